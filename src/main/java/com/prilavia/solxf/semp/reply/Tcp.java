package com.prilavia.solxf.semp.reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The children form an xs:all group in any order. Every child is optional and may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcp", propOrder = {

})
public class Tcp {

    // unsignedInt reaches 2^32-1 = 4294967295, past Integer.MAX_VALUE, hence Long. No annotation,
    // so it binds to an element named mss.
    @XmlSchemaType(name = "unsignedInt")
    protected Long mss;
    // Unsigned 32-bit, held as Long. Null when absent.
    @XmlElement(name = "initial-congestion-window")
    @XmlSchemaType(name = "unsignedInt")
    protected Long initialCongestionWindow;
    // The element name keeps the uppercase KB. XML names are case-sensitive, so changing the case
    // breaks the binding.
    @XmlElement(name = "maximum-tcp-window-size-in-KB")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maximumTcpWindowSizeInKB;
    // Binds to an element named keepalive. Null when absent.
    protected Keepalive keepalive;

    /**
     * Gets the value of the mss property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMss() {
        // Null when absent. Unboxing to long throws a NullPointerException.
        return mss;
    }

    /**
     * Sets the value of the mss property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMss(Long value) {
        // No check against the 0 to 4294967295 range is made.
        this.mss = value;
    }

    /**
     * Gets the value of the initialCongestionWindow property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInitialCongestionWindow() {
        return initialCongestionWindow;
    }

    /**
     * Sets the value of the initialCongestionWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInitialCongestionWindow(Long value) {
        this.initialCongestionWindow = value;
    }

    /**
     * Gets the value of the maximumTcpWindowSizeInKB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaximumTcpWindowSizeInKB() {
        return maximumTcpWindowSizeInKB;
    }

    /**
     * Sets the value of the maximumTcpWindowSizeInKB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaximumTcpWindowSizeInKB(Long value) {
        this.maximumTcpWindowSizeInKB = value;
    }

    /**
     * Gets the value of the keepalive property.
     * 
     * @return
     *     possible object is
     *     {@link Keepalive }
     *     
     */
    public Keepalive getKeepalive() {
        return keepalive;
    }

    /**
     * Sets the value of the keepalive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Keepalive }
     *     
     */
    public void setKeepalive(Keepalive value) {
        this.keepalive = value;
    }

}
