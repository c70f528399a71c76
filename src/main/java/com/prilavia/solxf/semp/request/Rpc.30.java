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

    // Fields left null are left out of the marshalled XML, so a request carries only the commands
    // whose fields are set.
    protected Backup backup;
    protected Ip ip;
    protected Create create;

    

    // Holds the ntp-server target. The name must be set before marshalling, because the schema
    // marks ip-addr as required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ipAddr"
    })
    public static class NtpServer {

        // Setting required = true only marks the element as mandatory in the schema. The setter
        // still accepts null, so callers must supply a value themselves.
        @XmlElement(name = "ip-addr", required = true)
        protected String ipAddr;

        public String getIpAddr() {
            return ipAddr;
        }

                public void setIpAddr(String value) {
            this.ipAddr = value;
        }
    }

    // The redundancy command. Element order follows propOrder, so "no" is always written after the
    // positive settings. Any new field must be added to propOrder, or JAXB will reject the class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activeStandbyRole",
        "autoRevert",
        "group",
        "mateLink",
        "mateRouterName",
        "nodeType",
        "releaseActivity",
        "shutdown",
        "switchoverMechanism",
        "vrrpVrid",
        "no"
    })
    public static class Redundancy {

        @XmlElement(name = "active-standby-role")
        protected ActiveStandbyRole activeStandbyRole;
        // Typed as Object, so JAXB binds it as anyType. Whatever instance is set here decides what
        // is written inside the auto-revert element.
        @XmlElement(name = "auto-revert")
        protected java.lang.Object autoRevert;  // is java.lang.Object
        protected Group group;
        @XmlElement(name = "mate-link")
        protected MateLink mateLink;
        @XmlElement(name = "mate-router-name")
        protected MateRouterName mateRouterName;
        @XmlElement(name = "node-type")
        protected NodeType nodeType;
        // Also Object and bound as anyType. The caller must supply a JAXB-known instance, or
        // marshalling fails.
        @XmlElement(name = "release-activity")
        protected java.lang.Object releaseActivity; // is java.lang.Object
        // Bound as anyType like the two fields above. It has no @XmlElement, so the element name
        // is the field name, "shutdown".
        protected java.lang.Object shutdown;        // is java.lang.Object
        @XmlElement(name = "switchover-mechanism")
        protected SwitchoverMechanism switchoverMechanism;
        @XmlElement(name = "vrrp-vrid")
        protected VrrpVrid vrrpVrid;
        // Refers to Redundancy.No. Each setting that can be negated has a matching empty marker
        // class there.
        protected No no;

        public ActiveStandbyRole getActiveStandbyRole() {
            return activeStandbyRole;
        }

                public void setActiveStandbyRole(ActiveStandbyRole value) {
            this.activeStandbyRole = value;
        }

        public java.lang.Object getAutoRevert() {
            return autoRevert;
        }

                public void setAutoRevert(java.lang.Object value) {
            this.autoRevert = value;
        }

        public Group getGroup() {
            return group;
        }

                public void setGroup(Group value) {
            this.group = value;
        }

        public MateLink getMateLink() {
            return mateLink;
        }

                public void setMateLink(MateLink value) {
            this.mateLink = value;
        }

        public MateRouterName getMateRouterName() {
            return mateRouterName;
        }

                public void setMateRouterName(MateRouterName value) {
            this.mateRouterName = value;
        }

        public NodeType getNodeType() {
            return nodeType;
        }

                public void setNodeType(NodeType value) {
            this.nodeType = value;
        }

        public java.lang.Object getReleaseActivity() {
            return releaseActivity;
        }

                public void setReleaseActivity(java.lang.Object value) {
            this.releaseActivity = value;
        }

        public java.lang.Object getShutdown() {
            return shutdown;
        }

                public void setShutdown(java.lang.Object value) {
            this.shutdown = value;
        }

        public SwitchoverMechanism getSwitchoverMechanism() {
            return switchoverMechanism;
        }

                public void setSwitchoverMechanism(SwitchoverMechanism value) {
            this.switchoverMechanism = value;
        }

        public VrrpVrid getVrrpVrid() {
            return vrrpVrid;
        }

                public void setVrrpVrid(VrrpVrid value) {
            this.vrrpVrid = value;
        }

        public No getNo() {
            return no;
        }

                public void setNo(No value) {
            this.no = value;
        }

        // Primary and backup are both KeywordType. Setting one of them selects which role element
        // is written. The code does not stop both from being set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "primary",
            "backup"
        })
        public static class ActiveStandbyRole {
            protected KeywordType primary;
            protected KeywordType backup;

            public KeywordType getPrimary() {
                return primary;
            }

                        public void setPrimary(KeywordType value) {
                this.primary = value;
            }

            public KeywordType getBackup() {
                return backup;
            }

                        public void setBackup(KeywordType value) {
                this.backup = value;
            }
        }

        // Holds redundancy group settings. The create and no children are separate subtrees, so
        // one instance can carry additions and removals together.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "aesPassword",
            "node",
            "password",
            "create",
            "no"
        })
        public static class Group {

            @XmlElement(name = "aes-password")
            protected AesPassword aesPassword;
            // Resolves to Group.Node, which holds a name, an IP and a node type. It is not the
            // Node class nested in Group.No or Group.Create.
            protected Node node;
            protected Password password;
            protected Create create;
            protected No no;

            public AesPassword getAesPassword() {
                return aesPassword;
            }

                        public void setAesPassword(AesPassword value) {
                this.aesPassword = value;
            }

            public Node getNode() {
                return node;
            }

                        public void setNode(Node value) {
                this.node = value;
            }

            public Password getPassword() {
                return password;
            }

                        public void setPassword(Password value) {
                this.password = value;
            }

            public Create getCreate() {
                return create;
            }

                        public void setCreate(Create value) {
                this.create = value;
            }

            public No getNo() {
                return no;
            }

                        public void setNo(No value) {
                this.no = value;
            }

            // The negation form of the group settings. Each child is a marker whose presence alone
            // names what to remove. Node is the exception, because it must name the node.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "aesPassword",
                "node",
                "password"
            })
            public static class No {

                // Resolves to the empty Group.No.AesPassword. It is not the value-bearing
                // Group.AesPassword, so no password text is ever sent in a removal.
                @XmlElement(name = "aes-password")
                protected AesPassword aesPassword;
                protected Node node;
                protected Password password;

                                public AesPassword getAesPassword() {
                    return aesPassword;
                }

                
                public void setAesPassword(AesPassword value) {
                    this.aesPassword = value;
                }

                public Node getNode() {
                    return node;
                }

                
                public void setNode(Node value) {
                    this.node = value;
                }

                public Password getPassword() {
                    return password;
                }

                
                public void setPassword(Password value) {
                    this.password = value;
                }

                                // An empty class, written as an empty element. Setting a non-null
                                // instance is what requests the removal.
                                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AesPassword {

                }

                                // Removing a node still needs its node-name to identify it. That
                                // name is required in the schema.
                                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nodeName"
                })
                public static class Node {

                    @XmlElement(name = "node-name", required = true)
                    protected String nodeName;

                    public String getNodeName() {
                        return nodeName;
                    }

                    public void setNodeName(String value) {
                        this.nodeName = value;
                    }
                }

                                // An empty marker, like AesPassword above. It is written as an
                                // empty password element.
                                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Password {

                }
            }

            // Carries the aes-password value itself. Its field has the same element name as the
            // enclosing element, so the XML nests aes-password inside aes-password.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "aesPassword"
            })
            public static class AesPassword {

                @XmlElement(name = "aes-password", required = true)
                protected String aesPassword;

                public String getAesPassword() {
                    return aesPassword;
                }

                                public void setAesPassword(String value) {
                    this.aesPassword = value;
                }
            }

            // Creating a node only needs the name. The IP and node type are set later through
            // Group.Node.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "node"
            })
            public static class Create {

                // Resolves to Group.Create.Node, which has only the name. It is not the richer
                // Group.Node.
                protected Node node;

                public Node getNode() {
                    return node;
                }

                                public void setNode(Node value) {
                    this.node = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nodeName"
                })
                public static class Node {

                    @XmlElement(name = "node-name", required = true)
                    protected String nodeName;

                    public String getNodeName() {
                        return nodeName;
                    }

                                        public void setNodeName(String value) {
                        this.nodeName = value;
                    }
                }
            }

            // Configures an existing node by name. The no child removes its ip or node-type
            // without removing the node.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nodeName",
                "ip",
                "nodeType",
                "no"
            })
            public static class Node {

                @XmlElement(name = "node-name", required = true)
                protected String nodeName;
                // Resolves to Group.Node.Ip, which holds a string. The Ip inside Group.Node.No is
                // an empty marker.
                protected Ip ip;
                @XmlElement(name = "node-type")
                protected NodeType nodeType;
                protected No no;

                public String getNodeName() {
                    return nodeName;
                }

                public void setNodeName(String value) {
                    this.nodeName = value;
                }

                public Ip getIp() {
                    return ip;
                }

                public void setIp(Ip value) {
                    this.ip = value;
                }

                public NodeType getNodeType() {
                    return nodeType;
                }

                public void setNodeType(NodeType value) {
                    this.nodeType = value;
                }

                public No getNo() {
                    return no;
                }

                public void setNo(No value) {
                    this.no = value;
                }

                // Appliance and monitor-node are keyword elements. Setting either one chooses the
                // type, and setting neither writes an empty node-type element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "appliance",
                    "monitorNode"
                })
                public static class NodeType {

                    protected KeywordType appliance;
                    @XmlElement(name = "monitor-node")
                    protected KeywordType monitorNode;

                    public KeywordType getAppliance() {
                        return appliance;
                    }

                                    public void setAppliance(KeywordType value) {
                        this.appliance = value;
                    }

                    public KeywordType getMonitorNode() {
                        return monitorNode;
                    }

                                    public void setMonitorNode(KeywordType value) {
                        this.monitorNode = value;
                    }
                }

                // Markers only. Setting ip or nodeType to any instance removes that attribute from
                // the named node.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ip",
                    "nodeType"
                })
                public static class No {

                    protected Ip ip;
                    @XmlElement(name = "node-type")
                    protected NodeType nodeType;

                    public Ip getIp() {
                        return ip;
                    }

                    public void setIp(Ip value) {
                        this.ip = value;
                    }

                    public NodeType getNodeType() {
                        return nodeType;
                    }

                    public void setNodeType(NodeType value) {
                        this.nodeType = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class NodeType {

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Ip {

                    }
                }

                // The field has no element name, so it is written as "ip" inside the outer ip
                // element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ip"
                })
                public static class Ip {

                    @XmlElement(required = true)
                    protected String ip;

                    public String getIp() {
                        return ip;
                    }

                    public void setIp(String value) {
                        this.ip = value;
                    }
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "password"
            })
            public static class Password {

                // The element name defaults to "password", so the value is written nested inside
                // the group's password element.
                @XmlElement(required = true)
                protected String password;

                public String getPassword() {
                    return password;
                }

                                public void setPassword(String value) {
                    this.password = value;
                }
            }
        }

        // Holds the mate-link settings. The no child removes connect-via. Hello has its own no for
        // the interval and timeout.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "connectVia",
            "hello",
            "no"
        })
        public static class MateLink {

            @XmlElement(name = "connect-via")
            protected ConnectVia connectVia;
            protected Hello hello;
            protected No no;

            public ConnectVia getConnectVia() {
                return connectVia;
            }

                        public void setConnectVia(ConnectVia value) {
                this.connectVia = value;
            }

            public Hello getHello() {
                return hello;
            }

                        public void setHello(Hello value) {
                this.hello = value;
            }

            public No getNo() {
                return no;
            }

                        public void setNo(No value) {
                this.no = value;
            }

            // Holds only connect-via, because that is the only mate-link setting this class can
            // negate.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "connectVia"
            })
            public static class No {

                @XmlElement(name = "connect-via")
                protected ConnectVia connectVia;

                public ConnectVia getConnectVia() {
                    return connectVia;
                }

                                public void setConnectVia(ConnectVia value) {
                    this.connectVia = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ConnectVia {

                }
            }

            // A single free-form string. The code does no hostname or address validation.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "hostnameOrAddress"
            })
            public static class ConnectVia {

                @XmlElement(name = "hostname-or-address", required = true)
                protected String hostnameOrAddress;

                public String getHostnameOrAddress() {
                    return hostnameOrAddress;
                }

                                public void setHostnameOrAddress(String value) {
                    this.hostnameOrAddress = value;
                }
            }

            // Interval and timeout are separate child elements, so either one can be sent alone.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "interval",
                "timeout",
                "no"
            })
            public static class Hello {

                protected Interval interval;
                protected Timeout timeout;
                protected No no;

                public Interval getInterval() {
                    return interval;
                }

                                public void setInterval(Interval value) {
                    this.interval = value;
                }

                public Timeout getTimeout() {
                    return timeout;
                }

                                public void setTimeout(Timeout value) {
                    this.timeout = value;
                }

                public No getNo() {
                    return no;
                }

                                public void setNo(No value) {
                    this.no = value;
                }

                // The field is a primitive long, so it is never null. An Interval that is present
                // but unset sends 0 milliseconds.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "milliseconds"
                })
                public static class Interval {

                    // Milliseconds, per the field name. For example, setMilliseconds(1000) writes
                    // a value of 1000.
                    protected long milliseconds;

                    public long getMilliseconds() {
                        return milliseconds;
                    }

                                        public void setMilliseconds(long value) {
                        this.milliseconds = value;
                    }
                }

                // Empty markers for removing the interval and timeout. They use the nested empty
                // classes, not the value-bearing ones.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "interval",
                    "timeout"
                })
                public static class No {

                    protected Interval interval;
                    protected Timeout timeout;

                    public Interval getInterval() {
                        return interval;
                    }

                                        public void setInterval(Interval value) {
                        this.interval = value;
                    }

                    public Timeout getTimeout() {
                        return timeout;
                    }

                                        public void setTimeout(Timeout value) {
                        this.timeout = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Interval {

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Timeout {

                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "milliseconds"
                })
                public static class Timeout {

                    // Also a primitive long. An unset Timeout therefore marshals as 0, not as a
                    // missing element.
                    protected long milliseconds;

                    public long getMilliseconds() {
                        return milliseconds;
                    }

                                        public void setMilliseconds(long value) {
                        this.milliseconds = value;
                    }
                }
            }
        }

        // The mate router name is required in the schema. The setter still accepts null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name"
        })
        public static class MateRouterName {

            @XmlElement(required = true)
            protected String name;

            public String getName() {
                return name;
            }

                        public void setName(String value) {
                this.name = value;
            }
        }

        // Differs from Group.Node.NodeType. At this level the choices are message-routing-node and
        // monitoring-node.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "messageRoutingNode",
            "monitoringNode"
        })
        public static class NodeType {

            @XmlElement(name = "message-routing-node")
            protected KeywordType messageRoutingNode;
            @XmlElement(name = "monitoring-node")
            protected KeywordType monitoringNode;

            public KeywordType getMessageRoutingNode() {
                return messageRoutingNode;
            }

                        public void setMessageRoutingNode(KeywordType value) {
                this.messageRoutingNode = value;
            }

            public KeywordType getMonitoringNode() {
                return monitoringNode;
            }

                        public void setMonitoringNode(KeywordType value) {
                this.monitoringNode = value;
            }
        }

        // The negation form of the top-level redundancy settings. Every field except vrrp-vrid is
        // an empty marker. Group, mate-link and node-type are not listed, so they cannot be
        // removed from here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "activeStandbyRole",
            "autoRevert",
            "mateRouterName",
            "releaseActivity",
            "shutdown",
            "switchoverMechanism",
            "vrrpVrid"
        })
        public static class No {

            @XmlElement(name = "active-standby-role")
            protected ActiveStandbyRole activeStandbyRole;
            @XmlElement(name = "auto-revert")
            protected AutoRevert autoRevert;
            @XmlElement(name = "mate-router-name")
            protected MateRouterName mateRouterName;
            @XmlElement(name = "release-activity")
            protected ReleaseActivity releaseActivity;
            protected Shutdown shutdown;
            @XmlElement(name = "switchover-mechanism")
            protected SwitchoverMechanism switchoverMechanism;
            // Resolves to No.VrrpVrid, which has no vrid number. Only the role keyword is needed
            // to remove it.
            @XmlElement(name = "vrrp-vrid")
            protected VrrpVrid vrrpVrid;

            public ActiveStandbyRole getActiveStandbyRole() {
                return activeStandbyRole;
            }

                        public void setActiveStandbyRole(ActiveStandbyRole value) {
                this.activeStandbyRole = value;
            }

            public AutoRevert getAutoRevert() {
                return autoRevert;
            }

                        public void setAutoRevert(AutoRevert value) {
                this.autoRevert = value;
            }

            public MateRouterName getMateRouterName() {
                return mateRouterName;
            }

                        public void setMateRouterName(MateRouterName value) {
                this.mateRouterName = value;
            }

            public ReleaseActivity getReleaseActivity() {
                return releaseActivity;
            }

                        public void setReleaseActivity(ReleaseActivity value) {
                this.releaseActivity = value;
            }

            public Shutdown getShutdown() {
                return shutdown;
            }

                        public void setShutdown(Shutdown value) {
                this.shutdown = value;
            }

            public SwitchoverMechanism getSwitchoverMechanism() {
                return switchoverMechanism;
            }

                        public void setSwitchoverMechanism(SwitchoverMechanism value) {
                this.switchoverMechanism = value;
            }

            public VrrpVrid getVrrpVrid() {
                return vrrpVrid;
            }

                        public void setVrrpVrid(VrrpVrid value) {
                this.vrrpVrid = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ActiveStandbyRole {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AutoRevert {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MateRouterName {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ReleaseActivity {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Shutdown {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SwitchoverMechanism {

            }

            // Choose the role to remove by setting primary or backup.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "primary",
                "backup"
            })
            public static class VrrpVrid {

                protected KeywordType primary;
                protected KeywordType backup;

                public KeywordType getPrimary() {
                    return primary;
                }

                                public void setPrimary(KeywordType value) {
                    this.primary = value;
                }

                public KeywordType getBackup() {
                    return backup;
                }

                                public void setBackup(KeywordType value) {
                    this.backup = value;
                }
            }
        }

        // Vrid is a primitive int, so it is always written, and an unset instance sends 0. The
        // role keywords are optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "vrid",
            "primary",
            "backup"
        })
        public static class VrrpVrid {

            protected int vrid;
            protected KeywordType primary;
            protected KeywordType backup;

            public int getVrid() {
                return vrid;
            }

                        public void setVrid(int value) {
                this.vrid = value;
            }

            public KeywordType getPrimary() {
                return primary;
            }

                        public void setPrimary(KeywordType value) {
                this.primary = value;
            }

            public KeywordType getBackup() {
                return backup;
            }

                        public void setBackup(KeywordType value) {
                this.backup = value;
            }
        }

        // Set one of the two keywords to choose the switchover mechanism. If neither is set, an
        // empty element is written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ipAddressTakeover",
            "hostlist"
        })
        public static class SwitchoverMechanism {

            @XmlElement(name = "ip-address-takeover")
            protected KeywordType ipAddressTakeover;
            protected KeywordType hostlist;

            public KeywordType getIpAddressTakeover() {
                return ipAddressTakeover;
            }

                        public void setIpAddressTakeover(KeywordType value) {
                this.ipAddressTakeover = value;
            }

            public KeywordType getHostlist() {
                return hostlist;
            }

                        public void setHostlist(KeywordType value) {
                this.hostlist = value;
            }
        }
    }
}
