package com.prilavia.solxf.semp.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the request document, marshalled as the element named by XmlRootElement. Because access
 * is by field, JAXB binds the protected fields directly and never calls the getters or setters. A
 * field renamed here therefore changes the XML element name unless an XmlElement name pins it. The
 * propOrder list fixes the order of child elements on output, so reordering it changes the
 * document sent. Every name in propOrder must match a bound field, or JAXB rejects the class when
 * the context is built.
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

    // Bound by its field name, so it marshals as an element named "no". Its nested type mirrors
    // the non-negated elements of the same class. Setting a child under it asks for that setting
    // to be negated instead of set.
    protected No no;

    // The empty type name makes this an anonymous local type, tied to the element that holds it.
    // The propOrder entries must keep matching field names, in the order the receiving side
    // expects. "create" and "no" come last, after every plain setting.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vpnName",
        "event",
        "maxEgressFlows",
        "maxEndpoints",
        "maxIngressFlows",
        "maxSpoolUsage",
        "maxTransactedSessions",
        "maxTransactions",
        "queue",
        "sequencedTopic",
        "topicEndpoint",
        "create",
        "no"
    })
    public static class MessageSpool {

        // A null here leaves the element out entirely when marshalling. Only a non-null instance
        // produces a "no" block under this element.
        protected No no;

        // The size is a primitive long, so it is always written, with 0 when never set. A caller
        // cannot leave the size out while keeping this element present. Null-out the holding field
        // instead to omit the whole element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "size"
        })
        public static class MaxSpoolUsage {

            // The long default of 0 is marshalled as a real value, not treated as absent.
            protected long size;

            public long getSize() {
                return size;
            }

            public void setSize(long value) {
                this.size = value;
            }

        }


        // "name" leads propOrder and "no" closes it. A queue element therefore always names its
        // queue before any setting or negation inside it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "external",
            "accessType",
            "consumerAckPropagation",
            "event",
            "maxBindCount",
            "maxDeliveredUnackedMsgsPerFlow",
            "maxMessageSize",
            "maxRedelivery",
            "maxSpoolUsage",
            "maxTtl",
            "owner",
            "permission",
            "rejectLowPriorityMsg",
            "rejectLowPriorityMsgLimit",
            "rejectMsgToSenderOnDiscard",
            "respectTtl",
            "shutdown",
            "subscription",
            "no"
        })
        public static class Queue {

            // Marked required in the schema sense. JAXB still marshals a null name by omitting the
            // element rather than failing, so callers must set it.
            @XmlElement(required = true)
            protected String name;
            // Holds the negated forms of this queue's settings. Leave it null when no setting is
            // being negated.
            protected No no;

            // Carries one topic per instance. To subscribe several topics, build several requests
            // or several of these elements in the holding structure.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "topic"
            })
            public static class Subscription {

                // Required, with the same null behaviour as the queue name. A null topic yields an
                // empty subscription element.
                @XmlElement(required = true)
                protected String topic;

                public String getTopic() {
                    return topic;
                }

                public void setTopic(String value) {
                    this.topic = value;
                }

            }


            // Each of the three fields is a separate optional keyword element. Setting more than
            // one writes all of them, in the order ingress, egress, full. Leaving all three null
            // produces an empty shutdown element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ingress",
                "egress",
                "full"
            })
            public static class Shutdown {

                protected KeywordType ingress;
                protected KeywordType egress;
                protected KeywordType full;

                /**
                 * <P>
                 * Gets the value of the ingress property.
                 * 
                 * @return possible object is {@link KeywordType }
                 * 
                 */
                public KeywordType getIngress() {
                    return ingress;
                }

                /**
                 * <P>
                 * Sets the value of the ingress property.
                 * 
                 * @param value allowed object is {@link KeywordType }
                 * 
                 */
                public void setIngress(KeywordType value) {
                    this.ingress = value;
                }

                /**
                 * <P>
                 * Gets the value of the egress property.
                 * 
                 * @return possible object is {@link KeywordType }
                 * 
                 */
                public KeywordType getEgress() {
                    return egress;
                }

                /**
                 * <P>
                 * Sets the value of the egress property.
                 * 
                 * @param value allowed object is {@link KeywordType }
                 * 
                 */
                public void setEgress(KeywordType value) {
                    this.egress = value;
                }

                /**
                 * <P>
                 * Gets the value of the full property.
                 * 
                 * @return possible object is {@link KeywordType }
                 * 
                 */
                public KeywordType getFull() {
                    return full;
                }

                /**
                 * <P>
                 * Sets the value of the full property.
                 * 
                 * @param value allowed object is {@link KeywordType }
                 * 
                 */
                public void setFull(KeywordType value) {
                    this.full = value;
                }

            }


            // The limit is a primitive long and is always written, with 0 when unset.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "limit"
            })
            public static class RejectLowPriorityMsgLimit {

                protected long limit;

                public long getLimit() {
                    return limit;
                }

                public void setLimit(long value) {
                    this.limit = value;
                }

            }


            // The wrapper element and its single child are both named owner. The output nests an
            // owner element inside an owner element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "owner"
            })
            public static class Owner {

                // A null owner string omits the inner element and leaves the outer one empty.
                @XmlElement(required = true)
                protected String owner;

                public String getOwner() {
                    return owner;
                }

                public void setOwner(String value) {
                    this.owner = value;
                }

            }


            // Negation counterpart of Queue. Most settings here are present-or-absent markers with
            // no payload. Setting a field emits the empty element, which negates that setting,
            // while null leaves it untouched. The propOrder must match the positive form minus
            // name, event and the nested no. The emitted negations then come out in the same
            // relative order as the settings they undo.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "accessType",
                "consumerAckPropagation",
                "maxBindCount",
                "maxDeliveredUnackedMsgsPerFlow",
                "maxMessageSize",
                "maxRedelivery",
                "maxSpoolUsage",
                "maxTtl",
                "owner",
                "permission",
                "rejectLowPriorityMsg",
                "rejectLowPriorityMsgLimit",
                "rejectMsgToSenderOnDiscard",
                "respectTtl",
                "shutdown",
                "subscription"
            })
            public static class No {

                // The explicit hyphenated names here and below are what reach the wire. The Java
                // field names would otherwise bind as camel-case elements.
                @XmlElement(name = "access-type")
                protected AccessType accessType;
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
                // No XmlElement name is given, so the element name comes from the field name.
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
                // This is the only negation here that carries data. The topic identifies which
                // subscription to remove.
                protected Subscription subscription;

                public AccessType getAccessType() {
                    return accessType;
                }

                public void setAccessType(AccessType value) {
                    this.accessType = value;
                }

                public ConsumerAckPropagation getConsumerAckPropagation() {
                    return consumerAckPropagation;
                }

                public void setConsumerAckPropagation(
                        ConsumerAckPropagation value) {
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

                public void setMaxDeliveredUnackedMsgsPerFlow(
                        MaxDeliveredUnackedMsgsPerFlow value) {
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

                public void setRejectLowPriorityMsg(
                        RejectLowPriorityMsg value) {
                    this.rejectLowPriorityMsg = value;
                }

                public RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit() {
                    return rejectLowPriorityMsgLimit;
                }

                public void setRejectLowPriorityMsgLimit(
                        RejectLowPriorityMsgLimit value) {
                    this.rejectLowPriorityMsgLimit = value;
                }

                public RejectMsgToSenderOnDiscard getRejectMsgToSenderOnDiscard() {
                    return rejectMsgToSenderOnDiscard;
                }

                public void setRejectMsgToSenderOnDiscard(
                        RejectMsgToSenderOnDiscard value) {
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

                public Subscription getSubscription() {
                    return subscription;
                }

                public void setSubscription(Subscription value) {
                    this.subscription = value;
                }


                // Unlike the marker classes below, this one needs its topic. A negated
                // subscription without a topic writes an empty element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "topic"
                })
                public static class Subscription {

                    @XmlElement(required = true)
                    protected String topic;

                    public String getTopic() {
                        return topic;
                    }

                    public void setTopic(String value) {
                        this.topic = value;
                    }

                }


                // The same three optional keywords as the positive Shutdown. Each set keyword
                // names a shutdown mode to undo.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ingress",
                    "egress",
                    "full"
                })
                public static class Shutdown {

                    protected KeywordType ingress;
                    protected KeywordType egress;
                    protected KeywordType full;

                    /**
                     * <P>
                     * Gets the value of the ingress property.
                     * 
                     * @return possible object is {@link KeywordType }
                     * 
                     */
                    public KeywordType getIngress() {
                        return ingress;
                    }

                    /**
                     * <P>
                     * Sets the value of the ingress property.
                     * 
                     * @param value allowed object is {@link KeywordType }
                     * 
                     */
                    public void setIngress(KeywordType value) {
                        this.ingress = value;
                    }

                    /**
                     * <P>
                     * Gets the value of the egress property.
                     * 
                     * @return possible object is {@link KeywordType }
                     * 
                     */
                    public KeywordType getEgress() {
                        return egress;
                    }

                    /**
                     * <P>
                     * Sets the value of the egress property.
                     * 
                     * @param value allowed object is {@link KeywordType }
                     * 
                     */
                    public void setEgress(KeywordType value) {
                        this.egress = value;
                    }

                    /**
                     * <P>
                     * Gets the value of the full property.
                     * 
                     * @return possible object is {@link KeywordType }
                     * 
                     */
                    public KeywordType getFull() {
                        return full;
                    }

                    /**
                     * <P>
                     * Sets the value of the full property.
                     * 
                     * @param value allowed object is {@link KeywordType }
                     * 
                     */
                    public void setFull(KeywordType value) {
                        this.full = value;
                    }

                }


                // Empty marker type. Only whether an instance is present matters, and it marshals
                // as an element with no content. The same holds for every empty class that follows
                // in this block.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RespectTtl {


                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RejectMsgToSenderOnDiscard {


                }


                // This marker shares its simple name with the valued
                // Queue.RejectLowPriorityMsgLimit. The nested declaration shadows it inside No.
                // Qualify the name when referring to the valued one from here.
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


                // This marker shadows the valued Queue.Owner within No, so a bare Owner here means
                // this empty type.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Owner {


                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MaxTtl {


                }


                // This marker shadows Queue.MaxSpoolUsage and MessageSpool.MaxSpoolUsage within
                // No.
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


            // The TTL is a primitive long and is always written, with 0 when unset. Null the
            // holding field to leave max-ttl out.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ttl"
            })
            public static class MaxTtl {

                protected long ttl;

                public long getTtl() {
                    return ttl;
                }

                public void setTtl(long value) {
                    this.ttl = value;
                }

            }


            // The same shape as MessageSpool.MaxSpoolUsage, but a distinct type. The two are not
            // interchangeable in setters.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "size"
            })
            public static class MaxSpoolUsage {

                protected long size;

                public long getSize() {
                    return size;
                }

                public void setSize(long value) {
                    this.size = value;
                }

            }


            // The value is always marshalled. An unset instance sends 0.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class MaxRedelivery {

                protected long value;

                public long getValue() {
                    return value;
                }

                public void setValue(long value) {
                    this.value = value;
                }

            }


            // This is the only numeric setting here held as int rather than long. Values above
            // Integer.MAX_VALUE cannot be expressed.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "size"
            })
            public static class MaxMessageSize {

                protected int size;

                public int getSize() {
                    return size;
                }

                public void setSize(int value) {
                    this.size = value;
                }

            }


            // The max is a primitive long and is written as 0 when unset.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "max"
            })
            public static class MaxDeliveredUnackedMsgsPerFlow {

                protected long max;

                public long getMax() {
                    return max;
                }

                public void setMax(long value) {
                    this.max = value;
                }

            }


            // The value is always marshalled. An unset instance sends 0.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class MaxBindCount {

                protected long value;

                public long getValue() {
                    return value;
                }

                public void setValue(long value) {
                    this.value = value;
                }

            }


            // Groups the per-queue event threshold settings. Each child pairs a Thresholds for
            // setting with a No for negating.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "bindCount",
                "rejectLowPriorityMsgLimit",
                "spoolUsage"
            })
            public static class Event {

                @XmlElement(name = "bind-count")
                protected BindCount bindCount;
                @XmlElement(name = "reject-low-priority-msg-limit")
                protected RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit;
                @XmlElement(name = "spool-usage")
                protected SpoolUsage spoolUsage;

                public BindCount getBindCount() {
                    return bindCount;
                }

                public void setBindCount(BindCount value) {
                    this.bindCount = value;
                }

                public RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit() {
                    return rejectLowPriorityMsgLimit;
                }

                public void setRejectLowPriorityMsgLimit(
                        RejectLowPriorityMsgLimit value) {
                    this.rejectLowPriorityMsgLimit = value;
                }

                public SpoolUsage getSpoolUsage() {
                    return spoolUsage;
                }

                public void setSpoolUsage(SpoolUsage value) {
                    this.spoolUsage = value;
                }


                // The thresholds and no fields can both be set. They then marshal in that order,
                // with the thresholds first.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class SpoolUsage {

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


                    // All four fields are boxed Long, so a null one is left out of the XML. A
                    // caller can send just the value pair or just the percentage pair. This
                    // differs from the primitive long settings above, which are always written.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "setValue",
                        "clearValue",
                        "setPercentage",
                        "clearPercentage"
                    })
                    public static class Thresholds {

                        // This value and the clear-value below are an absolute pair. The
                        // percentage pair follows them.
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


                    // Negates the spool-usage thresholds as a whole. Its only child is an empty
                    // marker.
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


                        // Empty marker. Its presence alone requests that the thresholds be
                        // negated.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Thresholds {


                        }

                    }

                }


                // This has the same structure as SpoolUsage but is a separate type. It shadows
                // Queue.RejectLowPriorityMsgLimit inside Event.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class RejectLowPriorityMsgLimit {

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


                    // Boxed fields work as in SpoolUsage.Thresholds. Any field left null is
                    // omitted from the output.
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


                    // Its presence with an empty Thresholds marker negates these event thresholds.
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

                }


                // This has the same structure as SpoolUsage. Only the element name bind-count, set
                // on the holding field, tells them apart on the wire.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class BindCount {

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


                    // Boxed fields are omitted when null, so any subset of the four can be sent.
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


                    // Negation form, which holds only the empty thresholds marker.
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

                }

            }


            // Exclusive and non-exclusive are independent optional keywords. Nothing here stops
            // both from being set, and then both are written, exclusive first.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "exclusive",
                "nonExclusive"
            })
            public static class AccessType {

                protected KeywordType exclusive;
                // The hyphenated element name is pinned here. Renaming the field leaves the XML
                // unchanged.
                @XmlElement(name = "non-exclusive")
                protected KeywordType nonExclusive;

                /**
                 * <P>
                 * Gets the value of the exclusive property.
                 * 
                 * @return possible object is {@link KeywordType }
                 * 
                 */
                public KeywordType getExclusive() {
                    return exclusive;
                }

                /**
                 * <P>
                 * Sets the value of the exclusive property.
                 * 
                 * @param value allowed object is {@link KeywordType }
                 * 
                 */
                public void setExclusive(KeywordType value) {
                    this.exclusive = value;
                }

                /**
                 * <P>
                 * Gets the value of the nonExclusive property.
                 * 
                 * @return possible object is {@link KeywordType }
                 * 
                 */
                public KeywordType getNonExclusive() {
                    return nonExclusive;
                }

                /**
                 * <P>
                 * Sets the value of the nonExclusive property.
                 * 
                 * @param value allowed object is {@link KeywordType }
                 * 
                 */
                public void setNonExclusive(KeywordType value) {
                    this.nonExclusive = value;
                }

            }

        }

    }

}
