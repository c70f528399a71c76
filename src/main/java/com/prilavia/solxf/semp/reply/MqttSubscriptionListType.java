package com.prilavia.solxf.semp.reply;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * MQTT Subscription List
 * 
 * 
 *           MQTT Subscriptions.
 *         
 * 
 * <p>Java class for mqtt-subscription-list-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mqtt-subscription-list-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="subscription" type="{http://www.solacesystems.com/semp/reply/2010-08-31}mqtt-subscription-type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mqtt-subscription-list-type", propOrder = {"subscription"})
public class MqttSubscriptionListType {

    // Elements are kept in reply order, and duplicates are kept as they are. Null until first
    // access or unmarshalling.
    protected List<MqttSubscriptionType> subscription;

    /**
     * Gets the value of the subscription property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the subscription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSubscription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link MqttSubscriptionType }
     * 
     * 
     */
    public List<MqttSubscriptionType> getSubscription() {
        // Lazy creation means a reply with no subscription elements reads as an empty list, never
        // null. Callers may add to the result directly.
        if (subscription == null) {
            subscription = new ArrayList<MqttSubscriptionType>();
        }
        // The same list instance is returned on every call, so changes persist in this object.
        return this.subscription;
    }

}
