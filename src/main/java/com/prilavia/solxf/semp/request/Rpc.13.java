package com.prilavia.solxf.semp.request;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the order in which child elements are written and expected under rpc,
 * so reordering it changes the XML sent. Only the no field is declared in this class; every other
 * name listed must still match a field here for the JAXB context to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aclProfile", "admin", "authentication", "backup", "bridge", "clear", "clientProfile", "clientUsername", "clock", "compression", "configSync", "console", "deleteLoad", "dir", "disconnect", "distributedCache", "dns", "hardware", "hostname", "_interface", "ip", "jndi", "logging", "memoryEvent", "messageSpool", "messageVpn", "ntpServer", "powerDown", "redundancy", "reload", "replication", "routerName", "routing", "schedule", "service", "show", "snmpServer", "ssl", "syslog", "username", "create", "no" })
@XmlRootElement(name = "rpc")
public class Rpc {

    // Holds the negated form of a command. A non-null No marshals as a no element, and each
    // non-null child inside it names a setting to revert. A null field writes nothing.
    protected No no;

    // Request body for a client-profile command. The element order in propOrder is the order the
    // receiver sees, and name comes first because it identifies the profile being changed.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "name", "vpnName", "allowBridgeConnections", "eliding", "event", "maxConnectionsPerClientUsername", "maxSubscriptions", "messageSpool", "queue", "replication", "service", "tcp", "no" })
    public static class ClientProfile {

        // Required by the schema, so a null name marshals without the element and yields a request
        // the receiver can reject. An empty string still writes an empty element.
        @XmlElement(required = true)
        protected String name;
        // The XML element name is hyphenated while the field is camel case. The explicit name
        // keeps the wire form independent of the Java identifier.
        @XmlElement(name = "max-connections-per-client-username")
        protected MaxConnectionsPerClientUsername maxConnectionsPerClientUsername;
        // Negation block for this profile. Children set here revert the matching settings, and
        // null means nothing is negated.
        protected No no;

        // Wraps a single numeric limit. It is nested so the number appears as a value element
        // inside max-connections-per-client-username rather than as bare text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class MaxConnectionsPerClientUsername {

            // A primitive long cannot be null. An unset value therefore marshals as 0, not as an
            // absent element, so the wrapper object itself must be left null to omit the setting.
            protected long value;

            public long getValue() {
                return value;
            }

            public void setValue(long value) {
                this.value = value;
            }
        }

        // Groups per-service overrides. Each of smf and web-transport may be present or absent
        // independently.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "smf", "webTransport" })
        public static class Service {

            protected Smf smf;
            @XmlElement(name = "web-transport")
            protected WebTransport webTransport;

            public Smf getSmf() {
                return smf;
            }

            public void setSmf(Smf value) {
                this.smf = value;
            }

            public WebTransport getWebTransport() {
                return webTransport;
            }

            public void setWebTransport(WebTransport value) {
                this.webTransport = value;
            }

            // SMF service settings. A value set in maxConnectionsPerClientUsername assigns the
            // limit, while the same name under No reverts it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "maxConnectionsPerClientUsername", "no" })
            public static class Smf {

                // This nested type is distinct from the profile-level
                // MaxConnectionsPerClientUsername of the same simple name. Imports or references
                // must use the qualified nested class.
                @XmlElement(name = "max-connections-per-client-username")
                protected MaxConnectionsPerClientUsername maxConnectionsPerClientUsername;
                protected No no;

                public MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername() {
                    return maxConnectionsPerClientUsername;
                }

                public void setMaxConnectionsPerClientUsername(MaxConnectionsPerClientUsername value) {
                    this.maxConnectionsPerClientUsername = value;
                }

                public No getNo() {
                    return no;
                }

                public void setNo(No value) {
                    this.no = value;
                }

                // Same shape as the outer limit wrapper, so value defaults to 0 when it is never
                // set.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "value" })
                public static class MaxConnectionsPerClientUsername {

                    protected long value;

                    public long getValue() {
                        return value;
                    }

                    public void setValue(long value) {
                        this.value = value;
                    }
                }

