/*
 * Messaging provider that creates Solace message bus bindings. It hands every channel the same key
 * normalizer, which caps key length and rewrites filter levels. Instances are built only through
 * the static create factory, and doCreateBinding builds a new SolaceMessageBusBinding for each
 * request.
 */
package com.prilavia.solace;

import com.prilavia.ci.XRuntime;
import com.prilavia.event.IEventHandler;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.sma.MessagingProvider;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.impl.DefaultMessageChannelKeyNormalizer;
import com.prilavia.sma.impl.MessageChannelKeyNormalizer;
import com.prilavia.sma.impl.MessagingProviderBase;

import java.util.Properties;

public class SolaceProvider extends MessagingProviderBase {
    /**
     * Computed once when the class loads and returned by every normalizer call.
     */
    static final int MAX_SOLACE_KEY_LENGTH = XRuntime.getValue("nv.sma.solacemaxkeylength", 250);

    private static class SolaceKeyNormalizer extends DefaultMessageChannelKeyNormalizer {
        public final int getMaxKeyLength() {
            return MAX_SOLACE_KEY_LENGTH;
        }

        /**
         * An empty level returns an empty string.
         */
        public final String cleanFilterLevel(String filterLevel) {
            // a '>' level is a wildcard and is kept as is
            if (filterLevel.equals(">")) {
                return filterLevel;
            }
            // keep a leading '!' and a trailing '*', replace other non alphanumeric characters with '_'
            StringBuilder sb = new StringBuilder();
            for (int j = 0; j < filterLevel.length(); j++) {
                char c = filterLevel.charAt(j);
                // For example, "!a.b*" keeps '!' and the final '*' and becomes "!a_b*". A '*'
                // anywhere but last, or a '!' anywhere but first, turns into '_'.
                if ((j == 0 && c == '!') || (j + 1 == filterLevel.length() && c == '*'))
                    sb.append(c);
                else
                    sb.append(Character.isLetterOrDigit(c) ? c : '_');
            }
            return sb.toString();
        }
    };

    /**
     * Stateless, so one shared instance serves all channels.
     */
    static final MessageChannelKeyNormalizer KEY_NORMALIZER = new SolaceKeyNormalizer();

    private SolaceProvider(String name, Properties props) {
        super(null, name, props);
    }

    @Override
    public final MessageBusBinding doCreateBinding(String userName, MessageBusDescriptor descriptor,
            IEventHandler eventHandler) throws SmaException {
        return new SolaceMessageBusBinding(userName, descriptor, eventHandler);
    }

    public final MessageChannelKeyNormalizer createMessageChannelKeyNormalizer(MessageChannelDescriptor channelDescriptor) {
        return KEY_NORMALIZER;
    }

    public static final MessagingProvider create(String name, Properties props) throws SmaException {
        return new SolaceProvider(name, props);
    }
}
