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
 * <p>Java class for qendpt-info-type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="qendpt-info-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="message-vpn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="durable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="endpt-id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ingress-config-status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="egress-config-status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="access-type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ingress-selector" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ingress-selector-present" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="egress-selector-present" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="owner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="created-by-mgmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="others-permission" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="destination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quota" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="respect-ttl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="max-ttl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reject-msg-to-sender-on-discard" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bind-time-forwarding-mode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="num-messages-spooled" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="current-spool-usage-in-mb" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="high-water-mark-in-mb" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="total-delivered-unacked-msgs" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="max-delivered-unacked-msgs-per-flow" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="total-acked-msgs-in-progress" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="max-redelivery" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="consumer-ack-propagation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reject-low-priority-msg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reject-low-priority-msg-limit" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="low-priority-msg-congestion-state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="max-message-size" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="oldest-msg-id" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="newest-msg-id" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="connection-count" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="bind-count" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="bind-count-threshold-high" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="bind-count-threshold-high-clear" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="bind-count-threshold-high-percentage" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="bind-count-threshold-high-clear-percentage" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="max-bind-count" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="subscription-count" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="topic-subscription-count" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="network-topic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clients" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="client" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;all>
 *                             &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="is-active" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="status-updates" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="deliver-from" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="no-local-delivery" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="request-redelivery" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="egress-selector" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="window-size" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                             &lt;element name="connect-time" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="activation-time" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="flow-id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *                             &lt;element name="last-msg-id-delivered" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *                           &lt;/all>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="event" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="event-thresholds" type="{http://www.solace.com/schema/semp}event-thresholds" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qendpt-info-type", propOrder = {

})
public class QendptInfoType {

