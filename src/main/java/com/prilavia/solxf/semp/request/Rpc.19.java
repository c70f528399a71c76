package com.prilavia.solxf.semp.request;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so getters and setters here can be
 * renamed or changed without touching the XML. The propOrder list fixes the order of child
 * elements on output. Every name in it must match a bound field exactly, or creating the JAXB
 * context fails. "_interface" carries an underscore because "interface" is a Java keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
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
    }
)
@XmlRootElement(name = "rpc")
public class Rpc {

    /**
     * Use this command to display a configuration element of the device.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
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
        }
    )
    public static class Show {

        /**
         * trusted-root show options
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "caCertificate",
                "detail"
            }
        )
        public static class TrustedRoot {

            // Maps to the hyphenated element name. Without the explicit name, JAXB would write
            // "caCertificate", which the receiving side would not recognise.
            @XmlElement(name = "ca-certificate")
            protected String caCertificate;
            // Any non-null KeywordType is written as a child element and a null one is left out.
            // So setting this field is what requests the detail output, and clearing it back to
            // null removes the element.
            protected KeywordType detail;

            /**
             * Gets the value of the caCertificate property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getCaCertificate() {
                // Returns null until a value is set. A null field is omitted from the marshalled
                // request.
                return caCertificate;
            }

            /**
             * Sets the value of the caCertificate property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setCaCertificate(String value) {
                this.caCertificate = value;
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
                // Passing null drops the detail element from the next marshalled request.
                this.detail = value;
            }

        }


        /**
         * transaction show options
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "xid",
                "vpnName",
                "transactionState",
                "replicated",
                "detail",
                "sortByLastStateChange",
                "sortByMessagesSpooled",
                "following",
                "markerIndexParam",
                "xidIndexParam",
                "seqNoIndexParam",
                "lastSeqNoIndexParam",
                "vpnIdIndexParam",
                "messageCounterParam",
                "count",
                "numElements"
            }
        )
        public static class Transaction {

            // Written under its own field name "xid" because it carries no @XmlElement override.
            // Null leaves the element out.
            protected String xid;
            // Each @XmlElement name below gives the exact wire spelling. The Java field names play
            // no part in the XML, but they must still match the entries in propOrder.
            @XmlElement(name = "vpn-name")
            protected String vpnName;
            @XmlElement(name = "transaction-state")
            protected String transactionState;
            // This and the other KeywordType fields act as present-or-absent switches. A non-null
            // value emits the element and null omits it.
            protected KeywordType replicated;
            protected KeywordType detail;
            // Two sort keys are modelled as independent fields, so nothing here stops both being
            // set at once. Both would then be emitted in propOrder order.
            @XmlElement(name = "sort-by-last-state-change")
            protected KeywordType sortByLastStateChange;
            @XmlElement(name = "sort-by-messages-spooled")
            protected KeywordType sortByMessagesSpooled;
            // The "following" switch and the *IndexParam fields below go out in the order given by
            // propOrder. Reordering the fields in the class does not change the output; reordering
            // propOrder does.
            protected KeywordType following;
            // Boxed Long rather than long, so that an unset value stays null and is omitted rather
            // than being sent as 0.
            @XmlElement(name = "marker-index-param")
            protected Long markerIndexParam;
            @XmlElement(name = "xid-index-param")
            protected Long xidIndexParam;
            // BigInteger rather than Long, so sequence numbers are not limited to the signed
            // 64-bit range.
            @XmlElement(name = "seq-no-index-param")
            protected BigInteger seqNoIndexParam;
            // Uses the same unbounded BigInteger type as seqNoIndexParam above.
            @XmlElement(name = "last-seq-no-index-param")
            protected BigInteger lastSeqNoIndexParam;
            @XmlElement(name = "vpn-id-index-param")
            protected Long vpnIdIndexParam;
            @XmlElement(name = "message-counter-param")
            protected Long messageCounterParam;
            // The "count" switch is separate from numElements. Setting one does not set the other.
            protected KeywordType count;
            // Boxed Long, so null means "not sent" and 0 is sent as a literal 0.
            @XmlElement(name = "num-elements")
            protected Long numElements;

            /**
             * Gets the value of the xid property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getXid() {
                // Returns the raw field. No copy or validation is made.
                return xid;
            }

            /**
             * Sets the value of the xid property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setXid(String value) {
                this.xid = value;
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
             * Gets the value of the transactionState property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTransactionState() {
                return transactionState;
            }

            /**
             * Sets the value of the transactionState property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setTransactionState(String value) {
                this.transactionState = value;
            }

            /**
             * Gets the value of the replicated property.
             * 
             * @return possible object is {@link KeywordType }
             * 
             */
            public KeywordType getReplicated() {
                return replicated;
            }

