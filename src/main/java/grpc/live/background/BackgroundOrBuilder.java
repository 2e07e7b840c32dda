/*
 * Interface extending MessageLiteOrBuilder that adds no methods beyond what it inherits.
 */
package grpc.live.background;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BackgroundOrBuilder extends
    MessageLiteOrBuilder {
}
