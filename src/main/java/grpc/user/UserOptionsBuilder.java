package grpc.user;

/**
 * Adds no methods, so implementers need only what MessageLiteOrBuilder declares.
 */
public interface UserOptionsBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {}
