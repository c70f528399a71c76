package com.prilavia.solxf.semp.reply;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One queue in a SEMP show queue reply: its name, its info (max-bind-count and the rest) and,
 * when asked for, its topic subscriptions. Elements not bound here are skipped on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queue-type", propOrder = {"name", "info", "subscriptions"})
public class QueueType {

    protected String name;
    // Null when the queue element has no info child.
    protected QendptInfoType info;
    // Null when the reply carries no subscriptions element.
    protected Subscriptions subscriptions;

    public String getName() {
        return name;
    }

    public QendptInfoType getInfo() {
        return info;
    }

    public Subscriptions getSubscriptions() {
        return subscriptions;
    }

    // Wraps the subscriptions element; each subscription child holds one topic.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"subscription"})
    public static class Subscriptions {

        // Set by the unmarshaller through the field. The list that getSubscription returns is
        // live, so adding to it changes this object.
        protected List<Subscription> subscription;

        // Never null: an empty subscriptions element reads as an empty list.
        public List<Subscription> getSubscription() {
            if (subscription == null) {
                subscription = new ArrayList<Subscription>();
            }
            return this.subscription;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"topic"})
        public static class Subscription {

            // Null when a subscription element has no topic child.
            protected String topic;

            public String getTopic() {
                return topic;
            }

        }

    }

}
