package com.prilavia.solxf.semp.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"aclProfile", "admin", "authentication", "backup", "bridge", "clear", "clientProfile", "clientUsername", "clock", "compression", "configSync", "console", "deleteLoad", "dir", "disconnect", "distributedCache", "dns", "hardware", "hostname", "_interface", "ip", "jndi", "logging", "memoryEvent", "messageSpool", "messageVpn", "ntpServer", "powerDown", "redundancy", "reload", "replication", "routerName", "routing", "schedule", "service", "show", "snmpServer", "ssl", "syslog", "username", "create", "no"})
@XmlRootElement(name = "rpc")
public class Rpc {

    // A null username leaves the element out of the marshalled rpc. An instance with every child
    // null marshals to an empty rpc element.
    @XmlElement
    protected Username username;


    // Show is also an anonymous, field-bound type. Its propOrder sets the order in which the
    // chosen show subcommand elements are written, and the same naming rules apply to its fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"aclProfile", "alarm", "authentication", "backup", "bridge", "cacheCluster", "cacheInstance", "client", "clientProfile", "clientUsername", "clock", "compression", "configSync", "console", "cspf", "debug", "deferredConfig", "disk", "distributedCache", "dns", "environment", "hardware", "hostname", "_interface", "ip", "jndi", "kerberos", "ldapProfile", "log", "logging", "memory", "messageSpool", "messageVpn", "ntpServer", "process", "productKey", "queue", "radiusProfile", "redundancy", "replicatedTopic", "replication", "routerName", "routing", "sequencedTopic", "service", "session", "smrp", "snmp", "ssl", "stats", "storageElement", "syslog", "topicEndpoint", "transaction", "trustedRoot", "username", "version"})
    public static class Show {

        // This field's type resolves by Java scoping to the nearest Username type visible from
        // Show. It is left null unless a username query is wanted, and a null value writes no
        // element.
        @XmlElement
        protected Username username;


        // Log groups the log subcommands. Each field holds one optional child element, and a null
        // field writes nothing. Fields are written in propOrder order, not in the order they were
        // set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"acl", "command", "debug", "event", "noSubscriptionMatch", "rest", "system"})
        public static class Log {

            // Acl, Command, Debug, Event and the others are resolved against the nested classes
            // below, not against any top-level class with the same simple name.
            @XmlElement
            protected Acl acl;
            @XmlElement
            protected Command command;
            @XmlElement
            protected Debug debug;
            @XmlElement
            protected Event event;
            // The Java field name differs from the element name, so the explicit name here keeps
            // the hyphenated form on the wire. Renaming the field would not change the XML, but
            // the propOrder entry must change with it.
            @XmlElement(name = "no-subscription-match")
            protected NoSubscriptionMatch noSubscriptionMatch;
            @XmlElement
            protected Rest rest;
            // Inside Log, the simple name System refers to the nested Log.System class and hides
            // java.lang.System. Any code added to Log or its nested classes must write
            // java.lang.System in full to reach the platform class.
            @XmlElement
            protected System system;

            /**
             * Gets the value of the acl property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.Show.Log.Acl }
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
             *     {@link Rpc.Show.Log.Acl }
             *     
             */
            public void setAcl(Acl value) {
                this.acl = value;
            }

            /**
             * Gets the value of the command property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.Show.Log.Command }
             *     
             */
            public Command getCommand() {
                return command;
            }

            /**
             * Sets the value of the command property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.Show.Log.Command }
             *     
             */
            public void setCommand(Command value) {
                this.command = value;
            }

            /**
             * Gets the value of the debug property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.Show.Log.Debug }
             *     
             */
            public Debug getDebug() {
                return debug;
            }

            /**
             * Sets the value of the debug property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.Show.Log.Debug }
             *     
             */
            public void setDebug(Debug value) {
                this.debug = value;
            }

            /**
             * Gets the value of the event property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.Show.Log.Event }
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
             *     {@link Rpc.Show.Log.Event }
             *     
             */
            public void setEvent(Event value) {
                this.event = value;
            }

            /**
             * Gets the value of the noSubscriptionMatch property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.Show.Log.NoSubscriptionMatch }
             *     
             */
            public NoSubscriptionMatch getNoSubscriptionMatch() {
                return noSubscriptionMatch;
            }

