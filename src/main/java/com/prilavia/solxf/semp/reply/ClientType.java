package com.prilavia.solxf.semp.reply;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so accessor code is bypassed during
 * (un)marshalling. Every bound field must appear in propOrder by its Java name, and renaming a
 * field means updating the list, or the JAXB context fails to build. Elements are written in
 * exactly this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientType", propOrder = {
    "clientAddress",
    "name",
    "type",
    "profile",
    "aclProfile",
    "authorizationGroup",
    "numSubscriptions",
    "noLocal",
    "elidingEnabled",
    "elidingTopics",
    "elidingTopicsHwm",
    "dtoLocalPriority",
    "dtoNetworkPriority",
    "clientId",
    "messageVpn",
    "uptime",
    "slowSubscriber",
    "clientUsername",
    "originalClientUsername",
    "user",
    "description",
    "softwareVersion",
    "softwareDate",
    "platform",
    "largeMessageEventRaised",
    "messageTooBigEventRaised",
    "parseErrorEventRaised",
    "maxElidingTopicsRaised",
    "totalIngressFlows",
    "totalEgressFlows",
    "webTransportSession",
    "sslVersion",
    "sslCipherDescription",
    "sslDowngradedToPlainText",
    "congestionDiscards",
    "stats",
    "clientQueue",
    "connection",
    "messageSpool",
    "subscriptionEntry",
    "messageSpoolStats",
    "egressBindInfo",
    "transactedSession",
    "webTransport"
})
public class ClientType {

	// Fields without @XmlElement (name, type, profile, uptime, user, description, platform, stats,
	// connection) map to an element spelled like the field itself. Renaming one of these fields
	// changes the XML element it binds to.
	@XmlElement(name = "client-address")
	protected String clientAddress;
	protected String name;
	protected String type;
	protected String profile;
	@XmlElement(name = "acl-profile")
	protected String aclProfile;
	@XmlElement(name = "authorization-group")
	protected String authorizationGroup;
	// Wrapper types such as Integer and Boolean stay null when the reply omits the element.
	// Unboxing them without a null check throws NullPointerException.
	@XmlElement(name = "num-subscriptions")
	protected Integer numSubscriptions;
	@XmlElement(name = "no-local")
	protected Boolean noLocal;
	@XmlElement(name = "eliding-enabled")
	protected Boolean elidingEnabled;
	// BigInteger accepts integer text of any size, so these four values cannot overflow on
	// unmarshal. Callers that convert to int or long must handle large values themselves.
	@XmlElement(name = "eliding-topics")
	protected BigInteger elidingTopics;
	@XmlElement(name = "eliding-topics-hwm")
	protected BigInteger elidingTopicsHwm;
	@XmlElement(name = "dto-local-priority")
	protected BigInteger dtoLocalPriority;
	@XmlElement(name = "dto-network-priority")
	protected BigInteger dtoNetworkPriority;
	@XmlElement(name = "client-id")
	protected Integer clientId;
	@XmlElement(name = "message-vpn")
	protected String messageVpn;
	protected String uptime;
	@XmlElement(name = "slow-subscriber")
	protected Boolean slowSubscriber;
	@XmlElement(name = "client-username")
	protected String clientUsername;
    // Bound to original-client-username, which is separate from client-username. The two can
    // differ, and either may be null.
    @XmlElement(name = "original-client-username")
    protected String originalClientUsername;
	protected String user;
	protected String description;
	@XmlElement(name = "software-version")
	protected String softwareVersion;
	@XmlElement(name = "software-date")
	protected String softwareDate;
	protected String platform;
	@XmlElement(name = "large-message-event-raised")
    protected Boolean largeMessageEventRaised;
    @XmlElement(name = "message-too-big-event-raised")
    protected Boolean messageTooBigEventRaised;
    @XmlElement(name = "parse-error-event-raised")
    protected Boolean parseErrorEventRaised;
	@XmlElement(name = "max-eliding-topics-raised")
	protected Boolean maxElidingTopicsRaised;
	@XmlElement(name = "total-ingress-flows")
	protected Integer totalIngressFlows;
	@XmlElement(name = "total-egress-flows")
	protected Integer totalEgressFlows;
	@XmlElement(name = "web-transport-session")
	protected String webTransportSession;
	@XmlElement(name = "ssl-version")
	protected String sslVersion;
	@XmlElement(name = "ssl-cipher-description")
	protected String sslCipherDescription;
	// This value is kept as the raw element text rather than a Boolean, so callers compare
	// strings.
	@XmlElement(name = "ssl-downgraded-to-plain-text")
	protected String sslDowngradedToPlainText;
    // Long keeps this count from overflowing the int range. It is null when the element is absent.
    @XmlElement(name = "congestion-discards")
    protected Long congestionDiscards;
    // Bound to the element "stats" because no name is given.
    protected SolStatsType stats;
	@XmlElement(name = "client-queue")
	protected List<ClientQueueType> clientQueue;
	// The element name is the singular "connection". Each repeated connection element adds one
	// item to this list.
	protected List<ConnectionsType> connection;
	@XmlElement(name = "message-spool")
	protected MessageSpoolFlowType messageSpool;
	@XmlElement(name = "subscription-entry")
	protected List<SubscriptionEntry> subscriptionEntry;
	@XmlElement(name = "message-spool-stats")
	protected MessageSpoolStats messageSpoolStats;
	@XmlElement(name = "egress-bind-info")
	protected EgressBindInfo egressBindInfo;
	@XmlElement(name = "transacted-session")
	protected List<TransactedSession> transactedSession;
	@XmlElement(name = "web-transport")
	protected List<WebTransport> webTransport;

