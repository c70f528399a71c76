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

    // Every field in this class must appear in the propOrder list above under its Java field name,
    // and every name there must match a mapped property. JAXB rejects a mismatch when the context
    // is created, not when a request is built. Child elements are written in propOrder sequence,
    // not in field declaration order.
    protected Bridge bridge;
    // An explicit element name is needed wherever the XML name is hyphenated, because the default
    // would be the camel-case field name, "configSync". The same pattern holds for every
    // hyphenated element below.
    @XmlElement(name = "config-sync")
    protected ConfigSync configSync;
    @XmlElement(name = "distributed-cache")
    protected DistributedCache distributedCache;
    // The field carries a leading underscore because "interface" is a Java keyword. The element
    // name restores "interface", and propOrder must list "_interface", the field name, not the
    // element name.
    @XmlElement(name = "interface")
    protected Interface _interface;
    @XmlElement(name = "message-spool")
    protected MessageSpool messageSpool;
    protected Redundancy redundancy;
    // A null field is omitted from the output entirely. Only the subtrees a caller sets appear in
    // the request.
    protected No no;

    // Admin declares its own nested types. Inside Admin, Bridge, ConfigSync, DistributedCache,
    // Interface, Redundancy and No resolve to these nested classes, not to same-named types
    // elsewhere. The System nested type likewise shadows java.lang.System in this scope, which is
    // why the code spells out java.lang.Object in full.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bridge",
        "client",
        "configSync",
        "cspf",
        "deleteRemoteRouter",
        "disk",
        "distributedCache",
        "gatherDiagnostics",
        "_interface",
        "messageSpool",
        "productKey",
        "redundancy",
        "system",
        "no"
    })
    public static class Admin {

        // Admin and its nested classes follow the same propOrder rule as the root: the listed
        // names are field names, so "_interface" appears there rather than "interface". Setting
        // several of these fields at once writes all of them, in propOrder sequence. Nothing here
        // limits a request to a single child.
        protected Bridge bridge;
        protected Client client;
        @XmlElement(name = "config-sync")
        protected ConfigSync configSync;
        protected Cspf cspf;
        @XmlElement(name = "delete-remote-router")
        protected DeleteRemoteRouter deleteRemoteRouter;
        protected Disk disk;
        @XmlElement(name = "distributed-cache")
        protected DistributedCache distributedCache;
        @XmlElement(name = "gather-diagnostics")
        protected GatherDiagnostics gatherDiagnostics;
        @XmlElement(name = "interface")
        protected Interface _interface;
        @XmlElement(name = "message-spool")
        protected MessageSpool messageSpool;
        @XmlElement(name = "product-key")
        protected ProductKey productKey;
        protected Redundancy redundancy;
        // This type is the nested Admin.System, not java.lang.System. Code in Admin that needs the
        // JVM class must name it as java.lang.System.
        protected System system;
        // This is the nested Admin.No, which only carries a product-key child. It is a different
        // type from Rpc's own "no" field.
        protected No no;

        /**
         * @return possible object is {@link Bridge }
         */
        public Bridge getBridge() {
            return bridge;
        }

        /**
         * Sets the value of the bridge property.
         * @param value allowed object is {@link Bridge }
         */
        public void setBridge(Bridge value) {
            this.bridge = value;
        }

        /**
         * @return possible object is {@link Client }
         */
        public Client getClient() {
            return client;
        }

        /**
         * Sets the value of the client property.
         * @param value allowed object is {@link Client }
         */
        public void setClient(Client value) {
            this.client = value;
        }

        /**
         * @return possible object is {@link ConfigSync }
         */
        public ConfigSync getConfigSync() {
            return configSync;
        }

        /**
         * Sets the value of the configSync property.
         * @param value allowed object is {@link ConfigSync }
         */
        public void setConfigSync(ConfigSync value) {
            this.configSync = value;
        }

        /**
         * @return possible object is {@link Cspf }
         */
        public Cspf getCspf() {
            return cspf;
        }

        /**
         * Sets the value of the cspf property.
         * @param value allowed object is {@link Cspf }
         */
        public void setCspf(Cspf value) {
            this.cspf = value;
        }

        /**
         * @return possible object is {@link DeleteRemoteRouter }
         */
        public DeleteRemoteRouter getDeleteRemoteRouter() {
            return deleteRemoteRouter;
        }

        /**
         * Sets the value of the deleteRemoteRouter property.
         * @param value allowed object is {@link DeleteRemoteRouter }
         */
        public void setDeleteRemoteRouter(DeleteRemoteRouter value) {
            this.deleteRemoteRouter = value;
        }

        /**
         * @return possible object is {@link Disk }
         */
        public Disk getDisk() {
            return disk;
        }

        /**
         * Sets the value of the disk property.
         * @param value allowed object is {@link Disk }
         */
        public void setDisk(Disk value) {
            this.disk = value;
        }

        /**
         * @return possible object is {@link DistributedCache }
         */
        public DistributedCache getDistributedCache() {
            return distributedCache;
        }

        /**
         * Sets the value of the distributedCache property.
         * @param value allowed object is {@link DistributedCache }
         */
        public void setDistributedCache(DistributedCache value) {
            this.distributedCache = value;
        }

        /**
         * @return possible object is {@link GatherDiagnostics }
         */
        public GatherDiagnostics getGatherDiagnostics() {
            return gatherDiagnostics;
        }

        /**
         * Sets the value of the gatherDiagnostics property.
         * @param value allowed object is {@link GatherDiagnostics }
         */
        public void setGatherDiagnostics(GatherDiagnostics value) {
            this.gatherDiagnostics = value;
        }

        /**
         * @return possible object is {@link Interface }
         */
        public Interface getInterface() {
            return _interface;
        }

        /**
         * Sets the value of the interface property.
         * @param value allowed object is {@link Interface }
         */
        public void setInterface(Interface value) {
            this._interface = value;
        }

        /**
         * @return possible object is {@link MessageSpool }
         */
        public MessageSpool getMessageSpool() {
            return messageSpool;
        }

        /**
         * Sets the value of the messageSpool property.
         * @param value allowed object is {@link MessageSpool }
         */
        public void setMessageSpool(MessageSpool value) {
            this.messageSpool = value;
        }

        /**
         * @return possible object is {@link ProductKey }
         */
        public ProductKey getProductKey() {
            return productKey;
        }

        /**
         * Sets the value of the productKey property.
         * @param value allowed object is {@link ProductKey }
         */
        public void setProductKey(ProductKey value) {
            this.productKey = value;
        }

        /**
         * @return possible object is {@link Redundancy }
         */
        public Redundancy getRedundancy() {
            return redundancy;
        }

        /**
         * Sets the value of the redundancy property.
         * @param value allowed object is {@link Redundancy }
         */
        public void setRedundancy(Redundancy value) {
            this.redundancy = value;
        }

        /**
         * @return possible object is {@link System }
         */
        public System getSystem() {
            return system;
        }

        /**
         * Sets the value of the system property.
         * @param value allowed object is {@link System }
         */
        public void setSystem(System value) {
            this.system = value;
        }

        /**
         * @return possible object is {@link No }
         */
        public No getNo() {
            return no;
        }

        /**
         * Sets the value of the no property.
         * @param value allowed object is {@link No }
         */
        public void setNo(No value) {
            this.no = value;
        }

        // The name pattern and VPN name are marked required. That flag affects generated schema
        // and validation only; marshalling does not reject a null value and simply leaves the
        // element out. The same applies to every required = true in this file.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bridgeNamePattern",
            "vpnName",
            "primary",
            "backup",
            "clearEvent",
            "disconnect"
        })
        public static class Bridge {

            @XmlElement(name = "bridge-name-pattern", required = true)
            protected String bridgeNamePattern;
            @XmlElement(name = "vpn-name", required = true)
            protected String vpnName;
            // Primary and backup are separate optional KeywordType elements. Both may be set at
            // once, and the code does not make them exclusive.
            protected KeywordType primary;
            protected KeywordType backup;
            @XmlElement(name = "clear-event")
            protected ClearEvent clearEvent;
            // The field is typed as java.lang.Object, so any value set here is marshalled by
            // runtime type. Null leaves the element out, and a non-null value emits it. On
            // unmarshal, JAXB fills such a field with whatever it builds for untyped content, not
            // with a specific class.
            protected java.lang.Object disconnect;

            /**
             * @return possible object is {@link String }
             */
            public String getBridgeNamePattern() {
                return bridgeNamePattern;
            }

            /**
             * Sets the value of the bridgeNamePattern property.
             * @param value allowed object is {@link String }
             */
            public void setBridgeNamePattern(String value) {
                this.bridgeNamePattern = value;
            }

            /**
             * @return possible object is {@link String }
             */
            public String getVpnName() {
                return vpnName;
            }

            /**
             * Sets the value of the vpnName property.
             * @param value allowed object is {@link String }
             */
            public void setVpnName(String value) {
                this.vpnName = value;
            }

            /**
             * @return possible object is {@link KeywordType }
             */
            public KeywordType getPrimary() {
                return primary;
            }

            /**
             * Sets the value of the primary property.
             * @param value allowed object is {@link KeywordType }
             */
            public void setPrimary(KeywordType value) {
                this.primary = value;
            }

            /**
             * @return possible object is {@link KeywordType }
             */
            public KeywordType getBackup() {
                return backup;
            }

            /**
             * Sets the value of the backup property.
             * @param value allowed object is {@link KeywordType }
             */
            public void setBackup(KeywordType value) {
                this.backup = value;
            }

            /**
             * @return possible object is {@link ClearEvent }
             */
            public ClearEvent getClearEvent() {
                return clearEvent;
            }

            /**
             * Sets the value of the clearEvent property.
             * @param value allowed object is {@link ClearEvent }
             */
            public void setClearEvent(ClearEvent value) {
                this.clearEvent = value;
            }

            /**
             * @return possible object is {@link java.lang.Object }
             */
            public java.lang.Object getDisconnect() {
                return disconnect;
            }

            /**
             * Sets the value of the disconnect property.
             * @param value allowed object is {@link java.lang.Object }
             */
            public void setDisconnect(java.lang.Object value) {
                this.disconnect = value;
            }

            // This ClearEvent is nested in Admin.Bridge and is a distinct type from the ClearEvent
            // classes in Client, Cspf.Neighbor and DistributedCache. Instances cannot be shared
            // between those setters, even where the shapes match.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"eventName"})
            public static class ClearEvent {

                @XmlElement(name = "event-name", required = true)
                protected String eventName;

                /**
                 * @return possible object is {@link String }
                 */
                public String getEventName() {
                    return eventName;
                }

                /**
                 * Sets the value of the eventName property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setEventName(String value) {
                    this.eventName = value;
                }
            }
        }

        // Client shares Bridge's layout apart from "name", which replaces bridge-name-pattern, and
        // the extra "static" element. The propOrder places "_static" between backup and
        // clear-event, so the element order differs from Bridge's.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "vpnName",
            "primary",
            "backup",
            "_static",
            "clearEvent",
            "disconnect"
        })
        public static class Client {

            // With no name given, the element name defaults to the field name "name".
            @XmlElement(required = true)
            protected String name;
            @XmlElement(name = "vpn-name", required = true)
            protected String vpnName;
            protected KeywordType primary;
            protected KeywordType backup;
            // The underscore avoids the Java keyword "static". The element name restores it, and
            // propOrder lists the field name "_static".
            @XmlElement(name = "static")
            protected KeywordType _static;
            @XmlElement(name = "clear-event")
            protected ClearEvent clearEvent;
            protected java.lang.Object disconnect;

            /**
             * @return possible object is {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * @param value allowed object is {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * @return possible object is {@link String }
             */
            public String getVpnName() {
                return vpnName;
            }

            /**
             * Sets the value of the vpnName property.
             * @param value allowed object is {@link String }
             */
            public void setVpnName(String value) {
                this.vpnName = value;
            }

            /**
             * @return possible object is {@link KeywordType }
             */
            public KeywordType getPrimary() {
                return primary;
            }

            /**
             * Sets the value of the primary property.
             * @param value allowed object is {@link KeywordType }
             */
            public void setPrimary(KeywordType value) {
                this.primary = value;
            }

            /**
             * @return possible object is {@link KeywordType }
             */
            public KeywordType getBackup() {
                return backup;
            }

            /**
             * Sets the value of the backup property.
             * @param value allowed object is {@link KeywordType }
             */
            public void setBackup(KeywordType value) {
                this.backup = value;
            }

            /**
             * @return possible object is {@link KeywordType }
             */
            public KeywordType getStatic() {
                return _static;
            }

            /**
             * Sets the value of the static property.
             * @param value allowed object is {@link KeywordType }
             */
            public void setStatic(KeywordType value) {
                this._static = value;
            }

            /**
             * @return possible object is {@link ClearEvent }
             */
            public ClearEvent getClearEvent() {
                return clearEvent;
            }

            /**
             * Sets the value of the clearEvent property.
             * @param value allowed object is {@link ClearEvent }
             */
            public void setClearEvent(ClearEvent value) {
                this.clearEvent = value;
            }

            /**
             * @return possible object is {@link java.lang.Object }
             */
            public java.lang.Object getDisconnect() {
                return disconnect;
            }

            /**
             * Sets the value of the disconnect property.
             * @param value allowed object is {@link java.lang.Object }
             */
            public void setDisconnect(java.lang.Object value) {
                this.disconnect = value;
            }

            // This ClearEvent has the same shape as Bridge.ClearEvent but is its own class, so a
            // Bridge.ClearEvent cannot be passed to setClearEvent here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"eventName"})
            public static class ClearEvent {

                @XmlElement(name = "event-name", required = true)
                protected String eventName;

                /**
                 * @return possible object is {@link String }
                 */
                public String getEventName() {
                    return eventName;
                }

                /**
                 * Sets the value of the eventName property.
                 * @param value allowed object is {@link String }
                 */
                public void setEventName(String value) {
                    this.eventName = value;
                }
            }
        }

        // The three children are independent optional elements. Any combination set together is
        // written in the order assert-master, resync-master, resync-slave.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "assertMaster",
            "resyncMaster",
            "resyncSlave"
        })
        public static class ConfigSync {

            @XmlElement(name = "assert-master")
            protected AssertMaster assertMaster;
            @XmlElement(name = "resync-master")
            protected ResyncMaster resyncMaster;
            @XmlElement(name = "resync-slave")
            protected ResyncSlave resyncSlave;

            /**
             * @return possible object is {@link AssertMaster }
             */
            public AssertMaster getAssertMaster() {
                return assertMaster;
            }

            /**
             * Sets the value of the assertMaster property.
             * @param value allowed object is {@link AssertMaster }
             */
            public void setAssertMaster(AssertMaster value) {
                this.assertMaster = value;
            }

            /**
             * @return possible object is {@link ResyncMaster }
             */
            public ResyncMaster getResyncMaster() {
                return resyncMaster;
            }

            /**
             * Sets the value of the resyncMaster property.
             * @param value allowed object is {@link ResyncMaster }
             */
            public void setResyncMaster(ResyncMaster value) {
                this.resyncMaster = value;
            }

            /**
             * @return possible object is {@link ResyncSlave }
             */
            public ResyncSlave getResyncSlave() {
                return resyncSlave;
            }

            /**
             * Sets the value of the resyncSlave property.
             * @param value allowed object is {@link ResyncSlave }
             */
            public void setResyncSlave(ResyncSlave value) {
                this.resyncSlave = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "router",
                "vpnName"
            })
            public static class AssertMaster {

                // Router and vpn-name are both optional here. Leaving both null yields an empty
                // assert-master element once the parent field is set.
                protected KeywordType router;
                @XmlElement(name = "vpn-name")
                protected String vpnName;

                /**
                 * @return possible object is {@link KeywordType }
                 */
                public KeywordType getRouter() {
                    return router;
                }

                /**
                 * Sets the value of the router property.
                 * @param value allowed object is {@link KeywordType }
                 */
                public void setRouter(KeywordType value) {
                    this.router = value;
                }

                /**
                 * @return possible object is {@link String }
                 */
                public String getVpnName() {
                    return vpnName;
                }

                /**
                 * Sets the value of the vpnName property.
                 * @param value allowed object is {@link String }
                 */
                public void setVpnName(String value) {
                    this.vpnName = value;
                }
            }

            // ResyncMaster mirrors AssertMaster field for field but is a separate type. The two
            // classes cannot be used in place of each other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "router",
                "vpnName"
            })
            public static class ResyncMaster {

                protected KeywordType router;
                @XmlElement(name = "vpn-name")
                protected String vpnName;

                /**
                 * @return possible object is {@link KeywordType }
                 */
                public KeywordType getRouter() {
                    return router;
                }

                /**
                 * Sets the value of the router property.
                 * @param value allowed object is {@link KeywordType }
                 */
                public void setRouter(KeywordType value) {
                    this.router = value;
                }

                /**
                 * @return possible object is {@link String }
                 */
                public String getVpnName() {
                    return vpnName;
                }

                /**
                 * Sets the value of the vpnName property.
                 * @param value allowed object is {@link String }
                 */
                public void setVpnName(String value) {
                    this.vpnName = value;
                }
            }

            // Unlike the two classes above, ResyncSlave has no router element and marks vpn-name
            // as required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"vpnName"})
            public static class ResyncSlave {

                @XmlElement(name = "vpn-name", required = true)
                protected String vpnName;

                /**
                 * @return possible object is {@link String }
                 */
                public String getVpnName() {
                    return vpnName;
                }

                /**
                 * Sets the value of the vpnName property.
                 * @param value allowed object is {@link String }
                 */
                public void setVpnName(String value) {
                    this.vpnName = value;
                }
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"neighbor"})
        public static class Cspf {

            // A null neighbor with a set Cspf produces an empty cspf element.
            protected Neighbor neighbor;

            /**
             * @return possible object is {@link Neighbor }
             */
            public Neighbor getNeighbor() {
                return neighbor;
            }

            /**
             * Sets the value of the neighbor property.
             * @param value allowed object is {@link Neighbor }
             */
            public void setNeighbor(Neighbor value) {
                this.neighbor = value;
            }

            // The physical router name is required, and clear-event is optional. The element order
            // is physical-router-name first.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "physicalRouterName",
                "clearEvent"
            })
            public static class Neighbor {

                @XmlElement(name = "physical-router-name", required = true)
                protected String physicalRouterName;
                @XmlElement(name = "clear-event")
                protected ClearEvent clearEvent;

                /**
                 * @return possible object is {@link String }
                 */
                public String getPhysicalRouterName() {
                    return physicalRouterName;
                }

                /**
                 * Sets the value of the physicalRouterName property.
                 * @param value allowed object is {@link String }
                 */
                public void setPhysicalRouterName(String value) {
                    this.physicalRouterName = value;
                }

                /**
                 * @return possible object is {@link ClearEvent }
                 */
                public ClearEvent getClearEvent() {
                    return clearEvent;
                }

                /**
                 * Sets the value of the clearEvent property.
                 * @param value allowed object is {@link ClearEvent }
                 */
                public void setClearEvent(ClearEvent value) {
                    this.clearEvent = value;
                }

                // This is a third ClearEvent shape-alike, scoped to Cspf.Neighbor.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"eventName"})
                public static class ClearEvent {

                    @XmlElement(name = "event-name", required = true)
                    protected String eventName;

                    /**
                     * @return possible object is {@link String }
                     */
                    public String getEventName() {
                        return eventName;
                    }

                    /**
                     * Sets the value of the eventName property.
                     * @param value allowed object is {@link String }
                     */
                    public void setEventName(String value) {
                        this.eventName = value;
                    }
                }
            }
        }

        // This class carries a single required router-name element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"routerName"})
        public static class DeleteRemoteRouter {

            @XmlElement(name = "router-name", required = true)
            protected String routerName;

            /**
             * @return possible object is {@link String }
             */
            public String getRouterName() {
                return routerName;
            }

            /**
             * Sets the value of the routerName property.
             * @param value allowed object is {@link String }
             */
            public void setRouterName(String value) {
                this.routerName = value;
            }
        }

        // The rebuild field is an untyped presence element. Rebuild-speed is a separate child with
        // its own high and low flags.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rebuild",
            "rebuildSpeed"
        })
        public static class Disk {

            // The rebuild field is untyped, so null omits the element and any non-null value is
            // written according to its runtime type.
            protected java.lang.Object rebuild;
            @XmlElement(name = "rebuild-speed")
            protected RebuildSpeed rebuildSpeed;

            /**
             * @return possible object is {@link java.lang.Object }
             */
            public java.lang.Object getRebuild() {
                return rebuild;
            }

            /**
             * Sets the value of the rebuild property.
             * @param value allowed object is {@link java.lang.Object }
             */
            public void setRebuild(java.lang.Object value) {
                this.rebuild = value;
            }

            /**
             * @return possible object is {@link RebuildSpeed }
             */
            public RebuildSpeed getRebuildSpeed() {
                return rebuildSpeed;
            }

            /**
             * Sets the value of the rebuildSpeed property.
             * @param value allowed object is {@link RebuildSpeed }
             */
            public void setRebuildSpeed(RebuildSpeed value) {
                this.rebuildSpeed = value;
            }

            // The high and low fields are independent optional elements. The code does not prevent
            // setting both.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"high", "low"})
            public static class RebuildSpeed {

                protected KeywordType high;
                protected KeywordType low;

                /**
                 * @return possible object is {@link KeywordType }
                 */
                public KeywordType getHigh() {
                    return high;
                }

                /**
                 * Sets the value of the high property.
                 * @param value allowed object is {@link KeywordType }
                 */
                public void setHigh(KeywordType value) {
                    this.high = value;
                }

                /**
                 * @return possible object is {@link KeywordType }
                 */
                public KeywordType getLow() {
                    return low;
                }

                /**
                 * Sets the value of the low property.
                 * @param value allowed object is {@link KeywordType }
                 */
                public void setLow(KeywordType value) {
                    this.low = value;
                }
            }
        }

        // Name and vpn-name come first and are required. The five operation children after them
        // are each optional and may be combined, and they are written in the listed order whatever
        // order the setters were called in.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "vpnName",
            "backupCachedMessages",
            "clearEvent",
            "deleteMessages",
            "restoreCachedMessages",
            "start"
        })
        public static class DistributedCache {

            @XmlElement(required = true)
            protected String name;
            @XmlElement(name = "vpn-name", required = true)
            protected String vpnName;
            @XmlElement(name = "backup-cached-messages")
            protected BackupCachedMessages backupCachedMessages;
            @XmlElement(name = "clear-event")
            protected ClearEvent clearEvent;
            @XmlElement(name = "delete-messages")
            protected DeleteMessages deleteMessages;
            @XmlElement(name = "restore-cached-messages")
            protected RestoreCachedMessages restoreCachedMessages;
            protected Start start;

            /**
             * @return possible object is {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * @param value allowed object is {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * @return possible object is {@link String }
             */
            public String getVpnName() {
                return vpnName;
            }

            /**
             * Sets the value of the vpnName property.
             * @param value allowed object is {@link String }
             */
            public void setVpnName(String value) {
                this.vpnName = value;
            }

            /**
             * @return possible object is {@link BackupCachedMessages }
             */
            public BackupCachedMessages getBackupCachedMessages() {
                return backupCachedMessages;
            }

            /**
             * Sets the value of the backupCachedMessages property.
             * @param value allowed object is {@link BackupCachedMessages }
             */
            public void setBackupCachedMessages(BackupCachedMessages value) {
                this.backupCachedMessages = value;
            }

            /**
             * @return possible object is {@link ClearEvent }
             */
            public ClearEvent getClearEvent() {
                return clearEvent;
            }

            /**
             * Sets the value of the clearEvent property.
             * @param value allowed object is {@link ClearEvent }
             */
            public void setClearEvent(ClearEvent value) {
                this.clearEvent = value;
            }

            /**
             * @return possible object is {@link DeleteMessages }
             */
            public DeleteMessages getDeleteMessages() {
                return deleteMessages;
            }

            /**
             * Sets the value of the deleteMessages property.
             * @param value allowed object is {@link DeleteMessages }
             */
            public void setDeleteMessages(DeleteMessages value) {
                this.deleteMessages = value;
            }

            /**
             * @return possible object is {@link RestoreCachedMessages }
             */
            public RestoreCachedMessages getRestoreCachedMessages() {
                return restoreCachedMessages;
            }

            /**
             * Sets the value of the restoreCachedMessages property.
             * @param value allowed object is {@link RestoreCachedMessages }
             */
            public void setRestoreCachedMessages(RestoreCachedMessages value) {
                this.restoreCachedMessages = value;
            }

            /**
             * @return possible object is {@link Start }
             */
            public Start getStart() {
                return start;
            }

            /**
             * Sets the value of the start property.
             * @param value allowed object is {@link Start }
             */
            public void setStart(Start value) {
                this.start = value;
            }

            // Instance-name is required, and filename and cancel are optional. Instance-name is
            // listed first, so it precedes them in the output.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "instanceName",
                "filename",
                "cancel"
            })
            public static class BackupCachedMessages {

                @XmlElement(name = "instance-name", required = true)
                protected String instanceName;
                protected String filename;
                protected KeywordType cancel;

                /**
                 * @return possible object is {@link String }
                 */
                public String getInstanceName() {
                    return instanceName;
                }

                /**
                 * Sets the value of the instanceName property.
                 * @param value allowed object is {@link String }
                 */
                public void setInstanceName(String value) {
                    this.instanceName = value;
                }

                /**
                 * @return possible object is {@link String }
                 */
                public String getFilename() {
                    return filename;
                }

                /**
                 * Sets the value of the filename property.
                 * @param value allowed object is {@link String }
                 */
                public void setFilename(String value) {
                    this.filename = value;
                }

                /**
                 * @return possible object is {@link KeywordType }
                 */
                public KeywordType getCancel() {
                    return cancel;
                }

                /**
                 * Sets the value of the cancel property.
                 * @param value allowed object is {@link KeywordType }
                 */
                public void setCancel(KeywordType value) {
                    this.cancel = value;
                }
            }

            // Unlike the other ClearEvent classes, this one types event-name as
            // SOLCACHEADMINCLEAREVENTPARAM rather than as a String. Only values of that type can
            // be set here. Cluster and instance names narrow the request and may be left null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "eventName",
                "clusterName",
                "instanceName"
            })
            public static class ClearEvent {

                // The value is marshalled through the mapping declared on
                // SOLCACHEADMINCLEAREVENTPARAM, not through toString.
                @XmlElement(name = "event-name", required = true)
                protected SOLCACHEADMINCLEAREVENTPARAM eventName;
                @XmlElement(name = "cluster-name")
                protected String clusterName;
                @XmlElement(name = "instance-name")
                protected String instanceName;

                /**
                 * @return possible object is {@link SOLCACHEADMINCLEAREVENTPARAM }
                 */
                public SOLCACHEADMINCLEAREVENTPARAM getEventName() {
                    return eventName;
                }

                /**
                 * Sets the value of the eventName property.
                 * @param value allowed object is {@link SOLCACHEADMINCLEAREVENTPARAM }
                 */
                public void setEventName(SOLCACHEADMINCLEAREVENTPARAM value) {
                    this.eventName = value;
                }

                /**
                 * @return possible object is {@link String }
                 */
                public String getClusterName() {
                    return clusterName;
                }

                /**
                 * Sets the value of the clusterName property.
                 * @param value allowed object is {@link String }
                 */
                public void setClusterName(String value) {
                    this.clusterName = value;
                }

                /**
                 * @return possible object is {@link String }
                 */
                public String getInstanceName() {
                    return instanceName;
                }

                /**
                 * Sets the value of the instanceName property.
                 * @param value allowed object is {@link String }
                 */
                public void setInstanceName(String value) {
                    this.instanceName = value;
                }
            }

            // Topic is required, and the cluster and instance names are optional qualifiers
            // written after it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "topic",
                "clusterName",
                "instanceName"
            })
            public static class DeleteMessages {

                @XmlElement(required = true)
                protected String topic;
                @XmlElement(name = "cluster-name")
                protected String clusterName;
                @XmlElement(name = "instance-name")
                protected String instanceName;

                /**
                 * @return possible object is {@link String }
                 */
                public String getTopic() {
                    return topic;
                }

                /**
                 * Sets the value of the topic property.
                 * @param value allowed object is {@link String }
                 */
                public void setTopic(String value) {
                    this.topic = value;
                }

                /**
                 * @return possible object is {@link String }
                 */
                public String getClusterName() {
                    return clusterName;
                }

                /**
                 * Sets the value of the clusterName property.
                 * @param value allowed object is {@link String }
                 */
                public void setClusterName(String value) {
                    this.clusterName = value;
                }

                /**
                 * @return possible object is {@link String }
                 */
                public String getInstanceName() {
                    return instanceName;
                }

                /**
                 * Sets the value of the instanceName property.
                 * @param value allowed object is {@link String }
                 */
                public void setInstanceName(String value) {
                    this.instanceName = value;
                }
            }

            // This class mirrors BackupCachedMessages field for field and in the same order, but
            // it is a separate type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "instanceName",
                "filename",
                "cancel"
            })
            public static class RestoreCachedMessages {

                @XmlElement(name = "instance-name", required = true)
                protected String instanceName;
                protected String filename;
                protected KeywordType cancel;

                /**
                 * @return possible object is {@link String }
                 */
                public String getInstanceName() {
                    return instanceName;
                }

                /**
                 * Sets the value of the instanceName property.
                 * @param value allowed object is {@link String }
                 */
                public void setInstanceName(String value) {
                    this.instanceName = value;
                }

                /**
                 * @return possible object is {@link String }
                 */
                public String getFilename() {
                    return filename;
                }

                /**
                 * Sets the value of the filename property.
                 * @param value allowed object is {@link String }
                 */
                public void setFilename(String value) {
                    this.filename = value;
                }

                /**
                 * @return possible object is {@link KeywordType }
                 */
                public KeywordType getCancel() {
                    return cancel;
                }

                /**
                 * Sets the value of the cancel property.
                 * @param value allowed object is {@link KeywordType }
                 */
                public void setCancel(KeywordType value) {
                    this.cancel = value;
                }
            }

            // Both fields are optional. A Start with neither set marshals as an empty start
            // element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "clusterName",
                "instanceName"
            })
            public static class Start {

                @XmlElement(name = "cluster-name")
                protected String clusterName;
                @XmlElement(name = "instance-name")
                protected String instanceName;

                /**
                 * @return possible object is {@link String }
                 */
                public String getClusterName() {
                    return clusterName;
                }

                /**
                 * Sets the value of the clusterName property.
                 * @param value allowed object is {@link String }
                 */
                public void setClusterName(String value) {
                    this.clusterName = value;
                }

                /**
                 * @return possible object is {@link String }
                 */
                public String getInstanceName() {
                    return instanceName;
                }

                /**
                 * Sets the value of the instanceName property.
                 * @param value allowed object is {@link String }
                 */
                public void setInstanceName(String value) {
                    this.instanceName = value;
                }
            }
        }

        // A boxed Long is used so that null can mean "omit days-of-history". A primitive would
        // always be written, 0 included.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"daysOfHistory"})
        public static class GatherDiagnostics {

            @XmlElement(name = "days-of-history")
            protected Long daysOfHistory;

            /**
             * @return possible object is {@link Long }
             */
            public Long getDaysOfHistory() {
                return daysOfHistory;
            }

            /**
             * Sets the value of the daysOfHistory property.
             * @param value allowed object is {@link Long }
             */
            public void setDaysOfHistory(Long value) {
                this.daysOfHistory = value;
            }
        }

        // Phy-interface is required and precedes the untyped switch-active presence element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "phyInterface",
            "switchActive"
        })
        public static class Interface {

            @XmlElement(name = "phy-interface", required = true)
            protected String phyInterface;
            @XmlElement(name = "switch-active")
            protected java.lang.Object switchActive;

            /**
             * @return possible object is {@link String }
             */
            public String getPhyInterface() {
                return phyInterface;
            }

            /**
             * Sets the value of the phyInterface property.
             * @param value allowed object is {@link String }
             */
            public void setPhyInterface(String value) {
                this.phyInterface = value;
            }

            /**
             * @return possible object is {@link java.lang.Object }
             */
            public java.lang.Object getSwitchActive() {
                return switchActive;
            }

            /**
             * Sets the value of the switchActive property.
             * @param value allowed object is {@link java.lang.Object }
             */
            public void setSwitchActive(java.lang.Object value) {
                this.switchActive = value;
            }
        }

        // This nested No holds only product-key, and its ProductKey is Admin.No.ProductKey,
        // distinct from Admin.ProductKey below.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"productKey"})
        public static class No {

            @XmlElement(name = "product-key")
            protected ProductKey productKey;

            /**
             * @return possible object is {@link ProductKey }
             */
            public ProductKey getProductKey() {
                return productKey;
            }

            /**
             * Sets the value of the productKey property.
             * @param value allowed object is {@link ProductKey }
             */
            public void setProductKey(ProductKey value) {
                this.productKey = value;
            }

            // This ProductKey has the same shape as Admin.ProductKey but is a separate class, so
            // the two cannot be used in place of each other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"keyValue"})
            public static class ProductKey {

                @XmlElement(name = "key-value", required = true)
                protected String keyValue;

                /**
                 * @return possible object is {@link String }
                 */
                public String getKeyValue() {
                    return keyValue;
                }

                /**
                 * Sets the value of the keyValue property.
                 * @param value allowed object is {@link String }
                 */
                public void setKeyValue(String value) {
                    this.keyValue = value;
                }
            }
        }

        // This ProductKey is the one used by Admin.productKey, not the one under Admin.No.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"keyValue"})
        public static class ProductKey {

            @XmlElement(name = "key-value", required = true)
            protected String keyValue;

            /**
             * @return possible object is {@link String }
             */
            public String getKeyValue() {
                return keyValue;
            }

            /**
             * Sets the value of the keyValue property.
             * @param value allowed object is {@link String }
             */
            public void setKeyValue(String value) {
                this.keyValue = value;
            }
        }

        // Revert-activity is an untyped presence element. Set any non-null value to emit it, and
        // leave it null to omit it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"revertActivity"})
        public static class Redundancy {

            // Untyped: written according to its runtime type, and left out when null.
            @XmlElement(name = "revert-activity")
            protected java.lang.Object revertActivity;

            /**
             * @return possible object is {@link java.lang.Object }
             */
            public java.lang.Object getRevertActivity() {
                return revertActivity;
            }

            /**
             * Sets the value of the revertActivity property.
             * @param value allowed object is {@link java.lang.Object }
             */
            public void setRevertActivity(java.lang.Object value) {
                this.revertActivity = value;
            }
        }
    }

}
