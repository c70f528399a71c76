// Stand-in for the host platform's configuration root: only the members nvx-solace calls.
package com.prilavia.root;

import com.prilavia.trace.Tracer;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the feature configurations. A feature's {@link ObjectConfig} is named after its
 * property prefix (e.g. <code>nv.sol</code>); its tracer is the {@link Tracer} of that name.
 */
public abstract class RootConfig {

    public static final class ObjectConfig {

        private static final Map<String, ObjectConfig> configs = new HashMap<String, ObjectConfig>();

        private final String name;

        private ObjectConfig(String name) {
            this.name = name;
        }

        /**
         * The configuration of the given name, created on first use.
         */
        public static ObjectConfig get(String name) {
            synchronized (configs) {
                ObjectConfig config = configs.get(name);
                if (config == null) {
                    config = new ObjectConfig(name);
                    configs.put(name, config);
                }
                return config;
            }
        }

        public String getName() {
            return name;
        }

        /**
         * The tracer named after the configuration (level from <code>&lt;name&gt;.trace</code>).
         */
        public static Tracer createTracer(ObjectConfig config) {
            return Tracer.get(config.getName());
        }
    }
}