            /**
             * Sets the value of the noSubscriptionMatch property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.Show.Log.NoSubscriptionMatch }
             *     
             */
            public void setNoSubscriptionMatch(NoSubscriptionMatch value) {
                this.noSubscriptionMatch = value;
            }

            /**
             * Gets the value of the rest property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.Show.Log.Rest }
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
             *     {@link Rpc.Show.Log.Rest }
             *     
             */
            public void setRest(Rest value) {
                this.rest = value;
            }

            // Returns the nested Log.System element holder, not java.lang.System. A null result
            // means the system log element is not requested.
            public System getSystem() {
                return system;
            }

            /**
             * Sets the value of the system property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.Show.Log.System }
             *     
             */
            public void setSystem(System value) {
                this.system = value;
            }


            // System, Event, Debug and Command have the same four fields in the same propOrder. A
            // change to the element layout of one needs the same change in the others if they are
            // to stay alike.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"lines", "numLines", "find", "searchString"})
            public static class System {
                // The XML carries this keyword only when the field is non-null. Setting it to null
                // removes the element from the request.
                @XmlElement
                protected KeywordType lines;
                // A boxed Long lets null mean that the element is left out. Any non-null value,
                // including 0 and negative numbers, is written as given, because nothing here
                // checks its range.
                @XmlElement(name = "num-lines")
                protected Long numLines;
                @XmlElement
                protected KeywordType find;
                // The string is written as element text, and the marshaller escapes XML special
                // characters. A null value leaves the element out, while an empty string writes an
                // empty element.
                @XmlElement(name = "search-string")
                protected String searchString;

                // Returns the stored keyword as is. Null means the lines element is not sent.
                public KeywordType getLines() {
                    return lines;
                }

                public void setLines(KeywordType value) {
                    this.lines = value;
                }

                // Null means no line count was set. Unboxing the result without a null check
                // throws NullPointerException.
                public Long getNumLines() {
                    return numLines;
                }

                // Stores the value without any check, so a value the device may reject is only
                // found out when the request is sent.
                public void setNumLines(Long value) {
                    this.numLines = value;
                }

                public KeywordType getFind() {
                    return find;
                }

                public void setFind(KeywordType value) {
                    this.find = value;
                }

                // Returns the raw search text, with no trimming or escaping applied at this level.
                public String getSearchString() {
                    return searchString;
                }

                public void setSearchString(String value) {
                    this.searchString = value;
                }

            }


            // Rest is the only Log child here with required elements. Both restDeliveryPoint and
            // errors are marked required, while wide stays optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"restDeliveryPoint", "errors", "wide"})
            public static class Rest {
                // required = true marks the element as mandatory in a generated schema. On marshal
                // JAXB does not check it, and a null field is simply left out, so the caller must
                // set this before sending.
                @XmlElement(name = "rest-delivery-point", required = true)
                protected KeywordType restDeliveryPoint;
                // Same as restDeliveryPoint: the required flag is not checked when the object is
                // built or written, so a null value here gives a Rest element without errors.
                @XmlElement(required = true)
                protected KeywordType errors;
                // Optional. When non-null it adds the wide keyword after the two required
                // elements, following propOrder.
                @XmlElement
                protected KeywordType wide;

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
                    // Setting null here is allowed at the Java level, despite the required flag on
                    // the field.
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

