package com.prilavia.solxf.semp.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aclProfile", "admin", "authentication", "backup", "bridge", "clear", "clientProfile", "clientUsername",
		"clock", "compression", "configSync", "console", "deleteLoad", "dir", "disconnect", "distributedCache", "dns", "hardware", "hostname",
		"_interface", "ip", "jndi", "logging", "memoryEvent", "messageSpool", "messageVpn", "ntpServer", "powerDown", "redundancy",
		"reload", "replication", "routerName", "routing", "schedule", "service", "show", "snmpServer", "ssl", "syslog", "username", "create",
		"no" })
@XmlRootElement(name = "rpc")
public class Rpc {

	// A null field is left out of the marshalled rpc element, so only the branches that are set
	// appear in a request.
	protected No no;

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "forUpgrade" })
	public static class Backup {

		@XmlElement(name = "for-upgrade")
		protected KeywordType forUpgrade;

		public KeywordType getForUpgrade() {
			return forUpgrade;
		}

		public void setForUpgrade(KeywordType value) {
			this.forUpgrade = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "event", "mateLink", "mqtt", "msgBackbone", "rest", "semp", "smf", "ssl", "webTransport" })
	public static class Service {

		@XmlElement(name = "msg-backbone")
		protected MsgBackbone msgBackbone;

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "shutdown", "vrf", "no" })
		public static class MsgBackbone {

			// This is typed as Object so any value can be placed here, and JAXB must still be able
			// to bind whatever runtime type is set.
			protected java.lang.Object shutdown;
			protected Vrf vrf;
			protected No no;

			public java.lang.Object getShutdown() {
				return this.shutdown;
			}

			public void setShutdown(java.lang.Object value) {
				this.shutdown = value;
			}

			public Vrf getVrf() {
				return this.vrf;
			}

			public void setVrf(Vrf value) {
				this.vrf = value;
			}

			public No getNo() {
				return this.no;
			}

			public void setNo(No value) {
				this.no = value;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "management", "msgBackbone" })
			public static class Vrf {

				protected KeywordType management;

				@XmlElement(name = "msg-backbone")
				protected KeywordType msgBackbone;

				public KeywordType getManagement() {
					return this.management;
				}

				public void setManagement(KeywordType value) {
					this.management = value;
				}

				public KeywordType getMsgBackbone() {
					return this.msgBackbone;
				}

				public void setMsgBackbone(KeywordType value) {
					this.msgBackbone = value;
				}

			}

			// The nested no element mirrors the set commands beside it; a non-null child here
			// marshals as the negated form of that command.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "shutdown", "vrf" })
			public static class No {

				// These types are distinct from the outer MsgBackbone members, so the negated
				// commands carry no arguments even though the set forms do.
				protected Shutdown shutdown;
				protected Vrf vrf;

				public Shutdown getShutdown() {
					return this.shutdown;
				}

				public void setShutdown(Shutdown value) {
					this.shutdown = value;
				}

				public Vrf getVrf() {
					return this.vrf;
				}

				public void setVrf(Vrf value) {
					this.vrf = value;
				}

				// An empty class marshals to an element with no content, so setting an instance is
				// enough to emit the negated keyword.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Vrf {
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Shutdown {
				}

			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "shutdown", "no" })
		public static class Mqtt {

			// This is typed as Object so any value can be placed here, and JAXB must still be able
			// to bind whatever runtime type is set.
			protected java.lang.Object shutdown;
			protected No no;

			public java.lang.Object getShutdown() {
				return this.shutdown;
			}

			public void setShutdown(java.lang.Object value) {
				this.shutdown = value;
			}

			public No getNo() {
				return this.no;
			}

			public void setNo(No value) {
				this.no = value;
			}

			// Setting shutdown here emits the negated shutdown command; this No shares its simple
			// name with the other No classes only by nesting.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "shutdown" })
			public static class No {

				protected Shutdown shutdown;

				public Shutdown getShutdown() {
					return this.shutdown;
				}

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
		@XmlType(name = "", propOrder = { "listenPort", "shutdown", "no" })
		public static class MateLink {

			@XmlElement(name = "listen-port")
			protected ListenPort listenPort;
			protected java.lang.Object shutdown;
			protected No no;

			public ListenPort getListenPort() {
				return this.listenPort;
			}

			public void setListenPort(ListenPort value) {
				this.listenPort = value;
			}

			public java.lang.Object getShutdown() {
				return this.shutdown;
			}

			public void setShutdown(java.lang.Object value) {
				this.shutdown = value;
			}

			public No getNo() {
				return this.no;
			}

			public void setNo(No value) {
				this.no = value;
			}

			// The nested no element mirrors the set commands beside it; a non-null child here
			// marshals as the negated form of that command.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "listenPort", "shutdown" })
			public static class No {

				// This ListenPort is the empty nested type, not the outer one with a port, so the
				// negated form carries no port number.
				@XmlElement(name = "listen-port")
				protected ListenPort listenPort;
				protected Shutdown shutdown;

				public ListenPort getListenPort() {
					return this.listenPort;
				}

				public void setListenPort(ListenPort value) {
					this.listenPort = value;
				}

				public Shutdown getShutdown() {
					return this.shutdown;
				}

				public void setShutdown(Shutdown value) {
					this.shutdown = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Shutdown {
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class ListenPort {
				}

			}

			// The port must be set before marshalling because the primitive int defaults to 0, and
			// 0 is then written as the port value.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "port" })
			public static class ListenPort {

				// A primitive int is always emitted, unlike the boxed fields elsewhere that are
				// left out when null.
				protected int port;

				public int getPort() {
					return this.port;
				}

				public void setPort(int value) {
					this.port = value;
				}

			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = "connections")
		public static class Event {

			protected Connections connections;

			public Connections getConnections() {
				return this.connections;
			}

			public void setConnections(Connections value) {
				this.connections = value;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "thresholds", "no" })
			public static class Connections {

				protected Thresholds thresholds;
				protected No no;

				public Thresholds getThresholds() {
					return this.thresholds;
				}

				public void setThresholds(Thresholds value) {
					this.thresholds = value;
				}

				public No getNo() {
					return this.no;
				}

				public void setNo(No value) {
					this.no = value;
				}

				// The boxed Long fields are each left out when null, so any subset of the four
				// thresholds can be sent.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "setValue", "clearValue", "setPercentage", "clearPercentage" })
				public static class Thresholds {

					@XmlElement(name = "set-value")
					protected Long setValue;

					@XmlElement(name = "clear-value")
					protected Long clearValue;

					@XmlElement(name = "set-percentage")
					protected Long setPercentage;

					@XmlElement(name = "clear-percentage")
					protected Long clearPercentage;

					public Long getSetValue() {
						return this.setValue;
					}

					public void setSetValue(Long value) {
						this.setValue = value;
					}

					public Long getClearValue() {
						return this.clearValue;
					}

					public void setClearValue(Long value) {
						this.clearValue = value;
					}

					public Long getSetPercentage() {
						return this.setPercentage;
					}

					public void setSetPercentage(Long value) {
						this.setPercentage = value;
					}

					public Long getClearPercentage() {
						return this.clearPercentage;
					}

					public void setClearPercentage(Long value) {
						this.clearPercentage = value;
					}

				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "thresholds" })
				public static class No {

					protected Thresholds thresholds;

					public Thresholds getThresholds() {
						return this.thresholds;
					}

					public void setThresholds(Thresholds value) {
						this.thresholds = value;
					}

					// An empty class marshals to an element with no content, so setting an
					// instance is enough to emit the negated keyword.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Thresholds {
					}

				}

			}

		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "backup", "no" })
	public static class Schedule {

		protected Backup backup;
		protected No no;

		public Backup getBackup() {
			return this.backup;
		}

		public void setBackup(Backup value) {
			this.backup = value;
		}

		public No getNo() {
			return this.no;
		}

		public void setNo(No value) {
			this.no = value;
		}

		// The nested no element mirrors the set commands beside it; a non-null child here marshals
		// as the negated form of that command.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "backup" })
		public static class No {

			protected Backup backup;

			public Backup getBackup() {
				return this.backup;
			}

			public void setBackup(Backup value) {
				this.backup = value;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Backup {
			}

		}

		// This Backup is separate from the top-level Rpc.Backup, so each nesting level has its own
		// element content.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "daysOfWeek", "timesOfDay", "maxBackups" })
		public static class Backup {

			@XmlElement(name = "days-of-week")
			protected String daysOfWeek;

			// required affects only the generated schema; marshalling does not enforce a non-null
			// value here.
			@XmlElement(name = "times-of-day", required = true)
			protected String timesOfDay;

			// An Integer is used so that a null value leaves out max-backups, whereas 0 would be
			// written out.
			@XmlElement(name = "max-backups")
			protected Integer maxBackups;

			public String getDaysOfWeek() {
				return this.daysOfWeek;
			}

			public void setDaysOfWeek(String value) {
				this.daysOfWeek = value;
			}

			public String getTimesOfDay() {
				return this.timesOfDay;
			}

			public void setTimesOfDay(String value) {
				this.timesOfDay = value;
			}

			public Integer getMaxBackups() {
				return this.maxBackups;
			}

			public void setMaxBackups(Integer value) {
				this.maxBackups = value;
			}

		}

	}

}
