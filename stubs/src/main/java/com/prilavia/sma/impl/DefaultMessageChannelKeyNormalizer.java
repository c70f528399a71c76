// Stand-in for the host platform's default SMA channel key normalizer: only the members nvx-solace overrides.
package com.prilavia.sma.impl;

/**
 * No key length limit, filter levels kept as they are.
 */
public class DefaultMessageChannelKeyNormalizer implements MessageChannelKeyNormalizer {
    public int getMaxKeyLength() {
        return Integer.MAX_VALUE;
    }

    public String cleanFilterLevel(String filterLevel) {
        return filterLevel;
    }
}
