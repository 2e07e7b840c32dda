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

public final class Msg$CylaRaProfile extends
    GeneratedMessageLite<Msg$CylaRaProfile, Msg$CylaRaProfile.Builder> implements
    MessageLiteOrBuilder {
  private Msg$CylaRaProfile() {

  }


  public static Msg$CylaRaProfile parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Msg$CylaRaProfile parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Msg$CylaRaProfile parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Msg$CylaRaProfile parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Msg$CylaRaProfile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Msg$CylaRaProfile parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Msg$CylaRaProfile parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Msg$CylaRaProfile parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Msg$CylaRaProfile parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Msg$CylaRaProfile parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Msg$CylaRaProfile parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Msg$CylaRaProfile parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final int COVER_FID_FIELD_NUMBER = 1;
  private String coverFid_ = "";
  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_ = "";
  public static final int NOTICE_FIELD_NUMBER = 3;
  private String notice_ = "";
  public static final int PRIVACY_FIELD_NUMBER = 4;
  private boolean privacy_;
  public static final int NOTICE_FID_FIELD_NUMBER = 5;
  private String noticeFid_ = "";

  public String getCoverFid() {
      return coverFid_;
  }

  private void setCoverFid(String value) {
      value.getClass();
      coverFid_ = value;
  }

  public String getTitle() {
      return title_;
  }

  private void setTitle(String value) {
      value.getClass();
      title_ = value;
  }

  public String getNotice() {
      return notice_;
  }

  private void setNotice(String value) {
      value.getClass();
      notice_ = value;
  }

  public boolean getPrivacy() {
      return privacy_;
  }

  private void setPrivacy(boolean value) {
      privacy_ = value;
  }

  public String getNoticeFid() {
      return noticeFid_;
  }

  private void setNoticeFid(String value) {
      value.getClass();
      noticeFid_ = value;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Msg$CylaRaProfile prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Msg$CylaRaProfile, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

      public Builder setCoverFid(String value) {
          copyOnWrite();
          instance.setCoverFid(value);
          return this;
      }

      public Builder setTitle(String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
      }

      public Builder setNotice(String value) {
          copyOnWrite();
          instance.setNotice(value);
          return this;
      }

      public Builder setPrivacy(boolean value) {
          copyOnWrite();
          instance.setPrivacy(value);
          return this;
      }

      public Builder setNoticeFid(String value) {
          copyOnWrite();
          instance.setNoticeFid(value);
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
        return new Msg$CylaRaProfile();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "coverFid_",
            "title_",
            "notice_",
            "privacy_",
            "noticeFid_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Msg$CylaRaProfile> parser = PARSER;
        if (parser == null) {
          synchronized (Msg$CylaRaProfile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Msg$CylaRaProfile>(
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

  private static final Msg$CylaRaProfile DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Msg$CylaRaProfile();
    GeneratedMessageLite.registerDefaultInstance(
      Msg$CylaRaProfile.class, DEFAULT_INSTANCE);
  }

  public static Msg$CylaRaProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Msg$CylaRaProfile> PARSER;

  public static Parser<Msg$CylaRaProfile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
