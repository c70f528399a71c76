/*
 * Checks an ISolContext and returns void, so it reports problems only through exceptions or side
 * effects.
 */
package com.prilavia.solxf;

public interface ISolValidator {
    public void validate(ISolContext context);
}
