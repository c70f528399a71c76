package com.prilavia.solxf.semp.request;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the order in which JAXB writes the child elements of the rpc element.
 * An entry added here must also exist as a field of the same name. A field whose name is not
 * listed here makes the JAXB context fail when it is built, and so does a listed name with no
 * matching field. The entry "_interface" carries an underscore because "interface" is a Java
 * keyword and cannot be a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aclProfile",
    "admin",
    "authentication",
    "backup",
    "bridge",
    "clear",
    "clientProfile",
    "clientUsername",
    "clock",
    "compression",
    "configSync",
    "console",
    "deleteLoad",
    "dir",
    "disconnect",
    "distributedCache",
    "dns",
    "hardware",
    "hostname",
    "_interface",
    "ip",
    "jndi",
    "logging",
    "memoryEvent",
    "messageSpool",
    "messageVpn",
    "ntpServer",
    "powerDown",
    "redundancy",
    "reload",
    "replication",
    "routerName",
    "routing",
    "schedule",
    "service",
    "show",
    "snmpServer",
    "ssl",
    "syslog",
    "username",
    "create",
    "no"
})
@XmlRootElement(name = "rpc")
public class Rpc {

    // ClientProfile's children are written in this propOrder sequence, with name first. Reordering
    // these entries changes the XML that is produced, even when no field changes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "vpnName",
        "allowBridgeConnections",
        "eliding",
        "event",
        "maxConnectionsPerClientUsername",
        "maxSubscriptions",
        "messageSpool",
        "queue",
        "replication",
        "service",
        "tcp",
        "no"
    })
    public static class ClientProfile {

        // The required flag only marks the element as mandatory in generated schema metadata. A
        // null name is still marshalled without error, and the element is simply left out.
        @XmlElement(required = true)
        protected String name;

        // Each nested type under Event follows one pattern: an optional thresholds element and an
        // optional no element. Only the event kinds whose classes appear below have concrete types
        // in this file.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "clientProvisionedEndpointSpoolUsage",
            "connectionsPerClientUsername",
            "egressFlows",
            "endpointsPerClientUsername",
            "ingressFlows",
            "service",
            "subscriptions",
            "transactedSessions",
            "transactions"
        })
        public static class Event {

            // Subscriptions can carry thresholds to set values and a no element to negate them.
            // Both fields may be set at once, and then both elements are written, thresholds first
            // as propOrder dictates.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "thresholds",
                "no"
            })
            public static class Subscriptions {

                // A null thresholds reference means no thresholds element is written at all. An
                // empty Thresholds object still produces the element, just without children.
                protected Thresholds thresholds;
                // When no is null the negating element is omitted entirely. When it is set, a no
                // element is written even if its own thresholds field is null.
                protected No no;

                /**
                 * Gets the value of the thresholds property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Thresholds }
                 *     
                 */
                public Thresholds getThresholds() {
                    return thresholds;
                }

                /**
                 * Sets the value of the thresholds property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Thresholds }
                 *     
                 */
                public void setThresholds(Thresholds value) {
                    // The object is stored by reference and not copied, so later changes to it
                    // through the caller's reference also appear in the marshalled output.
                    this.thresholds = value;
                }

                /**
                 * Gets the value of the no property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link No }
                 *     
                 */
                public No getNo() {
                    return no;
                }

                /**
                 * Sets the value of the no property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link No }
                 *     
                 */
                public void setNo(No value) {
                    // As with setThresholds, the No instance is held by reference, and passing
                    // null removes the element from output.
                    this.no = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds"
                })
                public static class No {

                    // This field holds the childless Thresholds type declared just below, not the
                    // outer Thresholds that has values. A set instance therefore marshals as an
                    // empty thresholds element inside no, and values cannot be attached to a
                    // negated thresholds element.
                    protected Thresholds thresholds;

                    /**
                     * Gets the value of the thresholds property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Thresholds }
                     *     
                     */
                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    /**
                     * Sets the value of the thresholds property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Thresholds }
                     *     
                     */
                    public void setThresholds(Thresholds value) {
                        this.thresholds = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Thresholds {

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "setValue",
                    "clearValue",
                    "setPercentage",
                    "clearPercentage"
                })
                public static class Thresholds {

                    // The field is a Long wrapper rather than a long so that null can mean "not
                    // sent". A null value leaves out set-value, whereas a primitive would always
                    // write 0. The same holds for the other three threshold fields.
                    @XmlElement(name = "set-value")
                    protected Long setValue;
                    // The clear-value element is written independently of set-value. No code here
                    // enforces that the two are given together or that one is below the other.
                    @XmlElement(name = "clear-value")
                    protected Long clearValue;
                    // The percentage fields sit next to the absolute value fields with no check
                    // between them. Setting both a value and a percentage writes all four elements
                    // in propOrder order.
                    @XmlElement(name = "set-percentage")
                    protected Long setPercentage;
                    // Because this is a Long, a zero value is still emitted as a clear-percentage
                    // element containing 0. Only null suppresses the element.
                    @XmlElement(name = "clear-percentage")
                    protected Long clearPercentage;

                    /**
                     * Gets the value of the setValue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getSetValue() {
                        return setValue;
                    }

                    /**
                     * Sets the value of the setValue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setSetValue(Long value) {
                        this.setValue = value;
                    }

                    /**
                     * Gets the value of the clearValue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getClearValue() {
                        return clearValue;
                    }

                    /**
                     * Sets the value of the clearValue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setClearValue(Long value) {
                        this.clearValue = value;
                    }

                    /**
                     * Gets the value of the setPercentage property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getSetPercentage() {
                        return setPercentage;
                    }

                    /**
                     * Sets the value of the setPercentage property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setSetPercentage(Long value) {
                        this.setPercentage = value;
                    }

                    /**
                     * Gets the value of the clearPercentage property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getClearPercentage() {
                        return clearPercentage;
                    }

                    /**
                     * Sets the value of the clearPercentage property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setClearPercentage(Long value) {
                        this.clearPercentage = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "thresholds",
                "no"
            })
            public static class TransactedSessions {

                // TransactedSessions repeats the Subscriptions shape exactly. A change made to one
                // of these nested types is not carried over to the others, because each declares
                // its own classes.
                protected Thresholds thresholds;
                // A null value here omits the no element, and a set value writes it even if it
                // holds nothing.
                protected No no;

                /**
                 * Gets the value of the thresholds property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Thresholds }
                 *     
                 */
                public Thresholds getThresholds() {
                    return thresholds;
                }

                /**
                 * Sets the value of the thresholds property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Thresholds }
                 *     
                 */
                public void setThresholds(Thresholds value) {
                    this.thresholds = value;
                }

                /**
                 * Gets the value of the no property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link No }
                 *     
                 */
                public No getNo() {
                    return no;
                }

                /**
                 * Sets the value of the no property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link No }
                 *     
                 */
                public void setNo(No value) {
                    this.no = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds"
                })
                public static class No {

                    // This is the empty, childless Thresholds nested in No, as in Subscriptions.
                    // Setting it yields an empty thresholds element under no.
                    protected Thresholds thresholds;

                    /**
                     * Gets the value of the thresholds property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Thresholds }
                     *     
                     */
                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    /**
                     * Sets the value of the thresholds property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Thresholds }
                     *     
                     */
                    public void setThresholds(Thresholds value) {
                        this.thresholds = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Thresholds {

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "setValue",
                    "clearValue",
                    "setPercentage",
                    "clearPercentage"
                })
                public static class Thresholds {

                    // These Long fields use null to mean "absent", and any non-null value, zero
                    // included, is written under its hyphenated element name.
                    @XmlElement(name = "set-value")
                    protected Long setValue;
                    @XmlElement(name = "clear-value")
                    protected Long clearValue;
                    @XmlElement(name = "set-percentage")
                    protected Long setPercentage;
                    @XmlElement(name = "clear-percentage")
                    protected Long clearPercentage;

                    /**
                     * Gets the value of the setValue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getSetValue() {
                        return setValue;
                    }

                    /**
                     * Sets the value of the setValue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setSetValue(Long value) {
                        this.setValue = value;
                    }

                    /**
                     * Gets the value of the clearValue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getClearValue() {
                        return clearValue;
                    }

                    /**
                     * Sets the value of the clearValue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setClearValue(Long value) {
                        this.clearValue = value;
                    }

                    /**
                     * Gets the value of the setPercentage property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getSetPercentage() {
                        return setPercentage;
                    }

                    /**
                     * Sets the value of the setPercentage property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setSetPercentage(Long value) {
                        this.setPercentage = value;
                    }

                    /**
                     * Gets the value of the clearPercentage property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getClearPercentage() {
                        return clearPercentage;
                    }

                    /**
                     * Sets the value of the clearPercentage property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setClearPercentage(Long value) {
                        this.clearPercentage = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "thresholds",
                "no"
            })
            public static class Transactions {

                // Transactions follows the same thresholds-plus-no layout as the two event types
                // above, with separate copies of its classes.
                protected Thresholds thresholds;
                // Null omits the no element. A set No instance always produces one.
                protected No no;

                /**
                 * Gets the value of the thresholds property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Thresholds }
                 *     
                 */
                public Thresholds getThresholds() {
                    return thresholds;
                }

                /**
                 * Sets the value of the thresholds property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Thresholds }
                 *     
                 */
                public void setThresholds(Thresholds value) {
                    this.thresholds = value;
                }

                /**
                 * Gets the value of the no property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link No }
                 *     
                 */
                public No getNo() {
                    return no;
                }

                /**
                 * Sets the value of the no property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link No }
                 *     
                 */
                public void setNo(No value) {
                    this.no = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds"
                })
                public static class No {

                    // This refers to the empty Thresholds nested in No, so negation carries only
                    // the bare element and no values.
                    protected Thresholds thresholds;

                    /**
                     * Gets the value of the thresholds property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Thresholds }
                     *     
                     */
                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    /**
                     * Sets the value of the thresholds property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Thresholds }
                     *     
                     */
                    public void setThresholds(Thresholds value) {
                        this.thresholds = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Thresholds {

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "setValue",
                    "clearValue",
                    "setPercentage",
                    "clearPercentage"
                })
                public static class Thresholds {

                    // Element names in the output are the hyphenated forms given in the
                    // annotations, not the field names. Renaming a field leaves the XML unchanged,
                    // but changing the annotation name does change it.
                    @XmlElement(name = "set-value")
                    protected Long setValue;
                    @XmlElement(name = "clear-value")
                    protected Long clearValue;
                    @XmlElement(name = "set-percentage")
                    protected Long setPercentage;
                    @XmlElement(name = "clear-percentage")
                    protected Long clearPercentage;

                    /**
                     * Gets the value of the setValue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getSetValue() {
                        return setValue;
                    }

                    /**
                     * Sets the value of the setValue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setSetValue(Long value) {
                        this.setValue = value;
                    }

                    /**
                     * Gets the value of the clearValue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getClearValue() {
                        return clearValue;
                    }

                    /**
                     * Sets the value of the clearValue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setClearValue(Long value) {
                        this.clearValue = value;
                    }

                    /**
                     * Gets the value of the setPercentage property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getSetPercentage() {
                        return setPercentage;
                    }

                    /**
                     * Sets the value of the setPercentage property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setSetPercentage(Long value) {
                        this.setPercentage = value;
                    }

                    /**
                     * Gets the value of the clearPercentage property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getClearPercentage() {
                        return clearPercentage;
                    }

                    /**
                     * Sets the value of the clearPercentage property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setClearPercentage(Long value) {
                        this.clearPercentage = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class MaxConnectionsPerClientUsername {

            // The field is a primitive long, so it can never be null. Once a
            // MaxConnectionsPerClientUsername is attached, a value element is always written, and
            // it reads 0 if setValue was never called. To send nothing, leave the enclosing object
            // null instead.
            protected long value;

            /**
             * Gets the value of the value property.
             * 
             */
            public long getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(long value) {
                // No range check is done here, so negative values and any other long are stored
                // and marshalled exactly as given.
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class MaxSubscriptions {

            // As with MaxConnectionsPerClientUsername, this primitive defaults to 0 and is always
            // written whenever the MaxSubscriptions object is present.
            protected long value;

            /**
             * Gets the value of the value property.
             * 
             */
            public long getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(long value) {
                // The value is stored without any bounds check, so a negative number or 0 is
                // marshalled unchanged.
                this.value = value;
            }

        }

    }

}
