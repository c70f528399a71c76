package com.prilavia.solxf.semp.request;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters, so renaming a field changes nothing
 * in the XML, but every bound field must still appear in propOrder. If a field is added without a
 * propOrder entry, or a propOrder entry names no field, JAXBContext creation fails with an
 * IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aclProfile", "admin", "authentication", "backup", "bridge", "clear", "clientProfile",
        "clientUsername", "clock", "compression", "configSync", "console", "deleteLoad", "dir", "disconnect",
        "distributedCache", "dns", "hardware", "hostname", "_interface", "ip", "jndi", "logging", "memoryEvent",
        "messageSpool", "messageVpn", "ntpServer", "powerDown", "redundancy", "reload", "replication", "routerName",
        "routing", "schedule", "service", "show", "snmpServer", "ssl", "syslog", "username", "create", "no" })
@XmlRootElement(name = "rpc")
public class Rpc
{

    // The Java name aclProfile is mapped to the hyphenated element acl-profile. The XML element
    // name comes from this annotation, never from the field name.
    @XmlElement(name = "acl-profile")
    protected AclProfile aclProfile;
    @XmlElement(name = "client-profile")
    protected ClientProfile clientProfile;
    // This field has no @XmlElement, so it is written under its field name, create. Renaming the
    // field renames the XML element too.
    protected Create create;
    // This is written as the element no. The type is the top-level nested No of this class, which
    // is a different class from the many No classes declared deeper inside.
    protected No no;

