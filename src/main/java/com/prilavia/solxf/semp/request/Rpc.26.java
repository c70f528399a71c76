package com.prilavia.solxf.semp.request;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aclProfile", "admin", "authentication", "backup", "bridge", "clear", "clientProfile", "clientUsername", "clock", "compression", "configSync", "console", "deleteLoad", "dir", "disconnect", "distributedCache", "dns", "hardware", "hostname", "_interface", "ip", "jndi", "logging", "memoryEvent", "messageSpool", "messageVpn", "ntpServer", "powerDown", "redundancy", "reload", "replication", "routerName", "routing", "schedule", "service", "show", "snmpServer", "ssl", "syslog", "username", "create", "no" })
@XmlRootElement(name = "rpc")
public class Rpc
{
    // Top-level ssl branch. It is a different type from Service.Ssl, since a nested type resolves
    // to the innermost declaration in scope.
    protected Ssl ssl;
    // Top-level negation branch. It is marshalled after "create" and before nothing else, as
    // propOrder places "no" last.
    protected No no;

    // The "service" subtree of the request. Each child object that is left null is omitted from
    // the XML, so only the branches that are set are sent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "event", "mateLink", "mqtt", "msgBackbone", "rest", "semp", "smf", "ssl", "webTransport" })
    public static class Service
    {
        // Inside Service, the name Ssl resolves to the nested Service.Ssl and not to the top-level
        // type used by Rpc.ssl.
        protected Ssl ssl;

        // Web transport settings. The field order listen-port, shutdown, web-url-suffix, no is
        // fixed by propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "listenPort", "shutdown", "webUrlSuffix", "no" })
        public static class WebTransport
        {
            // Wraps the required suffix string sent under web-url-suffix.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "suffix" })
            public static class WebUrlSuffix
            {
                // Marked required in the generated schema. JAXB does not enforce this during
                // marshalling, so a null suffix simply emits no suffix element.
                @XmlElement(required = true)
                protected String suffix;

                public String getSuffix()
                {
                    return suffix;
                }

                public void setSuffix(String value)
                {
                    this.suffix = value;
                }

            }

            // Negated forms of the web transport settings. Each child present here is emitted as
            // an element that turns off or resets the matching setting.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "listenPort", "shutdown", "webUrlSuffix" })
            public static class No
            {
                // Negating listen-port carries only an optional ssl flag and no port number.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "ssl" })
                public static class ListenPort
                {
                    // A flag-like element. A null value omits it, and a non-null value emits the
                    // keyword.
                    protected KeywordType ssl;

                    public KeywordType getSsl()
                    {
                        return ssl;
                    }

                    public void setSsl(KeywordType value)
                    {
                        this.ssl = value;
                    }

                }

                // Empty marker type. Its presence alone produces an empty shutdown element, so set
                // any instance to emit it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Shutdown
                {
                }

                // Empty marker type. Any instance emits an empty web-url-suffix element inside
                // "no".
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class WebUrlSuffix
                {
                }

                // The XML name is hyphenated, unlike the Java field name. The same mapping applies
                // to every listen-port field below.
                @XmlElement(name = "listen-port")
                protected ListenPort listenPort;
                protected Shutdown shutdown;
                @XmlElement(name = "web-url-suffix")
                protected WebUrlSuffix webUrlSuffix;

                public ListenPort getListenPort()
                {
                    return listenPort;
                }

                public void setListenPort(ListenPort value)
                {
                    this.listenPort = value;
                }

                public Shutdown getShutdown()
                {
                    return shutdown;
                }

                public void setShutdown(Shutdown value)
                {
                    this.shutdown = value;
                }

                public WebUrlSuffix getWebUrlSuffix()
                {
                    return webUrlSuffix;
                }

                public void setWebUrlSuffix(WebUrlSuffix value)
                {
                    this.webUrlSuffix = value;
                }

            }