                /**
                 * Gets the value of the wide property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getWide() {
                    return wide;
                }

                /**
                 * Sets the value of the wide property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setWide(KeywordType value) {
                    this.wide = value;
                }

            }


            // Two of the four fields in NoSubscriptionMatch have no @XmlElement, yet they are
            // still bound because access is by field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"username", "name", "vpnName", "wide"})
            public static class NoSubscriptionMatch {
                // Without an annotation the element name defaults to the field name, username.
                // Renaming the field would silently rename the XML element.
                protected String username;
                // This is bound the same way, and it writes an element named name.
                protected String name;
                // The explicit name gives the hyphenated element. The propOrder still uses the
                // Java name vpnName.
                @XmlElement(name = "vpn-name")
                protected String vpnName;
                @XmlElement
                protected KeywordType wide;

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
                 * Gets the value of the wide property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getWide() {
                    return wide;
                }

                /**
                 * Sets the value of the wide property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setWide(KeywordType value) {
                    this.wide = value;
                }

            }


            // This has the same structure as Log.System. It is kept as its own class because each
            // nested anonymous type maps to its own element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"lines", "numLines", "find", "searchString"})
            public static class Event {
                @XmlElement
                protected KeywordType lines;
                // Null leaves the element out. A non-null value is written unchanged, with no
                // bounds check.
                @XmlElement(name = "num-lines")
                protected Long numLines;
                @XmlElement
                protected KeywordType find;
                @XmlElement(name = "search-string")
                protected String searchString;

                public KeywordType getLines() {
                    return lines;
                }

                public void setLines(KeywordType value) {
                    this.lines = value;
                }

                public Long getNumLines() {
                    return numLines;
                }

                public void setNumLines(Long value) {
                    this.numLines = value;
                }

                public KeywordType getFind() {
                    return find;
                }

                public void setFind(KeywordType value) {
                    this.find = value;
                }

                public String getSearchString() {
                    return searchString;
                }

                public void setSearchString(String value) {
                    this.searchString = value;
                }

            }


            // This has the same structure as Log.System and Log.Event.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"lines", "numLines", "find", "searchString"})
            public static class Debug {
                @XmlElement
                protected KeywordType lines;
                // Null leaves the element out. A non-null value is written unchanged, with no
                // bounds check.
                @XmlElement(name = "num-lines")
                protected Long numLines;
                @XmlElement
                protected KeywordType find;
                @XmlElement(name = "search-string")
                protected String searchString;

                public KeywordType getLines() {
                    return lines;
                }

                public void setLines(KeywordType value) {
                    this.lines = value;
                }

                public Long getNumLines() {
                    return numLines;
                }

                public void setNumLines(Long value) {
                    this.numLines = value;
                }

                public KeywordType getFind() {
                    return find;
                }

                public void setFind(KeywordType value) {
                    this.find = value;
                }

                public String getSearchString() {
                    return searchString;
                }

                public void setSearchString(String value) {
                    this.searchString = value;
                }

            }


            // This has the same structure as Log.System, Log.Event and Log.Debug.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"lines", "numLines", "find", "searchString"})
            public static class Command {
                @XmlElement
                protected KeywordType lines;
                // Null leaves the element out. A non-null value is written unchanged, with no
                // bounds check.
                @XmlElement(name = "num-lines")
                protected Long numLines;
                @XmlElement
                protected KeywordType find;
                @XmlElement(name = "search-string")
                protected String searchString;

                public KeywordType getLines() {
                    return lines;
                }

                public void setLines(KeywordType value) {
                    this.lines = value;
                }

                public Long getNumLines() {
                    return numLines;
                }

                public void setNumLines(Long value) {
                    this.numLines = value;
                }

                public KeywordType getFind() {
                    return find;
                }

                public void setFind(KeywordType value) {
                    this.find = value;
                }

                public String getSearchString() {
                    return searchString;
                }

                public void setSearchString(String value) {
                    this.searchString = value;
                }

            }


            // Acl mixes three keyword selectors with string filters. The order of the elements
            // follows propOrder, whatever order the setters are called in.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"clientConnect", "publishTopic", "subscribeTopic", "username", "vpnName", "wide"})
            public static class Acl {

                // Each of the three keyword fields is written only when non-null. This class does
                // nothing to stop more than one of them being set.
                @XmlElement(name = "client-connect")
                protected KeywordType clientConnect;
                @XmlElement(name = "publish-topic")
                protected KeywordType publishTopic;
                @XmlElement(name = "subscribe-topic")
                protected KeywordType subscribeTopic;
                // There is no annotation, so the element name defaults to username through field
                // access.
                protected String username;
                // The hyphenated name must stay in this annotation, because the default would be
                // vpnName.
                @XmlElement(name = "vpn-name")
                protected String vpnName;
                @XmlElement
                protected KeywordType wide;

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

                /**
                 * Gets the value of the wide property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getWide() {
                    return wide;
                }

                /**
                 * Sets the value of the wide property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setWide(KeywordType value) {
                    this.wide = value;
                }

            }

        }


        // LdapProfile needs profileName. Every other field is an optional modifier that is written
        // only when non-null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"profileName", "detail", "serverIndex", "stats", "users"})
        public static class LdapProfile {

            // This is marked required but is not checked on marshal. A null value leaves out the
            // profile-name element altogether.
            @XmlElement(name = "profile-name", required = true)
            protected String profileName;
            @XmlElement
            protected KeywordType detail;
            // A boxed Long, so null leaves the element out. Zero and negative values are written
            // unchanged.
            @XmlElement(name = "server-index")
            protected Long serverIndex;
            @XmlElement
            protected KeywordType stats;
            @XmlElement
            protected KeywordType users;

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
             * Gets the value of the serverIndex property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getServerIndex() {
                return serverIndex;
            }

            /**
             * Sets the value of the serverIndex property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setServerIndex(Long value) {
                this.serverIndex = value;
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
             * Gets the value of the users property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getUsers() {
                return users;
            }

            /**
             * Sets the value of the users property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setUsers(KeywordType value) {
                this.users = value;
            }

        }


        // In Kerberos, both keytab and keytabFile are independent optional keywords, and fileName
        // is plain text. Nothing here ties fileName to either keyword.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"keytab", "keytabFile", "fileName", "detail"})
        public static class Kerberos {

            @XmlElement
            protected KeywordType keytab;
            // The element name is hyphenated, while the propOrder uses the Java name keytabFile.
            @XmlElement(name = "keytab-file")
            protected KeywordType keytabFile;
            // Null leaves the element out, and an empty string writes an empty element.
            @XmlElement(name = "file-name")
            protected String fileName;
            @XmlElement
            protected KeywordType detail;

            /**
             * Gets the value of the keytab property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getKeytab() {
                return keytab;
            }

            /**
             * Sets the value of the keytab property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setKeytab(KeywordType value) {
                this.keytab = value;
            }

            /**
             * Gets the value of the keytabFile property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getKeytabFile() {
                return keytabFile;
            }

            /**
             * Sets the value of the keytabFile property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setKeytabFile(KeywordType value) {
                this.keytabFile = value;
            }

            /**
             * Gets the value of the fileName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFileName() {
                return fileName;
            }

            /**
             * Sets the value of the fileName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFileName(String value) {
                this.fileName = value;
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


        // Jndi holds one optional child for each JNDI query kind. Each child writes only when it
        // is non-null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"connectionFactory", "object", "queue", "schema", "summary", "topic"})
        public static class Jndi {

            @XmlElement(name = "connection-factory")
            protected ConnectionFactory connectionFactory;
            // Inside Jndi, the simple name Object refers to the nested Jndi.Object class and hides
            // java.lang.Object. Any code added here that means the platform root class must write
            // java.lang.Object in full.
            @XmlElement
            protected Object object;
            @XmlElement
            protected Queue queue;
            @XmlElement
            protected Schema schema;
            @XmlElement
            protected Summary summary;
            @XmlElement
            protected Topic topic;

            /**
             * Gets the value of the connectionFactory property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.Show.Jndi.ConnectionFactory }
             *     
             */
            public ConnectionFactory getConnectionFactory() {
                return connectionFactory;
            }