    // This is an anonymous type (name ""), so it has no schema type name of its own and is
    // identified only by its position as a nested class. The propOrder fixes the order of the
    // child elements when marshalled, whatever order the setters were called in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "vpnName", "authentication", "authorization", "bridging",
            "distributedCacheManagement", "event", "exportPolicy", "managementMessageVpn", "maxConnections",
            "maxSubscriptions", "mqtt", "replication", "rest", "sempOverMsgbus", "service", "shutdown", "ssl", "no" })
    public static class MessageVpn
    {

        // This is typed as java.lang.Object, so it carries presence rather than a value. A null
        // field leaves the element out, and any non-null object makes JAXB write a shutdown
        // element.
        protected java.lang.Object shutdown;
        // This resolves to MessageVpn.No, declared in this class scope, not to Rpc.No, even though
        // both are reached through the simple name No.
        protected No no;

        // This wraps only the ssl child. When the ssl field is null, marshalling yields an empty
        // bridging element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "ssl" })
        public static class Bridging
        {

            // This resolves to Bridging.Ssl, the nested class below, not to any ssl type declared
            // at an outer level.
            protected Ssl ssl;

            /**
             * Gets the value of the ssl property.
             * 
             * @return
             *     possible object is
             *     {@link Ssl }
             *     
             */
            public Ssl getSsl()
            {
                return ssl;
            }

            /**
             * Sets the value of the ssl property.
             * 
             * @param value
             *     allowed object is
             *     {@link Ssl }
             *     
             */
            public void setSsl(Ssl value)
            {
                this.ssl = value;
            }

            // This holds a single optional child, server-certificate-validation. If that child is
            // null, this element is written empty.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "serverCertificateValidation" })
            public static class Ssl
            {

                // A null here leaves server-certificate-validation out of the ssl element
                // entirely.
                @XmlElement(name = "server-certificate-validation")
                protected ServerCertificateValidation serverCertificateValidation;

                /**
                 * Gets the value of the serverCertificateValidation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ServerCertificateValidation }
                 *     
                 */
                public ServerCertificateValidation getServerCertificateValidation()
                {
                    return serverCertificateValidation;
                }

                /**
                 * Sets the value of the serverCertificateValidation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ServerCertificateValidation }
                 *     
                 */
                public void setServerCertificateValidation(ServerCertificateValidation value)
                {
                    this.serverCertificateValidation = value;
                }

                // The order is enforce-trusted-common-name, then max-certificate-chain-depth, then
                // validate-certificate-date, then no. That is the order the elements are written
                // in, whatever order the fields were set in.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "enforceTrustedCommonName", "maxCertificateChainDepth",
                        "validateCertificateDate", "no" })
                public static class ServerCertificateValidation
                {

                    // This is a presence flag typed as Object. Setting any non-null value emits
                    // the element, and setting null drops it. The content is not meant to carry
                    // data.
                    @XmlElement(name = "enforce-trusted-common-name")
                    protected java.lang.Object enforceTrustedCommonName;
                    // This is ServerCertificateValidation.MaxCertificateChainDepth, which carries
                    // max-depth. It is not the empty marker class of the same name nested in No
                    // below.
                    @XmlElement(name = "max-certificate-chain-depth")
                    protected MaxCertificateChainDepth maxCertificateChainDepth;
                    // This is a presence flag like enforceTrustedCommonName: null omits
                    // validate-certificate-date, and any non-null object writes it.
                    @XmlElement(name = "validate-certificate-date")
                    protected java.lang.Object validateCertificateDate;
                    // This resolves to ServerCertificateValidation.No. Its children are empty
                    // marker elements that name which settings to negate.
                    protected No no;

                    /**
                     * Gets the value of the enforceTrustedCommonName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link java.lang.Object }
                     *     
                     */
                    public java.lang.Object getEnforceTrustedCommonName()
                    {
                        return enforceTrustedCommonName;
                    }

                    /**
                     * Sets the value of the enforceTrustedCommonName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link java.lang.Object }
                     *     
                     */
                    public void setEnforceTrustedCommonName(java.lang.Object value)
                    {
                        this.enforceTrustedCommonName = value;
                    }

                    /**
                     * Gets the value of the maxCertificateChainDepth property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link MaxCertificateChainDepth }
                     *     
                     */
                    public MaxCertificateChainDepth getMaxCertificateChainDepth()
                    {
                        return maxCertificateChainDepth;
                    }

                    /**
                     * Sets the value of the maxCertificateChainDepth property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link MaxCertificateChainDepth }
                     *     
                     */
                    public void setMaxCertificateChainDepth(MaxCertificateChainDepth value)
                    {
                        this.maxCertificateChainDepth = value;
                    }

                    /**
                     * Gets the value of the validateCertificateDate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link java.lang.Object }
                     *     
                     */
                    public java.lang.Object getValidateCertificateDate()
                    {
                        return validateCertificateDate;
                    }

                    /**
                     * Sets the value of the validateCertificateDate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link java.lang.Object }
                     *     
                     */
                    public void setValidateCertificateDate(java.lang.Object value)
                    {
                        this.validateCertificateDate = value;
                    }

                    /**
                     * Gets the value of the no property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link No }
                     *     
                     */
                    public No getNo()
                    {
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
                    public void setNo(No value)
                    {
                        this.no = value;
                    }

                    // This negation block reuses the three setting names of the enclosing type,
                    // but every child here is an empty marker class. So a no element names
                    // settings without giving values, and a set marker produces an empty child
                    // element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "enforceTrustedCommonName", "maxCertificateChainDepth",
                            "validateCertificateDate" })
                    public static class No
                    {

                        // The type is No.EnforceTrustedCommonName, the empty marker declared
                        // inside this class. Any non-null instance writes an empty
                        // enforce-trusted-common-name element.
                        @XmlElement(name = "enforce-trusted-common-name")
                        protected EnforceTrustedCommonName enforceTrustedCommonName;
                        // Because of shadowing, this refers to the empty
                        // No.MaxCertificateChainDepth, not the outer class that holds maxDepth.
                        // Passing the outer class here does not compile.
                        @XmlElement(name = "max-certificate-chain-depth")
                        protected MaxCertificateChainDepth maxCertificateChainDepth;
                        // This refers to the empty marker No.ValidateCertificateDate. It is
                        // present when non-null and omitted when null.
                        @XmlElement(name = "validate-certificate-date")
                        protected ValidateCertificateDate validateCertificateDate;

                        /**
                         * Gets the value of the enforceTrustedCommonName property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link EnforceTrustedCommonName }
                         *     
                         */
                        public EnforceTrustedCommonName getEnforceTrustedCommonName()
                        {
                            return enforceTrustedCommonName;
                        }

                        /**
                         * Sets the value of the enforceTrustedCommonName property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link EnforceTrustedCommonName }
                         *     
                         */
                        public void setEnforceTrustedCommonName(EnforceTrustedCommonName value)
                        {
                            this.enforceTrustedCommonName = value;
                        }

                        /**
                         * Gets the value of the maxCertificateChainDepth property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link MaxCertificateChainDepth }
                         *     
                         */
                        public MaxCertificateChainDepth getMaxCertificateChainDepth()
                        {
                            return maxCertificateChainDepth;
                        }

                        /**
                         * Sets the value of the maxCertificateChainDepth property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link MaxCertificateChainDepth }
                         *     
                         */
                        public void setMaxCertificateChainDepth(MaxCertificateChainDepth value)
                        {
                            this.maxCertificateChainDepth = value;
                        }

                        /**
                         * Gets the value of the validateCertificateDate property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link ValidateCertificateDate }
                         *     
                         */
                        public ValidateCertificateDate getValidateCertificateDate()
                        {
                            return validateCertificateDate;
                        }

                        /**
                         * Sets the value of the validateCertificateDate property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ValidateCertificateDate }
                         *     
                         */
                        public void setValidateCertificateDate(ValidateCertificateDate value)
                        {
                            this.validateCertificateDate = value;
                        }

                        // This is an empty anonymous type. An instance marshals to an empty
                        // validate-certificate-date element, so only its presence carries meaning.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ValidateCertificateDate
                        {


                        }


                        // This is an empty marker. It shares its simple name with
                        // ServerCertificateValidation.MaxCertificateChainDepth, so code outside
                        // this class must qualify the name to choose between them.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class MaxCertificateChainDepth
                        {


                        }


                        // This is an empty marker. Its presence writes an empty
                        // enforce-trusted-common-name element inside no.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class EnforceTrustedCommonName
                        {


                        }

                    }


                    // This is the valued form of max-certificate-chain-depth. Its single child,
                    // max-depth, is written whenever an instance of this class is marshalled.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "maxDepth" })
                    public static class MaxCertificateChainDepth
                    {

                        // As a primitive long, this cannot be null, so max-depth is always
                        // written. It is 0 if setMaxDepth was never called.
                        @XmlElement(name = "max-depth")
                        protected long maxDepth;

                        /**
                         * Gets the value of the maxDepth property.
                         * 
                         */
                        public long getMaxDepth()
                        {
                            return maxDepth;
                        }

                        /**
                         * Sets the value of the maxDepth property.
                         * 
                         */
                        public void setMaxDepth(long value)
                        {
                            this.maxDepth = value;
                        }

                    }

                }

            }

        }


        // The authorization element wraps a single optional user-class child. If that child is
        // null, the element is written empty.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "userClass" })
        public static class Authorization
        {

            @XmlElement(name = "user-class")
            protected UserClass userClass;

            /**
             * Gets the value of the userClass property.
             * 
             * @return
             *     possible object is
             *     {@link UserClass }
             *     
             */
            public UserClass getUserClass()
            {
                return userClass;
            }

            /**
             * Sets the value of the userClass property.
             * 
             * @param value
             *     allowed object is
             *     {@link UserClass }
             *     
             */
            public void setUserClass(UserClass value)
            {
                this.userClass = value;
            }

            // The client element comes first and is marked required. The remaining children are
            // optional and, when present, are written in the listed order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "client", "authorizationGroup", "authorizationType", "ldap", "create",
                    "no" })
            public static class UserClass
            {

                // The required flag only affects schema generation. When marshalling without a
                // schema set on the Marshaller, a null client is simply left out and no error is
                // raised.
                @XmlElement(required = true)
                protected KeywordType client;
                // This resolves to UserClass.AuthorizationGroup, the full form that carries
                // profiles, order and shutdown. It is not the identity-only variant used under
                // create or no.
                @XmlElement(name = "authorization-group")
                protected AuthorizationGroup authorizationGroup;
                @XmlElement(name = "authorization-type")
                protected AuthorizationType authorizationType;
                // This resolves to UserClass.Ldap, the nested class holding
                // group-membership-attribute-name, not to the KeywordType ldap field found in
                // AuthorizationType.
                protected Ldap ldap;
                // This resolves to UserClass.Create, whose authorization-group child carries only
                // name and id.
                protected Create create;
                // This resolves to UserClass.No. Its authorization-group child is a separate class
                // from both UserClass.AuthorizationGroup and Create.AuthorizationGroup.
                protected No no;

                /**
                 * Gets the value of the client property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getClient()
                {
                    return client;
                }

                /**
                 * Sets the value of the client property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setClient(KeywordType value)
                {
                    this.client = value;
                }

                /**
                 * Gets the value of the authorizationGroup property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AuthorizationGroup }
                 *     
                 */
                public AuthorizationGroup getAuthorizationGroup()
                {
                    return authorizationGroup;
                }

                /**
                 * Sets the value of the authorizationGroup property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AuthorizationGroup }
                 *     
                 */
                public void setAuthorizationGroup(AuthorizationGroup value)
                {
                    this.authorizationGroup = value;
                }

                /**
                 * Gets the value of the authorizationType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AuthorizationType }
                 *     
                 */
                public AuthorizationType getAuthorizationType()
                {
                    return authorizationType;
                }

                /**
                 * Sets the value of the authorizationType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AuthorizationType }
                 *     
                 */
                public void setAuthorizationType(AuthorizationType value)
                {
                    this.authorizationType = value;
                }

                /**
                 * Gets the value of the ldap property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Ldap }
                 *     
                 */
                public Ldap getLdap()
                {
                    return ldap;
                }

                /**
                 * Sets the value of the ldap property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Ldap }
                 *     
                 */
                public void setLdap(Ldap value)
                {
                    this.ldap = value;
                }

                /**
                 * Gets the value of the create property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Create }
                 *     
                 */
                public Create getCreate()
                {
                    return create;
                }

                /**
                 * Sets the value of the create property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Create }
                 *     
                 */
                public void setCreate(Create value)
                {
                    this.create = value;
                }

                /**
                 * Gets the value of the no property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link No }
                 *     
                 */
                public No getNo()
                {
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
                public void setNo(No value)
                {
                    this.no = value;
                }

                // This negation block carries a single authorization-group child that identifies
                // the group to remove. It has the same name, id fields as the create variant.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "authorizationGroup" })
                public static class No
                {

                    // This resolves to UserClass.No.AuthorizationGroup, declared just below, which
                    // holds name, authorization-group-id and id only.
                    @XmlElement(name = "authorization-group")
                    protected AuthorizationGroup authorizationGroup;

                    /**
                     * Gets the value of the authorizationGroup property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link AuthorizationGroup }
                     *     
                     */
                    public AuthorizationGroup getAuthorizationGroup()
                    {
                        return authorizationGroup;
                    }

                    /**
                     * Sets the value of the authorizationGroup property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AuthorizationGroup }
                     *     
                     */
                    public void setAuthorizationGroup(AuthorizationGroup value)
                    {
                        this.authorizationGroup = value;
                    }

                    // This is the identity-only group reference. Name comes first and is required,
                    // then the optional authorization-group-id and id, in that order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "name", "authorizationGroupId", "id" })
                    public static class AuthorizationGroup
                    {

                        // The required flag is not enforced at marshal time without a schema, so a
                        // null name is omitted rather than rejected.
                        @XmlElement(required = true)
                        protected String name;
                        @XmlElement(name = "authorization-group-id")
                        protected KeywordType authorizationGroupId;
                        // BigInteger allows any integer size without overflow. A null id leaves
                        // the id element out.
                        protected BigInteger id;

                        /**
                         * Gets the value of the name property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getName()
                        {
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
                        public void setName(String value)
                        {
                            this.name = value;
                        }

                        /**
                         * Gets the value of the authorizationGroupId property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link KeywordType }
                         *     
                         */
                        public KeywordType getAuthorizationGroupId()
                        {
                            return authorizationGroupId;
                        }

                        /**
                         * Sets the value of the authorizationGroupId property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link KeywordType }
                         *     
                         */
                        public void setAuthorizationGroupId(KeywordType value)
                        {
                            this.authorizationGroupId = value;
                        }

                        /**
                         * Gets the value of the id property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getId()
                        {
                            return id;
                        }

                        /**
                         * Sets the value of the id property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setId(BigInteger value)
                        {
                            this.id = value;
                        }

                    }

                }


                // The ldap element under user-class holds an optional attribute-name setting and
                // its own no block.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "groupMembershipAttributeName", "no" })
                public static class Ldap
                {

                    // This resolves to Ldap.GroupMembershipAttributeName, which carries
                    // attribute-name, not to the empty marker of the same name inside Ldap.No.
                    @XmlElement(name = "group-membership-attribute-name")
                    protected GroupMembershipAttributeName groupMembershipAttributeName;
                    // This resolves to Ldap.No, whose child is an empty marker.
                    protected No no;

                    /**
                     * Gets the value of the groupMembershipAttributeName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link GroupMembershipAttributeName }
                     *     
                     */
                    public GroupMembershipAttributeName getGroupMembershipAttributeName()
                    {
                        return groupMembershipAttributeName;
                    }

                    /**
                     * Sets the value of the groupMembershipAttributeName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link GroupMembershipAttributeName }
                     *     
                     */
                    public void setGroupMembershipAttributeName(GroupMembershipAttributeName value)
                    {
                        this.groupMembershipAttributeName = value;
                    }

                    /**
                     * Gets the value of the no property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link No }
                     *     
                     */
                    public No getNo()
                    {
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
                    public void setNo(No value)
                    {
                        this.no = value;
                    }

                    // This negation block names group-membership-attribute-name by presence only.
                    // No attribute value is carried here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "groupMembershipAttributeName" })
                    public static class No
                    {

                        // Shadowing makes this the empty No.GroupMembershipAttributeName marker,
                        // not the outer valued class with the same simple name.
                        @XmlElement(name = "group-membership-attribute-name")
                        protected GroupMembershipAttributeName groupMembershipAttributeName;

                        /**
                         * Gets the value of the groupMembershipAttributeName property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link GroupMembershipAttributeName }
                         *     
                         */
                        public GroupMembershipAttributeName getGroupMembershipAttributeName()
                        {
                            return groupMembershipAttributeName;
                        }

                        /**
                         * Sets the value of the groupMembershipAttributeName property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link GroupMembershipAttributeName }
                         *     
                         */
                        public void setGroupMembershipAttributeName(GroupMembershipAttributeName value)
                        {
                            this.groupMembershipAttributeName = value;
                        }

                        // This is an empty marker. Any non-null instance writes an empty
                        // group-membership-attribute-name element.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class GroupMembershipAttributeName
                        {


                        }

                    }


                    // This is the valued form, whose required child attribute-name holds the
                    // setting.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "attributeName" })
                    public static class GroupMembershipAttributeName
                    {

                        // This element is marked required, but that is not checked without a
                        // schema, so a null attributeName is dropped from the output.
                        @XmlElement(name = "attribute-name", required = true)
                        protected String attributeName;

                        /**
                         * Gets the value of the attributeName property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getAttributeName()
                        {
                            return attributeName;
                        }

                        /**
                         * Sets the value of the attributeName property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setAttributeName(String value)
                        {
                            this.attributeName = value;
                        }

                    }

                }


                // The create block under user-class carries the authorization-group to be created,
                // identified by name and optional id fields.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "authorizationGroup" })
                public static class Create
                {

                    // This resolves to Create.AuthorizationGroup, a class structurally the same as
                    // UserClass.No.AuthorizationGroup but a distinct Java type, so instances
                    // cannot be passed between them.
                    @XmlElement(name = "authorization-group")
                    protected AuthorizationGroup authorizationGroup;

                    /**
                     * Gets the value of the authorizationGroup property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link AuthorizationGroup }
                     *     
                     */
                    public AuthorizationGroup getAuthorizationGroup()
                    {
                        return authorizationGroup;
                    }

                    /**
                     * Sets the value of the authorizationGroup property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AuthorizationGroup }
                     *     
                     */
                    public void setAuthorizationGroup(AuthorizationGroup value)
                    {
                        this.authorizationGroup = value;
                    }

                    // This has the same element order as the no variant: name, then
                    // authorization-group-id, then id.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "name", "authorizationGroupId", "id" })
                    public static class AuthorizationGroup
                    {

                        @XmlElement(required = true)
                        protected String name;
                        @XmlElement(name = "authorization-group-id")
                        protected KeywordType authorizationGroupId;
                        // BigInteger id has no size limit, and null omits the element.
                        protected BigInteger id;

                        /**
                         * Gets the value of the name property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getName()
                        {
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
                        public void setName(String value)
                        {
                            this.name = value;
                        }

                        /**
                         * Gets the value of the authorizationGroupId property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link KeywordType }
                         *     
                         */
                        public KeywordType getAuthorizationGroupId()
                        {
                            return authorizationGroupId;
                        }

                        /**
                         * Sets the value of the authorizationGroupId property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link KeywordType }
                         *     
                         */
                        public void setAuthorizationGroupId(KeywordType value)
                        {
                            this.authorizationGroupId = value;
                        }

                        /**
                         * Gets the value of the id property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getId()
                        {
                            return id;
                        }

                        /**
                         * Sets the value of the id property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setId(BigInteger value)
                        {
                            this.id = value;
                        }

                    }

                }


                // The four children are written in the order ldap, ldap-profile, internal,
                // internal-profile. Nothing here stops more than one of them being set at once,
                // and every non-null field is emitted.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "ldap", "ldapProfile", "internal", "internalProfile" })
                public static class AuthorizationType
                {

                    // This is a KeywordType written as the element ldap. It is unrelated to the
                    // UserClass.Ldap class.
                    protected KeywordType ldap;
                    // This is a plain string. A null omits ldap-profile, while an empty string
                    // still writes an empty element.
                    @XmlElement(name = "ldap-profile")
                    protected String ldapProfile;
                    protected KeywordType internal;
                    // This is a plain string. A null omits internal-profile, while an empty string
                    // still writes an empty element.
                    @XmlElement(name = "internal-profile")
                    protected String internalProfile;

                    /**
                     * Gets the value of the ldap property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getLdap()
                    {
                        return ldap;
                    }

                    /**
                     * Sets the value of the ldap property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setLdap(KeywordType value)
                    {
                        this.ldap = value;
                    }

                    /**
                     * Gets the value of the ldapProfile property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLdapProfile()
                    {
                        return ldapProfile;
                    }

                    /**
                     * Sets the value of the ldapProfile property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLdapProfile(String value)
                    {
                        this.ldapProfile = value;
                    }

                    /**
                     * Gets the value of the internal property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getInternal()
                    {
                        return internal;
                    }

                    /**
                     * Sets the value of the internal property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setInternal(KeywordType value)
                    {
                        this.internal = value;
                    }

                    /**
                     * Gets the value of the internalProfile property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getInternalProfile()
                    {
                        return internalProfile;
                    }

                    /**
                     * Sets the value of the internalProfile property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setInternalProfile(String value)
                    {
                        this.internalProfile = value;
                    }

                }


                // This is the full authorization-group form under user-class. It carries name
                // identity, then the acl-profile and client-profile references, order, shutdown
                // and its own no block, in that sequence.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "name", "authorizationGroupId", "id", "aclProfile", "clientProfile",
                        "order", "shutdown", "no" })
                public static class AuthorizationGroup
                {

                    // The required flag is only a schema hint. A null name is omitted at marshal
                    // time unless the Marshaller validates against a schema.
                    @XmlElement(required = true)
                    protected String name;
                    @XmlElement(name = "authorization-group-id")
                    protected KeywordType authorizationGroupId;
                    // This uses BigInteger, so there is no numeric overflow. A null id omits the
                    // element.
                    protected BigInteger id;
                    // This resolves to AuthorizationGroup.AclProfile, which carries a name, not to
                    // the empty marker inside AuthorizationGroup.No.
                    @XmlElement(name = "acl-profile")
                    protected AclProfile aclProfile;
                    // This resolves to AuthorizationGroup.ClientProfile with a name. The No block
                    // uses an empty marker of the same simple name.
                    @XmlElement(name = "client-profile")
                    protected ClientProfile clientProfile;
                    // This resolves to AuthorizationGroup.Order, which positions this group
                    // relative to another group named in authorization-group-name.
                    protected Order order;
                    // This is a presence flag typed as Object. Any non-null value writes a
                    // shutdown element, and null omits it.
                    protected java.lang.Object shutdown;
                    // This resolves to AuthorizationGroup.No, whose children are empty markers for
                    // acl-profile, client-profile and shutdown.
                    protected No no;

                    /**
                     * Gets the value of the name property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getName()
                    {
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
                    public void setName(String value)
                    {
                        this.name = value;
                    }

                    /**
                     * Gets the value of the authorizationGroupId property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getAuthorizationGroupId()
                    {
                        return authorizationGroupId;
                    }

                    /**
                     * Sets the value of the authorizationGroupId property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setAuthorizationGroupId(KeywordType value)
                    {
                        this.authorizationGroupId = value;
                    }

                    /**
                     * Gets the value of the id property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getId()
                    {
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setId(BigInteger value)
                    {
                        this.id = value;
                    }

                    /**
                     * Gets the value of the aclProfile property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link AclProfile }
                     *     
                     */
                    public AclProfile getAclProfile()
                    {
                        return aclProfile;
                    }

                    /**
                     * Sets the value of the aclProfile property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AclProfile }
                     *     
                     */
                    public void setAclProfile(AclProfile value)
                    {
                        this.aclProfile = value;
                    }

                    /**
                     * Gets the value of the clientProfile property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ClientProfile }
                     *     
                     */
                    public ClientProfile getClientProfile()
                    {
                        return clientProfile;
                    }

                    /**
                     * Sets the value of the clientProfile property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ClientProfile }
                     *     
                     */
                    public void setClientProfile(ClientProfile value)
                    {
                        this.clientProfile = value;
                    }

                    /**
                     * Gets the value of the order property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Order }
                     *     
                     */
                    public Order getOrder()
                    {
                        return order;
                    }

                    /**
                     * Sets the value of the order property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Order }
                     *     
                     */
                    public void setOrder(Order value)
                    {
                        this.order = value;
                    }

                    /**
                     * Gets the value of the shutdown property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link java.lang.Object }
                     *     
                     */
                    public java.lang.Object getShutdown()
                    {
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
                    public void setShutdown(java.lang.Object value)
                    {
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
                    public No getNo()
                    {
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
                    public void setNo(No value)
                    {
                        this.no = value;
                    }

                    // The elements are written as before, after, authorization-group-name,
                    // authorization-group-id, id. Both before and after are emitted if both are
                    // set, because nothing here makes them exclusive.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "before", "after", "authorizationGroupName",
                            "authorizationGroupId", "id" })
                    public static class Order
                    {

                        // This is written as the element before whenever it is non-null.
                        protected KeywordType before;
                        // This is written as the element after whenever it is non-null, even if
                        // before is also set.
                        protected KeywordType after;
                        // This names the reference group. The required flag is not enforced
                        // without a schema, so a null value is dropped.
                        @XmlElement(name = "authorization-group-name", required = true)
                        protected String authorizationGroupName;
                        @XmlElement(name = "authorization-group-id")
                        protected KeywordType authorizationGroupId;
                        // BigInteger gives an unbounded id, and null omits it.
                        protected BigInteger id;

                        /**
                         * Gets the value of the before property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link KeywordType }
                         *     
                         */
                        public KeywordType getBefore()
                        {
                            return before;
                        }

                        /**
                         * Sets the value of the before property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link KeywordType }
                         *     
                         */
                        public void setBefore(KeywordType value)
                        {
                            this.before = value;
                        }

                        /**
                         * Gets the value of the after property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link KeywordType }
                         *     
                         */
                        public KeywordType getAfter()
                        {
                            return after;
                        }

                        /**
                         * Sets the value of the after property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link KeywordType }
                         *     
                         */
                        public void setAfter(KeywordType value)
                        {
                            this.after = value;
                        }

                        /**
                         * Gets the value of the authorizationGroupName property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getAuthorizationGroupName()
                        {
                            return authorizationGroupName;
                        }

                        /**
                         * Sets the value of the authorizationGroupName property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setAuthorizationGroupName(String value)
                        {
                            this.authorizationGroupName = value;
                        }

                        /**
                         * Gets the value of the authorizationGroupId property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link KeywordType }
                         *     
                         */
                        public KeywordType getAuthorizationGroupId()
                        {
                            return authorizationGroupId;
                        }

                        /**
                         * Sets the value of the authorizationGroupId property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link KeywordType }
                         *     
                         */
                        public void setAuthorizationGroupId(KeywordType value)
                        {
                            this.authorizationGroupId = value;
                        }

                        /**
                         * Gets the value of the id property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getId()
                        {
                            return id;
                        }

                        /**
                         * Sets the value of the id property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setId(BigInteger value)
                        {
                            this.id = value;
                        }

                    }


                    // This negation block names settings by presence only: acl-profile,
                    // client-profile and shutdown, each written as an empty element when non-null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "aclProfile", "clientProfile", "shutdown" })
                    public static class No
                    {

                        // Shadowing makes this the empty No.AclProfile marker, not
                        // AuthorizationGroup.AclProfile with a name.
                        @XmlElement(name = "acl-profile")
                        protected AclProfile aclProfile;
                        // Shadowing makes this the empty No.ClientProfile marker, not the named
                        // AuthorizationGroup.ClientProfile.
                        @XmlElement(name = "client-profile")
                        protected ClientProfile clientProfile;
                        // This is the empty No.Shutdown marker. Unlike the Object shutdown field
                        // of the enclosing class, it is a typed empty element.
                        protected Shutdown shutdown;

                        /**
                         * Gets the value of the aclProfile property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link AclProfile }
                         *     
                         */
                        public AclProfile getAclProfile()
                        {
                            return aclProfile;
                        }

                        /**
                         * Sets the value of the aclProfile property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link AclProfile }
                         *     
                         */
                        public void setAclProfile(AclProfile value)
                        {
                            this.aclProfile = value;
                        }

                        /**
                         * Gets the value of the clientProfile property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link ClientProfile }
                         *     
                         */
                        public ClientProfile getClientProfile()
                        {
                            return clientProfile;
                        }

                        /**
                         * Sets the value of the clientProfile property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ClientProfile }
                         *     
                         */
                        public void setClientProfile(ClientProfile value)
                        {
                            this.clientProfile = value;
                        }

                        /**
                         * Gets the value of the shutdown property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Shutdown }
                         *     
                         */
                        public Shutdown getShutdown()
                        {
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
                        public void setShutdown(Shutdown value)
                        {
                            this.shutdown = value;
                        }

                        // This is an empty marker. Its presence writes an empty shutdown element
                        // inside no.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Shutdown
                        {


                        }


                        // This is an empty marker that shares its simple name with
                        // AuthorizationGroup.ClientProfile, so code outside No must qualify the
                        // name.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ClientProfile
                        {


                        }


                        // This is an empty marker that shares its simple name with
                        // AuthorizationGroup.AclProfile, so code outside No must qualify the name.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class AclProfile
                        {


                        }

                    }


                    // This is a reference to a client profile by name only. Its single required
                    // child is name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "name" })
                    public static class ClientProfile
                    {

                        // This is not validated without a schema, so a null name produces an empty
                        // client-profile element.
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
                        public String getName()
                        {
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
                        public void setName(String value)
                        {
                            this.name = value;
                        }

                    }


                    // This is a reference to an ACL profile by name only. Its single required
                    // child is name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "name" })
                    public static class AclProfile
                    {

                        // This is not validated without a schema, so a null name produces an empty
                        // acl-profile element.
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
                        public String getName()
                        {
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
                        public void setName(String value)
                        {
                            this.name = value;
                        }

                    }

                }

            }

        }



    }

}
