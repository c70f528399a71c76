package com.prilavia.solxf.semp.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aclProfile", "admin", "authentication", "backup", "bridge", "clear",
		"clientProfile", "clientUsername", "clock", "compression", "configSync", "console", "deleteLoad", "dir",
		"disconnect", "distributedCache", "dns", "hardware", "hostname", "_interface", "ip", "jndi", "logging",
		"memoryEvent", "messageSpool", "messageVpn", "ntpServer", "powerDown", "redundancy", "reload", "replication",
		"routerName", "routing", "schedule", "service", "show", "snmpServer", "ssl", "syslog", "username", "create",
		"no" })
@XmlRootElement(name = "rpc")
public class Rpc {



	// Each child of this class is optional. A null field is simply left out of the marshalled
	// request, so one request can carry any subset of these settings.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "community", "contact", "group", "host", "location", "shutdown", "trap", "user", "no" })
	public static class SnmpServer {

		// All three children are required in the schema. JAXB does not check that flag at run
		// time, so callers have to set name, group and password themselves before marshalling.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "name", "group", "password" })
		public static class User {

			// When required is true, the schema gains minOccurs of 1. It does not reject a null
			// value while marshalling.
			@XmlElement(required = true)
			protected String name;
			@XmlElement(required = true)
			protected String group;
			@XmlElement(required = true)
			protected String password;

			/**
			 * Gets the value of the name property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getName() {
				return name;
			}

			/**
			 * Sets the value of the name property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setName(String value) {
				this.name = value;
			}

			/**
			 * Gets the value of the group property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getGroup() {
				return group;
			}

			/**
			 * Sets the value of the group property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setGroup(String value) {
				this.group = value;
			}

			/**
			 * Gets the value of the password property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getPassword() {
				return password;
			}

			/**
			 * Sets the value of the password property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setPassword(String value) {
				this.password = value;
			}

		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "name" })
		public static class Contact {

			@XmlElement(required = true)
			protected String name;

			/**
			 * Gets the value of the name property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getName() {
				return name;
			}

			/**
			 * Sets the value of the name property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setName(String value) {
				this.name = value;
			}

		}


		// Both name and group are required, in this order. propOrder fixes the order in which they
		// are written.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "name", "group" })
		public static class Community {

			@XmlElement(required = true)
			protected String name;
			@XmlElement(required = true)
			protected String group;

			/**
			 * Gets the value of the name property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getName() {
				return name;
			}

			/**
			 * Sets the value of the name property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setName(String value) {
				this.name = value;
			}

			/**
			 * Gets the value of the group property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getGroup() {
				return group;
			}

			/**
			 * Sets the value of the group property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setGroup(String value) {
				this.group = value;
			}

		}

		// Each sub-element may appear at most once. A new field must also be added to propOrder,
		// or the JAXB context fails to build.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "connections", "diskUtilization", "egressMsgRate", "fanSpeed", "ingressMsgRate", "powerStatus", "shutdown", "subscriptions", "temperature", "voltage", "no" })
		public static class Trap {

			// No @XmlElement is needed here because the field name already equals the element name
			// "connections".
			protected Connections connections;
			// The explicit name is needed because Java names cannot contain a hyphen. Without it
			// the element would be written as "diskUtilization".
			@XmlElement(name = "disk-utilization")
			protected DiskUtilization diskUtilization;
			@XmlElement(name = "egress-msg-rate")
			protected EgressMsgRate egressMsgRate;
			@XmlElement(name = "fan-speed")
			protected FanSpeed fanSpeed;
			@XmlElement(name = "ingress-msg-rate")
			protected IngressMsgRate ingressMsgRate;
			@XmlElement(name = "power-status")
			protected PowerStatus powerStatus;
			// Typed as Object, so any value set here must be a type the JAXB context knows, or
			// marshalling fails. Left null, no shutdown element is written.
			protected java.lang.Object shutdown;
			protected Subscriptions subscriptions;
			protected Temperature temperature;
			protected Voltage voltage;
			// This reference resolves to Trap.No, the nearest enclosing No. It does not resolve to
			// SnmpServer.No.
			protected No no;

			/**
			 * Gets the value of the connections property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Connections }
			 *     
			 */
			public Connections getConnections() {
				return connections;
			}

