package com.prilavia.solxf.semp.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields, not the getters, so the names in every propOrder here
 * are field names. Renaming a field such as _interface without changing its propOrder entry makes
 * JAXBContext creation fail.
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

    protected Authentication authentication;
    protected Bridge bridge;
    // The Java name is camel case while the XML element is hyphenated. Dropping this annotation
    // would change the element name to messageSpool.
    @XmlElement(name = "message-spool")
    protected MessageSpool messageSpool;

    // Replication settings inside <rpc>. Its nested classes reuse simple names such as Ssl, No,
    // Interface and CipherSuite at several levels, so within each class an unqualified name
    // resolves to the nearest nested class. Code outside must qualify the name, for example
    // Rpc.Replication.Ssl.No.CipherSuite versus Rpc.Replication.Ssl.CipherSuite.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "configSync",
        "_interface",
        "mate",
        "ssl",
        "no"
    })
    public static class Replication {

        @XmlElement(name = "config-sync")
        protected ConfigSync configSync;
        // The underscore prefix exists because interface is a Java keyword. The XML element is
        // still plain <interface>, and the propOrder entry must stay _interface.
        @XmlElement(name = "interface")
        protected Interface _interface;
        protected Mate mate;
        protected Ssl ssl;
        // The nested No class mirrors the settings it can negate. Setting it emits a <no> element
        // wrapping the targets of the negation.
        protected No no;

        public ConfigSync getConfigSync() {
            return configSync;
        }

        public void setConfigSync(ConfigSync value) {
            this.configSync = value;
        }

        public Interface getInterface() {
            return _interface;
        }

        public void setInterface(Interface value) {
            this._interface = value;
        }

        public Mate getMate() {
            return mate;
        }

        public void setMate(Mate value) {
            this.mate = value;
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


        // SSL settings for replication. At most one child element is meaningful per request in
        // practice, but nothing here stops several being set. All non-null children are written in
        // propOrder order.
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

            // Holds either the <empty> keyword or a <common-name> value. Both are optional here,
            // unlike the required common name in the negating form below.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "empty",
                "commonName"
            })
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

            // Negating form of the SSL settings. Its CipherSuite and TrustedCommonName are its own
            // nested classes and do not refer to the outer Ssl.CipherSuite and
            // Ssl.TrustedCommonName.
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


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "commonName"
                })
                public static class TrustedCommonName {

                    // required only affects the generated schema. The marshaller does not reject a
                    // null value; it simply omits the element.
                    @XmlElement(name = "common-name", required = true)
                    protected String commonName;

                    public String getCommonName() {
                        return commonName;
                    }

                    public void setCommonName(String value) {
                        this.commonName = value;
                    }

                }

                // Negation names a single suite only. There are none of the default, empty, before
                // or after options found in the outer CipherSuite.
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
            
            // Cipher suite settings. Keyword fields act as flags: a non-null KeywordType writes
            // the element, and null leaves it out. before and after are separate flags, and both
            // are written if both are set.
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

                // default is a Java keyword, hence the underscore. The XML element is <default>.
                @XmlElement(name = "default")
                protected KeywordType _default;
                protected KeywordType empty;
                @XmlElement(name = "suite-name")
                protected String suiteName;
                protected KeywordType before;
                protected KeywordType after;
                @XmlElement(name = "existing-suite-name")
                protected String existingSuiteName;
                // Passed through as one string. No splitting or checking of the list happens here.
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

        // Negation of the replication interface. The empty Interface class below marshals as a
        // bare <interface/>, so its presence alone carries the meaning.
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

            // Has no content. Any instance serves as a marker, and null means the element is
            // absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Interface {}

        }

        // Settings for the replication mate. The negating No form carries a ConnectPort without a
        // port number, unlike the ConnectPort defined here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "connectPort",
            "virtualRouterName",
            "no"
        })
        public static class Mate {

            @XmlElement(name = "connect-port")
            protected ConnectPort connectPort;
            @XmlElement(name = "virtual-router-name")
            protected VirtualRouterName virtualRouterName;
            protected No no;

            public ConnectPort getConnectPort() {
                return connectPort;
            }

            public void setConnectPort(ConnectPort value) {
                this.connectPort = value;
            }

            public VirtualRouterName getVirtualRouterName() {
                return virtualRouterName;
            }

            public void setVirtualRouterName(VirtualRouterName value) {
                this.virtualRouterName = value;
            }

            public No getNo() {
                return no;
            }

            public void setNo(No value) {
                this.no = value;
            }

            // All three children are marked required, but as with any required flag here, a null
            // value is simply not written.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "virtualRouterName",
                "connectVia",
                "addr"
            })
            public static class VirtualRouterName {

                @XmlElement(name = "virtual-router-name", required = true)
                protected String virtualRouterName;
                @XmlElement(name = "connect-via", required = true)
                protected KeywordType connectVia;
                @XmlElement(required = true)
                protected String addr;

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

            }

            // Negating form for the mate. Its ConnectPort and VirtualRouterName are the nested
            // classes declared below, not the outer ones.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "connectPort",
                "virtualRouterName"
            })
            public static class No {

                @XmlElement(name = "connect-port")
                protected ConnectPort connectPort;
                @XmlElement(name = "virtual-router-name")
                protected VirtualRouterName virtualRouterName;

                public ConnectPort getConnectPort() {
                    return connectPort;
                }

                public void setConnectPort(ConnectPort value) {
                    this.connectPort = value;
                }

                public VirtualRouterName getVirtualRouterName() {
                    return virtualRouterName;
                }

                public void setVirtualRouterName(VirtualRouterName value) {
                    this.virtualRouterName = value;
                }

                // An empty marker: <no><virtual-router-name/></no>.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class VirtualRouterName {}
                
                // Only the compressed and ssl flags can be negated. No port is given.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "compressed",
                    "ssl"
                })
                public static class ConnectPort {

                    protected KeywordType compressed;
                    protected KeywordType ssl;

                    public KeywordType getCompressed() {
                        return compressed;
                    }

                    public void setCompressed(KeywordType value) {
                        this.compressed = value;
                    }

                    public KeywordType getSsl() {
                        return ssl;
                    }

                    public void setSsl(KeywordType value) {
                        this.ssl = value;
                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "port",
                "compressed",
                "ssl"
            })
            public static class ConnectPort {

                // Because a primitive int can never be null, <port> is always written. An unset
                // port marshals as <port>0</port>, and a missing element on unmarshal leaves it at
                // 0.
                protected int port;
                protected KeywordType compressed;
                protected KeywordType ssl;

                public int getPort() {
                    return port;
                }

                public void setPort(int value) {
                    this.port = value;
                }

                public KeywordType getCompressed() {
                    return compressed;
                }

                public void setCompressed(KeywordType value) {
                    this.compressed = value;
                }

                public KeywordType getSsl() {
                    return ssl;
                }

                public void setSsl(KeywordType value) {
                    this.ssl = value;
                }

            }

        }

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

        // Config-sync settings under replication. Its only child is the bridge block.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bridge"
        })
        public static class ConfigSync {

            protected Bridge bridge;

            public Bridge getBridge() {
                return bridge;
            }

            public void setBridge(Bridge value) {
                this.bridge = value;
            }

            // Bridge settings for config sync. Its nested Authentication, MessageSpool and No
            // classes shadow any same-named types further out.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "authentication",
                "compressedData",
                "messageSpool",
                "retryDelay",
                "shutdown",
                "ssl",
                "sslServerCertificateValidation",
                "no"
            })
            public static class Bridge {

                protected Authentication authentication;
                @XmlElement(name = "compressed-data")
                protected java.lang.Object compressedData;
                @XmlElement(name = "message-spool")
                protected MessageSpool messageSpool;
                @XmlElement(name = "retry-delay")
                protected RetryDelay retryDelay;
                // java.lang is written out in full for each Object field in these classes. Keep it
                // that way when editing near nested class names.
                protected java.lang.Object shutdown;
                protected java.lang.Object ssl;
                @XmlElement(name = "ssl-server-certificate-validation")
                protected SslServerCertificateValidation sslServerCertificateValidation;
                protected No no;

                public Authentication getAuthentication() {
                    return authentication;
                }

                public void setAuthentication(Authentication value) {
                    this.authentication = value;
                }

                public java.lang.Object getCompressedData() {
                    return compressedData;
                }

                public void setCompressedData(java.lang.Object value) {
                    this.compressedData = value;
                }

                public MessageSpool getMessageSpool() {
                    return messageSpool;
                }

                public void setMessageSpool(MessageSpool value) {
                    this.messageSpool = value;
                }

                public RetryDelay getRetryDelay() {
                    return retryDelay;
                }

                public void setRetryDelay(RetryDelay value) {
                    this.retryDelay = value;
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

                public SslServerCertificateValidation getSslServerCertificateValidation() {
                    return sslServerCertificateValidation;
                }

                public void setSslServerCertificateValidation(SslServerCertificateValidation value) {
                    this.sslServerCertificateValidation = value;
                }

                public No getNo() {
                    return no;
                }

                public void setNo(No value) {
                    this.no = value;
                }

                // Server certificate validation for the bridge. enforce-trusted-common-name and
                // validate-certificate-date are untyped Objects here but empty marker classes in
                // the negating No form.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "enforceTrustedCommonName",
                    "maxCertificateChainDepth",
                    "validateCertificateDate",
                    "no"
                })
                public static class SslServerCertificateValidation {

                    @XmlElement(name = "enforce-trusted-common-name")
                    protected java.lang.Object enforceTrustedCommonName;
                    @XmlElement(name = "max-certificate-chain-depth")
                    protected MaxCertificateChainDepth maxCertificateChainDepth;
                    @XmlElement(name = "validate-certificate-date")
                    protected java.lang.Object validateCertificateDate;
                    protected No no;

                    public java.lang.Object getEnforceTrustedCommonName() {
                        return enforceTrustedCommonName;
                    }

                    public void setEnforceTrustedCommonName(java.lang.Object value) {
                        this.enforceTrustedCommonName = value;
                    }

                    public MaxCertificateChainDepth getMaxCertificateChainDepth() {
                        return maxCertificateChainDepth;
                    }

                    public void setMaxCertificateChainDepth(MaxCertificateChainDepth value) {
                        this.maxCertificateChainDepth = value;
                    }

                    public java.lang.Object getValidateCertificateDate() {
                        return validateCertificateDate;
                    }

                    public void setValidateCertificateDate(java.lang.Object value) {
                        this.validateCertificateDate = value;
                    }

                    public No getNo() {
                        return no;
                    }

                    public void setNo(No value) {
                        this.no = value;
                    }

                    // Each nested class is an empty marker, so <no> lists only the element names
                    // being negated. max-certificate-chain-depth carries no depth value here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "enforceTrustedCommonName",
                        "maxCertificateChainDepth",
                        "validateCertificateDate"
                    })
                    public static class No {

                        @XmlElement(name = "enforce-trusted-common-name")
                        protected EnforceTrustedCommonName enforceTrustedCommonName;
                        @XmlElement(name = "max-certificate-chain-depth")
                        protected MaxCertificateChainDepth maxCertificateChainDepth;
                        @XmlElement(name = "validate-certificate-date")
                        protected ValidateCertificateDate validateCertificateDate;

                        public EnforceTrustedCommonName getEnforceTrustedCommonName() {
                            return enforceTrustedCommonName;
                        }

                        public void setEnforceTrustedCommonName(EnforceTrustedCommonName value) {
                            this.enforceTrustedCommonName = value;
                        }

                        public MaxCertificateChainDepth getMaxCertificateChainDepth() {
                            return maxCertificateChainDepth;
                        }

                        public void setMaxCertificateChainDepth(MaxCertificateChainDepth value) {
                            this.maxCertificateChainDepth = value;
                        }

                        public ValidateCertificateDate getValidateCertificateDate() {
                            return validateCertificateDate;
                        }

                        public void setValidateCertificateDate(ValidateCertificateDate value) {
                            this.validateCertificateDate = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ValidateCertificateDate {}

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class MaxCertificateChainDepth {}

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class EnforceTrustedCommonName {}

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "maxDepth"
                    })
                    public static class MaxCertificateChainDepth {

                        // Primitive long: the element is always written once this class is
                        // present, as 0 if never set.
                        @XmlElement(name = "max-depth")
                        protected long maxDepth;

                        public long getMaxDepth() {
                            return maxDepth;
                        }

                        public void setMaxDepth(long value) {
                            this.maxDepth = value;
                        }

                    }

                }

                // Retry delay in seconds. It is a primitive long, so an unset value marshals as
                // <seconds>0</seconds>.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "seconds"
                })
                public static class RetryDelay {

                    protected long seconds;

                    public long getSeconds() {
                        return seconds;
                    }

                    public void setSeconds(long value) {
                        this.seconds = value;
                    }

                }

                // Negation for bridge settings. All four children are empty markers: a non-null
                // instance writes the bare element, and null omits it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "compressedData",
                    "retryDelay",
                    "shutdown",
                    "ssl"
                })
                public static class No {

                    @XmlElement(name = "compressed-data")
                    protected CompressedData compressedData;
                    @XmlElement(name = "retry-delay")
                    protected RetryDelay retryDelay;
                    protected Shutdown shutdown;
                    protected Ssl ssl;

                    public CompressedData getCompressedData() {
                        return compressedData;
                    }

                    public void setCompressedData(CompressedData value) {
                        this.compressedData = value;
                    }

                    public RetryDelay getRetryDelay() {
                        return retryDelay;
                    }

                    public void setRetryDelay(RetryDelay value) {
                        this.retryDelay = value;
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
                    public static class Ssl {}

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Shutdown {}

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class RetryDelay {}

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class CompressedData {}

                }

                // Message-spool settings for the bridge. WindowSize here carries a number, while
                // No.WindowSize is an empty marker.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "windowSize",
                    "no"
                })
                public static class MessageSpool {

                    @XmlElement(name = "window-size")
                    protected WindowSize windowSize;
                    protected No no;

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

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "number"
                    })
                    public static class WindowSize {

                        // Primitive long, so it is written as 0 when unset.
                        protected long number;

                        public long getNumber() {
                            return number;
                        }

                        public void setNumber(long value) {
                            this.number = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "windowSize"
                    })
                    public static class No {

                        @XmlElement(name = "window-size")
                        protected WindowSize windowSize;

                        public WindowSize getWindowSize() {
                            return windowSize;
                        }

                        public void setWindowSize(WindowSize value) {
                            this.windowSize = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class WindowSize {}

                    }

                }

                // Authentication for the bridge. The auth scheme is chosen by which keyword field
                // is non-null. If both are set, both elements are written, basic first, following
                // propOrder.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "authScheme"
                })
                public static class Authentication {

                    @XmlElement(name = "auth-scheme")
                    protected AuthScheme authScheme;

                    public AuthScheme getAuthScheme() {
                        return authScheme;
                    }

                    public void setAuthScheme(AuthScheme value) {
                        this.authScheme = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "basic",
                        "clientCertificate"
                    })
                    public static class AuthScheme {

                        protected KeywordType basic;
                        @XmlElement(name = "client-certificate")
                        protected KeywordType clientCertificate;

                        public KeywordType getBasic() {
                            return basic;
                        }

                        public void setBasic(KeywordType value) {
                            this.basic = value;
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

    // Reload request. The three keyword fields are flags written only when non-null, and
    // config-file is written only when non-null. Nothing here limits how many are set at once.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "defaultConfig",
        "messageRoutingNode",
        "monitoringNode",
        "configFile"
    })
    public static class Reload {

        @XmlElement(name = "default-config")
        protected KeywordType defaultConfig;
        @XmlElement(name = "message-routing-node")
        protected KeywordType messageRoutingNode;
        @XmlElement(name = "monitoring-node")
        protected KeywordType monitoringNode;
        @XmlElement(name = "config-file")
        protected String configFile;

        public KeywordType getDefaultConfig() {
            return defaultConfig;
        }

        public void setDefaultConfig(KeywordType value) {
            this.defaultConfig = value;
        }

        public KeywordType getMessageRoutingNode() {
            return messageRoutingNode;
        }

        public void setMessageRoutingNode(KeywordType value) {
            this.messageRoutingNode = value;
        }

        public KeywordType getMonitoringNode() {
            return monitoringNode;
        }

        public void setMonitoringNode(KeywordType value) {
            this.monitoringNode = value;
        }

        public String getConfigFile() {
            return configFile;
        }

        public void setConfigFile(String value) {
            this.configFile = value;
        }

    }

}