	/**
	 * Gets the value of the clientAddress property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getClientAddress() {
		return clientAddress;
	}

	/**
	 * Sets the value of the clientAddress property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setClientAddress(String value) {
		this.clientAddress = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the profile property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getProfile() {
		return profile;
	}

	/**
	 * Sets the value of the profile property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setProfile(String value) {
		this.profile = value;
	}

	/**
	 * Gets the value of the aclProfile property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAclProfile() {
		return aclProfile;
	}

	/**
	 * Sets the value of the aclProfile property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAclProfile(String value) {
		this.aclProfile = value;
	}

	/**
	 * Gets the value of the authorizationGroup property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAuthorizationGroup() {
		return authorizationGroup;
	}

	/**
	 * Sets the value of the authorizationGroup property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAuthorizationGroup(String value) {
		this.authorizationGroup = value;
	}

	/**
	 * Gets the value of the numSubscriptions property.
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getNumSubscriptions() {
		return numSubscriptions;
	}

	/**
	 * Sets the value of the numSubscriptions property.
	 *
	 * @param value allowed object is {@link Integer }
	 */
	public void setNumSubscriptions(Integer value) {
		this.numSubscriptions = value;
	}

	/**
	 * Gets the value of the noLocal property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isNoLocal() {
		return noLocal;
	}

	/**
	 * Sets the value of the noLocal property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setNoLocal(Boolean value) {
		this.noLocal = value;
	}

	/**
	 * Gets the value of the elidingEnabled property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isElidingEnabled() {
		return elidingEnabled;
	}

	/**
	 * Sets the value of the elidingEnabled property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setElidingEnabled(Boolean value) {
		this.elidingEnabled = value;
	}

	/**
	 * Gets the value of the elidingTopics property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getElidingTopics() {
		return elidingTopics;
	}

	/**
	 * Sets the value of the elidingTopics property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setElidingTopics(BigInteger value) {
		this.elidingTopics = value;
	}

	/**
	 * Gets the value of the elidingTopicsHwm property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getElidingTopicsHwm() {
		return elidingTopicsHwm;
	}

	/**
	 * Sets the value of the elidingTopicsHwm property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setElidingTopicsHwm(BigInteger value) {
		this.elidingTopicsHwm = value;
	}

	/**
	 * Gets the value of the dtoLocalPriority property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getDtoLocalPriority() {
		return dtoLocalPriority;
	}

	/**
	 * Sets the value of the dtoLocalPriority property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setDtoLocalPriority(BigInteger value) {
		this.dtoLocalPriority = value;
	}

	/**
	 * Gets the value of the dtoNetworkPriority property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getDtoNetworkPriority() {
		return dtoNetworkPriority;
	}

	/**
	 * Sets the value of the dtoNetworkPriority property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setDtoNetworkPriority(BigInteger value) {
		this.dtoNetworkPriority = value;
	}

	/**
	 * Gets the value of the clientId property.
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getClientId() {
		return clientId;
	}

	/**
	 * Sets the value of the clientId property.
	 *
	 * @param value allowed object is {@link Integer }
	 */
	public void setClientId(Integer value) {
		this.clientId = value;
	}

	/**
	 * Gets the value of the messageVpn property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMessageVpn() {
		return messageVpn;
	}

	/**
	 * Sets the value of the messageVpn property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMessageVpn(String value) {
		this.messageVpn = value;
	}

	/**
	 * Gets the value of the uptime property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUptime() {
		return uptime;
	}

	/**
	 * Sets the value of the uptime property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setUptime(String value) {
		this.uptime = value;
	}

	/**
	 * Gets the value of the slowSubscriber property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isSlowSubscriber() {
		return slowSubscriber;
	}

	/**
	 * Sets the value of the slowSubscriber property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setSlowSubscriber(Boolean value) {
		this.slowSubscriber = value;
	}

	/**
	 * Gets the value of the clientUsername property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getClientUsername() {
		return clientUsername;
	}

	/**
	 * Sets the value of the clientUsername property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setClientUsername(String value) {
		this.clientUsername = value;
	}

    /**
     * Gets the value of the originalClientUsername property.
     *
     * @return possible object is {@link String }
     */
    public String getOriginalClientUsername() {
        return originalClientUsername;
    }

    /**
     * Sets the value of the originalClientUsername property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOriginalClientUsername(String value) {
        this.originalClientUsername = value;
    }

	/**
	 * Gets the value of the user property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setUser(String value) {
		this.user = value;
	}

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the softwareVersion property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSoftwareVersion() {
		return softwareVersion;
	}

	/**
	 * Sets the value of the softwareVersion property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSoftwareVersion(String value) {
		this.softwareVersion = value;
	}

	/**
	 * Gets the value of the softwareDate property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSoftwareDate() {
		return softwareDate;
	}

	/**
	 * Sets the value of the softwareDate property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSoftwareDate(String value) {
		this.softwareDate = value;
	}

	/**
	 * Gets the value of the platform property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPlatform() {
		return platform;
	}

	/**
	 * Sets the value of the platform property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPlatform(String value) {
		this.platform = value;
	}

	/**
	 * Gets the value of the largeMessageEventRaised property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isLargeMessageEventRaised() {
		return largeMessageEventRaised;
	}

	/**
	 * Sets the value of the largeMessageEventRaised property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setLargeMessageEventRaised(Boolean value) {
		this.largeMessageEventRaised = value;
	}

    /**
	 * Gets the value of the messageTooBigEventRaised property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isMessageTooBigEventRaised() {
		return messageTooBigEventRaised;
	}

	/**
	 * Sets the value of the messageTooBigEventRaised property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setMessageTooBigEventRaised(Boolean value) {
		this.messageTooBigEventRaised = value;
	}

    /**
	 * Gets the value of the parseErrorEventRaised property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isParseErrorEventRaised() {
		return parseErrorEventRaised;
	}

	/**
	 * Sets the value of the parseErrorEventRaised property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setParseErrorEventRaised(Boolean value) {
		this.parseErrorEventRaised = value;
	}

	/**
	 * Gets the value of the maxElidingTopicsRaised property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isMaxElidingTopicsRaised() {
		return maxElidingTopicsRaised;
	}

	/**
	 * Sets the value of the maxElidingTopicsRaised property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setMaxElidingTopicsRaised(Boolean value) {
		this.maxElidingTopicsRaised = value;
	}

	/**
	 * Gets the value of the totalIngressFlows property.
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getTotalIngressFlows() {
		return totalIngressFlows;
	}

	/**
	 * Sets the value of the totalIngressFlows property.
	 *
	 * @param value allowed object is {@link Integer }
	 */
	public void setTotalIngressFlows(Integer value) {
		this.totalIngressFlows = value;
	}

