// Stand-in for the JCSMP client API's base exception: only the members nvx-solace calls.
package com.solacesystems.jcsmp;

public class JCSMPException extends Exception {
    private static final long serialVersionUID = 1L;

    public JCSMPException(String message) {
        super(message);
    }
}
