package grpc.moment.comment;

import com.google.protobuf.AbstractMessageLite;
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

public final class MomentComment$Comment extends
    GeneratedMessageLite<MomentComment$Comment, MomentComment$Comment.Builder> implements
    ProtoMarker {
  private MomentComment$Comment() {

  }


  public static MomentComment$Comment parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MomentComment$Comment parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MomentComment$Comment parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MomentComment$Comment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MomentComment$Comment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MomentComment$Comment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MomentComment$Comment parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MomentComment$Comment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MomentComment$Comment parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MomentComment$Comment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MomentComment$Comment parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MomentComment$Comment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MomentComment$Comment prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MomentComment$Comment, Builder> implements
      ProtoMarker {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MomentComment$Comment();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          };
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MomentComment$Comment> parser = PARSER;
        if (parser == null) {
          synchronized (MomentComment$Comment.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MomentComment$Comment>(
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

  private static final MomentComment$Comment DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MomentComment$Comment();
    GeneratedMessageLite.registerDefaultInstance(
      MomentComment$Comment.class, DEFAULT_INSTANCE);
  }

  public static MomentComment$Comment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MomentComment$Comment> PARSER;

  public static Parser<MomentComment$Comment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /** The author of a comment. */
  public static final class Sender extends GeneratedMessageLite<Sender, Sender.Builder> implements MessageLiteOrBuilder {
      public static final int UID_FIELD_NUMBER = 1;
      public static final int NAME_FIELD_NUMBER = 2;
      public static final int AVATAR_FIELD_NUMBER = 3;
      public static final int VIP_LEVEL_FIELD_NUMBER = 4;
      private static final Sender DEFAULT_INSTANCE = new Sender();
      private static volatile Parser<Sender> PARSER = null;
      private long uid_;
      private String name_ = "";
      private String avatar_ = "";
      private int vipLevel_;

      static {
          GeneratedMessageLite.registerDefaultInstance(Sender.class, DEFAULT_INSTANCE);
      }

      private Sender() {
      }

      public static Sender getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Sender prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Sender parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Sender parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<Sender> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public long getUid() {
          return this.uid_;
      }

      private void setUid(long value) {
          this.uid_ = value;
      }

      public String getName() {
          return this.name_;
      }

      public ByteString getNameBytes() {
          return ByteString.copyFromUtf8(this.name_);
      }

      private void setName(String value) {
          value.getClass();
          this.name_ = value;
      }

      public String getAvatar() {
          return this.avatar_;
      }

      public ByteString getAvatarBytes() {
          return ByteString.copyFromUtf8(this.avatar_);
      }

      private void setAvatar(String value) {
          value.getClass();
          this.avatar_ = value;
      }

      public int getVipLevel() {
          return this.vipLevel_;
      }

      private void setVipLevel(int value) {
          this.vipLevel_ = value;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new Sender();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  Object[] objects = {"uid_", "name_", "avatar_", "vipLevel_"};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0004", objects);
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<Sender> parser = PARSER;
                  if (parser == null) {
                      synchronized (Sender.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Sender, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }

          public Builder setUid(long value) {
              copyOnWrite();
              instance.setUid(value);
              return this;
          }

          public Builder setName(String value) {
              copyOnWrite();
              instance.setName(value);
              return this;
          }

          public Builder setAvatar(String value) {
              copyOnWrite();
              instance.setAvatar(value);
              return this;
          }

          public Builder setVipLevel(int value) {
              copyOnWrite();
              instance.setVipLevel(value);
              return this;
          }
      }
  }
}