            /**
             * Sets the value of the connectionFactory property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.Show.Jndi.ConnectionFactory }
             *     
             */
            public void setConnectionFactory(ConnectionFactory value) {
                this.connectionFactory = value;
            }

            /**
             * Gets the value of the object property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.Show.Jndi.Object }
             *     
             */
            public Object getObject() {
                // Returns the nested Jndi.Object type, not java.lang.Object.
                return object;
            }

            /**
             * Sets the value of the object property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.Show.Jndi.Object }
             *     
             */
            public void setObject(Object value) {
                // The parameter is a Jndi.Object, so passing an arbitrary value does not compile.
                this.object = value;
            }

            /**
             * Gets the value of the queue property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.Show.Jndi.Queue }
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
             *     {@link Rpc.Show.Jndi.Queue }
             *     
             */
            public void setQueue(Queue value) {
                this.queue = value;
            }

            /**
             * Gets the value of the schema property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.Show.Jndi.Schema }
             *     
             */
            public Schema getSchema() {
                return schema;
            }

            /**
             * Sets the value of the schema property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.Show.Jndi.Schema }
             *     
             */
            public void setSchema(Schema value) {
                this.schema = value;
            }

            /**
             * Gets the value of the summary property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.Show.Jndi.Summary }
             *     
             */
            public Summary getSummary() {
                return summary;
            }

