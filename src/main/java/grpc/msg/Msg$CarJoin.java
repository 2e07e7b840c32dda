package grpc.msg;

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

public final class Msg$CarJoin extends
    GeneratedMessageLite<Msg$CarJoin, Msg$CarJoin.Builder> implements
    MessageLiteOrBuilder {
  private Msg$CarJoin() {

  }


  public static Msg$CarJoin parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Msg$CarJoin parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Msg$CarJoin parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Msg$CarJoin parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Msg$CarJoin parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Msg$CarJoin parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Msg$CarJoin parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Msg$CarJoin parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Msg$CarJoin parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Msg$CarJoin parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Msg$CarJoin parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Msg$CarJoin parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final int EFFECT_FILE_FIELD_NUMBER = 1;
  private String effectFile_ = "";
  public static final int EFFECT_MD5_FIELD_NUMBER = 2;
  private String effectMd5_ = "";
  public static final int EFFECT_FID_FIELD_NUMBER = 3;
  private String effectFid_ = "";
  public static final int CAR_TYPE_FIELD_NUMBER = 4;
  private int carType_;
  public static final int FRAME_IMAGE_FIELD_NUMBER = 5;
  private String frameImage_ = "";

  public String getEffectFile() {
      return effectFile_;
  }

  private void setEffectFile(String value) {
      value.getClass();
      effectFile_ = value;
  }

  public String getEffectMd5() {
      return effectMd5_;
  }

  private void setEffectMd5(String value) {
      value.getClass();
      effectMd5_ = value;
  }

  public String getEffectFid() {
      return effectFid_;
  }

  private void setEffectFid(String value) {
      value.getClass();
      effectFid_ = value;
  }

  public int getCarType() {
      return carType_;
  }

  private void setCarType(int value) {
      carType_ = value;
  }

  public String getFrameImage() {
      return frameImage_;
  }

  private void setFrameImage(String value) {
      value.getClass();
      frameImage_ = value;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Msg$CarJoin prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Msg$CarJoin, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

      public Builder setEffectFile(String value) {
          copyOnWrite();
          instance.setEffectFile(value);
          return this;
      }

      public Builder setEffectMd5(String value) {
          copyOnWrite();
          instance.setEffectMd5(value);
          return this;
      }

      public Builder setEffectFid(String value) {
          copyOnWrite();
          instance.setEffectFid(value);
          return this;
      }

      public Builder setCarType(int value) {
          copyOnWrite();
          instance.setCarType(value);
          return this;
      }

      public Builder setFrameImage(String value) {
          copyOnWrite();
          instance.setFrameImage(value);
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
        return new Msg$CarJoin();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "effectFile_",
            "effectMd5_",
            "effectFid_",
            "carType_",
            "frameImage_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Msg$CarJoin> parser = PARSER;
        if (parser == null) {
          synchronized (Msg$CarJoin.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Msg$CarJoin>(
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

  private static final Msg$CarJoin DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Msg$CarJoin();
    GeneratedMessageLite.registerDefaultInstance(
      Msg$CarJoin.class, DEFAULT_INSTANCE);
  }

  public static Msg$CarJoin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Msg$CarJoin> PARSER;

  public static Parser<Msg$CarJoin> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
