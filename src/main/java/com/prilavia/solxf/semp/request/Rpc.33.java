package com.prilavia.solxf.semp.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, not through the getters and
 * setters. Logic added to an accessor is therefore bypassed during marshalling. Every name in
 * propOrder must match a field name exactly. Renaming a field without updating the list makes
 * JAXBContext creation fail. The list also fixes the order of child elements in the output.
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

    // The element name is given explicitly because the XML uses hyphenated names. Fields without
    // @XmlElement, such as ssl, create and no, take the field name as the element name.
    @XmlElement(name = "client-profile")
    protected ClientProfile clientProfile;
    protected Ssl ssl;
    protected Create create;
    protected No no;

    // Field access applies here as well. The names in propOrder must match field names, and their
    // order sets the order of the child elements written under message-vpn.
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

        // The field is typed as java.lang.Object, so JAXB writes whatever value is set under the
        // element name shutdown, and null omits the element. No field here stops both this and
        // no.shutdown from being set at once. If both are set, both are emitted, with shutdown
        // first as propOrder lists it.
        protected java.lang.Object shutdown;
        protected Ssl ssl;
        protected No no;

        // propOrder fixes the order admin-cmds, legacy-show-clear-cmds, show-cmds, shutdown, no.
        // Each entry must name a field of this class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "adminCmds",
                "legacyShowClearCmds",
                "showCmds",
                "shutdown",
                "no"
        })
        public static class SempOverMsgbus {

            // The element name is hyphenated in the XML, so it cannot come from the Java field
            // name.
            @XmlElement(name = "admin-cmds")
            protected AdminCmds adminCmds;
            @XmlElement(name = "legacy-show-clear-cmds")
            protected LegacyShowClearCmds legacyShowClearCmds;
            @XmlElement(name = "show-cmds")
            protected ShowCmds showCmds;
            // This is the positive shutdown form, typed as Object, with the negated form under no.
            // Nothing in this class makes the two exclusive. If both are set, both are marshalled
            // in propOrder order, shutdown before no.
            protected java.lang.Object shutdown;
            protected No no;

            /**
             * Gets the value of the adminCmds property.
             *
             * @return
             *     possible object is
             *     {@link AdminCmds }
             *
             */
            public AdminCmds getAdminCmds() {
                return adminCmds;
            }

            /**
             * Sets the value of the adminCmds property.
             *
             * @param value
             *     allowed object is
             *     {@link AdminCmds }
             *
             */
            public void setAdminCmds(AdminCmds value) {
                this.adminCmds = value;
            }

            /**
             * Gets the value of the legacyShowClearCmds property.
             *
             * @return
             *     possible object is
             *     {@link LegacyShowClearCmds }
             *
             */
            public LegacyShowClearCmds getLegacyShowClearCmds() {
                return legacyShowClearCmds;
            }

            /**
             * Sets the value of the legacyShowClearCmds property.
             *
             * @param value
             *     allowed object is
             *     {@link LegacyShowClearCmds }
             *
             */
            public void setLegacyShowClearCmds(LegacyShowClearCmds value) {
                this.legacyShowClearCmds = value;
            }

            /**
             * Gets the value of the showCmds property.
             *
             * @return
             *     possible object is
             *     {@link ShowCmds }
             *
             */
            public ShowCmds getShowCmds() {
                return showCmds;
            }

            /**
             * Sets the value of the showCmds property.
             *
             * @param value
             *     allowed object is
             *     {@link ShowCmds }
             *
             */
            public void setShowCmds(ShowCmds value) {
                this.showCmds = value;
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

            // ShowCmds has the same shape as LegacyShowClearCmds, AdminCmds' command groups and
            // others: a positive shutdown plus a no wrapper holding the negated shutdown.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "shutdown",
                    "no"
            })
            public static class ShowCmds {

                // This is typed as Object, so any non-null value emits a shutdown element under
                // show-cmds. Null leaves it out.
                protected java.lang.Object shutdown;
                protected No no;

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

                // Inside ShowCmds, this No shadows SempOverMsgbus.No, so the no field above
                // resolves to this class. It holds only the negated shutdown.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "shutdown"
                })
                public static class No {

                    protected Shutdown shutdown;

                    /**
                     * Gets the value of the shutdown property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Shutdown }
                     *
                     */
                    public Shutdown getShutdown() {
                        return shutdown;
                    }

                    /**
                     * Sets the value of the shutdown property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Shutdown }
                     *
                     */
                    public void setShutdown(Shutdown value) {
                        this.shutdown = value;
                    }

                    // This class has no fields, so an instance marshals as an empty shutdown
                    // element and its presence alone carries the meaning. A null field leaves the
                    // element out entirely. This is the negated counterpart of the shutdown field
                    // in ShowCmds.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Shutdown {


                    }

                }

            }


            // This is SempOverMsgbus.No. It is used by the no field of SempOverMsgbus itself, not
            // by its nested command groups, which each declare their own No.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "shutdown"
            })
            public static class No {

                protected Shutdown shutdown;

                /**
                 * Gets the value of the shutdown property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Shutdown }
                 *
                 */
                public Shutdown getShutdown() {
                    return shutdown;
                }

                /**
                 * Sets the value of the shutdown property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Shutdown }
                 *
                 */
                public void setShutdown(Shutdown value) {
                    this.shutdown = value;
                }

                // This is an empty marker class, like the other Shutdown classes here. Setting any
                // instance emits an empty shutdown element inside no, and null omits it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Shutdown {


                }

            }

            // This class follows the same shutdown and no pattern as ShowCmds. Only the element
            // name under which it appears differs.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "shutdown",
                    "no"
            })
            public static class LegacyShowClearCmds {

                // This is typed as Object, so any non-null value emits a shutdown element under
                // legacy-show-clear-cmds. Null leaves it out.
                protected java.lang.Object shutdown;
                protected No no;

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

                // This No shadows the outer one inside LegacyShowClearCmds, so the no field above
                // refers to this class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "shutdown"
                })
                public static class No {

                    protected Shutdown shutdown;

                    /**
                     * Gets the value of the shutdown property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Shutdown }
                     *
                     */
                    public Shutdown getShutdown() {
                        return shutdown;
                    }

                    /**
                     * Sets the value of the shutdown property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Shutdown }
                     *
                     */
                    public void setShutdown(Shutdown value) {
                        this.shutdown = value;
                    }

                    // This is an empty marker class. Its presence under LegacyShowClearCmds.no is
                    // the entire payload.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Shutdown {


                    }

                }

            }


            // propOrder writes client-cmds and distributed-cache-cmds before shutdown and no. Each
            // entry must match a field declared below.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "clientCmds",
                    "distributedCacheCmds",
                    "shutdown",
                    "no"
            })
            public static class AdminCmds {

                // The element name is hyphenated in the XML, so it is set explicitly.
                @XmlElement(name = "client-cmds")
                protected ClientCmds clientCmds;
                @XmlElement(name = "distributed-cache-cmds")
                protected DistributedCacheCmds distributedCacheCmds;
                // This is typed as Object, so any non-null value emits a shutdown element under
                // admin-cmds. Null leaves it out.
                protected java.lang.Object shutdown;
                protected No no;

                /**
                 * Gets the value of the clientCmds property.
                 *
                 * @return
                 *     possible object is
                 *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.SempOverMsgbus.AdminCmds.ClientCmds }
                 *
                 */
                public ClientCmds getClientCmds() {
                    return clientCmds;
                }

                /**
                 * Sets the value of the clientCmds property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.SempOverMsgbus.AdminCmds.ClientCmds }
                 *
                 */
                public void setClientCmds(ClientCmds value) {
                    this.clientCmds = value;
                }

                /**
                 * Gets the value of the distributedCacheCmds property.
                 *
                 * @return
                 *     possible object is
                 *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.SempOverMsgbus.AdminCmds.DistributedCacheCmds }
                 *
                 */
                public DistributedCacheCmds getDistributedCacheCmds() {
                    return distributedCacheCmds;
                }

                /**
                 * Sets the value of the distributedCacheCmds property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.SempOverMsgbus.AdminCmds.DistributedCacheCmds }
                 *
                 */
                public void setDistributedCacheCmds(DistributedCacheCmds value) {
                    this.distributedCacheCmds = value;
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

                // Inside AdminCmds, No resolves to this class, not to SempOverMsgbus.No. Each also
                // has its own nested Shutdown type.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "shutdown"
                })
                public static class No {

                    protected Shutdown shutdown;

                    /**
                     * Gets the value of the shutdown property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Shutdown }
                     *
                     */
                    public Shutdown getShutdown() {
                        return shutdown;
                    }

                    /**
                     * Sets the value of the shutdown property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Shutdown }
                     *
                     */
                    public void setShutdown(Shutdown value) {
                        this.shutdown = value;
                    }

                    // This is an empty marker class. Its presence under AdminCmds.no is the entire
                    // payload.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Shutdown {


                    }

                }


                // This class follows the same shutdown and no pattern as the other command groups.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "shutdown",
                        "no"
                })
                public static class DistributedCacheCmds {

                    // This is typed as Object, so any non-null value emits a shutdown element
                    // under distributed-cache-cmds. Null leaves it out.
                    protected java.lang.Object shutdown;
                    protected No no;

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

                    // This No is local to DistributedCacheCmds and is separate from AdminCmds.No.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "shutdown"
                    })
                    public static class No {

                        protected Shutdown shutdown;

                        /**
                         * Gets the value of the shutdown property.
                         *
                         * @return
                         *     possible object is
                         *     {@link Shutdown }
                         *
                         */
                        public Shutdown getShutdown() {
                            return shutdown;
                        }

                        /**
                         * Sets the value of the shutdown property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Shutdown }
                         *
                         */
                        public void setShutdown(Shutdown value) {
                            this.shutdown = value;
                        }

                        // This is an empty marker class. Its presence under
                        // DistributedCacheCmds.no is the entire payload.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Shutdown {


                        }

                    }

                }


                // This class follows the same shutdown and no pattern as the other command groups.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "shutdown",
                        "no"
                })
                public static class ClientCmds {

                    // This is typed as Object, so any non-null value emits a shutdown element
                    // under client-cmds. Null leaves it out.
                    protected java.lang.Object shutdown;
                    protected No no;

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

                    // This No is local to ClientCmds and is separate from AdminCmds.No.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "shutdown"
                    })
                    public static class No {

                        protected Shutdown shutdown;

                        /**
                         * Gets the value of the shutdown property.
                         *
                         * @return
                         *     possible object is
                         *     {@link Shutdown }
                         *
                         */
                        public Shutdown getShutdown() {
                            return shutdown;
                        }

                        /**
                         * Sets the value of the shutdown property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Shutdown }
                         *
                         */
                        public void setShutdown(Shutdown value) {
                            this.shutdown = value;
                        }

                        // This is an empty marker class. Its presence under ClientCmds.no is the
                        // entire payload.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Shutdown {


                        }

                    }

                }

            }

        }

        // Inside Rest, the names Ssl, Create and No resolve to the nested Rest classes below, not
        // to any same-named types further out. Moving a class out of Rest changes which type these
        // fields bind to.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "restDeliveryPoint",
                "ssl",
                "create",
                "no"
        })
        public static class Rest {

            // This binds to Rest.RestDeliveryPoint, the full configuration form. Create and No
            // each declare their own RestDeliveryPoint that carries only a name.
            @XmlElement(name = "rest-delivery-point")
            protected RestDeliveryPoint restDeliveryPoint;
            // This resolves to Rest.Ssl, which wraps server-certificate-validation.
            protected Ssl ssl;
            protected Create create;
            protected No no;

            /**
             * Gets the value of the restDeliveryPoint property.
             *
             * @return
             *     possible object is
             *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.Rest.RestDeliveryPoint }
             *
             */
            public RestDeliveryPoint getRestDeliveryPoint() {
                return restDeliveryPoint;
            }

            /**
             * Sets the value of the restDeliveryPoint property.
             *
             * @param value
             *     allowed object is
             *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.Rest.RestDeliveryPoint }
             *
             */
            public void setRestDeliveryPoint(RestDeliveryPoint value) {
                this.restDeliveryPoint = value;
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

            // This class holds only server-certificate-validation settings. A null field omits the
            // element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "serverCertificateValidation"
            })
            public static class Ssl {

                // The element name is hyphenated in the XML, so it is set explicitly.
                @XmlElement(name = "server-certificate-validation")
                protected ServerCertificateValidation serverCertificateValidation;

                /**
                 * Gets the value of the serverCertificateValidation property.
                 *
                 * @return
                 *     possible object is
                 *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation }
                 *
                 */
                public ServerCertificateValidation getServerCertificateValidation() {
                    return serverCertificateValidation;
                }

                /**
                 * Sets the value of the serverCertificateValidation property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation }
                 *
                 */
                public void setServerCertificateValidation(ServerCertificateValidation value) {
                    this.serverCertificateValidation = value;
                }

                // propOrder fixes the order of the positive settings, followed by the no wrapper
                // that holds their negations.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "enforceTrustedCommonName",
                        "maxCertificateChainDepth",
                        "validateCertificateDate",
                        "no"
                })
                public static class ServerCertificateValidation {

                    // This is typed as Object, so only whether the field is null decides if
                    // enforce-trusted-common-name is written. Its negation lives in
                    // No.enforceTrustedCommonName.
                    @XmlElement(name = "enforce-trusted-common-name")
                    protected java.lang.Object enforceTrustedCommonName;
                    // Inside ServerCertificateValidation, this type name resolves to the nested
                    // MaxCertificateChainDepth below, which carries a max-depth value. It is a
                    // different type from No.MaxCertificateChainDepth, which is empty. Both map to
                    // the same element name.
                    @XmlElement(name = "max-certificate-chain-depth")
                    protected MaxCertificateChainDepth maxCertificateChainDepth;
                    // This is typed as Object, so only whether the field is null decides if
                    // validate-certificate-date is written. Its negation lives in
                    // No.validateCertificateDate.
                    @XmlElement(name = "validate-certificate-date")
                    protected java.lang.Object validateCertificateDate;
                    protected No no;

                    /**
                     * Gets the value of the enforceTrustedCommonName property.
                     *
                     * @return
                     *     possible object is
                     *     {@link java.lang.Object }
                     *
                     */
                    public java.lang.Object getEnforceTrustedCommonName() {
                        return enforceTrustedCommonName;
                    }

                    /**
                     * Sets the value of the enforceTrustedCommonName property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link java.lang.Object }
                     *
                     */
                    public void setEnforceTrustedCommonName(java.lang.Object value) {
                        this.enforceTrustedCommonName = value;
                    }

                    /**
                     * Gets the value of the maxCertificateChainDepth property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ServerCertificateValidation.MaxCertificateChainDepth }
                     *
                     */
                    public MaxCertificateChainDepth getMaxCertificateChainDepth() {
                        return maxCertificateChainDepth;
                    }

                    /**
                     * Sets the value of the maxCertificateChainDepth property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ServerCertificateValidation.MaxCertificateChainDepth }
                     *
                     */
                    public void setMaxCertificateChainDepth(MaxCertificateChainDepth value) {
                        this.maxCertificateChainDepth = value;
                    }

                    /**
                     * Gets the value of the validateCertificateDate property.
                     *
                     * @return
                     *     possible object is
                     *     {@link java.lang.Object }
                     *
                     */
                    public java.lang.Object getValidateCertificateDate() {
                        return validateCertificateDate;
                    }

                    /**
                     * Sets the value of the validateCertificateDate property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link java.lang.Object }
                     *
                     */
                    public void setValidateCertificateDate(java.lang.Object value) {
                        this.validateCertificateDate = value;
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

                    // Each field here negates the same-named setting in the outer class. The field
                    // types are the empty marker classes nested in this No, so the elements are
                    // written without content.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "enforceTrustedCommonName",
                            "maxCertificateChainDepth",
                            "validateCertificateDate"
                    })
                    public static class No {

                        @XmlElement(name = "enforce-trusted-common-name")
                        protected EnforceTrustedCommonName enforceTrustedCommonName;
                        // Inside No, this type name resolves to No.MaxCertificateChainDepth, an
                        // empty marker class. Here the element is written with no content. It is
                        // not the outer type that carries max-depth.
                        @XmlElement(name = "max-certificate-chain-depth")
                        protected MaxCertificateChainDepth maxCertificateChainDepth;
                        @XmlElement(name = "validate-certificate-date")
                        protected ValidateCertificateDate validateCertificateDate;

                        /**
                         * Gets the value of the enforceTrustedCommonName property.
                         *
                         * @return
                         *     possible object is
                         *     {@link No.EnforceTrustedCommonName }
                         *
                         */
                        public EnforceTrustedCommonName getEnforceTrustedCommonName() {
                            return enforceTrustedCommonName;
                        }

                        /**
                         * Sets the value of the enforceTrustedCommonName property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link No.EnforceTrustedCommonName }
                         *
                         */
                        public void setEnforceTrustedCommonName(EnforceTrustedCommonName value) {
                            this.enforceTrustedCommonName = value;
                        }

                        /**
                         * Gets the value of the maxCertificateChainDepth property.
                         *
                         * @return
                         *     possible object is
                         *     {@link No.MaxCertificateChainDepth }
                         *
                         */
                        public MaxCertificateChainDepth getMaxCertificateChainDepth() {
                            return maxCertificateChainDepth;
                        }

                        /**
                         * Sets the value of the maxCertificateChainDepth property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link No.MaxCertificateChainDepth }
                         *
                         */
                        public void setMaxCertificateChainDepth(MaxCertificateChainDepth value) {
                            this.maxCertificateChainDepth = value;
                        }

                        /**
                         * Gets the value of the validateCertificateDate property.
                         *
                         * @return
                         *     possible object is
                         *     {@link No.ValidateCertificateDate }
                         *
                         */
                        public ValidateCertificateDate getValidateCertificateDate() {
                            return validateCertificateDate;
                        }

                        /**
                         * Sets the value of the validateCertificateDate property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link No.ValidateCertificateDate }
                         *
                         */
                        public void setValidateCertificateDate(ValidateCertificateDate value) {
                            this.validateCertificateDate = value;
                        }

                        // This is an empty marker class. Setting it under No emits an empty
                        // validate-certificate-date element inside no.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ValidateCertificateDate {


                        }


                        // This is an empty marker class. It differs from the outer
                        // MaxCertificateChainDepth in that it carries no max-depth.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class MaxCertificateChainDepth {


                        }


                        // This is an empty marker class. Setting it emits an empty
                        // enforce-trusted-common-name element inside no.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class EnforceTrustedCommonName {


                        }

                    }


                    // This type carries the numeric depth. Because maxDepth is a primitive, an
                    // instance always writes max-depth, with a value of 0 if it was never set.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "maxDepth"
                    })
                    public static class MaxCertificateChainDepth {

                        // A primitive long can never be null, so whenever the enclosing
                        // MaxCertificateChainDepth object is present, max-depth is always written
                        // out. If setMaxDepth was never called it is written as 0. To leave the
                        // depth out, leave the whole MaxCertificateChainDepth unset.
                        @XmlElement(name = "max-depth")
                        protected long maxDepth;

                        /**
                         * Gets the value of the maxDepth property.
                         *
                         */
                        public long getMaxDepth() {
                            return maxDepth;
                        }

                        /**
                         * Sets the value of the maxDepth property.
                         *
                         */
                        public void setMaxDepth(long value) {
                            this.maxDepth = value;
                        }

                    }

                }

            }


            // This is the create wrapper for Rest. Its RestDeliveryPoint resolves to
            // Create.RestDeliveryPoint, which carries only the name to create.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "restDeliveryPoint"
            })
            public static class Create {

                @XmlElement(name = "rest-delivery-point")
                protected RestDeliveryPoint restDeliveryPoint;

                /**
                 * Gets the value of the restDeliveryPoint property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Create.RestDeliveryPoint }
                 *
                 */
                public RestDeliveryPoint getRestDeliveryPoint() {
                    return restDeliveryPoint;
                }

                /**
                 * Sets the value of the restDeliveryPoint property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Create.RestDeliveryPoint }
                 *
                 */
                public void setRestDeliveryPoint(RestDeliveryPoint value) {
                    this.restDeliveryPoint = value;
                }

                // This class carries only a name. It maps to the same element name as
                // Rest.RestDeliveryPoint but with a different content model.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "name"
                })
                public static class RestDeliveryPoint {

                    // required=true marks the element as mandatory in a generated schema. JAXB
                    // does not reject a null name when marshalling unless a schema is set on the
                    // marshaller, so a null name is silently left out.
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

            }


            // This is the no wrapper for Rest. Its RestDeliveryPoint resolves to
            // No.RestDeliveryPoint, which holds only the name to remove.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "restDeliveryPoint"
            })
            public static class No {

                @XmlElement(name = "rest-delivery-point")
                protected RestDeliveryPoint restDeliveryPoint;

                /**
                 * Gets the value of the restDeliveryPoint property.
                 *
                 * @return
                 *     possible object is
                 *     {@link No.RestDeliveryPoint }
                 *
                 */
                public RestDeliveryPoint getRestDeliveryPoint() {
                    return restDeliveryPoint;
                }

                /**
                 * Sets the value of the restDeliveryPoint property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link No.RestDeliveryPoint }
                 *
                 */
                public void setRestDeliveryPoint(RestDeliveryPoint value) {
                    this.restDeliveryPoint = value;
                }

                // This class carries only a name, the same shape as Create.RestDeliveryPoint, but
                // it is a separate type.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "name"
                })
                public static class RestDeliveryPoint {

                    // As with the other required names, a null value is omitted during
                    // marshalling, not rejected, unless a schema is set on the marshaller.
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

            }

            // The name comes first in propOrder, ahead of the settings. Create and No are not
            // nested here, so they resolve to Rest.Create and Rest.No. ClientProfile does resolve
            // to the nested class below.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "name",
                    "clientProfile",
                    "queueBinding",
                    "restConsumer",
                    "shutdown",
                    "create",
                    "no"
            })
            public static class RestDeliveryPoint {

                // required=true affects only schema generation. A null name is not rejected during
                // plain marshalling.
                @XmlElement(required = true)
                protected String name;
                // This binds to RestDeliveryPoint.ClientProfile, which carries only a name, and
                // not to any other client-profile type.
                @XmlElement(name = "client-profile")
                protected ClientProfile clientProfile;
                @XmlElement(name = "queue-binding")
                protected QueueBinding queueBinding;
                @XmlElement(name = "rest-consumer")
                protected RestConsumer restConsumer;
                // This is typed as Object, so any non-null value emits a shutdown element for this
                // delivery point. Null leaves it out.
                protected java.lang.Object shutdown;
                protected Create create;
                protected No no;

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
                 * Gets the value of the clientProfile property.
                 *
                 * @return
                 *     possible object is
                 *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.Rest.RestDeliveryPoint.ClientProfile }
                 *
                 */
                public ClientProfile getClientProfile() {
                    return clientProfile;
                }

                /**
                 * Sets the value of the clientProfile property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link com.prilavia.solxf.semp.request.Rpc.MessageVpn.Rest.RestDeliveryPoint.ClientProfile }
                 *
                 */
                public void setClientProfile(ClientProfile value) {
                    this.clientProfile = value;
                }

                /**
                 * Gets the value of the queueBinding property.
                 *
                 * @return
                 *     possible object is
                 *     {@link QueueBinding }
                 *
                 */
                public QueueBinding getQueueBinding() {
                    return queueBinding;
                }

                /**
                 * Sets the value of the queueBinding property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link QueueBinding }
                 *
                 */
                public void setQueueBinding(QueueBinding value) {
                    this.queueBinding = value;
                }

                /**
                 * Gets the value of the restConsumer property.
                 *
                 * @return
                 *     possible object is
                 *     {@link RestConsumer }
                 *
                 */
                public RestConsumer getRestConsumer() {
                    return restConsumer;
                }

                /**
                 * Sets the value of the restConsumer property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link RestConsumer }
                 *
                 */
                public void setRestConsumer(RestConsumer value) {
                    this.restConsumer = value;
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


                // This class carries only the client profile name, written as a single name child
                // under client-profile.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "name"
                })
                public static class ClientProfile {

                    // The required name is enforced only when a schema is set on the marshaller.
                    // Otherwise a null name is simply omitted.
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

            }

        }

    }

}
