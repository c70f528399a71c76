package com.prilavia.solxf.semp.reply;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Root of one SEMP reply document (rpc-reply). Only the parts of a show queue reply are bound:
 * the queues, the more-cookie of a paged reply, the execute result and the error elements.
 * Anything else in the reply is skipped on unmarshal. A missing element leaves its field null.
 */
@XmlRootElement(name = "rpc-reply")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"rpc", "permissionError", "parseError", "limitError", "moreCookie", "executeResult"})
public class RpcReply {

    // Null when the reply has no rpc element. The queues are reached through rpc, show, queue and
    // queues, and any of these levels can be null.
    protected Rpc rpc;
    // The error elements are plain text. An empty element reads as "", not null.
    @XmlElement(name = "permission-error")
    protected String permissionError;
    @XmlElement(name = "parse-error")
    protected String parseError;
    @XmlElement(name = "limit-error")
    protected String limitError;
    // Null when the reply carries no more-cookie; only then is there no further page to ask for.
    @XmlElement(name = "more-cookie")
    protected MoreCookie moreCookie;
    // Null when the element is missing, in which case there is no code to read; check for null
    // before comparing the code with ok.
    @XmlElement(name = "execute-result")
    protected ExecuteResult executeResult;
    // The broker's own SEMP version, which may differ from the request's on a parse error.
    @XmlAttribute(name = "semp-version")
    protected String sempVersion;

    public Rpc getRpc() {
        return rpc;
    }

    public String getPermissionError() {
        return permissionError;
    }

    public String getParseError() {
        return parseError;
    }

    public String getLimitError() {
        return limitError;
    }

    public MoreCookie getMoreCookie() {
        return moreCookie;
    }

    public ExecuteResult getExecuteResult() {
        return executeResult;
    }

    public String getSempVersion() {
        return sempVersion;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"show"})
    public static class Rpc {

        protected Show show;

        public Show getShow() {
            return show;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"queue"})
        public static class Show {

            // The show element's queue child, which holds the queues list. This is not QueueType,
            // which is one entry of that list.
            protected Queue queue;

            public Queue getQueue() {
                return queue;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"queues"})
            public static class Queue {

                protected Queues queues;

                public Queues getQueues() {
                    return queues;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"queue"})
                public static class Queues {

                    // Set by the unmarshaller through the field; getQueue returns this same live
                    // list.
                    protected List<QueueType> queue;

                    // Never null: a queues element with no queue reads as an empty list.
                    public List<QueueType> getQueue() {
                        if (queue == null) {
                            queue = new ArrayList<QueueType>();
                        }
                        return this.queue;
                    }

                }

            }

        }

    }

    // The cookie of a paged reply. Its child (the <rpc> to send back for the next page) is kept
    // as a DOM element; text around it is dropped, and if there were several children the last
    // one would be kept.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"any"})
    public static class MoreCookie {

        // Kept as a DOM element rather than a bound class, so it can be sent back as it arrived.
        @XmlAnyElement
        protected Element any;

        public Element getAny() {
            return any;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExecuteResult {

        // "ok" on success.
        @XmlAttribute(name = "code")
        protected String code;

        public String getCode() {
            return code;
        }

    }

}
