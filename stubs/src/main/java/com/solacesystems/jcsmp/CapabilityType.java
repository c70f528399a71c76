// Stand-in for the JCSMP client API's session capabilities: only the values nvx-solace asks for.
package com.solacesystems.jcsmp;

public enum CapabilityType {
    PEER_ROUTER_NAME,
    ENDPOINT_MANAGEMENT,
    QUEUE_SUBSCRIPTIONS
}
