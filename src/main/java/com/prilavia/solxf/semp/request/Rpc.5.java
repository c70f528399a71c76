package com.prilavia.solxf.semp.request;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes child elements in propOrder order, so this list must name every mapped field exactly
 * once; a field left out or misspelled makes the JAXB context fail to build, and reordering
 * changes the XML sent.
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

    // Field access means JAXB reads and writes the fields directly, bypassing the getters and
    // setters, so logic added to an accessor is not applied during marshalling or unmarshalling.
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

        // Children are written in the propOrder sequence, ending with no, so a negation block
        // always follows the settings it sits beside in the generated request.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "profileName",
            "radiusServer",
            "retransmit",
            "shutdown",
            "timeout",
            "no"
        })
        public static class RadiusProfile {

            // Profile name is the only required child of radius-profile, so marshalling with it
            // null yields an element the schema rejects, while every other child here may be left
            // null and is then omitted.
            @XmlElement(name = "profile-name", required = true)
            protected String profileName;
            @XmlElement(name = "radius-server")
            protected RadiusServer radiusServer;
            protected Retransmit retransmit;
            // Shutdown is typed as a bare Object, so JAXB emits an empty shutdown element whenever
            // any value is set and omits it when null; the value itself carries no content.
            protected java.lang.Object shutdown;
            protected Timeout timeout;
            // The nested No block holds the negated form of the children above, so clearing a
            // server or shutdown is expressed by filling No rather than by setting the matching
            // field to null.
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
             * Gets the value of the radiusServer property.
             * 
             * @return
             *     possible object is
             *     {@link RadiusServer }
             *     
             */
            public RadiusServer getRadiusServer() {
                return radiusServer;
            }

            /**
             * Sets the value of the radiusServer property.
             * 
             * @param value
             *     allowed object is
             *     {@link RadiusServer }
             *     
             */
            public void setRadiusServer(RadiusServer value) {
                this.radiusServer = value;
            }

            /**
             * Gets the value of the retransmit property.
             * 
             * @return
             *     possible object is
             *     {@link Retransmit }
             *     
             */
            public Retransmit getRetransmit() {
                return retransmit;
            }

            /**
             * Sets the value of the retransmit property.
             * 
             * @param value
             *     allowed object is
             *     {@link Retransmit }
             *     
             */
            public void setRetransmit(Retransmit value) {
                this.retransmit = value;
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


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "radiusServer",
                "shutdown"
            })
            public static class No {

                // This RadiusServer is the nested No.RadiusServer, not the outer one; it has only
                // ip-port and server-index, both optional, since removing a server needs no secret
                // key.
                @XmlElement(name = "radius-server")
                protected RadiusServer radiusServer;
                // Shutdown here is an empty type, so setting any instance emits an empty
                // no/shutdown element and null omits it.
                protected Shutdown shutdown;

                /**
                 * Gets the value of the radiusServer property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RadiusServer }
                 *     
                 */
                public RadiusServer getRadiusServer() {
                    return radiusServer;
                }

                /**
                 * Sets the value of the radiusServer property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RadiusServer }
                 *     
                 */
                public void setRadiusServer(RadiusServer value) {
                    this.radiusServer = value;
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
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ipPort",
                    "serverIndex"
                })
                public static class RadiusServer {

                    // Unlike the outer RadiusServer, neither field is required here, so a null
                    // value simply drops that element from the request.
                    @XmlElement(name = "ip-port")
                    protected String ipPort;
                    @XmlElement(name = "server-index")
                    protected String serverIndex;

                    /**
                     * Gets the value of the ipPort property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getIpPort() {
                        return ipPort;
                    }

                    /**
                     * Sets the value of the ipPort property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setIpPort(String value) {
                        this.ipPort = value;
                    }

                    /**
                     * Gets the value of the serverIndex property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getServerIndex() {
                        return serverIndex;
                    }

                    /**
                     * Sets the value of the serverIndex property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setServerIndex(String value) {
                        this.serverIndex = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Shutdown {


                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ipPort",
                "serverIndex",
                "sharedSecretKey",
                "aesSharedSecretKey"
            })
            public static class RadiusServer {

                // Both ip-port and server-index are required for the outer RadiusServer, so
                // leaving either null marshals an element that fails schema validation.
                @XmlElement(name = "ip-port", required = true)
                protected String ipPort;
                @XmlElement(name = "server-index", required = true)
                protected String serverIndex;
                // The shared secret appears in two optional forms, plain and AES; each is written
                // only when non-null, so setting both sends both elements.
                @XmlElement(name = "shared-secret-key")
                protected String sharedSecretKey;
                @XmlElement(name = "aes-shared-secret-key")
                protected String aesSharedSecretKey;

                /**
                 * Gets the value of the ipPort property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIpPort() {
                    return ipPort;
                }

                /**
                 * Sets the value of the ipPort property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIpPort(String value) {
                    this.ipPort = value;
                }

                /**
                 * Gets the value of the serverIndex property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getServerIndex() {
                    return serverIndex;
                }

                /**
                 * Sets the value of the serverIndex property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setServerIndex(String value) {
                    this.serverIndex = value;
                }

                /**
                 * Gets the value of the sharedSecretKey property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSharedSecretKey() {
                    return sharedSecretKey;
                }

                /**
                 * Sets the value of the sharedSecretKey property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSharedSecretKey(String value) {
                    this.sharedSecretKey = value;
                }

                /**
                 * Gets the value of the aesSharedSecretKey property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAesSharedSecretKey() {
                    return aesSharedSecretKey;
                }

                /**
                 * Sets the value of the aesSharedSecretKey property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAesSharedSecretKey(String value) {
                    this.aesSharedSecretKey = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "attempts"
            })
            public static class Retransmit {

                // Attempts is a primitive int, so it defaults to 0 and is always written once a
                // Retransmit is present; there is no way to leave it unset inside the element.
                protected int attempts;

                /**
                 * Gets the value of the attempts property.
                 * 
                 */
                public int getAttempts() {
                    return attempts;
                }

                /**
                 * Sets the value of the attempts property.
                 * 
                 */
                public void setAttempts(int value) {
                    this.attempts = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "duration"
            })
            public static class Timeout {

                // Duration is a primitive int, so an unset value marshals as 0 rather than being
                // omitted; only a null Timeout leaves the element out.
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "caCertificate"
        })
        public static class TrustedRoot {

            // The CA certificate is the only child and is required, so a TrustedRoot set with a
            // null certificate produces an element the schema rejects.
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
