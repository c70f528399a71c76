package com.prilavia.solxf.semp.reply;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * messageId is written first, then the mixed list, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spooled-message", propOrder = {
    "messageId",
    "dateOrPublisherIdOrSequenceNumber"
})
public class SpooledMessage {

	// unsignedLong is held as BigInteger because it can exceed Long.MAX_VALUE.
	@XmlElement(name = "message-id", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger messageId;
    // All of these elements go into one list in document order. Each entry's getName() says which
    // element it came from, and the same name may appear more than once.
    @XmlElementRefs({
        // An element reference needs a matching factory method for each name. Without one, that
        // element cannot be bound.
        @XmlElementRef(name = "publisher-id", type = JAXBElement.class),
        @XmlElementRef(name = "content-size", type = JAXBElement.class),
        @XmlElementRef(name = "attachment-size", type = JAXBElement.class),
        @XmlElementRef(name = "sequence-number", type = JAXBElement.class),
        @XmlElementRef(name = "expiry-time", type = JAXBElement.class),
        @XmlElementRef(name = "replicated", type = JAXBElement.class),
        @XmlElementRef(name = "date", type = JAXBElement.class),
        @XmlElementRef(name = "redeliveries", type = JAXBElement.class),
        @XmlElementRef(name = "dead-message-queue-eligible", type = JAXBElement.class),
        @XmlElementRef(name = "replicated-mate-message-id", type = JAXBElement.class),
        @XmlElementRef(name = "message-sent", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> dateOrPublisherIdOrSequenceNumber;

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMessageId() {
        // Null if the element was absent and unmarshalling ran without validation.
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMessageId(BigInteger value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the dateOrPublisherIdOrSequenceNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateOrPublisherIdOrSequenceNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateOrPublisherIdOrSequenceNumber().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getDateOrPublisherIdOrSequenceNumber() {
        // Created lazily, so this never returns null. An absent element gives an empty list.
        if (dateOrPublisherIdOrSequenceNumber == null) {
            dateOrPublisherIdOrSequenceNumber = new ArrayList<JAXBElement<?>>();
        }
        // The live list. Changes to it are marshalled.
        return this.dateOrPublisherIdOrSequenceNumber;
    }

}
