package com.prilavia.solxf.semp.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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

	// A field without @XmlElement uses its Java name as the element name, so this one is written
	// as <authentication>.
	protected Authentication authentication;
	protected Backup backup;
	protected Replication replication;
	protected Service service;
	protected Ssl ssl;
	// Holds the negating form of commands. Each child set on it is written inside a <no> element
	// placed last in the request, as propOrder requires.
	protected No no;

	// This differs from Rpc.No.RouterName, which has only "defer". Simple names collide here, so
	// always refer to the nested classes by their qualified names.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "name",
	    "defer"
	})
	public static class RouterName
	{

	    // required=true only marks the element as mandatory in a generated schema. The marshaller
	    // does not enforce it at runtime, so a null name is simply left out of the output.
	    @XmlElement(required = true)
	    protected String name;
	    // An unset (null) defer is omitted from the output. When set, it is written as a <defer>
	    // element whose content comes from KeywordType.
	    protected KeywordType defer;

	    /**
	     * Gets the value of the name property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getName() {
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
	     * Gets the value of the defer property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link KeywordType }
	     *     
	     */
	    public KeywordType getDefer() {
	        return defer;
	    }

	    /**
	     * Sets the value of the defer property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link KeywordType }
	     *     
	     */
	    public void setDefer(KeywordType value) {
	        this.defer = value;
	    }

	}
	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "ipAddr"
	})
	public static class NtpServer
	{

	    // The Java name is camel case, but the element name is hyphenated. This name must be kept
	    // if the field is renamed.
	    @XmlElement(name = "ip-addr", required = true)
	    protected String ipAddr;

	    /**
	     * Gets the value of the ipAddr property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getIpAddr() {
	        return ipAddr;
	    }

	    /**
	     * Sets the value of the ipAddr property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setIpAddr(String value) {
	        this.ipAddr = value;
	    }

	}	

	// This has the same shape as RouterName above. Its element name comes from the hostname field
	// that references it.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "name",
	    "defer"
	})
	public static class Hostname
	{

	    @XmlElement(required = true)
	    protected String name;
	    protected KeywordType defer;

	    /**
	     * Gets the value of the name property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getName() {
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
	     * Gets the value of the defer property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link KeywordType }
	     *     
	     */
	    public KeywordType getDefer() {
	        return defer;
	    }

	    /**
	     * Sets the value of the defer property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link KeywordType }
	     *     
	     */
	    public void setDefer(KeywordType value) {
	        this.defer = value;
	    }

	}


	// Each field here is optional, and a null field produces no element. Several fields can be set
	// at once, and they are written in the propOrder sequence.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "aclProfile",
	    "bridge",
	    "clientProfile",
	    "clientUsername",
	    "distributedCache",
	    "hostname",
	    "_interface",
	    "messageVpn",
	    "ntpServer",
	    "routerName",
	    "snmpServer",
	    "syslog",
	    "username"
	})
	public static class No
	{

	    @XmlElement(name = "acl-profile")
	    protected Rpc.No.AclProfile aclProfile;
	    protected Rpc.No.Bridge bridge;
	    @XmlElement(name = "client-profile")
	    protected Rpc.No.ClientProfile clientProfile;
	    @XmlElement(name = "client-username")
	    protected Rpc.No.ClientUsername clientUsername;
	    @XmlElement(name = "distributed-cache")
	    protected Rpc.No.DistributedCache distributedCache;
	    protected Rpc.No.Hostname hostname;
	    // "interface" is a Java keyword, so the field carries an underscore, and this annotation
	    // restores the XML name.
	    @XmlElement(name = "interface")
	    protected Rpc.No.Interface _interface;
	    @XmlElement(name = "message-vpn")
	    protected Rpc.No.MessageVpn messageVpn;
	    @XmlElement(name = "ntp-server")
	    protected Rpc.No.NtpServer ntpServer;
	    @XmlElement(name = "router-name")
	    protected Rpc.No.RouterName routerName;
	    @XmlElement(name = "snmp-server")
	    protected Rpc.No.SnmpServer snmpServer;
	    protected Rpc.No.Syslog syslog;
	    protected Rpc.No.Username username;

	    /**
	     * Gets the value of the aclProfile property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Rpc.No.AclProfile }
	     *     
	     */
	    public Rpc.No.AclProfile getAclProfile() {
	        return aclProfile;
	    }

	    /**
	     * Sets the value of the aclProfile property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Rpc.No.AclProfile }
	     *     
	     */
	    public void setAclProfile(Rpc.No.AclProfile value) {
	        this.aclProfile = value;
	    }

	    /**
	     * Gets the value of the bridge property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Rpc.No.Bridge }
	     *     
	     */
	    public Rpc.No.Bridge getBridge() {
	        return bridge;
	    }

	    /**
	     * Sets the value of the bridge property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Rpc.No.Bridge }
	     *     
	     */
	    public void setBridge(Rpc.No.Bridge value) {
	        this.bridge = value;
	    }

	    /**
	     * Gets the value of the clientProfile property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Rpc.No.ClientProfile }
	     *     
	     */
	    public Rpc.No.ClientProfile getClientProfile() {
	        return clientProfile;
	    }

	    /**
	     * Sets the value of the clientProfile property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Rpc.No.ClientProfile }
	     *     
	     */
	    public void setClientProfile(Rpc.No.ClientProfile value) {
	        this.clientProfile = value;
	    }

	    /**
	     * Gets the value of the clientUsername property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Rpc.No.ClientUsername }
	     *     
	     */
	    public Rpc.No.ClientUsername getClientUsername() {
	        return clientUsername;
	    }

	    /**
	     * Sets the value of the clientUsername property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Rpc.No.ClientUsername }
	     *     
	     */
	    public void setClientUsername(Rpc.No.ClientUsername value) {
	        this.clientUsername = value;
	    }

	    /**
	     * Gets the value of the distributedCache property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Rpc.No.DistributedCache }
	     *     
	     */
	    public Rpc.No.DistributedCache getDistributedCache() {
	        return distributedCache;
	    }

	    /**
	     * Sets the value of the distributedCache property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Rpc.No.DistributedCache }
	     *     
	     */
	    public void setDistributedCache(Rpc.No.DistributedCache value) {
	        this.distributedCache = value;
	    }

	    /**
	     * Gets the value of the hostname property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Rpc.No.Hostname }
	     *     
	     */
	    public Rpc.No.Hostname getHostname() {
	        return hostname;
	    }

	    /**
	     * Sets the value of the hostname property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Rpc.No.Hostname }
	     *     
	     */
	    public void setHostname(Rpc.No.Hostname value) {
	        this.hostname = value;
	    }

	    /**
	     * Gets the value of the interface property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Rpc.No.Interface }
	     *     
	     */
	    public Rpc.No.Interface getInterface() {
	        return _interface;
	    }

	    /**
	     * Sets the value of the interface property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Rpc.No.Interface }
	     *     
	     */
	    public void setInterface(Rpc.No.Interface value) {
	        this._interface = value;
	    }

	    /**
	     * Gets the value of the messageVpn property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Rpc.No.MessageVpn }
	     *     
	     */
	    public Rpc.No.MessageVpn getMessageVpn() {
	        return messageVpn;
	    }

	    /**
	     * Sets the value of the messageVpn property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Rpc.No.MessageVpn }
	     *     
	     */
	    public void setMessageVpn(Rpc.No.MessageVpn value) {
	        this.messageVpn = value;
	    }

	    /**
	     * Gets the value of the ntpServer property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Rpc.No.NtpServer }
	     *     
	     */
	    public Rpc.No.NtpServer getNtpServer() {
	        return ntpServer;
	    }

	    /**
	     * Sets the value of the ntpServer property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Rpc.No.NtpServer }
	     *     
	     */
	    public void setNtpServer(Rpc.No.NtpServer value) {
	        this.ntpServer = value;
	    }

	    /**
	     * Gets the value of the routerName property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Rpc.No.RouterName }
	     *     
	     */
	    public Rpc.No.RouterName getRouterName() {
	        return routerName;
	    }

	    /**
	     * Sets the value of the routerName property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Rpc.No.RouterName }
	     *     
	     */
	    public void setRouterName(Rpc.No.RouterName value) {
	        this.routerName = value;
	    }

	    /**
	     * Gets the value of the snmpServer property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Rpc.No.SnmpServer }
	     *     
	     */
	    public Rpc.No.SnmpServer getSnmpServer() {
	        return snmpServer;
	    }

	    /**
	     * Sets the value of the snmpServer property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Rpc.No.SnmpServer }
	     *     
	     */
	    public void setSnmpServer(Rpc.No.SnmpServer value) {
	        this.snmpServer = value;
	    }

	    /**
	     * Gets the value of the syslog property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Rpc.No.Syslog }
	     *     
	     */
	    public Rpc.No.Syslog getSyslog() {
	        return syslog;
	    }

	    /**
	     * Sets the value of the syslog property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Rpc.No.Syslog }
	     *     
	     */
	    public void setSyslog(Rpc.No.Syslog value) {
	        this.syslog = value;
	    }

	    /**
	     * Gets the value of the username property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Rpc.No.Username }
	     *     
	     */
	    public Rpc.No.Username getUsername() {
	        return username;
	    }

	    /**
	     * Sets the value of the username property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Rpc.No.Username }
	     *     
	     */
	    public void setUsername(Rpc.No.Username value) {
	        this.username = value;
	    }


	    // Its element name comes from the No.username field, which has no @XmlElement, so it is
	    // written as <username>.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "name"
	    })
	    public static class Username
	    {

	        @XmlElement(required = true)
	        protected String name;

	        /**
	         * Gets the value of the name property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link String }
	         *     
	         */
	        public String getName() {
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

	    }


	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "name"
	    })
	    public static class Syslog
	    {

	        @XmlElement(required = true)
	        protected String name;

	        /**
	         * Gets the value of the name property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link String }
	         *     
	         */
	        public String getName() {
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

	    }


	    // This class has no content, so an instance marshals as an empty <snmp-server/> element.
	    // Setting it to non-null is itself the command; null omits it.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
	    public static class SnmpServer
	    {


	    }


	    // This is not the same class as the outer Rpc.RouterName. It carries only the optional
	    // defer flag, with no name.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "defer"
	    })
	    public static class RouterName
	    {

	        protected KeywordType defer;

	        /**
	         * Gets the value of the defer property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link KeywordType }
	         *     
	         */
	        public KeywordType getDefer() {
	            return defer;
	        }

	        /**
	         * Sets the value of the defer property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link KeywordType }
	         *     
	         */
	        public void setDefer(KeywordType value) {
	            this.defer = value;
	        }

	    }


	    // Like SnmpServer, this is an empty marker. Its presence alone produces <ntp-server/>, and
	    // unlike Rpc.NtpServer it has no ip-addr child.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
	    public static class NtpServer
	    {


	    }


	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "vpnName"
	    })
	    public static class MessageVpn
	    {

	        @XmlElement(name = "vpn-name", required = true)
	        protected String vpnName;

	        /**
	         * Gets the value of the vpnName property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link String }
	         *     
	         */
	        public String getVpnName() {
	            return vpnName;
	        }

	        /**
	         * Sets the value of the vpnName property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link String }
	         *     
	         */
	        public void setVpnName(String value) {
	            this.vpnName = value;
	        }

	    }


	    // The element is written as <interface> because the referencing field is annotated that
	    // way.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "phyInterface"
	    })
	    public static class Interface
	    {

	        @XmlElement(name = "phy-interface", required = true)
	        protected String phyInterface;

	        /**
	         * Gets the value of the phyInterface property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link String }
	         *     
	         */
	        public String getPhyInterface() {
	            return phyInterface;
	        }

	        /**
	         * Sets the value of the phyInterface property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link String }
	         *     
	         */
	        public void setPhyInterface(String value) {
	            this.phyInterface = value;
	        }

	    }


	    // This carries only defer. It has no name, unlike Rpc.Hostname.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "defer"
	    })
	    public static class Hostname
	    {

	        protected KeywordType defer;

	        /**
	         * Gets the value of the defer property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link KeywordType }
	         *     
	         */
	        public KeywordType getDefer() {
	            return defer;
	        }

	        /**
	         * Sets the value of the defer property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link KeywordType }
	         *     
	         */
	        public void setDefer(KeywordType value) {
	            this.defer = value;
	        }

	    }


	    // Both children are marked required in the schema, but neither is checked at marshal time.
	    // Whatever is set is written in the order name, then vpn-name.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "name",
	        "vpnName"
	    })
	    public static class DistributedCache
	    {

	        @XmlElement(required = true)
	        protected String name;
	        @XmlElement(name = "vpn-name", required = true)
	        protected String vpnName;

	        /**
	         * Gets the value of the name property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link String }
	         *     
	         */
	        public String getName() {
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
	         * Gets the value of the vpnName property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link String }
	         *     
	         */
	        public String getVpnName() {
	            return vpnName;
	        }

	        /**
	         * Sets the value of the vpnName property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link String }
	         *     
	         */
	        public void setVpnName(String value) {
	            this.vpnName = value;
	        }

	    }


	    // The elements are written as <username> then <vpn-name>.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "username",
	        "vpnName"
	    })
	    public static class ClientUsername
	    {

	        @XmlElement(required = true)
	        protected String username;
	        @XmlElement(name = "vpn-name", required = true)
	        protected String vpnName;

	        /**
	         * Gets the value of the username property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link String }
	         *     
	         */
	        public String getUsername() {
	            return username;
	        }

	        /**
	         * Sets the value of the username property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link String }
	         *     
	         */
	        public void setUsername(String value) {
	            this.username = value;
	        }

	        /**
	         * Gets the value of the vpnName property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link String }
	         *     
	         */
	        public String getVpnName() {
	            return vpnName;
	        }

	        /**
	         * Sets the value of the vpnName property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link String }
	         *     
	         */
	        public void setVpnName(String value) {
	            this.vpnName = value;
	        }

	    }


	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "name",
	        "vpnName"
	    })
	    public static class ClientProfile
	    {

	        @XmlElement(required = true)
	        protected String name;
	        @XmlElement(name = "vpn-name", required = true)
	        protected String vpnName;

	        /**
	         * Gets the value of the name property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link String }
	         *     
	         */
	        public String getName() {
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
	         * Gets the value of the vpnName property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link String }
	         *     
	         */
	        public String getVpnName() {
	            return vpnName;
	        }

	        /**
	         * Sets the value of the vpnName property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link String }
	         *     
	         */
	        public void setVpnName(String value) {
	            this.vpnName = value;
	        }

	    }


	    // Primary and backup are optional KeywordType flags. Each is emitted only when non-null,
	    // and always after bridge-name and vpn-name.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "bridgeName",
	        "vpnName",
	        "primary",
	        "backup"
	    })
	    public static class Bridge
	    {

	        @XmlElement(name = "bridge-name", required = true)
	        protected String bridgeName;
	        @XmlElement(name = "vpn-name", required = true)
	        protected String vpnName;
	        protected KeywordType primary;
	        protected KeywordType backup;

	        /**
	         * Gets the value of the bridgeName property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link String }
	         *     
	         */
	        public String getBridgeName() {
	            return bridgeName;
	        }

	        /**
	         * Sets the value of the bridgeName property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link String }
	         *     
	         */
	        public void setBridgeName(String value) {
	            this.bridgeName = value;
	        }

	        /**
	         * Gets the value of the vpnName property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link String }
	         *     
	         */
	        public String getVpnName() {
	            return vpnName;
	        }

	        /**
	         * Sets the value of the vpnName property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link String }
	         *     
	         */
	        public void setVpnName(String value) {
	            this.vpnName = value;
	        }

	        /**
	         * Gets the value of the primary property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link KeywordType }
	         *     
	         */
	        public KeywordType getPrimary() {
	            return primary;
	        }

	        /**
	         * Sets the value of the primary property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link KeywordType }
	         *     
	         */
	        public void setPrimary(KeywordType value) {
	            this.primary = value;
	        }

	        /**
	         * Gets the value of the backup property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link KeywordType }
	         *     
	         */
	        public KeywordType getBackup() {
	            return backup;
	        }

	        /**
	         * Sets the value of the backup property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link KeywordType }
	         *     
	         */
	        public void setBackup(KeywordType value) {
	            this.backup = value;
	        }

	    }


	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "name",
	        "vpnName"
	    })
	    public static class AclProfile
	    {

	        @XmlElement(required = true)
	        protected String name;
	        @XmlElement(name = "vpn-name", required = true)
	        protected String vpnName;

	        // These are plain accessors. Marshalling reads the fields directly, not these methods.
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

	    }

	}


	// The vpn-name element is first in propOrder, so it always precedes any sub-command in the
	// output. The nested <no> element is always last.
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
	public static class MessageVpn
	{

		// Its element name is set by the referencing field, as max-subscriptions.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "value"
		})
		public static class MaxSubscriptions {

		    // This is a primitive long, so it can never be absent. An object created without
		    // setValue writes 0, and there is no way to emit the element with no number.
		    protected long value;

		    /**
		     * Gets the value of the value property.
		     * 
		     */
		    public long getValue() {
		        return value;
		    }

		    /**
		     * Sets the value of the value property.
		     * 
		     */
		    public void setValue(long value) {
		        this.value = value;
		    }

		}		

		// Rpc.MessageVpn.MaxConnections is distinct from Service.WebTransport.MaxConnections, even
		// though both have the same shape.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "value"
		})
		public static class MaxConnections {

		    // The default is 0, and it is written whenever this object is present. The field has
		    // no @XmlValue, so the number appears inside a child <value> element, for example
		    // <max-connections><value>100</value></max-connections>.
		    protected long value;

		    /**
		     * Gets the value of the value property.
		     * 
		     */
		    public long getValue() {
		        return value;
		    }

		    /**
		     * Sets the value of the value property.
		     * 
		     */
		    public void setValue(long value) {
		        this.value = value;
		    }

		}

		
	    @XmlElement(name = "vpn-name", required = true)
	    protected String vpnName;
	    protected Rpc.MessageVpn.Authentication authentication;
	    protected Rpc.MessageVpn.Authorization authorization;
	    protected Rpc.MessageVpn.Bridging bridging;
	    @XmlElement(name = "distributed-cache-management")
	    protected java.lang.Object distributedCacheManagement;
	    protected Rpc.MessageVpn.Event event;
	    @XmlElement(name = "export-policy")
	    protected Rpc.MessageVpn.ExportPolicy exportPolicy;
	    @XmlElement(name = "management-message-vpn")
	    protected java.lang.Object managementMessageVpn;
	    @XmlElement(name = "max-connections")
	    protected Rpc.MessageVpn.MaxConnections maxConnections;
	    @XmlElement(name = "max-subscriptions")
	    protected Rpc.MessageVpn.MaxSubscriptions maxSubscriptions;
	    protected Rpc.MessageVpn.Mqtt mqtt;
	    protected Rpc.MessageVpn.Replication replication;
	    protected Rpc.MessageVpn.Rest rest;
	    @XmlElement(name = "semp-over-msgbus")
	    protected Rpc.MessageVpn.SempOverMsgbus sempOverMsgbus;
	    protected Rpc.MessageVpn.Service service;
	    // This is an Object-typed flag. Non-null writes <shutdown>, and null omits it. To undo it,
	    // use the no branch rather than clearing this field in a later request.
	    protected java.lang.Object shutdown;
	    protected Rpc.MessageVpn.Ssl ssl;
	    protected Rpc.MessageVpn.No no;

	    /**
	     * Gets the value of the vpnName property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getVpnName() {
	        return vpnName;
	    }

	    /**
	     * Sets the value of the vpnName property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setVpnName(String value) {
	        this.vpnName = value;
	    }

	    /**
	     * Gets the value of the authentication property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Rpc.MessageVpn.Authentication }
	     *     
	     */
	    public Rpc.MessageVpn.Authentication getAuthentication() {
	        return authentication;
	    }

	    /**
	     * Sets the value of the authentication property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Rpc.MessageVpn.Authentication }
	     *     
	     */
	    public void setAuthentication(Rpc.MessageVpn.Authentication value) {
	        this.authentication = value;
	    }

	    /**
	     * Gets the value of the authorization property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Rpc.MessageVpn.Authorization }
	     *     
	     */
	    public Rpc.MessageVpn.Authorization getAuthorization() {
	        return authorization;
	    }

	    /**
	     * Sets the value of the authorization property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Rpc.MessageVpn.Authorization }
	     *     
	     */
	    public void setAuthorization(Rpc.MessageVpn.Authorization value) {
	        this.authorization = value;
	    }

	    /**
	     * Gets the value of the bridging property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Rpc.MessageVpn.Bridging }
	     *     
	     */
	    public Rpc.MessageVpn.Bridging getBridging() {
	        return bridging;
	    }

	    /**
	     * Sets the value of the bridging property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Rpc.MessageVpn.Bridging }
	     *     
	     */
	    public void setBridging(Rpc.MessageVpn.Bridging value) {
	        this.bridging = value;
	    }

	    /**
	     * Gets the value of the distributedCacheManagement property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link java.lang.Object }
	     *     
	     */
	    public java.lang.Object getDistributedCacheManagement() {
	        return distributedCacheManagement;
	    }

	    /**
	     * Sets the value of the distributedCacheManagement property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link java.lang.Object }
	     *     
	     */
	    public void setDistributedCacheManagement(java.lang.Object value) {
	        this.distributedCacheManagement = value;
	    }

	    /**
	     * Gets the value of the event property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Rpc.MessageVpn.Event }
	     *     
	     */
	    public Rpc.MessageVpn.Event getEvent() {
	        return event;
	    }

	    /**
	     * Sets the value of the event property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Rpc.MessageVpn.Event }
	     *     
	     */
	    public void setEvent(Rpc.MessageVpn.Event value) {
	        this.event = value;
	    }

	    /**
	     * Gets the value of the exportPolicy property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Rpc.MessageVpn.ExportPolicy }
	     *     
	     */
	    public Rpc.MessageVpn.ExportPolicy getExportPolicy() {
	        return exportPolicy;
	    }

	    /**
	     * Sets the value of the exportPolicy property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Rpc.MessageVpn.ExportPolicy }
	     *     
	     */
	    public void setExportPolicy(Rpc.MessageVpn.ExportPolicy value) {
	        this.exportPolicy = value;
	    }

	    /**
	     * Gets the value of the managementMessageVpn property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link java.lang.Object }
	     *     
	     */
	    public java.lang.Object getManagementMessageVpn() {
	        return managementMessageVpn;
	    }

	    /**
	     * Sets the value of the managementMessageVpn property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link java.lang.Object }
	     *     
	     */
	    public void setManagementMessageVpn(java.lang.Object value) {
	        this.managementMessageVpn = value;
	    }

	    /**
	     * Gets the value of the maxConnections property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Rpc.MessageVpn.MaxConnections }
	     *     
	     */
	    public Rpc.MessageVpn.MaxConnections getMaxConnections() {
	        return maxConnections;
	    }

	    /**
	     * Sets the value of the maxConnections property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Rpc.MessageVpn.MaxConnections }
	     *     
	     */
	    public void setMaxConnections(MaxConnections value) {
	        this.maxConnections = value;
	    }

	    /**
	     * Gets the value of the maxSubscriptions property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Rpc.MessageVpn.MaxSubscriptions }
	     *     
	     */
	    public Rpc.MessageVpn.MaxSubscriptions getMaxSubscriptions() {
	        return maxSubscriptions;
	    }

	    /**
	     * Sets the value of the maxSubscriptions property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Rpc.MessageVpn.MaxSubscriptions }
	     *     
	     */
	    public void setMaxSubscriptions(MaxSubscriptions value) {
	        this.maxSubscriptions = value;
	    }

	    /**
	     * Gets the value of the mqtt property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Rpc.MessageVpn.Mqtt }
	     *     
	     */
	    public Rpc.MessageVpn.Mqtt getMqtt() {
	        return mqtt;
	    }

	    /**
	     * Sets the value of the mqtt property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Rpc.MessageVpn.Mqtt }
	     *     
	     */
	    public void setMqtt(Rpc.MessageVpn.Mqtt value) {
	        this.mqtt = value;
	    }

	    /**
	     * Gets the value of the replication property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Rpc.MessageVpn.Replication }
	     *     
	     */
	    public Rpc.MessageVpn.Replication getReplication() {
	        return replication;
	    }

	    /**
	     * Sets the value of the replication property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Rpc.MessageVpn.Replication }
	     *     
	     */
	    public void setReplication(Rpc.MessageVpn.Replication value) {
	        this.replication = value;
	    }

	    /**
	     * Gets the value of the rest property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Rpc.MessageVpn.Rest }
	     *     
	     */
	    public Rpc.MessageVpn.Rest getRest() {
	        return rest;
	    }

	    /**
	     * Sets the value of the rest property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Rpc.MessageVpn.Rest }
	     *     
	     */
	    public void setRest(Rpc.MessageVpn.Rest value) {
	        this.rest = value;
	    }

	    /**
	     * Gets the value of the sempOverMsgbus property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Rpc.MessageVpn.SempOverMsgbus }
	     *     
	     */
	    public Rpc.MessageVpn.SempOverMsgbus getSempOverMsgbus() {
	        return sempOverMsgbus;
	    }

	    /**
	     * Sets the value of the sempOverMsgbus property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Rpc.MessageVpn.SempOverMsgbus }
	     *     
	     */
	    public void setSempOverMsgbus(Rpc.MessageVpn.SempOverMsgbus value) {
	        this.sempOverMsgbus = value;
	    }

	    /**
	     * Gets the value of the service property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Rpc.MessageVpn.Service }
	     *     
	     */
	    public Rpc.MessageVpn.Service getService() {
	        return service;
	    }

	    /**
	     * Sets the value of the service property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Rpc.MessageVpn.Service }
	     *     
	     */
	    public void setService(Rpc.MessageVpn.Service value) {
	        this.service = value;
	    }

	    /**
	     * Gets the value of the shutdown property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link java.lang.Object }
	     *     
	     */
	    public java.lang.Object getShutdown() {
	        return shutdown;
	    }

	    /**
	     * Sets the value of the shutdown property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link java.lang.Object }
	     *     
	     */
	    public void setShutdown(java.lang.Object value) {
	        this.shutdown = value;
	    }

	    /**
	     * Gets the value of the ssl property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Rpc.MessageVpn.Ssl }
	     *     
	     */
	    public Rpc.MessageVpn.Ssl getSsl() {
	        return ssl;
	    }

	    /**
	     * Sets the value of the ssl property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Rpc.MessageVpn.Ssl }
	     *     
	     */
	    public void setSsl(Rpc.MessageVpn.Ssl value) {
	        this.ssl = value;
	    }

	    /**
	     * Gets the value of the no property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Rpc.MessageVpn.No }
	     *     
	     */
	    public Rpc.MessageVpn.No getNo() {
	        return no;
	    }

	    /**
	     * Sets the value of the no property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Rpc.MessageVpn.No }
	     *     
	     */
	    public void setNo(Rpc.MessageVpn.No value) {
	        this.no = value;
	    }


	    // Setting allowDowngradeToPlainText enables the behaviour. Setting
	    // no.allowDowngradeToPlainText negates it. Both can be set on one object, and then both
	    // are written, the positive form first.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "allowDowngradeToPlainText",
	        "no"
	    })
	    public static class Ssl
	    {

	        @XmlElement(name = "allow-downgrade-to-plain-text")
	        protected java.lang.Object allowDowngradeToPlainText;
	        protected Rpc.MessageVpn.Ssl.No no;

	        /**
	         * Gets the value of the allowDowngradeToPlainText property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link java.lang.Object }
	         *     
	         */
	        public java.lang.Object getAllowDowngradeToPlainText() {
	            return allowDowngradeToPlainText;
	        }

	        /**
	         * Sets the value of the allowDowngradeToPlainText property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link java.lang.Object }
	         *     
	         */
	        public void setAllowDowngradeToPlainText(java.lang.Object value) {
	            this.allowDowngradeToPlainText = value;
	        }

	        /**
	         * Gets the value of the no property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link Rpc.MessageVpn.Ssl.No }
	         *     
	         */
	        public Rpc.MessageVpn.Ssl.No getNo() {
	            return no;
	        }

	        /**
	         * Sets the value of the no property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link Rpc.MessageVpn.Ssl.No }
	         *     
	         */
	        public void setNo(Rpc.MessageVpn.Ssl.No value) {
	            this.no = value;
	        }


	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "allowDowngradeToPlainText"
	        })
	        public static class No
	        {

	            @XmlElement(name = "allow-downgrade-to-plain-text")
	            protected Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText allowDowngradeToPlainText;

	            /**
	             * Gets the value of the allowDowngradeToPlainText property.
	             * 
	             * @return
	             *     possible object is
	             *     {@link Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText }
	             *     
	             */
	            public Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText getAllowDowngradeToPlainText() {
	                return allowDowngradeToPlainText;
	            }

	            /**
	             * Sets the value of the allowDowngradeToPlainText property.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText }
	             *     
	             */
	            public void setAllowDowngradeToPlainText(Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText value) {
	                this.allowDowngradeToPlainText = value;
	            }


	            // This empty marker marshals as <allow-downgrade-to-plain-text/> when non-null.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "")
	            public static class AllowDowngradeToPlainText
	            {


	            }

	        }

	    }


	    // Each child is optional and written in the order mqtt, rest, smf, web-transport.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "mqtt",
	        "rest",
	        "smf",
	        "webTransport"
	    })
	    public static class Service
	    {

	        protected Rpc.MessageVpn.Service.Mqtt mqtt;
	        protected Rpc.MessageVpn.Service.Rest rest;
	        protected Rpc.MessageVpn.Service.Smf smf;
	        @XmlElement(name = "web-transport")
	        protected Rpc.MessageVpn.Service.WebTransport webTransport;

	        /**
	         * Gets the value of the mqtt property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link Rpc.MessageVpn.Service.Mqtt }
	         *     
	         */
	        public Rpc.MessageVpn.Service.Mqtt getMqtt() {
	            return mqtt;
	        }

	        /**
	         * Sets the value of the mqtt property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link Rpc.MessageVpn.Service.Mqtt }
	         *     
	         */
	        public void setMqtt(Rpc.MessageVpn.Service.Mqtt value) {
	            this.mqtt = value;
	        }

	        /**
	         * Gets the value of the rest property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link Rpc.MessageVpn.Service.Rest }
	         *     
	         */
	        public Rpc.MessageVpn.Service.Rest getRest() {
	            return rest;
	        }

	        /**
	         * Sets the value of the rest property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link Rpc.MessageVpn.Service.Rest }
	         *     
	         */
	        public void setRest(Rpc.MessageVpn.Service.Rest value) {
	            this.rest = value;
	        }

	        /**
	         * Gets the value of the smf property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link Rpc.MessageVpn.Service.Smf }
	         *     
	         */
	        public Rpc.MessageVpn.Service.Smf getSmf() {
	            return smf;
	        }

	        /**
	         * Sets the value of the smf property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link Rpc.MessageVpn.Service.Smf }
	         *     
	         */
	        public void setSmf(Rpc.MessageVpn.Service.Smf value) {
	            this.smf = value;
	        }

	        /**
	         * Gets the value of the webTransport property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link Rpc.MessageVpn.Service.WebTransport }
	         *     
	         */
	        public Rpc.MessageVpn.Service.WebTransport getWebTransport() {
	            return webTransport;
	        }

	        /**
	         * Sets the value of the webTransport property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link Rpc.MessageVpn.Service.WebTransport }
	         *     
	         */
	        public void setWebTransport(Rpc.MessageVpn.Service.WebTransport value) {
	            this.webTransport = value;
	        }


	        // The positive settings come before <no>, so a request that both sets and negates
	        // writes the settings first.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "maxConnections",
	            "plainText",
	            "ssl",
	            "no"
	        })
	        public static class WebTransport
	        {

	            @XmlElement(name = "max-connections")
	            protected Rpc.MessageVpn.Service.WebTransport.MaxConnections maxConnections;
	            @XmlElement(name = "plain-text")
	            protected Rpc.MessageVpn.Service.WebTransport.PlainText plainText;
	            protected Rpc.MessageVpn.Service.WebTransport.Ssl ssl;
	            protected Rpc.MessageVpn.Service.WebTransport.No no;

	            /**
	             * Gets the value of the maxConnections property.
	             * 
	             * @return
	             *     possible object is
	             *     {@link Rpc.MessageVpn.Service.WebTransport.MaxConnections }
	             *     
	             */
	            public Rpc.MessageVpn.Service.WebTransport.MaxConnections getMaxConnections() {
	                return maxConnections;
	            }

	            /**
	             * Sets the value of the maxConnections property.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link Rpc.MessageVpn.Service.WebTransport.MaxConnections }
	             *     
	             */
	            public void setMaxConnections(Rpc.MessageVpn.Service.WebTransport.MaxConnections value) {
	                this.maxConnections = value;
	            }

	            /**
	             * Gets the value of the plainText property.
	             * 
	             * @return
	             *     possible object is
	             *     {@link Rpc.MessageVpn.Service.WebTransport.PlainText }
	             *     
	             */
	            public Rpc.MessageVpn.Service.WebTransport.PlainText getPlainText() {
	                return plainText;
	            }

	            /**
	             * Sets the value of the plainText property.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link Rpc.MessageVpn.Service.WebTransport.PlainText }
	             *     
	             */
	            public void setPlainText(Rpc.MessageVpn.Service.WebTransport.PlainText value) {
	                this.plainText = value;
	            }

	            /**
	             * Gets the value of the ssl property.
	             * 
	             * @return
	             *     possible object is
	             *     {@link Rpc.MessageVpn.Service.WebTransport.Ssl }
	             *     
	             */
	            public Rpc.MessageVpn.Service.WebTransport.Ssl getSsl() {
	                return ssl;
	            }

	            /**
	             * Sets the value of the ssl property.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link Rpc.MessageVpn.Service.WebTransport.Ssl }
	             *     
	             */
	            public void setSsl(Rpc.MessageVpn.Service.WebTransport.Ssl value) {
	                this.ssl = value;
	            }

	            /**
	             * Gets the value of the no property.
	             * 
	             * @return
	             *     possible object is
	             *     {@link Rpc.MessageVpn.Service.WebTransport.No }
	             *     
	             */
	            public Rpc.MessageVpn.Service.WebTransport.No getNo() {
	                return no;
	            }

	            /**
	             * Sets the value of the no property.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link Rpc.MessageVpn.Service.WebTransport.No }
	             *     
	             */
	            public void setNo(Rpc.MessageVpn.Service.WebTransport.No value) {
	                this.no = value;
	            }


	            // This branch only negates max-connections. Its child is an empty marker, so it
	            // carries no number.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {
	                "maxConnections"
	            })
	            public static class No
	            {

	                @XmlElement(name = "max-connections")
	                protected Rpc.MessageVpn.Service.WebTransport.No.MaxConnections maxConnections;

	                /**
	                 * Gets the value of the maxConnections property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link Rpc.MessageVpn.Service.WebTransport.No.MaxConnections }
	                 *     
	                 */
	                public Rpc.MessageVpn.Service.WebTransport.No.MaxConnections getMaxConnections() {
	                    return maxConnections;
	                }

	                /**
	                 * Sets the value of the maxConnections property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link Rpc.MessageVpn.Service.WebTransport.No.MaxConnections }
	                 *     
	                 */
	                public void setMaxConnections(Rpc.MessageVpn.Service.WebTransport.No.MaxConnections value) {
	                    this.maxConnections = value;
	                }


	                // This empty class produces <max-connections/> inside <no> when set.
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "")
	                public static class MaxConnections
	                {


	                }

	            }


	            // The value is a primitive long with a default of 0. It is always written when
	            // this object is present.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {
	                "value"
	            })
	            public static class MaxConnections
	            {

	                protected long value;

	                /**
	                 * Gets the value of the value property.
	                 * 
	                 */
	                public long getValue() {
	                    return value;
	                }

	                /**
	                 * Sets the value of the value property.
	                 * 
	                 */
	                public void setValue(long value) {
	                    this.value = value;
	                }

	            }


	            // Here shutdown is an Object-typed flag, while its negation in No uses a dedicated
	            // empty class. Both produce an element only when non-null.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {
	                "shutdown",
	                "no"
	            })
	            public static class PlainText
	            {

	                // Any non-null value emits <shutdown>. Its content depends on the runtime type
	                // of that value.
	                protected java.lang.Object shutdown;
	                protected Rpc.MessageVpn.Service.WebTransport.PlainText.No no;

	                /**
	                 * Gets the value of the shutdown property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link java.lang.Object }
	                 *     
	                 */
	                public java.lang.Object getShutdown() {
	                    return shutdown;
	                }

	                /**
	                 * Sets the value of the shutdown property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link java.lang.Object }
	                 *     
	                 */
	                public void setShutdown(java.lang.Object value) {
	                    this.shutdown = value;
	                }

	                /**
	                 * Gets the value of the no property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link Rpc.MessageVpn.Service.WebTransport.PlainText.No }
	                 *     
	                 */
	                public Rpc.MessageVpn.Service.WebTransport.PlainText.No getNo() {
	                    return no;
	                }

	                /**
	                 * Sets the value of the no property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link Rpc.MessageVpn.Service.WebTransport.PlainText.No }
	                 *     
	                 */
	                public void setNo(Rpc.MessageVpn.Service.WebTransport.PlainText.No value) {
	                    this.no = value;
	                }


	                // This holds the negation of plain-text shutdown.
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "", propOrder = {
	                    "shutdown"
	                })
	                public static class No
	                {

	                    protected Rpc.MessageVpn.Service.WebTransport.PlainText.No.Shutdown shutdown;

	                    /**
	                     * Gets the value of the shutdown property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link Rpc.MessageVpn.Service.WebTransport.PlainText.No.Shutdown }
	                     *     
	                     */
	                    public Rpc.MessageVpn.Service.WebTransport.PlainText.No.Shutdown getShutdown() {
	                        return shutdown;
	                    }

	                    /**
	                     * Sets the value of the shutdown property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link Rpc.MessageVpn.Service.WebTransport.PlainText.No.Shutdown }
	                     *     
	                     */
	                    public void setShutdown(Rpc.MessageVpn.Service.WebTransport.PlainText.No.Shutdown value) {
	                        this.shutdown = value;
	                    }


	                    // This empty marker is written as <shutdown/> when set.
	                    @XmlAccessorType(XmlAccessType.FIELD)
	                    @XmlType(name = "")
	                    public static class Shutdown
	                    {


	                    }

	                }

	            }


	            // This has the same structure as PlainText, with the positive shutdown written
	            // before the <no> branch.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {
	                "shutdown",
	                "no"
	            })
	            public static class Ssl
	            {

	                protected java.lang.Object shutdown;
	                protected Rpc.MessageVpn.Service.WebTransport.Ssl.No no;

	                /**
	                 * Gets the value of the shutdown property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link java.lang.Object }
	                 *     
	                 */
	                public java.lang.Object getShutdown() {
	                    return shutdown;
	                }

	                /**
	                 * Sets the value of the shutdown property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link java.lang.Object }
	                 *     
	                 */
	                public void setShutdown(java.lang.Object value) {
	                    this.shutdown = value;
	                }

	                /**
	                 * Gets the value of the no property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link Rpc.MessageVpn.Service.WebTransport.Ssl.No }
	                 *     
	                 */
	                public Rpc.MessageVpn.Service.WebTransport.Ssl.No getNo() {
	                    return no;
	                }

	                /**
	                 * Sets the value of the no property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link Rpc.MessageVpn.Service.WebTransport.Ssl.No }
	                 *     
	                 */
	                public void setNo(Rpc.MessageVpn.Service.WebTransport.Ssl.No value) {
	                    this.no = value;
	                }


	                // This holds the negation of SSL shutdown.
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "", propOrder = {
	                    "shutdown"
	                })
	                public static class No
	                {

	                    protected Rpc.MessageVpn.Service.WebTransport.Ssl.No.Shutdown shutdown;

	                    /**
	                     * Gets the value of the shutdown property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link Rpc.MessageVpn.Service.WebTransport.Ssl.No.Shutdown }
	                     *     
	                     */
	                    public Rpc.MessageVpn.Service.WebTransport.Ssl.No.Shutdown getShutdown() {
	                        return shutdown;
	                    }

	                    /**
	                     * Sets the value of the shutdown property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link Rpc.MessageVpn.Service.WebTransport.Ssl.No.Shutdown }
	                     *     
	                     */
	                    public void setShutdown(Rpc.MessageVpn.Service.WebTransport.Ssl.No.Shutdown value) {
	                        this.shutdown = value;
	                    }


	                    // This empty marker is written as <shutdown/> when set.
	                    @XmlAccessorType(XmlAccessType.FIELD)
	                    @XmlType(name = "")
	                    public static class Shutdown
	                    {


	                    }

	                }

	            }

	        }

	    }

	}

}
