/*
 * Supplies connection settings (host, VPN, user name, password, queue name) and two sets of
 * guaranteed subscriptions, the requested one and the one on the appliance, plus a flag recording
 * whether the appliance was queried.
 */
package com.prilavia.solxf;

import java.util.Set;

public interface ISolContext {

    String getHost(); 

    String getVPN();

    String getUserName();
    
    String getPassword();
    
    String getQueueName();
    
    Set<String> getGuaranteedSubscription();
    
    void setGuaranteedSubscription(Set<String> queueSubscriptions);
    
    void setGuaranteedSubscriptionsQueriedFromAppliance(boolean guaranteedSubscriptionsQueriedFromAppliance);
    
    boolean isGuaranteedSubscriptionsQueriedFromAppliance();
    
    void setGuaranteedSubscriptionsOnAppliance(Set<String> guaranteedSubscriptionsOnAppliance);
    
    Set<String> getGuaranteedSubscriptionsOnAppliance();
    

}
