package com.prilavia.solxf.semp.request;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
      name = "", 
      propOrder = {
"aclProfile",
	"admin",
	"authentication",
	"backup",
	"bridge",
	"clear",
	"clientProfile",
	"clientUsername",
	"clock",
	"compression",
	"configSync",
	"console",
	"deleteLoad",
	"dir",
	"disconnect",
	"distributedCache",
	"dns",
	"hardware",
	"hostname",
	"_interface",
	"ip",
	"jndi",
	"logging",
	"memoryEvent",
	"messageSpool",
	"messageVpn",
	"ntpServer",
	"powerDown",
	"redundancy",
	"reload",
	"replication",
	"routerName",
	"routing",
	"schedule",
	"service",
	"show",
	"snmpServer",
	"ssl",
	"syslog",
	"username",
	"create",
	"no"}
  )
@XmlRootElement(name = "rpc")
public class Rpc {

	// A null field is left out of the output, so only the sections that are set appear in the
	// request.
	protected No no;
	
// name = "" makes this an anonymous type, so it can share a simple name with other nested classes
// without a clash in the generated schema.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "", 
		propOrder = {
	"vpnName",
    "event",
    "maxEgressFlows",
    "maxEndpoints",
    "maxIngressFlows",
    "maxSpoolUsage",
    "maxTransactedSessions",
    "maxTransactions",
    "queue",
    "sequencedTopic",
    "topicEndpoint",
    "create",
    "no"})
public static class MessageSpool {


	// A queue and a topic endpoint can both be set here, and each non-null one is written as its
	// own child element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", 
		propOrder = {
	"queue",
	"topicEndpoint"})
	public static class Create {
		
		protected Queue queue;
	    // Java field names cannot hold a hyphen, so the element name is given explicitly. The same
	    // holds for every hyphenated @XmlElement name below.
	    @XmlElement(name = "topic-endpoint")
	    protected TopicEndpoint topicEndpoint;
		public Queue getQueue() {
			return queue;
		}
		public void setQueue(Queue value) {
			this.queue = value;
		}
		public TopicEndpoint getTopicEndpoint() {
			return topicEndpoint;
		}
		public void setTopicEndpoint(TopicEndpoint value) {
			this.topicEndpoint = value;
		}
		
		
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", 
			propOrder = {
		"name",
        "external"})
		public static class TopicEndpoint {
			
			// required = true only marks the element as mandatory in a generated schema.
			// Marshalling does not check it, and a null name is simply left out.
			@XmlElement(required = true)
		    protected String name;
		    // Left null, the keyword element is not written at all.
		    protected KeywordType external;
			public String getName() {
				return name;
			}
			public void setName(String value) {
				this.name = value;
			}
			public KeywordType getExternal() {
				return external;
			}
			public void setExternal(KeywordType value) {
				this.external = value;
			}
		
		}
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", 
			propOrder = {
		"name",
        "external"})
		public static class Queue {
			
			@XmlElement(required = true)
		    protected String name;
		    protected KeywordType external;
			public String getName() {
				return name;
			}
			public void setName(String value) {
				this.name = value;
			}
			public KeywordType getExternal() {
				return external;
			}
			public void setExternal(KeywordType value) {
				this.external = value;
			}
		
		}
	}
	
}
    

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
		propOrder = {
	"nabBufferLoadFactor",
    "physicalMemory",
    "subscriptionsMemory"})
public static class MemoryEvent {

