/*
 * Interface adding no methods of its own, only inheriting protobuf's MessageLiteOrBuilder
 * contract.
 */
package im.sso;

import com.google.protobuf.MessageLiteOrBuilder;

public interface showReplyMessage extends MessageLiteOrBuilder {}
