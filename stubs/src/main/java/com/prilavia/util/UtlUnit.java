// Stand-in for the host platform's unit helpers: only the members nvx-solace calls.
package com.prilavia.util;

import java.util.concurrent.TimeUnit;

public final class UtlUnit {

    private UtlUnit() {}

    /**
     * Parses a duration such as "250", "250ms", "1.5s", "2m", "1h", "1d", "10us" or "100ns"
     * (a number without a unit is in <code>defaultUnit</code>) and returns it in
     * <code>targetUnit</code>.
     */
    public static double parseDuration(String value, TimeUnit defaultUnit, TimeUnit targetUnit) {
        String s = value.trim().toLowerCase();
        int end = 0;
        while (end < s.length() && (Character.isDigit(s.charAt(end)) || s.charAt(end) == '.' || s.charAt(end) == '-')) {
            end++;
        }
        double number = Double.parseDouble(s.substring(0, end));
        String unitName = s.substring(end).trim();
        TimeUnit unit;
        if (unitName.length() == 0) {
            unit = defaultUnit;
        } else if (unitName.equals("ns")) {
            unit = TimeUnit.NANOSECONDS;
        } else if (unitName.equals("us")) {
            unit = TimeUnit.MICROSECONDS;
        } else if (unitName.equals("ms")) {
            unit = TimeUnit.MILLISECONDS;
        } else if (unitName.equals("s")) {
            unit = TimeUnit.SECONDS;
        } else if (unitName.equals("m")) {
            unit = TimeUnit.MINUTES;
        } else if (unitName.equals("h")) {
            unit = TimeUnit.HOURS;
        } else if (unitName.equals("d")) {
            unit = TimeUnit.DAYS;
        } else {
            throw new IllegalArgumentException("unknown duration unit in '" + value + "'");
        }
        return number * unit.toNanos(1) / targetUnit.toNanos(1);
    }

    /**
     * Formats a duration, e.g. "850ms", "12.345s".
     */
    public static String formatDuration(long duration, TimeUnit unit) {
        long millis = unit.toMillis(duration);
        if (millis < 1000) {
            return millis + "ms";
        }
        return String.format("%.3fs", millis / 1000.0);
    }
}
