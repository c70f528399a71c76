package com.prilavia.solxf.semp.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the root "rpc" element; the field and propOrder annotations decide element
 * names and order, so any renamed or reordered field changes the XML that is produced or accepted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aclProfile", "admin", "authentication", "backup", "bridge", "clear",
		"clientProfile", "clientUsername", "clock", "compression", "configSync", "console", "deleteLoad",
		"dir", "disconnect", "distributedCache", "dns", "hardware", "hostname", "_interface", "ip", "jndi",
		"logging", "memoryEvent", "messageSpool", "messageVpn", "ntpServer", "powerDown", "redundancy",
		"reload", "replication", "routerName", "routing", "schedule", "service", "show", "snmpServer", "ssl",
		"syslog", "username", "create", "no" })
@XmlRootElement(name = "rpc")
public class Rpc {

	// Declared after the many other commands in propOrder, so a create element is written after
	// any sibling command the document carries.
	protected Create create;
	// Holds the negated form of a command; like create, it comes last in element order.
	protected No no;

	// Message VPN command tree; vpnName comes first in propOrder, ahead of every setting below it.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "vpnName", "authentication", "authorization", "bridging",
			"distributedCacheManagement", "event", "exportPolicy", "managementMessageVpn", "maxConnections",
			"maxSubscriptions", "mqtt", "replication", "rest", "sempOverMsgbus", "service", "shutdown", "ssl",
			"no" })
	public static class MessageVpn {

		// Typed as Object because only the presence of the element matters; a null value leaves
		// the element out.
		protected java.lang.Object shutdown;
		// Negations of the flag settings in this subtree.
		protected No no;

		// Authentication settings, nested under a single user-class element.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "userClass" })
		public static class Authentication {

			// Per user class authentication; client is required and marks which class the enclosed
			// settings apply to.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "client", "basic", "clientCertificate", "kerberos" })
			public static class UserClass {

				// Kerberos settings; fields typed as Object are presence flags, and their
				// negations live in the nested No.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "allowApiProvidedUsername", "shutdown", "no" })
				public static class Kerberos {

					// Every field here is an empty marker type, so a set field writes an empty
					// element that negates the setting of the same name.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "allowApiProvidedUsername", "shutdown" })
					public static class No {

						// Empty type; only the element's presence carries meaning.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "")
						public static class AllowApiProvidedUsername {
						}

						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "")
						public static class Shutdown {

						}

						// The Java name differs from the hyphenated XML name, so the name has to
						// be given explicitly.
						@XmlElement(name = "allow-api-provided-username")
						protected AllowApiProvidedUsername allowApiProvidedUsername;
						protected Shutdown shutdown;

						public AllowApiProvidedUsername getAllowApiProvidedUsername() {
							return allowApiProvidedUsername;
						}

						public void setAllowApiProvidedUsername(AllowApiProvidedUsername value) {
							this.allowApiProvidedUsername = value;
						}

						public Shutdown getShutdown() {
							return shutdown;
						}

						public void setShutdown(Shutdown value) {
							this.shutdown = value;
						}

					}

					// Presence flag; any non-null value writes the element.
					@XmlElement(name = "allow-api-provided-username")
					protected java.lang.Object allowApiProvidedUsername;
					protected java.lang.Object shutdown;
					protected No no;

					public java.lang.Object getAllowApiProvidedUsername() {
						return allowApiProvidedUsername;
					}

					public void setAllowApiProvidedUsername(java.lang.Object value) {
						this.allowApiProvidedUsername = value;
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

				}

				// Client certificate settings; the chain depth takes a number, the other settings
				// are presence flags.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "allowApiProvidedUsername", "maxCertificateChainDepth",
						"shutdown", "validateCertificateDate", "no" })
				public static class ClientCertificate {

					// Negation markers; each set field writes one empty element that undoes the
					// setting of the same name.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "allowApiProvidedUsername", "maxCertificateChainDepth",
							"shutdown", "validateCertificateDate" })
					public static class No {

						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "")
						public static class AllowApiProvidedUsername {
						}

						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "")
						public static class MaxCertificateChainDepth {
						}

						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "")
						public static class Shutdown {

						}

						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "")
						public static class ValidateCertificateDate {

						}

						@XmlElement(name = "allow-api-provided-username")
						protected AllowApiProvidedUsername allowApiProvidedUsername;
						@XmlElement(name = "max-certificate-chain-depth")
						protected MaxCertificateChainDepth maxCertificateChainDepth;
						protected Shutdown shutdown;
						@XmlElement(name = "validate-certificate-date")
						protected ValidateCertificateDate validateCertificateDate;

						public AllowApiProvidedUsername getAllowApiProvidedUsername() {
							return allowApiProvidedUsername;
						}

						public void setAllowApiProvidedUsername(AllowApiProvidedUsername value) {
							this.allowApiProvidedUsername = value;
						}

						public MaxCertificateChainDepth getMaxCertificateChainDepth() {
							return maxCertificateChainDepth;
						}

						public void setMaxCertificateChainDepth(MaxCertificateChainDepth value) {
							this.maxCertificateChainDepth = value;
						}

						public Shutdown getShutdown() {
							return shutdown;
						}

						public void setShutdown(Shutdown value) {
							this.shutdown = value;
						}

						public ValidateCertificateDate getValidateCertificateDate() {
							return validateCertificateDate;
						}

						public void setValidateCertificateDate(ValidateCertificateDate value) {
							this.validateCertificateDate = value;
						}

					}

					// Wraps the depth in its own element, because the XML carries the value nested
					// inside max-certificate-chain-depth.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "maxDepth" })
					public static class MaxCertificateChainDepth {

						// A primitive long is always written whenever the wrapper is present, so
						// an unset depth is sent as 0.
						@XmlElement(name = "max-depth")
						protected long maxDepth;

						public long getMaxDepth() {
							return maxDepth;
						}

						public void setMaxDepth(long value) {
							this.maxDepth = value;
						}

					}

					// Presence flag; a non-null value writes the element with no content.
					@XmlElement(name = "allow-api-provided-username")
					protected java.lang.Object allowApiProvidedUsername;
					@XmlElement(name = "max-certificate-chain-depth")
					protected MaxCertificateChainDepth maxCertificateChainDepth;
					protected java.lang.Object shutdown;
					@XmlElement(name = "validate-certificate-date")
					protected java.lang.Object validateCertificateDate;
					protected No no;

					public java.lang.Object getAllowApiProvidedUsername() {
						return allowApiProvidedUsername;
					}

					public void setAllowApiProvidedUsername(java.lang.Object value) {
						this.allowApiProvidedUsername = value;
					}

					public MaxCertificateChainDepth getMaxCertificateChainDepth() {
						return maxCertificateChainDepth;
					}

					public void setMaxCertificateChainDepth(MaxCertificateChainDepth value) {
						this.maxCertificateChainDepth = value;
					}

					public java.lang.Object getShutdown() {
						return shutdown;
					}

					public void setShutdown(java.lang.Object value) {
						this.shutdown = value;
					}

					public java.lang.Object getValidateCertificateDate() {
						return validateCertificateDate;
					}

					public void setValidateCertificateDate(java.lang.Object value) {
						this.validateCertificateDate = value;
					}

					public No getNo() {
						return no;
					}

					public void setNo(No value) {
						this.no = value;
					}

				}

				// Basic authentication; authType chooses the backend, radiusDomain sets the
				// domain, and No undoes either setting.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "authType", "radiusDomain", "shutdown", "no" })
				public static class Basic {

					// Each backend is a keyword paired with a profile name; the element order
					// follows propOrder, not the order in which the setters were called.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "radius", "radiusProfile", "ldap", "ldapProfile", "internal",
							"internalProfile", "none", "noneProfile" })
					public static class AuthType {

						// Keyword element; a non-null value turns on this backend choice.
						protected KeywordType radius;
						@XmlElement(name = "radius-profile")
						protected String radiusProfile;
						protected KeywordType ldap;
						@XmlElement(name = "ldap-profile")
						protected String ldapProfile;
						protected KeywordType internal;
						@XmlElement(name = "internal-profile")
						protected String internalProfile;
						protected KeywordType none;
						@XmlElement(name = "none-profile")
						protected String noneProfile;

						public KeywordType getRadius() {
							return radius;
						}

						public void setRadius(KeywordType value) {
							this.radius = value;
						}

						public String getRadiusProfile() {
							return radiusProfile;
						}

						public void setRadiusProfile(String value) {
							this.radiusProfile = value;
						}

						public KeywordType getLdap() {
							return ldap;
						}

						public void setLdap(KeywordType value) {
							this.ldap = value;
						}

						public String getLdapProfile() {
							return ldapProfile;
						}

						public void setLdapProfile(String value) {
							this.ldapProfile = value;
						}

						public KeywordType getInternal() {
							return internal;
						}

						public void setInternal(KeywordType value) {
							this.internal = value;
						}

						public String getInternalProfile() {
							return internalProfile;
						}

						public void setInternalProfile(String value) {
							this.internalProfile = value;
						}

						public KeywordType getNone() {
							return none;
						}

						public void setNone(KeywordType value) {
							this.none = value;
						}

						public String getNoneProfile() {
							return noneProfile;
						}

						public void setNoneProfile(String value) {
							this.noneProfile = value;
						}

					}

					// Negation markers for radius-domain and shutdown.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "radiusDomain", "shutdown" })
					public static class No {

						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "")
						public static class RadiusDomain {
						}

						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "")
						public static class Shutdown {

						}

						@XmlElement(name = "radius-domain")
						protected RadiusDomain radiusDomain;
						protected Shutdown shutdown;

						public RadiusDomain getRadiusDomain() {
							return radiusDomain;
						}

						public void setRadiusDomain(RadiusDomain value) {
							this.radiusDomain = value;
						}

						public Shutdown getShutdown() {
							return shutdown;
						}

						public void setShutdown(Shutdown value) {
							this.shutdown = value;
						}

					}

					// Wraps the domain string; the inner element is marked required.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "radiusDomain" })
					public static class RadiusDomain {

						// Required in the schema, yet JAXB still writes nothing for a null value,
						// so the caller has to set it.
						@XmlElement(name = "radius-domain", required = true)
						protected String radiusDomain;

						public String getRadiusDomain() {
							return radiusDomain;
						}

						public void setRadiusDomain(String value) {
							this.radiusDomain = value;
						}

					}

					@XmlElement(name = "auth-type")
					protected AuthType authType;
					@XmlElement(name = "radius-domain")
					protected RadiusDomain radiusDomain;
					protected java.lang.Object shutdown;
					protected No no;

					public AuthType getAuthType() {
						return authType;
					}

					public void setAuthType(AuthType value) {
						this.authType = value;
					}

					public RadiusDomain getRadiusDomain() {
						return radiusDomain;
					}

					public void setRadiusDomain(RadiusDomain value) {
						this.radiusDomain = value;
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

				}

				// Required, and the first element in UserClass order.
				@XmlElement(required = true)
				protected KeywordType client;
				protected Basic basic;
				@XmlElement(name = "client-certificate")
				protected ClientCertificate clientCertificate;
				protected Kerberos kerberos;

				public KeywordType getClient() {
					return client;
				}

				public void setClient(KeywordType value) {
					this.client = value;
				}

				public Basic getBasic() {
					return basic;
				}

				public void setBasic(Basic value) {
					this.basic = value;
				}

				public ClientCertificate getClientCertificate() {
					return clientCertificate;
				}

				public void setClientCertificate(ClientCertificate value) {
					this.clientCertificate = value;
				}

				public Kerberos getKerberos() {
					return kerberos;
				}

				public void setKerberos(Kerberos value) {
					this.kerberos = value;
				}

			}

			@XmlElement(name = "user-class")
			protected UserClass userClass;

			public UserClass getUserClass() {
				return userClass;
			}

			public void setUserClass(UserClass value) {
				this.userClass = value;
			}

		}
	}

	// Message spool settings for one VPN; vpnName is required and written first.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "vpnName", "event", "maxEgressFlows", "maxEndpoints", "maxIngressFlows",
			"maxSpoolUsage", "maxTransactedSessions", "maxTransactions", "queue", "sequencedTopic",
			"topicEndpoint", "create", "no" })
	public static class MessageSpool {

		// The limit wrappers below each hold a primitive long, so a present wrapper always writes
		// a number and defaults to 0 when left unset.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class MaxEgressFlows {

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
		public static class MaxIngressFlows {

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

			protected long value;

			public long getValue() {
				return value;
			}

			public void setValue(long value) {
				this.value = value;
			}

		}

		// Uses "size" as its element where the other limits use "value".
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

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class MaxTransactions {

			protected long value;

			public long getValue() {
				return value;
			}

			public void setValue(long value) {
				this.value = value;
			}

		}

		// Wraps the required topic string.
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

		// Topic endpoint settings; name is required, and the remaining fields mix presence flags
		// with value wrappers.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "name", "external", "accessType", "consumerAckPropagation", "event",
				"ingressSelector", "maxDeliveredUnackedMsgsPerFlow", "maxMessageSize", "maxRedelivery",
				"maxSpoolUsage", "maxTtl", "owner", "permission", "rejectLowPriorityMsg",
				"rejectLowPriorityMsgLimit", "rejectMsgToSenderOnDiscard", "respectTtl", "shutdown", "topic",
				"no" })
		public static class TopicEndpoint {

			// Access mode keywords; the enclosing element has no field for any other mode.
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
			@XmlType(name = "", propOrder = { "selector" })
			public static class IngressSelector {

				@XmlElement(required = true)
				protected String selector;

				public String getSelector() {
					return selector;
				}

				public void setSelector(String value) {
					this.selector = value;
				}

			}

			// A primitive long, so an unset maximum is sent as 0 whenever the wrapper is present.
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

			// Holds an int where the neighbouring limits hold a long, which caps the value at
			// Integer.MAX_VALUE.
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

			// Required endpoint name, written first in TopicEndpoint order.
			@XmlElement(required = true)
			protected String name;
			protected KeywordType external;
			@XmlElement(name = "access-type")
			protected AccessType accessType;
			// Presence flag; a non-null value writes an empty element.
			@XmlElement(name = "consumer-ack-propagation")
			protected java.lang.Object consumerAckPropagation;
			protected Event event;
			@XmlElement(name = "ingress-selector")
			protected IngressSelector ingressSelector;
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
			// Presence flag; a non-null value writes an empty element.
			@XmlElement(name = "reject-low-priority-msg")
			protected java.lang.Object rejectLowPriorityMsg;
			@XmlElement(name = "reject-low-priority-msg-limit")
			protected RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit;

		}

		// Required; identifies which VPN's spool these settings apply to.
		@XmlElement(name = "vpn-name", required = true)
		protected String vpnName;
		protected Event event;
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
		protected Queue queue;
		@XmlElement(name = "sequenced-topic")
		protected SequencedTopic sequencedTopic;
		@XmlElement(name = "topic-endpoint")
		protected TopicEndpoint topicEndpoint;
		// Create and No come after every setting in MessageSpool order.
		protected Create create;
		protected No no;

		public String getVpnName() {
			return vpnName;
		}

		public void setVpnName(String value) {
			this.vpnName = value;
		}

		public Event getEvent() {
			return event;
		}

		public void setEvent(Event value) {
			this.event = value;
		}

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

		public Queue getQueue() {
			return queue;
		}

		public void setQueue(Queue value) {
			this.queue = value;
		}

		public SequencedTopic getSequencedTopic() {
			return sequencedTopic;
		}

		public void setSequencedTopic(SequencedTopic value) {
			this.sequencedTopic = value;
		}

		public TopicEndpoint getTopicEndpoint() {
			return topicEndpoint;
		}

		public void setTopicEndpoint(TopicEndpoint value) {
			this.topicEndpoint = value;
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

	}

}
