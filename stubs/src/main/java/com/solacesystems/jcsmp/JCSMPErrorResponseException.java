// Stand-in for the JCSMP client API's error response from the broker: only the members
// nvx-solace calls. The codes InProcessBroker answers with are listed at its top.
package com.solacesystems.jcsmp;

public class JCSMPErrorResponseException extends JCSMPException {
    private static final long serialVersionUID = 1L;

    private final int subcode;

    JCSMPErrorResponseException(int responseCode, int subcode, String responseText) {
        // JCSMP also exposes the response code through getResponseCode; this stub keeps it only in
        // the message text.
        super(responseText + " (response code " + responseCode + ", subcode " + subcode + ")");
        this.subcode = subcode;
    }

    public int getSubcodeEx() {
        return subcode;
    }
}
