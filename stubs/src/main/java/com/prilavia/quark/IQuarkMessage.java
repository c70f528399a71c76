// Stand-in for the host platform's QUARK message type: only the members nvx-solace calls.
package com.prilavia.quark;

import com.prilavia.io.IOBuffer;

/**
 * A message serialized in a buffer, from index 0, <code>getSerializedBufferLength()</code> bytes.
 */
public interface IQuarkMessage {

    IOBuffer getSerializedBuffer();

    int getSerializedBufferLength();
}
