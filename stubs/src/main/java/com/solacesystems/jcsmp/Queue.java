// Stand-in for the JCSMP client API's durable queue name: nvx-solace only passes it around.
package com.solacesystems.jcsmp;

public final class Queue {
    final String name;
    final String virtualRouterName;

    Queue(String name, String virtualRouterName) {
        this.name = name;
        this.virtualRouterName = virtualRouterName;
    }

    @Override
    public String toString() {
        return name;
    }
}
