package com.prilavia.solxf.semp.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly with FIELD access, so JAXB reads and writes the protected fields and
 * never calls the getters or setters. Logic added to a setter will not run during marshal or
 * unmarshal.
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
@XmlRootElement(name="rpc")
public class Rpc {


    // Holds the hardware branch of the request. The empty type name makes each nested class an
    // anonymous XML type, tied to its enclosing element rather than reusable by name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "disk",
        "messageSpool",
        "powerRedundancy",
        "topicRouting"
    })
    public static class Hardware {

        // Groups the message-spool settings under hardware. Like every other propOrder here, the
        // list sets the element sequence on output, so reordering it changes the XML produced.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "diskArray",
            "event",
            "internalDisk",
            "maxCacheUsage",
            "maxSpoolUsage",
            "shutdown",
            "spoolSync",
            "transaction",
            "no"
        })
        public static class MessageSpool {


            // Collects one child per spool event. Each child follows the same pattern: a
            // thresholds element to set limits and a no element whose presence asks for those
            // limits to be removed.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cacheUsage",
                "deliveredUnacked",
                "diskUsage",
                "egressFlows",
                "endpoints",
                "ingressFlows",
                "messageCount",
                "spoolFiles",
                "spoolUsage",
                "transactedSessionResources",
                "transactedSessions",
                "transactions"
            })
            public static class Event {


                // Configures the event thresholds for transacted-session resources. Both children
                // are optional: a null field writes no element, and leaving both null produces an
                // empty element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class TransactedSessionResources {

                    // Null means no thresholds element is written. The no field below is
                    // independent, so setting both emits both children, with thresholds first.
                    protected Hardware.MessageSpool.Event.TransactedSessionResources.Thresholds thresholds;
                    protected Hardware.MessageSpool.Event.TransactedSessionResources.No no;

                    public Hardware.MessageSpool.Event.TransactedSessionResources.Thresholds getThresholds() {
                        return thresholds;
                    }
                    public void setThresholds(Hardware.MessageSpool.Event.TransactedSessionResources.Thresholds value) {
                        this.thresholds = value;
                    }
                    public Hardware.MessageSpool.Event.TransactedSessionResources.No getNo() {
                        return no;
                    }
                    public void setNo(Hardware.MessageSpool.Event.TransactedSessionResources.No value) {
                        this.no = value;
                    }

                    // Unlike some sibling Thresholds types, this one accepts percentages only. It
                    // has no set-value or clear-value fields.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "setPercentage",
                        "clearPercentage"
                    })
                    public static class Thresholds {

                        // The element name is given explicitly because the XML uses hyphenated
                        // names that differ from the Java field name. Renaming the field does not
                        // change the XML, but changing this name does.
                        @XmlElement(name = "set-percentage")
                        protected Long setPercentage;
                        @XmlElement(name = "clear-percentage")
                        protected Long clearPercentage;

                        public Long getSetPercentage() {
                            return setPercentage;
                        }
                        public void setSetPercentage(Long value) {
                            this.setPercentage = value;
                        }
                        public Long getClearPercentage() {
                            return clearPercentage;
                        }
                        public void setClearPercentage(Long value) {
                            this.clearPercentage = value;
                        }

                    }


                    // The negating form for this event. Only the presence of its thresholds child
                    // carries meaning.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "thresholds"
                    })
                    public static class No {

                        // Setting this to any instance, even an empty one, makes the thresholds
                        // element appear under no. Leaving it null omits it.
                        protected Hardware.MessageSpool.Event.TransactedSessionResources.No.Thresholds thresholds;

                        public Hardware.MessageSpool.Event.TransactedSessionResources.No.Thresholds getThresholds() {
                            return thresholds;
                        }
                        public void setThresholds(Hardware.MessageSpool.Event.TransactedSessionResources.No.Thresholds value) {
                            this.thresholds = value;
                        }


                        // Deliberately has no fields: the class exists only so an empty thresholds
                        // element can be written. Adding fields here would add content to that
                        // element.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Thresholds {

                        }

                    }

                }


                // The transacted-sessions event. Its thresholds take both absolute values and
                // percentages, unlike the resources event above.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class TransactedSessions {

                    // Null omits the thresholds element. It can be set together with no, and both
                    // are then written in propOrder order.
                    protected Hardware.MessageSpool.Event.TransactedSessions.Thresholds thresholds;
                    protected Hardware.MessageSpool.Event.TransactedSessions.No no;

                    public Hardware.MessageSpool.Event.TransactedSessions.Thresholds getThresholds() {
                        return thresholds;
                    }
                    public void setThresholds(Hardware.MessageSpool.Event.TransactedSessions.Thresholds value) {
                        this.thresholds = value;
                    }
                    public Hardware.MessageSpool.Event.TransactedSessions.No getNo() {
                        return no;
                    }
                    public void setNo(Hardware.MessageSpool.Event.TransactedSessions.No value) {
                        this.no = value;
                    }


                    // Carries both absolute and percentage limits. Nothing here stops a caller
                    // from filling both kinds, or only one value of a pair; all four are written
                    // as given.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "setValue",
                        "clearValue",
                        "setPercentage",
                        "clearPercentage"
                    })
                    public static class Thresholds {

                        // Absolute trigger level, written as set-value. Being a Long, it can be
                        // null, which leaves the element out.
                        @XmlElement(name = "set-value")
                        protected Long setValue;
                        // Absolute level written as clear-value. No check ties it to setValue, so
                        // a clear level above the set level is sent unchanged.
                        @XmlElement(name = "clear-value")
                        protected Long clearValue;
                        @XmlElement(name = "set-percentage")
                        protected Long setPercentage;
                        @XmlElement(name = "clear-percentage")
                        protected Long clearPercentage;

                        public Long getSetValue() {
                            return setValue;
                        }
                        public void setSetValue(Long value) {
                            this.setValue = value;
                        }
                        public Long getClearValue() {
                            return clearValue;
                        }
                        public void setClearValue(Long value) {
                            this.clearValue = value;
                        }
                        public Long getSetPercentage() {
                            return setPercentage;
                        }
                        public void setSetPercentage(Long value) {
                            this.setPercentage = value;
                        }
                        public Long getClearPercentage() {
                            return clearPercentage;
                        }
                        public void setClearPercentage(Long value) {
                            this.clearPercentage = value;
                        }

                    }


                    // The negating form for transacted sessions. It mirrors every other No type in
                    // this file.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "thresholds"
                    })
                    public static class No {

                        protected Hardware.MessageSpool.Event.TransactedSessions.No.Thresholds thresholds;

                        public Hardware.MessageSpool.Event.TransactedSessions.No.Thresholds getThresholds() {
                            return thresholds;
                        }
                        public void setThresholds(Hardware.MessageSpool.Event.TransactedSessions.No.Thresholds value) {
                            this.thresholds = value;
                        }


                        // An empty marker type; an instance produces an empty thresholds element
                        // under no.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Thresholds {

                        }

                    }

                }


                // The spool-usage event. Its thresholds accept values and percentages, the same as
                // transacted sessions.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class SpoolUsage {

                    // Null leaves out the thresholds element. Set the no field instead to produce
                    // the negating form.
                    protected Hardware.MessageSpool.Event.SpoolUsage.Thresholds thresholds;
                    protected Hardware.MessageSpool.Event.SpoolUsage.No no;

                    public Hardware.MessageSpool.Event.SpoolUsage.Thresholds getThresholds() {
                        return thresholds;
                    }
                    public void setThresholds(Hardware.MessageSpool.Event.SpoolUsage.Thresholds value) {
                        this.thresholds = value;
                    }
                    public Hardware.MessageSpool.Event.SpoolUsage.No getNo() {
                        return no;
                    }
                    public void setNo(Hardware.MessageSpool.Event.SpoolUsage.No value) {
                        this.no = value;
                    }


                    // Carries the four optional limits for spool usage, each written only when
                    // non-null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "setValue",
                        "clearValue",
                        "setPercentage",
                        "clearPercentage"
                    })
                    public static class Thresholds {

                        @XmlElement(name = "set-value")
                        protected Long setValue;
                        @XmlElement(name = "clear-value")
                        protected Long clearValue;
                        @XmlElement(name = "set-percentage")
                        protected Long setPercentage;
                        @XmlElement(name = "clear-percentage")
                        protected Long clearPercentage;

                        public Long getSetValue() {
                            return setValue;
                        }
                        public void setSetValue(Long value) {
                            this.setValue = value;
                        }
                        public Long getClearValue() {
                            return clearValue;
                        }
                        public void setClearValue(Long value) {
                            this.clearValue = value;
                        }
                        public Long getSetPercentage() {
                            return setPercentage;
                        }
                        public void setSetPercentage(Long value) {
                            this.setPercentage = value;
                        }
                        public Long getClearPercentage() {
                            return clearPercentage;
                        }
                        public void setClearPercentage(Long value) {
                            this.clearPercentage = value;
                        }

                    }


                    // The negating form for spool usage. Only the presence of its child matters.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "thresholds"
                    })
                    public static class No {

                        protected Hardware.MessageSpool.Event.SpoolUsage.No.Thresholds thresholds;

                        public Hardware.MessageSpool.Event.SpoolUsage.No.Thresholds getThresholds() {
                            return thresholds;
                        }
                        public void setThresholds(Hardware.MessageSpool.Event.SpoolUsage.No.Thresholds value) {
                            this.thresholds = value;
                        }


                        // Has no content; it exists so an empty element can be emitted.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Thresholds {

                        }

                    }

                }


                // The spool-files event. It takes percentages only.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class SpoolFiles {

                    protected Hardware.MessageSpool.Event.SpoolFiles.Thresholds thresholds;
                    protected Hardware.MessageSpool.Event.SpoolFiles.No no;

                    public Hardware.MessageSpool.Event.SpoolFiles.Thresholds getThresholds() {
                        return thresholds;
                    }
                    public void setThresholds(Hardware.MessageSpool.Event.SpoolFiles.Thresholds value) {
                        this.thresholds = value;
                    }
                    public Hardware.MessageSpool.Event.SpoolFiles.No getNo() {
                        return no;
                    }
                    public void setNo(Hardware.MessageSpool.Event.SpoolFiles.No value) {
                        this.no = value;
                    }


                    // Percentage-only thresholds. Absolute values cannot be expressed for this
                    // event through this type.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "setPercentage",
                        "clearPercentage"
                    })
                    public static class Thresholds {

                        @XmlElement(name = "set-percentage")
                        protected Long setPercentage;
                        @XmlElement(name = "clear-percentage")
                        protected Long clearPercentage;

                        public Long getSetPercentage() {
                            return setPercentage;
                        }
                        public void setSetPercentage(Long value) {
                            this.setPercentage = value;
                        }
                        public Long getClearPercentage() {
                            return clearPercentage;
                        }
                        public void setClearPercentage(Long value) {
                            this.clearPercentage = value;
                        }

                    }


                    // The negating form for spool files.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "thresholds"
                    })
                    public static class No {

                        protected Hardware.MessageSpool.Event.SpoolFiles.No.Thresholds thresholds;

                        public Hardware.MessageSpool.Event.SpoolFiles.No.Thresholds getThresholds() {
                            return thresholds;
                        }
                        public void setThresholds(Hardware.MessageSpool.Event.SpoolFiles.No.Thresholds value) {
                            this.thresholds = value;
                        }


                        // An empty marker type for removing spool-file thresholds.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Thresholds {

                        }

                    }

                }


                // The message-count event. It takes percentages only.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class MessageCount {

                    protected Hardware.MessageSpool.Event.MessageCount.Thresholds thresholds;
                    protected Hardware.MessageSpool.Event.MessageCount.No no;

                    public Hardware.MessageSpool.Event.MessageCount.Thresholds getThresholds() {
                        return thresholds;
                    }
                    public void setThresholds(Hardware.MessageSpool.Event.MessageCount.Thresholds value) {
                        this.thresholds = value;
                    }
                    public Hardware.MessageSpool.Event.MessageCount.No getNo() {
                        return no;
                    }
                    public void setNo(Hardware.MessageSpool.Event.MessageCount.No value) {
                        this.no = value;
                    }


                    // Percentage-only thresholds for message count; each field is optional.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "setPercentage",
                        "clearPercentage"
                    })
                    public static class Thresholds {

                        @XmlElement(name = "set-percentage")
                        protected Long setPercentage;
                        @XmlElement(name = "clear-percentage")
                        protected Long clearPercentage;

                        public Long getSetPercentage() {
                            return setPercentage;
                        }
                        public void setSetPercentage(Long value) {
                            this.setPercentage = value;
                        }
                        public Long getClearPercentage() {
                            return clearPercentage;
                        }
                        public void setClearPercentage(Long value) {
                            this.clearPercentage = value;
                        }

                    }


                    // The negating form for message count.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "thresholds"
                    })
                    public static class No {

                        protected Hardware.MessageSpool.Event.MessageCount.No.Thresholds thresholds;

                        public Hardware.MessageSpool.Event.MessageCount.No.Thresholds getThresholds() {
                            return thresholds;
                        }
                        public void setThresholds(Hardware.MessageSpool.Event.MessageCount.No.Thresholds value) {
                            this.thresholds = value;
                        }


                        // An empty marker type; any non-null instance emits an empty element.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Thresholds {

                        }

                    }

                }


                // The ingress-flows event. It takes both absolute values and percentages.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class IngressFlows {

                    protected Hardware.MessageSpool.Event.IngressFlows.Thresholds thresholds;
                    protected Hardware.MessageSpool.Event.IngressFlows.No no;

                    public Hardware.MessageSpool.Event.IngressFlows.Thresholds getThresholds() {
                        return thresholds;
                    }
                    public void setThresholds(Hardware.MessageSpool.Event.IngressFlows.Thresholds value) {
                        this.thresholds = value;
                    }
                    public Hardware.MessageSpool.Event.IngressFlows.No getNo() {
                        return no;
                    }
                    public void setNo(Hardware.MessageSpool.Event.IngressFlows.No value) {
                        this.no = value;
                    }


                    // The four optional limits for ingress flows. Value and percentage pairs are
                    // not checked against each other.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "setValue",
                        "clearValue",
                        "setPercentage",
                        "clearPercentage"
                    })
                    public static class Thresholds {

                        @XmlElement(name = "set-value")
                        protected Long setValue;
                        @XmlElement(name = "clear-value")
                        protected Long clearValue;
                        @XmlElement(name = "set-percentage")
                        protected Long setPercentage;
                        @XmlElement(name = "clear-percentage")
                        protected Long clearPercentage;

                        public Long getSetValue() {
                            return setValue;
                        }
                        public void setSetValue(Long value) {
                            this.setValue = value;
                        }
                        public Long getClearValue() {
                            return clearValue;
                        }
                        public void setClearValue(Long value) {
                            this.clearValue = value;
                        }
                        public Long getSetPercentage() {
                            return setPercentage;
                        }
                        public void setSetPercentage(Long value) {
                            this.setPercentage = value;
                        }
                        public Long getClearPercentage() {
                            return clearPercentage;
                        }
                        public void setClearPercentage(Long value) {
                            this.clearPercentage = value;
                        }

                    }


                    // The negating form for ingress flows.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "thresholds"
                    })
                    public static class No {

                        protected Hardware.MessageSpool.Event.IngressFlows.No.Thresholds thresholds;

                        public Hardware.MessageSpool.Event.IngressFlows.No.Thresholds getThresholds() {
                            return thresholds;
                        }
                        public void setThresholds(Hardware.MessageSpool.Event.IngressFlows.No.Thresholds value) {
                            this.thresholds = value;
                        }


                        // An empty marker type for removing ingress-flow thresholds.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Thresholds {

                        }

                    }

                }


                // The endpoints event. It takes both absolute values and percentages.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class Endpoints {

                    protected Hardware.MessageSpool.Event.Endpoints.Thresholds thresholds;
                    protected Hardware.MessageSpool.Event.Endpoints.No no;

                    public Hardware.MessageSpool.Event.Endpoints.Thresholds getThresholds() {
                        return thresholds;
                    }
                    public void setThresholds(Hardware.MessageSpool.Event.Endpoints.Thresholds value) {
                        this.thresholds = value;
                    }
                    public Hardware.MessageSpool.Event.Endpoints.No getNo() {
                        return no;
                    }
                    public void setNo(Hardware.MessageSpool.Event.Endpoints.No value) {
                        this.no = value;
                    }


                    // The four optional limits for endpoints, each omitted from output when null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "setValue",
                        "clearValue",
                        "setPercentage",
                        "clearPercentage"
                    })
                    public static class Thresholds {

                        @XmlElement(name = "set-value")
                        protected Long setValue;
                        @XmlElement(name = "clear-value")
                        protected Long clearValue;
                        @XmlElement(name = "set-percentage")
                        protected Long setPercentage;
                        @XmlElement(name = "clear-percentage")
                        protected Long clearPercentage;

                        public Long getSetValue() {
                            return setValue;
                        }
                        public void setSetValue(Long value) {
                            this.setValue = value;
                        }
                        public Long getClearValue() {
                            return clearValue;
                        }
                        public void setClearValue(Long value) {
                            this.clearValue = value;
                        }
                        public Long getSetPercentage() {
                            return setPercentage;
                        }
                        public void setSetPercentage(Long value) {
                            this.setPercentage = value;
                        }
                        public Long getClearPercentage() {
                            return clearPercentage;
                        }
                        public void setClearPercentage(Long value) {
                            this.clearPercentage = value;
                        }

                    }


                    // The negating form for endpoints.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "thresholds"
                    })
                    public static class No {

                        protected Hardware.MessageSpool.Event.Endpoints.No.Thresholds thresholds;

                        public Hardware.MessageSpool.Event.Endpoints.No.Thresholds getThresholds() {
                            return thresholds;
                        }
                        public void setThresholds(Hardware.MessageSpool.Event.Endpoints.No.Thresholds value) {
                            this.thresholds = value;
                        }


                        // An empty marker type for removing endpoint thresholds.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Thresholds {

                        }

                    }

                }


                // The egress-flows event. It takes both absolute values and percentages.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class EgressFlows {

                    protected Hardware.MessageSpool.Event.EgressFlows.Thresholds thresholds;
                    protected Hardware.MessageSpool.Event.EgressFlows.No no;

                    public Hardware.MessageSpool.Event.EgressFlows.Thresholds getThresholds() {
                        return thresholds;
                    }
                    public void setThresholds(Hardware.MessageSpool.Event.EgressFlows.Thresholds value) {
                        this.thresholds = value;
                    }
                    public Hardware.MessageSpool.Event.EgressFlows.No getNo() {
                        return no;
                    }
                    public void setNo(Hardware.MessageSpool.Event.EgressFlows.No value) {
                        this.no = value;
                    }


                    // The four optional limits for egress flows, each omitted when null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "setValue",
                        "clearValue",
                        "setPercentage",
                        "clearPercentage"
                    })
                    public static class Thresholds {

                        @XmlElement(name = "set-value")
                        protected Long setValue;
                        @XmlElement(name = "clear-value")
                        protected Long clearValue;
                        @XmlElement(name = "set-percentage")
                        protected Long setPercentage;
                        @XmlElement(name = "clear-percentage")
                        protected Long clearPercentage;

                        public Long getSetValue() {
                            return setValue;
                        }
                        public void setSetValue(Long value) {
                            this.setValue = value;
                        }
                        public Long getClearValue() {
                            return clearValue;
                        }
                        public void setClearValue(Long value) {
                            this.clearValue = value;
                        }
                        public Long getSetPercentage() {
                            return setPercentage;
                        }
                        public void setSetPercentage(Long value) {
                            this.setPercentage = value;
                        }
                        public Long getClearPercentage() {
                            return clearPercentage;
                        }
                        public void setClearPercentage(Long value) {
                            this.clearPercentage = value;
                        }

                    }


                    // The negating form for egress flows.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "thresholds"
                    })
                    public static class No {

                        protected Hardware.MessageSpool.Event.EgressFlows.No.Thresholds thresholds;

                        public Hardware.MessageSpool.Event.EgressFlows.No.Thresholds getThresholds() {
                            return thresholds;
                        }
                        public void setThresholds(Hardware.MessageSpool.Event.EgressFlows.No.Thresholds value) {
                            this.thresholds = value;
                        }


                        // An empty marker type for removing egress-flow thresholds.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Thresholds {

                        }

                    }

                }


                // The disk-usage event. It takes percentages only.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class DiskUsage {

                    protected Hardware.MessageSpool.Event.DiskUsage.Thresholds thresholds;
                    protected Hardware.MessageSpool.Event.DiskUsage.No no;

                    public Hardware.MessageSpool.Event.DiskUsage.Thresholds getThresholds() {
                        return thresholds;
                    }
                    public void setThresholds(Hardware.MessageSpool.Event.DiskUsage.Thresholds value) {
                        this.thresholds = value;
                    }
                    public Hardware.MessageSpool.Event.DiskUsage.No getNo() {
                        return no;
                    }
                    public void setNo(Hardware.MessageSpool.Event.DiskUsage.No value) {
                        this.no = value;
                    }


                    // Percentage-only thresholds for disk usage.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "setPercentage",
                        "clearPercentage"
                    })
                    public static class Thresholds {

                        @XmlElement(name = "set-percentage")
                        protected Long setPercentage;
                        @XmlElement(name = "clear-percentage")
                        protected Long clearPercentage;

                        public Long getSetPercentage() {
                            return setPercentage;
                        }
                        public void setSetPercentage(Long value) {
                            this.setPercentage = value;
                        }
                        public Long getClearPercentage() {
                            return clearPercentage;
                        }
                        public void setClearPercentage(Long value) {
                            this.clearPercentage = value;
                        }

                    }


                    // The negating form for disk usage.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "thresholds"
                    })
                    public static class No {

                        protected Hardware.MessageSpool.Event.DiskUsage.No.Thresholds thresholds;

                        public Hardware.MessageSpool.Event.DiskUsage.No.Thresholds getThresholds() {
                            return thresholds;
                        }
                        public void setThresholds(Hardware.MessageSpool.Event.DiskUsage.No.Thresholds value) {
                            this.thresholds = value;
                        }


                        // An empty marker type for removing disk-usage thresholds.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Thresholds {

                        }

                    }

                }


                // The delivered-unacked event. It takes percentages only.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class DeliveredUnacked {

                    protected Hardware.MessageSpool.Event.DeliveredUnacked.Thresholds thresholds;
                    protected Hardware.MessageSpool.Event.DeliveredUnacked.No no;

                    public Hardware.MessageSpool.Event.DeliveredUnacked.Thresholds getThresholds() {
                        return thresholds;
                    }
                    public void setThresholds(Hardware.MessageSpool.Event.DeliveredUnacked.Thresholds value) {
                        this.thresholds = value;
                    }
                    public Hardware.MessageSpool.Event.DeliveredUnacked.No getNo() {
                        return no;
                    }
                    public void setNo(Hardware.MessageSpool.Event.DeliveredUnacked.No value) {
                        this.no = value;
                    }


                    // Percentage-only thresholds for delivered-unacked messages.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "setPercentage",
                        "clearPercentage"
                    })
                    public static class Thresholds {

                        @XmlElement(name = "set-percentage")
                        protected Long setPercentage;
                        @XmlElement(name = "clear-percentage")
                        protected Long clearPercentage;

                        public Long getSetPercentage() {
                            return setPercentage;
                        }
                        public void setSetPercentage(Long value) {
                            this.setPercentage = value;
                        }
                        public Long getClearPercentage() {
                            return clearPercentage;
                        }
                        public void setClearPercentage(Long value) {
                            this.clearPercentage = value;
                        }

                    }


                    // The negating form for delivered-unacked messages.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "thresholds"
                    })
                    public static class No {

                        protected Hardware.MessageSpool.Event.DeliveredUnacked.No.Thresholds thresholds;

                        public Hardware.MessageSpool.Event.DeliveredUnacked.No.Thresholds getThresholds() {
                            return thresholds;
                        }
                        public void setThresholds(Hardware.MessageSpool.Event.DeliveredUnacked.No.Thresholds value) {
                            this.thresholds = value;
                        }


                        // An empty marker type for removing delivered-unacked thresholds.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Thresholds {

                        }

                    }

                }


                // The cache-usage event. It takes both absolute values and percentages.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class CacheUsage {

                    protected Hardware.MessageSpool.Event.CacheUsage.Thresholds thresholds;
                    protected Hardware.MessageSpool.Event.CacheUsage.No no;

                    public Hardware.MessageSpool.Event.CacheUsage.Thresholds getThresholds() {
                        return thresholds;
                    }
                    public void setThresholds(Hardware.MessageSpool.Event.CacheUsage.Thresholds value) {
                        this.thresholds = value;
                    }
                    public Hardware.MessageSpool.Event.CacheUsage.No getNo() {
                        return no;
                    }
                    public void setNo(Hardware.MessageSpool.Event.CacheUsage.No value) {
                        this.no = value;
                    }


                    // The four optional limits for cache usage, each written only when non-null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "setValue",
                        "clearValue",
                        "setPercentage",
                        "clearPercentage"
                    })
                    public static class Thresholds {

                        @XmlElement(name = "set-value")
                        protected Long setValue;
                        @XmlElement(name = "clear-value")
                        protected Long clearValue;
                        @XmlElement(name = "set-percentage")
                        protected Long setPercentage;
                        @XmlElement(name = "clear-percentage")
                        protected Long clearPercentage;

                        public Long getSetValue() {
                            return setValue;
                        }
                        public void setSetValue(Long value) {
                            this.setValue = value;
                        }
                        public Long getClearValue() {
                            return clearValue;
                        }
                        public void setClearValue(Long value) {
                            this.clearValue = value;
                        }
                        public Long getSetPercentage() {
                            return setPercentage;
                        }
                        public void setSetPercentage(Long value) {
                            this.setPercentage = value;
                        }
                        public Long getClearPercentage() {
                            return clearPercentage;
                        }
                        public void setClearPercentage(Long value) {
                            this.clearPercentage = value;
                        }

                    }


                    // The negating form for cache usage.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "thresholds"
                    })
                    public static class No {

                        protected Hardware.MessageSpool.Event.CacheUsage.No.Thresholds thresholds;

                        public Hardware.MessageSpool.Event.CacheUsage.No.Thresholds getThresholds() {
                            return thresholds;
                        }
                        public void setThresholds(Hardware.MessageSpool.Event.CacheUsage.No.Thresholds value) {
                            this.thresholds = value;
                        }


                        // An empty marker type for removing cache-usage thresholds.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Thresholds {

                        }

                    }

                }

            }


            // Names a disk array by its wwn, the only child element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "wwn"
            })
            public static class DiskArray {

                // required=true marks the element as mandatory in the schema JAXB derives. Plain
                // marshalling without a schema attached does not check it, so a null here is not
                // rejected before sending.
                @XmlElement(required = true)
                protected String wwn;

                public String getWwn() {
                    return wwn;
                }
                // The value is stored as given; no format or emptiness check is applied.
                public void setWwn(String value) {
                    this.wwn = value;
                }

            }

        }

    }

}