	// The type's propOrder is empty because the schema uses xs:all. The elements may arrive in any
	// order, each at most once, and every one of them may be absent. A missing element leaves its
	// field null.
	@XmlElement(name = "message-vpn")
	protected String messageVpn;
	// There is no @XmlElement here, so the element name defaults to the field name "durable",
	// which matches the schema. Renaming the field would silently change the XML name unless an
	// explicit name is added.
	protected Boolean durable;
	// An xs:unsignedInt ranges from 0 to 4294967295, which does not fit in a Java int, so the
	// value is held as a Long. For example, 3000000000 would overflow an int but fits in a long.
	@XmlElement(name = "endpt-id")
	@XmlSchemaType(name = "unsignedInt")
	protected Long endptId;
	// The element name defaults to the field name "type". It stays a plain string, so no set of
	// allowed values is enforced here.
	protected String type;
	@XmlElement(name = "ingress-config-status")
	protected String ingressConfigStatus;
	@XmlElement(name = "egress-config-status")
	protected String egressConfigStatus;
	@XmlElement(name = "access-type")
	protected String accessType;
	@XmlElement(name = "ingress-selector")
	protected String ingressSelector;
	// This is a string rather than a boolean, so callers must compare the text themselves. Null
	// means the element was absent, not false.
	@XmlElement(name = "ingress-selector-present")
	protected String ingressSelectorPresent;
	@XmlElement(name = "egress-selector-present")
	protected String egressSelectorPresent;
	// The name defaults to the field name "owner". It may be null when the reply omits it.
	protected String owner;
	@XmlElement(name = "created-by-mgmt")
	protected String createdByMgmt;
	@XmlElement(name = "others-permission")
	protected String othersPermission;
	// The name defaults to the field name "destination".
	protected String destination;
	// An xs:unsignedLong reaches 18446744073709551615, which is beyond Long.MAX_VALUE
	// (9223372036854775807), so BigInteger is used to avoid wrapping to a negative number. The
	// element name defaults to "quota".
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger quota;
	@XmlElement(name = "respect-ttl")
	protected String respectTtl;
	// Kept as a string even though it is a TTL, so any parsing into a number is up to the caller.
	@XmlElement(name = "max-ttl")
	protected String maxTtl;
	@XmlElement(name = "reject-msg-to-sender-on-discard")
	protected String rejectMsgToSenderOnDiscard;
	@XmlElement(name = "bind-time-forwarding-mode")
	protected String bindTimeForwardingMode;
	// BigInteger is used for the reason given on quota. Calling longValue() on a count above
	// Long.MAX_VALUE would silently wrap, so prefer longValueExact() when a long is needed.
	@XmlElement(name = "num-messages-spooled")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger numMessagesSpooled;
	// This is a Double in megabytes. Null means the element was absent, and unboxing it then
	// throws a NullPointerException.
	@XmlElement(name = "current-spool-usage-in-mb")
	protected Double currentSpoolUsageInMb;
	// This is a high-water mark, also in megabytes. It may be null independently of the current
	// usage.
	@XmlElement(name = "high-water-mark-in-mb")
	protected Double highWaterMarkInMb;
	@XmlElement(name = "total-delivered-unacked-msgs")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger totalDeliveredUnackedMsgs;
	@XmlElement(name = "max-delivered-unacked-msgs-per-flow")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger maxDeliveredUnackedMsgsPerFlow;
	@XmlElement(name = "total-acked-msgs-in-progress")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger totalAckedMsgsInProgress;
	@XmlElement(name = "max-redelivery")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger maxRedelivery;
	@XmlElement(name = "consumer-ack-propagation")
	protected String consumerAckPropagation;
	@XmlElement(name = "reject-low-priority-msg")
	protected String rejectLowPriorityMsg;
	@XmlElement(name = "reject-low-priority-msg-limit")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger rejectLowPriorityMsgLimit;
	@XmlElement(name = "low-priority-msg-congestion-state")
	protected String lowPriorityMsgCongestionState;
	@XmlElement(name = "max-message-size")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger maxMessageSize;
	// The oldest and newest message ids are unsignedLong values held as BigInteger. Compare them
	// with compareTo, not with ==, because == compares references.
	@XmlElement(name = "oldest-msg-id")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger oldestMsgId;
	@XmlElement(name = "newest-msg-id")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger newestMsgId;
	// The unsignedInt counts from here onward are Long for the reason given on endptId. Each may
	// be null when it is absent.
	@XmlElement(name = "connection-count")
	@XmlSchemaType(name = "unsignedInt")
	protected Long connectionCount;
	@XmlElement(name = "bind-count")
	@XmlSchemaType(name = "unsignedInt")
	protected Long bindCount;
	@XmlElement(name = "bind-count-threshold-high")
	@XmlSchemaType(name = "unsignedInt")
	protected Long bindCountThresholdHigh;
	@XmlElement(name = "bind-count-threshold-high-clear")
	@XmlSchemaType(name = "unsignedInt")
	protected Long bindCountThresholdHighClear;
	// These are percentages in an unsignedInt, so the type itself allows values above 100, and
	// nothing here limits them.
	@XmlElement(name = "bind-count-threshold-high-percentage")
	@XmlSchemaType(name = "unsignedInt")
	protected Long bindCountThresholdHighPercentage;
	@XmlElement(name = "bind-count-threshold-high-clear-percentage")
	@XmlSchemaType(name = "unsignedInt")
	protected Long bindCountThresholdHighClearPercentage;
	@XmlElement(name = "max-bind-count")
	@XmlSchemaType(name = "unsignedInt")
	protected Long maxBindCount;
	@XmlElement(name = "subscription-count")
	@XmlSchemaType(name = "unsignedInt")
	protected Long subscriptionCount;
	@XmlElement(name = "topic-subscription-count")
	@XmlSchemaType(name = "unsignedInt")
	protected Long topicSubscriptionCount;
	// This is the last scalar element. Clients and event follow as nested anonymous types.
	@XmlElement(name = "network-topic")
	protected String networkTopic;
	// The name defaults to "clients". Null means the whole wrapper element was absent, which is
	// distinct from a wrapper that holds no client entries.
	protected Clients clients;
	// The name defaults to "event". Null means the element was absent.
	protected Event event;

