package com.prilavia.solxf.semp.request;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of one SEMP request document. Each child field maps to an optional top-level command
 * element. A null field is left out of the XML, so a request carries only the commands whose
 * fields are set. Nothing here limits how many commands may be set at once.
 */
@XmlRootElement(name = "rpc")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aclProfile", "admin", "authentication", "backup", "bridge", "clear",
        "clientProfile", "clientUsername", "clock", "compression", "configSync", "console", "deleteLoad", "dir",
        "disconnect", "distributedCache", "dns", "hardware", "hostname", "_interface", "ip", "jndi", "logging",
        "memoryEvent", "messageSpool", "messageVpn", "ntpServer", "powerDown", "redundancy", "reload", "replication",
        "routerName", "routing", "schedule", "service", "show", "snmpServer", "ssl", "syslog", "username", "create",
        "no" })
public class Rpc {

    // Optional backup command. A null forUpgrade omits that child element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "forUpgrade" })
    public static class Backup {

        @XmlElement(name = "for-upgrade")
        protected KeywordType forUpgrade;

        public KeywordType getForUpgrade() {
            return forUpgrade;
        }

        public void setForUpgrade(KeywordType value) {
            this.forUpgrade = value;
        }

    }

    // Holds the load version to delete. The version field is marked required for the schema only,
    // so a null value is not rejected when marshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "version" })
    public static class DeleteLoad {

        @XmlElement(required = true)
        protected String version;

        public String getVersion() {
            return version;
        }

        public void setVersion(String value) {
            this.version = value;
        }

    }

    // A null pattern omits the child element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "pattern" })
    public static class Dir {

        protected String pattern;

        public String getPattern() {
            return pattern;
        }

        public void setPattern(String value) {
            this.pattern = value;
        }

    }

    // Request to disconnect one session.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "sessionId" })
    public static class Disconnect {

        // This is a primitive int, so it can never be null. The element is always written, and an
        // unset value goes out as 0. When reading, a missing element also leaves it at 0, so a
        // missing ID cannot be told apart from an explicit 0.
        @XmlElement(name = "session-id")
        protected int sessionId;

        public int getSessionId() {
            return sessionId;
        }

        public void setSessionId(int value) {
            this.sessionId = value;
        }

    }

    // The name is marked required for the schema only. A null defer omits that keyword element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "name", "defer" })
    public static class RouterName {

        @XmlElement(required = true)
        protected String name;
        protected KeywordType defer;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public KeywordType getDefer() {
            return defer;
        }

        public void setDefer(KeywordType value) {
            this.defer = value;
        }

    }

    // Holds the single NTP server address as a plain string. No format check is made here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "ipAddr" })
    public static class NtpServer {

        @XmlElement(name = "ip-addr", required = true)
        protected String ipAddr;

        public String getIpAddr() {
            return ipAddr;
        }

        public void setIpAddr(String value) {
            this.ipAddr = value;
        }

    }

    // Same shape as RouterName: a required name plus an optional defer keyword.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "name", "defer" })
    public static class Hostname {

        @XmlElement(required = true)
        protected String name;
        protected KeywordType defer;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public KeywordType getDefer() {
            return defer;
        }

        public void setDefer(KeywordType value) {
            this.defer = value;
        }

    }