	/**
	 * Gets the value of the totalEgressFlows property.
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getTotalEgressFlows() {
		return totalEgressFlows;
	}

	/**
	 * Sets the value of the totalEgressFlows property.
	 *
	 * @param value allowed object is {@link Integer }
	 */
	public void setTotalEgressFlows(Integer value) {
		this.totalEgressFlows = value;
	}

	/**
	 * Gets the value of the webTransportSession property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getWebTransportSession() {
		return webTransportSession;
	}

	/**
	 * Sets the value of the webTransportSession property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setWebTransportSession(String value) {
		this.webTransportSession = value;
	}

	/**
	 * Gets the value of the sslVersion property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSslVersion() {
		return sslVersion;
	}

	/**
	 * Sets the value of the sslVersion property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSslVersion(String value) {
		this.sslVersion = value;
	}

	/**
	 * Gets the value of the sslCipherDescription property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSslCipherDescription() {
		return sslCipherDescription;
	}

	/**
	 * Sets the value of the sslCipherDescription property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSslCipherDescription(String value) {
		this.sslCipherDescription = value;
	}

	/**
	 * Gets the value of the sslDowngradedToPlainText property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSslDowngradedToPlainText() {
		return sslDowngradedToPlainText;
	}

	/**
	 * Sets the value of the sslDowngradedToPlainText property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSslDowngradedToPlainText(String value) {
		this.sslDowngradedToPlainText = value;
	}

    /**
     * Gets the value of the congestionDiscards property.
     *
     * @return possible object is {@link Long }
     */
    public Long getCongestionDiscards() {
        return congestionDiscards;
    }

    /**
     * Sets the value of the congestionDiscards property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setCongestionDiscards(Long value) {
        this.congestionDiscards = value;
    }

	/**
	 * Gets the value of the stats property.
	 *
	 * @return possible object is {@link SolStatsType }
	 */
	public SolStatsType getStats() {
		return stats;
	}

	/**
	 * Sets the value of the stats property.
	 *
	 * @param value allowed object is {@link SolStatsType }
	 */
	public void setStats(SolStatsType value) {
		this.stats = value;
	}

	/**
	 * Gets the value of the clientQueue property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore
	 * any modification you make to the returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the clientQueue property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getClientQueue().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ClientQueueType }
	 */
	public List<ClientQueueType> getClientQueue() {
		// The list is created on first access, so this getter never returns null. A null field
		// only means the reply had no client-queue elements, and an empty list marshals to no
		// elements at all.
		if (clientQueue == null) {
			clientQueue = new ArrayList<ClientQueueType>();
		}
		return this.clientQueue;
	}

	/**
	 * Gets the value of the connection property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore
	 * any modification you make to the returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the connection property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getConnection().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ConnectionsType }
	 */
	public List<ConnectionsType> getConnection() {
		// Created lazily, like clientQueue. Callers add entries through the returned live list,
		// since there is no setter.
		if (connection == null) {
			connection = new ArrayList<ConnectionsType>();
		}
		return this.connection;
	}

	/**
	 * Gets the value of the messageSpool property.
	 *
	 * @return possible object is {@link MessageSpoolFlowType }
	 */
	public MessageSpoolFlowType getMessageSpool() {
		return messageSpool;
	}

	/**
	 * Sets the value of the messageSpool property.
	 *
	 * @param value allowed object is {@link MessageSpoolFlowType }
	 */
	public void setMessageSpool(MessageSpoolFlowType value) {
		this.messageSpool = value;
	}

	/**
	 * Gets the value of the subscriptionEntry property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore
	 * any modification you make to the returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the subscriptionEntry property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSubscriptionEntry().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SubscriptionEntry }
	 */
	public List<SubscriptionEntry> getSubscriptionEntry() {
		// Created lazily. Each subscription-entry element becomes one SubscriptionEntry, kept in
		// document order.
		if (subscriptionEntry == null) {
			subscriptionEntry = new ArrayList<SubscriptionEntry>();
		}
		return this.subscriptionEntry;
	}

	/**
	 * Gets the value of the messageSpoolStats property.
	 *
	 * @return possible object is {@link MessageSpoolStats }
	 */
	public MessageSpoolStats getMessageSpoolStats() {
		return messageSpoolStats;
	}

	/**
	 * Sets the value of the messageSpoolStats property.
	 *
	 * @param value allowed object is {@link MessageSpoolStats }
	 */
	public void setMessageSpoolStats(MessageSpoolStats value) {
		this.messageSpoolStats = value;
	}

	/**
	 * Gets the value of the egressBindInfo property.
	 *
	 * @return possible object is {@link EgressBindInfo }
	 */
	public EgressBindInfo getEgressBindInfo() {
		return egressBindInfo;
	}

	/**
	 * Sets the value of the egressBindInfo property.
	 *
	 * @param value allowed object is {@link EgressBindInfo }
	 */
	public void setEgressBindInfo(EgressBindInfo value) {
		this.egressBindInfo = value;
	}