			/**
			 * Sets the value of the connections property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Connections }
			 *     
			 */
			public void setConnections(Connections value) {
				this.connections = value;
			}

			/**
			 * Gets the value of the diskUtilization property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link DiskUtilization }
			 *     
			 */
			public DiskUtilization getDiskUtilization() {
				return diskUtilization;
			}

			/**
			 * Sets the value of the diskUtilization property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link DiskUtilization }
			 *     
			 */
			public void setDiskUtilization(DiskUtilization value) {
				this.diskUtilization = value;
			}

			/**
			 * Gets the value of the egressMsgRate property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link EgressMsgRate }
			 *     
			 */
			public EgressMsgRate getEgressMsgRate() {
				return egressMsgRate;
			}

			/**
			 * Sets the value of the egressMsgRate property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link EgressMsgRate }
			 *     
			 */
			public void setEgressMsgRate(EgressMsgRate value) {
				this.egressMsgRate = value;
			}

			/**
			 * Gets the value of the fanSpeed property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link FanSpeed }
			 *     
			 */
			public FanSpeed getFanSpeed() {
				return fanSpeed;
			}

			/**
			 * Sets the value of the fanSpeed property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link FanSpeed }
			 *     
			 */
			public void setFanSpeed(FanSpeed value) {
				this.fanSpeed = value;
			}

			/**
			 * Gets the value of the ingressMsgRate property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link IngressMsgRate }
			 *     
			 */
			public IngressMsgRate getIngressMsgRate() {
				return ingressMsgRate;
			}

			/**
			 * Sets the value of the ingressMsgRate property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link IngressMsgRate }
			 *     
			 */
			public void setIngressMsgRate(IngressMsgRate value) {
				this.ingressMsgRate = value;
			}

			/**
			 * Gets the value of the powerStatus property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link PowerStatus }
			 *     
			 */
			public PowerStatus getPowerStatus() {
				return powerStatus;
			}

			/**
			 * Sets the value of the powerStatus property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link PowerStatus }
			 *     
			 */
			public void setPowerStatus(PowerStatus value) {
				this.powerStatus = value;
			}

			/**
			 * Gets the value of the shutdown property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link java.lang.Object }
			 *     
			 */
			public java.lang.Object getShutdown() {
				return shutdown;
			}

			/**
			 * Sets the value of the shutdown property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link java.lang.Object }
			 *     
			 */
			public void setShutdown(java.lang.Object value) {
				this.shutdown = value;
			}

			/**
			 * Gets the value of the subscriptions property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Subscriptions }
			 *     
			 */
			public Subscriptions getSubscriptions() {
				return subscriptions;
			}

			/**
			 * Sets the value of the subscriptions property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Subscriptions }
			 *     
			 */
			public void setSubscriptions(Subscriptions value) {
				this.subscriptions = value;
			}

			/**
			 * Gets the value of the temperature property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Temperature }
			 *     
			 */
			public Temperature getTemperature() {
				return temperature;
			}

			/**
			 * Sets the value of the temperature property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Temperature }
			 *     
			 */
			public void setTemperature(Temperature value) {
				this.temperature = value;
			}

			/**
			 * Gets the value of the voltage property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Voltage }
			 *     
			 */
			public Voltage getVoltage() {
				return voltage;
			}

			/**
			 * Sets the value of the voltage property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Voltage }
			 *     
			 */
			public void setVoltage(Voltage value) {
				this.voltage = value;
			}

			/**
			 * Gets the value of the no property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link No }
			 *     
			 */
			public No getNo() {
				return no;
			}

			/**
			 * Sets the value of the no property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link No }
			 *     
			 */
			public void setNo(No value) {
				this.no = value;
			}

			// The same shutdown/no pair appears in Temperature, PowerStatus and FanSpeed. Each
			// class has its own nested No, so the copies are not interchangeable.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "shutdown", "no" })
			public static class Voltage {

				protected java.lang.Object shutdown;
				protected No no;

