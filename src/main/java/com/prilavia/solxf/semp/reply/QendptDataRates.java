package com.prilavia.solxf.semp.reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qendpt-data-rates complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="qendpt-data-rates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="current-ingress-byte-rate-per-second" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="current-ingress-rate-per-second" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="current-egress-byte-rate-per-second" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="current-egress-rate-per-second" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="average-ingress-byte-rate-per-minute" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="average-ingress-rate-per-minute" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="average-egress-byte-rate-per-minute" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="average-egress-rate-per-minute" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qendpt-data-rates", propOrder = { "currentIngressByteRatePerSecond", "currentIngressRatePerSecond",
		"currentEgressByteRatePerSecond", "currentEgressRatePerSecond", "averageIngressByteRatePerMinute",
		"averageIngressRatePerMinute", "averageEgressByteRatePerMinute", "averageEgressRatePerMinute", })
public class QendptDataRates {

	// The fields are primitive long, so an element missing from a reply leaves the field at 0
	// after unmarshalling, and a missing value cannot be told apart from a real zero rate.
	// Switching a field to Long would make absence visible as null, but callers that unbox would
	// then need null checks.
	@XmlElement(name = "current-ingress-byte-rate-per-second")
	protected long currentIngressByteRatePerSecond;
	// This element belongs to the fixed sequence declared in propOrder on the class. Renaming the
	// field means changing propOrder in the same edit, or the JAXB context fails to build.
	@XmlElement(name = "current-ingress-rate-per-second")
	protected long currentIngressRatePerSecond;
	@XmlElement(name = "current-egress-byte-rate-per-second")
	protected long currentEgressByteRatePerSecond;
	// The per-second message rate sits next to the per-second byte rate. Keep the two paired so
	// the element order still matches the schema sequence.
	@XmlElement(name = "current-egress-rate-per-second")
	protected long currentEgressRatePerSecond;
	// The averages are per minute, not per second. A per-second figure derived from one of these
	// must divide by 60, for example 1200 gives 20.
	@XmlElement(name = "average-ingress-byte-rate-per-minute")
	protected long averageIngressByteRatePerMinute;
	@XmlElement(name = "average-ingress-rate-per-minute")
	protected long averageIngressRatePerMinute;
	@XmlElement(name = "average-egress-byte-rate-per-minute")
	protected long averageEgressByteRatePerMinute;
	// This is the last element of the schema sequence. A new element must be added to both the
	// field list and propOrder in the schema position, or marshalled output will stop matching the
	// sequence.
	@XmlElement(name = "average-egress-rate-per-minute")
	protected long averageEgressRatePerMinute;

	/**
	 * Gets the value of the currentIngressByteRatePerSecond property.
	 *
	 */
	public long getCurrentIngressByteRatePerSecond() {
		// Returns 0 both for a reply that carried 0 and for one that lacked the element.
		return currentIngressByteRatePerSecond;
	}

	/**
	 * Sets the value of the currentIngressByteRatePerSecond property.
	 *
	 */
	public void setCurrentIngressByteRatePerSecond(long value) {
		// No range check is done, so negative values are accepted and will be marshalled as they
		// are.
		this.currentIngressByteRatePerSecond = value;
	}

	/**
	 * Gets the value of the currentIngressRatePerSecond property.
	 *
	 */
	public long getCurrentIngressRatePerSecond() {
		return currentIngressRatePerSecond;
	}

	/**
	 * Sets the value of the currentIngressRatePerSecond property.
	 *
	 */
	public void setCurrentIngressRatePerSecond(long value) {
		this.currentIngressRatePerSecond = value;
	}

	/**
	 * Gets the value of the currentEgressByteRatePerSecond property.
	 *
	 */
	public long getCurrentEgressByteRatePerSecond() {
		return currentEgressByteRatePerSecond;
	}

	/**
	 * Sets the value of the currentEgressByteRatePerSecond property.
	 *
	 */
	public void setCurrentEgressByteRatePerSecond(long value) {
		this.currentEgressByteRatePerSecond = value;
	}

	/**
	 * Gets the value of the currentEgressRatePerSecond property.
	 *
	 */
	public long getCurrentEgressRatePerSecond() {
		return currentEgressRatePerSecond;
	}

	/**
	 * Sets the value of the currentEgressRatePerSecond property.
	 *
	 */
	public void setCurrentEgressRatePerSecond(long value) {
		this.currentEgressRatePerSecond = value;
	}

	/**
	 * Gets the value of the averageIngressByteRatePerMinute property.
	 *
	 */
	public long getAverageIngressByteRatePerMinute() {
		// This is a per-minute value.
		return averageIngressByteRatePerMinute;
	}

	/**
	 * Sets the value of the averageIngressByteRatePerMinute property.
	 *
	 */
	public void setAverageIngressByteRatePerMinute(long value) {
		this.averageIngressByteRatePerMinute = value;
	}

	/**
	 * Gets the value of the averageIngressRatePerMinute property.
	 *
	 */
	public long getAverageIngressRatePerMinute() {
		return averageIngressRatePerMinute;
	}

	/**
	 * Sets the value of the averageIngressRatePerMinute property.
	 *
	 */
	public void setAverageIngressRatePerMinute(long value) {
		this.averageIngressRatePerMinute = value;
	}

	/**
	 * Gets the value of the averageEgressByteRatePerMinute property.
	 *
	 */
	public long getAverageEgressByteRatePerMinute() {
		return averageEgressByteRatePerMinute;
	}

	/**
	 * Sets the value of the averageEgressByteRatePerMinute property.
	 *
	 */
	public void setAverageEgressByteRatePerMinute(long value) {
		this.averageEgressByteRatePerMinute = value;
	}

	/**
	 * Gets the value of the averageEgressRatePerMinute property.
	 *
	 */
	public long getAverageEgressRatePerMinute() {
		// This is a per-minute value, like the other three average getters.
		return averageEgressRatePerMinute;
	}

	/**
	 * Sets the value of the averageEgressRatePerMinute property.
	 *
	 */
	public void setAverageEgressRatePerMinute(long value) {
		this.averageEgressRatePerMinute = value;
	}

}
