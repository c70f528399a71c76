package com.prilavia.solxf.semp.request;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters play no
 * part in marshalling. The names in propOrder are Java field names, not XML names, and they fix
 * the order of child elements in the output.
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

    // Fields with no @XmlElement use the field name as the element name. Hyphenated SEMP names
    // need an explicit name, as on the next field.
    protected Backup backup;
    @XmlElement(name = "client-profile")
    protected ClientProfile clientProfile;
    @XmlElement(name = "client-username")
    protected ClientUsername clientUsername;
    // This is the top-level create branch. The SEMP command is chosen by which child fields are
    // non-null when the object is marshalled.
    protected Create create;
    protected No no;

    // This is an anonymous type, because of name = "". It nests inside the rpc element as
    // message-vpn settings. Field order follows propOrder, not the order of declaration.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vpnName",
        "authentication",
        "authorization",
        "bridging",
        "distributedCacheManagement",
        "event",
        "exportPolicy",
        "managementMessageVpn",
        "maxConnections",
        "maxSubscriptions",
        "mqtt",
        "replication",
        "rest",
        "sempOverMsgbus",
        "service",
        "shutdown",
        "ssl",
        "no"
    })
    public static class MessageVpn {

        // This is typed as Object, so any non-null value makes a shutdown element appear. A null
        // leaves it out.
        protected java.lang.Object shutdown;
        // Inside MessageVpn the simple name No means MessageVpn.No, the nested negation type, not
        // a top-level No.
        protected No no;


        
        // This wraps a single numeric value for the max-subscriptions setting.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class MaxSubscriptions {

            // This is a primitive long, so it is always marshalled. A MaxSubscriptions built
            // without setValue sends value 0, not an absent element.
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
                this.value = value;
            }



        }

        // This wraps a single numeric value for the max-connections setting.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class MaxConnections {

            // This is a primitive, so it is never omitted. An unset value marshals as 0.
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
                this.value = value;
            }



        }

        // These are the replication settings of a message VPN. Each sub-block is emitted only when
        // its field is non-null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ackPropagation",
            "bridge",
            "queue",
            "rejectMsgWhenSyncIneligible",
            "replicatedTopic",
            "shutdown",
            "state",
            "transactionReplicationMode",
            "create",
            "no"
        })
        public static class Replication {

            // This is the replication bridge configuration. Its nested types reuse simple names
            // such as ClientProfile, No and Authentication, which is why the fields spell out
            // fully qualified types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "authentication",
                "compressedData",
                "messageSpool",
                "retryDelay",
                "ssl",
                "unidirectional",
                "no"
            })
            public static class Bridge {

                // The fully qualified type keeps this bound to Bridge.Authentication and not to
                // any other Authentication class in scope.
                protected com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.Authentication authentication;
                @XmlElement(name = "compressed-data")
                protected java.lang.Object compressedData;
                @XmlElement(name = "message-spool")
                protected com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.MessageSpool messageSpool;
                @XmlElement(name = "retry-delay")
                protected com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.RetryDelay retryDelay;
                // This is a presence flag, like compressedData. Setting it emits ssl.
                protected java.lang.Object ssl;
                protected com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.Unidirectional unidirectional;
                // Here No resolves to Bridge.No, so only compressed-data, retry-delay and ssl can
                // be negated at this level.
                protected No no;

                /**
                 * Gets the value of the authentication property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.Authentication }
                 *     
                 */
                public com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.Authentication getAuthentication() {
                    return authentication;
                }

                /**
                 * Sets the value of the authentication property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.Authentication }
                 *     
                 */
                public void setAuthentication(com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.Authentication value) {
                    this.authentication = value;
                }

                /**
                 * Gets the value of the compressedData property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link java.lang.Object }
                 *     
                 */
                public java.lang.Object getCompressedData() {
                    return compressedData;
                }

                /**
                 * Sets the value of the compressedData property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link java.lang.Object }
                 *     
                 */
                public void setCompressedData(java.lang.Object value) {
                    this.compressedData = value;
                }

                /**
                 * Gets the value of the messageSpool property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.MessageSpool }
                 *     
                 */
                public com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.MessageSpool getMessageSpool() {
                    return messageSpool;
                }

                /**
                 * Sets the value of the messageSpool property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.MessageSpool }
                 *     
                 */
                public void setMessageSpool(com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.MessageSpool value) {
                    this.messageSpool = value;
                }

                /**
                 * Gets the value of the retryDelay property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.RetryDelay }
                 *     
                 */
                public com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.RetryDelay getRetryDelay() {
                    return retryDelay;
                }

                /**
                 * Sets the value of the retryDelay property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.RetryDelay }
                 *     
                 */
                public void setRetryDelay(com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.RetryDelay value) {
                    this.retryDelay = value;
                }

                /**
                 * Gets the value of the ssl property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link java.lang.Object }
                 *     
                 */
                public java.lang.Object getSsl() {
                    return ssl;
                }

                /**
                 * Sets the value of the ssl property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link java.lang.Object }
                 *     
                 */
                public void setSsl(java.lang.Object value) {
                    this.ssl = value;
                }

                /**
                 * Gets the value of the unidirectional property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.Unidirectional }
                 *     
                 */
                public com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.Unidirectional getUnidirectional() {
                    return unidirectional;
                }

                /**
                 * Sets the value of the unidirectional property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.Unidirectional }
                 *     
                 */
                public void setUnidirectional(com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.Unidirectional value) {
                    this.unidirectional = value;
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

                // A client-profile child sets the unidirectional profile, and no removes it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "clientProfile",
                    "no"
                })
                public static class Unidirectional {

                    @XmlElement(name = "client-profile")
                    protected com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.Unidirectional.ClientProfile clientProfile;
                    // This resolves to Unidirectional.No, not Bridge.No.
                    protected No no;

                    /**
                     * Gets the value of the clientProfile property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ClientProfile }
                     *     
                     */
                    public com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.Unidirectional.ClientProfile getClientProfile() {
                        return clientProfile;
                    }

                    /**
                     * Sets the value of the clientProfile property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ClientProfile }
                     *     
                     */
                    public void setClientProfile(com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.Unidirectional.ClientProfile value) {
                        this.clientProfile = value;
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

                    // This names the client profile, and it shadows the top-level
                    // Rpc.ClientProfile inside Unidirectional.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "name"
                    })
                    public static class ClientProfile {

                        // required = true marks the element as mandatory in schema terms. Nothing
                        // in this class rejects a null name, and a null String is simply left out
                        // of the XML.
                        @XmlElement(required = true)
                        protected String name;

                        /**
                         * Gets the value of the name property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getName() {
                            return name;
                        }

                        /**
                         * Sets the value of the name property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setName(String value) {
                            this.name = value;
                        }



                    }


                    // This is the negation form. It carries only an empty client-profile marker,
                    // with no name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "clientProfile"
                    })
                    public static class No {

                        @XmlElement(name = "client-profile")
                        protected com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.Unidirectional.No.ClientProfile clientProfile;

                        /**
                         * Gets the value of the clientProfile property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link ClientProfile }
                         *     
                         */
                        public com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.Unidirectional.No.ClientProfile getClientProfile() {
                            return clientProfile;
                        }

                        /**
                         * Sets the value of the clientProfile property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ClientProfile }
                         *     
                         */
                        public void setClientProfile(com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.Unidirectional.No.ClientProfile value) {
                            this.clientProfile = value;
                        }

                        // This empty type emits a bare element, so its presence alone carries the
                        // meaning.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ClientProfile {


                        }

                    }

                }


                // This holds the retry delay in whole seconds.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "seconds"
                })
                public static class RetryDelay {

                    // This is a primitive, so it is always written. An unset delay is sent as 0
                    // seconds.
                    protected long seconds;

                    /**
                     * Gets the value of the seconds property.
                     * 
                     */
                    public long getSeconds() {
                        return seconds;
                    }

                    /**
                     * Sets the value of the seconds property.
                     * 
                     */
                    public void setSeconds(long value) {
                        this.seconds = value;
                    }

                }


                // This groups the bridge settings that can be reset. Each field is an empty
                // marker, so a non-null instance alone emits the element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "compressedData",
                    "retryDelay",
                    "ssl"
                })
                public static class No {

                    @XmlElement(name = "compressed-data")
                    protected CompressedData compressedData;
                    @XmlElement(name = "retry-delay")
                    protected RetryDelay retryDelay;
                    // Ssl here is the empty marker nested in No, not the Object-typed ssl flag of
                    // Bridge.
                    protected Ssl ssl;

                    /**
                     * Gets the value of the compressedData property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CompressedData }
                     *     
                     */
                    public CompressedData getCompressedData() {
                        return compressedData;
                    }

                    /**
                     * Sets the value of the compressedData property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CompressedData }
                     *     
                     */
                    public void setCompressedData(CompressedData value) {
                        this.compressedData = value;
                    }

                    /**
                     * Gets the value of the retryDelay property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link RetryDelay }
                     *     
                     */
                    public RetryDelay getRetryDelay() {
                        return retryDelay;
                    }

                    /**
                     * Sets the value of the retryDelay property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link RetryDelay }
                     *     
                     */
                    public void setRetryDelay(RetryDelay value) {
                        this.retryDelay = value;
                    }

                    /**
                     * Gets the value of the ssl property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Ssl }
                     *     
                     */
                    public Ssl getSsl() {
                        return ssl;
                    }

                    /**
                     * Sets the value of the ssl property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Ssl }
                     *     
                     */
                    public void setSsl(Ssl value) {
                        this.ssl = value;
                    }

                    // This is an empty marker whose presence produces a bare ssl element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Ssl {


                    }


                    // This empty marker shadows Bridge.RetryDelay inside No, so it carries no
                    // seconds value.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class RetryDelay {


                    }


                    // This empty marker produces a bare compressed-data element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class CompressedData {


                    }

                }

                // These are the message-spool settings of the bridge. A window size is either set
                // by number or reset through No.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "windowSize",
                    "no"
                })
                public static class MessageSpool {

                    @XmlElement(name = "window-size")
                    protected com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.MessageSpool.WindowSize windowSize;
                    // This resolves to MessageSpool.No.
                    protected No no;

                    /**
                     * Gets the value of the windowSize property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.MessageSpool.WindowSize }
                     *     
                     */
                    public com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.MessageSpool.WindowSize getWindowSize() {
                        return windowSize;
                    }

                    /**
                     * Sets the value of the windowSize property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.MessageSpool.WindowSize }
                     *     
                     */
                    public void setWindowSize(com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.MessageSpool.WindowSize value) {
                        this.windowSize = value;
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

                    // This sets the window size.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "number"
                    })
                    public static class WindowSize {

                        // This is a primitive, so it is always marshalled. An unset WindowSize
                        // sends number 0.
                        protected long number;

                        /**
                         * Gets the value of the number property.
                         * 
                         */
                        public long getNumber() {
                            return number;
                        }

                        /**
                         * Sets the value of the number property.
                         * 
                         */
                        public void setNumber(long value) {
                            this.number = value;
                        }

                    }


                    // This is the negation form. Its window-size child is an empty marker, with no
                    // number.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "windowSize"
                    })
                    public static class No {

                        @XmlElement(name = "window-size")
                        protected com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No.WindowSize windowSize;

                        /**
                         * Gets the value of the windowSize property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No.WindowSize }
                         *     
                         */
                        public com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No.WindowSize getWindowSize() {
                            return windowSize;
                        }

                        /**
                         * Sets the value of the windowSize property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No.WindowSize }
                         *     
                         */
                        public void setWindowSize(com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No.WindowSize value) {
                            this.windowSize = value;
                        }

                        // This empty marker shadows MessageSpool.WindowSize inside No.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class WindowSize {


                        }

                    }

                }


                // This groups the bridge authentication settings: the scheme choice, basic
                // credentials and the client-certificate block. Each is written only if it is
                // non-null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "authScheme",
                    "basic",
                    "clientCertificate"
                })
                public static class Authentication {

                    @XmlElement(name = "auth-scheme")
                    protected com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.Authentication.AuthScheme authScheme;
                    protected com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic basic;
                    @XmlElement(name = "client-certificate")
                    protected com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.Authentication.ClientCertificate clientCertificate;

                    /**
                     * Gets the value of the authScheme property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.Authentication.AuthScheme }
                     *     
                     */
                    public com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.Authentication.AuthScheme getAuthScheme() {
                        return authScheme;
                    }

                    /**
                     * Sets the value of the authScheme property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.Authentication.AuthScheme }
                     *     
                     */
                    public void setAuthScheme(com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.Authentication.AuthScheme value) {
                        this.authScheme = value;
                    }

                    /**
                     * Gets the value of the basic property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Basic }
                     *     
                     */
                    public com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic getBasic() {
                        return basic;
                    }

                    /**
                     * Sets the value of the basic property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Basic }
                     *     
                     */
                    public void setBasic(com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic value) {
                        this.basic = value;
                    }

                    /**
                     * Gets the value of the clientCertificate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ClientCertificate }
                     *     
                     */
                    public com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.Authentication.ClientCertificate getClientCertificate() {
                        return clientCertificate;
                    }

                    /**
                     * Sets the value of the clientCertificate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ClientCertificate }
                     *     
                     */
                    public void setClientCertificate(com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.Authentication.ClientCertificate value) {
                        this.clientCertificate = value;
                    }

                    // This empty type emits a bare client-certificate element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ClientCertificate {


                    }

                    // These are basic credentials: a client username to set, or a No to remove it.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "clientUsername",
                        "no"
                    })
                    public static class Basic {

                        @XmlElement(name = "client-username")
                        protected com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.ClientUsername clientUsername;
                        // This resolves to Basic.No.
                        protected No no;

                        /**
                         * Gets the value of the clientUsername property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link ClientUsername }
                         *     
                         */
                        public com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.ClientUsername getClientUsername() {
                            return clientUsername;
                        }

                        /**
                         * Sets the value of the clientUsername property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ClientUsername }
                         *     
                         */
                        public void setClientUsername(com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.ClientUsername value) {
                            this.clientUsername = value;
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

                        // This carries the username and password variants. Each optional String is
                        // omitted when null, so the caller picks which password form is sent by
                        // setting only that field.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "name",
                            "password",
                            "encryptedPassword",
                            "aesPassword"
                        })
                        public static class ClientUsername {

                            // A name is required in schema terms. It is not checked here, and a
                            // null name is left out of the XML.
                            @XmlElement(required = true)
                            protected String name;
                            protected String password;
                            @XmlElement(name = "encrypted-password")
                            protected String encryptedPassword;
                            @XmlElement(name = "aes-password")
                            protected String aesPassword;

                            /**
                             * Gets the value of the name property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getName() {
                                return name;
                            }

                            /**
                             * Sets the value of the name property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setName(String value) {
                                this.name = value;
                            }

                            /**
                             * Gets the value of the password property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getPassword() {
                                return password;
                            }

                            /**
                             * Sets the value of the password property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setPassword(String value) {
                                this.password = value;
                            }

                            /**
                             * Gets the value of the encryptedPassword property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getEncryptedPassword() {
                                return encryptedPassword;
                            }

                            /**
                             * Sets the value of the encryptedPassword property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setEncryptedPassword(String value) {
                                this.encryptedPassword = value;
                            }

                            /**
                             * Gets the value of the aesPassword property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getAesPassword() {
                                return aesPassword;
                            }

                            /**
                             * Sets the value of the aesPassword property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setAesPassword(String value) {
                                this.aesPassword = value;
                            }

                        }


                        // This is the negation form. Its client-username child is an empty marker.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "clientUsername"
                        })
                        public static class No {

                            @XmlElement(name = "client-username")
                            protected com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.ClientUsername clientUsername;

                            /**
                             * Gets the value of the clientUsername property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link ClientUsername }
                             *     
                             */
                            public com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.ClientUsername getClientUsername() {
                                return clientUsername;
                            }

                            /**
                             * Sets the value of the clientUsername property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link ClientUsername }
                             *     
                             */
                            public void setClientUsername(com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.ClientUsername value) {
                                this.clientUsername = value;
                            }

                            // This empty marker shadows Basic.ClientUsername inside No, so no name
                            // or password is carried.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class ClientUsername {


                            }

                        }

                    }


                    // The scheme is selected by which keyword field is set. Each non-null
                    // KeywordType writes its element, in the order basic, then client-certificate.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "basic",
                        "clientCertificate"
                    })
                    public static class AuthScheme {

                        protected KeywordType basic;
                        @XmlElement(name = "client-certificate")
                        protected KeywordType clientCertificate;

                        /**
                         * Gets the value of the basic property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link KeywordType }
                         *     
                         */
                        public KeywordType getBasic() {
                            return basic;
                        }

                        /**
                         * Sets the value of the basic property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link KeywordType }
                         *     
                         */
                        public void setBasic(KeywordType value) {
                            this.basic = value;
                        }

                        /**
                         * Gets the value of the clientCertificate property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link KeywordType }
                         *     
                         */
                        public KeywordType getClientCertificate() {
                            return clientCertificate;
                        }

                        /**
                         * Sets the value of the clientCertificate property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link KeywordType }
                         *     
                         */
                        public void setClientCertificate(KeywordType value) {
                            this.clientCertificate = value;
                        }

                    }

                }

            }

            // These are the ack-propagation settings: an interval, a shutdown flag, and a No for
            // resetting them.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "interval",
                "shutdown",
                "no"
            })
            public static class AckPropagation {

                protected com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.AckPropagation.Interval interval;
                // This is a presence flag. Any non-null value emits shutdown.
                protected java.lang.Object shutdown;
                // This resolves to AckPropagation.No, which can only clear shutdown.
                protected No no;

                /**
                 * Gets the value of the interval property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.AckPropagation.Interval }
                 *     
                 */
                public com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.AckPropagation.Interval getInterval() {
                    return interval;
                }

                /**
                 * Sets the value of the interval property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.AckPropagation.Interval }
                 *     
                 */
                public void setInterval(com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.AckPropagation.Interval value) {
                    this.interval = value;
                }

                /**
                 * Gets the value of the shutdown property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link java.lang.Object }
                 *     
                 */
                public java.lang.Object getShutdown() {
                    return shutdown;
                }

                /**
                 * Sets the value of the shutdown property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link java.lang.Object }
                 *     
                 */
                public void setShutdown(java.lang.Object value) {
                    this.shutdown = value;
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

                // This is the negation form for ack propagation. Setting shutdown to an empty
                // marker emits no shutdown.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "shutdown"
                })
                public static class No {

                    protected com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.AckPropagation.No.Shutdown shutdown;

                    /**
                     * Gets the value of the shutdown property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.AckPropagation.No.Shutdown }
                     *     
                     */
                    public com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.AckPropagation.No.Shutdown getShutdown() {
                        return shutdown;
                    }

                    /**
                     * Sets the value of the shutdown property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.AckPropagation.No.Shutdown }
                     *     
                     */
                    public void setShutdown(com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.AckPropagation.No.Shutdown value) {
                        this.shutdown = value;
                    }

                    // This empty marker shadows the Object-typed shutdown flag of the enclosing
                    // class.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Shutdown {


                    }

                }

                // This is the ack-propagation interval, given as a message count, with a No to
                // reset it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "messages",
                    "no"
                })
                public static class Interval {

                    protected com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.AckPropagation.Interval.Messages messages;
                    // This resolves to Interval.No.
                    protected No no;

                    /**
                     * Gets the value of the messages property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.AckPropagation.Interval.Messages }
                     *     
                     */
                    public com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.AckPropagation.Interval.Messages getMessages() {
                        return messages;
                    }

                    /**
                     * Sets the value of the messages property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.AckPropagation.Interval.Messages }
                     *     
                     */
                    public void setMessages(com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.AckPropagation.Interval.Messages value) {
                        this.messages = value;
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

                    // This is the negation form. Its messages child is an empty marker, with no
                    // count.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "messages"
                    })
                    public static class No {

                        protected com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.AckPropagation.Interval.No.Messages messages;

                        /**
                         * Gets the value of the messages property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.AckPropagation.Interval.No.Messages }
                         *     
                         */
                        public com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.AckPropagation.Interval.No.Messages getMessages() {
                            return messages;
                        }

                        /**
                         * Sets the value of the messages property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.AckPropagation.Interval.No.Messages }
                         *     
                         */
                        public void setMessages(com.prilavia.solxf.semp.request.Rpc.MessageVpn.Replication.AckPropagation.Interval.No.Messages value) {
                            this.messages = value;
                        }

                        // This empty marker shadows Interval.Messages inside No.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Messages {


                        }

                    }

                    // This is the interval, given as a number of messages.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "numMessages"
                    })
                    public static class Messages {

                        @XmlElement(name = "num-messages")
                        protected long numMessages;

                        /**
                         * Gets the value of the numMessages property.
                         * 
                         */
                        public long getNumMessages() {
                            return numMessages;
                        }

                        /**
                         * Sets the value of the numMessages property.
                         * 
                         */
                        public void setNumMessages(long value) {
                            this.numMessages = value;
                        }

                    }

                }

            }

        }



        // These are the message-VPN level settings that can be reset. Every field type is an empty
        // marker, so each non-null field alone emits the matching no element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "distributedCacheManagement",
            "managementMessageVpn",
            "maxConnections",
            "maxSubscriptions",
            "shutdown"
        })
        public static class No {

            @XmlElement(name = "distributed-cache-management")
            protected com.prilavia.solxf.semp.request.Rpc.MessageVpn.No.DistributedCacheManagement distributedCacheManagement;
            @XmlElement(name = "management-message-vpn")
            protected com.prilavia.solxf.semp.request.Rpc.MessageVpn.No.ManagementMessageVpn managementMessageVpn;
            @XmlElement(name = "max-connections")
            protected com.prilavia.solxf.semp.request.Rpc.MessageVpn.No.MaxConnections maxConnections;
            @XmlElement(name = "max-subscriptions")
            protected com.prilavia.solxf.semp.request.Rpc.MessageVpn.No.MaxSubscriptions maxSubscriptions;
            protected com.prilavia.solxf.semp.request.Rpc.MessageVpn.No.Shutdown shutdown;

            /**
             * Gets the value of the distributedCacheManagement property.
             * 
             * @return
             *     possible object is
             *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.No.DistributedCacheManagement }
             *     
             */
            public com.prilavia.solxf.semp.request.Rpc.MessageVpn.No.DistributedCacheManagement getDistributedCacheManagement() {
                return distributedCacheManagement;
            }

            /**
             * Sets the value of the distributedCacheManagement property.
             * 
             * @param value
             *     allowed object is
             *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.No.DistributedCacheManagement }
             *     
             */
            public void setDistributedCacheManagement(com.prilavia.solxf.semp.request.Rpc.MessageVpn.No.DistributedCacheManagement value) {
                this.distributedCacheManagement = value;
            }

            /**
             * Gets the value of the managementMessageVpn property.
             * 
             * @return
             *     possible object is
             *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.No.ManagementMessageVpn }
             *     
             */
            public com.prilavia.solxf.semp.request.Rpc.MessageVpn.No.ManagementMessageVpn getManagementMessageVpn() {
                return managementMessageVpn;
            }

            /**
             * Sets the value of the managementMessageVpn property.
             * 
             * @param value
             *     allowed object is
             *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.No.ManagementMessageVpn }
             *     
             */
            public void setManagementMessageVpn(com.prilavia.solxf.semp.request.Rpc.MessageVpn.No.ManagementMessageVpn value) {
                this.managementMessageVpn = value;
            }

            /**
             * Gets the value of the maxConnections property.
             * 
             * @return
             *     possible object is
             *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.No.MaxConnections }
             *     
             */
            public com.prilavia.solxf.semp.request.Rpc.MessageVpn.No.MaxConnections getMaxConnections() {
                return maxConnections;
            }

            /**
             * Sets the value of the maxConnections property.
             * 
             * @param value
             *     allowed object is
             *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.No.MaxConnections }
             *     
             */
            public void setMaxConnections(com.prilavia.solxf.semp.request.Rpc.MessageVpn.No.MaxConnections value) {
                this.maxConnections = value;
            }

            /**
             * Gets the value of the maxSubscriptions property.
             * 
             * @return
             *     possible object is
             *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.No.MaxSubscriptions }
             *     
             */
            public com.prilavia.solxf.semp.request.Rpc.MessageVpn.No.MaxSubscriptions getMaxSubscriptions() {
                return maxSubscriptions;
            }

            /**
             * Sets the value of the maxSubscriptions property.
             * 
             * @param value
             *     allowed object is
             *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.No.MaxSubscriptions }
             *     
             */
            public void setMaxSubscriptions(com.prilavia.solxf.semp.request.Rpc.MessageVpn.No.MaxSubscriptions value) {
                this.maxSubscriptions = value;
            }

            /**
             * Gets the value of the shutdown property.
             * 
             * @return
             *     possible object is
             *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.No.Shutdown }
             *     
             */
            public com.prilavia.solxf.semp.request.Rpc.MessageVpn.No.Shutdown getShutdown() {
                return shutdown;
            }

            /**
             * Sets the value of the shutdown property.
             * 
             * @param value
             *     allowed object is
             *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.No.Shutdown }
             *     
             */
            public void setShutdown(com.prilavia.solxf.semp.request.Rpc.MessageVpn.No.Shutdown value) {
                this.shutdown = value;
            }

            // This is an empty marker, with presence only.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DistributedCacheManagement {


            }


            // This is an empty marker, with presence only.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ManagementMessageVpn {


            }


            // This empty marker shadows MessageVpn.MaxConnections inside No, so a reset carries no
            // value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MaxConnections {


            }

            // This empty marker shadows MessageVpn.MaxSubscriptions inside No.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MaxSubscriptions {


            }


            // This is an empty marker. It differs from the Object-typed shutdown flag of
            // MessageVpn.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Shutdown {


            }

        }


        // These are the MQTT settings of a message VPN: session configuration, create and no
        // branches.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mqttSession",
            "create",
            "no"
        })
        public static class Mqtt {

            @XmlElement(name = "mqtt-session")
            protected com.prilavia.solxf.semp.request.Rpc.MessageVpn.Mqtt.MqttSession mqttSession;
            protected com.prilavia.solxf.semp.request.Rpc.MessageVpn.Mqtt.Create create;
            // This resolves to Mqtt.No, which removes a session by client id.
            protected No no;

            /**
             * Gets the value of the mqttSession property.
             * 
             * @return
             *     possible object is
             *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.Mqtt.MqttSession }
             *     
             */
            public com.prilavia.solxf.semp.request.Rpc.MessageVpn.Mqtt.MqttSession getMqttSession() {
                return mqttSession;
            }

            /**
             * Sets the value of the mqttSession property.
             * 
             * @param value
             *     allowed object is
             *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.Mqtt.MqttSession }
             *     
             */
            public void setMqttSession(com.prilavia.solxf.semp.request.Rpc.MessageVpn.Mqtt.MqttSession value) {
                this.mqttSession = value;
            }

            /**
             * Gets the value of the create property.
             * 
             * @return
             *     possible object is
             *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.Mqtt.Create }
             *     
             */
            public com.prilavia.solxf.semp.request.Rpc.MessageVpn.Mqtt.Create getCreate() {
                return create;
            }

            /**
             * Sets the value of the create property.
             * 
             * @param value
             *     allowed object is
             *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.Mqtt.Create }
             *     
             */
            public void setCreate(com.prilavia.solxf.semp.request.Rpc.MessageVpn.Mqtt.Create value) {
                this.create = value;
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


            // This is the negation branch for an MQTT session.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mqttSession"
            })
            public static class No {

                @XmlElement(name = "mqtt-session")
                protected com.prilavia.solxf.semp.request.Rpc.MessageVpn.Mqtt.No.MqttSession mqttSession;

                /**
                 * Gets the value of the mqttSession property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.Mqtt.No.MqttSession }
                 *     
                 */
                public com.prilavia.solxf.semp.request.Rpc.MessageVpn.Mqtt.No.MqttSession getMqttSession() {
                    return mqttSession;
                }

                /**
                 * Sets the value of the mqttSession property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.Mqtt.No.MqttSession }
                 *     
                 */
                public void setMqttSession(com.prilavia.solxf.semp.request.Rpc.MessageVpn.Mqtt.No.MqttSession value) {
                    this.mqttSession = value;
                }

                // This identifies the session to remove. The keyword fields are emitted only when
                // non-null, in the order primary, backup, external.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "clientId",
                    "primary",
                    "backup",
                    "external"
                })
                public static class MqttSession {

                    // This is the session key, required in schema terms. A null value is left out
                    // of the XML and is not rejected here.
                    @XmlElement(name = "client-id", required = true)
                    protected String clientId;
                    protected KeywordType primary;
                    protected KeywordType backup;
                    protected KeywordType external;

                    /**
                     * Gets the value of the clientId property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getClientId() {
                        return clientId;
                    }

                    /**
                     * Sets the value of the clientId property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setClientId(String value) {
                        this.clientId = value;
                    }

                    /**
                     * Gets the value of the primary property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getPrimary() {
                        return primary;
                    }

                    /**
                     * Sets the value of the primary property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setPrimary(KeywordType value) {
                        this.primary = value;
                    }

                    /**
                     * Gets the value of the backup property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getBackup() {
                        return backup;
                    }

                    /**
                     * Sets the value of the backup property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setBackup(KeywordType value) {
                        this.backup = value;
                    }

                    /**
                     * Gets the value of the external property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getExternal() {
                        return external;
                    }

                    /**
                     * Sets the value of the external property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setExternal(KeywordType value) {
                        this.external = value;
                    }

                }

            }

            // This configures one MQTT session. Fields are written in propOrder order, and only
            // the non-null ones appear.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "clientId",
                "primary",
                "backup",
                "owner",
                "queue",
                "shutdown",
                "subscription",
                "subscriptionList",
                "create",
                "no"
            })
            public static class MqttSession {

                // This wraps the owner name, so setting it emits an owner element with an owner
                // child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "owner"
                })
                public static class Owner {

                    @XmlElement(required = true)
                    protected String owner;

                    /**
                     * Gets the value of the owner property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOwner() {
                        return owner;
                    }

                    /**
                     * Sets the value of the owner property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOwner(String value) {
                        this.owner = value;
                    }

                }

                // This is the create branch inside a session: a queue marker and/or a subscription
                // topic.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "queue",
                    "subscription"
                })
                public static class Create {

                    protected Queue queue;
                    protected Subscription subscription;

                    /**
                     * Gets the value of the queue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Queue }
                     *     
                     */
                    public Queue getQueue() {
                        return queue;
                    }

                    /**
                     * Sets the value of the queue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Queue }
                     *     
                     */
                    public void setQueue(Queue value) {
                        this.queue = value;
                    }

                    /**
                     * Gets the value of the subscription property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Subscription }
                     *     
                     */
                    public Subscription getSubscription() {
                        return subscription;
                    }

                    /**
                     * Sets the value of the subscription property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Subscription }
                     *     
                     */
                    public void setSubscription(Subscription value) {
                        this.subscription = value;
                    }

                    // This holds the topic of the subscription to create.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "topic"
                    })
                    public static class Subscription {

                        @XmlElement(required = true)
                        protected String topic;

                        /**
                         * Gets the value of the topic property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTopic() {
                            return topic;
                        }

                        /**
                         * Sets the value of the topic property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTopic(String value) {
                            this.topic = value;
                        }

                    }

                    // This is an empty marker, so its presence alone asks for the queue.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Queue {


                    }

                }

                // This is the session key. It is required in schema terms but not checked here.
                @XmlElement(name = "client-id", required = true)
                protected String clientId;
                protected KeywordType primary;
                protected KeywordType backup;
                protected Owner owner;
                protected Queue queue;
                // This is a presence flag. Any non-null Object emits an empty shutdown element.
                protected java.lang.Object shutdown;
                protected Subscription subscription;
                @XmlElement(name = "subscription-list")
                protected SubscriptionList subscriptionList;
                protected Create create;
                protected No no;
                
                /**
                 * Gets the value of the clientId property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getClientId() {
                    return clientId;
                }

                /**
                 * Sets the value of the clientId property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setClientId(String value) {
                    this.clientId = value;
                }

                /**
                 * Gets the value of the primary property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getPrimary() {
                    return primary;
                }

                /**
                 * Sets the value of the primary property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setPrimary(KeywordType value) {
                    this.primary = value;
                }

                /**
                 * Gets the value of the backup property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getBackup() {
                    return backup;
                }

                /**
                 * Sets the value of the backup property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setBackup(KeywordType value) {
                    this.backup = value;
                }

                /**
                 * Gets the value of the owner property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Owner }
                 *     
                 */
                public Owner getOwner() {
                    return owner;
                }

                /**
                 * Sets the value of the owner property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Owner }
                 *     
                 */
                public void setOwner(Owner value) {
                    this.owner = value;
                }

                /**
                 * Gets the value of the queue property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Queue }
                 *     
                 */
                public Queue getQueue() {
                    return queue;
                }

                /**
                 * Sets the value of the queue property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Queue }
                 *     
                 */
                public void setQueue(Queue value) {
                    this.queue = value;
                }

                /**
                 * Gets the value of the shutdown property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link java.lang.Object }
                 *     
                 */
                public java.lang.Object getShutdown() {
                    return shutdown;
                }

                /**
                 * Sets the value of the shutdown property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link java.lang.Object }
                 *     
                 */
                public void setShutdown(java.lang.Object value) {
                    this.shutdown = value;
                }

                /**
                 * Gets the value of the subscription property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Subscription }
                 *     
                 */
                public Subscription getSubscription() {
                    return subscription;
                }

                /**
                 * Sets the value of the subscription property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Subscription }
                 *     
                 */
                public void setSubscription(Subscription value) {
                    this.subscription = value;
                }

                /**
                 * Gets the value of the subscriptionList property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SubscriptionList }
                 *     
                 */
                public SubscriptionList getSubscriptionList() {
                    return subscriptionList;
                }

                /**
                 * Sets the value of the subscriptionList property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SubscriptionList }
                 *     
                 */
                public void setSubscriptionList(SubscriptionList value) {
                    this.subscriptionList = value;
                }

                /**
                 * Gets the value of the create property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Create }
                 *     
                 */
                public Create getCreate() {
                    return create;
                }

                /**
                 * Sets the value of the create property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Create }
                 *     
                 */
                public void setCreate(Create value) {
                    this.create = value;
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


                // This sets several topic subscriptions with one qos.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "qos",
                    "qosValue",
                    "topic"
                })
                public static class SubscriptionList {

                    // This is required in schema terms. A null qos is left out of the XML.
                    @XmlElement(required = true)
                    protected KeywordType qos;
                    @XmlElement(name = "qos-value")
                    protected long qosValue;
                    protected List<String> topic;

                    /**
                     * Gets the value of the qos property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getQos() {
                        return qos;
                    }

                    /**
                     * Sets the value of the qos property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setQos(KeywordType value) {
                        this.qos = value;
                    }

                    /**
                     * Gets the value of the qosValue property.
                     * 
                     */
                    public long getQosValue() {
                        return qosValue;
                    }

                    /**
                     * Sets the value of the qosValue property.
                     * 
                     */
                    public void setQosValue(long value) {
                        this.qosValue = value;
                    }

                    /**
                     * Gets the value of the topic property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for
                     * the topic property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getTopic().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     * 
                     * 
                     */
                    public List<String> getTopic() {
                        // The list is created lazily, so this getter never returns null. An empty
                        // list writes no topic elements, and callers add topics through the
                        // returned list.
                        if (topic == null) {
                            topic = new ArrayList<String>();
                        }
                        return this.topic;
                    }

               
                }

            }

        }

    }

}
