package com.prilavia.solxf.semp.request;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so getters and setters here play
 * no part in binding. Logic added to an accessor is bypassed when XML is read or written. The same
 * holds for every nested class below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aclProfile", "admin", "authentication", "backup", "bridge", "clear", "clientProfile", "clientUsername", "clock", "compression", "configSync", "console", "deleteLoad", "dir", "disconnect", "distributedCache", "dns", "hardware", "hostname", "_interface", "ip", "jndi", "logging", "memoryEvent", "messageSpool", "messageVpn", "ntpServer", "powerDown", "redundancy", "reload", "replication", "routerName", "routing", "schedule", "service", "show", "snmpServer", "ssl", "syslog", "username", "create", "no" })
@XmlRootElement(name = "rpc")
public class Rpc {

    // Nested classes under this one reuse short names such as No, MaxDepth and MaxEgressFlows at
    // several levels. Inside a class, an unqualified name resolves to its innermost nested type,
    // so identically named classes are not interchangeable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "name", "vpnName", "allowBridgeConnections", "eliding", "event", "maxConnectionsPerClientUsername", "maxSubscriptions", "messageSpool", "queue", "replication", "service", "tcp", "no" })
    public static class ClientProfile {

        // required = true marks the element as mandatory in the schema view. Nothing in this class
        // checks the value before marshalling, so the caller must set it.
        @XmlElement(required = true)
        protected String name;

        // Wraps a single numeric setting as its own element. Because value is a primitive long, a
        // freshly created instance still carries 0. For example, new
        // MaxConnectionsPerClientUsername() marshals as <value>0</value>, so an unset limit is
        // sent as zero, not left out.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class MaxConnectionsPerClientUsername {

            // With no @XmlElement, the element name comes from the field name, giving <value>.
            // Renaming the field changes the XML.
            protected long value;

            public long getValue() {
                return value;
            }

            public void setValue(long value) {
                this.value = value;
            }

        }

        // Same shape as MaxConnectionsPerClientUsername: a primitive long that defaults to 0 and
        // is always written once the wrapper exists. Leave the wrapper null to omit the setting.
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

        // Every property here is optional; a null field omits its element entirely. Properties
        // that take a number use a wrapper class, so the absence of the wrapper, not a zero, is
        // what leaves a limit out.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "allowCutThroughForwarding", "allowGuaranteedEndpointCreate", "allowGuaranteedMessageReceive", "allowGuaranteedMessageSend", "allowTransactedSessions", "apiQueueManagement", "apiTopicEndpointManagement", "maxEgressFlows", "maxEndpointsPerClientUsername", "maxIngressFlows", "maxTransactedSessions", "maxTransactions", "no" })
        public static class MessageSpool {

            // These allow-* properties are typed as plain Object. A null value omits the element,
            // and whether a non-null value marshals depends on its runtime type being known to the
            // JAXB context.
            @XmlElement(name = "allow-cut-through-forwarding")
            protected java.lang.Object allowCutThroughForwarding;
            @XmlElement(name = "allow-guaranteed-endpoint-create")
            protected java.lang.Object allowGuaranteedEndpointCreate;
            @XmlElement(name = "allow-guaranteed-message-receive")
            protected java.lang.Object allowGuaranteedMessageReceive;
            @XmlElement(name = "allow-guaranteed-message-send")
            protected java.lang.Object allowGuaranteedMessageSend;
            @XmlElement(name = "allow-transacted-sessions")
            protected java.lang.Object allowTransactedSessions;
            @XmlElement(name = "api-queue-management")
            protected ApiQueueManagement apiQueueManagement;
            @XmlElement(name = "api-topic-endpoint-management")
            protected ApiTopicEndpointManagement apiTopicEndpointManagement;
            @XmlElement(name = "max-egress-flows")
            protected MaxEgressFlows maxEgressFlows;
            @XmlElement(name = "max-endpoints-per-client-username")
            protected MaxEndpointsPerClientUsername maxEndpointsPerClientUsername;
            @XmlElement(name = "max-ingress-flows")
            protected MaxIngressFlows maxIngressFlows;
            @XmlElement(name = "max-transacted-sessions")
            protected MaxTransactedSessions maxTransactedSessions;
            @XmlElement(name = "max-transactions")
            protected MaxTransactions maxTransactions;
            // The negated forms go in the nested No class, whose element is named <no> after this
            // field. Setting a property here and also in no places both in the same request.
            protected No no;

