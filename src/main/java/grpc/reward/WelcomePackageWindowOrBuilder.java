/*
 * Declares no members, inheriting only MessageLiteOrBuilder's default-instance and initialization
 * queries.
 */
package grpc.reward;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WelcomePackageWindowOrBuilder extends MessageLiteOrBuilder {
}
