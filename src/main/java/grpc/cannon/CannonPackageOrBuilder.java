/*
 * Declares an interface adding nothing beyond protobuf lite's MessageLiteOrBuilder.
 */
package grpc.cannon;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CannonPackageOrBuilder extends MessageLiteOrBuilder {
}
