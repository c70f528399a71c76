package com.prilavia.solxf.semp.request;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes the fields, not the getters and setters.
 * Each name in propOrder must match a field name exactly. The listed order is the order the child
 * elements are written in.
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

    // A field left null is not written at all, so the request carries only the commands that were
    // set.
    protected Backup backup;
    // The field name and the XML element name differ here, so the hyphenated name has to be given
    // explicitly.
    @XmlElement(name = "message-spool")
    protected MessageSpool messageSpool;
    protected Replication replication;
    @XmlElement(name = "router-name")
    protected RouterName routerName;
    protected Service service;
    protected Ssl ssl;
    // The field is named after the "no" element and is bound under that name.
    protected No no;

    // Holds the children of a clear command, in the order given by propOrder. A child left null is
    // not written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bridge",
        "cacheInstance",
        "client",
        "clientUsername",
        "compression",
        "cspf",
        "ldapProfile",
        "log",
        "messageSpool",
        "messageVpn",
        "queue",
        "radiusProfile",
        "replication",
        "smrp",
        "snmp",
        "stats",
        "topicEndpoint"
    })
    public static class Clear {

        // This field and the ones below are written only when they are non-null.
        protected Bridge bridge;
        // Hyphenated element names need an explicit name, because the field names are camel case.
        @XmlElement(name = "cache-instance")
        protected CacheInstance cacheInstance;
        protected Client client;
        @XmlElement(name = "client-username")
        protected ClientUsername clientUsername;
        protected Compression compression;
        protected Cspf cspf;
        @XmlElement(name = "ldap-profile")
        protected LdapProfile ldapProfile;
        protected Log log;
        @XmlElement(name = "message-spool")
        protected MessageSpool messageSpool;
        @XmlElement(name = "message-vpn")
        protected MessageVpn messageVpn;
        protected Queue queue;
        @XmlElement(name = "radius-profile")
        protected RadiusProfile radiusProfile;
        protected Replication replication;
        protected Smrp smrp;
        protected Snmp snmp;
        // This is the nested Stats type declared below, not any other type with the same simple
        // name.
        protected Stats stats;
        @XmlElement(name = "topic-endpoint")
        protected TopicEndpoint topicEndpoint;

        /**
         * Gets the value of the bridge property.
         *
         * @return
         *     possible object is
         *     {@link Bridge }
         *
         */
        public Bridge getBridge() {
            return bridge;
        }

        /**
         * Sets the value of the bridge property.
         *
         * @param value
         *     allowed object is
         *     {@link Bridge }
         *
         */
        public void setBridge(Bridge value) {
            this.bridge = value;
        }

        /**
         * Gets the value of the cacheInstance property.
         *
         * @return
         *     possible object is
         *     {@link CacheInstance }
         *
         */
        public CacheInstance getCacheInstance() {
            return cacheInstance;
        }

        /**
         * Sets the value of the cacheInstance property.
         *
         * @param value
         *     allowed object is
         *     {@link CacheInstance }
         *
         */
        public void setCacheInstance(CacheInstance value) {
            this.cacheInstance = value;
        }

        /**
         * Gets the value of the client property.
         *
         * @return
         *     possible object is
         *     {@link Client }
         *
         */
        public Client getClient() {
            return client;
        }

        /**
         * Sets the value of the client property.
         *
         * @param value
         *     allowed object is
         *     {@link Client }
         *
         */
        public void setClient(Client value) {
            this.client = value;
        }

        /**
         * Gets the value of the clientUsername property.
         *
         * @return
         *     possible object is
         *     {@link ClientUsername }
         *
         */
        public ClientUsername getClientUsername() {
            return clientUsername;
        }

        /**
         * Sets the value of the clientUsername property.
         *
         * @param value
         *     allowed object is
         *     {@link ClientUsername }
         *
         */
        public void setClientUsername(ClientUsername value) {
            this.clientUsername = value;
        }

        /**
         * Gets the value of the compression property.
         *
         * @return
         *     possible object is
         *     {@link Compression }
         *
         */
        public Compression getCompression() {
            return compression;
        }

        /**
         * Sets the value of the compression property.
         *
         * @param value
         *     allowed object is
         *     {@link Compression }
         *
         */
        public void setCompression(Compression value) {
            this.compression = value;
        }

        /**
         * Gets the value of the cspf property.
         *
         * @return
         *     possible object is
         *     {@link Cspf }
         *
         */
        public Cspf getCspf() {
            return cspf;
        }

        /**
         * Sets the value of the cspf property.
         *
         * @param value
         *     allowed object is
         *     {@link Cspf }
         *
         */
        public void setCspf(Cspf value) {
            this.cspf = value;
        }

        /**
         * Gets the value of the ldapProfile property.
         *
         * @return
         *     possible object is
         *     {@link LdapProfile }
         *
         */
        public LdapProfile getLdapProfile() {
            return ldapProfile;
        }

        /**
         * Sets the value of the ldapProfile property.
         *
         * @param value
         *     allowed object is
         *     {@link LdapProfile }
         *
         */
        public void setLdapProfile(LdapProfile value) {
            this.ldapProfile = value;
        }

        /**
         * Gets the value of the log property.
         *
         * @return
         *     possible object is
         *     {@link Log }
         *
         */
        public Log getLog() {
            return log;
        }

        /**
         * Sets the value of the log property.
         *
         * @param value
         *     allowed object is
         *     {@link Log }
         *
         */
        public void setLog(Log value) {
            this.log = value;
        }

        /**
         * Gets the value of the messageSpool property.
         *
         * @return
         *     possible object is
         *     {@link MessageSpool }
         *
         */
        public MessageSpool getMessageSpool() {
            return messageSpool;
        }

        /**
         * Sets the value of the messageSpool property.
         *
         * @param value
         *     allowed object is
         *     {@link MessageSpool }
         *
         */
        public void setMessageSpool(MessageSpool value) {
            this.messageSpool = value;
        }

        /**
         * Gets the value of the messageVpn property.
         *
         * @return
         *     possible object is
         *     {@link MessageVpn }
         *
         */
        public MessageVpn getMessageVpn() {
            return messageVpn;
        }

        /**
         * Sets the value of the messageVpn property.
         *
         * @param value
         *     allowed object is
         *     {@link MessageVpn }
         *
         */
        public void setMessageVpn(MessageVpn value) {
            this.messageVpn = value;
        }

        /**
         * Gets the value of the queue property.
         *
         * @return
         *     possible object is
         *     {@link Queue }
         *
         */
        public Queue getQueue() {
            return queue;
        }

        /**
         * Sets the value of the queue property.
         *
         * @param value
         *     allowed object is
         *     {@link Queue }
         *
         */
        public void setQueue(Queue value) {
            this.queue = value;
        }

        /**
         * Gets the value of the radiusProfile property.
         *
         * @return
         *     possible object is
         *     {@link RadiusProfile }
         *
         */
        public RadiusProfile getRadiusProfile() {
            return radiusProfile;
        }

        /**
         * Sets the value of the radiusProfile property.
         *
         * @param value
         *     allowed object is
         *     {@link RadiusProfile }
         *
         */
        public void setRadiusProfile(RadiusProfile value) {
            this.radiusProfile = value;
        }

        /**
         * Gets the value of the replication property.
         *
         * @return
         *     possible object is
         *     {@link Replication }
         *
         */
        public Replication getReplication() {
            return replication;
        }

        /**
         * Sets the value of the replication property.
         *
         * @param value
         *     allowed object is
         *     {@link Replication }
         *
         */
        public void setReplication(Replication value) {
            this.replication = value;
        }

        /**
         * Gets the value of the smrp property.
         *
         * @return
         *     possible object is
         *     {@link Smrp }
         *
         */
        public Smrp getSmrp() {
            return smrp;
        }

        /**
         * Sets the value of the smrp property.
         *
         * @param value
         *     allowed object is
         *     {@link Smrp }
         *
         */
        public void setSmrp(Smrp value) {
            this.smrp = value;
        }

        /**
         * Gets the value of the snmp property.
         *
         * @return
         *     possible object is
         *     {@link Snmp }
         *
         */
        public Snmp getSnmp() {
            return snmp;
        }

        /**
         * Sets the value of the snmp property.
         *
         * @param value
         *     allowed object is
         *     {@link Snmp }
         *
         */
        public void setSnmp(Snmp value) {
            this.snmp = value;
        }

        /**
         * Gets the value of the stats property.
         *
         * @return
         *     possible object is
         *     {@link Stats }
         *
         */
        public Stats getStats() {
            return stats;
        }

        /**
         * Sets the value of the stats property.
         *
         * @param value
         *     allowed object is
         *     {@link Stats }
         *
         */
        public void setStats(Stats value) {
            this.stats = value;
        }

        /**
         * Gets the value of the topicEndpoint property.
         *
         * @return
         *     possible object is
         *     {@link TopicEndpoint }
         *
         */
        public TopicEndpoint getTopicEndpoint() {
            return topicEndpoint;
        }

        /**
         * Sets the value of the topicEndpoint property.
         *
         * @param value
         *     allowed object is
         *     {@link TopicEndpoint }
         *
         */
        public void setTopicEndpoint(TopicEndpoint value) {
            this.topicEndpoint = value;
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
         *         &lt;element name="bridge-name-pattern" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="vpn-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="primary" type="{}keyword-type" minOccurs="0"/>
         *         &lt;element name="backup" type="{}keyword-type" minOccurs="0"/>
         *         &lt;element name="stats" type="{}keyword-type"/>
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
            "bridgeNamePattern",
            "vpnName",
            "primary",
            "backup",
            "stats"
        })
        public static class Bridge {

            // With required = true the element is marked mandatory in the schema. A null value is
            // still just left out when marshalling, unless a schema is set on the marshaller to
            // validate the output.
            @XmlElement(name = "bridge-name-pattern", required = true)
            protected String bridgeNamePattern;
            @XmlElement(name = "vpn-name", required = true)
            protected String vpnName;
            // Optional keyword elements. Null means the element is absent, so the keyword is not
            // sent.
            protected KeywordType primary;
            protected KeywordType backup;
            // Required by the schema, so this must be set before marshalling if the request has to
            // pass validation.
            @XmlElement(required = true)
            protected KeywordType stats;

            /**
             * Gets the value of the bridgeNamePattern property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getBridgeNamePattern() {
                return bridgeNamePattern;
            }

            /**
             * Sets the value of the bridgeNamePattern property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setBridgeNamePattern(String value) {
                this.bridgeNamePattern = value;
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

            /**
             * Gets the value of the stats property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getStats() {
                return stats;
            }

            /**
             * Sets the value of the stats property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setStats(KeywordType value) {
                this.stats = value;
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
         *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="cluster-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="cache-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="vpn-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="stats" type="{}keyword-type"/>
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
            "clusterName",
            "cacheName",
            "vpnName",
            "stats"
        })
        public static class CacheInstance {

            // Name of the cache instance. It is mandatory, while the cluster, cache and VPN names
            // that follow are optional.
            @XmlElement(required = true)
            protected String name;
            @XmlElement(name = "cluster-name")
            protected String clusterName;
            @XmlElement(name = "cache-name")
            protected String cacheName;
            @XmlElement(name = "vpn-name")
            protected String vpnName;
            // The stats keyword is required here even though the other qualifiers are optional.
            @XmlElement(required = true)
            protected KeywordType stats;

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
             * Gets the value of the clusterName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getClusterName() {
                return clusterName;
            }

            /**
             * Sets the value of the clusterName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setClusterName(String value) {
                this.clusterName = value;
            }

            /**
             * Gets the value of the cacheName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCacheName() {
                return cacheName;
            }

            /**
             * Sets the value of the cacheName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCacheName(String value) {
                this.cacheName = value;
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
             * Gets the value of the stats property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getStats() {
                return stats;
            }

            /**
             * Sets the value of the stats property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setStats(KeywordType value) {
                this.stats = value;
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
         *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="vpn-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="primary" type="{}keyword-type" minOccurs="0"/>
         *         &lt;element name="backup" type="{}keyword-type" minOccurs="0"/>
         *         &lt;element name="static" type="{}keyword-type" minOccurs="0"/>
         *         &lt;element name="stats" type="{}keyword-type"/>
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
            "vpnName",
            "primary",
            "backup",
            "_static",
            "stats"
        })
        public static class Client {

            // Name of the client. It is required, while the VPN name and the flags that follow are
            // optional.
            @XmlElement(required = true)
            protected String name;
            @XmlElement(name = "vpn-name")
            protected String vpnName;
            protected KeywordType primary;
            protected KeywordType backup;
            // The field cannot be called static because that is a Java keyword. The underscore
            // keeps it legal, and the explicit name keeps the XML element as "static".
            @XmlElement(name = "static")
            protected KeywordType _static;
            // Required keyword. It is written after the optional primary, backup and static flags,
            // as propOrder dictates.
            @XmlElement(required = true)
            protected KeywordType stats;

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

            /**
             * Gets the value of the static property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getStatic() {
                // Returns the _static field. The accessor drops the underscore.
                return _static;
            }

            /**
             * Sets the value of the static property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setStatic(KeywordType value) {
                // Null removes the static element from the output.
                this._static = value;
            }

            /**
             * Gets the value of the stats property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getStats() {
                return stats;
            }

            /**
             * Sets the value of the stats property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setStats(KeywordType value) {
                this.stats = value;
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
         *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="vpn-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="stats" type="{}keyword-type"/>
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
            "vpnName",
            "stats"
        })
        public static class ClientUsername {

            // Required client username. The VPN name that follows is optional.
            @XmlElement(required = true)
            protected String name;
            @XmlElement(name = "vpn-name")
            protected String vpnName;
            @XmlElement(required = true)
            protected KeywordType stats;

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

            /**
             * Gets the value of the stats property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getStats() {
                return stats;
            }

            /**
             * Sets the value of the stats property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setStats(KeywordType value) {
                this.stats = value;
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
         *         &lt;element name="stats" type="{}keyword-type"/>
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
            "stats"
        })
        public static class Compression {

            // The only child of this type, and it is required.
            @XmlElement(required = true)
            protected KeywordType stats;

            /**
             * Gets the value of the stats property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getStats() {
                return stats;
            }

            /**
             * Sets the value of the stats property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setStats(KeywordType value) {
                this.stats = value;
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
         *         &lt;element name="neighbor" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="physical-router-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="stats" type="{}keyword-type"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="stats" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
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
            "neighbor",
            "stats"
        })
        public static class Cspf {

            // Optional neighbor subtree. When set, its physical router name and stats must also be
            // set for a valid request.
            protected Neighbor neighbor;
            // Typed as Object because the element has empty content, so only its presence matters.
            // Any non-null value writes an empty stats element, and null omits it.
            protected java.lang.Object stats;

            /**
             * Gets the value of the neighbor property.
             *
             * @return
             *     possible object is
             *     {@link Neighbor }
             *
             */
            public Neighbor getNeighbor() {
                return neighbor;
            }

            /**
             * Sets the value of the neighbor property.
             *
             * @param value
             *     allowed object is
             *     {@link Neighbor }
             *
             */
            public void setNeighbor(Neighbor value) {
                this.neighbor = value;
            }

            /**
             * Gets the value of the stats property.
             *
             * @return
             *     possible object is
             *     {@link Object }
             *
             */
            public java.lang.Object getStats() {
                // Null here means the stats element was absent.
                return stats;
            }

            /**
             * Sets the value of the stats property.
             *
             * @param value
             *     allowed object is
             *     {@link Object }
             *
             */
            public void setStats(java.lang.Object value) {
                this.stats = value;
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
             *         &lt;element name="physical-router-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="stats" type="{}keyword-type"/>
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
                "physicalRouterName",
                "stats"
            })
            public static class Neighbor {

                // Both fields of this type are required by the schema.
                @XmlElement(name = "physical-router-name", required = true)
                protected String physicalRouterName;
                @XmlElement(required = true)
                protected KeywordType stats;

                /**
                 * Gets the value of the physicalRouterName property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPhysicalRouterName() {
                    return physicalRouterName;
                }

                /**
                 * Sets the value of the physicalRouterName property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPhysicalRouterName(String value) {
                    this.physicalRouterName = value;
                }

                /**
                 * Gets the value of the stats property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getStats() {
                    return stats;
                }

                /**
                 * Sets the value of the stats property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setStats(KeywordType value) {
                    this.stats = value;
                }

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
         *         &lt;element name="profile-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="stats" type="{}keyword-type"/>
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
            "profileName",
            "stats"
        })
        public static class LdapProfile {

            // Required profile name, written before stats.
            @XmlElement(name = "profile-name", required = true)
            protected String profileName;
            @XmlElement(required = true)
            protected KeywordType stats;

            /**
             * Gets the value of the profileName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getProfileName() {
                return profileName;
            }

            /**
             * Sets the value of the profileName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setProfileName(String value) {
                this.profileName = value;
            }

            /**
             * Gets the value of the stats property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getStats() {
                return stats;
            }

            /**
             * Sets the value of the stats property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setStats(KeywordType value) {
                this.stats = value;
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
         *         &lt;element name="acl" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="client-connect" type="{}keyword-type" minOccurs="0"/>
         *                   &lt;element name="publish-topic" type="{}keyword-type" minOccurs="0"/>
         *                   &lt;element name="subscribe-topic" type="{}keyword-type" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="no-subscription-match" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="rest" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="rest-delivery-point" type="{}keyword-type"/>
         *                   &lt;element name="errors" type="{}keyword-type"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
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
            "acl",
            "noSubscriptionMatch",
            "rest"
        })
        public static class Log {

            // Optional acl subtree. Each of its three keywords is independently optional.
            protected Acl acl;
            // Empty marker element, held as Object. Setting any non-null value writes it, and null
            // leaves it out.
            @XmlElement(name = "no-subscription-match")
            protected java.lang.Object noSubscriptionMatch;
            // If rest is set, both of its keywords are required.
            protected Rest rest;

            /**
             * Gets the value of the acl property.
             *
             * @return
             *     possible object is
             *     {@link Acl }
             *
             */
            public Acl getAcl() {
                return acl;
            }

            /**
             * Sets the value of the acl property.
             *
             * @param value
             *     allowed object is
             *     {@link Acl }
             *
             */
            public void setAcl(Acl value) {
                this.acl = value;
            }

            /**
             * Gets the value of the noSubscriptionMatch property.
             *
             * @return
             *     possible object is
             *     {@link java.lang.Object }
             *
             */
            public java.lang.Object getNoSubscriptionMatch() {
                return noSubscriptionMatch;
            }

            /**
             * Sets the value of the noSubscriptionMatch property.
             *
             * @param value
             *     allowed object is
             *     {@link Object }
             *
             */
            public void setNoSubscriptionMatch(java.lang.Object value) {
                this.noSubscriptionMatch = value;
            }

            /**
             * Gets the value of the rest property.
             *
             * @return
             *     possible object is
             *     {@link Rest }
             *
             */
            public Rest getRest() {
                return rest;
            }

            /**
             * Sets the value of the rest property.
             *
             * @param value
             *     allowed object is
             *     {@link Rest }
             *
             */
            public void setRest(Rest value) {
                this.rest = value;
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
             *         &lt;element name="client-connect" type="{}keyword-type" minOccurs="0"/>
             *         &lt;element name="publish-topic" type="{}keyword-type" minOccurs="0"/>
             *         &lt;element name="subscribe-topic" type="{}keyword-type" minOccurs="0"/>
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
                "clientConnect",
                "publishTopic",
                "subscribeTopic"
            })
            public static class Acl {

                // Each keyword is written only when non-null, in the order client-connect,
                // publish-topic, subscribe-topic.
                @XmlElement(name = "client-connect")
                protected KeywordType clientConnect;
                @XmlElement(name = "publish-topic")
                protected KeywordType publishTopic;
                @XmlElement(name = "subscribe-topic")
                protected KeywordType subscribeTopic;

                /**
                 * Gets the value of the clientConnect property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getClientConnect() {
                    return clientConnect;
                }

                /**
                 * Sets the value of the clientConnect property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setClientConnect(KeywordType value) {
                    this.clientConnect = value;
                }

                /**
                 * Gets the value of the publishTopic property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getPublishTopic() {
                    return publishTopic;
                }

                /**
                 * Sets the value of the publishTopic property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setPublishTopic(KeywordType value) {
                    this.publishTopic = value;
                }

                /**
                 * Gets the value of the subscribeTopic property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getSubscribeTopic() {
                    return subscribeTopic;
                }

                /**
                 * Sets the value of the subscribeTopic property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setSubscribeTopic(KeywordType value) {
                    this.subscribeTopic = value;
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
             *         &lt;element name="rest-delivery-point" type="{}keyword-type"/>
             *         &lt;element name="errors" type="{}keyword-type"/>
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
                "restDeliveryPoint",
                "errors"
            })
            public static class Rest {

                // Both children are required, so a Rest with either one null fails schema
                // validation.
                @XmlElement(name = "rest-delivery-point", required = true)
                protected KeywordType restDeliveryPoint;
                @XmlElement(required = true)
                protected KeywordType errors;

                /**
                 * Gets the value of the restDeliveryPoint property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getRestDeliveryPoint() {
                    return restDeliveryPoint;
                }

                /**
                 * Sets the value of the restDeliveryPoint property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setRestDeliveryPoint(KeywordType value) {
                    this.restDeliveryPoint = value;
                }

                /**
                 * Gets the value of the errors property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getErrors() {
                    return errors;
                }

                /**
                 * Sets the value of the errors property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setErrors(KeywordType value) {
                    this.errors = value;
                }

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
         *         &lt;element name="stats" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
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
            "stats"
        })
        public static class MessageSpool {

            // Presence-only marker. Any non-null value writes an empty stats element.
            protected java.lang.Object stats;

            /**
             * Gets the value of the stats property.
             *
             * @return
             *     possible object is
             *     {@link Object }
             *
             */
            public java.lang.Object getStats() {
                return stats;
            }

            /**
             * Sets the value of the stats property.
             *
             * @param value
             *     allowed object is
             *     {@link Object }
             *
             */
            public void setStats(java.lang.Object value) {
                this.stats = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class MessageVpn {

            // Each child is kept as a JAXBElement in a single list, so the element name travels
            // with each value. Every name added to the list must appear among these references.
            @XmlElementRefs({
                // Elements are written in list order, so the caller must add them in the sequence
                // the server expects.
                @XmlElementRef(name = "message-spool-stats", type = JAXBElement.class),
                @XmlElementRef(name = "rest-consumer-name", type = JAXBElement.class),
                @XmlElementRef(name = "rest", type = JAXBElement.class),
                @XmlElementRef(name = "service-stats", type = JAXBElement.class),
                @XmlElementRef(name = "stats", type = JAXBElement.class),
                @XmlElementRef(name = "rest-consumer", type = JAXBElement.class),
                @XmlElementRef(name = "replication-stats", type = JAXBElement.class),
                @XmlElementRef(name = "client-id-pattern", type = JAXBElement.class),
                @XmlElementRef(name = "mqtt", type = JAXBElement.class),
                @XmlElementRef(name = "rdp-name", type = JAXBElement.class),
                @XmlElementRef(name = "rest-delivery-point", type = JAXBElement.class),
                @XmlElementRef(name = "mqtt-session", type = JAXBElement.class),
                @XmlElementRef(name = "vpn-name", type = JAXBElement.class)
            })
            protected List<JAXBElement<?>> content;

            /**
             * Gets the value of the content property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the content property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getContent().add(newItem);
             * </pre>
             *
             *
             */
            public List<JAXBElement<?>> getContent() {
                // The list is created on first access, so getContent never returns null, and an
                // untouched instance writes no children.
                if (content == null) {
                    content = new ArrayList<>();
                }
                // This is the live list and not a copy. Changes to it alter what gets marshalled,
                // which is why there is no setter.
                return this.content;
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
         *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="vpn-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="stats" type="{}keyword-type"/>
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
            "vpnName",
            "stats"
        })
        public static class Queue {

            // Required queue name. The VPN name is optional.
            @XmlElement(required = true)
            protected String name;
            @XmlElement(name = "vpn-name")
            protected String vpnName;
            @XmlElement(required = true)
            protected KeywordType stats;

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

            /**
             * Gets the value of the stats property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getStats() {
                return stats;
            }

            /**
             * Sets the value of the stats property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setStats(KeywordType value) {
                this.stats = value;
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
         *         &lt;element name="profile-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="stats" type="{}keyword-type"/>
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
            "profileName",
            "stats"
        })
        public static class RadiusProfile {

            // Required profile name, written before stats.
            @XmlElement(name = "profile-name", required = true)
            protected String profileName;
            @XmlElement(required = true)
            protected KeywordType stats;

            /**
             * Gets the value of the profileName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getProfileName() {
                return profileName;
            }

            /**
             * Sets the value of the profileName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setProfileName(String value) {
                this.profileName = value;
            }

            /**
             * Gets the value of the stats property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getStats() {
                return stats;
            }

            /**
             * Sets the value of the stats property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setStats(KeywordType value) {
                this.stats = value;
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
         *         &lt;element name="stats" type="{}keyword-type"/>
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
            "stats"
        })
        public static class Replication {

            // Required keyword, the only child of this type.
            @XmlElement(required = true)
            protected KeywordType stats;

            /**
             * Gets the value of the stats property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getStats() {
                return stats;
            }

            /**
             * Sets the value of the stats property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setStats(KeywordType value) {
                this.stats = value;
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
         *         &lt;element name="stats" type="{}keyword-type"/>
         *         &lt;element name="router-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
            "stats",
            "routerName"
        })
        public static class Smrp {

            // Stats comes first in propOrder, so it is written before the optional router name,
            // unlike the types that put the name first.
            @XmlElement(required = true)
            protected KeywordType stats;
            // Optional router name. Null leaves it out.
            @XmlElement(name = "router-name")
            protected String routerName;

            /**
             * Gets the value of the stats property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getStats() {
                return stats;
            }

            /**
             * Sets the value of the stats property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setStats(KeywordType value) {
                this.stats = value;
            }

            /**
             * Gets the value of the routerName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getRouterName() {
                return routerName;
            }

            /**
             * Sets the value of the routerName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setRouterName(String value) {
                this.routerName = value;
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
         *         &lt;element name="stats" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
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
            "stats"
        })
        public static class Snmp {

            // Presence-only marker, with the same rules as the other Object-typed stats fields.
            protected java.lang.Object stats;

            /**
             * Gets the value of the stats property.
             *
             * @return
             *     possible object is
             *     {@link Object }
             *
             */
            public java.lang.Object getStats() {
                return stats;
            }

            /**
             * Sets the value of the stats property.
             *
             * @param value
             *     allowed object is
             *     {@link Object }
             *
             */
            public void setStats(java.lang.Object value) {
                this.stats = value;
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
         *         &lt;element name="client" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="neighbor" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="ssl" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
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
            "client",
            "neighbor",
            "ssl"
        })
        public static class Stats {

            // All three are presence-only markers. Any combination may be set, and each non-null
            // one is written as an empty element.
            protected java.lang.Object client;
            protected java.lang.Object neighbor;
            protected java.lang.Object ssl;

            /**
             * Gets the value of the client property.
             *
             * @return
             *     possible object is
             *     {@link Object }
             *
             */
            public java.lang.Object getClient() {
                return client;
            }

            /**
             * Sets the value of the client property.
             *
             * @param value
             *     allowed object is
             *     {@link Object }
             *
             */
            public void setClient(java.lang.Object value) {
                this.client = value;
            }

            /**
             * Gets the value of the neighbor property.
             *
             * @return
             *     possible object is
             *     {@link Object }
             *
             */
            public java.lang.Object getNeighbor() {
                return neighbor;
            }

            /**
             * Sets the value of the neighbor property.
             *
             * @param value
             *     allowed object is
             *     {@link Object }
             *
             */
            public void setNeighbor(java.lang.Object value) {
                this.neighbor = value;
            }

            /**
             * Gets the value of the ssl property.
             *
             * @return
             *     possible object is
             *     {@link Object }
             *
             */
            public java.lang.Object getSsl() {
                return ssl;
            }

            /**
             * Sets the value of the ssl property.
             *
             * @param value
             *     allowed object is
             *     {@link Object }
             *
             */
            public void setSsl(java.lang.Object value) {
                this.ssl = value;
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
         *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="vpn-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="stats" type="{}keyword-type"/>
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
            "vpnName",
            "stats"
        })
        public static class TopicEndpoint {

            @XmlElement(required = true)
            protected String name;
            @XmlElement(name = "vpn-name")
            protected String vpnName;
            @XmlElement(required = true)
            protected KeywordType stats;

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

            /**
             * Gets the value of the stats property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getStats() {
                return stats;
            }

            /**
             * Sets the value of the stats property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setStats(KeywordType value) {
                this.stats = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "vpnName",
        "allowBridgeConnections",
        "eliding",
        "event",
        "maxConnectionsPerClientUsername",
        "maxSubscriptions",
        "messageSpool",
        "queue",
        "replication",
        "service",
        "tcp",
        "no"
    })
    public static class ClientProfile {

        // Both the profile name and the VPN name are required here, unlike the clear subtypes,
        // where the VPN name is optional.
        @XmlElement(required = true)
        protected String name;
        @XmlElement(name = "vpn-name", required = true)
        protected String vpnName;
        // Presence-only element held as Object. Non-null writes the empty element, and null omits
        // it.
        @XmlElement(name = "allow-bridge-connections")
        protected java.lang.Object allowBridgeConnections;
        protected Eliding eliding;
        protected Event event;
        // A null wrapper leaves the element out entirely. A non-null wrapper always carries a
        // number.
        @XmlElement(name = "max-connections-per-client-username")
        protected MaxConnectionsPerClientUsername maxConnectionsPerClientUsername;
        @XmlElement(name = "max-subscriptions")
        protected MaxSubscriptions maxSubscriptions;
        @XmlElement(name = "message-spool")
        protected MessageSpool messageSpool;
        protected Queue queue;
        protected Replication replication;
        protected Service service;
        protected Tcp tcp;
        // Nested "no" element, used for the negated forms of the settings beside it.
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

        /**
         * Gets the value of the allowBridgeConnections property.
         *
         * @return
         *     possible object is
         *     {@link Object }
         *
         */
        public java.lang.Object getAllowBridgeConnections() {
            return allowBridgeConnections;
        }

        /**
         * Sets the value of the allowBridgeConnections property.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *
         */
        public void setAllowBridgeConnections(java.lang.Object value) {
            this.allowBridgeConnections = value;
        }

        /**
         * Gets the value of the eliding property.
         *
         * @return
         *     possible object is
         *     {@link Eliding }
         *
         */
        public Eliding getEliding() {
            return eliding;
        }

        /**
         * Sets the value of the eliding property.
         *
         * @param value
         *     allowed object is
         *     {@link Eliding }
         *
         */
        public void setEliding(Eliding value) {
            this.eliding = value;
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
            this.event = value;
        }

        /**
         * Gets the value of the maxConnectionsPerClientUsername property.
         *
         * @return
         *     possible object is
         *     {@link MaxConnectionsPerClientUsername }
         *
         */
        public MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername() {
            return maxConnectionsPerClientUsername;
        }

        /**
         * Sets the value of the maxConnectionsPerClientUsername property.
         *
         * @param value
         *     allowed object is
         *     {@link MaxConnectionsPerClientUsername }
         *
         */
        public void setMaxConnectionsPerClientUsername(MaxConnectionsPerClientUsername value) {
            this.maxConnectionsPerClientUsername = value;
        }

        /**
         * Gets the value of the maxSubscriptions property.
         *
         * @return
         *     possible object is
         *     {@link MaxSubscriptions }
         *
         */
        public MaxSubscriptions getMaxSubscriptions() {
            return maxSubscriptions;
        }

        /**
         * Sets the value of the maxSubscriptions property.
         *
         * @param value
         *     allowed object is
         *     {@link MaxSubscriptions }
         *
         */
        public void setMaxSubscriptions(MaxSubscriptions value) {
            this.maxSubscriptions = value;
        }

        /**
         * Gets the value of the messageSpool property.
         *
         * @return
         *     possible object is
         *     {@link MessageSpool }
         *
         */
        public MessageSpool getMessageSpool() {
            return messageSpool;
        }

        /**
         * Sets the value of the messageSpool property.
         *
         * @param value
         *     allowed object is
         *     {@link MessageSpool }
         *
         */
        public void setMessageSpool(MessageSpool value) {
            this.messageSpool = value;
        }

        /**
         * Gets the value of the queue property.
         *
         * @return
         *     possible object is
         *     {@link Queue }
         *
         */
        public Queue getQueue() {
            return queue;
        }

        /**
         * Sets the value of the queue property.
         *
         * @param value
         *     allowed object is
         *     {@link Queue }
         *
         */
        public void setQueue(Queue value) {
            this.queue = value;
        }

        /**
         * Gets the value of the replication property.
         *
         * @return
         *     possible object is
         *     {@link Replication }
         *
         */
        public Replication getReplication() {
            return replication;
        }

        /**
         * Sets the value of the replication property.
         *
         * @param value
         *     allowed object is
         *     {@link Replication }
         *
         */
        public void setReplication(Replication value) {
            this.replication = value;
        }

        /**
         * Gets the value of the service property.
         *
         * @return
         *     possible object is
         *     {@link Service }
         *
         */
        public Service getService() {
            return service;
        }

        /**
         * Sets the value of the service property.
         *
         * @param value
         *     allowed object is
         *     {@link Service }
         *
         */
        public void setService(Service value) {
            this.service = value;
        }

        /**
         * Gets the value of the tcp property.
         *
         * @return
         *     possible object is
         *     {@link Tcp }
         *
         */
        public Tcp getTcp() {
            return tcp;
        }

        /**
         * Sets the value of the tcp property.
         *
         * @param value
         *     allowed object is
         *     {@link Tcp }
         *
         */
        public void setTcp(Tcp value) {
            this.tcp = value;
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
            this.no = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class MaxConnectionsPerClientUsername {

            // A primitive long, so it defaults to 0 and is always written once the wrapper exists.
            // An unset value goes out as 0, not as absent.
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


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class MaxSubscriptions {

            // Same rule as above: an unset value is sent as 0, so the caller must set the intended
            // limit before attaching the wrapper.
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

    }
}
