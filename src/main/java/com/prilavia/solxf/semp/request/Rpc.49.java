package com.prilavia.solxf.semp.request;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so JAXB reads and writes these members without calling
 * any getter or setter. Any check added to a setter will not run during marshalling or
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aclProfile", "admin", "authentication", "backup", "bridge", "clear", "clientProfile", "clientUsername", "clock", "compression", "configSync", "console", "deleteLoad", "dir", "disconnect", "distributedCache", "dns", "hardware", "hostname", "_interface", "ip", "jndi", "logging", "memoryEvent", "messageSpool", "messageVpn", "ntpServer", "powerDown", "redundancy",
													"reload", "replication", "routerName", "routing", "schedule", "service", "show", "snmpServer", "ssl", "syslog", "username", "create", "no" })
@XmlRootElement(name = "rpc")
public class Rpc {

	// A null member is left out of the output. Only members that have been set appear under the
	// rpc element.
	protected Backup backup;

	// The element name differs from the Java name. Renaming this field must keep the hyphenated
	// name, or the XML produced changes.
	@XmlElement(name = "message-spool")
	protected MessageSpool messageSpool;
	// The "no" element negates whatever it wraps. Leave it null unless a negated command is meant.
	protected No no;

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}disk"/>
	 *         &lt;element ref="{}message-spool"/>
	 *         &lt;element ref="{}power-redundancy"/>
	 *         &lt;element ref="{}topic-routing"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "disk", "messageSpool", "powerRedundancy", "topicRouting" })
	public static class Hardware {

		// Within Hardware, the names Disk, MessageSpool, PowerRedundancy and TopicRouting resolve
		// to the nested classes declared below. They do not resolve to any same-named type outside
		// Hardware.
		protected Disk disk;
		// The XML order of these four elements comes from the propOrder above. Each propOrder
		// entry must match a field name exactly, or building the JAXBContext fails.
		@XmlElement(name = "message-spool")
		protected MessageSpool messageSpool;
		// When null, this element is omitted.
		@XmlElement(name = "power-redundancy")
		protected PowerRedundancy powerRedundancy;
		// When null, this element is omitted.
		@XmlElement(name = "topic-routing")
		protected TopicRouting topicRouting;

		/**
		 * Gets the value of the disk property.
		 * 
		 * @return possible object is {@link Disk }
		 * 
		 */
		public Disk getDisk() {
			// May return null when no disk element was set or read.
			return disk;
		}

		/**
		 * Sets the value of the disk property.
		 * 
		 * @param value
		 *            allowed object is {@link Disk }
		 * 
		 */
		public void setDisk(Disk value) {
			// Stored as given, with no copy. Later changes to the passed object show up in the
			// next marshal.
			this.disk = value;
		}

		/**
		 * Gets the value of the messageSpool property.
		 * 
		 * @return possible object is {@link MessageSpool }
		 * 
		 */
		public MessageSpool getMessageSpool() {
			// May return null when the message-spool element was absent.
			return messageSpool;
		}

		/**
		 * Sets the value of the messageSpool property.
		 * 
		 * @param value
		 *            allowed object is {@link MessageSpool }
		 * 
		 */
		public void setMessageSpool(MessageSpool value) {
			// Stored as given, with no copy.
			this.messageSpool = value;
		}

		/**
		 * Gets the value of the powerRedundancy property.
		 * 
		 * @return possible object is {@link PowerRedundancy }
		 * 
		 */
		public PowerRedundancy getPowerRedundancy() {
			// May return null when the power-redundancy element was absent.
			return powerRedundancy;
		}

		/**
		 * Sets the value of the powerRedundancy property.
		 * 
		 * @param value
		 *            allowed object is {@link PowerRedundancy }
		 * 
		 */
		public void setPowerRedundancy(PowerRedundancy value) {
			// Stored as given. Null removes the element from the next marshal.
			this.powerRedundancy = value;
		}

		/**
		 * Gets the value of the topicRouting property.
		 * 
		 * @return possible object is {@link TopicRouting }
		 * 
		 */
		public TopicRouting getTopicRouting() {
			// May return null when the topic-routing element was absent.
			return topicRouting;
		}

		/**
		 * Sets the value of the topicRouting property.
		 * 
		 * @param value
		 *            allowed object is {@link TopicRouting }
		 * 
		 */
		public void setTopicRouting(TopicRouting value) {
			// Stored as given. Null removes the element from the next marshal.
			this.topicRouting = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}disk-name"/>
		 *         &lt;element ref="{}no" minOccurs="0"/>
		 *         &lt;element ref="{}shutdown"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "diskName", "no", "shutdown" })
		public static class Disk {

			// The Java name must differ from the element name, so the mapping is set explicitly
			// here.
			@XmlElement(name = "disk-name")
			protected long diskName;
			// Optional. When null, the no element is left out, which gives the un-negated form of
			// the command.
			protected KeywordType no;
			// required=true shapes the generated schema only. Without a schema set on the
			// marshaller, a null shutdown is silently omitted rather than rejected.
			@XmlElement(required = true)
			protected KeywordType shutdown;

			/**
			 * Gets the value of the diskName property.
			 * 
			 */
			public long getDiskName() {
				// Returns 0 both when the value was explicitly 0 and when it was never set. The
				// two cases cannot be told apart here.
				return diskName;
			}

			/**
			 * Sets the value of the diskName property.
			 * 
			 */
			public void setDiskName(long value) {
				// Any long is accepted. No range check is made before it is written out.
				this.diskName = value;
			}

			/**
			 * Gets the value of the no property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getNo() {
				// May be null. Null means the disk command is not negated.
				return no;
			}

			/**
			 * Sets the value of the no property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setNo(KeywordType value) {
				// Pass null to drop the negation.
				this.no = value;
			}

			/**
			 * Gets the value of the shutdown property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getShutdown() {
				// May be null after unmarshalling input that lacks the element, despite the
				// required flag.
				return shutdown;
			}

			/**
			 * Sets the value of the shutdown property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setShutdown(KeywordType value) {
				// Null is accepted here even though the element is marked required.
				this.shutdown = value;
			}
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}acl-topic-matching-mode" minOccurs="0"/>
		 *         &lt;element ref="{}no" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "aclTopicMatchingMode", "no" })
		public static class TopicRouting {

			// Inside TopicRouting this name resolves to the nested AclTopicMatchingMode, which
			// carries legacy and enforce-for-queues. It does not resolve to the empty class of the
			// same name nested in No.
			@XmlElement(name = "acl-topic-matching-mode")
			protected AclTopicMatchingMode aclTopicMatchingMode;
			// This No is TopicRouting.No. Its own acl-topic-matching-mode is an empty marker type.
			protected No no;

			/**
			 * Gets the value of the aclTopicMatchingMode property.
			 * 
			 * @return possible object is {@link AclTopicMatchingMode }
			 * 
			 */
			public AclTopicMatchingMode getAclTopicMatchingMode() {
				// May be null when the element was absent.
				return aclTopicMatchingMode;
			}

			/**
			 * Sets the value of the aclTopicMatchingMode property.
			 * 
			 * @param value
			 *            allowed object is {@link AclTopicMatchingMode }
			 * 
			 */
			public void setAclTopicMatchingMode(AclTopicMatchingMode value) {
				// Stored as given, with no copy.
				this.aclTopicMatchingMode = value;
			}

			/**
			 * Gets the value of the no property.
			 * 
			 * @return possible object is {@link No }
			 * 
			 */
			public No getNo() {
				// May be null. A non-null value emits a no element holding the negated setting.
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
				// Setting both this and aclTopicMatchingMode emits the positive and the negated
				// element side by side. Nothing here prevents that.
				this.no = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}acl-topic-matching-mode" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "aclTopicMatchingMode" })
			public static class No {

				// Inside No, AclTopicMatchingMode resolves to the empty nested class below. The
				// result is an empty element that names the setting without giving a mode value.
				@XmlElement(name = "acl-topic-matching-mode")
				protected AclTopicMatchingMode aclTopicMatchingMode;

				/**
				 * Gets the value of the aclTopicMatchingMode property.
				 * 
				 * @return possible object is {@link AclTopicMatchingMode }
				 * 
				 */
				public AclTopicMatchingMode getAclTopicMatchingMode() {
					// Non-null means the empty acl-topic-matching-mode element is written inside
					// no.
					return aclTopicMatchingMode;
				}

				/**
				 * Sets the value of the aclTopicMatchingMode property.
				 * 
				 * @param value
				 *            allowed object is {@link AclTopicMatchingMode }
				 * 
				 */
				public void setAclTopicMatchingMode(AclTopicMatchingMode value) {
					// Any instance works, since the class has no fields. Only its presence
					// matters.
					this.aclTopicMatchingMode = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class AclTopicMatchingMode {

				}
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}legacy" minOccurs="0"/>
			 *         &lt;element ref="{}enforce-for-queues" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "legacy", "enforceForQueues" })
			public static class AclTopicMatchingMode {

				// Written as the legacy element when non-null. Whether both legacy and
				// enforce-for-queues may be set together is not enforced here.
				protected KeywordType legacy;
				// The hyphenated name must be kept for the element to match.
				@XmlElement(name = "enforce-for-queues")
				protected KeywordType enforceForQueues;

				/**
				 * Gets the value of the legacy property.
				 * 
				 * @return possible object is {@link KeywordType }
				 * 
				 */
				public KeywordType getLegacy() {
					// May be null when legacy was not chosen.
					return legacy;
				}

				/**
				 * Sets the value of the legacy property.
				 * 
				 * @param value
				 *            allowed object is {@link KeywordType }
				 * 
				 */
				public void setLegacy(KeywordType value) {
					// Null omits the legacy element.
					this.legacy = value;
				}

				/**
				 * Gets the value of the enforceForQueues property.
				 * 
				 * @return possible object is {@link KeywordType }
				 * 
				 */
				public KeywordType getEnforceForQueues() {
					// May be null when enforce-for-queues was not chosen.
					return enforceForQueues;
				}

				/**
				 * Sets the value of the enforceForQueues property.
				 * 
				 * @param value
				 *            allowed object is {@link KeywordType }
				 * 
				 */
				public void setEnforceForQueues(KeywordType value) {
					// Null omits the enforce-for-queues element.
					this.enforceForQueues = value;
				}
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "type" })
		public static class PowerRedundancy {

			// The schema declares type as a plain xsd:string, so any text is accepted and written
			// as is.
			@XmlElement(required = true)
			protected String type;

			/**
			 * Gets the value of the type property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getType() {
				// May be null after reading input without a type element.
				return type;
			}

			/**
			 * Sets the value of the type property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setType(String value) {
				// No validation is done. The string is written verbatim, with XML escaping only.
				this.type = value;
			}
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}disk-array" minOccurs="0"/>
		 *         &lt;element ref="{}event" minOccurs="0"/>
		 *         &lt;element ref="{}internal-disk" minOccurs="0"/>
		 *         &lt;element ref="{}max-cache-usage" minOccurs="0"/>
		 *         &lt;element ref="{}max-spool-usage" minOccurs="0"/>
		 *         &lt;element ref="{}shutdown" minOccurs="0"/>
		 *         &lt;element ref="{}spool-sync" minOccurs="0"/>
		 *         &lt;element ref="{}transaction" minOccurs="0"/>
		 *         &lt;element ref="{}no" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "diskArray", "event", "internalDisk", "maxCacheUsage", "maxSpoolUsage", "shutdown", "spoolSync", "transaction", "no" })
		public static class MessageSpool {

			// Inside MessageSpool, DiskArray resolves to the nested class carrying wwn. It does
			// not resolve to the empty DiskArray inside MessageSpool.No.
			@XmlElement(name = "disk-array")
			protected DiskArray diskArray;
			// Event groups the threshold settings for many spool resources. Each sub-element is
			// optional.
			protected Event event;
			// Typed as Object. On marshalling, the runtime class of the stored value decides the
			// output, and that class must be known to the JAXBContext or marshalling fails. On
			// reading, the content arrives as a DOM element or a bound object rather than a
			// specific type.
			@XmlElement(name = "internal-disk")
			protected java.lang.Object internalDisk;
			// Resolves to MessageSpool.MaxCacheUsage, which carries percent-usage. It does not
			// resolve to the empty marker in No.
			@XmlElement(name = "max-cache-usage")
			protected MaxCacheUsage maxCacheUsage;
			// Resolves to MessageSpool.MaxSpoolUsage, which carries size. It does not resolve to
			// the empty marker in No.
			@XmlElement(name = "max-spool-usage")
			protected MaxSpoolUsage maxSpoolUsage;
			// Typed as Object, like internalDisk. Any value set here must be of a class the
			// JAXBContext knows.
			protected java.lang.Object shutdown;
			// The hyphenated element name must stay unchanged.
			@XmlElement(name = "spool-sync")
			protected SpoolSync spoolSync;
			// Optional transaction settings. When null, the element is omitted.
			protected Transaction transaction;
			// This is MessageSpool.No, whose nested types are empty markers except Shutdown.
			protected No no;

			/**
			 * Gets the value of the diskArray property.
			 * 
			 * @return possible object is {@link DiskArray }
			 * 
			 */
			public DiskArray getDiskArray() {
				// May be null.
				return diskArray;
			}

			/**
			 * Sets the value of the diskArray property.
			 * 
			 * @param value
			 *            allowed object is {@link DiskArray }
			 * 
			 */
			public void setDiskArray(DiskArray value) {
				// Stored as given, with no copy.
				this.diskArray = value;
			}

			/**
			 * Gets the value of the event property.
			 * 
			 * @return possible object is {@link Event }
			 * 
			 */
			public Event getEvent() {
				// May be null when no event element was present.
				return event;
			}

			/**
			 * Sets the value of the event property.
			 * 
			 * @param value
			 *            allowed object is {@link Event }
			 * 
			 */
			public void setEvent(Event value) {
				// Stored as given, with no copy.
				this.event = value;
			}

			/**
			 * Gets the value of the internalDisk property.
			 * 
			 * @return possible object is {@link java.lang.Object }
			 * 
			 */
			public java.lang.Object getInternalDisk() {
				// The returned object's type depends on what was read or set. Callers must check
				// its type before casting.
				return internalDisk;
			}

			/**
			 * Sets the value of the internalDisk property.
			 * 
			 * @param value
			 *            allowed object is {@link java.lang.Object }
			 * 
			 */
			public void setInternalDisk(java.lang.Object value) {
				// Any object is accepted, but marshalling fails later if its class is unknown to
				// the JAXBContext.
				this.internalDisk = value;
			}

			/**
			 * Gets the value of the maxCacheUsage property.
			 * 
			 * @return possible object is {@link MaxCacheUsage }
			 * 
			 */
			public MaxCacheUsage getMaxCacheUsage() {
				// May be null.
				return maxCacheUsage;
			}

			/**
			 * Sets the value of the maxCacheUsage property.
			 * 
			 * @param value
			 *            allowed object is {@link MaxCacheUsage }
			 * 
			 */
			public void setMaxCacheUsage(MaxCacheUsage value) {
				// Stored as given.
				this.maxCacheUsage = value;
			}

			/**
			 * Gets the value of the maxSpoolUsage property.
			 * 
			 * @return possible object is {@link MaxSpoolUsage }
			 * 
			 */
			public MaxSpoolUsage getMaxSpoolUsage() {
				// May be null.
				return maxSpoolUsage;
			}

			/**
			 * Sets the value of the maxSpoolUsage property.
			 * 
			 * @param value
			 *            allowed object is {@link MaxSpoolUsage }
			 * 
			 */
			public void setMaxSpoolUsage(MaxSpoolUsage value) {
				// Stored as given.
				this.maxSpoolUsage = value;
			}

			/**
			 * Gets the value of the shutdown property.
			 * 
			 * @return possible object is {@link java.lang.Object }
			 * 
			 */
			public java.lang.Object getShutdown() {
				// The returned object's type depends on what was read or set. Check it before
				// casting.
				return shutdown;
			}

			/**
			 * Sets the value of the shutdown property.
			 * 
			 * @param value
			 *            allowed object is {@link java.lang.Object }
			 * 
			 */
			public void setShutdown(java.lang.Object value) {
				// The class of the value must be known to the JAXBContext for marshalling to
				// succeed.
				this.shutdown = value;
			}

			/**
			 * Gets the value of the spoolSync property.
			 * 
			 * @return possible object is {@link SpoolSync }
			 * 
			 */
			public SpoolSync getSpoolSync() {
				// May be null.
				return spoolSync;
			}

			/**
			 * Sets the value of the spoolSync property.
			 * 
			 * @param value
			 *            allowed object is {@link SpoolSync }
			 * 
			 */
			public void setSpoolSync(SpoolSync value) {
				// Stored as given.
				this.spoolSync = value;
			}

			/**
			 * Gets the value of the transaction property.
			 * 
			 * @return possible object is {@link Transaction }
			 * 
			 */
			public Transaction getTransaction() {
				// May be null.
				return transaction;
			}

			/**
			 * Sets the value of the transaction property.
			 * 
			 * @param value
			 *            allowed object is {@link Transaction }
			 * 
			 */
			public void setTransaction(Transaction value) {
				// Stored as given.
				this.transaction = value;
			}

			/**
			 * Gets the value of the no property.
			 * 
			 * @return possible object is {@link No }
			 * 
			 */
			public No getNo() {
				// May be null. Non-null emits the negated forms of the settings it holds.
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
				// Nothing stops this and the matching positive settings from being set together.
				this.no = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}disk-array" minOccurs="0"/>
			 *         &lt;element ref="{}internal-disk" minOccurs="0"/>
			 *         &lt;element ref="{}max-cache-usage" minOccurs="0"/>
			 *         &lt;element ref="{}max-spool-usage" minOccurs="0"/>
			 *         &lt;element ref="{}shutdown" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "diskArray", "internalDisk", "maxCacheUsage", "maxSpoolUsage", "shutdown" })
			public static class No {

				// Inside No, DiskArray resolves to the empty marker class below, so no wwn is sent
				// with the negation.
				@XmlElement(name = "disk-array")
				protected DiskArray diskArray;
				// This is the empty InternalDisk marker. Only its presence is written.
				@XmlElement(name = "internal-disk")
				protected InternalDisk internalDisk;
				// This is the empty marker, so no percent-usage value is sent with the negation.
				@XmlElement(name = "max-cache-usage")
				protected MaxCacheUsage maxCacheUsage;
				// This is the empty marker, so no size is sent with the negation.
				@XmlElement(name = "max-spool-usage")
				protected MaxSpoolUsage maxSpoolUsage;
				// Unlike the other members, Shutdown here carries primary and backup choices.
				protected Shutdown shutdown;

				/**
				 * Gets the value of the diskArray property.
				 * 
				 * @return possible object is {@link DiskArray }
				 * 
				 */
				public DiskArray getDiskArray() {
					// Non-null means an empty disk-array element is written.
					return diskArray;
				}

				/**
				 * Sets the value of the diskArray property.
				 * 
				 * @param value
				 *            allowed object is {@link DiskArray }
				 * 
				 */
				public void setDiskArray(DiskArray value) {
					// Any instance works, since the marker has no fields.
					this.diskArray = value;
				}

				/**
				 * Gets the value of the internalDisk property.
				 * 
				 * @return possible object is {@link InternalDisk }
				 * 
				 */
				public InternalDisk getInternalDisk() {
					// Non-null means an empty internal-disk element is written.
					return internalDisk;
				}

				/**
				 * Sets the value of the internalDisk property.
				 * 
				 * @param value
				 *            allowed object is {@link InternalDisk }
				 * 
				 */
				public void setInternalDisk(InternalDisk value) {
					// Any instance works, since the marker has no fields.
					this.internalDisk = value;
				}

				/**
				 * Gets the value of the maxCacheUsage property.
				 * 
				 * @return possible object is {@link MaxCacheUsage }
				 * 
				 */
				public MaxCacheUsage getMaxCacheUsage() {
					// Non-null means an empty max-cache-usage element is written.
					return maxCacheUsage;
				}

				/**
				 * Sets the value of the maxCacheUsage property.
				 * 
				 * @param value
				 *            allowed object is {@link MaxCacheUsage }
				 * 
				 */
				public void setMaxCacheUsage(MaxCacheUsage value) {
					// Any instance works.
					this.maxCacheUsage = value;
				}

				/**
				 * Gets the value of the maxSpoolUsage property.
				 * 
				 * @return possible object is {@link MaxSpoolUsage }
				 * 
				 */
				public MaxSpoolUsage getMaxSpoolUsage() {
					// Non-null means an empty max-spool-usage element is written.
					return maxSpoolUsage;
				}

				/**
				 * Sets the value of the maxSpoolUsage property.
				 * 
				 * @param value
				 *            allowed object is {@link MaxSpoolUsage }
				 * 
				 */
				public void setMaxSpoolUsage(MaxSpoolUsage value) {
					// Any instance works.
					this.maxSpoolUsage = value;
				}

				/**
				 * Gets the value of the shutdown property.
				 * 
				 * @return possible object is {@link Shutdown }
				 * 
				 */
				public Shutdown getShutdown() {
					// May be null.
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
					// Stored as given.
					this.shutdown = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{}primary" minOccurs="0"/>
				 *         &lt;element ref="{}backup" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "primary", "backup" })
				public static class Shutdown {

					// Presence alone is significant. A non-null value writes the primary element.
					protected KeywordType primary;
					// A non-null value writes the backup element. Both may be set at once, and
					// nothing here prevents it.
					protected KeywordType backup;

					/**
					 * Gets the value of the primary property.
					 * 
					 * @return possible object is {@link KeywordType }
					 * 
					 */
					public KeywordType getPrimary() {
						// May be null.
						return primary;
					}

					/**
					 * Sets the value of the primary property.
					 * 
					 * @param value
					 *            allowed object is {@link KeywordType }
					 * 
					 */
					public void setPrimary(KeywordType value) {
						// Null omits primary.
						this.primary = value;
					}

					/**
					 * Gets the value of the backup property.
					 * 
					 * @return possible object is {@link KeywordType }
					 * 
					 */
					public KeywordType getBackup() {
						// May be null.
						return backup;
					}

					/**
					 * Sets the value of the backup property.
					 * 
					 * @param value
					 *            allowed object is {@link KeywordType }
					 * 
					 */
					public void setBackup(KeywordType value) {
						// Null omits backup.
						this.backup = value;
					}
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class MaxSpoolUsage {

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class MaxCacheUsage {

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class InternalDisk {

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class DiskArray {

				}
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}size"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "size" })
			public static class MaxSpoolUsage {

				// This is a primitive. Once a MaxSpoolUsage is present, size is always written,
				// defaulting to 0 if never set.
				protected long size;

				/**
				 * Gets the value of the size property.
				 * 
				 */
				public long getSize() {
					// Returns 0 when the value was unset or the element was missing from the
					// input.
					return size;
				}

				/**
				 * Sets the value of the size property.
				 * 
				 */
				public void setSize(long value) {
					// No range check is made. Negative values are written as given.
					this.size = value;
				}
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}percent-usage"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "percentUsage" })
			public static class MaxCacheUsage {

				// This is a primitive int, always written when the parent is present. It defaults
				// to 0.
				@XmlElement(name = "percent-usage")
				protected int percentUsage;

				/**
				 * Gets the value of the percentUsage property.
				 * 
				 */
				public int getPercentUsage() {
					// Returns 0 when unset.
					return percentUsage;
				}

				/**
				 * Sets the value of the percentUsage property.
				 * 
				 */
				public void setPercentUsage(int value) {
					// Not limited to 0..100 here. Out-of-range values are passed through
					// unchanged.
					this.percentUsage = value;
				}
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}cache-usage" minOccurs="0"/>
			 *         &lt;element ref="{}delivered-unacked" minOccurs="0"/>
			 *         &lt;element ref="{}disk-usage" minOccurs="0"/>
			 *         &lt;element ref="{}egress-flows" minOccurs="0"/>
			 *         &lt;element ref="{}endpoints" minOccurs="0"/>
			 *         &lt;element ref="{}ingress-flows" minOccurs="0"/>
			 *         &lt;element ref="{}message-count" minOccurs="0"/>
			 *         &lt;element ref="{}spool-files" minOccurs="0"/>
			 *         &lt;element ref="{}spool-usage" minOccurs="0"/>
			 *         &lt;element ref="{}transacted-session-resources" minOccurs="0"/>
			 *         &lt;element ref="{}transacted-sessions" minOccurs="0"/>
			 *         &lt;element ref="{}transactions" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "cacheUsage", "deliveredUnacked", "diskUsage", "egressFlows", "endpoints", "ingressFlows", "messageCount", "spoolFiles", "spoolUsage", "transactedSessionResources", "transactedSessions", "transactions" })
			public static class Event {

				// Each event sub-element is optional. Null leaves it out.
				@XmlElement(name = "cache-usage")
				protected CacheUsage cacheUsage;
				// The hyphenated name must stay unchanged.
				@XmlElement(name = "delivered-unacked")
				protected DeliveredUnacked deliveredUnacked;
				// The hyphenated name must stay unchanged.
				@XmlElement(name = "disk-usage")
				protected DiskUsage diskUsage;
				// The hyphenated name must stay unchanged.
				@XmlElement(name = "egress-flows")
				protected EgressFlows egressFlows;
				// No explicit name is needed, because the field name matches the element name.
				protected Endpoints endpoints;
				// The hyphenated name must stay unchanged.
				@XmlElement(name = "ingress-flows")
				protected IngressFlows ingressFlows;
				// The hyphenated name must stay unchanged.
				@XmlElement(name = "message-count")
				protected MessageCount messageCount;
				// The hyphenated name must stay unchanged.
				@XmlElement(name = "spool-files")
				protected SpoolFiles spoolFiles;
				// The hyphenated name must stay unchanged.
				@XmlElement(name = "spool-usage")
				protected SpoolUsage spoolUsage;
				// The hyphenated name must stay unchanged.
				@XmlElement(name = "transacted-session-resources")
				protected TransactedSessionResources transactedSessionResources;
				// The hyphenated name must stay unchanged.
				@XmlElement(name = "transacted-sessions")
				protected TransactedSessions transactedSessions;
				// This resolves to the nested Transactions class below, which is the only event
				// sub-type shown here.
				protected Transactions transactions;

				/**
				 * Gets the value of the cacheUsage property.
				 * 
				 * @return possible object is {@link CacheUsage }
				 * 
				 */
				public CacheUsage getCacheUsage() {
					// May be null.
					return cacheUsage;
				}

				/**
				 * Sets the value of the cacheUsage property.
				 * 
				 * @param value
				 *            allowed object is {@link CacheUsage }
				 * 
				 */
				public void setCacheUsage(CacheUsage value) {
					// Stored as given.
					this.cacheUsage = value;
				}

				/**
				 * Gets the value of the deliveredUnacked property.
				 * 
				 * @return possible object is {@link DeliveredUnacked }
				 * 
				 */
				public DeliveredUnacked getDeliveredUnacked() {
					// May be null.
					return deliveredUnacked;
				}

				/**
				 * Sets the value of the deliveredUnacked property.
				 * 
				 * @param value
				 *            allowed object is {@link DeliveredUnacked }
				 * 
				 */
				public void setDeliveredUnacked(DeliveredUnacked value) {
					// Stored as given.
					this.deliveredUnacked = value;
				}

				/**
				 * Gets the value of the diskUsage property.
				 * 
				 * @return possible object is {@link DiskUsage }
				 * 
				 */
				public DiskUsage getDiskUsage() {
					// May be null.
					return diskUsage;
				}

				/**
				 * Sets the value of the diskUsage property.
				 * 
				 * @param value
				 *            allowed object is {@link DiskUsage }
				 * 
				 */
				public void setDiskUsage(DiskUsage value) {
					// Stored as given.
					this.diskUsage = value;
				}

				/**
				 * Gets the value of the egressFlows property.
				 * 
				 * @return possible object is {@link EgressFlows }
				 * 
				 */
				public EgressFlows getEgressFlows() {
					// May be null.
					return egressFlows;
				}

				/**
				 * Sets the value of the egressFlows property.
				 * 
				 * @param value
				 *            allowed object is {@link EgressFlows }
				 * 
				 */
				public void setEgressFlows(EgressFlows value) {
					// Stored as given.
					this.egressFlows = value;
				}

				/**
				 * Gets the value of the endpoints property.
				 * 
				 * @return possible object is {@link Endpoints }
				 * 
				 */
				public Endpoints getEndpoints() {
					// May be null.
					return endpoints;
				}

				/**
				 * Sets the value of the endpoints property.
				 * 
				 * @param value
				 *            allowed object is {@link Endpoints }
				 * 
				 */
				public void setEndpoints(Endpoints value) {
					// Stored as given.
					this.endpoints = value;
				}

				/**
				 * Gets the value of the ingressFlows property.
				 * 
				 * @return possible object is {@link IngressFlows }
				 * 
				 */
				public IngressFlows getIngressFlows() {
					// May be null.
					return ingressFlows;
				}

				/**
				 * Sets the value of the ingressFlows property.
				 * 
				 * @param value
				 *            allowed object is {@link IngressFlows }
				 * 
				 */
				public void setIngressFlows(IngressFlows value) {
					// Stored as given.
					this.ingressFlows = value;
				}

				/**
				 * Gets the value of the messageCount property.
				 * 
				 * @return possible object is {@link MessageCount }
				 * 
				 */
				public MessageCount getMessageCount() {
					// May be null.
					return messageCount;
				}

				/**
				 * Sets the value of the messageCount property.
				 * 
				 * @param value
				 *            allowed object is {@link MessageCount }
				 * 
				 */
				public void setMessageCount(MessageCount value) {
					// Stored as given.
					this.messageCount = value;
				}

				/**
				 * Gets the value of the spoolFiles property.
				 * 
				 * @return possible object is {@link SpoolFiles }
				 * 
				 */
				public SpoolFiles getSpoolFiles() {
					// May be null.
					return spoolFiles;
				}

				/**
				 * Sets the value of the spoolFiles property.
				 * 
				 * @param value
				 *            allowed object is {@link SpoolFiles }
				 * 
				 */
				public void setSpoolFiles(SpoolFiles value) {
					// Stored as given.
					this.spoolFiles = value;
				}

				/**
				 * Gets the value of the spoolUsage property.
				 * 
				 * @return possible object is {@link SpoolUsage }
				 * 
				 */
				public SpoolUsage getSpoolUsage() {
					// May be null.
					return spoolUsage;
				}

				/**
				 * Sets the value of the spoolUsage property.
				 * 
				 * @param value
				 *            allowed object is {@link SpoolUsage }
				 * 
				 */
				public void setSpoolUsage(SpoolUsage value) {
					// Stored as given.
					this.spoolUsage = value;
				}

				/**
				 * Gets the value of the transactedSessionResources property.
				 * 
				 * @return possible object is {@link TransactedSessionResources }
				 * 
				 */
				public TransactedSessionResources getTransactedSessionResources() {
					// May be null.
					return transactedSessionResources;
				}

				/**
				 * Sets the value of the transactedSessionResources property.
				 * 
				 * @param value
				 *            allowed object is {@link TransactedSessionResources }
				 * 
				 */
				public void setTransactedSessionResources(TransactedSessionResources value) {
					// Stored as given.
					this.transactedSessionResources = value;
				}

				/**
				 * Gets the value of the transactedSessions property.
				 * 
				 * @return possible object is {@link TransactedSessions }
				 * 
				 */
				public TransactedSessions getTransactedSessions() {
					// May be null.
					return transactedSessions;
				}

				/**
				 * Sets the value of the transactedSessions property.
				 * 
				 * @param value
				 *            allowed object is {@link TransactedSessions }
				 * 
				 */
				public void setTransactedSessions(TransactedSessions value) {
					// Stored as given.
					this.transactedSessions = value;
				}

				/**
				 * Gets the value of the transactions property.
				 * 
				 * @return possible object is {@link Transactions }
				 * 
				 */
				public Transactions getTransactions() {
					// May be null.
					return transactions;
				}

				/**
				 * Sets the value of the transactions property.
				 * 
				 * @param value
				 *            allowed object is {@link Transactions }
				 * 
				 */
				public void setTransactions(Transactions value) {
					// Stored as given.
					this.transactions = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{}thresholds" minOccurs="0"/>
				 *         &lt;element ref="{}no" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "thresholds", "no" })
				public static class Transactions {

					// Resolves to the Thresholds class with set and clear values. It does not
					// resolve to the empty marker in No.
					protected Thresholds thresholds;
					// A non-null No writes an empty thresholds element inside no.
					protected No no;

					/**
					 * Gets the value of the thresholds property.
					 * 
					 * @return possible object is {@link Thresholds }
					 * 
					 */
					public Thresholds getThresholds() {
						// May be null.
						return thresholds;
					}

					/**
					 * Sets the value of the thresholds property.
					 * 
					 * @param value
					 *            allowed object is {@link Thresholds }
					 * 
					 */
					public void setThresholds(Thresholds value) {
						// Stored as given.
						this.thresholds = value;
					}

					/**
					 * Gets the value of the no property.
					 * 
					 * @return possible object is {@link No }
					 * 
					 */
					public No getNo() {
						// May be null.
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
						// Stored as given.
						this.no = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 * <p>
					 * The following schema fragment specifies the expected content contained within this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{}set-value" minOccurs="0"/>
					 *         &lt;element ref="{}clear-value" minOccurs="0"/>
					 *         &lt;element ref="{}set-percentage" minOccurs="0"/>
					 *         &lt;element ref="{}clear-percentage" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "setValue", "clearValue", "setPercentage", "clearPercentage" })
					public static class Thresholds {

						// These are wrapper Longs, not primitives, so each element is written only
						// when set. For example, setting only setPercentage=80 and
						// clearPercentage=60 writes exactly those two elements.
						@XmlElement(name = "set-value")
						protected Long setValue;
						// Null omits clear-value.
						@XmlElement(name = "clear-value")
						protected Long clearValue;
						// Null omits set-percentage. No 0..100 range is enforced.
						@XmlElement(name = "set-percentage")
						protected Long setPercentage;
						// Null omits clear-percentage. Nothing checks that it is below
						// set-percentage.
						@XmlElement(name = "clear-percentage")
						protected Long clearPercentage;

						/**
						 * Gets the value of the setValue property.
						 * 
						 * @return possible object is {@link Long }
						 * 
						 */
						public Long getSetValue() {
							// Null means set-value was not given. This is distinct from 0.
							return setValue;
						}

						/**
						 * Sets the value of the setValue property.
						 * 
						 * @param value
						 *            allowed object is {@link Long }
						 * 
						 */
						public void setSetValue(Long value) {
							// Stored as given. Null removes the element.
							this.setValue = value;
						}

						/**
						 * Gets the value of the clearValue property.
						 * 
						 * @return possible object is {@link Long }
						 * 
						 */
						public Long getClearValue() {
							// Null means clear-value was not given.
							return clearValue;
						}

						/**
						 * Sets the value of the clearValue property.
						 * 
						 * @param value
						 *            allowed object is {@link Long }
						 * 
						 */
						public void setClearValue(Long value) {
							// Stored as given.
							this.clearValue = value;
						}

						/**
						 * Gets the value of the setPercentage property.
						 * 
						 * @return possible object is {@link Long }
						 * 
						 */
						public Long getSetPercentage() {
							// Null means set-percentage was not given.
							return setPercentage;
						}

						/**
						 * Sets the value of the setPercentage property.
						 * 
						 * @param value
						 *            allowed object is {@link Long }
						 * 
						 */
						public void setSetPercentage(Long value) {
							// Stored as given.
							this.setPercentage = value;
						}

						/**
						 * Gets the value of the clearPercentage property.
						 * 
						 * @return possible object is {@link Long }
						 * 
						 */
						public Long getClearPercentage() {
							// Null means clear-percentage was not given.
							return clearPercentage;
						}

						/**
						 * Sets the value of the clearPercentage property.
						 * 
						 * @param value
						 *            allowed object is {@link Long }
						 * 
						 */
						public void setClearPercentage(Long value) {
							// Stored as given.
							this.clearPercentage = value;
						}
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 * <p>
					 * The following schema fragment specifies the expected content contained within this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{}thresholds" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "thresholds" })
					public static class No {

						// This is the empty marker Thresholds, so the negation carries no values.
						protected Thresholds thresholds;

						/**
						 * Gets the value of the thresholds property.
						 * 
						 * @return possible object is {@link Thresholds }
						 * 
						 */
						public Thresholds getThresholds() {
							// Non-null means an empty thresholds element is written.
							return thresholds;
						}

						/**
						 * Sets the value of the thresholds property.
						 * 
						 * @param value
						 *            allowed object is {@link Thresholds }
						 * 
						 */
						public void setThresholds(Thresholds value) {
							// Any instance works.
							this.thresholds = value;
						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 * 
						 * <p>
						 * The following schema fragment specifies the expected content contained within this class.
						 * 
						 * <pre>
						 * &lt;complexType>
						 *   &lt;complexContent>
						 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
						 *     &lt;/restriction>
						 *   &lt;/complexContent>
						 * &lt;/complexType>
						 * </pre>
						 * 
						 * 
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "")
						public static class Thresholds {

						}
					}
				}
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}replication-compatibility-mode" minOccurs="0"/>
			 *         &lt;element ref="{}no" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "replicationCompatibilityMode", "no" })
			public static class Transaction {

				// Resolves to the class with legacy and transacted choices. It does not resolve to
				// the empty marker inside No.
				@XmlElement(name = "replication-compatibility-mode")
				protected ReplicationCompatibilityMode replicationCompatibilityMode;
				// This is Transaction.No, which holds only an empty replication-compatibility-mode
				// marker.
				protected No no;

				/**
				 * Gets the value of the replicationCompatibilityMode property.
				 * 
				 * @return possible object is {@link ReplicationCompatibilityMode }
				 * 
				 */
				public ReplicationCompatibilityMode getReplicationCompatibilityMode() {
					// May be null.
					return replicationCompatibilityMode;
				}

				/**
				 * Sets the value of the replicationCompatibilityMode property.
				 * 
				 * @param value
				 *            allowed object is {@link ReplicationCompatibilityMode }
				 * 
				 */
				public void setReplicationCompatibilityMode(ReplicationCompatibilityMode value) {
					// Stored as given.
					this.replicationCompatibilityMode = value;
				}

				/**
				 * Gets the value of the no property.
				 * 
				 * @return possible object is {@link No }
				 * 
				 */
				public No getNo() {
					// May be null.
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
					// Stored as given.
					this.no = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{}replication-compatibility-mode" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "replicationCompatibilityMode" })
				public static class No {

					// This is the empty marker, so only presence is written.
					@XmlElement(name = "replication-compatibility-mode")
					protected ReplicationCompatibilityMode replicationCompatibilityMode;

					/**
					 * Gets the value of the replicationCompatibilityMode property.
					 * 
					 * @return possible object is {@link ReplicationCompatibilityMode }
					 * 
					 */
					public ReplicationCompatibilityMode getReplicationCompatibilityMode() {
						// Non-null means an empty element is written.
						return replicationCompatibilityMode;
					}

					/**
					 * Sets the value of the replicationCompatibilityMode property.
					 * 
					 * @param value
					 *            allowed object is {@link ReplicationCompatibilityMode }
					 * 
					 */
					public void setReplicationCompatibilityMode(ReplicationCompatibilityMode value) {
						// Any instance works.
						this.replicationCompatibilityMode = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 * <p>
					 * The following schema fragment specifies the expected content contained within this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class ReplicationCompatibilityMode {

					}
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{}legacy" minOccurs="0"/>
				 *         &lt;element ref="{}transacted" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "legacy", "transacted" })
				public static class ReplicationCompatibilityMode {

					// A non-null value writes the legacy element. Setting both this and transacted
					// is not prevented.
					protected KeywordType legacy;
					// A non-null value writes the transacted element.
					protected KeywordType transacted;

					/**
					 * Gets the value of the legacy property.
					 * 
					 * @return possible object is {@link KeywordType }
					 * 
					 */
					public KeywordType getLegacy() {
						// May be null.
						return legacy;
					}

					/**
					 * Sets the value of the legacy property.
					 * 
					 * @param value
					 *            allowed object is {@link KeywordType }
					 * 
					 */
					public void setLegacy(KeywordType value) {
						// Null omits legacy.
						this.legacy = value;
					}

					/**
					 * Gets the value of the transacted property.
					 * 
					 * @return possible object is {@link KeywordType }
					 * 
					 */
					public KeywordType getTransacted() {
						// May be null.
						return transacted;
					}

					/**
					 * Sets the value of the transacted property.
					 * 
					 * @param value
					 *            allowed object is {@link KeywordType }
					 * 
					 */
					public void setTransacted(KeywordType value) {
						// Null omits transacted.
						this.transacted = value;
					}
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}mirrored" minOccurs="0"/>
			 *         &lt;element ref="{}mode" minOccurs="0"/>
			 *         &lt;element ref="{}no" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "mirrored", "mode", "no" })
			public static class SpoolSync {

				// Resolves to SpoolSync.Mirrored, which carries the ack timeouts. It is different
				// from Mode's mirrored keyword.
				protected Mirrored mirrored;
				// Resolves to the Mode class with three keyword choices. It does not resolve to
				// the empty marker in No.
				protected Mode mode;
				// This is SpoolSync.No, which can negate only mode.
				protected No no;

				/**
				 * Gets the value of the mirrored property.
				 * 
				 * @return possible object is {@link Mirrored }
				 * 
				 */
				public Mirrored getMirrored() {
					// May be null.
					return mirrored;
				}

				/**
				 * Sets the value of the mirrored property.
				 * 
				 * @param value
				 *            allowed object is {@link Mirrored }
				 * 
				 */
				public void setMirrored(Mirrored value) {
					// Stored as given.
					this.mirrored = value;
				}

				/**
				 * Gets the value of the mode property.
				 * 
				 * @return possible object is {@link Mode }
				 * 
				 */
				public Mode getMode() {
					// May be null.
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
					// Stored as given.
					this.mode = value;
				}

				/**
				 * Gets the value of the no property.
				 * 
				 * @return possible object is {@link No }
				 * 
				 */
				public No getNo() {
					// May be null.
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
					// Stored as given.
					this.no = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{}mode" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "mode" })
				public static class No {

					// This is the empty Mode marker, so an empty mode element is written inside
					// no.
					protected Mode mode;

					/**
					 * Gets the value of the mode property.
					 * 
					 * @return possible object is {@link Mode }
					 * 
					 */
					public Mode getMode() {
						// Non-null means the empty element is written.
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
						// Any instance works.
						this.mode = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 * <p>
					 * The following schema fragment specifies the expected content contained within this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Mode {

					}
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{}shared-disk" minOccurs="0"/>
				 *         &lt;element ref="{}mirrored" minOccurs="0"/>
				 *         &lt;element ref="{}none" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "sharedDisk", "mirrored", "none" })
				public static class Mode {

					// These three keywords act as alternatives. Nothing here stops more than one
					// from being set, in which case all are written in propOrder order.
					@XmlElement(name = "shared-disk")
					protected KeywordType sharedDisk;
					// A KeywordType in the Mode sense, which is separate from the Mirrored
					// settings class.
					protected KeywordType mirrored;
					// A non-null value writes the none element.
					protected KeywordType none;

					/**
					 * Gets the value of the sharedDisk property.
					 * 
					 * @return possible object is {@link KeywordType }
					 * 
					 */
					public KeywordType getSharedDisk() {
						// May be null.
						return sharedDisk;
					}

					/**
					 * Sets the value of the sharedDisk property.
					 * 
					 * @param value
					 *            allowed object is {@link KeywordType }
					 * 
					 */
					public void setSharedDisk(KeywordType value) {
						// Null omits shared-disk.
						this.sharedDisk = value;
					}

					/**
					 * Gets the value of the mirrored property.
					 * 
					 * @return possible object is {@link KeywordType }
					 * 
					 */
					public KeywordType getMirrored() {
						// May be null.
						return mirrored;
					}

					/**
					 * Sets the value of the mirrored property.
					 * 
					 * @param value
					 *            allowed object is {@link KeywordType }
					 * 
					 */
					public void setMirrored(KeywordType value) {
						// Null omits mirrored.
						this.mirrored = value;
					}

					/**
					 * Gets the value of the none property.
					 * 
					 * @return possible object is {@link KeywordType }
					 * 
					 */
					public KeywordType getNone() {
						// May be null.
						return none;
					}

					/**
					 * Sets the value of the none property.
					 * 
					 * @param value
					 *            allowed object is {@link KeywordType }
					 * 
					 */
					public void setNone(KeywordType value) {
						// Null omits none.
						this.none = value;
					}
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{}message-ack-timeout" minOccurs="0"/>
				 *         &lt;element ref="{}spool-file-ack-timeout" minOccurs="0"/>
				 *         &lt;element ref="{}no" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "messageAckTimeout", "spoolFileAckTimeout", "no" })
				public static class Mirrored {

					// Resolves to Mirrored.MessageAckTimeout, which carries a timeout value. It
					// does not resolve to the empty marker in No.
					@XmlElement(name = "message-ack-timeout")
					protected MessageAckTimeout messageAckTimeout;
					// Resolves to Mirrored.SpoolFileAckTimeout, which carries a timeout value.
					@XmlElement(name = "spool-file-ack-timeout")
					protected SpoolFileAckTimeout spoolFileAckTimeout;
					// This is Mirrored.No, whose members are empty markers.
					protected No no;

					/**
					 * Gets the value of the messageAckTimeout property.
					 * 
					 * @return possible object is {@link MessageAckTimeout }
					 * 
					 */
					public MessageAckTimeout getMessageAckTimeout() {
						// May be null.
						return messageAckTimeout;
					}

					/**
					 * Sets the value of the messageAckTimeout property.
					 * 
					 * @param value
					 *            allowed object is {@link MessageAckTimeout }
					 * 
					 */
					public void setMessageAckTimeout(MessageAckTimeout value) {
						// Stored as given.
						this.messageAckTimeout = value;
					}

					/**
					 * Gets the value of the spoolFileAckTimeout property.
					 * 
					 * @return possible object is {@link SpoolFileAckTimeout }
					 * 
					 */
					public SpoolFileAckTimeout getSpoolFileAckTimeout() {
						// May be null.
						return spoolFileAckTimeout;
					}

					/**
					 * Sets the value of the spoolFileAckTimeout property.
					 * 
					 * @param value
					 *            allowed object is {@link SpoolFileAckTimeout }
					 * 
					 */
					public void setSpoolFileAckTimeout(SpoolFileAckTimeout value) {
						// Stored as given.
						this.spoolFileAckTimeout = value;
					}

					/**
					 * Gets the value of the no property.
					 * 
					 * @return possible object is {@link No }
					 * 
					 */
					public No getNo() {
						// May be null.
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
						// Stored as given.
						this.no = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 * <p>
					 * The following schema fragment specifies the expected content contained within this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{}message-ack-timeout" minOccurs="0"/>
					 *         &lt;element ref="{}spool-file-ack-timeout" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "messageAckTimeout", "spoolFileAckTimeout" })
					public static class No {

						// This is the empty marker, so the negation carries no timeout.
						@XmlElement(name = "message-ack-timeout")
						protected MessageAckTimeout messageAckTimeout;
						// This is the empty marker, so the negation carries no timeout.
						@XmlElement(name = "spool-file-ack-timeout")
						protected SpoolFileAckTimeout spoolFileAckTimeout;

						/**
						 * Gets the value of the messageAckTimeout property.
						 * 
						 * @return possible object is {@link MessageAckTimeout }
						 * 
						 */
						public MessageAckTimeout getMessageAckTimeout() {
							// Non-null means an empty element is written.
							return messageAckTimeout;
						}

						/**
						 * Sets the value of the messageAckTimeout property.
						 * 
						 * @param value
						 *            allowed object is {@link MessageAckTimeout }
						 * 
						 */
						public void setMessageAckTimeout(MessageAckTimeout value) {
							// Any instance works.
							this.messageAckTimeout = value;
						}

						/**
						 * Gets the value of the spoolFileAckTimeout property.
						 * 
						 * @return possible object is {@link SpoolFileAckTimeout }
						 * 
						 */
						public SpoolFileAckTimeout getSpoolFileAckTimeout() {
							// Non-null means an empty element is written.
							return spoolFileAckTimeout;
						}

						/**
						 * Sets the value of the spoolFileAckTimeout property.
						 * 
						 * @param value
						 *            allowed object is {@link SpoolFileAckTimeout }
						 * 
						 */
						public void setSpoolFileAckTimeout(SpoolFileAckTimeout value) {
							// Any instance works.
							this.spoolFileAckTimeout = value;
						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 * 
						 * <p>
						 * The following schema fragment specifies the expected content contained within this class.
						 * 
						 * <pre>
						 * &lt;complexType>
						 *   &lt;complexContent>
						 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
						 *     &lt;/restriction>
						 *   &lt;/complexContent>
						 * &lt;/complexType>
						 * </pre>
						 * 
						 * 
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "")
						public static class SpoolFileAckTimeout {

						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 * 
						 * <p>
						 * The following schema fragment specifies the expected content contained within this class.
						 * 
						 * <pre>
						 * &lt;complexType>
						 *   &lt;complexContent>
						 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
						 *     &lt;/restriction>
						 *   &lt;/complexContent>
						 * &lt;/complexType>
						 * </pre>
						 * 
						 * 
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "")
						public static class MessageAckTimeout {

						}
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 * <p>
					 * The following schema fragment specifies the expected content contained within this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{}timeout"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "timeout" })
					public static class MessageAckTimeout {

						// This is a primitive. It is always written when the parent is present and
						// defaults to 0. No unit or range is checked here.
						protected long timeout;

						/**
						 * Gets the value of the timeout property.
						 * 
						 */
						public long getTimeout() {
							// Returns 0 when unset or missing from the input.
							return timeout;
						}

						/**
						 * Sets the value of the timeout property.
						 * 
						 */
						public void setTimeout(long value) {
							// Negative values are accepted and written as given.
							this.timeout = value;
						}
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 * <p>
					 * The following schema fragment specifies the expected content contained within this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{}timeout"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "timeout" })
					public static class SpoolFileAckTimeout {

						// This is a primitive. It is always written when the parent is present and
						// defaults to 0.
						protected long timeout;

						/**
						 * Gets the value of the timeout property.
						 * 
						 */
						public long getTimeout() {
							// Returns 0 when unset or missing from the input.
							return timeout;
						}

						/**
						 * Sets the value of the timeout property.
						 * 
						 */
						public void setTimeout(long value) {
							// Negative values are accepted and written as given.
							this.timeout = value;
						}
					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}wwn"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "wwn" })
			public static class DiskArray {

				// required=true affects only the schema. A null wwn is omitted rather than
				// rejected unless schema validation is enabled.
				@XmlElement(required = true)
				protected String wwn;

				/**
				 * Gets the value of the wwn property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getWwn() {
					// May be null after reading input that lacks wwn.
					return wwn;
				}

				/**
				 * Sets the value of the wwn property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setWwn(String value) {
					// The value is not checked for format. It is written verbatim, with XML
					// escaping only.
					this.wwn = value;
				}
			}

		}

	}

}
