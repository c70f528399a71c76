// Stand-in for the JCSMP client API's version information: only the members nvx-solace calls.
package com.solacesystems.jcsmp;

public final class JCSMPVersion {
    public String getSwVersion() {
        // Always this fixed string in this stub, unlike JCSMP, which reports its own library
        // version.
        return "in-process-stand-in-1.0";
    }
}
