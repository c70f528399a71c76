package com.prilavia.solxf.semp.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly (FIELD access), so the getters and setters here do no validation
 * and are never called during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"aclProfile", "admin", "authentication", "backup", "bridge", "clear",
    "clientProfile", "clientUsername", "clock", "compression", "configSync", "console", "deleteLoad",
    "dir", "disconnect", "distributedCache", "dns", "hardware", "hostname", "_interface", "ip",
    "jndi", "logging", "memoryEvent", "messageSpool", "messageVpn", "ntpServer", "powerDown",
    "redundancy", "reload", "replication", "routerName", "routing", "schedule", "service", "show",
    "snmpServer", "ssl", "syslog", "username", "create", "no"})
@XmlRootElement(name = "rpc")
public class Rpc {

    @XmlElement(name = "client-profile")
    protected ClientProfile clientProfile;
    // The Java field carries a leading underscore because "interface" is a reserved word; the
    // element name restores the real tag, and propOrder must keep the underscored field name.
    @XmlElement(name = "interface")
    protected Interface _interface;

    // Nested types use an empty XmlType name, so they are anonymous types and are only reachable
    // through their enclosing element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"bridgeName", "vpnName", "primary", "backup", "maxTtl",
        "remote", "shutdown", "ssl", "no"})
    public static class Bridge {

        // required = true only marks the element as mandatory in generated schema metadata; JAXB
        // still marshals a null value by leaving the element out, without raising an error.
        @XmlElement(name = "vpn-name", required = true)
        protected String vpnName;

        // The "No" classes hold the negated form of a command: setting a child here emits
        // <no><max-ttl/></no>, which undoes the setting instead of applying it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"maxTtl", "shutdown"})
        public static class No {

            @XmlElement(name = "max-ttl")
            protected MaxTtl maxTtl;
            protected Shutdown shutdown;

            public MaxTtl getMaxTtl() {
                return maxTtl;
            }

            public void setMaxTtl(MaxTtl value) {
                this.maxTtl = value;
            }

            public Shutdown getShutdown() {
                return shutdown;
            }

            public void setShutdown(Shutdown value) {
                this.shutdown = value;
            }

            // Empty classes act as presence markers: a non-null instance marshals as an empty
            // element and null leaves it out, so an empty tag is the whole command.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MaxTtl {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Shutdown {


            }

        }


        // propOrder lists children such as "authentication" and "create" with no matching field in
        // this class; JAXB rejects a propOrder entry that names no property, so fields and the
        // list must be changed together.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"authentication", "deliverToOne", "messageVpn", "retry",
            "subscriptionTopic", "create", "no"})
        public static class Remote {

            // Element order matters: vpn-name comes first and the "no" block comes last, matching
            // propOrder, whatever order the setters are called in.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"vpnName", "router", "virtualRouterName", "connectVia",
                "addr", "location", "_interface", "physIntf", "clientUsername", "compressedData",
                "connectOrder", "messageSpool", "shutdown", "ssl", "unidirectional", "no"})
            public static class MessageVpn {

                @XmlElement(name = "vpn-name", required = true)
                protected String vpnName;
                // KeywordType fields are keyword elements whose presence, not value, selects an
                // option, such as the router form versus a virtual router name.
                protected KeywordType router;
                @XmlElement(name = "virtual-router-name")
                protected String virtualRouterName;
                @XmlElement(name = "connect-via")
                protected KeywordType connectVia;
                protected String addr;
                protected String location;
                @XmlElement(name = "interface")
                protected KeywordType _interface;
                @XmlElement(name = "phys-intf")
                protected String physIntf;
                @XmlElement(name = "client-username")
                protected ClientUsername clientUsername;
                // Typed as Object so a presence-only element can be carried; any object assigned
                // must be known to the JAXB context, or marshalling fails.
                @XmlElement(name = "compressed-data")
                protected java.lang.Object compressedData;
                @XmlElement(name = "connect-order")
                protected ConnectOrder connectOrder;
                @XmlElement(name = "message-spool")
                protected MessageSpool messageSpool;
                // Like compressedData, shutdown and ssl are untyped; their negated forms live in
                // No with dedicated empty classes.
                protected java.lang.Object shutdown;
                protected java.lang.Object ssl;
                protected Unidirectional unidirectional;
                protected No no;

                public String getVpnName() {
                    return vpnName;
                }

                public void setVpnName(String value) {
                    this.vpnName = value;
                }

                public KeywordType getRouter() {
                    return router;
                }

                public void setRouter(KeywordType value) {
                    this.router = value;
                }

                public String getVirtualRouterName() {
                    return virtualRouterName;
                }

                public void setVirtualRouterName(String value) {
                    this.virtualRouterName = value;
                }

                public KeywordType getConnectVia() {
                    return connectVia;
                }

                public void setConnectVia(KeywordType value) {
                    this.connectVia = value;
                }

                public String getAddr() {
                    return addr;
                }

                public void setAddr(String value) {
                    this.addr = value;
                }

                public String getLocation() {
                    return location;
                }

                public void setLocation(String value) {
                    this.location = value;
                }

                public KeywordType getInterface() {
                    return _interface;
                }

                public void setInterface(KeywordType value) {
                    this._interface = value;
                }

                public String getPhysIntf() {
                    return physIntf;
                }

                public void setPhysIntf(String value) {
                    this.physIntf = value;
                }

                public ClientUsername getClientUsername() {
                    return clientUsername;
                }

                public void setClientUsername(ClientUsername value) {
                    this.clientUsername = value;
                }

                public java.lang.Object getCompressedData() {
                    return compressedData;
                }

                public void setCompressedData(java.lang.Object value) {
                    this.compressedData = value;
                }

                public ConnectOrder getConnectOrder() {
                    return connectOrder;
                }

                public void setConnectOrder(ConnectOrder value) {
                    this.connectOrder = value;
                }

                public MessageSpool getMessageSpool() {
                    return messageSpool;
                }

                public void setMessageSpool(MessageSpool value) {
                    this.messageSpool = value;
                }

                public java.lang.Object getShutdown() {
                    return shutdown;
                }

                public void setShutdown(java.lang.Object value) {
                    this.shutdown = value;
                }

                public java.lang.Object getSsl() {
                    return ssl;
                }

                public void setSsl(java.lang.Object value) {
                    this.ssl = value;
                }

                public Unidirectional getUnidirectional() {
                    return unidirectional;
                }

                public void setUnidirectional(Unidirectional value) {
                    this.unidirectional = value;
                }

                public No getNo() {
                    return no;
                }

                public void setNo(No value) {
                    this.no = value;
                }

                // A username with credential variants; at most one of password, encrypted-password
                // or aes-password is expected, although nothing here enforces that.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"name", "password", "encryptedPassword",
                    "aesPassword"})
                public static class ClientUsername {

                    // The element name defaults to the field name "name" because no explicit name
                    // is given.
                    @XmlElement(required = true)
                    protected String name;
                    protected String password;
                    @XmlElement(name = "encrypted-password")
                    protected String encryptedPassword;
                    @XmlElement(name = "aes-password")
                    protected String aesPassword;

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                    public String getPassword() {
                        return password;
                    }

                    public void setPassword(String value) {
                        this.password = value;
                    }

                    public String getEncryptedPassword() {
                        return encryptedPassword;
                    }

                    public void setEncryptedPassword(String value) {
                        this.encryptedPassword = value;
                    }

                    public String getAesPassword() {
                        return aesPassword;
                    }

                    public void setAesPassword(String value) {
                        this.aesPassword = value;
                    }

                }


                // Because number is a primitive int, an unset ConnectOrder still marshals
                // <number>0</number>; leave the whole ConnectOrder null to leave the element out.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"number"})
                public static class ConnectOrder {

                    protected int number;

                    public int getNumber() {
                        return number;
                    }

                    public void setNumber(int value) {
                        this.number = value;
                    }

                }


                // Spool settings for the remote VPN; the nested No removes queue and window-size
                // settings by presence alone.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"queue", "windowSize", "no"})
                public static class MessageSpool {

                    protected Queue queue;
                    @XmlElement(name = "window-size")
                    protected WindowSize windowSize;
                    protected No no;

                    public Queue getQueue() {
                        return queue;
                    }

                    public void setQueue(Queue value) {
                        this.queue = value;
                    }

                    public WindowSize getWindowSize() {
                        return windowSize;
                    }

                    public void setWindowSize(WindowSize value) {
                        this.windowSize = value;
                    }

                    public No getNo() {
                        return no;
                    }

                    public void setNo(No value) {
                        this.no = value;
                    }

                    // This No reuses the names Queue and WindowSize, but as empty markers; inside
                    // this class they shadow the outer classes of the same name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"queue", "windowSize"})
                    public static class No {

                        protected Queue queue;
                        @XmlElement(name = "window-size")
                        protected WindowSize windowSize;

                        public Queue getQueue() {
                            return queue;
                        }

                        public void setQueue(Queue value) {
                            this.queue = value;
                        }

                        public WindowSize getWindowSize() {
                            return windowSize;
                        }

                        public void setWindowSize(WindowSize value) {
                            this.windowSize = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Queue {

                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class WindowSize {

                        }


                    }


                    // Holds the queue that is bound; external is a keyword flag emitted only when
                    // it is non-null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"name", "external"})
                    public static class Queue {

                        @XmlElement(required = true)
                        protected String name;
                        protected KeywordType external;

                        public String getName() {
                            return name;
                        }

                        public void setName(String value) {
                            this.name = value;
                        }

                        public KeywordType getExternal() {
                            return external;
                        }

                        public void setExternal(KeywordType value) {
                            this.external = value;
                        }

                    }


                    // A primitive long defaults to 0, so an unset WindowSize still sends
                    // <number>0</number>; keep the object null to omit it.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"number"})
                    public static class WindowSize {

                        protected long number;

                        public long getNumber() {
                            return number;
                        }

                        public void setNumber(long value) {
                            this.number = value;
                        }

                    }

                }


                // Each empty marker here negates the matching sibling setting on MessageVpn: for
                // instance, setting shutdown emits <no><shutdown/></no>.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"clientUsername", "compressedData", "connectOrder",
                    "shutdown", "ssl"})
                public static class No {

                    @XmlElement(name = "client-username")
                    protected ClientUsername clientUsername;
                    @XmlElement(name = "compressed-data")
                    protected CompressedData compressedData;
                    @XmlElement(name = "connect-order")
                    protected ConnectOrder connectOrder;
                    protected Shutdown shutdown;
                    protected Ssl ssl;

                    public ClientUsername getClientUsername() {
                        return clientUsername;
                    }

                    public void setClientUsername(ClientUsername value) {
                        this.clientUsername = value;
                    }

                    public CompressedData getCompressedData() {
                        return compressedData;
                    }

                    public void setCompressedData(CompressedData value) {
                        this.compressedData = value;
                    }

                    public ConnectOrder getConnectOrder() {
                        return connectOrder;
                    }

                    public void setConnectOrder(ConnectOrder value) {
                        this.connectOrder = value;
                    }

                    public Shutdown getShutdown() {
                        return shutdown;
                    }

                    public void setShutdown(Shutdown value) {
                        this.shutdown = value;
                    }

                    public Ssl getSsl() {
                        return ssl;
                    }

                    public void setSsl(Ssl value) {
                        this.ssl = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ClientUsername {


                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class CompressedData {


                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ConnectOrder {


                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Shutdown {


                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Ssl {


                    }


                }


                // Either sets a client profile by name or, through No, removes it; setting both
                // puts the set form before the negated one in the output.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"clientProfile", "no"})
                public static class Unidirectional {

                    @XmlElement(name = "client-profile")
                    protected ClientProfile clientProfile;
                    protected No no;

                    public ClientProfile getClientProfile() {
                        return clientProfile;
                    }

                    public void setClientProfile(ClientProfile value) {
                        this.clientProfile = value;
                    }

                    public No getNo() {
                        return no;
                    }

                    public void setNo(No value) {
                        this.no = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"name"})
                    public static class ClientProfile {

                        @XmlElement(required = true)
                        protected String name;

                        public String getName() {
                            return name;
                        }

                        public void setName(String value) {
                            this.name = value;
                        }

                    }


                    // Its ClientProfile is an empty marker and shadows the named ClientProfile
                    // above inside this scope.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"clientProfile"})
                    public static class No {

                        @XmlElement(name = "client-profile")
                        protected ClientProfile clientProfile;

                        public ClientProfile getClientProfile() {
                            return clientProfile;
                        }

                        public void setClientProfile(ClientProfile value) {
                            this.clientProfile = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ClientProfile {


                        }


                    }


                }


            }


            // Deletes a remote VPN or a subscription; the nested MessageVpn repeats only the
            // identifying fields, with no settings.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"messageVpn", "subscriptionTopic"})
            public static class No {

                @XmlElement(name = "message-vpn")
                protected MessageVpn messageVpn;
                @XmlElement(name = "subscription-topic")
                protected SubscriptionTopic subscriptionTopic;

                public MessageVpn getMessageVpn() {
                    return messageVpn;
                }

                public void setMessageVpn(MessageVpn value) {
                    this.messageVpn = value;
                }

                public SubscriptionTopic getSubscriptionTopic() {
                    return subscriptionTopic;
                }

                public void setSubscriptionTopic(SubscriptionTopic value) {
                    this.subscriptionTopic = value;
                }

                // Same identity fields and order as the settable MessageVpn, so the same element
                // sequence selects the connection to delete.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"vpnName", "router", "virtualRouterName",
                    "connectVia", "addr", "location", "_interface", "physIntf"})
                public static class MessageVpn {

                    @XmlElement(name = "vpn-name", required = true)
                    protected String vpnName;
                    protected KeywordType router;
                    @XmlElement(name = "virtual-router-name")
                    protected String virtualRouterName;
                    @XmlElement(name = "connect-via")
                    protected KeywordType connectVia;
                    protected String addr;
                    protected String location;
                    @XmlElement(name = "interface")
                    protected KeywordType _interface;
                    @XmlElement(name = "phys-intf")
                    protected String physIntf;

                    public String getVpnName() {
                        return vpnName;
                    }

                    public void setVpnName(String value) {
                        this.vpnName = value;
                    }

                    public KeywordType getRouter() {
                        return router;
                    }

                    public void setRouter(KeywordType value) {
                        this.router = value;
                    }

                    public String getVirtualRouterName() {
                        return virtualRouterName;
                    }

                    public void setVirtualRouterName(String value) {
                        this.virtualRouterName = value;
                    }

                    public KeywordType getConnectVia() {
                        return connectVia;
                    }

                    public void setConnectVia(KeywordType value) {
                        this.connectVia = value;
                    }

                    public String getAddr() {
                        return addr;
                    }

                    public void setAddr(String value) {
                        this.addr = value;
                    }

                    public String getLocation() {
                        return location;
                    }

                    public void setLocation(String value) {
                        this.location = value;
                    }

                    public KeywordType getInterface() {
                        return _interface;
                    }

                    public void setInterface(KeywordType value) {
                        this._interface = value;
                    }

                    public String getPhysIntf() {
                        return physIntf;
                    }

                    public void setPhysIntf(String value) {
                        this.physIntf = value;
                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"topic"})
                public static class SubscriptionTopic {

                    @XmlElement(required = true)
                    protected String topic;

                    public String getTopic() {
                        return topic;
                    }

                    public void setTopic(String value) {
                        this.topic = value;
                    }

                }

            }


            // count and delay are wrapped in objects so they can be left out entirely; the
            // primitive inside would otherwise always marshal, as 0 when unset.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"count", "delay", "no"})
            public static class Retry {

                protected Count count;
                protected Delay delay;
                protected No no;

                public Count getCount() {
                    return count;
                }

                public void setCount(Count value) {
                    this.count = value;
                }

                public Delay getDelay() {
                    return delay;
                }

                public void setDelay(Delay value) {
                    this.delay = value;
                }

                public No getNo() {
                    return no;
                }

                public void setNo(No value) {
                    this.no = value;
                }

                // The primitive long marshals as 0 when not set; a present Count always sends a
                // number.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"count"})
                public static class Count {

                    protected long count;

                    public long getCount() {
                        return count;
                    }

                    public void setCount(long value) {
                        this.count = value;
                    }

                }


                // The delay is given in whole seconds, as the element name states, held in a
                // primitive long that defaults to 0.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"seconds"})
                public static class Delay {

                    protected long seconds;

                    public long getSeconds() {
                        return seconds;
                    }

                    public void setSeconds(long value) {
                        this.seconds = value;
                    }

                }


                // Empty markers reset retry count or delay through <no><count/></no> and
                // <no><delay/></no>.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"count", "delay"})
                public static class No {

                    protected Count count;
                    protected Delay delay;

                    public Count getCount() {
                        return count;
                    }

                    public void setCount(Count value) {
                        this.count = value;
                    }

                    public Delay getDelay() {
                        return delay;
                    }

                    public void setDelay(Delay value) {
                        this.delay = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Count {


                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Delay {


                    }


                }


            }


            // topic is required; deliver-always is an optional keyword appended after the topic.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"topic", "deliverAlways"})
            public static class SubscriptionTopic {

                @XmlElement(required = true)
                protected String topic;
                @XmlElement(name = "deliver-always")
                protected KeywordType deliverAlways;

                public String getTopic() {
                    return topic;
                }

                public void setTopic(String value) {
                    this.topic = value;
                }

                public KeywordType getDeliverAlways() {
                    return deliverAlways;
                }

                public void setDeliverAlways(KeywordType value) {
                    this.deliverAlways = value;
                }

            }

        }


        // Bridge SSL settings; the No block removes a cipher suite or trusted common name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"cipherSuite", "trustedCommonName", "no"})
        public static class Ssl {

            @XmlElement(name = "cipher-suite")
            protected CipherSuite cipherSuite;
            @XmlElement(name = "trusted-common-name")
            protected TrustedCommonName trustedCommonName;
            protected No no;

            public CipherSuite getCipherSuite() {
                return cipherSuite;
            }

            public void setCipherSuite(CipherSuite value) {
                this.cipherSuite = value;
            }

            public TrustedCommonName getTrustedCommonName() {
                return trustedCommonName;
            }

            public void setTrustedCommonName(TrustedCommonName value) {
                this.trustedCommonName = value;
            }

            public No getNo() {
                return no;
            }

            public void setNo(No value) {
                this.no = value;
            }

            // A cipher-suite command picks one form among default, empty, a single suite name
            // positioned before or after an existing one, or a full list; the class does not stop
            // several being set, and they then marshal in propOrder order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"_default", "empty", "suiteName", "before", "after",
                "existingSuiteName", "suiteNameList"})
            public static class CipherSuite {

                // "default" is a reserved word in Java, hence the underscored field name mapped
                // back through the element name.
                @XmlElement(name = "default")
                protected KeywordType _default;
                protected KeywordType empty;
                @XmlElement(name = "suite-name")
                protected String suiteName;
                protected KeywordType before;
                protected KeywordType after;
                @XmlElement(name = "existing-suite-name")
                protected String existingSuiteName;
                @XmlElement(name = "suite-name-list")
                protected String suiteNameList;

                public KeywordType getDefault() {
                    return _default;
                }

                public void setDefault(KeywordType value) {
                    this._default = value;
                }

                public KeywordType getEmpty() {
                    return empty;
                }

                public void setEmpty(KeywordType value) {
                    this.empty = value;
                }

                public String getSuiteName() {
                    return suiteName;
                }

                public void setSuiteName(String value) {
                    this.suiteName = value;
                }

                public KeywordType getBefore() {
                    return before;
                }

                public void setBefore(KeywordType value) {
                    this.before = value;
                }

                public KeywordType getAfter() {
                    return after;
                }

                public void setAfter(KeywordType value) {
                    this.after = value;
                }

                public String getExistingSuiteName() {
                    return existingSuiteName;
                }

                public void setExistingSuiteName(String value) {
                    this.existingSuiteName = value;
                }

                public String getSuiteNameList() {
                    return suiteNameList;
                }

                public void setSuiteNameList(String value) {
                    this.suiteNameList = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"cipherSuite", "trustedCommonName"})
            public static class No {

                @XmlElement(name = "cipher-suite")
                protected CipherSuite cipherSuite;
                @XmlElement(name = "trusted-common-name")
                protected TrustedCommonName trustedCommonName;

                public CipherSuite getCipherSuite() {
                    return cipherSuite;
                }

                public void setCipherSuite(CipherSuite value) {
                    this.cipherSuite = value;
                }

                public TrustedCommonName getTrustedCommonName() {
                    return trustedCommonName;
                }

                public void setTrustedCommonName(TrustedCommonName value) {
                    this.trustedCommonName = value;
                }

                // Removing a cipher suite needs the suite name; null omits the element even though
                // it is marked required.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"suiteName"})
                public static class CipherSuite {

                    @XmlElement(name = "suite-name", required = true)
                    protected String suiteName;

                    public String getSuiteName() {
                        return suiteName;
                    }

                    public void setSuiteName(String value) {
                        this.suiteName = value;
                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"commonName"})
                public static class TrustedCommonName {

                    @XmlElement(name = "common-name", required = true)
                    protected String commonName;

                    public String getCommonName() {
                        return commonName;
                    }

                    public void setCommonName(String value) {
                        this.commonName = value;
                    }

                }

            }


            // empty and commonName are alternatives: the empty keyword clears the trusted name,
            // while commonName sets one.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"empty", "commonName"})
            public static class TrustedCommonName {

                protected KeywordType empty;
                @XmlElement(name = "common-name")
                protected String commonName;

                public KeywordType getEmpty() {
                    return empty;
                }

                public void setEmpty(KeywordType value) {
                    this.empty = value;
                }

                public String getCommonName() {
                    return commonName;
                }

                public void setCommonName(String value) {
                    this.commonName = value;
                }

            }

        }

    }
}