                // Negation form for SMF settings. Presence of a child, not its content, signals
                // the revert.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "maxConnectionsPerClientUsername" })
                public static class No {

                    @XmlElement(name = "max-connections-per-client-username")
                    protected MaxConnectionsPerClientUsername maxConnectionsPerClientUsername;

                    public MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername() {
                        return maxConnectionsPerClientUsername;
                    }

                    public void setMaxConnectionsPerClientUsername(MaxConnectionsPerClientUsername value) {
                        this.maxConnectionsPerClientUsername = value;
                    }

                    // Intentionally empty. Marshals as an empty
                    // max-connections-per-client-username element whose mere presence under no
                    // carries the meaning.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class MaxConnectionsPerClientUsername {
                    }
                }
            }

            // Web transport settings. Each child sets a value, and the matching empty marker under
            // No reverts it instead.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "inactiveTimeout", "maxConnectionsPerClientUsername", "maxWebPayload", "no" })
            public static class WebTransport {

                @XmlElement(name = "inactive-timeout")
                protected InactiveTimeout inactiveTimeout;
                @XmlElement(name = "max-connections-per-client-username")
                protected MaxConnectionsPerClientUsername maxConnectionsPerClientUsername;
                @XmlElement(name = "max-web-payload")
                protected MaxWebPayload maxWebPayload;
                protected No no;

                public InactiveTimeout getInactiveTimeout() {
                    return inactiveTimeout;
                }

                public void setInactiveTimeout(InactiveTimeout value) {
                    this.inactiveTimeout = value;
                }

                public MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername() {
                    return maxConnectionsPerClientUsername;
                }

                public void setMaxConnectionsPerClientUsername(MaxConnectionsPerClientUsername value) {
                    this.maxConnectionsPerClientUsername = value;
                }

                public MaxWebPayload getMaxWebPayload() {
                    return maxWebPayload;
                }

                public void setMaxWebPayload(MaxWebPayload value) {
                    this.maxWebPayload = value;
                }

                public No getNo() {
                    return no;
                }

                public void setNo(No value) {
                    this.no = value;
                }

                // Timeout expressed in whole seconds. A long with default 0 means an instance left
                // unset sends 0 seconds.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "seconds" })
                public static class InactiveTimeout {

                    protected long seconds;

                    public long getSeconds() {
                        return seconds;
                    }

                    public void setSeconds(long value) {
                        this.seconds = value;
                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "value" })
                public static class MaxConnectionsPerClientUsername {

                    protected long value;

                    public long getValue() {
                        return value;
                    }

                    public void setValue(long value) {
                        this.value = value;
                    }
                }

                // Payload cap in bytes. For example, setBytes(1048576) sends 1048576, which is 1
                // MiB; no unit conversion happens here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "bytes" })
                public static class MaxWebPayload {

                    protected long bytes;

                    public long getBytes() {
                        return bytes;
                    }

                    public void setBytes(long value) {
                        this.bytes = value;
                    }
                }

                // Negation block for web transport. Each non-null marker reverts the setting of
                // the same element name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "inactiveTimeout", "maxConnectionsPerClientUsername", "maxWebPayload" })
                public static class No {

                    @XmlElement(name = "inactive-timeout")
                    protected InactiveTimeout inactiveTimeout;
                    @XmlElement(name = "max-connections-per-client-username")
                    protected MaxConnectionsPerClientUsername maxConnectionsPerClientUsername;
                    @XmlElement(name = "max-web-payload")
                    protected MaxWebPayload maxWebPayload;

                    public InactiveTimeout getInactiveTimeout() {
                        return inactiveTimeout;
                    }

                    public void setInactiveTimeout(InactiveTimeout value) {
                        this.inactiveTimeout = value;
                    }

                    public MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername() {
                        return maxConnectionsPerClientUsername;
                    }

                    public void setMaxConnectionsPerClientUsername(MaxConnectionsPerClientUsername value) {
                        this.maxConnectionsPerClientUsername = value;
                    }

                    public MaxWebPayload getMaxWebPayload() {
                        return maxWebPayload;
                    }

                    public void setMaxWebPayload(MaxWebPayload value) {
                        this.maxWebPayload = value;
                    }

