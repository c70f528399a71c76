package com.prilavia.solxf.semp.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of a SEMP request document, bound to the XML element "rpc"; fields are accessed directly by
 * JAXB, so getters and setters play no part in marshalling.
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

    // Only three of the names listed in propOrder are declared here; every propOrder entry must
    // match a field in the class, so adding or removing one of these fields means editing the list
    // too.
    protected Bridge bridge;
    protected Create create;
    protected No no;

    // The order of propOrder is the order in which child elements are written, so reordering these
    // names changes the XML produced for a message VPN request.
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

        // Typed as java.lang.Object so that the element can be present with no content; a non-null
        // value writes an empty "shutdown" element and null leaves it out.
        protected java.lang.Object shutdown;
        // The "no" element carries the negated form of the commands nested beside it; each level
        // that allows negation has its own No class with only the parts that can be negated there.
        protected No no;

        // Each nesting level keeps its own Create and No classes, so the same short name stands
        // for a different type depending on the enclosing class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "restDeliveryPoint",
            "ssl",
            "create",
            "no"
        })
        public static class Rest {

            // The name element is required, and the other children are optional, chosen by which
            // fields are non-null.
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

                // Required in the schema, yet nothing here stops null; JAXB does not check
                // required on marshal, so callers must set it.
                @XmlElement(required = true)
                protected String name;

                // A binding names a queue; post-request-target can be set, or cleared through the
                // nested No.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "queueName",
                    "postRequestTarget",
                    "no"
                })
                public static class QueueBinding {

                    // Written as "queue-name" rather than the field name, matching the dashed
                    // element names the server expects.
                    @XmlElement(name = "queue-name", required = true)
                    protected String queueName;
                    // This field is of the nested PostRequestTarget type, not a String; the same
                    // element name appears one level down with a string value.
                    @XmlElement(name = "post-request-target")
                    protected PostRequestTarget postRequestTarget;
                    // Resolves to QueueBinding.No declared below, not to the RestDeliveryPoint.No
                    // of the enclosing level.
                    protected No no;

                    public String getQueueName() {
                        return queueName;
                    }

                    public void setQueueName(String value) {
                        this.queueName = value;
                    }

                    public PostRequestTarget getPostRequestTarget() {
                        return postRequestTarget;
                    }

                    public void setPostRequestTarget(PostRequestTarget value) {
                        this.postRequestTarget = value;
                    }

                    public No getNo() {
                        return no;
                    }

                    public void setNo(No value) {
                        this.no = value;
                    }

                    // Wraps a single required string so that the element nests as
                    // post-request-target inside post-request-target.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "postRequestTarget"
                    })
                    public static class PostRequestTarget {

                        // Required inside the wrapper, so an empty wrapper gives a document with a
                        // missing value.
                        @XmlElement(name = "post-request-target", required = true)
                        protected String postRequestTarget;

                        public String getPostRequestTarget() {
                            return postRequestTarget;
                        }

                        public void setPostRequestTarget(String value) {
                            this.postRequestTarget = value;
                        }


                    }


                    // Negation of a queue binding setting; only post-request-target can be negated
                    // here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "postRequestTarget"
                    })
                    public static class No {

                        // Refers to No.PostRequestTarget below, an empty class, so setting it
                        // writes only an empty element.
                        @XmlElement(name = "post-request-target")
                        protected PostRequestTarget postRequestTarget;

                        public PostRequestTarget getPostRequestTarget() {
                            return postRequestTarget;
                        }

                        public void setPostRequestTarget(PostRequestTarget value) {
                            this.postRequestTarget = value;
                        }

                        // Empty marker class: a non-null instance writes an empty element and null
                        // writes none.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class PostRequestTarget {


                        }


                    }


                }


                // Negations at the delivery point level; each non-null field adds one negated
                // child element, and several may be set at once.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "clientProfile",
                    "queueBinding",
                    "restConsumer",
                    "shutdown"
                })
                public static class No {

                    // Negating the client profile needs no name, so the type below is an empty
                    // marker.
                    @XmlElement(name = "client-profile")
                    protected ClientProfile clientProfile;
                    @XmlElement(name = "queue-binding")
                    protected QueueBinding queueBinding;
                    // Removing a REST consumer needs its name, unlike the empty markers beside it.
                    @XmlElement(name = "rest-consumer")
                    protected RestConsumer restConsumer;
                    protected Shutdown shutdown;

                    public ClientProfile getClientProfile() {
                        return clientProfile;
                    }

                    public void setClientProfile(ClientProfile value) {
                        this.clientProfile = value;
                    }

                    public QueueBinding getQueueBinding() {
                        return queueBinding;
                    }

                    public void setQueueBinding(QueueBinding value) {
                        this.queueBinding = value;
                    }

                    public RestConsumer getRestConsumer() {
                        return restConsumer;
                    }

                    public void setRestConsumer(RestConsumer value) {
                        this.restConsumer = value;
                    }

                    public Shutdown getShutdown() {
                        return shutdown;
                    }

                    public void setShutdown(Shutdown value) {
                        this.shutdown = value;
                    }

                    // Empty marker: presence means "no shutdown", that is, enabling the delivery
                    // point.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Shutdown {


                    }


                    // Shares its shape with Create.RestConsumer but is a separate type; an
                    // instance of one cannot be assigned where the other is expected.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "name"
                    })
                    public static class RestConsumer {

                        @XmlElement(required = true)
                        protected String name;

                        public String getName() {
                            return name;
                        }

                        public void setName(String value) {
                            this.name = value;
                        }


                    }


                    // Separate from the QueueBinding declared in RestDeliveryPoint; it holds only
                    // the queue name, since removal needs no target.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "queueName"
                    })
                    public static class QueueBinding {

                        @XmlElement(name = "queue-name", required = true)
                        protected String queueName;

                        public String getQueueName() {
                            return queueName;
                        }

                        public void setQueueName(String value) {
                            this.queueName = value;
                        }


                    }


                    // Empty marker; it shadows the RestDeliveryPoint.ClientProfile that carries a
                    // name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ClientProfile {


                    }


                }


                // Creates children of a delivery point; each needs only a name, and settings are
                // made through the non-create fields.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "queueBinding",
                    "restConsumer"
                })
                public static class Create {

                    @XmlElement(name = "queue-binding")
                    protected QueueBinding queueBinding;
                    @XmlElement(name = "rest-consumer")
                    protected RestConsumer restConsumer;

                    public QueueBinding getQueueBinding() {
                        return queueBinding;
                    }

                    public void setQueueBinding(QueueBinding value) {
                        this.queueBinding = value;
                    }

                    public RestConsumer getRestConsumer() {
                        return restConsumer;
                    }

                    public void setRestConsumer(RestConsumer value) {
                        this.restConsumer = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "name"
                    })
                    public static class RestConsumer {

                        @XmlElement(required = true)
                        protected String name;

                        public String getName() {
                            return name;
                        }

                        public void setName(String value) {
                            this.name = value;
                        }


                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "queueName"
                    })
                    public static class QueueBinding {

                        @XmlElement(name = "queue-name", required = true)
                        protected String queueName;

                        public String getQueueName() {
                            return queueName;
                        }

                        public void setQueueName(String value) {
                            this.queueName = value;
                        }


                    }


                }


                // Assigns a client profile to the delivery point by name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name"
                })
                public static class ClientProfile {

                    // Required; a null name writes no element and leaves the command incomplete.
                    @XmlElement(required = true)
                    protected String name;

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }


                }


            }


            // Removes a whole delivery point; only its name is needed, in contrast to
            // RestDeliveryPoint.No, which negates settings inside one.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "restDeliveryPoint"
            })
            public static class No {

                @XmlElement(name = "rest-delivery-point")
                protected RestDeliveryPoint restDeliveryPoint;

                public RestDeliveryPoint getRestDeliveryPoint() {
                    return restDeliveryPoint;
                }

                public void setRestDeliveryPoint(RestDeliveryPoint value) {
                    this.restDeliveryPoint = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name"
                })
                public static class RestDeliveryPoint {

                    @XmlElement(required = true)
                    protected String name;

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }


                }


            }


            // Creates a delivery point by name; later settings go in a separate RestDeliveryPoint
            // element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "restDeliveryPoint"
            })
            public static class Create {

                @XmlElement(name = "rest-delivery-point")
                protected RestDeliveryPoint restDeliveryPoint;

                public RestDeliveryPoint getRestDeliveryPoint() {
                    return restDeliveryPoint;
                }

                public void setRestDeliveryPoint(RestDeliveryPoint value) {
                    this.restDeliveryPoint = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name"
                })
                public static class RestDeliveryPoint {

                    @XmlElement(required = true)
                    protected String name;

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }


                }


            }


        }


        // Replication settings for a message VPN; fields left null are not written, so one request
        // may set any subset.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ackPropagation",
            "bridge",
            "queue",
            "rejectMsgWhenSyncIneligible",
            "replicatedTopic",
            "shutdown",
            "state",
            "transactionReplicationMode",
            "create",
            "no"
        })
        public static class Replication {

            @XmlElement(name = "ack-propagation")
            protected AckPropagation ackPropagation;
            // Resolves to a nested Replication.Bridge type and not the top-level Rpc.Bridge field
            // type; the name lookup starts at the innermost enclosing class.
            protected Bridge bridge;
            protected Queue queue;
            // Object-typed flag: any non-null value writes an empty element, and its content is
            // ignored.
            @XmlElement(name = "reject-msg-when-sync-ineligible")
            protected java.lang.Object rejectMsgWhenSyncIneligible;
            @XmlElement(name = "replicated-topic")
            protected ReplicatedTopic replicatedTopic;
            // Same flag convention as rejectMsgWhenSyncIneligible; presence alone has meaning.
            protected java.lang.Object shutdown;
            protected State state;
            @XmlElement(name = "transaction-replication-mode")
            protected TransactionReplicationMode transactionReplicationMode;
            protected Create create;
            protected No no;

            public AckPropagation getAckPropagation() {
                return ackPropagation;
            }

            public void setAckPropagation(AckPropagation value) {
                this.ackPropagation = value;
            }

            public Bridge getBridge() {
                return bridge;
            }

            public void setBridge(Bridge value) {
                this.bridge = value;
            }

            public Queue getQueue() {
                return queue;
            }

            public void setQueue(Queue value) {
                this.queue = value;
            }

            public java.lang.Object getRejectMsgWhenSyncIneligible() {
                return rejectMsgWhenSyncIneligible;
            }

            public void setRejectMsgWhenSyncIneligible(java.lang.Object value) {
                this.rejectMsgWhenSyncIneligible = value;
            }

            public ReplicatedTopic getReplicatedTopic() {
                return replicatedTopic;
            }

            public void setReplicatedTopic(ReplicatedTopic value) {
                this.replicatedTopic = value;
            }

            public java.lang.Object getShutdown() {
                return shutdown;
            }

            public void setShutdown(java.lang.Object value) {
                this.shutdown = value;
            }

            public State getState() {
                return state;
            }

            public void setState(State value) {
                this.state = value;
            }

            public TransactionReplicationMode getTransactionReplicationMode() {
                return transactionReplicationMode;
            }

            public void setTransactionReplicationMode(TransactionReplicationMode value) {
                this.transactionReplicationMode = value;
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

            // Choose one of the two keywords; both are optional fields, so nothing here stops
            // setting both or neither.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sync",
                "async"
            })
            public static class TransactionReplicationMode {

                protected KeywordType sync;
                protected KeywordType async;

                public KeywordType getSync() {
                    return sync;
                }

                public void setSync(KeywordType value) {
                    this.sync = value;
                }

                public KeywordType getAsync() {
                    return async;
                }

                public void setAsync(KeywordType value) {
                    this.async = value;
                }


            }


            // Same one-of-two keyword pattern as TransactionReplicationMode: set either active or
            // standby.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "active",
                "standby"
            })
            public static class State {

                protected KeywordType active;
                protected KeywordType standby;

                public KeywordType getActive() {
                    return active;
                }

                public void setActive(KeywordType value) {
                    this.active = value;
                }

                public KeywordType getStandby() {
                    return standby;
                }

                public void setStandby(KeywordType value) {
                    this.standby = value;
                }


            }


            // Topic is required; the mode and the negation are optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "topic",
                "replicationMode",
                "no"
            })
            public static class ReplicatedTopic {

                @XmlElement(required = true)
                protected String topic;
                @XmlElement(name = "replication-mode")
                protected ReplicationMode replicationMode;
                protected No no;

                public String getTopic() {
                    return topic;
                }

                public void setTopic(String value) {
                    this.topic = value;
                }

                public ReplicationMode getReplicationMode() {
                    return replicationMode;
                }

                public void setReplicationMode(ReplicationMode value) {
                    this.replicationMode = value;
                }

                public No getNo() {
                    return no;
                }

                public void setNo(No value) {
                    this.no = value;
                }

                // Same sync or async choice as the VPN-wide mode, applied to this topic alone.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sync",
                    "async"
                })
                public static class ReplicationMode {

                    protected KeywordType sync;
                    protected KeywordType async;

                    public KeywordType getSync() {
                        return sync;
                    }

                    public void setSync(KeywordType value) {
                        this.sync = value;
                    }

                    public KeywordType getAsync() {
                        return async;
                    }

                    public void setAsync(KeywordType value) {
                        this.async = value;
                    }


                }


                // Negates only the replication mode, resetting it while keeping the topic.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "replicationMode"
                })
                public static class No {

                    @XmlElement(name = "replication-mode")
                    protected ReplicationMode replicationMode;

                    public ReplicationMode getReplicationMode() {
                        return replicationMode;
                    }

                    public void setReplicationMode(ReplicationMode value) {
                        this.replicationMode = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ReplicationMode {


                    }


                }


            }


            // Queue limits for replication; negation goes through the nested No.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "maxSpoolUsage",
                "rejectMsgToSenderOnDiscard",
                "no"
            })
            public static class Queue {

                @XmlElement(name = "max-spool-usage")
                protected MaxSpoolUsage maxSpoolUsage;
                // Object-typed flag, yet inside Queue.No the same element uses an empty marker
                // class; both write an empty element when set.
                @XmlElement(name = "reject-msg-to-sender-on-discard")
                protected java.lang.Object rejectMsgToSenderOnDiscard;
                protected No no;

                public MaxSpoolUsage getMaxSpoolUsage() {
                    return maxSpoolUsage;
                }

                public void setMaxSpoolUsage(MaxSpoolUsage value) {
                    this.maxSpoolUsage = value;
                }

                public java.lang.Object getRejectMsgToSenderOnDiscard() {
                    return rejectMsgToSenderOnDiscard;
                }

                public void setRejectMsgToSenderOnDiscard(java.lang.Object value) {
                    this.rejectMsgToSenderOnDiscard = value;
                }

                public No getNo() {
                    return no;
                }

                public void setNo(No value) {
                    this.no = value;
                }

                // Negation resets these settings; both children are empty markers, so no size
                // value goes with them.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "maxSpoolUsage",
                    "rejectMsgToSenderOnDiscard"
                })
                public static class No {

                    @XmlElement(name = "max-spool-usage")
                    protected MaxSpoolUsage maxSpoolUsage;
                    @XmlElement(name = "reject-msg-to-sender-on-discard")
                    protected RejectMsgToSenderOnDiscard rejectMsgToSenderOnDiscard;

                    public MaxSpoolUsage getMaxSpoolUsage() {
                        return maxSpoolUsage;
                    }

                    public void setMaxSpoolUsage(MaxSpoolUsage value) {
                        this.maxSpoolUsage = value;
                    }

                    public RejectMsgToSenderOnDiscard getRejectMsgToSenderOnDiscard() {
                        return rejectMsgToSenderOnDiscard;
                    }

                    public void setRejectMsgToSenderOnDiscard(RejectMsgToSenderOnDiscard value) {
                        this.rejectMsgToSenderOnDiscard = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class RejectMsgToSenderOnDiscard {


                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class MaxSpoolUsage {


                    }


                }


                // Holds the spool size for the replication queue.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "size"
                })
                public static class MaxSpoolUsage {

                    // A primitive long defaults to 0 and is always written once the wrapper is
                    // set, so a forgotten size sends 0, not an absent value.
                    protected long size;

                    public long getSize() {
                        return size;
                    }

                    public void setSize(long value) {
                        this.size = value;
                    }


                }


            }


            // VPN-level replication negations; shutdown negation takes options for an existing
            // queue.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rejectMsgWhenSyncIneligible",
                "replicatedTopic",
                "shutdown",
                "transactionReplicationMode"
            })
            public static class No {

                @XmlElement(name = "reject-msg-when-sync-ineligible")
                protected RejectMsgWhenSyncIneligible rejectMsgWhenSyncIneligible;
                @XmlElement(name = "replicated-topic")
                protected ReplicatedTopic replicatedTopic;
                protected Shutdown shutdown;
                @XmlElement(name = "transaction-replication-mode")
                protected TransactionReplicationMode transactionReplicationMode;

                public RejectMsgWhenSyncIneligible getRejectMsgWhenSyncIneligible() {
                    return rejectMsgWhenSyncIneligible;
                }

                public void setRejectMsgWhenSyncIneligible(RejectMsgWhenSyncIneligible value) {
                    this.rejectMsgWhenSyncIneligible = value;
                }

                public ReplicatedTopic getReplicatedTopic() {
                    return replicatedTopic;
                }

                public void setReplicatedTopic(ReplicatedTopic value) {
                    this.replicatedTopic = value;
                }

                public Shutdown getShutdown() {
                    return shutdown;
                }

                public void setShutdown(Shutdown value) {
                    this.shutdown = value;
                }

                public TransactionReplicationMode getTransactionReplicationMode() {
                    return transactionReplicationMode;
                }

                public void setTransactionReplicationMode(TransactionReplicationMode value) {
                    this.transactionReplicationMode = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class TransactionReplicationMode {


                }


                // The three keywords are alternatives; set at most one, as nothing here enforces
                // that.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "failOnExistingQueue",
                    "forceUseExistingQueue",
                    "forceRecreateQueue"
                })
                public static class Shutdown {

                    @XmlElement(name = "fail-on-existing-queue")
                    protected KeywordType failOnExistingQueue;
                    @XmlElement(name = "force-use-existing-queue")
                    protected KeywordType forceUseExistingQueue;
                    @XmlElement(name = "force-recreate-queue")
                    protected KeywordType forceRecreateQueue;

                    public KeywordType getFailOnExistingQueue() {
                        return failOnExistingQueue;
                    }

                    public void setFailOnExistingQueue(KeywordType value) {
                        this.failOnExistingQueue = value;
                    }

                    public KeywordType getForceUseExistingQueue() {
                        return forceUseExistingQueue;
                    }

                    public void setForceUseExistingQueue(KeywordType value) {
                        this.forceUseExistingQueue = value;
                    }

                    public KeywordType getForceRecreateQueue() {
                        return forceRecreateQueue;
                    }

                    public void setForceRecreateQueue(KeywordType value) {
                        this.forceRecreateQueue = value;
                    }


                }


                // Negating a replicated topic names the topic to remove.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "topic"
                })
                public static class ReplicatedTopic {

                    @XmlElement(required = true)
                    protected String topic;

                    public String getTopic() {
                        return topic;
                    }

                    public void setTopic(String value) {
                        this.topic = value;
                    }


                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RejectMsgWhenSyncIneligible {


                }


            }


            // Creates a replicated topic by name; the mode is set later through the
            // ReplicatedTopic field of Replication.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "replicatedTopic"
            })
            public static class Create {

                @XmlElement(name = "replicated-topic")
                protected ReplicatedTopic replicatedTopic;

                public ReplicatedTopic getReplicatedTopic() {
                    return replicatedTopic;
                }

                public void setReplicatedTopic(ReplicatedTopic value) {
                    this.replicatedTopic = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "topic"
                })
                public static class ReplicatedTopic {

                    @XmlElement(required = true)
                    protected String topic;

                    public String getTopic() {
                        return topic;
                    }

                    public void setTopic(String value) {
                        this.topic = value;
                    }


                }


            }


        }


    }


}
