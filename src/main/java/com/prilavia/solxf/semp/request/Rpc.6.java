package com.prilavia.solxf.semp.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aclProfile", "admin", "authentication", "backup", "bridge", "clear", "clientProfile", "clientUsername", "clock", "compression", "configSync", "console", "deleteLoad", "dir", "disconnect", "distributedCache", "dns", "hardware", "hostname", "_interface", "ip", "jndi", "logging", "memoryEvent", "messageSpool", "messageVpn", "ntpServer", "powerDown", "redundancy", "reload", "replication", "routerName", "routing", "schedule", "service", "show", "snmpServer", "ssl", "syslog", "username", "create", "no" })
@XmlRootElement(name = "rpc")
public class Rpc
{
    @XmlElement(name = "message-vpn")
    protected MessageVpn messageVpn;
    protected Create create;


    // FIELD access makes JAXB read and write the fields directly, so the getters and setters here
    // play no part in the XML. A field without an explicit element name, such as create, is
    // written under its Java field name, so renaming it renames the element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "allowDirectShellLogin", "kerberos", "ldapProfile", "radiusProfile", "replaceDuplicateClientConnections", "trustedRoot", "userClass", "create", "no" })
    public static class Authentication
    {
        @XmlElement(name = "ldap-profile")
        protected LdapProfile ldapProfile;
        @XmlElement(name = "radius-profile")
        protected RadiusProfile radiusProfile;
        protected Create create;


        // The field order mirrors the order in which the command's keywords are written. cli comes
        // first and is the only element marked required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "cli", "accessLevel", "authType", "radiusDomain", "no" })
        public static class UserClass
        {
            // required = true only marks the element as mandatory in a generated schema.
            // Marshalling without a schema still leaves a null cli out of the output rather than
            // failing.
            @XmlElement(required = true)
            protected KeywordType cli;
            @XmlElement(name = "access-level")
            protected AccessLevel accessLevel;
            @XmlElement(name = "auth-type")
            protected AuthType authType;
            @XmlElement(name = "radius-domain")
            protected RadiusDomain radiusDomain;
            protected No no;


            public KeywordType getCli()
            {
                return cli;
            }


            public void setCli(KeywordType value)
            {
                this.cli = value;
            }


            public AccessLevel getAccessLevel()
            {
                return accessLevel;
            }


            public void setAccessLevel(AccessLevel value)
            {
                this.accessLevel = value;
            }


            public AuthType getAuthType()
            {
                return authType;
            }


            public void setAuthType(AuthType value)
            {
                this.authType = value;
            }


            public RadiusDomain getRadiusDomain()
            {
                return radiusDomain;
            }


            public void setRadiusDomain(RadiusDomain value)
            {
                this.radiusDomain = value;
            }


            public No getNo()
            {
                return no;
            }


            public void setNo(No value)
            {
                this.no = value;
            }


            // This is the access-level branch of a user class. Either the default subtree or the
            // ldap subtree, or both, may be set. Whichever is null is simply omitted from the XML.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "_default", "ldap" })
            public static class AccessLevel
            {
                // The field is named _default because default is a Java keyword. The @XmlElement
                // name restores the element name, which also keeps "_default" as the name used in
                // propOrder.
                @XmlElement(name = "default")
                protected Default _default;
                protected Ldap ldap;


                public Default getDefault()
                {
                    return _default;
                }


                public void setDefault(Default value)
                {
                    this._default = value;
                }


                public Ldap getLdap()
                {
                    return ldap;
                }


                public void setLdap(Ldap value)
                {
                    this.ldap = value;
                }


                // This holds the default access levels: one global level plus per-VPN settings
                // under message-vpn.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "globalAccessLevel", "messageVpn" })
                public static class Default
                {
                    @XmlElement(name = "global-access-level")
                    protected GlobalAccessLevel globalAccessLevel;
                    @XmlElement(name = "message-vpn")
                    protected MessageVpn messageVpn;


                    public GlobalAccessLevel getGlobalAccessLevel()
                    {
                        return globalAccessLevel;
                    }


                    public void setGlobalAccessLevel(GlobalAccessLevel value)
                    {
                        this.globalAccessLevel = value;
                    }


