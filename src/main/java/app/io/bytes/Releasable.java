package app.io.bytes;

/**
 * Single-method interface for objects released through close.
 */
public interface Releasable {
    void close();
}
