package com.prilavia.solxf.semp.request;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the annotated fields directly. The getters and setters
 * in this file never affect the XML, so renaming an accessor is harmless but renaming a field
 * changes the element name.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aclProfile", "admin", "authentication", "backup", "bridge",
        "clear", "clientProfile", "clientUsername", "clock", "compression", "configSync",
        "console", "deleteLoad", "dir", "disconnect", "distributedCache", "dns", "hardware",
        "hostname", "_interface", "ip", "jndi", "logging", "memoryEvent", "messageSpool",
        "messageVpn", "ntpServer", "powerDown", "redundancy", "reload", "replication", "routerName",
        "routing", "schedule", "service", "show", "snmpServer", "ssl", "syslog", "username",
        "create", "no" })
@XmlRootElement(name = "rpc")
public class Rpc {
    // A field with no @XmlElement maps to an element named after the field, so this one becomes
    // no. When it is null the element is left out of the output entirely.
    protected No no;

    // An empty type name makes this an anonymous type. Its XML shape is fixed by the enclosing
    // element rather than by a reusable global type.
    @XmlType(name = "", propOrder = { "vpnName", "authentication",
            "authorization", "bridging", "distributedCacheManagement", "event",
            "exportPolicy", "managementMessageVpn", "maxConnections",
            "maxSubscriptions", "mqtt", "replication", "rest", "sempOverMsgbus",
            "service", "shutdown", "ssl", "no" })
    @XmlAccessorType(value = XmlAccessType.FIELD)
    public static class MessageVpn {
        // As with the root, a null value leaves out the no element, so only a negated request
        // should set it.
        protected No no;

        // Children are emitted in this list order, regardless of where the fields sit in the
        // source.
        @XmlType(name = "", propOrder = { "connections","egressMessageRate", "ingressMessageRate", "largeMessageThreshold",
                "logTag", "publishClient","publishMessageVpn", "publishSubscription", "publishTopicFormat",
                "service", "subscriptions", "no" })
        @XmlAccessorType(value = XmlAccessType.FIELD)
        public static class Event {

