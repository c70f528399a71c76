package com.prilavia.solxf.semp.request;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB bean for the root "rpc" request element. Field access means JAXB reads and writes fields
 * directly, so getters and setters are not involved in marshalling. propOrder fixes the order
 * child elements are written in; every name listed must match a field in this class or the JAXB
 * context fails to build.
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

	// Only the ssl field is declared here, yet propOrder names many more properties; each listed
	// name needs a matching field before this class can be bound.
	protected Ssl ssl;

	// Request body for a "show" command. Like the root, its propOrder lists every child property
	// by field name, so adding, renaming or removing a field means updating this list in step.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"aclProfile",
			"alarm",
			"authentication",
			"backup",
			"bridge",
			"cacheCluster",
			"cacheInstance",
			"client",
			"clientProfile",
			"clientUsername",
			"clock",
			"compression",
			"configSync",
			"console",
			"cspf",
			"debug",
			"deferredConfig",
			"disk",
			"distributedCache",
			"dns",
			"environment",
			"hardware",
			"hostname",
			"_interface",
			"ip",
			"jndi",
			"kerberos",
			"ldapProfile",
			"log",
			"logging",
			"memory",
			"messageSpool",
			"messageVpn",
			"ntpServer",
			"process",
			"productKey",
			"queue",
			"radiusProfile",
			"redundancy",
			"replicatedTopic",
			"replication",
			"routerName",
			"routing",
			"sequencedTopic",
			"service",
			"session",
			"smrp",
			"snmp",
			"ssl",
			"stats",
			"storageElement",
			"syslog",
			"topicEndpoint",
			"transaction",
			"trustedRoot",
			"username",
			"version"
	})
	public static class Show {

		// Parameters for showing bridges. Only bridgeNamePattern is required; every other element
		// is optional and left out of the XML when its field is null.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"bridgeNamePattern",
				"vpnNamePattern",
				"remoteVpnNamePattern",
				"remoteRouterNamePattern",
				"addrPort",
				"primary",
				"backup",
				"subscriptions",
				"topic",
				"local",
				"remote",
				"stats",
				"queues",
				"connections",
				"wide",
				"detail",
				"messageSpoolStats",
				"ssl",
				"clientCertificate",
				"followingBridge",
				"followingBridgeName",
				"localServiceId",
				"followingPrimary",
				"followingBackup",
				"followingLocalSubscription",
				"clientSubscriptionId",
				"followingRemoteSubscription",
				"subscriptionTopic",
				"count",
				"numElements"
		})
		public static class Bridge {

			// Required element, but JAXB does not enforce this when marshalling; a null value
			// simply yields no element, so callers must set it themselves.
			@XmlElement(name = "bridge-name-pattern", required = true)
			protected String bridgeNamePattern;
			@XmlElement(name = "vpn-name-pattern")
			protected String vpnNamePattern;
			@XmlElement(name = "remote-vpn-name-pattern")
			protected String remoteVpnNamePattern;
			@XmlElement(name = "remote-router-name-pattern")
			protected String remoteRouterNamePattern;
			@XmlElement(name = "addr-port")
			protected String addrPort;
			// KeywordType fields act as flags: their presence in the XML, not their content,
			// selects an option, and null leaves the keyword out.
			@XmlElement(name = "primary")
			protected KeywordType primary;
			@XmlElement(name = "backup")
			protected KeywordType backup;
			@XmlElement(name = "subscriptions")
			protected KeywordType subscriptions;
			@XmlElement(name = "topic")
			protected String topic;
			@XmlElement(name = "local")
			protected KeywordType local;
			@XmlElement(name = "remote")
			protected KeywordType remote;
			@XmlElement(name = "stats")
			protected KeywordType stats;
			@XmlElement(name = "queues")
			protected KeywordType queues;
			@XmlElement(name = "connections")
			protected KeywordType connections;
			@XmlElement(name = "wide")
			protected KeywordType wide;
			@XmlElement(name = "detail")
			protected KeywordType detail;
			@XmlElement(name = "message-spool-stats")
			protected KeywordType messageSpoolStats;
			@XmlElement(name = "ssl")
			protected KeywordType ssl;
			@XmlElement(name = "client-certificate")
			protected KeywordType clientCertificate;
			// The following-* elements are grouped after the plain options to match their position
			// in propOrder; moving one means moving its propOrder entry too.
			@XmlElement(name = "following-bridge")
			protected KeywordType followingBridge;
			@XmlElement(name = "following-bridge-name")
			protected String followingBridgeName;
			// Boxed Long so that null can mean "not sent"; a primitive would always emit a value
			// of zero.
			@XmlElement(name = "local-service-id")
			protected Long localServiceId;
			@XmlElement(name = "following-primary")
			protected KeywordType followingPrimary;
			@XmlElement(name = "following-backup")
			protected KeywordType followingBackup;
			@XmlElement(name = "following-local-subscription")
			protected KeywordType followingLocalSubscription;
			// BigInteger allows identifiers outside the long range; null omits the element.
			@XmlElement(name = "client-subscription-id")
			protected BigInteger clientSubscriptionId;
			@XmlElement(name = "following-remote-subscription")
			protected KeywordType followingRemoteSubscription;
			@XmlElement(name = "subscription-topic")
			protected String subscriptionTopic;
			@XmlElement(name = "count")
			protected KeywordType count;
			// Boxed so an unset value is omitted rather than written as zero.
			@XmlElement(name = "num-elements")
			protected Long numElements;

			public String getBridgeNamePattern() {
				return bridgeNamePattern;
			}

			public void setBridgeNamePattern(String value) {
				this.bridgeNamePattern = value;
			}

			public String getVpnNamePattern() {
				return vpnNamePattern;
			}

			public void setVpnNamePattern(String value) {
				this.vpnNamePattern = value;
			}

			public String getRemoteVpnNamePattern() {
				return remoteVpnNamePattern;
			}

			public void setRemoteVpnNamePattern(String value) {
				this.remoteVpnNamePattern = value;
			}

			public String getRemoteRouterNamePattern() {
				return remoteRouterNamePattern;
			}

			public void setRemoteRouterNamePattern(String value) {
				this.remoteRouterNamePattern = value;
			}

			public String getAddrPort() {
				return addrPort;
			}

			public void setAddrPort(String value) {
				this.addrPort = value;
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

			public KeywordType getSubscriptions() {
				return subscriptions;
			}

			public void setSubscriptions(KeywordType value) {
				this.subscriptions = value;
			}

			public String getTopic() {
				return topic;
			}

			public void setTopic(String value) {
				this.topic = value;
			}

			public KeywordType getLocal() {
				return local;
			}

			public void setLocal(KeywordType value) {
				this.local = value;
			}

			public KeywordType getRemote() {
				return remote;
			}

			public void setRemote(KeywordType value) {
				this.remote = value;
			}

			public KeywordType getStats() {
				return stats;
			}

			public void setStats(KeywordType value) {
				this.stats = value;
			}

			public KeywordType getQueues() {
				return queues;
			}

			public void setQueues(KeywordType value) {
				this.queues = value;
			}

			public KeywordType getConnections() {
				return connections;
			}

			public void setConnections(KeywordType value) {
				this.connections = value;
			}

			public KeywordType getWide() {
				return wide;
			}

			public void setWide(KeywordType value) {
				this.wide = value;
			}

			public KeywordType getDetail() {
				return detail;
			}

			public void setDetail(KeywordType value) {
				this.detail = value;
			}

			public KeywordType getMessageSpoolStats() {
				return messageSpoolStats;
			}

			public void setMessageSpoolStats(KeywordType value) {
				this.messageSpoolStats = value;
			}

			public KeywordType getSsl() {
				return ssl;
			}

			public void setSsl(KeywordType value) {
				this.ssl = value;
			}

			public KeywordType getClientCertificate() {
				return clientCertificate;
			}

			public void setClientCertificate(KeywordType value) {
				this.clientCertificate = value;
			}

			public KeywordType getFollowingBridge() {
				return followingBridge;
			}

			public void setFollowingBridge(KeywordType value) {
				this.followingBridge = value;
			}

			public String getFollowingBridgeName() {
				return followingBridgeName;
			}

			public void setFollowingBridgeName(String value) {
				this.followingBridgeName = value;
			}

			public Long getLocalServiceId() {
				return localServiceId;
			}

			public void setLocalServiceId(Long value) {
				this.localServiceId = value;
			}

			public KeywordType getFollowingPrimary() {
				return followingPrimary;
			}

			public void setFollowingPrimary(KeywordType value) {
				this.followingPrimary = value;
			}

			public KeywordType getFollowingBackup() {
				return followingBackup;
			}

			public void setFollowingBackup(KeywordType value) {
				this.followingBackup = value;
			}

			public KeywordType getFollowingLocalSubscription() {
				return followingLocalSubscription;
			}

			public void setFollowingLocalSubscription(KeywordType value) {
				this.followingLocalSubscription = value;
			}

			public BigInteger getClientSubscriptionId() {
				return clientSubscriptionId;
			}

			public void setClientSubscriptionId(BigInteger value) {
				this.clientSubscriptionId = value;
			}

			public KeywordType getFollowingRemoteSubscription() {
				return followingRemoteSubscription;
			}

			public void setFollowingRemoteSubscription(KeywordType value) {
				this.followingRemoteSubscription = value;
			}

			public String getSubscriptionTopic() {
				return subscriptionTopic;
			}

			public void setSubscriptionTopic(String value) {
				this.subscriptionTopic = value;
			}

			public KeywordType getCount() {
				return count;
			}

			public void setCount(KeywordType value) {
				this.count = value;
			}

			public Long getNumElements() {
				return numElements;
			}

			public void setNumElements(Long value) {
				this.numElements = value;
			}

		}

		// Parameters for showing authentication settings. No element here is marked required, so
		// an empty instance marshals to an empty element.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"cliSemp",
				"currentUser",
				"accessLevel",
				"_default",
				"ldap",
				"group",
				"groupNamePattern",
				"detail",
				"followingDefault",
				"followingLdapGroupName",
				"followingMessageVpn",
				"count",
				"numElements"
		})
		public static class Authentication {

			@XmlElement(name = "cli-semp")
			protected KeywordType cliSemp;
			@XmlElement(name = "current-user")
			protected KeywordType currentUser;
			@XmlElement(name = "access-level")
			protected KeywordType accessLevel;
			// The field carries a leading underscore because "default" is a Java keyword; the XML
			// element name stays "default", and propOrder must use the field name "_default".
			@XmlElement(name = "default")
			protected KeywordType _default;
			@XmlElement(name = "ldap")
			protected KeywordType ldap;
			@XmlElement(name = "group")
			protected KeywordType group;
			@XmlElement(name = "group-name-pattern")
			protected String groupNamePattern;
			@XmlElement(name = "detail")
			protected KeywordType detail;
			@XmlElement(name = "following-default")
			protected KeywordType followingDefault;
			// following-* values are plain strings that are passed through as given, with no
			// checks here.
			@XmlElement(name = "following-ldap-group-name")
			protected String followingLdapGroupName;
			@XmlElement(name = "following-message-vpn")
			protected String followingMessageVpn;
			@XmlElement(name = "count")
			protected KeywordType count;
			// Boxed so that null leaves num-elements out of the request.
			@XmlElement(name = "num-elements")
			protected Long numElements;

			public KeywordType getCliSemp() {
				return cliSemp;
			}

			public void setCliSemp(KeywordType value) {
				this.cliSemp = value;
			}

			public KeywordType getCurrentUser() {
				return currentUser;
			}

			public void setCurrentUser(KeywordType value) {
				this.currentUser = value;
			}

			public KeywordType getAccessLevel() {
				return accessLevel;
			}

			public void setAccessLevel(KeywordType value) {
				this.accessLevel = value;
			}

			// Accessor drops the underscore, so the bean property is "default" while the field is
			// "_default".
			public KeywordType getDefault() {
				return _default;
			}

			public void setDefault(KeywordType value) {
				this._default = value;
			}

			public KeywordType getLdap() {
				return ldap;
			}

			public void setLdap(KeywordType value) {
				this.ldap = value;
			}

			public KeywordType getGroup() {
				return group;
			}

			public void setGroup(KeywordType value) {
				this.group = value;
			}

			public String getGroupNamePattern() {
				return groupNamePattern;
			}

			public void setGroupNamePattern(String value) {
				this.groupNamePattern = value;
			}

			public KeywordType getDetail() {
				return detail;
			}

			public void setDetail(KeywordType value) {
				this.detail = value;
			}

			public KeywordType getFollowingDefault() {
				return followingDefault;
			}

			public void setFollowingDefault(KeywordType value) {
				this.followingDefault = value;
			}

			public String getFollowingLdapGroupName() {
				return followingLdapGroupName;
			}

			public void setFollowingLdapGroupName(String value) {
				this.followingLdapGroupName = value;
			}

			public String getFollowingMessageVpn() {
				return followingMessageVpn;
			}

			public void setFollowingMessageVpn(String value) {
				this.followingMessageVpn = value;
			}

			public KeywordType getCount() {
				return count;
			}

			public void setCount(KeywordType value) {
				this.count = value;
			}

			public Long getNumElements() {
				return numElements;
			}

			public void setNumElements(Long value) {
				this.numElements = value;
			}

		}

		// Parameters for showing ACL profiles. The fe-, fu- and fap- prefixed fields follow the
		// following-exception, following-user and following-acl-profile flags in propOrder, and
		// each group sits right after its flag.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"name",
				"noWildcard",
				"vpnName",
				"detail",
				"clientConnect",
				"cidr",
				"publishTopic",
				"subscribeTopic",
				"topic",
				"smf",
				"mqtt",
				"followingException",
				"feProfileName",
				"feVpnId",
				"feClientConnect",
				"fePublishTopic",
				"feSubscribeTopic",
				"feTopicSmf",
				"feTopicMqtt",
				"feException",
				"users",
				"followingUser",
				"fuProfileName",
				"fuVpnId",
				"fuClientUsername",
				"fuAuthorizationGroup",
				"followingAclProfile",
				"fapProfileName",
				"fapVpnId",
				"count",
				"numElements"
		})
		public static class AclProfile {

			// The element name falls back to the field name "name"; it is the only required
			// element in this class and, like the others, is not enforced on marshal.
			@XmlElement(required = true)
			protected String name;
			@XmlElement(name = "no-wildcard")
			protected KeywordType noWildcard;
			@XmlElement(name = "vpn-name")
			protected String vpnName;
			@XmlElement(name = "detail")
			protected KeywordType detail;
			@XmlElement(name = "client-connect")
			protected KeywordType clientConnect;
			@XmlElement(name = "cidr")
			protected String cidr;
			@XmlElement(name = "publish-topic")
			protected KeywordType publishTopic;
			@XmlElement(name = "subscribe-topic")
			protected KeywordType subscribeTopic;
			@XmlElement(name = "topic")
			protected String topic;
			@XmlElement(name = "smf")
			protected KeywordType smf;
			@XmlElement(name = "mqtt")
			protected KeywordType mqtt;
			@XmlElement(name = "following-exception")
			protected KeywordType followingException;
			@XmlElement(name = "fe-profile-name")
			protected String feProfileName;
			// Boxed Long; null omits fe-vpn-id rather than sending zero. The same holds for
			// fuVpnId and fapVpnId.
			@XmlElement(name = "fe-vpn-id")
			protected Long feVpnId;
			@XmlElement(name = "fe-client-connect")
			protected KeywordType feClientConnect;
			@XmlElement(name = "fe-publish-topic")
			protected KeywordType fePublishTopic;
			@XmlElement(name = "fe-subscribe-topic")
			protected KeywordType feSubscribeTopic;
			@XmlElement(name = "fe-topic-smf")
			protected KeywordType feTopicSmf;
			@XmlElement(name = "fe-topic-mqtt")
			protected KeywordType feTopicMqtt;
			@XmlElement(name = "fe-exception")
			protected String feException;
			@XmlElement(name = "users")
			protected KeywordType users;
			@XmlElement(name = "following-user")
			protected KeywordType followingUser;
			@XmlElement(name = "fu-profile-name")
			protected String fuProfileName;
			@XmlElement(name = "fu-vpn-id")
			protected Long fuVpnId;
			@XmlElement(name = "fu-client-username")
			protected String fuClientUsername;
			@XmlElement(name = "fu-authorization-group")
			protected String fuAuthorizationGroup;
			@XmlElement(name = "following-acl-profile")
			protected KeywordType followingAclProfile;
			@XmlElement(name = "fap-profile-name")
			protected String fapProfileName;
			@XmlElement(name = "fap-vpn-id")
			protected Long fapVpnId;
			@XmlElement(name = "count")
			protected KeywordType count;
			// Boxed so an unset value is omitted instead of written as zero.
			@XmlElement(name = "num-elements")
			protected Long numElements;

			public String getName() {
				return name;
			}

			public void setName(String value) {
				this.name = value;
			}

			public KeywordType getNoWildcard() {
				return noWildcard;
			}

			public void setNoWildcard(KeywordType value) {
				this.noWildcard = value;
			}

			public String getVpnName() {
				return vpnName;
			}

			public void setVpnName(String value) {
				this.vpnName = value;
			}

			public KeywordType getDetail() {
				return detail;
			}

			public void setDetail(KeywordType value) {
				this.detail = value;
			}

			public KeywordType getClientConnect() {
				return clientConnect;
			}

			public void setClientConnect(KeywordType value) {
				this.clientConnect = value;
			}

			public String getCidr() {
				return cidr;
			}

			public void setCidr(String value) {
				this.cidr = value;
			}

			public KeywordType getPublishTopic() {
				return publishTopic;
			}

			public void setPublishTopic(KeywordType value) {
				this.publishTopic = value;
			}

			public KeywordType getSubscribeTopic() {
				return subscribeTopic;
			}

			public void setSubscribeTopic(KeywordType value) {
				this.subscribeTopic = value;
			}

			public String getTopic() {
				return topic;
			}

			public void setTopic(String value) {
				this.topic = value;
			}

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

			public KeywordType getFollowingException() {
				return followingException;
			}

			public void setFollowingException(KeywordType value) {
				this.followingException = value;
			}

			public String getFeProfileName() {
				return feProfileName;
			}

			public void setFeProfileName(String value) {
				this.feProfileName = value;
			}

			public Long getFeVpnId() {
				return feVpnId;
			}

			public void setFeVpnId(Long value) {
				this.feVpnId = value;
			}

			public KeywordType getFeClientConnect() {
				return feClientConnect;
			}

			public void setFeClientConnect(KeywordType value) {
				this.feClientConnect = value;
			}

			public KeywordType getFePublishTopic() {
				return fePublishTopic;
			}

			public void setFePublishTopic(KeywordType value) {
				this.fePublishTopic = value;
			}

			public KeywordType getFeSubscribeTopic() {
				return feSubscribeTopic;
			}

			public void setFeSubscribeTopic(KeywordType value) {
				this.feSubscribeTopic = value;
			}

			public KeywordType getFeTopicSmf() {
				return feTopicSmf;
			}

			public void setFeTopicSmf(KeywordType value) {
				this.feTopicSmf = value;
			}

			public KeywordType getFeTopicMqtt() {
				return feTopicMqtt;
			}

			public void setFeTopicMqtt(KeywordType value) {
				this.feTopicMqtt = value;
			}

			public String getFeException() {
				return feException;
			}

			public void setFeException(String value) {
				this.feException = value;
			}

			public KeywordType getUsers() {
				return users;
			}

			public void setUsers(KeywordType value) {
				this.users = value;
			}

			public KeywordType getFollowingUser() {
				return followingUser;
			}

			public void setFollowingUser(KeywordType value) {
				this.followingUser = value;
			}

			public String getFuProfileName() {
				return fuProfileName;
			}

			public void setFuProfileName(String value) {
				this.fuProfileName = value;
			}

			public Long getFuVpnId() {
				return fuVpnId;
			}

			public void setFuVpnId(Long value) {
				this.fuVpnId = value;
			}

			public String getFuClientUsername() {
				return fuClientUsername;
			}

			public void setFuClientUsername(String value) {
				this.fuClientUsername = value;
			}

			public String getFuAuthorizationGroup() {
				return fuAuthorizationGroup;
			}

			public void setFuAuthorizationGroup(String value) {
				this.fuAuthorizationGroup = value;
			}

			public KeywordType getFollowingAclProfile() {
				return followingAclProfile;
			}

			public void setFollowingAclProfile(KeywordType value) {
				this.followingAclProfile = value;
			}

			public String getFapProfileName() {
				return fapProfileName;
			}

			public void setFapProfileName(String value) {
				this.fapProfileName = value;
			}

			public Long getFapVpnId() {
				return fapVpnId;
			}

			public void setFapVpnId(Long value) {
				this.fapVpnId = value;
			}

			public KeywordType getCount() {
				return count;
			}

			public void setCount(KeywordType value) {
				this.count = value;
			}

			public Long getNumElements() {
				return numElements;
			}

			public void setNumElements(Long value) {
				this.numElements = value;
			}

		}

	}

	// Request body for a "service" command. Each child is a separate nested configuration element
	// and null children are left out; propOrder fixes the order in which they are written.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"event",
			"mateLink",
			"mqtt",
			"msgBackbone",
			"rest",
			"semp",
			"smf",
			"ssl",
			"webTransport"
	})
	public static class Service {

		// Event, MateLink, MsgBackbone, Rest, Semp, Smf, Ssl and WebTransport are resolved from
		// outside this class; only Mqtt is nested here.
		@XmlElement(name = "event")
		protected Event event;
		@XmlElement(name = "mate-link")
		protected MateLink mateLink;
		@XmlElement(name = "mqtt")
		protected Mqtt mqtt;
		@XmlElement(name = "msg-backbone")
		protected MsgBackbone msgBackbone;
		@XmlElement(name = "rest")
		protected Rest rest;
		@XmlElement(name = "semp")
		protected Semp semp;
		@XmlElement(name = "smf")
		protected Smf smf;
		// This ssl field is typed by whatever Ssl resolves to in this scope, so it can differ from
		// the root-level ssl field's type.
		@XmlElement(name = "ssl")
		protected Ssl ssl;
		@XmlElement(name = "web-transport")
		protected WebTransport webTransport;

		public Event getEvent() {
			return event;
		}

		public void setEvent(Event value) {
			this.event = value;
		}

		public MateLink getMateLink() {
			return mateLink;
		}

		public void setMateLink(MateLink value) {
			this.mateLink = value;
		}

		public Mqtt getMqtt() {
			return mqtt;
		}

		public void setMqtt(Mqtt value) {
			this.mqtt = value;
		}

		public MsgBackbone getMsgBackbone() {
			return msgBackbone;
		}

		public void setMsgBackbone(MsgBackbone value) {
			this.msgBackbone = value;
		}

		public Rest getRest() {
			return rest;
		}

		public void setRest(Rest value) {
			this.rest = value;
		}

		public Semp getSemp() {
			return semp;
		}

		public void setSemp(Semp value) {
			this.semp = value;
		}

		public Smf getSmf() {
			return smf;
		}

		public void setSmf(Smf value) {
			this.smf = value;
		}

		public Ssl getSsl() {
			return ssl;
		}

		public void setSsl(Ssl value) {
			this.ssl = value;
		}

		public WebTransport getWebTransport() {
			return webTransport;
		}

		public void setWebTransport(WebTransport value) {
			this.webTransport = value;
		}

		// MQTT service settings: a bare shutdown element, or a "no" element wrapping shutdown to
		// reverse it.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"shutdown",
				"no"
		})
		public static class Mqtt {

			// Declared as Object with no type constraint, so whatever is assigned decides what is
			// marshalled; null leaves shutdown out. Fully qualified because an Object name may be
			// shadowed in this package.
			protected java.lang.Object shutdown;
			// Carries the negated form; setting both this and shutdown sends both elements in
			// propOrder sequence.
			protected No no;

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

			// Wrapper for the "no" form of MQTT commands; its only child is shutdown.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"shutdown"
			})
			public static class No {

				// Null omits the element; any non-null instance marshals as an empty shutdown
				// element.
				protected Shutdown shutdown;

				public Shutdown getShutdown() {
					return shutdown;
				}

				public void setShutdown(Shutdown value) {
					this.shutdown = value;
				}

				// Empty element type: it has no fields, so only its presence carries meaning.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Shutdown {
				}

			}

		}

	}

}
