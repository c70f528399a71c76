// Stand-in for the host platform's SMA message metadata factory: only the members nvx-solace calls.
package com.prilavia.sma;

public final class MessageMetadataFactory {
    private static final MessageMetadataFactory instance = new MessageMetadataFactory();

    private MessageMetadataFactory() {
    }

    public static MessageMetadataFactory getInstance() {
        return instance;
    }

    public final MessageMetadata createMessageMetadata() {
        return new MessageMetadata();
    }
}