            // The four service groups share one layout but are separate Java types. A Connections
            // built for one service cannot be passed to the setter of another.
            @XmlType(name = "", propOrder = { "mqtt", "rest", "smf", "webTransport" })
            @XmlAccessorType(value = XmlAccessType.FIELD)
            public static class Service {
                @XmlType(name = "", propOrder = { "connections" })
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class Mqtt {
                    // required=false only shapes a generated schema. At runtime a null here just
                    // drops the connections element.
                    @XmlElement(required = false)
                    protected Connections connections;

                    // thresholds is written before no. A request that needs both sets and negates
                    // relies on that order in the output.
                    @XmlType(name = "", propOrder = { "thresholds", "no" })
                    @XmlAccessorType(XmlAccessType.FIELD)
                    public static class Connections {
                        @XmlElement(required = false)
                        protected Thresholds thresholds;
                        // The explicit name repeats the default. It is kept so the element stays
                        // no even if the field is renamed.
                        @XmlElement(name = "no")
                        protected No no;

                        // This negation form holds only markers. A non-null value in a marker
                        // field means "remove this setting".
                        @XmlType(name = "", propOrder = { "thresholds" })
                        @XmlAccessorType(XmlAccessType.FIELD)
                        public static class No {
                            @XmlElement(required = false)
                            protected Thresholds thresholds;

                            // Has no properties, so an instance marshals as an empty <thresholds/>
                            // element. Its presence alone carries the meaning, and null omits it.
                            @XmlType(name = "")
                            @XmlAccessorType(XmlAccessType.FIELD)
                            public static class Thresholds {
                            }

                            public Thresholds getThresholds() {
                                return thresholds;
                            }

                            public void setThresholds(Thresholds value) {
                                this.thresholds = value;
                            }
                        }


                        // Each limit is a nullable Long so that unset values stay null and are
                        // omitted. Setting only set-value and clear-value, for example set 800 and
                        // clear 600, emits just those two elements in this order.
                        @XmlType(name = "", propOrder = { "setValue", "clearValue", "setPercentage", "clearPercentage"})
                        @XmlAccessorType(XmlAccessType.FIELD)
                        public static class Thresholds {
                            // The hyphenated XML name differs from the Java field name, so it must
                            // be given explicitly.
                            @XmlElement(name = "set-value")
                            protected Long setValue;
                            @XmlElement(name = "clear-value")
                            protected Long clearValue;
                            // Only a percentage is carried here. Whether a value pair and a
                            // percentage pair may appear together is not checked in this class.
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
                    }

                    public Connections getConnections() {
                        return connections;
                    }

                    public void setConnections(Connections value) {
                        this.connections = value;
                    }
                }
                
                // REST nests connections one level deeper, under incoming. The path is therefore
                // service, rest, incoming, connections rather than service, rest, connections.
                @XmlType(name = "", propOrder = { "incoming" })
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class Rest {
                    @XmlElement(required = false)
                    protected Incoming incoming;

                    @XmlType(name = "", propOrder = { "connections" })
                    @XmlAccessorType(XmlAccessType.FIELD)
                    public static class Incoming {
                        // Without an annotation this still maps to an element named connections
                        // and is left out when null.
                        protected Connections connections;

                        // Same layout as the MQTT connections type but a distinct class. Its
                        // thresholds are written before its negation.
                        @XmlType(name = "", propOrder = { "thresholds", "no" })
                        @XmlAccessorType(XmlAccessType.FIELD)
                        public static class Connections {
                            @XmlElement(required = false)
                            protected Thresholds thresholds;
                            @XmlElement(name = "no")
                            protected No no;

                            @XmlType(name = "", propOrder = { "thresholds" })
                            @XmlAccessorType(XmlAccessType.FIELD)
                            public static class No {
                                @XmlElement(required = false)
                                protected Thresholds thresholds;

                                // An empty marker. Emitting it as <thresholds/> under no asks for
                                // the REST incoming connection thresholds to be removed.
                                @XmlType(name = "")
                                @XmlAccessorType(XmlAccessType.FIELD)
                                public static class Thresholds {
                                }

                                public Thresholds getThresholds() {
                                    return thresholds;
                                }

                                public void setThresholds(Thresholds value) {
                                    this.thresholds = value;
                                }
                            }


                            // Same four nullable limits as the other connection thresholds. Any of
                            // them left null is omitted.
                            @XmlType(name = "", propOrder = { "setValue", "clearValue", "setPercentage", "clearPercentage"})
                            @XmlAccessorType(XmlAccessType.FIELD)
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
                        }

                        public Connections getConnections() {
                            return connections;
                        }

                        public void setConnections(Connections value) {
                            this.connections = value;
                        }
                    }

                    public Incoming getIncoming() {
                        return incoming;
                    }

                    public void setIncoming(Incoming value) {
                        this.incoming = value;
                    }
                }

                // SMF connection events follow the same thresholds-then-no layout as MQTT.
                @XmlType(name = "", propOrder = { "connections" })
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class Smf {
                    // Has no explicit annotation, so it uses the default element name connections
                    // and is omitted when null.
                    protected Connections connections;

                    @XmlType(name = "", propOrder = { "thresholds", "no" })
                    @XmlAccessorType(XmlAccessType.FIELD)
                    public static class Connections {
                        @XmlElement(required = false)
                        protected Thresholds thresholds;
                        @XmlElement(name = "no")
                        protected No no;

                        @XmlType(name = "", propOrder = { "thresholds" })
                        @XmlAccessorType(XmlAccessType.FIELD)
                        public static class No {
                            @XmlElement(required = false)
                            protected Thresholds thresholds;

                            // An empty marker type. Presence rather than content selects the
                            // negated SMF thresholds.
                            @XmlType(name = "")
                            @XmlAccessorType(XmlAccessType.FIELD)
                            public static class Thresholds {
                            }

                            public Thresholds getThresholds() {
                                return thresholds;
                            }

                            public void setThresholds(Thresholds value) {
                                this.thresholds = value;
                            }
                        }

                        // Four optional Long limits in a fixed order. Boxed types let each one be
                        // omitted on its own.
                        @XmlType(name = "", propOrder = { "setValue", "clearValue", "setPercentage", "clearPercentage"})
                        @XmlAccessorType(XmlAccessType.FIELD)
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
                    }

                    public Connections getConnections() {
                        return connections;
                    }

                    public void setConnections(Connections value) {
                        this.connections = value;
                    }
                }

               
                
                // The Java name is camel case, but the field below maps it to web-transport in the
                // XML.
                @XmlType(name = "", propOrder = { "connections" })
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class WebTransport {
                    @XmlElement(required = false)
                    protected Connections connections;

                    @XmlType(name = "", propOrder = { "thresholds", "no" })
                    @XmlAccessorType(XmlAccessType.FIELD)
                    public static class Connections {
                        @XmlElement(required = false)
                        protected Thresholds thresholds;
                        @XmlElement(name = "no")
                        protected No no;

                        @XmlType(name = "", propOrder = { "thresholds" })
                        @XmlAccessorType(XmlAccessType.FIELD)
                        public static class No {
                            @XmlElement(required = false)
                            protected Thresholds thresholds;

                            // An empty marker type for removing the web-transport connection
                            // thresholds.
                            @XmlType(name = "")
                            @XmlAccessorType(XmlAccessType.FIELD)
                            public static class Thresholds {
                            }

                            public Thresholds getThresholds() {
                                return thresholds;
                            }

                            public void setThresholds(Thresholds value) {
                                this.thresholds = value;
                            }
                        }


                        // Same four optional limits as the other services. Any null one is not
                        // emitted.
                        @XmlType(name = "", propOrder = { "setValue", "clearValue", "setPercentage", "clearPercentage"})
                        @XmlAccessorType(XmlAccessType.FIELD)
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
                    }

                    public Connections getConnections() {
                        return connections;
                    }

                    public void setConnections(Connections value) {
                        this.connections = value;
                    }
                }
                
               
                public Mqtt getMqtt() {
                    return mqtt;
                }

                public void setMqtt(Mqtt value) {
                    this.mqtt = value;
                }
                public Rest getRest() {
                    return rest;
                }

                public void setRest(Rest value) {
                    this.rest = value;
                }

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
                
                // These fields are declared after the accessors. Element order comes from
                // propOrder on the class, not from where the fields appear.
                @XmlElement(required = false)
                protected Mqtt mqtt;
              
                @XmlElement(required = false)
                protected Rest rest;
                @XmlElement(required = false)
                protected Smf smf;
                // The explicit name supplies the hyphenated form. Without it the element would be
                // named webTransport.
                @XmlElement(name = "web-transport", required = false)
                protected WebTransport webTransport;

                
            }