				/**
				 * Gets the value of the shutdown property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link java.lang.Object }
				 *     
				 */
				public java.lang.Object getShutdown() {
					return shutdown;
				}

				/**
				 * Sets the value of the shutdown property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link java.lang.Object }
				 *     
				 */
				public void setShutdown(java.lang.Object value) {
					this.shutdown = value;
				}

				/**
				 * Gets the value of the no property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link No }
				 *     
				 */
				public No getNo() {
					return no;
				}

				/**
				 * Sets the value of the no property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link No }
				 *     
				 */
				public void setNo(No value) {
					this.no = value;
				}


				// Inside Voltage, the No name refers to this class and not to the outer Trap.No.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "shutdown" })
				public static class No {

					protected Shutdown shutdown;

					/**
					 * Gets the value of the shutdown property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Shutdown }
					 *     
					 */
					public Shutdown getShutdown() {
						return shutdown;
					}

					/**
					 * Sets the value of the shutdown property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Shutdown }
					 *     
					 */
					public void setShutdown(Shutdown value) {
						this.shutdown = value;
					}


					// This class has no fields, so it marshals as an empty element. Only its
					// presence matters, and a null reference leaves the element out.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Shutdown {

					}

				}

			}


			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "shutdown", "no" })
			public static class Temperature {

				protected java.lang.Object shutdown;
				protected No no;

				/**
				 * Gets the value of the shutdown property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link java.lang.Object }
				 *     
				 */
				public java.lang.Object getShutdown() {
					return shutdown;
				}

				/**
				 * Sets the value of the shutdown property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link java.lang.Object }
				 *     
				 */
				public void setShutdown(java.lang.Object value) {
					this.shutdown = value;
				}

				/**
				 * Gets the value of the no property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link No }
				 *     
				 */
				public No getNo() {
					return no;
				}

				/**
				 * Sets the value of the no property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link No }
				 *     
				 */
				public void setNo(No value) {
					this.no = value;
				}


				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "shutdown" })
				public static class No {

					protected Shutdown shutdown;

					/**
					 * Gets the value of the shutdown property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Shutdown }
					 *     
					 */
					public Shutdown getShutdown() {
						return shutdown;
					}

					/**
					 * Sets the value of the shutdown property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Shutdown }
					 *     
					 */
					public void setShutdown(Shutdown value) {
						this.shutdown = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Shutdown {

					}

				}

			}


			// Like Connections, IngressMsgRate, EgressMsgRate and DiskUtilization, this class adds
			// thresholds next to shutdown and no.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "shutdown", "thresholds", "no" })
			public static class Subscriptions {

				protected java.lang.Object shutdown;
				protected Thresholds thresholds;
				protected No no;

				/**
				 * Gets the value of the shutdown property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link java.lang.Object }
				 *     
				 */
				public java.lang.Object getShutdown() {
					return shutdown;
				}

				/**
				 * Sets the value of the shutdown property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link java.lang.Object }
				 *     
				 */
				public void setShutdown(java.lang.Object value) {
					this.shutdown = value;
				}

				/**
				 * Gets the value of the thresholds property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Thresholds }
				 *     
				 */
				public Thresholds getThresholds() {
					return thresholds;
				}

				/**
				 * Sets the value of the thresholds property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Thresholds }
				 *     
				 */
				public void setThresholds(Thresholds value) {
					this.thresholds = value;
				}

				/**
				 * Gets the value of the no property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link No }
				 *     
				 */
				public No getNo() {
					return no;
				}

				/**
				 * Sets the value of the no property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link No }
				 *     
				 */
				public void setNo(No value) {
					this.no = value;
				}


				// Both values are plain strings and are passed through as given, with no numeric
				// check. Either one may be null, in which case that element is left out.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "setValue", "clearValue" })
				public static class Thresholds {

					// Hyphenated element names need the explicit name. The field names alone would
					// produce "setValue" and "clearValue".
					@XmlElement(name = "set-value")
					protected String setValue;
					@XmlElement(name = "clear-value")
					protected String clearValue;

					/**
					 * Gets the value of the setValue property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getSetValue() {
						return setValue;
					}

					/**
					 * Sets the value of the setValue property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setSetValue(String value) {
						this.setValue = value;
					}

					/**
					 * Gets the value of the clearValue property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getClearValue() {
						return clearValue;
					}

					/**
					 * Sets the value of the clearValue property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setClearValue(String value) {
						this.clearValue = value;
					}

				}


				// The negated form keeps both children, but as empty marker classes. Setting
				// thresholds here writes an empty thresholds element with no set or clear values.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "shutdown", "thresholds" })
				public static class No {

					protected Shutdown shutdown;
					protected Thresholds thresholds;

					/**
					 * Gets the value of the shutdown property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Shutdown }
					 *     
					 */
					public Shutdown getShutdown() {
						return shutdown;
					}

					/**
					 * Sets the value of the shutdown property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Shutdown }
					 *     
					 */
					public void setShutdown(Shutdown value) {
						this.shutdown = value;
					}

					/**
					 * Gets the value of the thresholds property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Thresholds }
					 *     
					 */
					public Thresholds getThresholds() {
						return thresholds;
					}

					/**
					 * Sets the value of the thresholds property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Thresholds }
					 *     
					 */
					public void setThresholds(Thresholds value) {
						this.thresholds = value;
					}


					// This marker is empty, unlike the outer Subscriptions.Thresholds. Mixing up
					// the two is a compile error, not a run-time one.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Thresholds {

					}


					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Shutdown {

					}

				}

			}


			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "shutdown", "no" })
			public static class PowerStatus {

				protected java.lang.Object shutdown;
				protected No no;

				/**
				 * Gets the value of the shutdown property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link java.lang.Object }
				 *     
				 */
				public java.lang.Object getShutdown() {
					return shutdown;
				}

				/**
				 * Sets the value of the shutdown property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link java.lang.Object }
				 *     
				 */
				public void setShutdown(java.lang.Object value) {
					this.shutdown = value;
				}

				/**
				 * Gets the value of the no property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link No }
				 *     
				 */
				public No getNo() {
					return no;
				}

				/**
				 * Sets the value of the no property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link No }
				 *     
				 */
				public void setNo(No value) {
					this.no = value;
				}


				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "shutdown" })
				public static class No {

					protected Shutdown shutdown;

					/**
					 * Gets the value of the shutdown property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Shutdown }
					 *     
					 */
					public Shutdown getShutdown() {
						return shutdown;
					}

					/**
					 * Sets the value of the shutdown property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Shutdown }
					 *     
					 */
					public void setShutdown(Shutdown value) {
						this.shutdown = value;
					}


					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Shutdown {

					}

				}

			}


			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "shutdown" })
			public static class No {

				protected Shutdown shutdown;

				/**
				 * Gets the value of the shutdown property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Shutdown }
				 *     
				 */
				public Shutdown getShutdown() {
					return shutdown;
				}

				/**
				 * Sets the value of the shutdown property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Shutdown }
				 *     
				 */
				public void setShutdown(Shutdown value) {
					this.shutdown = value;
				}


				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Shutdown {

				}

			}


			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "shutdown", "thresholds", "no" })
			public static class IngressMsgRate {

				protected java.lang.Object shutdown;
				protected Thresholds thresholds;
				protected No no;

				/**
				 * Gets the value of the shutdown property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link java.lang.Object }
				 *     
				 */
				public java.lang.Object getShutdown() {
					return shutdown;
				}

				/**
				 * Sets the value of the shutdown property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link java.lang.Object }
				 *     
				 */
				public void setShutdown(java.lang.Object value) {
					this.shutdown = value;
				}

				/**
				 * Gets the value of the thresholds property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Thresholds }
				 *     
				 */
				public Thresholds getThresholds() {
					return thresholds;
				}

				/**
				 * Sets the value of the thresholds property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Thresholds }
				 *     
				 */
				public void setThresholds(Thresholds value) {
					this.thresholds = value;
				}

				/**
				 * Gets the value of the no property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link No }
				 *     
				 */
				public No getNo() {
					return no;
				}

				/**
				 * Sets the value of the no property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link No }
				 *     
				 */
				public void setNo(No value) {
					this.no = value;
				}


				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "setValue", "clearValue" })
				public static class Thresholds {

					@XmlElement(name = "set-value")
					protected String setValue;
					@XmlElement(name = "clear-value")
					protected String clearValue;

					/**
					 * Gets the value of the setValue property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getSetValue() {
						return setValue;
					}

					/**
					 * Sets the value of the setValue property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setSetValue(String value) {
						this.setValue = value;
					}

					/**
					 * Gets the value of the clearValue property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getClearValue() {
						return clearValue;
					}

					/**
					 * Sets the value of the clearValue property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setClearValue(String value) {
						this.clearValue = value;
					}

				}


				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "shutdown", "thresholds" })
				public static class No {

					protected Shutdown shutdown;
					protected Thresholds thresholds;

					/**
					 * Gets the value of the shutdown property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Shutdown }
					 *     
					 */
					public Shutdown getShutdown() {
						return shutdown;
					}

					/**
					 * Sets the value of the shutdown property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Shutdown }
					 *     
					 */
					public void setShutdown(Shutdown value) {
						this.shutdown = value;
					}

					/**
					 * Gets the value of the thresholds property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Thresholds }
					 *     
					 */
					public Thresholds getThresholds() {
						return thresholds;
					}

					/**
					 * Sets the value of the thresholds property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Thresholds }
					 *     
					 */
					public void setThresholds(Thresholds value) {
						this.thresholds = value;
					}


					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Thresholds {

					}


					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Shutdown {

					}

				}

			}


			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "shutdown", "no" })
			public static class FanSpeed {

				protected java.lang.Object shutdown;
				protected No no;

				/**
				 * Gets the value of the shutdown property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link java.lang.Object }
				 *     
				 */
				public java.lang.Object getShutdown() {
					return shutdown;
				}

				/**
				 * Sets the value of the shutdown property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link java.lang.Object }
				 *     
				 */
				public void setShutdown(java.lang.Object value) {
					this.shutdown = value;
				}

				/**
				 * Gets the value of the no property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link No }
				 *     
				 */
				public No getNo() {
					return no;
				}

				/**
				 * Sets the value of the no property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link No }
				 *     
				 */
				public void setNo(No value) {
					this.no = value;
				}


				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "shutdown" })
				public static class No {

					protected Shutdown shutdown;

					/**
					 * Gets the value of the shutdown property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Shutdown }
					 *     
					 */
					public Shutdown getShutdown() {
						return shutdown;
					}

					/**
					 * Sets the value of the shutdown property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Shutdown }
					 *     
					 */
					public void setShutdown(Shutdown value) {
						this.shutdown = value;
					}


					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Shutdown {

					}

				}

			}


			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "shutdown", "thresholds", "no" })
			public static class EgressMsgRate {

				protected java.lang.Object shutdown;
				protected Thresholds thresholds;
				protected No no;

				/**
				 * Gets the value of the shutdown property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link java.lang.Object }
				 *     
				 */
				public java.lang.Object getShutdown() {
					return shutdown;
				}

				/**
				 * Sets the value of the shutdown property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link java.lang.Object }
				 *     
				 */
				public void setShutdown(java.lang.Object value) {
					this.shutdown = value;
				}

				/**
				 * Gets the value of the thresholds property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Thresholds }
				 *     
				 */
				public Thresholds getThresholds() {
					return thresholds;
				}

				/**
				 * Sets the value of the thresholds property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Thresholds }
				 *     
				 */
				public void setThresholds(Thresholds value) {
					this.thresholds = value;
				}

				/**
				 * Gets the value of the no property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link No }
				 *     
				 */
				public No getNo() {
					return no;
				}

				/**
				 * Sets the value of the no property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link No }
				 *     
				 */
				public void setNo(No value) {
					this.no = value;
				}


				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "setValue", "clearValue" })
				public static class Thresholds {

					@XmlElement(name = "set-value")
					protected String setValue;
					@XmlElement(name = "clear-value")
					protected String clearValue;

					/**
					 * Gets the value of the setValue property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getSetValue() {
						return setValue;
					}

					/**
					 * Sets the value of the setValue property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setSetValue(String value) {
						this.setValue = value;
					}

					/**
					 * Gets the value of the clearValue property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getClearValue() {
						return clearValue;
					}

					/**
					 * Sets the value of the clearValue property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setClearValue(String value) {
						this.clearValue = value;
					}

				}


				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "shutdown", "thresholds" })
				public static class No {

					protected Shutdown shutdown;
					protected Thresholds thresholds;

					/**
					 * Gets the value of the shutdown property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Shutdown }
					 *     
					 */
					public Shutdown getShutdown() {
						return shutdown;
					}

					/**
					 * Sets the value of the shutdown property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Shutdown }
					 *     
					 */
					public void setShutdown(Shutdown value) {
						this.shutdown = value;
					}

					/**
					 * Gets the value of the thresholds property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Thresholds }
					 *     
					 */
					public Thresholds getThresholds() {
						return thresholds;
					}

					/**
					 * Sets the value of the thresholds property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Thresholds }
					 *     
					 */
					public void setThresholds(Thresholds value) {
						this.thresholds = value;
					}


					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Thresholds {

					}


					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Shutdown {

					}

				}

			}


			// Only this trap type carries a disk name, and it is written before the other children
			// as propOrder requires.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "diskName", "shutdown", "thresholds", "no" })
			public static class DiskUtilization {

				// The element is written as "disk-name". Its content depends on how
				// DISKUTILIZATIONPARAM is bound.
				@XmlElement(name = "disk-name")
				protected DISKUTILIZATIONPARAM diskName;
				protected java.lang.Object shutdown;
				protected Thresholds thresholds;
				protected No no;

				/**
				 * Gets the value of the diskName property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link DISKUTILIZATIONPARAM }
				 *     
				 */
				public DISKUTILIZATIONPARAM getDiskName() {
					return diskName;
				}

				/**
				 * Sets the value of the diskName property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link DISKUTILIZATIONPARAM }
				 *     
				 */
				public void setDiskName(DISKUTILIZATIONPARAM value) {
					this.diskName = value;
				}

				/**
				 * Gets the value of the shutdown property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link java.lang.Object }
				 *     
				 */
				public java.lang.Object getShutdown() {
					return shutdown;
				}

				/**
				 * Sets the value of the shutdown property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link java.lang.Object }
				 *     
				 */
				public void setShutdown(java.lang.Object value) {
					this.shutdown = value;
				}

				/**
				 * Gets the value of the thresholds property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Thresholds }
				 *     
				 */
				public Thresholds getThresholds() {
					return thresholds;
				}

				/**
				 * Sets the value of the thresholds property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Thresholds }
				 *     
				 */
				public void setThresholds(Thresholds value) {
					this.thresholds = value;
				}

				/**
				 * Gets the value of the no property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link No }
				 *     
				 */
				public No getNo() {
					return no;
				}

				/**
				 * Sets the value of the no property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link No }
				 *     
				 */
				public void setNo(No value) {
					this.no = value;
				}


				// Like the other Thresholds classes, both values are strings passed through
				// unchecked. A null value leaves its element out.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "setValue", "clearValue" })
				public static class Thresholds {

					@XmlElement(name = "set-value")
					protected String setValue;
					@XmlElement(name = "clear-value")
					protected String clearValue;

					/**
					 * Gets the value of the setValue property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getSetValue() {
						return setValue;
					}

					/**
					 * Sets the value of the setValue property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setSetValue(String value) {
						this.setValue = value;
					}

					/**
					 * Gets the value of the clearValue property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getClearValue() {
						return clearValue;
					}

					/**
					 * Sets the value of the clearValue property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setClearValue(String value) {
						this.clearValue = value;
					}

				}


				// Within DiskUtilization, the negated form does not carry a disk name, only the
				// shutdown and thresholds markers.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "shutdown", "thresholds" })
				public static class No {

					protected Shutdown shutdown;
					protected Thresholds thresholds;

					/**
					 * Gets the value of the shutdown property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Shutdown }
					 *     
					 */
					public Shutdown getShutdown() {
						return shutdown;
					}

					/**
					 * Sets the value of the shutdown property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Shutdown }
					 *     
					 */
					public void setShutdown(Shutdown value) {
						this.shutdown = value;
					}

					/**
					 * Gets the value of the thresholds property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Thresholds }
					 *     
					 */
					public Thresholds getThresholds() {
						return thresholds;
					}

					/**
					 * Sets the value of the thresholds property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Thresholds }
					 *     
					 */
					public void setThresholds(Thresholds value) {
						this.thresholds = value;
					}


					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Thresholds {

					}


					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Shutdown {

					}

				}

			}


			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "shutdown", "thresholds", "no" })
			public static class Connections {

				protected java.lang.Object shutdown;
				protected Thresholds thresholds;
				protected No no;

				/**
				 * Gets the value of the shutdown property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link java.lang.Object }
				 *     
				 */
				public java.lang.Object getShutdown() {
					return shutdown;
				}

				/**
				 * Sets the value of the shutdown property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link java.lang.Object }
				 *     
				 */
				public void setShutdown(java.lang.Object value) {
					this.shutdown = value;
				}

				/**
				 * Gets the value of the thresholds property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Thresholds }
				 *     
				 */
				public Thresholds getThresholds() {
					return thresholds;
				}

				/**
				 * Sets the value of the thresholds property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Thresholds }
				 *     
				 */
				public void setThresholds(Thresholds value) {
					this.thresholds = value;
				}

				/**
				 * Gets the value of the no property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link No }
				 *     
				 */
				public No getNo() {
					return no;
				}

				/**
				 * Sets the value of the no property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link No }
				 *     
				 */
				public void setNo(No value) {
					this.no = value;
				}


				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "setValue", "clearValue" })
				public static class Thresholds {

					@XmlElement(name = "set-value")
					protected String setValue;
					@XmlElement(name = "clear-value")
					protected String clearValue;

					/**
					 * Gets the value of the setValue property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getSetValue() {
						return setValue;
					}

					/**
					 * Sets the value of the setValue property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setSetValue(String value) {
						this.setValue = value;
					}

					/**
					 * Gets the value of the clearValue property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getClearValue() {
						return clearValue;
					}

					/**
					 * Sets the value of the clearValue property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setClearValue(String value) {
						this.clearValue = value;
					}

				}


				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "shutdown", "thresholds" })
				public static class No {

					protected Shutdown shutdown;
					protected Thresholds thresholds;

					/**
					 * Gets the value of the shutdown property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Shutdown }
					 *     
					 */
					public Shutdown getShutdown() {
						return shutdown;
					}

					/**
					 * Sets the value of the shutdown property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Shutdown }
					 *     
					 */
					public void setShutdown(Shutdown value) {
						this.shutdown = value;
					}

					/**
					 * Gets the value of the thresholds property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Thresholds }
					 *     
					 */
					public Thresholds getThresholds() {
						return thresholds;
					}

					/**
					 * Sets the value of the thresholds property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Thresholds }
					 *     
					 */
					public void setThresholds(Thresholds value) {
						this.thresholds = value;
					}


					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Thresholds {

					}


					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Shutdown {

					}

				}

			}

		}


		// This is the negated form of the SNMP settings. Some children here are empty markers,
		// while others keep a key such as a name or address that picks out which entry is meant.
		// It has no "no" child of its own, so negations do not nest.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "community", "contact", "group", "host", "location", "shutdown", "trap", "user" })
		public static class No {

			// This field refers to No.Community, which holds only a name, and not to
			// SnmpServer.Community, which also has a group.
			protected Community community;
			protected Contact contact;
			// Group is defined only inside this class; the positive side has no group class here.
			protected Group group;
			protected Host host;
			protected Location location;
			protected Shutdown shutdown;
			// Here Trap resolves to the empty No.Trap marker, not to the full SnmpServer.Trap.
			protected Trap trap;
			// This User is No.User and keeps only the name. No group or password is written.
			protected User user;

			/**
			 * Gets the value of the community property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Community }
			 *     
			 */
			public Community getCommunity() {
				return community;
			}

			/**
			 * Sets the value of the community property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Community }
			 *     
			 */
			public void setCommunity(Community value) {
				this.community = value;
			}

			/**
			 * Gets the value of the contact property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Contact }
			 *     
			 */
			public Contact getContact() {
				return contact;
			}

			/**
			 * Sets the value of the contact property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Contact }
			 *     
			 */
			public void setContact(Contact value) {
				this.contact = value;
			}

			/**
			 * Gets the value of the group property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Group }
			 *     
			 */
			public Group getGroup() {
				return group;
			}

			/**
			 * Sets the value of the group property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Group }
			 *     
			 */
			public void setGroup(Group value) {
				this.group = value;
			}

			/**
			 * Gets the value of the host property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Host }
			 *     
			 */
			public Host getHost() {
				return host;
			}

			/**
			 * Sets the value of the host property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Host }
			 *     
			 */
			public void setHost(Host value) {
				this.host = value;
			}

			/**
			 * Gets the value of the location property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Location }
			 *     
			 */
			public Location getLocation() {
				return location;
			}

			/**
			 * Sets the value of the location property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Location }
			 *     
			 */
			public void setLocation(Location value) {
				this.location = value;
			}

			/**
			 * Gets the value of the shutdown property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Shutdown }
			 *     
			 */
			public Shutdown getShutdown() {
				return shutdown;
			}

			/**
			 * Sets the value of the shutdown property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Shutdown }
			 *     
			 */
			public void setShutdown(Shutdown value) {
				this.shutdown = value;
			}

			/**
			 * Gets the value of the trap property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Trap }
			 *     
			 */
			public Trap getTrap() {
				return trap;
			}

			/**
			 * Sets the value of the trap property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Trap }
			 *     
			 */
			public void setTrap(Trap value) {
				this.trap = value;
			}

			/**
			 * Gets the value of the user property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link User }
			 *     
			 */
			public User getUser() {
				return user;
			}

			/**
			 * Sets the value of the user property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link User }
			 *     
			 */
			public void setUser(User value) {
				this.user = value;
			}


			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "name" })
			public static class User {

				@XmlElement(required = true)
				protected String name;

				/**
				 * Gets the value of the name property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getName() {
					return name;
				}

				/**
				 * Sets the value of the name property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setName(String value) {
					this.name = value;
				}

			}


			// An empty marker: the whole trap block is negated by the element's presence alone.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Trap {

			}


			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Shutdown {

			}


			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Location {

			}


			// Only the address identifies the host being removed. It is required in the schema but
			// is not checked when marshalling.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "ipAddr" })
			public static class Host {

				// The explicit name gives the hyphenated element "ip-addr".
				@XmlElement(name = "ip-addr", required = true)
				protected String ipAddr;

				/**
				 * Gets the value of the ipAddr property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getIpAddr() {
					return ipAddr;
				}

				/**
				 * Sets the value of the ipAddr property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setIpAddr(String value) {
					this.ipAddr = value;
				}

			}


			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "name" })
			public static class Group {

				@XmlElement(required = true)
				protected String name;

				/**
				 * Gets the value of the name property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getName() {
					return name;
				}

				/**
				 * Sets the value of the name property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setName(String value) {
					this.name = value;
				}

			}


			// Empty, unlike SnmpServer.Contact, which carries a name.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Contact {

			}


			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "name" })
			public static class Community {

				@XmlElement(required = true)
				protected String name;

				/**
				 * Gets the value of the name property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getName() {
					return name;
				}

				/**
				 * Sets the value of the name property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setName(String value) {
					this.name = value;
				}

			}

		}


		// A positive location setting carries a name, whereas its negated form, No.Location, is an
		// empty marker.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "name" })
		public static class Location {

			@XmlElement(required = true)
			protected String name;

			/**
			 * Gets the value of the name property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getName() {
				return name;
			}

			/**
			 * Sets the value of the name property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setName(String value) {
				this.name = value;
			}

		}

	}

}
