/*
 * Encodes little-endian values into the inherited ByteBuffer one byte at a time, lowest byte
 * first, mirroring LittleEndianReader's decoding.
 */
package app.codec;

import android.text.TextUtils;

import app.io.bytes.ByteBufferWriter;

public class LittleEndianWriter extends ByteBufferWriter {

    public void writeLength(int length) {
        // Stores length minus one, so 256 becomes 0x0000FF and lengths 1 to 16777216 fit in three
        // bytes.
        writeInt24(length - 1);
    }

    /**
     * 写入4个byte，则直接使用charAt使用低8位写入
     *
     * @param fourCc Four char string
     */
    public void writeFourCc(final String fourCc) {
        if (TextUtils.isEmpty(fourCc) || fourCc.length() != 4) {
            // An invalid code still advances four bytes, so later fields stay at their fixed
            // offsets.
            skip(4);
            return;
        }

        writeByte((byte) (fourCc.charAt(0) & 0xff));
        writeByte((byte) (fourCc.charAt(1) & 0xff));
        writeByte((byte) (fourCc.charAt(2) & 0xff));
        writeByte((byte) (fourCc.charAt(3) & 0xff));
    }


    public void writeInt24(final int data) {
        // For example, 0x123456 is written as 56 34 12; bits above 24 are dropped.
        writeByte((byte) (data & 0xFF));
        writeByte((byte) ((data >> 8) & 0xFF));
        writeByte((byte) ((data >> 16) & 0xFF));
    }

    public void writeInt32(final int data) {
        writeByte((byte) (data & 0xFF));
        writeByte((byte) ((data >> 8) & 0xFF));
        writeByte((byte) ((data >> 16) & 0xFF));
        writeByte((byte) ((data >> 24) & 0xFF));
    }
}