                    public MessageVpn getMessageVpn()
                    {
                        return messageVpn;
                    }


                    public void setMessageVpn(MessageVpn value)
                    {
                        this.messageVpn = value;
                    }


                    // This is a wrapper whose only child is the global access-level value. It is
                    // kept as a separate element so the wrapper is emitted only when a level is
                    // set.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "accessLevel" })
                    public static class GlobalAccessLevel
                    {
                        @XmlElement(name = "access-level", required = true)
                        protected USERGLOBALACCESSLEVELPARAM accessLevel;


                        public USERGLOBALACCESSLEVELPARAM getAccessLevel()
                        {
                            return accessLevel;
                        }


                        public void setAccessLevel(USERGLOBALACCESSLEVELPARAM value)
                        {
                            this.accessLevel = value;
                        }
                    }


                    // This nested MessageVpn is distinct from Rpc.messageVpn. Within this scope
                    // the simple names MessageVpn, Create, No and AccessLevelException resolve to
                    // the nearest enclosing declaration, so code outside must use the qualified
                    // path.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "accessLevelException", "defaultAccessLevel", "create", "no" })
                    public static class MessageVpn
                    {
                        @XmlElement(name = "access-level-exception")
                        protected AccessLevelException accessLevelException;
                        @XmlElement(name = "default-access-level")
                        protected DefaultAccessLevel defaultAccessLevel;
                        // create and no carry no element name, so they are written as create and
                        // no elements. They sit after the configuration elements because propOrder
                        // puts them there.
                        protected Create create;
                        protected No no;


                        public AccessLevelException getAccessLevelException()
                        {
                            return accessLevelException;
                        }


                        public void setAccessLevelException(AccessLevelException value)
                        {
                            this.accessLevelException = value;
                        }


                        public DefaultAccessLevel getDefaultAccessLevel()
                        {
                            return defaultAccessLevel;
                        }


                        public void setDefaultAccessLevel(DefaultAccessLevel value)
                        {
                            this.defaultAccessLevel = value;
                        }


                        public Create getCreate()
                        {
                            return create;
                        }


                        public void setCreate(Create value)
                        {
                            this.create = value;
                        }


                        public No getNo()
                        {
                            return no;
                        }


                        public void setNo(No value)
                        {
                            this.no = value;
                        }


                        // A per-VPN exception to the default access level. vpnName selects the
                        // VPN, and the optional access-level gives its level.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "vpnName", "accessLevel" })
                        public static class AccessLevelException
                        {
                            // vpn-name is marked required. Without a schema it is still only
                            // omitted when null, so callers must set it themselves.
                            @XmlElement(name = "vpn-name", required = true)
                            protected String vpnName;
                            @XmlElement(name = "access-level")
                            protected AccessLevel2 accessLevel;


                            public String getVpnName()
                            {
                                return vpnName;
                            }


                            public void setVpnName(String value)
                            {
                                this.vpnName = value;
                            }


                            public AccessLevel2 getAccessLevel()
                            {
                                return accessLevel;
                            }


                            public void setAccessLevel(AccessLevel2 value)
                            {
                                this.accessLevel = value;
                            }


                            // This class is called AccessLevel2 because the simple name
                            // AccessLevel already belongs to an enclosing class. Reusing that name
                            // would shadow the outer type inside this scope.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = { "accessLevel" })
                            public static class AccessLevel2
                            {
                                @XmlElement(name = "access-level", required = true)
                                protected USERMSGSERVICEACCESSLEVELPARAM accessLevel;


                                public USERMSGSERVICEACCESSLEVELPARAM getAccessLevel()
                                {
                                    return accessLevel;
                                }


                                public void setAccessLevel(USERMSGSERVICEACCESSLEVELPARAM value)
                                {
                                    this.accessLevel = value;
                                }
                            }
                        }


                        // The create form carries only the vpn-name of the exception, with no
                        // access level. This is why it uses its own AccessLevelException instead
                        // of the sibling one.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "accessLevelException" })
                        public static class Create
                        {
                            @XmlElement(name = "access-level-exception")
                            protected AccessLevelException accessLevelException;


                            public AccessLevelException getAccessLevelException()
                            {
                                return accessLevelException;
                            }


