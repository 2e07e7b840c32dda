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

public final class RalroLixRoom$SRNty extends
    GeneratedMessageLite<RalroLixRoom$SRNty, RalroLixRoom$SRNty.Builder> implements
    MessageLiteOrBuilder {
  private RalroLixRoom$SRNty() {

  }


  public static RalroLixRoom$SRNty parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RalroLixRoom$SRNty parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RalroLixRoom$SRNty parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RalroLixRoom$SRNty parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RalroLixRoom$SRNty parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RalroLixRoom$SRNty parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RalroLixRoom$SRNty parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RalroLixRoom$SRNty parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RalroLixRoom$SRNty parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RalroLixRoom$SRNty parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RalroLixRoom$SRNty parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RalroLixRoom$SRNty parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
  private int contentType_;
  public static final int CONTENT_FIELD_NUMBER = 2;
  private ByteString content_ = ByteString.EMPTY;
  public static final int IDENTITY_FIELD_NUMBER = 3;
  private RalroLixRoom$SRIdentity identity_;

  public int getContentType() {
      return contentType_;
  }

  private void setContentType(int value) {
      contentType_ = value;
  }

  public ByteString getContent() {
      return content_;
  }

  private void setContent(ByteString value) {
      value.getClass();
      content_ = value;
  }

  public RalroLixRoom$SRIdentity getIdentity() {
      return identity_ == null ? RalroLixRoom$SRIdentity.getDefaultInstance() : identity_;
  }

  public boolean hasIdentity() {
      return identity_ != null;
  }

  private void setIdentity(RalroLixRoom$SRIdentity value) {
      value.getClass();
      identity_ = value;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RalroLixRoom$SRNty prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RalroLixRoom$SRNty, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

      public Builder setContentType(int value) {
          copyOnWrite();
          instance.setContentType(value);
          return this;
      }

      public Builder setContent(ByteString value) {
          copyOnWrite();
          instance.setContent(value);
          return this;
      }

      public Builder setIdentity(RalroLixRoom$SRIdentity value) {
          copyOnWrite();
          instance.setIdentity(value);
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
        return new RalroLixRoom$SRNty();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "contentType_",
            "content_",
            "identity_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\n\u0003\u0009";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RalroLixRoom$SRNty> parser = PARSER;
        if (parser == null) {
          synchronized (RalroLixRoom$SRNty.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RalroLixRoom$SRNty>(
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

  private static final RalroLixRoom$SRNty DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RalroLixRoom$SRNty();
    GeneratedMessageLite.registerDefaultInstance(
      RalroLixRoom$SRNty.class, DEFAULT_INSTANCE);
  }

  public static RalroLixRoom$SRNty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RalroLixRoom$SRNty> PARSER;

  public static Parser<RalroLixRoom$SRNty> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
