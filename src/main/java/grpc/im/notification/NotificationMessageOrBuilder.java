/*
 * Declares an interface that only extends MessageLiteOrBuilder and adds no methods of its own.
 */
package grpc.im.notification;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationMessageOrBuilder extends MessageLiteOrBuilder {
}