            /**
             * Sets the value of the summary property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.Show.Jndi.Summary }
             *     
             */
            public void setSummary(Summary value) {
                this.summary = value;
            }

            /**
             * Gets the value of the topic property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.Show.Jndi.Topic }
             *     
             */
            public Topic getTopic() {
                return topic;
            }

            /**
             * Sets the value of the topic property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.Show.Jndi.Topic }
             *     
             */
            public void setTopic(Topic value) {
                this.topic = value;
            }


            // Topic, Queue and ConnectionFactory share ten fields in the same propOrder. A layout
            // change made to one should be made to the others if they are meant to match.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"name", "vpnName", "propertyName", "propertyValue", "detail", "following", "vpnIdIndexParam", "jndiNameIndexParam", "count", "numElements"})
            public static class Topic {

                // This is marked required but is not checked on marshal. A null name leaves the
                // name element out.
                @XmlElement(required = true)
                protected String name;
                @XmlElement(name = "vpn-name")
                protected String vpnName;
                @XmlElement(name = "property-name")
                protected String propertyName;
                @XmlElement(name = "property-value")
                protected String propertyValue;
                @XmlElement
                protected KeywordType detail;
                @XmlElement
                protected KeywordType following;
                // Null leaves the element out. A non-null value is written as given, with no range
                // check.
                @XmlElement(name = "vpn-id-index-param")
                protected Long vpnIdIndexParam;
                // This is a string and not a number, unlike vpnIdIndexParam.
                @XmlElement(name = "jndi-name-index-param")
                protected String jndiNameIndexParam;
                // count is a keyword that is present or absent, and numElements carries the
                // number. The two are set separately, and nothing links them.
                @XmlElement
                protected KeywordType count;
                // Null leaves the element out. Zero and negative values are written unchanged.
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
                 * Gets the value of the propertyName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPropertyName() {
                    return propertyName;
                }

