package com.prilavia.solxf.semp.request;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the binding annotations belong
 * on the fields and the getters and setters play no part in the XML. The propOrder list fixes the
 * order of child elements in the marshalled rpc document. Each entry must name a field of this
 * class exactly as spelled in Java, which is why the interface entry carries a leading underscore.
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

    // Within this top-level class, the simple name No resolves to a type at the Rpc level, not to
    // the No nested deeper inside TopicEndpoint. Because propOrder lists "no" last, this element
    // is always written after every other child of rpc.
    protected No no;


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}vpn-name" minOccurs="0"/>
     *         &lt;element ref="{}event" minOccurs="0"/>
     *         &lt;element ref="{}max-egress-flows" minOccurs="0"/>
     *         &lt;element ref="{}max-endpoints" minOccurs="0"/>
     *         &lt;element ref="{}max-ingress-flows" minOccurs="0"/>
     *         &lt;element ref="{}max-spool-usage" minOccurs="0"/>
     *         &lt;element ref="{}max-transacted-sessions" minOccurs="0"/>
     *         &lt;element ref="{}max-transactions" minOccurs="0"/>
     *         &lt;element ref="{}queue" minOccurs="0"/>
     *         &lt;element ref="{}sequenced-topic" minOccurs="0"/>
     *         &lt;element ref="{}topic-endpoint" minOccurs="0"/>
     *         &lt;element ref="{}create" minOccurs="0"/>
     *         &lt;element ref="{}no" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vpnName",
        "event",
        "maxEgressFlows",
        "maxEndpoints",
        "maxIngressFlows",
        "maxSpoolUsage",
        "maxTransactedSessions",
        "maxTransactions",
        "queue",
        "sequencedTopic",
        "topicEndpoint",
        "create",
        "no"
    })
    public static class MessageSpool {

        // Inside MessageSpool, the names Event and No resolve to whatever types are visible at
        // this level. The No nested in TopicEndpoint applies only inside TopicEndpoint.
        protected Event event;
        // The element name is given explicitly because a field name cannot contain the hyphen the
        // XML uses. Without it, the element would be written as maxSpoolUsage.
        @XmlElement(name = "max-spool-usage")
        protected MaxSpoolUsage maxSpoolUsage;
        // If no element name is given, JAXB uses the field name, so this field becomes the element
        // "no". Renaming the field would change the XML unless an explicit name is added at the
        // same time.
        protected No no;

        // This is the MessageSpool-level limit. Inside TopicEndpoint, the simple name
        // MaxSpoolUsage refers to TopicEndpoint.MaxSpoolUsage instead, so the two classes are
        // separate types even though their shape is the same.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "size"
        })
        public static class MaxSpoolUsage {

            // Because this is a primitive long, it cannot be null. A MaxSpoolUsage object that is
            // never given a size still marshals a size of 0. To leave the limit out, leave the
            // parent field null instead.
            protected long size;

            // Returns 0 when nothing has been set or unmarshalled, and the caller cannot tell that
            // apart from an explicit 0.
            public long getSize() {
                return size;
            }

            // No range check is done here. Any long is accepted and is written as given.
            public void setSize(long value) {
                this.size = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}name"/>
         *         &lt;element ref="{}external" minOccurs="0"/>
         *         &lt;element ref="{}access-type" minOccurs="0"/>
         *         &lt;element ref="{}consumer-ack-propagation" minOccurs="0"/>
         *         &lt;element ref="{}event" minOccurs="0"/>
         *         &lt;element ref="{}ingress-selector" minOccurs="0"/>
         *         &lt;element ref="{}max-delivered-unacked-msgs-per-flow" minOccurs="0"/>
         *         &lt;element ref="{}max-message-size" minOccurs="0"/>
         *         &lt;element ref="{}max-redelivery" minOccurs="0"/>
         *         &lt;element ref="{}max-spool-usage" minOccurs="0"/>
         *         &lt;element ref="{}max-ttl" minOccurs="0"/>
         *         &lt;element ref="{}owner" minOccurs="0"/>
         *         &lt;element ref="{}permission" minOccurs="0"/>
         *         &lt;element ref="{}reject-low-priority-msg" minOccurs="0"/>
         *         &lt;element ref="{}reject-low-priority-msg-limit" minOccurs="0"/>
         *         &lt;element ref="{}reject-msg-to-sender-on-discard" minOccurs="0"/>
         *         &lt;element ref="{}respect-ttl" minOccurs="0"/>
         *         &lt;element ref="{}shutdown" minOccurs="0"/>
         *         &lt;element ref="{}topic" minOccurs="0"/>
         *         &lt;element ref="{}no" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "external",
            "accessType",
            "consumerAckPropagation",
            "event",
            "ingressSelector",
            "maxDeliveredUnackedMsgsPerFlow",
            "maxMessageSize",
            "maxRedelivery",
            "maxSpoolUsage",
            "maxTtl",
            "owner",
            "permission",
            "rejectLowPriorityMsg",
            "rejectLowPriorityMsgLimit",
            "rejectMsgToSenderOnDiscard",
            "respectTtl",
            "shutdown",
            "topic",
            "no"
        })
        public static class TopicEndpoint {

            // Because of required = true, the schema marks name as mandatory for a topic endpoint.
            // JAXB does not enforce this when the setter is called, so a null name passes
            // unnoticed until the receiver checks the document.
            @XmlElement(required = true)
            protected String name;
            // Like the other optional object fields, this one is omitted from the XML while it is
            // null. Setting it to any non-null value makes the element appear.
            protected KeywordType external;
            // Inside TopicEndpoint, AccessType refers to TopicEndpoint.AccessType, the class that
            // has the exclusive and non-exclusive children. It does not refer to the empty marker
            // class with the same name inside No.
            @XmlElement(name = "access-type")
            protected AccessType accessType;
            // Because this field is typed as Object, JAXB treats it as anyType. Whatever value is
            // stored must be a type the JAXBContext can marshal, or marshalling fails. A null
            // value leaves the element out.
            @XmlElement(name = "consumer-ack-propagation")
            protected java.lang.Object consumerAckPropagation;
            // Event resolves to a type declared outside TopicEndpoint, because TopicEndpoint nests
            // no Event of its own.
            protected Event event;
            // This resolves to TopicEndpoint.IngressSelector, which carries a required selector
            // string. It does not resolve to the empty IngressSelector inside No.
            @XmlElement(name = "ingress-selector")
            protected IngressSelector ingressSelector;
            // This resolves to TopicEndpoint.MaxDeliveredUnackedMsgsPerFlow, whose max is a
            // primitive long. When this field is non-null, the limit is always written, as 0 if
            // never set.
            @XmlElement(name = "max-delivered-unacked-msgs-per-flow")
            protected MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow;
            // This resolves to TopicEndpoint.MaxMessageSize. Its size is an int, unlike the long
            // used by the neighbouring limits, so values above Integer.MAX_VALUE cannot be
            // expressed through it.
            @XmlElement(name = "max-message-size")
            protected MaxMessageSize maxMessageSize;
            // This resolves to TopicEndpoint.MaxRedelivery. Its value is a primitive long, so a
            // non-null instance always sends a value, even if that value is 0.
            @XmlElement(name = "max-redelivery")
            protected MaxRedelivery maxRedelivery;
            // Here MaxSpoolUsage is TopicEndpoint.MaxSpoolUsage, the innermost declaration, and
            // not MessageSpool.MaxSpoolUsage. Mixing the two types here would not compile.
            @XmlElement(name = "max-spool-usage")
            protected MaxSpoolUsage maxSpoolUsage;
            // This resolves to TopicEndpoint.MaxTtl, whose ttl is a primitive long that defaults
            // to 0.
            @XmlElement(name = "max-ttl")
            protected MaxTtl maxTtl;
            // This resolves to TopicEndpoint.Owner, which wraps a required owner string. It is not
            // the empty Owner marker inside No.
            protected Owner owner;
            // This resolves to TopicEndpoint.Permission, in which "all" is required and the other
            // keyword flags are optional.
            protected Permission permission;
            // Being typed as Object, this field takes any value the JAXBContext can marshal. Only
            // a non-null value puts the element into the XML.
            @XmlElement(name = "reject-msg-to-sender-on-discard")
            protected java.lang.Object rejectMsgToSenderOnDiscard;
            // The same applies as for the other Object-typed flags. The element appears only when
            // the field is non-null, and its content depends on the runtime type of the stored
            // value.
            @XmlElement(name = "respect-ttl")
            protected java.lang.Object respectTtl;
            // This resolves to TopicEndpoint.Shutdown. Its ingress, egress and full children are
            // each optional, and all three can be set together.
            protected Shutdown shutdown;
            // This resolves to TopicEndpoint.Topic, which needs a topic string. The empty Topic
            // inside No is a different class.
            protected Topic topic;
            // This resolves to TopicEndpoint.No, the nested class whose children are mostly empty
            // marker elements. propOrder keeps it as the last child of the topic endpoint.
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
                // Returns null when no name has been set or unmarshalled.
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
                // A null value is stored as given. The mandatory element is then left out when the
                // object is marshalled.
                this.name = value;
            }

            /**
             * Gets the value of the external property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getExternal() {
                // A null result means the external element was absent.
                return external;
            }

            /**
             * Sets the value of the external property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setExternal(KeywordType value) {
                // Passing null removes the element from the next marshalled output.
                this.external = value;
            }

            /**
             * Gets the value of the accessType property.
             * 
             * @return
             *     possible object is
             *     {@link AccessType }
             *     
             */
            public AccessType getAccessType() {
                // A null result means no access-type element was present.
                return accessType;
            }

            /**
             * Sets the value of the accessType property.
             * 
             * @param value
             *     allowed object is
             *     {@link AccessType }
             *     
             */
            public void setAccessType(AccessType value) {
                // Passing null leaves access-type out of the output.
                this.accessType = value;
            }

            /**
             * Gets the value of the consumerAckPropagation property.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.Object }
             *     
             */
            public java.lang.Object getConsumerAckPropagation() {
                // The runtime type of the returned value depends on how JAXB unmarshalled the
                // anyType content. Callers must not assume a particular class.
                return consumerAckPropagation;
            }

            /**
             * Sets the value of the consumerAckPropagation property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.Object }
             *     
             */
            public void setConsumerAckPropagation(java.lang.Object value) {
                // The value must be marshallable by the JAXBContext in use. Passing null removes
                // the element.
                this.consumerAckPropagation = value;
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
                // A null result means the event element was absent.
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
                // Passing null omits the event element.
                this.event = value;
            }

            /**
             * Gets the value of the ingressSelector property.
             * 
             * @return
             *     possible object is
             *     {@link IngressSelector }
             *     
             */
            public IngressSelector getIngressSelector() {
                // A null result means no ingress-selector element was present.
                return ingressSelector;
            }

            /**
             * Sets the value of the ingressSelector property.
             * 
             * @param value
             *     allowed object is
             *     {@link IngressSelector }
             *     
             */
            public void setIngressSelector(IngressSelector value) {
                // Passing null omits ingress-selector. A non-null value needs its selector set,
                // because the schema marks that child as mandatory.
                this.ingressSelector = value;
            }

            /**
             * Gets the value of the maxDeliveredUnackedMsgsPerFlow property.
             * 
             * @return
             *     possible object is
             *     {@link MaxDeliveredUnackedMsgsPerFlow }
             *     
             */
            public MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow() {
                // A null result means the limit was not sent. A non-null result always carries a
                // numeric max.
                return maxDeliveredUnackedMsgsPerFlow;
            }

            /**
             * Sets the value of the maxDeliveredUnackedMsgsPerFlow property.
             * 
             * @param value
             *     allowed object is
             *     {@link MaxDeliveredUnackedMsgsPerFlow }
             *     
             */
            public void setMaxDeliveredUnackedMsgsPerFlow(MaxDeliveredUnackedMsgsPerFlow value) {
                // Passing null is the only way to leave this limit out, because its max field
                // cannot be null.
                this.maxDeliveredUnackedMsgsPerFlow = value;
            }

            /**
             * Gets the value of the maxMessageSize property.
             * 
             * @return
             *     possible object is
             *     {@link MaxMessageSize }
             *     
             */
            public MaxMessageSize getMaxMessageSize() {
                // A null result means the limit was absent.
                return maxMessageSize;
            }

            /**
             * Sets the value of the maxMessageSize property.
             * 
             * @param value
             *     allowed object is
             *     {@link MaxMessageSize }
             *     
             */
            public void setMaxMessageSize(MaxMessageSize value) {
                // Passing null omits max-message-size. A non-null instance always writes an int
                // size.
                this.maxMessageSize = value;
            }

            /**
             * Gets the value of the maxRedelivery property.
             * 
             * @return
             *     possible object is
             *     {@link MaxRedelivery }
             *     
             */
            public MaxRedelivery getMaxRedelivery() {
                // A null result means max-redelivery was absent.
                return maxRedelivery;
            }

            /**
             * Sets the value of the maxRedelivery property.
             * 
             * @param value
             *     allowed object is
             *     {@link MaxRedelivery }
             *     
             */
            public void setMaxRedelivery(MaxRedelivery value) {
                // Passing null omits the element. A non-null instance always writes its value, 0
                // by default.
                this.maxRedelivery = value;
            }

            /**
             * Gets the value of the maxSpoolUsage property.
             * 
             * @return
             *     possible object is
             *     {@link MaxSpoolUsage }
             *     
             */
            public MaxSpoolUsage getMaxSpoolUsage() {
                // A null result means max-spool-usage was absent for this endpoint.
                return maxSpoolUsage;
            }

            /**
             * Sets the value of the maxSpoolUsage property.
             * 
             * @param value
             *     allowed object is
             *     {@link MaxSpoolUsage }
             *     
             */
            public void setMaxSpoolUsage(MaxSpoolUsage value) {
                // The argument must be the TopicEndpoint-level MaxSpoolUsage, not the
                // MessageSpool-level one.
                this.maxSpoolUsage = value;
            }

            /**
             * Gets the value of the maxTtl property.
             * 
             * @return
             *     possible object is
             *     {@link MaxTtl }
             *     
             */
            public MaxTtl getMaxTtl() {
                // A null result means max-ttl was absent.
                return maxTtl;
            }

            /**
             * Sets the value of the maxTtl property.
             * 
             * @param value
             *     allowed object is
             *     {@link MaxTtl }
             *     
             */
            public void setMaxTtl(MaxTtl value) {
                // Passing null omits max-ttl. A non-null instance always writes its ttl.
                this.maxTtl = value;
            }

            /**
             * Gets the value of the owner property.
             * 
             * @return
             *     possible object is
             *     {@link Owner }
             *     
             */
            public Owner getOwner() {
                // A null result means the owner element was absent.
                return owner;
            }

            /**
             * Sets the value of the owner property.
             * 
             * @param value
             *     allowed object is
             *     {@link Owner }
             *     
             */
            public void setOwner(Owner value) {
                // Passing null omits the owner element. A non-null Owner should carry its required
                // owner string.
                this.owner = value;
            }

            /**
             * Gets the value of the permission property.
             * 
             * @return
             *     possible object is
             *     {@link Permission }
             *     
             */
            public Permission getPermission() {
                // A null result means no permission element was present.
                return permission;
            }

            /**
             * Sets the value of the permission property.
             * 
             * @param value
             *     allowed object is
             *     {@link Permission }
             *     
             */
            public void setPermission(Permission value) {
                // Passing null omits the permission element. A non-null Permission should have
                // "all" set, because the schema marks it as required.
                this.permission = value;
            }

            /**
             * Gets the value of the rejectLowPriorityMsg property.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.Object }
             *     
             */
            public java.lang.Object getRejectLowPriorityMsg() {
                // The runtime type of the returned value depends on how the anyType content was
                // unmarshalled.
                return rejectLowPriorityMsg;
            }

            /**
             * Sets the value of the rejectLowPriorityMsg property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.Object }
             *     
             */
            public void setRejectLowPriorityMsg(java.lang.Object value) {
                // The value must be marshallable by the JAXBContext. Passing null removes the
                // flag.
                this.rejectLowPriorityMsg = value;
            }

            /**
             * Gets the value of the rejectLowPriorityMsgLimit property.
             * 
             * @return
             *     possible object is
             *     {@link RejectLowPriorityMsgLimit }
             *     
             */
            public RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit() {
                // A null result means the limit was absent.
                return rejectLowPriorityMsgLimit;
            }

            /**
             * Sets the value of the rejectLowPriorityMsgLimit property.
             * 
             * @param value
             *     allowed object is
             *     {@link RejectLowPriorityMsgLimit }
             *     
             */
            public void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit value) {
                // Passing null omits the element. A non-null instance always writes its long
                // limit.
                this.rejectLowPriorityMsgLimit = value;
            }

            /**
             * Gets the value of the rejectMsgToSenderOnDiscard property.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.Object }
             *     
             */
            public java.lang.Object getRejectMsgToSenderOnDiscard() {
                // The runtime type of the returned value depends on how the anyType content was
                // unmarshalled.
                return rejectMsgToSenderOnDiscard;
            }

            /**
             * Sets the value of the rejectMsgToSenderOnDiscard property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.Object }
             *     
             */
            public void setRejectMsgToSenderOnDiscard(java.lang.Object value) {
                // The value must be marshallable by the JAXBContext. Passing null omits the
                // element.
                this.rejectMsgToSenderOnDiscard = value;
            }

            /**
             * Gets the value of the respectTtl property.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.Object }
             *     
             */
            public java.lang.Object getRespectTtl() {
                // The runtime type of the returned value depends on how the anyType content was
                // unmarshalled.
                return respectTtl;
            }

            /**
             * Sets the value of the respectTtl property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.Object }
             *     
             */
            public void setRespectTtl(java.lang.Object value) {
                // The value must be marshallable by the JAXBContext. Passing null omits
                // respect-ttl.
                this.respectTtl = value;
            }

            /**
             * Gets the value of the shutdown property.
             * 
             * @return
             *     possible object is
             *     {@link Shutdown }
             *     
             */
            public Shutdown getShutdown() {
                // A null result means no shutdown element was present.
                return shutdown;
            }

            /**
             * Sets the value of the shutdown property.
             * 
             * @param value
             *     allowed object is
             *     {@link Shutdown }
             *     
             */
            public void setShutdown(Shutdown value) {
                // Passing null omits shutdown. A non-null Shutdown with no children set writes an
                // empty element.
                this.shutdown = value;
            }

            /**
             * Gets the value of the topic property.
             * 
             * @return
             *     possible object is
             *     {@link Topic }
             *     
             */
            public Topic getTopic() {
                // A null result means no topic element was present.
                return topic;
            }

            /**
             * Sets the value of the topic property.
             * 
             * @param value
             *     allowed object is
             *     {@link Topic }
             *     
             */
            public void setTopic(Topic value) {
                // Passing null omits topic. A non-null Topic should carry its required topic
                // string.
                this.topic = value;
            }

            /**
             * Gets the value of the no property.
             * 
             * @return
             *     possible object is
             *     {@link No }
             *     
             */
            public No getNo() {
                // A null result means no "no" element was present.
                return no;
            }

            /**
             * Sets the value of the no property.
             * 
             * @param value
             *     allowed object is
             *     {@link No }
             *     
             */
            public void setNo(No value) {
                // Passing null omits the element. Any child that is set on the No instance appears
                // inside it.
                this.no = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}exclusive" minOccurs="0"/>
             *         &lt;element ref="{}non-exclusive" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "exclusive",
                "nonExclusive"
            })
            public static class AccessType {

                // Both exclusive and non-exclusive are optional. Nothing here stops both being
                // set, and if they are, both are written, exclusive first.
                protected KeywordType exclusive;
                // The explicit name is needed for the hyphen. The field name alone would give
                // nonExclusive.
                @XmlElement(name = "non-exclusive")
                protected KeywordType nonExclusive;

                /**
                 * Gets the value of the exclusive property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getExclusive() {
                    // A null result means the exclusive element was absent.
                    return exclusive;
                }

                /**
                 * Sets the value of the exclusive property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setExclusive(KeywordType value) {
                    // Passing null omits exclusive.
                    this.exclusive = value;
                }

                /**
                 * Gets the value of the nonExclusive property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getNonExclusive() {
                    // A null result means non-exclusive was absent.
                    return nonExclusive;
                }

                /**
                 * Sets the value of the nonExclusive property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setNonExclusive(KeywordType value) {
                    // Passing null omits non-exclusive.
                    this.nonExclusive = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}topic"/>
             *         &lt;element ref="{}external" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "topic",
                "external"
            })
            public static class Topic {

                // The schema marks the topic string as mandatory. Even so, a null value is only
                // caught by whoever validates the document, not by this setter.
                @XmlElement(required = true)
                protected String topic;
                // This element is optional and is written after topic, as fixed by propOrder.
                protected KeywordType external;

                /**
                 * Gets the value of the topic property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTopic() {
                    // Returns null when the topic string was never set or unmarshalled.
                    return topic;
                }

                /**
                 * Sets the value of the topic property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTopic(String value) {
                    // A null value is stored as given, and the mandatory element is then missing
                    // from the output.
                    this.topic = value;
                }

                /**
                 * Gets the value of the external property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getExternal() {
                    // A null result means the external element was absent.
                    return external;
                }

                /**
                 * Sets the value of the external property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setExternal(KeywordType value) {
                    // Passing null omits external.
                    this.external = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}ingress" minOccurs="0"/>
             *         &lt;element ref="{}egress" minOccurs="0"/>
             *         &lt;element ref="{}full" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ingress",
                "egress",
                "full"
            })
            public static class Shutdown {

                // The three children are independent and optional. Any combination can be set, and
                // each one is written only when non-null, in the order ingress, egress, full.
                protected KeywordType ingress;
                protected KeywordType egress;
                protected KeywordType full;

                /**
                 * Gets the value of the ingress property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getIngress() {
                    // A null result means ingress was absent.
                    return ingress;
                }

                /**
                 * Sets the value of the ingress property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setIngress(KeywordType value) {
                    // Passing null omits ingress.
                    this.ingress = value;
                }

                /**
                 * Gets the value of the egress property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getEgress() {
                    // A null result means egress was absent.
                    return egress;
                }

                /**
                 * Sets the value of the egress property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setEgress(KeywordType value) {
                    // Passing null omits egress.
                    this.egress = value;
                }

                /**
                 * Gets the value of the full property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getFull() {
                    // A null result means full was absent.
                    return full;
                }

                /**
                 * Sets the value of the full property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setFull(KeywordType value) {
                    // Passing null omits full.
                    this.full = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}limit"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "limit"
            })
            public static class RejectLowPriorityMsgLimit {

                // Because this is a primitive long, the limit defaults to 0 and is always written
                // when the enclosing object is non-null.
                protected long limit;

                /**
                 * Gets the value of the limit property.
                 * 
                 */
                public long getLimit() {
                    // Returns 0 when nothing was set, and that cannot be told apart from an
                    // explicit 0.
                    return limit;
                }

                /**
                 * Sets the value of the limit property.
                 * 
                 */
                public void setLimit(long value) {
                    // No range check is done here. Any long is written as given.
                    this.limit = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}all"/>
             *         &lt;element ref="{}no-access" minOccurs="0"/>
             *         &lt;element ref="{}read-only" minOccurs="0"/>
             *         &lt;element ref="{}consume" minOccurs="0"/>
             *         &lt;element ref="{}modify-topic" minOccurs="0"/>
             *         &lt;element ref="{}delete" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "all",
                "noAccess",
                "readOnly",
                "consume",
                "modifyTopic",
                "delete"
            })
            public static class Permission {

                // The schema marks "all" as required, while the other permission flags are
                // optional. propOrder keeps "all" first.
                @XmlElement(required = true)
                protected KeywordType all;
                // The explicit name carries the hyphen that the field name cannot.
                @XmlElement(name = "no-access")
                protected KeywordType noAccess;
                // The explicit name carries the hyphen that the field name cannot.
                @XmlElement(name = "read-only")
                protected KeywordType readOnly;
                // With no explicit name, the element is written as "consume".
                protected KeywordType consume;
                // The explicit name carries the hyphen that the field name cannot.
                @XmlElement(name = "modify-topic")
                protected KeywordType modifyTopic;
                // With no explicit name, the element is written as "delete".
                protected KeywordType delete;

                /**
                 * Gets the value of the all property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getAll() {
                    // A null result means "all" was absent, even though the schema requires it.
                    return all;
                }

                /**
                 * Sets the value of the all property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setAll(KeywordType value) {
                    // A null value is stored as given, and the required element is then missing
                    // from the output.
                    this.all = value;
                }

                /**
                 * Gets the value of the noAccess property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getNoAccess() {
                    // A null result means no-access was absent.
                    return noAccess;
                }

                /**
                 * Sets the value of the noAccess property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setNoAccess(KeywordType value) {
                    // Passing null omits no-access. Nothing here stops it being set together with
                    // the other flags.
                    this.noAccess = value;
                }

                /**
                 * Gets the value of the readOnly property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getReadOnly() {
                    // A null result means read-only was absent.
                    return readOnly;
                }

                /**
                 * Sets the value of the readOnly property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setReadOnly(KeywordType value) {
                    // Passing null omits read-only.
                    this.readOnly = value;
                }

                /**
                 * Gets the value of the consume property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getConsume() {
                    // A null result means consume was absent.
                    return consume;
                }

                /**
                 * Sets the value of the consume property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setConsume(KeywordType value) {
                    // Passing null omits consume.
                    this.consume = value;
                }

                /**
                 * Gets the value of the modifyTopic property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getModifyTopic() {
                    // A null result means modify-topic was absent.
                    return modifyTopic;
                }

                /**
                 * Sets the value of the modifyTopic property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setModifyTopic(KeywordType value) {
                    // Passing null omits modify-topic.
                    this.modifyTopic = value;
                }

                /**
                 * Gets the value of the delete property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getDelete() {
                    // A null result means delete was absent.
                    return delete;
                }

                /**
                 * Sets the value of the delete property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setDelete(KeywordType value) {
                    // Passing null omits delete.
                    this.delete = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}owner"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "owner"
            })
            public static class Owner {

                // The schema marks the owner string as mandatory. A null value is not rejected
                // here.
                @XmlElement(required = true)
                protected String owner;

                /**
                 * Gets the value of the owner property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOwner() {
                    // Returns null when no owner string was set or unmarshalled.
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
                    // A null value is stored as given, and the mandatory element is then missing
                    // from the output.
                    this.owner = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}access-type" minOccurs="0"/>
             *         &lt;element ref="{}consumer-ack-propagation" minOccurs="0"/>
             *         &lt;element ref="{}ingress-selector" minOccurs="0"/>
             *         &lt;element ref="{}max-delivered-unacked-msgs-per-flow" minOccurs="0"/>
             *         &lt;element ref="{}max-message-size" minOccurs="0"/>
             *         &lt;element ref="{}max-redelivery" minOccurs="0"/>
             *         &lt;element ref="{}max-spool-usage" minOccurs="0"/>
             *         &lt;element ref="{}max-ttl" minOccurs="0"/>
             *         &lt;element ref="{}owner" minOccurs="0"/>
             *         &lt;element ref="{}permission" minOccurs="0"/>
             *         &lt;element ref="{}reject-low-priority-msg" minOccurs="0"/>
             *         &lt;element ref="{}reject-low-priority-msg-limit" minOccurs="0"/>
             *         &lt;element ref="{}reject-msg-to-sender-on-discard" minOccurs="0"/>
             *         &lt;element ref="{}respect-ttl" minOccurs="0"/>
             *         &lt;element ref="{}shutdown" minOccurs="0"/>
             *         &lt;element ref="{}topic" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "accessType",
                "consumerAckPropagation",
                "ingressSelector",
                "maxDeliveredUnackedMsgsPerFlow",
                "maxMessageSize",
                "maxRedelivery",
                "maxSpoolUsage",
                "maxTtl",
                "owner",
                "permission",
                "rejectLowPriorityMsg",
                "rejectLowPriorityMsgLimit",
                "rejectMsgToSenderOnDiscard",
                "respectTtl",
                "shutdown",
                "topic"
            })
            public static class No {

                // Inside No, every simple type name on these fields resolves to No's own nested
                // classes first. Most of those are empty, so for most fields only whether the
                // field is set carries meaning, and no value is sent. Shutdown is the exception,
                // because it keeps its three children.
                @XmlElement(name = "access-type")
                protected AccessType accessType;
                // Here the field is the empty No.ConsumerAckPropagation marker, not an Object as
                // in TopicEndpoint. Any non-null instance is written as an empty element.
                @XmlElement(name = "consumer-ack-propagation")
                protected ConsumerAckPropagation consumerAckPropagation;
                // This is the empty No.IngressSelector marker, so no selector string can be given
                // inside No.
                @XmlElement(name = "ingress-selector")
                protected IngressSelector ingressSelector;
                // This is the empty No.MaxDeliveredUnackedMsgsPerFlow marker, so no number is
                // written.
                @XmlElement(name = "max-delivered-unacked-msgs-per-flow")
                protected MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow;
                // This is the empty No.MaxMessageSize marker, so no size is written.
                @XmlElement(name = "max-message-size")
                protected MaxMessageSize maxMessageSize;
                // This is the empty No.MaxRedelivery marker.
                @XmlElement(name = "max-redelivery")
                protected MaxRedelivery maxRedelivery;
                // This is the empty No.MaxSpoolUsage marker, a third class with that simple name.
                // It differs from both size-bearing MaxSpoolUsage classes.
                @XmlElement(name = "max-spool-usage")
                protected MaxSpoolUsage maxSpoolUsage;
                // This is the empty No.MaxTtl marker.
                @XmlElement(name = "max-ttl")
                protected MaxTtl maxTtl;
                // This is the empty No.Owner marker, so no owner string is sent.
                protected Owner owner;
                // This is the empty No.Permission marker, so none of the permission flags can be
                // given inside No.
                protected Permission permission;
                // Inside No, this element has its own empty marker type, unlike TopicEndpoint,
                // where the matching field is typed Object.
                @XmlElement(name = "reject-low-priority-msg")
                protected RejectLowPriorityMsg rejectLowPriorityMsg;
                // This is the empty No.RejectLowPriorityMsgLimit marker. It is distinct from
                // TopicEndpoint.RejectLowPriorityMsgLimit, which carries a limit.
                @XmlElement(name = "reject-low-priority-msg-limit")
                protected RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit;
                // This is the empty No.RejectMsgToSenderOnDiscard marker.
                @XmlElement(name = "reject-msg-to-sender-on-discard")
                protected RejectMsgToSenderOnDiscard rejectMsgToSenderOnDiscard;
                // This is the empty No.RespectTtl marker.
                @XmlElement(name = "respect-ttl")
                protected RespectTtl respectTtl;
                // This is No.Shutdown. Unlike the other markers, it keeps optional ingress, egress
                // and full children.
                protected Shutdown shutdown;
                // This is the empty No.Topic marker, so no topic string can be given inside No.
                protected Topic topic;

                /**
                 * Gets the value of the accessType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AccessType }
                 *     
                 */
                public AccessType getAccessType() {
                    // A null result means access-type was absent from the No element.
                    return accessType;
                }

                /**
                 * Sets the value of the accessType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AccessType }
                 *     
                 */
                public void setAccessType(AccessType value) {
                    // Passing null omits the marker. Any non-null No.AccessType writes an empty
                    // element.
                    this.accessType = value;
                }

                /**
                 * Gets the value of the consumerAckPropagation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ConsumerAckPropagation }
                 *     
                 */
                public ConsumerAckPropagation getConsumerAckPropagation() {
                    // A null result means the marker was absent.
                    return consumerAckPropagation;
                }

                /**
                 * Sets the value of the consumerAckPropagation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ConsumerAckPropagation }
                 *     
                 */
                public void setConsumerAckPropagation(ConsumerAckPropagation value) {
                    // Passing null omits the marker. A non-null value writes an empty element.
                    this.consumerAckPropagation = value;
                }

                /**
                 * Gets the value of the ingressSelector property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link IngressSelector }
                 *     
                 */
                public IngressSelector getIngressSelector() {
                    // A null result means the marker was absent.
                    return ingressSelector;
                }

                /**
                 * Sets the value of the ingressSelector property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link IngressSelector }
                 *     
                 */
                public void setIngressSelector(IngressSelector value) {
                    // Passing null omits the marker. A non-null value writes an empty element.
                    this.ingressSelector = value;
                }

                /**
                 * Gets the value of the maxDeliveredUnackedMsgsPerFlow property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MaxDeliveredUnackedMsgsPerFlow }
                 *     
                 */
                public MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow() {
                    // A null result means the marker was absent.
                    return maxDeliveredUnackedMsgsPerFlow;
                }

                /**
                 * Sets the value of the maxDeliveredUnackedMsgsPerFlow property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MaxDeliveredUnackedMsgsPerFlow }
                 *     
                 */
                public void setMaxDeliveredUnackedMsgsPerFlow(MaxDeliveredUnackedMsgsPerFlow value) {
                    // Passing null omits the marker. A non-null value writes an empty element.
                    this.maxDeliveredUnackedMsgsPerFlow = value;
                }

                /**
                 * Gets the value of the maxMessageSize property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MaxMessageSize }
                 *     
                 */
                public MaxMessageSize getMaxMessageSize() {
                    // A null result means the marker was absent.
                    return maxMessageSize;
                }

                /**
                 * Sets the value of the maxMessageSize property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MaxMessageSize }
                 *     
                 */
                public void setMaxMessageSize(MaxMessageSize value) {
                    // Passing null omits the marker. A non-null value writes an empty element.
                    this.maxMessageSize = value;
                }

                /**
                 * Gets the value of the maxRedelivery property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MaxRedelivery }
                 *     
                 */
                public MaxRedelivery getMaxRedelivery() {
                    // A null result means the marker was absent.
                    return maxRedelivery;
                }

                /**
                 * Sets the value of the maxRedelivery property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MaxRedelivery }
                 *     
                 */
                public void setMaxRedelivery(MaxRedelivery value) {
                    // Passing null omits the marker. A non-null value writes an empty element.
                    this.maxRedelivery = value;
                }

                /**
                 * Gets the value of the maxSpoolUsage property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MaxSpoolUsage }
                 *     
                 */
                public MaxSpoolUsage getMaxSpoolUsage() {
                    // A null result means the marker was absent.
                    return maxSpoolUsage;
                }

                /**
                 * Sets the value of the maxSpoolUsage property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MaxSpoolUsage }
                 *     
                 */
                public void setMaxSpoolUsage(MaxSpoolUsage value) {
                    // The argument must be No.MaxSpoolUsage. Neither of the size-bearing classes
                    // with that simple name is accepted.
                    this.maxSpoolUsage = value;
                }

                /**
                 * Gets the value of the maxTtl property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MaxTtl }
                 *     
                 */
                public MaxTtl getMaxTtl() {
                    // A null result means the marker was absent.
                    return maxTtl;
                }

                /**
                 * Sets the value of the maxTtl property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MaxTtl }
                 *     
                 */
                public void setMaxTtl(MaxTtl value) {
                    // Passing null omits the marker. A non-null value writes an empty element.
                    this.maxTtl = value;
                }

                /**
                 * Gets the value of the owner property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Owner }
                 *     
                 */
                public Owner getOwner() {
                    // A null result means the marker was absent.
                    return owner;
                }

                /**
                 * Sets the value of the owner property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Owner }
                 *     
                 */
                public void setOwner(Owner value) {
                    // Passing null omits the marker. A non-null value writes an empty element.
                    this.owner = value;
                }

                /**
                 * Gets the value of the permission property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Permission }
                 *     
                 */
                public Permission getPermission() {
                    // A null result means the marker was absent.
                    return permission;
                }

                /**
                 * Sets the value of the permission property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Permission }
                 *     
                 */
                public void setPermission(Permission value) {
                    // Passing null omits the marker. A non-null value writes an empty element.
                    this.permission = value;
                }

                /**
                 * Gets the value of the rejectLowPriorityMsg property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RejectLowPriorityMsg }
                 *     
                 */
                public RejectLowPriorityMsg getRejectLowPriorityMsg() {
                    // A null result means the marker was absent.
                    return rejectLowPriorityMsg;
                }

                /**
                 * Sets the value of the rejectLowPriorityMsg property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RejectLowPriorityMsg }
                 *     
                 */
                public void setRejectLowPriorityMsg(RejectLowPriorityMsg value) {
                    // Passing null omits the marker. A non-null value writes an empty element.
                    this.rejectLowPriorityMsg = value;
                }

                /**
                 * Gets the value of the rejectLowPriorityMsgLimit property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RejectLowPriorityMsgLimit }
                 *     
                 */
                public RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit() {
                    // A null result means the marker was absent.
                    return rejectLowPriorityMsgLimit;
                }

                /**
                 * Sets the value of the rejectLowPriorityMsgLimit property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RejectLowPriorityMsgLimit }
                 *     
                 */
                public void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit value) {
                    // The argument must be the empty No-level class, not the limit-bearing
                    // TopicEndpoint class with the same simple name.
                    this.rejectLowPriorityMsgLimit = value;
                }

                /**
                 * Gets the value of the rejectMsgToSenderOnDiscard property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RejectMsgToSenderOnDiscard }
                 *     
                 */
                public RejectMsgToSenderOnDiscard getRejectMsgToSenderOnDiscard() {
                    // A null result means the marker was absent.
                    return rejectMsgToSenderOnDiscard;
                }

                /**
                 * Sets the value of the rejectMsgToSenderOnDiscard property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RejectMsgToSenderOnDiscard }
                 *     
                 */
                public void setRejectMsgToSenderOnDiscard(RejectMsgToSenderOnDiscard value) {
                    // Passing null omits the marker. A non-null value writes an empty element.
                    this.rejectMsgToSenderOnDiscard = value;
                }

                /**
                 * Gets the value of the respectTtl property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RespectTtl }
                 *     
                 */
                public RespectTtl getRespectTtl() {
                    // A null result means the marker was absent.
                    return respectTtl;
                }

                /**
                 * Sets the value of the respectTtl property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RespectTtl }
                 *     
                 */
                public void setRespectTtl(RespectTtl value) {
                    // Passing null omits the marker. A non-null value writes an empty element.
                    this.respectTtl = value;
                }

                /**
                 * Gets the value of the shutdown property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Shutdown }
                 *     
                 */
                public Shutdown getShutdown() {
                    // A null result means shutdown was absent from the No element.
                    return shutdown;
                }

                /**
                 * Sets the value of the shutdown property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Shutdown }
                 *     
                 */
                public void setShutdown(Shutdown value) {
                    // Passing null omits shutdown. A non-null No.Shutdown with no children set
                    // writes an empty element.
                    this.shutdown = value;
                }

                /**
                 * Gets the value of the topic property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Topic }
                 *     
                 */
                public Topic getTopic() {
                    // A null result means the marker was absent.
                    return topic;
                }

                /**
                 * Sets the value of the topic property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Topic }
                 *     
                 */
                public void setTopic(Topic value) {
                    // Passing null omits the marker. A non-null value writes an empty element.
                    this.topic = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Topic {


                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}ingress" minOccurs="0"/>
                 *         &lt;element ref="{}egress" minOccurs="0"/>
                 *         &lt;element ref="{}full" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ingress",
                    "egress",
                    "full"
                })
                public static class Shutdown {

                    // These mirror the children of TopicEndpoint.Shutdown but belong to a separate
                    // class. Each one is optional and is written only when non-null, in the order
                    // ingress, egress, full.
                    protected KeywordType ingress;
                    protected KeywordType egress;
                    protected KeywordType full;

                    /**
                     * Gets the value of the ingress property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getIngress() {
                        // A null result means ingress was absent.
                        return ingress;
                    }

                    /**
                     * Sets the value of the ingress property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setIngress(KeywordType value) {
                        // Passing null omits ingress.
                        this.ingress = value;
                    }

                    /**
                     * Gets the value of the egress property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getEgress() {
                        // A null result means egress was absent.
                        return egress;
                    }

                    /**
                     * Sets the value of the egress property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setEgress(KeywordType value) {
                        // Passing null omits egress.
                        this.egress = value;
                    }

                    /**
                     * Gets the value of the full property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getFull() {
                        // A null result means full was absent.
                        return full;
                    }

                    /**
                     * Sets the value of the full property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setFull(KeywordType value) {
                        // Passing null omits full.
                        this.full = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RespectTtl {


                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RejectMsgToSenderOnDiscard {


                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RejectLowPriorityMsgLimit {


                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RejectLowPriorityMsg {


                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Permission {


                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Owner {


                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MaxTtl {


                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MaxSpoolUsage {


                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MaxRedelivery {


                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MaxMessageSize {


                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MaxDeliveredUnackedMsgsPerFlow {


                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class IngressSelector {


                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ConsumerAckPropagation {


                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AccessType {


                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}ttl"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ttl"
            })
            public static class MaxTtl {

                // Because this is a primitive long, the ttl defaults to 0 and is always written
                // when the enclosing MaxTtl is non-null.
                protected long ttl;

                /**
                 * Gets the value of the ttl property.
                 * 
                 */
                public long getTtl() {
                    // Returns 0 when nothing was set, and that cannot be told apart from an
                    // explicit 0.
                    return ttl;
                }

                /**
                 * Sets the value of the ttl property.
                 * 
                 */
                public void setTtl(long value) {
                    // No range check is done here. Any long is written as given.
                    this.ttl = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}size"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "size"
            })
            public static class MaxSpoolUsage {

                // Because this is a primitive long, a non-null instance always writes a size, 0 by
                // default.
                protected long size;

                /**
                 * Gets the value of the size property.
                 * 
                 */
                public long getSize() {
                    // Returns 0 when nothing was set.
                    return size;
                }

                /**
                 * Sets the value of the size property.
                 * 
                 */
                public void setSize(long value) {
                    // No range check is done here. Any long is written as given.
                    this.size = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}value"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class MaxRedelivery {

                // Because this is a primitive long, the value defaults to 0 and is always written
                // when the object is non-null.
                protected long value;

                /**
                 * Gets the value of the value property.
                 * 
                 */
                public long getValue() {
                    // Returns 0 when nothing was set.
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 */
                public void setValue(long value) {
                    // The parameter shadows the field, so the explicit "this" is what makes the
                    // assignment reach the field.
                    this.value = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}size"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "size"
            })
            public static class MaxMessageSize {

                // This size is an int, so it is limited to Integer.MAX_VALUE, while the other size
                // and limit fields here use long. It defaults to 0.
                protected int size;

                /**
                 * Gets the value of the size property.
                 * 
                 */
                public int getSize() {
                    // Returns 0 when nothing was set.
                    return size;
                }

                /**
                 * Sets the value of the size property.
                 * 
                 */
                public void setSize(int value) {
                    // No range check is done here. Any int is written as given.
                    this.size = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}max"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "max"
            })
            public static class MaxDeliveredUnackedMsgsPerFlow {

                // Because this is a primitive long, the max defaults to 0 and is always written
                // when the enclosing object is non-null.
                protected long max;

                /**
                 * Gets the value of the max property.
                 * 
                 */
                public long getMax() {
                    // Returns 0 when nothing was set.
                    return max;
                }

                /**
                 * Sets the value of the max property.
                 * 
                 */
                public void setMax(long value) {
                    // No range check is done here. Any long is written as given.
                    this.max = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}selector"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "selector"
            })
            public static class IngressSelector {

                // The schema marks the selector string as mandatory. A null value is not rejected
                // here.
                @XmlElement(required = true)
                protected String selector;

                /**
                 * Gets the value of the selector property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSelector() {
                    // Returns null when no selector was set or unmarshalled.
                    return selector;
                }

                /**
                 * Sets the value of the selector property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSelector(String value) {
                    // A null value is stored as given, and the mandatory element is then missing
                    // from the output.
                    this.selector = value;
                }

            }

        }

    }

}
