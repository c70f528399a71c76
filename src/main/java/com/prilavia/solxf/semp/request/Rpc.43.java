package com.prilavia.solxf.semp.request;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aclProfile", "admin", "authentication", "backup", "bridge", "clear", "clientProfile",
		"clientUsername", "clock", "compression", "configSync", "console", "deleteLoad", "dir", "disconnect",
		"distributedCache", "dns", "hardware", "hostname", "_interface", "ip", "jndi", "logging", "memoryEvent",
		"messageSpool", "messageVpn", "ntpServer", "powerDown", "redundancy", "reload", "replication", "routerName",
		"routing", "schedule", "service", "show", "snmpServer", "ssl", "syslog", "username", "create", "no" })
@XmlRootElement(name = "rpc")
public class Rpc {

	// Nested types named No carry the negated form of a command: setting this child emits a no
	// element holding whatever sub-elements are filled in.
	protected No no;

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "vpnName", "event", "maxEgressFlows", "maxEndpoints", "maxIngressFlows",
			"maxSpoolUsage", "maxTransactedSessions", "maxTransactions", "queue", "sequencedTopic", "topicEndpoint",
			"create", "no" })
	public static class MessageSpool {

		protected Event event;
		// The explicit element name gives the hyphenated XML spelling; without it JAXB would write
		// the camel-case field name.
		@XmlElement(name = "max-spool-usage")
		protected MaxSpoolUsage maxSpoolUsage;
		protected No no;

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = "size")
		public static class MaxSpoolUsage {

			/**
			 * A primitive long always marshals, so an unset size is written as 0 instead of being
			 * left out.
			 */
			protected long size;

			public long getSize() {
				return size;
			}

			public void setSize(long value) {
				this.size = value;
			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "name", "external", "accessType", "consumerAckPropagation", "event",
				"ingressSelector", "maxDeliveredUnackedMsgsPerFlow", "maxMessageSize", "maxRedelivery", "maxSpoolUsage",
				"maxTtl", "owner", "permission", "rejectLowPriorityMsg", "rejectLowPriorityMsgLimit",
				"rejectMsgToSenderOnDiscard", "respectTtl", "shutdown", "topic", "no" })
		public static class TopicEndpoint {

			// Marked required in the schema, yet JAXB does not reject a null here at marshal time;
			// a null name simply leaves out the element.
			@XmlElement(required = true)
			protected String name;
			protected No no;

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = "limit")
			public static class RejectLowPriorityMsgLimit {

				/**
				 * Primitive long, so a holder object that exists always writes its limit, as 0 if
				 * never set.
				 */
				protected long limit;

				public long getLimit() {
					return limit;
				}

				public void setLimit(long value) {
					this.limit = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "rejectLowPriorityMsgLimit", "spoolUsage" })
			public static class Event {

				@XmlElement(name = "reject-low-priority-msg-limit")
				protected RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit;
				@XmlElement(name = "spool-usage")
				protected SpoolUsage spoolUsage;

				public RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit() {
					return rejectLowPriorityMsgLimit;
				}

				public void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit value) {
					this.rejectLowPriorityMsgLimit = value;
				}

				public SpoolUsage getSpoolUsage() {
					return spoolUsage;
				}

				public void setSpoolUsage(SpoolUsage value) {
					this.spoolUsage = value;
				}

				// This is a different class from the endpoint-level RejectLowPriorityMsgLimit
				// above; inside Event the simple name resolves to this threshold holder.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "thresholds", "no" })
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

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "thresholds", "no" })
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

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "exclusive", "nonExclusive" })
			public static class AccessType {

				protected KeywordType exclusive;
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

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = "topic")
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

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "name", "external", "accessType", "consumerAckPropagation", "event",
				"maxBindCount", "maxDeliveredUnackedMsgsPerFlow", "maxMessageSize", "maxRedelivery", "maxSpoolUsage",
				"maxTtl", "owner", "permission", "rejectLowPriorityMsg", "rejectLowPriorityMsgLimit",
				"rejectMsgToSenderOnDiscard", "respectTtl", "shutdown", "subscription", "no" })
		public static class Queue {

			@XmlElement(required = true)
			protected String name;
			protected KeywordType external;
			@XmlElement(name = "access-type")
			protected AccessType accessType;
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
			protected Shutdown shutdown;
			protected Subscription subscription;
			// Holds the negated forms for this queue; it is written last, after all positive
			// settings, as propOrder sets.
			protected No no;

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

			public Subscription getSubscription() {
				return subscription;
			}

			public void setSubscription(Subscription value) {
				this.subscription = value;
			}

			public No getNo() {
				return no;
			}

			public void setNo(No value) {
				this.no = value;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = "topic")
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
			@XmlType(name = "", propOrder = "value")
			public static class MaxBindCount {

				/**
				 * Primitive field; a MaxBindCount that exists always sends a value, 0 by default,
				 * so leave the holder null to send nothing.
				 */
				protected long value;

				public long getValue() {
					return value;
				}

				public void setValue(long value) {
					this.value = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = "max")
			public static class MaxDeliveredUnackedMsgsPerFlow {

				protected long max;

				public long getMax() {
					return max;
				}

				public void setMax(long value) {
					this.max = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = "size")
			public static class MaxMessageSize {

				/**
				 * Declared as int rather than long as in its sibling limits, so sizes above
				 * Integer.MAX_VALUE (2147483647) cannot be represented.
				 */
				protected int size;

				public int getSize() {
					return size;
				}

				public void setSize(int value) {
					this.size = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = "value")
			public static class MaxRedelivery {

				protected long value;

				public long getValue() {
					return value;
				}

				public void setValue(long value) {
					this.value = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = "size")
			public static class MaxSpoolUsage {

				/**
				 * Queue-level spool limit, a separate class from the message-spool-wide
				 * MaxSpoolUsage even though the shape is the same.
				 */
				protected long size;

				public long getSize() {
					return size;
				}

				public void setSize(long value) {
					this.size = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = "ttl")
			public static class MaxTtl {

				protected long ttl;

				public long getTtl() {
					return ttl;
				}

				public void setTtl(long value) {
					this.ttl = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = "owner")
			public static class Owner {

				/**
				 * The element name matches the enclosing owner element, so the XML nests as owner
				 * inside owner.
				 */
				@XmlElement(required = true)
				protected String owner;

				public String getOwner() {
					return owner;
				}

				public void setOwner(String value) {
					this.owner = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "all", "noAccess", "readOnly", "consume", "modifyTopic", "delete" })
			public static class Permission {

				// Only all is marked required, though each permission level is a separate keyword
				// flag and callers normally set just one.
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
			@XmlType(name = "", propOrder = { "exclusive", "nonExclusive" })
			public static class AccessType {

				protected KeywordType exclusive;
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

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = "limit")
			public static class RejectLowPriorityMsgLimit {

				/**
				 * Primitive long, so an existing limit holder always writes its value, 0 if never
				 * set.
				 */
				protected long limit;

				public long getLimit() {
					return limit;
				}

				public void setLimit(long value) {
					this.limit = value;
				}

			}

		}
	}
}
