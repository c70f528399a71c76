// Stand-in for the host platform's linked list element base class: only the members nvx-solace calls.
package com.prilavia.util;

/**
 * Base class of items that the platform can chain in its intrusive lists; nvx-solace uses none
 * of the list operations.
 */
public abstract class UtlListElement {

    protected UtlListElement() {}
}
