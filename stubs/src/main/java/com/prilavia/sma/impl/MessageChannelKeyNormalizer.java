// Stand-in for the host platform's SMA channel key normalizer: only the members nvx-solace overrides.
package com.prilavia.sma.impl;

/**
 * Provider rules for keys and filters: a send whose key is longer than getMaxKeyLength is refused,
 * and each '/' level of a join filter goes through cleanFilterLevel.
 */
public interface MessageChannelKeyNormalizer {
    int getMaxKeyLength();

    String cleanFilterLevel(String filterLevel);
}
