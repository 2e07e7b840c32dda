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

public final class Msg$AudioGiftInfo extends
    GeneratedMessageLite<Msg$AudioGiftInfo, Msg$AudioGiftInfo.Builder> implements
    MessageLiteOrBuilder {
  private Msg$AudioGiftInfo() {

  }


  public static Msg$AudioGiftInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Msg$AudioGiftInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Msg$AudioGiftInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Msg$AudioGiftInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Msg$AudioGiftInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Msg$AudioGiftInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Msg$AudioGiftInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Msg$AudioGiftInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Msg$AudioGiftInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Msg$AudioGiftInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Msg$AudioGiftInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Msg$AudioGiftInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final int GIFT_ID_FIELD_NUMBER = 1;
  private int giftId_;
  public static final int NAME_FIELD_NUMBER = 2;
  private String name_ = "";
  public static final int PRICE_FIELD_NUMBER = 3;
  private int price_;
  public static final int IMAGE_FIELD_NUMBER = 4;
  private String image_ = "";
  public static final int IS_GLOBAL_FIELD_NUMBER = 5;
  private boolean isGlobal_;
  public static final int HAS_MUSIC_FIELD_NUMBER = 6;
  private boolean hasMusic_;
  public static final int EFFECT_FID_FIELD_NUMBER = 7;
  private String effectFid_ = "";
  public static final int IS_NEW_EXP_FIELD_NUMBER = 8;
  private boolean isNewExp_;
  public static final int BATCH_TYPE_FIELD_NUMBER = 9;
  private Internal.IntList batchType_ = emptyIntList();
  public static final int GIFT_TYPE_FIELD_NUMBER = 10;
  private int giftType_;
  public static final int BRUSH_GIFT_WIN_TYPE_FIELD_NUMBER = 11;
  private int brushGiftWinType_;

  public int getGiftId() {
      return giftId_;
  }

  private void setGiftId(int value) {
      giftId_ = value;
  }

  public String getName() {
      return name_;
  }

  private void setName(String value) {
      value.getClass();
      name_ = value;
  }

  public int getPrice() {
      return price_;
  }

  private void setPrice(int value) {
      price_ = value;
  }

  public String getImage() {
      return image_;
  }

  private void setImage(String value) {
      value.getClass();
      image_ = value;
  }

  public boolean getIsGlobal() {
      return isGlobal_;
  }

  private void setIsGlobal(boolean value) {
      isGlobal_ = value;
  }

  public boolean getHasMusic() {
      return hasMusic_;
  }

  private void setHasMusic(boolean value) {
      hasMusic_ = value;
  }

  public String getEffectFid() {
      return effectFid_;
  }

  private void setEffectFid(String value) {
      value.getClass();
      effectFid_ = value;
  }

  public boolean getIsNewExp() {
      return isNewExp_;
  }

  private void setIsNewExp(boolean value) {
      isNewExp_ = value;
  }

  public java.util.List<Integer> getBatchTypeList() {
      return batchType_;
  }

  public int getBatchTypeCount() {
      return batchType_.size();
  }

  public Integer getBatchType(int index) {
      return batchType_.get(index);
  }

  private void ensureBatchTypeIsMutable() {
      if (!batchType_.isModifiable()) {
          batchType_ = GeneratedMessageLite.mutableCopy(batchType_);
      }
  }

  private void addBatchType(Integer value) {
      ensureBatchTypeIsMutable();
      batchType_.add(value);
  }

  private void addAllBatchType(Iterable<? extends Integer> values) {
      ensureBatchTypeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, batchType_);
  }

  public int getGiftType() {
      return giftType_;
  }

  private void setGiftType(int value) {
      giftType_ = value;
  }

  public int getBrushGiftWinType() {
      return brushGiftWinType_;
  }

  private void setBrushGiftWinType(int value) {
      brushGiftWinType_ = value;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Msg$AudioGiftInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Msg$AudioGiftInfo, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

      public Builder setGiftId(int value) {
          copyOnWrite();
          instance.setGiftId(value);
          return this;
      }

      public Builder setName(String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
      }

      public Builder setPrice(int value) {
          copyOnWrite();
          instance.setPrice(value);
          return this;
      }

      public Builder setImage(String value) {
          copyOnWrite();
          instance.setImage(value);
          return this;
      }

      public Builder setIsGlobal(boolean value) {
          copyOnWrite();
          instance.setIsGlobal(value);
          return this;
      }

      public Builder setHasMusic(boolean value) {
          copyOnWrite();
          instance.setHasMusic(value);
          return this;
      }

      public Builder setEffectFid(String value) {
          copyOnWrite();
          instance.setEffectFid(value);
          return this;
      }

      public Builder setIsNewExp(boolean value) {
          copyOnWrite();
          instance.setIsNewExp(value);
          return this;
      }

      public Builder addBatchType(Integer value) {
          copyOnWrite();
          instance.addBatchType(value);
          return this;
      }

      public Builder addAllBatchType(Iterable<? extends Integer> values) {
          copyOnWrite();
          instance.addAllBatchType(values);
          return this;
      }

      public Builder setGiftType(int value) {
          copyOnWrite();
          instance.setGiftType(value);
          return this;
      }

      public Builder setBrushGiftWinType(int value) {
          copyOnWrite();
          instance.setBrushGiftWinType(value);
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
        return new Msg$AudioGiftInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "giftId_",
            "name_",
            "price_",
            "image_",
            "isGlobal_",
            "hasMusic_",
            "effectFid_",
            "isNewExp_",
            "batchType_",
            "giftType_",
            "brushGiftWinType_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0007\u0006\u0007\u0007\u0208\u0008\u0007\u0009\u0027\n\u0004\u000b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Msg$AudioGiftInfo> parser = PARSER;
        if (parser == null) {
          synchronized (Msg$AudioGiftInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Msg$AudioGiftInfo>(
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

  private static final Msg$AudioGiftInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Msg$AudioGiftInfo();
    GeneratedMessageLite.registerDefaultInstance(
      Msg$AudioGiftInfo.class, DEFAULT_INSTANCE);
  }

  public static Msg$AudioGiftInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Msg$AudioGiftInfo> PARSER;

  public static Parser<Msg$AudioGiftInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
