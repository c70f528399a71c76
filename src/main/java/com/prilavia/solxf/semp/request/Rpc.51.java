package com.prilavia.solxf.semp.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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

    // The element is written only when this is non-null. When both create and no are set, create
    // is written first, as propOrder puts it before no.
    protected Create create;
    protected No no;

    // Each nested type uses an empty XmlType name, so it is anonymous. Two classes with the same
    // simple name, such as the several CacheCluster or No types, do not clash in the JAXB context.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "disk",
        "messageSpool",
        "powerRedundancy",
        "topicRouting"
    })
    public static class Hardware {

        // The order is disk-name, then no, then shutdown. Setting no together with shutdown emits
        // both elements in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "diskName",
            "no",
            "shutdown"
        })
        public static class Disk {

            // A primitive long is never null, so disk-name is always written. An unset value goes
            // out as 0 and cannot be told apart from an explicit 0.
            @XmlElement(name = "disk-name")
            protected long diskName;
            // Optional: a null value leaves the no element out entirely.
            protected KeywordType no;
            // required only affects schema generation and validation. With no schema set on the
            // marshaller, a null value here is simply omitted.
            @XmlElement(required = true)
            protected KeywordType shutdown;

            /**
             * Gets the value of the diskName property.
             * 
             */
            public long getDiskName() {
                return diskName;
            }

            /**
             * Sets the value of the diskName property.
             * 
             */
            public void setDiskName(long value) {
                this.diskName = value;
            }

            /**
             * Gets the value of the no property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getNo() {
                return no;
            }

            /**
             * Sets the value of the no property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setNo(KeywordType value) {
                this.no = value;
            }

            /**
             * Gets the value of the shutdown property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getShutdown() {
                return shutdown;
            }

            /**
             * Sets the value of the shutdown property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setShutdown(KeywordType value) {
                this.shutdown = value;
            }

        }

    }

    // Inside this class, NameServer and PolledDomainName resolve to Dns.NameServer and
    // Dns.PolledDomainName. Inside Dns.No they resolve to No's own classes, which have different
    // content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dhcp",
        "nameServer",
        "polledDomainName",
        "no"
    })
    public static class Dns {

        // Declared as Object, so any value set here must be a type the JAXB context can marshal.
        // On unmarshal, the runtime chooses the Java type for the content.
        protected java.lang.Object dhcp;
        // This is Dns.NameServer, the form that carries an ip-addr, not the empty No variant.
        @XmlElement(name = "name-server")
        protected NameServer nameServer;
        // This is Dns.PolledDomainName, which carries a domain-name string. The No variant with
        // the same simple name is empty.
        @XmlElement(name = "polled-domain-name")
        protected PolledDomainName polledDomainName;
        // Refers to Dns.No, not Rpc's own No field type. The simple name resolves to the innermost
        // enclosing declaration.
        protected No no;

        /**
         * Gets the value of the dhcp property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.Object }
         *     
         */
        public java.lang.Object getDhcp() {
            return dhcp;
        }

        /**
         * Sets the value of the dhcp property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.Object }
         *     
         */
        public void setDhcp(java.lang.Object value) {
            this.dhcp = value;
        }

        /**
         * Gets the value of the nameServer property.
         * 
         * @return
         *     possible object is
         *     {@link NameServer }
         *     
         */
        public NameServer getNameServer() {
            return nameServer;
        }

        /**
         * Sets the value of the nameServer property.
         * 
         * @param value
         *     allowed object is
         *     {@link NameServer }
         *     
         */
        public void setNameServer(NameServer value) {
            this.nameServer = value;
        }

        /**
         * Gets the value of the polledDomainName property.
         * 
         * @return
         *     possible object is
         *     {@link PolledDomainName }
         *     
         */
        public PolledDomainName getPolledDomainName() {
            return polledDomainName;
        }

        /**
         * Sets the value of the polledDomainName property.
         * 
         * @param value
         *     allowed object is
         *     {@link PolledDomainName }
         *     
         */
        public void setPolledDomainName(PolledDomainName value) {
            this.polledDomainName = value;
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


        // Grouping for negated settings: each non-null child emits its element inside <no>, and a
        // null child is left out.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dhcp",
            "nameServer",
            "polledDomainName"
        })
        public static class No {

            // Resolves to No.Dhcp, an empty marker class, whereas Dns.dhcp is typed as Object.
            protected Dhcp dhcp;
            @XmlElement(name = "name-server")
            protected NameServer nameServer;
            @XmlElement(name = "polled-domain-name")
            protected PolledDomainName polledDomainName;

            /**
             * Gets the value of the dhcp property.
             * 
             * @return
             *     possible object is
             *     {@link Dhcp }
             *     
             */
            public Dhcp getDhcp() {
                return dhcp;
            }

            /**
             * Sets the value of the dhcp property.
             * 
             * @param value
             *     allowed object is
             *     {@link Dhcp }
             *     
             */
            public void setDhcp(Dhcp value) {
                this.dhcp = value;
            }

            /**
             * Gets the value of the nameServer property.
             * 
             * @return
             *     possible object is
             *     {@link NameServer }
             *     
             */
            public NameServer getNameServer() {
                return nameServer;
            }

            /**
             * Sets the value of the nameServer property.
             * 
             * @param value
             *     allowed object is
             *     {@link NameServer }
             *     
             */
            public void setNameServer(NameServer value) {
                this.nameServer = value;
            }

            /**
             * Gets the value of the polledDomainName property.
             * 
             * @return
             *     possible object is
             *     {@link PolledDomainName }
             *     
             */
            public PolledDomainName getPolledDomainName() {
                return polledDomainName;
            }

            /**
             * Sets the value of the polledDomainName property.
             * 
             * @param value
             *     allowed object is
             *     {@link PolledDomainName }
             *     
             */
            public void setPolledDomainName(PolledDomainName value) {
                this.polledDomainName = value;
            }


            // Has no content: a non-null instance marshals to an empty element, and null omits it.
            // Its presence alone carries the meaning.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Dhcp {
            }

            // Empty marker. Its presence alone matters, unlike Dns.PolledDomainName, which carries
            // a domain name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PolledDomainName {
            }

            // Content is the same as Dns.NameServer. A change to one is not reflected in the
            // other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ipAddr",
                "discovered"
            })
            public static class NameServer {

                // Required in the schema. If it is left null, the element is dropped on marshal
                // unless schema validation is switched on.
                @XmlElement(name = "ip-addr", required = true)
                protected String ipAddr;
                // Optional flag: a non-null value writes a discovered element after ip-addr, and
                // null omits it.
                protected KeywordType discovered;

                /**
                 * Gets the value of the ipAddr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIpAddr() {
                    return ipAddr;
                }

                /**
                 * Sets the value of the ipAddr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIpAddr(String value) {
                    this.ipAddr = value;
                }

                /**
                 * Gets the value of the discovered property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getDiscovered() {
                    return discovered;
                }

                /**
                 * Sets the value of the discovered property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setDiscovered(KeywordType value) {
                    this.discovered = value;
                }

            }

        }


        // Used only by Dns's polledDomainName field. Dns.No uses its own empty class with the same
        // simple name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "domainName"
        })
        public static class PolledDomainName {

            // Required in the schema but not checked here; the setter accepts null.
            @XmlElement(name = "domain-name", required = true)
            protected String domainName;

            /**
             * Gets the value of the domainName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDomainName() {
                return domainName;
            }

            /**
             * Sets the value of the domainName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDomainName(String value) {
                this.domainName = value;
            }

        }


        // Referenced from the Dns.nameServer field. The element order is ip-addr before
        // discovered.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ipAddr",
            "discovered"
        })
        public static class NameServer {

            // Required in the schema. The setter does no format checking, so any string is written
            // as given.
            @XmlElement(name = "ip-addr", required = true)
            protected String ipAddr;
            protected KeywordType discovered;

            /**
             * Gets the value of the ipAddr property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIpAddr() {
                return ipAddr;
            }

            /**
             * Sets the value of the ipAddr property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIpAddr(String value) {
                this.ipAddr = value;
            }

            /**
             * Gets the value of the discovered property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getDiscovered() {
                return discovered;
            }

            /**
             * Sets the value of the discovered property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setDiscovered(KeywordType value) {
                this.discovered = value;
            }

        }

    }

    // The order is name and vpn-name first, then the optional settings, with create and no last.
    // Reordering propOrder changes the XML sent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "vpnName",
        "cacheCluster",
        "heartbeat",
        "scheduledDeleteMessage",
        "shutdown",
        "create",
        "no"
    })
    public static class DistributedCache {

        // Required in the schema together with vpnName, but neither the field nor the setter
        // rejects null.
        @XmlElement(required = true)
        protected String name;
        @XmlElement(name = "vpn-name", required = true)
        protected String vpnName;
        // Resolves to DistributedCache.CacheCluster, the full settings type. DistributedCache.No
        // and DistributedCache.Create each declare their own CacheCluster that holds only a name.
        @XmlElement(name = "cache-cluster")
        protected CacheCluster cacheCluster;
        // Resolves to DistributedCache.Heartbeat, which carries seconds. The No variant is an
        // empty marker.
        protected Heartbeat heartbeat;
        @XmlElement(name = "scheduled-delete-message")
        protected ScheduledDeleteMessage scheduledDeleteMessage;
        // Declared as Object, so its content is left to the JAXB runtime. The typed empty Shutdown
        // exists only in the No variant.
        protected java.lang.Object shutdown;
        // Resolves to DistributedCache.Create, not the Create type declared in CacheCluster.
        protected Create create;
        // Resolves to DistributedCache.No, whose children are mostly empty markers.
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
         * Gets the value of the vpnName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVpnName() {
            return vpnName;
        }

        /**
         * Sets the value of the vpnName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVpnName(String value) {
            this.vpnName = value;
        }

        /**
         * Gets the value of the cacheCluster property.
         * 
         * @return
         *     possible object is
         *     {@link CacheCluster }
         *     
         */
        public CacheCluster getCacheCluster() {
            return cacheCluster;
        }

        /**
         * Sets the value of the cacheCluster property.
         * 
         * @param value
         *     allowed object is
         *     {@link CacheCluster }
         *     
         */
        public void setCacheCluster(CacheCluster value) {
            this.cacheCluster = value;
        }

        /**
         * Gets the value of the heartbeat property.
         * 
         * @return
         *     possible object is
         *     {@link Heartbeat }
         *     
         */
        public Heartbeat getHeartbeat() {
            return heartbeat;
        }

        /**
         * Sets the value of the heartbeat property.
         * 
         * @param value
         *     allowed object is
         *     {@link Heartbeat }
         *     
         */
        public void setHeartbeat(Heartbeat value) {
            this.heartbeat = value;
        }

        /**
         * Gets the value of the scheduledDeleteMessage property.
         * 
         * @return
         *     possible object is
         *     {@link ScheduledDeleteMessage }
         *     
         */
        public ScheduledDeleteMessage getScheduledDeleteMessage() {
            return scheduledDeleteMessage;
        }

        /**
         * Sets the value of the scheduledDeleteMessage property.
         * 
         * @param value
         *     allowed object is
         *     {@link ScheduledDeleteMessage }
         *     
         */
        public void setScheduledDeleteMessage(ScheduledDeleteMessage value) {
            this.scheduledDeleteMessage = value;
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


        // The negated form: each child present emits an element under <no>. Only cacheCluster
        // carries data, which is a name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cacheCluster",
            "heartbeat",
            "scheduledDeleteMessage",
            "shutdown"
        })
        public static class No {

            // Resolves to No.CacheCluster, which holds only a name, not the settings-bearing
            // DistributedCache.CacheCluster.
            @XmlElement(name = "cache-cluster")
            protected CacheCluster cacheCluster;
            protected Heartbeat heartbeat;
            @XmlElement(name = "scheduled-delete-message")
            protected ScheduledDeleteMessage scheduledDeleteMessage;
            // Typed as No.Shutdown, an empty marker, while the positive form's shutdown field is
            // Object.
            protected Shutdown shutdown;

            /**
             * Gets the value of the cacheCluster property.
             * 
             * @return
             *     possible object is
             *     {@link CacheCluster }
             *     
             */
            public CacheCluster getCacheCluster() {
                return cacheCluster;
            }

            /**
             * Sets the value of the cacheCluster property.
             * 
             * @param value
             *     allowed object is
             *     {@link CacheCluster }
             *     
             */
            public void setCacheCluster(CacheCluster value) {
                this.cacheCluster = value;
            }

            /**
             * Gets the value of the heartbeat property.
             * 
             * @return
             *     possible object is
             *     {@link Heartbeat }
             *     
             */
            public Heartbeat getHeartbeat() {
                return heartbeat;
            }

            /**
             * Sets the value of the heartbeat property.
             * 
             * @param value
             *     allowed object is
             *     {@link Heartbeat }
             *     
             */
            public void setHeartbeat(Heartbeat value) {
                this.heartbeat = value;
            }

            /**
             * Gets the value of the scheduledDeleteMessage property.
             * 
             * @return
             *     possible object is
             *     {@link ScheduledDeleteMessage }
             *     
             */
            public ScheduledDeleteMessage getScheduledDeleteMessage() {
                return scheduledDeleteMessage;
            }

            /**
             * Sets the value of the scheduledDeleteMessage property.
             * 
             * @param value
             *     allowed object is
             *     {@link ScheduledDeleteMessage }
             *     
             */
            public void setScheduledDeleteMessage(ScheduledDeleteMessage value) {
                this.scheduledDeleteMessage = value;
            }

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


            // Only a name, which is enough to identify the cluster being negated.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name"
            })
            public static class CacheCluster {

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

            // Empty marker: presence writes an empty element, and null omits it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Heartbeat {
            }

            // Empty marker: its presence alone clears the schedule, and no times are carried.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ScheduledDeleteMessage {
            }

            // Empty marker: presence writes an empty shutdown element under no.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Shutdown {
            }

        }


        // days-of-week is optional and is written before times-of-day. Both are free strings and
        // are not parsed here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "daysOfWeek",
            "timesOfDay"
        })
        public static class ScheduledDeleteMessage {

            // Null omits the element.
            @XmlElement(name = "days-of-week")
            protected String daysOfWeek;
            // Required in the schema. The string is passed through as is, with no format check.
            @XmlElement(name = "times-of-day", required = true)
            protected String timesOfDay;

            /**
             * Gets the value of the daysOfWeek property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDaysOfWeek() {
                return daysOfWeek;
            }

            /**
             * Sets the value of the daysOfWeek property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDaysOfWeek(String value) {
                this.daysOfWeek = value;
            }

            /**
             * Gets the value of the timesOfDay property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTimesOfDay() {
                return timesOfDay;
            }

            /**
             * Sets the value of the timesOfDay property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTimesOfDay(String value) {
                this.timesOfDay = value;
            }

        }


        // Used by DistributedCache.heartbeat. The seconds value is always written, because it is
        // primitive.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "seconds"
        })
        public static class Heartbeat {

            // Primitive, so it defaults to 0 and is always marshalled. The setter does not check
            // range, so negative values are passed through.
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


        // Creation wrapper: carries only the cluster name, and the cluster's settings go through
        // the CacheCluster type instead.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cacheCluster"
        })
        public static class Create {

            // Resolves to Create.CacheCluster, which holds only a name.
            @XmlElement(name = "cache-cluster")
            protected CacheCluster cacheCluster;

            /**
             * Gets the value of the cacheCluster property.
             * 
             * @return
             *     possible object is
             *     {@link CacheCluster }
             *     
             */
            public CacheCluster getCacheCluster() {
                return cacheCluster;
            }

            /**
             * Sets the value of the cacheCluster property.
             * 
             * @param value
             *     allowed object is
             *     {@link CacheCluster }
             *     
             */
            public void setCacheCluster(CacheCluster value) {
                this.cacheCluster = value;
            }


            // Holds just the name of the cluster to create.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name"
            })
            public static class CacheCluster {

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


        // The full settings for one cache cluster. Within this class, Create, No, Topic and the
        // other simple names resolve to the classes nested here, not to the outer DistributedCache
        // ones.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "cacheInstance",
            "deliverToOneOverride",
            "event",
            "globalCaching",
            "maxMemory",
            "maxMessagesPerTopic",
            "maxTopics",
            "messageLifetime",
            "newTopicAdvertisement",
            "requestQueueDepth",
            "shutdown",
            "topic",
            "create",
            "no"
        })
        public static class CacheCluster {

            // Required in the schema, but not enforced on marshal unless a schema is set.
            @XmlElement(required = true)
            protected String name;
            // Resolves to CacheCluster.CacheInstance, not the variants under No or Create, which
            // have the same shape.
            @XmlElement(name = "cache-instance")
            protected CacheInstance cacheInstance;
            // Object-typed, like shutdown and newTopicAdvertisement, so its content is left to the
            // JAXB runtime. The No side uses an empty marker class instead.
            @XmlElement(name = "deliver-to-one-override")
            protected java.lang.Object deliverToOneOverride;
            // Event is not declared within this class, so the name resolves outside it.
            protected Event event;
            // GlobalCaching is not declared within this class either, so the name resolves outside
            // it.
            @XmlElement(name = "global-caching")
            protected GlobalCaching globalCaching;
            // Resolves to CacheCluster.MaxMemory, which carries megabytes. The No.MaxMemory class
            // with the same name is empty.
            @XmlElement(name = "max-memory")
            protected MaxMemory maxMemory;
            // Resolves to CacheCluster.MaxMessagesPerTopic, which carries num-messages.
            @XmlElement(name = "max-messages-per-topic")
            protected MaxMessagesPerTopic maxMessagesPerTopic;
            // Resolves to CacheCluster.MaxTopics, which carries num-topics.
            @XmlElement(name = "max-topics")
            protected MaxTopics maxTopics;
            // Resolves to CacheCluster.MessageLifetime, which carries seconds.
            @XmlElement(name = "message-lifetime")
            protected MessageLifetime messageLifetime;
            @XmlElement(name = "new-topic-advertisement")
            protected java.lang.Object newTopicAdvertisement;
            // Resolves to CacheCluster.RequestQueueDepth, which carries num-messages.
            @XmlElement(name = "request-queue-depth")
            protected RequestQueueDepth requestQueueDepth;
            protected java.lang.Object shutdown;
            // Resolves to CacheCluster.Topic. Inside No, the name Topic resolves to No.Topic
            // instead.
            protected Topic topic;
            // Resolves to CacheCluster.Create, which shadows DistributedCache.Create.
            protected Create create;
            // Resolves to CacheCluster.No, which shadows DistributedCache.No.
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
             * Gets the value of the cacheInstance property.
             * 
             * @return
             *     possible object is
             *     {@link CacheInstance }
             *     
             */
            public CacheInstance getCacheInstance() {
                return cacheInstance;
            }

            /**
             * Sets the value of the cacheInstance property.
             * 
             * @param value
             *     allowed object is
             *     {@link CacheInstance }
             *     
             */
            public void setCacheInstance(CacheInstance value) {
                this.cacheInstance = value;
            }

            /**
             * Gets the value of the deliverToOneOverride property.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.Object }
             *     
             */
            public java.lang.Object getDeliverToOneOverride() {
                return deliverToOneOverride;
            }

            /**
             * Sets the value of the deliverToOneOverride property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.Object }
             *     
             */
            public void setDeliverToOneOverride(java.lang.Object value) {
                this.deliverToOneOverride = value;
            }

            /**
             * Gets the value of the event property.
             * 
             * @return
             *     possible object is
             *     {@link Event }
             *     
             */
            public Event getEvent() {
                return event;
            }

            /**
             * Sets the value of the event property.
             * 
             * @param value
             *     allowed object is
             *     {@link Event }
             *     
             */
            public void setEvent(Event value) {
                this.event = value;
            }

            /**
             * Gets the value of the globalCaching property.
             * 
             * @return
             *     possible object is
             *     {@link GlobalCaching }
             *     
             */
            public GlobalCaching getGlobalCaching() {
                return globalCaching;
            }

            /**
             * Sets the value of the globalCaching property.
             * 
             * @param value
             *     allowed object is
             *     {@link GlobalCaching }
             *     
             */
            public void setGlobalCaching(GlobalCaching value) {
                this.globalCaching = value;
            }

            /**
             * Gets the value of the maxMemory property.
             * 
             * @return
             *     possible object is
             *     {@link MaxMemory }
             *     
             */
            public MaxMemory getMaxMemory() {
                return maxMemory;
            }

            /**
             * Sets the value of the maxMemory property.
             * 
             * @param value
             *     allowed object is
             *     {@link MaxMemory }
             *     
             */
            public void setMaxMemory(MaxMemory value) {
                this.maxMemory = value;
            }

            /**
             * Gets the value of the maxMessagesPerTopic property.
             * 
             * @return
             *     possible object is
             *     {@link MaxMessagesPerTopic }
             *     
             */
            public MaxMessagesPerTopic getMaxMessagesPerTopic() {
                return maxMessagesPerTopic;
            }

            /**
             * Sets the value of the maxMessagesPerTopic property.
             * 
             * @param value
             *     allowed object is
             *     {@link MaxMessagesPerTopic }
             *     
             */
            public void setMaxMessagesPerTopic(MaxMessagesPerTopic value) {
                this.maxMessagesPerTopic = value;
            }

            /**
             * Gets the value of the maxTopics property.
             * 
             * @return
             *     possible object is
             *     {@link MaxTopics }
             *     
             */
            public MaxTopics getMaxTopics() {
                return maxTopics;
            }

            /**
             * Sets the value of the maxTopics property.
             * 
             * @param value
             *     allowed object is
             *     {@link MaxTopics }
             *     
             */
            public void setMaxTopics(MaxTopics value) {
                this.maxTopics = value;
            }

            /**
             * Gets the value of the messageLifetime property.
             * 
             * @return
             *     possible object is
             *     {@link MessageLifetime }
             *     
             */
            public MessageLifetime getMessageLifetime() {
                return messageLifetime;
            }

            /**
             * Sets the value of the messageLifetime property.
             * 
             * @param value
             *     allowed object is
             *     {@link MessageLifetime }
             *     
             */
            public void setMessageLifetime(MessageLifetime value) {
                this.messageLifetime = value;
            }

            /**
             * Gets the value of the newTopicAdvertisement property.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.Object }
             *     
             */
            public java.lang.Object getNewTopicAdvertisement() {
                return newTopicAdvertisement;
            }

            /**
             * Sets the value of the newTopicAdvertisement property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.Object }
             *     
             */
            public void setNewTopicAdvertisement(java.lang.Object value) {
                this.newTopicAdvertisement = value;
            }

            /**
             * Gets the value of the requestQueueDepth property.
             * 
             * @return
             *     possible object is
             *     {@link RequestQueueDepth }
             *     
             */
            public RequestQueueDepth getRequestQueueDepth() {
                return requestQueueDepth;
            }

            /**
             * Sets the value of the requestQueueDepth property.
             * 
             * @param value
             *     allowed object is
             *     {@link RequestQueueDepth }
             *     
             */
            public void setRequestQueueDepth(RequestQueueDepth value) {
                this.requestQueueDepth = value;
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
             * Gets the value of the topic property.
             * 
             * @return
             *     possible object is
             *     {@link Topic }
             *     
             */
            public Topic getTopic() {
                return topic;
            }

            /**
             * Sets the value of the topic property.
             * 
             * @param value
             *     allowed object is
             *     {@link Topic }
             *     
             */
            public void setTopic(Topic value) {
                this.topic = value;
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


            // Negated settings for a cache cluster. Every child except cacheInstance and topic is
            // an empty marker, so only its presence is sent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cacheInstance",
                "deliverToOneOverride",
                "maxMemory",
                "maxMessagesPerTopic",
                "maxTopics",
                "messageLifetime",
                "newTopicAdvertisement",
                "requestQueueDepth",
                "shutdown",
                "topic"
            })
            public static class No {

                // Resolves to No.CacheInstance, which holds a name.
                @XmlElement(name = "cache-instance")
                protected CacheInstance cacheInstance;
                // Typed as the empty No.DeliverToOneOverride marker, while the positive form is
                // Object.
                @XmlElement(name = "deliver-to-one-override")
                protected DeliverToOneOverride deliverToOneOverride;
                // The empty No.MaxMemory marker: no megabytes value is sent when negating.
                @XmlElement(name = "max-memory")
                protected MaxMemory maxMemory;
                @XmlElement(name = "max-messages-per-topic")
                protected MaxMessagesPerTopic maxMessagesPerTopic;
                @XmlElement(name = "max-topics")
                protected MaxTopics maxTopics;
                @XmlElement(name = "message-lifetime")
                protected MessageLifetime messageLifetime;
                @XmlElement(name = "new-topic-advertisement")
                protected NewTopicAdvertisement newTopicAdvertisement;
                @XmlElement(name = "request-queue-depth")
                protected RequestQueueDepth requestQueueDepth;
                protected Shutdown shutdown;
                // Resolves to No.Topic, which holds topic-str.
                protected Topic topic;

                /**
                 * Gets the value of the cacheInstance property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CacheInstance }
                 *     
                 */
                public CacheInstance getCacheInstance() {
                    return cacheInstance;
                }

                /**
                 * Sets the value of the cacheInstance property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CacheInstance }
                 *     
                 */
                public void setCacheInstance(CacheInstance value) {
                    this.cacheInstance = value;
                }

                /**
                 * Gets the value of the deliverToOneOverride property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DeliverToOneOverride }
                 *     
                 */
                public DeliverToOneOverride getDeliverToOneOverride() {
                    return deliverToOneOverride;
                }

                /**
                 * Sets the value of the deliverToOneOverride property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DeliverToOneOverride }
                 *     
                 */
                public void setDeliverToOneOverride(DeliverToOneOverride value) {
                    this.deliverToOneOverride = value;
                }

                /**
                 * Gets the value of the maxMemory property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MaxMemory }
                 *     
                 */
                public MaxMemory getMaxMemory() {
                    return maxMemory;
                }

                /**
                 * Sets the value of the maxMemory property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MaxMemory }
                 *     
                 */
                public void setMaxMemory(MaxMemory value) {
                    this.maxMemory = value;
                }

                /**
                 * Gets the value of the maxMessagesPerTopic property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MaxMessagesPerTopic }
                 *     
                 */
                public MaxMessagesPerTopic getMaxMessagesPerTopic() {
                    return maxMessagesPerTopic;
                }

                /**
                 * Sets the value of the maxMessagesPerTopic property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MaxMessagesPerTopic }
                 *     
                 */
                public void setMaxMessagesPerTopic(MaxMessagesPerTopic value) {
                    this.maxMessagesPerTopic = value;
                }

                /**
                 * Gets the value of the maxTopics property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MaxTopics }
                 *     
                 */
                public MaxTopics getMaxTopics() {
                    return maxTopics;
                }

                /**
                 * Sets the value of the maxTopics property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MaxTopics }
                 *     
                 */
                public void setMaxTopics(MaxTopics value) {
                    this.maxTopics = value;
                }

                /**
                 * Gets the value of the messageLifetime property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MessageLifetime }
                 *     
                 */
                public MessageLifetime getMessageLifetime() {
                    return messageLifetime;
                }

                /**
                 * Sets the value of the messageLifetime property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MessageLifetime }
                 *     
                 */
                public void setMessageLifetime(MessageLifetime value) {
                    this.messageLifetime = value;
                }

                /**
                 * Gets the value of the newTopicAdvertisement property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link NewTopicAdvertisement }
                 *     
                 */
                public NewTopicAdvertisement getNewTopicAdvertisement() {
                    return newTopicAdvertisement;
                }

                /**
                 * Sets the value of the newTopicAdvertisement property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link NewTopicAdvertisement }
                 *     
                 */
                public void setNewTopicAdvertisement(NewTopicAdvertisement value) {
                    this.newTopicAdvertisement = value;
                }

                /**
                 * Gets the value of the requestQueueDepth property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RequestQueueDepth }
                 *     
                 */
                public RequestQueueDepth getRequestQueueDepth() {
                    return requestQueueDepth;
                }

                /**
                 * Sets the value of the requestQueueDepth property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RequestQueueDepth }
                 *     
                 */
                public void setRequestQueueDepth(RequestQueueDepth value) {
                    this.requestQueueDepth = value;
                }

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

                /**
                 * Gets the value of the topic property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Topic }
                 *     
                 */
                public Topic getTopic() {
                    return topic;
                }

                /**
                 * Sets the value of the topic property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Topic }
                 *     
                 */
                public void setTopic(Topic value) {
                    this.topic = value;
                }


                // Empty marker: presence alone writes the element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class DeliverToOneOverride {
                }

                // Empty marker, unlike CacheCluster.MaxMemory, which has the same simple name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MaxMemory {
                }

                // Empty marker, unlike CacheCluster.MaxMessagesPerTopic, which has the same simple
                // name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MaxMessagesPerTopic {
                }

                // Empty marker, unlike CacheCluster.MaxTopics, which has the same simple name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MaxTopics {
                }

                // Empty marker, unlike CacheCluster.MessageLifetime, which has the same simple
                // name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MessageLifetime {
                }

                // Empty marker for the negated new-topic-advertisement.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class NewTopicAdvertisement {
                }

                // Empty marker, unlike CacheCluster.RequestQueueDepth, which has the same simple
                // name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RequestQueueDepth {
                }

                // Same shape as CacheCluster.Topic but a separate type, so the two are not
                // interchangeable.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "topicStr"
                })
                public static class Topic {

                    // Required in the schema. The string is written verbatim, with no topic syntax
                    // check.
                    @XmlElement(name = "topic-str", required = true)
                    protected String topicStr;

                    /**
                     * Gets the value of the topicStr property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTopicStr() {
                        return topicStr;
                    }

                    /**
                     * Sets the value of the topicStr property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTopicStr(String value) {
                        this.topicStr = value;
                    }

                }

                // Empty marker for the negated shutdown.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Shutdown {
                }

                // Identifies the cache instance being negated by name only.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name"
                })
                public static class CacheInstance {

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


            // Wrapper for creating a cache instance under this cluster, identified by name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cacheInstance"
            })
            public static class Create {

                @XmlElement(name = "cache-instance")
                protected CacheInstance cacheInstance;

                /**
                 * Gets the value of the cacheInstance property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CacheInstance }
                 *     
                 */
                public CacheInstance getCacheInstance() {
                    return cacheInstance;
                }

                /**
                 * Sets the value of the cacheInstance property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CacheInstance }
                 *     
                 */
                public void setCacheInstance(CacheInstance value) {
                    this.cacheInstance = value;
                }


                // Separate from No.CacheInstance even though the content is the same.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name"
                })
                public static class CacheInstance {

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


            // The single topic-str element is required in the schema but not checked here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "topicStr"
            })
            public static class Topic {

                @XmlElement(name = "topic-str", required = true)
                protected String topicStr;

                /**
                 * Gets the value of the topicStr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTopicStr() {
                    return topicStr;
                }

                /**
                 * Sets the value of the topicStr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTopicStr(String value) {
                    this.topicStr = value;
                }

            }


            // Holds a count. Being primitive, it is written as 0 when unset.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numMessages"
            })
            public static class RequestQueueDepth {

                // Always marshalled, because a long cannot be null. The setter has no range check.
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


            // Holds a topic count. An unset value is written as 0.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numTopics"
            })
            public static class MaxTopics {

                @XmlElement(name = "num-topics")
                protected long numTopics;

                /**
                 * Gets the value of the numTopics property.
                 * 
                 */
                public long getNumTopics() {
                    return numTopics;
                }

                /**
                 * Sets the value of the numTopics property.
                 * 
                 */
                public void setNumTopics(long value) {
                    this.numTopics = value;
                }

            }


            // Lifetime given in seconds. The value 0 is always emitted when unset.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "seconds"
            })
            public static class MessageLifetime {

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


            // Per-topic message count. The primitive long is always marshalled.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numMessages"
            })
            public static class MaxMessagesPerTopic {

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


            // Memory limit in megabytes. For example, setMegabytes(2048) writes
            // <megabytes>2048</megabytes>, and an unset value writes 0.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "megabytes"
            })
            public static class MaxMemory {

                protected long megabytes;

                /**
                 * Gets the value of the megabytes property.
                 * 
                 */
                public long getMegabytes() {
                    return megabytes;
                }

                /**
                 * Sets the value of the megabytes property.
                 * 
                 */
                public void setMegabytes(long value) {
                    this.megabytes = value;
                }

            }

        }

    }

}
