// Stand-in for the JCSMP client API's topic: only the members nvx-solace calls.
package com.solacesystems.jcsmp;

public final class Topic {
    final String name;

    Topic(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
