// Stand-in for the host platform's mutable string: only the members nvx-solace calls.
package com.prilavia.lang;

import com.prilavia.io.IOElasticBuffer;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * A mutable string that keeps its UTF-8 encoding in a backing {@link IOElasticBuffer} (from
 * offset 0, {@link #getSerializedLength()} bytes). A new string is null ({@link #isNull()})
 * until a value is set or appended. An immutable string accepts only {@link #initialize(String)}.
 */
public class XString {

    /**
     * Makes strings of type T, e.g. pooled ones (see {@link XPooledString#newFactory}).
     */
    public interface Factory<T extends XString> {
        /**
         * A new string (mutable or not as the factory was made) with a null value.
         */
        T create();

        /**
         * A new string holding a copy of <code>value</code>'s value.
         */
        T create(XString value, boolean mutable);
    }

    private final IOElasticBuffer buffer;
    private boolean mutable;
    private String value;

    protected XString(int initialCapacity, boolean mutable, boolean direct) {
        this.buffer = IOElasticBuffer.create(initialCapacity, direct);
        this.mutable = mutable;
    }

    /**
     * A null string with room for <code>initialCapacity</code> bytes (it grows as needed).
     */
    public static XString create(int initialCapacity, boolean mutable, boolean direct) {
        return new XString(initialCapacity, mutable, direct);
    }

    public static XString create(String value, boolean mutable, boolean direct) {
        XString ret = new XString(value == null ? 0 : value.length(), mutable, direct);
        ret.setValueInternal(value);
        return ret;
    }

    /**
     * A mutable heap string holding <code>value</code>.
     */
    public static XString create(String value) {
        return create(value, true, false);
    }

    /**
     * Sets the value; allowed once set up, even on an immutable string.
     */
    public XString initialize(String value) {
        setValueInternal(value);
        return this;
    }

    public XString setValue(String value) {
        checkMutable();
        setValueInternal(value);
        return this;
    }

    public String getValue() {
        return value;
    }

    public boolean isNull() {
        return value == null;
    }

    /**
     * Length in characters; 0 for a null string.
     */
    public int length() {
        return value == null ? 0 : value.length();
    }

    public XString append(XString other) {
        return append(other == null ? null : other.getValue());
    }

    public XString append(String other) {
        checkMutable();
        if (other != null) {
            setValueInternal(value == null ? other : value + other);
        } else if (value == null) {
            setValueInternal("");
        }
        return this;
    }

    /**
     * Makes the string null again.
     */
    public XString clear() {
        checkMutable();
        setValueInternal(null);
        return this;
    }

    /**
     * Makes the string null again.
     */
    public XString reset() {
        return clear();
    }

    /**
     * Reads <code>length</code> bytes at a native address: there is no native memory access here.
     */
    public XString setValueFromMemory(long address, int length) {
        throw new UnsupportedOperationException("native memory access is not available");
    }

    public IOElasticBuffer getBackingBuffer() {
        return buffer;
    }

    /**
     * Offset of this string's bytes within the backing buffer's content.
     */
    public int getBackingBufferOffset() {
        return 0;
    }

    /**
     * Length of the UTF-8 encoding in bytes.
     */
    public int getSerializedLength() {
        return buffer.getLength();
    }

    public String toDiagnosticString() {
        return value == null ? "<null>" : "'" + value + "'";
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XString)) {
            return false;
        }
        String otherValue = ((XString) other).value;
        return value == null ? otherValue == null : value.equals(otherValue);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    final void setMutable(boolean mutable) {
        this.mutable = mutable;
    }

    private void checkMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException("string is immutable");
        }
    }

    private void setValueInternal(String value) {
        this.value = value;
        if (value == null) {
            buffer.setLength(0);
            return;
        }
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        buffer.setLength(bytes.length);
        ByteBuffer dst = buffer.getIOBuffer().getBufferUnsafe().duplicate();
        dst.clear();
        dst.position(buffer.getOffset());
        dst.put(bytes);
    }
}
