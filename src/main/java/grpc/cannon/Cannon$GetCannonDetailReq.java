package grpc.cannon;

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

public final class Cannon$GetCannonDetailReq extends
    GeneratedMessageLite<Cannon$GetCannonDetailReq, Cannon$GetCannonDetailReq.Builder> implements
    MessageLiteOrBuilder {
  private Cannon$GetCannonDetailReq() {

  }


  public static Cannon$GetCannonDetailReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cannon$GetCannonDetailReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cannon$GetCannonDetailReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cannon$GetCannonDetailReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cannon$GetCannonDetailReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cannon$GetCannonDetailReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cannon$GetCannonDetailReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Cannon$GetCannonDetailReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cannon$GetCannonDetailReq parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Cannon$GetCannonDetailReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cannon$GetCannonDetailReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Cannon$GetCannonDetailReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final int ROOM_ID_FIELD_NUMBER = 1;
  private long roomId_;
  public static final int PRESENTER_UID_FIELD_NUMBER = 2;
  private long presenterUid_;
  public static final int CANNON_MODE_FIELD_NUMBER = 3;
  private int cannonMode_;

  public long getRoomId() {
      return roomId_;
  }

  private void setRoomId(long value) {
      roomId_ = value;
  }

  public long getPresenterUid() {
      return presenterUid_;
  }

  private void setPresenterUid(long value) {
      presenterUid_ = value;
  }

  public int getCannonModeValue() {
      return cannonMode_;
  }

  public Cannon$CannonMode getCannonMode() {
      Cannon$CannonMode result = Cannon$CannonMode.forNumber(cannonMode_);
      return result == null ? Cannon$CannonMode.UNRECOGNIZED : result;
  }

  private void setCannonModeValue(int value) {
      cannonMode_ = value;
  }

  private void setCannonMode(Cannon$CannonMode value) {
      cannonMode_ = value.getNumber();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Cannon$GetCannonDetailReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Cannon$GetCannonDetailReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

      public Builder setRoomId(long value) {
          copyOnWrite();
          instance.setRoomId(value);
          return this;
      }

      public Builder setPresenterUid(long value) {
          copyOnWrite();
          instance.setPresenterUid(value);
          return this;
      }

      public Builder setCannonModeValue(int value) {
          copyOnWrite();
          instance.setCannonModeValue(value);
          return this;
      }

      public Builder setCannonMode(Cannon$CannonMode value) {
          copyOnWrite();
          instance.setCannonMode(value);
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
        return new Cannon$GetCannonDetailReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "roomId_",
            "presenterUid_",
            "cannonMode_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u000c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Cannon$GetCannonDetailReq> parser = PARSER;
        if (parser == null) {
          synchronized (Cannon$GetCannonDetailReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Cannon$GetCannonDetailReq>(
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

  private static final Cannon$GetCannonDetailReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Cannon$GetCannonDetailReq();
    GeneratedMessageLite.registerDefaultInstance(
      Cannon$GetCannonDetailReq.class, DEFAULT_INSTANCE);
  }

  public static Cannon$GetCannonDetailReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Cannon$GetCannonDetailReq> PARSER;

  public static Parser<Cannon$GetCannonDetailReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
