package im.imcomm;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares nothing beyond MessageLiteOrBuilder, so implementing it requires only MessageLiteOrBuilder's contract.
 */
public interface ChatNoticeOrBuilder extends MessageLiteOrBuilder {
}
