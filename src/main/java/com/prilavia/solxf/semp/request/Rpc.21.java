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
 * Every field of Rpc must be named in propOrder, and every name in propOrder must match a field,
 * or JAXB rejects the class when the context is built. Elements are written in this order.
 * "_interface" carries a leading underscore because interface is a reserved word in Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"aclProfile", "admin", "authentication", "backup", "bridge", "clear", "clientProfile", "clientUsername", "clock", "compression", "configSync", "console", "deleteLoad", "dir", "disconnect", "distributedCache", "dns", "hardware", "hostname", "_interface", "ip", "jndi", "logging", "memoryEvent", "messageSpool", "messageVpn", "ntpServer", "powerDown", "redundancy", "reload", "replication", "routerName", "routing", "schedule", "service", "show", "snmpServer", "ssl", "syslog", "username", "create", "no"})
@XmlRootElement(name = "rpc")
public class Rpc {

	// Same propOrder rule as Rpc: the names must match the fields one to one, and they set the
	// order in which child elements are written.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"aclProfile", "alarm", "authentication", "backup", "bridge", "cacheCluster", "cacheInstance", "client", "clientProfile", "clientUsername", "clock", "compression", "configSync", "console", "cspf", "debug", "deferredConfig", "disk", "distributedCache", "dns", "environment", "hardware", "hostname", "_interface", "ip", "jndi", "kerberos", "ldapProfile", "log", "logging", "memory", "messageSpool", "messageVpn", "ntpServer", "process", "productKey", "queue", "radiusProfile", "redundancy", "replicatedTopic", "replication", "routerName", "routing", "sequencedTopic", "service", "session", "smrp", "snmp", "ssl", "stats", "storageElement", "syslog", "topicEndpoint", "transaction", "trustedRoot", "username", "version"})
	public static class Show {

		// Wraps the single web-transport keyword under show service.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"webTransport"})
		public static class Service {

			// The XML name is hyphenated. Renaming the field does not change the element name,
			// because the annotation fixes it.
			@XmlElement(name = "web-transport")
			protected KeywordType webTransport;

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getWebTransport() {
				return webTransport;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setWebTransport(final KeywordType value) {
				this.webTransport = value;
			}

		}

		// Element order follows propOrder. topic is marked required, while every other field may
		// be null and is then left out.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"topic", "noWildcard", "vpnName", "following", "topicIndexParam", "vpnIdIndexParam", "count", "numElements"})
		public static class SequencedTopic {