            // Positive listen-port setting. The port is a primitive int, so it is always
            // marshalled, and 0 is sent when setPort is never called.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "port", "ssl" })
            public static class ListenPort
            {
                // Defaults to 0, and it cannot be left out of the output the way the Long
                // threshold fields can.
                protected int port;
                // Optional flag that is emitted after the port, in propOrder order.
                protected KeywordType ssl;

                public int getPort()
                {
                    return port;
                }

                public void setPort(int value)
                {
                    this.port = value;
                }

                public KeywordType getSsl()
                {
                    return ssl;
                }

                public void setSsl(KeywordType value)
                {
                    this.ssl = value;
                }

            }

            @XmlElement(name = "listen-port")
            protected ListenPort listenPort;
            // Typed as Object, so callers choose the element's content. A null omits shutdown,
            // while an empty object emits an empty element.
            protected java.lang.Object shutdown;
            @XmlElement(name = "web-url-suffix")
            protected WebUrlSuffix webUrlSuffix;
            // Negation sub-element. It is emitted last, after web-url-suffix.
            protected No no;

            public ListenPort getListenPort()
            {
                return listenPort;
            }

            public void setListenPort(ListenPort value)
            {
                this.listenPort = value;
            }

            public java.lang.Object getShutdown()
            {
                return shutdown;
            }

            public void setShutdown(java.lang.Object value)
            {
                this.shutdown = value;
            }

            public WebUrlSuffix getWebUrlSuffix()
            {
                return webUrlSuffix;
            }

            public void setWebUrlSuffix(WebUrlSuffix value)
            {
                this.webUrlSuffix = value;
            }

            public No getNo()
            {
                return no;
            }

            public void setNo(No value)
            {
                this.no = value;
            }

        }

        // Event settings for the ssl service. This branch holds only connection thresholds.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "event" })
        public static class Ssl
        {
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "connections" })
            public static class Event
            {
                // Connection thresholds plus their negation. The two can be set together, and
                // thresholds are emitted before no.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "thresholds", "no" })
                public static class Connections
                {
                    // Raise and clear thresholds, given either as absolute values or as
                    // percentages. Each field is a nullable Long, so any unset one is omitted
                    // instead of being sent as 0.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "setValue", "clearValue", "setPercentage", "clearPercentage" })
                    public static class Thresholds
                    {
                        // Absolute connection count that raises the event. It is optional.
                        @XmlElement(name = "set-value")
                        protected Long setValue;
                        // Absolute count that clears the event. It is optional and is emitted
                        // after set-value.
                        @XmlElement(name = "clear-value")
                        protected Long clearValue;
                        // Percentage form of the raise threshold. Nothing in this class checks it
                        // against set-value or limits it to 0 to 100.
                        @XmlElement(name = "set-percentage")
                        protected Long setPercentage;
                        // Percentage form of the clear threshold. It is emitted last.
                        @XmlElement(name = "clear-percentage")
                        protected Long clearPercentage;

                        public Long getSetValue()
                        {
                            return setValue;
                        }

                        public void setSetValue(Long value)
                        {
                            this.setValue = value;
                        }

                        public Long getClearValue()
                        {
                            return clearValue;
                        }

                        public void setClearValue(Long value)
                        {
                            this.clearValue = value;
                        }

                        public Long getSetPercentage()
                        {
                            return setPercentage;
                        }

                        public void setSetPercentage(Long value)
                        {
                            this.setPercentage = value;
                        }

                        public Long getClearPercentage()
                        {
                            return clearPercentage;
                        }

                        public void setClearPercentage(Long value)
                        {
                            this.clearPercentage = value;
                        }

                    }

                    // Negation holder. Setting its thresholds emits a "no" element whose
                    // thresholds child is empty.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "thresholds" })
                    public static class No
                    {
                        // Empty marker type. Its presence alone carries the meaning.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Thresholds
                        {
                        }

                        protected Thresholds thresholds;

