package com.prilavia.solxf.semp.reply;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Flow information.
 *           
 * 
 * <p>Java class for message-spool-flow-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="message-spool-flow-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flows-to-client" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="flow" type="{http://www.solacesystems.com/semp/reply/2010-08-31}client-bind-info" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="flows-from-client" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="flow" type="{http://www.solacesystems.com/semp/reply/2010-08-31}client-bind-info" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "message-spool-flow-type", propOrder = {"flowsToClient", "flowsFromClient"})
public class MessageSpoolFlowType {

    // Both containers are optional. Null means the element was absent, while a present but empty
    // element gives an object whose list is empty.
    @XmlElement(name = "flows-to-client")
    protected FlowsToClient flowsToClient;
    // This holds a separate type from FlowsToClient even though both have the same shape. They are
    // not interchangeable in the setters.
    @XmlElement(name = "flows-from-client")
    protected FlowsFromClient flowsFromClient;

    /**
     * Gets the value of the flowsToClient property.
     * 
     * @return possible object is {@link FlowsToClient }
     * 
     */
    public FlowsToClient getFlowsToClient() {
        // May return null when the reply had no flows-to-client element. getFlow() is only
        // reachable after a null check.
        return flowsToClient;
    }

    /**
     * Sets the value of the flowsToClient property.
     * 
     * @param value allowed object is {@link FlowsToClient }
     * 
     */
    public void setFlowsToClient(FlowsToClient value) {
        this.flowsToClient = value;
    }

    /**
     * Gets the value of the flowsFromClient property.
     * 
     * @return possible object is {@link FlowsFromClient }
     * 
     */
    public FlowsFromClient getFlowsFromClient() {
        // May return null when the reply had no flows-from-client element.
        return flowsFromClient;
    }

    /**
     * Sets the value of the flowsFromClient property.
     * 
     * @param value allowed object is {@link FlowsFromClient }
     * 
     */
    public void setFlowsFromClient(FlowsFromClient value) {
        this.flowsFromClient = value;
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
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="flow" type="{http://www.solacesystems.com/semp/reply/2010-08-31}client-bind-info" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"flow"})
    public static class FlowsFromClient {

        // Null until first read or until unmarshalling fills it. The list itself is only reached
        // through getFlow().
        protected List<ClientBindInfo> flow;

        /**
         * Gets the value of the flow property.
         * 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the flow property.
         * 
         * <p>For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFlow().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link ClientBindInfo }
         * 
         * 
         */
        public List<ClientBindInfo> getFlow() {
            // This creates the list lazily, so callers never see null and an absent or empty
            // element reads as an empty list. Without this, getFlow().add(...) on a fresh object
            // would throw NullPointerException.
            if (flow == null) {
                flow = new ArrayList<ClientBindInfo>();
            }
            // This returns the field itself, not a copy. Changes through the returned list alter
            // this object and whatever is marshalled from it.
            return this.flow;
        }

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
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="flow" type="{http://www.solacesystems.com/semp/reply/2010-08-31}client-bind-info" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"flow"})
    public static class FlowsToClient {

        // Null until first read or until unmarshalling fills it. The list itself is only reached
        // through getFlow().
        protected List<ClientBindInfo> flow;

        /**
         * Gets the value of the flow property.
         * 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the flow property.
         * 
         * <p>For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFlow().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link ClientBindInfo }
         * 
         * 
         */
        public List<ClientBindInfo> getFlow() {
            // This creates the list lazily, so there is never a null return and no setter is
            // needed. An absent element and zero flows both give an empty list.
            if (flow == null) {
                flow = new ArrayList<ClientBindInfo>();
            }
            // The returned list is live, not a snapshot. Clearing it empties this object's flows.
            return this.flow;
        }

    }

}
