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
		"routing", "schedule", "service", "show", "snmpServer", "ssl", "syslog", "username","create","no" })
@XmlRootElement(name = "rpc")
public class Rpc {

	// Binds the message-vpn element. vpnName comes first in propOrder, so the name goes out ahead
	// of whatever command follows it.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "vpnName", "authentication", "authorization", "bridging",
			"distributedCacheManagement", "event", "exportPolicy", "managementMessageVpn", "maxConnections",
			"maxSubscriptions", "mqtt", "replication", "rest", "sempOverMsgbus", "service", "shutdown", "ssl","no" })
	public static class MessageVpn {

		// "create" and "no" are listed next to mqttSession, so a create or delete is sent as a
		// sibling element inside mqtt, not inside the session.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "mqttSession","create","no" })
		public static class Mqtt {

			// propOrder names many more fields than this class declares here; every listed name
			// needs a matching field for the type to bind.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "clientId", "primary", "backup",
					"owner","queue","shutdown","subscription","subscriptionList",
					"create","no"})
			public static class MqttSession {
				// Queue settings for an MQTT session. The order in propOrder is the order the
				// settings are written in, not alphabetical.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "accessType", "consumerAckPropagation", "event",
						"maxBindCount","maxDeliveredUnackedMsgsPerFlow","maxMessageSize",
						"maxRedelivery", "maxSpoolUsage", "maxTtl", "owner","permission",
						"rejectLowPriorityMsg", "rejectLowPriorityMsgLimit",
						"rejectMsgToSenderOnDiscard","respectTtl","shutdown","no" })
				public static class Queue {
					
					// Groups event thresholds per resource. Each child has the same shape: a
					// Thresholds to set levels and a No to clear them.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "bindCount", "rejectLowPriorityMsgLimit", "spoolUsage" })
					public static class Event {
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "thresholds", "no" })
						public static class SpoolUsage {
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "thresholds" })
							public static class No {
								@XmlAccessorType(XmlAccessType.FIELD)
								@XmlType(name = "")
								public static class Thresholds {
								}

								protected Thresholds thresholds;

								public Thresholds getThresholds() {
									return thresholds;
								}

								public void setThresholds(Thresholds value) {
									this.thresholds = value;
								}
							}

							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "setValue", "clearValue", "setPercentage",
									"clearPercentage" })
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
						}

						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "thresholds", "no" })
						public static class RejectLowPriorityMsgLimit {
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "thresholds" })
							public static class No {
								@XmlAccessorType(XmlAccessType.FIELD)
								@XmlType(name = "")
								public static class Thresholds {
								}

								protected Thresholds thresholds;

								public Thresholds getThresholds() {
									return thresholds;
								}

								public void setThresholds(Thresholds value) {
									this.thresholds = value;
								}
							}

							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "setValue", "clearValue", "setPercentage",
									"clearPercentage" })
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
						}

						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "thresholds", "no" })
						public static class BindCount {
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "thresholds" })
							public static class No {
								@XmlAccessorType(XmlAccessType.FIELD)
								@XmlType(name = "")
								public static class Thresholds {
								}

								protected Thresholds thresholds;

								public Thresholds getThresholds() {
									return thresholds;
								}

								public void setThresholds(Thresholds value) {
									this.thresholds = value;
								}
							}

							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "setValue", "clearValue", "setPercentage",
									"clearPercentage" })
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
						}

						// Explicit names turn camelCase fields into the hyphenated element names;
						// fields without @XmlElement keep their Java name.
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

						public void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit value) {
							this.rejectLowPriorityMsgLimit = value;
						}

						public SpoolUsage getSpoolUsage() {
							return spoolUsage;
						}

						public void setSpoolUsage(SpoolUsage value) {
							this.spoolUsage = value;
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
					@XmlType(name = "", propOrder = { "limit" })
					public static class RejectLowPriorityMsgLimit {
						protected long limit;

						public long getLimit() {
							return limit;
						}

						public void setLimit(long value) {
							this.limit = value;
						}
					}

					// This No type comes from elsewhere, since none is declared inside Queue.
					protected No no;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "owner" })
				public static class Owner {

					// Marked required, but JAXB does not enforce this at marshal time; a null
					// owner is simply left out.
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
				@XmlType(name = "", propOrder = { "queue","subscription" })
				public static class Create {
				
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Queue {
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "topic" })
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

					protected Queue queue;
					protected Subscription subscription;

					public Queue getQueue() {
						return queue;
					}

					public void setQueue(Queue value) {
						this.queue = value;
					}

					public Subscription getSubscription() {
						return subscription;
					}

					public void setSubscription(Subscription value) {
						this.subscription = value;
					}
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "owner","queue","shutdown","subscription" })
				public static class No {

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Owner{
					}
					
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Queue {
					}
					
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Shutdown {
					}
					
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "topic" })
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

					protected Owner owner;
					protected Queue queue;
					protected Shutdown shutdown;
					protected Subscription subscription;
					
					
					public Owner getOwner() {
						return owner;
					}
					public void setOwner(Owner value) {
						this.owner = value;
					}

					public Queue getQueue() {
						return queue;
					}
					public void setQueue(Queue value) {
						this.queue = value;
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
				
				}

				protected No no;

			}

			
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "mqttSession" })
			public static class Create {

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "clientId", "primary", "backup" })
				public static class MqttSession {

					// The element name is set to client-id so it matches the hyphenated tag rather
					// than the field name.
					@XmlElement(name = "client-id",required = true)
					protected String clientId;
					protected KeywordType primary;
					protected KeywordType backup;

					public String getClientId() {
						return clientId;
					}
					public void setClientId(String value) {
						this.clientId = value;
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

				@XmlElement(name = "mqtt-session")
				protected MqttSession mqttSession;

				public MqttSession getMqttSession() {
					return mqttSession;
				}

				public void setMqttSession(MqttSession value) {
					this.mqttSession = value;
				}

			}
			
			
			// This No is resolved outside Mqtt; no nested No is declared in this class.
			protected No no;
		
		}

		
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class MaxSubscriptions {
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
		public static class MaxConnections {
			protected long value;

			public long getValue() {
				return value;
			}

			public void setValue(long value) {
				this.value = value;
			}
		}

		
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "exportSubscriptions", "no" })
		public static class ExportPolicy {
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "exportSubscriptions" })
			public static class No {
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class ExportSubscriptions {
				}

				@XmlElement(name = "export-subscriptions")
				protected ExportSubscriptions exportSubscriptions;

				public ExportSubscriptions getExportSubscriptions() {
					return exportSubscriptions;
				}

				public void setExportSubscriptions(ExportSubscriptions value) {
					this.exportSubscriptions = value;
				}
			}

			@XmlElement(name = "export-subscriptions")
			protected java.lang.Object exportSubscriptions;
			protected No no;

			public java.lang.Object getExportSubscriptions() {
				return exportSubscriptions;
			}

			public void setExportSubscriptions(java.lang.Object value) {
				this.exportSubscriptions = value;
			}

			public No getNo() {
				return no;
			}

			public void setNo(No value) {
				this.no = value;
			}
		}

		
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "connections", "egressMessageRate", "ingressMessageRate",
				"largeMessageThreshold", "logTag", "publishClient", "publishMessageVpn", "publishSubscription",
				"publishTopicFormat", "service", "subscriptions", "no" })
		public static class Event {

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "thresholds", "no" })
			public static class Subscriptions {
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "thresholds" })
				public static class No {
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Thresholds {
					}

					protected Thresholds thresholds;

					public Thresholds getThresholds() {
						return thresholds;
					}

					public void setThresholds(Thresholds value) {
						this.thresholds = value;
					}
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
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "tagString" })
			public static class LogTag {

				@XmlElement(name = "tag-string", required = true)
				protected String tagString;

				public String getTagString() {
					return tagString;
				}
				public void setTagString(String value) {
					this.tagString = value;
				}
			}

			
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "size" })
			public static class LargeMessageThreshold {
				protected long size;

				public long getSize() {
					return size;
				}
				public void setSize(long value) {
					this.size = value;
				}
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "smf", "mqtt" })
			public static class PublishTopicFormat {

				protected KeywordType smf;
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

			protected Connections connections;
			@XmlElement(name = "egress-message-rate")
			protected EgressMessageRate egressMessageRate;
			@XmlElement(name = "ingress-message-rate")
			protected IngressMessageRate ingressMessageRate;
			@XmlElement(name = "large-message-threshold")
			protected LargeMessageThreshold largeMessageThreshold;
			@XmlElement(name = "log-tag")
			protected LogTag logTag;
			// publishClient and publishMessageVpn are typed Object, used as presence flags, so any
			// class set here must be known to JAXB.
			@XmlElement(name = "publish-client")
			protected java.lang.Object publishClient;
			@XmlElement(name = "publish-message-vpn")
			protected java.lang.Object publishMessageVpn;
			@XmlElement(name = "publish-subscription")
			protected PublishSubscription publishSubscription;
			@XmlElement(name = "publish-topic-format")
			protected PublishTopicFormat publishTopicFormat;
			protected Service service;
			protected Subscriptions subscriptions;
			protected No no;

			
			public Connections getConnections() {
				return connections;
			}
			public void setConnections(Connections value) {
				this.connections = value;
			}

			public EgressMessageRate getEgressMessageRate() {
				return egressMessageRate;
			}
	
			public void setEgressMessageRate(EgressMessageRate value) {
				this.egressMessageRate = value;
			}

			public IngressMessageRate getIngressMessageRate() {
				return ingressMessageRate;
			}

			public void setIngressMessageRate(IngressMessageRate value) {
				this.ingressMessageRate = value;
			}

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

			public java.lang.Object getPublishClient() {
				return publishClient;
			}

			public void setPublishClient(java.lang.Object value) {
				this.publishClient = value;
			}

			public java.lang.Object getPublishMessageVpn() {
				return publishMessageVpn;
			}

			public void setPublishMessageVpn(java.lang.Object value) {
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
			public No getNo() {
				return no;
			}
			public void setNo(No value) {
				this.no = value;
			}

		}

		protected Service service;
		protected No no;

	}
	
	// Only these three top-level fields are declared here, yet propOrder at the top lists about
	// forty, so the names must line up before JAXB accepts the type.
	protected Backup backup;
	protected Service service;
	protected No no;

}