	/**
	 * Gets the value of the messageVpn property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getMessageVpn() {
		return messageVpn;
	}

	/**
	 * Sets the value of the messageVpn property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setMessageVpn(String value) {
		this.messageVpn = value;
	}

	/**
	 * Gets the value of the durable property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isDurable() {
		// This getter returns a Boolean that can be null. Writing if (isDurable()) throws a
		// NullPointerException when the reply lacked the durable element.
		return durable;
	}

	/**
	 * Sets the value of the durable property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setDurable(Boolean value) {
		this.durable = value;
	}

	/**
	 * Gets the value of the endptId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getEndptId() {
		// This may return null. The value stays within the unsignedInt range only if the source
		// respects the schema, because the setter does not check it.
		return endptId;
	}

	/**
	 * Sets the value of the endptId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setEndptId(Long value) {
		this.endptId = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the ingressConfigStatus property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getIngressConfigStatus() {
		return ingressConfigStatus;
	}

	/**
	 * Sets the value of the ingressConfigStatus property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setIngressConfigStatus(String value) {
		this.ingressConfigStatus = value;
	}

	/**
	 * Gets the value of the egressConfigStatus property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getEgressConfigStatus() {
		return egressConfigStatus;
	}

	/**
	 * Sets the value of the egressConfigStatus property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setEgressConfigStatus(String value) {
		this.egressConfigStatus = value;
	}

	/**
	 * Gets the value of the accessType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAccessType() {
		return accessType;
	}

	/**
	 * Sets the value of the accessType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAccessType(String value) {
		this.accessType = value;
	}

	/**
	 * Gets the value of the ingressSelector property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getIngressSelector() {
		return ingressSelector;
	}

	/**
	 * Sets the value of the ingressSelector property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setIngressSelector(String value) {
		this.ingressSelector = value;
	}

	/**
	 * Gets the value of the ingressSelectorPresent property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getIngressSelectorPresent() {
		return ingressSelectorPresent;
	}

	/**
	 * Sets the value of the ingressSelectorPresent property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setIngressSelectorPresent(String value) {
		this.ingressSelectorPresent = value;
	}

	/**
	 * Gets the value of the egressSelectorPresent property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getEgressSelectorPresent() {
		return egressSelectorPresent;
	}

	/**
	 * Sets the value of the egressSelectorPresent property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setEgressSelectorPresent(String value) {
		this.egressSelectorPresent = value;
	}

	/**
	 * Gets the value of the owner property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getOwner() {
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setOwner(String value) {
		this.owner = value;
	}

	/**
	 * Gets the value of the createdByMgmt property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCreatedByMgmt() {
		return createdByMgmt;
	}

	/**
	 * Sets the value of the createdByMgmt property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCreatedByMgmt(String value) {
		this.createdByMgmt = value;
	}

	/**
	 * Gets the value of the othersPermission property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getOthersPermission() {
		return othersPermission;
	}

	/**
	 * Sets the value of the othersPermission property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setOthersPermission(String value) {
		this.othersPermission = value;
	}

	/**
	 * Gets the value of the destination property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDestination() {
		return destination;
	}

	/**
	 * Sets the value of the destination property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDestination(String value) {
		this.destination = value;
	}

	/**
	 * Gets the value of the quota property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getQuota() {
		// This may return null. A reply that matches the schema never holds a negative value, but
		// setQuota accepts any BigInteger.
		return quota;
	}

	/**
	 * Sets the value of the quota property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setQuota(BigInteger value) {
		this.quota = value;
	}

	/**
	 * Gets the value of the respectTtl property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getRespectTtl() {
		return respectTtl;
	}

	/**
	 * Sets the value of the respectTtl property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setRespectTtl(String value) {
		this.respectTtl = value;
	}

	/**
	 * Gets the value of the maxTtl property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getMaxTtl() {
		return maxTtl;
	}

	/**
	 * Sets the value of the maxTtl property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setMaxTtl(String value) {
		this.maxTtl = value;
	}

	/**
	 * Gets the value of the rejectMsgToSenderOnDiscard property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getRejectMsgToSenderOnDiscard() {
		return rejectMsgToSenderOnDiscard;
	}

	/**
	 * Sets the value of the rejectMsgToSenderOnDiscard property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setRejectMsgToSenderOnDiscard(String value) {
		this.rejectMsgToSenderOnDiscard = value;
	}

	/**
	 * Gets the value of the bindTimeForwardingMode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getBindTimeForwardingMode() {
		return bindTimeForwardingMode;
	}

	/**
	 * Sets the value of the bindTimeForwardingMode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setBindTimeForwardingMode(String value) {
		this.bindTimeForwardingMode = value;
	}

	/**
	 * Gets the value of the numMessagesSpooled property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getNumMessagesSpooled() {
		return numMessagesSpooled;
	}

	/**
	 * Sets the value of the numMessagesSpooled property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setNumMessagesSpooled(BigInteger value) {
		this.numMessagesSpooled = value;
	}

	/**
	 * Gets the value of the currentSpoolUsageInMb property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *
	 */
	public Double getCurrentSpoolUsageInMb() {
		// This may be null. Unboxing it into a primitive double throws a NullPointerException in
		// that case.
		return currentSpoolUsageInMb;
	}