                        public Thresholds getThresholds()
                        {
                            return thresholds;
                        }

                        public void setThresholds(Thresholds value)
                        {
                            this.thresholds = value;
                        }

                    }

                    protected Thresholds thresholds;
                    protected No no;

                    public Thresholds getThresholds()
                    {
                        return thresholds;
                    }

                    public void setThresholds(Thresholds value)
                    {
                        this.thresholds = value;
                    }

                    public No getNo()
                    {
                        return no;
                    }

                    public void setNo(No value)
                    {
                        this.no = value;
                    }

                }

                protected Connections connections;

                public Connections getConnections()
                {
                    return connections;
                }

                public void setConnections(Connections value)
                {
                    this.connections = value;
                }

            }

            protected Event event;

            public Event getEvent()
            {
                return event;
            }

            public void setEvent(Event value)
            {
                this.event = value;
            }

        }

        // Settings for the smf service. Children are emitted in the order event, listen-port,
        // shutdown, no.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "event", "listenPort", "shutdown", "no" })
        public static class Smf
        {
            // Negated smf settings. The listen-port qualifiers here mirror those on the positive
            // form, but without the port.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "listenPort", "shutdown" })
            public static class No
            {
                // Each qualifier is an optional keyword. Null leaves it out, so any combination of
                // compressed, routing-control and ssl can be negated.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "compressed", "routingControl", "ssl" })
                public static class ListenPort
                {
                    protected KeywordType compressed;
                    // Hyphenated XML name for the routingControl field.
                    @XmlElement(name = "routing-control")
                    protected KeywordType routingControl;
                    protected KeywordType ssl;

                    public KeywordType getCompressed()
                    {
                        return compressed;
                    }

                    public void setCompressed(KeywordType value)
                    {
                        this.compressed = value;
                    }

                    public KeywordType getRoutingControl()
                    {
                        return routingControl;
                    }

                    public void setRoutingControl(KeywordType value)
                    {
                        this.routingControl = value;
                    }

                    public KeywordType getSsl()
                    {
                        return ssl;
                    }

                    public void setSsl(KeywordType value)
                    {
                        this.ssl = value;
                    }

                }

                // Empty marker type that emits an empty shutdown element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Shutdown
                {
                }

                @XmlElement(name = "listen-port")
                protected ListenPort listenPort;
                protected Shutdown shutdown;

                public ListenPort getListenPort()
                {
                    return listenPort;
                }

                public void setListenPort(ListenPort value)
                {
                    this.listenPort = value;
                }

                public Shutdown getShutdown()
                {
                    return shutdown;
                }

                public void setShutdown(Shutdown value)
                {
                    this.shutdown = value;
                }

            }

            // Positive smf listen-port. The port is a primitive int and is always written, with 0
            // sent when it is unset.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "port", "compressed", "routingControl", "ssl" })
            public static class ListenPort
            {
                // Always marshalled, and written ahead of the optional keyword flags.
                protected int port;
                protected KeywordType compressed;
                // Hyphenated XML name for routingControl.
                @XmlElement(name = "routing-control")
                protected KeywordType routingControl;
                protected KeywordType ssl;

                public int getPort()
                {
                    return port;
                }

                public void setPort(int value)
                {
                    this.port = value;
                }

                public KeywordType getCompressed()
                {
                    return compressed;
                }

                public void setCompressed(KeywordType value)
                {
                    this.compressed = value;
                }

                public KeywordType getRoutingControl()
                {
                    return routingControl;
                }

                public void setRoutingControl(KeywordType value)
                {
                    this.routingControl = value;
                }

                public KeywordType getSsl()
                {
                    return ssl;
                }

                public void setSsl(KeywordType value)
                {
                    this.ssl = value;
                }

            }

            // Smf event settings. The shape matches Service.Ssl.Event, but it is a separate type,
            // so the two cannot be assigned to each other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "connections" })
            public static class Event
            {
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "thresholds", "no" })
                public static class Connections
                {
                    // Same four optional Long thresholds as in the ssl event, emitted in the same
                    // order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "setValue", "clearValue", "setPercentage", "clearPercentage" })
                    public static class Thresholds
                    {
                        @XmlElement(name = "set-value")
                        protected Long setValue;
                        @XmlElement(name = "clear-value")
                        protected Long clearValue;
                        @XmlElement(name = "set-percentage")
                        protected Long setPercentage;
                        @XmlElement(name = "clear-percentage")
                        protected Long clearPercentage;

                        public Long getSetValue()
                        {
                            return setValue;
                        }

                        public void setSetValue(Long value)
                        {
                            this.setValue = value;
                        }

                        public Long getClearValue()
                        {
                            return clearValue;
                        }

                        public void setClearValue(Long value)
                        {
                            this.clearValue = value;
                        }

                        public Long getSetPercentage()
                        {
                            return setPercentage;
                        }

                        public void setSetPercentage(Long value)
                        {
                            this.setPercentage = value;
                        }

                        public Long getClearPercentage()
                        {
                            return clearPercentage;
                        }

                        public void setClearPercentage(Long value)
                        {
                            this.clearPercentage = value;
                        }

                    }

                    // Negation whose presence clears the smf connection thresholds.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "thresholds" })
                    public static class No
                    {
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Thresholds
                        {
                        }

                        protected Thresholds thresholds;

                        public Thresholds getThresholds()
                        {
                            return thresholds;
                        }

                        public void setThresholds(Thresholds value)
                        {
                            this.thresholds = value;
                        }

                    }

                    protected Thresholds thresholds;
                    protected No no;

                    public Thresholds getThresholds()
                    {
                        return thresholds;
                    }

                    public void setThresholds(Thresholds value)
                    {
                        this.thresholds = value;
                    }

                    public No getNo()
                    {
                        return no;
                    }

                    public void setNo(No value)
                    {
                        this.no = value;
                    }

                }

                protected Connections connections;

                public Connections getConnections()
                {
                    return connections;
                }

                public void setConnections(Connections value)
                {
                    this.connections = value;
                }

            }

            // Emitted first, as required by the propOrder of Smf.
            protected Event event;
            @XmlElement(name = "listen-port")
            protected ListenPort listenPort;
            // Typed as Object, the same as the web transport shutdown. A null omits it.
            protected java.lang.Object shutdown;
            protected No no;

            public Event getEvent()
            {
                return event;
            }

            public void setEvent(Event value)
            {
                this.event = value;
            }

            public ListenPort getListenPort()
            {
                return listenPort;
            }

            public void setListenPort(ListenPort value)
            {
                this.listenPort = value;
            }

            public java.lang.Object getShutdown()
            {
                return shutdown;
            }

            public void setShutdown(java.lang.Object value)
            {
                this.shutdown = value;
            }

            public No getNo()
            {
                return no;
            }

            public void setNo(No value)
            {
                this.no = value;
            }

        }

        // Settings for the semp service. Its shutdown is a typed element with ssl and plain-text
        // flags, not an Object.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "listenPort", "shutdown", "no" })
        public static class Semp
        {
            // Negated semp settings. Both shutdown flags are nested beneath it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "listenPort", "shutdown" })
            public static class No
            {
                // Selects which listener the negated shutdown applies to, ssl and plain-text,
                // emitted in that order. Leaving both null emits an empty shutdown element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "ssl", "plainText" })
                public static class Shutdown
                {
                    protected KeywordType ssl;
                    // Hyphenated XML name for plainText.
                    @XmlElement(name = "plain-text")
                    protected KeywordType plainText;

                    public KeywordType getSsl()
                    {
                        return ssl;
                    }

                    public void setSsl(KeywordType value)
                    {
                        this.ssl = value;
                    }

                    public KeywordType getPlainText()
                    {
                        return plainText;
                    }

                    public void setPlainText(KeywordType value)
                    {
                        this.plainText = value;
                    }

                }

                // Negated listen-port that carries only the ssl flag.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "ssl" })
                public static class ListenPort
                {
                    protected KeywordType ssl;

                    public KeywordType getSsl()
                    {
                        return ssl;
                    }

                    public void setSsl(KeywordType value)
                    {
                        this.ssl = value;
                    }

                }

                @XmlElement(name = "listen-port")
                protected ListenPort listenPort;
                protected Shutdown shutdown;

                public ListenPort getListenPort()
                {
                    return listenPort;
                }

                public void setListenPort(ListenPort value)
                {
                    this.listenPort = value;
                }

                public Shutdown getShutdown()
                {
                    return shutdown;
                }

                public void setShutdown(Shutdown value)
                {
                    this.shutdown = value;
                }

            }

            // Positive semp shutdown, with optional ssl and plain-text keywords in that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "ssl", "plainText" })
            public static class Shutdown
            {
                protected KeywordType ssl;
                // Hyphenated XML name for plainText.
                @XmlElement(name = "plain-text")
                protected KeywordType plainText;

                public KeywordType getSsl()
                {
                    return ssl;
                }

                public void setSsl(KeywordType value)
                {
                    this.ssl = value;
                }

                public KeywordType getPlainText()
                {
                    return plainText;
                }

                public void setPlainText(KeywordType value)
                {
                    this.plainText = value;
                }

            }

            // Positive semp listen-port. The int port is always written, as 0 if it is unset.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "port", "ssl" })
            public static class ListenPort
            {
                protected int port;
                protected KeywordType ssl;

                public int getPort()
                {
                    return port;
                }

                public void setPort(int value)
                {
                    this.port = value;
                }

                public KeywordType getSsl()
                {
                    return ssl;
                }

                public void setSsl(KeywordType value)
                {
                    this.ssl = value;
                }

            }

            @XmlElement(name = "listen-port")
            protected ListenPort listenPort;
            protected Shutdown shutdown;
            protected No no;

            public ListenPort getListenPort()
            {
                return listenPort;
            }

            public void setListenPort(ListenPort value)
            {
                this.listenPort = value;
            }

            public Shutdown getShutdown()
            {
                return shutdown;
            }

            public void setShutdown(Shutdown value)
            {
                this.shutdown = value;
            }

            public No getNo()
            {
                return no;
            }

            public void setNo(No value)
            {
                this.no = value;
            }

        }

        // REST service settings. Children are emitted in the order event, incoming, outgoing, and
        // this type has no "no" branch of its own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "event", "incoming", "outgoing" })
        public static class Rest
        {
            // REST events. This type covers outgoing connection thresholds only.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "outgoing" })
            public static class Event
            {
                // Wraps the connection thresholds for outgoing REST connections.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "connections" })
                public static class Outgoing
                {
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "thresholds", "no" })
                    public static class Connections
                    {
                        // Same nullable Long threshold set as the ssl and smf events. An unset
                        // field is omitted, never sent as 0.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "setValue", "clearValue", "setPercentage", "clearPercentage" })
                        public static class Thresholds
                        {
                            @XmlElement(name = "set-value")
                            protected Long setValue;
                            @XmlElement(name = "clear-value")
                            protected Long clearValue;
                            @XmlElement(name = "set-percentage")
                            protected Long setPercentage;
                            @XmlElement(name = "clear-percentage")
                            protected Long clearPercentage;

                            public Long getSetValue()
                            {
                                return setValue;
                            }

                            public void setSetValue(Long value)
                            {
                                this.setValue = value;
                            }

                            public Long getClearValue()
                            {
                                return clearValue;
                            }

                            public void setClearValue(Long value)
                            {
                                this.clearValue = value;
                            }

                            public Long getSetPercentage()
                            {
                                return setPercentage;
                            }

                            public void setSetPercentage(Long value)
                            {
                                this.setPercentage = value;
                            }

                            public Long getClearPercentage()
                            {
                                return clearPercentage;
                            }

                            public void setClearPercentage(Long value)
                            {
                                this.clearPercentage = value;
                            }

                        }

                        // Negation that clears the outgoing connection thresholds through an empty
                        // thresholds element.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "thresholds" })
                        public static class No
                        {
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Thresholds
                            {
                            }

                            protected Thresholds thresholds;

                            public Thresholds getThresholds()
                            {
                                return thresholds;
                            }

                            public void setThresholds(Thresholds value)
                            {
                                this.thresholds = value;
                            }

                        }

                        protected Thresholds thresholds;
                        protected No no;

                        public Thresholds getThresholds()
                        {
                            return thresholds;
                        }

                        public void setThresholds(Thresholds value)
                        {
                            this.thresholds = value;
                        }

                        public No getNo()
                        {
                            return no;
                        }

                        public void setNo(No value)
                        {
                            this.no = value;
                        }

                    }

                    protected Connections connections;

                    public Connections getConnections()
                    {
                        return connections;
                    }

                    public void setConnections(Connections value)
                    {
                        this.connections = value;
                    }

                }

                protected Outgoing outgoing;

                public Outgoing getOutgoing()
                {
                    return outgoing;
                }

                public void setOutgoing(Outgoing value)
                {
                    this.outgoing = value;
                }

            }

            // Incoming REST settings. Shutdown and its negation are separate fields, and both are
            // emitted if both are set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "shutdown", "no" })
            public static class Incoming
            {
                // Holds the negated shutdown marker for incoming REST.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "shutdown" })
                public static class No
                {
                    // Empty marker type. Its presence alone produces an empty shutdown element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Shutdown
                    {
                    }

                    protected Shutdown shutdown;

                    public Shutdown getShutdown()
                    {
                        return shutdown;
                    }

                    public void setShutdown(Shutdown value)
                    {
                        this.shutdown = value;
                    }

                }

                // Typed as Object. A null omits the element.
                protected java.lang.Object shutdown;
                protected No no;

                public java.lang.Object getShutdown()
                {
                    return shutdown;
                }

                public void setShutdown(java.lang.Object value)
                {
                    this.shutdown = value;
                }

                public No getNo()
                {
                    return no;
                }

                public void setNo(No value)
                {
                    this.no = value;
                }

            }

            // Outgoing REST settings. The structure is the same as Incoming, but it is a distinct
            // type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "shutdown", "no" })
            public static class Outgoing
            {
                // Holds the negated shutdown marker for outgoing REST.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "shutdown" })
                public static class No
                {
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Shutdown
                    {
                    }

                    protected Shutdown shutdown;

                    public Shutdown getShutdown()
                    {
                        return shutdown;
                    }

                    public void setShutdown(Shutdown value)
                    {
                        this.shutdown = value;
                    }

                }

                // Typed as Object. A null omits the element.
                protected java.lang.Object shutdown;
                protected No no;

                public java.lang.Object getShutdown()
                {
                    return shutdown;
                }

                public void setShutdown(java.lang.Object value)
                {
                    this.shutdown = value;
                }

                public No getNo()
                {
                    return no;
                }

                public void setNo(No value)
                {
                    this.no = value;
                }

            }

            // Emitted before incoming and outgoing, following the propOrder of Rest.
            protected Event event;
            protected Incoming incoming;
            protected Outgoing outgoing;

            public Event getEvent()
            {
                return event;
            }

            public void setEvent(Event value)
            {
                this.event = value;
            }

            public Incoming getIncoming()
            {
                return incoming;
            }

            public void setIncoming(Incoming value)
            {
                this.incoming = value;
            }

            public Outgoing getOutgoing()
            {
                return outgoing;
            }

            public void setOutgoing(Outgoing value)
            {
                this.outgoing = value;
            }

        }

    }

}
