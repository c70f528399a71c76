/*
 * Encodes and decodes protobuf-style base-128 varints at absolute offsets in a ByteBuffer, and
 * computes encoded sizes of varint fields. syncVarint32 writes a value and returns how many bytes
 * it used. desyncVarint32 reads one back and reports the bytes it consumed through a
 * caller-supplied VarintDesyncLength, so the caller can advance its own offset. fieldId extracts
 * the field number from a decoded tag.
 */
package com.prilavia.solace;

import java.nio.ByteBuffer;

/**
 * Protobuf style varint helpers.
 */
final class SolaceProtobufUtil {

    /**
    * Compute the number of bytes that would be needed to encode an unsigned 64-bit integer.
    */
    private static final int varintSerializedLength(long val) {
        // Counts 7-bit groups with an unsigned shift: 0 gives 1, 300 gives 2, and any negative
        // long gives 10.
        int len = 0;
        while (true) {
            if ((val & ~0x7FL) == 0) {
                ++len;
                break;
            }
            val >>>= 7;
            ++len;
        }
        return len;
    }

    /**
     * The tag uses wire type 0 (varint). The short value widens with its sign, so negative values
     * cost 10 bytes. For example, field 1 with value 300 is 1 + 2 = 3.
     */
    final static int primitiveFieldSerializedLength(final int fieldId, final short fieldVal) {
        return SolaceProtobufUtil.varintSerializedLength((fieldId << 3) | 0)
                + SolaceProtobufUtil.varintSerializedLength(fieldVal);
    }

    /**
     * Mutable out-parameter that lets desyncVarint32 return both the value and its byte count.
     */
    static final class VarintDesyncLength {
        public int value;
    }

    /**
     * Absolute puts leave the buffer position unchanged. The low 7 bits go first, with 0x80
     * marking a continued byte. For example, 300 is written as 0xAC 0x02 and returns 2, and a
     * negative int takes 5 bytes.
     */
    final static int syncVarint32(int value, ByteBuffer buffer, final int offset) {
        int len = 0;
        while (true) {
            if ((value & ~0x7F) == 0) {
                buffer.put(offset + len, (byte) value);
                ++len;
                break;
            }
            buffer.put(offset + len, (byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
            ++len;
        }
        return len;
    }

    /**
     * A byte that reads as non-negative has its high bit clear, so it ends the varint. For
     * example, 0xAC 0x02 gives 44 | (2 << 7) = 300, with a length of 2.
     */
    final static int desyncVarint32(ByteBuffer buffer, int offset, VarintDesyncLength desyncLength) {
        desyncLength.value = 0;
        byte tmp = buffer.get(offset + desyncLength.value++);
        if (tmp >= 0) {
            return tmp;
        }
        int value = tmp & 0x7f;
        if ((tmp = buffer.get(offset + desyncLength.value++)) >= 0) {
            value |= tmp << 7;
        } else {
            value |= (tmp & 0x7f) << 7;
            if ((tmp = buffer.get(offset + desyncLength.value++)) >= 0) {
                value |= tmp << 14;
            } else {
                value |= (tmp & 0x7f) << 14;
                if ((tmp = buffer.get(offset + desyncLength.value++)) >= 0) {
                    value |= tmp << 21;
                } else {
                    value |= (tmp & 0x7f) << 21;
                    // Only the low 4 bits of the fifth byte fit in the int.
                    value |= (tmp = buffer.get(offset + desyncLength.value++)) << 28;
                    // A set high bit here means a 64-bit encoding. Up to five more bytes are
                    // skipped, so no more than 10 bytes in total are read before the error.
                    if (tmp < 0) {
                        // Discard upper 32 bits.
                        for (int i = 0; i < 5; i++) {
                            if (buffer.get(offset + desyncLength.value++) >= 0) {
                                return value;
                            }
                        }
                        throw new RuntimeException("malformed serialized varint in buffer"); //$NON-NLS-1$
                    }
                }
            }
        }
        return value;
    }

    /**
     * Drops the 3 wire-type bits, so tag 8 gives field 1. The cast truncates field ids above
     * 32767.
     */
    final static short fieldId(int tag) {
        return (short) (tag >>> 3);
    }
}
