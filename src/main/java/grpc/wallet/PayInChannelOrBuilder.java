/*
 * Adds nothing to MessageLiteOrBuilder; the channel getters' OrBuilder views return elements typed
 * as it.
 */
package grpc.wallet;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PayInChannelOrBuilder extends MessageLiteOrBuilder {
}
