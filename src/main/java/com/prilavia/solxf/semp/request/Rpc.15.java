package com.prilavia.solxf.semp.request;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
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

    // With field access, JAXB binds these fields directly and ignores the getters and setters, so
    // renaming a field changes the property name that propOrder must list.
    protected Backup backup;
    // Resolves to the nested Rpc.Create class below, which holds the create-side variants of
    // several commands, separate from the same-named top-level command classes.
    protected Create create;
    // A null field is left out of the marshalled rpc element, so a request normally sets only the
    // one command it carries.
    protected No no;

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "aclProfile",
            "bridge",
            "clientProfile",
            "clientUsername",
            "distributedCache",
            "_interface",
            "messageVpn",
            "syslog",
            "username"
    })
    public static class Create {

        // The XML name is hyphenated while propOrder lists the Java field name; both must be kept
        // in step when a field is renamed.
        @XmlElement(name = "acl-profile")
        protected AclProfile aclProfile;
        // With no @XmlElement, the element name defaults to the field name, so this is written as
        // "bridge".
        protected Bridge bridge;
        @XmlElement(name = "client-profile")
        protected ClientProfile clientProfile;
        @XmlElement(name = "client-username")
        protected ClientUsername clientUsername;
        @XmlElement(name = "distributed-cache")
        protected DistributedCache distributedCache;
        // The field takes a leading underscore because "interface" is a Java keyword. The XML
        // element is still "interface", and propOrder refers to it as "_interface".
        @XmlElement(name = "interface")
        protected Interface _interface;
        @XmlElement(name = "message-vpn")
        protected MessageVpn messageVpn;
        // Inside Create this resolves to Create.Syslog, which only carries a name, not the
        // top-level Rpc.Syslog with facility and host.
        protected Syslog syslog;
        // Resolves to Create.Username, the creation payload with password and flags, not the
        // top-level Rpc.Username used to change an existing user.
        protected Username username;

        /**
         * Gets the value of the aclProfile property.
         *
         * @return possible object is
         * {@link AclProfile }
         */
        public AclProfile getAclProfile() {
            return aclProfile;
        }

        /**
         * Sets the value of the aclProfile property.
         *
         * @param value allowed object is
         *              {@link AclProfile }
         */
        public void setAclProfile(AclProfile value) {
            this.aclProfile = value;
        }

        /**
         * Gets the value of the bridge property.
         *
         * @return possible object is
         * {@link Bridge }
         */
        public Bridge getBridge() {
            return bridge;
        }

        /**
         * Sets the value of the bridge property.
         *
         * @param value allowed object is
         *              {@link Bridge }
         */
        public void setBridge(Bridge value) {
            this.bridge = value;
        }

        /**
         * Gets the value of the clientProfile property.
         *
         * @return possible object is
         * {@link ClientProfile }
         */
        public ClientProfile getClientProfile() {
            return clientProfile;
        }

        /**
         * Sets the value of the clientProfile property.
         *
         * @param value allowed object is
         *              {@link ClientProfile }
         */
        public void setClientProfile(ClientProfile value) {
            this.clientProfile = value;
        }

        /**
         * Gets the value of the clientUsername property.
         *
         * @return possible object is
         * {@link ClientUsername }
         */
        public ClientUsername getClientUsername() {
            return clientUsername;
        }

        /**
         * Sets the value of the clientUsername property.
         *
         * @param value allowed object is
         *              {@link ClientUsername }
         */
        public void setClientUsername(ClientUsername value) {
            this.clientUsername = value;
        }

        // Unlike the other accessors, this pair has no doc comment. Field access means JAXB does
        // not depend on it.
        public DistributedCache getDistributedCache() {
            return distributedCache;
        }

        // The parameter shadows the field, so the assignment must keep the "this." qualifier or it
        // would assign the parameter to itself.
        public void setDistributedCache(DistributedCache distributedCache) {
            this.distributedCache = distributedCache;

        }

        /**
         * Gets the value of the interface property.
         *
         * @return possible object is
         * {@link Interface }
         */
        public Interface getInterface() {
            return _interface;
        }

        /**
         * Sets the value of the interface property.
         *
         * @param value allowed object is
         *              {@link Interface }
         */
        public void setInterface(Interface value) {
            this._interface = value;
        }

        /**
         * Gets the value of the messageVpn property.
         *
         * @return possible object is
         * {@link MessageVpn }
         */
        public MessageVpn getMessageVpn() {
            return messageVpn;
        }

        /**
         * Sets the value of the messageVpn property.
         *
         * @param value allowed object is
         *              {@link MessageVpn }
         */
        public void setMessageVpn(MessageVpn value) {
            this.messageVpn = value;
        }

        /**
         * Gets the value of the syslog property.
         *
         * @return possible object is
         * {@link Syslog }
         */
        public Syslog getSyslog() {
            return syslog;
        }

        /**
         * Sets the value of the syslog property.
         *
         * @param value allowed object is
         *              {@link Syslog }
         */
        public void setSyslog(Syslog value) {
            this.syslog = value;
        }

        /**
         * Gets the value of the username property.
         *
         * @return possible object is
         * {@link Username }
         */
        public Username getUsername() {
            return username;
        }

        /**
         * Sets the value of the username property.
         *
         * @param value allowed object is
         *              {@link Username }
         */
        public void setUsername(Username value) {
            this.username = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "name",
                "vpnName",
                "allowClientConnect",
                "allowPublishTopic",
                "allowSubscribeTopic"
        })
        public static class AclProfile {

            // required = true only shapes schema generation. Marshalling a null value here simply
            // omits the element and does not fail on the client side.
            @XmlElement(required = true)
            protected String name;
            @XmlElement(name = "vpn-name", required = true)
            protected String vpnName;
            // The three allow-* flags are optional. A null value leaves the element out, so the
            // profile's default for that flag is not overridden.
            @XmlElement(name = "allow-client-connect")
            protected KeywordType allowClientConnect;
            @XmlElement(name = "allow-publish-topic")
            protected KeywordType allowPublishTopic;
            @XmlElement(name = "allow-subscribe-topic")
            protected KeywordType allowSubscribeTopic;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the vpnName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getVpnName() {
                return vpnName;
            }

            /**
             * Sets the value of the vpnName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setVpnName(String value) {
                this.vpnName = value;
            }

            /**
             * Gets the value of the allowClientConnect property.
             *
             * @return possible object is
             * {@link KeywordType }
             */
            public KeywordType getAllowClientConnect() {
                return allowClientConnect;
            }

            /**
             * Sets the value of the allowClientConnect property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             */
            public void setAllowClientConnect(KeywordType value) {
                this.allowClientConnect = value;
            }

            /**
             * Gets the value of the allowPublishTopic property.
             *
             * @return possible object is
             * {@link KeywordType }
             */
            public KeywordType getAllowPublishTopic() {
                return allowPublishTopic;
            }

            /**
             * Sets the value of the allowPublishTopic property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             */
            public void setAllowPublishTopic(KeywordType value) {
                this.allowPublishTopic = value;
            }

            /**
             * Gets the value of the allowSubscribeTopic property.
             *
             * @return possible object is
             * {@link KeywordType }
             */
            public KeywordType getAllowSubscribeTopic() {
                return allowSubscribeTopic;
            }

            /**
             * Sets the value of the allowSubscribeTopic property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             */
            public void setAllowSubscribeTopic(KeywordType value) {
                this.allowSubscribeTopic = value;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "bridgeName",
                "vpnName",
                "primary",
                "backup"
        })
        public static class Bridge {

            // Bridge uses "bridge-name" rather than "name", unlike the other create payloads. Do
            // not unify the element names.
            @XmlElement(name = "bridge-name", required = true)
            protected String bridgeName;
            @XmlElement(name = "vpn-name", required = true)
            protected String vpnName;
            // The primary and backup flags are both optional, and nothing here stops both, or
            // neither, from being set.
            protected KeywordType primary;
            protected KeywordType backup;

            /**
             * Gets the value of the bridgeName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getBridgeName() {
                return bridgeName;
            }

            /**
             * Sets the value of the bridgeName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setBridgeName(String value) {
                this.bridgeName = value;
            }

            /**
             * Gets the value of the vpnName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getVpnName() {
                return vpnName;
            }

            /**
             * Sets the value of the vpnName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setVpnName(String value) {
                this.vpnName = value;
            }

            /**
             * Gets the value of the primary property.
             *
             * @return possible object is
             * {@link KeywordType }
             */
            public KeywordType getPrimary() {
                return primary;
            }

            /**
             * Sets the value of the primary property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             */
            public void setPrimary(KeywordType value) {
                this.primary = value;
            }

            /**
             * Gets the value of the backup property.
             *
             * @return possible object is
             * {@link KeywordType }
             */
            public KeywordType getBackup() {
                return backup;
            }

            /**
             * Sets the value of the backup property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             */
            public void setBackup(KeywordType value) {
                this.backup = value;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "name",
                "vpnName"
        })
        public static class ClientProfile {

            // The name and vpn-name pair identifies a profile within one message VPN. The same
            // name under another VPN is a different object.
            @XmlElement(required = true)
            protected String name;
            @XmlElement(name = "vpn-name", required = true)
            protected String vpnName;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the vpnName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getVpnName() {
                return vpnName;
            }

            /**
             * Sets the value of the vpnName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setVpnName(String value) {
                this.vpnName = value;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "username",
                "vpnName"
        })
        public static class ClientUsername {

            // The element is "username" rather than "name", as the propOrder for this class also
            // requires.
            @XmlElement(required = true)
            protected String username;
            @XmlElement(name = "vpn-name", required = true)
            protected String vpnName;

            /**
             * Gets the value of the username property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getUsername() {
                return username;
            }

            /**
             * Sets the value of the username property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setUsername(String value) {
                this.username = value;
            }

            /**
             * Gets the value of the vpnName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getVpnName() {
                return vpnName;
            }

            /**
             * Sets the value of the vpnName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setVpnName(String value) {
                this.vpnName = value;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "name",
                "vpnName"
        })
        public static class DistributedCache {

            // Both elements are required at schema level, but nothing is enforced at construction
            // time. A fresh instance has both as null.
            @XmlElement(required = true)
            protected String name;
            @XmlElement(name = "vpn-name", required = true)
            protected String vpnName;

            public String getName() {
                return name;
            }

            // Plain setter whose parameter shadows the field. The "this." prefix is what makes the
            // assignment reach the field.
            public void setName(String name) {
                this.name = name;
            }

            public String getVpnName() {
                return vpnName;
            }

            public void setVpnName(String vpnName) {
                this.vpnName = vpnName;
            }
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "phyInterface",
                "mode"
        })
        public static class Interface {

            // "phy-interface" is required, while mode may be left null, in which case the element
            // is omitted.
            @XmlElement(name = "phy-interface", required = true)
            protected String phyInterface;
            // Without @XmlElement, this is written as "mode" in the order set by propOrder, after
            // phy-interface.
            protected INTERFACEMODEPARAM mode;

            /**
             * Gets the value of the phyInterface property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPhyInterface() {
                return phyInterface;
            }

            /**
             * Sets the value of the phyInterface property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPhyInterface(String value) {
                this.phyInterface = value;
            }

            /**
             * Gets the value of the mode property.
             *
             * @return possible object is
             * {@link INTERFACEMODEPARAM }
             */
            public INTERFACEMODEPARAM getMode() {
                return mode;
            }

            /**
             * Sets the value of the mode property.
             *
             * @param value allowed object is
             *              {@link INTERFACEMODEPARAM }
             */
            public void setMode(INTERFACEMODEPARAM value) {
                this.mode = value;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "vpnName"
        })
        public static class MessageVpn {

            // A message VPN is created by name alone. Further settings go in separate requests.
            @XmlElement(name = "vpn-name", required = true)
            protected String vpnName;

            /**
             * Gets the value of the vpnName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getVpnName() {
                return vpnName;
            }

            /**
             * Sets the value of the vpnName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setVpnName(String value) {
                this.vpnName = value;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "name"
        })
        public static class Syslog {

            // Only the name is sent on create. Facility and host settings use the top-level
            // Rpc.Syslog.
            @XmlElement(required = true)
            protected String name;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "name",
                "password",
                "cli",
                "accessLevel",
                "fileTransfer"
        })
        public static class Username {

            // The element order name, password, cli, access-level, file-transfer comes from
            // propOrder, not from field order, so both must be changed together.
            @XmlElement(required = true)
            protected String name;
            // The password is held and marshalled as the plain string given. The class does no
            // encoding of its own.
            @XmlElement(required = true)
            protected String password;
            // cli and file-transfer are optional KeywordType flags. A null value leaves the
            // element out of the request.
            protected KeywordType cli;
            // This uses the global access level type, distinct from the per-VPN
            // USERMSGSERVICEACCESSLEVELPARAM used under Rpc.Username.MessageVpn.
            @XmlElement(name = "access-level")
            protected USERGLOBALACCESSLEVELPARAM accessLevel;
            @XmlElement(name = "file-transfer")
            protected KeywordType fileTransfer;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the password property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPassword() {
                return password;
            }

            /**
             * Sets the value of the password property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPassword(String value) {
                this.password = value;
            }

            /**
             * Gets the value of the cli property.
             *
             * @return possible object is
             * {@link KeywordType }
             */
            public KeywordType getCli() {
                return cli;
            }

            /**
             * Sets the value of the cli property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             */
            public void setCli(KeywordType value) {
                this.cli = value;
            }

            /**
             * Gets the value of the accessLevel property.
             *
             * @return possible object is
             * {@link USERGLOBALACCESSLEVELPARAM }
             */
            public USERGLOBALACCESSLEVELPARAM getAccessLevel() {
                return accessLevel;
            }

            /**
             * Sets the value of the accessLevel property.
             *
             * @param value allowed object is
             *              {@link USERGLOBALACCESSLEVELPARAM }
             */
            public void setAccessLevel(USERGLOBALACCESSLEVELPARAM value) {
                this.accessLevel = value;
            }

            /**
             * Gets the value of the fileTransfer property.
             *
             * @return possible object is
             * {@link KeywordType }
             */
            public KeywordType getFileTransfer() {
                return fileTransfer;
            }

            /**
             * Sets the value of the fileTransfer property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             */
            public void setFileTransfer(KeywordType value) {
                this.fileTransfer = value;
            }
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "version"
    })
    public static class DeleteLoad {

        // The version string is passed through as given, with no format check here.
        @XmlElement(required = true)
        protected String version;

        /**
         * Gets the value of the version property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setVersion(String value) {
            this.version = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pattern"
    })
    public static class Dir {

        // This element is optional. A null pattern omits the element entirely rather than sending
        // an empty one.
        protected String pattern;

        /**
         * Gets the value of the pattern property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPattern() {
            return pattern;
        }

        /**
         * Sets the value of the pattern property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPattern(String value) {
            this.pattern = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sessionId"
    })
    public static class Disconnect {

        // As a primitive int, this has no null state. It is always marshalled, and an unset value
        // goes out as 0.
        @XmlElement(name = "session-id")
        protected int sessionId;

        /**
         * Gets the value of the sessionId property.
         *
         * @return possible object is
         * {@code int}
         */
        public int getSessionId() {
            return sessionId;
        }

        /**
         * Sets the value of the sessionId property.
         *
         * @param value allowed object is
         *              {@code int}
         */
        public void setSessionId(int value) {
            this.sessionId = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "name",
            "changeAesPassword",
            "changeEncryptedPassword",
            "changePassword",
            "globalAccessLevel",
            "messageVpn",
            "rename"
    })
    public static class Username {

        // Identifies the existing user that the nested change elements apply to. It is required
        // and comes first by propOrder.
        @XmlElement(required = true)
        protected String name;
        // The three change-*-password variants are independent fields. Nothing here prevents
        // setting more than one in the same request.
        @XmlElement(name = "change-aes-password")
        protected ChangeAesPassword changeAesPassword;
        @XmlElement(name = "change-encrypted-password")
        protected ChangeEncryptedPassword changeEncryptedPassword;
        @XmlElement(name = "change-password")
        protected ChangePassword changePassword;
        @XmlElement(name = "global-access-level")
        protected GlobalAccessLevel globalAccessLevel;
        // Resolves to Rpc.Username.MessageVpn, the per-VPN access settings, not
        // Rpc.Create.MessageVpn.
        @XmlElement(name = "message-vpn")
        protected MessageVpn messageVpn;
        // Carries the new name, while the outer name field holds the current one.
        protected Rename rename;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the changeAesPassword property.
         *
         * @return possible object is
         * {@link ChangeAesPassword }
         */
        public ChangeAesPassword getChangeAesPassword() {
            return changeAesPassword;
        }

        /**
         * Sets the value of the changeAesPassword property.
         *
         * @param value allowed object is
         *              {@link ChangeAesPassword }
         */
        public void setChangeAesPassword(ChangeAesPassword value) {
            this.changeAesPassword = value;
        }

        /**
         * Gets the value of the changeEncryptedPassword property.
         *
         * @return possible object is
         * {@link ChangeEncryptedPassword }
         */
        public ChangeEncryptedPassword getChangeEncryptedPassword() {
            return changeEncryptedPassword;
        }

        /**
         * Sets the value of the changeEncryptedPassword property.
         *
         * @param value allowed object is
         *              {@link ChangeEncryptedPassword }
         */
        public void setChangeEncryptedPassword(ChangeEncryptedPassword value) {
            this.changeEncryptedPassword = value;
        }

        /**
         * Gets the value of the changePassword property.
         *
         * @return possible object is
         * {@link ChangePassword }
         */
        public ChangePassword getChangePassword() {
            return changePassword;
        }

        /**
         * Sets the value of the changePassword property.
         *
         * @param value allowed object is
         *              {@link ChangePassword }
         */
        public void setChangePassword(ChangePassword value) {
            this.changePassword = value;
        }

        /**
         * Gets the value of the globalAccessLevel property.
         *
         * @return possible object is
         * {@link GlobalAccessLevel }
         */
        public GlobalAccessLevel getGlobalAccessLevel() {
            return globalAccessLevel;
        }

        /**
         * Sets the value of the globalAccessLevel property.
         *
         * @param value allowed object is
         *              {@link GlobalAccessLevel }
         */
        public void setGlobalAccessLevel(GlobalAccessLevel value) {
            this.globalAccessLevel = value;
        }

        /**
         * Gets the value of the messageVpn property.
         *
         * @return possible object is
         * {@link MessageVpn }
         */
        public MessageVpn getMessageVpn() {
            return messageVpn;
        }

        /**
         * Sets the value of the messageVpn property.
         *
         * @param value allowed object is
         *              {@link MessageVpn }
         */
        public void setMessageVpn(MessageVpn value) {
            this.messageVpn = value;
        }

        /**
         * Gets the value of the rename property.
         *
         * @return possible object is
         * {@link Rename }
         */
        public Rename getRename() {
            return rename;
        }

        /**
         * Sets the value of the rename property.
         *
         * @param value allowed object is
         *              {@link Rename }
         */
        public void setRename(Rename value) {
            this.rename = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "name"
        })
        public static class Rename {

            // The new user name. It is required whenever a rename element is sent.
            @XmlElement(required = true)
            protected String name;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "accessLevelException",
                "defaultAccessLevel",
                "create",
                "no"
        })
        public static class MessageVpn {

            // Within this class, AccessLevelException means MessageVpn.AccessLevelException, which
            // carries an access level. No and Create each declare their own same-named class
            // holding only the VPN name.
            @XmlElement(name = "access-level-exception")
            protected AccessLevelException accessLevelException;
            @XmlElement(name = "default-access-level")
            protected DefaultAccessLevel defaultAccessLevel;
            // Resolves to MessageVpn.Create below, which shadows Rpc.Create inside this scope.
            protected Create create;
            // Resolves to MessageVpn.No below, the removal counterpart of create.
            protected No no;

            /**
             * Gets the value of the accessLevelException property.
             *
             * @return possible object is
             * {@link AccessLevelException }
             */
            public AccessLevelException getAccessLevelException() {
                return accessLevelException;
            }

            /**
             * Sets the value of the accessLevelException property.
             *
             * @param value allowed object is
             *              {@link AccessLevelException }
             */
            public void setAccessLevelException(AccessLevelException value) {
                this.accessLevelException = value;
            }

            /**
             * Gets the value of the defaultAccessLevel property.
             *
             * @return possible object is
             * {@link DefaultAccessLevel }
             */
            public DefaultAccessLevel getDefaultAccessLevel() {
                return defaultAccessLevel;
            }

            /**
             * Sets the value of the defaultAccessLevel property.
             *
             * @param value allowed object is
             *              {@link DefaultAccessLevel }
             */
            public void setDefaultAccessLevel(DefaultAccessLevel value) {
                this.defaultAccessLevel = value;
            }

            /**
             * Gets the value of the create property.
             *
             * @return possible object is
             * {@link Create }
             */
            public Create getCreate() {
                return create;
            }

            /**
             * Sets the value of the create property.
             *
             * @param value allowed object is
             *              {@link Create }
             */
            public void setCreate(Create value) {
                this.create = value;
            }

            /**
             * Gets the value of the no property.
             *
             * @return possible object is
             * {@link No }
             */
            public No getNo() {
                return no;
            }

            /**
             * Sets the value of the no property.
             *
             * @param value allowed object is
             *              {@link No }
             */
            public void setNo(No value) {
                this.no = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "accessLevelException"
            })
            public static class No {

                // This type is No.AccessLevelException, which holds only vpn-name, since a removal
                // needs no access level.
                @XmlElement(name = "access-level-exception")
                protected AccessLevelException accessLevelException;

                /**
                 * Gets the value of the accessLevelException property.
                 *
                 * @return possible object is
                 * {@link No.AccessLevelException }
                 */
                public AccessLevelException getAccessLevelException() {
                    return accessLevelException;
                }

                /**
                 * Sets the value of the accessLevelException property.
                 *
                 * @param value allowed object is
                 *              {@link No.AccessLevelException }
                 */
                public void setAccessLevelException(
                        AccessLevelException value) {
                    this.accessLevelException = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "vpnName"
                })
                public static class AccessLevelException {

                    // Names the VPN whose exception is being removed. It is required.
                    @XmlElement(name = "vpn-name", required = true)
                    protected String vpnName;

                    /**
                     * Gets the value of the vpnName property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVpnName() {
                        return vpnName;
                    }

                    /**
                     * Sets the value of the vpnName property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setVpnName(String value) {
                        this.vpnName = value;
                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "accessLevel"
            })
            public static class DefaultAccessLevel {

                // This is the per-VPN access level enum, distinct from the global
                // USERGLOBALACCESSLEVELPARAM.
                @XmlElement(name = "access-level", required = true)
                protected USERMSGSERVICEACCESSLEVELPARAM accessLevel;

                /**
                 * Gets the value of the accessLevel property.
                 *
                 * @return possible object is
                 * {@link USERMSGSERVICEACCESSLEVELPARAM }
                 */
                public USERMSGSERVICEACCESSLEVELPARAM getAccessLevel() {
                    return accessLevel;
                }

                /**
                 * Sets the value of the accessLevel property.
                 *
                 * @param value allowed object is
                 *              {@link USERMSGSERVICEACCESSLEVELPARAM }
                 */
                public void setAccessLevel(USERMSGSERVICEACCESSLEVELPARAM value) {
                    this.accessLevel = value;
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "accessLevelException"
            })
            public static class Create {

                // This type is Create.AccessLevelException, which holds only vpn-name. The level
                // for that VPN is set through MessageVpn.AccessLevelException.
                @XmlElement(name = "access-level-exception")
                protected AccessLevelException accessLevelException;

                /**
                 * Gets the value of the accessLevelException property.
                 *
                 * @return possible object is
                 * {@link Create.AccessLevelException }
                 */
                public AccessLevelException getAccessLevelException() {
                    return accessLevelException;
                }

                /**
                 * Sets the value of the accessLevelException property.
                 *
                 * @param value allowed object is
                 *              {@link Create.AccessLevelException }
                 */
                public void setAccessLevelException(
                        AccessLevelException value) {
                    this.accessLevelException = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "vpnName"
                })
                public static class AccessLevelException {

                    // Names the VPN for which an exception entry is created. It is required.
                    @XmlElement(name = "vpn-name", required = true)
                    protected String vpnName;

                    /**
                     * Gets the value of the vpnName property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVpnName() {
                        return vpnName;
                    }

                    /**
                     * Sets the value of the vpnName property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setVpnName(String value) {
                        this.vpnName = value;
                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "vpnName",
                    "accessLevel"
            })
            public static class AccessLevelException {

                // Selects which existing exception entry is modified. It is required.
                @XmlElement(name = "vpn-name", required = true)
                protected String vpnName;
                // This is an optional wrapper. When it is null, no access-level element is sent
                // and the entry's level is left as it was.
                @XmlElement(name = "access-level")
                protected AccessLevel accessLevel;

                /**
                 * Gets the value of the vpnName property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getVpnName() {
                    return vpnName;
                }

                /**
                 * Sets the value of the vpnName property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setVpnName(String value) {
                    this.vpnName = value;
                }

                /**
                 * Gets the value of the accessLevel property.
                 *
                 * @return possible object is
                 * {@link AccessLevel }
                 */
                public AccessLevel getAccessLevel() {
                    return accessLevel;
                }

                /**
                 * Sets the value of the accessLevel property.
                 *
                 * @param value allowed object is
                 *              {@link AccessLevel }
                 */
                public void setAccessLevel(AccessLevel value) {
                    this.accessLevel = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "accessLevel"
                })
                public static class AccessLevel {

                    // The nesting produces access-level inside access-level in the XML, one
                    // element for the wrapper and one for the value.
                    @XmlElement(name = "access-level", required = true)
                    protected USERMSGSERVICEACCESSLEVELPARAM accessLevel;

                    /**
                     * Gets the value of the accessLevel property.
                     *
                     * @return possible object is
                     * {@link USERMSGSERVICEACCESSLEVELPARAM }
                     */
                    public USERMSGSERVICEACCESSLEVELPARAM getAccessLevel() {
                        return accessLevel;
                    }

                    /**
                     * Sets the value of the accessLevel property.
                     *
                     * @param value allowed object is
                     *              {@link USERMSGSERVICEACCESSLEVELPARAM }
                     */
                    public void setAccessLevel(
                            USERMSGSERVICEACCESSLEVELPARAM value) {
                        this.accessLevel = value;
                    }

                }

            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "accessLevel"
        })
        public static class GlobalAccessLevel {

            // Required when global-access-level is present. It uses the global level enum.
            @XmlElement(name = "access-level", required = true)
            protected USERGLOBALACCESSLEVELPARAM accessLevel;

            /**
             * Gets the value of the accessLevel property.
             *
             * @return possible object is
             * {@link USERGLOBALACCESSLEVELPARAM }
             */
            public USERGLOBALACCESSLEVELPARAM getAccessLevel() {
                return accessLevel;
            }

            /**
             * Sets the value of the accessLevel property.
             *
             * @param value allowed object is
             *              {@link USERGLOBALACCESSLEVELPARAM }
             */
            public void setAccessLevel(USERGLOBALACCESSLEVELPARAM value) {
                this.accessLevel = value;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "password"
        })
        public static class ChangePassword {

            // The new password is sent as the given string, with no transformation by this class.
            @XmlElement(required = true)
            protected String password;

            /**
             * Gets the value of the password property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPassword() {
                return password;
            }

            /**
             * Sets the value of the password property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPassword(String value) {
                this.password = value;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "encryptedPassword"
        })
        public static class ChangeEncryptedPassword {

            // The value is sent as given. This class neither encrypts nor checks it.
            @XmlElement(name = "encrypted-password", required = true)
            protected String encryptedPassword;

            /**
             * Gets the value of the encryptedPassword property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getEncryptedPassword() {
                return encryptedPassword;
            }

            /**
             * Sets the value of the encryptedPassword property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setEncryptedPassword(String value) {
                this.encryptedPassword = value;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "aesPassword"
        })
        public static class ChangeAesPassword {

            // The value is sent as given. This class neither encrypts nor checks it.
            @XmlElement(name = "aes-password", required = true)
            protected String aesPassword;

            /**
             * Gets the value of the aesPassword property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getAesPassword() {
                return aesPassword;
            }

            /**
             * Sets the value of the aesPassword property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAesPassword(String value) {
                this.aesPassword = value;
            }
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "name",
            "facility",
            "host",
            "no"
    })
    public static class Syslog {

        // Identifies the syslog object being configured. It is written first, ahead of facility,
        // host and no.
        @XmlElement(required = true)
        protected String name;
        // Inside Syslog, this resolves to Syslog.Facility, which holds the four facility flags.
        protected Facility facility;
        protected Host host;
        // Resolves to Syslog.No, whose Facility and Host are its own nested copies with the same
        // shape as those used for adding.
        protected No no;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the facility property.
         *
         * @return possible object is
         * {@link Facility }
         */
        public Facility getFacility() {
            return facility;
        }

        /**
         * Sets the value of the facility property.
         *
         * @param value allowed object is
         *              {@link Facility }
         */
        public void setFacility(Facility value) {
            this.facility = value;
        }

        /**
         * Gets the value of the host property.
         *
         * @return possible object is
         * {@link Host }
         */
        public Host getHost() {
            return host;
        }

        /**
         * Sets the value of the host property.
         *
         * @param value allowed object is
         *              {@link Host }
         */
        public void setHost(Host value) {
            this.host = value;
        }

        /**
         * Gets the value of the no property.
         *
         * @return possible object is
         * {@link No }
         */
        public No getNo() {
            return no;
        }

        /**
         * Sets the value of the no property.
         *
         * @param value allowed object is
         *              {@link No }
         */
        public void setNo(No value) {
            this.no = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "facility",
                "host"
        })
        public static class No {

            // Within No, Facility and Host resolve to No.Facility and No.Host, not to the outer
            // Syslog classes.
            protected Facility facility;
            protected Host host;

            /**
             * Gets the value of the facility property.
             *
             * @return possible object is
             * {@link No.Facility }
             */
            public Facility getFacility() {
                return facility;
            }

            /**
             * Sets the value of the facility property.
             *
             * @param value allowed object is
             *              {@link No.Facility }
             */
            public void setFacility(Facility value) {
                this.facility = value;
            }

            /**
             * Gets the value of the host property.
             *
             * @return possible object is
             * {@link No.Host }
             */
            public Host getHost() {
                return host;
            }

            /**
             * Sets the value of the host property.
             *
             * @param value allowed object is
             *              {@link No.Host }
             */
            public void setHost(Host value) {
                this.host = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "hostnameOrAddress",
                    "transport",
                    "tcp",
                    "udp"
            })
            public static class Host {

                // The host to remove is matched by this value. It is required.
                @XmlElement(name = "hostname-or-address", required = true)
                protected String hostnameOrAddress;
                // The transport, tcp and udp flags are each optional. Nothing here enforces that
                // only one of tcp or udp is set.
                protected KeywordType transport;
                protected KeywordType tcp;
                protected KeywordType udp;

                /**
                 * Gets the value of the hostnameOrAddress property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getHostnameOrAddress() {
                    return hostnameOrAddress;
                }

                /**
                 * Sets the value of the hostnameOrAddress property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setHostnameOrAddress(String value) {
                    this.hostnameOrAddress = value;
                }

                /**
                 * Gets the value of the transport property.
                 *
                 * @return possible object is
                 * {@link KeywordType }
                 */
                public KeywordType getTransport() {
                    return transport;
                }

                /**
                 * Sets the value of the transport property.
                 *
                 * @param value allowed object is
                 *              {@link KeywordType }
                 */
                public void setTransport(KeywordType value) {
                    this.transport = value;
                }

                /**
                 * Gets the value of the tcp property.
                 *
                 * @return possible object is
                 * {@link KeywordType }
                 */
                public KeywordType getTcp() {
                    return tcp;
                }

                /**
                 * Sets the value of the tcp property.
                 *
                 * @param value allowed object is
                 *              {@link KeywordType }
                 */
                public void setTcp(KeywordType value) {
                    this.tcp = value;
                }

                /**
                 * Gets the value of the udp property.
                 *
                 * @return possible object is
                 * {@link KeywordType }
                 */
                public KeywordType getUdp() {
                    return udp;
                }

                /**
                 * Sets the value of the udp property.
                 *
                 * @param value allowed object is
                 *              {@link KeywordType }
                 */
                public void setUdp(KeywordType value) {
                    this.udp = value;
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "command",
                    "event",
                    "system",
                    "debug"
            })
            public static class Facility {

                // Each facility flag is optional. Only the non-null ones are marshalled.
                protected KeywordType command;
                protected KeywordType event;
                protected KeywordType system;
                protected KeywordType debug;

                /**
                 * Gets the value of the command property.
                 *
                 * @return possible object is
                 * {@link KeywordType }
                 */
                public KeywordType getCommand() {
                    return command;
                }

                /**
                 * Sets the value of the command property.
                 *
                 * @param value allowed object is
                 *              {@link KeywordType }
                 */
                public void setCommand(KeywordType value) {
                    this.command = value;
                }

                /**
                 * Gets the value of the event property.
                 *
                 * @return possible object is
                 * {@link KeywordType }
                 */
                public KeywordType getEvent() {
                    return event;
                }

                /**
                 * Sets the value of the event property.
                 *
                 * @param value allowed object is
                 *              {@link KeywordType }
                 */
                public void setEvent(KeywordType value) {
                    this.event = value;
                }

                /**
                 * Gets the value of the system property.
                 *
                 * @return possible object is
                 * {@link KeywordType }
                 */
                public KeywordType getSystem() {
                    return system;
                }

                /**
                 * Sets the value of the system property.
                 *
                 * @param value allowed object is
                 *              {@link KeywordType }
                 */
                public void setSystem(KeywordType value) {
                    this.system = value;
                }

                /**
                 * Gets the value of the debug property.
                 *
                 * @return possible object is
                 * {@link KeywordType }
                 */
                public KeywordType getDebug() {
                    return debug;
                }

                /**
                 * Sets the value of the debug property.
                 *
                 * @param value allowed object is
                 *              {@link KeywordType }
                 */
                public void setDebug(KeywordType value) {
                    this.debug = value;
                }

            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "hostnameOrAddress",
                "transport",
                "tcp",
                "udp"
        })
        public static class Host {

            // The target host is given as either a hostname or an address in one string. No
            // parsing is done here.
            @XmlElement(name = "hostname-or-address", required = true)
            protected String hostnameOrAddress;
            // The transport, tcp and udp flags are each optional. Nothing here enforces that only
            // one of tcp or udp is set.
            protected KeywordType transport;
            protected KeywordType tcp;
            protected KeywordType udp;

            /**
             * Gets the value of the hostnameOrAddress property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getHostnameOrAddress() {
                return hostnameOrAddress;
            }

            /**
             * Sets the value of the hostnameOrAddress property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setHostnameOrAddress(String value) {
                this.hostnameOrAddress = value;
            }

            /**
             * Gets the value of the transport property.
             *
             * @return possible object is
             * {@link KeywordType }
             */
            public KeywordType getTransport() {
                return transport;
            }

            /**
             * Sets the value of the transport property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             */
            public void setTransport(KeywordType value) {
                this.transport = value;
            }

            /**
             * Gets the value of the tcp property.
             *
             * @return possible object is
             * {@link KeywordType }
             */
            public KeywordType getTcp() {
                return tcp;
            }

            /**
             * Sets the value of the tcp property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             */
            public void setTcp(KeywordType value) {
                this.tcp = value;
            }

            /**
             * Gets the value of the udp property.
             *
             * @return possible object is
             * {@link KeywordType }
             */
            public KeywordType getUdp() {
                return udp;
            }

            /**
             * Sets the value of the udp property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             */
            public void setUdp(KeywordType value) {
                this.udp = value;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "command",
                "event",
                "system",
                "debug"
        })
        public static class Facility {

            // Each flag is marshalled only when non-null. Element order follows propOrder:
            // command, event, system, debug.
            protected KeywordType command;
            protected KeywordType event;
            protected KeywordType system;
            protected KeywordType debug;

            /**
             * Gets the value of the command property.
             *
             * @return possible object is
             * {@link KeywordType }
             */
            public KeywordType getCommand() {
                return command;
            }

            /**
             * Sets the value of the command property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             */
            public void setCommand(KeywordType value) {
                this.command = value;
            }

            /**
             * Gets the value of the event property.
             *
             * @return possible object is
             * {@link KeywordType }
             */
            public KeywordType getEvent() {
                return event;
            }

            /**
             * Sets the value of the event property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             */
            public void setEvent(KeywordType value) {
                this.event = value;
            }

            /**
             * Gets the value of the system property.
             *
             * @return possible object is
             * {@link KeywordType }
             */
            public KeywordType getSystem() {
                return system;
            }

            /**
             * Sets the value of the system property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             */
            public void setSystem(KeywordType value) {
                this.system = value;
            }

            /**
             * Gets the value of the debug property.
             *
             * @return possible object is
             * {@link KeywordType }
             */
            public KeywordType getDebug() {
                return debug;
            }

            /**
             * Sets the value of the debug property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             */
            public void setDebug(KeywordType value) {
                this.debug = value;
            }
        }
    }
}
