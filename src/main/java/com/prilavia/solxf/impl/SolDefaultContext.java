/*
 * Holds the settings for reaching one SOL appliance: host, VPN, VPN user and password, and queue
 * name. These are fixed at construction. It also holds two mutable sets of guaranteed
 * subscriptions, the requested ones and the ones found on the appliance, plus a flag recording
 * whether the appliance set was queried. The subscription setters copy the given elements into
 * sets the context owns. The getters return those same live sets, so edits made through a getter
 * change the context's state.
 */
package com.prilavia.solxf.impl;

import com.prilavia.solxf.ISolContext;

import java.util.HashSet;
import java.util.Set;

/**
 * Default Implementation of the {@linkplain com.prilavia.solxf.ISolContext ISolContext} 
 * interface. Users may construct and initialize their own implementation if their
 * topology, at runtime, can be determined to establish connections to one of multiple
 * available SOL context.
 *
 */
public class SolDefaultContext implements ISolContext {
    
    /**
     * Connection settings are final and set only by a constructor. The no-argument constructor
     * leaves all five null, so callers of the getters must allow for null.
     */
    private final String _host;
    private final String _vpn;
    private final String _vpnuser;
    private final String _vpnpassword;
    private final String _queueName;
    
    /**
     * The requested subscriptions. This set is never replaced, so a reference from
     * getGuaranteedSubscription keeps seeing later updates.
     */
    private Set<String> _guaranteedSubscriptions = new HashSet<String>();
    /**
     * Starts false and changes only through its setter. It is independent of what the appliance
     * set contains.
     */
    private boolean _guaranteedSubscriptionsQueriedFromAppliance = false;
    private Set<String> _guaranteedSubscriptionsOnAppliance = new HashSet<String>();
    
    /** Constructor
     */
    public SolDefaultContext() {
        _host = null;
        _vpn = null;
        _vpnuser = null;
        _vpnpassword = null;
        _queueName = null;
    }

    /** Constructor
     * 
     * @param host
     * @param vpn
     * @param vpnuser
     * @param password
     * @param queueName
     */
    public SolDefaultContext(String host, String vpn, String vpnuser, String password, String queueName) {
        _host = host;
        _vpn = vpn;
        _vpnuser = vpnuser;
        _vpnpassword = password;
        _queueName = queueName;
    }

    /* (non-Javadoc)
     * @see com.prilavia.solxf.ISolContext#getHost()
     */
    @Override
    public String getHost() {
        return _host;
    }

    /* (non-Javadoc)
     * @see com.prilavia.solxf.ISolContext#getVPN()
     */
    @Override
    public String getVPN() {
        return _vpn;
    }

    /* (non-Javadoc)
     * @see com.prilavia.solxf.ISolContext#getUserName()
     */
    @Override
    public String getUserName() {
        return _vpnuser;
    }

    /* (non-Javadoc)
     * @see com.prilavia.solxf.ISolContext#getPassword()
     */
    @Override
    public String getPassword() {
        return _vpnpassword;
    }

    @Override
    public String getQueueName() {
        return _queueName;
    }

    /* (non-Javadoc)
     * @see com.prilavia.solxf.ISolContext#setGuaranteedSubscription(Set)
     */
    @Override
    public void setGuaranteedSubscription(Set<String> subscriptions) {
        // Clearing is skipped when the caller passes back this very set, such as the one
        // getGuaranteedSubscription returned. Clearing it first would empty the source, and addAll
        // would then copy nothing.
        if (subscriptions != _guaranteedSubscriptions) {
            _guaranteedSubscriptions.clear();
        }
        _guaranteedSubscriptions.addAll(subscriptions);
    }
    
    /* (non-Javadoc)
     * @see com.prilavia.solxf.ISolContext#getGuaranteedSubscription()
     */
    @Override
    public Set<String> getGuaranteedSubscription() {
        return _guaranteedSubscriptions;
    }

    @Override
    public void setGuaranteedSubscriptionsQueriedFromAppliance(boolean value) {
        _guaranteedSubscriptionsQueriedFromAppliance = value;
    }

    @Override
    public boolean isGuaranteedSubscriptionsQueriedFromAppliance() {
        return _guaranteedSubscriptionsQueriedFromAppliance;
    }

    @Override
    public void setGuaranteedSubscriptionsOnAppliance(Set<String> subscriptions) {
        // Uses the same identity guard as the requested set. A null argument leaves the set empty,
        // so {a, b} becomes {} after passing null.
        if (subscriptions != _guaranteedSubscriptionsOnAppliance) {
            _guaranteedSubscriptionsOnAppliance.clear();
        }
        if (subscriptions != null) {
            _guaranteedSubscriptionsOnAppliance.addAll(subscriptions);
        }
    }

    @Override
    public Set<String> getGuaranteedSubscriptionsOnAppliance() {
        return _guaranteedSubscriptionsOnAppliance;
    }
}
