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
 * With FIELD access, JAXB reads and writes the protected fields directly and ignores the getters
 * and setters. Logic added to an accessor is therefore bypassed during marshalling and
 * unmarshalling. The propOrder array fixes the order of child elements on output. Every name in it
 * must match a mapped field name exactly, including _interface, or creating the JAXB context
 * fails.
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
    // The propOrder here names the field for each show sub-command, and marshalling emits them in
    // this order. Renaming a field without updating this list, or the reverse, makes creating the
    // JAXB context fail. Reordering the list changes the element order sent to the server.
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
        // Its children are written as route then vrf. Either may be null, and a null field is
        // simply not written, so an empty Ip instance produces an empty ip element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "route",
                "vrf"
        })
        public static class Ip
        {
            // Typed as Object, so JAXB does not know the element's content type in advance. A
            // non-null value is written as a route element with its runtime type, which may add
            // xsi:type information. When read back without type information, the value is
            // typically a DOM element rather than a bean. A null value omits the element.
            protected java.lang.Object route;
            protected Vrf vrf;

            /**
             * Gets the value of the route property.
             *
             * @return
             *     possible object is
             *     {@link java.lang.Object }
             *
             */
            public java.lang.Object getRoute() {
                return route;
            }

            /**
             * Sets the value of the route property.
             *
             * @param value
             *     allowed object is
             *     {@link java.lang.Object }
             *
             */
            public void setRoute(java.lang.Object value) {
                this.route = value;
            }

            /**
             * Gets the value of the vrf property.
             *
             * @return
             *     possible object is
             *     {@link Vrf }
             *
             */
            public Vrf getVrf() {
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
                this.vrf = value;
            }


            // The order is name, route, interface-pattern, detail on output, regardless of the
            // order in which setters are called. All four fields are optional because none is
            // marked required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "name",
                    "route",
                    "interfacePattern",
                    "detail"
            })
            public static class Vrf
            {

                // This maps to a plain name element, because no XmlElement name is given and JAXB
                // uses the field name.
                protected String name;
                // This KeywordType field is written only when non-null. Setting it adds a route
                // element inside vrf, and leaving it null omits it.
                protected KeywordType route;
                // The XML name is hyphenated while the Java field is camel case. Renaming the Java
                // field does not change the wire name, but its propOrder entry must be renamed
                // with it.
                @XmlElement(name = "interface-pattern")
                protected String interfacePattern;
                // Null means the detail element is absent.
                protected KeywordType detail;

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
                 * Gets the value of the route property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getRoute() {
                    return route;
                }

                /**
                 * Sets the value of the route property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setRoute(KeywordType value) {
                    this.route = value;
                }

                /**
                 * Gets the value of the interfacePattern property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getInterfacePattern() {
                    return interfacePattern;
                }

                /**
                 * Sets the value of the interfacePattern property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setInterfacePattern(String value) {
                    this.interfacePattern = value;
                }

                /**
                 * Gets the value of the detail property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getDetail() {
                    return detail;
                }

                /**
                 * Sets the value of the detail property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setDetail(KeywordType value) {
                    this.detail = value;
                }

            }

        }

        // The phy-interface element is written before detail. Both are optional, and either can be
        // null independently.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "phyInterface",
                "detail"
        })
        public static class Interface
        {

            // This is mapped to the hyphenated element name explicitly, so the wire name does not
            // follow the Java field name.
            @XmlElement(name = "phy-interface")
            protected String phyInterface;
            // Null omits detail, and any non-null KeywordType makes the element appear.
            protected KeywordType detail;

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

            /**
             * Gets the value of the detail property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getDetail() {
                return detail;
            }

            /**
             * Sets the value of the detail property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setDetail(KeywordType value) {
                this.detail = value;
            }

        }

        // Two independent optional elements, written as details then post.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "details",
                "post"
        })
        public static class Hardware
        {

            // This field is named details, plural, unlike the detail fields elsewhere in this
            // file. It therefore maps to a details element.
            protected KeywordType details;
            // Null omits post.
            protected KeywordType post;

            /**
             * Gets the value of the details property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getDetails() {
                return details;
            }

            /**
             * Sets the value of the details property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setDetails(KeywordType value) {
                this.details = value;
            }

            /**
             * Gets the value of the post property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getPost() {
                return post;
            }

            /**
             * Sets the value of the post property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setPost(KeywordType value) {
                this.post = value;
            }

        }

        // The output order is name, vpn-name, detail, summary. Every field is optional here, and
        // nulls are skipped.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "name",
                "vpnName",
                "detail",
                "summary"
        })
        public static class DistributedCache
        {

            // Unlike ClientUsername and ClientProfile, name is not marked required here.
            protected String name;
            // The Java name vpnName is mapped to the element vpn-name.
            @XmlElement(name = "vpn-name")
            protected String vpnName;
            // Setting both detail and summary writes both elements. Nothing in this class stops
            // the two being combined.
            protected KeywordType detail;
            // Null omits summary.
            protected KeywordType summary;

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
             * Gets the value of the detail property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getDetail() {
                return detail;
            }

            /**
             * Sets the value of the detail property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setDetail(KeywordType value) {
                this.detail = value;
            }

            /**
             * Gets the value of the summary property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getSummary() {
                return summary;
            }

            /**
             * Sets the value of the summary property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setSummary(KeywordType value) {
                this.summary = value;
            }

        }

        // There is a single optional detail element, so an instance with detail left null produces
        // an empty disk element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "detail"
        })
        public static class Disk
        {

            // Null omits detail.
            protected KeywordType detail;

            /**
             * Gets the value of the detail property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getDetail() {
                return detail;
            }

            /**
             * Sets the value of the detail property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setDetail(KeywordType value) {
                this.detail = value;
            }

        }

        // The elements are written in the order process-name, process-instance, seconds, command,
        // then each parameter. Only command is marked required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "processName",
                "processInstance",
                "seconds",
                "command",
                "parameter"
        })
        public static class Debug
        {
            // This is the enum-like type PROCESSNAMEPARAM, mapped to the hyphenated element name.
            // Null omits it.
            @XmlElement(name = "process-name")
            protected PROCESSNAMEPARAM processName;
            // A boxed Long, so null can mean the element is absent. A primitive long would always
            // be written, defaulting to 0.
            @XmlElement(name = "process-instance")
            protected Long processInstance;
            // A boxed Long as well, so the element is left out when null instead of being sent as
            // 0.
            protected Long seconds;
            // required=true is reflected in a schema generated from this class. The default
            // marshaller still writes nothing when command is null, so callers must set it
            // themselves.
            @XmlElement(required = true)
            protected String command;
            // This field is left null until getParameter() is called. See the getter.
            protected List<String> parameter;

            /**
             * Gets the value of the processName property.
             *
             * @return
             *     possible object is
             *     {@link PROCESSNAMEPARAM }
             *
             */
            public PROCESSNAMEPARAM getProcessName() {
                return processName;
            }

            /**
             * Sets the value of the processName property.
             *
             * @param value
             *     allowed object is
             *     {@link PROCESSNAMEPARAM }
             *
             */
            public void setProcessName(PROCESSNAMEPARAM value) {
                this.processName = value;
            }

            /**
             * Gets the value of the processInstance property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getProcessInstance() {
                return processInstance;
            }

            /**
             * Sets the value of the processInstance property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setProcessInstance(Long value) {
                this.processInstance = value;
            }

            /**
             * Gets the value of the seconds property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getSeconds() {
                return seconds;
            }

            /**
             * Sets the value of the seconds property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setSeconds(Long value) {
                this.seconds = value;
            }

            /**
             * Gets the value of the command property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCommand() {
                return command;
            }

            /**
             * Sets the value of the command property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCommand(String value) {
                this.command = value;
            }

            /**
             * Gets the value of the parameter property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the parameter property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getParameter().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             *
             *
             */
            public List<String> getParameter() {
                // Created on first access, like other JAXB list properties, so a fresh Debug
                // marshals no parameter elements until something is added. There is no setter.
                // Callers add to or clear the returned live list, and each entry becomes one
                // parameter element in list order, after command.
                if (parameter == null) {
                    // Any call to getParameter() leaves a non-null list behind, even if it stays
                    // empty. An empty list and a null list both produce no parameter elements.
                    parameter = new ArrayList<String>();
                }
                // The field itself is returned, not a copy, so the caller and this object share
                // one list.
                return this.parameter;
            }

        }

        // The children are written as database, neighbor, queue, route, stats. The database, queue
        // and stats fields are Object-typed, while neighbor and route are structured types nested
        // below.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "database",
                "neighbor",
                "queue",
                "route",
                "stats"
        })
        public static class Cspf
        {

            // Object-typed, like queue and stats below. Whatever instance is set here is
            // marshalled by its runtime class, and null leaves the database element out of the
            // request.
            protected java.lang.Object database;
            // A Neighbor with an empty content list still marshals as an empty neighbor element.
            // Only null omits it.
            protected Neighbor neighbor;
            // Object-typed, so any non-null instance makes a queue element appear. Its content
            // depends on the runtime class JAXB sees.
            protected java.lang.Object queue;
            // Route carries optional router-destination and router-source strings. A Route with
            // both null is written as an empty route element.
            protected Route route;
            // Object-typed. Null omits the stats element, and a non-null placeholder instance is
            // enough for the element to be present.
            protected java.lang.Object stats;

            /**
             * Gets the value of the database property.
             *
             * @return
             *     possible object is
             *     {@link java.lang.Object }
             *
             */
            public java.lang.Object getDatabase() {
                return database;
            }

            /**
             * Sets the value of the database property.
             *
             * @param value
             *     allowed object is
             *     {@link java.lang.Object }
             *
             */
            public void setDatabase(java.lang.Object value) {
                this.database = value;
            }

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
             * Gets the value of the queue property.
             *
             * @return
             *     possible object is
             *     {@link java.lang.Object }
             *
             */
            public java.lang.Object getQueue() {
                return queue;
            }

            /**
             * Sets the value of the queue property.
             *
             * @param value
             *     allowed object is
             *     {@link java.lang.Object }
             *
             */
            public void setQueue(java.lang.Object value) {
                this.queue = value;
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
                this.route = value;
            }

            /**
             * Gets the value of the stats property.
             *
             * @return
             *     possible object is
             *     {@link java.lang.Object }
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
             *     {@link java.lang.Object }
             *
             */
            public void setStats(java.lang.Object value) {
                this.stats = value;
            }


            /**
             * <p>Java class for anonymous complex type.</p>
             *
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}router-destination" minOccurs="0"/>
             *         &lt;element ref="{}router-source" minOccurs="0"/>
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
                    "routerDestination",
                    "routerSource"
            })
            public static class Route
            {

                // This maps to router-destination. It is emitted before router-source because of
                // the propOrder.
                @XmlElement(name = "router-destination")
                protected String routerDestination;
                // This maps to router-source, and null omits it.
                @XmlElement(name = "router-source")
                protected String routerSource;

                /**
                 * Gets the value of the routerDestination property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getRouterDestination() {
                    return routerDestination;
                }

                /**
                 * Sets the value of the routerDestination property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setRouterDestination(String value) {
                    this.routerDestination = value;
                }

                /**
                 * Gets the value of the routerSource property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getRouterSource() {
                    return routerSource;
                }

                /**
                 * Sets the value of the routerSource property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setRouterSource(String value) {
                    this.routerSource = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.</p>
             *
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;choice maxOccurs="unbounded" minOccurs="0">
             *         &lt;element ref="{}detail"/>
             *         &lt;element ref="{}queues"/>
             *         &lt;element ref="{}stats"/>
             *         &lt;element ref="{}wide"/>
             *         &lt;element ref="{}connections"/>
             *         &lt;element ref="{}physical-router-name"/>
             *       &lt;/choice>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "content"
            })
            public static class Neighbor
            {

                // Each element in the content list is a JAXBElement, and only its element name
                // decides which of the six child tags it becomes. The list keeps insertion order
                // on marshal, so the children appear exactly in the order they were added, and the
                // same name may repeat. Each name must resolve to a global element declaration
                // registered with the JAXB context. An unregistered name cannot be mapped to one
                // of these references when the list is marshalled.
                @XmlElementRefs({
                        // Every reference is typed as the generic JAXBElement rather than a
                        // concrete class. Code reading this list after unmarshalling must check
                        // getName() and cast getValue() itself.
                        @XmlElementRef(name = "detail", type = JAXBElement.class),
                        @XmlElementRef(name = "queues", type = JAXBElement.class),
                        @XmlElementRef(name = "stats", type = JAXBElement.class),
                        @XmlElementRef(name = "wide", type = JAXBElement.class),
                        @XmlElementRef(name = "connections", type = JAXBElement.class),
                        @XmlElementRef(name = "physical-router-name", type = JAXBElement.class)
                })
                protected List<JAXBElement<?>> content;

                /**
                 * Gets the value of the content property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the content property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getContent().add(newItem);
                 * </pre>
                 *
                 *
                 */
                public List<JAXBElement<?>> getContent() {
                    // Created on first access rather than in a constructor, so an instance that
                    // was never touched keeps a null list and the neighbor element is written with
                    // no children. Calling this getter, even only to read, makes the list
                    // non-null. The list is the live backing field, so anything added to it is
                    // marshalled, and replacing elements changes what is sent.
                    if (content == null) {
                        content = new ArrayList<JAXBElement<?>>();
                    }
                    return this.content;
                }

            }

        }

        // There is a single optional login-banner child.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "loginBanner"
        })
        public static class Console
        {

            // The camel-case field maps to login-banner. Null omits it.
            @XmlElement(name = "login-banner")
            protected KeywordType loginBanner;

            /**
             * Gets the value of the loginBanner property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getLoginBanner() {
                return loginBanner;
            }

            /**
             * Sets the value of the loginBanner property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setLoginBanner(KeywordType value) {
                this.loginBanner = value;
            }
        }

        // Twelve optional children, written in the propOrder sequence no matter which setters were
        // called. The Long num-elements field and the String fields vpn-name and table-name carry
        // values. The other fields are KeywordType.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "database",
                "router",
                "messageVpn",
                "vpnName",
                "detail",
                "remote",
                "following",
                "routerTable",
                "messageVpnTable",
                "tableName",
                "count",
                "numElements"
        })
        public static class ConfigSync
        {

            // Null omits database, as with every KeywordType field in this class.
            protected KeywordType database;
            protected KeywordType router;
            // The field is named messageVpn but the element is message-vpn. The type is
            // KeywordType, not a name string. The VPN name goes in vpnName.
            @XmlElement(name = "message-vpn")
            protected KeywordType messageVpn;
            // This maps to vpn-name and carries text, unlike the KeywordType fields around it.
            @XmlElement(name = "vpn-name")
            protected String vpnName;
            protected KeywordType detail;
            protected KeywordType remote;
            protected KeywordType following;
            // This maps to router-table.
            @XmlElement(name = "router-table")
            protected KeywordType routerTable;
            // This maps to message-vpn-table.
            @XmlElement(name = "message-vpn-table")
            protected KeywordType messageVpnTable;
            // This maps to table-name and carries a free-text value.
            @XmlElement(name = "table-name")
            protected String tableName;
            // Setting count adds a count element. The numeric value goes in numElements.
            protected KeywordType count;
            // A boxed Long so that an unset value is omitted rather than sent as 0.
            @XmlElement(name = "num-elements")
            protected Long numElements;

            /**
             * Gets the value of the database property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getDatabase() {
                return database;
            }

            /**
             * Sets the value of the database property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setDatabase(KeywordType value) {
                this.database = value;
            }

            /**
             * Gets the value of the router property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getRouter() {
                return router;
            }

            /**
             * Sets the value of the router property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setRouter(KeywordType value) {
                this.router = value;
            }

            /**
             * Gets the value of the messageVpn property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getMessageVpn() {
                return messageVpn;
            }

            /**
             * Sets the value of the messageVpn property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setMessageVpn(KeywordType value) {
                this.messageVpn = value;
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
             * Gets the value of the detail property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getDetail() {
                return detail;
            }

            /**
             * Sets the value of the detail property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setDetail(KeywordType value) {
                this.detail = value;
            }

            /**
             * Gets the value of the remote property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getRemote() {
                return remote;
            }

            /**
             * Sets the value of the remote property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setRemote(KeywordType value) {
                this.remote = value;
            }

            /**
             * Gets the value of the following property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getFollowing() {
                return following;
            }

            /**
             * Sets the value of the following property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setFollowing(KeywordType value) {
                this.following = value;
            }

            /**
             * Gets the value of the routerTable property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getRouterTable() {
                return routerTable;
            }

            /**
             * Sets the value of the routerTable property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setRouterTable(KeywordType value) {
                this.routerTable = value;
            }

            /**
             * Gets the value of the messageVpnTable property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getMessageVpnTable() {
                return messageVpnTable;
            }

            /**
             * Sets the value of the messageVpnTable property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setMessageVpnTable(KeywordType value) {
                this.messageVpnTable = value;
            }

            /**
             * Gets the value of the tableName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getTableName() {
                return tableName;
            }

            /**
             * Sets the value of the tableName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTableName(String value) {
                this.tableName = value;
            }

            /**
             * Gets the value of the count property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getCount() {
                return count;
            }

            /**
             * Sets the value of the count property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setCount(KeywordType value) {
                this.count = value;
            }

            /**
             * Gets the value of the numElements property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getNumElements() {
                return numElements;
            }

            /**
             * Sets the value of the numElements property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setNumElements(Long value) {
                this.numElements = value;
            }

        }

        // Two optional children, written as timezones then pattern.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "timezones",
                "pattern"
        })
        public static class Clock
        {

            // Null omits timezones.
            protected KeywordType timezones;
            // A plain String mapped to a pattern element. It is written as-is with no validation
            // here.
            protected String pattern;

            /**
             * Gets the value of the timezones property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getTimezones() {
                return timezones;
            }

            /**
             * Sets the value of the timezones property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setTimezones(KeywordType value) {
                this.timezones = value;
            }

            /**
             * Gets the value of the pattern property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPattern() {
                return pattern;
            }

            /**
             * Sets the value of the pattern property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPattern(String value) {
                this.pattern = value;
            }

        }

        // Seventeen children, written strictly in this propOrder. Only name is marked required.
        // The hyphenated element names are set explicitly on each field below, so renaming a Java
        // field needs the propOrder entry changed too, but leaves the wire name unchanged.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "name",
                "vpnName",
                "groupName",
                "stats",
                "detail",
                "guaranteedEndpointsOwned",
                "followingUsername",
                "vpnIdIndexParam",
                "usernameIndexParam",
                "count",
                "numElements",
                "followingQueue",
                "queueNameParam",
                "followingTopicEndpoint",
                "topicEndpointNameParam",
                "countQe",
                "numQeElements"
        })
        public static class ClientUsername
        {

            // This is marked required for schema generation. Marshalling still omits it when null,
            // so it must be set before sending.
            @XmlElement(required = true)
            protected String name;
            // This maps to vpn-name.
            @XmlElement(name = "vpn-name")
            protected String vpnName;
            // This maps to group-name.
            @XmlElement(name = "group-name")
            protected String groupName;
            protected KeywordType stats;
            protected KeywordType detail;
            // This maps to guaranteed-endpoints-owned. Null omits it.
            @XmlElement(name = "guaranteed-endpoints-owned")
            protected KeywordType guaranteedEndpointsOwned;
            // This maps to following-username.
            @XmlElement(name = "following-username")
            protected KeywordType followingUsername;
            // This maps to vpn-id-index-param. It is a boxed Long, so null omits it instead of
            // sending 0.
            @XmlElement(name = "vpn-id-index-param")
            protected Long vpnIdIndexParam;
            // This maps to username-index-param and is a String, not a number.
            @XmlElement(name = "username-index-param")
            protected String usernameIndexParam;
            // Setting count adds the element, and numElements carries the number.
            protected KeywordType count;
            // This maps to num-elements as a boxed Long.
            @XmlElement(name = "num-elements")
            protected Long numElements;
            // This maps to following-queue.
            @XmlElement(name = "following-queue")
            protected KeywordType followingQueue;
            // This maps to queue-name-param.
            @XmlElement(name = "queue-name-param")
            protected String queueNameParam;
            // This maps to following-topic-endpoint.
            @XmlElement(name = "following-topic-endpoint")
            protected KeywordType followingTopicEndpoint;
            // This maps to topic-endpoint-name-param.
            @XmlElement(name = "topic-endpoint-name-param")
            protected String topicEndpointNameParam;
            // This maps to count-qe, separate from count above. Both can be set at once.
            @XmlElement(name = "count-qe")
            protected KeywordType countQe;
            // This maps to num-qe-elements as a boxed Long, with null meaning absent.
            @XmlElement(name = "num-qe-elements")
            protected Long numQeElements;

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
             * Gets the value of the groupName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getGroupName() {
                return groupName;
            }

            /**
             * Sets the value of the groupName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setGroupName(String value) {
                this.groupName = value;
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

            /**
             * Gets the value of the detail property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getDetail() {
                return detail;
            }

            /**
             * Sets the value of the detail property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setDetail(KeywordType value) {
                this.detail = value;
            }

            /**
             * Gets the value of the guaranteedEndpointsOwned property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getGuaranteedEndpointsOwned() {
                return guaranteedEndpointsOwned;
            }

            /**
             * Sets the value of the guaranteedEndpointsOwned property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setGuaranteedEndpointsOwned(KeywordType value) {
                this.guaranteedEndpointsOwned = value;
            }

            /**
             * Gets the value of the followingUsername property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getFollowingUsername() {
                return followingUsername;
            }

            /**
             * Sets the value of the followingUsername property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setFollowingUsername(KeywordType value) {
                this.followingUsername = value;
            }

            /**
             * Gets the value of the vpnIdIndexParam property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getVpnIdIndexParam() {
                return vpnIdIndexParam;
            }

            /**
             * Sets the value of the vpnIdIndexParam property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setVpnIdIndexParam(Long value) {
                this.vpnIdIndexParam = value;
            }

            /**
             * Gets the value of the usernameIndexParam property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getUsernameIndexParam() {
                return usernameIndexParam;
            }

            /**
             * Sets the value of the usernameIndexParam property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setUsernameIndexParam(String value) {
                this.usernameIndexParam = value;
            }

            /**
             * Gets the value of the count property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getCount() {
                return count;
            }

            /**
             * Sets the value of the count property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setCount(KeywordType value) {
                this.count = value;
            }

            /**
             * Gets the value of the numElements property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getNumElements() {
                return numElements;
            }

            /**
             * Sets the value of the numElements property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setNumElements(Long value) {
                this.numElements = value;
            }

            /**
             * Gets the value of the followingQueue property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getFollowingQueue() {
                return followingQueue;
            }

            /**
             * Sets the value of the followingQueue property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setFollowingQueue(KeywordType value) {
                this.followingQueue = value;
            }

            /**
             * Gets the value of the queueNameParam property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getQueueNameParam() {
                return queueNameParam;
            }

            /**
             * Sets the value of the queueNameParam property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setQueueNameParam(String value) {
                this.queueNameParam = value;
            }

            /**
             * Gets the value of the followingTopicEndpoint property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getFollowingTopicEndpoint() {
                return followingTopicEndpoint;
            }

            /**
             * Sets the value of the followingTopicEndpoint property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setFollowingTopicEndpoint(KeywordType value) {
                this.followingTopicEndpoint = value;
            }

            /**
             * Gets the value of the topicEndpointNameParam property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getTopicEndpointNameParam() {
                return topicEndpointNameParam;
            }

            /**
             * Sets the value of the topicEndpointNameParam property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTopicEndpointNameParam(String value) {
                this.topicEndpointNameParam = value;
            }

            /**
             * Gets the value of the countQe property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getCountQe() {
                return countQe;
            }

            /**
             * Sets the value of the countQe property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setCountQe(KeywordType value) {
                this.countQe = value;
            }

            /**
             * Gets the value of the numQeElements property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getNumQeElements() {
                return numQeElements;
            }

            /**
             * Sets the value of the numQeElements property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setNumQeElements(Long value) {
                this.numQeElements = value;
            }

        }

        // Fourteen children in this propOrder, with only name marked required. Each fp- field maps
        // to an explicitly hyphenated element name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "name",
                "vpnName",
                "detail",
                "following",
                "fpName",
                "fpSvcId",
                "fpClientUsername",
                "fpUnidirectionalBridge",
                "primary",
                "backup",
                "fpReplicationBridge",
                "fpAuthorizationGroup",
                "count",
                "numElements"
        })
        public static class ClientProfile
        {

            // This is marked required for schema generation, but null is not rejected at marshal
            // time.
            @XmlElement(required = true)
            protected String name;
            // This maps to vpn-name.
            @XmlElement(name = "vpn-name")
            protected String vpnName;
            protected KeywordType detail;
            protected KeywordType following;
            // This maps to fp-name.
            @XmlElement(name = "fp-name")
            protected String fpName;
            // This maps to fp-svc-id as a boxed Long, so null omits it.
            @XmlElement(name = "fp-svc-id")
            protected Long fpSvcId;
            // This maps to fp-client-username.
            @XmlElement(name = "fp-client-username")
            protected String fpClientUsername;
            // This maps to fp-unidirectional-bridge and is a String.
            @XmlElement(name = "fp-unidirectional-bridge")
            protected String fpUnidirectionalBridge;
            // Both primary and backup may be set. Nothing in this class makes them exclusive.
            protected KeywordType primary;
            protected KeywordType backup;
            // This maps to fp-replication-bridge. Unlike fp-unidirectional-bridge, it is a
            // KeywordType, not a String.
            @XmlElement(name = "fp-replication-bridge")
            protected KeywordType fpReplicationBridge;
            // This maps to fp-authorization-group.
            @XmlElement(name = "fp-authorization-group")
            protected String fpAuthorizationGroup;
            // Setting count adds the element, and numElements carries the number.
            protected KeywordType count;
            // This maps to num-elements, and null omits it.
            @XmlElement(name = "num-elements")
            protected Long numElements;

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
             * Gets the value of the detail property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getDetail() {
                return detail;
            }

            /**
             * Sets the value of the detail property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setDetail(KeywordType value) {
                this.detail = value;
            }

            /**
             * Gets the value of the following property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getFollowing() {
                return following;
            }

            /**
             * Sets the value of the following property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setFollowing(KeywordType value) {
                this.following = value;
            }

            /**
             * Gets the value of the fpName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFpName() {
                return fpName;
            }

            /**
             * Sets the value of the fpName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFpName(String value) {
                this.fpName = value;
            }

            /**
             * Gets the value of the fpSvcId property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getFpSvcId() {
                return fpSvcId;
            }

            /**
             * Sets the value of the fpSvcId property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setFpSvcId(Long value) {
                this.fpSvcId = value;
            }

            /**
             * Gets the value of the fpClientUsername property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFpClientUsername() {
                return fpClientUsername;
            }

            /**
             * Sets the value of the fpClientUsername property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFpClientUsername(String value) {
                this.fpClientUsername = value;
            }

            /**
             * Gets the value of the fpUnidirectionalBridge property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFpUnidirectionalBridge() {
                return fpUnidirectionalBridge;
            }

            /**
             * Sets the value of the fpUnidirectionalBridge property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFpUnidirectionalBridge(String value) {
                this.fpUnidirectionalBridge = value;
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
             * Gets the value of the fpReplicationBridge property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getFpReplicationBridge() {
                return fpReplicationBridge;
            }

            /**
             * Sets the value of the fpReplicationBridge property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setFpReplicationBridge(KeywordType value) {
                this.fpReplicationBridge = value;
            }

            /**
             * Gets the value of the fpAuthorizationGroup property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFpAuthorizationGroup() {
                return fpAuthorizationGroup;
            }

            /**
             * Sets the value of the fpAuthorizationGroup property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFpAuthorizationGroup(String value) {
                this.fpAuthorizationGroup = value;
            }

            /**
             * Gets the value of the count property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getCount() {
                return count;
            }

            /**
             * Sets the value of the count property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setCount(KeywordType value) {
                this.count = value;
            }

            /**
             * Gets the value of the numElements property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getNumElements() {
                return numElements;
            }

            /**
             * Sets the value of the numElements property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setNumElements(Long value) {
                this.numElements = value;
            }

        }

    }

}
