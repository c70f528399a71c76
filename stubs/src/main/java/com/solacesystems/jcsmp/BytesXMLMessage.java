// Stand-in for the JCSMP client API's message with XML content and binary attachment: only the
// members nvx-solace calls.
package com.solacesystems.jcsmp;

public class BytesXMLMessage extends XMLMessage {

    BytesXMLMessage() {}

    public void writeAttachment(byte[] data) {
        attachment = data;
    }

    public int getAttachmentContentLength() {
        return attachment == null ? 0 : attachment.length;
    }

    public int readAttachmentBytes(byte[] dest) {
        return read(attachment, dest);
    }

    /** Writes the XML content. */
    public void writeBytes(byte[] data) {
        content = data;
    }
}
