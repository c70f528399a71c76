package com.prilavia.solxf.semp.request;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aclProfile", "admin", "authentication", "backup", "bridge", "clear", "clientProfile", "clientUsername", "clock", "compression", "configSync",
        "console", "deleteLoad", "dir", "disconnect", "distributedCache", "dns", "hardware", "hostname", "_interface", "ip", "jndi", "logging", "memoryEvent", "messageSpool",
        "messageVpn", "ntpServer", "powerDown", "redundancy", "reload", "replication", "routerName", "routing", "schedule", "service", "show", "snmpServer", "ssl", "syslog", "username",
        "create", "no" })
@XmlRootElement(name = "rpc")
public class Rpc {

    // A null value is left out of the marshalled XML. Only populated branches of the request tree
    // appear in the rpc document.
    protected No no;

    // This is an anonymous type (name = ""), so it exists only as the content of its enclosing
    // element. The propOrder fixes the order of children under the message-spool element, and each
    // entry must keep matching a field name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "vpnName", "event", "maxEgressFlows", "maxEndpoints", "maxIngressFlows", "maxSpoolUsage", "maxTransactedSessions", "maxTransactions", "queue",
            "sequencedTopic", "topicEndpoint", "create", "no" })
    public static class MessageSpool {

        // This field has no @XmlElement name, so its element is named from the field, as "no". Its
        // type is this class's own No, not the top-level Rpc.No.
        protected MessageSpool.No no;

        // This is a separate class from MessageSpool.No.SequencedTopic, even though the two have
        // the same shape. Code must build the one that matches the field it sets.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "topic" })
        public static class SequencedTopic {

            // required = true marks the element as mandatory in a generated schema. Marshalling
            // does not check it, so a null topic is simply not written.
            @XmlElement(required = true)
            protected String topic;

            public String getTopic() {
                return topic;
            }

            public void setTopic(String value) {
                this.topic = value;
            }

        }

        // Holds the negating variants of the message-spool settings. A child set here is written
        // under the "no" element rather than directly under message-spool.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "maxEgressFlows", "maxEndpoints", "maxIngressFlows", "maxSpoolUsage", "maxTransactedSessions", "maxTransactions", "queue", "sequencedTopic",
                "topicEndpoint" })
        public static class No {

            // The explicit name gives a hyphenated XML element. Without it JAXB would use the
            // camel-case field name, and that element would not match the expected one.
            @XmlElement(name = "max-egress-flows")
            protected MaxEgressFlows maxEgressFlows;
            @XmlElement(name = "max-endpoints")
            protected MaxEndpoints maxEndpoints;
            @XmlElement(name = "max-ingress-flows")
            protected MaxIngressFlows maxIngressFlows;
            @XmlElement(name = "max-spool-usage")
            protected MaxSpoolUsage maxSpoolUsage;
            @XmlElement(name = "max-transacted-sessions")
            protected MaxTransactedSessions maxTransactedSessions;
            @XmlElement(name = "max-transactions")
            protected MaxTransactions maxTransactions;
            // This field has no @XmlElement name, so it is written as "queue" straight from the
            // field name. Renaming the field would rename the element.
            protected MessageSpool.No.Queue queue;
            @XmlElement(name = "sequenced-topic")
            protected MessageSpool.No.SequencedTopic sequencedTopic;
            @XmlElement(name = "topic-endpoint")
            protected MessageSpool.No.TopicEndpoint topicEndpoint;

            public MaxEgressFlows getMaxEgressFlows() {
                return maxEgressFlows;
            }

            public void setMaxEgressFlows(MaxEgressFlows value) {
                this.maxEgressFlows = value;
            }

            public MaxEndpoints getMaxEndpoints() {
                return maxEndpoints;
            }

            public void setMaxEndpoints(MaxEndpoints value) {
                this.maxEndpoints = value;
            }

            public MaxIngressFlows getMaxIngressFlows() {
                return maxIngressFlows;
            }

            public void setMaxIngressFlows(MaxIngressFlows value) {
                this.maxIngressFlows = value;
            }

            public MaxSpoolUsage getMaxSpoolUsage() {
                return maxSpoolUsage;
            }

            public void setMaxSpoolUsage(MaxSpoolUsage value) {
                this.maxSpoolUsage = value;
            }

            public MaxTransactedSessions getMaxTransactedSessions() {
                return maxTransactedSessions;
            }

            public void setMaxTransactedSessions(MaxTransactedSessions value) {
                this.maxTransactedSessions = value;
            }

            public MaxTransactions getMaxTransactions() {
                return maxTransactions;
            }

            public void setMaxTransactions(MaxTransactions value) {
                this.maxTransactions = value;
            }

            public MessageSpool.No.Queue getQueue() {
                return queue;
            }

            public void setQueue(MessageSpool.No.Queue value) {
                this.queue = value;
            }

            public MessageSpool.No.SequencedTopic getSequencedTopic() {
                return sequencedTopic;
            }

            public void setSequencedTopic(MessageSpool.No.SequencedTopic value) {
                this.sequencedTopic = value;
            }

            public MessageSpool.No.TopicEndpoint getTopicEndpoint() {
                return topicEndpoint;
            }

            public void setTopicEndpoint(MessageSpool.No.TopicEndpoint value) {
                this.topicEndpoint = value;
            }

            // An anonymous type used for a topic-endpoint entry under the "no" element. The
            // propOrder must keep naming all three fields.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "name", "external", "autoShutdown" })
            public static class TopicEndpoint {

                // This field is mandatory only in schema terms. A null name produces no name
                // element, and JAXB raises no error.
                @XmlElement(required = true)
                protected String name;
                // This element is named "external" from the field name. It is left out when null.
                protected KeywordType external;
                @XmlElement(name = "auto-shutdown")
                protected KeywordType autoShutdown;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public KeywordType getExternal() {
                    return external;
                }

                public void setExternal(KeywordType value) {
                    this.external = value;
                }

                public KeywordType getAutoShutdown() {
                    return autoShutdown;
                }

                public void setAutoShutdown(KeywordType value) {
                    this.autoShutdown = value;
                }

            }

            // This is distinct from MessageSpool.SequencedTopic, even though both hold a single
            // topic.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "topic" })
            public static class SequencedTopic {

                @XmlElement(required = true)
                protected String topic;

                public String getTopic() {
                    return topic;
                }

                public void setTopic(String value) {
                    this.topic = value;
                }

            }

            // Same structure as TopicEndpoint but a separate type, so the two cannot be swapped
            // when setting fields on No.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "name", "external", "autoShutdown" })
            public static class Queue {

                @XmlElement(required = true)
                protected String name;
                protected KeywordType external;
                @XmlElement(name = "auto-shutdown")
                protected KeywordType autoShutdown;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public KeywordType getExternal() {
                    return external;
                }

                public void setExternal(KeywordType value) {
                    this.external = value;
                }

                public KeywordType getAutoShutdown() {
                    return autoShutdown;
                }

                public void setAutoShutdown(KeywordType value) {
                    this.autoShutdown = value;
                }

            }

            // This class has no fields, so it marshals as an empty element. Its only meaning is
            // presence: a non-null instance writes the element and null omits it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MaxTransactions {

            }

            // An empty marker element; presence alone carries the meaning.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MaxTransactedSessions {

            }

            // An empty marker element. It is distinct from MessageSpool.MaxSpoolUsage, which
            // carries a size.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MaxSpoolUsage {

            }

            // An empty marker element; presence alone carries the meaning.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MaxIngressFlows {

            }

            // An empty marker element; presence alone carries the meaning.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MaxEndpoints {

            }

            // An empty marker element; presence alone carries the meaning.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MaxEgressFlows {

            }

        }

        // Carries a numeric setting. Unlike No.MaxTransactions, this class writes a value child.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class MaxTransactions {

            // Because this is a primitive long, the value element is always written and defaults
            // to 0 when never set. There is no way to leave it out once this object is attached.
            protected long value;

            public long getValue() {
                return value;
            }

            public void setValue(long value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class MaxTransactedSessions {

            protected long value;

            public long getValue() {
                return value;
            }

            public void setValue(long value) {
                this.value = value;
            }

        }

        // Its child element is named "size", not "value" as in the sibling max-* classes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "size" })
        public static class MaxSpoolUsage {

            // Because this is a primitive long, it is always marshalled and defaults to 0 if
            // setSize is never called.
            protected long size;

            public long getSize() {
                return size;
            }

            public void setSize(long value) {
                this.size = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class MaxIngressFlows {

            // Because this is a primitive long, it is always written and defaults to 0.
            protected long value;

            public long getValue() {
                return value;
            }

            public void setValue(long value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class MaxEndpoints {

            // Because this is a primitive long, it is always written and defaults to 0.
            protected long value;

            public long getValue() {
                return value;
            }

            public void setValue(long value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class MaxEgressFlows {

            // Because this is a primitive long, it is always written and defaults to 0.
            protected long value;

            public long getValue() {
                return value;
            }

            public void setValue(long value) {
                this.value = value;
            }

        }

        // Groups the threshold settings for each message-spool resource. Each child is optional
        // and is written only when non-null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "egressFlows", "endpoints", "ingressFlows", "spoolUsage", "transactedSessions", "transactions" })
        public static class Event {

            @XmlElement(name = "egress-flows")
            protected EgressFlows egressFlows;
            // This element is named "endpoints" from the field name, since it has no @XmlElement
            // name.
            protected Endpoints endpoints;
            @XmlElement(name = "ingress-flows")
            protected IngressFlows ingressFlows;
            @XmlElement(name = "spool-usage")
            protected SpoolUsage spoolUsage;
            @XmlElement(name = "transacted-sessions")
            protected TransactedSessions transactedSessions;
            // This element is named "transactions" from the field name.
            protected Transactions transactions;

            public EgressFlows getEgressFlows() {
                return egressFlows;
            }

            public void setEgressFlows(EgressFlows value) {
                this.egressFlows = value;
            }

            public Endpoints getEndpoints() {
                return endpoints;
            }

            public void setEndpoints(Endpoints value) {
                this.endpoints = value;
            }

            public IngressFlows getIngressFlows() {
                return ingressFlows;
            }

            public void setIngressFlows(IngressFlows value) {
                this.ingressFlows = value;
            }

            public SpoolUsage getSpoolUsage() {
                return spoolUsage;
            }

            public void setSpoolUsage(SpoolUsage value) {
                this.spoolUsage = value;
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

            // Each resource pairs thresholds with a "no" element. Either or both may be set, and
            // they are written in the order thresholds, then no.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "thresholds", "no" })
            public static class Transactions {

                protected Transactions.Thresholds thresholds;
                protected Transactions.No no;

                public Transactions.Thresholds getThresholds() {
                    return thresholds;
                }

                public void setThresholds(Transactions.Thresholds value) {
                    this.thresholds = value;
                }

                public Transactions.No getNo() {
                    return no;
                }

                public void setNo(Transactions.No value) {
                    this.no = value;
                }

                // Boxed Long fields let each threshold be left out by keeping it null. For
                // example, setting only setPercentage=80 and clearPercentage=60 writes just those
                // two elements, in propOrder order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "setValue", "clearValue", "setPercentage", "clearPercentage" })
                public static class Thresholds {

                    // A null value omits the element. A value of 0 is still written.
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

                // The negating form for this resource's thresholds. It holds only the empty
                // thresholds marker.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "thresholds" })
                public static class No {

                    protected Transactions.No.Thresholds thresholds;

                    public Transactions.No.Thresholds getThresholds() {
                        return thresholds;
                    }

                    public void setThresholds(Transactions.No.Thresholds value) {
                        this.thresholds = value;
                    }

                    // This class has no fields, so it marshals as an empty "thresholds" element
                    // under "no". The element is written only when the instance is non-null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Thresholds {

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "thresholds", "no" })
            public static class TransactedSessions {

                protected TransactedSessions.Thresholds thresholds;
                protected TransactedSessions.No no;

                public TransactedSessions.Thresholds getThresholds() {
                    return thresholds;
                }

                public void setThresholds(TransactedSessions.Thresholds value) {
                    this.thresholds = value;
                }

                public TransactedSessions.No getNo() {
                    return no;
                }

                public void setNo(TransactedSessions.No value) {
                    this.no = value;
                }

                // Boxed Long fields let each threshold be left out by keeping it null. Only the
                // fields that are set are written, in propOrder order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "setValue", "clearValue", "setPercentage", "clearPercentage" })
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

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "thresholds" })
                public static class No {

                    protected TransactedSessions.No.Thresholds thresholds;

                    public TransactedSessions.No.Thresholds getThresholds() {
                        return thresholds;
                    }

                    public void setThresholds(TransactedSessions.No.Thresholds value) {
                        this.thresholds = value;
                    }

                    // An empty marker element; presence alone carries the meaning.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Thresholds {

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "thresholds", "no" })
            public static class SpoolUsage {

                protected SpoolUsage.Thresholds thresholds;
                protected SpoolUsage.No no;

                public SpoolUsage.Thresholds getThresholds() {
                    return thresholds;
                }

                public void setThresholds(SpoolUsage.Thresholds value) {
                    this.thresholds = value;
                }

                public SpoolUsage.No getNo() {
                    return no;
                }

                public void setNo(SpoolUsage.No value) {
                    this.no = value;
                }

                // Boxed Long fields let each threshold be left out by keeping it null. Only the
                // fields that are set are written, in propOrder order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "setValue", "clearValue", "setPercentage", "clearPercentage" })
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

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "thresholds" })
                public static class No {

                    protected SpoolUsage.No.Thresholds thresholds;

                    public SpoolUsage.No.Thresholds getThresholds() {
                        return thresholds;
                    }

                    public void setThresholds(SpoolUsage.No.Thresholds value) {
                        this.thresholds = value;
                    }

                    // An empty marker element; presence alone carries the meaning.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Thresholds {

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "thresholds", "no" })
            public static class IngressFlows {

                protected IngressFlows.Thresholds thresholds;
                protected IngressFlows.No no;

                public IngressFlows.Thresholds getThresholds() {
                    return thresholds;
                }

                public void setThresholds(IngressFlows.Thresholds value) {
                    this.thresholds = value;
                }

                public IngressFlows.No getNo() {
                    return no;
                }

                public void setNo(IngressFlows.No value) {
                    this.no = value;
                }

                // Boxed Long fields let each threshold be left out by keeping it null. Only the
                // fields that are set are written, in propOrder order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "setValue", "clearValue", "setPercentage", "clearPercentage" })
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

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "thresholds" })
                public static class No {

                    protected IngressFlows.No.Thresholds thresholds;

                    public IngressFlows.No.Thresholds getThresholds() {
                        return thresholds;
                    }

                    public void setThresholds(IngressFlows.No.Thresholds value) {
                        this.thresholds = value;
                    }

                    // An empty marker element; presence alone carries the meaning.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Thresholds {

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "thresholds", "no" })
            public static class Endpoints {

                protected Endpoints.Thresholds thresholds;
                protected Endpoints.No no;

                public Endpoints.Thresholds getThresholds() {
                    return thresholds;
                }

                public void setThresholds(Endpoints.Thresholds value) {
                    this.thresholds = value;
                }

                public Endpoints.No getNo() {
                    return no;
                }

                public void setNo(Endpoints.No value) {
                    this.no = value;
                }

                // Boxed Long fields let each threshold be left out by keeping it null. Only the
                // fields that are set are written, in propOrder order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "setValue", "clearValue", "setPercentage", "clearPercentage" })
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

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "thresholds" })
                public static class No {

                    protected Endpoints.No.Thresholds thresholds;

                    public Endpoints.No.Thresholds getThresholds() {
                        return thresholds;
                    }

                    public void setThresholds(Endpoints.No.Thresholds value) {
                        this.thresholds = value;
                    }

                    // An empty marker element; presence alone carries the meaning.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Thresholds {

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "thresholds", "no" })
            public static class EgressFlows {

                protected EgressFlows.Thresholds thresholds;
                protected EgressFlows.No no;

                public EgressFlows.Thresholds getThresholds() {
                    return thresholds;
                }

                public void setThresholds(EgressFlows.Thresholds value) {
                    this.thresholds = value;
                }

                public EgressFlows.No getNo() {
                    return no;
                }

                public void setNo(EgressFlows.No value) {
                    this.no = value;
                }

                // Boxed Long fields let each threshold be left out by keeping it null. Only the
                // fields that are set are written, in propOrder order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "setValue", "clearValue", "setPercentage", "clearPercentage" })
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

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "thresholds" })
                public static class No {

                    protected EgressFlows.No.Thresholds thresholds;

                    public EgressFlows.No.Thresholds getThresholds() {
                        return thresholds;
                    }

                    public void setThresholds(EgressFlows.No.Thresholds value) {
                        this.thresholds = value;
                    }

                    // An empty marker element; presence alone carries the meaning.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Thresholds {

                    }

                }

            }

        }

    }

}
