package com.prilavia.solxf.semp.reply;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message Spool Configuration Info
 * 
 * 
 *          Message Spool Configuration Info
 *          
 * 
 * <p>Java class for message-spool-config-info-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="message-spool-config-info-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="quota" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="threshold">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="set-percentage" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *                   &lt;element name="clear-percentage" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-spool-config-info-type", propOrder = {"quota", "threshold"})
public class MessageSpoolConfigInfoType {

    // This is a primitive double, so a reply without a quota element leaves 0.0. An absent quota
    // cannot be told apart from a quota of 0.
    protected double quota;
    // Marked required, so the schema expects a threshold. Unmarshalling alone does not enforce
    // this, and the field stays null if the element is missing.
    @XmlElement(required = true)
    protected Threshold threshold;

    /**
     * Gets the value of the quota property.
     * 
     */
    public double getQuota() {
        // Returns 0.0 when the object was built without a quota value, because the default of the
        // primitive field is never null.
        return quota;
    }

    /**
     * Sets the value of the quota property.
     * 
     */
    public void setQuota(double value) {
        this.quota = value;
    }

    /**
     * Gets the value of the threshold property.
     * 
     * @return possible object is {@link Threshold }
     * 
     */
    public Threshold getThreshold() {
        // May return null when the reply omitted threshold. Check before reading the percentages.
        return threshold;
    }

    /**
     * Sets the value of the threshold property.
     * 
     * @param value allowed object is {@link Threshold }
     * 
     */
    public void setThreshold(Threshold value) {
        this.threshold = value;
    }

    /**
     * 
     * 
     *
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="set-percentage" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
     *         &lt;element name="clear-percentage" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"setPercentage", "clearPercentage"})
    public static class Threshold {

        // set-percentage and clear-percentage are both unsignedInt, which is 0 to 4294967295 and
        // too wide for a signed int, so they are held as BigInteger. Nothing here keeps them
        // within 0 to 100 or orders them against each other.
        @XmlElement(name = "set-percentage", required = true)
        protected BigInteger setPercentage;
        @XmlElement(name = "clear-percentage", required = true)
        protected BigInteger clearPercentage;

        /**
         * Gets the value of the setPercentage property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getSetPercentage() {
            // Returns null when set-percentage was absent, despite the required flag.
            return setPercentage;
        }

        /**
         * Sets the value of the setPercentage property.
         * 
         * @param value allowed object is {@link BigInteger }
         * 
         */
        public void setSetPercentage(BigInteger value) {
            this.setPercentage = value;
        }

        /**
         * Gets the value of the clearPercentage property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getClearPercentage() {
            // Returns null when clear-percentage was absent. No relation to setPercentage is
            // checked.
            return clearPercentage;
        }

        /**
         * Sets the value of the clearPercentage property.
         * 
         * @param value allowed object is {@link BigInteger }
         * 
         */
        public void setClearPercentage(BigInteger value) {
            this.clearPercentage = value;
        }

    }

}
