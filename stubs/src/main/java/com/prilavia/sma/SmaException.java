// Stand-in for the host platform's SMA exception: only the members nvx-solace calls.
package com.prilavia.sma;

public class SmaException extends Exception {
    private static final long serialVersionUID = 1L;

    public SmaException(String message) {
        super(message);
    }

    public SmaException(Throwable cause) {
        super(cause);
    }

    public SmaException(String message, Throwable cause) {
        super(message, cause);
    }
}
