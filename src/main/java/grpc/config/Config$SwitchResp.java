package grpc.config;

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

public final class Config$SwitchResp extends
    GeneratedMessageLite<Config$SwitchResp, Config$SwitchResp.Builder> implements
    MessageLiteOrBuilder {
  private Config$SwitchResp() {

  }


  public static Config$SwitchResp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Config$SwitchResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Config$SwitchResp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Config$SwitchResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Config$SwitchResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Config$SwitchResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Config$SwitchResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Config$SwitchResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Config$SwitchResp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Config$SwitchResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Config$SwitchResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Config$SwitchResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  private grpc.common.Common$RespHeader header_;
  public static final int SHOW_LIVE_FIELD_NUMBER = 2;
  private boolean showLive_;
  public static final int SHOW_WALLET_FIELD_NUMBER = 3;
  private boolean showWallet_;
  public static final int SHOW_YX_TAB_FIELD_NUMBER = 4;
  private boolean showYxTab_;
  public static final int SHOW_MOMENT_TAB_FIELD_NUMBER = 5;
  private boolean showMomentTab_;
  public static final int SHOW_RANK_LIST_FIELD_NUMBER = 6;
  private boolean showRankList_;
  public static final int SHOW_YX_TAB_RED_POINT_FIELD_NUMBER = 7;
  private boolean showYxTabRedPoint_;
  public static final int DEFAULT_JUMP_LIVE_TAB_FIELD_NUMBER = 8;
  private boolean defaultJumpLiveTab_;

  public grpc.common.Common$RespHeader getHeader() {
      return header_ == null ? grpc.common.Common$RespHeader.getDefaultInstance() : header_;
  }

  public boolean hasHeader() {
      return header_ != null;
  }

  private void setHeader(grpc.common.Common$RespHeader value) {
      value.getClass();
      header_ = value;
  }

  public boolean getShowLive() {
      return showLive_;
  }

  private void setShowLive(boolean value) {
      showLive_ = value;
  }

  public boolean getShowWallet() {
      return showWallet_;
  }

  private void setShowWallet(boolean value) {
      showWallet_ = value;
  }

  public boolean getShowYxTab() {
      return showYxTab_;
  }

  private void setShowYxTab(boolean value) {
      showYxTab_ = value;
  }

  public boolean getShowMomentTab() {
      return showMomentTab_;
  }

  private void setShowMomentTab(boolean value) {
      showMomentTab_ = value;
  }

  public boolean getShowRankList() {
      return showRankList_;
  }

  private void setShowRankList(boolean value) {
      showRankList_ = value;
  }

  public boolean getShowYxTabRedPoint() {
      return showYxTabRedPoint_;
  }

  private void setShowYxTabRedPoint(boolean value) {
      showYxTabRedPoint_ = value;
  }

  public boolean getDefaultJumpLiveTab() {
      return defaultJumpLiveTab_;
  }

  private void setDefaultJumpLiveTab(boolean value) {
      defaultJumpLiveTab_ = value;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Config$SwitchResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Config$SwitchResp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

      public Builder setHeader(grpc.common.Common$RespHeader value) {
          copyOnWrite();
          instance.setHeader(value);
          return this;
      }

      public Builder setShowLive(boolean value) {
          copyOnWrite();
          instance.setShowLive(value);
          return this;
      }

      public Builder setShowWallet(boolean value) {
          copyOnWrite();
          instance.setShowWallet(value);
          return this;
      }

      public Builder setShowYxTab(boolean value) {
          copyOnWrite();
          instance.setShowYxTab(value);
          return this;
      }

      public Builder setShowMomentTab(boolean value) {
          copyOnWrite();
          instance.setShowMomentTab(value);
          return this;
      }

      public Builder setShowRankList(boolean value) {
          copyOnWrite();
          instance.setShowRankList(value);
          return this;
      }

      public Builder setShowYxTabRedPoint(boolean value) {
          copyOnWrite();
          instance.setShowYxTabRedPoint(value);
          return this;
      }

      public Builder setDefaultJumpLiveTab(boolean value) {
          copyOnWrite();
          instance.setDefaultJumpLiveTab(value);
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
        return new Config$SwitchResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "header_",
            "showLive_",
            "showWallet_",
            "showYxTab_",
            "showMomentTab_",
            "showRankList_",
            "showYxTabRedPoint_",
            "defaultJumpLiveTab_",
          };
          String info =
              "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u0009\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\u0008\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Config$SwitchResp> parser = PARSER;
        if (parser == null) {
          synchronized (Config$SwitchResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Config$SwitchResp>(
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

  private static final Config$SwitchResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Config$SwitchResp();
    GeneratedMessageLite.registerDefaultInstance(
      Config$SwitchResp.class, DEFAULT_INSTANCE);
  }

  public static Config$SwitchResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Config$SwitchResp> PARSER;

  public static Parser<Config$SwitchResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