                            public void setAccessLevelException(AccessLevelException value)
                            {
                                this.accessLevelException = value;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = { "vpnName" })
                            public static class AccessLevelException
                            {
                                @XmlElement(name = "vpn-name", required = true)
                                protected String vpnName;


                                public String getVpnName()
                                {
                                    return vpnName;
                                }


                                public void setVpnName(String value)
                                {
                                    this.vpnName = value;
                                }
                            }
                        }


                        // The VPN default level, written as default-access-level wrapping a single
                        // access-level value.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "accessLevel" })
                        public static class DefaultAccessLevel
                        {
                            @XmlElement(name = "access-level", required = true)
                            protected USERMSGSERVICEACCESSLEVELPARAM accessLevel;


                            public USERMSGSERVICEACCESSLEVELPARAM getAccessLevel()
                            {
                                return accessLevel;
                            }


                            public void setAccessLevel(USERMSGSERVICEACCESSLEVELPARAM value)
                            {
                                this.accessLevel = value;
                            }
                        }


                        // The removal form, which mirrors Create in naming only the exception's
                        // vpn-name.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "accessLevelException" })
                        public static class No
                        {
                            @XmlElement(name = "access-level-exception")
                            protected AccessLevelException accessLevelException;


                            public AccessLevelException getAccessLevelException()
                            {
                                return accessLevelException;
                            }


                            public void setAccessLevelException(AccessLevelException value)
                            {
                                this.accessLevelException = value;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = { "vpnName" })
                            public static class AccessLevelException
                            {
                                @XmlElement(name = "vpn-name", required = true)
                                protected String vpnName;


                                public String getVpnName()
                                {
                                    return vpnName;
                                }


                                public void setVpnName(String value)
                                {
                                    this.vpnName = value;
                                }
                            }
                        }
                    }
                }


                // The LDAP-driven access level. group configures a group, while create and no add
                // or remove one by name. groupMembershipAttributeName sets the attribute name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "group", "groupMembershipAttributeName", "create", "no" })
                public static class Ldap
                {
                    // No element name is given, so this field is written as group. It has the same
                    // tag as Create.group and No.group, but each uses a different class.
                    protected Group group;
                    @XmlElement(name = "group-membership-attribute-name")
                    protected GroupMembershipAttributeName groupMembershipAttributeName;
                    protected Create create;
                    protected No no;


                    public Group getGroup()
                    {
                        return group;
                    }


                    public void setGroup(Group value)
                    {
                        this.group = value;
                    }


                    public GroupMembershipAttributeName getGroupMembershipAttributeName()
                    {
                        return groupMembershipAttributeName;
                    }


                    public void setGroupMembershipAttributeName(GroupMembershipAttributeName value)
                    {
                        this.groupMembershipAttributeName = value;
                    }


                    public Create getCreate()
                    {
                        return create;
                    }


                    public void setCreate(Create value)
                    {
                        this.create = value;
                    }


                    public No getNo()
                    {
                        return no;
                    }


                    public void setNo(No value)
                    {
                        this.no = value;
                    }


                    // The create form needs only a group-name. It therefore uses a Group class
                    // that differs from the enclosing Ldap.Group, which also has access levels.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "group" })
                    public static class Create
                    {
                        protected Group group;


                        public Group getGroup()
                        {
                            return group;
                        }


                        public void setGroup(Group value)
                        {
                            this.group = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "groupName" })
                        public static class Group
                        {
                            @XmlElement(name = "group-name", required = true)
                            protected String groupName;


                            public String getGroupName()
                            {
                                return groupName;
                            }


                            public void setGroupName(String value)
                            {
                                this.groupName = value;
                            }
                        }
                    }


                    // An existing LDAP group's settings: a required group-name, plus optional
                    // global and per-VPN access levels. These repeat the structure of
                    // AccessLevel.Default.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "groupName", "globalAccessLevel", "messageVpn" })
                    public static class Group
                    {
                        @XmlElement(name = "group-name", required = true)
                        protected String groupName;
                        @XmlElement(name = "global-access-level")
                        protected GlobalAccessLevel globalAccessLevel;
                        @XmlElement(name = "message-vpn")
                        protected MessageVpn messageVpn;


