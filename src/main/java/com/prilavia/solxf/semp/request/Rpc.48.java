package com.prilavia.solxf.semp.request;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}acl-profile" minOccurs="0"/>
 *         &lt;element ref="{}admin" minOccurs="0"/>
 *         &lt;element ref="{}authentication" minOccurs="0"/>
 *         &lt;element ref="{}backup" minOccurs="0"/>
 *         &lt;element ref="{}bridge" minOccurs="0"/>
 *         &lt;element ref="{}clear" minOccurs="0"/>
 *         &lt;element ref="{}client-profile" minOccurs="0"/>
 *         &lt;element ref="{}client-username" minOccurs="0"/>
 *         &lt;element ref="{}clock" minOccurs="0"/>
 *         &lt;element ref="{}compression" minOccurs="0"/>
 *         &lt;element ref="{}config-sync" minOccurs="0"/>
 *         &lt;element ref="{}console" minOccurs="0"/>
 *         &lt;element ref="{}delete-load" minOccurs="0"/>
 *         &lt;element ref="{}dir" minOccurs="0"/>
 *         &lt;element ref="{}disconnect" minOccurs="0"/>
 *         &lt;element ref="{}distributed-cache" minOccurs="0"/>
 *         &lt;element ref="{}dns" minOccurs="0"/>
 *         &lt;element ref="{}hardware" minOccurs="0"/>
 *         &lt;element ref="{}hostname" minOccurs="0"/>
 *         &lt;element ref="{}interface" minOccurs="0"/>
 *         &lt;element ref="{}ip" minOccurs="0"/>
 *         &lt;element ref="{}jndi" minOccurs="0"/>
 *         &lt;element ref="{}logging" minOccurs="0"/>
 *         &lt;element ref="{}memory-event" minOccurs="0"/>
 *         &lt;element ref="{}message-spool" minOccurs="0"/>
 *         &lt;element ref="{}message-vpn" minOccurs="0"/>
 *         &lt;element ref="{}ntp-server" minOccurs="0"/>
 *         &lt;element ref="{}power-down" minOccurs="0"/>
 *         &lt;element ref="{}redundancy" minOccurs="0"/>
 *         &lt;element ref="{}reload" minOccurs="0"/>
 *         &lt;element ref="{}replication" minOccurs="0"/>
 *         &lt;element ref="{}router-name" minOccurs="0"/>
 *         &lt;element ref="{}routing" minOccurs="0"/>
 *         &lt;element ref="{}schedule" minOccurs="0"/>
 *         &lt;element ref="{}service" minOccurs="0"/>
 *         &lt;element ref="{}show" minOccurs="0"/>
 *         &lt;element ref="{}snmp-server" minOccurs="0"/>
 *         &lt;element ref="{}ssl" minOccurs="0"/>
 *         &lt;element ref="{}syslog" minOccurs="0"/>
 *         &lt;element ref="{}username" minOccurs="0"/>
 *         &lt;element ref="{}create" minOccurs="0"/>
 *         &lt;element ref="{}no" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
        propOrder = { "aclProfile", "admin", "authentication",
                "backup", "bridge", "clear",
                "clientProfile", "clientUsername", "clock",
                "compression", "configSync", "console",
                "deleteLoad", "dir", "disconnect",
                "distributedCache", "dns", "hardware",
                "hostname", "_interface", "ip",
                "jndi", "logging", "memoryEvent",
                "messageSpool", "messageVpn", "ntpServer",
                "powerDown", "redundancy", "reload",
                "replication", "routerName", "routing",
                "schedule", "service", "show",
                "snmpServer", "ssl", "syslog",
                "username", "create", "no" })
@XmlRootElement(name = "rpc")
public class Rpc {

    // With field access, JAXB binds this field directly and ignores the getters and setters. Any
    // field in this class must appear under its exact Java name in propOrder, or building the
    // JAXBContext fails.
    protected Backup backup;

    // The Java field cannot be named "interface" because that is a reserved word. The XML name is
    // restored here, and propOrder refers to the field as "_interface". Renaming the field means
    // changing propOrder to match.
    @XmlElement(name = "interface")
    protected Interface _interface;

