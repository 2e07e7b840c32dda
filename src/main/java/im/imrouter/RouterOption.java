package im.imrouter;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no methods, so implementers owe only what MessageLiteOrBuilder itself declares.
 */
public interface RouterOption extends MessageLiteOrBuilder {
}
