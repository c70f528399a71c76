// Stand-in for the JCSMP client API's endpoint properties: only the members nvx-solace calls.
// Access type 1 is exclusive (only the first bound flow receives), anything else non-exclusive
// (round robin over started flows); the quota is in MB, a negative one is unlimited. Permission
// and message TTL are kept, not enforced.
package com.solacesystems.jcsmp;

public final class EndpointProperties {
    int permission;
    int accessType;
    int quota = -1;
    boolean respectsMsgTTL;

    public void setPermission(int permission) {
        this.permission = permission;
    }

    public void setAccessType(int accessType) {
        this.accessType = accessType;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public void setRespectsMsgTTL(boolean respectsMsgTTL) {
        this.respectsMsgTTL = respectsMsgTTL;
    }
}