	// Only the thresholds of the sections that are set are sent. The sections are independent of
	// one another.
	@XmlElement(name = "nab-buffer-load-factor")
	protected NabBufferLoadFactor nabBufferLoadFactor;
	@XmlElement(name = "physical-memory")
	protected PhysicalMemory physicalMemory;
    @XmlElement(name = "subscriptions-memory")
    protected SubscriptionsMemory subscriptionsMemory;
	public NabBufferLoadFactor getNabBufferLoadFactor() {
		return nabBufferLoadFactor;
	}
	public void setNabBufferLoadFactor(NabBufferLoadFactor value) {
		this.nabBufferLoadFactor = value;
	}
	public PhysicalMemory getPhysicalMemory() {
		return physicalMemory;
	}
	public void setPhysicalMemory(PhysicalMemory value) {
		this.physicalMemory = value;
	}
	public SubscriptionsMemory getSubscriptionsMemory() {
		return subscriptionsMemory;
	}
	public void setSubscriptionsMemory(SubscriptionsMemory value) {
		this.subscriptionsMemory = value;
	}

	
	// thresholds and no are separate children. Setting both writes both, and nothing here stops
	// that.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", 
			propOrder = {
	"thresholds",
    "no"})
	public static class NabBufferLoadFactor {
		
		protected Thresholds thresholds;
		protected No no;

		public Thresholds getThresholds() {
			return thresholds;
		}

		public void setThresholds(Thresholds value) {
			this.thresholds = value;
		}
		public No getNo() {
			return no;
		}
		public void setNo(No value) {
			this.no = value;
		}

		// This holds percentages, while PhysicalMemory and SubscriptionsMemory hold plain values.
		// Their Thresholds classes are separate types despite the shared name.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", 
				propOrder = {
		"setPercentage",
        "clearPercentage"})
		public static class Thresholds {
			// Long is used rather than long so that null leaves the element out instead of sending
			// 0.
			@XmlElement(name = "set-percentage")
			protected Long setPercentage;
			@XmlElement(name = "clear-percentage")
			protected Long clearPercentage;
			public Long getSetPercentage() {
				return setPercentage;
			}
			public void setSetPercentage(Long value) {
				this.setPercentage = value;
			}
			public Long getClearPercentage() {
				return clearPercentage;
			}
			public void setClearPercentage(Long value) {
				this.clearPercentage = value;
			}
		}
		
	
	// Inside NabBufferLoadFactor, Thresholds here means No.Thresholds, the empty class below, not
	// the percentage class above it.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", 
			propOrder = {
	"thresholds"})
	public static class No {
		
		protected Thresholds thresholds;
		
		public Thresholds getThresholds() {
			return thresholds;
		}

		public void setThresholds(Thresholds value) {
			this.thresholds = value;
		}
		
		// This class has no fields, so it marshals as an empty element. Only its presence carries
		// meaning, for example <no><thresholds/></no>.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Thresholds {
			
		}
		
	}

}
	
	
	// This has the same shape as SubscriptionsMemory but is its own type. A change to one does not
	// reach the other.
	@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
	propOrder = {
"thresholds",
    "no"})
public static class PhysicalMemory {
	
	protected Thresholds thresholds;
	protected No no;

	public Thresholds getThresholds() {
		return thresholds;
	}

	public void setThresholds(Thresholds value) {
		this.thresholds = value;
	}
	public No getNo() {
		return no;
	}
	public void setNo(No value) {
		this.no = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", 
			propOrder = {
	"setValue",
    "clearValue"})
	public static class Thresholds {
		// Long keeps an unset value null, so the element is omitted rather than written as 0.
		@XmlElement(name = "set-value")
		protected Long setValue;
		@XmlElement(name = "clear-value")
		protected Long clearValue;
		public Long getSetValue() {
			return setValue;
		}
		public void setSetValue(Long value) {
			this.setValue = value;
		}
		public Long getClearValue() {
			return clearValue;
		}
		public void setClearValue(Long value) {
			this.clearValue = value;
		}
	}
	
	
// Here Thresholds means No.Thresholds, the empty type, so a No carries no values.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
	propOrder = {
"thresholds"})
public static class No {

	protected Thresholds thresholds;

	public Thresholds getThresholds() {
		return thresholds;
	}

	public void setThresholds(Thresholds value) {
		this.thresholds = value;
	}

	// A non-null instance gives an empty element, and null gives no element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Thresholds {

	}
}
}
	

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
		propOrder = {
	"thresholds",
    "no"})
public static class SubscriptionsMemory {
	
	protected Thresholds thresholds;
	protected No no;

	public Thresholds getThresholds() {
		return thresholds;
	}

	public void setThresholds(Thresholds value) {
		this.thresholds = value;
	}
	public No getNo() {
		return no;
	}

	public void setNo(No value) {
		this.no = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", 
			propOrder = {
	"setValue",
    "clearValue"})
	public static class Thresholds {
		@XmlElement(name = "set-value")
		protected Long setValue;
		@XmlElement(name = "clear-value")
		protected Long clearValue;
		public Long getSetValue() {
			return setValue;
		}
		
		public void setSetValue(Long value) {
			this.setValue = value;
		}
		public Long getClearValue() {
			return clearValue;
		}
		public void setClearValue(Long value) {
			this.clearValue = value;
		}
	
	}
	
	
	// Inside this class, Thresholds means the empty nested type below it.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", 
			propOrder = {
	"thresholds"})
	public static class No {
		
		protected Thresholds thresholds;

		public Thresholds getThresholds() {
			return thresholds;
		}

		public void setThresholds(Thresholds value) {
			this.thresholds = value;
		}
		
		// This is an empty marker element; its presence is its whole content.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Thresholds {
			
		}
		
	}
}

	
}
	
