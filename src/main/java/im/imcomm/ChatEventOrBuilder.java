package im.imcomm;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no methods of its own; implementers owe only what MessageLiteOrBuilder declares.
 */
public interface ChatEventOrBuilder extends MessageLiteOrBuilder {
}
