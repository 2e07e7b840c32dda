package grpc.user;

/**
 * Declares nothing beyond MessageLiteOrBuilder, so implementers satisfy only that contract.
 */
public interface UserRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
