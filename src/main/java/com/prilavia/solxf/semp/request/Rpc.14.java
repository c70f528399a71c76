package com.prilavia.solxf.semp.request;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which child elements are written, so reordering names here changes
 * the XML sent; "_interface" is the Java field name for the interface element, and the names
 * listed must match field names declared on this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aclProfile", "admin", "authentication", "backup", "bridge", "clear", "clientProfile",
		"clientUsername", "clock", "compression", "configSync", "console", "deleteLoad", "dir", "disconnect",
		"distributedCache", "dns", "hardware", "hostname", "_interface", "ip", "jndi", "logging", "memoryEvent",
		"messageSpool", "messageVpn", "ntpServer", "powerDown", "redundancy", "reload", "replication", "routerName",
		"routing", "schedule", "service", "show", "snmpServer", "ssl", "syslog", "username", "create", "no" })
@XmlRootElement(name = "rpc")
public class Rpc {

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "set", "timezone" })
	public static class Clock {
		protected Set set;
		protected Timezone timezone;

		/**
		 * Gets the value of the set property.
		 * 
		 * @return possible object is {@link Set }
		 * 
		 */
		public Set getSet() {
			return set;
		}

		/**
		 * Sets the value of the set property.
		 * 
		 * @param value
		 *            allowed object is {@link Set }
		 * 
		 */
		public void setSet(Set value) {
			this.set = value;
		}

		/**
		 * Gets the value of the timezone property.
		 * 
		 * @return possible object is {@link Timezone }
		 * 
		 */
		public Timezone getTimezone() {
			return timezone;
		}

		/**
		 * Sets the value of the timezone property.
		 * 
		 * @param value
		 *            allowed object is {@link Timezone }
		 * 
		 */
		public void setTimezone(Timezone value) {
			this.timezone = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "time", "day", "month", "year" })
		public static class Set {
			// Marked required in the schema, but nothing in this class checks it; a null time is
			// simply not written by the field accessor.
			@XmlElement(required = true)
			protected String time;
			// A primitive int with no required flag still always marshals, because it can never be
			// null; an unset day is sent as 0.
			protected int day;
			// Required like time; a null month is omitted on output, and no check happens here.
			@XmlElement(required = true)
			protected MONTHNAMEPARAM month;
			// Like day, an unset year is sent as 0 rather than left out, so callers must set it
			// before sending.
			protected int year;

			/**
			 * Gets the value of the time property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTime() {
				return time;
			}

			/**
			 * Sets the value of the time property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTime(String value) {
				this.time = value;
			}

			/**
			 * Gets the value of the day property.
			 * 
			 */
			public int getDay() {
				return day;
			}

			/**
			 * Sets the value of the day property.
			 * 
			 */
			public void setDay(int value) {
				this.day = value;
			}

			/**
			 * Gets the value of the month property.
			 * 
			 * @return possible object is {@link MONTHNAMEPARAM }
			 * 
			 */
			public MONTHNAMEPARAM getMonth() {
				return month;
			}

			/**
			 * Sets the value of the month property.
			 * 
			 * @param value
			 *            allowed object is {@link MONTHNAMEPARAM }
			 * 
			 */
			public void setMonth(MONTHNAMEPARAM value) {
				this.month = value;
			}

			/**
			 * Gets the value of the year property.
			 * 
			 */
			public int getYear() {
				return year;
			}

			/**
			 * Sets the value of the year property.
			 * 
			 */
			public void setYear(int value) {
				this.year = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "zone" })
		public static class Timezone {
			// Required by the schema, but a null zone is just left out when marshalling.
			@XmlElement(required = true)
			protected String zone;

			/**
			 * Gets the value of the zone property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getZone() {
				return zone;
			}

			/**
			 * Sets the value of the zone property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setZone(String value) {
				this.zone = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "mode" })
	public static class Compression {
		protected Mode mode;

		/**
		 * Gets the value of the mode property.
		 * 
		 * @return possible object is {@link Mode }
		 * 
		 */
		public Mode getMode() {
			return mode;
		}

		/**
		 * Sets the value of the mode property.
		 * 
		 * @param value
		 *            allowed object is {@link Mode }
		 * 
		 */
		public void setMode(Mode value) {
			this.mode = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "optimizeForSize", "optimizeForSpeed" })
		public static class Mode {
			// The size and speed options are both optional fields, so the object itself can hold
			// both or neither; only one is expected to be set, but nothing here enforces that.
			@XmlElement(name = "optimize-for-size")
			protected KeywordType optimizeForSize;
			@XmlElement(name = "optimize-for-speed")
			protected KeywordType optimizeForSpeed;

			/**
			 * Gets the value of the optimizeForSize property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getOptimizeForSize() {
				return optimizeForSize;
			}

			/**
			 * Sets the value of the optimizeForSize property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setOptimizeForSize(KeywordType value) {
				this.optimizeForSize = value;
			}

			/**
			 * Gets the value of the optimizeForSpeed property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getOptimizeForSpeed() {
				return optimizeForSpeed;
			}

			/**
			 * Sets the value of the optimizeForSpeed property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setOptimizeForSpeed(KeywordType value) {
				this.optimizeForSpeed = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "authentication", "clientProfile", "shutdown", "no" })
	public static class ConfigSync {
		// Any mix of these children may be set together; each non-null field becomes its own
		// element in the order authentication, client-profile, shutdown, no.
		protected Authentication authentication;
		@XmlElement(name = "client-profile")
		protected ClientProfile clientProfile;
		protected Shutdown shutdown;
		// This No holds only the settings that can be cleared, each as an empty marker, so it
		// mirrors a subset of the fields beside it.
		protected No no;

		/**
		 * Gets the value of the authentication property.
		 * 
		 * @return possible object is {@link Authentication }
		 * 
		 */
		public Authentication getAuthentication() {
			return authentication;
		}

		/**
		 * Sets the value of the authentication property.
		 * 
		 * @param value
		 *            allowed object is {@link Authentication }
		 * 
		 */
		public void setAuthentication(Authentication value) {
			this.authentication = value;
		}

		/**
		 * Gets the value of the clientProfile property.
		 * 
		 * @return possible object is {@link ClientProfile }
		 * 
		 */
		public ClientProfile getClientProfile() {
			return clientProfile;
		}

		/**
		 * Sets the value of the clientProfile property.
		 * 
		 * @param value
		 *            allowed object is {@link ClientProfile }
		 * 
		 */
		public void setClientProfile(ClientProfile value) {
			this.clientProfile = value;
		}

		/**
		 * Gets the value of the shutdown property.
		 * 
		 * @return possible object is {@link Shutdown }
		 * 
		 */
		public Shutdown getShutdown() {
			return shutdown;
		}

		/**
		 * Sets the value of the shutdown property.
		 * 
		 * @param value
		 *            allowed object is {@link Shutdown }
		 * 
		 */
		public void setShutdown(Shutdown value) {
			this.shutdown = value;
		}

		/**
		 * Gets the value of the no property.
		 * 
		 * @return possible object is {@link No }
		 * 
		 */
		public No getNo() {
			return no;
		}

		/**
		 * Sets the value of the no property.
		 * 
		 * @param value
		 *            allowed object is {@link No }
		 * 
		 */
		public void setNo(No value) {
			this.no = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "clientCertificate" })
		public static class Authentication {
			@XmlElement(name = "client-certificate")
			protected ClientCertificate clientCertificate;

			/**
			 * Gets the value of the clientCertificate property.
			 * 
			 * @return possible object is {@link ClientCertificate }
			 * 
			 */
			public ClientCertificate getClientCertificate() {
				return clientCertificate;
			}

			/**
			 * Sets the value of the clientCertificate property.
			 * 
			 * @param value
			 *            allowed object is {@link ClientCertificate }
			 * 
			 */
			public void setClientCertificate(ClientCertificate value) {
				this.clientCertificate = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "maxCertificateChainDepth", "validateCertificateDate", "no" })
			public static class ClientCertificate {
				// The XML names are hyphenated, so each field carries an explicit name to match
				// the wire format.
				@XmlElement(name = "max-certificate-chain-depth")
				protected MaxCertificateChainDepth maxCertificateChainDepth;
				@XmlElement(name = "validate-certificate-date")
				protected java.lang.Object validateCertificateDate;
				protected No no;

				/**
				 * Gets the value of the maxCertificateChainDepth property.
				 * 
				 * @return possible object is {@link MaxCertificateChainDepth }
				 * 
				 */
				public MaxCertificateChainDepth getMaxCertificateChainDepth() {
					return maxCertificateChainDepth;
				}

				/**
				 * Sets the value of the maxCertificateChainDepth property.
				 * 
				 * @param value
				 *            allowed object is {@link MaxCertificateChainDepth }
				 * 
				 */
				public void setMaxCertificateChainDepth(MaxCertificateChainDepth value) {
					this.maxCertificateChainDepth = value;
				}

				/**
				 * Gets the value of the validateCertificateDate property.
				 * 
				 * @return possible object is {@link Object }
				 * 
				 */
				public java.lang.Object getValidateCertificateDate() {
					return validateCertificateDate;
				}

				/**
				 * Sets the value of the validateCertificateDate property.
				 * 
				 * @param value
				 *            allowed object is {@link Object }
				 * 
				 */
				public void setValidateCertificateDate(java.lang.Object value) {
					this.validateCertificateDate = value;
				}

				/**
				 * Gets the value of the no property.
				 * 
				 * @return possible object is {@link No }
				 * 
				 */
				public No getNo() {
					return no;
				}

				/**
				 * Sets the value of the no property.
				 * 
				 * @param value
				 *            allowed object is {@link No }
				 * 
				 */
				public void setNo(No value) {
					this.no = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "maxDepth" })
				public static class MaxCertificateChainDepth {
					// A primitive long, so a depth of 0 is written when the value was never set.
					@XmlElement(name = "max-depth")
					protected long maxDepth;

					/**
					 * Gets the value of the maxDepth property.
					 * 
					 */
					public long getMaxDepth() {
						return maxDepth;
					}

					/**
					 * Sets the value of the maxDepth property.
					 * 
					 */
					public void setMaxDepth(long value) {
						this.maxDepth = value;
					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "maxCertificateChainDepth", "validateCertificateDate" })
				public static class No {
					@XmlElement(name = "max-certificate-chain-depth")
					protected MaxCertificateChainDepth maxCertificateChainDepth;
					// Each nested type under this No is an empty marker class; a non-null instance
					// writes an empty element naming the setting to remove, and null leaves that
					// setting untouched.
					@XmlElement(name = "validate-certificate-date")
					protected ValidateCertificateDate validateCertificateDate;

					/**
					 * Gets the value of the maxCertificateChainDepth property.
					 * 
					 * @return possible object is {@link MaxCertificateChainDepth }
					 * 
					 */
					public MaxCertificateChainDepth getMaxCertificateChainDepth() {
						return maxCertificateChainDepth;
					}

					/**
					 * Sets the value of the maxCertificateChainDepth property.
					 * 
					 * @param value
					 *            allowed object is {@link MaxCertificateChainDepth }
					 * 
					 */
					public void setMaxCertificateChainDepth(MaxCertificateChainDepth value) {
						this.maxCertificateChainDepth = value;
					}

					/**
					 * Gets the value of the validateCertificateDate property.
					 * 
					 * @return possible object is {@link ValidateCertificateDate }
					 * 
					 */
					public ValidateCertificateDate getValidateCertificateDate() {
						return validateCertificateDate;
					}

					/**
					 * Sets the value of the validateCertificateDate property.
					 * 
					 * @param value
					 *            allowed object is {@link ValidateCertificateDate }
					 * 
					 */
					public void setValidateCertificateDate(ValidateCertificateDate value) {
						this.validateCertificateDate = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class MaxCertificateChainDepth {

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class ValidateCertificateDate {

					}

				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "tcp" })
		public static class ClientProfile {
			protected Tcp tcp;

			/**
			 * Gets the value of the tcp property.
			 * 
			 * @return possible object is {@link Tcp }
			 * 
			 */
			public Tcp getTcp() {
				return tcp;
			}

			/**
			 * Sets the value of the tcp property.
			 * 
			 * @param value
			 *            allowed object is {@link Tcp }
			 * 
			 */
			public void setTcp(Tcp value) {
				this.tcp = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "initialCwnd", "keepalive", "maxWnd", "mss", "no" })
			public static class Tcp {
				// Each TCP setting wraps its number in its own class so that a null wrapper omits
				// the setting while a set one always carries a value.
				@XmlElement(name = "initial-cwnd")
				protected InitialCwnd initialCwnd;
				protected Keepalive keepalive;
				@XmlElement(name = "max-wnd")
				protected MaxWnd maxWnd;
				protected Mss mss;
				// Only initial-cwnd, max-wnd and mss can be cleared through this No; keepalive has
				// its own No type nested inside it.
				protected No no;

				/**
				 * Gets the value of the initialCwnd property.
				 * 
				 * @return possible object is {@link InitialCwnd }
				 * 
				 */
				public InitialCwnd getInitialCwnd() {
					return initialCwnd;
				}

				/**
				 * Sets the value of the initialCwnd property.
				 * 
				 * @param value
				 *            allowed object is {@link InitialCwnd }
				 * 
				 */
				public void setInitialCwnd(InitialCwnd value) {
					this.initialCwnd = value;
				}

				/**
				 * Gets the value of the keepalive property.
				 * 
				 * @return possible object is {@link Keepalive }
				 * 
				 */
				public Keepalive getKeepalive() {
					return keepalive;
				}

				/**
				 * Sets the value of the keepalive property.
				 * 
				 * @param value
				 *            allowed object is {@link Keepalive }
				 * 
				 */
				public void setKeepalive(Keepalive value) {
					this.keepalive = value;
				}

				/**
				 * Gets the value of the maxWnd property.
				 * 
				 * @return possible object is {@link MaxWnd }
				 * 
				 */
				public MaxWnd getMaxWnd() {
					return maxWnd;
				}

				/**
				 * Sets the value of the maxWnd property.
				 * 
				 * @param value
				 *            allowed object is {@link MaxWnd }
				 * 
				 */
				public void setMaxWnd(MaxWnd value) {
					this.maxWnd = value;
				}

				/**
				 * Gets the value of the mss property.
				 * 
				 * @return possible object is {@link Mss }
				 * 
				 */
				public Mss getMss() {
					return mss;
				}

				/**
				 * Sets the value of the mss property.
				 * 
				 * @param value
				 *            allowed object is {@link Mss }
				 * 
				 */
				public void setMss(Mss value) {
					this.mss = value;
				}

				/**
				 * Gets the value of the no property.
				 * 
				 * @return possible object is {@link No }
				 * 
				 */
				public No getNo() {
					return no;
				}

				/**
				 * Sets the value of the no property.
				 * 
				 * @param value
				 *            allowed object is {@link No }
				 * 
				 */
				public void setNo(No value) {
					this.no = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "numMss" })
				public static class InitialCwnd {
					@XmlElement(name = "num-mss")
					protected long numMss;

					/**
					 * Gets the value of the numMss property.
					 * 
					 */
					public long getNumMss() {
						return numMss;
					}

					/**
					 * Sets the value of the numMss property.
					 * 
					 */
					public void setNumMss(long value) {
						this.numMss = value;
					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "count", "idle", "interval", "no" })
				public static class Keepalive {
					protected Count count;
					protected Idle idle;
					protected Interval interval;
					// Clears count, idle or interval by presence of the matching empty marker,
					// independent of any values set beside it.
					protected No no;

					/**
					 * Gets the value of the count property.
					 * 
					 * @return possible object is {@link Count }
					 * 
					 */
					public Count getCount() {
						return count;
					}

					/**
					 * Sets the value of the count property.
					 * 
					 * @param value
					 *            allowed object is {@link Count }
					 * 
					 */
					public void setCount(Count value) {
						this.count = value;
					}

					/**
					 * Gets the value of the idle property.
					 * 
					 * @return possible object is {@link Idle }
					 * 
					 */
					public Idle getIdle() {
						return idle;
					}

					/**
					 * Sets the value of the idle property.
					 * 
					 * @param value
					 *            allowed object is {@link Idle }
					 * 
					 */
					public void setIdle(Idle value) {
						this.idle = value;
					}

					/**
					 * Gets the value of the interval property.
					 * 
					 * @return possible object is {@link Interval }
					 * 
					 */
					public Interval getInterval() {
						return interval;
					}

					/**
					 * Sets the value of the interval property.
					 * 
					 * @param value
					 *            allowed object is {@link Interval }
					 * 
					 */
					public void setInterval(Interval value) {
						this.interval = value;
					}

					/**
					 * Gets the value of the no property.
					 * 
					 * @return possible object is {@link No }
					 * 
					 */
					public No getNo() {
						return no;
					}

					/**
					 * Sets the value of the no property.
					 * 
					 * @param value
					 *            allowed object is {@link No }
					 * 
					 */
					public void setNo(No value) {
						this.no = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "num" })
					public static class Count {
						// Unset counts are sent as 0 because the field is primitive.
						protected long num;

						/**
						 * Gets the value of the num property.
						 * 
						 */
						public long getNum() {
							return num;
						}

						/**
						 * Sets the value of the num property.
						 * 
						 */
						public void setNum(long value) {
							this.num = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "seconds" })
					public static class Idle {
						// Idle and interval both hold seconds in separate classes, so each one
						// marshals to its own element name.
						protected long seconds;

						/**
						 * Gets the value of the seconds property.
						 * 
						 */
						public long getSeconds() {
							return seconds;
						}

						/**
						 * Sets the value of the seconds property.
						 * 
						 */
						public void setSeconds(long value) {
							this.seconds = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "seconds" })
					public static class Interval {
						protected long seconds;

						/**
						 * Gets the value of the seconds property.
						 * 
						 */
						public long getSeconds() {
							return seconds;
						}

						/**
						 * Sets the value of the seconds property.
						 * 
						 */
						public void setSeconds(long value) {
							this.seconds = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "count", "idle", "interval" })
					public static class No {
						protected Count count;
						protected Idle idle;
						protected Interval interval;

						/**
						 * Gets the value of the count property.
						 * 
						 * @return possible object is {@link Count }
						 * 
						 */
						public Count getCount() {
							return count;
						}

						/**
						 * Sets the value of the count property.
						 * 
						 * @param value
						 *            allowed object is {@link Count }
						 * 
						 */
						public void setCount(Count value) {
							this.count = value;
						}

						/**
						 * Gets the value of the idle property.
						 * 
						 * @return possible object is {@link Idle }
						 * 
						 */
						public Idle getIdle() {
							return idle;
						}

						/**
						 * Sets the value of the idle property.
						 * 
						 * @param value
						 *            allowed object is {@link Idle }
						 * 
						 */
						public void setIdle(Idle value) {
							this.idle = value;
						}

						/**
						 * Gets the value of the interval property.
						 * 
						 * @return possible object is {@link Interval }
						 * 
						 */
						public Interval getInterval() {
							return interval;
						}

						/**
						 * Sets the value of the interval property.
						 * 
						 * @param value
						 *            allowed object is {@link Interval }
						 * 
						 */
						public void setInterval(Interval value) {
							this.interval = value;
						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 * 
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "")
						public static class Count {

						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 * 
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "")
						public static class Idle {

						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 * 
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "")
						public static class Interval {

						}

					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "numKiloBytes" })
				public static class MaxWnd {
					@XmlElement(name = "num-kilo-bytes")
					protected long numKiloBytes;

					/**
					 * Gets the value of the numKiloBytes property.
					 * 
					 */
					public long getNumKiloBytes() {
						return numKiloBytes;
					}

					/**
					 * Sets the value of the numKiloBytes property.
					 * 
					 */
					public void setNumKiloBytes(long value) {
						this.numKiloBytes = value;
					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "byteCount" })
				public static class Mss {
					@XmlElement(name = "byte-count")
					protected long byteCount;

					/**
					 * Gets the value of the byteCount property.
					 * 
					 */
					public long getByteCount() {
						return byteCount;
					}

					/**
					 * Sets the value of the byteCount property.
					 * 
					 */
					public void setByteCount(long value) {
						this.byteCount = value;
					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "initialCwnd", "maxWnd", "mss" })
				public static class No {
					@XmlElement(name = "initial-cwnd")
					protected InitialCwnd initialCwnd;
					@XmlElement(name = "max-wnd")
					protected MaxWnd maxWnd;
					protected Mss mss;

					/**
					 * Gets the value of the initialCwnd property.
					 * 
					 * @return possible object is {@link InitialCwnd }
					 * 
					 */
					public InitialCwnd getInitialCwnd() {
						return initialCwnd;
					}

					/**
					 * Sets the value of the initialCwnd property.
					 * 
					 * @param value
					 *            allowed object is {@link InitialCwnd }
					 * 
					 */
					public void setInitialCwnd(InitialCwnd value) {
						this.initialCwnd = value;
					}

					/**
					 * Gets the value of the maxWnd property.
					 * 
					 * @return possible object is {@link MaxWnd }
					 * 
					 */
					public MaxWnd getMaxWnd() {
						return maxWnd;
					}

					/**
					 * Sets the value of the maxWnd property.
					 * 
					 * @param value
					 *            allowed object is {@link MaxWnd }
					 * 
					 */
					public void setMaxWnd(MaxWnd value) {
						this.maxWnd = value;
					}

					/**
					 * Gets the value of the mss property.
					 * 
					 * @return possible object is {@link Mss }
					 * 
					 */
					public Mss getMss() {
						return mss;
					}

					/**
					 * Sets the value of the mss property.
					 * 
					 * @param value
					 *            allowed object is {@link Mss }
					 * 
					 */
					public void setMss(Mss value) {
						this.mss = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class InitialCwnd {

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class MaxWnd {

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Mss {

					}

				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "shutdown" })
		public static class No {
			// Holds an empty marker type that shares its simple name with the sibling Shutdown
			// class carrying finish, so imports and references must use the nesting to tell them
			// apart.
			protected Shutdown shutdown;

			/**
			 * Gets the value of the shutdown property.
			 * 
			 * @return possible object is {@link Shutdown }
			 * 
			 */
			public Shutdown getShutdown() {
				return shutdown;
			}

			/**
			 * Sets the value of the shutdown property.
			 * 
			 * @param value
			 *            allowed object is {@link Shutdown }
			 * 
			 */
			public void setShutdown(Shutdown value) {
				this.shutdown = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Shutdown {

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "finish" })
		public static class Shutdown {
			// A keyword element whose presence alone selects the option; null omits it.
			protected KeywordType finish;

			/**
			 * Gets the value of the finish property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getFinish() {
				return finish;
			}

			/**
			 * Sets the value of the finish property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setFinish(KeywordType value) {
				this.finish = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "baudRate", "loginBanner", "timeout", "no" })
	public static class Console {
		// The outer BaudRate wraps an inner element that also has the name baud-rate, so the XML
		// nests baud-rate inside baud-rate.
		@XmlElement(name = "baud-rate")
		protected BaudRate baudRate;
		@XmlElement(name = "login-banner")
		protected LoginBanner loginBanner;
		protected Timeout timeout;
		// Only the login banner can be cleared through this No.
		protected No no;

		/**
		 * Gets the value of the baudRate property.
		 * 
		 * @return possible object is {@link BaudRate }
		 * 
		 */
		public BaudRate getBaudRate() {
			return baudRate;
		}

		/**
		 * Sets the value of the baudRate property.
		 * 
		 * @param value
		 *            allowed object is {@link BaudRate }
		 * 
		 */
		public void setBaudRate(BaudRate value) {
			this.baudRate = value;
		}

		/**
		 * Gets the value of the loginBanner property.
		 * 
		 * @return possible object is {@link LoginBanner }
		 * 
		 */
		public LoginBanner getLoginBanner() {
			return loginBanner;
		}

		/**
		 * Sets the value of the loginBanner property.
		 * 
		 * @param value
		 *            allowed object is {@link LoginBanner }
		 * 
		 */
		public void setLoginBanner(LoginBanner value) {
			this.loginBanner = value;
		}

		/**
		 * Gets the value of the timeout property.
		 * 
		 * @return possible object is {@link Timeout }
		 * 
		 */
		public Timeout getTimeout() {
			return timeout;
		}

		/**
		 * Sets the value of the timeout property.
		 * 
		 * @param value
		 *            allowed object is {@link Timeout }
		 * 
		 */
		public void setTimeout(Timeout value) {
			this.timeout = value;
		}

		/**
		 * Gets the value of the no property.
		 * 
		 * @return possible object is {@link No }
		 * 
		 */
		public No getNo() {
			return no;
		}

		/**
		 * Sets the value of the no property.
		 * 
		 * @param value
		 *            allowed object is {@link No }
		 * 
		 */
		public void setNo(No value) {
			this.no = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "baudRate" })
		public static class BaudRate {
			// BigInteger leaves the rate unbounded on the Java side, and it can be null unlike the
			// primitive fields; a null value is left out despite the required flag.
			@XmlElement(name = "baud-rate", required = true)
			protected BigInteger baudRate;

			/**
			 * Gets the value of the baudRate property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getBaudRate() {
				return baudRate;
			}

			/**
			 * Sets the value of the baudRate property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setBaudRate(BigInteger value) {
				this.baudRate = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "text", "bannerText", "file", "fileName" })
		public static class LoginBanner {
			// The banner comes either from inline text, marked by text plus banner-text, or from a
			// file, marked by file plus file-name; the class keeps all four fields independent and
			// does not check that the pairs are used together.
			protected KeywordType text;
			@XmlElement(name = "banner-text")
			protected String bannerText;
			protected KeywordType file;
			@XmlElement(name = "file-name")
			protected String fileName;

			/**
			 * Gets the value of the text property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getText() {
				return text;
			}

			/**
			 * Sets the value of the text property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setText(KeywordType value) {
				this.text = value;
			}

			/**
			 * Gets the value of the bannerText property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getBannerText() {
				return bannerText;
			}

			/**
			 * Sets the value of the bannerText property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setBannerText(String value) {
				this.bannerText = value;
			}

			/**
			 * Gets the value of the file property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getFile() {
				return file;
			}

			/**
			 * Sets the value of the file property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setFile(KeywordType value) {
				this.file = value;
			}

			/**
			 * Gets the value of the fileName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFileName() {
				return fileName;
			}

			/**
			 * Sets the value of the fileName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFileName(String value) {
				this.fileName = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "loginBanner" })
		public static class No {
			@XmlElement(name = "login-banner")
			protected LoginBanner loginBanner;

			/**
			 * Gets the value of the loginBanner property.
			 * 
			 * @return possible object is {@link LoginBanner }
			 * 
			 */
			public LoginBanner getLoginBanner() {
				return loginBanner;
			}

			/**
			 * Sets the value of the loginBanner property.
			 * 
			 * @param value
			 *            allowed object is {@link LoginBanner }
			 * 
			 */
			public void setLoginBanner(LoginBanner value) {
				this.loginBanner = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class LoginBanner {

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "idleTimeout" })
		public static class Timeout {
			@XmlElement(name = "idle-timeout")
			protected int idleTimeout;

			/**
			 * Gets the value of the idleTimeout property.
			 * 
			 */
			public int getIdleTimeout() {
				return idleTimeout;
			}

			/**
			 * Sets the value of the idleTimeout property.
			 * 
			 */
			public void setIdleTimeout(int value) {
				this.idleTimeout = value;
			}

		}

	}

}
