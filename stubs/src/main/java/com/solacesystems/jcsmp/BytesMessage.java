// Stand-in for the JCSMP client API's bytes message: only the members nvx-solace calls. Its
// data is the binary attachment (null when the message has none).
package com.solacesystems.jcsmp;

public final class BytesMessage extends BytesXMLMessage {

    BytesMessage() {}

    public void setData(byte[] data) {
        attachment = data;
    }

    public byte[] getData() {
        return attachment;
    }
}