// The blank line between the annotations does not matter, since both still apply to Logging.
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", 
	propOrder = {
    "command",
    "debug",
    "event",
    "millisecondTimestamp",
    "no"})
public static class Logging {
	
	protected Command command;
	protected Debug debug;
	protected Event event;
	// The type is Object, so any value can be put here. A plain new Object() has no bound fields
	// and marshals as an empty element.
	@XmlElement(name = "millisecond-timestamp")
	protected java.lang.Object millisecondTimestamp;
	protected No no;

	
	public Command getCommand() {
		return command;
	}

	
	public void setCommand(Command value) {
		this.command = value;
	}

	
	public Debug getDebug() {
		return debug;
	}

	
	public void setDebug(Debug value) {
		this.debug = value;
	}

	
	public Event getEvent() {
		return event;
	}

	
	public void setEvent(Event value) {
		this.event = value;
	}

	
	public java.lang.Object getMillisecondTimestamp() {
		return millisecondTimestamp;
	}

	
	public void setMillisecondTimestamp(java.lang.Object value) {
		this.millisecondTimestamp = value;
	}

	
	public No getNo() {
		return no;
	}

	
	public void setNo(No value) {
		this.no = value;
	}
	
	// Command and Debug in this class mean the nested No.Command and No.Debug. The outer
	// Logging-level types are not used here.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", 
	propOrder = {
		"command",
	    "debug",
	    "millisecondTimestamp"})
	
	
	public static class No {
		
		// This resolves to No.Command, which has no mode, shutdown or cmds fields.
		protected Command command;
		protected Debug debug;
		@XmlElement(name = "millisecond-timestamp")
		protected MillisecondTimestamp millisecondTimestamp;
		
		public Command getCommand() {
			return command;
		}
		public void setCommand(Command value) {
			this.command = value;
		}
		public Debug getDebug() {
			return debug;
		}
		public void setDebug(Debug value) {
			this.debug = value;
		}
		public MillisecondTimestamp getMillisecondTimestamp() {
			return millisecondTimestamp;
		}
		public void setMillisecondTimestamp(MillisecondTimestamp value) {
			this.millisecondTimestamp = value;
		}
		
		
		// This is an empty marker, written as <millisecond-timestamp/> when set.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class MillisecondTimestamp {
			
		}
		
		
		
		// This Debug has no level or mask, unlike the outer Debug.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", 
				propOrder = {
		"subsystemId",
	    "all"})
		public static class Debug {
			@XmlElement(name = "subsystem-id")
			protected String subsystemId;
			protected KeywordType all;
			
			public String getSubsystemId() {
				return subsystemId;
			}
			public void setSubsystemId(String value) {
				this.subsystemId = value;
			}
			public KeywordType getAll() {
				return all;
			}
			public void setAll(KeywordType value) {
				this.all = value;
			}
			
		}
		
	
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", 
				propOrder = {
		"cli",
	    "sempMgmt",
	    "sempMsgbus",
	    "all"})
		public static class Command {
			
			protected KeywordType cli;
			@XmlElement(name = "semp-mgmt")
			protected KeywordType sempMgmt;
			@XmlElement(name = "semp-msgbus")
		    protected KeywordType sempMsgbus;
		    protected KeywordType all;
			public KeywordType getCli() {
				return cli;
			}
			public void setCli(KeywordType value) {
				this.cli = value;
			}
			public KeywordType getSempMgmt() {
				return sempMgmt;
			}
			public void setSempMgmt(KeywordType value) {
				this.sempMgmt = value;
			}
			public KeywordType getSempMsgbus() {
				return sempMsgbus;
			}
			public void setSempMsgbus(KeywordType value) {
				this.sempMsgbus = value;
			}
			public KeywordType getAll() {
				return all;
			}
			public void setAll(KeywordType value) {
				this.all = value;
			}
		
		}
		
	}
	
	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", 
		propOrder = {
	"publishSystem",
    "systemTag",
    "no"})
	public static class Event {

		// The type is Object, the same as millisecond-timestamp; an empty instance gives an empty
		// element.
		@XmlElement(name = "publish-system")
		protected java.lang.Object publishSystem;
		@XmlElement(name = "system-tag")
		protected SystemTag systemTag;
		protected No no;
		
		public java.lang.Object getPublishSystem() {
			return publishSystem;
		}
		
		public void setPublishSystem(java.lang.Object value) {
			this.publishSystem = value;
		}
	
		public SystemTag getSystemTag() {
			return systemTag;
		}
		
		public void setSystemTag(SystemTag value) {
			this.systemTag = value;
		}
		
		public No getNo() {
			return no;
		}
		
		public void setNo(No value) {
			this.no = value;
		}

		
		// tag-string is marked required for schema purposes only. A null value is still omitted
		// when marshalling.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", 
			propOrder = {
		"tagString"})

		public static class SystemTag {
			    
			@XmlElement(name = "tag-string", required=true)
		    protected String tagString;

		    public String getTagString() {
		        return tagString;
		    }

			
			public void setTagString(String value) {
		        this.tagString = value;
		    }

		}		
		
	// Inside this class, SystemTag means the empty No.SystemTag, which shadows Event.SystemTag, so
	// no tag string is sent.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", 
		propOrder = {
	"publishSystem",
    "systemTag"})
	public static class No {
		
		@XmlElement(name = "publish-system")
		protected PublishSystem publishSystem;
		@XmlElement(name = "system-tag")
		protected SystemTag systemTag;

		public PublishSystem getPublishSystem() {
			return publishSystem;
		}

		public void setPublishSystem(PublishSystem value) {
			this.publishSystem = value;
		}
		public SystemTag getSystemTag() {
			return systemTag;
		}

		public void setSystemTag(SystemTag value) {
			this.systemTag = value;
		}

		// This is an empty marker element.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class PublishSystem {
			
		}
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class SystemTag {
			
		}
	
	}
	
	}
	
	
		

