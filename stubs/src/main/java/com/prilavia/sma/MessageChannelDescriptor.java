// Stand-in for the host platform's SMA channel descriptor: only the members nvx-solace calls, plus its constructor for the host.
package com.prilavia.sma;

/**
 * Names a channel: its name, id, quality of service and the filters a join subscribes with (none
 * means the channel's own topic).
 */
public class MessageChannelDescriptor {
    private final String name;
    private final short id;
    private final MessageChannel.Qos qos;
    private final String[] filters;

    public MessageChannelDescriptor(String name, int id, MessageChannel.Qos qos, String... filters) {
        this.name = name;
        this.id = (short) id;
        this.qos = qos;
        this.filters = filters;
    }

    public final String getName() {
        return name;
    }

    public final short getId() {
        return id;
    }

    public final MessageChannel.Qos getChannelQos() {
        return qos;
    }

    public final String[] getFilters() {
        return filters;
    }

    @Override
    public String toString() {
        return name;
    }
}
