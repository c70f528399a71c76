package com.prilavia.solxf.semp.request;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is FIELD, JAXB binds the fields directly, not the getters and setters. Logic
 * added to an accessor is skipped during marshalling and unmarshalling. propOrder sets the order
 * of the child elements under the rpc root. Every name in it must match a Java field name, not an
 * XML element name. A field that is added, renamed or removed here must be changed in this list
 * too, or the JAXBContext fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"aclProfile", "admin", "authentication", "backup", "bridge", "clear", "clientProfile",
		"clientUsername", "clock", "compression", "configSync", "console", "deleteLoad", "dir", "disconnect",
		"distributedCache", "dns", "hardware", "hostname", "_interface", "ip", "jndi", "logging", "memoryEvent",
		"messageSpool", "messageVpn", "ntpServer", "powerDown", "redundancy", "reload", "replication", "routerName",
		"routing", "schedule", "service", "show", "snmpServer", "ssl", "syslog", "username", "create", "no"
})
@XmlRootElement(name = "rpc")
public class Rpc {

	// The propOrder names must match the field names of Show exactly, including the leading
	// underscore on "_interface". The list also fixes the order in which the chosen show
	// sub-elements are written. An empty type name makes this an anonymous type that is bound only
	// through its enclosing element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"aclProfile", "alarm", "authentication", "backup", "bridge", "cacheCluster",
			"cacheInstance", "client", "clientProfile", "clientUsername", "clock", "compression", "configSync",
			"console", "cspf", "debug", "deferredConfig", "disk", "distributedCache", "dns", "environment", "hardware",
			"hostname", "_interface", "ip", "jndi", "kerberos", "ldapProfile", "log", "logging", "memory",
			"messageSpool", "messageVpn", "ntpServer", "process", "productKey", "queue", "radiusProfile", "redundancy",
			"replicatedTopic", "replication", "routerName", "routing", "sequencedTopic", "service", "session", "smrp",
			"snmp", "ssl", "stats", "storageElement", "syslog", "topicEndpoint", "transaction", "trustedRoot",
			"username", "version"
	})
	public static class Show {

		// The fields below are written in propOrder sequence, and any field left null is omitted
		// from the XML. A request therefore carries only the options whose fields have been set,
		// plus name, which is marked required. Moving a field in the class has no effect on output
		// order; only the order of the propOrder list matters.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"name", "clientUsername", "username", "vpnName", "authorizationGroup",
				"groupName", "stats", "congestion", "queues", "connections", "wide", "followingClient", "fcVrIndex",
				"fcClientName", "fcVpnId", "subscriptions", "followingSeqNum", "index", "messageSpool",
				"messageSpoolStats", "transactionStats", "fsSessionName", "sessionId", "ingress", "ffIngressClientId",
				"ffFlowName", "egress", "ffEgressClientId", "ffEndptId", "ffFlowId", "flowId", "sortedStats",
				"statsToShow", "sortBy", "statsToSortBy", "clearHighWaterMarks", "webTransport", "count", "numElements",
				"detail", "primary", "backup", "internal", "_static", "slowSubscriber", "connected", "disconnected"
		})
		public static class Client {

			// The required flag affects schema generation and validation only. If name is null at
			// marshal time, JAXB simply leaves the element out and raises no error. Callers must
			// set name themselves before the request is sent.
			@XmlElement(required = true)
			protected String name;
			// The XML name is given explicitly because the default would be the camel-case field
			// name, and the element names here are hyphenated. The same reason applies to every
			// other @XmlElement(name = ...) in this file.
			@XmlElement(name = "client-username")
			protected KeywordType clientUsername;
			protected String username;
			@XmlElement(name = "vpn-name")
			protected String vpnName;
			@XmlElement(name = "authorization-group")
			protected KeywordType authorizationGroup;
			@XmlElement(name = "group-name")
			protected String groupName;
			protected KeywordType stats;
			protected KeywordType congestion;
			protected KeywordType queues;
			protected KeywordType connections;
			protected KeywordType wide;
			@XmlElement(name = "following-client")
			protected KeywordType followingClient;
			@XmlElement(name = "fc-vr-index")
			protected VIRTUALROUTERINDEXPARAM fcVrIndex;
			@XmlElement(name = "fc-client-name")
			protected String fcClientName;
			// This is a wrapper Long rather than a primitive long so that an unset value stays
			// null and the element is dropped. A primitive would default to 0 and be written on
			// every request.
			@XmlElement(name = "fc-vpn-id")
			protected Long fcVpnId;
			protected KeywordType subscriptions;
			@XmlElement(name = "following-seq-num")
			protected KeywordType followingSeqNum;
			// BigInteger maps an unbounded XML integer, so the value is not range-checked to fit a
			// long. Leaving it null omits the element.
			protected BigInteger index;
			@XmlElement(name = "message-spool")
			protected KeywordType messageSpool;
			@XmlElement(name = "message-spool-stats")
			protected KeywordType messageSpoolStats;
			@XmlElement(name = "transaction-stats")
			protected KeywordType transactionStats;
			@XmlElement(name = "fs-session-name")
			protected String fsSessionName;
			@XmlElement(name = "session-id")
			protected Long sessionId;
			protected KeywordType ingress;
			@XmlElement(name = "ff-ingress-client-id")
			protected Long ffIngressClientId;
			@XmlElement(name = "ff-flow-name")
			protected String ffFlowName;
			protected KeywordType egress;
			@XmlElement(name = "ff-egress-client-id")
			protected Long ffEgressClientId;
			@XmlElement(name = "ff-endpt-id")
			protected Long ffEndptId;
			@XmlElement(name = "ff-flow-id")
			protected Long ffFlowId;
			@XmlElement(name = "flow-id")
			protected Long flowId;
			@XmlElement(name = "sorted-stats")
			protected KeywordType sortedStats;
			@XmlElement(name = "stats-to-show")
			protected String statsToShow;
			@XmlElement(name = "sort-by")
			protected KeywordType sortBy;
			@XmlElement(name = "stats-to-sort-by")
			protected String statsToSortBy;
			@XmlElement(name = "clear-high-water-marks")
			protected KeywordType clearHighWaterMarks;
			@XmlElement(name = "web-transport")
			protected KeywordType webTransport;
			protected KeywordType count;
			@XmlElement(name = "num-elements")
			protected Long numElements;
			protected KeywordType detail;
			protected KeywordType primary;
			protected KeywordType backup;
			protected KeywordType internal;
			// "static" is a Java keyword, so the field carries a leading underscore while the
			// element name is given explicitly. The propOrder entry must use "_static" to match
			// the field. The accessors drop the underscore and are named getStatic and setStatic.
			@XmlElement(name = "static")
			protected KeywordType _static;
			@XmlElement(name = "slow-subscriber")
			protected KeywordType slowSubscriber;
			protected KeywordType connected;
			protected KeywordType disconnected;

			/**
			 * Gets the value of the name property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getName() {
				return name;
			}

			/**
			 * Sets the value of the name property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setName(String value) {
				this.name = value;
			}

			/**
			 * Gets the value of the clientUsername property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getClientUsername() {
				return clientUsername;
			}

			/**
			 * Sets the value of the clientUsername property.
			 * 
			 * @param value allowed object is {@link KeywordType }
			 * 
			 */
			public void setClientUsername(KeywordType value) {
				this.clientUsername = value;
			}

			/**
			 * Gets the value of the username property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getUsername() {
				return username;
			}

			/**
			 * Sets the value of the username property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setUsername(String value) {
				this.username = value;
			}

			/**
			 * Gets the value of the vpnName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getVpnName() {
				return vpnName;
			}

			/**
			 * Sets the value of the vpnName property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setVpnName(String value) {
				this.vpnName = value;
			}

			/**
			 * Gets the value of the authorizationGroup property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getAuthorizationGroup() {
				return authorizationGroup;
			}

			/**
			 * Sets the value of the authorizationGroup property.
			 * 
			 * @param value allowed object is {@link KeywordType }
			 * 
			 */
			public void setAuthorizationGroup(KeywordType value) {
				this.authorizationGroup = value;
			}

			/**
			 * Gets the value of the groupName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getGroupName() {
				return groupName;
			}

			/**
			 * Sets the value of the groupName property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setGroupName(String value) {
				this.groupName = value;
			}

			/**
			 * Gets the value of the stats property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getStats() {
				return stats;
			}

			/**
			 * Sets the value of the stats property.
			 * 
			 * @param value allowed object is {@link KeywordType }
			 * 
			 */
			public void setStats(KeywordType value) {
				this.stats = value;
			}

			/**
			 * Gets the value of the congestion property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getCongestion() {
				return congestion;
			}

			/**
			 * Sets the value of the congestion property.
			 * 
			 * @param value allowed object is {@link KeywordType }
			 * 
			 */
			public void setCongestion(KeywordType value) {
				this.congestion = value;
			}

			/**
			 * Gets the value of the queues property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getQueues() {
				return queues;
			}

			/**
			 * Sets the value of the queues property.
			 * 
			 * @param value allowed object is {@link KeywordType }
			 * 
			 */
			public void setQueues(KeywordType value) {
				this.queues = value;
			}

			/**
			 * Gets the value of the connections property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getConnections() {
				return connections;
			}

			/**
			 * Sets the value of the connections property.
			 * 
			 * @param value allowed object is {@link KeywordType }
			 * 
			 */
			public void setConnections(KeywordType value) {
				this.connections = value;
			}

			/**
			 * Gets the value of the wide property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getWide() {
				return wide;
			}

			/**
			 * Sets the value of the wide property.
			 * 
			 * @param value allowed object is {@link KeywordType }
			 * 
			 */
			public void setWide(KeywordType value) {
				this.wide = value;
			}

			/**
			 * Gets the value of the followingClient property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getFollowingClient() {
				return followingClient;
			}

			/**
			 * Sets the value of the followingClient property.
			 * 
			 * @param value allowed object is {@link KeywordType }
			 * 
			 */
			public void setFollowingClient(KeywordType value) {
				this.followingClient = value;
			}

			/**
			 * Gets the value of the fcVrIndex property.
			 * 
			 * @return possible object is {@link VIRTUALROUTERINDEXPARAM }
			 * 
			 */
			public VIRTUALROUTERINDEXPARAM getFcVrIndex() {
				return fcVrIndex;
			}

			/**
			 * Sets the value of the fcVrIndex property.
			 * 
			 * @param value allowed object is {@link VIRTUALROUTERINDEXPARAM }
			 * 
			 */
			public void setFcVrIndex(VIRTUALROUTERINDEXPARAM value) {
				this.fcVrIndex = value;
			}

			/**
			 * Gets the value of the fcClientName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFcClientName() {
				return fcClientName;
			}

			/**
			 * Sets the value of the fcClientName property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setFcClientName(String value) {
				this.fcClientName = value;
			}

			/**
			 * Gets the value of the fcVpnId property.
			 * 
			 * @return possible object is {@link Long }
			 * 
			 */
			public Long getFcVpnId() {
				return fcVpnId;
			}

			/**
			 * Sets the value of the fcVpnId property.
			 * 
			 * @param value allowed object is {@link Long }
			 * 
			 */
			public void setFcVpnId(Long value) {
				this.fcVpnId = value;
			}

			/**
			 * Gets the value of the subscriptions property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getSubscriptions() {
				return subscriptions;
			}

			/**
			 * Sets the value of the subscriptions property.
			 * 
			 * @param value allowed object is {@link KeywordType }
			 * 
			 */
			public void setSubscriptions(KeywordType value) {
				this.subscriptions = value;
			}

			/**
			 * Gets the value of the followingSeqNum property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getFollowingSeqNum() {
				return followingSeqNum;
			}

			/**
			 * Sets the value of the followingSeqNum property.
			 * 
			 * @param value allowed object is {@link KeywordType }
			 * 
			 */
			public void setFollowingSeqNum(KeywordType value) {
				this.followingSeqNum = value;
			}

			/**
			 * Gets the value of the index property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getIndex() {
				return index;
			}

			/**
			 * Sets the value of the index property.
			 * 
			 * @param value allowed object is {@link BigInteger }
			 * 
			 */
			public void setIndex(BigInteger value) {
				this.index = value;
			}

			/**
			 * Gets the value of the messageSpool property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getMessageSpool() {
				return messageSpool;
			}

			/**
			 * Sets the value of the messageSpool property.
			 * 
			 * @param value allowed object is {@link KeywordType }
			 * 
			 */
			public void setMessageSpool(KeywordType value) {
				this.messageSpool = value;
			}

			/**
			 * Gets the value of the messageSpoolStats property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getMessageSpoolStats() {
				return messageSpoolStats;
			}

			/**
			 * Sets the value of the messageSpoolStats property.
			 * 
			 * @param value allowed object is {@link KeywordType }
			 * 
			 */
			public void setMessageSpoolStats(KeywordType value) {
				this.messageSpoolStats = value;
			}

			/**
			 * Gets the value of the transactionStats property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getTransactionStats() {
				return transactionStats;
			}

			/**
			 * Sets the value of the transactionStats property.
			 * 
			 * @param value allowed object is {@link KeywordType }
			 * 
			 */
			public void setTransactionStats(KeywordType value) {
				this.transactionStats = value;
			}

			/**
			 * Gets the value of the fsSessionName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFsSessionName() {
				return fsSessionName;
			}

			/**
			 * Sets the value of the fsSessionName property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setFsSessionName(String value) {
				this.fsSessionName = value;
			}

			/**
			 * Gets the value of the sessionId property.
			 * 
			 * @return possible object is {@link Long }
			 * 
			 */
			public Long getSessionId() {
				return sessionId;
			}

			/**
			 * Sets the value of the sessionId property.
			 * 
			 * @param value allowed object is {@link Long }
			 * 
			 */
			public void setSessionId(Long value) {
				this.sessionId = value;
			}

			/**
			 * Gets the value of the ingress property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getIngress() {
				return ingress;
			}

			/**
			 * Sets the value of the ingress property.
			 * 
			 * @param value allowed object is {@link KeywordType }
			 * 
			 */
			public void setIngress(KeywordType value) {
				this.ingress = value;
			}

			/**
			 * Gets the value of the ffIngressClientId property.
			 * 
			 * @return possible object is {@link Long }
			 * 
			 */
			public Long getFfIngressClientId() {
				return ffIngressClientId;
			}

			/**
			 * Sets the value of the ffIngressClientId property.
			 * 
			 * @param value allowed object is {@link Long }
			 * 
			 */
			public void setFfIngressClientId(Long value) {
				this.ffIngressClientId = value;
			}

			/**
			 * Gets the value of the ffFlowName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFfFlowName() {
				return ffFlowName;
			}

			/**
			 * Sets the value of the ffFlowName property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setFfFlowName(String value) {
				this.ffFlowName = value;
			}

			/**
			 * Gets the value of the egress property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getEgress() {
				return egress;
			}

			/**
			 * Sets the value of the egress property.
			 * 
			 * @param value allowed object is {@link KeywordType }
			 * 
			 */
			public void setEgress(KeywordType value) {
				this.egress = value;
			}

			/**
			 * Gets the value of the ffEgressClientId property.
			 * 
			 * @return possible object is {@link Long }
			 * 
			 */
			public Long getFfEgressClientId() {
				return ffEgressClientId;
			}

			/**
			 * Sets the value of the ffEgressClientId property.
			 * 
			 * @param value allowed object is {@link Long }
			 * 
			 */
			public void setFfEgressClientId(Long value) {
				this.ffEgressClientId = value;
			}

			/**
			 * Gets the value of the ffEndptId property.
			 * 
			 * @return possible object is {@link Long }
			 * 
			 */
			public Long getFfEndptId() {
				return ffEndptId;
			}

			/**
			 * Sets the value of the ffEndptId property.
			 * 
			 * @param value allowed object is {@link Long }
			 * 
			 */
			public void setFfEndptId(Long value) {
				this.ffEndptId = value;
			}

			/**
			 * Gets the value of the ffFlowId property.
			 * 
			 * @return possible object is {@link Long }
			 * 
			 */
			public Long getFfFlowId() {
				return ffFlowId;
			}

			/**
			 * Sets the value of the ffFlowId property.
			 * 
			 * @param value allowed object is {@link Long }
			 * 
			 */
			public void setFfFlowId(Long value) {
				this.ffFlowId = value;
			}

			/**
			 * Gets the value of the flowId property.
			 * 
			 * @return possible object is {@link Long }
			 * 
			 */
			public Long getFlowId() {
				return flowId;
			}

			/**
			 * Sets the value of the flowId property.
			 * 
			 * @param value allowed object is {@link Long }
			 * 
			 */
			public void setFlowId(Long value) {
				this.flowId = value;
			}

			/**
			 * Gets the value of the sortedStats property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getSortedStats() {
				return sortedStats;
			}

			/**
			 * Sets the value of the sortedStats property.
			 * 
			 * @param value allowed object is {@link KeywordType }
			 * 
			 */
			public void setSortedStats(KeywordType value) {
				this.sortedStats = value;
			}

			/**
			 * Gets the value of the statsToShow property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getStatsToShow() {
				return statsToShow;
			}

			/**
			 * Sets the value of the statsToShow property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setStatsToShow(String value) {
				this.statsToShow = value;
			}

			/**
			 * Gets the value of the sortBy property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getSortBy() {
				return sortBy;
			}

			/**
			 * Sets the value of the sortBy property.
			 * 
			 * @param value allowed object is {@link KeywordType }
			 * 
			 */
			public void setSortBy(KeywordType value) {
				this.sortBy = value;
			}

			/**
			 * Gets the value of the statsToSortBy property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getStatsToSortBy() {
				return statsToSortBy;
			}

			/**
			 * Sets the value of the statsToSortBy property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setStatsToSortBy(String value) {
				this.statsToSortBy = value;
			}

			/**
			 * Gets the value of the clearHighWaterMarks property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getClearHighWaterMarks() {
				return clearHighWaterMarks;
			}

			/**
			 * Sets the value of the clearHighWaterMarks property.
			 * 
			 * @param value allowed object is {@link KeywordType }
			 * 
			 */
			public void setClearHighWaterMarks(KeywordType value) {
				this.clearHighWaterMarks = value;
			}

			/**
			 * Gets the value of the webTransport property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getWebTransport() {
				return webTransport;
			}

			/**
			 * Sets the value of the webTransport property.
			 * 
			 * @param value allowed object is {@link KeywordType }
			 * 
			 */
			public void setWebTransport(KeywordType value) {
				this.webTransport = value;
			}

			/**
			 * Gets the value of the count property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getCount() {
				return count;
			}

			/**
			 * Sets the value of the count property.
			 * 
			 * @param value allowed object is {@link KeywordType }
			 * 
			 */
			public void setCount(KeywordType value) {
				this.count = value;
			}

			/**
			 * Gets the value of the numElements property.
			 * 
			 * @return possible object is {@link Long }
			 * 
			 */
			public Long getNumElements() {
				return numElements;
			}

			/**
			 * Sets the value of the numElements property.
			 * 
			 * @param value allowed object is {@link Long }
			 * 
			 */
			public void setNumElements(Long value) {
				this.numElements = value;
			}

			/**
			 * Gets the value of the detail property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getDetail() {
				return detail;
			}

			/**
			 * Sets the value of the detail property.
			 * 
			 * @param value allowed object is {@link KeywordType }
			 * 
			 */
			public void setDetail(KeywordType value) {
				this.detail = value;
			}

			/**
			 * Gets the value of the primary property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getPrimary() {
				return primary;
			}

			/**
			 * Sets the value of the primary property.
			 * 
			 * @param value allowed object is {@link KeywordType }
			 * 
			 */
			public void setPrimary(KeywordType value) {
				this.primary = value;
			}

			/**
			 * Gets the value of the backup property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getBackup() {
				return backup;
			}

			/**
			 * Sets the value of the backup property.
			 * 
			 * @param value allowed object is {@link KeywordType }
			 * 
			 */
			public void setBackup(KeywordType value) {
				this.backup = value;
			}

			/**
			 * Gets the value of the internal property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getInternal() {
				return internal;
			}

			/**
			 * Sets the value of the internal property.
			 * 
			 * @param value allowed object is {@link KeywordType }
			 * 
			 */
			public void setInternal(KeywordType value) {
				this.internal = value;
			}

			/**
			 * Gets the value of the static property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getStatic() {
				return _static;
			}

			/**
			 * Sets the value of the static property.
			 * 
			 * @param value allowed object is {@link KeywordType }
			 * 
			 */
			public void setStatic(KeywordType value) {
				this._static = value;
			}

			/**
			 * Gets the value of the slowSubscriber property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getSlowSubscriber() {
				return slowSubscriber;
			}

			/**
			 * Sets the value of the slowSubscriber property.
			 * 
			 * @param value allowed object is {@link KeywordType }
			 * 
			 */
			public void setSlowSubscriber(KeywordType value) {
				this.slowSubscriber = value;
			}

			/**
			 * Gets the value of the connected property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getConnected() {
				return connected;
			}

			/**
			 * Sets the value of the connected property.
			 * 
			 * @param value allowed object is {@link KeywordType }
			 * 
			 */
			public void setConnected(KeywordType value) {
				this.connected = value;
			}

			/**
			 * Gets the value of the disconnected property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getDisconnected() {
				return disconnected;
			}

			/**
			 * Sets the value of the disconnected property.
			 * 
			 * @param value allowed object is {@link KeywordType }
			 * 
			 */
			public void setDisconnected(KeywordType value) {
				this.disconnected = value;
			}
		}

		// CacheInstance does not use one field per option. It keeps all of its child elements in a
		// single ordered list, so element order and repetition depend on the order in which items
		// are added. No type-level propOrder check applies to individual elements.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"content"
		})
		public static class CacheInstance {

			// Each listed name must have a matching @XmlElementDecl in the package's
			// ObjectFactory, because XmlElementRef resolves through those declarations. An element
			// added to the list without a factory method, or the reverse, fails when the
			// JAXBContext is created. The order of the entries in this annotation has no effect on
			// output.
			@XmlElementRefs({
					// The entries are wrapped in JAXBElement, so each item carries its own element
					// name along with its value. That name, not the item's position in the list,
					// decides which option it becomes when marshalled.
					@XmlElementRef(name = "cache-name", type = JAXBElement.class),
					@XmlElementRef(name = "following-local-topic-string", type = JAXBElement.class),
					@XmlElementRef(name = "status", type = JAXBElement.class),
					@XmlElementRef(name = "remote", type = JAXBElement.class),
					@XmlElementRef(name = "home-cache-clusters", type = JAXBElement.class),
					@XmlElementRef(name = "cluster-name", type = JAXBElement.class),
					@XmlElementRef(name = "following-cache-instance-name", type = JAXBElement.class),
					@XmlElementRef(name = "topics", type = JAXBElement.class),
					@XmlElementRef(name = "number", type = JAXBElement.class),
					@XmlElementRef(name = "type", type = JAXBElement.class),
					@XmlElementRef(name = "following-vpn-name", type = JAXBElement.class),
					@XmlElementRef(name = "global", type = JAXBElement.class),
					@XmlElementRef(name = "vpn-name", type = JAXBElement.class),
					@XmlElementRef(name = "following-cache-name", type = JAXBElement.class),
					@XmlElementRef(name = "topic-pattern", type = JAXBElement.class),
					@XmlElementRef(name = "topic-string", type = JAXBElement.class),
					@XmlElementRef(name = "following-cache-cluster-name", type = JAXBElement.class),
					@XmlElementRef(name = "detail", type = JAXBElement.class),
					@XmlElementRef(name = "config", type = JAXBElement.class),
					@XmlElementRef(name = "following-global-topic-string", type = JAXBElement.class),
					@XmlElementRef(name = "local", type = JAXBElement.class),
					@XmlElementRef(name = "name", type = JAXBElement.class)
			})
			protected List<JAXBElement<?>> content;

			/**
			 * Gets the value of the content property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned list
			 * will be present inside the JAXB object. This is why there is not a
			 * <CODE>set</CODE> method for the content property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getContent().add(newItem);
			 * </pre>
			 * 
			 */
			public List<JAXBElement<?>> getContent() {
				// The list is created lazily, so a freshly built or unmarshalled instance with no
				// content never returns null. Callers can add items directly without a null check.
				if (content == null) {
					content = new ArrayList<JAXBElement<?>>();
				}
				// The live field is returned rather than a copy. Changes to the returned list
				// change what gets marshalled, and a caller keeping the reference sees later
				// changes too. Access is not synchronized, so an instance shared across threads
				// needs outside locking.
				return this.content;
			}

		}

		// Like Client, this class emits only the non-null fields, in propOrder sequence. The
		// "following..." and "number" fields come last in that list, so they are written after all
		// the filter fields no matter when they were set.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"name", "cacheName", "vpnName", "detail", "topics", "topicPattern", "type",
				"local", "global", "homeCacheClusterName", "topicString", "followingVpnName", "followingCacheName",
				"followingCacheClusterName", "followingLocalTopicString", "followingGlobalTopicString",
				"followingGlobalHomeCacheClusterName", "number"
		})
		public static class CacheCluster {

			// name is required by the schema, but JAXB does not enforce it when marshalling. A
			// null name is silently omitted.
			@XmlElement(required = true)
			protected String name;
			@XmlElement(name = "cache-name")
			protected String cacheName;
			@XmlElement(name = "vpn-name")
			protected String vpnName;
			protected KeywordType detail;
			protected KeywordType topics;
			@XmlElement(name = "topic-pattern")
			protected String topicPattern;
			protected KeywordType type;
			protected KeywordType local;
			protected KeywordType global;
			@XmlElement(name = "home-cache-cluster-name")
			protected String homeCacheClusterName;
			@XmlElement(name = "topic-string")
			protected String topicString;
			@XmlElement(name = "following-vpn-name")
			protected String followingVpnName;
			@XmlElement(name = "following-cache-name")
			protected String followingCacheName;
			@XmlElement(name = "following-cache-cluster-name")
			protected String followingCacheClusterName;
			@XmlElement(name = "following-local-topic-string")
			protected String followingLocalTopicString;
			@XmlElement(name = "following-global-topic-string")
			protected String followingGlobalTopicString;
			@XmlElement(name = "following-global-home-cache-cluster-name")
			protected String followingGlobalHomeCacheClusterName;
			// Long is used rather than long so that null means "not sent". Setting 0 still writes
			// the element with the value 0.
			protected Long number;

			/**
			 * Gets the value of the name property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getName() {
				return name;
			}

			/**
			 * Sets the value of the name property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setName(String value) {
				this.name = value;
			}

			/**
			 * Gets the value of the cacheName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCacheName() {
				return cacheName;
			}

			/**
			 * Sets the value of the cacheName property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setCacheName(String value) {
				this.cacheName = value;
			}

			/**
			 * Gets the value of the vpnName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getVpnName() {
				return vpnName;
			}

			/**
			 * Sets the value of the vpnName property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setVpnName(String value) {
				this.vpnName = value;
			}

			/**
			 * Gets the value of the detail property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getDetail() {
				return detail;
			}

			/**
			 * Sets the value of the detail property.
			 * 
			 * @param value allowed object is {@link KeywordType }
			 * 
			 */
			public void setDetail(KeywordType value) {
				this.detail = value;
			}

			/**
			 * Gets the value of the topics property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getTopics() {
				return topics;
			}

			/**
			 * Sets the value of the topics property.
			 * 
			 * @param value allowed object is {@link KeywordType }
			 * 
			 */
			public void setTopics(KeywordType value) {
				this.topics = value;
			}

			/**
			 * Gets the value of the topicPattern property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTopicPattern() {
				return topicPattern;
			}

			/**
			 * Sets the value of the topicPattern property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setTopicPattern(String value) {
				this.topicPattern = value;
			}

			/**
			 * Gets the value of the type property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getType() {
				return type;
			}

			/**
			 * Sets the value of the type property.
			 * 
			 * @param value allowed object is {@link KeywordType }
			 * 
			 */
			public void setType(KeywordType value) {
				this.type = value;
			}

			/**
			 * Gets the value of the local property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getLocal() {
				return local;
			}

			/**
			 * Sets the value of the local property.
			 * 
			 * @param value allowed object is {@link KeywordType }
			 * 
			 */
			public void setLocal(KeywordType value) {
				this.local = value;
			}

			/**
			 * Gets the value of the global property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getGlobal() {
				return global;
			}

			/**
			 * Sets the value of the global property.
			 * 
			 * @param value allowed object is {@link KeywordType }
			 * 
			 */
			public void setGlobal(KeywordType value) {
				this.global = value;
			}

			/**
			 * Gets the value of the homeCacheClusterName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getHomeCacheClusterName() {
				return homeCacheClusterName;
			}

			/**
			 * Sets the value of the homeCacheClusterName property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setHomeCacheClusterName(String value) {
				this.homeCacheClusterName = value;
			}

			/**
			 * Gets the value of the topicString property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTopicString() {
				return topicString;
			}

			/**
			 * Sets the value of the topicString property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setTopicString(String value) {
				this.topicString = value;
			}

			/**
			 * Gets the value of the followingVpnName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFollowingVpnName() {
				return followingVpnName;
			}

			/**
			 * Sets the value of the followingVpnName property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setFollowingVpnName(String value) {
				this.followingVpnName = value;
			}

			/**
			 * Gets the value of the followingCacheName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFollowingCacheName() {
				return followingCacheName;
			}

			/**
			 * Sets the value of the followingCacheName property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setFollowingCacheName(String value) {
				this.followingCacheName = value;
			}

			/**
			 * Gets the value of the followingCacheClusterName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFollowingCacheClusterName() {
				return followingCacheClusterName;
			}

			/**
			 * Sets the value of the followingCacheClusterName property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setFollowingCacheClusterName(String value) {
				this.followingCacheClusterName = value;
			}

			/**
			 * Gets the value of the followingLocalTopicString property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFollowingLocalTopicString() {
				return followingLocalTopicString;
			}

			/**
			 * Sets the value of the followingLocalTopicString property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setFollowingLocalTopicString(String value) {
				this.followingLocalTopicString = value;
			}

			/**
			 * Gets the value of the followingGlobalTopicString property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFollowingGlobalTopicString() {
				return followingGlobalTopicString;
			}

			/**
			 * Sets the value of the followingGlobalTopicString property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setFollowingGlobalTopicString(String value) {
				this.followingGlobalTopicString = value;
			}

			/**
			 * Gets the value of the followingGlobalHomeCacheClusterName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFollowingGlobalHomeCacheClusterName() {
				return followingGlobalHomeCacheClusterName;
			}

			/**
			 * Sets the value of the followingGlobalHomeCacheClusterName property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setFollowingGlobalHomeCacheClusterName(String value) {
				this.followingGlobalHomeCacheClusterName = value;
			}

			/**
			 * Gets the value of the number property.
			 * 
			 * @return possible object is {@link Long }
			 * 
			 */
			public Long getNumber() {
				return number;
			}

			/**
			 * Sets the value of the number property.
			 * 
			 * @param value allowed object is {@link Long }
			 * 
			 */
			public void setNumber(Long value) {
				this.number = value;
			}

		}

	}

}
