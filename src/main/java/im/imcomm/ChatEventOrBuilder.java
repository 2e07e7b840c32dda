package im.imcomm;

import com.google.protobuf.e0_2;

/**
 * Adds no methods of its own; implementers owe only what e0_2 declares.
 */
public interface ChatEventOrBuilder extends e0_2 {
}
