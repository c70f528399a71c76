package com.prilavia.solxf.semp.reply;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents statistics on the message spool subsystem associated with a queue of a particular priority for a message VPN.
 * 
 * 
 *          The stats on the message spool subsystem associated with a queue of a particular priority for a message VPN.
 *          
 * 
 * <p>Java class for messageQueueStatsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="messageQueueStatsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="length-msgs" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="length-work-msgs" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="length-work-units" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="high-water-mark-msgs" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="high-water-mark-work-units" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="max-work-units" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="discards-msgs" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="delivered-msgs" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageQueueStatsType", propOrder = {

})
public class MessageQueueStatsType {

    // Every element in this type is optional (minOccurs 0), so each field here and below stays
    // null when the reply leaves its element out. Callers must null-check before doing arithmetic.
    protected String priority;
    // The XML names are hyphenated and differ from the Java field names, so each field needs an
    // explicit name mapping. Renaming a field is safe, but changing the name string breaks binding
    // to the reply.
    @XmlElement(name = "length-msgs")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lengthMsgs;
    @XmlElement(name = "length-work-msgs")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lengthWorkMsgs;
    @XmlElement(name = "length-work-units")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lengthWorkUnits;
    // This is a peak value, kept separately from lengthMsgs. Nothing here makes the two agree, so
    // a reply may carry one without the other.
    @XmlElement(name = "high-water-mark-msgs")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger highWaterMarkMsgs;
    @XmlElement(name = "high-water-mark-work-units")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger highWaterMarkWorkUnits;
    // Nothing here checks that lengthWorkUnits or highWaterMarkWorkUnits stay at or below this
    // value. The figures are stored exactly as received.
    @XmlElement(name = "max-work-units")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger maxWorkUnits;
    @XmlElement(name = "discards-msgs")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger discardsMsgs;
    @XmlElement(name = "delivered-msgs")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger deliveredMsgs;

    /**
     * Gets the value of the priority property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPriority() {
        // Returns null, not zero, when the reply had no priority element.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the lengthMsgs property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLengthMsgs() {
        // Returns null when the element was absent. A present element with value 0 returns
        // BigInteger.ZERO, so callers can tell "not reported" from "zero".
        return lengthMsgs;
    }

    /**
     * Sets the value of the lengthMsgs property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setLengthMsgs(BigInteger value) {
        // Stores the reference as given. Nothing checks for negative values, even though the
        // schema type is unsigned.
        this.lengthMsgs = value;
    }

    /**
     * Gets the value of the lengthWorkMsgs property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLengthWorkMsgs() {
        return lengthWorkMsgs;
    }

    /**
     * Sets the value of the lengthWorkMsgs property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setLengthWorkMsgs(BigInteger value) {
        this.lengthWorkMsgs = value;
    }

    /**
     * Gets the value of the lengthWorkUnits property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLengthWorkUnits() {
        return lengthWorkUnits;
    }

    /**
     * Sets the value of the lengthWorkUnits property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setLengthWorkUnits(BigInteger value) {
        this.lengthWorkUnits = value;
    }

    /**
     * Gets the value of the highWaterMarkMsgs property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getHighWaterMarkMsgs() {
        return highWaterMarkMsgs;
    }

    /**
     * Sets the value of the highWaterMarkMsgs property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setHighWaterMarkMsgs(BigInteger value) {
        this.highWaterMarkMsgs = value;
    }

    /**
     * Gets the value of the highWaterMarkWorkUnits property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getHighWaterMarkWorkUnits() {
        return highWaterMarkWorkUnits;
    }

    /**
     * Sets the value of the highWaterMarkWorkUnits property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setHighWaterMarkWorkUnits(BigInteger value) {
        this.highWaterMarkWorkUnits = value;
    }

    /**
     * Gets the value of the maxWorkUnits property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMaxWorkUnits() {
        return maxWorkUnits;
    }

    /**
     * Sets the value of the maxWorkUnits property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setMaxWorkUnits(BigInteger value) {
        this.maxWorkUnits = value;
    }

    /**
     * Gets the value of the discardsMsgs property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getDiscardsMsgs() {
        return discardsMsgs;
    }

    /**
     * Sets the value of the discardsMsgs property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setDiscardsMsgs(BigInteger value) {
        this.discardsMsgs = value;
    }

    /**
     * Gets the value of the deliveredMsgs property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getDeliveredMsgs() {
        return deliveredMsgs;
    }

    /**
     * Sets the value of the deliveredMsgs property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setDeliveredMsgs(BigInteger value) {
        this.deliveredMsgs = value;
    }

}
