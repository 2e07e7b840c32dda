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

public final class Cannon$GetCannonDetailResp extends
    GeneratedMessageLite<Cannon$GetCannonDetailResp, Cannon$GetCannonDetailResp.Builder> implements
    MessageLiteOrBuilder {
  private Cannon$GetCannonDetailResp() {

  }


  public static Cannon$GetCannonDetailResp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cannon$GetCannonDetailResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cannon$GetCannonDetailResp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cannon$GetCannonDetailResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cannon$GetCannonDetailResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cannon$GetCannonDetailResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cannon$GetCannonDetailResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Cannon$GetCannonDetailResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cannon$GetCannonDetailResp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Cannon$GetCannonDetailResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cannon$GetCannonDetailResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Cannon$GetCannonDetailResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  private grpc.common.Common$RespHeader header_;
  public static final int CANNON_CONFIGS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Cannon$CannonConfig> cannonConfigs_ = emptyProtobufList();
  public static final int CANNON_SWITCH_FIELD_NUMBER = 3;
  private boolean cannonSwitch_;
  public static final int CANNON_JUMP_URL_FIELD_NUMBER = 4;
  private String cannonJumpUrl_ = "";
  public static final int CURRENT_CANNON_FIELD_NUMBER = 5;
  private Cannon$Cannon currentCannon_;
  public static final int CAN_GRAB_RED_PACKAGES_FIELD_NUMBER = 6;
  private Internal.ProtobufList<Cannon.CanGrabRedPackage> canGrabRedPackages_ = emptyProtobufList();
  public static final int PLAY_EXPLAIN_FIELD_NUMBER = 7;
  private String playExplain_ = "";
  public static final int LAUNCH_RULE_IMAGE_FIELD_NUMBER = 8;
  private String launchRuleImage_ = "";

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

  public java.util.List<Cannon$CannonConfig> getCannonConfigsList() {
      return cannonConfigs_;
  }

  public int getCannonConfigsCount() {
      return cannonConfigs_.size();
  }

  public Cannon$CannonConfig getCannonConfigs(int index) {
      return cannonConfigs_.get(index);
  }

  private void ensureCannonConfigsIsMutable() {
      if (!cannonConfigs_.isModifiable()) {
          cannonConfigs_ = GeneratedMessageLite.mutableCopy(cannonConfigs_);
      }
  }

  private void addCannonConfigs(Cannon$CannonConfig value) {
      ensureCannonConfigsIsMutable();
      cannonConfigs_.add(value);
  }

  private void addAllCannonConfigs(Iterable<? extends Cannon$CannonConfig> values) {
      ensureCannonConfigsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, cannonConfigs_);
  }

  public boolean getCannonSwitch() {
      return cannonSwitch_;
  }

  private void setCannonSwitch(boolean value) {
      cannonSwitch_ = value;
  }

  public String getCannonJumpUrl() {
      return cannonJumpUrl_;
  }

  private void setCannonJumpUrl(String value) {
      value.getClass();
      cannonJumpUrl_ = value;
  }

  public Cannon$Cannon getCurrentCannon() {
      return currentCannon_ == null ? Cannon$Cannon.getDefaultInstance() : currentCannon_;
  }

  public boolean hasCurrentCannon() {
      return currentCannon_ != null;
  }

  private void setCurrentCannon(Cannon$Cannon value) {
      value.getClass();
      currentCannon_ = value;
  }

  public java.util.List<Cannon.CanGrabRedPackage> getCanGrabRedPackagesList() {
      return canGrabRedPackages_;
  }

  public int getCanGrabRedPackagesCount() {
      return canGrabRedPackages_.size();
  }

  public Cannon.CanGrabRedPackage getCanGrabRedPackages(int index) {
      return canGrabRedPackages_.get(index);
  }

  private void ensureCanGrabRedPackagesIsMutable() {
      if (!canGrabRedPackages_.isModifiable()) {
          canGrabRedPackages_ = GeneratedMessageLite.mutableCopy(canGrabRedPackages_);
      }
  }

  private void addCanGrabRedPackages(Cannon.CanGrabRedPackage value) {
      ensureCanGrabRedPackagesIsMutable();
      canGrabRedPackages_.add(value);
  }

  private void addAllCanGrabRedPackages(Iterable<? extends Cannon.CanGrabRedPackage> values) {
      ensureCanGrabRedPackagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, canGrabRedPackages_);
  }

  public String getPlayExplain() {
      return playExplain_;
  }

  private void setPlayExplain(String value) {
      value.getClass();
      playExplain_ = value;
  }

  public String getLaunchRuleImage() {
      return launchRuleImage_;
  }

  private void setLaunchRuleImage(String value) {
      value.getClass();
      launchRuleImage_ = value;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Cannon$GetCannonDetailResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Cannon$GetCannonDetailResp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

      public Builder setHeader(grpc.common.Common$RespHeader value) {
          copyOnWrite();
          instance.setHeader(value);
          return this;
      }

      public Builder addCannonConfigs(Cannon$CannonConfig value) {
          copyOnWrite();
          instance.addCannonConfigs(value);
          return this;
      }

      public Builder addAllCannonConfigs(Iterable<? extends Cannon$CannonConfig> values) {
          copyOnWrite();
          instance.addAllCannonConfigs(values);
          return this;
      }

      public Builder setCannonSwitch(boolean value) {
          copyOnWrite();
          instance.setCannonSwitch(value);
          return this;
      }

      public Builder setCannonJumpUrl(String value) {
          copyOnWrite();
          instance.setCannonJumpUrl(value);
          return this;
      }

      public Builder setCurrentCannon(Cannon$Cannon value) {
          copyOnWrite();
          instance.setCurrentCannon(value);
          return this;
      }

      public Builder addCanGrabRedPackages(Cannon.CanGrabRedPackage value) {
          copyOnWrite();
          instance.addCanGrabRedPackages(value);
          return this;
      }

      public Builder addAllCanGrabRedPackages(Iterable<? extends Cannon.CanGrabRedPackage> values) {
          copyOnWrite();
          instance.addAllCanGrabRedPackages(values);
          return this;
      }

      public Builder setPlayExplain(String value) {
          copyOnWrite();
          instance.setPlayExplain(value);
          return this;
      }

      public Builder setLaunchRuleImage(String value) {
          copyOnWrite();
          instance.setLaunchRuleImage(value);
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
        return new Cannon$GetCannonDetailResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "header_",
            "cannonConfigs_",
            Cannon$CannonConfig.class,
            "cannonSwitch_",
            "cannonJumpUrl_",
            "currentCannon_",
            "canGrabRedPackages_",
            Cannon.CanGrabRedPackage.class,
            "playExplain_",
            "launchRuleImage_",
          };
          String info =
              "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0002\u0000\u0001\u0009\u0002\u001b\u0003\u0007\u0004\u0208\u0005\u0009\u0006\u001b\u0007\u0208\u0008\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Cannon$GetCannonDetailResp> parser = PARSER;
        if (parser == null) {
          synchronized (Cannon$GetCannonDetailResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Cannon$GetCannonDetailResp>(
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

  private static final Cannon$GetCannonDetailResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Cannon$GetCannonDetailResp();
    GeneratedMessageLite.registerDefaultInstance(
      Cannon$GetCannonDetailResp.class, DEFAULT_INSTANCE);
  }

  public static Cannon$GetCannonDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Cannon$GetCannonDetailResp> PARSER;

  public static Parser<Cannon$GetCannonDetailResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
