/*
 * Byte source that can peek, read, skip and reset by position, and can also open as an
 * InputStream.
 */
package app.io.bytes;

import java.io.InputStream;

public interface PeekableStream {

    /**
     * 打开输入流
     */
    InputStream openStream();

    /**
     * 可读取字节数
     */
    int available();

    /**
     * 关闭流
     */
    void close();

    byte peek();

    int position();

    int read(byte[] bytes, int offset, int length);

    void reset();

    long skip(long count);
}