	/**
	 * Gets the value of the transactedSession property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore
	 * any modification you make to the returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the transactedSession property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getTransactedSession().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TransactedSession }
	 */
	public List<TransactedSession> getTransactedSession() {
		// Created lazily. An empty list means the reply carried no transacted-session elements.
		if (transactedSession == null) {
			transactedSession = new ArrayList<TransactedSession>();
		}
		return this.transactedSession;
	}

	/**
	 * Gets the value of the webTransport property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore
	 * any modification you make to the returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the webTransport property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getWebTransport().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WebTransport }
	 */
	public List<WebTransport> getWebTransport() {
		// Created lazily. An empty list means the reply carried no web-transport elements.
		if (webTransport == null) {
			webTransport = new ArrayList<WebTransport>();
		}
		return this.webTransport;
	}

	// Wrapper for the egress-bind-info element. Its only content is the repeated bind-info-entry
	// list, so an empty egress-bind-info element yields an instance with an empty list.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"bindInfoEntry"
	})
	public static class EgressBindInfo {

		// Each bind-info-entry element adds one ClientBindInfo, in document order.
		@XmlElement(name = "bind-info-entry")
		protected List<ClientBindInfo> bindInfoEntry;

		/**
		 * Gets the value of the bindInfoEntry property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore
		 * any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the bindInfoEntry property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getBindInfoEntry().add(newItem);
		 * </pre>
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link ClientBindInfo }
		 */
		public List<ClientBindInfo> getBindInfoEntry() {
			// Created lazily, so this getter never returns null.
			if (bindInfoEntry == null) {
				bindInfoEntry = new ArrayList<ClientBindInfo>();
			}
			return this.bindInfoEntry;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 *  &lt;complexType>
	 *    &lt;complexContent>
	 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *        &lt;sequence>
	 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}qendpt-bind-stats" minOccurs="0"/>
	 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}qendpt-unbind-stats" minOccurs="0"/>
	 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}publisher-open-stats" minOccurs="0"/>
	 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}egress-flow-stats" minOccurs="0"/>
	 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}ingress-flow-stats" minOccurs="0"/>
	 *        &lt;/sequence>
	 *      &lt;/restriction>
	 *    &lt;/complexContent>
	 *  &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		
	})
	public static class MessageSpoolStats {

		// The empty propOrder on this class means JAXB treats its children as an unordered
		// all-group. The five stats elements may arrive in any order, and each may appear at most
		// once.
		@XmlElement(name = "qendpt-bind-stats")
		protected QendptBindStats qendptBindStats;
		@XmlElement(name = "qendpt-unbind-stats")
		protected QendptUnbindStats qendptUnbindStats;
		@XmlElement(name = "publisher-open-stats")
		protected PublisherOpenStats publisherOpenStats;
		@XmlElement(name = "egress-flow-stats")
		protected EgressFlowStats egressFlowStats;
		@XmlElement(name = "ingress-flow-stats")
		protected IngressFlowStats ingressFlowStats;

		/**
		 * Gets the value of the qendptBindStats property.
		 *
		 * @return possible object is {@link QendptBindStats }
		 */
		public QendptBindStats getQendptBindStats() {
			return qendptBindStats;
		}

		/**
		 * Sets the value of the qendptBindStats property.
		 *
		 * @param value allowed object is {@link QendptBindStats }
		 */
		public void setQendptBindStats(QendptBindStats value) {
			this.qendptBindStats = value;
		}

		/**
		 * Gets the value of the qendptUnbindStats property.
		 *
		 * @return possible object is {@link QendptUnbindStats }
		 */
		public QendptUnbindStats getQendptUnbindStats() {
			return qendptUnbindStats;
		}

		/**
		 * Sets the value of the qendptUnbindStats property.
		 *
		 * @param value allowed object is {@link QendptUnbindStats }
		 */
		public void setQendptUnbindStats(QendptUnbindStats value) {
			this.qendptUnbindStats = value;
		}

		/**
		 * Gets the value of the publisherOpenStats property.
		 *
		 * @return possible object is {@link PublisherOpenStats }
		 */
		public PublisherOpenStats getPublisherOpenStats() {
			return publisherOpenStats;
		}

		/**
		 * Sets the value of the publisherOpenStats property.
		 *
		 * @param value allowed object is {@link PublisherOpenStats }
		 */
		public void setPublisherOpenStats(PublisherOpenStats value) {
			this.publisherOpenStats = value;
		}

		/**
		 * Gets the value of the egressFlowStats property.
		 *
		 * @return possible object is {@link EgressFlowStats }
		 */
		public EgressFlowStats getEgressFlowStats() {
			return egressFlowStats;
		}

		/**
		 * Sets the value of the egressFlowStats property.
		 *
		 * @param value allowed object is {@link EgressFlowStats }
		 */
		public void setEgressFlowStats(EgressFlowStats value) {
			this.egressFlowStats = value;
		}

		/**
		 * Gets the value of the ingressFlowStats property.
		 *
		 * @return possible object is {@link IngressFlowStats }
		 */
		public IngressFlowStats getIngressFlowStats() {
			return ingressFlowStats;
		}

		/**
		 * Sets the value of the ingressFlowStats property.
		 *
		 * @param value allowed object is {@link IngressFlowStats }
		 */
		public void setIngressFlowStats(IngressFlowStats value) {
			this.ingressFlowStats = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * <p>
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 *  &lt;complexType>
		 *    &lt;complexContent>
		 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *        &lt;sequence>
		 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}egress-flow-stat" maxOccurs="unbounded" minOccurs="0"/>
		 *        &lt;/sequence>
		 *      &lt;/restriction>
		 *    &lt;/complexContent>
		 *  &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"egressFlowStat"
		})
		public static class EgressFlowStats {

			// Each egress-flow-stat element adds one item to this list.
			@XmlElement(name = "egress-flow-stat")
			protected List<EgressFlowStatsType> egressFlowStat;

			/**
			 * Gets the value of the egressFlowStat property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore
			 * any modification you make to the returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the egressFlowStat property.
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getEgressFlowStat().add(newItem);
			 * </pre>
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link EgressFlowStatsType }
			 */
			public List<EgressFlowStatsType> getEgressFlowStat() {
				// Created lazily. An egress-flow-stats element with no children gives an empty
				// list, not null.
				if (egressFlowStat == null) {
					egressFlowStat = new ArrayList<EgressFlowStatsType>();
				}
				return this.egressFlowStat;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * <p>
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 *  &lt;complexType>
		 *    &lt;complexContent>
		 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *        &lt;sequence>
		 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}ingress-flow-stat" maxOccurs="unbounded" minOccurs="0"/>
		 *        &lt;/sequence>
		 *      &lt;/restriction>
		 *    &lt;/complexContent>
		 *  &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"ingressFlowStat"
		})
		public static class IngressFlowStats {

			// The fully qualified type is required because the nested class IngressFlowStats hides
			// the top-level com.prilavia.solxf.semp.reply.IngressFlowStats here. Writing the bare
			// name would make each list item this wrapper class instead of the per-flow stat type.
			@XmlElement(name = "ingress-flow-stat")
			protected List<com.prilavia.solxf.semp.reply.IngressFlowStats> ingressFlowStat;

			/**
			 * Gets the value of the ingressFlowStat property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore
			 * any modification you make to the returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the ingressFlowStat property.
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getIngressFlowStat().add(newItem);
			 * </pre>
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link IngressFlowStats }
			 */
			public List<com.prilavia.solxf.semp.reply.IngressFlowStats> getIngressFlowStat() {
				// Created lazily, so this getter never returns null.
				if (ingressFlowStat == null) {
					ingressFlowStat = new ArrayList<com.prilavia.solxf.semp.reply.IngressFlowStats>();
				}
				return this.ingressFlowStat;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 *  &lt;complexType>
	 *    &lt;complexContent>
	 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *        &lt;sequence>
	 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}sequence-num" minOccurs="0"/>
	 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}dto-priority"/>
	 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}subscription"/>
	 *        &lt;/sequence>
	 *      &lt;/restriction>
	 *    &lt;/complexContent>
	 *  &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		
	})
	public static class SubscriptionEntry {

		// This is a primitive long, so a reply without sequence-num leaves 0, and an absent entry
		// looks the same as a real zero. When marshalling, the element is always written, even
		// though the schema above marks it optional.
		@XmlElement(name = "sequence-num")
		protected long sequenceNum;
		// required = true shapes the generated schema. Plain unmarshalling does not reject a reply
		// that lacks the element, so this field can still be null.
		@XmlElement(name = "dto-priority", required = true)
		protected DtoPriorityType dtoPriority;
		// With no name given, the element name is the field name "subscription". As with
		// dto-priority, the required flag does not guarantee the field is non-null after
		// unmarshalling.
		@XmlElement(required = true)
		protected String subscription;

		/**
		 * Gets the value of the sequenceNum property.
		 */
		public long getSequenceNum() {
			return sequenceNum;
		}

		/**
		 * Sets the value of the sequenceNum property.
		 */
		public void setSequenceNum(long value) {
			this.sequenceNum = value;
		}

		/**
		 * Gets the value of the dtoPriority property.
		 *
		 * @return possible object is {@link DtoPriorityType }
		 */
		public DtoPriorityType getDtoPriority() {
			return dtoPriority;
		}

		/**
		 * Sets the value of the dtoPriority property.
		 *
		 * @param value allowed object is {@link DtoPriorityType }
		 */
		public void setDtoPriority(DtoPriorityType value) {
			this.dtoPriority = value;
		}

		/**
		 * Gets the value of the subscription property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getSubscription() {
			return subscription;
		}

		/**
		 * Sets the value of the subscription property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setSubscription(String value) {
			this.subscription = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 *  &lt;complexType>
	 *    &lt;complexContent>
	 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *        &lt;sequence>
	 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}session-name" minOccurs="0"/>
	 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}session-id" minOccurs="0"/>
	 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}transaction-info" minOccurs="0"/>
	 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}num-messages" minOccurs="0"/>
	 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}previous-transaction-status" minOccurs="0"/>
	 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}num-success" minOccurs="0"/>
	 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}num-commit" minOccurs="0"/>
	 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}num-rollback" minOccurs="0"/>
	 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}num-fail" minOccurs="0"/>
	 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}success-operations" minOccurs="0"/>
	 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}fail-operations" minOccurs="0"/>
	 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}msgs-spooled" minOccurs="0"/>
	 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}msgs-retrieved" minOccurs="0"/>
	 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}msgs-published" minOccurs="0"/>
	 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}msgs-consumed" minOccurs="0"/>
	 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}message-spool" minOccurs="0"/>
	 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}xid-info" minOccurs="0"/>
	 *        &lt;/sequence>
	 *      &lt;/restriction>
	 *    &lt;/complexContent>
	 *  &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		
	})
	public static class TransactedSession {

		// With the empty propOrder on TransactedSession, these children are read in any order.
		// Every field is a wrapper type or an object, so an element the reply omits stays null
		// rather than 0.
		@XmlElement(name = "session-name")
		protected String sessionName;
		@XmlElement(name = "session-id")
		protected Integer sessionId;
		@XmlElement(name = "transaction-info")
		protected TransactionInfo transactionInfo;
		// numMessages is Integer, while the other counters in this class are Long. Summing them
		// needs widening.
		@XmlElement(name = "num-messages")
		protected Integer numMessages;
		@XmlElement(name = "previous-transaction-status")
		protected String previousTransactionStatus;
		@XmlElement(name = "num-success")
		protected Long numSuccess;
		@XmlElement(name = "num-commit")
		protected Long numCommit;
		@XmlElement(name = "num-rollback")
		protected Long numRollback;
		@XmlElement(name = "num-fail")
		protected Long numFail;
		@XmlElement(name = "success-operations")
		protected TransactionOperType successOperations;
		@XmlElement(name = "fail-operations")
		protected TransactionOperType failOperations;
		@XmlElement(name = "msgs-spooled")
		protected Long msgsSpooled;
		@XmlElement(name = "msgs-retrieved")
		protected Long msgsRetrieved;
		@XmlElement(name = "msgs-published")
		protected Long msgsPublished;
		@XmlElement(name = "msgs-consumed")
		protected Long msgsConsumed;
		// This reuses MessageSpoolFlowType, the same type as ClientType.messageSpool, under the
		// same element name message-spool.
		@XmlElement(name = "message-spool")
		protected MessageSpoolFlowType messageSpool;
		@XmlElement(name = "xid-info")
		protected XidInfo xidInfo;

		/**
		 * Gets the value of the sessionName property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getSessionName() {
			return sessionName;
		}

		/**
		 * Sets the value of the sessionName property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setSessionName(String value) {
			this.sessionName = value;
		}

		/**
		 * Gets the value of the sessionId property.
		 *
		 * @return possible object is {@link Integer }
		 */
		public Integer getSessionId() {
			return sessionId;
		}

		/**
		 * Sets the value of the sessionId property.
		 *
		 * @param value allowed object is {@link Integer }
		 */
		public void setSessionId(Integer value) {
			this.sessionId = value;
		}

		/**
		 * Gets the value of the transactionInfo property.
		 *
		 * @return possible object is {@link TransactedSession.TransactionInfo }
		 */
		public TransactionInfo getTransactionInfo() {
			return transactionInfo;
		}

		/**
		 * Sets the value of the transactionInfo property.
		 *
		 * @param value allowed object is {@link TransactedSession.TransactionInfo }
		 */
		public void setTransactionInfo(TransactionInfo value) {
			this.transactionInfo = value;
		}

		/**
		 * Gets the value of the numMessages property.
		 *
		 * @return possible object is {@link Integer }
		 */
		public Integer getNumMessages() {
			return numMessages;
		}

		/**
		 * Sets the value of the numMessages property.
		 *
		 * @param value allowed object is {@link Integer }
		 */
		public void setNumMessages(Integer value) {
			this.numMessages = value;
		}

		/**
		 * Gets the value of the previousTransactionStatus property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getPreviousTransactionStatus() {
			return previousTransactionStatus;
		}

		/**
		 * Sets the value of the previousTransactionStatus property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setPreviousTransactionStatus(String value) {
			this.previousTransactionStatus = value;
		}

		/**
		 * Gets the value of the numSuccess property.
		 *
		 * @return possible object is {@link Long }
		 */
		public Long getNumSuccess() {
			return numSuccess;
		}

		/**
		 * Sets the value of the numSuccess property.
		 *
		 * @param value allowed object is {@link Long }
		 */
		public void setNumSuccess(Long value) {
			this.numSuccess = value;
		}

		/**
		 * Gets the value of the numCommit property.
		 *
		 * @return possible object is {@link Long }
		 */
		public Long getNumCommit() {
			return numCommit;
		}

		/**
		 * Sets the value of the numCommit property.
		 *
		 * @param value allowed object is {@link Long }
		 */
		public void setNumCommit(Long value) {
			this.numCommit = value;
		}

		/**
		 * Gets the value of the numRollback property.
		 *
		 * @return possible object is {@link Long }
		 */
		public Long getNumRollback() {
			return numRollback;
		}

		/**
		 * Sets the value of the numRollback property.
		 *
		 * @param value allowed object is {@link Long }
		 */
		public void setNumRollback(Long value) {
			this.numRollback = value;
		}

		/**
		 * Gets the value of the numFail property.
		 *
		 * @return possible object is {@link Long }
		 */
		public Long getNumFail() {
			return numFail;
		}

		/**
		 * Sets the value of the numFail property.
		 *
		 * @param value allowed object is {@link Long }
		 */
		public void setNumFail(Long value) {
			this.numFail = value;
		}

		/**
		 * Gets the value of the successOperations property.
		 *
		 * @return possible object is {@link TransactionOperType }
		 */
		public TransactionOperType getSuccessOperations() {
			return successOperations;
		}

		/**
		 * Sets the value of the successOperations property.
		 *
		 * @param value allowed object is {@link TransactionOperType }
		 */
		public void setSuccessOperations(TransactionOperType value) {
			this.successOperations = value;
		}

		/**
		 * Gets the value of the failOperations property.
		 *
		 * @return possible object is {@link TransactionOperType }
		 */
		public TransactionOperType getFailOperations() {
			return failOperations;
		}

		/**
		 * Sets the value of the failOperations property.
		 *
		 * @param value allowed object is {@link TransactionOperType }
		 */
		public void setFailOperations(TransactionOperType value) {
			this.failOperations = value;
		}

		/**
		 * Gets the value of the msgsSpooled property.
		 *
		 * @return possible object is {@link Long }
		 */
		public Long getMsgsSpooled() {
			return msgsSpooled;
		}

		/**
		 * Sets the value of the msgsSpooled property.
		 *
		 * @param value allowed object is {@link Long }
		 */
		public void setMsgsSpooled(Long value) {
			this.msgsSpooled = value;
		}

		/**
		 * Gets the value of the msgsRetrieved property.
		 *
		 * @return possible object is {@link Long }
		 */
		public Long getMsgsRetrieved() {
			return msgsRetrieved;
		}

		/**
		 * Sets the value of the msgsRetrieved property.
		 *
		 * @param value allowed object is {@link Long }
		 */
		public void setMsgsRetrieved(Long value) {
			this.msgsRetrieved = value;
		}

		/**
		 * Gets the value of the msgsPublished property.
		 *
		 * @return possible object is {@link Long }
		 */
		public Long getMsgsPublished() {
			return msgsPublished;
		}

		/**
		 * Sets the value of the msgsPublished property.
		 *
		 * @param value allowed object is {@link Long }
		 */
		public void setMsgsPublished(Long value) {
			this.msgsPublished = value;
		}

		/**
		 * Gets the value of the msgsConsumed property.
		 *
		 * @return possible object is {@link Long }
		 */
		public Long getMsgsConsumed() {
			return msgsConsumed;
		}

		/**
		 * Sets the value of the msgsConsumed property.
		 *
		 * @param value allowed object is {@link Long }
		 */
		public void setMsgsConsumed(Long value) {
			this.msgsConsumed = value;
		}

		/**
		 * Gets the value of the messageSpool property.
		 *
		 * @return possible object is {@link MessageSpoolFlowType }
		 */
		public MessageSpoolFlowType getMessageSpool() {
			return messageSpool;
		}

		/**
		 * Sets the value of the messageSpool property.
		 *
		 * @param value allowed object is {@link MessageSpoolFlowType }
		 */
		public void setMessageSpool(MessageSpoolFlowType value) {
			this.messageSpool = value;
		}

		/**
		 * Gets the value of the xidInfo property.
		 *
		 * @return possible object is {@link TransactedSession.XidInfo }
		 */
		public XidInfo getXidInfo() {
			return xidInfo;
		}

		/**
		 * Sets the value of the xidInfo property.
		 *
		 * @param value allowed object is {@link TransactedSession.XidInfo }
		 */
		public void setXidInfo(XidInfo value) {
			this.xidInfo = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * <p>
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 *  &lt;complexType>
		 *    &lt;complexContent>
		 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *        &lt;sequence>
		 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}transaction-id" minOccurs="0"/>
		 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}msgs-published" minOccurs="0"/>
		 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}msgs-consumed" minOccurs="0"/>
		 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}status" minOccurs="0"/>
		 *        &lt;/sequence>
		 *      &lt;/restriction>
		 *    &lt;/complexContent>
		 *  &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			
		})
		public static class TransactionInfo {

			// These counters are Integer here but Long in TransactedSession, even though the
			// element names msgs-published and msgs-consumed are the same. The Java type depends
			// on which parent element encloses them, so values are not interchangeable without
			// widening.
			@XmlElement(name = "transaction-id")
			protected Integer transactionId;
			@XmlElement(name = "msgs-published")
			protected Integer msgsPublished;
			@XmlElement(name = "msgs-consumed")
			protected Integer msgsConsumed;
			protected String status;

			/**
			 * Gets the value of the transactionId property.
			 *
			 * @return possible object is {@link Integer }
			 */
			public Integer getTransactionId() {
				return transactionId;
			}

			/**
			 * Sets the value of the transactionId property.
			 *
			 * @param value allowed object is {@link Integer }
			 */
			public void setTransactionId(Integer value) {
				this.transactionId = value;
			}

			/**
			 * Gets the value of the msgsPublished property.
			 *
			 * @return possible object is {@link Integer }
			 */
			public Integer getMsgsPublished() {
				return msgsPublished;
			}

			/**
			 * Sets the value of the msgsPublished property.
			 *
			 * @param value allowed object is {@link Integer }
			 */
			public void setMsgsPublished(Integer value) {
				this.msgsPublished = value;
			}

			/**
			 * Gets the value of the msgsConsumed property.
			 *
			 * @return possible object is {@link Integer }
			 */
			public Integer getMsgsConsumed() {
				return msgsConsumed;
			}

			/**
			 * Sets the value of the msgsConsumed property.
			 *
			 * @param value allowed object is {@link Integer }
			 */
			public void setMsgsConsumed(Integer value) {
				this.msgsConsumed = value;
			}

			/**
			 * Gets the value of the status property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getStatus() {
				return status;
			}

			/**
			 * Sets the value of the status property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setStatus(String value) {
				this.status = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * <p>
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 *  &lt;complexType>
		 *    &lt;complexContent>
		 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *        &lt;sequence>
		 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}association-suspended" minOccurs="0"/>
		 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}associated" minOccurs="0"/>
		 *        &lt;/sequence>
		 *      &lt;/restriction>
		 *    &lt;/complexContent>
		 *  &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			
		})
		public static class XidInfo {

			// The empty propOrder lets associated and association-suspended appear in either
			// order.
			@XmlElement(name = "association-suspended")
			protected AssociationSuspended associationSuspended;
			// Without @XmlElement, the element name is taken from the field name, "associated". It
			// holds at most one xid, while associationSuspended holds a list.
			protected Associated associated;

			/**
			 * Gets the value of the associationSuspended property.
			 *
			 * @return possible object is {@link TransactedSession.XidInfo.AssociationSuspended }
			 */
			public AssociationSuspended getAssociationSuspended() {
				return associationSuspended;
			}

			/**
			 * Sets the value of the associationSuspended property.
			 *
			 * @param value allowed object is {@link TransactedSession.XidInfo.AssociationSuspended }
			 */
			public void setAssociationSuspended(AssociationSuspended value) {
				this.associationSuspended = value;
			}

			/**
			 * Gets the value of the associated property.
			 *
			 * @return possible object is {@link TransactedSession.XidInfo.Associated }
			 */
			public Associated getAssociated() {
				return associated;
			}

			/**
			 * Sets the value of the associated property.
			 *
			 * @param value allowed object is {@link TransactedSession.XidInfo.Associated }
			 */
			public void setAssociated(Associated value) {
				this.associated = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * <p>
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 *  &lt;complexType>
			 *    &lt;complexContent>
			 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *        &lt;sequence>
			 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}xid" minOccurs="0"/>
			 *        &lt;/sequence>
			 *      &lt;/restriction>
			 *    &lt;/complexContent>
			 *  &lt;/complexType>
			 * </pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"xid"
			})
			public static class Associated {

				protected String xid;

				/**
				 * Gets the value of the xid property.
				 *
				 * @return possible object is {@link String }
				 */
				public String getXid() {
					return xid;
				}

				/**
				 * Sets the value of the xid property.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setXid(String value) {
					this.xid = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * <p>
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 *  &lt;complexType>
			 *    &lt;complexContent>
			 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *        &lt;sequence>
			 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}xid" minOccurs="0"/>
			 *        &lt;/sequence>
			 *      &lt;/restriction>
			 *    &lt;/complexContent>
			 *  &lt;/complexType>
			 * </pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"xid"
			})
			public static class AssociationSuspended {

				// The list form lets association-suspended carry any number of xid elements. The
				// single-valued Associated class keeps only one.
				protected List<String> xid;

				/**
				 * Gets the value of the xid property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot. Therefore
				 * any modification you make to the returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the xid property.
				 * <p>
				 * For example, to add a new item, do as follows:
				 *
				 * <pre>
				 * getXid().add(newItem);
				 * </pre>
				 * <p>
				 * Objects of the following type(s) are allowed in the list {@link String }
				 */
				public List<String> getXid() {
					// Created lazily. An association-suspended element with no xid gives an empty
					// list.
					if (xid == null) {
						xid = new ArrayList<String>();
					}
					return this.xid;
				}

			}

		}

	}

	/**
	 * Web transport info
	 * <p>
	 * <p>
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 *  &lt;complexType>
	 *    &lt;complexContent>
	 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *        &lt;sequence>
	 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}max-web-payload" minOccurs="0"/>
	 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}web-ingress-connection" minOccurs="0"/>
	 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}web-egress-connection" minOccurs="0"/>
	 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}web-inactive-timeout" minOccurs="0"/>
	 *          &lt;element ref="{http://www.w3.org/2005/2/soltr_msg_vpn}web-remaining-timeout" minOccurs="0"/>
	 *        &lt;/sequence>
	 *      &lt;/restriction>
	 *    &lt;/complexContent>
	 *  &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"maxWebPayload",
		"webIngressConnection",
		"webEgressConnection",
		"webInactiveTimeout",
		"webRemainingTimeout"
	})
	public static class WebTransport {

		// The schema type is unsignedInt, with a range of 0 to 4294967295, which overflows int.
		// That is why these three values are held in Long.
		@XmlElement(name = "max-web-payload")
		@XmlSchemaType(name = "unsignedInt")
		protected Long maxWebPayload;
		// Ingress and egress share WebConnectionType. Either may be null when the reply omits it.
		@XmlElement(name = "web-ingress-connection")
		protected WebConnectionType webIngressConnection;
		@XmlElement(name = "web-egress-connection")
		protected WebConnectionType webEgressConnection;
		// Same unsignedInt range as maxWebPayload. A null value means the element was absent, not
		// zero.
		@XmlElement(name = "web-inactive-timeout")
		@XmlSchemaType(name = "unsignedInt")
		protected Long webInactiveTimeout;
		@XmlElement(name = "web-remaining-timeout")
		@XmlSchemaType(name = "unsignedInt")
		protected Long webRemainingTimeout;

		/**
		 * Gets the value of the maxWebPayload property.
		 *
		 * @return possible object is {@link Long }
		 */
		public Long getMaxWebPayload() {
			return maxWebPayload;
		}

		/**
		 * Sets the value of the maxWebPayload property.
		 *
		 * @param value allowed object is {@link Long }
		 */
		public void setMaxWebPayload(Long value) {
			this.maxWebPayload = value;
		}

		/**
		 * Gets the value of the webIngressConnection property.
		 *
		 * @return possible object is {@link WebConnectionType }
		 */
		public WebConnectionType getWebIngressConnection() {
			return webIngressConnection;
		}

		/**
		 * Sets the value of the webIngressConnection property.
		 *
		 * @param value allowed object is {@link WebConnectionType }
		 */
		public void setWebIngressConnection(WebConnectionType value) {
			this.webIngressConnection = value;
		}

		/**
		 * Gets the value of the webEgressConnection property.
		 *
		 * @return possible object is {@link WebConnectionType }
		 */
		public WebConnectionType getWebEgressConnection() {
			return webEgressConnection;
		}

		/**
		 * Sets the value of the webEgressConnection property.
		 *
		 * @param value allowed object is {@link WebConnectionType }
		 */
		public void setWebEgressConnection(WebConnectionType value) {
			this.webEgressConnection = value;
		}

		/**
		 * Gets the value of the webInactiveTimeout property.
		 *
		 * @return possible object is {@link Long }
		 */
		public Long getWebInactiveTimeout() {
			return webInactiveTimeout;
		}

		/**
		 * Sets the value of the webInactiveTimeout property.
		 *
		 * @param value allowed object is {@link Long }
		 */
		public void setWebInactiveTimeout(Long value) {
			this.webInactiveTimeout = value;
		}

		/**
		 * Gets the value of the webRemainingTimeout property.
		 *
		 * @return possible object is {@link Long }
		 */
		public Long getWebRemainingTimeout() {
			return webRemainingTimeout;
		}

		/**
		 * Sets the value of the webRemainingTimeout property.
		 *
		 * @param value allowed object is {@link Long }
		 */
		public void setWebRemainingTimeout(Long value) {
			this.webRemainingTimeout = value;
		}

	}

}
