package com.prilavia.solxf.semp.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the protected fields directly, so the XML element order comes from
 * propOrder and not from getter declaration order. Every name listed in propOrder must match a
 * field in this class or the JAXB context fails to build.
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

    // This refers to the top-level Ssl type, not a nested one. MessageVpn.Ssl and the Mqtt Ssl
    // below are different classes with the same simple name.
    protected Ssl ssl;
    // No groups negated commands. Setting a child under it emits that child inside a "no" element,
    // which is how a setting is switched off or reverted.
    protected No no;

    // This mirrors the message-vpn command subtree. The vpnName entry comes first in propOrder, so
    // it is written before any subcommand element.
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
    public static class MessageVpn {

        // The explicit name is needed because the default JAXB name would be "maxConnections",
        // while the wire element is hyphenated. The same applies to every listen-port, plain-text
        // and websocket-secure mapping below.
        @XmlElement(name = "max-connections")
        protected MessageVpn.MaxConnections maxConnections;
        // Typed as Object, so the element's presence is what carries the meaning. Any non-null
        // value marshals as a shutdown element, while null omits it. Clearing the shutdown state
        // is done through no.shutdown, not by setting this field to false.
        protected java.lang.Object shutdown;
        protected Ssl ssl;
        protected No no;

        // A long wrapper for the max-connections value. Because value is a primitive, an instance
        // always writes a value element, with 0 when it is unset. Leaving the whole field null is
        // the only way to omit the element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "value")
        public static class MaxConnections {

            protected long value;

            public long getValue() {
                return value;
            }

            public void setValue(long value) {
                this.value = value;
            }

        }

        // Per-protocol service settings for the VPN. The element order is fixed as mqtt, rest,
        // smf, web-transport, and any new field must be added to propOrder as well.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mqtt",
            "rest",
            "smf",
            "webTransport"
        })
        public static class Service {

            // The listen-port entry comes before max-connections and the transport toggles.
            // Reordering the fields does not change the output, but reordering this list does.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "listenPort",
                "maxConnections",
                "plainText",
                "ssl",
                "websocket",
                "websocketSecure",
                "no"
            })
            public static class Mqtt {

                @XmlElement(name = "listen-port")
                protected MessageVpn.Service.Mqtt.ListenPort listenPort;
                @XmlElement(name = "max-connections")
                protected MessageVpn.Service.Mqtt.MaxConnections maxConnections;
                @XmlElement(name = "plain-text")
                protected MessageVpn.Service.Mqtt.PlainText plainText;
                protected MessageVpn.Service.Mqtt.Ssl ssl;
                protected MessageVpn.Service.Mqtt.Websocket websocket;
                @XmlElement(name = "websocket-secure")
                protected MessageVpn.Service.Mqtt.WebsocketSecure websocketSecure;
                // This is the Mqtt-scoped No, which is distinct from the transport-level No
                // classes. It negates only listen-port and max-connections.
                protected MessageVpn.Service.Mqtt.No no;

                public MessageVpn.Service.Mqtt.ListenPort getListenPort() {
                    return listenPort;
                }

                public void setListenPort(MessageVpn.Service.Mqtt.ListenPort value) {
                    this.listenPort = value;
                }

                public MessageVpn.Service.Mqtt.MaxConnections getMaxConnections() {
                    return maxConnections;
                }

                public void setMaxConnections(MessageVpn.Service.Mqtt.MaxConnections value) {
                    this.maxConnections = value;
                }

                public MessageVpn.Service.Mqtt.PlainText getPlainText() {
                    return plainText;
                }

                public void setPlainText(MessageVpn.Service.Mqtt.PlainText value) {
                    this.plainText = value;
                }

                public MessageVpn.Service.Mqtt.Ssl getSsl() {
                    return ssl;
                }

                public void setSsl(MessageVpn.Service.Mqtt.Ssl value) {
                    this.ssl = value;
                }

                public MessageVpn.Service.Mqtt.Websocket getWebsocket() {
                    return websocket;
                }

                public void setWebsocket(MessageVpn.Service.Mqtt.Websocket value) {
                    this.websocket = value;
                }

                public MessageVpn.Service.Mqtt.WebsocketSecure getWebsocketSecure() {
                    return websocketSecure;
                }

                public void setWebsocketSecure(MessageVpn.Service.Mqtt.WebsocketSecure value) {
                    this.websocketSecure = value;
                }

                public MessageVpn.Service.Mqtt.No getNo() {
                    return no;
                }

                public void setNo(MessageVpn.Service.Mqtt.No value) {
                    this.no = value;
                }

                // Setting shutdown emits a shutdown element. Setting no.shutdown emits no followed
                // by shutdown, which reverses that. If both are set, both elements are written,
                // shutdown first.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "shutdown",
                    "no"
                })
                public static class WebsocketSecure {

                    // Only presence matters here. An empty Object is enough to produce an empty
                    // shutdown element.
                    protected java.lang.Object shutdown;
                    protected MessageVpn.Service.Mqtt.WebsocketSecure.No no;

                    public java.lang.Object getShutdown() {
                        return shutdown;
                    }

                    public void setShutdown(java.lang.Object value) {
                        this.shutdown = value;
                    }

                    public MessageVpn.Service.Mqtt.WebsocketSecure.No getNo() {
                        return no;
                    }

                    public void setNo(MessageVpn.Service.Mqtt.WebsocketSecure.No value) {
                        this.no = value;
                    }

                    // A negation wrapper that contains only the shutdown marker.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "shutdown"
                    })
                    public static class No {

                        protected MessageVpn.Service.Mqtt.WebsocketSecure.No.Shutdown shutdown;

                        public MessageVpn.Service.Mqtt.WebsocketSecure.No.Shutdown getShutdown() {
                            return shutdown;
                        }

                        public void setShutdown(MessageVpn.Service.Mqtt.WebsocketSecure.No.Shutdown value) {
                            this.shutdown = value;
                        }

                        // This is an empty marker class. An instance marshals as an empty shutdown
                        // element, and null omits it. It carries no fields, so any value beyond
                        // presence is ignored.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Shutdown {

                        }

                    }

                }

                // This has the same shutdown/no shape as WebsocketSecure, but it applies to the
                // plain websocket transport.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "shutdown",
                    "no"
                })
                public static class Websocket {

                    protected java.lang.Object shutdown;
                    protected MessageVpn.Service.Mqtt.Websocket.No no;

                    public java.lang.Object getShutdown() {
                        return shutdown;
                    }

                    public void setShutdown(java.lang.Object value) {
                        this.shutdown = value;
                    }

                    public MessageVpn.Service.Mqtt.Websocket.No getNo() {
                        return no;
                    }

                    public void setNo(MessageVpn.Service.Mqtt.Websocket.No value) {
                        this.no = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "shutdown"
                    })
                    public static class No {

                        protected MessageVpn.Service.Mqtt.Websocket.No.Shutdown shutdown;

                        public MessageVpn.Service.Mqtt.Websocket.No.Shutdown getShutdown() {
                            return shutdown;
                        }

                        public void setShutdown(MessageVpn.Service.Mqtt.Websocket.No.Shutdown value) {
                            this.shutdown = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Shutdown {

                        }

                    }

                }

                // This is the SSL transport toggle for MQTT only. It is independent of
                // ListenPort.ssl, which selects which port gets configured.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "shutdown",
                    "no"
                })
                public static class Ssl {

                    protected java.lang.Object shutdown;
                    protected MessageVpn.Service.Mqtt.Ssl.No no;

                    public java.lang.Object getShutdown() {
                        return shutdown;
                    }

                    public void setShutdown(java.lang.Object value) {
                        this.shutdown = value;
                    }

                    public MessageVpn.Service.Mqtt.Ssl.No getNo() {
                        return no;
                    }

                    public void setNo(MessageVpn.Service.Mqtt.Ssl.No value) {
                        this.no = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "shutdown"
                    })
                    public static class No {

                        protected MessageVpn.Service.Mqtt.Ssl.No.Shutdown shutdown;

                        public MessageVpn.Service.Mqtt.Ssl.No.Shutdown getShutdown() {
                            return shutdown;
                        }

                        public void setShutdown(MessageVpn.Service.Mqtt.Ssl.No.Shutdown value) {
                            this.shutdown = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Shutdown {

                        }

                    }

                }

                // This is the plain-text transport toggle for MQTT. It uses the same
                // presence-based shutdown pattern.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "shutdown",
                    "no"
                })
                public static class PlainText {

                    protected java.lang.Object shutdown;
                    protected MessageVpn.Service.Mqtt.PlainText.No no;

                    public java.lang.Object getShutdown() {
                        return shutdown;
                    }

                    public void setShutdown(java.lang.Object value) {
                        this.shutdown = value;
                    }

                    public MessageVpn.Service.Mqtt.PlainText.No getNo() {
                        return no;
                    }

                    public void setNo(MessageVpn.Service.Mqtt.PlainText.No value) {
                        this.no = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "shutdown"
                    })
                    public static class No {

                        protected MessageVpn.Service.Mqtt.PlainText.No.Shutdown shutdown;

                        public MessageVpn.Service.Mqtt.PlainText.No.Shutdown getShutdown() {
                            return shutdown;
                        }

                        public void setShutdown(MessageVpn.Service.Mqtt.PlainText.No.Shutdown value) {
                            this.shutdown = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Shutdown {

                        }

                    }

                }

                // Port is written first, followed by the optional ssl and web keyword flags. The
                // flags pick which MQTT listener the port applies to. Leave both null for the
                // default listener, or set one of them.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "port",
                    "ssl",
                    "web"
                })
                public static class ListenPort {

                    // Because this field is a primitive int, a ListenPort instance always writes a
                    // port element, and an unset port goes out as 0.
                    protected int port;
                    // A KeywordType field emits its element only when it is non-null, so it acts
                    // as a presence flag and not as a value.
                    protected KeywordType ssl;
                    protected KeywordType web;

                    public int getPort() {
                        return port;
                    }

                    public void setPort(int value) {
                        this.port = value;
                    }

                    public KeywordType getSsl() {
                        return ssl;
                    }

                    public void setSsl(KeywordType value) {
                        this.ssl = value;
                    }

                    public KeywordType getWeb() {
                        return web;
                    }

                    public void setWeb(KeywordType value) {
                        this.web = value;
                    }

                }

                // This has the same shape as the VPN-level MaxConnections, including the rule that
                // it is always written with 0 when the value is unset.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "value")
                public static class MaxConnections {

                    protected long value;

                    public long getValue() {
                        return value;
                    }

                    public void setValue(long value) {
                        this.value = value;
                    }

                }

                // This negates MQTT listen-port and max-connections. Negating listen-port takes no
                // port number, only the ssl or web keyword to pick which listener is reverted.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listenPort",
                    "maxConnections"
                })
                public static class No {

                    @XmlElement(name = "listen-port")
                    protected MessageVpn.Service.Mqtt.No.ListenPort listenPort;
                    @XmlElement(name = "max-connections")
                    protected MessageVpn.Service.Mqtt.No.MaxConnections maxConnections;

                    public MessageVpn.Service.Mqtt.No.ListenPort getListenPort() {
                        return listenPort;
                    }

                    public void setListenPort(MessageVpn.Service.Mqtt.No.ListenPort value) {
                        this.listenPort = value;
                    }

                    public MessageVpn.Service.Mqtt.No.MaxConnections getMaxConnections() {
                        return maxConnections;
                    }

                    public void setMaxConnections(MessageVpn.Service.Mqtt.No.MaxConnections value) {
                        this.maxConnections = value;
                    }

                    // An empty marker. Its presence emits no followed by max-connections, which
                    // reverts the limit with no value given.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class MaxConnections {

                    }

                    // This repeats the keyword flags from the positive ListenPort but leaves out
                    // port, because the negated form names the listener and not the number.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ssl",
                        "web"
                    })
                    public static class ListenPort {

                        protected KeywordType ssl;
                        protected KeywordType web;

                        public KeywordType getSsl() {
                            return ssl;
                        }

                        public void setSsl(KeywordType value) {
                            this.ssl = value;
                        }

                        public KeywordType getWeb() {
                            return web;
                        }

                        public void setWeb(KeywordType value) {
                            this.web = value;
                        }

                    }

                }

            }

            // SMF has no listen-port or websocket elements here. Its fields are only
            // max-connections, plain-text and ssl, each with the same presence-based toggles.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "maxConnections",
                "plainText",
                "ssl",
                "no"
            })
            public static class Smf {

                @XmlElement(name = "max-connections")
                protected MessageVpn.Service.Smf.MaxConnections maxConnections;
                @XmlElement(name = "plain-text")
                protected MessageVpn.Service.Smf.PlainText plainText;
                protected MessageVpn.Service.Smf.Ssl ssl;
                protected MessageVpn.Service.Smf.No no;

                public MessageVpn.Service.Smf.MaxConnections getMaxConnections() {
                    return maxConnections;
                }

                public void setMaxConnections(MessageVpn.Service.Smf.MaxConnections value) {
                    this.maxConnections = value;
                }

                public MessageVpn.Service.Smf.PlainText getPlainText() {
                    return plainText;
                }

                public void setPlainText(MessageVpn.Service.Smf.PlainText value) {
                    this.plainText = value;
                }

                public MessageVpn.Service.Smf.Ssl getSsl() {
                    return ssl;
                }

                public void setSsl(MessageVpn.Service.Smf.Ssl value) {
                    this.ssl = value;
                }

                public MessageVpn.Service.Smf.No getNo() {
                    return no;
                }

                public void setNo(MessageVpn.Service.Smf.No value) {
                    this.no = value;
                }

                // Setting shutdown emits a shutdown element, and setting no.shutdown emits no
                // followed by shutdown, scoped to SMF over SSL.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "shutdown",
                    "no"
                })
                public static class Ssl {

                    protected java.lang.Object shutdown;
                    protected MessageVpn.Service.Smf.Ssl.No no;

                    public java.lang.Object getShutdown() {
                        return shutdown;
                    }

                    public void setShutdown(java.lang.Object value) {
                        this.shutdown = value;
                    }

                    public MessageVpn.Service.Smf.Ssl.No getNo() {
                        return no;
                    }

                    public void setNo(MessageVpn.Service.Smf.Ssl.No value) {
                        this.no = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "shutdown"
                    })
                    public static class No {

                        protected MessageVpn.Service.Smf.Ssl.No.Shutdown shutdown;

                        public MessageVpn.Service.Smf.Ssl.No.Shutdown getShutdown() {
                            return shutdown;
                        }

                        public void setShutdown(MessageVpn.Service.Smf.Ssl.No.Shutdown value) {
                            this.shutdown = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Shutdown {

                        }

                    }

                }

                // This is the same presence-based shutdown pattern, applied to SMF plain-text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "shutdown",
                    "no"
                })
                public static class PlainText {

                    protected java.lang.Object shutdown;
                    protected MessageVpn.Service.Smf.PlainText.No no;

                    public java.lang.Object getShutdown() {
                        return shutdown;
                    }

                    public void setShutdown(java.lang.Object value) {
                        this.shutdown = value;
                    }

                    public MessageVpn.Service.Smf.PlainText.No getNo() {
                        return no;
                    }

                    public void setNo(MessageVpn.Service.Smf.PlainText.No value) {
                        this.no = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "shutdown"
                    })
                    public static class No {

                        protected MessageVpn.Service.Smf.PlainText.No.Shutdown shutdown;

                        public MessageVpn.Service.Smf.PlainText.No.Shutdown getShutdown() {
                            return shutdown;
                        }

                        public void setShutdown(MessageVpn.Service.Smf.PlainText.No.Shutdown value) {
                            this.shutdown = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Shutdown {

                        }

                    }

                }

                // SMF negation covers only max-connections.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "maxConnections"
                })
                public static class No {

                    @XmlElement(name = "max-connections")
                    protected MessageVpn.Service.Smf.No.MaxConnections maxConnections;

                    public MessageVpn.Service.Smf.No.MaxConnections getMaxConnections() {
                        return maxConnections;
                    }

                    public void setMaxConnections(MessageVpn.Service.Smf.No.MaxConnections value) {
                        this.maxConnections = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class MaxConnections {

                    }

                }

                // This writes its value element even when the value is 0, as with the other long
                // wrappers.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class MaxConnections {

                    protected long value;

                    public long getValue() {
                        return value;
                    }

                    public void setValue(long value) {
                        this.value = value;
                    }

                }

            }

            // REST is split into incoming and outgoing. Either can be null, and then that side is
            // omitted from the request.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "incoming",
                "outgoing"
            })
            public static class Rest {

                protected MessageVpn.Service.Rest.Incoming incoming;
                protected MessageVpn.Service.Rest.Outgoing outgoing;

                public MessageVpn.Service.Rest.Incoming getIncoming() {
                    return incoming;
                }

                public void setIncoming(MessageVpn.Service.Rest.Incoming value) {
                    this.incoming = value;
                }

                public MessageVpn.Service.Rest.Outgoing getOutgoing() {
                    return outgoing;
                }

                public void setOutgoing(MessageVpn.Service.Rest.Outgoing value) {
                    this.outgoing = value;
                }

                // Incoming REST has no web keyword, so its ListenPort carries only port and ssl.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listenPort",
                    "maxConnections",
                    "plainText",
                    "ssl",
                    "no"
                })
                public static class Incoming {

                    @XmlElement(name = "listen-port")
                    protected MessageVpn.Service.Rest.Incoming.ListenPort listenPort;
                    @XmlElement(name = "max-connections")
                    protected MessageVpn.Service.Rest.Incoming.MaxConnections maxConnections;
                    @XmlElement(name = "plain-text")
                    protected MessageVpn.Service.Rest.Incoming.PlainText plainText;
                    protected MessageVpn.Service.Rest.Incoming.Ssl ssl;
                    protected MessageVpn.Service.Rest.Incoming.No no;

                    public MessageVpn.Service.Rest.Incoming.ListenPort getListenPort() {
                        return listenPort;
                    }

                    public void setListenPort(MessageVpn.Service.Rest.Incoming.ListenPort value) {
                        this.listenPort = value;
                    }

                    public MessageVpn.Service.Rest.Incoming.MaxConnections getMaxConnections() {
                        return maxConnections;
                    }

                    public void setMaxConnections(MessageVpn.Service.Rest.Incoming.MaxConnections value) {
                        this.maxConnections = value;
                    }

                    public MessageVpn.Service.Rest.Incoming.PlainText getPlainText() {
                        return plainText;
                    }

                    public void setPlainText(MessageVpn.Service.Rest.Incoming.PlainText value) {
                        this.plainText = value;
                    }

                    public MessageVpn.Service.Rest.Incoming.Ssl getSsl() {
                        return ssl;
                    }

                    public void setSsl(MessageVpn.Service.Rest.Incoming.Ssl value) {
                        this.ssl = value;
                    }

                    public MessageVpn.Service.Rest.Incoming.No getNo() {
                        return no;
                    }

                    public void setNo(MessageVpn.Service.Rest.Incoming.No value) {
                        this.no = value;
                    }

                    // This negates incoming listen-port and max-connections. Listen-port takes
                    // only the ssl keyword to select the listener.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listenPort",
                        "maxConnections"
                    })
                    public static class No {

                        @XmlElement(name = "listen-port")
                        protected MessageVpn.Service.Rest.Incoming.No.ListenPort listenPort;
                        @XmlElement(name = "max-connections")
                        protected MessageVpn.Service.Rest.Incoming.No.MaxConnections maxConnections;

                        public MessageVpn.Service.Rest.Incoming.No.ListenPort getListenPort() {
                            return listenPort;
                        }

                        public void setListenPort(MessageVpn.Service.Rest.Incoming.No.ListenPort value) {
                            this.listenPort = value;
                        }

                        public MessageVpn.Service.Rest.Incoming.No.MaxConnections getMaxConnections() {
                            return maxConnections;
                        }

                        public void setMaxConnections(MessageVpn.Service.Rest.Incoming.No.MaxConnections value) {
                            this.maxConnections = value;
                        }

                        // If ssl is null, this targets the non-SSL incoming listener. If it is
                        // set, it targets the SSL listener.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "ssl"
                        })
                        public static class ListenPort {

                            protected KeywordType ssl;

                            public KeywordType getSsl() {
                                return ssl;
                            }

                            public void setSsl(KeywordType value) {
                                this.ssl = value;
                            }

                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class MaxConnections {

                        }
                    }

                    // This is the shutdown/no toggle for incoming REST over SSL.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "shutdown",
                        "no"
                    })
                    public static class Ssl {

                        protected java.lang.Object shutdown;
                        protected MessageVpn.Service.Rest.Incoming.Ssl.No no;

                        public java.lang.Object getShutdown() {
                            return shutdown;
                        }

                        public void setShutdown(java.lang.Object value) {
                            this.shutdown = value;
                        }

                        public MessageVpn.Service.Rest.Incoming.Ssl.No getNo() {
                            return no;
                        }

                        public void setNo(MessageVpn.Service.Rest.Incoming.Ssl.No value) {
                            this.no = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "shutdown"
                        })
                        public static class No {

                            protected MessageVpn.Service.Rest.Incoming.Ssl.No.Shutdown shutdown;

                            public MessageVpn.Service.Rest.Incoming.Ssl.No.Shutdown getShutdown() {
                                return shutdown;
                            }

                            public void setShutdown(MessageVpn.Service.Rest.Incoming.Ssl.No.Shutdown value) {
                                this.shutdown = value;
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Shutdown {

                            }

                        }

                    }

                    // This is the shutdown/no toggle for incoming REST over plain text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "shutdown",
                        "no"
                    })
                    public static class PlainText {

                        protected java.lang.Object shutdown;
                        protected MessageVpn.Service.Rest.Incoming.PlainText.No no;

                        public java.lang.Object getShutdown() {
                            return shutdown;
                        }

                        public void setShutdown(java.lang.Object value) {
                            this.shutdown = value;
                        }

                        public MessageVpn.Service.Rest.Incoming.PlainText.No getNo() {
                            return no;
                        }

                        public void setNo(MessageVpn.Service.Rest.Incoming.PlainText.No value) {
                            this.no = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "shutdown"
                        })
                        public static class No {

                            protected MessageVpn.Service.Rest.Incoming.PlainText.No.Shutdown shutdown;

                            public MessageVpn.Service.Rest.Incoming.PlainText.No.Shutdown getShutdown() {
                                return shutdown;
                            }

                            public void setShutdown(MessageVpn.Service.Rest.Incoming.PlainText.No.Shutdown value) {
                                this.shutdown = value;
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Shutdown {

                            }

                        }

                    }

                    // Port is always written, as 0 when unset. The ssl flag chooses which incoming
                    // listener the port applies to.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "port",
                        "ssl"
                    })
                    public static class ListenPort {

                        protected int port;
                        protected KeywordType ssl;

                        public int getPort() {
                            return port;
                        }

                        public void setPort(int value) {
                            this.port = value;
                        }

                        public KeywordType getSsl() {
                            return ssl;
                        }

                        public void setSsl(KeywordType value) {
                            this.ssl = value;
                        }

                    }

                    // This is a long value that is always written when the wrapper is present.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class MaxConnections {

                        protected long value;

                        public long getValue() {
                            return value;
                        }

                        public void setValue(long value) {
                            this.value = value;
                        }

                    }

                }

                // Outgoing REST has no listener or transport toggles. Only the connection limit
                // and its negation can be set.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "maxConnections",
                    "no"
                })
                public static class Outgoing {

                    @XmlElement(name = "max-connections")
                    protected MessageVpn.Service.Rest.Outgoing.MaxConnections maxConnections;
                    protected MessageVpn.Service.Rest.Outgoing.No no;

                    public MessageVpn.Service.Rest.Outgoing.MaxConnections getMaxConnections() {
                        return maxConnections;
                    }

                    public void setMaxConnections(MessageVpn.Service.Rest.Outgoing.MaxConnections value) {
                        this.maxConnections = value;
                    }

                    public MessageVpn.Service.Rest.Outgoing.No getNo() {
                        return no;
                    }

                    public void setNo(MessageVpn.Service.Rest.Outgoing.No value) {
                        this.no = value;
                    }

                    // Setting maxConnections here emits no followed by max-connections for
                    // outgoing REST.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "maxConnections"
                    })
                    public static class No {

                        @XmlElement(name = "max-connections")
                        protected MessageVpn.Service.Rest.Outgoing.No.MaxConnections maxConnections;

                        public MessageVpn.Service.Rest.Outgoing.No.MaxConnections getMaxConnections() {
                            return maxConnections;
                        }

                        public void setMaxConnections(MessageVpn.Service.Rest.Outgoing.No.MaxConnections value) {
                            this.maxConnections = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class MaxConnections {

                        }

                    }

                    // This is a long value that is always written when the wrapper is present,
                    // with 0 when it is unset.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class MaxConnections {

                        protected long value;

                        public long getValue() {
                            return value;
                        }

                        public void setValue(long value) {
                            this.value = value;
                        }

                    }

                }

            }

        }

    }

}
