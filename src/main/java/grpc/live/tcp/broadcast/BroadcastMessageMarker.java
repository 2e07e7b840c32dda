package grpc.live.tcp.broadcast;

import com.google.protobuf.e0_2;

/**
 * Adds nothing beyond what e0_2 declares, so implementors must satisfy exactly that contract.
 */
public interface BroadcastMessageMarker
    extends e0_2
{
}
