/*
 * Decodes little-endian integers and four-character codes from a PeekableStream. Bytes go into a
 * per-thread four-byte scratch array and are assembled with shifts, while the other stream calls
 * pass straight to the delegate.
 */
package app.codec;

import app.io.bytes.DelegatingStream;
import app.io.bytes.PeekableStream;

import android.text.TextUtils;

public class LittleEndianReader extends DelegatingStream {
    /**
     * Each thread gets its own scratch array, so readers on different threads do not overwrite
     * each other's bytes.
     */
    private static ThreadLocal<byte[]> scratchBuffer = new ThreadLocal<>();

    /**
     * Instantiates a new streams.
     *
     * @param delegate an input stream.
     */
    public LittleEndianReader(PeekableStream delegate) {
        super(delegate);
    }

    protected static byte[] getScratchBuffer() {
        byte[] buffer = scratchBuffer.get();
        if (buffer == null) {
            buffer = new byte[4];
            scratchBuffer.set(buffer);
        }
        return buffer;
    }

    public int readLength() {
        // The stored value is one less than the length, so an encoded 0x0000FF gives 256; this
        // pairs with LittleEndianWriter.writeLength.
        return readInt24() + 1;
    }

    public int readInt() {
        byte[] sc = LittleEndianReader.getScratchBuffer();
        read(sc, 0, sc.length);

        // Byte 0 is the lowest, so bytes 01 02 03 04 give 0x04030201; the & 0xFF keeps each byte
        // from sign-extending.
        return sc[0] & 0xFF | (sc[1] & 0xFF) << 8 | (sc[2] & 0xFF) << 16 | (sc[3] & 0xFF) << 24;
    }

    public int readShort() {
        byte[] sc = LittleEndianReader.getScratchBuffer();
        read(sc, 0, 2);
        return sc[0] & 0xFF | (sc[1] & 0xFF) << 8;
    }

    public int readInt24() {
        byte[] sc = LittleEndianReader.getScratchBuffer();
        read(sc, 0, 3);
        return sc[0] & 0xFF | (sc[1] & 0xFF) << 8 | (sc[2] & 0xFF) << 16;
    }

    public int readInt32() {
        byte[] sc = LittleEndianReader.getScratchBuffer();
        read(sc, 0, 4);
        return sc[0] & 0xFF | (sc[1] & 0xFF) << 8 | (sc[2] & 0xFF) << 16 | (sc[3] & 0xFF) << 24;
    }


    public boolean matchesFourCc(final String fourCc) {
        // Null, empty or wrong-length codes return false before any byte is consumed.
        if (TextUtils.isEmpty(fourCc) || fourCc.length() != 4) {
            return false;
        }

        final int localData = readInt();
        for (int i = 0; i < 4; i++) {
            // Byte i of the int is the i-th stream byte, so the characters are compared in stream
            // order; all four bytes are consumed even on a mismatch.
            final int v = (localData >> i * 8) & 0xff;
            if (v != fourCc.charAt(i)) {
                return false;
            }
        }
        return true;
    }

}