                /**
                 * Sets the value of the propertyName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPropertyName(String value) {
                    this.propertyName = value;
                }

                /**
                 * Gets the value of the propertyValue property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPropertyValue() {
                    return propertyValue;
                }

                /**
                 * Sets the value of the propertyValue property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPropertyValue(String value) {
                    this.propertyValue = value;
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
                 * Gets the value of the jndiNameIndexParam property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getJndiNameIndexParam() {
                    return jndiNameIndexParam;
                }

                /**
                 * Sets the value of the jndiNameIndexParam property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setJndiNameIndexParam(String value) {
                    this.jndiNameIndexParam = value;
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


            /**
             * <p>Java class for anonymous complex type.
             * 
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="vpn-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"vpnName"})
            public static class Summary {

                // This is the only field of Summary. Null gives an empty summary element.
                @XmlElement(name = "vpn-name")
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


            // Schema has three optional keywords. Each is written only when non-null, in the order
            // connection-factory, topic, queue.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"connectionFactory", "topic", "queue"})
            public static class Schema {

                @XmlElement(name = "connection-factory")
                protected KeywordType connectionFactory;
                @XmlElement
                protected KeywordType topic;
                @XmlElement
                protected KeywordType queue;

                /**
                 * Gets the value of the connectionFactory property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getConnectionFactory() {
                    return connectionFactory;
                }

                /**
                 * Sets the value of the connectionFactory property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setConnectionFactory(KeywordType value) {
                    this.connectionFactory = value;
                }

                /**
                 * Gets the value of the topic property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getTopic() {
                    return topic;
                }

                /**
                 * Sets the value of the topic property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setTopic(KeywordType value) {
                    this.topic = value;
                }

                /**
                 * Gets the value of the queue property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getQueue() {
                    return queue;
                }

                /**
                 * Sets the value of the queue property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setQueue(KeywordType value) {
                    this.queue = value;
                }

            }


            // This has the same ten-field layout as Topic.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"name", "vpnName", "propertyName", "propertyValue", "detail", "following", "vpnIdIndexParam", "jndiNameIndexParam", "count", "numElements"})
            public static class Queue {

                // This is marked required but is not checked on marshal.
                @XmlElement(required = true)
                protected String name;
                @XmlElement(name = "vpn-name")
                protected String vpnName;
                @XmlElement(name = "property-name")
                protected String propertyName;
                @XmlElement(name = "property-value")
                protected String propertyValue;
                @XmlElement
                protected KeywordType detail;
                @XmlElement
                protected KeywordType following;
                // Null leaves the element out. A non-null value is written unchanged.
                @XmlElement(name = "vpn-id-index-param")
                protected Long vpnIdIndexParam;
                @XmlElement(name = "jndi-name-index-param")
                protected String jndiNameIndexParam;
                @XmlElement
                protected KeywordType count;
                // Null leaves the element out. Zero and negative values are written unchanged.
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
                 * Gets the value of the propertyName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPropertyName() {
                    return propertyName;
                }

                /**
                 * Sets the value of the propertyName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPropertyName(String value) {
                    this.propertyName = value;
                }

                /**
                 * Gets the value of the propertyValue property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPropertyValue() {
                    return propertyValue;
                }

                /**
                 * Sets the value of the propertyValue property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPropertyValue(String value) {
                    this.propertyValue = value;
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
                 * Gets the value of the jndiNameIndexParam property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getJndiNameIndexParam() {
                    return jndiNameIndexParam;
                }

                /**
                 * Sets the value of the jndiNameIndexParam property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setJndiNameIndexParam(String value) {
                    this.jndiNameIndexParam = value;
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


            // Jndi.Object has no propertyName, propertyValue or detail fields, unlike its
            // siblings, so its propOrder has seven entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"name", "vpnName", "following", "vpnIdIndexParam", "jndiNameIndexParam", "count", "numElements"})
            public static class Object {

                // This is marked required but is not checked on marshal. A null value leaves out
                // the name element.
                @XmlElement(required = true)
                protected String name;
                @XmlElement(name = "vpn-name")
                protected String vpnName;
                @XmlElement
                protected KeywordType following;
                @XmlElement(name = "vpn-id-index-param")
                protected Long vpnIdIndexParam;
                @XmlElement(name = "jndi-name-index-param")
                protected String jndiNameIndexParam;
                @XmlElement
                protected KeywordType count;
                // Null leaves the element out. Zero and negative values are written unchanged.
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
                 * Gets the value of the jndiNameIndexParam property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getJndiNameIndexParam() {
                    return jndiNameIndexParam;
                }

                /**
                 * Sets the value of the jndiNameIndexParam property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setJndiNameIndexParam(String value) {
                    this.jndiNameIndexParam = value;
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


            // This has the same ten-field layout as Topic and Queue.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"name", "vpnName", "propertyName", "propertyValue", "detail", "following", "vpnIdIndexParam", "jndiNameIndexParam", "count", "numElements"})
            public static class ConnectionFactory {

                // This is marked required but is not checked on marshal.
                @XmlElement(required = true)
                protected String name;
                @XmlElement(name = "vpn-name")
                protected String vpnName;
                @XmlElement(name = "property-name")
                protected String propertyName;
                @XmlElement(name = "property-value")
                protected String propertyValue;
                @XmlElement
                protected KeywordType detail;
                @XmlElement
                protected KeywordType following;
                // Null leaves the element out. A non-null value is written unchanged.
                @XmlElement(name = "vpn-id-index-param")
                protected Long vpnIdIndexParam;
                @XmlElement(name = "jndi-name-index-param")
                protected String jndiNameIndexParam;
                @XmlElement
                protected KeywordType count;
                // Null leaves the element out. Zero and negative values are written unchanged.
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
                 * Gets the value of the propertyName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPropertyName() {
                    return propertyName;
                }

                /**
                 * Sets the value of the propertyName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPropertyName(String value) {
                    this.propertyName = value;
                }

                /**
                 * Gets the value of the propertyValue property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPropertyValue() {
                    return propertyValue;
                }

                /**
                 * Sets the value of the propertyValue property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPropertyValue(String value) {
                    this.propertyValue = value;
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
                 * Gets the value of the jndiNameIndexParam property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getJndiNameIndexParam() {
                    return jndiNameIndexParam;
                }

                /**
                 * Sets the value of the jndiNameIndexParam property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setJndiNameIndexParam(String value) {
                    this.jndiNameIndexParam = value;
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
}