    @XmlElement(name = "acl-profile")
    protected Rpc.AclProfile aclProfile;
    protected Rpc.Admin admin;
    protected Rpc.Authentication authentication;
    protected Rpc.Backup backup;
    protected Rpc.Bridge bridge;
    protected Rpc.Clear clear;
    @XmlElement(name = "client-profile")
    protected Rpc.ClientProfile clientProfile;
    @XmlElement(name = "client-username")
    protected Rpc.ClientUsername clientUsername;
    protected Rpc.Clock clock;
    protected Rpc.Compression compression;
    @XmlElement(name = "config-sync")
    protected Rpc.ConfigSync configSync;
    protected Rpc.Console console;
    @XmlElement(name = "delete-load")
    protected Rpc.DeleteLoad deleteLoad;
    protected Rpc.Dir dir;
    protected Rpc.Disconnect disconnect;
    @XmlElement(name = "distributed-cache")
    protected DistributedCache distributedCache;
    protected Dns dns;
    protected Hardware hardware;
    protected Hostname hostname;
    // The element is named "interface", but the field cannot be, because that word is reserved in
    // Java. The explicit name restores the XML spelling.
    @XmlElement(name = "interface")
    protected Interface _interface;
    protected Ip ip;
    protected Jndi jndi;
    protected Logging logging;
    @XmlElement(name = "memory-event")
    protected MemoryEvent memoryEvent;
    @XmlElement(name = "message-spool")
    protected MessageSpool messageSpool;
    @XmlElement(name = "message-vpn")
    protected MessageVpn messageVpn;
    @XmlElement(name = "ntp-server")
    protected Rpc.NtpServer ntpServer;
    // Typed as Object, so any value JAXB can bind may be placed here. A null value leaves the
    // element out.
    @XmlElement(name = "power-down")
    protected java.lang.Object powerDown;
    protected Rpc.Redundancy redundancy;
    protected Reload reload;
    protected Replication replication;
    @XmlElement(name = "router-name")
    protected Rpc.RouterName routerName;
    protected Routing routing;
    protected Schedule schedule;
    protected Service service;
    protected Show show;
    @XmlElement(name = "snmp-server")
    protected SnmpServer snmpServer;
    protected Ssl ssl;
    protected Syslog syslog;
    protected Username username;
    protected Rpc.Create create;
    protected Rpc.No no;
    // "required" here affects schema generation only. JAXB does not check it when marshalling or
    // unmarshalling unless a schema is attached for validation.
    @XmlAttribute(name = "semp-version", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String sempVersion;

    public Rpc.AclProfile getAclProfile() {
        return aclProfile;
    }

    public void setAclProfile(Rpc.AclProfile value) {
        this.aclProfile = value;
    }

    public Rpc.Admin getAdmin() {
        return admin;
    }

    public void setAdmin(Rpc.Admin value) {
        this.admin = value;
    }

    public Rpc.Authentication getAuthentication() {
        return authentication;
    }

    public void setAuthentication(Rpc.Authentication value) {
        this.authentication = value;
    }

    public Rpc.Backup getBackup() {
        return backup;
    }

    public void setBackup(Rpc.Backup value) {
        this.backup = value;
    }

    public Rpc.Bridge getBridge() {
        return bridge;
    }

    public void setBridge(Rpc.Bridge value) {
        this.bridge = value;
    }

    public Rpc.Clear getClear() {
        return clear;
    }

    public void setClear(Rpc.Clear value) {
        this.clear = value;
    }

    public Rpc.ClientProfile getClientProfile() {
        return clientProfile;
    }

    public void setClientProfile(Rpc.ClientProfile value) {
        this.clientProfile = value;
    }

    public Rpc.ClientUsername getClientUsername() {
        return clientUsername;
    }

    public void setClientUsername(Rpc.ClientUsername value) {
        this.clientUsername = value;
    }

    public Rpc.Clock getClock() {
        return clock;
    }

    public void setClock(Rpc.Clock value) {
        this.clock = value;
    }

    public Rpc.Compression getCompression() {
        return compression;
    }

    public void setCompression(Rpc.Compression value) {
        this.compression = value;
    }

    public Rpc.ConfigSync getConfigSync() {
        return configSync;
    }

    public void setConfigSync(Rpc.ConfigSync value) {
        this.configSync = value;
    }

    public Rpc.Console getConsole() {
        return console;
    }

    public void setConsole(Rpc.Console value) {
        this.console = value;
    }

    public Rpc.DeleteLoad getDeleteLoad() {
        return deleteLoad;
    }

    public void setDeleteLoad(Rpc.DeleteLoad value) {
        this.deleteLoad = value;
    }

    public Rpc.Dir getDir() {
        return dir;
    }

    public void setDir(Rpc.Dir value) {
        this.dir = value;
    }

    public Rpc.Disconnect getDisconnect() {
        return disconnect;
    }

    public void setDisconnect(Rpc.Disconnect value) {
        this.disconnect = value;
    }

    public DistributedCache getDistributedCache() {
        return distributedCache;
    }

    public void setDistributedCache(DistributedCache value) {
        this.distributedCache = value;
    }

    public Dns getDns() {
        return dns;
    }

    public void setDns(Dns value) {
        this.dns = value;
    }

    public Hardware getHardware() {
        return hardware;
    }

    public void setHardware(Hardware value) {
        this.hardware = value;
    }

    public Hostname getHostname() {
        return hostname;
    }

    public void setHostname(Hostname value) {
        this.hostname = value;
    }

    public Interface getInterface() {
        return _interface;
    }

    public void setInterface(Interface value) {
        this._interface = value;
    }

    public Ip getIp() {
        return ip;
    }

    public void setIp(Ip value) {
        this.ip = value;
    }

    public Jndi getJndi() {
        return jndi;
    }

    public void setJndi(Jndi value) {
        this.jndi = value;
    }

    public Logging getLogging() {
        return logging;
    }

    public void setLogging(Logging value) {
        this.logging = value;
    }

    public MemoryEvent getMemoryEvent() {
        return memoryEvent;
    }

    public void setMemoryEvent(MemoryEvent value) {
        this.memoryEvent = value;
    }

    public MessageSpool getMessageSpool() {
        return messageSpool;
    }

    public void setMessageSpool(MessageSpool value) {
        this.messageSpool = value;
    }

    public MessageVpn getMessageVpn() {
        return messageVpn;
    }

    public void setMessageVpn(MessageVpn value) {
        this.messageVpn = value;
    }

    public Rpc.NtpServer getNtpServer() {
        return ntpServer;
    }

    public void setNtpServer(Rpc.NtpServer value) {
        this.ntpServer = value;
    }

    public java.lang.Object getPowerDown() {
        return powerDown;
    }

    public void setPowerDown(java.lang.Object value) {
        this.powerDown = value;
    }

    public Rpc.Redundancy getRedundancy() {
        return redundancy;
    }

    public void setRedundancy(Rpc.Redundancy value) {
        this.redundancy = value;
    }

    public Reload getReload() {
        return reload;
    }

    public void setReload(Reload value) {
        this.reload = value;
    }

    public Replication getReplication() {
        return replication;
    }

    public void setReplication(Replication value) {
        this.replication = value;
    }

    public Rpc.RouterName getRouterName() {
        return routerName;
    }

    public void setRouterName(Rpc.RouterName value) {
        this.routerName = value;
    }

    public Routing getRouting() {
        return routing;
    }

    public void setRouting(Routing value) {
        this.routing = value;
    }

    public Schedule getSchedule() {
        return schedule;
    }

    public void setSchedule(Schedule value) {
        this.schedule = value;
    }

    public Service getService() {
        return service;
    }

    public void setService(Service value) {
        this.service = value;
    }

    public Show getShow() {
        return show;
    }

    public void setShow(Show value) {
        this.show = value;
    }

    public SnmpServer getSnmpServer() {
        return snmpServer;
    }

    public void setSnmpServer(SnmpServer value) {
        this.snmpServer = value;
    }

    public Ssl getSsl() {
        return ssl;
    }

    public void setSsl(Ssl value) {
        this.ssl = value;
    }

    public Syslog getSyslog() {
        return syslog;
    }

    public void setSyslog(Syslog value) {
        this.syslog = value;
    }

    public Username getUsername() {
        return username;
    }

    public void setUsername(Username value) {
        this.username = value;
    }

    public Rpc.Create getCreate() {
        return create;
    }

    public void setCreate(Rpc.Create value) {
        this.create = value;
    }

    public Rpc.No getNo() {
        return no;
    }

    public void setNo(Rpc.No value) {
        this.no = value;
    }

    // Returns a fixed default version string when none was set or none was read. The field itself
    // stays null in that case.
    public String getSempVersion() {
        // With field access, JAXB reads the field directly and never calls this getter. If the
        // field is null, the "semp-version" attribute is left out of the marshalled XML, even
        // though this method reports a value and the attribute is marked required. Call
        // setSempVersion to make sure the attribute is written.
        if (sempVersion == null) {
            return "soltr/7_2VMR";
        } else {
            return sempVersion;
        }
    }

    public void setSempVersion(String value) {
        this.sempVersion = value;
    }

    // Holds ACL profile settings for one profile within one VPN. The name and vpnName are required
    // by the schema. The three sub-sections are optional and are written in propOrder order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = { "name", "vpnName", "clientConnect", "publishTopic", "subscribeTopic" })
    public static class AclProfile {

        @XmlElement(required = true)
        protected String name;
        @XmlElement(name = "vpn-name", required = true)
        protected String vpnName;
        @XmlElement(name = "client-connect")
        protected Rpc.AclProfile.ClientConnect clientConnect;
        @XmlElement(name = "publish-topic")
        protected Rpc.AclProfile.PublishTopic publishTopic;
        @XmlElement(name = "subscribe-topic")
        protected Rpc.AclProfile.SubscribeTopic subscribeTopic;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getVpnName() {
            return vpnName;
        }

        public void setVpnName(String value) {
            this.vpnName = value;
        }

        public Rpc.AclProfile.ClientConnect getClientConnect() {
            return clientConnect;
        }

        public void setClientConnect(Rpc.AclProfile.ClientConnect value) {
            this.clientConnect = value;
        }

        public Rpc.AclProfile.PublishTopic getPublishTopic() {
            return publishTopic;
        }

        public void setPublishTopic(Rpc.AclProfile.PublishTopic value) {
            this.publishTopic = value;
        }

        public Rpc.AclProfile.SubscribeTopic getSubscribeTopic() {
            return subscribeTopic;
        }

        public void setSubscribeTopic(Rpc.AclProfile.SubscribeTopic value) {
            this.subscribeTopic = value;
        }

        // Client-connect rules. Inside this class and its nested classes, the simple name
        // "Exception" refers to the nested binding class, not java.lang.Exception. Any code added
        // here that throws or catches exceptions must use the fully qualified java.lang.Exception.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = { "defaultAction", "exception", "no" })
        public static class ClientConnect {

            @XmlElement(name = "default-action")
            protected Rpc.AclProfile.ClientConnect.DefaultAction defaultAction;
            protected Rpc.AclProfile.ClientConnect.Exception exception;
            protected Rpc.AclProfile.ClientConnect.No no;

            public Rpc.AclProfile.ClientConnect.DefaultAction getDefaultAction() {
                return defaultAction;
            }

            public void setDefaultAction(Rpc.AclProfile.ClientConnect.DefaultAction value) {
                this.defaultAction = value;
            }

            public Rpc.AclProfile.ClientConnect.Exception getException() {
                return exception;
            }

            public void setException(Rpc.AclProfile.ClientConnect.Exception value) {
                this.exception = value;
            }

            public Rpc.AclProfile.ClientConnect.No getNo() {
                return no;
            }

            public void setNo(Rpc.AclProfile.ClientConnect.No value) {
                this.no = value;
            }

            // Both allow and disallow are optional, and nothing here stops both from being set.
            // Each non-null field is written as its own element in propOrder order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = "",
                    propOrder = { "allow", "disallow" })
            public static class DefaultAction {

                protected KeywordType allow;
                protected KeywordType disallow;

                public KeywordType getAllow() {
                    return allow;
                }

                public void setAllow(KeywordType value) {
                    this.allow = value;
                }

                public KeywordType getDisallow() {
                    return disallow;
                }

                public void setDisallow(KeywordType value) {
                    this.disallow = value;
                }

            }

            // Adds one CIDR exception. The address is passed through as a string with no parsing.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = "",
                    propOrder = { "cidrAddr" })
            public static class Exception {

                @XmlElement(name = "cidr-addr", required = true)
                protected String cidrAddr;

                public String getCidrAddr() {
                    return cidrAddr;
                }

                public void setCidrAddr(String value) {
                    this.cidrAddr = value;
                }

            }

            // Negated form, used to remove a client-connect exception. Its nested Exception class
            // shadows the outer one, so the two are not interchangeable types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = "",
                    propOrder = { "exception" })
            public static class No {