                    // Empty marker types follow. Only their presence is serialized, and they must
                    // stay field-free so the elements remain empty.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class InactiveTimeout {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class MaxConnectionsPerClientUsername {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class MaxWebPayload {
                    }
                }
            }
        }

        // TCP tuning for clients of this profile. Keepalive carries its own No, while the
        // top-level No here covers only initial-cwnd, max-wnd and mss.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "initialCwnd", "keepalive", "maxWnd", "mss", "no" })
        public static class Tcp {

            @XmlElement(name = "initial-cwnd")
            protected InitialCwnd initialCwnd;
            protected Keepalive keepalive;
            @XmlElement(name = "max-wnd")
            protected MaxWnd maxWnd;
            protected Mss mss;
            protected No no;

            public InitialCwnd getInitialCwnd() {
                return initialCwnd;
            }

            public void setInitialCwnd(InitialCwnd value) {
                this.initialCwnd = value;
            }

            public Keepalive getKeepalive() {
                return keepalive;
            }

            public void setKeepalive(Keepalive value) {
                this.keepalive = value;
            }

            public MaxWnd getMaxWnd() {
                return maxWnd;
            }

            public void setMaxWnd(MaxWnd value) {
                this.maxWnd = value;
            }

            public Mss getMss() {
                return mss;
            }

            public void setMss(Mss value) {
                this.mss = value;
            }

            public No getNo() {
                return no;
            }

            public void setNo(No value) {
                this.no = value;
            }

            // Initial congestion window counted in MSS units, not bytes. For example, numMss 2
            // with an MSS of 1460 bytes gives 2920 bytes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "numMss" })
            public static class InitialCwnd {

                @XmlElement(name = "num-mss")
                protected long numMss;

                public long getNumMss() {
                    return numMss;
                }

                public void setNumMss(long value) {
                    this.numMss = value;
                }
            }

            // Keepalive parameters. Count is a probe count, while idle and interval are in
            // seconds.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "count", "idle", "interval", "no" })
            public static class Keepalive {

                protected Count count;
                protected Idle idle;
                protected Interval interval;
                protected No no;

                public Count getCount() {
                    return count;
                }

                public void setCount(Count value) {
                    this.count = value;
                }

                public Idle getIdle() {
                    return idle;
                }

                public void setIdle(Idle value) {
                    this.idle = value;
                }

                public Interval getInterval() {
                    return interval;
                }

                public void setInterval(Interval value) {
                    this.interval = value;
                }

                public No getNo() {
                    return no;
                }

                public void setNo(No value) {
                    this.no = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "num" })
                public static class Count {

                    protected long num;

                    public long getNum() {
                        return num;
                    }

                    public void setNum(long value) {
                        this.num = value;
                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "seconds" })
                public static class Idle {

                    protected long seconds;

                    public long getSeconds() {
                        return seconds;
                    }

                    public void setSeconds(long value) {
                        this.seconds = value;
                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "seconds" })
                public static class Interval {

                    protected long seconds;

                    public long getSeconds() {
                        return seconds;
                    }

                    public void setSeconds(long value) {
                        this.seconds = value;
                    }
                }

                // Keepalive negation markers, one per settable child. Count, idle and interval can
                // each be reverted independently.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "count", "idle", "interval" })
                public static class No {

                    protected Count count;
                    protected Idle idle;
                    protected Interval interval;

                    public Count getCount() {
                        return count;
                    }

                    public void setCount(Count value) {
                        this.count = value;
                    }

                    public Idle getIdle() {
                        return idle;
                    }

                    public void setIdle(Idle value) {
                        this.idle = value;
                    }

                    public Interval getInterval() {
                        return interval;
                    }

                    public void setInterval(Interval value) {
                        this.interval = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Count {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Idle {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Interval {
                    }
                }
            }

            // Maximum window in kilobytes. For example, numKiloBytes 256 means 256 KB, not 256
            // bytes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "numKiloBytes" })
            public static class MaxWnd {

                @XmlElement(name = "num-kilo-bytes")
                protected long numKiloBytes;

                public long getNumKiloBytes() {
                    return numKiloBytes;
                }

                public void setNumKiloBytes(long value) {
                    this.numKiloBytes = value;
                }
            }

            // Maximum segment size in bytes, written as the byte-count element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "byteCount" })
            public static class Mss {

                @XmlElement(name = "byte-count")
                protected long byteCount;

                public long getByteCount() {
                    return byteCount;
                }

                public void setByteCount(long value) {
                    this.byteCount = value;
                }
            }

            // TCP-level negation markers. Keepalive reverts are expressed through Keepalive.No,
            // not here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "initialCwnd", "maxWnd", "mss" })
            public static class No {

                @XmlElement(name = "initial-cwnd")
                protected InitialCwnd initialCwnd;
                @XmlElement(name = "max-wnd")
                protected MaxWnd maxWnd;
                protected Mss mss;

                public InitialCwnd getInitialCwnd() {
                    return initialCwnd;
                }

                public void setInitialCwnd(InitialCwnd value) {
                    this.initialCwnd = value;
                }

                public MaxWnd getMaxWnd() {
                    return maxWnd;
                }

                public void setMaxWnd(MaxWnd value) {
                    this.maxWnd = value;
                }

                public Mss getMss() {
                    return mss;
                }

                public void setMss(Mss value) {
                    this.mss = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class InitialCwnd {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MaxWnd {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Mss {
                }
            }
        }
    }

    // Request body for a client-username command. Username and vpn-name come first in propOrder
    // and are both required to identify the target.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "username", "vpnName", "aclProfile", "aesPassword", "clientProfile", "encryptedPassword", "guaranteedEndpointPermissionOverride", "password", "shutdown", "subscriptionManager", "no" })
    public static class ClientUsername {

        @XmlElement(required = true)
        protected String username;
        @XmlElement(name = "vpn-name", required = true)
        protected String vpnName;
        @XmlElement(name = "acl-profile")
        protected AclProfile aclProfile;
        @XmlElement(name = "aes-password")
        protected AesPassword aesPassword;
        @XmlElement(name = "client-profile")
        protected ClientProfile clientProfile;
        @XmlElement(name = "encrypted-password")
        protected EncryptedPassword encryptedPassword;
        // Typed as Object because the element carries no content. Any non-null value makes the
        // element appear, and null omits it; the same holds for shutdown and subscriptionManager.
        @XmlElement(name = "guaranteed-endpoint-permission-override")
        protected java.lang.Object guaranteedEndpointPermissionOverride;
        // Plain-text password wrapper. The aes-password and encrypted-password alternatives use
        // separate element names.
        protected Password password;
        protected java.lang.Object shutdown;
        @XmlElement(name = "subscription-manager")
        protected java.lang.Object subscriptionManager;
        // Negation block. Unlike the untyped flag fields above, each revert here uses an empty
        // dedicated marker class.
        protected No no;

        public String getUsername() {
            return username;
        }

        public void setUsername(String value) {
            this.username = value;
        }

        public String getVpnName() {
            return vpnName;
        }

        public void setVpnName(String value) {
            this.vpnName = value;
        }

        public AclProfile getAclProfile() {
            return aclProfile;
        }

        public void setAclProfile(AclProfile value) {
            this.aclProfile = value;
        }

        public AesPassword getAesPassword() {
            return aesPassword;
        }

        public void setAesPassword(AesPassword value) {
            this.aesPassword = value;
        }

        public ClientProfile getClientProfile() {
            return clientProfile;
        }

        public void setClientProfile(ClientProfile value) {
            this.clientProfile = value;
        }

        public EncryptedPassword getEncryptedPassword() {
            return encryptedPassword;
        }

        public void setEncryptedPassword(EncryptedPassword value) {
            this.encryptedPassword = value;
        }

        public java.lang.Object getGuaranteedEndpointPermissionOverride() {
            return guaranteedEndpointPermissionOverride;
        }

        public void setGuaranteedEndpointPermissionOverride(java.lang.Object value) {
            this.guaranteedEndpointPermissionOverride = value;
        }

        public Password getPassword() {
            return password;
        }

        public void setPassword(Password value) {
            this.password = value;
        }

        public java.lang.Object getShutdown() {
            return shutdown;
        }

        public void setShutdown(java.lang.Object value) {
            this.shutdown = value;
        }

        public java.lang.Object getSubscriptionManager() {
            return subscriptionManager;
        }

        public void setSubscriptionManager(java.lang.Object value) {
            this.subscriptionManager = value;
        }

        public No getNo() {
            return no;
        }

        public void setNo(No value) {
            this.no = value;
        }

        // Assigns an ACL profile by name. The name element is required inside the wrapper.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "name" })
        public static class AclProfile {

            @XmlElement(required = true)
            protected String name;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }
        }

        // Password in an AES-protected form, as the element name states. The string is passed
        // through unchanged.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "password" })
        public static class AesPassword {

            @XmlElement(required = true)
            protected String password;

            public String getPassword() {
                return password;
            }

            public void setPassword(String value) {
                this.password = value;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "name" })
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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "password" })
        public static class EncryptedPassword {

            @XmlElement(required = true)
            protected String password;

            public String getPassword() {
                return password;
            }

            public void setPassword(String value) {
                this.password = value;
            }
        }

        // Reverts client-username settings. Each non-null marker emits an empty element of the
        // same name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "aclProfile", "aesPassword", "clientProfile", "encryptedPassword", "guaranteedEndpointPermissionOverride", "password", "shutdown", "subscriptionManager" })
        public static class No {

            @XmlElement(name = "acl-profile")
            protected AclProfile aclProfile;
            @XmlElement(name = "aes-password")
            protected AesPassword aesPassword;
            @XmlElement(name = "client-profile")
            protected ClientProfile clientProfile;
            @XmlElement(name = "encrypted-password")
            protected EncryptedPassword encryptedPassword;
            @XmlElement(name = "guaranteed-endpoint-permission-override")
            protected GuaranteedEndpointPermissionOverride guaranteedEndpointPermissionOverride;
            protected Password password;
            protected Shutdown shutdown;
            @XmlElement(name = "subscription-manager")
            protected SubscriptionManager subscriptionManager;

            public AclProfile getAclProfile() {
                return aclProfile;
            }

            public void setAclProfile(AclProfile value) {
                this.aclProfile = value;
            }

            public AesPassword getAesPassword() {
                return aesPassword;
            }

            public void setAesPassword(AesPassword value) {
                this.aesPassword = value;
            }

            public ClientProfile getClientProfile() {
                return clientProfile;
            }

            public void setClientProfile(ClientProfile value) {
                this.clientProfile = value;
            }

            public EncryptedPassword getEncryptedPassword() {
                return encryptedPassword;
            }

            public void setEncryptedPassword(EncryptedPassword value) {
                this.encryptedPassword = value;
            }

            public GuaranteedEndpointPermissionOverride getGuaranteedEndpointPermissionOverride() {
                return guaranteedEndpointPermissionOverride;
            }

            public void setGuaranteedEndpointPermissionOverride(GuaranteedEndpointPermissionOverride value) {
                this.guaranteedEndpointPermissionOverride = value;
            }

            public Password getPassword() {
                return password;
            }

            public void setPassword(Password value) {
                this.password = value;
            }

            public Shutdown getShutdown() {
                return shutdown;
            }

            public void setShutdown(Shutdown value) {
                this.shutdown = value;
            }

            public SubscriptionManager getSubscriptionManager() {
                return subscriptionManager;
            }

            public void setSubscriptionManager(SubscriptionManager value) {
                this.subscriptionManager = value;
            }

            // Empty marker classes follow. Adding fields to them would put content into elements
            // that are meant to be empty.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AclProfile {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AesPassword {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ClientProfile {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class EncryptedPassword {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class GuaranteedEndpointPermissionOverride {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Password {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Shutdown {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SubscriptionManager {
            }
        }

        // Wraps the password so it is written as a nested password element inside password. The
        // inner element is required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "password" })
        public static class Password {

            @XmlElement(required = true)
            protected String password;

            public String getPassword() {
                return password;
            }

            public void setPassword(String value) {
                this.password = value;
            }
        }
    }

}
