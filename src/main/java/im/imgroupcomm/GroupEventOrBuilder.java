package im.imgroupcomm;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no methods; implementers need satisfy only MessageLiteOrBuilder's declared members.
 */
public interface GroupEventOrBuilder extends MessageLiteOrBuilder {
}
