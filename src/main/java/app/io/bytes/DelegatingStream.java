/*
 * Wraps a PeekableStream and forwards each call to it unchanged. The one exception is openStream,
 * which resets the delegate first; subclasses add decoding on top.
 */
package app.io.bytes;

import java.io.InputStream;

public class DelegatingStream implements PeekableStream {
    protected PeekableStream delegate;

    public DelegatingStream(final PeekableStream delegate) {
        this.delegate = delegate;
    }

    public int available() {
        return this.delegate.available();
    }

    public void close() {
        this.delegate.close();
    }

    public byte peek() {
        return this.delegate.peek();
    }

    public int position() {
        return this.delegate.position();
    }

    public int read(final byte[] bytes, final int offset, final int length) {
        return this.delegate.read(bytes, offset, length);
    }

    @Override
    public InputStream openStream() {
        // The delegate is reset before the stream is opened.
        reset();
        return this.delegate.openStream();
    }

    public void reset() {
        this.delegate.reset();
    }

    public long skip(final long count) {
        return this.delegate.skip(count);
    }
}
