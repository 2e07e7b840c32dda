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

public final class RalroLixRoom$SRIdentity extends
    GeneratedMessageLite<RalroLixRoom$SRIdentity, RalroLixRoom$SRIdentity.Builder> implements
    MessageLiteOrBuilder {
  private RalroLixRoom$SRIdentity() {

  }


  public static RalroLixRoom$SRIdentity parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RalroLixRoom$SRIdentity parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RalroLixRoom$SRIdentity parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RalroLixRoom$SRIdentity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RalroLixRoom$SRIdentity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RalroLixRoom$SRIdentity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RalroLixRoom$SRIdentity parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RalroLixRoom$SRIdentity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RalroLixRoom$SRIdentity parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RalroLixRoom$SRIdentity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RalroLixRoom$SRIdentity parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RalroLixRoom$SRIdentity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  public static final int PT_ID_FIELD_NUMBER = 2;
  private long ptId_;
  public static final int ROOM_ID_FIELD_NUMBER = 3;
  private long roomId_;
  public static final int APP_ID_FIELD_NUMBER = 4;
  private int appId_;

  public long getUid() {
      return uid_;
  }

  private void setUid(long value) {
      uid_ = value;
  }

  public long getPtId() {
      return ptId_;
  }

  private void setPtId(long value) {
      ptId_ = value;
  }

  public long getRoomId() {
      return roomId_;
  }

  private void setRoomId(long value) {
      roomId_ = value;
  }

  public int getAppId() {
      return appId_;
  }

  private void setAppId(int value) {
      appId_ = value;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RalroLixRoom$SRIdentity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RalroLixRoom$SRIdentity, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

      public Builder setUid(long value) {
          copyOnWrite();
          instance.setUid(value);
          return this;
      }

      public Builder setPtId(long value) {
          copyOnWrite();
          instance.setPtId(value);
          return this;
      }

      public Builder setRoomId(long value) {
          copyOnWrite();
          instance.setRoomId(value);
          return this;
      }

      public Builder setAppId(int value) {
          copyOnWrite();
          instance.setAppId(value);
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
        return new RalroLixRoom$SRIdentity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uid_",
            "ptId_",
            "roomId_",
            "appId_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RalroLixRoom$SRIdentity> parser = PARSER;
        if (parser == null) {
          synchronized (RalroLixRoom$SRIdentity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RalroLixRoom$SRIdentity>(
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

  private static final RalroLixRoom$SRIdentity DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RalroLixRoom$SRIdentity();
    GeneratedMessageLite.registerDefaultInstance(
      RalroLixRoom$SRIdentity.class, DEFAULT_INSTANCE);
  }

  public static RalroLixRoom$SRIdentity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RalroLixRoom$SRIdentity> PARSER;

  public static Parser<RalroLixRoom$SRIdentity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
