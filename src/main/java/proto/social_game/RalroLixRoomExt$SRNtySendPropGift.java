package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** The room broadcast SRNtyType.SRNtyTypeSendPropGift: who gave which prop (its JSON, as the prop list serves it) to whom. */
public final class RalroLixRoomExt$SRNtySendPropGift extends
    GeneratedMessageLite<RalroLixRoomExt$SRNtySendPropGift, RalroLixRoomExt$SRNtySendPropGift.Builder> implements
    MessageLiteOrBuilder {
  private RalroLixRoomExt$SRNtySendPropGift() {

  }


  public static RalroLixRoomExt$SRNtySendPropGift parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RalroLixRoomExt$SRNtySendPropGift parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RalroLixRoomExt$SRNtySendPropGift parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RalroLixRoomExt$SRNtySendPropGift parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RalroLixRoomExt$SRNtySendPropGift parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RalroLixRoomExt$SRNtySendPropGift parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RalroLixRoomExt$SRNtySendPropGift parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RalroLixRoomExt$SRNtySendPropGift parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RalroLixRoomExt$SRNtySendPropGift parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RalroLixRoomExt$SRNtySendPropGift parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RalroLixRoomExt$SRNtySendPropGift parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RalroLixRoomExt$SRNtySendPropGift parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RalroLixRoomExt$SRNtySendPropGift prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RalroLixRoomExt$SRNtySendPropGift, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public long getSendUid() {
      return instance.getSendUid();
    }
    public Builder setSendUid(long value) {
      copyOnWrite();
      instance.setSendUid(value);
      return this;
    }
    public Builder clearSendUid() {
      copyOnWrite();
      instance.clearSendUid();
      return this;
    }
    public long getToUid() {
      return instance.getToUid();
    }
    public Builder setToUid(long value) {
      copyOnWrite();
      instance.setToUid(value);
      return this;
    }
    public Builder clearToUid() {
      copyOnWrite();
      instance.clearToUid();
      return this;
    }
    public java.lang.String getPropInfo() {
      return instance.getPropInfo();
    }
    public com.google.protobuf.ByteString
        getPropInfoBytes() {
      return instance.getPropInfoBytes();
    }
    public Builder setPropInfo(
        java.lang.String value) {
      copyOnWrite();
      instance.setPropInfo(value);
      return this;
    }
    public Builder clearPropInfo() {
      copyOnWrite();
      instance.clearPropInfo();
      return this;
    }
    public Builder setPropInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPropInfoBytes(value);
      return this;
    }
  }
  @Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RalroLixRoomExt$SRNtySendPropGift();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002" + "\u0003\u0208", new java.lang.Object[] {"sendUid_", "toUid_", "propInfo_",});
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RalroLixRoomExt$SRNtySendPropGift> parser = PARSER;
        if (parser == null) {
          synchronized (RalroLixRoomExt$SRNtySendPropGift.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RalroLixRoomExt$SRNtySendPropGift>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final RalroLixRoomExt$SRNtySendPropGift DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RalroLixRoomExt$SRNtySendPropGift();
    GeneratedMessageLite.registerDefaultInstance(
      RalroLixRoomExt$SRNtySendPropGift.class, DEFAULT_INSTANCE);
  }

  public static RalroLixRoomExt$SRNtySendPropGift getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RalroLixRoomExt$SRNtySendPropGift> PARSER;

  public static Parser<RalroLixRoomExt$SRNtySendPropGift> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int SEND_UID_FIELD_NUMBER = 1;
  private long sendUid_;
  public long getSendUid() {
    return sendUid_;
  }
  private void setSendUid(long value) {
    sendUid_ = value;
  }
  private void clearSendUid() {
    sendUid_ = 0L;
  }
  public static final int TO_UID_FIELD_NUMBER = 2;
  private long toUid_;
  public long getToUid() {
    return toUid_;
  }
  private void setToUid(long value) {
    toUid_ = value;
  }
  private void clearToUid() {
    toUid_ = 0L;
  }
  public static final int PROP_INFO_FIELD_NUMBER = 3;
  private java.lang.String propInfo_ = "";
  public java.lang.String getPropInfo() {
    return propInfo_;
  }
  public com.google.protobuf.ByteString
      getPropInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(propInfo_);
  }
  private void setPropInfo(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    propInfo_ = value;
  }
  private void clearPropInfo() {
    propInfo_ = getDefaultInstance().getPropInfo();
  }
  private void setPropInfoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    propInfo_ = value.toStringUtf8();
  }
}
