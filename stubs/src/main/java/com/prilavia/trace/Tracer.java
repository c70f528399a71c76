// Stand-in for the host platform's tracer: only the members nvx-solace calls.
package com.prilavia.trace;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * A named tracer with a level. One tracer per name. The level is read from the system property
 * <code>&lt;name&gt;.trace</code> (e.g. <code>nv.sol.trace=debug</code>), else from
 * <code>nv.trace</code>, else INFO; {@link #setLevel(Level)} changes it. A message is printed
 * when its level is at or above the tracer's level, as <code>[time] [LEVEL] message</code>:
 * WARNING and SEVERE on stderr, the others on stdout. The public boolean fields say whether
 * that level is enabled.
 */
public final class Tracer {

    /**
     * Levels from the most to the least detailed; <code>val</code> grows with severity.
     */
    public enum Level {
        ALL(Integer.MIN_VALUE),
        DEBUG(200),
        FINEST(300),
        VERBOSE(350),
        FINER(400),
        DIAGNOSE(450),
        FINE(500),
        CONFIG(700),
        INFO(800),
        WARNING(900),
        SEVERE(1000),
        OFF(Integer.MAX_VALUE);

        public final int val;

        Level(int val) {
            this.val = val;
        }
    }

    public interface LevelChangeCallback {
        void onLevelChange(Level newLevel);
    }

    private static final Map<String, Tracer> tracers = new HashMap<String, Tracer>();

    private final String name;
    private volatile Level level;
    private volatile LevelChangeCallback levelChangeCallback;

    public volatile boolean severe;
    public volatile boolean warning;
    public volatile boolean info;
    public volatile boolean config;
    public volatile boolean fine;
    public volatile boolean diagnose;
    public volatile boolean finer;
    public volatile boolean verbose;
    public volatile boolean finest;
    public volatile boolean debug;

    private Tracer(String name) {
        this.name = name;
        applyLevel(parseLevel(System.getProperty(name + ".trace", System.getProperty("nv.trace"))));
    }

    /**
     * The tracer of the given name, created on first use.
     */
    public static Tracer get(String name) {
        synchronized (tracers) {
            Tracer tracer = tracers.get(name);
            if (tracer == null) {
                tracer = new Tracer(name);
                tracers.put(name, tracer);
            }
            return tracer;
        }
    }

    public String getName() {
        return name;
    }

    public Level getLevel() {
        return level;
    }

    public void setLevel(Level level) {
        applyLevel(level);
        LevelChangeCallback callback = levelChangeCallback;
        if (callback != null) {
            callback.onLevelChange(level);
        }
    }

    public void setLevelChangeCallback(LevelChangeCallback callback) {
        this.levelChangeCallback = callback;
    }

    public void log(String message, Level level) {
        if (level == Level.OFF || level.val < this.level.val || this.level == Level.OFF) {
            return;
        }
        PrintStream out = level.val >= Level.WARNING.val ? System.err : System.out;
        out.println("[" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date()) + "] [" + level + "] " + message);
    }

    private static Level parseLevel(String value) {
        if (value != null) {
            try {
                return Level.valueOf(value.trim().toUpperCase());
            } catch (IllegalArgumentException e) {
                System.err.println("unknown trace level '" + value + "', using INFO");
            }
        }
        return Level.INFO;
    }

    private void applyLevel(Level level) {
        this.level = level;
        severe = enabled(Level.SEVERE);
        warning = enabled(Level.WARNING);
        info = enabled(Level.INFO);
        config = enabled(Level.CONFIG);
        fine = enabled(Level.FINE);
        diagnose = enabled(Level.DIAGNOSE);
        finer = enabled(Level.FINER);
        verbose = enabled(Level.VERBOSE);
        finest = enabled(Level.FINEST);
        debug = enabled(Level.DEBUG);
    }

    private boolean enabled(Level level) {
        return this.level != Level.OFF && level.val >= this.level.val;
    }
}
