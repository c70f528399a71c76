package com.prilavia.solxf.semp.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes the fields and ignores the getters and
 * setters. Any logic added to an accessor never runs during marshalling or unmarshalling.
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

    // The propOrder fixes the order in which the authentication children are written. "create" and
    // "no" come last, after the plain configuration children.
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

        // A null shellLoginName is not written. The element is then absent even though it is
        // marked required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "shellLoginName"
        })
        public static class AllowDirectShellLogin {

            // The required flag only shapes a schema derived from this class. JAXB does not check
            // it when marshalling, so a null value simply drops the element.
            @XmlElement(name = "shell-login-name", required = true)
            protected String shellLoginName;

            /**
             * Gets the value of the shellLoginName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getShellLoginName() {
                return shellLoginName;
            }

            /**
             * Sets the value of the shellLoginName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setShellLoginName(String value) {
                this.shellLoginName = value;
            }

        }

        // Holds a single "ca-certificate" child. Its name and type match
        // Authentication.No.TrustedRoot, but the two are separate classes and cannot be used in
        // place of each other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "caCertificate"
        })
        public static class TrustedRoot {

            // Required only in the schema sense. A null value is not rejected and the element is
            // just left out.
            @XmlElement(name = "ca-certificate", required = true)
            protected String caCertificate;

            /**
             * Gets the value of the caCertificate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCaCertificate() {
                return caCertificate;
            }

            /**
             * Sets the value of the caCertificate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCaCertificate(String value) {
                this.caCertificate = value;
            }

        }

        // Describes one LDAP profile. profileName comes first in propOrder so that the name is
        // written ahead of every setting for that profile.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "profileName",
            "admin",
            "allowUnauthenticatedAuthentication",
            "groupMembershipSecondarySearch",
            "ldapServer",
            "search",
            "shutdown",
            "tls",
            "no"
        })
        public static class LdapProfile {

            // This is the key of the profile. Leaving it null makes the marshalled request carry
            // no profile name, because the required flag is not enforced at runtime.
            @XmlElement(name = "profile-name", required = true)
            protected String profileName;
            // With no @XmlElement, the element name defaults to the field name "admin". Renaming
            // the field renames the XML element.
            protected Admin admin;
            // The field is typed java.lang.Object, so the element carries no declared content
            // type. A non-null value makes JAXB write the element and null leaves it out. Turning
            // the setting off goes through No.allowUnauthenticatedAuthentication instead.
            @XmlElement(name = "allow-unauthenticated-authentication")
            protected java.lang.Object allowUnauthenticatedAuthentication;
            @XmlElement(name = "group-membership-secondary-search")
            protected GroupMembershipSecondarySearch groupMembershipSecondarySearch;
            @XmlElement(name = "ldap-server")
            protected LdapServer ldapServer;
            protected Search search;
            // Like tls below, this is an untyped flag element named after the field. Its opposite
            // is the matching empty class under No.
            protected java.lang.Object shutdown;
            protected java.lang.Object tls;
            // This refers to LdapProfile.No, the nested class, not Authentication.No, because the
            // innermost declaration shadows the outer one.
            protected No no;

            /**
             * Gets the value of the profileName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProfileName() {
                return profileName;
            }

            /**
             * Sets the value of the profileName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProfileName(String value) {
                this.profileName = value;
            }

            /**
             * Gets the value of the admin property.
             * 
             * @return
             *     possible object is
             *     {@link Admin }
             *     
             */
            public Admin getAdmin() {
                return admin;
            }

            /**
             * Sets the value of the admin property.
             * 
             * @param value
             *     allowed object is
             *     {@link Admin }
             *     
             */
            public void setAdmin(Admin value) {
                this.admin = value;
            }

            /**
             * Gets the value of the allowUnauthenticatedAuthentication property.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.Object }
             *     
             */
            public java.lang.Object getAllowUnauthenticatedAuthentication() {
                return allowUnauthenticatedAuthentication;
            }

            /**
             * Sets the value of the allowUnauthenticatedAuthentication property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.Object }
             *     
             */
            public void setAllowUnauthenticatedAuthentication(java.lang.Object value) {
                this.allowUnauthenticatedAuthentication = value;
            }

            /**
             * Gets the value of the groupMembershipSecondarySearch property.
             * 
             * @return
             *     possible object is
             *     {@link GroupMembershipSecondarySearch }
             *     
             */
            public GroupMembershipSecondarySearch getGroupMembershipSecondarySearch() {
                return groupMembershipSecondarySearch;
            }

            /**
             * Sets the value of the groupMembershipSecondarySearch property.
             * 
             * @param value
             *     allowed object is
             *     {@link GroupMembershipSecondarySearch }
             *     
             */
            public void setGroupMembershipSecondarySearch(GroupMembershipSecondarySearch value) {
                this.groupMembershipSecondarySearch = value;
            }

            /**
             * Gets the value of the ldapServer property.
             * 
             * @return
             *     possible object is
             *     {@link LdapServer }
             *     
             */
            public LdapServer getLdapServer() {
                return ldapServer;
            }

            /**
             * Sets the value of the ldapServer property.
             * 
             * @param value
             *     allowed object is
             *     {@link LdapServer }
             *     
             */
            public void setLdapServer(LdapServer value) {
                this.ldapServer = value;
            }

            /**
             * Gets the value of the search property.
             * 
             * @return
             *     possible object is
             *     {@link Search }
             *     
             */
            public Search getSearch() {
                return search;
            }

            /**
             * Sets the value of the search property.
             * 
             * @param value
             *     allowed object is
             *     {@link Search }
             *     
             */
            public void setSearch(Search value) {
                this.search = value;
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
             * Gets the value of the tls property.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.Object }
             *     
             */
            public java.lang.Object getTls() {
                return tls;
            }

            /**
             * Sets the value of the tls property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.Object }
             *     
             */
            public void setTls(java.lang.Object value) {
                this.tls = value;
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

            // The admin bind credentials. Only adminDn is marked required. adminPassword and
            // aesPassword are independent optional elements, and setting both writes both.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "adminDn",
                "adminPassword",
                "aesPassword"
            })
            public static class Admin {

                // Written as "admin-dn". When it is null the element is omitted, even though it is
                // marked required.
                @XmlElement(name = "admin-dn", required = true)
                protected String adminDn;
                @XmlElement(name = "admin-password")
                protected String adminPassword;
                @XmlElement(name = "aes-password")
                protected String aesPassword;

                /**
                 * Gets the value of the adminDn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAdminDn() {
                    return adminDn;
                }

                /**
                 * Sets the value of the adminDn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAdminDn(String value) {
                    this.adminDn = value;
                }

                /**
                 * Gets the value of the adminPassword property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAdminPassword() {
                    return adminPassword;
                }

                /**
                 * Sets the value of the adminPassword property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAdminPassword(String value) {
                    this.adminPassword = value;
                }

                /**
                 * Gets the value of the aesPassword property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAesPassword() {
                    return aesPassword;
                }

                /**
                 * Sets the value of the aesPassword property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAesPassword(String value) {
                    this.aesPassword = value;
                }

            }

            // The settings for the group-membership secondary search. The property set mirrors
            // Search and adds "filter-attribute-from-primary-search" and "shutdown". The nested
            // classes are separate copies of those in Search, not shared ones.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "baseDn",
                "deref",
                "filter",
                "filterAttributeFromPrimarySearch",
                "followContinuationReferences",
                "scope",
                "shutdown",
                "timeout",
                "no"
            })
            public static class GroupMembershipSecondarySearch {

                // Each typed child is a wrapper class instead of a bare value, so the XML nests
                // the value one level deeper, for example base-dn/distinguished-name.
                @XmlElement(name = "base-dn")
                protected BaseDn baseDn;
                protected Deref deref;
                protected Filter filter;
                @XmlElement(name = "filter-attribute-from-primary-search")
                protected FilterAttributeFromPrimarySearch filterAttributeFromPrimarySearch;
                @XmlElement(name = "follow-continuation-references")
                protected java.lang.Object followContinuationReferences;
                // This is the nested Scope below, not Search.Scope. The two are identical in shape
                // but are distinct types.
                protected Scope scope;
                protected java.lang.Object shutdown;
                // When timeout is null the whole element is dropped. A non-null Timeout always
                // writes its duration, see Timeout.
                protected Timeout timeout;
                protected No no;

                /**
                 * Gets the value of the baseDn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BaseDn }
                 *     
                 */
                public BaseDn getBaseDn() {
                    return baseDn;
                }

                /**
                 * Sets the value of the baseDn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BaseDn }
                 *     
                 */
                public void setBaseDn(BaseDn value) {
                    this.baseDn = value;
                }

                /**
                 * Gets the value of the deref property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Deref }
                 *     
                 */
                public Deref getDeref() {
                    return deref;
                }

                /**
                 * Sets the value of the deref property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Deref }
                 *     
                 */
                public void setDeref(Deref value) {
                    this.deref = value;
                }

                /**
                 * Gets the value of the filter property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Filter }
                 *     
                 */
                public Filter getFilter() {
                    return filter;
                }

                /**
                 * Sets the value of the filter property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Filter }
                 *     
                 */
                public void setFilter(Filter value) {
                    this.filter = value;
                }

                /**
                 * Gets the value of the filterAttributeFromPrimarySearch property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FilterAttributeFromPrimarySearch }
                 *     
                 */
                public FilterAttributeFromPrimarySearch getFilterAttributeFromPrimarySearch() {
                    return filterAttributeFromPrimarySearch;
                }

                /**
                 * Sets the value of the filterAttributeFromPrimarySearch property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FilterAttributeFromPrimarySearch }
                 *     
                 */
                public void setFilterAttributeFromPrimarySearch(FilterAttributeFromPrimarySearch value) {
                    this.filterAttributeFromPrimarySearch = value;
                }

                /**
                 * Gets the value of the followContinuationReferences property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link java.lang.Object }
                 *     
                 */
                public java.lang.Object getFollowContinuationReferences() {
                    return followContinuationReferences;
                }

                /**
                 * Sets the value of the followContinuationReferences property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link java.lang.Object }
                 *     
                 */
                public void setFollowContinuationReferences(java.lang.Object value) {
                    this.followContinuationReferences = value;
                }

                /**
                 * Gets the value of the scope property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Scope }
                 *     
                 */
                public Scope getScope() {
                    return scope;
                }

                /**
                 * Sets the value of the scope property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Scope }
                 *     
                 */
                public void setScope(Scope value) {
                    this.scope = value;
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
                 * Gets the value of the timeout property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Timeout }
                 *     
                 */
                public Timeout getTimeout() {
                    return timeout;
                }

                /**
                 * Sets the value of the timeout property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Timeout }
                 *     
                 */
                public void setTimeout(Timeout value) {
                    this.timeout = value;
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

                // A wrapper that writes a single "distinguished-name" child inside "base-dn".
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "distinguishedName"
                })
                public static class BaseDn {

                    @XmlElement(name = "distinguished-name", required = true)
                    protected String distinguishedName;

                    /**
                     * Gets the value of the distinguishedName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDistinguishedName() {
                        return distinguishedName;
                    }

                    /**
                     * Sets the value of the distinguishedName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDistinguishedName(String value) {
                        this.distinguishedName = value;
                    }

                }

                // Each keyword is its own field, so nothing here keeps the choice to one. Every
                // non-null field is written, in the order never, search, base, always. The caller
                // must set exactly one to express a single dereference mode.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "never",
                    "search",
                    "base",
                    "always"
                })
                public static class Deref {

                    // No @XmlElement is given, so the element names are the field names. Renaming
                    // a field changes the XML.
                    protected KeywordType never;
                    protected KeywordType search;
                    protected KeywordType base;
                    protected KeywordType always;

                    /**
                     * Gets the value of the never property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getNever() {
                        return never;
                    }

                    /**
                     * Sets the value of the never property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setNever(KeywordType value) {
                        this.never = value;
                    }

                    /**
                     * Gets the value of the search property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getSearch() {
                        return search;
                    }

                    /**
                     * Sets the value of the search property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setSearch(KeywordType value) {
                        this.search = value;
                    }

                    /**
                     * Gets the value of the base property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getBase() {
                        return base;
                    }

                    /**
                     * Sets the value of the base property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setBase(KeywordType value) {
                        this.base = value;
                    }

                    /**
                     * Gets the value of the always property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getAlways() {
                        return always;
                    }

                    /**
                     * Sets the value of the always property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setAlways(KeywordType value) {
                        this.always = value;
                    }

                }

                // The inner field has no name override, so the result is a "filter" element nested
                // inside another "filter" element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "filter"
                })
                public static class Filter {

                    // The element name defaults to the field name "filter". A null value omits it
                    // despite required.
                    @XmlElement(required = true)
                    protected String filter;

                    /**
                     * Gets the value of the filter property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFilter() {
                        return filter;
                    }

                    /**
                     * Sets the value of the filter property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFilter(String value) {
                        this.filter = value;
                    }

                }

                // Names the attribute that is taken from the primary search. It is written as
                // "attribute-name".
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "attributeName"
                })
                public static class FilterAttributeFromPrimarySearch {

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
                    public String getAttributeName() {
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
                    public void setAttributeName(String value) {
                        this.attributeName = value;
                    }

                }

                // The negations for this search. Setting a field to a non-null instance writes an
                // empty element that turns the setting off. A null field writes nothing.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "followContinuationReferences",
                    "shutdown"
                })
                public static class No {

                    // The type resolves to the empty nested class below, so the XML carries no
                    // content, only the element's presence.
                    @XmlElement(name = "follow-continuation-references")
                    protected FollowContinuationReferences followContinuationReferences;
                    protected Shutdown shutdown;

                    /**
                     * Gets the value of the followContinuationReferences property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link FollowContinuationReferences }
                     *     
                     */
                    public FollowContinuationReferences getFollowContinuationReferences() {
                        return followContinuationReferences;
                    }

                    /**
                     * Sets the value of the followContinuationReferences property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link FollowContinuationReferences }
                     *     
                     */
                    public void setFollowContinuationReferences(FollowContinuationReferences value) {
                        this.followContinuationReferences = value;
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

                    // Deliberately has no fields. An instance marshals to an empty element, and
                    // its presence alone carries the meaning.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class FollowContinuationReferences {


                    }

                    // Has no fields. Its presence under "no" writes an empty "shutdown" element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Shutdown {


                    }

                }

                // As with Deref, every non-null keyword is written, in the order base, one-level,
                // subtree. Setting more than one puts several scopes into the request.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "base",
                    "oneLevel",
                    "subtree"
                })
                public static class Scope {

                    protected KeywordType base;
                    // The Java name oneLevel maps to the hyphenated element "one-level".
                    @XmlElement(name = "one-level")
                    protected KeywordType oneLevel;
                    protected KeywordType subtree;

                    /**
                     * Gets the value of the base property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getBase() {
                        return base;
                    }

                    /**
                     * Sets the value of the base property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setBase(KeywordType value) {
                        this.base = value;
                    }

                    /**
                     * Gets the value of the oneLevel property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getOneLevel() {
                        return oneLevel;
                    }

                    /**
                     * Sets the value of the oneLevel property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setOneLevel(KeywordType value) {
                        this.oneLevel = value;
                    }

                    /**
                     * Gets the value of the subtree property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getSubtree() {
                        return subtree;
                    }

                    /**
                     * Sets the value of the subtree property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setSubtree(KeywordType value) {
                        this.subtree = value;
                    }

                }

                // duration is a primitive int, so it cannot be absent. A Timeout made without
                // calling setDuration writes a duration of 0.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "duration"
                })
                public static class Timeout {

                    // Defaults to 0. The only way to omit the value is to leave the enclosing
                    // timeout null.
                    protected int duration;

                    /**
                     * Gets the value of the duration property.
                     * 
                     */
                    public int getDuration() {
                        return duration;
                    }

                    /**
                     * Sets the value of the duration property.
                     * 
                     */
                    public void setDuration(int value) {
                        this.duration = value;
                    }

                }

            }

            // Adds an LDAP server. serverIndex is a primitive long, so it is always written, and 0
            // is sent when it is not set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ldapHost",
                "serverIndex"
            })
            public static class LdapServer {

                // The order ldap-host then server-index is fixed by propOrder.
                @XmlElement(name = "ldap-host", required = true)
                protected String ldapHost;
                // Because the type is primitive, an unset index cannot be told apart from an
                // explicit 0 on the wire. The removal form under No uses Long so that it can be
                // left out.
                @XmlElement(name = "server-index")
                protected long serverIndex;

                /**
                 * Gets the value of the ldapHost property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLdapHost() {
                    return ldapHost;
                }

                /**
                 * Sets the value of the ldapHost property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLdapHost(String value) {
                    this.ldapHost = value;
                }

                /**
                 * Gets the value of the serverIndex property.
                 * 
                 */
                public long getServerIndex() {
                    return serverIndex;
                }

                /**
                 * Sets the value of the serverIndex property.
                 * 
                 */
                public void setServerIndex(long value) {
                    this.serverIndex = value;
                }

            }

            // The negations at profile level. Inside this class the names LdapServer, Shutdown and
            // Tls resolve to the nested types declared here, not to LdapProfile.LdapServer.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "allowUnauthenticatedAuthentication",
                "ldapServer",
                "shutdown",
                "tls"
            })
            public static class No {

                // Written as an empty element whenever it is non-null, to turn off unauthenticated
                // authentication.
                @XmlElement(name = "allow-unauthenticated-authentication")
                protected AllowUnauthenticatedAuthentication allowUnauthenticatedAuthentication;
                // This is No.LdapServer, with optional fields, not the LdapProfile.LdapServer used
                // for adding a server.
                @XmlElement(name = "ldap-server")
                protected LdapServer ldapServer;
                protected Shutdown shutdown;
                protected Tls tls;

                /**
                 * Gets the value of the allowUnauthenticatedAuthentication property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AllowUnauthenticatedAuthentication }
                 *     
                 */
                public AllowUnauthenticatedAuthentication getAllowUnauthenticatedAuthentication() {
                    return allowUnauthenticatedAuthentication;
                }

                /**
                 * Sets the value of the allowUnauthenticatedAuthentication property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AllowUnauthenticatedAuthentication }
                 *     
                 */
                public void setAllowUnauthenticatedAuthentication(AllowUnauthenticatedAuthentication value) {
                    this.allowUnauthenticatedAuthentication = value;
                }

                /**
                 * Gets the value of the ldapServer property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LdapServer }
                 *     
                 */
                public LdapServer getLdapServer() {
                    return ldapServer;
                }

                /**
                 * Sets the value of the ldapServer property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LdapServer }
                 *     
                 */
                public void setLdapServer(LdapServer value) {
                    this.ldapServer = value;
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
                 * Gets the value of the tls property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Tls }
                 *     
                 */
                public Tls getTls() {
                    return tls;
                }

                /**
                 * Sets the value of the tls property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Tls }
                 *     
                 */
                public void setTls(Tls value) {
                    this.tls = value;
                }

                // Has no fields. Its presence is the whole message.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AllowUnauthenticatedAuthentication {


                }

                // Used to remove a server. Both fields are optional. serverIndex is a boxed Long,
                // so null leaves "server-index" out, unlike the primitive in
                // LdapProfile.LdapServer.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ldapHost",
                    "serverIndex"
                })
                public static class LdapServer {

                    // This field is not required, so either the host or the index, or both, may
                    // identify the server.
                    @XmlElement(name = "ldap-host")
                    protected String ldapHost;
                    // Null omits the element. A set value, 0 included, is written.
                    @XmlElement(name = "server-index")
                    protected Long serverIndex;

                    /**
                     * Gets the value of the ldapHost property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLdapHost() {
                        return ldapHost;
                    }

                    /**
                     * Sets the value of the ldapHost property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLdapHost(String value) {
                        this.ldapHost = value;
                    }

                    /**
                     * Gets the value of the serverIndex property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getServerIndex() {
                        return serverIndex;
                    }

                    /**
                     * Sets the value of the serverIndex property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setServerIndex(Long value) {
                        this.serverIndex = value;
                    }

                }

                // An empty marker. Its presence writes an empty "shutdown" element under "no".
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Shutdown {


                }

                // An empty marker for "tls" under "no".
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Tls {


                }

            }

            // The primary search settings. This class has no "shutdown" and no
            // "filter-attribute-from-primary-search", which sets it apart from
            // GroupMembershipSecondarySearch.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "baseDn",
                "deref",
                "filter",
                "followContinuationReferences",
                "scope",
                "timeout",
                "no"
            })
            public static class Search {

                @XmlElement(name = "base-dn")
                protected BaseDn baseDn;
                protected Deref deref;
                protected Filter filter;
                // An untyped flag. null omits the element, and switching it off goes through
                // No.followContinuationReferences.
                @XmlElement(name = "follow-continuation-references")
                protected java.lang.Object followContinuationReferences;
                protected Scope scope;
                protected Timeout timeout;
                // Resolves to Search.No, which can only negate follow-continuation-references.
                protected No no;

                /**
                 * Gets the value of the baseDn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BaseDn }
                 *     
                 */
                public BaseDn getBaseDn() {
                    return baseDn;
                }

                /**
                 * Sets the value of the baseDn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BaseDn }
                 *     
                 */
                public void setBaseDn(BaseDn value) {
                    this.baseDn = value;
                }

                /**
                 * Gets the value of the deref property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Deref }
                 *     
                 */
                public Deref getDeref() {
                    return deref;
                }

                /**
                 * Sets the value of the deref property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Deref }
                 *     
                 */
                public void setDeref(Deref value) {
                    this.deref = value;
                }

                /**
                 * Gets the value of the filter property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Filter }
                 *     
                 */
                public Filter getFilter() {
                    return filter;
                }

                /**
                 * Sets the value of the filter property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Filter }
                 *     
                 */
                public void setFilter(Filter value) {
                    this.filter = value;
                }

                /**
                 * Gets the value of the followContinuationReferences property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link java.lang.Object }
                 *     
                 */
                public java.lang.Object getFollowContinuationReferences() {
                    return followContinuationReferences;
                }

                /**
                 * Sets the value of the followContinuationReferences property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link java.lang.Object }
                 *     
                 */
                public void setFollowContinuationReferences(java.lang.Object value) {
                    this.followContinuationReferences = value;
                }

                /**
                 * Gets the value of the scope property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Scope }
                 *     
                 */
                public Scope getScope() {
                    return scope;
                }

                /**
                 * Sets the value of the scope property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Scope }
                 *     
                 */
                public void setScope(Scope value) {
                    this.scope = value;
                }

                /**
                 * Gets the value of the timeout property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Timeout }
                 *     
                 */
                public Timeout getTimeout() {
                    return timeout;
                }

                /**
                 * Sets the value of the timeout property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Timeout }
                 *     
                 */
                public void setTimeout(Timeout value) {
                    this.timeout = value;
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

                // The same structure as the BaseDn under GroupMembershipSecondarySearch, but a
                // separate class, so instances are not interchangeable.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "distinguishedName"
                })
                public static class BaseDn {

                    @XmlElement(name = "distinguished-name", required = true)
                    protected String distinguishedName;

                    /**
                     * Gets the value of the distinguishedName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDistinguishedName() {
                        return distinguishedName;
                    }

                    /**
                     * Sets the value of the distinguishedName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDistinguishedName(String value) {
                        this.distinguishedName = value;
                    }

                }

                // Each non-null keyword is written, in the order never, search, base, always. Set
                // one to select a single mode.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "never",
                    "search",
                    "base",
                    "always"
                })
                public static class Deref {

                    protected KeywordType never;
                    protected KeywordType search;
                    protected KeywordType base;
                    protected KeywordType always;

                    /**
                     * Gets the value of the never property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getNever() {
                        return never;
                    }

                    /**
                     * Sets the value of the never property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setNever(KeywordType value) {
                        this.never = value;
                    }

                    /**
                     * Gets the value of the search property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getSearch() {
                        return search;
                    }

                    /**
                     * Sets the value of the search property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setSearch(KeywordType value) {
                        this.search = value;
                    }

                    /**
                     * Gets the value of the base property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getBase() {
                        return base;
                    }

                    /**
                     * Sets the value of the base property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setBase(KeywordType value) {
                        this.base = value;
                    }

                    /**
                     * Gets the value of the always property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getAlways() {
                        return always;
                    }

                    /**
                     * Sets the value of the always property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setAlways(KeywordType value) {
                        this.always = value;
                    }

                }

                // Writes a "filter" element inside the outer "filter" element, because the field
                // name is also the element name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "filter"
                })
                public static class Filter {

                    @XmlElement(required = true)
                    protected String filter;

                    /**
                     * Gets the value of the filter property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFilter() {
                        return filter;
                    }

                    /**
                     * Sets the value of the filter property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFilter(String value) {
                        this.filter = value;
                    }

                }

                // Contains only the negation of follow-continuation-references. A non-null value
                // writes it as an empty element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "followContinuationReferences"
                })
                public static class No {

                    @XmlElement(name = "follow-continuation-references")
                    protected FollowContinuationReferences followContinuationReferences;

                    /**
                     * Gets the value of the followContinuationReferences property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link FollowContinuationReferences }
                     *     
                     */
                    public FollowContinuationReferences getFollowContinuationReferences() {
                        return followContinuationReferences;
                    }

                    /**
                     * Sets the value of the followContinuationReferences property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link FollowContinuationReferences }
                     *     
                     */
                    public void setFollowContinuationReferences(FollowContinuationReferences value) {
                        this.followContinuationReferences = value;
                    }

                    // Has no fields. It marshals to an empty element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class FollowContinuationReferences {


                    }

                }

                // Each keyword becomes an element when non-null, in the order base, one-level,
                // subtree.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "base",
                    "oneLevel",
                    "subtree"
                })
                public static class Scope {

                    protected KeywordType base;
                    @XmlElement(name = "one-level")
                    protected KeywordType oneLevel;
                    protected KeywordType subtree;

                    /**
                     * Gets the value of the base property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getBase() {
                        return base;
                    }

                    /**
                     * Sets the value of the base property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setBase(KeywordType value) {
                        this.base = value;
                    }

                    /**
                     * Gets the value of the oneLevel property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getOneLevel() {
                        return oneLevel;
                    }

                    /**
                     * Sets the value of the oneLevel property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setOneLevel(KeywordType value) {
                        this.oneLevel = value;
                    }

                    /**
                     * Gets the value of the subtree property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getSubtree() {
                        return subtree;
                    }

                    /**
                     * Sets the value of the subtree property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setSubtree(KeywordType value) {
                        this.subtree = value;
                    }

                }

                // A primitive int. If it is never set, a duration of 0 is sent, so leave the
                // timeout null to omit it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "duration"
                })
                public static class Timeout {

                    protected int duration;

                    /**
                     * Gets the value of the duration property.
                     * 
                     */
                    public int getDuration() {
                        return duration;
                    }

                    /**
                     * Sets the value of the duration property.
                     * 
                     */
                    public void setDuration(int value) {
                        this.duration = value;
                    }

                }

            }

        }

        // The authentication-level negations. Inside this class, LdapProfile, TrustedRoot and
        // AllowDirectShellLogin mean the nested types below, which shadow Authentication's classes
        // of the same names.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "allowDirectShellLogin",
            "ldapProfile",
            "radiusProfile",
            "replaceDuplicateClientConnections",
            "trustedRoot"
        })
        public static class No {

            @XmlElement(name = "allow-direct-shell-login")
            protected AllowDirectShellLogin allowDirectShellLogin;
            // This is No.LdapProfile, which carries only a profile name to identify the profile.
            // It is not the full Authentication.LdapProfile.
            @XmlElement(name = "ldap-profile")
            protected LdapProfile ldapProfile;
            @XmlElement(name = "radius-profile")
            protected RadiusProfile radiusProfile;
            // An empty marker. A non-null instance writes the element and turns the setting off.
            @XmlElement(name = "replace-duplicate-client-connections")
            protected ReplaceDuplicateClientConnections replaceDuplicateClientConnections;
            @XmlElement(name = "trusted-root")
            protected TrustedRoot trustedRoot;

            /**
             * Gets the value of the allowDirectShellLogin property.
             * 
             * @return
             *     possible object is
             *     {@link AllowDirectShellLogin }
             *     
             */
            public AllowDirectShellLogin getAllowDirectShellLogin() {
                return allowDirectShellLogin;
            }

            /**
             * Sets the value of the allowDirectShellLogin property.
             * 
             * @param value
             *     allowed object is
             *     {@link AllowDirectShellLogin }
             *     
             */
            public void setAllowDirectShellLogin(AllowDirectShellLogin value) {
                this.allowDirectShellLogin = value;
            }

            /**
             * Gets the value of the ldapProfile property.
             * 
             * @return
             *     possible object is
             *     {@link LdapProfile }
             *     
             */
            public LdapProfile getLdapProfile() {
                return ldapProfile;
            }

            /**
             * Sets the value of the ldapProfile property.
             * 
             * @param value
             *     allowed object is
             *     {@link LdapProfile }
             *     
             */
            public void setLdapProfile(LdapProfile value) {
                this.ldapProfile = value;
            }

            /**
             * Gets the value of the radiusProfile property.
             * 
             * @return
             *     possible object is
             *     {@link RadiusProfile }
             *     
             */
            public RadiusProfile getRadiusProfile() {
                return radiusProfile;
            }

            /**
             * Sets the value of the radiusProfile property.
             * 
             * @param value
             *     allowed object is
             *     {@link RadiusProfile }
             *     
             */
            public void setRadiusProfile(RadiusProfile value) {
                this.radiusProfile = value;
            }

            /**
             * Gets the value of the replaceDuplicateClientConnections property.
             * 
             * @return
             *     possible object is
             *     {@link ReplaceDuplicateClientConnections }
             *     
             */
            public ReplaceDuplicateClientConnections getReplaceDuplicateClientConnections() {
                return replaceDuplicateClientConnections;
            }

            /**
             * Sets the value of the replaceDuplicateClientConnections property.
             * 
             * @param value
             *     allowed object is
             *     {@link ReplaceDuplicateClientConnections }
             *     
             */
            public void setReplaceDuplicateClientConnections(ReplaceDuplicateClientConnections value) {
                this.replaceDuplicateClientConnections = value;
            }

            /**
             * Gets the value of the trustedRoot property.
             * 
             * @return
             *     possible object is
             *     {@link TrustedRoot }
             *     
             */
            public TrustedRoot getTrustedRoot() {
                return trustedRoot;
            }

            /**
             * Sets the value of the trustedRoot property.
             * 
             * @param value
             *     allowed object is
             *     {@link TrustedRoot }
             *     
             */
            public void setTrustedRoot(TrustedRoot value) {
                this.trustedRoot = value;
            }

            // Identifies the shell login name to remove. It has the same shape as
            // Authentication.AllowDirectShellLogin but is a different type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "shellLoginName"
            })
            public static class AllowDirectShellLogin {

                @XmlElement(name = "shell-login-name", required = true)
                protected String shellLoginName;

                /**
                 * Gets the value of the shellLoginName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getShellLoginName() {
                    return shellLoginName;
                }

                /**
                 * Sets the value of the shellLoginName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setShellLoginName(String value) {
                    this.shellLoginName = value;
                }

            }

            // Only the name is needed to address the profile. The settings of the full LdapProfile
            // cannot be expressed here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "profileName"
            })
            public static class LdapProfile {

                @XmlElement(name = "profile-name", required = true)
                protected String profileName;

                /**
                 * Gets the value of the profileName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getProfileName() {
                    return profileName;
                }

                /**
                 * Sets the value of the profileName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setProfileName(String value) {
                    this.profileName = value;
                }

            }

            // Like LdapProfile here, this names a RADIUS profile by "profile-name" only.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "profileName"
            })
            public static class RadiusProfile {

                // The required flag is not enforced at runtime. A null name writes an empty
                // "radius-profile" element with no name.
                @XmlElement(name = "profile-name", required = true)
                protected String profileName;

                /**
                 * Gets the value of the profileName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getProfileName() {
                    return profileName;
                }

                /**
                 * Sets the value of the profileName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setProfileName(String value) {
                    this.profileName = value;
                }

            }

            // Has no fields. Its presence alone negates the setting.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ReplaceDuplicateClientConnections {


            }

            // Names the CA certificate to remove, written as "ca-certificate".
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "caCertificate"
            })
            public static class TrustedRoot {

                @XmlElement(name = "ca-certificate", required = true)
                protected String caCertificate;

                /**
                 * Gets the value of the caCertificate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCaCertificate() {
                    return caCertificate;
                }

                /**
                 * Sets the value of the caCertificate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCaCertificate(String value) {
                    this.caCertificate = value;
                }

            }

        }

    }

}
