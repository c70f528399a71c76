package com.prilavia.solxf.semp.request;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, not by getter. The propOrder entries must therefore match the Java field
 * names exactly, including the leading underscore on _interface, and the XML children are written
 * in this order.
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

    // The field carries a leading underscore because interface is a Java keyword. The annotation
    // maps it back to the XML element name "interface", so renaming the field to drop the
    // underscore would not compile, and dropping the annotation would change the element name on
    // the wire.
    @XmlElement(name = "interface")
    protected Interface _interface;
    protected Username username;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "vpnName",
            "authentication",
            "authorization",
            "bridging",
            "distributedCacheManagement",
            "event",
            "exportPolicy",
            "managementMessageVpn",
            "maxConnections",
            "maxSubscriptions",
            "mqtt",
            "replication",
            "rest",
            "sempOverMsgbus",
            "service",
            "shutdown",
            "ssl",
            "no"
    })
    public static class MessageVpn {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "restDeliveryPoint",
                "ssl",
                "create",
                "no"
        })
        public static class Rest {

            // This is the negated form under rest. Setting restDeliveryPoint here removes the
            // named delivery point instead of configuring it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "restDeliveryPoint"
            })
            public static class No {

                // Only the name is carried, since removal needs nothing more than the target's
                // identity.
                @XmlElement(name = "rest-delivery-point")
                protected RestDeliveryPoint restDeliveryPoint;

                public RestDeliveryPoint getRestDeliveryPoint() {
                    return restDeliveryPoint;
                }

                public void setRestDeliveryPoint(RestDeliveryPoint value) {
                    this.restDeliveryPoint = value;
                }


                // This is a minimal delivery point holding just the required name, separate from
                // the full configuration class below that has the same simple name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "name",
                })
                public static class RestDeliveryPoint {

                    // Required marks the element mandatory in the schema view. Plain marshalling
                    // does not check it, and a null name is simply left out of the output.
                    @XmlElement(required = true)
                    protected String name;

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                }
            }

            // This is the full delivery point configuration. The Rest.No branch uses its own
            // smaller RestDeliveryPoint, so imports and references must pick the right one.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "name",
                    "clientProfile",
                    "queueBinding",
                    "restConsumer",
                    "shutdown",
                    "create",
                    "no"
            })
            public static class RestDeliveryPoint {

                // The delivery point is addressed by this name. Required is declarative only;
                // nothing here rejects null.
                @XmlElement(required = true)
                protected String name;

                // This configures one REST consumer. Each child that is null is omitted, so only
                // the settings that are set are sent in a single request.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "name",
                        "authentication",
                        "local",
                        "remote",
                        "shutdown",
                        "ssl",
                        "no"
                })
                public static class RestConsumer {

                    // The name identifies the consumer within its delivery point. Like the other
                    // required markers, it is not enforced by these classes.
                    @XmlElement(required = true)
                    protected String name;
                    protected Authentication authentication;
                    protected Local local;
                    protected Remote remote;
                    // This is typed as java.lang.Object rather than an empty nested class. Any
                    // non-null value puts a shutdown element in the request, and null leaves it
                    // out, so presence alone carries the meaning.
                    protected java.lang.Object shutdown;
                    protected Ssl ssl;
                    // Settings placed under no are negated, returning them to their defaults
                    // rather than assigning new values.
                    protected No no;

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                    public Authentication getAuthentication() {
                        return authentication;
                    }

                    public void setAuthentication(Authentication value) {
                        this.authentication = value;
                    }

                    public Local getLocal() {
                        return local;
                    }

                    public void setLocal(Local value) {
                        this.local = value;
                    }

                    public Remote getRemote() {
                        return remote;
                    }

                    public void setRemote(Remote value) {
                        this.remote = value;
                    }

                    public java.lang.Object getShutdown() {
                        return shutdown;
                    }

                    public void setShutdown(java.lang.Object value) {
                        this.shutdown = value;
                    }

                    public Ssl getSsl() {
                        return ssl;
                    }

                    public void setSsl(Ssl value) {
                        this.ssl = value;
                    }

                    public No getNo() {
                        return no;
                    }

                    public void setNo(No value) {
                        this.no = value;
                    }


                    // This holds the consumer TLS settings. The keyword fields inside are
                    // alternatives selected by which one is non-null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "cipherSuite",
                            "trustedCommonName",
                            "no"
                    })
                    public static class Ssl {

                        @XmlElement(name = "cipher-suite")
                        protected CipherSuite cipherSuite;
                        @XmlElement(name = "trusted-common-name")
                        protected TrustedCommonName trustedCommonName;
                        // This branch removes entries, such as a single cipher suite or the
                        // trusted common name, instead of adding them.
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


                        // Empty and commonName are alternatives. Setting empty selects the empty
                        // keyword, and commonName supplies an actual value.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "empty",
                                "commonName"
                        })
                        public static class TrustedCommonName {

                            // This is a keyword element: only its presence matters, and it should
                            // not be combined with commonName in one request.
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


                        // This is the negated SSL settings. Here the nested types differ from the
                        // positive ones and carry only the identifying value.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "cipherSuite",
                                "trustedCommonName"
                        })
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


                            // Removal of the trusted common name requires the name itself, which
                            // is why commonName is marked required here but optional in the
                            // positive form.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "commonName"
                            })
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


                            // This removes one cipher suite, identified by suiteName.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "suiteName"
                            })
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
                        }


                        // The keyword fields select a mode. Default or empty resets the list;
                        // suiteName with before or after plus existingSuiteName positions one
                        // suite relative to an existing entry; and suiteNameList supplies a whole
                        // list as one string. Non-null fields are written in propOrder sequence.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "_default",
                                "empty",
                                "suiteName",
                                "before",
                                "after",
                                "existingSuiteName",
                                "suiteNameList"
                        })
                        public static class CipherSuite {

                            // The field is prefixed with an underscore because default is a Java
                            // keyword. The annotation maps it back to the element name "default";
                            // the getter and setter keep the plain name.
                            @XmlElement(name = "default")
                            protected KeywordType _default;
                            protected KeywordType empty;
                            @XmlElement(name = "suite-name")
                            protected String suiteName;
                            // Before and after are alternatives used together with
                            // existingSuiteName to place suiteName in the list.
                            protected KeywordType before;
                            protected KeywordType after;
                            @XmlElement(name = "existing-suite-name")
                            protected String existingSuiteName;
                            // The list is passed through as one unparsed string; its separator
                            // format is left to the receiver.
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
                    }


                    // This holds the remote endpoint settings. Each non-null child becomes one
                    // element, so a partial update needs only the fields being changed.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "host",
                            "maxPostWaitTime",
                            "outgoingConnectionCount",
                            "port",
                            "retry",
                            "ssl",
                            "no"
                    })
                    public static class Remote {

                        // This wraps the destination address or host name in its own element, as
                        // the request structure requires.
                        protected Host host;
                        @XmlElement(name = "max-post-wait-time")
                        protected MaxPostWaitTime maxPostWaitTime;
                        @XmlElement(name = "outgoing-connection-count")
                        protected OutgoingConnectionCount outgoingConnectionCount;
                        protected Port port;
                        protected Retry retry;
                        // Like shutdown in the consumer, this is a bare Object whose presence
                        // emits an ssl element. The negated form under Remote.No instead uses the
                        // empty Ssl class.
                        protected java.lang.Object ssl;
                        // Entries under no reset the matching remote settings to their defaults.
                        protected No no;

                        public Host getHost() {
                            return host;
                        }

                        public void setHost(Host value) {
                            this.host = value;
                        }

                        public MaxPostWaitTime getMaxPostWaitTime() {
                            return maxPostWaitTime;
                        }

                        public void setMaxPostWaitTime(MaxPostWaitTime value) {
                            this.maxPostWaitTime = value;
                        }

                        public OutgoingConnectionCount getOutgoingConnectionCount() {
                            return outgoingConnectionCount;
                        }

                        public void setOutgoingConnectionCount(OutgoingConnectionCount value) {
                            this.outgoingConnectionCount = value;
                        }

                        public Port getPort() {
                            return port;
                        }

                        public void setPort(Port value) {
                            this.port = value;
                        }

                        public Retry getRetry() {
                            return retry;
                        }

                        public void setRetry(Retry value) {
                            this.retry = value;
                        }

                        public java.lang.Object getSsl() {
                            return ssl;
                        }

                        public void setSsl(java.lang.Object value) {
                            this.ssl = value;
                        }

                        public No getNo() {
                            return no;
                        }

                        public void setNo(No value) {
                            this.no = value;
                        }


                        // This is the retry policy. The delay element sets the retry interval, and
                        // no.delay resets it.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "delay",
                                "no"
                        })
                        public static class Retry {

                            protected Delay delay;
                            protected No no;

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


                            // This is the negated retry settings. The nested Delay is an empty
                            // marker class, so its presence alone requests the reset.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "delay",
                            })
                            public static class No {

                                protected Delay delay;

                                public Delay getDelay() {
                                    return delay;
                                }

                                public void setDelay(Delay value) {
                                    this.delay = value;
                                }


                                // This class is intentionally empty. It marshals to a bare delay
                                // element, and any fields added here would change the request.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class Delay {

                                }
                            }


                            // This carries the retry delay in seconds.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "seconds"
                            })
                            public static class Delay {

                                // This is a primitive int, so it can never be null and is always
                                // written when its Delay element is present. If the caller does
                                // not set it, a value of 0 is sent.
                                protected int seconds;

                                public int getSeconds() {
                                    return seconds;
                                }

                                public void setSeconds(int value) {
                                    this.seconds = value;
                                }

                            }
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "port"
                        })
                        public static class Port {

                            // This is a primitive int, so a Port element always carries a port
                            // child. An unset value goes out as 0 rather than being omitted.
                            protected int port;

                            public int getPort() {
                                return port;
                            }

                            public void setPort(int value) {
                                this.port = value;
                            }

                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "count"
                        })
                        public static class OutgoingConnectionCount {

                            // This is a primitive, so an unset count is marshalled as 0. Set it
                            // before attaching the element to a request.
                            protected int count;

                            public int getCount() {
                                return count;
                            }

                            public void setCount(int value) {
                                this.count = value;
                            }

                        }


                        // This is the negated remote settings. Each field is an empty marker
                        // class, so setting one emits a bare element that resets that setting,
                        // with no value attached.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "host",
                                "maxPostWaitTime",
                                "outgoingConnectionCount",
                                "port",
                                "ssl"
                        })
                        public static class No {

                            protected Host host;
                            @XmlElement(name = "max-post-wait-time")
                            protected MaxPostWaitTime maxPostWaitTime;
                            @XmlElement(name = "outgoing-connection-count")
                            protected OutgoingConnectionCount outgoingConnectionCount;
                            protected Port port;
                            protected Ssl ssl;

                            public Host getHost() {
                                return host;
                            }

                            public void setHost(Host value) {
                                this.host = value;
                            }

                            public MaxPostWaitTime getMaxPostWaitTime() {
                                return maxPostWaitTime;
                            }

                            public void setMaxPostWaitTime(MaxPostWaitTime value) {
                                this.maxPostWaitTime = value;
                            }

                            public OutgoingConnectionCount getOutgoingConnectionCount() {
                                return outgoingConnectionCount;
                            }

                            public void setOutgoingConnectionCount(OutgoingConnectionCount value) {
                                this.outgoingConnectionCount = value;
                            }

                            public Port getPort() {
                                return port;
                            }

                            public void setPort(Port value) {
                                this.port = value;
                            }

                            public Ssl getSsl() {
                                return ssl;
                            }

                            public void setSsl(Ssl value) {
                                this.ssl = value;
                            }


                            // This is an empty marker; only its presence is meaningful.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Ssl {

                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Port {

                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class OutgoingConnectionCount {

                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class MaxPostWaitTime {

                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Host {

                            }
                        }


                        // This carries the maximum time to wait for a POST response, in seconds.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "seconds"
                        })
                        public static class MaxPostWaitTime {

                            // This is a primitive int, so a MaxPostWaitTime without an explicit
                            // value marshals seconds as 0.
                            protected int seconds;

                            public int getSeconds() {
                                return seconds;
                            }

                            public void setSeconds(int value) {
                                this.seconds = value;
                            }

                        }


                        // This holds the destination as either an IP address or a host name in one
                        // string. It is required when the element is present.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "destIpAddrOrHost"
                        })
                        public static class Host {

                            @XmlElement(name = "dest-ip-addr-or-host", required = true)
                            protected String destIpAddrOrHost;

                            public String getDestIpAddrOrHost() {
                                return destIpAddrOrHost;
                            }

                            public void setDestIpAddrOrHost(String value) {
                                this.destIpAddrOrHost = value;
                            }

                        }
                    }


                    // This is the negated consumer settings. Setting shutdown here emits an empty
                    // shutdown element under no, which re-enables the consumer.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "shutdown"
                    })
                    public static class No {

                        protected Shutdown shutdown;

                        public Shutdown getShutdown() {
                            return shutdown;
                        }

                        public void setShutdown(Shutdown value) {
                            this.shutdown = value;
                        }


                        // This is an empty marker class; adding fields would alter the generated
                        // XML.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Shutdown {

                        }
                    }


                    // This holds the local binding settings. Its interface element is mapped from
                    // the _interface field for the same keyword reason as elsewhere.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "_interface",
                            "no"
                    })
                    public static class Local {

                        @XmlElement(name = "interface")
                        protected Interface _interface;
                        protected No no;

                        public Interface getInterface() {
                            return _interface;
                        }

                        public void setInterface(Interface value) {
                            this._interface = value;
                        }

                        public No getNo() {
                            return no;
                        }

                        public void setNo(No value) {
                            this.no = value;
                        }


                        // This unsets the local interface. The empty Interface class carries no
                        // name, since only one local interface is configured.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "_interface"
                        })
                        public static class No {

                            @XmlElement(name = "interface")
                            protected Interface _interface;

                            public Interface getInterface() {
                                return _interface;
                            }

                            public void setInterface(Interface value) {
                                this._interface = value;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Interface {

                            }
                        }


                        // This names the physical interface used for outgoing connections. The
                        // physIntf element is required when Interface is present.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "physIntf"
                        })
                        public static class Interface {

                            @XmlElement(name = "phys-intf", required = true)
                            protected String physIntf;

                            public String getPhysIntf() {
                                return physIntf;
                            }

                            public void setPhysIntf(String value) {
                                this.physIntf = value;
                            }

                        }
                    }


                    // This holds the consumer authentication settings. Choose the scheme with
                    // authScheme, and give credentials through httpBasic or clientCertificate.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "authScheme",
                            "clientCertificate",
                            "httpBasic",
                            "no"
                    })
                    public static class Authentication {

                        @XmlElement(name = "auth-scheme")
                        protected AuthScheme authScheme;
                        @XmlElement(name = "client-certificate")
                        protected ClientCertificate clientCertificate;
                        @XmlElement(name = "http-basic")
                        protected HttpBasic httpBasic;
                        protected No no;

                        public AuthScheme getAuthScheme() {
                            return authScheme;
                        }

                        public void setAuthScheme(AuthScheme value) {
                            this.authScheme = value;
                        }

                        public ClientCertificate getClientCertificate() {
                            return clientCertificate;
                        }

                        public void setClientCertificate(ClientCertificate value) {
                            this.clientCertificate = value;
                        }

                        public HttpBasic getHttpBasic() {
                            return httpBasic;
                        }

                        public void setHttpBasic(HttpBasic value) {
                            this.httpBasic = value;
                        }

                        public No getNo() {
                            return no;
                        }

                        public void setNo(No value) {
                            this.no = value;
                        }


                        // This resets the authentication scheme with an empty auth-scheme element.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "authScheme"
                        })
                        public static class No {

                            @XmlElement(name = "auth-scheme")
                            protected AuthScheme authScheme;

                            public AuthScheme getAuthScheme() {
                                return authScheme;
                            }

                            public void setAuthScheme(AuthScheme value) {
                                this.authScheme = value;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class AuthScheme {

                            }
                        }


                        // This holds HTTP basic credentials. Use username to set them and
                        // no.username to clear them.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "username",
                                "no"
                        })
                        public static class HttpBasic {

                            protected Username username;
                            protected No no;

                            public Username getUsername() {
                                return username;
                            }

                            public void setUsername(Username value) {
                                this.username = value;
                            }

                            public No getNo() {
                                return no;
                            }

                            public void setNo(No value) {
                                this.no = value;
                            }


                            // Password and aesPassword are alternative ways to give the secret;
                            // normally only one should be set. The values are held and marshalled
                            // as plain strings.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "name",
                                    "password",
                                    "aesPassword"
                            })
                            public static class Username {

                                @XmlElement(required = true)
                                protected String name;
                                protected String password;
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

                                public String getAesPassword() {
                                    return aesPassword;
                                }

                                public void setAesPassword(String value) {
                                    this.aesPassword = value;
                                }

                            }


                            // This clears the stored basic credentials. The empty Username class
                            // needs no name.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "username"
                            })
                            public static class No {

                                protected Username username;

                                public Username getUsername() {
                                    return username;
                                }

                                public void setUsername(Username value) {
                                    this.username = value;
                                }


                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class Username {

                                }
                            }
                        }


                        // This is an empty marker element for the client-certificate option. It
                        // carries no certificate data.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ClientCertificate {

                        }


                        // The three keyword fields are mutually exclusive scheme choices. Set
                        // exactly one, because every non-null field is written.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "none",
                                "httpBasic",
                                "clientCertificate"
                        })
                        public static class AuthScheme {

                            // This is a keyword element named none, selecting no authentication.
                            protected KeywordType none;
                            @XmlElement(name = "http-basic")
                            protected KeywordType httpBasic;
                            @XmlElement(name = "client-certificate")
                            protected KeywordType clientCertificate;

                            public KeywordType getNone() {
                                return none;
                            }

                            public void setNone(KeywordType value) {
                                this.none = value;
                            }

                            public KeywordType getHttpBasic() {
                                return httpBasic;
                            }

                            public void setHttpBasic(KeywordType value) {
                                this.httpBasic = value;
                            }

                            public KeywordType getClientCertificate() {
                                return clientCertificate;
                            }

                            public void setClientCertificate(KeywordType value) {
                                this.clientCertificate = value;
                            }

                        }
                    }

                }

            }

        }

    }

}