                        public String getGroupName()
                        {
                            return groupName;
                        }


                        public void setGroupName(String value)
                        {
                            this.groupName = value;
                        }


                        public GlobalAccessLevel getGlobalAccessLevel()
                        {
                            return globalAccessLevel;
                        }


                        public void setGlobalAccessLevel(GlobalAccessLevel value)
                        {
                            this.globalAccessLevel = value;
                        }


                        public MessageVpn getMessageVpn()
                        {
                            return messageVpn;
                        }


                        public void setMessageVpn(MessageVpn value)
                        {
                            this.messageVpn = value;
                        }


                        // This is the same shape as Default.GlobalAccessLevel, but it is a
                        // separate type. A change to one does not reach the other.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "accessLevel" })
                        public static class GlobalAccessLevel
                        {
                            @XmlElement(name = "access-level", required = true)
                            protected USERGLOBALACCESSLEVELPARAM accessLevel;


                            public USERGLOBALACCESSLEVELPARAM getAccessLevel()
                            {
                                return accessLevel;
                            }


                            public void setAccessLevel(USERGLOBALACCESSLEVELPARAM value)
                            {
                                this.accessLevel = value;
                            }
                        }


                        // This is the same layout as Default.MessageVpn, duplicated per group.
                        // Changes to the per-VPN structure need to be made in both places.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "accessLevelException", "defaultAccessLevel", "create", "no" })
                        public static class MessageVpn
                        {
                            @XmlElement(name = "access-level-exception")
                            protected AccessLevelException accessLevelException;
                            @XmlElement(name = "default-access-level")
                            protected DefaultAccessLevel defaultAccessLevel;
                            protected Create create;
                            protected No no;


                            public AccessLevelException getAccessLevelException()
                            {
                                return accessLevelException;
                            }


                            public void setAccessLevelException(AccessLevelException value)
                            {
                                this.accessLevelException = value;
                            }


                            public DefaultAccessLevel getDefaultAccessLevel()
                            {
                                return defaultAccessLevel;
                            }


                            public void setDefaultAccessLevel(DefaultAccessLevel value)
                            {
                                this.defaultAccessLevel = value;
                            }


                            public Create getCreate()
                            {
                                return create;
                            }


                            public void setCreate(Create value)
                            {
                                this.create = value;
                            }


                            public No getNo()
                            {
                                return no;
                            }


                            public void setNo(No value)
                            {
                                this.no = value;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = { "vpnName", "accessLevel" })
                            public static class AccessLevelException
                            {
                                @XmlElement(name = "vpn-name", required = true)
                                protected String vpnName;
                                @XmlElement(name = "access-level")
                                protected AccessLevel2 accessLevel;


                                public String getVpnName()
                                {
                                    return vpnName;
                                }


                                public void setVpnName(String value)
                                {
                                    this.vpnName = value;
                                }


                                public AccessLevel2 getAccessLevel()
                                {
                                    return accessLevel;
                                }


                                public void setAccessLevel(AccessLevel2 value)
                                {
                                    this.accessLevel = value;
                                }


                                // This class is named AccessLevel2 for the same reason as its
                                // counterpart under Default: the name AccessLevel is already taken
                                // by an enclosing class.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = { "accessLevel" })
                                public static class AccessLevel2
                                {
                                    @XmlElement(name = "access-level", required = true)
                                    protected USERMSGSERVICEACCESSLEVELPARAM accessLevel;


                                    public USERMSGSERVICEACCESSLEVELPARAM getAccessLevel()
                                    {
                                        return accessLevel;
                                    }


                                    public void setAccessLevel(USERMSGSERVICEACCESSLEVELPARAM value)
                                    {
                                        this.accessLevel = value;
                                    }
                                }
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = { "accessLevelException" })
                            public static class Create
                            {
                                @XmlElement(name = "access-level-exception")
                                protected AccessLevelException accessLevelException;


                                public AccessLevelException getAccessLevelException()
                                {
                                    return accessLevelException;
                                }


                                public void setAccessLevelException(AccessLevelException value)
                                {
                                    this.accessLevelException = value;
                                }


                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = { "vpnName" })
                                public static class AccessLevelException
                                {
                                    @XmlElement(name = "vpn-name", required = true)
                                    protected String vpnName;