// level uses LEVELPARAM, and all is a KeywordType like the other keyword fields.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
		propOrder = {
	"subsystemId",
    "all",
    "level",
    "mask"})
public static class Debug {

	@XmlElement(name = "subsystem-id")
	protected String subsystemId;
	protected KeywordType all;
	protected LEVELPARAM level;
    protected String mask;
	public String getSubsystemId() {
		return subsystemId;
	}

	public void setSubsystemId(String value) {
		this.subsystemId = value;
	}

	public KeywordType getAll() {
		return all;
	}

	
	public void setAll(KeywordType value) {
		this.all = value;
	}

	public LEVELPARAM getLevel() {
		return level;
	}

	public void setLevel(LEVELPARAM value) {
		this.level = value;
	}

	
	public String getMask() {
		return mask;
	}

	
	public void setMask(String value) {
		this.mask = value;
	}

}

// Only mode is marked required. The rest are optional keywords that are written only when
// non-null.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
	propOrder = {
"cli",
    "sempMgmt",
    "sempMsgbus",
    "all",
    "mode",
    "shutdown",
    "configCmds",
    "allCmds"})
public static class Command {

	protected KeywordType cli;
	@XmlElement(name = "semp-mgmt")
	protected KeywordType sempMgmt;
	@XmlElement(name = "semp-msgbus")
    protected KeywordType sempMsgbus;
    protected KeywordType all;
	// required affects only a generated schema. A null mode is still omitted, and nothing fails
	// when marshalling.
	@XmlElement(required = true)
	protected KeywordType mode;
    protected KeywordType shutdown;
	@XmlElement(name = "config-cmds")
    protected KeywordType configCmds;
	@XmlElement(name = "all-cmds")
    protected KeywordType allCmds;
	
	public KeywordType getCli() {
		return cli;
	}

	public void setCli(KeywordType value) {
		this.cli = value;
	}

	public KeywordType getSempMgmt() {
		return sempMgmt;
	}

	public void setSempMgmt(KeywordType value) {
		this.sempMgmt = value;
	}

	public KeywordType getSempMsgbus() {
		return sempMsgbus;
	}

	public void setSempMsgbus(KeywordType value) {
		this.sempMsgbus = value;
	}

	
	public KeywordType getAll() {
		return all;
	}

	
	public void setAll(KeywordType value) {
		this.all = value;
	}

	
	public KeywordType getMode() {
		return mode;
	}

	
	public void setMode(KeywordType value) {
		this.mode = value;
	}

	
	public KeywordType getShutdown() {
		return shutdown;
	}

	
	public void setShutdown(KeywordType value) {
		this.shutdown = value;
	}

	
	public KeywordType getConfigCmds() {
		return configCmds;
	}

	
	public void setConfigCmds(KeywordType value) {
		this.configCmds = value;
	}

	
	public KeywordType getAllCmds() {
		return allCmds;
	}

	
	public void setAllCmds(KeywordType value) {
		this.allCmds = value;
	}

}
}
}
