/*
 * Adds no members to MessageLiteOrBuilder; the window message's gift-list views return this type.
 */
package grpc.reward;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PackageGiftOrBuilder extends MessageLiteOrBuilder {
}
