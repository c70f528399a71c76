package com.prilavia.solxf.semp.request;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field of this class must be listed in propOrder by its Java field name, and every name in
 * propOrder must match a field. Otherwise JAXB rejects the class when the JAXBContext is created.
 * The list also fixes the order of the child elements in the marshalled XML.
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
public class Rpc
{
    // The hyphenated element name is given explicitly because JAXB would otherwise use the Java
    // field name "aclProfile" as the element name.
    @XmlElement(name = "acl-profile")
    protected AclProfile aclProfile;
    // A field with no @XmlElement is written under its own field name, so renaming it changes the
    // XML that gets sent.
    protected Authentication authentication;
    protected Backup backup;
    protected Bridge bridge;
    
    // name = "" makes this an anonymous type nested in its parent element. It can only be
    // marshalled as part of an Rpc, not on its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "community",
            "contact",
            "group",
            "host",
            "location",
            "shutdown",
            "trap",
            "user",
            "no"
    })
    public static class SnmpServer
    {
        // Both fields are marked required, but that only affects a generated schema. A null value
        // is left out of the output rather than rejected, unless validation against a schema is
        // switched on.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "name",
                "group"
        })
        public static class Community
        {
            @XmlElement(required = true)
            protected String name;
            @XmlElement(required = true)
            protected String group;
            
            public String getName()
            {
                return name;
            }
            
            public void setName(String value)
            {
                this.name = value;
            }
            
            public String getGroup()
            {
                return group;
            }
            
            public void setGroup(String value)
            {
                this.group = value;
            }
        }
        
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "name"
        })
        public static class Contact
        {
            @XmlElement(required = true)
            protected String name;
            
            public String getName()
            {
                return name;
            }
            
            public void setName(String value)
            {
                this.name = value;
            }
        }
        
        // propOrder uses the Java name "v2C" even though the element is written as "v2c". A
        // propOrder entry must match the field, not the XML name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "name",
                "v2C",
                "v3",
                "auth",
                "noauth",
                "priv"
        })
        public static class Group
        {
            @XmlElement(required = true)
            protected String name;
            // The explicit name keeps the element lowercase. The default would take it from the
            // field name "v2C".
            @XmlElement(name = "v2c")
            protected KeywordType v2C;
            // The KeywordType fields are written only when they are non-null, so leaving one unset
            // omits that element from the request.
            protected KeywordType v3;
            protected KeywordType auth;
            protected KeywordType noauth;
            protected KeywordType priv;
            
            public String getName()
            {
                return name;
            }
            
            public void setName(String value)
            {
                this.name = value;
            }
            
            public KeywordType getV2C()
            {
                return v2C;
            }
            
            public void setV2C(KeywordType value)
            {
                this.v2C = value;
            }
            
            public KeywordType getV3()
            {
                return v3;
            }
            
            public void setV3(KeywordType value)
            {
                this.v3 = value;
            }
            
            public KeywordType getAuth()
            {
                return auth;
            }
            
            public void setAuth(KeywordType value)
            {
                this.auth = value;
            }
            
            public KeywordType getNoauth()
            {
                return noauth;
            }
            
            public void setNoauth(KeywordType value)
            {
                this.noauth = value;
            }
            
            public KeywordType getPriv()
            {
                return priv;
            }
            
            public void setPriv(KeywordType value)
            {
                this.priv = value;
            }
        }
        
        // Elements follow this order: ipAddr first, and communityName last. Reordering the fields
        // in the class body has no effect on the output; only this list does.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "ipAddr",
                "v2C",
                "v3",
                "auth",
                "noauth",
                "priv",
                "name",
                "port",
                "communityName"
        })
        public static class Host
        {
            // The element name is given explicitly because the hyphenated XML name differs from
            // the Java field name.
            @XmlElement(name = "ip-addr", required = true)
            protected String ipAddr;
            @XmlElement(name = "v2c")
            protected KeywordType v2C;
            protected KeywordType v3;
            protected KeywordType auth;
            protected KeywordType noauth;
            protected KeywordType priv;
            protected String name;
            // Integer rather than int, so that a null port leaves the element out. A primitive
            // would always be written, with 0 as its default.
            protected Integer port;
            @XmlElement(name = "community-name")
            protected String communityName;
            
            public String getIpAddr()
            {
                return ipAddr;
            }
            
            public void setIpAddr(String value)
            {
                this.ipAddr = value;
            }
            
            public KeywordType getV2C()
            {
                return v2C;
            }
            
            public void setV2C(KeywordType value)
            {
                this.v2C = value;
            }
            
            public KeywordType getV3()
            {
                return v3;
            }
            
            public void setV3(KeywordType value)
            {
                this.v3 = value;
            }
            
            public KeywordType getAuth()
            {
                return auth;
            }
            
            public void setAuth(KeywordType value)
            {
                this.auth = value;
            }
            
            public KeywordType getNoauth()
            {
                return noauth;
            }
            
            public void setNoauth(KeywordType value)
            {
                this.noauth = value;
            }
            
            public KeywordType getPriv()
            {
                return priv;
            }
            
            public void setPriv(KeywordType value)
            {
                this.priv = value;
            }
            
            public String getName()
            {
                return name;
            }
            
            public void setName(String value)
            {
                this.name = value;
            }
            
            public Integer getPort()
            {
                return port;
            }
            
            public void setPort(Integer value)
            {
                this.port = value;
            }
            
            public String getCommunityName()
            {
                return communityName;
            }
            
            public void setCommunityName(String value)
            {
                this.communityName = value;
            }
        }
    }
    
    // Every entry must name a field of Show, and the XML children are written in this order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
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
    })
    public static class Show
    {
        @XmlElement(name = "acl-profile")
        protected AclProfile aclProfile;
        // This field is typed as Object, so whatever is stored here must be a class known to the
        // JAXBContext. Otherwise marshalling fails. A null value simply omits the element.
        protected java.lang.Object alarm;
        protected Authentication authentication;
        protected java.lang.Object backup;
        protected Bridge bridge;
        @XmlElement(name = "cache-cluster")
        protected CacheCluster cacheCluster;
        @XmlElement(name = "cache-instance")
        protected CacheInstance cacheInstance;
        protected Client client;
        @XmlElement(name = "client-profile")
        protected ClientProfile clientProfile;
        @XmlElement(name = "client-username")
        protected ClientUsername clientUsername;
        protected Clock clock;
        protected java.lang.Object compression;
        @XmlElement(name = "config-sync")
        protected ConfigSync configSync;
        protected Console console;
        protected Cspf cspf;
        protected Debug debug;
        @XmlElement(name = "deferred-config")
        protected java.lang.Object deferredConfig;
        protected Disk disk;
        @XmlElement(name = "distributed-cache")
        protected DistributedCache distributedCache;
        protected java.lang.Object dns;
        protected java.lang.Object environment;
        protected Hardware hardware;
        protected java.lang.Object hostname;
        // "interface" is a Java keyword, so the field is named "_interface" and mapped back with
        // this annotation. propOrder also refers to "_interface".
        @XmlElement(name = "interface")
        protected Interface _interface;
        protected Ip ip;
        protected Jndi jndi;
        protected Kerberos kerberos;
        @XmlElement(name = "ldap-profile")
        protected LdapProfile ldapProfile;
        protected Log log;
        protected Logging logging;
        protected java.lang.Object memory;
        @XmlElement(name = "message-spool")
        protected MessageSpool messageSpool;
        @XmlElement(name = "message-vpn")
        protected MessageVpn messageVpn;
        @XmlElement(name = "ntp-server")
        protected java.lang.Object ntpServer;
        protected Process process;
        @XmlElement(name = "product-key")
        protected java.lang.Object productKey;
        protected Queue queue;
        @XmlElement(name = "radius-profile")
        protected RadiusProfile radiusProfile;
        protected Redundancy redundancy;
        @XmlElement(name = "replicated-topic")
        protected ReplicatedTopic replicatedTopic;
        protected Replication replication;
        @XmlElement(name = "router-name")
        protected java.lang.Object routerName;
        protected java.lang.Object routing;
        @XmlElement(name = "sequenced-topic")
        protected SequencedTopic sequencedTopic;
        protected Service service;
        protected java.lang.Object session;
        protected Smrp smrp;
        protected Snmp snmp;
        protected Ssl ssl;
        protected Stats stats;
        @XmlElement(name = "storage-element")
        protected StorageElement storageElement;
        protected Syslog syslog;
        @XmlElement(name = "topic-endpoint")
        protected TopicEndpoint topicEndpoint;
        protected Transaction transaction;
        @XmlElement(name = "trusted-root")
        protected TrustedRoot trustedRoot;
        protected Username username;
        protected java.lang.Object version;
        
        public AclProfile getAclProfile()
        {
            return aclProfile;
        }
        
        public void setAclProfile(AclProfile value)
        {
            this.aclProfile = value;
        }
        
        public java.lang.Object getAlarm()
        {
            return alarm;
        }
        
        public void setAlarm(java.lang.Object value)
        {
            this.alarm = value;
        }
        
        public Authentication getAuthentication()
        {
            return authentication;
        }
        
        public void setAuthentication(Authentication value)
        {
            this.authentication = value;
        }
        
        public java.lang.Object getBackup()
        {
            return backup;
        }
        
        public void setBackup(java.lang.Object value)
        {
            this.backup = value;
        }
        
        public Bridge getBridge()
        {
            return bridge;
        }
        
        public void setBridge(Bridge value)
        {
            this.bridge = value;
        }
        
        public CacheCluster getCacheCluster()
        {
            return cacheCluster;
        }
        
        public void setCacheCluster(CacheCluster value)
        {
            this.cacheCluster = value;
        }
        
        public CacheInstance getCacheInstance()
        {
            return cacheInstance;
        }
        
        public void setCacheInstance(CacheInstance value)
        {
            this.cacheInstance = value;
        }
        
        public Client getClient()
        {
            return client;
        }
        
        public void setClient(Client value)
        {
            this.client = value;
        }
        
        public ClientProfile getClientProfile()
        {
            return clientProfile;
        }
        
        public void setClientProfile(ClientProfile value)
        {
            this.clientProfile = value;
        }
        
        public ClientUsername getClientUsername()
        {
            return clientUsername;
        }
        
        public void setClientUsername(ClientUsername value)
        {
            this.clientUsername = value;
        }
        
        public Clock getClock()
        {
            return clock;
        }
        
        public void setClock(Clock value)
        {
            this.clock = value;
        }
        
        public java.lang.Object getCompression()
        {
            return compression;
        }
        
        public void setCompression(java.lang.Object value)
        {
            this.compression = value;
        }
        
        public ConfigSync getConfigSync()
        {
            return configSync;
        }
        
        public void setConfigSync(ConfigSync value)
        {
            this.configSync = value;
        }
        
        public Console getConsole()
        {
            return console;
        }
        
        public void setConsole(Console value)
        {
            this.console = value;
        }
        
        public Cspf getCspf()
        {
            return cspf;
        }
        
        public void setCspf(Cspf value)
        {
            this.cspf = value;
        }
        
        public Debug getDebug()
        {
            return debug;
        }
        
        public void setDebug(Debug value)
        {
            this.debug = value;
        }
        
        public java.lang.Object getDeferredConfig()
        {
            return deferredConfig;
        }
        
        public void setDeferredConfig(java.lang.Object value)
        {
            this.deferredConfig = value;
        }
        
        public Disk getDisk()
        {
            return disk;
        }
        
        public void setDisk(Disk value)
        {
            this.disk = value;
        }
        
        public DistributedCache getDistributedCache()
        {
            return distributedCache;
        }
        
        public void setDistributedCache(DistributedCache value)
        {
            this.distributedCache = value;
        }
        
        public java.lang.Object getDns()
        {
            return dns;
        }
        
        public void setDns(java.lang.Object value)
        {
            this.dns = value;
        }
        
        public java.lang.Object getEnvironment()
        {
            return environment;
        }
        
        public void setEnvironment(java.lang.Object value)
        {
            this.environment = value;
        }
        
        public Hardware getHardware()
        {
            return hardware;
        }
        
        public void setHardware(Hardware value)
        {
            this.hardware = value;
        }
        
        public java.lang.Object getHostname()
        {
            return hostname;
        }
        
        public void setHostname(java.lang.Object value)
        {
            this.hostname = value;
        }
        
        // Accessor names drop the underscore; JAXB reads the field directly because access is
        // FIELD.
        public Interface getInterface()
        {
            return _interface;
        }
        
        public void setInterface(Interface value)
        {
            this._interface = value;
        }
        
        public Ip getIp()
        {
            return ip;
        }
        
        public void setIp(Ip value)
        {
            this.ip = value;
        }
        
        public Jndi getJndi()
        {
            return jndi;
        }
        
        public void setJndi(Jndi value)
        {
            this.jndi = value;
        }
        
        public Kerberos getKerberos()
        {
            return kerberos;
        }
        
        public void setKerberos(Kerberos value)
        {
            this.kerberos = value;
        }
        
        public LdapProfile getLdapProfile()
        {
            return ldapProfile;
        }
        
        public void setLdapProfile(LdapProfile value)
        {
            this.ldapProfile = value;
        }
        
        public Log getLog()
        {
            return log;
        }
        
        public void setLog(Log value)
        {
            this.log = value;
        }
        
        public Logging getLogging()
        {
            return logging;
        }
        
        public void setLogging(Logging value)
        {
            this.logging = value;
        }
        
        public java.lang.Object getMemory()
        {
            return memory;
        }
        
        public void setMemory(java.lang.Object value)
        {
            this.memory = value;
        }
        
        public MessageSpool getMessageSpool()
        {
            return messageSpool;
        }
        
        public void setMessageSpool(MessageSpool value)
        {
            this.messageSpool = value;
        }
        
        public MessageVpn getMessageVpn()
        {
            return messageVpn;
        }
        
        public void setMessageVpn(MessageVpn value)
        {
            this.messageVpn = value;
        }
        
        public java.lang.Object getNtpServer()
        {
            return ntpServer;
        }
        
        public void setNtpServer(java.lang.Object value)
        {
            this.ntpServer = value;
        }
        
        public Process getProcess()
        {
            return process;
        }
        
        public void setProcess(Process value)
        {
            this.process = value;
        }
        
        public java.lang.Object getProductKey()
        {
            return productKey;
        }
        
        public void setProductKey(java.lang.Object value)
        {
            this.productKey = value;
        }
        
        public Queue getQueue()
        {
            return queue;
        }
        
        public void setQueue(Queue value)
        {
            this.queue = value;
        }
        
        public RadiusProfile getRadiusProfile()
        {
            return radiusProfile;
        }
        
        public void setRadiusProfile(RadiusProfile value)
        {
            this.radiusProfile = value;
        }
        
        public Redundancy getRedundancy()
        {
            return redundancy;
        }
        
        public void setRedundancy(Redundancy value)
        {
            this.redundancy = value;
        }
        
        public ReplicatedTopic getReplicatedTopic()
        {
            return replicatedTopic;
        }
        
        public void setReplicatedTopic(ReplicatedTopic value)
        {
            this.replicatedTopic = value;
        }
        
        public Replication getReplication()
        {
            return replication;
        }
        
        public void setReplication(Replication value)
        {
            this.replication = value;
        }
        
        public java.lang.Object getRouterName()
        {
            return routerName;
        }
        
        public void setRouterName(java.lang.Object value)
        {
            this.routerName = value;
        }
        
        public java.lang.Object getRouting()
        {
            return routing;
        }
        
        public void setRouting(java.lang.Object value)
        {
            this.routing = value;
        }
        
        public SequencedTopic getSequencedTopic()
        {
            return sequencedTopic;
        }
        
        public void setSequencedTopic(SequencedTopic value)
        {
            this.sequencedTopic = value;
        }
        
        public Service getService()
        {
            return service;
        }
        
        public void setService(Service value)
        {
            this.service = value;
        }
        
        public java.lang.Object getSession()
        {
            return session;
        }
        
        public void setSession(java.lang.Object value)
        {
            this.session = value;
        }
        
        public Smrp getSmrp()
        {
            return smrp;
        }
        
        public void setSmrp(Smrp value)
        {
            this.smrp = value;
        }
        
        public Snmp getSnmp()
        {
            return snmp;
        }
        
        public void setSnmp(Snmp value)
        {
            this.snmp = value;
        }
        
        public Ssl getSsl()
        {
            return ssl;
        }
        
        public void setSsl(Ssl value)
        {
            this.ssl = value;
        }
        
        public Stats getStats()
        {
            return stats;
        }
        
        public void setStats(Stats value)
        {
            this.stats = value;
        }
        
        public StorageElement getStorageElement()
        {
            return storageElement;
        }
        
        public void setStorageElement(StorageElement value)
        {
            this.storageElement = value;
        }
        
        public Syslog getSyslog()
        {
            return syslog;
        }
        
        public void setSyslog(Syslog value)
        {
            this.syslog = value;
        }
        
        public TopicEndpoint getTopicEndpoint()
        {
            return topicEndpoint;
        }
        
        public void setTopicEndpoint(TopicEndpoint value)
        {
            this.topicEndpoint = value;
        }
        
        public Transaction getTransaction()
        {
            return transaction;
        }
        
        public void setTransaction(Transaction value)
        {
            this.transaction = value;
        }
        
        public TrustedRoot getTrustedRoot()
        {
            return trustedRoot;
        }
        
        public void setTrustedRoot(TrustedRoot value)
        {
            this.trustedRoot = value;
        }
        
        public Username getUsername()
        {
            return username;
        }
        
        public void setUsername(Username value)
        {
            this.username = value;
        }
        
        public java.lang.Object getVersion()
        {
            return version;
        }
        
        public void setVersion(java.lang.Object value)
        {
            this.version = value;
        }
        
        // The pattern is marked required, but only a generated schema enforces that. Every other
        // element is optional and is omitted when null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "usernamePattern",
                "detail",
                "following",
                "followingType",
                "followingUsername",
                "followingMessageVpnName",
                "count",
                "numElements"
        })
        public static class Username
        {
            @XmlElement(name = "username-pattern", required = true)
            protected String usernamePattern;
            protected KeywordType detail;
            protected KeywordType following;
            @XmlElement(name = "following-type")
            protected String followingType;
            @XmlElement(name = "following-username")
            protected String followingUsername;
            @XmlElement(name = "following-message-vpn-name")
            protected String followingMessageVpnName;
            protected KeywordType count;
            // Long rather than long, so an unset count is left out instead of being sent as 0.
            @XmlElement(name = "num-elements")
            protected Long numElements;
            
            public String getUsernamePattern()
            {
                return usernamePattern;
            }
            
            public void setUsernamePattern(String value)
            {
                this.usernamePattern = value;
            }
            
            public KeywordType getDetail()
            {
                return detail;
            }
            
            public void setDetail(KeywordType value)
            {
                this.detail = value;
            }
            
            public KeywordType getFollowing()
            {
                return following;
            }
            
            public void setFollowing(KeywordType value)
            {
                this.following = value;
            }
            
            public String getFollowingType()
            {
                return followingType;
            }
            
            public void setFollowingType(String value)
            {
                this.followingType = value;
            }
            
            public String getFollowingUsername()
            {
                return followingUsername;
            }
            
            public void setFollowingUsername(String value)
            {
                this.followingUsername = value;
            }
            
            public String getFollowingMessageVpnName()
            {
                return followingMessageVpnName;
            }
            
            public void setFollowingMessageVpnName(String value)
            {
                this.followingMessageVpnName = value;
            }
            
            public KeywordType getCount()
            {
                return count;
            }
            
            public void setCount(KeywordType value)
            {
                this.count = value;
            }
            
            public Long getNumElements()
            {
                return numElements;
            }
            
            public void setNumElements(Long value)
            {
                this.numElements = value;
            }
        }
        
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "timezones",
                "pattern"
        })
        public static class Clock
        {
            protected KeywordType timezones;
            protected String pattern;
            
            public KeywordType getTimezones()
            {
                return timezones;
            }
            
            public void setTimezones(KeywordType value)
            {
                this.timezones = value;
            }
            
            public String getPattern()
            {
                return pattern;
            }
            
            public void setPattern(String value)
            {
                this.pattern = value;
            }
        }
        
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "loginBanner"
        })
        public static class Console
        {
            @XmlElement(name = "login-banner")
            protected KeywordType loginBanner;
            
            public KeywordType getLoginBanner()
            {
                return loginBanner;
            }
            
            public void setLoginBanner(KeywordType value)
            {
                this.loginBanner = value;
            }
        }
        
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "detail"
        })
        public static class Disk
        {
            protected KeywordType detail;
            
            public KeywordType getDetail()
            {
                return detail;
            }
            
            public void setDetail(KeywordType value)
            {
                this.detail = value;
            }
        }
        
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "name",
                "vpnName",
                "detail",
                "summary"
        })
        public static class DistributedCache
        {
            protected String name;
            @XmlElement(name = "vpn-name")
            protected String vpnName;
            protected KeywordType detail;
            protected KeywordType summary;
            
            public String getName()
            {
                return name;
            }
            
            public void setName(String value)
            {
                this.name = value;
            }
            
            public String getVpnName()
            {
                return vpnName;
            }
            
            public void setVpnName(String value)
            {
                this.vpnName = value;
            }
            
            public KeywordType getDetail()
            {
                return detail;
            }
            
            public void setDetail(KeywordType value)
            {
                this.detail = value;
            }
            
            public KeywordType getSummary()
            {
                return summary;
            }
            
            public void setSummary(KeywordType value)
            {
                this.summary = value;
            }
        }
        
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "details",
                "post"
        })
        public static class Hardware
        {
            protected KeywordType details;
            protected KeywordType post;
            
            public KeywordType getDetails()
            {
                return details;
            }
            
            public void setDetails(KeywordType value)
            {
                this.details = value;
            }
            
            public KeywordType getPost()
            {
                return post;
            }
            
            public void setPost(KeywordType value)
            {
                this.post = value;
            }
        }
        
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "phyInterface",
                "detail"
        })
        public static class Interface
        {
            @XmlElement(name = "phy-interface")
            protected String phyInterface;
            protected KeywordType detail;
            
            public String getPhyInterface()
            {
                return phyInterface;
            }
            
            public void setPhyInterface(String value)
            {
                this.phyInterface = value;
            }
            
            public KeywordType getDetail()
            {
                return detail;
            }
            
            public void setDetail(KeywordType value)
            {
                this.detail = value;
            }
        }
        
        // The pid is an Integer, so null omits the element. Any int value, including negative
        // ones, is written as given.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pid"
        })
        public static class Process
        {
            protected Integer pid;
            
            public Integer getPid()
            {
                return pid;
            }
            
            public void setPid(Integer value)
            {
                this.pid = value;
            }
        }
        
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "profileName",
                "detail",
                "stats"
        })
        public static class RadiusProfile
        {
            // The element name is mapped explicitly to the hyphenated form. required affects only
            // the schema and is not checked when marshalling.
            @XmlElement(name = "profile-name", required = true)
            protected String profileName;
            protected KeywordType detail;
            protected KeywordType stats;
            
            public String getProfileName()
            {
                return profileName;
            }
            
            public void setProfileName(String value)
            {
                this.profileName = value;
            }
            
            public KeywordType getDetail()
            {
                return detail;
            }
            
            public void setDetail(KeywordType value)
            {
                this.detail = value;
            }
            
            public KeywordType getStats()
            {
                return stats;
            }
            
            public void setStats(KeywordType value)
            {
                this.stats = value;
            }
        }
        
        // keytab and keytabFile are separate elements; each is written only when it is non-null,
        // and they come out in the listed order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "keytab",
                "keytabFile",
                "fileName",
                "detail"
        })
        public static class Kerberos
        {
            protected KeywordType keytab;
            @XmlElement(name = "keytab-file")
            protected KeywordType keytabFile;
            @XmlElement(name = "file-name")
            protected String fileName;
            protected KeywordType detail;
            
            public KeywordType getKeytab()
            {
                return keytab;
            }
            
            public void setKeytab(KeywordType value)
            {
                this.keytab = value;
            }
            
            public KeywordType getKeytabFile()
            {
                return keytabFile;
            }
            
            public void setKeytabFile(KeywordType value)
            {
                this.keytabFile = value;
            }
            
            public String getFileName()
            {
                return fileName;
            }
            
            public void setFileName(String value)
            {
                this.fileName = value;
            }
            
            public KeywordType getDetail()
            {
                return detail;
            }
            
            public void setDetail(KeywordType value)
            {
                this.detail = value;
            }
        }
    }
    
}