            // Both entries hold a KeywordType. Each one is emitted only when non-null, with smf
            // before mqtt.
            @XmlType(name = "", propOrder = { "smf", "mqtt" })
            @XmlAccessorType(XmlAccessType.FIELD)
            public static class PublishTopicFormat {
                @XmlElement(required = false)
                protected KeywordType smf;
                @XmlElement(required = false)
                protected KeywordType mqtt;

                public KeywordType getSmf() {
                    return smf;
                }

                public void setSmf(KeywordType value) {
                    this.smf = value;
                }
                public KeywordType getMqtt() {
                    return mqtt;
                }

                public void setMqtt(KeywordType value) {
                    this.mqtt = value;
                }
            }
            // The hyphenated names are mapped explicitly, while v1 and v2 keep their field names.
            // All four are optional, and a null one is omitted.
            @XmlType(name = "", propOrder = { "noUnsubscribeEventsOnDisconnect", "eventTopicFormat", "v1", "v2" })
            @XmlAccessorType(XmlAccessType.FIELD)
            public static class PublishSubscription {
                @XmlElement(name = "no-unsubscribe-events-on-disconnect", required = false)
                protected KeywordType noUnsubscribeEventsOnDisconnect;
                @XmlElement(name = "event-topic-format", required = false)
                protected KeywordType eventTopicFormat;
                @XmlElement(required = false)
                protected KeywordType v1;
                @XmlElement(required = false)
                protected KeywordType v2;

