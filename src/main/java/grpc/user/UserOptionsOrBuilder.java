/*
 * Declares no methods of its own, so implementing it requires only what MessageLiteOrBuilder
 * already demands.
 */
package grpc.user;

public interface UserOptionsOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {}
