/*
 * Marker interface extending MessageLiteOrBuilder without adding any methods of its own.
 */
package grpc.live;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateTitleRespOrBuilder extends
    MessageLiteOrBuilder {
}