                                    public String getVpnName()
                                    {
                                        return vpnName;
                                    }


                                    public void setVpnName(String value)
                                    {
                                        this.vpnName = value;
                                    }
                                }
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = { "accessLevel" })
                            public static class DefaultAccessLevel
                            {
                                @XmlElement(name = "access-level", required = true)
                                protected USERMSGSERVICEACCESSLEVELPARAM accessLevel;


                                public USERMSGSERVICEACCESSLEVELPARAM getAccessLevel()
                                {
                                    return accessLevel;
                                }


                                public void setAccessLevel(USERMSGSERVICEACCESSLEVELPARAM value)
                                {
                                    this.accessLevel = value;
                                }
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = { "accessLevelException" })
                            public static class No
                            {
                                @XmlElement(name = "access-level-exception")
                                protected AccessLevelException accessLevelException;


                                public AccessLevelException getAccessLevelException()
                                {
                                    return accessLevelException;
                                }


                                public void setAccessLevelException(AccessLevelException value)
                                {
                                    this.accessLevelException = value;
                                }


                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = { "vpnName" })
                                public static class AccessLevelException
                                {
                                    @XmlElement(name = "vpn-name", required = true)
                                    protected String vpnName;


                                    public String getVpnName()
                                    {
                                        return vpnName;
                                    }


                                    public void setVpnName(String value)
                                    {
                                        this.vpnName = value;
                                    }
                                }
                            }
                        }
                    }


                    // A wrapper for the LDAP attribute name, whose single child attribute-name is
                    // required.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "attributeName" })
                    public static class GroupMembershipAttributeName
                    {
                        @XmlElement(name = "attribute-name", required = true)
                        protected String attributeName;


                        public String getAttributeName()
                        {
                            return attributeName;
                        }


                        public void setAttributeName(String value)
                        {
                            this.attributeName = value;
                        }
                    }


                    // The removal form for the LDAP settings. group removes one named group, and
                    // the empty GroupMembershipAttributeName resets the attribute name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "group", "groupMembershipAttributeName" })
                    public static class No
                    {
                        protected Group group;
                        @XmlElement(name = "group-membership-attribute-name")
                        protected GroupMembershipAttributeName groupMembershipAttributeName;


                        public Group getGroup()
                        {
                            return group;
                        }


                        public void setGroup(Group value)
                        {
                            this.group = value;
                        }


                        public GroupMembershipAttributeName getGroupMembershipAttributeName()
                        {
                            return groupMembershipAttributeName;
                        }


                        public void setGroupMembershipAttributeName(GroupMembershipAttributeName value)
                        {
                            this.groupMembershipAttributeName = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "groupName" })
                        public static class Group
                        {
                            @XmlElement(name = "group-name", required = true)
                            protected String groupName;


                            public String getGroupName()
                            {
                                return groupName;
                            }


                            public void setGroupName(String value)
                            {
                                this.groupName = value;
                            }
                        }


