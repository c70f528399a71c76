package com.prilavia.solxf.semp.request;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of a SEMP request; propOrder fixes the order in which the child elements are written, so
 * entries must match field names exactly ("_interface" included) and reordering changes the XML
 * sent.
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

    // Only the "no" field is declared at this level although propOrder lists many more names;
    // every name in propOrder must have a matching field for the JAXB context to build.
    protected No no;

    // Models the ssl element: setting a field emits its element, while the nested No holds the
    // negated forms of the same settings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "allowTlsVersion10",
        "tlsSessionTimeout",
        "no"
    })
    public static class Ssl {

        // Typed as Object so that an empty marker element can be emitted; any non-null value
        // produces the element and null leaves it out.
        @XmlElement(name = "allow-tls-version-1.0")
        protected java.lang.Object allowTlsVersion10;
        // Element names carry dashes and a dot that a Java identifier cannot, so the XML name is
        // given explicitly here and must stay in step with the element name expected on the wire.
        @XmlElement(name = "tls-session-timeout")
        protected Ssl.TlsSessionTimeout tlsSessionTimeout;
        // Written after allowTlsVersion10 and tlsSessionTimeout, as set by propOrder.
        protected Ssl.No no;

        /**
         * Gets the value of the allowTlsVersion10 property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.Object }
         *     
         */
        public java.lang.Object getAllowTlsVersion10() {
            // Returns null when the element is absent, not a boolean.
            return allowTlsVersion10;
        }

        /**
         * Sets the value of the allowTlsVersion10 property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.Object }
         *     
         */
        public void setAllowTlsVersion10(java.lang.Object value) {
            this.allowTlsVersion10 = value;
        }

        /**
         * Gets the value of the tlsSessionTimeout property.
         * 
         * @return
         *     possible object is
         *     {@link Ssl.TlsSessionTimeout }
         *     
         */
        public Ssl.TlsSessionTimeout getTlsSessionTimeout() {
            return tlsSessionTimeout;
        }

        /**
         * Sets the value of the tlsSessionTimeout property.
         * 
         * @param value
         *     allowed object is
         *     {@link Ssl.TlsSessionTimeout }
         *     
         */
        public void setTlsSessionTimeout(Ssl.TlsSessionTimeout value) {
            this.tlsSessionTimeout = value;
        }

        /**
         * Gets the value of the no property.
         * 
         * @return
         *     possible object is
         *     {@link Ssl.No }
         *     
         */
        public Ssl.No getNo() {
            return no;
        }

        /**
         * Sets the value of the no property.
         * 
         * @param value
         *     allowed object is
         *     {@link Ssl.No }
         *     
         */
        public void setNo(Ssl.No value) {
            this.no = value;
        }


        // Negation container: each non-null field emits an empty element under "no" to switch that
        // setting back off.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "allowTlsVersion10",
            "tlsSessionTimeout"
        })
        public static class No {

            // Same XML name as the positive form, but typed as an empty class so only the element
            // tag is written.
            @XmlElement(name = "allow-tls-version-1.0")
            protected Ssl.No.AllowTlsVersion10 allowTlsVersion10;
            @XmlElement(name = "tls-session-timeout")
            protected Ssl.No.TlsSessionTimeout tlsSessionTimeout;

            /**
             * Gets the value of the allowTlsVersion10 property.
             * 
             * @return
             *     possible object is
             *     {@link Ssl.No.AllowTlsVersion10 }
             *     
             */
            public Ssl.No.AllowTlsVersion10 getAllowTlsVersion10() {
                return allowTlsVersion10;
            }

            /**
             * Sets the value of the allowTlsVersion10 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Ssl.No.AllowTlsVersion10 }
             *     
             */
            public void setAllowTlsVersion10(Ssl.No.AllowTlsVersion10 value) {
                this.allowTlsVersion10 = value;
            }

            /**
             * Gets the value of the tlsSessionTimeout property.
             * 
             * @return
             *     possible object is
             *     {@link Ssl.No.TlsSessionTimeout }
             *     
             */
            public Ssl.No.TlsSessionTimeout getTlsSessionTimeout() {
                return tlsSessionTimeout;
            }

            /**
             * Sets the value of the tlsSessionTimeout property.
             * 
             * @param value
             *     allowed object is
             *     {@link Ssl.No.TlsSessionTimeout }
             *     
             */
            public void setTlsSessionTimeout(Ssl.No.TlsSessionTimeout value) {
                this.tlsSessionTimeout = value;
            }


            // Deliberately empty; its presence alone carries the meaning.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AllowTlsVersion10 {

            }


            // Deliberately empty marker, distinct from the outer TlsSessionTimeout which carries
            // seconds.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TlsSessionTimeout {

            }

        }


        // Wraps the timeout value as a child "seconds" element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "seconds"
        })
        public static class TlsSessionTimeout {

            // Primitive long, so it is never null: an unset timeout is written as 0 rather than
            // omitted.
            protected long seconds;

            /**
             * Gets the value of the seconds property.
             * 
             */
            public long getSeconds() {
                return seconds;
            }

            /**
             * Sets the value of the seconds property.
             * 
             */
            public void setSeconds(long value) {
                this.seconds = value;
            }

        }

    }

    // Models snmp-server; fields are emitted in propOrder order with "no" last.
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
    public static class SnmpServer {

        protected SnmpServer.Community community;
        protected SnmpServer.Contact contact;
        // Group, Host and Trap resolve to types outside this class, unlike the
        // SnmpServer-qualified fields around them.
        protected Group group;
        protected Host host;
        protected SnmpServer.Location location;
        // Object used as a presence marker: non-null emits an empty shutdown element.
        protected java.lang.Object shutdown;
        protected Trap trap;
        protected SnmpServer.User user;
       // Holds the negated forms of the SNMP settings.
       protected SnmpServer.No no;

        /**
         * Gets the value of the community property.
         * 
         * @return
         *     possible object is
         *     {@link SnmpServer.Community }
         *     
         */
        public SnmpServer.Community getCommunity() {
            return community;
        }

        /**
         * Sets the value of the community property.
         * 
         * @param value
         *     allowed object is
         *     {@link SnmpServer.Community }
         *     
         */
        public void setCommunity(SnmpServer.Community value) {
            this.community = value;
        }

        /**
         * Gets the value of the contact property.
         * 
         * @return
         *     possible object is
         *     {@link SnmpServer.Contact }
         *     
         */
        public SnmpServer.Contact getContact() {
            return contact;
        }

        /**
         * Sets the value of the contact property.
         * 
         * @param value
         *     allowed object is
         *     {@link SnmpServer.Contact }
         *     
         */
        public void setContact(SnmpServer.Contact value) {
            this.contact = value;
        }

        /**
         * Gets the value of the group property.
         * 
         * @return
         *     possible object is
         *     {@link Group }
         *     
         */
        public Group getGroup() {
            return group;
        }

        /**
         * Sets the value of the group property.
         * 
         * @param value
         *     allowed object is
         *     {@link Group }
         *     
         */
        public void setGroup(Group value) {
            this.group = value;
        }

        /**
         * Gets the value of the host property.
         * 
         * @return
         *     possible object is
         *     {@link Host }
         *     
         */
        public Host getHost() {
            return host;
        }

        /**
         * Sets the value of the host property.
         * 
         * @param value
         *     allowed object is
         *     {@link Host }
         *     
         */
        public void setHost(Host value) {
            this.host = value;
        }

        /**
         * Gets the value of the location property.
         * 
         * @return
         *     possible object is
         *     {@link SnmpServer.Location }
         *     
         */
        public SnmpServer.Location getLocation() {
            return location;
        }

        /**
         * Sets the value of the location property.
         * 
         * @param value
         *     allowed object is
         *     {@link SnmpServer.Location }
         *     
         */
        public void setLocation(SnmpServer.Location value) {
            this.location = value;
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
         * Gets the value of the trap property.
         * 
         * @return
         *     possible object is
         *     {@link Trap }
         *     
         */
        public Trap getTrap() {
            return trap;
        }

        /**
         * Sets the value of the trap property.
         * 
         * @param value
         *     allowed object is
         *     {@link Trap }
         *     
         */
        public void setTrap(Trap value) {
            this.trap = value;
        }

        /**
         * Gets the value of the user property.
         * 
         * @return
         *     possible object is
         *     {@link SnmpServer.User }
         *     
         */
        public SnmpServer.User getUser() {
            return user;
        }

        /**
         * Sets the value of the user property.
         * 
         * @param value
         *     allowed object is
         *     {@link SnmpServer.User }
         *     
         */
        public void setUser(SnmpServer.User value) {
            this.user = value;
        }

        /**
         * Gets the value of the no property.
         * 
         * @return
         *     possible object is
         *     {@link SnmpServer.No }
         *     
         */
        public SnmpServer.No getNo() {
            return no;
        }

        /**
         * Sets the value of the no property.
         * 
         * @param value
         *     allowed object is
         *     {@link SnmpServer.No }
         *     
         */
        public void setNo(SnmpServer.No value) {
            this.no = value;
        }


        // Both name and group are marked required, so a schema-validating marshaller rejects a
        // community missing either.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "group"
        })
        public static class Community {

            // required only affects schema generation and validation; a null value is still
            // accepted by the setter.
            @XmlElement(required = true)
            protected String name;
            @XmlElement(required = true)
            protected String group;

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
             * Gets the value of the group property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGroup() {
                return group;
            }

            /**
             * Sets the value of the group property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGroup(String value) {
                this.group = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name"
        })
        public static class Contact {

            // Required by the schema; left null, the element is omitted unless validation is
            // enabled.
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
        public static class Location {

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


        // All three children are required and written in the order name, group, password.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "group",
            "password"
        })
        public static class User {

            @XmlElement(required = true)
            protected String name;
            @XmlElement(required = true)
            protected String group;
            // Kept as plain String and written into the XML as given.
            @XmlElement(required = true)
            protected String password;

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
             * Gets the value of the group property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGroup() {
                return group;
            }

            /**
             * Sets the value of the group property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGroup(String value) {
                this.group = value;
            }

            /**
             * Gets the value of the password property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPassword() {
                return password;
            }

            /**
             * Sets the value of the password property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPassword(String value) {
                this.password = value;
            }

        }

    }

}
