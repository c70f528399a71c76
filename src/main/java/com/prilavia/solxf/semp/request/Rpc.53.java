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

    // A null value here writes no <no> element. Setting an instance writes one, and that instance
    // holds the negated settings.
    protected No no;

    // Root of the distributed-cache command subtree. The name comes first in propOrder, so it is
    // always written ahead of any nested command.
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

        // Marked required for the schema only. A null name is simply left out when marshalling and
        // is not rejected at that point.
        @XmlElement(required = true)
        protected String name;
        protected No no;

        // Wraps creation of a cache cluster under this distributed cache. This class is separate
        // from the sibling CacheCluster configuration class. Both have the same simple name, so
        // callers must qualify Create.CacheCluster to pick this one.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cacheCluster"
        })
        public static class Create {

            @XmlElement(name = "cache-cluster")
            protected CacheCluster cacheCluster;

            public CacheCluster getCacheCluster() {
                return cacheCluster;
            }

            public void setCacheCluster(CacheCluster value) {
                this.cacheCluster = value;
            }


            // Carries only the name of the cluster to create. None of the cluster's configuration
            // can be sent through this type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name"
            })
            public static class CacheCluster {

                // Marked required for the schema only. A null name is left out on output rather
                // than caught here.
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


        /**
         * Configuration commands for Cache cluster configuration. 
         * 
         */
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

            // The cluster name identifies which cluster the remaining commands apply to. propOrder
            // writes it before every other child.
            @XmlElement(required = true)
            protected String name;
            // Holds the negated form of cluster commands. It is written last, after all positive
            // commands and after create.
            protected No no;

            /**
             * Configuration commands for Cache cluster request queue limiting configuration. 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numMessages"
            })
            public static class RequestQueueDepth {

                // This field is a primitive long, so it has no null state. Once a
                // RequestQueueDepth instance is attached, num-messages is always written, as 0 if
                // never set. Leave the whole object null to send nothing.
                @XmlElement(name = "num-messages")
                protected long numMessages;

                /**
                 * Number of messages that can be queued at any given time. 
                 * 
                 */
                public long getNumMessages() {
                    return numMessages;
                }

                /**
                 * Number of messages that can be queued at any given time. 
                 * 
                 */
                public void setNumMessages(long value) {
                    this.numMessages = value;
                }

            }


            /**
             * Configuration commands for cache cluster maximum topics configuration. 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numTopics"
            })
            public static class MaxTopics {

                // This field is a primitive long. Once a MaxTopics instance is attached,
                // num-topics is always written, with 0 as the default.
                @XmlElement(name = "num-topics")
                protected long numTopics;

                /**
                 * Number of topics allocated to the cache cluster. 
                 * 
                 */
                public long getNumTopics() {
                    return numTopics;
                }

                /**
                 * Number of topics allocated to the cache cluster. 
                 * 
                 */
                public void setNumTopics(long value) {
                    this.numTopics = value;
                }

            }


            // Limits cluster memory in megabytes. This is a different class from Event.MaxMemory,
            // which sets an event threshold rather than a limit.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "megabytes"
            })
            public static class MaxMemory {

                // This field is a primitive long with no @XmlElement. The element is named
                // "megabytes" and is always written, as 0 if unset, whenever this object is
                // attached.
                protected long megabytes;

                /**
                 * Maximum amount of memory to use for caching messages. 
                 * 
                 */
                public long getMegabytes() {
                    return megabytes;
                }

                /**
                 * Maximum amount of memory to use for caching messages. 
                 * 
                 */
                public void setMegabytes(long value) {
                    this.megabytes = value;
                }

            }


            // Groups event threshold settings for the cluster. Each field is an optional child
            // element, and a null field is omitted. The nested MaxMemory, MaxTopics and
            // RequestQueueDepth classes shadow the cluster-level classes of the same names inside
            // this scope.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dataByteRate",
                "dataMessageRate",
                "maxMemory",
                "maxTopics",
                "requestQueueDepth",
                "requestRate",
                "responseRate"
            })
            public static class Event {

                @XmlElement(name = "data-byte-rate")
                protected DataByteRate dataByteRate;
                @XmlElement(name = "data-message-rate")
                protected DataMessageRate dataMessageRate;
                // Refers to Event.MaxMemory, the threshold holder, and not to the megabyte limit
                // class with the same simple name.
                @XmlElement(name = "max-memory")
                protected MaxMemory maxMemory;
                // Refers to Event.MaxTopics, the threshold holder, and not to the num-topics limit
                // class.
                @XmlElement(name = "max-topics")
                protected MaxTopics maxTopics;
                // Refers to Event.RequestQueueDepth, the threshold holder, and not to the
                // num-messages limit class.
                @XmlElement(name = "request-queue-depth")
                protected RequestQueueDepth requestQueueDepth;
                @XmlElement(name = "request-rate")
                protected RequestRate requestRate;
                @XmlElement(name = "response-rate")
                protected ResponseRate responseRate;

                public DataByteRate getDataByteRate() {
                    return dataByteRate;
                }

                public void setDataByteRate(DataByteRate value) {
                    this.dataByteRate = value;
                }

                public DataMessageRate getDataMessageRate() {
                    return dataMessageRate;
                }

                public void setDataMessageRate(DataMessageRate value) {
                    this.dataMessageRate = value;
                }

                public MaxMemory getMaxMemory() {
                    return maxMemory;
                }

                public void setMaxMemory(MaxMemory value) {
                    this.maxMemory = value;
                }

                /**
                 * Configuration commands for cache cluster maximum topics configuration. 
                 * 
                 */
                public MaxTopics getMaxTopics() {
                    return maxTopics;
                }

                /**
                 * Configuration commands for cache cluster maximum topics configuration. 
                 * 
                 */
                public void setMaxTopics(MaxTopics value) {
                    this.maxTopics = value;
                }

                /**
                 * Configuration commands for Cache cluster request queue limiting configuration. 
                 * 
                 */
                public RequestQueueDepth getRequestQueueDepth() {
                    return requestQueueDepth;
                }

                /**
                 * Configuration commands for Cache cluster request queue limiting configuration. 
                 * 
                 */
                public void setRequestQueueDepth(RequestQueueDepth value) {
                    this.requestQueueDepth = value;
                }

                public RequestRate getRequestRate() {
                    return requestRate;
                }

                public void setRequestRate(RequestRate value) {
                    this.requestRate = value;
                }

                public ResponseRate getResponseRate() {
                    return responseRate;
                }

                public void setResponseRate(ResponseRate value) {
                    this.responseRate = value;
                }


                /**
                 * Configuration commands for cache cluster response rate. 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class ResponseRate {

                    // A null value writes no thresholds element. Setting it and also setting no
                    // lets both elements appear, in propOrder order, with thresholds first.
                    protected Thresholds thresholds;
                    // Holds thresholds to negate. This Thresholds type is the one nested inside
                    // No, not the sibling Thresholds class.
                    protected No no;

                    /**
                     * Generate an event when the threshold on responses per second is crossed. 
                     * 
                     */
                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    /**
                     * Generate an event when the threshold on responses per second is crossed. 
                     * 
                     */
                    public void setThresholds(Thresholds value) {
                        this.thresholds = value;
                    }

                    public No getNo() {
                        return no;
                    }

                    public void setNo(No value) {
                        this.no = value;
                    }


                    /**
                     * Generate an event when the threshold on responses per second is crossed. 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "setValue",
                        "clearValue"
                    })
                    public static class Thresholds {

                        // The Long wrapper allows null, which leaves set-value out entirely. This
                        // differs from the primitive long fields elsewhere, which are always
                        // written.
                        @XmlElement(name = "set-value")
                        protected Long setValue;
                        // A null value omits clear-value, so one bound can be sent without the
                        // other.
                        @XmlElement(name = "clear-value")
                        protected Long clearValue;

                        /**
                         * Value at which the threshold is crossed in increasing order. 
                         * 
                         */
                        public Long getSetValue() {
                            return setValue;
                        }

                        /**
                         * Value at which the threshold is crossed in increasing order. 
                         * 
                         */
                        public void setSetValue(Long value) {
                            this.setValue = value;
                        }

                        /**
                         * Value at which the threshold is crossed in decreasing order. 
                         * 
                         */
                        public Long getClearValue() {
                            return clearValue;
                        }

                        /**
                         * Value at which the threshold is crossed in decreasing order. 
                         * 
                         */
                        public void setClearValue(Long value) {
                            this.clearValue = value;
                        }

                    }


                    // Negated response-rate command. Its only child is a separate Thresholds
                    // class, nested here so that its name does not clash with the outer one.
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
                        @XmlType(name = "", propOrder = {
                            "setValue",
                            "clearValue"
                        })
                        public static class Thresholds {

                            // Null omits set-value, so a negation can name just one of the two
                            // bounds.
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

                    }

                }


                /**
                 * Configuration commands for Cache cluster request rate configuration. 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class RequestRate {

                    // A null value omits the element. The type is RequestRate.Thresholds, which is
                    // distinct from the same-named classes under the other event kinds.
                    protected Thresholds thresholds;
                    // Negated request-rate command. It is written after thresholds because of
                    // propOrder.
                    protected No no;

                    /**
                     * Generate an event when the threshold on requests per second is crossed. 
                     * 
                     */
                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    /**
                     * Generate an event when the threshold on requests per second is crossed. 
                     * 
                     */
                    public void setThresholds(Thresholds value) {
                        this.thresholds = value;
                    }

                    public No getNo() {
                        return no;
                    }

                    public void setNo(No value) {
                        this.no = value;
                    }


                    /**
                     * Generate an event when the threshold on requests per second is crossed. 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "setValue",
                        "clearValue"
                    })
                    public static class Thresholds {

                        // The Long wrapper lets set-value be left out when it is null.
                        @XmlElement(name = "set-value")
                        protected Long setValue;
                        @XmlElement(name = "clear-value")
                        protected Long clearValue;

                        /**
                         * Value at which the threshold is crossed in increasing order. 
                         * 
                         */
                        public Long getSetValue() {
                            return setValue;
                        }

                        /**
                         * Value at which the threshold is crossed in increasing order. 
                         * 
                         */
                        public void setSetValue(Long value) {
                            this.setValue = value;
                        }

                        /**
                         * Value at which the threshold is crossed in decreasing order. 
                         * 
                         */
                        public Long getClearValue() {
                            return clearValue;
                        }

                        /**
                         * Value at which the threshold is crossed in decreasing order. 
                         * 
                         */
                        public void setClearValue(Long value) {
                            this.clearValue = value;
                        }

                    }


                    // Negated request-rate command, with its own Thresholds class nested inside.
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
                        @XmlType(name = "", propOrder = {
                            "setValue",
                            "clearValue"
                        })
                        public static class Thresholds {

                            // Null omits the element.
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

                    }

                }


                /**
                 * Configuration commands for Cache cluster request queue limiting configuration. 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class RequestQueueDepth {

                    // This threshold holder is separate from the cluster-level RequestQueueDepth
                    // class, whose num-messages field is a primitive.
                    protected Thresholds thresholds;
                    // Negated form of this event's thresholds.
                    protected No no;

                    /**
                     * Generate an event when the threshold on queued messages is crossed. 
                     * 
                     */
                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    /**
                     * Generate an event when the threshold on queued messages is crossed. 
                     * 
                     */
                    public void setThresholds(Thresholds value) {
                        this.thresholds = value;
                    }

                    public No getNo() {
                        return no;
                    }

                    public void setNo(No value) {
                        this.no = value;
                    }


                    /**
                     * Generate an event when the threshold on queued messages is crossed. 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "setValue",
                        "clearValue"
                    })
                    public static class Thresholds {

                        // The Long wrapper lets set-value be left out when it is null.
                        @XmlElement(name = "set-value")
                        protected Long setValue;
                        @XmlElement(name = "clear-value")
                        protected Long clearValue;

                        /**
                         * Value at which the threshold is crossed in increasing order. 
                         * 
                         */
                        public Long getSetValue() {
                            return setValue;
                        }

                        /**
                         * Value at which the threshold is crossed in increasing order. 
                         * 
                         */
                        public void setSetValue(Long value) {
                            this.setValue = value;
                        }

                        /**
                         * Value at which the threshold is crossed in decreasing order. 
                         * 
                         */
                        public Long getClearValue() {
                            return clearValue;
                        }

                        /**
                         * Value at which the threshold is crossed in decreasing order. 
                         * 
                         */
                        public void setClearValue(Long value) {
                            this.clearValue = value;
                        }

                    }


                    // Negated queue-depth event, with its own nested Thresholds type.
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
                        @XmlType(name = "", propOrder = {
                            "setValue",
                            "clearValue"
                        })
                        public static class Thresholds {

                            // Null omits the element.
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

                    }

                }


                /**
                 * Configuration commands for cache cluster maximum topics configuration. 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class MaxTopics {

                    // Threshold for the max-topics event. This is separate from the cluster-level
                    // MaxTopics limit class.
                    protected Thresholds thresholds;
                    // Negated form of the max-topics event thresholds.
                    protected No no;

                    /**
                     * Generate an event when the threshold on how many topics are handled by cache cluster is crossed. 
                     * 
                     */
                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    /**
                     * Generate an event when the threshold on how many topics are handled by cache cluster is crossed. 
                     * 
                     */
                    public void setThresholds(Thresholds value) {
                        this.thresholds = value;
                    }

                    public No getNo() {
                        return no;
                    }

                    public void setNo(No value) {
                        this.no = value;
                    }


                    /**
                     * Generate an event when the threshold on how many topics are handled by cache cluster is crossed. 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "setValue",
                        "clearValue"
                    })
                    public static class Thresholds {

                        // The Long wrapper lets set-value be left out when it is null.
                        @XmlElement(name = "set-value")
                        protected Long setValue;
                        @XmlElement(name = "clear-value")
                        protected Long clearValue;

                        /**
                         * Value at which the threshold is crossed in increasing order. 
                         * 
                         */
                        public Long getSetValue() {
                            return setValue;
                        }

                        /**
                         * Value at which the threshold is crossed in increasing order. 
                         * 
                         */
                        public void setSetValue(Long value) {
                            this.setValue = value;
                        }

                        /**
                         * Value at which the threshold is crossed in decreasing order. 
                         * 
                         */
                        public Long getClearValue() {
                            return clearValue;
                        }

                        /**
                         * Value at which the threshold is crossed in decreasing order. 
                         * 
                         */
                        public void setClearValue(Long value) {
                            this.clearValue = value;
                        }

                    }


                    // Negated max-topics event, with its own nested Thresholds type.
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
                        @XmlType(name = "", propOrder = {
                            "setValue",
                            "clearValue"
                        })
                        public static class Thresholds {

                            // Null omits the element.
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

                    }

                }


                // Event on cache memory use. This class has the same simple name as the
                // cluster-level megabyte limit, but the two are unrelated types.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class MaxMemory {

                    // Threshold settings for this event. Null omits the element.
                    protected Thresholds thresholds;
                    // Negated form of the memory event thresholds.
                    protected No no;

                    /**
                     * Generate an event when the threshold on cache used memory is crossed. 
                     * 
                     */
                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    /**
                     * Generate an event when the threshold on cache used memory is crossed. 
                     * 
                     */
                    public void setThresholds(Thresholds value) {
                        this.thresholds = value;
                    }

                    public No getNo() {
                        return no;
                    }

                    public void setNo(No value) {
                        this.no = value;
                    }


                    /**
                     * Generate an event when the threshold on cache used memory is crossed. 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "setValue",
                        "clearValue"
                    })
                    public static class Thresholds {

                        // The Long wrapper lets set-value be left out when it is null.
                        @XmlElement(name = "set-value")
                        protected Long setValue;
                        @XmlElement(name = "clear-value")
                        protected Long clearValue;

                        /**
                         * Value at which the threshold is crossed in increasing order. 
                         * 
                         */
                        public Long getSetValue() {
                            return setValue;
                        }

                        /**
                         * Value at which the threshold is crossed in increasing order. 
                         * 
                         */
                        public void setSetValue(Long value) {
                            this.setValue = value;
                        }

                        /**
                         * Value at which the threshold is crossed in decreasing order. 
                         * 
                         */
                        public Long getClearValue() {
                            return clearValue;
                        }

                        /**
                         * Value at which the threshold is crossed in decreasing order. 
                         * 
                         */
                        public void setClearValue(Long value) {
                            this.clearValue = value;
                        }

                    }


                    // Negated memory event, with its own nested Thresholds type.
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
                        @XmlType(name = "", propOrder = {
                            "setValue",
                            "clearValue"
                        })
                        public static class Thresholds {

                            // Null omits the element.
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

                    }

                }


                // Event on data message rate. It follows the same thresholds-then-no layout as the
                // other event kinds.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class DataMessageRate {

                    // Null omits the element.
                    protected Thresholds thresholds;
                    // Negated form of this event's thresholds.
                    protected No no;

                    /**
                     * Generate an event when the threshold on data messages per second is crossed. 
                     * 
                     */
                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    /**
                     * Generate an event when the threshold on data messages per second is crossed. 
                     * 
                     */
                    public void setThresholds(Thresholds value) {
                        this.thresholds = value;
                    }

                    public No getNo() {
                        return no;
                    }

                    public void setNo(No value) {
                        this.no = value;
                    }


                    /**
                     * Generate an event when the threshold on data messages per second is crossed. 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "setValue",
                        "clearValue"
                    })
                    public static class Thresholds {

                        // The Long wrapper lets set-value be left out when it is null.
                        @XmlElement(name = "set-value")
                        protected Long setValue;
                        @XmlElement(name = "clear-value")
                        protected Long clearValue;

                        /**
                         * Value at which the threshold is crossed in increasing order. 
                         * 
                         */
                        public Long getSetValue() {
                            return setValue;
                        }

                        /**
                         * Value at which the threshold is crossed in increasing order. 
                         * 
                         */
                        public void setSetValue(Long value) {
                            this.setValue = value;
                        }

                        /**
                         * Value at which the threshold is crossed in decreasing order. 
                         * 
                         */
                        public Long getClearValue() {
                            return clearValue;
                        }

                        /**
                         * Value at which the threshold is crossed in decreasing order. 
                         * 
                         */
                        public void setClearValue(Long value) {
                            this.clearValue = value;
                        }

                    }


                    // Negated data-message-rate event, with its own nested Thresholds type.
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
                        @XmlType(name = "", propOrder = {
                            "setValue",
                            "clearValue"
                        })
                        public static class Thresholds {

                            // Null omits the element.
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

                    }

                }


                // Event on data byte rate. It follows the same thresholds-then-no layout as the
                // other event kinds.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class DataByteRate {

                    // Null omits the element.
                    protected Thresholds thresholds;
                    // Negated form of this event's thresholds.
                    protected No no;

                    /**
                     * Generate an event when the threshold on data bytes per second is crossed. 
                     * 
                     */
                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    /**
                     * Generate an event when the threshold on data bytes per second is crossed. 
                     * 
                     */
                    public void setThresholds(Thresholds value) {
                        this.thresholds = value;
                    }

                    public No getNo() {
                        return no;
                    }

                    public void setNo(No value) {
                        this.no = value;
                    }


                    /**
                     * Generate an event when the threshold on data bytes per second is crossed. 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "setValue",
                        "clearValue"
                    })
                    public static class Thresholds {

                        // The Long wrapper lets set-value be left out when it is null.
                        @XmlElement(name = "set-value")
                        protected Long setValue;
                        @XmlElement(name = "clear-value")
                        protected Long clearValue;

                        /**
                         * Value at which the threshold is crossed in increasing order. 
                         * 
                         */
                        public Long getSetValue() {
                            return setValue;
                        }

                        /**
                         * Value at which the threshold is crossed in increasing order. 
                         * 
                         */
                        public void setSetValue(Long value) {
                            this.setValue = value;
                        }

                        /**
                         * Value at which the threshold is crossed in decreasing order. 
                         * 
                         */
                        public Long getClearValue() {
                            return clearValue;
                        }

                        /**
                         * Value at which the threshold is crossed in decreasing order. 
                         * 
                         */
                        public void setClearValue(Long value) {
                            this.clearValue = value;
                        }

                    }


                    // Negated data-byte-rate event, with its own nested Thresholds type.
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
                        @XmlType(name = "", propOrder = {
                            "setValue",
                            "clearValue"
                        })
                        public static class Thresholds {

                            // Null omits the element.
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

                    }

                }

            }


            // Creates a cache instance in this cluster. It is written after all cluster
            // configuration and before no.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cacheInstance"
            })
            public static class Create {

                @XmlElement(name = "cache-instance")
                protected CacheInstance cacheInstance;

                public CacheInstance getCacheInstance() {
                    return cacheInstance;
                }

                public void setCacheInstance(CacheInstance value) {
                    this.cacheInstance = value;
                }


                // Carries only the instance name. Settings for the new instance are sent through
                // the sibling CacheInstance class instead.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name"
                })
                public static class CacheInstance {

                    // Marked required for the schema only. A null name is left out on output.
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


            // Configures an existing cache instance. The flag fields are typed as Object because
            // each stands for an element whose presence is what matters.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "autoStart",
                "shutdown",
                "stopOnLostMessage",
                "no"
            })
            public static class CacheInstance {

                @XmlElement(required = true)
                protected String name;
                // A non-null value writes an auto-start element, and null writes nothing. When
                // reading, the value comes back as whatever the binding produced for an untyped
                // element.
                @XmlElement(name = "auto-start")
                protected java.lang.Object autoStart;
                // A non-null value writes a shutdown element, and null leaves it out.
                protected java.lang.Object shutdown;
                // Presence flag in the same way: non-null writes the element, and null omits it.
                @XmlElement(name = "stop-on-lost-message")
                protected java.lang.Object stopOnLostMessage;
                // Negated flags for this instance. Each one is a typed empty class rather than an
                // Object.
                protected No no;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public java.lang.Object getAutoStart() {
                    return autoStart;
                }

                public void setAutoStart(java.lang.Object value) {
                    this.autoStart = value;
                }

                public java.lang.Object getShutdown() {
                    return shutdown;
                }

                public void setShutdown(java.lang.Object value) {
                    this.shutdown = value;
                }

                public java.lang.Object getStopOnLostMessage() {
                    return stopOnLostMessage;
                }

                public void setStopOnLostMessage(java.lang.Object value) {
                    this.stopOnLostMessage = value;
                }

                public No getNo() {
                    return no;
                }

                public void setNo(No value) {
                    this.no = value;
                }


                // Negated instance flags. Each field writes an empty element when an instance is
                // set and nothing when it is null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "autoStart",
                    "shutdown",
                    "stopOnLostMessage"
                })
                public static class No {

                    @XmlElement(name = "auto-start")
                    protected AutoStart autoStart;
                    protected Shutdown shutdown;
                    @XmlElement(name = "stop-on-lost-message")
                    protected StopOnLostMessage stopOnLostMessage;

                    public AutoStart getAutoStart() {
                        return autoStart;
                    }

                    public void setAutoStart(AutoStart value) {
                        this.autoStart = value;
                    }

                    public Shutdown getShutdown() {
                        return shutdown;
                    }

                    public void setShutdown(Shutdown value) {
                        this.shutdown = value;
                    }

                    public StopOnLostMessage getStopOnLostMessage() {
                        return stopOnLostMessage;
                    }

                    public void setStopOnLostMessage(StopOnLostMessage value) {
                        this.stopOnLostMessage = value;
                    }


                    // Empty marker. Attaching any instance writes an empty stop-on-lost-message
                    // element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class StopOnLostMessage {

                    }


                    // Empty marker. Attaching any instance writes an empty shutdown element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Shutdown {

                    }


                    // Empty marker. Attaching any instance writes an empty auto-start element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class AutoStart {

                    }

                }

            }

        }

    }

}
