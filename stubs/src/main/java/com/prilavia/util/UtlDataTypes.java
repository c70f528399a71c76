// Stand-in for the host platform's data type helpers: only the members nvx-solace calls.
package com.prilavia.util;

public final class UtlDataTypes {

    private UtlDataTypes() {}

    /**
     * The names of the enum's constants, in declaration order.
     */
    public static String[] getEnumNames(Class<? extends Enum<?>> type) {
        Enum<?>[] constants = type.getEnumConstants();
        String[] names = new String[constants.length];
        for (int i = 0; i < constants.length; i++) {
            names[i] = constants[i].name();
        }
        return names;
    }
}
