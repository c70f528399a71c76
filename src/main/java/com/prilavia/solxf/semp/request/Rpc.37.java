package com.prilavia.solxf.semp.request;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aclProfile", "admin", "authentication", "backup", "bridge", "clear",
        "clientProfile", "clientUsername", "clock", "compression", "configSync", "console", "deleteLoad", "dir",
        "disconnect", "distributedCache", "dns", "hardware", "hostname", "_interface", "ip", "jndi", "logging",
        "memoryEvent", "messageSpool", "messageVpn", "ntpServer", "powerDown", "redundancy", "reload", "replication",
        "routerName", "routing", "schedule", "service", "show", "snmpServer", "ssl", "syslog", "username", "create",
        "no" })
@XmlRootElement(name = "rpc")
public class Rpc {
    // Null means the element is left out when marshalling. Only fields set to an instance appear
    // in the output.
    protected No no;

    // propOrder fixes the child element order. JAXB fails when the context is created if a mapped
    // field is missing from this list or a listed name has no field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "vpnName", "authentication", "authorization", "bridging",
            "distributedCacheManagement", "event", "exportPolicy", "managementMessageVpn", "maxConnections",
            "maxSubscriptions", "mqtt", "replication", "rest", "sempOverMsgbus", "service", "shutdown", "ssl", "no" })
    public static class MessageVpn {
        protected Event event;
        // Typed as Object, so JAXB maps it to an any-type element. Presence of a value is what
        // produces the element.
        protected java.lang.Object shutdown;
        protected No no;

        // Nested classes with an empty type name are anonymous complex types. They are reachable
        // only through the enclosing element, never as a root.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "mqttSession", "create", "no" })
        public static class Mqtt {
            protected No no;

            // Element order in the output follows propOrder, not field declaration order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "clientId", "primary", "backup", "owner", "queue", "shutdown",
                    "subscription", "subscriptionList", "create", "no" })
            public static class MqttSession {
                // Refers to MqttSession.Owner, which is distinct from Queue.Owner even though both
                // have the same shape.
                protected Owner owner;
                protected java.lang.Object shutdown;
                protected No no;

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "owner" })
                public static class Owner {
                    // The required flag shapes a generated schema only. A null value is not
                    // rejected when marshalling without a schema, and the element is simply
                    // omitted.
                    @XmlElement(required = true)
                    protected String owner;

                    public String getOwner() {
                        return owner;
                    }

                    public void setOwner(String value) {
                        this.owner = value;
                    }

                }

                // The topic is required. Qos and no are optional children emitted only when
                // non-null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "topic", "qos", "no" })
                public static class Subscription {
                    @XmlElement(required = true)
                    protected String topic;
                    protected Qos qos;
                    protected No no;

                    public String getTopic() {
                        return topic;
                    }

                    public void setTopic(String value) {
                        this.topic = value;
                    }

                    public Qos getQos() {
                        return qos;
                    }

                    public void setQos(Qos value) {
                        this.qos = value;
                    }

                    public No getNo() {
                        return no;
                    }

                    public void setNo(No value) {
                        this.no = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "qosValue" })
                    public static class Qos {
                        // A primitive long has no null state, so qos-value is always written, as 0
                        // if never set. To send no QoS at all, leave Subscription.qos null
                        // instead.
                        @XmlElement(name = "qos-value")
                        protected long qosValue;

                        public long getQosValue() {
                            return qosValue;
                        }

                        public void setQosValue(long value) {
                            this.qosValue = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "qos" })
                    public static class No {
                        // This Qos resolves to the empty No.Qos declared just below, not the
                        // Subscription.Qos that carries qos-value. An empty instance marshals as a
                        // bare element, which is all the negated form carries.
                        protected Qos qos;

                        public Qos getQos() {
                            return qos;
                        }

                        public void setQos(Qos value) {
                            this.qos = value;
                        }

                        // Empty on purpose. Only its presence as an empty element matters, so
                        // adding fields would change the XML sent for the negated setting.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Qos {
                        }
                    }
                }

                // Positive settings go in the fields below. The negated forms go under the nested
                // No, whose members are empty markers.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "accessType", "consumerAckPropagation", "event", "maxBindCount",
                        "maxDeliveredUnackedMsgsPerFlow", "maxMessageSize", "maxRedelivery", "maxSpoolUsage", "maxTtl",
                        "owner", "permission", "rejectLowPriorityMsg", "rejectLowPriorityMsgLimit",
                        "rejectMsgToSenderOnDiscard", "respectTtl", "shutdown", "no" })
                public static class Queue {

                    // Both children are optional. Setting exactly one of them selects the access
                    // type; setting both writes both elements.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "exclusive", "nonExclusive" })
                    public static class AccessType {
                        // No @XmlElement is present, so the XML element name is taken from the
                        // field name "exclusive".
                        protected KeywordType exclusive;
                        // An explicit name is needed here, because the default would be the
                        // camel-case field name rather than the hyphenated form.
                        @XmlElement(name = "non-exclusive")
                        protected KeywordType nonExclusive;

                        public KeywordType getExclusive() {
                            return exclusive;
                        }

                        public void setExclusive(KeywordType value) {
                            this.exclusive = value;
                        }

                        public KeywordType getNonExclusive() {
                            return nonExclusive;
                        }

                        public void setNonExclusive(KeywordType value) {
                            this.nonExclusive = value;
                        }

                    }

                    @XmlElement(name = "access-type")
                    protected AccessType accessType;
                    // An Object field, like the other flag-style settings here, emits an element
                    // only when set. The No form uses the empty ConsumerAckPropagation marker
                    // instead.
                    @XmlElement(name = "consumer-ack-propagation")
                    protected java.lang.Object consumerAckPropagation;
                    protected Event event;
                    @XmlElement(name = "max-bind-count")
                    protected MaxBindCount maxBindCount;
                    @XmlElement(name = "max-delivered-unacked-msgs-per-flow")
                    protected MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow;
                    @XmlElement(name = "max-message-size")
                    protected MaxMessageSize maxMessageSize;
                    @XmlElement(name = "max-redelivery")
                    protected MaxRedelivery maxRedelivery;
                    @XmlElement(name = "max-spool-usage")
                    protected MaxSpoolUsage maxSpoolUsage;
                    @XmlElement(name = "max-ttl")
                    protected MaxTtl maxTtl;
                    protected Owner owner;
                    protected Permission permission;
                    @XmlElement(name = "reject-low-priority-msg")
                    protected java.lang.Object rejectLowPriorityMsg;
                    @XmlElement(name = "reject-low-priority-msg-limit")
                    protected RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit;
                    @XmlElement(name = "reject-msg-to-sender-on-discard")
                    protected java.lang.Object rejectMsgToSenderOnDiscard;
                    @XmlElement(name = "respect-ttl")
                    protected java.lang.Object respectTtl;
                    // This uses the Shutdown class with ingress, egress and full choices, while
                    // MessageVpn and MqttSession keep a plain Object shutdown.
                    protected Shutdown shutdown;
                    protected No no;

                    public AccessType getAccessType() {
                        return accessType;
                    }

                    public void setAccessType(AccessType value) {
                        this.accessType = value;
                    }

                    public java.lang.Object getConsumerAckPropagation() {
                        return consumerAckPropagation;
                    }

                    public void setConsumerAckPropagation(java.lang.Object value) {
                        this.consumerAckPropagation = value;
                    }

                    public Event getEvent() {
                        return event;
                    }

                    public void setEvent(Event value) {
                        this.event = value;
                    }

                    public MaxBindCount getMaxBindCount() {
                        return maxBindCount;
                    }

                    public void setMaxBindCount(MaxBindCount value) {
                        this.maxBindCount = value;
                    }

                    public MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow() {
                        return maxDeliveredUnackedMsgsPerFlow;
                    }

                    public void setMaxDeliveredUnackedMsgsPerFlow(MaxDeliveredUnackedMsgsPerFlow value) {
                        this.maxDeliveredUnackedMsgsPerFlow = value;
                    }

                    public MaxMessageSize getMaxMessageSize() {
                        return maxMessageSize;
                    }

                    public void setMaxMessageSize(MaxMessageSize value) {
                        this.maxMessageSize = value;
                    }

                    public MaxRedelivery getMaxRedelivery() {
                        return maxRedelivery;
                    }

                    public void setMaxRedelivery(MaxRedelivery value) {
                        this.maxRedelivery = value;
                    }

                    public MaxSpoolUsage getMaxSpoolUsage() {
                        return maxSpoolUsage;
                    }

                    public void setMaxSpoolUsage(MaxSpoolUsage value) {
                        this.maxSpoolUsage = value;
                    }

                    public MaxTtl getMaxTtl() {
                        return maxTtl;
                    }

                    public void setMaxTtl(MaxTtl value) {
                        this.maxTtl = value;
                    }

                    public Owner getOwner() {
                        return owner;
                    }

                    public void setOwner(Owner value) {
                        this.owner = value;
                    }

                    public Permission getPermission() {
                        return permission;
                    }

                    public void setPermission(Permission value) {
                        this.permission = value;
                    }

                    public java.lang.Object getRejectLowPriorityMsg() {
                        return rejectLowPriorityMsg;
                    }

                    public void setRejectLowPriorityMsg(java.lang.Object value) {
                        this.rejectLowPriorityMsg = value;
                    }

                    public RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit() {
                        return rejectLowPriorityMsgLimit;
                    }

                    public void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit value) {
                        this.rejectLowPriorityMsgLimit = value;
                    }

                    public java.lang.Object getRejectMsgToSenderOnDiscard() {
                        return rejectMsgToSenderOnDiscard;
                    }

                    public void setRejectMsgToSenderOnDiscard(java.lang.Object value) {
                        this.rejectMsgToSenderOnDiscard = value;
                    }

                    public java.lang.Object getRespectTtl() {
                        return respectTtl;
                    }

                    public void setRespectTtl(java.lang.Object value) {
                        this.respectTtl = value;
                    }

                    public Shutdown getShutdown() {
                        return shutdown;
                    }

                    public void setShutdown(Shutdown value) {
                        this.shutdown = value;
                    }

                    public No getNo() {
                        return no;
                    }

                    public void setNo(No value) {
                        this.no = value;
                    }

                    // Each keyword child is optional and written only when non-null, so a caller
                    // can request ingress, egress, full or a combination.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "ingress", "egress", "full" })
                    public static class Shutdown {
                        protected KeywordType ingress;
                        protected KeywordType egress;
                        protected KeywordType full;

                        public KeywordType getIngress() {
                            return ingress;
                        }

                        public void setIngress(KeywordType value) {
                            this.ingress = value;
                        }

                        public KeywordType getEgress() {
                            return egress;
                        }

                        public void setEgress(KeywordType value) {
                            this.egress = value;
                        }

                        public KeywordType getFull() {
                            return full;
                        }

                        public void setFull(KeywordType value) {
                            this.full = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "limit" })
                    public static class RejectLowPriorityMsgLimit {
                        // A primitive long is always marshalled, so an instance with the limit
                        // unset sends 0.
                        protected long limit;

                        public long getLimit() {
                            return limit;
                        }

                        public void setLimit(long value) {
                            this.limit = value;
                        }

                    }

                    // Several keyword children can be set at once. Since "all" is marked required
                    // in the schema, a generated schema rejects a Permission without it.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "all", "noAccess", "readOnly", "consume", "modifyTopic",
                            "delete" })
                    public static class Permission {
                        // Required only at the schema level. A null value is dropped from the
                        // output, not rejected.
                        @XmlElement(required = true)
                        protected KeywordType all;
                        @XmlElement(name = "no-access")
                        protected KeywordType noAccess;
                        @XmlElement(name = "read-only")
                        protected KeywordType readOnly;
                        protected KeywordType consume;
                        @XmlElement(name = "modify-topic")
                        protected KeywordType modifyTopic;
                        protected KeywordType delete;

                        public KeywordType getAll() {
                            return all;
                        }

                        public void setAll(KeywordType value) {
                            this.all = value;
                        }

                        public KeywordType getNoAccess() {
                            return noAccess;
                        }

                        public void setNoAccess(KeywordType value) {
                            this.noAccess = value;
                        }

                        public KeywordType getReadOnly() {
                            return readOnly;
                        }

                        public void setReadOnly(KeywordType value) {
                            this.readOnly = value;
                        }

                        public KeywordType getConsume() {
                            return consume;
                        }

                        public void setConsume(KeywordType value) {
                            this.consume = value;
                        }

                        public KeywordType getModifyTopic() {
                            return modifyTopic;
                        }

                        public void setModifyTopic(KeywordType value) {
                            this.modifyTopic = value;
                        }

                        public KeywordType getDelete() {
                            return delete;
                        }

                        public void setDelete(KeywordType value) {
                            this.delete = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "owner" })
                    public static class Owner {
                        @XmlElement(required = true)
                        protected String owner;

                        public String getOwner() {
                            return owner;
                        }

                        public void setOwner(String value) {
                            this.owner = value;
                        }

                    }

                    // Inside this class every nested type (AccessType, Owner, MaxTtl and so on)
                    // shadows the same-named sibling of Queue, so the fields below refer to the
                    // empty marker classes, not the value-carrying ones. Importing or qualifying
                    // the wrong one silently changes what is written to XML.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "accessType", "consumerAckPropagation", "maxBindCount",
                            "maxDeliveredUnackedMsgsPerFlow", "maxMessageSize", "maxRedelivery", "maxSpoolUsage",
                            "maxTtl", "owner", "permission", "rejectLowPriorityMsg", "rejectLowPriorityMsgLimit",
                            "rejectMsgToSenderOnDiscard", "respectTtl", "shutdown" })
                    public static class No {
                        @XmlElement(name = "access-type")
                        protected AccessType accessType;
                        // Unlike the positive form's Object field, this is a typed empty marker,
                        // so it always marshals as an empty element.
                        @XmlElement(name = "consumer-ack-propagation")
                        protected ConsumerAckPropagation consumerAckPropagation;
                        @XmlElement(name = "max-bind-count")
                        protected MaxBindCount maxBindCount;
                        @XmlElement(name = "max-delivered-unacked-msgs-per-flow")
                        protected MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow;
                        @XmlElement(name = "max-message-size")
                        protected MaxMessageSize maxMessageSize;
                        @XmlElement(name = "max-redelivery")
                        protected MaxRedelivery maxRedelivery;
                        @XmlElement(name = "max-spool-usage")
                        protected MaxSpoolUsage maxSpoolUsage;
                        @XmlElement(name = "max-ttl")
                        protected MaxTtl maxTtl;
                        protected Owner owner;
                        protected Permission permission;
                        @XmlElement(name = "reject-low-priority-msg")
                        protected RejectLowPriorityMsg rejectLowPriorityMsg;
                        @XmlElement(name = "reject-low-priority-msg-limit")
                        protected RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit;
                        @XmlElement(name = "reject-msg-to-sender-on-discard")
                        protected RejectMsgToSenderOnDiscard rejectMsgToSenderOnDiscard;
                        @XmlElement(name = "respect-ttl")
                        protected RespectTtl respectTtl;
                        protected Shutdown shutdown;

                        public AccessType getAccessType() {
                            return accessType;
                        }

                        public void setAccessType(AccessType value) {
                            this.accessType = value;
                        }

                        public ConsumerAckPropagation getConsumerAckPropagation() {
                            return consumerAckPropagation;
                        }

                        public void setConsumerAckPropagation(ConsumerAckPropagation value) {
                            this.consumerAckPropagation = value;
                        }

                        public MaxBindCount getMaxBindCount() {
                            return maxBindCount;
                        }

                        public void setMaxBindCount(MaxBindCount value) {
                            this.maxBindCount = value;
                        }

                        public MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow() {
                            return maxDeliveredUnackedMsgsPerFlow;
                        }

                        public void setMaxDeliveredUnackedMsgsPerFlow(MaxDeliveredUnackedMsgsPerFlow value) {
                            this.maxDeliveredUnackedMsgsPerFlow = value;
                        }

                        public MaxMessageSize getMaxMessageSize() {
                            return maxMessageSize;
                        }

                        public void setMaxMessageSize(MaxMessageSize value) {
                            this.maxMessageSize = value;
                        }

                        public MaxRedelivery getMaxRedelivery() {
                            return maxRedelivery;
                        }

                        public void setMaxRedelivery(MaxRedelivery value) {
                            this.maxRedelivery = value;
                        }

                        public MaxSpoolUsage getMaxSpoolUsage() {
                            return maxSpoolUsage;
                        }

                        public void setMaxSpoolUsage(MaxSpoolUsage value) {
                            this.maxSpoolUsage = value;
                        }

                        public MaxTtl getMaxTtl() {
                            return maxTtl;
                        }

                        public void setMaxTtl(MaxTtl value) {
                            this.maxTtl = value;
                        }

                        public Owner getOwner() {
                            return owner;
                        }

                        public void setOwner(Owner value) {
                            this.owner = value;
                        }

                        public Permission getPermission() {
                            return permission;
                        }

                        public void setPermission(Permission value) {
                            this.permission = value;
                        }

                        public RejectLowPriorityMsg getRejectLowPriorityMsg() {
                            return rejectLowPriorityMsg;
                        }

                        public void setRejectLowPriorityMsg(RejectLowPriorityMsg value) {
                            this.rejectLowPriorityMsg = value;
                        }

                        public RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit() {
                            return rejectLowPriorityMsgLimit;
                        }

                        public void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit value) {
                            this.rejectLowPriorityMsgLimit = value;
                        }

                        public RejectMsgToSenderOnDiscard getRejectMsgToSenderOnDiscard() {
                            return rejectMsgToSenderOnDiscard;
                        }

                        public void setRejectMsgToSenderOnDiscard(RejectMsgToSenderOnDiscard value) {
                            this.rejectMsgToSenderOnDiscard = value;
                        }

                        public RespectTtl getRespectTtl() {
                            return respectTtl;
                        }

                        public void setRespectTtl(RespectTtl value) {
                            this.respectTtl = value;
                        }

                        public Shutdown getShutdown() {
                            return shutdown;
                        }

                        public void setShutdown(Shutdown value) {
                            this.shutdown = value;
                        }

                        // This is a separate copy of Queue.Shutdown with the same three keywords.
                        // Changes to one are not reflected in the other.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "ingress", "egress", "full" })
                        public static class Shutdown {
                            protected KeywordType ingress;
                            protected KeywordType egress;
                            protected KeywordType full;

                            public KeywordType getIngress() {
                                return ingress;
                            }

                            public void setIngress(KeywordType value) {
                                this.ingress = value;
                            }

                            public KeywordType getEgress() {
                                return egress;
                            }

                            public void setEgress(KeywordType value) {
                                this.egress = value;
                            }

                            public KeywordType getFull() {
                                return full;
                            }

                            public void setFull(KeywordType value) {
                                this.full = value;
                            }

                        }

                        // Each empty class here exists only so that a non-null instance yields an
                        // empty element under "no". A null field leaves the element out entirely.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class RespectTtl {
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class RejectMsgToSenderOnDiscard {
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class RejectLowPriorityMsgLimit {
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class RejectLowPriorityMsg {
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Permission {
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Owner {
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class MaxTtl {
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class MaxSpoolUsage {
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class MaxRedelivery {
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class MaxMessageSize {
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class MaxDeliveredUnackedMsgsPerFlow {
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class MaxBindCount {
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ConsumerAckPropagation {
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class AccessType {
                        }

                    }

                    // A primitive field means ttl is always written, as 0 if unset. Leave maxTtl
                    // null on Queue to omit the setting.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "ttl" })
                    public static class MaxTtl {
                        protected long ttl;

                        public long getTtl() {
                            return ttl;
                        }

                        public void setTtl(long value) {
                            this.ttl = value;
                        }

                    }

                    // This defaults to 0 when unset and is always emitted once the wrapper is
                    // present.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "size" })
                    public static class MaxSpoolUsage {
                        protected long size;

                        public long getSize() {
                            return size;
                        }

                        public void setSize(long value) {
                            this.size = value;
                        }

                    }

                    // The field is named value, so the element is "value", not the class name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "value" })
                    public static class MaxRedelivery {
                        protected long value;

                        public long getValue() {
                            return value;
                        }

                        public void setValue(long value) {
                            this.value = value;
                        }

                    }

                    // This is declared int while the other numeric settings are long, so values
                    // above Integer.MAX_VALUE cannot be represented.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "size" })
                    public static class MaxMessageSize {
                        protected int size;

                        public int getSize() {
                            return size;
                        }

                        public void setSize(int value) {
                            this.size = value;
                        }

                    }

                    // The element name comes from the field "max". It defaults to 0 if never set.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "max" })
                    public static class MaxDeliveredUnackedMsgsPerFlow {
                        protected long max;

                        public long getMax() {
                            return max;
                        }

                        public void setMax(long value) {
                            this.max = value;
                        }

                    }

                    // The element is "value", written as 0 when the wrapper exists but no value
                    // was set.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "value" })
                    public static class MaxBindCount {
                        protected long value;

                        public long getValue() {
                            return value;
                        }

                        public void setValue(long value) {
                            this.value = value;
                        }

                    }

                }

            }

        }

    }
}