                        // This class has no fields, so it marshals to an empty
                        // group-membership-attribute-name element. Its presence alone carries the
                        // meaning, and leaving it null omits it.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class GroupMembershipAttributeName
                        {
                        }
                    }
                }
            }


            // The authentication type. The KeywordType fields are written under their field names,
            // and each profile name is a plain string element placed right after its keyword in
            // propOrder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "radius", "radiusProfile", "ldap", "ldapProfile", "internal" })
            public static class AuthType
            {
                protected KeywordType radius;
                @XmlElement(name = "radius-profile")
                protected String radiusProfile;
                protected KeywordType ldap;
                @XmlElement(name = "ldap-profile")
                protected String ldapProfile;
                protected KeywordType internal;


                public KeywordType getRadius()
                {
                    return radius;
                }


                public void setRadius(KeywordType value)
                {
                    this.radius = value;
                }


                public String getRadiusProfile()
                {
                    return radiusProfile;
                }


                public void setRadiusProfile(String value)
                {
                    this.radiusProfile = value;
                }


                public KeywordType getLdap()
                {
                    return ldap;
                }


                public void setLdap(KeywordType value)
                {
                    this.ldap = value;
                }


                public String getLdapProfile()
                {
                    return ldapProfile;
                }


                public void setLdapProfile(String value)
                {
                    this.ldapProfile = value;
                }


                public KeywordType getInternal()
                {
                    return internal;
                }


                public void setInternal(KeywordType value)
                {
                    this.internal = value;
                }
            }


            // The removal form for the user class. Setting an empty radiusDomain writes an empty
            // radius-domain element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "radiusDomain" })
            public static class No
            {
                @XmlElement(name = "radius-domain")
                protected RadiusDomain radiusDomain;


                public RadiusDomain getRadiusDomain()
                {
                    return radiusDomain;
                }


                public void setRadiusDomain(RadiusDomain value)
                {
                    this.radiusDomain = value;
                }


                // An empty marker class. An instance yields an empty radius-domain element with no
                // value, unlike the valued RadiusDomain beside it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RadiusDomain
                {
                }
            }


            // The element is written as radius-domain, with an inner radius-domain child holding
            // the string. Both levels share the same tag.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "radiusDomain" })
            public static class RadiusDomain
            {
                @XmlElement(name = "radius-domain", required = true)
                protected String radiusDomain;


                public String getRadiusDomain()
                {
                    return radiusDomain;
                }


                public void setRadiusDomain(String value)
                {
                    this.radiusDomain = value;
                }
            }
        }
    }


    // This is written as a for-upgrade element when forUpgrade is set. When it is null, the
    // element is left out.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "forUpgrade" })
    public static class Backup
    {
        @XmlElement(name = "for-upgrade")
        protected KeywordType forUpgrade;


        public KeywordType getForUpgrade()
        {
            return forUpgrade;
        }


        public void setForUpgrade(KeywordType value)
        {
            this.forUpgrade = value;
        }
    }


    // The required bridge-name and vpn-name come first in propOrder, so they are written before
    // any optional setting.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "bridgeName", "vpnName", "primary", "backup", "maxTtl", "remote", "shutdown", "ssl", "no" })
    public static class Bridge
    {
        @XmlElement(name = "bridge-name", required = true)
        protected String bridgeName;
        @XmlElement(name = "vpn-name", required = true)
        protected String vpnName;
        protected KeywordType primary;
        protected KeywordType backup;
        // This is a wrapper element, so a null maxTtl omits max-ttl entirely rather than writing a
        // zero.
        @XmlElement(name = "max-ttl")
        protected MaxTtl maxTtl;
        protected Remote remote;
        protected java.lang.Object shutdown;
        protected Ssl ssl;
        protected No no;


        public String getBridgeName()
        {
            return bridgeName;
        }


        // The value is written as ttl-value inside max-ttl.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "ttlValue" })
        public static class MaxTtl
        {
            // ttlValue is a primitive long, so it can never be null. Whenever a MaxTtl instance is
            // present, ttl-value is written, as 0 if it was never set.
            @XmlElement(name = "ttl-value")
            protected long ttlValue;


            public long getTtlValue()
            {
                return ttlValue;
            }


            public void setTtlValue(long value)
            {
                this.ttlValue = value;
            }
        }


        // The removal form for the bridge. Each field is an empty marker class, so setting it
        // writes an empty element and null leaves it out.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "maxTtl", "shutdown" })
        public static class No
        {
            // This is No.MaxTtl, the empty class declared below, and not Bridge.MaxTtl. It
            // therefore writes max-ttl with no ttl-value child.
            @XmlElement(name = "max-ttl")
            protected MaxTtl maxTtl;
            protected Shutdown shutdown;


            public MaxTtl getMaxTtl()
            {
                return maxTtl;
            }


            public void setMaxTtl(MaxTtl value)
            {
                this.maxTtl = value;
            }


            public Shutdown getShutdown()
            {
                return shutdown;
            }


            public void setShutdown(Shutdown value)
            {
                this.shutdown = value;
            }


            // This class has no fields, so it marshals to an empty max-ttl element. Its presence
            // alone carries the meaning.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MaxTtl
            {
            }


            // This class has no fields, so it marshals to an empty shutdown element. Its presence
            // alone carries the meaning.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Shutdown
            {
            }
        }
    }
}
