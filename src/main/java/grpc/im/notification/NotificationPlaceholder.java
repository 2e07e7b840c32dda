/*
 * Declares an empty final class in grpc.im.notification with no fields or methods.
 */
package grpc.im.notification;

public final class NotificationPlaceholder {
}
