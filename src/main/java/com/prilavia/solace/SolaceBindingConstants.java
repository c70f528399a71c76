/*
 * Adds the message ID transport header key to the inherited Solace binding property names.
 */
package com.prilavia.solace;

import com.prilavia.lang.XString;

public class SolaceBindingConstants extends SolaceBindingProperties {
    // Message ID
    public static XString TRANSPORT_HEADER_MESSAGE_ID = XString.create("msgid", true, true);
}
