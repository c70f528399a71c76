package com.prilavia.solxf.semp.request;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
*
* A SEMP request operation instance.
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

    protected Authentication authentication;
    protected Backup backup;
    // Java camelCase names are mapped to the hyphenated element names the request format uses.
    // Changing the name attribute changes what is sent on the wire.
    @XmlElement(name = "client-username")
    protected ClientUsername clientUsername;
    // Named with a leading underscore because interface is a reserved word in Java. The element
    // name is set back to "interface" here.
    @XmlElement(name = "interface")
    protected Interface _interface;
    @XmlElement(name = "message-vpn")
    protected MessageVpn messageVpn;
    protected Ssl ssl;
    protected Create create;
    protected No no;

    // Each non-null field is written as a child element in the order given by propOrder. A null
    // field produces no element at all, so leaving a field unset is how an option is left out of
    // the command.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bridgeName",
        "vpnName",
        "primary",
        "backup",
        "maxTtl",
        "remote",
        "shutdown",
        "ssl",
        "no"
    })
    public static class Bridge {

        // Marked required for the schema, but plain marshalling does not check this. A null name
        // is simply omitted from the output.
        @XmlElement(name = "bridge-name", required = true)
        protected String bridgeName;
        @XmlElement(name = "vpn-name", required = true)
        protected String vpnName;
        // KeywordType fields act as flags: a non-null value writes the keyword element and null
        // leaves it out.
        protected KeywordType primary;
        protected KeywordType backup;
        @XmlElement(name = "max-ttl")
        protected MaxTtl maxTtl;
        protected Remote remote;
        // Typed as a plain Object, so any non-null value makes the shutdown element appear. Null
        // omits it, which is how shutdown is left unrequested.
        protected java.lang.Object shutdown;
        protected Ssl ssl;
        protected No no;

        // With field access, marshalling reads the fields directly. Whether or not accessors exist
        // has no effect on the XML that is produced.
        public void setBridgeName(String value) {
            bridgeName = value;
        }

        public String getVpnName() {
            return vpnName;
        }

        public void setVpnName(String value) {
            vpnName = value;
        }

        public KeywordType getPrimary() {
            return primary;
        }

        public void setPrimary(KeywordType value) {
            primary = value;
        }

        public KeywordType getBackup() {
            return backup;
        }

        public void setBackup(KeywordType value) {
            backup = value;
        }

        public MaxTtl getMaxTtl() {
            return maxTtl;
        }

        public void setMaxTtl(MaxTtl value) {
            maxTtl = value;
        }

        public Remote getRemote() {
            return remote;
        }

        public void setRemote(Remote value) {
            remote = value;
        }

        public java.lang.Object getShutdown() {
            return shutdown;
        }

        public void setShutdown(java.lang.Object value) {
            shutdown = value;
        }

        public Ssl getSsl() {
            return ssl;
        }

        public void setSsl(Ssl value) {
            ssl = value;
        }


        public No getNo() {
            return no;
        }

        public void setNo(No value) {
            no = value;
        }

        // Wraps the TTL value in its own element so that max-ttl appears as a nested element with
        // a ttl-value child.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ttlValue"
        })
        public static class MaxTtl {
            // This is a primitive long, so it can never be null and is always written once the
            // MaxTtl wrapper itself is present. If it is never set, the element goes out as 0, not
            // omitted.
            @XmlElement(name = "ttl-value")
            protected long ttlValue;

            /**
             * Gets the value of the ttlValue property.
             * 
             */
            public long getTtlValue() {
                return ttlValue;
            }

            /**
             * Sets the value of the ttlValue property.
             * 
             */
            public void setTtlValue(long value) {
                this.ttlValue = value;
            }

        }

        // Holds the negated forms of the bridge options. Because MaxTtl and Shutdown are declared
        // inside this class, the names resolve here to the empty marker classes below, not to
        // Bridge.MaxTtl. So a "no max-ttl" request never carries a TTL value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "maxTtl",
            "shutdown"
        })
        public static class No {

            @XmlElement(name = "max-ttl")
            protected MaxTtl maxTtl;
            protected Shutdown shutdown;

            /**
             * Gets the value of the maxTtl property.
             * 
             * @return possible object is {@link No.MaxTtl }
             * 
             */
            public MaxTtl getMaxTtl() {
                return maxTtl;
            }

            /**
             * Sets the value of the maxTtl property.
             * 
             * @param value allowed object is {@link No.MaxTtl }
             * 
             */
            public void setMaxTtl(MaxTtl value) {
                this.maxTtl = value;
            }

            /**
             * Gets the value of the shutdown property.
             * 
             * @return possible object is {@link No.Shutdown }
             * 
             */
            public Shutdown getShutdown() {
                return shutdown;
            }

            /**
             * Sets the value of the shutdown property.
             * 
             * @param value allowed object is {@link No.Shutdown }
             * 
             */
            public void setShutdown(Shutdown value) {
                this.shutdown = value;
            }

            // Has no fields, so it is written as an empty max-ttl element. Only its presence or
            // absence carries meaning: a non-null instance emits the element, and null omits it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MaxTtl {


            }

            // Empty marker: a non-null instance emits an empty shutdown element inside the no
            // element, and null leaves it out.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Shutdown {


            }

        }

        // Groups the settings for a remote message VPN of the bridge. The create and no children
        // carry, respectively, the creating and the negating forms of the same options.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "authentication",
            "deliverToOne",
            "messageVpn",
            "retry",
            "subscriptionTopic",
            "create",
            "no"
        })
        public static class Remote {

            // Carries one topic subscription. The topic is declared required, and deliver-always
            // is an optional keyword flag.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "topic",
                "deliverAlways"
            })
            public static class SubscriptionTopic {

                @XmlElement(required = true)
                protected String topic;
                // A non-null KeywordType writes the deliver-always keyword, and null leaves it
                // out.
                @XmlElement(name = "deliver-always")
                protected KeywordType deliverAlways;

                /**
                 * Gets the value of the topic property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getTopic() {
                    return topic;
                }

                /**
                 * Sets the value of the topic property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setTopic(String value) {
                    this.topic = value;
                }

                /**
                 * Gets the value of the deliverAlways property.
                 * 
                 * @return possible object is {@link KeywordType }
                 * 
                 */
                public KeywordType getDeliverAlways() {
                    return deliverAlways;
                }

                /**
                 * Sets the value of the deliverAlways property.
                 * 
                 * @param value allowed object is {@link KeywordType }
                 * 
                 */
                public void setDeliverAlways(KeywordType value) {
                    this.deliverAlways = value;
                }

            }

            protected Authentication authentication;
            @XmlElement(name = "deliver-to-one")
            protected DeliverToOne deliverToOne;
            @XmlElement(name = "message-vpn")
            protected MessageVpn messageVpn;
            protected Retry retry;
            @XmlElement(name = "subscription-topic")
            protected SubscriptionTopic subscriptionTopic;
            protected Create create;
            protected No no;

            /**
             * Gets the value of the authentication property.
             * 
             * @return possible object is {@link Remote.Authentication }
             * 
             */
            public Authentication getAuthentication() {
                return authentication;
            }

            /**
             * Sets the value of the authentication property.
             * 
             * @param value allowed object is {@link Remote.Authentication }
             * 
             */
            public void setAuthentication(Authentication value) {
                this.authentication = value;
            }

            /**
             * Gets the value of the deliverToOne property.
             * 
             * @return possible object is {@link Remote.DeliverToOne }
             * 
             */
            public DeliverToOne getDeliverToOne() {
                return deliverToOne;
            }

            /**
             * Sets the value of the deliverToOne property.
             * 
             * @param value allowed object is {@link Remote.DeliverToOne }
             * 
             */
            public void setDeliverToOne(DeliverToOne value) {
                this.deliverToOne = value;
            }

            /**
             * Gets the value of the messageVpn property.
             * 
             * @return possible object is {@link Remote.MessageVpn }
             * 
             */
            public MessageVpn getMessageVpn() {
                return messageVpn;
            }

            /**
             * Sets the value of the messageVpn property.
             * 
             * @param value allowed object is {@link Remote.MessageVpn }
             * 
             */
            public void setMessageVpn(MessageVpn value) {
                this.messageVpn = value;
            }

            /**
             * Gets the value of the retry property.
             * 
             * @return possible object is {@link Remote.Retry }
             * 
             */
            public Retry getRetry() {
                return retry;
            }

            /**
             * Sets the value of the retry property.
             * 
             * @param value allowed object is {@link Remote.Retry }
             * 
             */
            public void setRetry(Retry value) {
                this.retry = value;
            }

            /**
             * Gets the value of the subscriptionTopic property.
             * 
             * @return possible object is {@link Remote.SubscriptionTopic }
             * 
             */
            public SubscriptionTopic getSubscriptionTopic() {
                return subscriptionTopic;
            }

            /**
             * Sets the value of the subscriptionTopic property.
             * 
             * @param value allowed object is {@link Remote.SubscriptionTopic }
             * 
             */
            public void setSubscriptionTopic(SubscriptionTopic value) {
                this.subscriptionTopic = value;
            }

            /**
             * Gets the value of the create property.
             * 
             * @return possible object is {@link Remote.Create }
             * 
             */
            public Create getCreate() {
                return create;
            }

            /**
             * Sets the value of the create property.
             * 
             * @param value allowed object is {@link Remote.Create }
             * 
             */
            public void setCreate(Create value) {
                this.create = value;
            }

            /**
             * Gets the value of the no property.
             * 
             * @return possible object is {@link Remote.No }
             * 
             */
            public No getNo() {
                return no;
            }

            /**
             * Sets the value of the no property.
             * 
             * @param value allowed object is {@link Remote.No }
             * 
             */
            public void setNo(No value) {
                this.no = value;
            }

            // The nested types below shadow same-named top-level types, such as Authentication and
            // ClientUsername, wherever this class is in scope. References inside it resolve to
            // these inner versions.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "authScheme",
                "basic",
                "clientCertificate"
            })
            public static class Authentication {

                @XmlElement(name = "auth-scheme")
                protected AuthScheme authScheme;
                protected Basic basic;
                @XmlElement(name = "client-certificate")
                protected ClientCertificate clientCertificate;

                /**
                 * Gets the value of the authScheme property.
                 * 
                 * @return possible object is {@link Remote.Authentication.AuthScheme }
                 * 
                 */
                public AuthScheme getAuthScheme() {
                    return authScheme;
                }

                /**
                 * Sets the value of the authScheme property.
                 * 
                 * @param value allowed object is {@link Remote.Authentication.AuthScheme }
                 * 
                 */
                public void setAuthScheme(AuthScheme value) {
                    this.authScheme = value;
                }

                /**
                 * Gets the value of the basic property.
                 * 
                 * @return possible object is {@link Remote.Authentication.Basic }
                 * 
                 */
                public Basic getBasic() {
                    return basic;
                }

                /**
                 * Sets the value of the basic property.
                 * 
                 * @param value allowed object is {@link Remote.Authentication.Basic }
                 * 
                 */
                public void setBasic(Basic value) {
                    this.basic = value;
                }

                /**
                 * Gets the value of the clientCertificate property.
                 * 
                 * @return possible object is {@link Remote.Authentication.ClientCertificate }
                 * 
                 */
                public ClientCertificate getClientCertificate() {
                    return clientCertificate;
                }

                /**
                 * Sets the value of the clientCertificate property.
                 * 
                 * @param value allowed object is {@link Remote.Authentication.ClientCertificate }
                 * 
                 */
                public void setClientCertificate(ClientCertificate value) {
                    this.clientCertificate = value;
                }

                // Each field is a keyword flag that selects a scheme. Nothing in this class
                // prevents both from being set at once, in which case both elements are written.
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
                     * @return possible object is {@link KeywordType }
                     * 
                     */
                    public KeywordType getBasic() {
                        return basic;
                    }

                    /**
                     * Sets the value of the basic property.
                     * 
                     * @param value allowed object is {@link KeywordType }
                     * 
                     */
                    public void setBasic(KeywordType value) {
                        this.basic = value;
                    }

                    /**
                     * Gets the value of the clientCertificate property.
                     * 
                     * @return possible object is {@link KeywordType }
                     * 
                     */
                    public KeywordType getClientCertificate() {
                        return clientCertificate;
                    }

                    /**
                     * Sets the value of the clientCertificate property.
                     * 
                     * @param value allowed object is {@link KeywordType }
                     * 
                     */
                    public void setClientCertificate(KeywordType value) {
                        this.clientCertificate = value;
                    }

                }

                // Configures basic authentication. The no child removes settings, while
                // clientUsername sets them.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "clientUsername",
                    "no"
                })
                public static class Basic {

                    @XmlElement(name = "client-username")
                    protected ClientUsername clientUsername;
                    protected No no;

                    /**
                     * Gets the value of the clientUsername property.
                     * 
                     * @return possible object is {@link Remote.Authentication.Basic.ClientUsername }
                     * 
                     */
                    public ClientUsername getClientUsername() {
                        return clientUsername;
                    }

                    /**
                     * Sets the value of the clientUsername property.
                     * 
                     * @param value allowed object is {@link Remote.Authentication.Basic.ClientUsername }
                     * 
                     */
                    public void setClientUsername(ClientUsername value) {
                        this.clientUsername = value;
                    }

                    /**
                     * Gets the value of the no property.
                     * 
                     * @return possible object is {@link Remote.Authentication.Basic.No }
                     * 
                     */
                    public No getNo() {
                        return no;
                    }

                    /**
                     * Sets the value of the no property.
                     * 
                     * @param value allowed object is {@link Remote.Authentication.Basic.No }
                     * 
                     */
                    public void setNo(No value) {
                        this.no = value;
                    }

                    // All four credential fields are independent strings. Each one is written only
                    // when it is non-null, in the propOrder sequence: name, password,
                    // encrypted-password, aes-password.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "name",
                        "password",
                        "encryptedPassword",
                        "aesPassword"
                    })
                    public static class ClientUsername {

                        // The name is required for the schema but is not checked when marshalling.
                        // A null name yields no name element.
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
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getName() {
                            return name;
                        }

                        /**
                         * Sets the value of the name property.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setName(String value) {
                            this.name = value;
                        }

                        /**
                         * Gets the value of the password property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getPassword() {
                            return password;
                        }

                        /**
                         * Sets the value of the password property.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setPassword(String value) {
                            this.password = value;
                        }

                        /**
                         * Gets the value of the encryptedPassword property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getEncryptedPassword() {
                            return encryptedPassword;
                        }

                        /**
                         * Sets the value of the encryptedPassword property.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setEncryptedPassword(String value) {
                            this.encryptedPassword = value;
                        }

                        /**
                         * Gets the value of the aesPassword property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getAesPassword() {
                            return aesPassword;
                        }

                        /**
                         * Sets the value of the aesPassword property.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setAesPassword(String value) {
                            this.aesPassword = value;
                        }

                    }

                    // Inside this class, ClientUsername resolves to the empty nested marker below,
                    // not to Basic.ClientUsername. A negation therefore sends only an empty
                    // client-username element, with no name or password.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "clientUsername"
                    })
                    public static class No {

                        @XmlElement(name = "client-username")
                        protected ClientUsername clientUsername;

                        /**
                         * Gets the value of the clientUsername property.
                         * 
                         * @return possible object is {@link No.ClientUsername }
                         * 
                         */
                        public ClientUsername getClientUsername() {
                            return clientUsername;
                        }

                        /**
                         * Sets the value of the clientUsername property.
                         * 
                         * @param value allowed object is {@link No.ClientUsername }
                         * 
                         */
                        public void setClientUsername(ClientUsername value) {
                            this.clientUsername = value;
                        }

                        // Empty marker: its presence alone writes the client-username element
                        // under the no element.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ClientUsername {


                        }

                    }

                }

                // Has no fields, so a non-null instance writes an empty client-certificate element
                // that acts as a switch.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ClientCertificate {


                }

            }

            // Wraps the create form of the remote message-vpn. Its MessageVpn member resolves to
            // Create.MessageVpn, not the top-level MessageVpn type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "messageVpn"
            })
            public static class Create {

                @XmlElement(name = "message-vpn")
                protected MessageVpn messageVpn;

                /**
                 * Gets the value of the messageVpn property.
                 * 
                 * @return possible object is {@link Create.MessageVpn }
                 * 
                 */
                public MessageVpn getMessageVpn() {
                    return messageVpn;
                }

                /**
                 * Sets the value of the messageVpn property.
                 * 
                 * @param value allowed object is {@link Create.MessageVpn }
                 * 
                 */
                public void setMessageVpn(MessageVpn value) {
                    this.messageVpn = value;
                }

                // Describes the remote VPN to create. Only vpn-name is declared required; the
                // router, connect-via and interface entries are keyword flags written only when
                // non-null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "vpnName",
                    "router",
                    "virtualRouterName",
                    "connectVia",
                    "addr",
                    "location",
                    "_interface",
                    "physIntf"
                })
                public static class MessageVpn {

                    @XmlElement(name = "vpn-name", required = true)
                    protected String vpnName;
                    protected KeywordType router;
                    @XmlElement(name = "virtual-router-name")
                    protected String virtualRouterName;
                    @XmlElement(name = "connect-via")
                    protected KeywordType connectVia;
                    protected String addr;
                    protected String location;
                    // Uses an underscore for the same reason as the top-level field, because
                    // interface is reserved in Java. It still marshals as "interface".
                    @XmlElement(name = "interface")
                    protected KeywordType _interface;
                    @XmlElement(name = "phys-intf")
                    protected String physIntf;

                    /**
                     * Gets the value of the vpnName property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getVpnName() {
                        return vpnName;
                    }

                    /**
                     * Sets the value of the vpnName property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setVpnName(String value) {
                        this.vpnName = value;
                    }

                    /**
                     * Gets the value of the router property.
                     * 
                     * @return possible object is {@link KeywordType }
                     * 
                     */
                    public KeywordType getRouter() {
                        return router;
                    }

                    /**
                     * Sets the value of the router property.
                     * 
                     * @param value allowed object is {@link KeywordType }
                     * 
                     */
                    public void setRouter(KeywordType value) {
                        this.router = value;
                    }

                    /**
                     * Gets the value of the virtualRouterName property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getVirtualRouterName() {
                        return virtualRouterName;
                    }

                    /**
                     * Sets the value of the virtualRouterName property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setVirtualRouterName(String value) {
                        this.virtualRouterName = value;
                    }

                    /**
                     * Gets the value of the connectVia property.
                     * 
                     * @return possible object is {@link KeywordType }
                     * 
                     */
                    public KeywordType getConnectVia() {
                        return connectVia;
                    }

                    /**
                     * Sets the value of the connectVia property.
                     * 
                     * @param value allowed object is {@link KeywordType }
                     * 
                     */
                    public void setConnectVia(KeywordType value) {
                        this.connectVia = value;
                    }

                    /**
                     * Gets the value of the addr property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getAddr() {
                        return addr;
                    }

                    /**
                     * Sets the value of the addr property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setAddr(String value) {
                        this.addr = value;
                    }

                    /**
                     * Gets the value of the location property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getLocation() {
                        return location;
                    }

                    /**
                     * Sets the value of the location property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setLocation(String value) {
                        this.location = value;
                    }

                    /**
                     * Gets the value of the interface property.
                     * 
                     * @return possible object is {@link KeywordType }
                     * 
                     */
                    public KeywordType getInterface() {
                        return _interface;
                    }

                    /**
                     * Sets the value of the interface property.
                     * 
                     * @param value allowed object is {@link KeywordType }
                     * 
                     */
                    public void setInterface(KeywordType value) {
                        this._interface = value;
                    }

                    /**
                     * Gets the value of the physIntf property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getPhysIntf() {
                        return physIntf;
                    }

                    /**
                     * Sets the value of the physIntf property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setPhysIntf(String value) {
                        this.physIntf = value;
                    }

                }

            }

            // Priority and no are separate children. Setting priority assigns a value, while
            // setting no with its empty Priority marker removes it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "priority",
                "no"
            })
            public static class DeliverToOne {

                protected Priority priority;
                protected No no;

                /**
                 * Gets the value of the priority property.
                 * 
                 * @return possible object is {@link DeliverToOne.Priority }
                 * 
                 */
                public Priority getPriority() {
                    return priority;
                }

                /**
                 * Sets the value of the priority property.
                 * 
                 * @param value allowed object is {@link DeliverToOne.Priority }
                 * 
                 */
                public void setPriority(Priority value) {
                    this.priority = value;
                }

                /**
                 * Gets the value of the no property.
                 * 
                 * @return possible object is {@link DeliverToOne.No }
                 * 
                 */
                public No getNo() {
                    return no;
                }

                /**
                 * Sets the value of the no property.
                 * 
                 * @param value allowed object is {@link DeliverToOne.No }
                 * 
                 */
                public void setNo(No value) {
                    this.no = value;
                }

                // Here Priority resolves to the empty No.Priority marker, so a negation carries no
                // dto-priority value.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "priority"
                })
                public static class No {

                    protected Priority priority;

                    /**
                     * Gets the value of the priority property.
                     * 
                     * @return possible object is {@link No.Priority }
                     * 
                     */
                    public Priority getPriority() {
                        return priority;
                    }

                    /**
                     * Sets the value of the priority property.
                     * 
                     * @param value allowed object is {@link No.Priority }
                     * 
                     */
                    public void setPriority(Priority value) {
                        this.priority = value;
                    }

                    // Empty marker: a non-null instance writes an empty priority element under no.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Priority {


                    }

                }

                // The set form of priority always carries a dto-priority child when it is present.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dtoPriority"
                })
                public static class Priority {

                    // Declared required for the schema. Marshalling does not enforce it, so a null
                    // value omits the dto-priority element.
                    @XmlElement(name = "dto-priority", required = true)
                    protected DTOPRIORITYPARAM dtoPriority;

                    /**
                     * Gets the value of the dtoPriority property.
                     * 
                     * @return possible object is {@link DTOPRIORITYPARAM }
                     * 
                     */
                    public DTOPRIORITYPARAM getDtoPriority() {
                        return dtoPriority;
                    }

                    /**
                     * Sets the value of the dtoPriority property.
                     * 
                     * @param value allowed object is {@link DTOPRIORITYPARAM }
                     * 
                     */
                    public void setDtoPriority(DTOPRIORITYPARAM value) {
                        this.dtoPriority = value;
                    }

                }

            }

        }

    }

}