                public KeywordType getNoUnsubscribeEventsOnDisconnect() {
                    return noUnsubscribeEventsOnDisconnect;
                }

                public void setNoUnsubscribeEventsOnDisconnect(KeywordType value) {
                    this.noUnsubscribeEventsOnDisconnect = value;
                }
                public KeywordType getEventTopicFormat() {
                    return eventTopicFormat;
                }

                public void setEventTopicFormat(KeywordType value) {
                    this.eventTopicFormat = value;
                }
                public KeywordType getV1() {
                    return v1;
                }

                public void setV1(KeywordType value) {
                    this.v1 = value;
                }
                public KeywordType getV2() {
                    return v2;
                }

                public void setV2(KeywordType value) {
                    this.v2 = value;
                }
            }

            // Groups the removable event settings. Each member is an empty type, so setting any
            // instance emits a bare element that negates that setting.
            @XmlType(name = "", propOrder = { "largeMessageThreshold", "logTag", "publishClient", "publishMessageVpn", "publishSubscription", "publishTopicFormat" })
            @XmlAccessorType(XmlAccessType.FIELD)
            public static class No {
                @XmlElement(name = "large-message-threshold", required = false)
                protected LargeMessageThreshold largeMessageThreshold;
                @XmlElement(name = "log-tag", required = false)
                protected LogTag logTag;
                @XmlElement(name = "publish-client", required = false)
                protected PublishClient publishClient;
                @XmlElement(name = "publish-message-vpn", required = false)
                protected PublishMessageVpn publishMessageVpn;
                @XmlElement(name = "publish-subscription", required = false)
                protected PublishSubscription publishSubscription;
                @XmlElement(name = "publish-topic-format", required = false)
                protected PublishTopicFormat publishTopicFormat;

                public LargeMessageThreshold getLargeMessageThreshold() {
                    return largeMessageThreshold;
                }

                public void setLargeMessageThreshold(LargeMessageThreshold value) {
                    this.largeMessageThreshold = value;
                }
                public LogTag getLogTag() {
                    return logTag;
                }

                public void setLogTag(LogTag value) {
                    this.logTag = value;
                }

                public PublishClient getPublishClient() {
                    return publishClient;
                }

                public void setPublishClient(PublishClient value) {
                    this.publishClient = value;
                }

                public PublishMessageVpn getPublishMessageVpn() {
                    return publishMessageVpn;
                }

                public void setPublishMessageVpn(PublishMessageVpn value) {
                    this.publishMessageVpn = value;
                }

                public PublishSubscription getPublishSubscription() {
                    return publishSubscription;
                }

                public void setPublishSubscription(PublishSubscription value) {
                    this.publishSubscription = value;
                }

                public PublishTopicFormat getPublishTopicFormat() {
                    return publishTopicFormat;
                }

                public void setPublishTopicFormat(PublishTopicFormat value) {
                    this.publishTopicFormat = value;
                }

                // Has no properties. Its presence under no stands for removing the large message
                // threshold, with no value needed.
                @XmlType(name = "")
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class LargeMessageThreshold {
                }
                // Has no properties. Its presence under no stands for removing the log tag.
                @XmlType(name = "")
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class LogTag {
                }
                @XmlType(name = "")
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class PublishClient {
                }

                @XmlType(name = "")
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class PublishMessageVpn {
                }

                @XmlType(name = "")
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class PublishSubscription {
                }
                @XmlType(name = "")
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class PublishTopicFormat {
                }
            }
            // Carries the tag text as a tag-string element.
            @XmlType(name = "", propOrder = { "tagString" })
            @XmlAccessorType(XmlAccessType.FIELD)
            public static class LogTag {
                // required=true affects only a generated schema and is not enforced when
                // marshalling. A null tag string simply produces no tag-string element.
                @XmlElement(name = "tag-string", required = true)
                protected String tagString;

                public String getTagString() {
                    return tagString;
                }

                public void setTagString(String value) {
                    this.tagString = value;
                }
            }

            // Carries the large message threshold size as a single element.
            @XmlType(name = "", propOrder = { "size" })
            @XmlAccessorType(XmlAccessType.FIELD)
            public static class LargeMessageThreshold {
                // The size is a primitive, so it is always emitted. A threshold created without
                // setting it goes out as 0 rather than being omitted.
                protected long size;

