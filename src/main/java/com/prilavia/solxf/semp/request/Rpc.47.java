package com.prilavia.solxf.semp.request;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the annotated fields directly and never calls the
 * getters or setters below. Logic added to a setter therefore does not run during unmarshalling.
 * Every name in propOrder must match a Java field name exactly, including "_interface". It does
 * not match the XML element name. A mismatch or an omitted field makes JAXBContext creation fail.
 * The list order is the order in which child elements are written, so reordering it changes the
 * produced XML.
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

    // Holds one jndi command inside an rpc. name = "" makes the type anonymous, so it is bound
    // only through its enclosing field and has no global schema type. propOrder puts vpn-name
    // first, then the optional subcommands in schema sequence order. Changing the order produces
    // documents that a receiver validating against that sequence would reject.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vpnName",
        "connectionFactory",
        "queue",
        "shutdown",
        "topic",
        "create",
        "no"
    })
    public static class Jndi {

        // The XML element is "vpn-name", not the field name. required = true only affects
        // generated schemas and schema validation. Plain marshalling with a null value simply
        // omits the element; it does not fail.
        @XmlElement(name = "vpn-name", required = true)
        protected String vpnName;
        // The explicit element name is needed because the hyphenated XML name cannot be derived
        // from the camel-case field name. Without it, JAXB would expect "connectionFactory" and
        // would silently ignore incoming "connection-factory" elements.
        @XmlElement(name = "connection-factory")
        protected Rpc.Jndi.ConnectionFactory connectionFactory;
        // Optional child. A null queue is left out of the output entirely. Any of these optional
        // children may be set together, and they are then written in propOrder order.
        protected Rpc.Jndi.Queue queue;
        // Declared as java.lang.Object rather than a dedicated type. The marshalled form depends
        // on the runtime class of whatever is assigned, and unmarshalled content is not a typed
        // Jndi class. Compare Rpc.Jndi.No.shutdown, which uses the empty Shutdown class. Null
        // leaves the element out.
        protected java.lang.Object shutdown;
        // Optional child. Null means no topic element is emitted.
        protected Rpc.Jndi.Topic topic;
        // Optional create block. It holds only names for a connection factory, queue or topic,
        // whereas the non-create children also carry properties.
        protected Rpc.Jndi.Create create;
        // Optional no block. It names items to remove and carries only names, never property
        // values.
        protected Rpc.Jndi.No no;

        /**
         * Gets the value of the vpnName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getVpnName() {

            // Returns the stored reference as is. Null when unset, or when an unmarshalled
            // document had no vpn-name.
            return vpnName;
        }

        /**
         * Sets the value of the vpnName property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setVpnName(String value) {

            // Stores the reference without copying or validation. Null or empty strings are
            // accepted here and only surface as a problem at validation or on the receiving side.
            vpnName = value;
        }

        /**
         * Gets the value of the connectionFactory property.
         * 
         * @return possible object is {@link Rpc.Jndi.ConnectionFactory }
         * 
         */
        public Rpc.Jndi.ConnectionFactory getConnectionFactory() {

            // Null unless a connection-factory element was set or read.
            return connectionFactory;
        }

        /**
         * Sets the value of the connectionFactory property.
         * 
         * @param value
         *            allowed object is {@link Rpc.Jndi.ConnectionFactory }
         * 
         */
        public void setConnectionFactory(Rpc.Jndi.ConnectionFactory value) {

            // Stores the given instance itself. Later changes to it are visible in this object and
            // in any marshalled output.
            connectionFactory = value;
        }

        /**
         * Gets the value of the queue property.
         * 
         * @return possible object is {@link Rpc.Jndi.Queue }
         * 
         */
        public Rpc.Jndi.Queue getQueue() {

            // Null when no queue element is present.
            return queue;
        }

        /**
         * Sets the value of the queue property.
         * 
         * @param value
         *            allowed object is {@link Rpc.Jndi.Queue }
         * 
         */
        public void setQueue(Rpc.Jndi.Queue value) {

            // Stores the reference; passing null removes the queue element from the next
            // marshalled output.
            queue = value;
        }

        /**
         * Gets the value of the shutdown property.
         * 
         * @return possible object is {@link java.lang.Object }
         * 
         */
        public java.lang.Object getShutdown() {

            // The result is typed Object, so callers must check the runtime type before casting.
            return shutdown;
        }

        /**
         * Sets the value of the shutdown property.
         * 
         * @param value
         *            allowed object is {@link java.lang.Object }
         * 
         */
        public void setShutdown(java.lang.Object value) {

            // Accepts any object. What gets written depends on JAXB being able to bind the runtime
            // class of the value.
            shutdown = value;
        }

        /**
         * Gets the value of the topic property.
         * 
         * @return possible object is {@link Rpc.Jndi.Topic }
         * 
         */
        public Rpc.Jndi.Topic getTopic() {

            // Null when no topic element is present.
            return topic;
        }

        /**
         * Sets the value of the topic property.
         * 
         * @param value
         *            allowed object is {@link Rpc.Jndi.Topic }
         * 
         */
        public void setTopic(Rpc.Jndi.Topic value) {

            // Stores the reference; null removes the element from the output.
            topic = value;
        }

        /**
         * Gets the value of the create property.
         * 
         * @return possible object is {@link Rpc.Jndi.Create }
         * 
         */
        public Rpc.Jndi.Create getCreate() {

            // Null when no create element is present.
            return create;
        }

        /**
         * Sets the value of the create property.
         * 
         * @param value
         *            allowed object is {@link Rpc.Jndi.Create }
         * 
         */
        public void setCreate(Rpc.Jndi.Create value) {

            // Stores the reference without copying.
            create = value;
        }

        /**
         * Gets the value of the no property.
         * 
         * @return possible object is {@link Rpc.Jndi.No }
         * 
         */
        public Rpc.Jndi.No getNo() {

            // Null when no no element is present.
            return no;
        }

        /**
         * Sets the value of the no property.
         * 
         * @param value
         *            allowed object is {@link Rpc.Jndi.No }
         * 
         */
        public void setNo(Rpc.Jndi.No value) {

            // Stores the reference; null omits the element.
            no = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}name"/&gt;
         *         &lt;element ref="{}property" minOccurs="0"/&gt;
         *         &lt;element ref="{}property-list" minOccurs="0"/&gt;
         *         &lt;element ref="{}no" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "property",
            "propertyList",
            "no"
        })
        public static class Topic {

            // The topic name that the optional children apply to. required = true is not enforced
            // during ordinary marshalling.
            @XmlElement(required = true)
            protected String name;
            // At most one name/value pair per topic element. Setting a second property replaces
            // the first rather than adding to it.
            protected Rpc.Jndi.Topic.Property property;
            // Hyphenated XML name; the mapping must stay explicit or "property-list" input is not
            // bound.
            @XmlElement(name = "property-list")
            protected Rpc.Jndi.Topic.PropertyList propertyList;
            // Nested no: removes a single property of this topic by name only.
            protected Rpc.Jndi.Topic.No no;

            /**
             * Gets the value of the name property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getName() {

                // Null until set or read from XML.
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setName(String value) {

                // Stores the value as given; no trimming or checks.
                name = value;
            }

            /**
             * Gets the value of the property property.
             * 
             * @return possible object is {@link Rpc.Jndi.Topic.Property }
             * 
             */
            public Rpc.Jndi.Topic.Property getProperty() {

                // Null when the topic carries no property element.
                return property;
            }

            /**
             * Sets the value of the property property.
             * 
             * @param value
             *            allowed object is {@link Rpc.Jndi.Topic.Property }
             * 
             */
            public void setProperty(Rpc.Jndi.Topic.Property value) {

                // Replaces any previously stored property.
                property = value;
            }

            /**
             * Gets the value of the propertyList property.
             * 
             * @return possible object is {@link Rpc.Jndi.Topic.PropertyList }
             * 
             */
            public Rpc.Jndi.Topic.PropertyList getPropertyList() {

                // Null when no property-list element is present.
                return propertyList;
            }

            /**
             * Sets the value of the propertyList property.
             * 
             * @param value
             *            allowed object is {@link Rpc.Jndi.Topic.PropertyList }
             * 
             */
            public void setPropertyList(Rpc.Jndi.Topic.PropertyList value) {

                // Replaces any previously stored property-list.
                propertyList = value;
            }

            /**
             * Gets the value of the no property.
             * 
             * @return possible object is {@link Rpc.Jndi.Topic.No }
             * 
             */
            public Rpc.Jndi.Topic.No getNo() {

                // Null when no nested no element is present.
                return no;
            }

            /**
             * Sets the value of the no property.
             * 
             * @param value
             *            allowed object is {@link Rpc.Jndi.Topic.No }
             * 
             */
            public void setNo(Rpc.Jndi.Topic.No value) {

                // Replaces any previously stored nested no block.
                no = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}name"/&gt;
             *         &lt;element ref="{}property" minOccurs="0"/&gt;
             *         &lt;element ref="{}no" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "property",
                "no"
            })
            public static class PropertyList {

                // Identifies the list that the nested property or removal applies to.
                @XmlElement(required = true)
                protected String name;
                // One name/value pair added to this list; a second call to setProperty overwrites
                // it.
                protected Rpc.Jndi.Topic.PropertyList.Property property;
                // Removal inside the list; it carries only a property name.
                protected Rpc.Jndi.Topic.PropertyList.No no;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getName() {

                    // Null until set or read.
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setName(String value) {

                    // Stored as given.
                    name = value;
                }

                /**
                 * Gets the value of the property property.
                 * 
                 * @return possible object is {@link Rpc.Jndi.Topic.PropertyList.Property }
                 * 
                 */
                public Rpc.Jndi.Topic.PropertyList.Property getProperty() {

                    // Null when the list has no property element.
                    return property;
                }

                /**
                 * Sets the value of the property property.
                 * 
                 * @param value
                 *            allowed object is {@link Rpc.Jndi.Topic.PropertyList.Property }
                 * 
                 */
                public void setProperty(Rpc.Jndi.Topic.PropertyList.Property value) {

                    // Replaces the stored property.
                    property = value;
                }

                /**
                 * Gets the value of the no property.
                 * 
                 * @return possible object is {@link Rpc.Jndi.Topic.PropertyList.No }
                 * 
                 */
                public Rpc.Jndi.Topic.PropertyList.No getNo() {

                    // Null when the list has no nested no element.
                    return no;
                }

                /**
                 * Sets the value of the no property.
                 * 
                 * @param value
                 *            allowed object is {@link Rpc.Jndi.Topic.PropertyList.No }
                 * 
                 */
                public void setNo(Rpc.Jndi.Topic.PropertyList.No value) {

                    // Replaces the stored removal block.
                    no = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{}name"/&gt;
                 *         &lt;element ref="{}value"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name",
                    "value"
                })
                public static class Property {

                    // Key of the pair; written before value, as required by propOrder.
                    @XmlElement(required = true)
                    protected String name;
                    // Value of the pair. A null value is omitted on marshal, leaving an element
                    // that fails schema validation.
                    @XmlElement(required = true)
                    protected String value;

                    /**
                     * Gets the value of the name property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getName() {

                        // Null until set or read.
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setName(String value) {

                        // Stored without copying.
                        name = value;
                    }

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getValue() {

                        // Null until set or read.
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setValue(String value) {

                        // this. is needed because the parameter shadows the field of the same
                        // name; without it the assignment would target the parameter and the field
                        // would stay null.
                        this.value = value;
                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{}property" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "property"
                })
                public static class No {

                    // Null means the no element is written empty.
                    protected Rpc.Jndi.Topic.PropertyList.No.Property property;

                    /**
                     * Gets the value of the property property.
                     * 
                     * @return possible object is {@link Rpc.Jndi.Topic.PropertyList.No.Property }
                     * 
                     */
                    public Rpc.Jndi.Topic.PropertyList.No.Property getProperty() {

                        // Null when no property is named for removal.
                        return property;
                    }

                    /**
                     * Sets the value of the property property.
                     * 
                     * @param value
                     *            allowed object is {@link Rpc.Jndi.Topic.PropertyList.No.Property }
                     * 
                     */
                    public void setProperty(Rpc.Jndi.Topic.PropertyList.No.Property value) {

                        // Replaces any previously named property.
                        property = value;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * 
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *       &lt;sequence&gt;
                     *         &lt;element ref="{}name"/&gt;
                     *       &lt;/sequence&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "name"
                    })
                    public static class Property {

                        // Required by the schema. A null name yields an empty property element
                        // that does not validate.
                        @XmlElement(required = true)
                        protected String name;

                        /**
                         * Gets the value of the name property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getName() {

                            // Null until set or read.
                            return name;
                        }

                        /**
                         * Sets the value of the name property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setName(String value) {

                            // Stored as given.
                            name = value;
                        }

                    }

                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}name"/&gt;
             *         &lt;element ref="{}value"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "value"
            })
            public static class Property {

                // Written first, per propOrder.
                @XmlElement(required = true)
                protected String name;
                // Required. A null value is dropped on marshal, leaving a pair that fails
                // validation.
                @XmlElement(required = true)
                protected String value;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getName() {

                    // Null until set or read.
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setName(String value) {

                    // Stored as given.
                    name = value;
                }

                /**
                 * Gets the value of the value property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getValue() {

                    // Null until set or read.
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setValue(String value) {

                    // this. disambiguates the field from the shadowing parameter; dropping it
                    // would make the setter a no-op.
                    this.value = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}property" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "property"
            })
            public static class No {

                // Null leaves the no element empty.
                protected Rpc.Jndi.Topic.No.Property property;

                /**
                 * Gets the value of the property property.
                 * 
                 * @return possible object is {@link Rpc.Jndi.Topic.No.Property }
                 * 
                 */
                public Rpc.Jndi.Topic.No.Property getProperty() {

                    // Null when nothing is named for removal.
                    return property;
                }

                /**
                 * Sets the value of the property property.
                 * 
                 * @param value
                 *            allowed object is {@link Rpc.Jndi.Topic.No.Property }
                 * 
                 */
                public void setProperty(Rpc.Jndi.Topic.No.Property value) {

                    // Replaces the stored reference.
                    property = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{}name"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name"
                })
                public static class Property {

                    // Required by the schema; null yields an invalid empty element.
                    @XmlElement(required = true)
                    protected String name;

                    /**
                     * Gets the value of the name property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getName() {

                        // Null until set or read.
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setName(String value) {

                        // Stored as given.
                        name = value;
                    }

                }

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}name"/&gt;
         *         &lt;element ref="{}property" minOccurs="0"/&gt;
         *         &lt;element ref="{}property-list" minOccurs="0"/&gt;
         *         &lt;element ref="{}no" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "property",
            "propertyList",
            "no"
        })
        public static class Queue {

            // Queue name the optional children apply to.
            @XmlElement(required = true)
            protected String name;
            // Single optional name/value pair; a second set replaces it.
            protected Rpc.Jndi.Queue.Property property;
            // Explicit hyphenated element name; must stay in step with the schema.
            @XmlElement(name = "property-list")
            protected Rpc.Jndi.Queue.PropertyList propertyList;
            // Removal of one queue property by name.
            protected Rpc.Jndi.Queue.No no;

            /**
             * Gets the value of the name property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getName() {

                // Null until set or read.
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setName(String value) {

                // Stored as given.
                name = value;
            }

            /**
             * Gets the value of the property property.
             * 
             * @return possible object is {@link Rpc.Jndi.Queue.Property }
             * 
             */
            public Rpc.Jndi.Queue.Property getProperty() {

                // Null when absent.
                return property;
            }

            /**
             * Sets the value of the property property.
             * 
             * @param value
             *            allowed object is {@link Rpc.Jndi.Queue.Property }
             * 
             */
            public void setProperty(Rpc.Jndi.Queue.Property value) {

                // Replaces the stored pair.
                property = value;
            }

            /**
             * Gets the value of the propertyList property.
             * 
             * @return possible object is {@link Rpc.Jndi.Queue.PropertyList }
             * 
             */
            public Rpc.Jndi.Queue.PropertyList getPropertyList() {

                // Null when absent.
                return propertyList;
            }

            /**
             * Sets the value of the propertyList property.
             * 
             * @param value
             *            allowed object is {@link Rpc.Jndi.Queue.PropertyList }
             * 
             */
            public void setPropertyList(Rpc.Jndi.Queue.PropertyList value) {

                // Replaces the stored list.
                propertyList = value;
            }

            /**
             * Gets the value of the no property.
             * 
             * @return possible object is {@link Rpc.Jndi.Queue.No }
             * 
             */
            public Rpc.Jndi.Queue.No getNo() {

                // Null when absent.
                return no;
            }

            /**
             * Sets the value of the no property.
             * 
             * @param value
             *            allowed object is {@link Rpc.Jndi.Queue.No }
             * 
             */
            public void setNo(Rpc.Jndi.Queue.No value) {

                // Replaces the stored removal block.
                no = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}name"/&gt;
             *         &lt;element ref="{}property" minOccurs="0"/&gt;
             *         &lt;element ref="{}no" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "property",
                "no"
            })
            public static class PropertyList {

                // Identifies the list being changed.
                @XmlElement(required = true)
                protected String name;
                // One pair per list element; overwritten on each set.
                protected Rpc.Jndi.Queue.PropertyList.Property property;
                // Name-only removal inside the list.
                protected Rpc.Jndi.Queue.PropertyList.No no;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getName() {

                    // Null until set or read.
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setName(String value) {

                    // Stored as given.
                    name = value;
                }

                /**
                 * Gets the value of the property property.
                 * 
                 * @return possible object is {@link Rpc.Jndi.Queue.PropertyList.Property }
                 * 
                 */
                public Rpc.Jndi.Queue.PropertyList.Property getProperty() {

                    // Null when absent.
                    return property;
                }

                /**
                 * Sets the value of the property property.
                 * 
                 * @param value
                 *            allowed object is {@link Rpc.Jndi.Queue.PropertyList.Property }
                 * 
                 */
                public void setProperty(Rpc.Jndi.Queue.PropertyList.Property value) {

                    // Replaces the stored pair.
                    property = value;
                }

                /**
                 * Gets the value of the no property.
                 * 
                 * @return possible object is {@link Rpc.Jndi.Queue.PropertyList.No }
                 * 
                 */
                public Rpc.Jndi.Queue.PropertyList.No getNo() {

                    // Null when absent.
                    return no;
                }

                /**
                 * Sets the value of the no property.
                 * 
                 * @param value
                 *            allowed object is {@link Rpc.Jndi.Queue.PropertyList.No }
                 * 
                 */
                public void setNo(Rpc.Jndi.Queue.PropertyList.No value) {

                    // Replaces the stored block.
                    no = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{}name"/&gt;
                 *         &lt;element ref="{}value"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name",
                    "value"
                })
                public static class Property {

                    // Written before value.
                    @XmlElement(required = true)
                    protected String name;
                    // Null is omitted on marshal and then fails validation.
                    @XmlElement(required = true)
                    protected String value;

                    /**
                     * Gets the value of the name property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getName() {

                        // Null until set or read.
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setName(String value) {

                        // Stored as given.
                        name = value;
                    }

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getValue() {

                        // Null until set or read.
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setValue(String value) {

                        // this. is required because the parameter shadows the field.
                        this.value = value;
                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{}property" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "property"
                })
                public static class No {

                    // Null produces an empty no element.
                    protected Rpc.Jndi.Queue.PropertyList.No.Property property;

                    /**
                     * Gets the value of the property property.
                     * 
                     * @return possible object is {@link Rpc.Jndi.Queue.PropertyList.No.Property }
                     * 
                     */
                    public Rpc.Jndi.Queue.PropertyList.No.Property getProperty() {

                        // Null when nothing is named.
                        return property;
                    }

                    /**
                     * Sets the value of the property property.
                     * 
                     * @param value
                     *            allowed object is {@link Rpc.Jndi.Queue.PropertyList.No.Property }
                     * 
                     */
                    public void setProperty(Rpc.Jndi.Queue.PropertyList.No.Property value) {

                        // Replaces the stored reference.
                        property = value;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * 
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *       &lt;sequence&gt;
                     *         &lt;element ref="{}name"/&gt;
                     *       &lt;/sequence&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "name"
                    })
                    public static class Property {

                        // Required; null yields an invalid empty element.
                        @XmlElement(required = true)
                        protected String name;

                        /**
                         * Gets the value of the name property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getName() {

                            // Null until set or read.
                            return name;
                        }

                        /**
                         * Sets the value of the name property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setName(String value) {

                            // Stored as given.
                            name = value;
                        }

                    }

                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}name"/&gt;
             *         &lt;element ref="{}value"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "value"
            })
            public static class Property {

                // Written first.
                @XmlElement(required = true)
                protected String name;
                // Required; null is dropped and fails validation.
                @XmlElement(required = true)
                protected String value;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getName() {

                    // Null until set or read.
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setName(String value) {

                    // Stored as given.
                    name = value;
                }

                /**
                 * Gets the value of the value property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getValue() {

                    // Null until set or read.
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setValue(String value) {

                    // this. avoids assigning to the shadowing parameter.
                    this.value = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}property" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "property"
            })
            public static class No {

                // Null leaves the no element empty.
                protected Rpc.Jndi.Queue.No.Property property;

                /**
                 * Gets the value of the property property.
                 * 
                 * @return possible object is {@link Rpc.Jndi.Queue.No.Property }
                 * 
                 */
                public Rpc.Jndi.Queue.No.Property getProperty() {

                    // Null when absent.
                    return property;
                }

                /**
                 * Sets the value of the property property.
                 * 
                 * @param value
                 *            allowed object is {@link Rpc.Jndi.Queue.No.Property }
                 * 
                 */
                public void setProperty(Rpc.Jndi.Queue.No.Property value) {

                    // Replaces the stored reference.
                    property = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{}name"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name"
                })
                public static class Property {

                    // Required; null yields an invalid empty element.
                    @XmlElement(required = true)
                    protected String name;

                    /**
                     * Gets the value of the name property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getName() {

                        // Null until set or read.
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setName(String value) {

                        // Stored as given.
                        name = value;
                    }

                }

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}connection-factory" minOccurs="0"/&gt;
         *         &lt;element ref="{}queue" minOccurs="0"/&gt;
         *         &lt;element ref="{}shutdown" minOccurs="0"/&gt;
         *         &lt;element ref="{}topic" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "connectionFactory",
            "queue",
            "shutdown",
            "topic"
        })
        public static class No {

            // Hyphenated element name kept explicit.
            @XmlElement(name = "connection-factory")
            protected Rpc.Jndi.No.ConnectionFactory connectionFactory;
            // Names one queue to remove.
            protected Rpc.Jndi.No.Queue queue;
            // Typed as the empty Shutdown class. A non-null instance marshals as an empty shutdown
            // element, and null omits it. Presence is the whole meaning.
            protected Rpc.Jndi.No.Shutdown shutdown;
            // Names one topic to remove.
            protected Rpc.Jndi.No.Topic topic;

            /**
             * Gets the value of the connectionFactory property.
             * 
             * @return possible object is {@link Rpc.Jndi.No.ConnectionFactory }
             * 
             */
            public Rpc.Jndi.No.ConnectionFactory getConnectionFactory() {

                // Null when absent.
                return connectionFactory;
            }

            /**
             * Sets the value of the connectionFactory property.
             * 
             * @param value
             *            allowed object is {@link Rpc.Jndi.No.ConnectionFactory }
             * 
             */
            public void setConnectionFactory(Rpc.Jndi.No.ConnectionFactory value) {

                // Replaces the stored reference.
                connectionFactory = value;
            }

            /**
             * Gets the value of the queue property.
             * 
             * @return possible object is {@link Rpc.Jndi.No.Queue }
             * 
             */
            public Rpc.Jndi.No.Queue getQueue() {

                // Null when absent.
                return queue;
            }

            /**
             * Sets the value of the queue property.
             * 
             * @param value
             *            allowed object is {@link Rpc.Jndi.No.Queue }
             * 
             */
            public void setQueue(Rpc.Jndi.No.Queue value) {

                // Replaces the stored reference.
                queue = value;
            }

            /**
             * Gets the value of the shutdown property.
             * 
             * @return possible object is {@link Rpc.Jndi.No.Shutdown }
             * 
             */
            public Rpc.Jndi.No.Shutdown getShutdown() {

                // Non-null exactly when a shutdown element was present or was set.
                return shutdown;
            }

            /**
             * Sets the value of the shutdown property.
             * 
             * @param value
             *            allowed object is {@link Rpc.Jndi.No.Shutdown }
             * 
             */
            public void setShutdown(Rpc.Jndi.No.Shutdown value) {

                // Pass a new Shutdown() to emit the element; pass null to drop it.
                shutdown = value;
            }

            /**
             * Gets the value of the topic property.
             * 
             * @return possible object is {@link Rpc.Jndi.No.Topic }
             * 
             */
            public Rpc.Jndi.No.Topic getTopic() {

                // Null when absent.
                return topic;
            }

            /**
             * Sets the value of the topic property.
             * 
             * @param value
             *            allowed object is {@link Rpc.Jndi.No.Topic }
             * 
             */
            public void setTopic(Rpc.Jndi.No.Topic value) {

                // Replaces the stored reference.
                topic = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}name"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name"
            })
            public static class Topic {

                // Required; null yields an empty topic element.
                @XmlElement(required = true)
                protected String name;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getName() {

                    // Null until set or read.
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setName(String value) {

                    // Stored as given.
                    name = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Shutdown {

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}name"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name"
            })
            public static class Queue {

                // Required; null yields an empty queue element.
                @XmlElement(required = true)
                protected String name;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getName() {

                    // Null until set or read.
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setName(String value) {

                    // Stored as given.
                    name = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}name"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name"
            })
            public static class ConnectionFactory {

                // Required; null yields an empty element.
                @XmlElement(required = true)
                protected String name;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getName() {

                    // Null until set or read.
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setName(String value) {

                    // Stored as given.
                    name = value;
                }

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}connection-factory" minOccurs="0"/&gt;
         *         &lt;element ref="{}queue" minOccurs="0"/&gt;
         *         &lt;element ref="{}topic" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "connectionFactory",
            "queue",
            "topic"
        })
        public static class Create {

            // Hyphenated element name kept explicit.
            @XmlElement(name = "connection-factory")
            protected Rpc.Jndi.Create.ConnectionFactory connectionFactory;
            // Names a queue to create.
            protected Rpc.Jndi.Create.Queue queue;
            // Names a topic to create.
            protected Rpc.Jndi.Create.Topic topic;

            /**
             * Gets the value of the connectionFactory property.
             * 
             * @return possible object is {@link Rpc.Jndi.Create.ConnectionFactory }
             * 
             */
            public Rpc.Jndi.Create.ConnectionFactory getConnectionFactory() {

                // Null when absent.
                return connectionFactory;
            }

            /**
             * Sets the value of the connectionFactory property.
             * 
             * @param value
             *            allowed object is {@link Rpc.Jndi.Create.ConnectionFactory }
             * 
             */
            public void setConnectionFactory(Rpc.Jndi.Create.ConnectionFactory value) {

                // Replaces the stored reference.
                connectionFactory = value;
            }

            /**
             * Gets the value of the queue property.
             * 
             * @return possible object is {@link Rpc.Jndi.Create.Queue }
             * 
             */
            public Rpc.Jndi.Create.Queue getQueue() {

                // Null when absent.
                return queue;
            }

            /**
             * Sets the value of the queue property.
             * 
             * @param value
             *            allowed object is {@link Rpc.Jndi.Create.Queue }
             * 
             */
            public void setQueue(Rpc.Jndi.Create.Queue value) {

                // Replaces the stored reference.
                queue = value;
            }

            /**
             * Gets the value of the topic property.
             * 
             * @return possible object is {@link Rpc.Jndi.Create.Topic }
             * 
             */
            public Rpc.Jndi.Create.Topic getTopic() {

                // Null when absent.
                return topic;
            }

            /**
             * Sets the value of the topic property.
             * 
             * @param value
             *            allowed object is {@link Rpc.Jndi.Create.Topic }
             * 
             */
            public void setTopic(Rpc.Jndi.Create.Topic value) {

                // Replaces the stored reference.
                topic = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}name"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name"
            })
            public static class Topic {

                // Required; null yields an invalid empty element.
                @XmlElement(required = true)
                protected String name;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getName() {

                    // Null until set or read.
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setName(String value) {

                    // Stored as given.
                    name = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}name"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name"
            })
            public static class Queue {

                // Required; null yields an invalid empty element.
                @XmlElement(required = true)
                protected String name;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getName() {

                    // Null until set or read.
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setName(String value) {

                    // Stored as given.
                    name = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}name"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name"
            })
            public static class ConnectionFactory {

                // Required; null yields an invalid empty element.
                @XmlElement(required = true)
                protected String name;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getName() {

                    // Null until set or read.
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setName(String value) {

                    // Stored as given.
                    name = value;
                }

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}name"/&gt;
         *         &lt;element ref="{}property" minOccurs="0"/&gt;
         *         &lt;element ref="{}property-list" minOccurs="0"/&gt;
         *         &lt;element ref="{}no" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "property",
            "propertyList",
            "no"
        })
        public static class ConnectionFactory {

            // Name of the connection factory being configured.
            @XmlElement(required = true)
            protected String name;
            // Single optional pair; overwritten on each set.
            protected Rpc.Jndi.ConnectionFactory.Property property;
            // Explicit hyphenated name.
            @XmlElement(name = "property-list")
            protected Rpc.Jndi.ConnectionFactory.PropertyList propertyList;
            // Name-only removal of one property.
            protected Rpc.Jndi.ConnectionFactory.No no;

            /**
             * Gets the value of the name property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getName() {

                // Null until set or read.
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setName(String value) {

                // Stored as given.
                name = value;
            }

            /**
             * Gets the value of the property property.
             * 
             * @return possible object is {@link Rpc.Jndi.ConnectionFactory.Property }
             * 
             */
            public Rpc.Jndi.ConnectionFactory.Property getProperty() {

                // Null when absent.
                return property;
            }

            /**
             * Sets the value of the property property.
             * 
             * @param value
             *            allowed object is {@link Rpc.Jndi.ConnectionFactory.Property }
             * 
             */
            public void setProperty(Rpc.Jndi.ConnectionFactory.Property value) {

                // Replaces the stored pair.
                property = value;
            }

            /**
             * Gets the value of the propertyList property.
             * 
             * @return possible object is {@link Rpc.Jndi.ConnectionFactory.PropertyList }
             * 
             */
            public Rpc.Jndi.ConnectionFactory.PropertyList getPropertyList() {

                // Null when absent.
                return propertyList;
            }

            /**
             * Sets the value of the propertyList property.
             * 
             * @param value
             *            allowed object is {@link Rpc.Jndi.ConnectionFactory.PropertyList }
             * 
             */
            public void setPropertyList(Rpc.Jndi.ConnectionFactory.PropertyList value) {

                // Replaces the stored list.
                propertyList = value;
            }

            /**
             * Gets the value of the no property.
             * 
             * @return possible object is {@link Rpc.Jndi.ConnectionFactory.No }
             * 
             */
            public Rpc.Jndi.ConnectionFactory.No getNo() {

                // Null when absent.
                return no;
            }

            /**
             * Sets the value of the no property.
             * 
             * @param value
             *            allowed object is {@link Rpc.Jndi.ConnectionFactory.No }
             * 
             */
            public void setNo(Rpc.Jndi.ConnectionFactory.No value) {

                // Replaces the stored block.
                no = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}name"/&gt;
             *         &lt;element ref="{}property" minOccurs="0"/&gt;
             *         &lt;element ref="{}no" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "property",
                "no"
            })
            public static class PropertyList {

                // Identifies the list.
                @XmlElement(required = true)
                protected String name;
                // One pair per element; overwritten on each set.
                protected Rpc.Jndi.ConnectionFactory.PropertyList.Property property;
                // Name-only removal inside the list.
                protected Rpc.Jndi.ConnectionFactory.PropertyList.No no;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getName() {

                    // Null until set or read.
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setName(String value) {

                    // Stored as given.
                    name = value;
                }

                /**
                 * Gets the value of the property property.
                 * 
                 * @return possible object is {@link Rpc.Jndi.ConnectionFactory.PropertyList.Property }
                 * 
                 */
                public Rpc.Jndi.ConnectionFactory.PropertyList.Property getProperty() {

                    // Null when absent.
                    return property;
                }

                /**
                 * Sets the value of the property property.
                 * 
                 * @param value
                 *            allowed object is {@link Rpc.Jndi.ConnectionFactory.PropertyList.Property }
                 * 
                 */
                public void setProperty(Rpc.Jndi.ConnectionFactory.PropertyList.Property value) {

                    // Replaces the stored pair.
                    property = value;
                }

                /**
                 * Gets the value of the no property.
                 * 
                 * @return possible object is {@link Rpc.Jndi.ConnectionFactory.PropertyList.No }
                 * 
                 */
                public Rpc.Jndi.ConnectionFactory.PropertyList.No getNo() {

                    // Null when absent.
                    return no;
                }

                /**
                 * Sets the value of the no property.
                 * 
                 * @param value
                 *            allowed object is {@link Rpc.Jndi.ConnectionFactory.PropertyList.No }
                 * 
                 */
                public void setNo(Rpc.Jndi.ConnectionFactory.PropertyList.No value) {

                    // Replaces the stored block.
                    no = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{}name"/&gt;
                 *         &lt;element ref="{}value"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name",
                    "value"
                })
                public static class Property {

                    // Written before value.
                    @XmlElement(required = true)
                    protected String name;
                    // Null is dropped on marshal and fails validation.
                    @XmlElement(required = true)
                    protected String value;

                    /**
                     * Gets the value of the name property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getName() {

                        // Null until set or read.
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setName(String value) {

                        // Stored as given.
                        name = value;
                    }

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getValue() {

                        // Null until set or read.
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setValue(String value) {

                        // this. is required because the parameter shadows the field.
                        this.value = value;
                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{}property" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "property"
                })
                public static class No {

                    // Null produces an empty no element.
                    protected Rpc.Jndi.ConnectionFactory.PropertyList.No.Property property;

                    /**
                     * Gets the value of the property property.
                     * 
                     * @return possible object is {@link Rpc.Jndi.ConnectionFactory.PropertyList.No.Property }
                     * 
                     */
                    public Rpc.Jndi.ConnectionFactory.PropertyList.No.Property getProperty() {

                        // Null when absent.
                        return property;
                    }

                    /**
                     * Sets the value of the property property.
                     * 
                     * @param value
                     *            allowed object is {@link Rpc.Jndi.ConnectionFactory.PropertyList.No.Property }
                     * 
                     */
                    public void setProperty(Rpc.Jndi.ConnectionFactory.PropertyList.No.Property value) {

                        // Replaces the stored reference.
                        property = value;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * 
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *       &lt;sequence&gt;
                     *         &lt;element ref="{}name"/&gt;
                     *       &lt;/sequence&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "name"
                    })
                    public static class Property {

                        // Required; null yields an invalid empty element.
                        @XmlElement(required = true)
                        protected String name;

                        /**
                         * Gets the value of the name property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getName() {

                            // Null until set or read.
                            return name;
                        }

                        /**
                         * Sets the value of the name property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setName(String value) {

                            // Stored as given.
                            name = value;
                        }

                    }

                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}name"/&gt;
             *         &lt;element ref="{}value"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "value"
            })
            public static class Property {

                // Written first.
                @XmlElement(required = true)
                protected String name;
                // Required; null is dropped and fails validation.
                @XmlElement(required = true)
                protected String value;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getName() {

                    // Null until set or read.
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setName(String value) {

                    // Stored as given.
                    name = value;
                }

                /**
                 * Gets the value of the value property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getValue() {

                    // Null until set or read.
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setValue(String value) {

                    // this. avoids assigning to the shadowing parameter.
                    this.value = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}property" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "property"
            })
            public static class No {

                // Null leaves the no element empty.
                protected Rpc.Jndi.ConnectionFactory.No.Property property;

                /**
                 * Gets the value of the property property.
                 * 
                 * @return possible object is {@link Rpc.Jndi.ConnectionFactory.No.Property }
                 * 
                 */
                public Rpc.Jndi.ConnectionFactory.No.Property getProperty() {

                    // Null when absent.
                    return property;
                }

                /**
                 * Sets the value of the property property.
                 * 
                 * @param value
                 *            allowed object is {@link Rpc.Jndi.ConnectionFactory.No.Property }
                 * 
                 */
                public void setProperty(Rpc.Jndi.ConnectionFactory.No.Property value) {

                    // Replaces the stored reference.
                    property = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{}name"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name"
                })
                public static class Property {

                    // Required; null yields an invalid empty element.
                    @XmlElement(required = true)
                    protected String name;

                    /**
                     * Gets the value of the name property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getName() {

                        // Null until set or read.
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setName(String value) {

                        // Stored as given.
                        name = value;
                    }

                }

            }

        }

    }

}