                protected Rpc.AclProfile.ClientConnect.No.Exception exception;

                public Rpc.AclProfile.ClientConnect.No.Exception getException() {
                    return exception;
                }

                public void setException(Rpc.AclProfile.ClientConnect.No.Exception value) {
                    this.exception = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(
                        name = "",
                        propOrder = { "cidrAddr" })
                public static class Exception {

                    @XmlElement(name = "cidr-addr", required = true)
                    protected String cidrAddr;

                    public String getCidrAddr() {
                        return cidrAddr;
                    }

                    public void setCidrAddr(String value) {
                        this.cidrAddr = value;
                    }

                }

            }

        }

        // Publish-topic rules. The layout matches SubscribeTopic, but the types are separate
        // classes, so values cannot be shared between them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = { "defaultAction", "exceptions", "no" })
        public static class PublishTopic {

            @XmlElement(name = "default-action")
            protected Rpc.AclProfile.PublishTopic.DefaultAction defaultAction;
            protected Rpc.AclProfile.PublishTopic.Exceptions exceptions;
            protected Rpc.AclProfile.PublishTopic.No no;

            public Rpc.AclProfile.PublishTopic.DefaultAction getDefaultAction() {
                return defaultAction;
            }

            public void setDefaultAction(Rpc.AclProfile.PublishTopic.DefaultAction value) {
                this.defaultAction = value;
            }

