package im.imrouter;

import com.google.protobuf.e0_2;

/**
 * Adds no methods, so implementers owe only what e0_2 itself declares.
 */
public interface RouterOption extends e0_2 {
}