	/**
	 * Sets the value of the currentSpoolUsageInMb property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *
	 */
	public void setCurrentSpoolUsageInMb(Double value) {
		this.currentSpoolUsageInMb = value;
	}

	/**
	 * Gets the value of the highWaterMarkInMb property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *
	 */
	public Double getHighWaterMarkInMb() {
		return highWaterMarkInMb;
	}

	/**
	 * Sets the value of the highWaterMarkInMb property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *
	 */
	public void setHighWaterMarkInMb(Double value) {
		this.highWaterMarkInMb = value;
	}

	/**
	 * Gets the value of the totalDeliveredUnackedMsgs property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getTotalDeliveredUnackedMsgs() {
		return totalDeliveredUnackedMsgs;
	}

	/**
	 * Sets the value of the totalDeliveredUnackedMsgs property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setTotalDeliveredUnackedMsgs(BigInteger value) {
		this.totalDeliveredUnackedMsgs = value;
	}

	/**
	 * Gets the value of the maxDeliveredUnackedMsgsPerFlow property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getMaxDeliveredUnackedMsgsPerFlow() {
		return maxDeliveredUnackedMsgsPerFlow;
	}

	/**
	 * Sets the value of the maxDeliveredUnackedMsgsPerFlow property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setMaxDeliveredUnackedMsgsPerFlow(BigInteger value) {
		this.maxDeliveredUnackedMsgsPerFlow = value;
	}

	/**
	 * Gets the value of the totalAckedMsgsInProgress property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getTotalAckedMsgsInProgress() {
		return totalAckedMsgsInProgress;
	}

	/**
	 * Sets the value of the totalAckedMsgsInProgress property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setTotalAckedMsgsInProgress(BigInteger value) {
		this.totalAckedMsgsInProgress = value;
	}

	/**
	 * Gets the value of the maxRedelivery property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getMaxRedelivery() {
		return maxRedelivery;
	}

	/**
	 * Sets the value of the maxRedelivery property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setMaxRedelivery(BigInteger value) {
		this.maxRedelivery = value;
	}

	/**
	 * Gets the value of the consumerAckPropagation property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getConsumerAckPropagation() {
		return consumerAckPropagation;
	}

	/**
	 * Sets the value of the consumerAckPropagation property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setConsumerAckPropagation(String value) {
		this.consumerAckPropagation = value;
	}

	/**
	 * Gets the value of the rejectLowPriorityMsg property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getRejectLowPriorityMsg() {
		return rejectLowPriorityMsg;
	}

	/**
	 * Sets the value of the rejectLowPriorityMsg property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setRejectLowPriorityMsg(String value) {
		this.rejectLowPriorityMsg = value;
	}

	/**
	 * Gets the value of the rejectLowPriorityMsgLimit property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getRejectLowPriorityMsgLimit() {
		return rejectLowPriorityMsgLimit;
	}

	/**
	 * Sets the value of the rejectLowPriorityMsgLimit property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setRejectLowPriorityMsgLimit(BigInteger value) {
		this.rejectLowPriorityMsgLimit = value;
	}

	/**
	 * Gets the value of the lowPriorityMsgCongestionState property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLowPriorityMsgCongestionState() {
		return lowPriorityMsgCongestionState;
	}

	/**
	 * Sets the value of the lowPriorityMsgCongestionState property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLowPriorityMsgCongestionState(String value) {
		this.lowPriorityMsgCongestionState = value;
	}

	/**
	 * Gets the value of the maxMessageSize property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getMaxMessageSize() {
		return maxMessageSize;
	}

	/**
	 * Sets the value of the maxMessageSize property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setMaxMessageSize(BigInteger value) {
		this.maxMessageSize = value;
	}

	/**
	 * Gets the value of the oldestMsgId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getOldestMsgId() {
		return oldestMsgId;
	}

	/**
	 * Sets the value of the oldestMsgId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setOldestMsgId(BigInteger value) {
		this.oldestMsgId = value;
	}

	/**
	 * Gets the value of the newestMsgId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getNewestMsgId() {
		return newestMsgId;
	}

	/**
	 * Sets the value of the newestMsgId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setNewestMsgId(BigInteger value) {
		this.newestMsgId = value;
	}

	/**
	 * Gets the value of the connectionCount property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getConnectionCount() {
		return connectionCount;
	}

	/**
	 * Sets the value of the connectionCount property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setConnectionCount(Long value) {
		this.connectionCount = value;
	}

	/**
	 * Gets the value of the bindCount property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getBindCount() {
		return bindCount;
	}

	/**
	 * Sets the value of the bindCount property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setBindCount(Long value) {
		this.bindCount = value;
	}

	/**
	 * Gets the value of the bindCountThresholdHigh property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getBindCountThresholdHigh() {
		return bindCountThresholdHigh;
	}

	/**
	 * Sets the value of the bindCountThresholdHigh property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setBindCountThresholdHigh(Long value) {
		this.bindCountThresholdHigh = value;
	}

	/**
	 * Gets the value of the bindCountThresholdHighClear property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getBindCountThresholdHighClear() {
		return bindCountThresholdHighClear;
	}

	/**
	 * Sets the value of the bindCountThresholdHighClear property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setBindCountThresholdHighClear(Long value) {
		this.bindCountThresholdHighClear = value;
	}

	/**
	 * Gets the value of the bindCountThresholdHighPercentage property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getBindCountThresholdHighPercentage() {
		return bindCountThresholdHighPercentage;
	}

	/**
	 * Sets the value of the bindCountThresholdHighPercentage property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setBindCountThresholdHighPercentage(Long value) {
		this.bindCountThresholdHighPercentage = value;
	}

	/**
	 * Gets the value of the bindCountThresholdHighClearPercentage property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getBindCountThresholdHighClearPercentage() {
		return bindCountThresholdHighClearPercentage;
	}

	/**
	 * Sets the value of the bindCountThresholdHighClearPercentage property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setBindCountThresholdHighClearPercentage(Long value) {
		this.bindCountThresholdHighClearPercentage = value;
	}

	/**
	 * Gets the value of the maxBindCount property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getMaxBindCount() {
		return maxBindCount;
	}

	/**
	 * Sets the value of the maxBindCount property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setMaxBindCount(Long value) {
		this.maxBindCount = value;
	}

	/**
	 * Gets the value of the subscriptionCount property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getSubscriptionCount() {
		return subscriptionCount;
	}

	/**
	 * Sets the value of the subscriptionCount property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setSubscriptionCount(Long value) {
		this.subscriptionCount = value;
	}

	/**
	 * Gets the value of the topicSubscriptionCount property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getTopicSubscriptionCount() {
		return topicSubscriptionCount;
	}

	/**
	 * Sets the value of the topicSubscriptionCount property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setTopicSubscriptionCount(Long value) {
		this.topicSubscriptionCount = value;
	}

	/**
	 * Gets the value of the networkTopic property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getNetworkTopic() {
		return networkTopic;
	}

	/**
	 * Sets the value of the networkTopic property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setNetworkTopic(String value) {
		this.networkTopic = value;
	}

	/**
	 * Gets the value of the clients property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Clients }
	 *
	 */
	public Clients getClients() {
		// This returns null when the element was absent. Check for null before calling getClient.
		return clients;
	}