            public Rpc.AclProfile.PublishTopic.Exceptions getExceptions() {
                return exceptions;
            }

            public void setExceptions(Rpc.AclProfile.PublishTopic.Exceptions value) {
                this.exceptions = value;
            }

            public Rpc.AclProfile.PublishTopic.No getNo() {
                return no;
            }

            public void setNo(Rpc.AclProfile.PublishTopic.No value) {
                this.no = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = "",
                    propOrder = { "allow", "disallow" })
            public static class DefaultAction {

                protected KeywordType allow;
                protected KeywordType disallow;

                public KeywordType getAllow() {
                    return allow;
                }

                public void setAllow(KeywordType value) {
                    this.allow = value;
                }

                public KeywordType getDisallow() {
                    return disallow;
                }

                public void setDisallow(KeywordType value) {
                    this.disallow = value;
                }

            }

            // Publish-topic exceptions. smf and mqtt are optional keywords. The list keyword and
            // the topics are marked required for the schema only.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = "",
                    propOrder = { "smf", "mqtt", "list", "topic" })
            public static class Exceptions {

                protected KeywordType smf;
                protected KeywordType mqtt;
                @XmlElement(required = true)
                protected KeywordType list;
                @XmlElement(required = true)
                protected List<String> topic;

                public KeywordType getSmf() {
                    return smf;
                }

