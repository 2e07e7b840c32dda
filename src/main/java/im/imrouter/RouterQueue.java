package im.imrouter;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares nothing beyond MessageLiteOrBuilder; implementing it means satisfying MessageLiteOrBuilder alone.
 */
public interface RouterQueue extends MessageLiteOrBuilder {
}
