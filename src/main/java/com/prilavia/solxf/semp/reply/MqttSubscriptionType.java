package com.prilavia.solxf.semp.reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MQTT Subscriptions Information.
 * 
 * 
 *           MQTT Subscriptions Information.
 *         
 * 
 * <p>Java class for mqtt-subscription-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mqtt-subscription-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="qos" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="topic" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mqtt-subscription-type", propOrder = {

})
public class MqttSubscriptionType {

    // This is a primitive int, so a missing qos element leaves 0, which cannot be told apart from
    // a qos of 0. Nothing here limits the value to any range.
    protected int qos;
    // Marked required for the schema, but the field is still null if the element is missing or was
    // never set.
    @XmlElement(required = true)
    protected String topic;

    /**
     * Gets the value of the qos property.
     * 
     */
    public int getQos() {
        return qos;
    }

    /**
     * Sets the value of the qos property.
     * 
     */
    public void setQos(int value) {
        this.qos = value;
    }

    /**
     * Gets the value of the topic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTopic() {
        // May return null when topic was absent. The string is returned exactly as received.
        return topic;
    }

    /**
     * Sets the value of the topic property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTopic(String value) {
        this.topic = value;
    }

}
