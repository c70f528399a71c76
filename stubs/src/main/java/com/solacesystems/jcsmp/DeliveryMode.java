// Stand-in for the JCSMP client API's delivery modes: only the values nvx-solace uses.
package com.solacesystems.jcsmp;

public enum DeliveryMode {
    DIRECT,
    PERSISTENT
}
