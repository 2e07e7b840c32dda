/*
 * Interface extending MessageLiteOrBuilder with no members; element type of WelcomeItem list
 * views.
 */
package grpc.news;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WelcomeItemOrBuilder extends MessageLiteOrBuilder {
}
