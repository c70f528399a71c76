/*
 * Carries a numeric error code alongside the message of an SmaException, so callers can branch on
 * the code instead of parsing text. The code is fixed at construction and read back through
 * errorCode(). The int constants below give the known codes, numbered 0 through 56 in order, with
 * UNKNOWN at zero.
 */
package com.prilavia.solxf;

import com.prilavia.sma.SmaException;

public class ESolException extends SmaException {
    /**
     * Explicit serial version, so the stream identifier does not change when members are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Set once in the constructor; the value is not checked against the constants below, so any
     * int is accepted.
     */
    private final int errorCode;
    
    public ESolException(int errorCode, String message) {
        // The message goes to SmaException while the code stays here, so getMessage() and
        // errorCode() come from different classes.
        super(message);
        this.errorCode = errorCode;
    }
    
    /**
     * Final, so a subclass cannot report a code other than the one it was built with.
     */
    public final int errorCode() {
        return errorCode;
    }
    
    /**
     * Zero serves as the fallback when no specific code applies.
     */
    public static final int UNKNOWN = 0;
    public static final int LOGIN_FAILURE = 1;
    public static final int INVALID_VIRTUAL_ADDRESS = 2;
    public static final int MSG_VPN_NOT_ALLOWED = 3;
    public static final int CLIENT_USERNAME_IS_SHUTDOWN = 4;
    public static final int DYNAMIC_CLIENTS_NOT_ALLOWED = 5;
    public static final int CLIENT_NAME_ALREADY_IN_USE = 6;
    public static final int CLIENT_DELETE_IN_PROGRESS = 7;
    public static final int TOO_MANY_CLIENTS = 8;
    public static final int MSG_VPN_UNAVAILABLE = 9;
    /**
     * The values are consecutive ints with no gaps, so a new code should take the next free value,
     * 57, to avoid clashing with an existing one.
     */
    public static final int XML_PARSE_ERROR = 10;
    public static final int MESSAGE_TOO_LARGE = 11;
    public static final int INVALID_TOPIC_SYNTAX = 12;
    public static final int SUBSCRIPTION_ALREADY_PRESENT = 13;
    public static final int SUBSCRIPTION_NOT_FOUND = 14;
    public static final int SUBSCRIPTION_INVALID = 15;
    public static final int SUBSCRIPTION_TOO_MANY = 16;
    public static final int OUT_OF_RESOURCES = 17;
    public static final int CANNOT_BIND_TO_QUEUE = 18;
    public static final int INVALID_TOPIC_NAME_FOR_TE = 19;
    public static final int UNKNOWN_QUEUE_NAME = 20;
    public static final int UNKNOWN_TE_NAME = 21;
    public static final int MAX_CLIENTS_FOR_QUEUE = 22;
    public static final int MAX_CLIENTS_FOR_TE = 23;
    public static final int QUEUE_NOT_FOUND = 24;
    public static final int CLIENT_NAME_INVALID = 25;
    public static final int CLIENT_ACL_DENIED = 26;
    public static final int SUBSCRIPTION_ACL_DENIED = 27;
    public static final int PUBLISH_ACL_DENIED = 28;
    public static final int NO_MORE_NON_DURABLE_QUEUE_OR_TE = 29;
    public static final int SPOOL_OVER_QUOTA = 30;
    public static final int QUEUE_SHUTDOWN = 31;
    public static final int TE_SHUTDOWN = 32;
    public static final int ENDPOINT_ALREADY_EXISTS = 33;
    public static final int QUOTA_OUT_OF_RANGE = 34;
    public static final int DELETE_IN_PROGRESS = 35;
    public static final int PERMISSION_NOT_ALLOWED = 36;
    public static final int INVALID_PARAMETER_COMBINATION = 37;
    public static final int PUBLISH_NO_VALID_CLOSED_USER_GROUP = 38;
    public static final int MAX_MESSAGE_USAGE_EXCEEDED = 39;
    public static final int ENDPOINT_PROPERTY_MISMATCH = 40;
    public static final int UNKNOWN_CLIENT_NAME = 41;
    public static final int SUBSCRIPTION_MANAGER_DENIED = 42;
    public static final int NOT_READY = 43;
    public static final int SUBSCRIPTION_ATTRIBUTES_CONFLICT = 44;
    public static final int UNSUBSCRIBE_NOT_ALLOWED_CLIENTS_BOUND = 45;
    public static final int TRANSACTED_SESSION_NAME_IN_USE = 46;
    public static final int MAX_TRANSACTED_SESSIONS_EXCEEDED = 47;
    public static final int TRANSACTION_MESSAGE_CONSUME_FAILURE = 48;
    public static final int TRANSACTION_OVERFLOW = 49;
    public static final int SERVICE_UNAVAILABLE = 50;
    public static final int MESSAGE_PUBLISH_FAILURE = 51;
    public static final int INVALID_TRANSACTION_ID = 52;
    public static final int ENDPOINT_MODIFIED = 53;
    public static final int IN_PROGRESS = 54;
    public static final int UNKNOWN_FLOW_NAME = 55;
    public static final int REPLICATION_IS_STANDBY = 56;
    
}
