/*
 * Empty interface whose whole contract comes from extending protobuf's MessageLiteOrBuilder.
 */
package im.sso;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SsoPushRequest extends MessageLiteOrBuilder {}
