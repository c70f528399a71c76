// Stand-in for the host platform's packet: only the members nvx-solace calls.
package com.prilavia.pkt;

/**
 * A packet with a body held in a {@link PktBuffer} (the XBUF encoding's message object).
 * Make one from bytes with {@link #create(byte[])}.
 */
public class PktPacket {

    /**
     * The packet's body.
     */
    public static final class Body {
        private final PktBuffer buffer = new PktBuffer();

        public PktBuffer getBuffer() {
            return buffer;
        }
    }

    private final Body body = new Body();

    /**
     * A packet with an empty body (no buffer yet).
     */
    public PktPacket() {}

    /**
     * A packet whose body is a copy of the bytes.
     */
    public static PktPacket create(byte[] body) {
        PktPacket packet = new PktPacket();
        packet.getBody().getBuffer().setContent(body);
        return packet;
    }

    public Body getBody() {
        return body;
    }
}