            public java.lang.Object getAllowCutThroughForwarding() {
                return allowCutThroughForwarding;
            }

            public void setAllowCutThroughForwarding(java.lang.Object value) {
                this.allowCutThroughForwarding = value;
            }

            public java.lang.Object getAllowGuaranteedEndpointCreate() {
                return allowGuaranteedEndpointCreate;
            }

            public void setAllowGuaranteedEndpointCreate(java.lang.Object value) {
                this.allowGuaranteedEndpointCreate = value;
            }

            public java.lang.Object getAllowGuaranteedMessageReceive() {
                return allowGuaranteedMessageReceive;
            }

            public void setAllowGuaranteedMessageReceive(java.lang.Object value) {
                this.allowGuaranteedMessageReceive = value;
            }

            public java.lang.Object getAllowGuaranteedMessageSend() {
                return allowGuaranteedMessageSend;
            }

            public void setAllowGuaranteedMessageSend(java.lang.Object value) {
                this.allowGuaranteedMessageSend = value;
            }

            public java.lang.Object getAllowTransactedSessions() {
                return allowTransactedSessions;
            }

            public void setAllowTransactedSessions(java.lang.Object value) {
                this.allowTransactedSessions = value;
            }

            public ApiQueueManagement getApiQueueManagement() {
                return apiQueueManagement;
            }

            public void setApiQueueManagement(ApiQueueManagement value) {
                this.apiQueueManagement = value;
            }

            public ApiTopicEndpointManagement getApiTopicEndpointManagement() {
                return apiTopicEndpointManagement;
            }

            public void setApiTopicEndpointManagement(ApiTopicEndpointManagement value) {
                this.apiTopicEndpointManagement = value;
            }

            public MaxEgressFlows getMaxEgressFlows() {
                return maxEgressFlows;
            }

            public void setMaxEgressFlows(MaxEgressFlows value) {
                this.maxEgressFlows = value;
            }

            public MaxEndpointsPerClientUsername getMaxEndpointsPerClientUsername() {
                return maxEndpointsPerClientUsername;
            }

            public void setMaxEndpointsPerClientUsername(MaxEndpointsPerClientUsername value) {
                this.maxEndpointsPerClientUsername = value;
            }

            public MaxIngressFlows getMaxIngressFlows() {
                return maxIngressFlows;
            }

            public void setMaxIngressFlows(MaxIngressFlows value) {
                this.maxIngressFlows = value;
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

            public No getNo() {
                return no;
            }

            public void setNo(No value) {
                this.no = value;
            }

            // Either a copy-from-on-create source or its negation under no can be supplied. The
            // element order is copy-from-on-create first, then no, as propOrder fixes it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "copyFromOnCreate", "no" })
            public static class ApiQueueManagement {

                @XmlElement(name = "copy-from-on-create")
                protected CopyFromOnCreate copyFromOnCreate;
                protected No no;

                public CopyFromOnCreate getCopyFromOnCreate() {
                    return copyFromOnCreate;
                }

                public void setCopyFromOnCreate(CopyFromOnCreate value) {
                    this.copyFromOnCreate = value;
                }

                public No getNo() {
                    return no;
                }

                public void setNo(No value) {
                    this.no = value;
                }

                // The queue name is marked as the mandatory child of this element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "queueName" })
                public static class CopyFromOnCreate {

                    @XmlElement(name = "queue-name", required = true)
                    protected String queueName;

                    public String getQueueName() {
                        return queueName;
                    }

                    public void setQueueName(String value) {
                        this.queueName = value;
                    }

                }

                // This No refers to its own nested CopyFromOnCreate, the empty marker below, not
                // the queue-name carrying class above. The innermost class wins name resolution.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "copyFromOnCreate" })
                public static class No {

                    @XmlElement(name = "copy-from-on-create")
                    protected CopyFromOnCreate copyFromOnCreate;

                    public CopyFromOnCreate getCopyFromOnCreate() {
                        return copyFromOnCreate;
                    }

                    public void setCopyFromOnCreate(CopyFromOnCreate value) {
                        this.copyFromOnCreate = value;
                    }

                    // This is an empty marker. Any instance marshals as <copy-from-on-create/>
                    // with no content, and only its presence or absence matters.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class CopyFromOnCreate {

                    }

                }

            }
            // This mirrors ApiQueueManagement but names a topic endpoint instead of a queue. The
            // two CopyFromOnCreate classes have different fields and cannot be swapped.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "copyFromOnCreate", "no" })
            public static class ApiTopicEndpointManagement {

