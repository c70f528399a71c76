// Stand-in for the host platform's SMA permanent (not retryable) exception: only the members nvx-solace calls.
package com.prilavia.sma;

public class SmaPermanentException extends SmaException {
    private static final long serialVersionUID = 1L;

    public SmaPermanentException(String message) {
        super(message);
    }

    public SmaPermanentException(Throwable cause) {
        super(cause);
    }

    public SmaPermanentException(String message, Throwable cause) {
        super(message, cause);
    }
}
