package com.prilavia.solxf.semp.request;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly and ignore the getters and setters. The
 * propOrder fixes the order of the child elements in the XML, so any field that is added or
 * renamed must also be listed here under its Java field name. For a field named interface, that is
 * "_interface".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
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
    "no"
})
@XmlRootElement(name = "rpc")
public class Rpc {

    // The create and no fields come last in propOrder, so they are written after every other child
    // element.
    protected Create create;
    protected No no;

    // This nested type is anonymous (name = ""), so it is only reachable through its enclosing
    // element and has no schema type of its own. Null fields are omitted when marshalling, so a
    // request carries only the sub-elements that were set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "allowDirectShellLogin",
        "kerberos",
        "ldapProfile",
        "radiusProfile",
        "replaceDuplicateClientConnections",
        "trustedRoot",
        "userClass",
        "create",
        "no"
    })
    public static class Authentication {

        // The @XmlElement names map the camelCase fields to the hyphenated element names. Without
        // them, JAXB would fall back to the Java field names.
        @XmlElement(name = "allow-direct-shell-login")
        protected AllowDirectShellLogin allowDirectShellLogin;
        protected Kerberos kerberos;
        @XmlElement(name = "ldap-profile")
        protected LdapProfile ldapProfile;
        @XmlElement(name = "radius-profile")
        protected RadiusProfile radiusProfile;
        @XmlElement(name = "replace-duplicate-client-connections")
        protected java.lang.Object replaceDuplicateClientConnections;
        @XmlElement(name = "trusted-root")
        protected TrustedRoot trustedRoot;
        @XmlElement(name = "user-class")
        protected UserClass userClass;
        // The inner Create class holds LDAP or RADIUS profiles to create. Its nested LdapProfile
        // and RadiusProfile types are separate from the ldapProfile and radiusProfile fields
        // above. The no field uses the No type from the enclosing Rpc.
        protected Create create;
        protected No no;

        public AllowDirectShellLogin getAllowDirectShellLogin() {
            return allowDirectShellLogin;
        }

        public void setAllowDirectShellLogin(AllowDirectShellLogin value) {
            this.allowDirectShellLogin = value;
        }

        public Kerberos getKerberos() {
            return kerberos;
        }

        public void setKerberos(Kerberos value) {
            this.kerberos = value;
        }

        public LdapProfile getLdapProfile() {
            return ldapProfile;
        }

        public void setLdapProfile(LdapProfile value) {
            this.ldapProfile = value;
        }

        public RadiusProfile getRadiusProfile() {
            return radiusProfile;
        }

        public void setRadiusProfile(RadiusProfile value) {
            this.radiusProfile = value;
        }

        public java.lang.Object getReplaceDuplicateClientConnections() {
            return replaceDuplicateClientConnections;
        }

        public void setReplaceDuplicateClientConnections(java.lang.Object value) {
            this.replaceDuplicateClientConnections = value;
        }

        public TrustedRoot getTrustedRoot() {
            return trustedRoot;
        }

        public void setTrustedRoot(TrustedRoot value) {
            this.trustedRoot = value;
        }

        public UserClass getUserClass() {
            return userClass;
        }

        public void setUserClass(UserClass value) {
            this.userClass = value;
        }

        public Create getCreate() {
            return create;
        }

        public void setCreate(Create value) {
            this.create = value;
        }

        public No getNo() {
            return no;
        }

        public void setNo(No value) {
            this.no = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "shellLoginName"
        })
        public static class AllowDirectShellLogin {

            // Being required affects only the generated schema and the unmarshalling checks. A
            // null value is still simply omitted when marshalling.
            @XmlElement(name = "shell-login-name", required = true)
            protected String shellLoginName;

            public String getShellLoginName() {
                return shellLoginName;
            }

            public void setShellLoginName(String value) {
                this.shellLoginName = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "keytab"
        })
        public static class Kerberos {

            protected Keytab keytab;

            public Keytab getKeytab() {
                return keytab;
            }

            public void setKeytab(Keytab value) {
                this.keytab = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "addKey",
                "deleteKeytabEntry"
            })
            public static class Keytab {

                // The add-key and delete-keytab-entry fields are independent, and nothing here
                // stops both from being set at once. Both are written in propOrder order, add-key
                // first.
                @XmlElement(name = "add-key")
                protected AddKey addKey;
                @XmlElement(name = "delete-keytab-entry")
                protected DeleteKeytabEntry deleteKeytabEntry;

                public AddKey getAddKey() {
                    return addKey;
                }

                public void setAddKey(AddKey value) {
                    this.addKey = value;
                }

                public DeleteKeytabEntry getDeleteKeytabEntry() {
                    return deleteKeytabEntry;
                }

                public void setDeleteKeytabEntry(DeleteKeytabEntry value) {
                    this.deleteKeytabEntry = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "keytabFilename",
                    "index"
                })
                public static class AddKey {

                    @XmlElement(name = "keytab-filename", required = true)
                    protected String keytabFilename;
                    // This index is a boxed Integer, unlike the primitive in DeleteKeytabEntry. A
                    // null index is left out of the XML, so the element is optional when adding a
                    // key but always present when deleting one.
                    protected Integer index;

                    public String getKeytabFilename() {
                        return keytabFilename;
                    }

                    public void setKeytabFilename(String value) {
                        this.keytabFilename = value;
                    }

                    public Integer getIndex() {
                        return index;
                    }

                    public void setIndex(Integer value) {
                        this.index = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "index"
                })
                public static class DeleteKeytabEntry {

                    // Because this field is a primitive int, it can never be null, so JAXB always
                    // writes an index element for a delete-keytab-entry, and the value 0 is sent
                    // when the setter was never called. Any caller that builds this request has to
                    // set the index explicitly.
                    protected int index;

                    public int getIndex() {
                        return index;
                    }

                    public void setIndex(int value) {
                        this.index = value;
                    }

                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "caCertificate"
        })
        public static class TrustedRoot {

            // The certificate is carried as a plain string, and this class does not parse or
            // validate its contents.
            @XmlElement(name = "ca-certificate", required = true)
            protected String caCertificate;

            public String getCaCertificate() {
                return caCertificate;
            }

            public void setCaCertificate(String value) {
                this.caCertificate = value;
            }

        }

        // This Create is scoped to authentication and shadows the top-level Create inside this
        // class. Inside Authentication, the simple name refers to this type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ldapProfile",
            "radiusProfile"
        })
        public static class Create {

            @XmlElement(name = "ldap-profile")
            protected LdapProfile ldapProfile;
            @XmlElement(name = "radius-profile")
            protected RadiusProfile radiusProfile;

            public LdapProfile getLdapProfile() {
                return ldapProfile;
            }

            public void setLdapProfile(LdapProfile value) {
                this.ldapProfile = value;
            }

            public RadiusProfile getRadiusProfile() {
                return radiusProfile;
            }

            public void setRadiusProfile(RadiusProfile value) {
                this.radiusProfile = value;
            }

            // This LdapProfile nested in Create shadows the Authentication-level type for code
            // inside Create. The ldapProfile field here is therefore bound to this class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "profileName"
            })
            public static class LdapProfile {

                @XmlElement(name = "profile-name", required = true)
                protected String profileName;

                public String getProfileName() {
                    return profileName;
                }

                public void setProfileName(String value) {
                    this.profileName = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "profileName"
            })
            public static class RadiusProfile {

                @XmlElement(name = "profile-name", required = true)
                protected String profileName;

                public String getProfileName() {
                    return profileName;
                }

                public void setProfileName(String value) {
                    this.profileName = value;
                }

            }

        }

    }

    // Admin has its own propOrder, and each name listed in it needs a matching field on the class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bridge",
        "client",
        "configSync",
        "cspf",
        "deleteRemoteRouter",
        "disk",
        "distributedCache",
        "gatherDiagnostics",
        "_interface",
        "messageSpool",
        "productKey",
        "redundancy",
        "system",
        "no"
    })
    public static class Admin {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "vpnName",
            "commitTransaction",
            "deleteMessages",
            "deleteTransactedSession",
            "deleteTransaction",
            "rollbackTransaction",
            "sequencedTopic"
        })
        public static class MessageSpool {

            // Every operation on the message spool is scoped by the VPN name, which the schema
            // requires. The operation child elements below are optional and independent of one
            // another.
            @XmlElement(name = "vpn-name", required = true)
            protected String vpnName;
            @XmlElement(name = "commit-transaction")
            protected CommitTransaction commitTransaction;
            @XmlElement(name = "delete-messages")
            protected DeleteMessages deleteMessages;
            @XmlElement(name = "delete-transacted-session")
            protected DeleteTransactedSession deleteTransactedSession;
            @XmlElement(name = "delete-transaction")
            protected DeleteTransaction deleteTransaction;
            @XmlElement(name = "rollback-transaction")
            protected RollbackTransaction rollbackTransaction;
            @XmlElement(name = "sequenced-topic")
            protected SequencedTopic sequencedTopic;

            public String getVpnName() {
                return vpnName;
            }

            public void setVpnName(String value) {
                this.vpnName = value;
            }

            public CommitTransaction getCommitTransaction() {
                return commitTransaction;
            }

            public void setCommitTransaction(CommitTransaction value) {
                this.commitTransaction = value;
            }

            public DeleteMessages getDeleteMessages() {
                return deleteMessages;
            }

            public void setDeleteMessages(DeleteMessages value) {
                this.deleteMessages = value;
            }

            public DeleteTransactedSession getDeleteTransactedSession() {
                return deleteTransactedSession;
            }

            public void setDeleteTransactedSession(DeleteTransactedSession value) {
                this.deleteTransactedSession = value;
            }

            public DeleteTransaction getDeleteTransaction() {
                return deleteTransaction;
            }

            public void setDeleteTransaction(DeleteTransaction value) {
                this.deleteTransaction = value;
            }

            public RollbackTransaction getRollbackTransaction() {
                return rollbackTransaction;
            }

            public void setRollbackTransaction(RollbackTransaction value) {
                this.rollbackTransaction = value;
            }

            public SequencedTopic getSequencedTopic() {
                return sequencedTopic;
            }

            public void setSequencedTopic(SequencedTopic value) {
                this.sequencedTopic = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "xid"
            })
            public static class CommitTransaction {

                // The same xid shape is repeated in the commit, delete and rollback transaction
                // classes. Each one is a distinct anonymous type, so a value from one cannot be
                // reused as another.
                @XmlElement(required = true)
                protected String xid;

                public String getXid() {
                    return xid;
                }

                public void setXid(String value) {
                    this.xid = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "queueName",
                "teName",
                "msgId",
                "toMsgId"
            })
            public static class DeleteMessages {

                // The queue-name and te-name fields are both optional, and this class does not
                // check that exactly one of them is set.
                @XmlElement(name = "queue-name")
                protected String queueName;
                @XmlElement(name = "te-name")
                protected String teName;
                // The msg-id and to-msg-id fields are both optional BigIntegers, so either one or
                // both can be omitted. Nothing here checks that toMsgId is not smaller than msgId.
                @XmlElement(name = "msg-id")
                protected BigInteger msgId;
                @XmlElement(name = "to-msg-id")
                protected BigInteger toMsgId;

                public String getQueueName() {
                    return queueName;
                }

                public void setQueueName(String value) {
                    this.queueName = value;
                }

                public String getTeName() {
                    return teName;
                }

                public void setTeName(String value) {
                    this.teName = value;
                }

                public BigInteger getMsgId() {
                    return msgId;
                }

                public void setMsgId(BigInteger value) {
                    this.msgId = value;
                }

                public BigInteger getToMsgId() {
                    return toMsgId;
                }

                public void setToMsgId(BigInteger value) {
                    this.toMsgId = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name"
            })
            public static class DeleteTransactedSession {

                // The name element is required by the schema, but a null value is omitted without
                // complaint on output.
                @XmlElement(required = true)
                protected String name;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "xid"
            })
            public static class DeleteTransaction {

                @XmlElement(required = true)
                protected String xid;

                public String getXid() {
                    return xid;
                }

                public void setXid(String value) {
                    this.xid = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "xid"
            })
            public static class RollbackTransaction {

                @XmlElement(required = true)
                protected String xid;

                public String getXid() {
                    return xid;
                }

                public void setXid(String value) {
                    this.xid = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "topic",
                "seqNum"
            })
            public static class SequencedTopic {

                @XmlElement(required = true)
                protected String topic;
                // The sequence number is a primitive long, so a seq-num element is always written
                // with the topic. If it is never set, 0 goes out on the wire. Only the topic is
                // marked required, but in practice both elements are emitted.
                @XmlElement(name = "seq-num")
                protected long seqNum;

                public String getTopic() {
                    return topic;
                }

                public void setTopic(String value) {
                    this.topic = value;
                }

                public long getSeqNum() {
                    return seqNum;
                }

                public void setSeqNum(long value) {
                    this.seqNum = value;
                }

            }

        }

        // Admin.No is the negation form, and here it holds only a product key to remove. Its
        // ProductKey is a separate class from Admin.ProductKey, although the two have the same
        // shape.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "productKey"
        })
        public static class No {

            @XmlElement(name = "product-key")
            protected ProductKey productKey;

            public ProductKey getProductKey() {
                return productKey;
            }

            public void setProductKey(ProductKey value) {
                this.productKey = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "keyValue"
            })
            public static class ProductKey {

                // The key value is sent as an opaque string and is not checked here.
                @XmlElement(name = "key-value", required = true)
                protected String keyValue;

                public String getKeyValue() {
                    return keyValue;
                }

                public void setKeyValue(String value) {
                    this.keyValue = value;
                }

            }

        }

        // This is the product key to add. It has the same shape as No.ProductKey but is a distinct
        // type, so instances cannot be swapped between the two.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "keyValue"
        })
        public static class ProductKey {

            @XmlElement(name = "key-value", required = true)
            protected String keyValue;

            public String getKeyValue() {
                return keyValue;
            }

            public void setKeyValue(String value) {
                this.keyValue = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "revertActivity"
        })
        public static class Redundancy {

            // This is an empty marker element. Any non-null value causes revert-activity to be
            // written, and null omits it.
            @XmlElement(name = "revert-activity")
            protected java.lang.Object revertActivity;

            public java.lang.Object getRevertActivity() {
                return revertActivity;
            }

            public void setRevertActivity(java.lang.Object value) {
                this.revertActivity = value;
            }

        }

        // The name System shadows java.lang.System inside Admin. That is why the code here spells
        // out java.lang.Object in full, and any code in this scope that uses System.out or similar
        // must qualify it the same way.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "messageSpool"
        })
        public static class System {

            @XmlElement(name = "message-spool")
            protected MessageSpool messageSpool;

            public MessageSpool getMessageSpool() {
                return messageSpool;
            }

            public void setMessageSpool(MessageSpool value) {
                this.messageSpool = value;
            }

            // This MessageSpool, under System, is a different class from Admin.MessageSpool.
            // Inside System, the simple name resolves to this one.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "assertDiskOwnership",
                "backupAdbToDisk",
                "defragmentSpoolFiles",
                "maxMessageCount",
                "nextMessageId",
                "overrideFlashFailure",
                "reset"
            })
            public static class MessageSpool {

                // Each Object-typed field in this class is an empty marker: a non-null value emits
                // the element and null omits it. Because these fields are typed Object, a value
                // that JAXB cannot bind to a known type may fail during marshalling.
                @XmlElement(name = "assert-disk-ownership")
                protected java.lang.Object assertDiskOwnership;
                @XmlElement(name = "backup-adb-to-disk")
                protected java.lang.Object backupAdbToDisk;
                @XmlElement(name = "defragment-spool-files")
                protected DefragmentSpoolFiles defragmentSpoolFiles;
                @XmlElement(name = "max-message-count")
                protected MaxMessageCount maxMessageCount;
                @XmlElement(name = "next-message-id")
                protected NextMessageId nextMessageId;
                @XmlElement(name = "override-flash-failure")
                protected java.lang.Object overrideFlashFailure;
                protected Reset reset;

                public java.lang.Object getAssertDiskOwnership() {
                    return assertDiskOwnership;
                }

                public void setAssertDiskOwnership(java.lang.Object value) {
                    this.assertDiskOwnership = value;
                }

                public java.lang.Object getBackupAdbToDisk() {
                    return backupAdbToDisk;
                }

                public void setBackupAdbToDisk(java.lang.Object value) {
                    this.backupAdbToDisk = value;
                }

                public DefragmentSpoolFiles getDefragmentSpoolFiles() {
                    return defragmentSpoolFiles;
                }

                public void setDefragmentSpoolFiles(DefragmentSpoolFiles value) {
                    this.defragmentSpoolFiles = value;
                }

                public MaxMessageCount getMaxMessageCount() {
                    return maxMessageCount;
                }

                public void setMaxMessageCount(MaxMessageCount value) {
                    this.maxMessageCount = value;
                }

                public NextMessageId getNextMessageId() {
                    return nextMessageId;
                }

                public void setNextMessageId(NextMessageId value) {
                    this.nextMessageId = value;
                }

                public java.lang.Object getOverrideFlashFailure() {
                    return overrideFlashFailure;
                }

                public void setOverrideFlashFailure(java.lang.Object value) {
                    this.overrideFlashFailure = value;
                }

                public Reset getReset() {
                    return reset;
                }

                public void setReset(Reset value) {
                    this.reset = value;
                }

                // Each KeywordType field marks one mode. The class does not stop start, scan-only
                // and stop from being set together, and all of the set ones are emitted in the
                // order start, scan-only, stop.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "start",
                    "scanOnly",
                    "stop"
                })
                public static class DefragmentSpoolFiles {

                    protected KeywordType start;
                    @XmlElement(name = "scan-only")
                    protected KeywordType scanOnly;
                    protected KeywordType stop;

                    public KeywordType getStart() {
                        return start;
                    }

                    public void setStart(KeywordType value) {
                        this.start = value;
                    }

                    public KeywordType getScanOnly() {
                        return scanOnly;
                    }

                    public void setScanOnly(KeywordType value) {
                        this.scanOnly = value;
                    }

                    public KeywordType getStop() {
                        return stop;
                    }

                    public void setStop(KeywordType value) {
                        this.stop = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "maxMessageCount"
                })
                public static class MaxMessageCount {

                    // The count is held as a String, not a number, so no numeric range check
                    // happens on this side. Whatever text is set is sent as it stands. The element
                    // is required, so a null value is not checked before marshalling.
                    @XmlElement(name = "max-message-count", required = true)
                    protected String maxMessageCount;

                    public String getMaxMessageCount() {
                        return maxMessageCount;
                    }

                    public void setMaxMessageCount(String value) {
                        this.maxMessageCount = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "messageId"
                })
                public static class NextMessageId {

                    // BigInteger allows message ids beyond the range of long, with no overflow on
                    // this side. Being required only describes the schema; a null value is not
                    // rejected when setting it.
                    @XmlElement(name = "message-id", required = true)
                    protected BigInteger messageId;

                    public BigInteger getMessageId() {
                        return messageId;
                    }

                    public void setMessageId(BigInteger value) {
                        this.messageId = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "full"
                })
                public static class Reset {

                    // A null full value leaves an empty reset element, while a non-null value adds
                    // a full child element inside it.
                    protected KeywordType full;

                    public KeywordType getFull() {
                        return full;
                    }

                    public void setFull(KeywordType value) {
                        this.full = value;
                    }

                }

            }

        }

    }

}