                @XmlElement(name = "copy-from-on-create")
                protected CopyFromOnCreate copyFromOnCreate;
                protected No no;

                public CopyFromOnCreate getCopyFromOnCreate() {
                    return copyFromOnCreate;
                }

                public void setCopyFromOnCreate(CopyFromOnCreate value) {
                    this.copyFromOnCreate = value;
                }

                public No getNo() {
                    return no;
                }

                public void setNo(No value) {
                    this.no = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "topicEndpointName" })
                public static class CopyFromOnCreate {

                    @XmlElement(name = "topic-endpoint-name", required = true)
                    protected String topicEndpointName;

                    public String getTopicEndpointName() {
                        return topicEndpointName;
                    }

                    public void setTopicEndpointName(String value) {
                        this.topicEndpointName = value;
                    }

                }

                // As in ApiQueueManagement.No, the copyFromOnCreate field here is the empty marker
                // type declared below, not the class carrying topicEndpointName.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "copyFromOnCreate" })
                public static class No {

                    @XmlElement(name = "copy-from-on-create")
                    protected CopyFromOnCreate copyFromOnCreate;

                    public CopyFromOnCreate getCopyFromOnCreate() {
                        return copyFromOnCreate;
                    }

                    public void setCopyFromOnCreate(CopyFromOnCreate value) {
                        this.copyFromOnCreate = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class CopyFromOnCreate {

                    }

                }

            }
            // Like the other numeric wrappers, an existing instance always writes <value>, holding
            // 0 unless it is set.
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
            public static class MaxEndpointsPerClientUsername {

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

            // Inside this class, MaxEgressFlows, MaxTransactions and the others are the empty
            // marker classes declared below, not the long-valued wrappers of the enclosing
            // MessageSpool. The negated form carries no number.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "allowCutThroughForwarding", "allowGuaranteedEndpointCreate", "allowGuaranteedMessageReceive", "allowGuaranteedMessageSend", "allowTransactedSessions", "maxEgressFlows", "maxEndpointsPerClientUsername", "maxIngressFlows", "maxTransactedSessions", "maxTransactions" })
            public static class No {

                // A null field omits the negation and a marker instance emits an empty element.
                // For example, setting only maxEgressFlows yields <no><max-egress-flows/></no>.
                @XmlElement(name = "allow-cut-through-forwarding")
                protected AllowCutThroughForwarding allowCutThroughForwarding;
                @XmlElement(name = "allow-guaranteed-endpoint-create")
                protected AllowGuaranteedEndpointCreate allowGuaranteedEndpointCreate;
                @XmlElement(name = "allow-guaranteed-message-receive")
                protected AllowGuaranteedMessageReceive allowGuaranteedMessageReceive;
                @XmlElement(name = "allow-guaranteed-message-send")
                protected AllowGuaranteedMessageSend allowGuaranteedMessageSend;
                @XmlElement(name = "allow-transacted-sessions")
                protected AllowTransactedSessions allowTransactedSessions;
                @XmlElement(name = "max-egress-flows")
                protected MaxEgressFlows maxEgressFlows;
                @XmlElement(name = "max-endpoints-per-client-username")
                protected MaxEndpointsPerClientUsername maxEndpointsPerClientUsername;
                @XmlElement(name = "max-ingress-flows")
                protected MaxIngressFlows maxIngressFlows;
                @XmlElement(name = "max-transacted-sessions")
                protected MaxTransactedSessions maxTransactedSessions;
                @XmlElement(name = "max-transactions")
                protected MaxTransactions maxTransactions;

