package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final  class RalroLixRoomExt$SRSendPropGiftRsp extends
        GeneratedMessageLite<
                RalroLixRoomExt$SRSendPropGiftRsp, RalroLixRoomExt$SRSendPropGiftRsp.Builder> implements
        MessageLiteOrBuilder {
  private RalroLixRoomExt$SRSendPropGiftRsp() {
    rspHead_ = null;
  }
  private int bitField0_;
  public static final int RSP_HEAD_FIELD_NUMBER = 1;
  private RalroLix$RalroLixRspHead rspHead_;

  @SuppressWarnings("ReferenceEquality")
  public boolean hasRspHead() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @SuppressWarnings("ReferenceEquality")
  public RalroLix$RalroLixRspHead getRspHead() {
    return rspHead_ == null ? RalroLix$RalroLixRspHead.getDefaultInstance() : rspHead_;
  }

  private void setRspHead(RalroLix$RalroLixRspHead value) {
    value.getClass();
  rspHead_ = value;
    bitField0_ |= 0x00000001;
    }

  @SuppressWarnings("ReferenceEquality")
  private void mergeRspHead(RalroLix$RalroLixRspHead value) {
    value.getClass();
  if (rspHead_ != null &&
        rspHead_ != RalroLix$RalroLixRspHead.getDefaultInstance()) {
      rspHead_ =
        RalroLix$RalroLixRspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
    } else {
      rspHead_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearRspHead() {  rspHead_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BALANCE_FIELD_NUMBER = 2;
  private long balance_;

  public long getBalance() {
    return balance_;
  }

  private void setBalance(long value) {
    
    balance_ = value;
    }

  private void clearBalance() {
    
    balance_ = 0L;
  }

  public static final int BACKPACK_COUNT_FIELD_NUMBER = 3;
  private int backpackCount_;

  public int getBackpackCount() {
    return backpackCount_;
  }

  private void setBackpackCount(int value) {
    
    backpackCount_ = value;
    }

  private void clearBackpackCount() {
    
    backpackCount_ = 0;
  }

  public static RalroLixRoomExt$SRSendPropGiftRsp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RalroLixRoomExt$SRSendPropGiftRsp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RalroLixRoomExt$SRSendPropGiftRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RalroLixRoomExt$SRSendPropGiftRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RalroLixRoomExt$SRSendPropGiftRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RalroLixRoomExt$SRSendPropGiftRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RalroLixRoomExt$SRSendPropGiftRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RalroLixRoomExt$SRSendPropGiftRsp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RalroLixRoomExt$SRSendPropGiftRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RalroLixRoomExt$SRSendPropGiftRsp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RalroLixRoomExt$SRSendPropGiftRsp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RalroLixRoomExt$SRSendPropGiftRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RalroLixRoomExt$SRSendPropGiftRsp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RalroLixRoomExt$SRSendPropGiftRsp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RalroLixRoomExt$SRSendPropGiftRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
            "bitField0_",
            "rspHead_",
            "balance_",
            "backpackCount_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0002\u0003\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
            Parser<RalroLixRoomExt$SRSendPropGiftRsp> parser = PARSER;
            if (parser == null) {
              synchronized (RalroLixRoomExt$SRSendPropGiftRsp.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser =
                      new DefaultInstanceBasedParser<RalroLixRoomExt$SRSendPropGiftRsp>(DEFAULT_INSTANCE);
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

  private static final RalroLixRoomExt$SRSendPropGiftRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RalroLixRoomExt$SRSendPropGiftRsp();
    GeneratedMessageLite.registerDefaultInstance(RalroLixRoomExt$SRSendPropGiftRsp.class, DEFAULT_INSTANCE);
  }

  public static RalroLixRoomExt$SRSendPropGiftRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RalroLixRoomExt$SRSendPropGiftRsp> PARSER;

  public static Parser<RalroLixRoomExt$SRSendPropGiftRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
