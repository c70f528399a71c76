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

    // Element name defaults to the field name "service". A null value is left out of the
    // marshalled XML entirely.
    protected Service service;
    // Same element name rule as service. Left out of the XML while null.
    protected No no;
    
    // An empty type name makes this an anonymous XML type, nested inline inside its parent element
    // rather than declared as a reusable schema type. The same holds for every nested class below
    // with name = "".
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

        // Marked required, so a schema built from these classes makes this element mandatory.
        // Marshalling does not check it: if the field is still null, the element is simply absent
        // from the output.
        @XmlElement(required = true)
        protected String name;

        // Typed by the Service class at the top level of Rpc. It is not the Event.Service class
        // further down, because that one is nested inside Event and is out of scope here.
        protected Service service;

        // Refers to Rpc's own No type, the nearest one in scope. Eliding.No and the Event-level No
        // classes are nested deeper and are not visible here.
        protected No no;

        // Groups the eliding settings. Each child element is emitted only when its field is
        // non-null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "delay",
            "maxTopics",
            "shutdown",
            "no"
        })
        public static class Eliding {

            // Inside Eliding the simple name Delay resolves to Eliding.Delay, which carries a
            // value. It does not resolve to the empty marker class of the same name under
            // Eliding.No.
            protected Delay delay;
            // The hyphenated XML name is pinned here. Without it, JAXB would write the element as
            // "maxTopics".
            @XmlElement(name = "max-topics")
            protected MaxTopics maxTopics;
            // Declared as a plain Object, so JAXB has no fixed type to map. Whatever instance is
            // set decides what gets written, and reading XML back may yield a DOM-style node
            // rather than a typed class.
            protected java.lang.Object shutdown;
            // Resolves to Eliding.No, whose children are empty marker elements.
            protected No no;

            public Delay getDelay() {
                return delay;
            }

            public void setDelay(Delay value) {
                this.delay = value;
            }

            public MaxTopics getMaxTopics() {
                return maxTopics;
            }

            public void setMaxTopics(MaxTopics value) {
                this.maxTopics = value;
            }

            public java.lang.Object getShutdown() {
                return shutdown;
            }

            public void setShutdown(java.lang.Object value) {
                this.shutdown = value;
            }

            public No getNo() {
                return no;
            }

            public void setNo(No value) {
                this.no = value;
            }

            
            // The milliseconds field is a primitive long. Once a Delay instance is present, its
            // milliseconds element is always written, and it shows 0 if never set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "milliseconds"
            })
            public static class Delay {

                // A primitive cannot be null, so there is no way to leave this element out short
                // of dropping the whole Delay element.
                protected long milliseconds;

                public long getMilliseconds() {
                    return milliseconds;
                }

                public void setMilliseconds(long value) {
                    this.milliseconds = value;
                }

            }


            // Works the same way as Delay: num is always emitted, with 0 by default, whenever a
            // MaxTopics element is present.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "num"
            })
            public static class MaxTopics {

                // Primitive long, so it defaults to 0 and is never omitted.
                protected long num;

                public long getNum() {
                    return num;
                }

                public void setNum(long value) {
                    this.num = value;
                }

            }

            // The children of this No element have no content. Only whether each one is present
            // carries meaning, and a null field simply omits that child.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "delay",
                "maxTopics",
                "shutdown"
            })
            public static class No {

                // Typed by the empty No.Delay marker, not by Eliding.Delay, because the nested
                // name shadows the outer one inside this class.
                protected Delay delay;
                // Keeps the hyphenated name, matching the sibling field in Eliding.
                @XmlElement(name = "max-topics")
                protected MaxTopics maxTopics;
                // Here shutdown is a typed empty marker, unlike the untyped Object field of the
                // same name in Eliding.
                protected Shutdown shutdown;

                public Delay getDelay() {
                    return delay;
                }

                public void setDelay(Delay value) {
                    this.delay = value;
                }

                public MaxTopics getMaxTopics() {
                    return maxTopics;
                }

                public void setMaxTopics(MaxTopics value) {
                    this.maxTopics = value;
                }

                public Shutdown getShutdown() {
                    return shutdown;
                }

                public void setShutdown(Shutdown value) {
                    this.shutdown = value;
                }

                // Has no fields, so it marshals as an empty <delay/> element. Setting an instance
                // is the only signal it gives.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Delay {

                }

                // Has no fields, so it marshals as an empty <max-topics/> element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MaxTopics {

                }

                // Has no fields, so it marshals as an empty <shutdown/> element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Shutdown {

                }

            }

        }

        // Each member is an independent event setting, and any combination may be null and
        // therefore left out.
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

            // Explicit names like this one keep the hyphenated XML form. Dropping the annotation
            // would switch the element to the camelCase field name.
            @XmlElement(name = "client-provisioned-endpoint-spool-usage")
            protected ClientProvisionedEndpointSpoolUsage clientProvisionedEndpointSpoolUsage;
            @XmlElement(name = "connections-per-client-username")
            protected ConnectionsPerClientUsername connectionsPerClientUsername;
            @XmlElement(name = "egress-flows")
            protected EgressFlows egressFlows;
            @XmlElement(name = "endpoints-per-client-username")
            protected EndpointsPerClientUsername endpointsPerClientUsername;
            @XmlElement(name = "ingress-flows")
            protected IngressFlows ingressFlows;
            // Resolves to Event.Service, which is declared below. It does not resolve to the
            // Rpc-level Service.
            protected Service service;
            // No @XmlElement annotation is needed here because the field name already matches the
            // single-word element name.
            protected Subscriptions subscriptions;
            @XmlElement(name = "transacted-sessions")
            protected TransactedSessions transactedSessions;
            // Single-word element name, so it stays unannotated like subscriptions.
            protected Transactions transactions;

            public ClientProvisionedEndpointSpoolUsage getClientProvisionedEndpointSpoolUsage() {
                return clientProvisionedEndpointSpoolUsage;
            }

            public void setClientProvisionedEndpointSpoolUsage(ClientProvisionedEndpointSpoolUsage value) {
                this.clientProvisionedEndpointSpoolUsage = value;
            }

            public ConnectionsPerClientUsername getConnectionsPerClientUsername() {
                return connectionsPerClientUsername;
            }

            public void setConnectionsPerClientUsername(ConnectionsPerClientUsername value) {
                this.connectionsPerClientUsername = value;
            }

            public EgressFlows getEgressFlows() {
                return egressFlows;
            }

            public void setEgressFlows(EgressFlows value) {
                this.egressFlows = value;
            }

            public EndpointsPerClientUsername getEndpointsPerClientUsername() {
                return endpointsPerClientUsername;
            }

            public void setEndpointsPerClientUsername(EndpointsPerClientUsername value) {
                this.endpointsPerClientUsername = value;
            }

            public IngressFlows getIngressFlows() {
                return ingressFlows;
            }

            public void setIngressFlows(IngressFlows value) {
                this.ingressFlows = value;
            }

            public Service getService() {
                return service;
            }

            public void setService(Service value) {
                this.service = value;
            }

            public Subscriptions getSubscriptions() {
                return subscriptions;
            }

            public void setSubscriptions(Subscriptions value) {
                this.subscriptions = value;
            }

            public TransactedSessions getTransactedSessions() {
                return transactedSessions;
            }

            public void setTransactedSessions(TransactedSessions value) {
                this.transactedSessions = value;
            }

            public Transactions getTransactions() {
                return transactions;
            }

            public void setTransactions(Transactions value) {
                this.transactions = value;
            }
            
            
            // Offers only percentage thresholds. The other event types below also carry absolute
            // set and clear values.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "thresholds",
                "no"
            })
            public static class ClientProvisionedEndpointSpoolUsage {

                // Null means no thresholds element is written for this event.
                protected Thresholds thresholds;
                // Resolves to this class's own nested No, not to any outer No.
                protected No no;

                public Thresholds getThresholds() {
                    return thresholds;
                }

                public void setThresholds(Thresholds value) {
                    this.thresholds = value;
                }

                public No getNo() {
                    return no;
                }

                public void setNo(No value) {
                    this.no = value;
                }

                // A no element whose only possible child is an empty thresholds marker.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds"
                })
                public static class No {

                    // Typed by the empty No.Thresholds marker, which shadows the valued Thresholds
                    // class of the enclosing type.
                    protected Thresholds thresholds;

                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    public void setThresholds(Thresholds value) {
                        this.thresholds = value;
                    }

                    // Has no fields. It marshals as an empty <thresholds/> element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Thresholds {

                    }

                }

                // Both values are boxed Long, so each one can be null and then omitted on its own.
                // No relation between the set and clear values is enforced here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "setPercentage",
                    "clearPercentage"
                })
                public static class Thresholds {

                    // A null value leaves the set-percentage element out. A value of 0 is written
                    // as 0.
                    @XmlElement(name = "set-percentage")
                    protected Long setPercentage;
                    @XmlElement(name = "clear-percentage")
                    protected Long clearPercentage;

                    public Long getSetPercentage() {
                        return setPercentage;
                    }

                    public void setSetPercentage(Long value) {
                        this.setPercentage = value;
                    }

                    public Long getClearPercentage() {
                        return clearPercentage;
                    }

                    public void setClearPercentage(Long value) {
                        this.clearPercentage = value;
                    }

                }

            }
            
            
            // Allows absolute set and clear values as well as percentages. All four are optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "thresholds",
                "no"
            })
            public static class ConnectionsPerClientUsername {

                // Resolves to the valued Thresholds class nested in this type.
                protected Thresholds thresholds;
                protected No no;

                public Thresholds getThresholds() {
                    return thresholds;
                }

                public void setThresholds(Thresholds value) {
                    this.thresholds = value;
                }

                public No getNo() {
                    return no;
                }

                public void setNo(No value) {
                    this.no = value;
                }

                // Same pattern as the other No classes: presence of the empty thresholds marker is
                // all it carries.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds"
                })
                public static class No {

                    protected Thresholds thresholds;

                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    public void setThresholds(Thresholds value) {
                        this.thresholds = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Thresholds {

                    }

                }

                // All four threshold fields are nullable and are written in the order given by
                // propOrder. No range or ordering check is applied between the set and clear
                // values.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "setValue",
                    "clearValue",
                    "setPercentage",
                    "clearPercentage"
                })
                public static class Thresholds {

                    // Boxed, so null omits the element while 0 is still written.
                    @XmlElement(name = "set-value")
                    protected Long setValue;
                    @XmlElement(name = "clear-value")
                    protected Long clearValue;
                    @XmlElement(name = "set-percentage")
                    protected Long setPercentage;
                    @XmlElement(name = "clear-percentage")
                    protected Long clearPercentage;

                    public Long getSetValue() {
                        return setValue;
                    }

                    public void setSetValue(Long value) {
                        this.setValue = value;
                    }

                    public Long getClearValue() {
                        return clearValue;
                    }

                    public void setClearValue(Long value) {
                        this.clearValue = value;
                    }

                    public Long getSetPercentage() {
                        return setPercentage;
                    }

                    public void setSetPercentage(Long value) {
                        this.setPercentage = value;
                    }

                    public Long getClearPercentage() {
                        return clearPercentage;
                    }

                    public void setClearPercentage(Long value) {
                        this.clearPercentage = value;
                    }

                }

            }
            
            // Structure is identical to ConnectionsPerClientUsername. Each copy is a separate
            // class, so instances cannot be shared between the two.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "thresholds",
                "no"
            })
            public static class EgressFlows {

                protected Thresholds thresholds;
                protected No no;

                public Thresholds getThresholds() {
                    return thresholds;
                }

                public void setThresholds(Thresholds value) {
                    this.thresholds = value;
                }

                public No getNo() {
                    return no;
                }

                public void setNo(No value) {
                    this.no = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds"
                })
                public static class No {

                    protected Thresholds thresholds;

                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    public void setThresholds(Thresholds value) {
                        this.thresholds = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Thresholds {

                    }

                }

                // Four optional values, written in propOrder order when non-null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "setValue",
                    "clearValue",
                    "setPercentage",
                    "clearPercentage"
                })
                public static class Thresholds {

                    @XmlElement(name = "set-value")
                    protected Long setValue;
                    @XmlElement(name = "clear-value")
                    protected Long clearValue;
                    @XmlElement(name = "set-percentage")
                    protected Long setPercentage;
                    @XmlElement(name = "clear-percentage")
                    protected Long clearPercentage;

                    public Long getSetValue() {
                        return setValue;
                    }

                    public void setSetValue(Long value) {
                        this.setValue = value;
                    }

                    public Long getClearValue() {
                        return clearValue;
                    }

                    public void setClearValue(Long value) {
                        this.clearValue = value;
                    }

                    public Long getSetPercentage() {
                        return setPercentage;
                    }

                    public void setSetPercentage(Long value) {
                        this.setPercentage = value;
                    }

                    public Long getClearPercentage() {
                        return clearPercentage;
                    }

                    public void setClearPercentage(Long value) {
                        this.clearPercentage = value;
                    }

                }

            }
            
            // Same shape as the other per-event types, with its own nested Thresholds and No
            // classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "thresholds",
                "no"
            })
            public static class EndpointsPerClientUsername {

                protected Thresholds thresholds;
                protected No no;

                public Thresholds getThresholds() {
                    return thresholds;
                }

                public void setThresholds(Thresholds value) {
                    this.thresholds = value;
                }

                public No getNo() {
                    return no;
                }

                public void setNo(No value) {
                    this.no = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds"
                })
                public static class No {

                    protected Thresholds thresholds;

                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    public void setThresholds(Thresholds value) {
                        this.thresholds = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Thresholds {

                    }

                }

                // Four optional values, each omitted when null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "setValue",
                    "clearValue",
                    "setPercentage",
                    "clearPercentage"
                })
                public static class Thresholds {

                    @XmlElement(name = "set-value")
                    protected Long setValue;
                    @XmlElement(name = "clear-value")
                    protected Long clearValue;
                    @XmlElement(name = "set-percentage")
                    protected Long setPercentage;
                    @XmlElement(name = "clear-percentage")
                    protected Long clearPercentage;

                    public Long getSetValue() {
                        return setValue;
                    }

                    public void setSetValue(Long value) {
                        this.setValue = value;
                    }

                    public Long getClearValue() {
                        return clearValue;
                    }

                    public void setClearValue(Long value) {
                        this.clearValue = value;
                    }

                    public Long getSetPercentage() {
                        return setPercentage;
                    }

                    public void setSetPercentage(Long value) {
                        this.setPercentage = value;
                    }

                    public Long getClearPercentage() {
                        return clearPercentage;
                    }

                    public void setClearPercentage(Long value) {
                        this.clearPercentage = value;
                    }

                }

            }
            
            // Same shape as the other per-event types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "thresholds",
                "no"
            })
            public static class IngressFlows {

                protected Thresholds thresholds;
                protected No no;

                public Thresholds getThresholds() {
                    return thresholds;
                }

                public void setThresholds(Thresholds value) {
                    this.thresholds = value;
                }

                public No getNo() {
                    return no;
                }

                public void setNo(No value) {
                    this.no = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds"
                })
                public static class No {

                    protected Thresholds thresholds;

                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    public void setThresholds(Thresholds value) {
                        this.thresholds = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Thresholds {

                    }

                }

                // Four optional values, each omitted when null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "setValue",
                    "clearValue",
                    "setPercentage",
                    "clearPercentage"
                })
                public static class Thresholds {

                    @XmlElement(name = "set-value")
                    protected Long setValue;
                    @XmlElement(name = "clear-value")
                    protected Long clearValue;
                    @XmlElement(name = "set-percentage")
                    protected Long setPercentage;
                    @XmlElement(name = "clear-percentage")
                    protected Long clearPercentage;

                    public Long getSetValue() {
                        return setValue;
                    }

                    public void setSetValue(Long value) {
                        this.setValue = value;
                    }

                    public Long getClearValue() {
                        return clearValue;
                    }

                    public void setClearValue(Long value) {
                        this.clearValue = value;
                    }

                    public Long getSetPercentage() {
                        return setPercentage;
                    }

                    public void setSetPercentage(Long value) {
                        this.setPercentage = value;
                    }

                    public Long getClearPercentage() {
                        return clearPercentage;
                    }

                    public void setClearPercentage(Long value) {
                        this.clearPercentage = value;
                    }

                }

            }
            
            
            // Holds per-service event settings. Either child may be absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "smf",
                "webTransport"
            })
            public static class Service {

                protected Smf smf;
                // The hyphenated name is pinned here. Without it the element would be written as
                // "webTransport".
                @XmlElement(name = "web-transport")
                protected WebTransport webTransport;

                public Smf getSmf() {
                    return smf;
                }

                public void setSmf(Smf value) {
                    this.smf = value;
                }

                public WebTransport getWebTransport() {
                    return webTransport;
                }

                public void setWebTransport(WebTransport value) {
                    this.webTransport = value;
                }

                // Wraps its own connections threshold type. That type repeats the Event-level one
                // but is a distinct class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "connectionsPerClientUsername"
                })
                public static class Smf {

                    @XmlElement(name = "connections-per-client-username")
                    protected ConnectionsPerClientUsername connectionsPerClientUsername;

                    public ConnectionsPerClientUsername getConnectionsPerClientUsername() {
                        return connectionsPerClientUsername;
                    }

                    public void setConnectionsPerClientUsername(ConnectionsPerClientUsername value) {
                        this.connectionsPerClientUsername = value;
                    }

                    // The nearest ConnectionsPerClientUsername in scope here is this nested one,
                    // not Event.ConnectionsPerClientUsername.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "thresholds",
                        "no"
                    })
                    public static class ConnectionsPerClientUsername {

                        protected Thresholds thresholds;
                        protected No no;

                        public Thresholds getThresholds() {
                            return thresholds;
                        }

                        public void setThresholds(Thresholds value) {
                            this.thresholds = value;
                        }

                        public No getNo() {
                            return no;
                        }

                        public void setNo(No value) {
                            this.no = value;
                        }

                        // Carries only the empty thresholds marker.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "thresholds"
                        })
                        public static class No {

                            protected Thresholds thresholds;

                            public Thresholds getThresholds() {
                                return thresholds;
                            }

                            public void setThresholds(Thresholds value) {
                                this.thresholds = value;
                            }

                            // Empty marker, written as <thresholds/>.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Thresholds {

                            }

                        }

                        // Four optional boxed values, each omitted when null.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "setValue",
                            "clearValue",
                            "setPercentage",
                            "clearPercentage"
                        })
                        public static class Thresholds {

                            @XmlElement(name = "set-value")
                            protected Long setValue;
                            @XmlElement(name = "clear-value")
                            protected Long clearValue;
                            @XmlElement(name = "set-percentage")
                            protected Long setPercentage;
                            @XmlElement(name = "clear-percentage")
                            protected Long clearPercentage;

                            public Long getSetValue() {
                                return setValue;
                            }

                            public void setSetValue(Long value) {
                                this.setValue = value;
                            }

                            public Long getClearValue() {
                                return clearValue;
                            }

                            public void setClearValue(Long value) {
                                this.clearValue = value;
                            }

                            public Long getSetPercentage() {
                                return setPercentage;
                            }

                            public void setSetPercentage(Long value) {
                                this.setPercentage = value;
                            }

                            public Long getClearPercentage() {
                                return clearPercentage;
                            }

                            public void setClearPercentage(Long value) {
                                this.clearPercentage = value;
                            }

                        }

                    }

                }

                // Mirrors Smf with separate nested classes, so values must be built with these
                // types and not the Smf ones.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "connectionsPerClientUsername"
                })
                public static class WebTransport {

                    @XmlElement(name = "connections-per-client-username")
                    protected ConnectionsPerClientUsername connectionsPerClientUsername;

                    public ConnectionsPerClientUsername getConnectionsPerClientUsername() {
                        return connectionsPerClientUsername;
                    }

                    public void setConnectionsPerClientUsername(ConnectionsPerClientUsername value) {
                        this.connectionsPerClientUsername = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "thresholds",
                        "no"
                    })
                    public static class ConnectionsPerClientUsername {

                        protected Thresholds thresholds;
                        protected No no;

                        public Thresholds getThresholds() {
                            return thresholds;
                        }

                        public void setThresholds(Thresholds value) {
                            this.thresholds = value;
                        }

                        public No getNo() {
                            return no;
                        }

                        public void setNo(No value) {
                            this.no = value;
                        }

                        // Carries only the empty thresholds marker.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "thresholds"
                        })
                        public static class No {

                            protected Thresholds thresholds;

                            public Thresholds getThresholds() {
                                return thresholds;
                            }

                            public void setThresholds(Thresholds value) {
                                this.thresholds = value;
                            }

                            // Empty marker, written as <thresholds/>.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Thresholds {

                            }

                        }

                        // Four optional boxed values, each omitted when null.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "setValue",
                            "clearValue",
                            "setPercentage",
                            "clearPercentage"
                        })
                        public static class Thresholds {

                            @XmlElement(name = "set-value")
                            protected Long setValue;
                            @XmlElement(name = "clear-value")
                            protected Long clearValue;
                            @XmlElement(name = "set-percentage")
                            protected Long setPercentage;
                            @XmlElement(name = "clear-percentage")
                            protected Long clearPercentage;

                            public Long getSetValue() {
                                return setValue;
                            }

                            public void setSetValue(Long value) {
                                this.setValue = value;
                            }

                            public Long getClearValue() {
                                return clearValue;
                            }

                            public void setClearValue(Long value) {
                                this.clearValue = value;
                            }

                            public Long getSetPercentage() {
                                return setPercentage;
                            }

                            public void setSetPercentage(Long value) {
                                this.setPercentage = value;
                            }

                            public Long getClearPercentage() {
                                return clearPercentage;
                            }

                            public void setClearPercentage(Long value) {
                                this.clearPercentage = value;
                            }

                        }

                    }

                }

            }

        }
    }
}