                public AllowCutThroughForwarding getAllowCutThroughForwarding() {
                    return allowCutThroughForwarding;
                }

                public void setAllowCutThroughForwarding(AllowCutThroughForwarding value) {
                    this.allowCutThroughForwarding = value;
                }

                public AllowGuaranteedEndpointCreate getAllowGuaranteedEndpointCreate() {
                    return allowGuaranteedEndpointCreate;
                }

                public void setAllowGuaranteedEndpointCreate(AllowGuaranteedEndpointCreate value) {
                    this.allowGuaranteedEndpointCreate = value;
                }

                public AllowGuaranteedMessageReceive getAllowGuaranteedMessageReceive() {
                    return allowGuaranteedMessageReceive;
                }

                public void setAllowGuaranteedMessageReceive(AllowGuaranteedMessageReceive value) {
                    this.allowGuaranteedMessageReceive = value;
                }

                public AllowGuaranteedMessageSend getAllowGuaranteedMessageSend() {
                    return allowGuaranteedMessageSend;
                }

                public void setAllowGuaranteedMessageSend(AllowGuaranteedMessageSend value) {
                    this.allowGuaranteedMessageSend = value;
                }

                public AllowTransactedSessions getAllowTransactedSessions() {
                    return allowTransactedSessions;
                }

                public void setAllowTransactedSessions(AllowTransactedSessions value) {
                    this.allowTransactedSessions = value;
                }

                public MaxEgressFlows getMaxEgressFlows() {
                    return maxEgressFlows;
                }

                public void setMaxEgressFlows(MaxEgressFlows value) {
                    this.maxEgressFlows = value;
                }

                public MaxEndpointsPerClientUsername getMaxEndpointsPerClientUsername() {
                    return maxEndpointsPerClientUsername;
                }

                public void setMaxEndpointsPerClientUsername(MaxEndpointsPerClientUsername value) {
                    this.maxEndpointsPerClientUsername = value;
                }

                public MaxIngressFlows getMaxIngressFlows() {
                    return maxIngressFlows;
                }