                public long getSize() {
                    return size;
                }

                public void setSize(long value) {
                    this.size = value;
                }
            }

            // Message rate thresholds carry only value limits and no percentages. They are written
            // before the optional negation.
            @XmlType(name = "", propOrder = { "thresholds","no" })
            @XmlAccessorType(XmlAccessType.FIELD)
            public static class IngressMessageRate {
                @XmlElement(required = false)
                protected Thresholds thresholds;
                // Optional negation. A null value omits the element, and a non-null one with a
                // thresholds marker removes the ingress rate thresholds.
                @XmlElement(name = "no", required = false)
                protected No no;

                @XmlType(name = "", propOrder = { "thresholds" })
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class No {
                    @XmlElement(required = false)
                    protected Thresholds thresholds;

                    // An empty marker type, emitted as <thresholds/> under no.
                    @XmlType(name = "")
                    @XmlAccessorType(XmlAccessType.FIELD)
                    public static class Thresholds {
                    }

                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    public void setThresholds(Thresholds value) {
                        this.thresholds = value;
                    }
                }

                // Holds only set and clear values. For example, set 5000 and clear 4000 emit both
                // elements in that order, and a null value is left out.
                @XmlType(name = "", propOrder = { "setValue", "clearValue" })
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class Thresholds {
                    @XmlElement(name = "set-value")
                    protected Long setValue;
                    @XmlElement(name = "clear-value")
                    protected Long clearValue;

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
                }
                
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
            }

            // Mirrors the ingress rate type but is a separate class, so instances cannot be
            // exchanged between the two.
            @XmlType(name = "", propOrder = { "thresholds","no" })
            @XmlAccessorType(XmlAccessType.FIELD)
            public static class EgressMessageRate {
                @XmlElement(required = false)
                protected Thresholds thresholds;
                @XmlElement(name = "no", required = false)
                protected No no;

                @XmlType(name = "", propOrder = { "thresholds" })
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class No {
                    @XmlElement(required = false)
                    protected Thresholds thresholds;

                    // An empty marker type for removing the egress rate thresholds.
                    @XmlType(name = "")
                    @XmlAccessorType(XmlAccessType.FIELD)
                    public static class Thresholds {
                    }

                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    public void setThresholds(Thresholds value) {
                        this.thresholds = value;
                    }
                }

                // Holds only set and clear values in a fixed order. Any null value is omitted.
                @XmlType(name = "", propOrder = { "setValue", "clearValue" })
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class Thresholds {
                    @XmlElement(name = "set-value")
                    protected Long setValue;
                    @XmlElement(name = "clear-value")
                    protected Long clearValue;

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
                }
                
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
            }

            // Event-level connection limits, separate from the per-service connection types above.
            // Thresholds are written before the negation.
            @XmlType(name = "", propOrder = { "thresholds", "no" })
            @XmlAccessorType(XmlAccessType.FIELD)
            public static class Connections {
                @XmlElement(required = false)
                protected Thresholds thresholds;
                @XmlElement(name = "no")
                protected No no;

                @XmlType(name = "", propOrder = { "thresholds" })
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class No {
                    @XmlElement(required = false)
                    protected Thresholds thresholds;

                    // An empty marker. Its presence alone means "remove the event-level connection
                    // thresholds".
                    @XmlType(name = "")
                    @XmlAccessorType(XmlAccessType.FIELD)
                    public static class Thresholds {
                    }

                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    public void setThresholds(Thresholds value) {
                        this.thresholds = value;
                    }
                }


                // Four optional Long limits. Only the non-null ones are written, in this order.
                @XmlType(name = "", propOrder = { "setValue", "clearValue", "setPercentage", "clearPercentage"})
                @XmlAccessorType(XmlAccessType.FIELD)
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
            }

            // A null value omits event-level connections entirely.
            @XmlElement(required = false)
            protected Connections connections;
            // Holds the negated event settings. When null, nothing is negated.
            @XmlElement(name = "no")
            protected No no;
        }
    }
}
