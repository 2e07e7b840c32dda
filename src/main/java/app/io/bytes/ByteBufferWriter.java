/*
 * Accumulates bytes in a heap ByteBuffer, 10 KiB by default, whose position is the number of bytes
 * written so far.
 */
package app.io.bytes;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ByteBufferWriter implements Releasable {
    protected ByteBuffer buffer;

    public ByteBufferWriter() {
        int bufferSize = 10240; // 10 KiB
        allocate(bufferSize);
    }

    public int size() {
        return this.buffer.position();
    }

    public void writeByte(byte b) {
        // Writing past capacity throws BufferOverflowException.
        this.buffer.put(b);
    }

    /**
     * Reuses the buffer when it already holds size bytes, then clears it; writing restarts at
     * zero, but old contents are not zeroed.
     */
    public void allocate(int size) {
        if (this.buffer == null || size > this.buffer.capacity()) {
            this.buffer = ByteBuffer.allocate(size);
            this.buffer.order(ByteOrder.LITTLE_ENDIAN);
        }
        ((Buffer) this.buffer).clear();
    }

    /**
     * 空实现
     */
    @Override
    public void close() {

    }

    /**
     * 跳过n个字节
     */
    public void skip(final int offset) {
        ((Buffer) this.buffer).position(offset + size());
    }

    /**
     * Returns the whole capacity-sized backing array; only the first size() bytes were written.
     */
    public byte[] toByteArray() {
        return this.buffer.array();
    }
}
