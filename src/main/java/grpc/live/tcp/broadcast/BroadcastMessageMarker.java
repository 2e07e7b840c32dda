package grpc.live.tcp.broadcast;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds nothing beyond what MessageLiteOrBuilder declares, so implementors must satisfy exactly that contract.
 */
public interface BroadcastMessageMarker
    extends MessageLiteOrBuilder
{
}
