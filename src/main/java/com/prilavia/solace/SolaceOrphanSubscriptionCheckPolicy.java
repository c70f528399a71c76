package com.prilavia.solace;

/**
 * Values are chosen by name through the orphan_subscription_check property, so renaming a constant
 * breaks existing config.
 */
public enum SolaceOrphanSubscriptionCheckPolicy {
    /**
     * Perform no orphan subscription check. This is the default
     */
    None,

    /**
     * Ignore orphan subscriptions.
     */
    Ignore,

    /**
     * If an orphan subscription is found, log it and continue.
     */
    LogExceptionAndContinue,
    /**
     * If an orphan subscription is found, fail with a SolaceOrphanSubscriptionFoundSmaException.
     */
    NoOrphan,
    /**
     * If an orphan subscription is found, remove it and continue.
     */
    Unsubscribe
}
