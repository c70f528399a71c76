// Stand-in for the host platform's SMA bus descriptor: only the members nvx-solace calls, plus its constructor for the host.
package com.prilavia.sma;

import java.util.Properties;

/**
 * Names a bus and carries the provider configuration its binding reads.
 */
public class MessageBusDescriptor {
    private final String name;
    private final Properties providerConfig;

    public MessageBusDescriptor(String name, Properties providerConfig) {
        this.name = name;
        this.providerConfig = providerConfig != null ? providerConfig : new Properties();
    }

    public final String getName() {
        return name;
    }

    public final Properties getProviderConfig() {
        return providerConfig;
    }

    @Override
    public String toString() {
        return name;
    }
}