    // Within Rpc, this is the Create type that name resolution reaches, not the Vrf.Create
    // declared further down. Nested classes with the same simple name shadow each other by scope.
    protected Create create;

    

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
     *         &lt;element ref="{}vrf" minOccurs="0"/>
     *         &lt;element ref="{}no" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", 
            propOrder = { "vrf", "no" })
    public static class Ip {

        // Inside Ip, "Vrf" resolves to Ip.Vrf, the full form with name, dhcp, interface and route.
        // It is not Ip.No.Vrf, which carries only a name.
        protected Vrf vrf;

        // This resolves to Ip.No, whose only child is a vrf holding a name. It is separate from
        // the No types nested inside Vrf and Interface.
        protected No no;

        /**
         * Gets the value of the vrf property.
         * 
         * @return 
         *     possible object is
         *     {@link Vrf }
         *     
         */
        public Vrf getVrf() {
            // Returns null when the element was absent on unmarshal or was never set. Callers must
            // check for null before walking down the tree.
            return vrf;
        }

        /**
         * Sets the value of the vrf property.
         * 
         * @param value
         *     allowed object is
         *     {@link Vrf }
         *     
         */
        public void setVrf(Vrf value) {
            // Setting null drops the vrf element from the marshalled output entirely.
            this.vrf = value;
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
            // Returns null when no "no" element was present.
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
            // When non-null, the "no" element is written after vrf, following propOrder.
            this.no = value;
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
         *         &lt;element ref="{}name" minOccurs="0"/>
         *         &lt;element ref="{}dhcp" minOccurs="0"/>
         *         &lt;element ref="{}interface" minOccurs="0"/>
         *         &lt;element ref="{}route" minOccurs="0"/>
         *         &lt;element ref="{}create" minOccurs="0"/>
         *         &lt;element ref="{}no" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", 
                propOrder = { "name", "dhcp",
                        "_interface", "route",
                        "create", "no" })
        public static class Vrf {

            // required = true shapes the generated schema and makes JAXB write the element even
            // when the value is null. It does not reject a missing name on unmarshal unless schema
            // validation is switched on.
            @XmlElement(required = true)
            protected String name;

            // Typed as Object, so any non-null value makes the dhcp element appear. Presence works
            // as a flag here, and the content has no fixed Java type.
            protected java.lang.Object dhcp;

            // Inside Vrf this resolves to Vrf.Interface, which adds ip-address, kerberos, shutdown
            // and no. It does not resolve to the top-level Rpc.Interface for physical interfaces.
            @XmlElement(name = "interface")
            protected Interface _interface;

            // This resolves to Vrf.Route, where ip-addr is required. Vrf.No.Route is a different
            // class with no ip-addr.
            protected Route route;

            // This resolves to Vrf.Create, whose interface child is the short four-field form.
            protected Create create;

            // This resolves to Vrf.No, which negates dhcp, interface or route within this vrf.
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
                // May be null if the received XML left out the name.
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
                // Written as the first child of the vrf element, since propOrder puts "name"
                // first.
                this.name = value;
            }

            /**
             * Gets the value of the dhcp property.
             * 
             * @return 
             *     possible object is
             *     {@link java.lang.Object }
             *     
             */
            public java.lang.Object getDhcp() {
                // Returns whatever object JAXB built for the dhcp element, or null if the element
                // was absent. Callers should test for null rather than rely on the value's type.
                return dhcp;
            }

            /**
             * Sets the value of the dhcp property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.Object }
             *     
             */
            public void setDhcp(java.lang.Object value) {
                // Any non-null value makes an empty-or-content dhcp element appear. Null
                // suppresses it.
                this.dhcp = value;
            }

            /**
             * Gets the value of the interface property.
             * 
             * @return 
             *     possible object is
             *     {@link Interface }
             *     
             */
            public Interface getInterface() {
                // Returns the Vrf.Interface form, not Rpc.Interface.
                return _interface;
            }

            /**
             * Sets the value of the interface property.
             * 
             * @param value
             *     allowed object is
             *     {@link Interface }
             *     
             */
            public void setInterface(Interface value) {
                // The value must be Vrf.Interface. Passing the top-level type does not compile,
                // because of name shadowing.
                this._interface = value;
            }

            /**
             * Gets the value of the route property.
             * 
             * @return 
             *     possible object is
             *     {@link Route }
             *     
             */
            public Route getRoute() {
                // Null when no route element is present.
                return route;
            }

            /**
             * Sets the value of the route property.
             * 
             * @param value
             *     allowed object is
             *     {@link Route }
             *     
             */
            public void setRoute(Route value) {
                // The route's ip-addr is marked required and is written even if left null.
                this.route = value;
            }

            /**
             * Gets the value of the create property.
             * 
             * @return 
             *     possible object is
             *     {@link Create }
             *     
             */
            public Create getCreate() {
                // Null unless a create wrapper was present.
                return create;
            }

            /**
             * Sets the value of the create property.
             * 
             * @param value
             *     allowed object is
             *     {@link Create }
             *     
             */
            public void setCreate(Create value) {
                // Only the interface inside Create is carried, since Create has no other fields.
                this.create = value;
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
                // Null unless a negation is present.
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
                // Several children of No may be set at once. Each one is written in No's
                // propOrder.
                this.no = value;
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
             *         &lt;element ref="{}default" minOccurs="0"/>
             *         &lt;element ref="{}cidr-addr" minOccurs="0"/>
             *         &lt;element ref="{}ip-addr" minOccurs="0"/>
             *         &lt;element ref="{}interface" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", 
                    propOrder = { "_default", "cidrAddr", "ipAddr",
                            "_interface" })
            public static class Route {

                // The field is named _default because "default" is a Java keyword. propOrder
                // refers to it as "_default".
                @XmlElement(name = "default")
                protected KeywordType _default;

                // Declared optional, so a route can be given by default, by cidr-addr, or by both.
                // The code does not check which of them is set.
                @XmlElement(name = "cidr-addr")
                protected String cidrAddr;

                // required = true, so marshalling writes ip-addr even when this field is null.
                // Only this Route form has an ip-addr. The negating No.Route does not.
                @XmlElement(name = "ip-addr", required = true)
                protected String ipAddr;

                // Here interface is a plain String naming the interface. Vrf.Interface and
                // Rpc.Interface are full objects. The element name is the same, but the mapping
                // differs by context.
                @XmlElement(name = "interface")
                protected String _interface;

                /**
                 * Gets the value of the default property.
                 * 
                 * @return 
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getDefault() {
                    // Null means no default keyword element was present.
                    return _default;
                }

                /**
                 * Sets the value of the default property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setDefault(KeywordType value) {
                    // A non-null KeywordType writes an empty default element, which marks this as
                    // the default route.
                    this._default = value;
                }

                /**
                 * Gets the value of the cidrAddr property.
                 * 
                 * @return 
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCidrAddr() {
                    // Null when the route was given without a cidr-addr.
                    return cidrAddr;
                }

                /**
                 * Sets the value of the cidrAddr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCidrAddr(String value) {
                    // The string is passed through unchecked. No parsing or prefix checking
                    // happens here.
                    this.cidrAddr = value;
                }

                /**
                 * Gets the value of the ipAddr property.
                 * 
                 * @return 
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIpAddr() {
                    // May be null after unmarshal, because required is not enforced without
                    // validation.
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
                    // The string is passed through unchecked.
                    this.ipAddr = value;
                }

                /**
                 * Gets the value of the interface property.
                 * 
                 * @return 
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getInterface() {
                    // Returns the interface name string, not an Interface object.
                    return _interface;
                }

                /**
                 * Sets the value of the interface property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setInterface(String value) {
                    // Accepts a String, unlike the setInterface methods on Vrf and Create, which
                    // take objects.
                    this._interface = value;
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
             *         &lt;element ref="{}dhcp" minOccurs="0"/>
             *         &lt;element ref="{}interface" minOccurs="0"/>
             *         &lt;element ref="{}route" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", 
                    propOrder = { "dhcp", "_interface",
                            "route" })
            public static class No {

                // This resolves to Vrf.No.Dhcp, an empty class. A non-null instance alone makes
                // the element appear.
                protected Dhcp dhcp;

                // This resolves to Vrf.No.Interface, which has only ip-interface, primary, backup
                // and static. It has no ip-address, kerberos or nested no.
                @XmlElement(name = "interface")
                protected Interface _interface;

                // This resolves to Vrf.No.Route, which has no ip-addr. A negated route is
                // identified by default, cidr-addr and interface only.
                protected Route route;

                /**
                 * Gets the value of the dhcp property.
                 * 
                 * @return 
                 *     possible object is
                 *     {@link Dhcp }
                 *     
                 */
                public Dhcp getDhcp() {
                    // Non-null means a dhcp negation was requested.
                    return dhcp;
                }

                /**
                 * Sets the value of the dhcp property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Dhcp }
                 *     
                 */
                public void setDhcp(Dhcp value) {
                    // Pass a new Dhcp() to emit the empty element, or null to omit it.
                    this.dhcp = value;
                }

                /**
                 * Gets the value of the interface property.
                 * 
                 * @return 
                 *     possible object is
                 *     {@link Interface }
                 *     
                 */
                public Interface getInterface() {
                    // Returns the reduced No.Interface form.
                    return _interface;
                }

                /**
                 * Sets the value of the interface property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Interface }
                 *     
                 */
                public void setInterface(Interface value) {
                    // The value must be Vrf.No.Interface, not the outer Vrf.Interface.
                    this._interface = value;
                }

                /**
                 * Gets the value of the route property.
                 * 
                 * @return 
                 *     possible object is
                 *     {@link Route }
                 *     
                 */
                public Route getRoute() {
                    // Returns the reduced No.Route form.
                    return route;
                }

                /**
                 * Sets the value of the route property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Route }
                 *     
                 */
                public void setRoute(Route value) {
                    // The value must be Vrf.No.Route. Vrf.Route does not fit this field.
                    this.route = value;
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
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Dhcp {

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
                 *         &lt;element ref="{}default" minOccurs="0"/>
                 *         &lt;element ref="{}cidr-addr" minOccurs="0"/>
                 *         &lt;element ref="{}interface" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", 
                        propOrder = { "_default", "cidrAddr",
                                "_interface" })
                public static class Route {

                    // Named _default because "default" is a keyword. The propOrder entry must stay
                    // "_default".
                    @XmlElement(name = "default")
                    protected KeywordType _default;

                    // Optional, with no ip-addr counterpart in this negating form.
                    @XmlElement(name = "cidr-addr")
                    protected String cidrAddr;

                    // A plain String interface name, matching Vrf.Route.
                    @XmlElement(name = "interface")
                    protected String _interface;

                    /**
                     * Gets the value of the default property.
                     * 
                     * @return 
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getDefault() {
                        // Null means the default keyword is absent.
                        return _default;
                    }

                    /**
                     * Sets the value of the default property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setDefault(KeywordType value) {
                        // A non-null value emits the empty default element.
                        this._default = value;
                    }

                    /**
                     * Gets the value of the cidrAddr property.
                     * 
                     * @return 
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCidrAddr() {
                        // Null when not given.
                        return cidrAddr;
                    }

                    /**
                     * Sets the value of the cidrAddr property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCidrAddr(String value) {
                        // Passed through as given.
                        this.cidrAddr = value;
                    }

                    /**
                     * Gets the value of the interface property.
                     * 
                     * @return 
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getInterface() {
                        // Returns a name string, not an object.
                        return _interface;
                    }

                    /**
                     * Sets the value of the interface property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setInterface(String value) {
                        // Takes a String interface name.
                        this._interface = value;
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
                 *         &lt;element ref="{}ip-interface" minOccurs="0"/>
                 *         &lt;element ref="{}primary" minOccurs="0"/>
                 *         &lt;element ref="{}backup" minOccurs="0"/>
                 *         &lt;element ref="{}static" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", 
                        propOrder = { "ipInterface", "primary",
                                "backup", "_static" })
                public static class Interface {

                    // required = true means ip-interface is always written, even when null. It
                    // identifies which interface is negated.
                    @XmlElement(name = "ip-interface", required = true)
                    protected String ipInterface;

                    // KeywordType fields act as flags: non-null emits the element.
                    protected KeywordType primary;

                    // A flag element. This is not the top-level Rpc.backup field.
                    protected KeywordType backup;

                    // Named _static because "static" is a Java keyword.
                    @XmlElement(name = "static")
                    protected KeywordType _static;

                    /**
                     * Gets the value of the ipInterface property.
                     * 
                     * @return 
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getIpInterface() {
                        // May be null after unmarshal, since validation is not on by default.
                        return ipInterface;
                    }

                    /**
                     * Sets the value of the ipInterface property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setIpInterface(String value) {
                        // Passed through unchecked.
                        this.ipInterface = value;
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
                        // Non-null when the primary flag was present.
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
                        // Null removes the primary flag from the output.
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
                        // Non-null when the backup flag was present.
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
                        // Null removes the backup flag.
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
                        // Non-null when the static flag was present.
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
                        // Null removes the static flag.
                        this._static = value;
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
             *         &lt;element ref="{}ip-interface" minOccurs="0"/>
             *         &lt;element ref="{}primary" minOccurs="0"/>
             *         &lt;element ref="{}backup" minOccurs="0"/>
             *         &lt;element ref="{}static" minOccurs="0"/>
             *         &lt;element ref="{}ip-address" minOccurs="0"/>
             *         &lt;element ref="{}ip-address-copy-from" minOccurs="0"/>
             *         &lt;element ref="{}kerberos" minOccurs="0"/>
             *         &lt;element ref="{}shutdown" minOccurs="0"/>
             *         &lt;element ref="{}no" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", 
                    propOrder = { "ipInterface", "primary",
                            "backup", "_static",
                            "ipAddress",
                            "ipAddressCopyFrom",
                            "kerberos", "shutdown",
                            "no" })
            public static class Interface {

                // Always written, because required = true. It names the VRF interface that every
                // other field here applies to.
                @XmlElement(name = "ip-interface", required = true)
                protected String ipInterface;

                // A flag element written only when non-null.
                protected KeywordType primary;

                // A flag element written only when non-null.
                protected KeywordType backup;

                // Named _static because of the Java keyword. propOrder uses "_static".
                @XmlElement(name = "static")
                protected KeywordType _static;

                // This resolves to Vrf.Interface.IpAddress, which carries a required cidr-addr. It
                // is not the empty No.IpAddress.
                @XmlElement(name = "ip-address")
                protected IpAddress ipAddress;

                // This resolves to Vrf.Interface.IpAddressCopyFrom, which carries an ip-interface
                // name.
                @XmlElement(name = "ip-address-copy-from")
                protected IpAddressCopyFrom ipAddressCopyFrom;

                // This resolves to Vrf.Interface.Kerberos, with its own nested negation.
                protected Kerberos kerberos;

                // Typed as Object, so presence works as a flag. Any non-null value emits a
                // shutdown element.
                protected java.lang.Object shutdown;

                // This resolves to Vrf.Interface.No, whose IpAddress, IpAddressCopyFrom and
                // Shutdown are empty marker classes.
                protected No no;

                /**
                 * Gets the value of the ipInterface property.
                 * 
                 * @return 
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIpInterface() {
                    // May be null if absent in the received XML.
                    return ipInterface;
                }

                /**
                 * Sets the value of the ipInterface property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIpInterface(String value) {
                    // Passed through unchecked.
                    this.ipInterface = value;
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
                    // Non-null when primary is present.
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
                    // Null omits the primary flag.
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
                    // Non-null when backup is present.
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
                    // Null omits the backup flag.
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
                    // Non-null when static is present.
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
                    // Null omits the static flag.
                    this._static = value;
                }

                /**
                 * Gets the value of the ipAddress property.
                 * 
                 * @return 
                 *     possible object is
                 *     {@link IpAddress }
                 *     
                 */
                public IpAddress getIpAddress() {
                    // Null when no ip-address was given.
                    return ipAddress;
                }

                /**
                 * Sets the value of the ipAddress property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link IpAddress }
                 *     
                 */
                public void setIpAddress(IpAddress value) {
                    // The object must carry its cidr-addr, which is written even when null.
                    this.ipAddress = value;
                }

                /**
                 * Gets the value of the ipAddressCopyFrom property.
                 * 
                 * @return 
                 *     possible object is
                 *     {@link IpAddressCopyFrom }
                 *     
                 */
                public IpAddressCopyFrom getIpAddressCopyFrom() {
                    // Null when no copy source was given.
                    return ipAddressCopyFrom;
                }

                /**
                 * Sets the value of the ipAddressCopyFrom property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link IpAddressCopyFrom }
                 *     
                 */
                public void setIpAddressCopyFrom(IpAddressCopyFrom value) {
                    // The source interface name goes in the ip-interface child of the object.
                    this.ipAddressCopyFrom = value;
                }

                /**
                 * Gets the value of the kerberos property.
                 * 
                 * @return 
                 *     possible object is
                 *     {@link Kerberos }
                 *     
                 */
                public Kerberos getKerberos() {
                    // Null when no kerberos element was present.
                    return kerberos;
                }

                /**
                 * Sets the value of the kerberos property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Kerberos }
                 *     
                 */
                public void setKerberos(Kerberos value) {
                    // Both a service-principal-name and its negation can be set at once. Both are
                    // then written, in propOrder.
                    this.kerberos = value;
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
                    // Returns the shutdown content object, or null if absent.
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
                    // Any non-null value emits the shutdown element.
                    this.shutdown = value;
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
                    // Null unless a negation is present.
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
                    // The value must be Vrf.Interface.No.
                    this.no = value;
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
                 *         &lt;element ref="{}ip-address" minOccurs="0"/>
                 *         &lt;element ref="{}ip-address-copy-from" minOccurs="0"/>
                 *         &lt;element ref="{}shutdown" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", 
                        propOrder = { "ipAddress", "ipAddressCopyFrom",
                                "shutdown" })
                public static class No {

                    // This resolves to No.IpAddress, an empty marker, so no cidr-addr is sent when
                    // negating.
                    @XmlElement(name = "ip-address")
                    protected IpAddress ipAddress;

                    // This resolves to No.IpAddressCopyFrom, an empty marker with no interface
                    // name.
                    @XmlElement(name = "ip-address-copy-from")
                    protected IpAddressCopyFrom ipAddressCopyFrom;

                    // An empty marker class. A non-null instance emits an empty shutdown element.
                    protected Shutdown shutdown;

                    /**
                     * Gets the value of the ipAddress property.
                     * 
                     * @return 
                     *     possible object is
                     *     {@link IpAddress }
                     *     
                     */
                    public IpAddress getIpAddress() {
                        // Returns the marker when present.
                        return ipAddress;
                    }

                    /**
                     * Sets the value of the ipAddress property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link IpAddress }
                     *     
                     */
                    public void setIpAddress(IpAddress value) {
                        // Pass a new IpAddress() from this No class to emit it.
                        this.ipAddress = value;
                    }

                    /**
                     * Gets the value of the ipAddressCopyFrom property.
                     * 
                     * @return 
                     *     possible object is
                     *     {@link IpAddressCopyFrom }
                     *     
                     */
                    public IpAddressCopyFrom getIpAddressCopyFrom() {
                        // Returns the marker when present.
                        return ipAddressCopyFrom;
                    }

                    /**
                     * Sets the value of the ipAddressCopyFrom property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link IpAddressCopyFrom }
                     *     
                     */
                    public void setIpAddressCopyFrom(IpAddressCopyFrom value) {
                        // Pass a new instance of this No's IpAddressCopyFrom to emit it.
                        this.ipAddressCopyFrom = value;
                    }

                    /**
                     * Gets the value of the shutdown property.
                     * 
                     * @return 
                     *     possible object is
                     *     {@link Shutdown }
                     *     
                     */
                    public Shutdown getShutdown() {
                        // Returns the marker when present.
                        return shutdown;
                    }

                    /**
                     * Sets the value of the shutdown property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Shutdown }
                     *     
                     */
                    public void setShutdown(Shutdown value) {
                        // Pass a new Shutdown() to emit the element, or null to omit it.
                        this.shutdown = value;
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
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Shutdown {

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
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class IpAddressCopyFrom {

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
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class IpAddress {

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
                 *         &lt;element ref="{}service-principal-name" minOccurs="0"/>
                 *         &lt;element ref="{}no" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", 
                        propOrder = { "servicePrincipalName",
                                "no" })
                public static class Kerberos {

                    // This resolves to Kerberos.ServicePrincipalName, which carries a name. The No
                    // form below uses an empty marker instead.
                    @XmlElement(name = "service-principal-name")
                    protected ServicePrincipalName servicePrincipalName;

                    // This resolves to Kerberos.No, whose child is a nameless marker.
                    protected No no;

                    /**
                     * Gets the value of the servicePrincipalName property.
                     * 
                     * @return 
                     *     possible object is
                     *     {@link ServicePrincipalName }
                     *     
                     */
                    public ServicePrincipalName getServicePrincipalName() {
                        // Null when absent.
                        return servicePrincipalName;
                    }

                    /**
                     * Sets the value of the servicePrincipalName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ServicePrincipalName }
                     *     
                     */
                    public void setServicePrincipalName(
                            ServicePrincipalName value) {
                        // The name inside the object is marked required.
                        this.servicePrincipalName = value;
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
                        // Null when no negation is present.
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
                        // The value must be Kerberos.No.
                        this.no = value;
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
                     *         &lt;element ref="{}name" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "name" })
                    public static class ServicePrincipalName {

                        // Always written, because required = true, even when null.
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
                            // May be null after unmarshal.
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
                            // Passed through unchecked.
                            this.name = value;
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
                     *         &lt;element ref="{}service-principal-name" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", 
                            propOrder = { "servicePrincipalName" })
                    public static class No {

                        // This resolves to Kerberos.No.ServicePrincipalName, an empty marker, so
                        // no name is carried when negating.
                        @XmlElement(name = "service-principal-name")
                        protected ServicePrincipalName servicePrincipalName;

                        /**
                         * Gets the value of the servicePrincipalName property.
                         * 
                         * @return 
                         *     possible object is
                         *     {@link ServicePrincipalName }
                         *     
                         */
                        public ServicePrincipalName getServicePrincipalName() {
                            // Non-null means the negation is present.
                            return servicePrincipalName;
                        }

                        /**
                         * Sets the value of the servicePrincipalName property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ServicePrincipalName }
                         *     
                         */
                        public void setServicePrincipalName(
                                ServicePrincipalName value) {
                            // Pass a new marker instance to emit it.
                            this.servicePrincipalName = value;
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
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ServicePrincipalName {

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
                 *         &lt;element ref="{}ip-interface" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", 
                        propOrder = { "ipInterface" })
                public static class IpAddressCopyFrom {

                    // required = true, so the element is always written. It names the interface
                    // the address is copied from.
                    @XmlElement(name = "ip-interface", required = true)
                    protected String ipInterface;

                    /**
                     * Gets the value of the ipInterface property.
                     * 
                     * @return 
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getIpInterface() {
                        // May be null after unmarshal.
                        return ipInterface;
                    }

                    /**
                     * Sets the value of the ipInterface property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setIpInterface(String value) {
                        // Passed through unchecked.
                        this.ipInterface = value;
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
                 *         &lt;element ref="{}cidr-addr" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "cidrAddr" })
                public static class IpAddress {

                    // Always written, even when null. The string is not parsed here.
                    @XmlElement(name = "cidr-addr", required = true)
                    protected String cidrAddr;

                    /**
                     * Gets the value of the cidrAddr property.
                     * 
                     * @return 
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCidrAddr() {
                        // May be null after unmarshal.
                        return cidrAddr;
                    }

                    /**
                     * Sets the value of the cidrAddr property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCidrAddr(String value) {
                        // Passed through unchecked.
                        this.cidrAddr = value;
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
             *         &lt;element ref="{}interface" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "_interface" })
            public static class Create {

                // This resolves to Create.Interface, the four-field form with no address or
                // kerberos.
                @XmlElement(name = "interface")
                protected Interface _interface;

                /**
                 * Gets the value of the interface property.
                 * 
                 * @return 
                 *     possible object is
                 *     {@link Interface }
                 *     
                 */
                public Interface getInterface() {
                    // Null when absent.
                    return _interface;
                }

                /**
                 * Sets the value of the interface property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Interface }
                 *     
                 */
                public void setInterface(Interface value) {
                    // The value must be Vrf.Create.Interface.
                    this._interface = value;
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
                 *         &lt;element ref="{}ip-interface" minOccurs="0"/>
                 *         &lt;element ref="{}primary" minOccurs="0"/>
                 *         &lt;element ref="{}backup" minOccurs="0"/>
                 *         &lt;element ref="{}static" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", 
                        propOrder = { "ipInterface", "primary",
                                "backup", "_static" })
                public static class Interface {

                    // Always written, because required = true. It names the interface to create.
                    @XmlElement(name = "ip-interface", required = true)
                    protected String ipInterface;

                    // A flag element written only when non-null.
                    protected KeywordType primary;

                    // A flag element written only when non-null.
                    protected KeywordType backup;

                    // Named _static because of the keyword. propOrder uses "_static".
                    @XmlElement(name = "static")
                    protected KeywordType _static;

                    /**
                     * Gets the value of the ipInterface property.
                     * 
                     * @return 
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getIpInterface() {
                        // May be null after unmarshal.
                        return ipInterface;
                    }

                    /**
                     * Sets the value of the ipInterface property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setIpInterface(String value) {
                        // Passed through unchecked.
                        this.ipInterface = value;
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
                        // Non-null when primary is present.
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
                        // Null omits the primary flag.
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
                        // Non-null when backup is present.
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
                        // Null omits the backup flag.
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
                        // Non-null when static is present.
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
                        // Null omits the static flag.
                        this._static = value;
                    }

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
         *         &lt;element ref="{}vrf" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "vrf" })
        public static class No {

            // This resolves to Ip.No.Vrf, which carries only the name of the vrf to remove.
            protected Vrf vrf;

            /**
             * Gets the value of the vrf property.
             * 
             * @return 
             *     possible object is
             *     {@link Vrf }
             *     
             */
            public Vrf getVrf() {
                // Null unless a vrf negation is present.
                return vrf;
            }

            /**
             * Sets the value of the vrf property.
             * 
             * @param value
             *     allowed object is
             *     {@link Vrf }
             *     
             */
            public void setVrf(Vrf value) {
                // The value must be Ip.No.Vrf, not Ip.Vrf.
                this.vrf = value;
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
             *         &lt;element ref="{}name"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "name" })
            public static class Vrf {

                // Always written, even when null. It is the only identifier of the vrf being
                // negated.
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
                    // May be null after unmarshal.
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
                    // Passed through unchecked.
                    this.name = value;
                }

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
     *         &lt;element ref="{}phy-interface" minOccurs="0"/>
     *         &lt;element ref="{}mode" minOccurs="0"/>
     *         &lt;element ref="{}member" minOccurs="0"/>
     *         &lt;element ref="{}os-physical-interface" minOccurs="0"/>
     *         &lt;element ref="{}primary-member" minOccurs="0"/>
     *         &lt;element ref="{}shutdown" minOccurs="0"/>
     *         &lt;element ref="{}traffic-shaping" minOccurs="0"/>
     *         &lt;element ref="{}no" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", 
            propOrder = { "phyInterface", "mode", "member",
                    "osPhysicalInterface", "primaryMember",
                    "shutdown", "trafficShaping", "no" })
    public static class Interface {

        // Always written, because required = true. It names the physical interface that the other
        // children configure.
        @XmlElement(name = "phy-interface", required = true)
        protected String phyInterface;

        // The mode uses the INTERFACEMODEPARAM type, and null omits it.
        protected INTERFACEMODEPARAM mode;

        // This resolves to Interface.Member, which carries a phy-interface name. It is not
        // No.Member.
        protected Member member;

        // This resolves to Interface.OsPhysicalInterface, which carries a name.
        // No.OsPhysicalInterface is an empty marker.
        @XmlElement(name = "os-physical-interface")
        protected OsPhysicalInterface osPhysicalInterface;

        // This resolves to Interface.PrimaryMember, which carries a phy-interface.
        @XmlElement(name = "primary-member")
        protected PrimaryMember primaryMember;

        // Typed as Object, so any non-null value emits shutdown.
        protected java.lang.Object shutdown;

        // This holds only egress settings.
        @XmlElement(name = "traffic-shaping")
        protected TrafficShaping trafficShaping;

        // This resolves to Interface.No, whose member carries a name but whose other children are
        // empty markers.
        protected No no;

        /**
         * Gets the value of the phyInterface property.
         * 
         * @return 
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPhyInterface() {
            // May be null after unmarshal.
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
            // Passed through unchecked.
            this.phyInterface = value;
        }

        /**
         * Gets the value of the mode property.
         * 
         * @return 
         *     possible object is
         *     {@link INTERFACEMODEPARAM }
         *     
         */
        public INTERFACEMODEPARAM getMode() {
            // Null when no mode was given.
            return mode;
        }

        /**
         * Sets the value of the mode property.
         * 
         * @param value
         *     allowed object is
         *     {@link INTERFACEMODEPARAM }
         *     
         */
        public void setMode(INTERFACEMODEPARAM value) {
            // Null omits the mode element.
            this.mode = value;
        }

        /**
         * Gets the value of the member property.
         * 
         * @return 
         *     possible object is
         *     {@link Member }
         *     
         */
        public Member getMember() {
            // Null when absent.
            return member;
        }

        /**
         * Sets the value of the member property.
         * 
         * @param value
         *     allowed object is
         *     {@link Member }
         *     
         */
        public void setMember(Member value) {
            // The value must be the outer Interface.Member.
            this.member = value;
        }

        /**
         * Gets the value of the osPhysicalInterface property.
         * 
         * @return 
         *     possible object is
         *     {@link OsPhysicalInterface }
         *     
         */
        public OsPhysicalInterface getOsPhysicalInterface() {
            // Null when absent.
            return osPhysicalInterface;
        }

        /**
         * Sets the value of the osPhysicalInterface property.
         * 
         * @param value
         *     allowed object is
         *     {@link OsPhysicalInterface }
         *     
         */
        public void setOsPhysicalInterface(OsPhysicalInterface value) {
            // The value must be the named form, not No.OsPhysicalInterface.
            this.osPhysicalInterface = value;
        }

        /**
         * Gets the value of the primaryMember property.
         * 
         * @return 
         *     possible object is
         *     {@link PrimaryMember }
         *     
         */
        public PrimaryMember getPrimaryMember() {
            // Null when absent.
            return primaryMember;
        }

        /**
         * Sets the value of the primaryMember property.
         * 
         * @param value
         *     allowed object is
         *     {@link PrimaryMember }
         *     
         */
        public void setPrimaryMember(PrimaryMember value) {
            // The value must be the outer Interface.PrimaryMember.
            this.primaryMember = value;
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
            // Returns the content object, or null if absent.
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
            // Any non-null value emits shutdown.
            this.shutdown = value;
        }

        /**
         * Gets the value of the trafficShaping property.
         * 
         * @return 
         *     possible object is
         *     {@link TrafficShaping }
         *     
         */
        public TrafficShaping getTrafficShaping() {
            // Null when absent.
            return trafficShaping;
        }

        /**
         * Sets the value of the trafficShaping property.
         * 
         * @param value
         *     allowed object is
         *     {@link TrafficShaping }
         *     
         */
        public void setTrafficShaping(TrafficShaping value) {
            // Null omits traffic-shaping.
            this.trafficShaping = value;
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
            // Null unless a negation is present.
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
            // The value must be Interface.No.
            this.no = value;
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
         *         &lt;element ref="{}egress" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "egress" })
        public static class TrafficShaping {

            // Null when no egress shaping was given.
            protected Egress egress;

            /**
             * Gets the value of the egress property.
             * 
             * @return 
             *     possible object is
             *     {@link Egress }
             *     
             */
            public Egress getEgress() {
                // Null when absent.
                return egress;
            }

            /**
             * Sets the value of the egress property.
             * 
             * @param value
             *     allowed object is
             *     {@link Egress }
             *     
             */
            public void setEgress(Egress value) {
                // Null omits egress.
                this.egress = value;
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
             *         &lt;element ref="{}rate-limit" minOccurs="0"/>
             *         &lt;element ref="{}shutdown" minOccurs="0"/>
             *         &lt;element ref="{}no" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", 
                    propOrder = { "rateLimit", "shutdown", "no" })
            public static class Egress {

                // This resolves to Egress.RateLimit, which has a numeric mbps. No.RateLimit is an
                // empty marker.
                @XmlElement(name = "rate-limit")
                protected RateLimit rateLimit;

                // Typed as Object, so presence works as a flag.
                protected java.lang.Object shutdown;

                // This resolves to Egress.No.
                protected No no;

                /**
                 * Gets the value of the rateLimit property.
                 * 
                 * @return 
                 *     possible object is
                 *     {@link RateLimit }
                 *     
                 */
                public RateLimit getRateLimit() {
                    // Null when absent.
                    return rateLimit;
                }

                /**
                 * Sets the value of the rateLimit property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RateLimit }
                 *     
                 */
                public void setRateLimit(RateLimit value) {
                    // Once set, mbps is always written, including a value of 0.
                    this.rateLimit = value;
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
                    // Returns the content object, or null.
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
                    // Any non-null value emits shutdown.
                    this.shutdown = value;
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
                    // Null unless a negation is present.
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
                    // The value must be Egress.No.
                    this.no = value;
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
                 *         &lt;element ref="{}mbps"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "mbps" })
                public static class RateLimit {

                    // mbps is a primitive, so it cannot be absent. An unset value is 0 and is
                    // still marshalled as 0. An empty or non-numeric element fails conversion on
                    // unmarshal.
                    protected long mbps;

                    /**
                     * Gets the value of the mbps property.
                     * 
                     */
                    public long getMbps() {
                        // Returns 0 when the element was never set.
                        return mbps;
                    }

                    /**
                     * Sets the value of the mbps property.
                     * 
                     */
                    public void setMbps(long value) {
                        // Accepts any long, including negatives. No range is checked here.
                        this.mbps = value;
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
                 *         &lt;element ref="{}rate-limit" minOccurs="0"/>
                 *         &lt;element ref="{}shutdown" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", 
                        propOrder = { "rateLimit", "shutdown" })
                public static class No {

                    // This resolves to No.RateLimit, an empty marker, so no mbps is sent when
                    // negating.
                    @XmlElement(name = "rate-limit")
                    protected RateLimit rateLimit;

                    // An empty marker. A non-null value emits the element.
                    protected Shutdown shutdown;

                    /**
                     * Gets the value of the rateLimit property.
                     * 
                     * @return 
                     *     possible object is
                     *     {@link RateLimit }
                     *     
                     */
                    public RateLimit getRateLimit() {
                        // Non-null means the rate-limit negation is present.
                        return rateLimit;
                    }

                    /**
                     * Sets the value of the rateLimit property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link RateLimit }
                     *     
                     */
                    public void setRateLimit(RateLimit value) {
                        // Pass a new marker instance to emit it.
                        this.rateLimit = value;
                    }

                    /**
                     * Gets the value of the shutdown property.
                     * 
                     * @return 
                     *     possible object is
                     *     {@link Shutdown }
                     *     
                     */
                    public Shutdown getShutdown() {
                        // Non-null means the shutdown negation is present.
                        return shutdown;
                    }

                    /**
                     * Sets the value of the shutdown property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Shutdown }
                     *     
                     */
                    public void setShutdown(Shutdown value) {
                        // Pass a new Shutdown() to emit it.
                        this.shutdown = value;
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
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Shutdown {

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
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class RateLimit {

                    }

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
         *         &lt;element ref="{}phy-interface" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "phyInterface" })
        public static class PrimaryMember {

            // Always written, because required = true.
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
                // May be null after unmarshal.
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
                // Passed through unchecked.
                this.phyInterface = value;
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
         *         &lt;element ref="{}os-physical-interface-name" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", 
                propOrder = { "osPhysicalInterfaceName" })
        public static class OsPhysicalInterface {

            // Always written, because required = true.
            @XmlElement(name = "os-physical-interface-name", required = true)
            protected String osPhysicalInterfaceName;

            /**
             * Gets the value of the osPhysicalInterfaceName property.
             * 
             * @return 
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOsPhysicalInterfaceName() {
                // May be null after unmarshal.
                return osPhysicalInterfaceName;
            }

            /**
             * Sets the value of the osPhysicalInterfaceName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOsPhysicalInterfaceName(String value) {
                // Passed through unchecked.
                this.osPhysicalInterfaceName = value;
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
         *         &lt;element ref="{}member" minOccurs="0"/>
         *         &lt;element ref="{}os-physical-interface" minOccurs="0"/>
         *         &lt;element ref="{}primary-member" minOccurs="0"/>
         *         &lt;element ref="{}shutdown" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", 
                propOrder = { "member", "osPhysicalInterface",
                        "primaryMember", "shutdown" })
        public static class No {

            // This resolves to No.Member, the form that carries a phy-interface name. Removal
            // therefore targets one named member.
            protected Member member;

            // This resolves to the empty No.OsPhysicalInterface marker, so no name is sent.
            @XmlElement(name = "os-physical-interface")
            protected OsPhysicalInterface osPhysicalInterface;

            // This resolves to the empty No.PrimaryMember marker.
            @XmlElement(name = "primary-member")
            protected PrimaryMember primaryMember;

            // This resolves to the empty No.Shutdown marker.
            protected Shutdown shutdown;

            /**
             * Gets the value of the member property.
             * 
             * @return 
             *     possible object is
             *     {@link Member }
             *     
             */
            public Member getMember() {
                // Null when absent.
                return member;
            }

            /**
             * Sets the value of the member property.
             * 
             * @param value
             *     allowed object is
             *     {@link Member }
             *     
             */
            public void setMember(Member value) {
                // The value must be No.Member.
                this.member = value;
            }

            /**
             * Gets the value of the osPhysicalInterface property.
             * 
             * @return 
             *     possible object is
             *     {@link OsPhysicalInterface }
             *     
             */
            public OsPhysicalInterface getOsPhysicalInterface() {
                // Non-null means the negation is present.
                return osPhysicalInterface;
            }

            /**
             * Sets the value of the osPhysicalInterface property.
             * 
             * @param value
             *     allowed object is
             *     {@link OsPhysicalInterface }
             *     
             */
            public void setOsPhysicalInterface(OsPhysicalInterface value) {
                // Pass a new marker instance to emit it.
                this.osPhysicalInterface = value;
            }

            /**
             * Gets the value of the primaryMember property.
             * 
             * @return 
             *     possible object is
             *     {@link PrimaryMember }
             *     
             */
            public PrimaryMember getPrimaryMember() {
                // Non-null means the negation is present.
                return primaryMember;
            }

            /**
             * Sets the value of the primaryMember property.
             * 
             * @param value
             *     allowed object is
             *     {@link PrimaryMember }
             *     
             */
            public void setPrimaryMember(PrimaryMember value) {
                // Pass a new marker instance to emit it.
                this.primaryMember = value;
            }

            /**
             * Gets the value of the shutdown property.
             * 
             * @return 
             *     possible object is
             *     {@link Shutdown }
             *     
             */
            public Shutdown getShutdown() {
                // Non-null means the negation is present.
                return shutdown;
            }

            /**
             * Sets the value of the shutdown property.
             * 
             * @param value
             *     allowed object is
             *     {@link Shutdown }
             *     
             */
            public void setShutdown(Shutdown value) {
                // Pass a new Shutdown() to emit it.
                this.shutdown = value;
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
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Shutdown {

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
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PrimaryMember {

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
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OsPhysicalInterface {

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
             *         &lt;element ref="{}phy-interface" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "phyInterface" })
            public static class Member {

                // Always written, because required = true. It names the member to remove.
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
                    // May be null after unmarshal.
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
                    // Passed through unchecked.
                    this.phyInterface = value;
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
         *         &lt;element ref="{}phy-interface" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "phyInterface" })
        public static class Member {

            // Always written, because required = true.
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
                // May be null after unmarshal.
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
                // Passed through unchecked.
                this.phyInterface = value;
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
     *         &lt;element ref="{}name"/>
     *         &lt;element ref="{}defer" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "name", "defer" })
    public static class Hostname {

        // Always written, even when null. It is the hostname to set.
        @XmlElement(required = true)
        protected String name;

        // A flag element written only when non-null.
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
            // May be null after unmarshal.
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
            // Passed through unchecked.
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
            // Non-null when defer was present.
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
            // Null omits the defer flag.
            this.defer = value;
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
     *         &lt;element ref="{}disk"/>
     *         &lt;element ref="{}message-spool" minOccurs="0"/>
     *         &lt;element ref="{}power-redundancy" minOccurs="0"/>
     *         &lt;element ref="{}topic-routing" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", 
            propOrder = { "disk", "messageSpool", "powerRedundancy",
                    "topicRouting" })
    public static class Hardware {

        // This resolves to Hardware.Disk.
        protected Disk disk;

        // This is the type named MessageSpool as seen from Hardware.
        @XmlElement(name = "message-spool")
        protected MessageSpool messageSpool;

        // This resolves to Hardware.PowerRedundancy, which carries a required type string.
        @XmlElement(name = "power-redundancy")
        protected PowerRedundancy powerRedundancy;

        // This is the type named TopicRouting as seen from Hardware.
        @XmlElement(name = "topic-routing")
        protected TopicRouting topicRouting;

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
         *         &lt;element ref="{}disk-name" minOccurs="0"/>
         *         &lt;element ref="{}no" minOccurs="0"/>
         *         &lt;element ref="{}shutdown"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", 
                propOrder = { "diskName", "no", "shutdown" })
        public static class Disk {

            // diskName is a primitive long, so it is always marshalled, with 0 when never set.
            // Absence cannot be expressed through this field.
            @XmlElement(name = "disk-name")
            protected long diskName;

            // Here "no" is a KeywordType flag, not a nested No class. A non-null value emits an
            // empty no element before shutdown.
            protected KeywordType no;

            // Always written, because required = true, even when null.
            @XmlElement(required = true)
            protected KeywordType shutdown;

            /**
             * Gets the value of the diskName property.
             * 
             */
            public long getDiskName() {
                // Returns 0 when never set.
                return diskName;
            }

            /**
             * Sets the value of the diskName property.
             * 
             */
            public void setDiskName(long value) {
                // Accepts any long. No range is checked.
                this.diskName = value;
            }

            /**
             * Gets the value of the no property.
             * 
             * @return 
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getNo() {
                // Non-null when the no flag is present.
                return no;
            }

            /**
             * Sets the value of the no property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setNo(KeywordType value) {
                // Null omits the no flag.
                this.no = value;
            }

            /**
             * Gets the value of the shutdown property.
             * 
             * @return 
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getShutdown() {
                // May be null after unmarshal.
                return shutdown;
            }

            /**
             * Sets the value of the shutdown property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setShutdown(KeywordType value) {
                // The element is written even if this is set to null.
                this.shutdown = value;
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
         *         &lt;element ref="{}type"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "type" })
        public static class PowerRedundancy {

            // Always written, because required = true. The string is passed through unchecked.
            @XmlElement(required = true)
            protected String type;

            /**
             * Gets the value of the type property.
             * 
             * @return 
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                // May be null after unmarshal.
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                // Passed through unchecked.
                this.type = value;
            }

        }

    }

}