            /**
             * Sets the value of the replicated property.
             * 
             * @param value allowed object is {@link KeywordType }
             * 
             */
            public void setReplicated(KeywordType value) {
                this.replicated = value;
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
             * Gets the value of the sortByLastStateChange property.
             * 
             * @return possible object is {@link KeywordType }
             * 
             */
            public KeywordType getSortByLastStateChange() {
                return sortByLastStateChange;
            }

            /**
             * Sets the value of the sortByLastStateChange property.
             * 
             * @param value allowed object is {@link KeywordType }
             * 
             */
            public void setSortByLastStateChange(KeywordType value) {
                this.sortByLastStateChange = value;
            }

            /**
             * Gets the value of the sortByMessagesSpooled property.
             * 
             * @return possible object is {@link KeywordType }
             * 
             */
            public KeywordType getSortByMessagesSpooled() {
                return sortByMessagesSpooled;
            }

            /**
             * Sets the value of the sortByMessagesSpooled property.
             * 
             * @param value allowed object is {@link KeywordType }
             * 
             */
            public void setSortByMessagesSpooled(KeywordType value) {
                this.sortByMessagesSpooled = value;
            }

            /**
             * Gets the value of the following property.
             * 
             * @return possible object is {@link KeywordType }
             * 
             */
            public KeywordType getFollowing() {
                return following;
            }

            /**
             * Sets the value of the following property.
             * 
             * @param value allowed object is {@link KeywordType }
             * 
             */
            public void setFollowing(KeywordType value) {
                this.following = value;
            }

            /**
             * Gets the value of the markerIndexParam property.
             * 
             * @return possible object is {@link Long }
             * 
             */
            public Long getMarkerIndexParam() {
                // Null here means the parameter is absent from the request, not zero.
                return markerIndexParam;
            }

            /**
             * Sets the value of the markerIndexParam property.
             * 
             * @param value allowed object is {@link Long }
             * 
             */
            public void setMarkerIndexParam(Long value) {
                this.markerIndexParam = value;
            }

            /**
             * Gets the value of the xidIndexParam property.
             * 
             * @return possible object is {@link Long }
             * 
             */
            public Long getXidIndexParam() {
                return xidIndexParam;
            }

            /**
             * Sets the value of the xidIndexParam property.
             * 
             * @param value allowed object is {@link Long }
             * 
             */
            public void setXidIndexParam(Long value) {
                this.xidIndexParam = value;
            }

            /**
             * Gets the value of the seqNoIndexParam property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getSeqNoIndexParam() {
                // Returns the same BigInteger instance that was set. BigInteger is immutable, so
                // sharing it is harmless.
                return seqNoIndexParam;
            }

            /**
             * Sets the value of the seqNoIndexParam property.
             * 
             * @param value allowed object is {@link BigInteger }
             * 
             */
            public void setSeqNoIndexParam(BigInteger value) {
                this.seqNoIndexParam = value;
            }

            /**
             * Gets the value of the lastSeqNoIndexParam property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getLastSeqNoIndexParam() {
                return lastSeqNoIndexParam;
            }

            /**
             * Sets the value of the lastSeqNoIndexParam property.
             * 
             * @param value allowed object is {@link BigInteger }
             * 
             */
            public void setLastSeqNoIndexParam(BigInteger value) {
                this.lastSeqNoIndexParam = value;
            }

            /**
             * Gets the value of the vpnIdIndexParam property.
             * 
             * @return possible object is {@link Long }
             * 
             */
            public Long getVpnIdIndexParam() {
                return vpnIdIndexParam;
            }

            /**
             * Sets the value of the vpnIdIndexParam property.
             * 
             * @param value allowed object is {@link Long }
             * 
             */
            public void setVpnIdIndexParam(Long value) {
                this.vpnIdIndexParam = value;
            }

            /**
             * Gets the value of the messageCounterParam property.
             * 
             * @return possible object is {@link Long }
             * 
             */
            public Long getMessageCounterParam() {
                return messageCounterParam;
            }

            /**
             * Sets the value of the messageCounterParam property.
             * 
             * @param value allowed object is {@link Long }
             * 
             */
            public void setMessageCounterParam(Long value) {
                this.messageCounterParam = value;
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

        }


        /**
         * topicEndpoint show options
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "name",
                "vpnName",
                "stats",
                "messages",
                "oldest",
                "newest",
                "msgId",
                "topics",
                "rates",
                "sortByMessagesSpooled",
                "sortByUnackedMessagesSpooled",
                "durable",
                "nonDurable",
                "detail",
                "flowId",
                "following",
                "topicEndpointNameIndexParam",
                "vpnIdIndexParam",
                "count",
                "numElements"
            }
        )
        public static class TopicEndpoint {

            // required = true marks the element as mandatory in any schema generated from these
            // classes. Marshalling does not enforce it: a null name is simply left out.
            @XmlElement(required = true)
            protected String name;
            // Hyphenated wire name. The same vpn-name element appears in Transaction, so both
            // classes must be changed together if it is ever renamed.
            @XmlElement(name = "vpn-name")
            protected String vpnName;
            protected KeywordType stats;
            protected KeywordType messages;
            protected KeywordType oldest;
            protected KeywordType newest;
            // BigInteger, so message ids are not capped at the Long range.
            @XmlElement(name = "msg-id")
            protected BigInteger msgId;
            protected KeywordType topics;
            protected KeywordType rates;
            @XmlElement(name = "sort-by-messages-spooled")
            protected KeywordType sortByMessagesSpooled;
            // Its wire name differs from sort-by-messages-spooled only by the "unacked-" infix.
            // Keep both names exact.
            @XmlElement(name = "sort-by-unacked-messages-spooled")
            protected KeywordType sortByUnackedMessagesSpooled;
            // durable and non-durable are independent switches. Nothing here prevents both being
            // non-null, and both would then be emitted.
            protected KeywordType durable;
            @XmlElement(name = "non-durable")
            protected KeywordType nonDurable;
            protected KeywordType detail;
            // Boxed Long. An unset flow id stays null and is omitted.
            @XmlElement(name = "flow-id")
            protected Long flowId;
            protected KeywordType following;
            // A String index parameter, unlike the numeric Long/BigInteger index parameters
            // elsewhere.
            @XmlElement(name = "topic-endpoint-name-index-param")
            protected String topicEndpointNameIndexParam;
            @XmlElement(name = "vpn-id-index-param")
            protected Long vpnIdIndexParam;
            protected KeywordType count;
            @XmlElement(name = "num-elements")
            protected Long numElements;

            /**
             * Gets the value of the name property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getName() {
                // May be null even though the element is declared required. Callers must set it
                // before marshalling if the receiver expects it.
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
             * Gets the value of the messages property.
             * 
             * @return possible object is {@link KeywordType }
             * 
             */
            public KeywordType getMessages() {
                return messages;
            }

            /**
             * Sets the value of the messages property.
             * 
             * @param value allowed object is {@link KeywordType }
             * 
             */
            public void setMessages(KeywordType value) {
                this.messages = value;
            }

            /**
             * Gets the value of the oldest property.
             * 
             * @return possible object is {@link KeywordType }
             * 
             */
            public KeywordType getOldest() {
                return oldest;
            }

            /**
             * Sets the value of the oldest property.
             * 
             * @param value allowed object is {@link KeywordType }
             * 
             */
            public void setOldest(KeywordType value) {
                this.oldest = value;
            }

            /**
             * Gets the value of the newest property.
             * 
             * @return possible object is {@link KeywordType }
             * 
             */
            public KeywordType getNewest() {
                return newest;
            }

            /**
             * Sets the value of the newest property.
             * 
             * @param value allowed object is {@link KeywordType }
             * 
             */
            public void setNewest(KeywordType value) {
                this.newest = value;
            }

            /**
             * Gets the value of the msgId property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getMsgId() {
                return msgId;
            }

            /**
             * Sets the value of the msgId property.
             * 
             * @param value allowed object is {@link BigInteger }
             * 
             */
            public void setMsgId(BigInteger value) {
                this.msgId = value;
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
             * Gets the value of the rates property.
             * 
             * @return possible object is {@link KeywordType }
             * 
             */
            public KeywordType getRates() {
                return rates;
            }

            /**
             * Sets the value of the rates property.
             * 
             * @param value allowed object is {@link KeywordType }
             * 
             */
            public void setRates(KeywordType value) {
                this.rates = value;
            }

            /**
             * Gets the value of the sortByMessagesSpooled property.
             * 
             * @return possible object is {@link KeywordType }
             * 
             */
            public KeywordType getSortByMessagesSpooled() {
                return sortByMessagesSpooled;
            }

            /**
             * Sets the value of the sortByMessagesSpooled property.
             * 
             * @param value allowed object is {@link KeywordType }
             * 
             */
            public void setSortByMessagesSpooled(KeywordType value) {
                this.sortByMessagesSpooled = value;
            }

            /**
             * Gets the value of the sortByUnackedMessagesSpooled property.
             * 
             * @return possible object is {@link KeywordType }
             * 
             */
            public KeywordType getSortByUnackedMessagesSpooled() {
                return sortByUnackedMessagesSpooled;
            }

            /**
             * Sets the value of the sortByUnackedMessagesSpooled property.
             * 
             * @param value allowed object is {@link KeywordType }
             * 
             */
            public void setSortByUnackedMessagesSpooled(KeywordType value) {
                this.sortByUnackedMessagesSpooled = value;
            }

            /**
             * Gets the value of the durable property.
             * 
             * @return possible object is {@link KeywordType }
             * 
             */
            public KeywordType getDurable() {
                return durable;
            }

            /**
             * Sets the value of the durable property.
             * 
             * @param value allowed object is {@link KeywordType }
             * 
             */
            public void setDurable(KeywordType value) {
                this.durable = value;
            }

            /**
             * Gets the value of the nonDurable property.
             * 
             * @return possible object is {@link KeywordType }
             * 
             */
            public KeywordType getNonDurable() {
                return nonDurable;
            }

            /**
             * Sets the value of the nonDurable property.
             * 
             * @param value allowed object is {@link KeywordType }
             * 
             */
            public void setNonDurable(KeywordType value) {
                this.nonDurable = value;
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
             * Gets the value of the following property.
             * 
             * @return possible object is {@link KeywordType }
             * 
             */
            public KeywordType getFollowing() {
                return following;
            }

            /**
             * Sets the value of the following property.
             * 
             * @param value allowed object is {@link KeywordType }
             * 
             */
            public void setFollowing(KeywordType value) {
                this.following = value;
            }

            /**
             * Gets the value of the topicEndpointNameIndexParam property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTopicEndpointNameIndexParam() {
                return topicEndpointNameIndexParam;
            }

            /**
             * Sets the value of the topicEndpointNameIndexParam property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setTopicEndpointNameIndexParam(String value) {
                this.topicEndpointNameIndexParam = value;
            }

            /**
             * Gets the value of the vpnIdIndexParam property.
             * 
             * @return possible object is {@link Long }
             * 
             */
            public Long getVpnIdIndexParam() {
                return vpnIdIndexParam;
            }

            /**
             * Sets the value of the vpnIdIndexParam property.
             * 
             * @param value allowed object is {@link Long }
             * 
             */
            public void setVpnIdIndexParam(Long value) {
                this.vpnIdIndexParam = value;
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

        }


        /**
         * syslog host parameter
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = "name"
        )
        public static class Syslog {

            protected String name;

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

        }


        /**
         * storageElement show options
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "pattern",
                "detail"
            }
        )
        public static class StorageElement {

            // Declared required but not enforced at marshal time. A null pattern produces a
            // request with no pattern element.
            @XmlElement(required = true)
            protected String pattern;
            protected KeywordType detail;

            /**
             * Gets the value of the pattern property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getPattern() {
                return pattern;
            }

            /**
             * Sets the value of the pattern property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setPattern(String value) {
                this.pattern = value;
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

        }


        /**
         * stats show options
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "client",
                "neighbor",
                "ssl"
            }
        )
        public static class Stats {

            // Nested option types. A null child leaves out its whole subtree.
            protected Client client;
            protected Neighbor neighbor;
            // Typed as java.lang.Object, so any value can be assigned. A non-null value is what
            // emits the ssl element. JAXB must be able to marshal the runtime type of whatever is
            // stored, or marshalling fails.
            protected java.lang.Object ssl;

            /**
             * Gets the value of the client property.
             * 
             * @return possible object is {@link Client }
             * 
             */
            public Client getClient() {
                return client;
            }

            /**
             * Sets the value of the client property.
             * 
             * @param value allowed object is {@link Client }
             * 
             */
            public void setClient(Client value) {
                this.client = value;
            }

            /**
             * Gets the value of the neighbor property.
             * 
             * @return possible object is {@link Neighbor }
             * 
             */
            public Neighbor getNeighbor() {
                return neighbor;
            }

            /**
             * Sets the value of the neighbor property.
             * 
             * @param value allowed object is {@link Neighbor }
             * 
             */
            public void setNeighbor(Neighbor value) {
                this.neighbor = value;
            }

            /**
             * Gets the value of the ssl property.
             * 
             * @return possible object is {@link java.lang.Object }
             * 
             */
            public java.lang.Object getSsl() {
                return ssl;
            }

            /**
             * Sets the value of the ssl property.
             * 
             * @param value allowed object is {@link java.lang.Object }
             * 
             */
            public void setSsl(java.lang.Object value) {
                // Setting null removes the ssl element from the stats request.
                this.ssl = value;
            }


            /**
             * neighbor stats show options
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = "",
                propOrder = "detail"
            )
            public static class Neighbor {

                protected KeywordType detail;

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

            }


            /**
             * client stats show options
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = "",
                propOrder = "detail"
            )
            public static class Client {

                protected KeywordType detail;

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

            }

        }


        /**
         * SSL security parameters show options.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "allowTlsVersion",
                "certificateFiles",
                "cipherSuiteList",
                "serverCertificate",
                "supportedCipherSuites",
                "tlsSessionTimeout"
            }
        )
        public static class Ssl {

            // Each Object-typed field below is a presence marker whose value carries no content of
            // its own. It must still be a type JAXB can marshal.
            @XmlElement(name = "allow-tls-version")
            protected java.lang.Object allowTlsVersion;
            // Typed child classes are used where the option has sub-options of its own.
            @XmlElement(name = "certificate-files")
            protected CertificateFiles certificateFiles;
            @XmlElement(name = "cipher-suite-list")
            protected CipherSuiteList cipherSuiteList;
            @XmlElement(name = "server-certificate")
            protected ServerCertificate serverCertificate;
            @XmlElement(name = "supported-cipher-suites")
            protected java.lang.Object supportedCipherSuites;
            @XmlElement(name = "tls-session-timeout")
            protected java.lang.Object tlsSessionTimeout;

            /**
             * Gets the value of the allowTlsVersion property.
             * 
             * @return possible object is {@link java.lang.Object }
             * 
             */
            public java.lang.Object getAllowTlsVersion() {
                return allowTlsVersion;
            }

            /**
             * Sets the value of the allowTlsVersion property.
             * 
             * @param value allowed object is {@link java.lang.Object }
             * 
             */
            public void setAllowTlsVersion(java.lang.Object value) {
                this.allowTlsVersion = value;
            }

            /**
             * Gets the value of the certificateFiles property.
             * 
             * @return possible object is {@link CertificateFiles }
             * 
             */
            public CertificateFiles getCertificateFiles() {
                return certificateFiles;
            }

            /**
             * Sets the value of the certificateFiles property.
             * 
             * @param value allowed object is {@link CertificateFiles }
             * 
             */
            public void setCertificateFiles(CertificateFiles value) {
                this.certificateFiles = value;
            }

            /**
             * Gets the value of the cipherSuiteList property.
             * 
             * @return possible object is {@link CipherSuiteList }
             * 
             */
            public CipherSuiteList getCipherSuiteList() {
                return cipherSuiteList;
            }

            /**
             * Sets the value of the cipherSuiteList property.
             * 
             * @param value allowed object is {@link CipherSuiteList }
             * 
             */
            public void setCipherSuiteList(CipherSuiteList value) {
                this.cipherSuiteList = value;
            }

            /**
             * Gets the value of the serverCertificate property.
             * 
             * @return possible object is {@link ServerCertificate }
             * 
             */
            public ServerCertificate getServerCertificate() {
                return serverCertificate;
            }

            /**
             * Sets the value of the serverCertificate property.
             * 
             * @param value allowed object is {@link ServerCertificate }
             * 
             */
            public void setServerCertificate(ServerCertificate value) {
                this.serverCertificate = value;
            }

            /**
             * Gets the value of the supportedCipherSuites property.
             * 
             * @return possible object is {@link java.lang.Object }
             * 
             */
            public java.lang.Object getSupportedCipherSuites() {
                return supportedCipherSuites;
            }

            /**
             * Sets the value of the supportedCipherSuites property.
             * 
             * @param value allowed object is {@link java.lang.Object }
             * 
             */
            public void setSupportedCipherSuites(java.lang.Object value) {
                this.supportedCipherSuites = value;
            }

            /**
             * Gets the value of the tlsSessionTimeout property.
             * 
             * @return possible object is {@link java.lang.Object }
             * 
             */
            public java.lang.Object getTlsSessionTimeout() {
                return tlsSessionTimeout;
            }

            /**
             * Sets the value of the tlsSessionTimeout property.
             * 
             * @param value allowed object is {@link java.lang.Object }
             * 
             */
            public void setTlsSessionTimeout(java.lang.Object value) {
                this.tlsSessionTimeout = value;
            }


            /**
             * server certificate show options
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = "",
                propOrder = "detail"
            )
            public static class ServerCertificate {

                /**
                 * Non-null asks for the detail form of the server certificate output.
                 */
                protected KeywordType detail;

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

            }


            /**
             * cipher suite list show options
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = "",
                propOrder = "_default"
            )
            public static class CipherSuiteList {

                /**
                 * The field is named "_default" because "default" is a Java keyword. The explicit
                 * element name restores "default" on the wire, and propOrder must list "_default",
                 * matching the field name. The required flag affects only schema generation; a
                 * null value is simply omitted.
                 */
                @XmlElement(name = "default", required = true)
                protected KeywordType _default;

                /**
                 * Gets the value of the default property.
                 * 
                 * @return possible object is {@link KeywordType }
                 * 
                 */
                public KeywordType getDefault() {
                    // Returns the _default field. The accessor name drops the underscore.
                    return _default;
                }

                /**
                 * Sets the value of the default property.
                 * 
                 * @param value allowed object is {@link KeywordType }
                 * 
                 */
                public void setDefault(KeywordType value) {
                    this._default = value;
                }

            }


            /**
             * certificate files show options
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = "",
                propOrder = {
                    "filename",
                    "detail"
                }
            )
            public static class CertificateFiles {

                // Plain String, written as "filename". Null omits it, and only detail is then sent
                // if set.
                protected String filename;
                protected KeywordType detail;

                /**
                 * Gets the value of the filename property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getFilename() {
                    return filename;
                }

                /**
                 * Sets the value of the filename property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setFilename(String value) {
                    this.filename = value;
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

            }

        }


        /**
         * snmp show options
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "trap",
                "name"
            }
        )
        public static class Snmp {

            // trap is a switch and name a value. They are independent, and propOrder always emits
            // trap before name.
            protected KeywordType trap;
            protected String name;

            /**
             * Gets the value of the trap property.
             * 
             * @return possible object is {@link KeywordType }
             * 
             */
            public KeywordType getTrap() {
                return trap;
            }

            /**
             * Sets the value of the trap property.
             * 
             * @param value allowed object is {@link KeywordType }
             * 
             */
            public void setTrap(KeywordType value) {
                this.trap = value;
            }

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

        }

    }
}
