// Stand-in for the host platform's SMA provider base: only the members nvx-solace calls or overrides, plus what a host program uses.
package com.prilavia.sma.impl;

import com.prilavia.event.IEventHandler;
import com.prilavia.root.RootConfig;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.sma.MessagingProvider;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.SmaObject;

import java.util.Properties;

/**
 * Makes bindings through doCreateBinding; their channels take their key normalizer from
 * createMessageChannelKeyNormalizer.
 */
public abstract class MessagingProviderBase extends SmaObject implements MessagingProvider {
    private final String name;
    private final Properties props;

    protected MessagingProviderBase(RootConfig.ObjectConfig config, String name, Properties props) {
        super(config);
        this.name = name;
        this.props = props != null ? props : new Properties();
    }

    public final String getName() {
        return name;
    }

    public final Properties getProperties() {
        return props;
    }

    public final MessageBusBinding createMessageBusBinding(String userName, MessageBusDescriptor descriptor, IEventHandler eventHandler) throws SmaException {
        final MessageBusBinding binding = doCreateBinding(userName, descriptor, eventHandler);
        if (binding instanceof MessageBusBindingBase) {
            ((MessageBusBindingBase) binding).setProvider(this);
        }
        return binding;
    }

    protected abstract MessageBusBinding doCreateBinding(String userName, MessageBusDescriptor descriptor, IEventHandler eventHandler) throws SmaException;

    public MessageChannelKeyNormalizer createMessageChannelKeyNormalizer(MessageChannelDescriptor channelDescriptor) {
        return new DefaultMessageChannelKeyNormalizer();
    }

    @Override
    public String toString() {
        return name;
    }
}
