/*
 * Permanent messaging error that carries only a message; the NoOrphan check policy fails with it.
 */
package com.prilavia.solace;

import com.prilavia.sma.SmaPermanentException;

class SolaceOrphanSubscriptionFoundSmaException extends SmaPermanentException {
    private static final long serialVersionUID = 1L;

    SolaceOrphanSubscriptionFoundSmaException(String message) {
        super(message);
    }
}
