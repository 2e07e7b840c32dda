package grpc.user;

/**
 * Declares nothing beyond e0_2, so implementers satisfy only that contract.
 */
public interface UserRequestOrBuilder extends
    com.google.protobuf.e0_2 {
}
