package grpc.vip;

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

public final class Vip$VipPrivilege extends
    GeneratedMessageLite<Vip$VipPrivilege, Vip$VipPrivilege.Builder> implements
    VipPrivilegeOrBuilder {
  public static final int PRIVILEGE_TYPE_FIELD_NUMBER = 1;
  public static final int TITLE_FIELD_NUMBER = 2;
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  public static final int ICON_FIELD_NUMBER = 4;
  public static final int DESC_IMG_URL_FIELD_NUMBER = 5;
  public static final int UNLOCK_MINI_LEVEL_FIELD_NUMBER = 6;
  private int privilegeType_;
  private String title_;
  private String description_;
  private String icon_;
  private String descImgUrl_;
  private int unlockMiniLevel_;

  private Vip$VipPrivilege() {
      title_ = "";
      description_ = "";
      icon_ = "";
      descImgUrl_ = "";
  }

  public int getPrivilegeTypeValue() {
      return privilegeType_;
  }

  public Vip$PrivilegeType getPrivilegeType() {
      Vip$PrivilegeType result = Vip$PrivilegeType.forNumber(privilegeType_);
      return result == null ? Vip$PrivilegeType.UNRECOGNIZED : result;
  }

  private void setPrivilegeTypeValue(int value) {
      privilegeType_ = value;
  }

  private void setPrivilegeType(Vip$PrivilegeType value) {
      privilegeType_ = value.getNumber();
  }

  public String getTitle() {
      return title_;
  }

  public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
  }

  private void setTitle(String value) {
      value.getClass();
      title_ = value;
  }

  public String getDescription() {
      return description_;
  }

  public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
  }

  private void setDescription(String value) {
      value.getClass();
      description_ = value;
  }

  public String getIcon() {
      return icon_;
  }

  public ByteString getIconBytes() {
      return ByteString.copyFromUtf8(icon_);
  }

  private void setIcon(String value) {
      value.getClass();
      icon_ = value;
  }

  public String getDescImgUrl() {
      return descImgUrl_;
  }

  public ByteString getDescImgUrlBytes() {
      return ByteString.copyFromUtf8(descImgUrl_);
  }

  private void setDescImgUrl(String value) {
      value.getClass();
      descImgUrl_ = value;
  }

  public int getUnlockMiniLevel() {
      return unlockMiniLevel_;
  }

  private void setUnlockMiniLevel(int value) {
      unlockMiniLevel_ = value;
  }


  public static Vip$VipPrivilege parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Vip$VipPrivilege parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vip$VipPrivilege parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Vip$VipPrivilege parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vip$VipPrivilege parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Vip$VipPrivilege parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vip$VipPrivilege parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Vip$VipPrivilege parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Vip$VipPrivilege parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Vip$VipPrivilege parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Vip$VipPrivilege parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Vip$VipPrivilege parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Vip$VipPrivilege prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Vip$VipPrivilege, Builder> implements
      VipPrivilegeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

      public Builder setPrivilegeType(Vip$PrivilegeType value) {
          copyOnWrite();
          instance.setPrivilegeType(value);
          return this;
      }

      public Builder setPrivilegeTypeValue(int value) {
          copyOnWrite();
          instance.setPrivilegeTypeValue(value);
          return this;
      }

      public Builder setTitle(String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
      }

      public Builder setDescription(String value) {
          copyOnWrite();
          instance.setDescription(value);
          return this;
      }

      public Builder setIcon(String value) {
          copyOnWrite();
          instance.setIcon(value);
          return this;
      }

      public Builder setDescImgUrl(String value) {
          copyOnWrite();
          instance.setDescImgUrl(value);
          return this;
      }

      public Builder setUnlockMiniLevel(int value) {
          copyOnWrite();
          instance.setUnlockMiniLevel(value);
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
        return new Vip$VipPrivilege();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"privilegeType_", "title_", "description_", "icon_", "descImgUrl_", "unlockMiniLevel_"};
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000c\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Vip$VipPrivilege> parser = PARSER;
        if (parser == null) {
          synchronized (Vip$VipPrivilege.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Vip$VipPrivilege>(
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

  private static final Vip$VipPrivilege DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Vip$VipPrivilege();
    GeneratedMessageLite.registerDefaultInstance(
      Vip$VipPrivilege.class, DEFAULT_INSTANCE);
  }

  public static Vip$VipPrivilege getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Vip$VipPrivilege> PARSER;

  public static Parser<Vip$VipPrivilege> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
