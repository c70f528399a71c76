package com.prilavia.solxf.semp.request;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly under XmlAccessType.FIELD, so JAXB reads and writes these fields and not
 * the getters or setters. Logic added to an accessor would not change what is marshalled. Every
 * name in propOrder must match a bound field in this class exactly, including the underscore in
 * "_interface". Otherwise JAXBContext creation fails with an IllegalAnnotationsException. The
 * order of this list is also the order in which child elements are written under rpc.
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

	// With no @XmlElement, this field binds to an element named "backup", the field name. When the
	// field is null the element is left out of the output.
	protected Backup backup;
	// The Java name is camel case but the element name is hyphenated. Renaming the field still
	// needs this annotation to keep the XML name, and needs the matching propOrder entry changed
	// too.
	@XmlElement(name = "router-name")
	protected RouterName routerName;

	// Like the outer class, this anonymous type binds by field. The names in propOrder must stay
	// in step with the declared fields, and their order sets the order of the children under show.
	// Renaming a field without updating this list breaks context creation for the whole rpc type.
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

		// Typed as java.lang.Object rather than a specific class, so any value JAXB can bind may
		// be placed here. The written element is named "backup", as in the outer class. Because
		// the name is written out in full, a nested type called Object cannot shadow it.
		protected java.lang.Object backup;
		// Client is resolved from the scope of this nested class and its package. Its XML name
		// comes from the field name, "client".
		protected Client client;
		// This binds to the element "queue". A null value leaves out the whole queue request
		// subtree.
		protected Queue queue;
		// This is the same element name as the outer routerName field. Here it is typed as Object,
		// so callers building a show request pass a value of any bindable type, not a RouterName.
		@XmlElement(name = "router-name")
		protected java.lang.Object routerName;
		// The explicit name keeps the hyphenated element "topic-endpoint" apart from the Java
		// field name.
		@XmlElement(name = "topic-endpoint")
		protected TopicEndpoint topicEndpoint;

		// The smrp request carries five optional child requests, written in the propOrder order.
		// Each child is left out when its field is null, so an Smrp with every field null marshals
		// as an empty element.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"database",
				"route",
				"stats",
				"subscriptionBlock",
				"subscriptions"
		})
		public static class Smrp {

			// This binds to "database". It has no required flag, so null is allowed and leaves the
			// element out.
			protected Database database;
			// Route declares required children of its own, but this holder field does not require
			// a Route to be present.
			protected Route route;
			protected Stats stats;
			// The hyphenated element name is fixed here. The Java name subscriptionBlock must
			// match the propOrder entry, not the XML name.
			@XmlElement(name = "subscription-block")
			protected SubscriptionBlock subscriptionBlock;
			// The field name equals the element name "subscriptions", so no @XmlElement is needed.
			protected Subscriptions subscriptions;

			/**
			 * Gets the value of the database property.
			 *
			 * @return
			 *     possible object is
			 *     {@link Database }
			 *
			 */
			public Database getDatabase() {
				// This returns the field as stored, with no copy or default. It is null unless a
				// value was set or unmarshalled.
				return database;
			}

			/**
			 * Sets the value of the database property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link Database }
			 *
			 */
			public void setDatabase(Database value) {
				// This stores the reference given, and null clears the child so it is left out on
				// marshal. No check ties it to the other children.
				this.database = value;
			}

			/**
			 * Gets the value of the route property.
			 *
			 * @return
			 *     possible object is
			 *     {@link Route }
			 *
			 */
			public Route getRoute() {
				return route;
			}

			/**
			 * Sets the value of the route property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link Route }
			 *
			 */
			public void setRoute(Route value) {
				this.route = value;
			}

			/**
			 * Gets the value of the stats property.
			 *
			 * @return
			 *     possible object is
			 *     {@link Stats }
			 *
			 */
			public Stats getStats() {
				return stats;
			}

			/**
			 * Sets the value of the stats property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link Stats }
			 *
			 */
			public void setStats(Stats value) {
				this.stats = value;
			}

			/**
			 * Gets the value of the subscriptionBlock property.
			 *
			 * @return
			 *     possible object is
			 *     {@link SubscriptionBlock }
			 *
			 */
			public SubscriptionBlock getSubscriptionBlock() {
				return subscriptionBlock;
			}

			/**
			 * Sets the value of the subscriptionBlock property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link SubscriptionBlock }
			 *
			 */
			public void setSubscriptionBlock(SubscriptionBlock value) {
				this.subscriptionBlock = value;
			}

			/**
			 * Gets the value of the subscriptions property.
			 *
			 * @return
			 *     possible object is
			 *     {@link Subscriptions }
			 *
			 */
			public Subscriptions getSubscriptions() {
				return subscriptions;
			}

			/**
			 * Sets the value of the subscriptions property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link Subscriptions }
			 *
			 */
			public void setSubscriptions(Subscriptions value) {
				this.subscriptions = value;
			}

			// These are the query options for listing subscriptions. The order of propOrder is the
			// order of elements on the wire. The groups of following-subscription-* and
			// following-destination-* fields are written after summary, in the positions listed
			// here. Reordering this list changes the XML that is sent, even if the field order
			// below stays the same.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"vpnName",
					"count",
					"numElements",
					"destinationName",
					"client",
					"queue",
					"topicEndpoint",
					"remoteRouter",
					"primary",
					"backup",
					"_static",
					"dtoPriority",
					"priority",
					"topic",
					"topicStr",
					"persistent",
					"nonPersistent",
					"followingSubscription",
					"followingSubscriptionVpnName",
					"followingSubscriptionClient",
					"followingSubscriptionQueue",
					"followingSubscriptionTopicEndpoint",
					"followingSubscriptionRemoteRouter",
					"followingSubscriptionDestinationName",
					"followingSubscriptionPersistent",
					"followingSubscriptionNonPersistent",
					"followingSubscriptionSequenceId",
					"summary",
					"followingDestination",
					"followingDestinationVpnName",
					"followingDestinationClient",
					"followingDestinationQueue",
					"followingDestinationTopicEndpoint",
					"followingDestinationRemoteRouter",
					"followingDestinationDestinationName"
			})
			public static class Subscriptions {

				// A String element. Null leaves it out, and an empty string writes an empty
				// element, so those two states are not the same on the wire.
				@XmlElement(name = "vpn-name")
				protected String vpnName;
				// A KeywordType field stands for an option given by its element. Setting it to
				// non-null writes the element, and null leaves it out.
				protected KeywordType count;
				// This is boxed as a Long so that null can mean "not sent". A primitive long would
				// always write a value, 0 by default.
				@XmlElement(name = "num-elements")
				protected Long numElements;
				@XmlElement(name = "destination-name")
				protected String destinationName;
				// Client, queue, topic-endpoint and remote-router are separate keyword elements.
				// The code does not stop several of them from being set together, and each
				// non-null one is written.
				protected KeywordType client;
				protected KeywordType queue;
				@XmlElement(name = "topic-endpoint")
				protected KeywordType topicEndpoint;
				@XmlElement(name = "remote-router")
				protected KeywordType remoteRouter;
				protected KeywordType primary;
				protected KeywordType backup;
				// "static" is a reserved word in Java, so the field is named _static. The element
				// name stays "static" through this annotation. The getter and setter drop the
				// underscore.
				@XmlElement(name = "static")
				protected KeywordType _static;
				@XmlElement(name = "dto-priority")
				protected KeywordType dtoPriority;
				// This is typed with DTOPRIORITYPARAM, unlike the keyword-typed dtoPriority before
				// it, and it binds to the element "priority". Both can be set at the same time.
				protected DTOPRIORITYPARAM priority;
				protected KeywordType topic;
				// This is a String value, separate from the keyword-typed topic field. The two are
				// written as two elements, "topic" then "topic-str", when both are set.
				@XmlElement(name = "topic-str")
				protected String topicStr;
				protected KeywordType persistent;
				@XmlElement(name = "non-persistent")
				protected KeywordType nonPersistent;
				@XmlElement(name = "following-subscription")
				protected KeywordType followingSubscription;
				@XmlElement(name = "following-subscription-vpn-name")
				protected String followingSubscriptionVpnName;
				@XmlElement(name = "following-subscription-client")
				protected KeywordType followingSubscriptionClient;
				@XmlElement(name = "following-subscription-queue")
				protected KeywordType followingSubscriptionQueue;
				@XmlElement(name = "following-subscription-topic-endpoint")
				protected KeywordType followingSubscriptionTopicEndpoint;
				@XmlElement(name = "following-subscription-remote-router")
				protected KeywordType followingSubscriptionRemoteRouter;
				@XmlElement(name = "following-subscription-destination-name")
				protected String followingSubscriptionDestinationName;
				@XmlElement(name = "following-subscription-persistent")
				protected KeywordType followingSubscriptionPersistent;
				@XmlElement(name = "following-subscription-non-persistent")
				protected KeywordType followingSubscriptionNonPersistent;
				// BigInteger lets the sequence id have any size without overflow, where a Long
				// would limit it to 64 bits. Null leaves the element out.
				@XmlElement(name = "following-subscription-sequence-id")
				protected BigInteger followingSubscriptionSequenceId;
				// In propOrder, summary sits between the following-subscription group and the
				// following-destination group. Its element is written in that position, not at the
				// end.
				protected KeywordType summary;
				@XmlElement(name = "following-destination")
				protected KeywordType followingDestination;
				@XmlElement(name = "following-destination-vpn-name")
				protected String followingDestinationVpnName;
				@XmlElement(name = "following-destination-client")
				protected KeywordType followingDestinationClient;
				@XmlElement(name = "following-destination-queue")
				protected KeywordType followingDestinationQueue;
				@XmlElement(name = "following-destination-topic-endpoint")
				protected KeywordType followingDestinationTopicEndpoint;
				@XmlElement(name = "following-destination-remote-router")
				protected KeywordType followingDestinationRemoteRouter;
				@XmlElement(name = "following-destination-destination-name")
				protected String followingDestinationDestinationName;

				/**
				 * Gets the value of the vpnName property.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getVpnName() {
					// A plain field read. These accessors hold no validation, so combinations of
					// options are not checked anywhere in this class.
					return vpnName;
				}

				/**
				 * Sets the value of the vpnName property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setVpnName(String value) {
					this.vpnName = value;
				}

				/**
				 * Gets the value of the count property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getCount() {
					return count;
				}

				/**
				 * Sets the value of the count property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setCount(KeywordType value) {
					this.count = value;
				}

				/**
				 * Gets the value of the numElements property.
				 *
				 * @return
				 *     possible object is
				 *     {@link Long }
				 *
				 */
				public Long getNumElements() {
					return numElements;
				}

				/**
				 * Sets the value of the numElements property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link Long }
				 *
				 */
				public void setNumElements(Long value) {
					this.numElements = value;
				}

				/**
				 * Gets the value of the destinationName property.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getDestinationName() {
					return destinationName;
				}

				/**
				 * Sets the value of the destinationName property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setDestinationName(String value) {
					this.destinationName = value;
				}

				/**
				 * Gets the value of the client property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getClient() {
					return client;
				}

				/**
				 * Sets the value of the client property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setClient(KeywordType value) {
					this.client = value;
				}

				/**
				 * Gets the value of the queue property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getQueue() {
					return queue;
				}

				/**
				 * Sets the value of the queue property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setQueue(KeywordType value) {
					this.queue = value;
				}

				/**
				 * Gets the value of the topicEndpoint property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getTopicEndpoint() {
					return topicEndpoint;
				}

				/**
				 * Sets the value of the topicEndpoint property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setTopicEndpoint(KeywordType value) {
					this.topicEndpoint = value;
				}

				/**
				 * Gets the value of the remoteRouter property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getRemoteRouter() {
					return remoteRouter;
				}

				/**
				 * Sets the value of the remoteRouter property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setRemoteRouter(KeywordType value) {
					this.remoteRouter = value;
				}

				/**
				 * Gets the value of the primary property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getPrimary() {
					return primary;
				}

				/**
				 * Sets the value of the primary property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setPrimary(KeywordType value) {
					this.primary = value;
				}

				/**
				 * Gets the value of the backup property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getBackup() {
					return backup;
				}

				/**
				 * Sets the value of the backup property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setBackup(KeywordType value) {
					this.backup = value;
				}

				/**
				 * Gets the value of the static property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getStatic() {
					return _static;
				}

				/**
				 * Sets the value of the static property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setStatic(KeywordType value) {
					this._static = value;
				}

				/**
				 * Gets the value of the dtoPriority property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getDtoPriority() {
					return dtoPriority;
				}

				/**
				 * Sets the value of the dtoPriority property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setDtoPriority(KeywordType value) {
					this.dtoPriority = value;
				}

				/**
				 * Gets the value of the priority property.
				 *
				 * @return
				 *     possible object is
				 *     {@link DTOPRIORITYPARAM }
				 *
				 */
				public DTOPRIORITYPARAM getPriority() {
					return priority;
				}

				/**
				 * Sets the value of the priority property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link DTOPRIORITYPARAM }
				 *
				 */
				public void setPriority(DTOPRIORITYPARAM value) {
					this.priority = value;
				}

				/**
				 * Gets the value of the topic property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getTopic() {
					return topic;
				}

				/**
				 * Sets the value of the topic property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setTopic(KeywordType value) {
					this.topic = value;
				}

				/**
				 * Gets the value of the topicStr property.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getTopicStr() {
					return topicStr;
				}

				/**
				 * Sets the value of the topicStr property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setTopicStr(String value) {
					this.topicStr = value;
				}

				/**
				 * Gets the value of the persistent property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getPersistent() {
					return persistent;
				}

				/**
				 * Sets the value of the persistent property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setPersistent(KeywordType value) {
					this.persistent = value;
				}

				/**
				 * Gets the value of the nonPersistent property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getNonPersistent() {
					return nonPersistent;
				}

				/**
				 * Sets the value of the nonPersistent property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setNonPersistent(KeywordType value) {
					this.nonPersistent = value;
				}

				/**
				 * Gets the value of the followingSubscription property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getFollowingSubscription() {
					return followingSubscription;
				}

				/**
				 * Sets the value of the followingSubscription property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setFollowingSubscription(KeywordType value) {
					this.followingSubscription = value;
				}

				/**
				 * Gets the value of the followingSubscriptionVpnName property.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getFollowingSubscriptionVpnName() {
					return followingSubscriptionVpnName;
				}

				/**
				 * Sets the value of the followingSubscriptionVpnName property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setFollowingSubscriptionVpnName(String value) {
					this.followingSubscriptionVpnName = value;
				}

				/**
				 * Gets the value of the followingSubscriptionClient property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getFollowingSubscriptionClient() {
					return followingSubscriptionClient;
				}

				/**
				 * Sets the value of the followingSubscriptionClient property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setFollowingSubscriptionClient(KeywordType value) {
					this.followingSubscriptionClient = value;
				}

				/**
				 * Gets the value of the followingSubscriptionQueue property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getFollowingSubscriptionQueue() {
					return followingSubscriptionQueue;
				}

				/**
				 * Sets the value of the followingSubscriptionQueue property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setFollowingSubscriptionQueue(KeywordType value) {
					this.followingSubscriptionQueue = value;
				}

				/**
				 * Gets the value of the followingSubscriptionTopicEndpoint property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getFollowingSubscriptionTopicEndpoint() {
					return followingSubscriptionTopicEndpoint;
				}

				/**
				 * Sets the value of the followingSubscriptionTopicEndpoint property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setFollowingSubscriptionTopicEndpoint(KeywordType value) {
					this.followingSubscriptionTopicEndpoint = value;
				}

				/**
				 * Gets the value of the followingSubscriptionRemoteRouter property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getFollowingSubscriptionRemoteRouter() {
					return followingSubscriptionRemoteRouter;
				}

				/**
				 * Sets the value of the followingSubscriptionRemoteRouter property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setFollowingSubscriptionRemoteRouter(KeywordType value) {
					this.followingSubscriptionRemoteRouter = value;
				}

				/**
				 * Gets the value of the followingSubscriptionDestinationName property.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getFollowingSubscriptionDestinationName() {
					return followingSubscriptionDestinationName;
				}

				/**
				 * Sets the value of the followingSubscriptionDestinationName property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setFollowingSubscriptionDestinationName(String value) {
					this.followingSubscriptionDestinationName = value;
				}

				/**
				 * Gets the value of the followingSubscriptionPersistent property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getFollowingSubscriptionPersistent() {
					return followingSubscriptionPersistent;
				}

				/**
				 * Sets the value of the followingSubscriptionPersistent property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setFollowingSubscriptionPersistent(KeywordType value) {
					this.followingSubscriptionPersistent = value;
				}

				/**
				 * Gets the value of the followingSubscriptionNonPersistent property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getFollowingSubscriptionNonPersistent() {
					return followingSubscriptionNonPersistent;
				}

				/**
				 * Sets the value of the followingSubscriptionNonPersistent property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setFollowingSubscriptionNonPersistent(KeywordType value) {
					this.followingSubscriptionNonPersistent = value;
				}

				/**
				 * Gets the value of the followingSubscriptionSequenceId property.
				 *
				 * @return
				 *     possible object is
				 *     {@link BigInteger }
				 *
				 */
				public BigInteger getFollowingSubscriptionSequenceId() {
					// This returns the stored reference. BigInteger is immutable, so sharing it
					// cannot change this object's state.
					return followingSubscriptionSequenceId;
				}

				/**
				 * Sets the value of the followingSubscriptionSequenceId property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link BigInteger }
				 *
				 */
				public void setFollowingSubscriptionSequenceId(BigInteger value) {
					this.followingSubscriptionSequenceId = value;
				}

				/**
				 * Gets the value of the summary property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getSummary() {
					return summary;
				}

				/**
				 * Sets the value of the summary property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setSummary(KeywordType value) {
					this.summary = value;
				}

				/**
				 * Gets the value of the followingDestination property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getFollowingDestination() {
					return followingDestination;
				}

				/**
				 * Sets the value of the followingDestination property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setFollowingDestination(KeywordType value) {
					this.followingDestination = value;
				}

				/**
				 * Gets the value of the followingDestinationVpnName property.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getFollowingDestinationVpnName() {
					return followingDestinationVpnName;
				}

				/**
				 * Sets the value of the followingDestinationVpnName property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setFollowingDestinationVpnName(String value) {
					this.followingDestinationVpnName = value;
				}

				/**
				 * Gets the value of the followingDestinationClient property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getFollowingDestinationClient() {
					return followingDestinationClient;
				}

				/**
				 * Sets the value of the followingDestinationClient property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setFollowingDestinationClient(KeywordType value) {
					this.followingDestinationClient = value;
				}

				/**
				 * Gets the value of the followingDestinationQueue property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getFollowingDestinationQueue() {
					return followingDestinationQueue;
				}

				/**
				 * Sets the value of the followingDestinationQueue property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setFollowingDestinationQueue(KeywordType value) {
					this.followingDestinationQueue = value;
				}

				/**
				 * Gets the value of the followingDestinationTopicEndpoint property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getFollowingDestinationTopicEndpoint() {
					return followingDestinationTopicEndpoint;
				}

				/**
				 * Sets the value of the followingDestinationTopicEndpoint property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setFollowingDestinationTopicEndpoint(KeywordType value) {
					this.followingDestinationTopicEndpoint = value;
				}

				/**
				 * Gets the value of the followingDestinationRemoteRouter property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getFollowingDestinationRemoteRouter() {
					return followingDestinationRemoteRouter;
				}

				/**
				 * Sets the value of the followingDestinationRemoteRouter property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setFollowingDestinationRemoteRouter(KeywordType value) {
					this.followingDestinationRemoteRouter = value;
				}

				/**
				 * Gets the value of the followingDestinationDestinationName property.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getFollowingDestinationDestinationName() {
					return followingDestinationDestinationName;
				}

				/**
				 * Sets the value of the followingDestinationDestinationName property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setFollowingDestinationDestinationName(String value) {
					this.followingDestinationDestinationName = value;
				}

			}


			// These options page through subscription blocks. propOrder writes the following-*
			// elements and then starting-topic-index, count and num-elements. Changing the order
			// changes the request layout.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"routerName",
					"blockId",
					"vpnName",
					"persistent",
					"nonPersistent",
					"detail",
					"followingBlock",
					"followingRouterName",
					"followingBlockId",
					"startingTopicIndex",
					"count",
					"numElements"
			})
			public static class SubscriptionBlock {

				@XmlElement(name = "router-name")
				protected String routerName;
				// The block id of the request is a String here, while followingBlockId below is a
				// Long. Values move between the two only through an explicit conversion.
				@XmlElement(name = "block-id")
				protected String blockId;
				@XmlElement(name = "vpn-name")
				protected String vpnName;
				protected KeywordType persistent;
				@XmlElement(name = "non-persistent")
				protected KeywordType nonPersistent;
				protected KeywordType detail;
				@XmlElement(name = "following-block")
				protected KeywordType followingBlock;
				@XmlElement(name = "following-router-name")
				protected String followingRouterName;
				// Being boxed lets null mean "not sent". A Long takes values from -2^63 to 2^63-1,
				// and this class does not check the sign.
				@XmlElement(name = "following-block-id")
				protected Long followingBlockId;
				// This is also a nullable Long, so an unset index is left out, not sent as 0.
				@XmlElement(name = "starting-topic-index")
				protected Long startingTopicIndex;
				// The keyword count and the numeric numElements are separate elements. Either,
				// both or neither may be set.
				protected KeywordType count;
				@XmlElement(name = "num-elements")
				protected Long numElements;

				/**
				 * Gets the value of the routerName property.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getRouterName() {
					return routerName;
				}

				/**
				 * Sets the value of the routerName property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setRouterName(String value) {
					this.routerName = value;
				}

				/**
				 * Gets the value of the blockId property.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getBlockId() {
					return blockId;
				}

				/**
				 * Sets the value of the blockId property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setBlockId(String value) {
					this.blockId = value;
				}

				/**
				 * Gets the value of the vpnName property.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getVpnName() {
					return vpnName;
				}

				/**
				 * Sets the value of the vpnName property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setVpnName(String value) {
					this.vpnName = value;
				}

				/**
				 * Gets the value of the persistent property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getPersistent() {
					return persistent;
				}

				/**
				 * Sets the value of the persistent property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setPersistent(KeywordType value) {
					this.persistent = value;
				}

				/**
				 * Gets the value of the nonPersistent property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getNonPersistent() {
					return nonPersistent;
				}

				/**
				 * Sets the value of the nonPersistent property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setNonPersistent(KeywordType value) {
					this.nonPersistent = value;
				}

				/**
				 * Gets the value of the detail property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getDetail() {
					return detail;
				}

				/**
				 * Sets the value of the detail property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setDetail(KeywordType value) {
					this.detail = value;
				}

				/**
				 * Gets the value of the followingBlock property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getFollowingBlock() {
					return followingBlock;
				}

				/**
				 * Sets the value of the followingBlock property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setFollowingBlock(KeywordType value) {
					this.followingBlock = value;
				}

				/**
				 * Gets the value of the followingRouterName property.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getFollowingRouterName() {
					return followingRouterName;
				}

				/**
				 * Sets the value of the followingRouterName property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setFollowingRouterName(String value) {
					this.followingRouterName = value;
				}

				/**
				 * Gets the value of the followingBlockId property.
				 *
				 * @return
				 *     possible object is
				 *     {@link Long }
				 *
				 */
				public Long getFollowingBlockId() {
					return followingBlockId;
				}

				/**
				 * Sets the value of the followingBlockId property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link Long }
				 *
				 */
				public void setFollowingBlockId(Long value) {
					this.followingBlockId = value;
				}

				/**
				 * Gets the value of the startingTopicIndex property.
				 *
				 * @return
				 *     possible object is
				 *     {@link Long }
				 *
				 */
				public Long getStartingTopicIndex() {
					return startingTopicIndex;
				}

				/**
				 * Sets the value of the startingTopicIndex property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link Long }
				 *
				 */
				public void setStartingTopicIndex(Long value) {
					this.startingTopicIndex = value;
				}

				/**
				 * Gets the value of the count property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getCount() {
					return count;
				}

				/**
				 * Sets the value of the count property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setCount(KeywordType value) {
					this.count = value;
				}

				/**
				 * Gets the value of the numElements property.
				 *
				 * @return
				 *     possible object is
				 *     {@link Long }
				 *
				 */
				public Long getNumElements() {
					return numElements;
				}

				/**
				 * Sets the value of the numElements property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link Long }
				 *
				 */
				public void setNumElements(Long value) {
					this.numElements = value;
				}

			}


			// The smrp stats request has a single optional child, router-name. When it is null the
			// element marshals as empty.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"routerName"
			})
			public static class Stats {

				@XmlElement(name = "router-name")
				protected String routerName;

				/**
				 * Gets the value of the routerName property.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getRouterName() {
					return routerName;
				}

				/**
				 * Sets the value of the routerName property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setRouterName(String value) {
					this.routerName = value;
				}

			}


			// The route query has required topic and topic-string elements first, then optional
			// filters and the following-* paging elements. The order in propOrder is the order on
			// the wire.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"topic",
					"topicString",
					"vpnName",
					"destinationName",
					"client",
					"queue",
					"topicEndpoint",
					"remoteRouter",
					"primary",
					"backup",
					"_static",
					"persistent",
					"nonPersistent",
					"followingRoute",
					"followingVpnName",
					"followingDestinationClient",
					"followingDestinationQueue",
					"followingDestinationTopicEndpoint",
					"followingDestinationRemoteRouter",
					"followingDestinationName",
					"followingPersistent",
					"followingNonPersistent",
					"followingBlockId",
					"count",
					"numElements"
			})
			public static class Route {

				// required = true marks the element as mandatory in a schema derived from these
				// classes. It does not stop the field from being null, and a null topic is still
				// left out when marshalling without schema validation.
				@XmlElement(required = true)
				protected KeywordType topic;
				// This is required in the same way as topic, and the null case is the same. The
				// element name here is "topic-string", unlike the "topic-str" used by
				// Subscriptions.
				@XmlElement(name = "topic-string", required = true)
				protected String topicString;
				@XmlElement(name = "vpn-name")
				protected String vpnName;
				@XmlElement(name = "destination-name")
				protected String destinationName;
				protected KeywordType client;
				protected KeywordType queue;
				@XmlElement(name = "topic-endpoint")
				protected KeywordType topicEndpoint;
				@XmlElement(name = "remote-router")
				protected KeywordType remoteRouter;
				protected KeywordType primary;
				protected KeywordType backup;
				// As in Subscriptions, the Java keyword clash is avoided with _static while the
				// element stays "static".
				@XmlElement(name = "static")
				protected KeywordType _static;
				protected KeywordType persistent;
				@XmlElement(name = "non-persistent")
				protected KeywordType nonPersistent;
				@XmlElement(name = "following-route")
				protected KeywordType followingRoute;
				@XmlElement(name = "following-vpn-name")
				protected String followingVpnName;
				@XmlElement(name = "following-destination-client")
				protected KeywordType followingDestinationClient;
				@XmlElement(name = "following-destination-queue")
				protected KeywordType followingDestinationQueue;
				@XmlElement(name = "following-destination-topic-endpoint")
				protected KeywordType followingDestinationTopicEndpoint;
				@XmlElement(name = "following-destination-remote-router")
				protected KeywordType followingDestinationRemoteRouter;
				// Here the element name is "following-destination-name". In Subscriptions the
				// matching element is "following-destination-destination-name", so the two are not
				// interchangeable.
				@XmlElement(name = "following-destination-name")
				protected String followingDestinationName;
				@XmlElement(name = "following-persistent")
				protected KeywordType followingPersistent;
				@XmlElement(name = "following-non-persistent")
				protected KeywordType followingNonPersistent;
				// This is a nullable Long, left out when null. No range check is done here.
				@XmlElement(name = "following-block-id")
				protected Long followingBlockId;
				protected KeywordType count;
				@XmlElement(name = "num-elements")
				protected Long numElements;

				/**
				 * Gets the value of the topic property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getTopic() {
					// This can return null even though the element is marked required, for example
					// on an object built with the no-argument constructor.
					return topic;
				}

				/**
				 * Sets the value of the topic property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setTopic(KeywordType value) {
					this.topic = value;
				}

				/**
				 * Gets the value of the topicString property.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getTopicString() {
					return topicString;
				}

				/**
				 * Sets the value of the topicString property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setTopicString(String value) {
					this.topicString = value;
				}

				/**
				 * Gets the value of the vpnName property.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getVpnName() {
					return vpnName;
				}

				/**
				 * Sets the value of the vpnName property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setVpnName(String value) {
					this.vpnName = value;
				}

				/**
				 * Gets the value of the destinationName property.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getDestinationName() {
					return destinationName;
				}

				/**
				 * Sets the value of the destinationName property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setDestinationName(String value) {
					this.destinationName = value;
				}

				/**
				 * Gets the value of the client property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getClient() {
					return client;
				}

				/**
				 * Sets the value of the client property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setClient(KeywordType value) {
					this.client = value;
				}

				/**
				 * Gets the value of the queue property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getQueue() {
					return queue;
				}

				/**
				 * Sets the value of the queue property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setQueue(KeywordType value) {
					this.queue = value;
				}

				/**
				 * Gets the value of the topicEndpoint property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getTopicEndpoint() {
					return topicEndpoint;
				}

				/**
				 * Sets the value of the topicEndpoint property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setTopicEndpoint(KeywordType value) {
					this.topicEndpoint = value;
				}

				/**
				 * Gets the value of the remoteRouter property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getRemoteRouter() {
					return remoteRouter;
				}

				/**
				 * Sets the value of the remoteRouter property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setRemoteRouter(KeywordType value) {
					this.remoteRouter = value;
				}

				/**
				 * Gets the value of the primary property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getPrimary() {
					return primary;
				}

				/**
				 * Sets the value of the primary property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setPrimary(KeywordType value) {
					this.primary = value;
				}

				/**
				 * Gets the value of the backup property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getBackup() {
					return backup;
				}

				/**
				 * Sets the value of the backup property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setBackup(KeywordType value) {
					this.backup = value;
				}

				/**
				 * Gets the value of the static property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getStatic() {
					return _static;
				}

				/**
				 * Sets the value of the static property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setStatic(KeywordType value) {
					this._static = value;
				}

				/**
				 * Gets the value of the persistent property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getPersistent() {
					return persistent;
				}

				/**
				 * Sets the value of the persistent property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setPersistent(KeywordType value) {
					this.persistent = value;
				}

				/**
				 * Gets the value of the nonPersistent property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getNonPersistent() {
					return nonPersistent;
				}

				/**
				 * Sets the value of the nonPersistent property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setNonPersistent(KeywordType value) {
					this.nonPersistent = value;
				}

				/**
				 * Gets the value of the followingRoute property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getFollowingRoute() {
					return followingRoute;
				}

				/**
				 * Sets the value of the followingRoute property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setFollowingRoute(KeywordType value) {
					this.followingRoute = value;
				}

				/**
				 * Gets the value of the followingVpnName property.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getFollowingVpnName() {
					return followingVpnName;
				}

				/**
				 * Sets the value of the followingVpnName property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setFollowingVpnName(String value) {
					this.followingVpnName = value;
				}

				/**
				 * Gets the value of the followingDestinationClient property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getFollowingDestinationClient() {
					return followingDestinationClient;
				}

				/**
				 * Sets the value of the followingDestinationClient property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setFollowingDestinationClient(KeywordType value) {
					this.followingDestinationClient = value;
				}

				/**
				 * Gets the value of the followingDestinationQueue property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getFollowingDestinationQueue() {
					return followingDestinationQueue;
				}

				/**
				 * Sets the value of the followingDestinationQueue property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setFollowingDestinationQueue(KeywordType value) {
					this.followingDestinationQueue = value;
				}

				/**
				 * Gets the value of the followingDestinationTopicEndpoint property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getFollowingDestinationTopicEndpoint() {
					return followingDestinationTopicEndpoint;
				}

				/**
				 * Sets the value of the followingDestinationTopicEndpoint property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setFollowingDestinationTopicEndpoint(KeywordType value) {
					this.followingDestinationTopicEndpoint = value;
				}

				/**
				 * Gets the value of the followingDestinationRemoteRouter property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getFollowingDestinationRemoteRouter() {
					return followingDestinationRemoteRouter;
				}

				/**
				 * Sets the value of the followingDestinationRemoteRouter property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setFollowingDestinationRemoteRouter(KeywordType value) {
					this.followingDestinationRemoteRouter = value;
				}

				/**
				 * Gets the value of the followingDestinationName property.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getFollowingDestinationName() {
					return followingDestinationName;
				}

				/**
				 * Sets the value of the followingDestinationName property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setFollowingDestinationName(String value) {
					this.followingDestinationName = value;
				}

				/**
				 * Gets the value of the followingPersistent property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getFollowingPersistent() {
					return followingPersistent;
				}

				/**
				 * Sets the value of the followingPersistent property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setFollowingPersistent(KeywordType value) {
					this.followingPersistent = value;
				}

				/**
				 * Gets the value of the followingNonPersistent property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getFollowingNonPersistent() {
					return followingNonPersistent;
				}

				/**
				 * Sets the value of the followingNonPersistent property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setFollowingNonPersistent(KeywordType value) {
					this.followingNonPersistent = value;
				}

				/**
				 * Gets the value of the followingBlockId property.
				 *
				 * @return
				 *     possible object is
				 *     {@link Long }
				 *
				 */
				public Long getFollowingBlockId() {
					return followingBlockId;
				}

				/**
				 * Sets the value of the followingBlockId property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link Long }
				 *
				 */
				public void setFollowingBlockId(Long value) {
					this.followingBlockId = value;
				}

				/**
				 * Gets the value of the count property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getCount() {
					return count;
				}

				/**
				 * Sets the value of the count property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setCount(KeywordType value) {
					this.count = value;
				}

				/**
				 * Gets the value of the numElements property.
				 *
				 * @return
				 *     possible object is
				 *     {@link Long }
				 *
				 */
				public Long getNumElements() {
					return numElements;
				}

				/**
				 * Sets the value of the numElements property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link Long }
				 *
				 */
				public void setNumElements(Long value) {
					this.numElements = value;
				}

			}


			// The database request has an optional router name and a detail keyword. Both are left
			// out when null, so an empty Database marshals as an empty element.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"routerName",
					"detail"
			})
			public static class Database {

				@XmlElement(name = "router-name")
				protected String routerName;
				// The detail option is sent only when this is non-null. Its content depends on
				// KeywordType.
				protected KeywordType detail;

				/**
				 * Gets the value of the routerName property.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getRouterName() {
					return routerName;
				}

				/**
				 * Sets the value of the routerName property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setRouterName(String value) {
					this.routerName = value;
				}

				/**
				 * Gets the value of the detail property.
				 *
				 * @return
				 *     possible object is
				 *     {@link KeywordType }
				 *
				 */
				public KeywordType getDetail() {
					return detail;
				}

				/**
				 * Sets the value of the detail property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link KeywordType }
				 *
				 */
				public void setDetail(KeywordType value) {
					this.detail = value;
				}

			}

		}

	}

}
