// Stand-in for the JCSMP client API's flow properties: only the members nvx-solace calls.
package com.solacesystems.jcsmp;

public final class ConsumerFlowProperties {
    Queue endpoint;

    /**
     * Returns nothing here, unlike JCSMP, whose setEndpoint returns the properties so that setters
     * can be chained.
     */
    public void setEndpoint(Queue endpoint) {
        this.endpoint = endpoint;
    }
}
