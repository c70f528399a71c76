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
	// Anonymous type (name = ""): it gets no named schema type and is reachable only through the
	// element that holds it.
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

        // required = true marks the element as mandatory in a generated schema. Without schema
        // validation, JAXB still omits a null name when marshalling instead of failing.
        @XmlElement(required = true)
        protected String name;

        // Carries the seconds value for a distributed-cache heartbeat. This is separate from
        // GlobalCaching.Heartbeat, which has the same shape but is a different Java type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "seconds"
        })
        public static class Heartbeat {
        	// A primitive long is never null, so <seconds> is always written, and it is 0 when
        	// never set. Use a boxed Long if the element must be able to be left out.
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
        
        // Wrapper for a create operation, for example
        // <create><cache-cluster><name>c1</name></cache-cluster></create>.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cacheCluster"
        })
        public static class Create {

            // The explicit name gives the hyphenated XML tag. The field name alone would produce
            // <cacheCluster>.
            @XmlElement(name = "cache-cluster")
            protected CacheCluster cacheCluster;

            /**
             * Gets the value of the cacheCluster property.
             * 
             * @return
             *     possible object is
             *     {@link DistributedCache.Create.CacheCluster }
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
             *     {@link DistributedCache.Create.CacheCluster }
             *     
             */
            public void setCacheCluster(CacheCluster value) {
                this.cacheCluster = value;
            }
            // This holds only the name of the cluster to create. It shadows the richer
            // DistributedCache.CacheCluster inside Create, so the simple name CacheCluster here
            // means this type.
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


        // Inside DistributedCache, the simple names Create and No in nested code resolve to the
        // nearest enclosing member type. Moving a class changes which one a field refers to.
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

            // Same rule as the other required names: it is mandatory only when checked against a
            // schema.
            @XmlElement(required = true)
            protected String name;

            // For example <create><cache-instance><name>i1</name></cache-instance></create>.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cacheInstance"
            })
            public static class Create {

                // Hyphenated tag name; without it the element would be <cacheInstance>.
                @XmlElement(name = "cache-instance")
                protected CacheInstance cacheInstance;

                /**
                 * Gets the value of the cacheInstance property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DistributedCache.CacheCluster.Create.CacheInstance }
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
                 *     {@link DistributedCache.CacheCluster.Create.CacheInstance }
                 *     
                 */
                public void setCacheInstance(CacheInstance value) {
                    this.cacheInstance = value;
                }
                
                // Only the instance name is sent with a create request.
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

            // Fields follow propOrder, so the children are written in the order heartbeat,
            // home-cache-cluster, shutdown, topic-lifetime, create, no. Any field left null is
            // omitted from the output.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "heartbeat",
                "homeCacheCluster",
                "shutdown",
                "topicLifetime",
                "create",
                "no"
            })
            public static class GlobalCaching {

                // This resolves to GlobalCaching.Heartbeat, which carries seconds. The No class
                // has its own empty Heartbeat marker.
                protected Heartbeat heartbeat;
                @XmlElement(name = "home-cache-cluster")
                protected HomeCacheCluster homeCacheCluster;
                // Typed as Object, so the element appears when the field is non-null and is left
                // out when it is null. Its content depends on the runtime type of the value
                // assigned.
                protected java.lang.Object shutdown;
                @XmlElement(name = "topic-lifetime")
                protected TopicLifetime topicLifetime;
                // This resolves to GlobalCaching.Create, which wraps home-cache-cluster, and not
                // to DistributedCache.Create.
                protected Create create;
                // This resolves to GlobalCaching.No. Its children are mostly empty markers, so
                // only their presence matters.
                protected No no;

                /**
                 * Gets the value of the heartbeat property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DistributedCache.CacheCluster.GlobalCaching.Heartbeat }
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
                 *     {@link DistributedCache.CacheCluster.GlobalCaching.Heartbeat }
                 *     
                 */
                public void setHeartbeat(Heartbeat value) {
                    this.heartbeat = value;
                }

                /**
                 * Gets the value of the homeCacheCluster property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster }
                 *     
                 */
                public HomeCacheCluster getHomeCacheCluster() {
                    return homeCacheCluster;
                }

                /**
                 * Sets the value of the homeCacheCluster property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster }
                 *     
                 */
                public void setHomeCacheCluster(HomeCacheCluster value) {
                    this.homeCacheCluster = value;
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
                 * Gets the value of the topicLifetime property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DistributedCache.CacheCluster.GlobalCaching.TopicLifetime }
                 *     
                 */
                public TopicLifetime getTopicLifetime() {
                    return topicLifetime;
                }

                /**
                 * Sets the value of the topicLifetime property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DistributedCache.CacheCluster.GlobalCaching.TopicLifetime }
                 *     
                 */
                public void setTopicLifetime(TopicLifetime value) {
                    this.topicLifetime = value;
                }

                /**
                 * Gets the value of the create property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DistributedCache.CacheCluster.GlobalCaching.Create }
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
                 *     {@link DistributedCache.CacheCluster.GlobalCaching.Create }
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
                 *     {@link DistributedCache.CacheCluster.GlobalCaching.No }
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
                 *     {@link DistributedCache.CacheCluster.GlobalCaching.No }
                 *     
                 */
                public void setNo(No value) {
                    this.no = value;
                }

                // Carries seconds for the topic-lifetime element. The No class has an empty
                // TopicLifetime of its own.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "seconds"
                })
                public static class TopicLifetime {

                    // Being primitive, this is always emitted, defaulting to 0.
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


                // Negates settings. Each non-null field emits an element that names the setting to
                // undo, for example <no><shutdown/></no>.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "heartbeat",
                    "homeCacheCluster",
                    "shutdown",
                    "topicLifetime"
                })
                public static class No {

                    // Inside No, Heartbeat resolves to the empty No.Heartbeat, so no seconds value
                    // is sent.
                    protected Heartbeat heartbeat;
                    @XmlElement(name = "home-cache-cluster")
                    protected HomeCacheCluster homeCacheCluster;
                    // No.Shutdown is an empty marker. Any instance writes <shutdown/> and null
                    // omits it.
                    protected Shutdown shutdown;
                    @XmlElement(name = "topic-lifetime")
                    protected No.TopicLifetime topicLifetime;

                    /**
                     * Gets the value of the heartbeat property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DistributedCache.CacheCluster.GlobalCaching.No.Heartbeat }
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
                     *     {@link DistributedCache.CacheCluster.GlobalCaching.No.Heartbeat }
                     *     
                     */
                    public void setHeartbeat(Heartbeat value) {
                        this.heartbeat = value;
                    }

                    /**
                     * Gets the value of the homeCacheCluster property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DistributedCache.CacheCluster.GlobalCaching.No.HomeCacheCluster }
                     *     
                     */
                    public HomeCacheCluster getHomeCacheCluster() {
                        return homeCacheCluster;
                    }

                    /**
                     * Sets the value of the homeCacheCluster property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DistributedCache.CacheCluster.GlobalCaching.No.HomeCacheCluster }
                     *     
                     */
                    public void setHomeCacheCluster(HomeCacheCluster value) {
                        this.homeCacheCluster = value;
                    }

                    /**
                     * Gets the value of the shutdown property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DistributedCache.CacheCluster.GlobalCaching.No.Shutdown }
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
                     *     {@link DistributedCache.CacheCluster.GlobalCaching.No.Shutdown }
                     *     
                     */
                    public void setShutdown(Shutdown value) {
                        this.shutdown = value;
                    }

                    /**
                     * Gets the value of the topicLifetime property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DistributedCache.CacheCluster.GlobalCaching.No.TopicLifetime }
                     *     
                     */
                    public No.TopicLifetime getTopicLifetime() {
                        return topicLifetime;
                    }

                    /**
                     * Sets the value of the topicLifetime property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DistributedCache.CacheCluster.GlobalCaching.No.TopicLifetime }
                     *     
                     */
                    public void setTopicLifetime(No.TopicLifetime value) {
                        this.topicLifetime = value;
                    }


                    // Empty on purpose. The element's presence alone carries the meaning, and it
                    // marshals as <heartbeat/>.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Heartbeat {


                    }


                    // Unlike the other markers, this one needs the name of the home cluster to
                    // remove.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "name"
                    })
                    public static class HomeCacheCluster {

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


                    // Empty marker, which marshals as <shutdown/>.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Shutdown {


                    }

                    // Empty marker, which marshals as <topic-lifetime/> through the field's
                    // element name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class TopicLifetime {


                    }

                }

                // Configures a home cache cluster by name, with an optional topic-prefix to set
                // and an optional no to remove one.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name",
                    "topicPrefix",
                    "no"
                })
                public static class HomeCacheCluster {

                    @XmlElement(required = true)
                    protected String name;
                    // Hyphenated tag name. Leave it null to omit the element.
                    @XmlElement(name = "topic-prefix")
                    protected TopicPrefix topicPrefix;
                    // This resolves to HomeCacheCluster.No, not GlobalCaching.No.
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
                     * Gets the value of the topicPrefix property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.TopicPrefix }
                     *     
                     */
                    public TopicPrefix getTopicPrefix() {
                        return topicPrefix;
                    }

                    /**
                     * Sets the value of the topicPrefix property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.TopicPrefix }
                     *     
                     */
                    public void setTopicPrefix(TopicPrefix value) {
                        this.topicPrefix = value;
                    }

                    /**
                     * Gets the value of the no property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No }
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
                     *     {@link DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No }
                     *     
                     */
                    public void setNo(No value) {
                        this.no = value;
                    }

                    // Produces a doubled element. The field is already named topic-prefix, so a
                    // prefix "a/b" marshals as
                    // <topic-prefix><topic-prefix>a/b</topic-prefix></topic-prefix>.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "topicPrefix"
                    })
                    public static class TopicPrefix {

                        // The inner element shares the outer tag name. Changing either name breaks
                        // that nesting.
                        @XmlElement(name = "topic-prefix", required = true)
                        protected String topicPrefix;

                        /**
                         * Gets the value of the topicPrefix property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTopicPrefix() {
                            return topicPrefix;
                        }

                        /**
                         * Sets the value of the topicPrefix property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTopicPrefix(String value) {
                            this.topicPrefix = value;
                        }

                    }

                    // Holds the prefix to remove, written as
                    // <no><topic-prefix><topic-prefix>a/b</topic-prefix></topic-prefix></no>.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "topicPrefix"
                    })
                    public static class No {

                        @XmlElement(name = "topic-prefix")
                        protected No.TopicPrefix topicPrefix;

                        /**
                         * Gets the value of the topicPrefix property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No.TopicPrefix }
                         *     
                         */
                        public No.TopicPrefix getTopicPrefix() {
                            return topicPrefix;
                        }

                        /**
                         * Sets the value of the topicPrefix property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No.TopicPrefix }
                         *     
                         */
                        public void setTopicPrefix(No.TopicPrefix value) {
                            this.topicPrefix = value;
                        }


                        // Same doubled topic-prefix nesting as the TopicPrefix type used for
                        // setting a prefix.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "topicPrefix"
                        })
                        public static class TopicPrefix {

                            @XmlElement(name = "topic-prefix", required = true)
                            protected String topicPrefix;

                            /**
                             * Gets the value of the topicPrefix property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getTopicPrefix() {
                                return topicPrefix;
                            }

                            /**
                             * Sets the value of the topicPrefix property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setTopicPrefix(String value) {
                                this.topicPrefix = value;
                            }

                        }

                    }

                }


                // GlobalCaching heartbeat interval. The seconds element is always written because
                // the field is primitive.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "seconds"
                })
                public static class Heartbeat {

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

                // Creates a home cache cluster, for example
                // <create><home-cache-cluster><name>h1</name></home-cache-cluster></create>.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "homeCacheCluster"
                })
                public static class Create {

                    // Within Create this resolves to Create.HomeCacheCluster, which has only a
                    // name, and not the GlobalCaching.HomeCacheCluster that has topic-prefix and
                    // no.
                    @XmlElement(name = "home-cache-cluster")
                    protected HomeCacheCluster homeCacheCluster;

                    /**
                     * Gets the value of the homeCacheCluster property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DistributedCache.CacheCluster.GlobalCaching.Create.HomeCacheCluster }
                     *     
                     */
                    public HomeCacheCluster getHomeCacheCluster() {
                        return homeCacheCluster;
                    }

                    /**
                     * Sets the value of the homeCacheCluster property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DistributedCache.CacheCluster.GlobalCaching.Create.HomeCacheCluster }
                     *     
                     */
                    public void setHomeCacheCluster(HomeCacheCluster value) {
                        this.homeCacheCluster = value;
                    }

                    // Carries only the name, which is all a create request takes.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "name"
                    })
                    public static class HomeCacheCluster {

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

            }

        }

    }
}