                public void setMaxIngressFlows(MaxIngressFlows value) {
                    this.maxIngressFlows = value;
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

                // Empty marker classes: only their presence is marshalled.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AllowCutThroughForwarding {

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AllowGuaranteedEndpointCreate {

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AllowGuaranteedMessageReceive {

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AllowGuaranteedMessageSend {

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AllowTransactedSessions {

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MaxEgressFlows {

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MaxEndpointsPerClientUsername {

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MaxIngressFlows {

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MaxTransactedSessions {

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MaxTransactions {

                }

            }

        }

        // Holds the negated forms of the ClientProfile-level settings. The three field types are
        // the empty markers declared inside this class, so each one emits an empty element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "allowBridgeConnections", "maxConnectionsPerClientUsername", "maxSubscriptions" })
        public static class No {

            @XmlElement(name = "allow-bridge-connections")
            protected AllowBridgeConnections allowBridgeConnections;
            @XmlElement(name = "max-connections-per-client-username")
            protected MaxConnectionsPerClientUsername maxConnectionsPerClientUsername;
            @XmlElement(name = "max-subscriptions")
            protected MaxSubscriptions maxSubscriptions;

            public AllowBridgeConnections getAllowBridgeConnections() {
                return allowBridgeConnections;
            }

            public void setAllowBridgeConnections(AllowBridgeConnections value) {
                this.allowBridgeConnections = value;
            }

            public MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername() {
                return maxConnectionsPerClientUsername;
            }

            public void setMaxConnectionsPerClientUsername(MaxConnectionsPerClientUsername value) {
                this.maxConnectionsPerClientUsername = value;
            }

            public MaxSubscriptions getMaxSubscriptions() {
                return maxSubscriptions;
            }

            public void setMaxSubscriptions(MaxSubscriptions value) {
                this.maxSubscriptions = value;
            }

            // Empty markers whose names shadow the numeric wrappers of ClientProfile. They must be
            // referenced as No.MaxSubscriptions and so on from outside.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AllowBridgeConnections {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MaxConnectionsPerClientUsername {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MaxSubscriptions {

            }

        }

        // type is mandatory in the schema view. maxDepth, minMsgBurst and no are optional, and a
        // null value leaves them out.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "type", "maxDepth", "minMsgBurst", "no" })
        public static class Queue {

            @XmlElement(required = true)
            protected CLIENTPROFILEQUEUENAMEPARAM type;
            @XmlElement(name = "max-depth")
            protected MaxDepth maxDepth;
            @XmlElement(name = "min-msg-burst")
            protected MinMsgBurst minMsgBurst;
            protected No no;

            public CLIENTPROFILEQUEUENAMEPARAM getType() {
                return type;
            }

            public void setType(CLIENTPROFILEQUEUENAMEPARAM value) {
                this.type = value;
            }

            public MaxDepth getMaxDepth() {
                return maxDepth;
            }

            public void setMaxDepth(MaxDepth value) {
                this.maxDepth = value;
            }

            public MinMsgBurst getMinMsgBurst() {
                return minMsgBurst;
            }

            public void setMinMsgBurst(MinMsgBurst value) {
                this.minMsgBurst = value;
            }

            public No getNo() {
                return no;
            }

            public void setNo(No value) {
                this.no = value;
            }

            // depth is a primitive int. It defaults to 0, is written as <depth> whenever the
            // wrapper exists, and is limited to the int range, unlike the long-valued limits
            // elsewhere.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "depth" })
            public static class MaxDepth {

                protected int depth;

                public int getDepth() {
                    return depth;
                }

                public void setDepth(int value) {
                    this.depth = value;
                }

            }

            // This also binds its number to an element named <depth> because the field is named
            // depth. Renaming the field to match the class would change the XML.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "depth" })
            public static class MinMsgBurst {

                protected int depth;

                public int getDepth() {
                    return depth;
                }

                public void setDepth(int value) {
                    this.depth = value;
                }

            }

            // Here MaxDepth and MinMsgBurst are the empty markers declared below, not the
            // int-carrying classes of Queue.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "maxDepth", "minMsgBurst" })
            public static class No {

                @XmlElement(name = "max-depth")
                protected MaxDepth maxDepth;
                @XmlElement(name = "min-msg-burst")
                protected MinMsgBurst minMsgBurst;

                public MaxDepth getMaxDepth() {
                    return maxDepth;
                }

                public void setMaxDepth(MaxDepth value) {
                    this.maxDepth = value;
                }

                public MinMsgBurst getMinMsgBurst() {
                    return minMsgBurst;
                }

                public void setMinMsgBurst(MinMsgBurst value) {
                    this.minMsgBurst = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MaxDepth {

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MinMsgBurst {

                }

            }

        }

        // allowClientsWhenStandby is a plain Object: a null value omits it, and a non-null value
        // must be a type the JAXB context can marshal. The negation lives under no.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "allowClientsWhenStandby", "no" })
        public static class Replication {

            @XmlElement(name = "allow-clients-when-standby")
            protected java.lang.Object allowClientsWhenStandby;
            protected No no;

            public java.lang.Object getAllowClientsWhenStandby() {
                return allowClientsWhenStandby;
            }

            public void setAllowClientsWhenStandby(java.lang.Object value) {
                this.allowClientsWhenStandby = value;
            }

            public No getNo() {
                return no;
            }

            public void setNo(No value) {
                this.no = value;
            }

            // The negated form holds only an empty marker. Its presence yields
            // <no><allow-clients-when-standby/></no>.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "allowClientsWhenStandby" })
            public static class No {

                @XmlElement(name = "allow-clients-when-standby")
                protected AllowClientsWhenStandby allowClientsWhenStandby;

                public AllowClientsWhenStandby getAllowClientsWhenStandby() {
                    return allowClientsWhenStandby;
                }

                public void setAllowClientsWhenStandby(AllowClientsWhenStandby value) {
                    this.allowClientsWhenStandby = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AllowClientsWhenStandby {

                }

            }

        }

    }

}
