package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final  class RalroLixRoomExt$SRSendPropGiftReq extends
        GeneratedMessageLite<
                RalroLixRoomExt$SRSendPropGiftReq, RalroLixRoomExt$SRSendPropGiftReq.Builder> implements
        MessageLiteOrBuilder {
  private RalroLixRoomExt$SRSendPropGiftReq() {
    identity_ = null;
  }
  private int bitField0_;
  public static final int IDENTITY_FIELD_NUMBER = 1;
  private RalroLixRoom$SRIdentity identity_;

  @SuppressWarnings("ReferenceEquality")
  public boolean hasIdentity() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @SuppressWarnings("ReferenceEquality")
  public RalroLixRoom$SRIdentity getIdentity() {
    return identity_ == null ? RalroLixRoom$SRIdentity.getDefaultInstance() : identity_;
  }

  private void setIdentity(RalroLixRoom$SRIdentity value) {
    value.getClass();
  identity_ = value;
    bitField0_ |= 0x00000001;
    }

  @SuppressWarnings("ReferenceEquality")
  private void mergeIdentity(RalroLixRoom$SRIdentity value) {
    value.getClass();
  if (identity_ != null &&
        identity_ != RalroLixRoom$SRIdentity.getDefaultInstance()) {
      identity_ =
        RalroLixRoom$SRIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
    } else {
      identity_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearIdentity() {  identity_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PROP_ID_FIELD_NUMBER = 2;
  private long propId_;

  public long getPropId() {
    return propId_;
  }

  private void setPropId(long value) {
    
    propId_ = value;
    }

  private void clearPropId() {
    
    propId_ = 0L;
  }

  public static final int TO_UID_FIELD_NUMBER = 3;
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

  public static final int FROM_BACKPACK_FIELD_NUMBER = 4;
  private boolean fromBackpack_;
  /**
   * <pre>
   * 是否是从背包来的
   * </pre>
   */
  public boolean getFromBackpack() {
    return fromBackpack_;
  }

  private void setFromBackpack(boolean value) {
    
    fromBackpack_ = value;
    }

  private void clearFromBackpack() {
    
    fromBackpack_ = false;
  }

  public static RalroLixRoomExt$SRSendPropGiftReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RalroLixRoomExt$SRSendPropGiftReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RalroLixRoomExt$SRSendPropGiftReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RalroLixRoomExt$SRSendPropGiftReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RalroLixRoomExt$SRSendPropGiftReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RalroLixRoomExt$SRSendPropGiftReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RalroLixRoomExt$SRSendPropGiftReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RalroLixRoomExt$SRSendPropGiftReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RalroLixRoomExt$SRSendPropGiftReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RalroLixRoomExt$SRSendPropGiftReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RalroLixRoomExt$SRSendPropGiftReq parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RalroLixRoomExt$SRSendPropGiftReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RalroLixRoomExt$SRSendPropGiftReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RalroLixRoomExt$SRSendPropGiftReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

       public Builder setIdentity(
          RalroLixRoom$SRIdentity value) {
           copyOnWrite();
            instance.setIdentity(value);
          return this;
       }

      public Builder setPropId(long value) {
          copyOnWrite();
            instance.setPropId(value);
          return this;
       }

      public Builder setToUid(long value) {
          copyOnWrite();
            instance.setToUid(value);
          return this;
       }
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RalroLixRoomExt$SRSendPropGiftReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
            "bitField0_",
            "identity_",
            "propId_",
            "toUid_",
            "fromBackpack_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0003\u0003\u0003\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
            Parser<RalroLixRoomExt$SRSendPropGiftReq> parser = PARSER;
            if (parser == null) {
              synchronized (RalroLixRoomExt$SRSendPropGiftReq.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser =
                      new DefaultInstanceBasedParser<RalroLixRoomExt$SRSendPropGiftReq>(DEFAULT_INSTANCE);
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  private static final RalroLixRoomExt$SRSendPropGiftReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RalroLixRoomExt$SRSendPropGiftReq();
    GeneratedMessageLite.registerDefaultInstance(RalroLixRoomExt$SRSendPropGiftReq.class, DEFAULT_INSTANCE);
  }

  public static RalroLixRoomExt$SRSendPropGiftReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RalroLixRoomExt$SRSendPropGiftReq> PARSER;

  public static Parser<RalroLixRoomExt$SRSendPropGiftReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