                public void setSmf(KeywordType value) {
                    this.smf = value;
                }

                public KeywordType getMqtt() {
                    return mqtt;
                }

                public void setMqtt(KeywordType value) {
                    this.mqtt = value;
                }

                public KeywordType getList() {
                    return list;
                }

                public void setList(KeywordType value) {
                    this.list = value;
                }

                // There is no setter for the list. JAXB with field access fills the field
                // directly, and callers add topics through the returned live list. The list is
                // created on first use, so this method never returns null.
                public List<String> getTopic() {
                    // The list is created lazily. An untouched list and an empty one both marshal
                    // as no topic elements at all, even though the field is marked required.
                    if (topic == null) {
                        topic = new ArrayList<String>();
                    }
                    return this.topic;
                }

            }

            // Negated form, used to remove publish-topic exceptions. Its Exceptions type is
            // distinct from the outer Exceptions type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = "",
                    propOrder = { "exceptions" })
            public static class No {

                protected Rpc.AclProfile.PublishTopic.No.Exceptions exceptions;

                public Rpc.AclProfile.PublishTopic.No.Exceptions getExceptions() {
                    return exceptions;
                }

                public void setExceptions(Rpc.AclProfile.PublishTopic.No.Exceptions value) {
                    this.exceptions = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(
                        name = "",
                        propOrder = { "smf", "mqtt", "list", "topic" })
                public static class Exceptions {

                    protected KeywordType smf;
                    protected KeywordType mqtt;
                    @XmlElement(required = true)
                    protected KeywordType list;
                    @XmlElement(required = true)
                    protected List<String> topic;

                    public KeywordType getSmf() {
                        return smf;
                    }

                    public void setSmf(KeywordType value) {
                        this.smf = value;
                    }

                    public KeywordType getMqtt() {
                        return mqtt;
                    }

                    public void setMqtt(KeywordType value) {
                        this.mqtt = value;
                    }

                    public KeywordType getList() {
                        return list;
                    }

                    public void setList(KeywordType value) {
                        this.list = value;
                    }

                    // Same lazy, live list as the outer getTopic. Changes made to the returned
                    // list are what gets marshalled.
                    public List<String> getTopic() {
                        if (topic == null) {
                            topic = new ArrayList<String>();
                        }
                        return this.topic;
                    }

                }

            }

        }

        // Subscribe-topic rules, mirroring PublishTopic with separate nested types.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = { "defaultAction", "exceptions", "no" })
        public static class SubscribeTopic {

            @XmlElement(name = "default-action")
            protected Rpc.AclProfile.SubscribeTopic.DefaultAction defaultAction;
            protected Rpc.AclProfile.SubscribeTopic.Exceptions exceptions;
            protected Rpc.AclProfile.SubscribeTopic.No no;

            public Rpc.AclProfile.SubscribeTopic.DefaultAction getDefaultAction() {
                return defaultAction;
            }

            public void setDefaultAction(Rpc.AclProfile.SubscribeTopic.DefaultAction value) {
                this.defaultAction = value;
            }

            public Rpc.AclProfile.SubscribeTopic.Exceptions getExceptions() {
                return exceptions;
            }

            public void setExceptions(Rpc.AclProfile.SubscribeTopic.Exceptions value) {
                this.exceptions = value;
            }

            public Rpc.AclProfile.SubscribeTopic.No getNo() {
                return no;
            }

            public void setNo(Rpc.AclProfile.SubscribeTopic.No value) {
                this.no = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = "",
                    propOrder = { "allow", "disallow" })
            public static class DefaultAction {

                protected KeywordType allow;
                protected KeywordType disallow;

                public KeywordType getAllow() {
                    return allow;
                }

                public void setAllow(KeywordType value) {
                    this.allow = value;
                }

                public KeywordType getDisallow() {
                    return disallow;
                }

                public void setDisallow(KeywordType value) {
                    this.disallow = value;
                }

            }

            // Subscribe-topic exceptions. The topics are built through the live list that getTopic
            // returns.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = "",
                    propOrder = { "smf", "mqtt", "list", "topic" })
            public static class Exceptions {

                protected KeywordType smf;
                protected KeywordType mqtt;
                @XmlElement(required = true)
                protected KeywordType list;
                @XmlElement(required = true)
                protected List<String> topic;

                public KeywordType getSmf() {
                    return smf;
                }

                public void setSmf(KeywordType value) {
                    this.smf = value;
                }

                public KeywordType getMqtt() {
                    return mqtt;
                }

                public void setMqtt(KeywordType value) {
                    this.mqtt = value;
                }

                public KeywordType getList() {
                    return list;
                }

                public void setList(KeywordType value) {
                    this.list = value;
                }

                // Creates the list on first call, so this method never returns null. Adding topics
                // to the returned list is the only way to populate it.
                public List<String> getTopic() {
                    if (topic == null) {
                        topic = new ArrayList<String>();
                    }
                    return this.topic;
                }

            }

            // Negated form, used to remove subscribe-topic exceptions.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = "",
                    propOrder = { "exceptions" })
            public static class No {

                protected Rpc.AclProfile.SubscribeTopic.No.Exceptions exceptions;

                public Rpc.AclProfile.SubscribeTopic.No.Exceptions getExceptions() {
                    return exceptions;
                }

                public void setExceptions(Rpc.AclProfile.SubscribeTopic.No.Exceptions value) {
                    this.exceptions = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(
                        name = "",
                        propOrder = { "smf", "mqtt", "list", "topic" })
                public static class Exceptions {

                    protected KeywordType smf;
                    protected KeywordType mqtt;
                    @XmlElement(required = true)
                    protected KeywordType list;
                    @XmlElement(required = true)
                    protected List<String> topic;

                    public KeywordType getSmf() {
                        return smf;
                    }

                    public void setSmf(KeywordType value) {
                        this.smf = value;
                    }

                    public KeywordType getMqtt() {
                        return mqtt;
                    }

                    public void setMqtt(KeywordType value) {
                        this.mqtt = value;
                    }

                    public KeywordType getList() {
                        return list;
                    }

                    public void setList(KeywordType value) {
                        this.list = value;
                    }

                    // Lazily created live list. An empty list produces no topic elements.
                    public List<String> getTopic() {
                        if (topic == null) {
                            topic = new ArrayList<String>();
                        }
                        return this.topic;
                    }

                }

            }

        }

    }

    // Admin commands. Each field is optional and is written in propOrder order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = { "bridge", "client", "configSync", "cspf", "deleteRemoteRouter", "disk", "distributedCache",
                    "gatherDiagnostics", "_interface", "messageSpool", "productKey", "redundancy", "system", "no" })
    public static class Admin {

        protected Bridge bridge;
        protected Client client;
        @XmlElement(name = "config-sync")
        protected ConfigSync configSync;
        protected Cspf cspf;
        @XmlElement(name = "delete-remote-router")
        protected Rpc.Admin.DeleteRemoteRouter deleteRemoteRouter;
        protected Disk disk;
        @XmlElement(name = "distributed-cache")
        protected DistributedCache distributedCache;

        // Names the remote router to delete. The name is required by the schema only, so a null
        // value is not rejected when marshalling.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = { "routerName" })
        public static class DeleteRemoteRouter {

            @XmlElement(name = "router-name", required = true)
            protected String routerName;

            public String getRouterName() {
                return routerName;
            }

            public void setRouterName(String value) {
                this.routerName = value;
            }

        }

    }

}
