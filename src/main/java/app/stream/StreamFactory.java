/*
 * Single-method factory that supplies a PeekableStream through create.
 */
package app.stream;

import app.io.bytes.PeekableStream;

public interface StreamFactory {
    PeekableStream create();
}
