package grpc.user;

/**
 * Adds no methods, so implementers need only what e0_2 declares.
 */
public interface UserOptionsBuilder
    extends com.google.protobuf.e0_2 {}
