// Stand-in for the host platform's XBUF2 message type: only the members nvx-solace calls.
package com.prilavia.xbuf2;

import com.prilavia.io.IOBuffer;

/**
 * A message serialized in a buffer, from index 0, <code>getSerializedBufferLength()</code> bytes
 * (the buffer may be null when the length is 0).
 */
public interface IXbufMessage {

    IOBuffer getSerializedBuffer();

    int getSerializedBufferLength();
}