	/**
	 * Sets the value of the clients property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Clients }
	 *
	 */
	public void setClients(Clients value) {
		this.clients = value;
	}

	/**
	 * Gets the value of the event property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Event }
	 *
	 */
	public Event getEvent() {
		// This returns null when the element was absent. Check for null before calling
		// getEventThresholds.
		return event;
	}

	/**
	 * Sets the value of the event property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Event }
	 *
	 */
	public void setEvent(Event value) {
		this.event = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="event-thresholds" type="{http://www.solace.com/schema/semp}event-thresholds" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"eventThresholds"
	})
	public static class Event {

		// The list holds zero or more event-thresholds elements. It stays null until the first
		// call to the getter, or until unmarshalling fills it.
		@XmlElement(name = "event-thresholds")
		protected List<EventThresholds> eventThresholds;

		/**
		 * Gets the value of the eventThresholds property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the eventThresholds property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getEventThresholds().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link EventThresholds }
		 *
		 *
		 */
		public List<EventThresholds> getEventThresholds() {
			// Lazy creation means this getter never returns null. An absent element and an empty
			// list therefore look the same to callers.
			if (eventThresholds == null) {
				// The list is created once and then kept. Later calls return this same instance,
				// so items added through it go into the object and are marshalled.
				eventThresholds = new ArrayList<>();
			}
			// This returns the live field, not a copy. Callers that change it change this object.
			return this.eventThresholds;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="client" maxOccurs="unbounded" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;all>
	 *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="is-active" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="status-updates" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="deliver-from" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="no-local-delivery" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="request-redelivery" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="egress-selector" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="window-size" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
	 *                   &lt;element name="connect-time" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="activation-time" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="flow-id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
	 *                   &lt;element name="last-msg-id-delivered" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
	 *                 &lt;/all>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"client"
	})
	public static class Clients {

		// There is no @XmlElement here, so each item is named after the field, "client", which
		// matches the schema. Renaming the field would change the XML name unless an explicit name
		// is added.
		protected List<Client> client;

		/**
		 * Gets the value of the client property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the client property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getClient().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Client }
		 *
		 *
		 */
		public List<Client> getClient() {
			// The same lazy pattern as getEventThresholds: the result is never null, and an empty
			// list means the wrapper held no client entries.
			if (client == null) {
				client = new ArrayList<>();
			}
			// This returns the live list. Items added to it are marshalled as client elements in
			// list order.
			return this.client;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within
		 * this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;all>
		 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="is-active" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="status-updates" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="deliver-from" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="no-local-delivery" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="request-redelivery" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="egress-selector" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="window-size" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
		 *         &lt;element name="connect-time" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="activation-time" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="flow-id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
		 *         &lt;element name="last-msg-id-delivered" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
		 *       &lt;/all>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {

		})
		public static class Client {

			// The required attribute only describes the schema. Nothing in this class checks it,
			// so after lenient unmarshalling name can still be null. The element name defaults to
			// "name".
			@XmlElement(required = true)
			protected String name;
			// Required as well, and kept as a string, not a boolean. Callers must interpret the
			// text and handle null.
			@XmlElement(name = "is-active", required = true)
			protected String isActive;
			@XmlElement(name = "status-updates")
			protected String statusUpdates;
			@XmlElement(name = "deliver-from")
			protected String deliverFrom;
			@XmlElement(name = "no-local-delivery")
			protected String noLocalDelivery;
			@XmlElement(name = "request-redelivery")
			protected String requestRedelivery;
			@XmlElement(name = "egress-selector")
			protected String egressSelector;
			// Required, and an unsignedLong held as a BigInteger for the range reason given on
			// quota. It may still be null if the element was missing and no schema validation ran.
			@XmlElement(name = "window-size", required = true)
			@XmlSchemaType(name = "unsignedLong")
			protected BigInteger windowSize;
			// Required, but kept as an unparsed string. Any time parsing is up to the caller.
			@XmlElement(name = "connect-time", required = true)
			protected String connectTime;
			@XmlElement(name = "activation-time")
			protected String activationTime;
			// This is an unsignedInt held as a Long. It is optional, so null means absent.
			@XmlElement(name = "flow-id")
			@XmlSchemaType(name = "unsignedInt")
			protected Long flowId;
			// This is an unsignedLong held as a BigInteger. Compare it with the endpoint's oldest
			// and newest ids using compareTo.
			@XmlElement(name = "last-msg-id-delivered")
			@XmlSchemaType(name = "unsignedLong")
			protected BigInteger lastMsgIdDelivered;

			/**
			 * Gets the value of the name property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getName() {
				// This can return null despite required = true.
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
			 * Gets the value of the isActive property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getIsActive() {
				return isActive;
			}

			/**
			 * Sets the value of the isActive property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setIsActive(String value) {
				this.isActive = value;
			}

			/**
			 * Gets the value of the statusUpdates property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getStatusUpdates() {
				return statusUpdates;
			}

			/**
			 * Sets the value of the statusUpdates property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setStatusUpdates(String value) {
				this.statusUpdates = value;
			}

			/**
			 * Gets the value of the deliverFrom property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getDeliverFrom() {
				return deliverFrom;
			}

			/**
			 * Sets the value of the deliverFrom property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setDeliverFrom(String value) {
				this.deliverFrom = value;
			}

			/**
			 * Gets the value of the noLocalDelivery property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getNoLocalDelivery() {
				return noLocalDelivery;
			}

			/**
			 * Sets the value of the noLocalDelivery property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setNoLocalDelivery(String value) {
				this.noLocalDelivery = value;
			}

			/**
			 * Gets the value of the requestRedelivery property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getRequestRedelivery() {
				return requestRedelivery;
			}

			/**
			 * Sets the value of the requestRedelivery property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setRequestRedelivery(String value) {
				this.requestRedelivery = value;
			}

			/**
			 * Gets the value of the egressSelector property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getEgressSelector() {
				return egressSelector;
			}

			/**
			 * Sets the value of the egressSelector property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setEgressSelector(String value) {
				this.egressSelector = value;
			}

			/**
			 * Gets the value of the windowSize property.
			 *
			 * @return
			 *     possible object is
			 *     {@link BigInteger }
			 *
			 */
			public BigInteger getWindowSize() {
				// This can return null despite required = true. Convert it with longValueExact()
				// to avoid silent wrapping.
				return windowSize;
			}

			/**
			 * Sets the value of the windowSize property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link BigInteger }
			 *
			 */
			public void setWindowSize(BigInteger value) {
				this.windowSize = value;
			}

			/**
			 * Gets the value of the connectTime property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getConnectTime() {
				return connectTime;
			}

			/**
			 * Sets the value of the connectTime property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setConnectTime(String value) {
				this.connectTime = value;
			}

			/**
			 * Gets the value of the activationTime property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getActivationTime() {
				return activationTime;
			}

			/**
			 * Sets the value of the activationTime property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setActivationTime(String value) {
				this.activationTime = value;
			}

			/**
			 * Gets the value of the flowId property.
			 *
			 * @return
			 *     possible object is
			 *     {@link Long }
			 *
			 */
			public Long getFlowId() {
				return flowId;
			}

			/**
			 * Sets the value of the flowId property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link Long }
			 *
			 */
			public void setFlowId(Long value) {
				this.flowId = value;
			}

			/**
			 * Gets the value of the lastMsgIdDelivered property.
			 *
			 * @return
			 *     possible object is
			 *     {@link BigInteger }
			 *
			 */
			public BigInteger getLastMsgIdDelivered() {
				return lastMsgIdDelivered;
			}

			/**
			 * Sets the value of the lastMsgIdDelivered property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link BigInteger }
			 *
			 */
			public void setLastMsgIdDelivered(BigInteger value) {
				this.lastMsgIdDelivered = value;
			}

		}

	}

}