			// required affects the schema contract only. Marshalling does not reject a null topic
			// unless a schema is attached.
			@XmlElement(required = true)
			protected String topic;
			// KeywordType fields act as flags: a non-null value writes the empty keyword element,
			// and null leaves it out.
			@XmlElement(name = "no-wildcard")
			protected KeywordType noWildcard;
			@XmlElement(name = "vpn-name")
			protected String vpnName;
			protected KeywordType following;
			@XmlElement(name = "topic-index-param")
			protected String topicIndexParam;
			@XmlElement(name = "vpn-id-index-param")
			protected Long vpnIdIndexParam;
			protected KeywordType count;
			// Null omits num-elements. A primitive would have forced a value to be sent.
			@XmlElement(name = "num-elements")
			protected Long numElements;

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link String }
			 * 
			 */
			public String getTopic() {
				return this.topic;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTopic(final String value) {
				this.topic = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getNoWildcard() {
				return this.noWildcard;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setNoWildcard(final KeywordType value) {
				this.noWildcard = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link String }
			 * 
			 */
			public String getVpnName() {
				return this.vpnName;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setVpnName(final String value) {
				this.vpnName = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getFollowing() {
				return this.following;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setFollowing(final KeywordType value) {
				this.following = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link String }
			 * 
			 */
			public String getTopicIndexParam() {
				return this.topicIndexParam;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTopicIndexParam(final String value) {
				this.topicIndexParam = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link Long }
			 * 
			 */
			public Long getVpnIdIndexParam() {
				return this.vpnIdIndexParam;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link Long }
			 * 
			 */
			public void setVpnIdIndexParam(final Long value) {
				this.vpnIdIndexParam = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getCount() {
				return this.count;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setCount(final KeywordType value) {
				this.count = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link Long }
			 * 
			 */
			public Long getNumElements() {
				return this.numElements;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link Long }
			 * 
			 */
			public void setNumElements(final Long value) {
				this.numElements = value;
			}

		}

		// A single keyword flag. A Replication with stats null writes an empty replication
		// element.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"stats"})
		public static class Replication {

			protected KeywordType stats;

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getStats() {
				return this.stats;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setStats(final KeywordType value) {
				this.stats = value;
			}

		}

		// Element order follows propOrder. sync and async are separate flags, and both are written
		// if both are set.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"topic", "vpnName", "sync", "async", "ftTopicName", "ftVpnName", "numElements"})
		public static class ReplicatedTopic {

			// Required in the schema. Not checked when marshalling unless a schema is attached.
			@XmlElement(required = true)
			protected String topic;
			@XmlElement(name = "vpn-name")
			protected String vpnName;
			protected KeywordType sync;
			protected KeywordType async;
			@XmlElement(name = "ft-topic-name")
			protected String ftTopicName;
			@XmlElement(name = "ft-vpn-name")
			protected String ftVpnName;
			@XmlElement(name = "num-elements")
			protected Long numElements;

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link String }
			 * 
			 */
			public String getTopic() {
				return this.topic;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTopic(final String value) {
				this.topic = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link String }
			 * 
			 */
			public String getVpnName() {
				return this.vpnName;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setVpnName(final String value) {
				this.vpnName = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getSync() {
				return this.sync;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setSync(final KeywordType value) {
				this.sync = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getAsync() {
				return this.async;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setAsync(final KeywordType value) {
				this.async = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link String }
			 * 
			 */
			public String getFtTopicName() {
				return this.ftTopicName;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFtTopicName(final String value) {
				this.ftTopicName = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link String }
			 * 
			 */
			public String getFtVpnName() {
				return this.ftVpnName;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFtVpnName(final String value) {
				this.ftVpnName = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link Long }
			 * 
			 */
			public Long getNumElements() {
				return this.numElements;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link Long }
			 * 
			 */
			public void setNumElements(final Long value) {
				this.numElements = value;
			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"content"})
		public static class Redundancy {

			// Only detail, group, name-pattern and node may appear in content. Entries are written
			// in list order, so callers must add them in the order the request expects.
			@XmlElementRefs({@XmlElementRef(name = "detail", type = JAXBElement.class), @XmlElementRef(name = "group", type = JAXBElement.class), @XmlElementRef(name = "name-pattern", type = JAXBElement.class), @XmlElementRef(name = "node", type = JAXBElement.class)})
			protected List<JAXBElement<?>> content;

			/**
			 * Gets the value of the content property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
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
				// Lazy creation means this method never returns null. An empty list writes an
				// empty redundancy element. The null check is not synchronized.
				if (this.content == null) {
					this.content = new ArrayList<JAXBElement<?>>();
				}
				return this.content;
			}

		}

		// profileName is required in the schema. detail and stats are optional keyword flags
		// written after it.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"profileName", "detail", "stats"})
		public static class RadiusProfile {

			@XmlElement(name = "profile-name", required = true)
			protected String profileName;
			protected KeywordType detail;
			protected KeywordType stats;

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link String }
			 * 
			 */
			public String getProfileName() {
				return this.profileName;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setProfileName(final String value) {
				this.profileName = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getDetail() {
				return this.detail;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setDetail(final KeywordType value) {
				this.detail = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getStats() {
				return this.stats;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setStats(final KeywordType value) {
				this.stats = value;
			}

		}

		// The propOrder fixes the element order within show queue. Reordering the fields has no
		// effect on the output; reordering this list does.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"name", "vpnName", "stats", "messages", "oldest", "newest", "msgId", "subscriptions", "topic", "rates", "sortByMessagesSpooled", "sortByUnackedMessagesSpooled", "durable", "nonDurable", "detail", "flowId", "following", "queueNameIndexParam", "vpnIdIndexParam", "subscriptionIndexParam", "count", "numElements"})
		public static class Queue {

			@XmlElement(required = true)
			protected String name;
			@XmlElement(name = "vpn-name")
			protected String vpnName;
			protected KeywordType stats;
			protected KeywordType messages;
			protected KeywordType oldest;
			protected KeywordType newest;
			@XmlElement(name = "msg-id")
			protected BigInteger msgId;
			protected KeywordType subscriptions;
			protected String topic;
			protected KeywordType rates;
			@XmlElement(name = "sort-by-messages-spooled")
			protected KeywordType sortByMessagesSpooled;
			@XmlElement(name = "sort-by-unacked-messages-spooled")
			protected KeywordType sortByUnackedMessagesSpooled;
			protected KeywordType durable;
			@XmlElement(name = "non-durable")
			protected KeywordType nonDurable;
			protected KeywordType detail;
			@XmlElement(name = "flow-id")
			protected Long flowId;
			protected KeywordType following;
			@XmlElement(name = "queue-name-index-param")
			protected String queueNameIndexParam;
			// A boxed Long so that null can mean "omit the element". A primitive long would always
			// write 0.
			@XmlElement(name = "vpn-id-index-param")
			protected Long vpnIdIndexParam;
			@XmlElement(name = "subscription-index-param")
			protected BigInteger subscriptionIndexParam;
			protected KeywordType count;
			@XmlElement(name = "num-elements")
			protected Long numElements;

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link String }
			 * 
			 */
			public String getName() {
				return this.name;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setName(final String value) {
				this.name = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link String }
			 * 
			 */
			public String getVpnName() {
				return this.vpnName;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setVpnName(final String value) {
				this.vpnName = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getStats() {
				return this.stats;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setStats(final KeywordType value) {
				this.stats = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getMessages() {
				return this.messages;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setMessages(final KeywordType value) {
				this.messages = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getOldest() {
				return this.oldest;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setOldest(final KeywordType value) {
				this.oldest = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getNewest() {
				return this.newest;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setNewest(final KeywordType value) {
				this.newest = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getMsgId() {
				return this.msgId;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setMsgId(final BigInteger value) {
				this.msgId = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getSubscriptions() {
				return this.subscriptions;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setSubscriptions(final KeywordType value) {
				this.subscriptions = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link String }
			 * 
			 */
			public String getTopic() {
				return this.topic;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTopic(final String value) {
				this.topic = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getRates() {
				return this.rates;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setRates(final KeywordType value) {
				this.rates = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getSortByMessagesSpooled() {
				return this.sortByMessagesSpooled;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setSortByMessagesSpooled(final KeywordType value) {
				this.sortByMessagesSpooled = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getSortByUnackedMessagesSpooled() {
				return this.sortByUnackedMessagesSpooled;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setSortByUnackedMessagesSpooled(final KeywordType value) {
				this.sortByUnackedMessagesSpooled = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getDurable() {
				return this.durable;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setDurable(final KeywordType value) {
				this.durable = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getNonDurable() {
				return this.nonDurable;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setNonDurable(final KeywordType value) {
				this.nonDurable = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getDetail() {
				return this.detail;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setDetail(final KeywordType value) {
				this.detail = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link Long }
			 * 
			 */
			public Long getFlowId() {
				return this.flowId;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link Long }
			 * 
			 */
			public void setFlowId(final Long value) {
				this.flowId = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getFollowing() {
				return this.following;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setFollowing(final KeywordType value) {
				this.following = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link String }
			 * 
			 */
			public String getQueueNameIndexParam() {
				return this.queueNameIndexParam;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setQueueNameIndexParam(final String value) {
				this.queueNameIndexParam = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link Long }
			 * 
			 */
			public Long getVpnIdIndexParam() {
				return this.vpnIdIndexParam;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link Long }
			 * 
			 */
			public void setVpnIdIndexParam(final Long value) {
				this.vpnIdIndexParam = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getSubscriptionIndexParam() {
				return this.subscriptionIndexParam;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setSubscriptionIndexParam(final BigInteger value) {
				this.subscriptionIndexParam = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getCount() {
				return this.count;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setCount(final KeywordType value) {
				this.count = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link Long }
			 * 
			 */
			public Long getNumElements() {
				return this.numElements;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link Long }
			 * 
			 */
			public void setNumElements(final Long value) {
				this.numElements = value;
			}

		}

		// A boxed Integer lets pid be absent. A primitive would always send pid 0.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"pid"})
		public static class Process {

			// Null omits the pid element entirely.
			protected Integer pid;

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link Integer }
			 * 
			 */
			public Integer getPid() {
				return this.pid;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setPid(final Integer value) {
				this.pid = value;
			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"content"})
		public static class MessageVpn {

			// Each name listed here must resolve to a declared element of the JAXB context, or
			// creating that context fails. The list tells JAXB which element names may appear in
			// content; it sets no order. The order of entries in content is the order they are
			// written.
			@XmlElementRefs({@XmlElementRef(name = "host-platform", type = JAXBElement.class), @XmlElementRef(name = "rest-delivery-point", type = JAXBElement.class), @XmlElementRef(name = "following-q-name", type = JAXBElement.class), @XmlElementRef(name = "static", type = JAXBElement.class), @XmlElementRef(name = "following-authorization-group-name", type = JAXBElement.class), @XmlElementRef(name = "authentication", type = JAXBElement.class), @XmlElementRef(name = "client-id-pattern", type = JAXBElement.class), @XmlElementRef(name = "queue-binding", type = JAXBElement.class), @XmlElementRef(name = "client", type = JAXBElement.class), @XmlElementRef(name = "stats", type = JAXBElement.class), @XmlElementRef(name = "rdp-name", type = JAXBElement.class), @XmlElementRef(name = "following", type = JAXBElement.class), @XmlElementRef(name = "vpn-name", type = JAXBElement.class), @XmlElementRef(name = "primary", type = JAXBElement.class), @XmlElementRef(name = "following-vpn", type = JAXBElement.class), @XmlElementRef(name = "qos", type = JAXBElement.class), @XmlElementRef(name = "rest", type = JAXBElement.class), @XmlElementRef(name = "no-rdp-wildcard", type = JAXBElement.class), @XmlElementRef(name = "ssl", type = JAXBElement.class), @XmlElementRef(name = "bridging", type = JAXBElement.class), @XmlElementRef(name = "num-elements", type = JAXBElement.class), @XmlElementRef(name = "owner-pattern", type = JAXBElement.class), @XmlElementRef(name = "queue-binding-name", type = JAXBElement.class), @XmlElementRef(name = "rest-consumer-name", type = JAXBElement.class), @XmlElementRef(name = "backup", type = JAXBElement.class), @XmlElementRef(name = "following-subscription", type = JAXBElement.class), @XmlElementRef(name = "qos-value", type = JAXBElement.class), @XmlElementRef(name = "replication", type = JAXBElement.class), @XmlElementRef(name = "following-topic", type = JAXBElement.class), @XmlElementRef(name = "following-authorization-vpn-name", type = JAXBElement.class), @XmlElementRef(name = "block-ptr", type = JAXBElement.class), @XmlElementRef(name = "following-qos-value", type = JAXBElement.class), @XmlElementRef(name = "client-certificate", type = JAXBElement.class), @XmlElementRef(name = "count", type = JAXBElement.class), @XmlElementRef(name = "rest-consumer", type = JAXBElement.class), @XmlElementRef(name = "detail", type = JAXBElement.class), @XmlElementRef(name = "owner", type = JAXBElement.class), @XmlElementRef(name = "subscriptions", type = JAXBElement.class), @XmlElementRef(name = "service", type = JAXBElement.class), @XmlElementRef(name = "topic-ptr", type = JAXBElement.class), @XmlElementRef(name = "router-id", type = JAXBElement.class), @XmlElementRef(name = "mqtt", type = JAXBElement.class), @XmlElementRef(name = "following-backup", type = JAXBElement.class), @XmlElementRef(name = "following-rdp-name", type = JAXBElement.class), @XmlElementRef(name = "tcp", type = JAXBElement.class), @XmlElementRef(name = "following-primary", type = JAXBElement.class), @XmlElementRef(name = "outgoing-connections", type = JAXBElement.class), @XmlElementRef(name = "following-seq-num", type = JAXBElement.class), @XmlElementRef(name = "topic-index", type = JAXBElement.class), @XmlElementRef(name = "following-vpn-name", type = JAXBElement.class), @XmlElementRef(name = "following-rdp", type = JAXBElement.class), @XmlElementRef(name = "name", type = JAXBElement.class), @XmlElementRef(name = "queue", type = JAXBElement.class), @XmlElementRef(name = "wide", type = JAXBElement.class), @XmlElementRef(name = "authorization", type = JAXBElement.class), @XmlElementRef(name = "mqtt-session", type = JAXBElement.class), @XmlElementRef(name = "no-wildcard", type = JAXBElement.class), @XmlElementRef(name = "authorization-group", type = JAXBElement.class), @XmlElementRef(name = "following-consumer", type = JAXBElement.class), @XmlElementRef(name = "following-client-id", type = JAXBElement.class)})
			protected List<JAXBElement<?>> content;

			/**
			 * Gets the value of the content property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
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
				// Lazy creation means this method never returns null. An empty list writes no
				// child elements, so the show message-vpn element goes out bare. The
				// check-then-assign is not synchronized, so two threads that call this first on
				// the same object can each create a list, and one list is lost.
				if (this.content == null) {
					this.content = new ArrayList<JAXBElement<?>>();
				}
				return this.content;
			}

		}

		// The rates-* fields come after rates in propOrder, so they are written after it in the
		// request.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"vpnName", "stats", "detail", "rates", "ratesCount", "ratesFollowingType", "ratesFollowingName", "ratesRates"})
		public static class MessageSpool {

			@XmlElement(name = "vpn-name")
			protected String vpnName;
			protected KeywordType stats;
			protected KeywordType detail;
			protected KeywordType rates;
			// Long so that counts above the int range fit. Null omits the element.
			@XmlElement(name = "rates-count")
			protected Long ratesCount;
			@XmlElement(name = "rates-following-type")
			protected Integer ratesFollowingType;
			@XmlElement(name = "rates-following-name")
			protected String ratesFollowingName;
			@XmlElement(name = "rates-rates")
			protected String ratesRates;

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link String }
			 * 
			 */
			public String getVpnName() {
				return this.vpnName;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setVpnName(final String value) {
				this.vpnName = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getStats() {
				return this.stats;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setStats(final KeywordType value) {
				this.stats = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getDetail() {
				return this.detail;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setDetail(final KeywordType value) {
				this.detail = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getRates() {
				return this.rates;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setRates(final KeywordType value) {
				this.rates = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link Long }
			 * 
			 */
			public Long getRatesCount() {
				return this.ratesCount;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link Long }
			 * 
			 */
			public void setRatesCount(final Long value) {
				this.ratesCount = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link Integer }
			 * 
			 */
			public Integer getRatesFollowingType() {
				return this.ratesFollowingType;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link Integer }
			 * 
			 */
			public void setRatesFollowingType(final Integer value) {
				this.ratesFollowingType = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link String }
			 * 
			 */
			public String getRatesFollowingName() {
				return this.ratesFollowingName;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setRatesFollowingName(final String value) {
				this.ratesFollowingName = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link String }
			 * 
			 */
			public String getRatesRates() {
				return this.ratesRates;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setRatesRates(final String value) {
				this.ratesRates = value;
			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"command", "config", "debug", "event"})
		public static class Logging {

			// Typed as Object, so whatever is stored here is written according to its runtime
			// type. That type must be known to the JAXB context, or marshalling fails.
			protected java.lang.Object command;
			protected java.lang.Object config;
			// Unlike its siblings, debug has a concrete nested type so that it can carry a
			// subsystem-id child.
			protected Debug debug;
			protected java.lang.Object event;

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link java.lang.Object }
			 * 
			 */
			public java.lang.Object getCommand() {
				return this.command;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link java.lang.Object }
			 * 
			 */
			public void setCommand(final java.lang.Object value) {
				this.command = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link java.lang.Object }
			 * 
			 */
			public java.lang.Object getConfig() {
				return this.config;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link java.lang.Object }
			 * 
			 */
			public void setConfig(final java.lang.Object value) {
				this.config = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link Debug }
			 * 
			 */
			public Debug getDebug() {
				return this.debug;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link Debug }
			 * 
			 */
			public void setDebug(final Debug value) {
				this.debug = value;
			}

			/**
			 * Gets the value of the xxx property.
			 * 
			 * @return
			 *         possible object is {@link java.lang.Object }
			 * 
			 */
			public java.lang.Object getEvent() {
				return this.event;
			}

			/**
			 * Sets the value of the xxx property.
			 * 
			 * @param value
			 *            allowed object is {@link java.lang.Object }
			 * 
			 */
			public void setEvent(final java.lang.Object value) {
				this.event = value;
			}

			// Holds the optional subsystem-id under logging debug.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"subsystemId"})
			public static class Debug {

				@XmlElement(name = "subsystem-id")
				protected String subsystemId;

				/**
				 * Gets the value of the xxx property.
				 * 
				 * @return
				 *         possible object is {@link String }
				 * 
				 */
				public String getSubsystemId() {
					return this.subsystemId;
				}

				/**
				 * Sets the value of the xxx property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setSubsystemId(final String value) {
					this.subsystemId = value;
				}

			}

		}

	}

}
