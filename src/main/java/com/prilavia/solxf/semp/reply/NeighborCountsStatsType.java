package com.prilavia.solxf.semp.reply;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *          Neighbor statistics are returned in the <received>, <sent> and <connection> elements.
 *          
 * 
 * <p>Java class for neighborCountsStatsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="neighborCountsStatsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="received" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="sent" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="connection" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;all>
 *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="received" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                   &lt;element name="sent" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                 &lt;/all>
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
@XmlType(name = "neighborCountsStatsType", propOrder = {"received", "sent", "connection"})
public class NeighborCountsStatsType {

    // The schema marks received and sent as required unsignedLong. They are BigInteger because
    // values can exceed Long.MAX_VALUE. They are still null if the reply omitted them.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger received;
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sent;
    // Zero or more per-connection entries, kept in reply order. Null until first access or
    // unmarshalling.
    protected List<Connection> connection;

    /**
     * Gets the value of the received property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getReceived() {
        // Returns null when the element was absent, not zero.
        return received;
    }

    /**
     * Sets the value of the received property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setReceived(BigInteger value) {
        this.received = value;
    }

    /**
     * Gets the value of the sent property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSent() {
        // Returns null when the element was absent, not zero.
        return sent;
    }

    /**
     * Sets the value of the sent property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setSent(BigInteger value) {
        this.sent = value;
    }

    /**
     * Gets the value of the connection property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the connection property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConnection().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Connection }
     * 
     * 
     */
    public List<Connection> getConnection() {
        // Lazy creation makes a reply with no connection elements read as an empty list rather
        // than null.
        if (connection == null) {
            connection = new ArrayList<Connection>();
        }
        // This returns the live list, so additions and removals change this object directly.
        return this.connection;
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
     *       &lt;all>
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="received" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
     *         &lt;element name="sent" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
     *       &lt;/all>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Connection {

        // Nothing here checks that names are unique. Duplicate connection names from the reply are
        // all kept.
        @XmlElement(required = true)
        protected String name;
        // This shares its element name with the outer received field but holds a per-connection
        // count. Nothing here checks that the connection values add up to the outer totals.
        @XmlElement(required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger received;
        @XmlElement(required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger sent;

        /**
         * Gets the value of the name property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getName() {
            // May return null when name was absent, despite the required flag.
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the received property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getReceived() {
            return received;
        }

        /**
         * Sets the value of the received property.
         * 
         * @param value allowed object is {@link BigInteger }
         * 
         */
        public void setReceived(BigInteger value) {
            this.received = value;
        }

        /**
         * Gets the value of the sent property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getSent() {
            return sent;
        }

        /**
         * Sets the value of the sent property.
         * 
         * @param value allowed object is {@link BigInteger }
         * 
         */
        public void setSent(BigInteger value) {
            this.sent = value;
        }

    }

}
