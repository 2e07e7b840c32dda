package grpc.task;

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

public final class Task$TaskRewardItem extends
    GeneratedMessageLite<Task$TaskRewardItem, Task$TaskRewardItem.Builder> implements
    Task$TaskRewardItemOrBuilder, TaskMessageOrBuilderV2 {
  private Task$TaskRewardItem() {

  }


  public static Task$TaskRewardItem parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Task$TaskRewardItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Task$TaskRewardItem parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Task$TaskRewardItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Task$TaskRewardItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Task$TaskRewardItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Task$TaskRewardItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Task$TaskRewardItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Task$TaskRewardItem parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Task$TaskRewardItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Task$TaskRewardItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Task$TaskRewardItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final int FID_FIELD_NUMBER = 1;
  private String fid_ = "";
  public static final int EFFECT_FID_FIELD_NUMBER = 2;
  private String effectFid_ = "";
  public static final int COUNT_FIELD_NUMBER = 3;
  private int count_;
  public static final int ID_FIELD_NUMBER = 4;
  private long id_;
  public static final int PRICE_FIELD_NUMBER = 5;
  private long price_;
  public static final int PERIOD_FIELD_NUMBER = 6;
  private int period_;
  public static final int NAME_FIELD_NUMBER = 7;
  private String name_ = "";
  public static final int DESC_FIELD_NUMBER = 8;
  private String desc_ = "";
  public static final int TYPE_FIELD_NUMBER = 9;
  private int type_;
  public static final int SUB_TYPE_FIELD_NUMBER = 10;
  private int subType_;

  public String getFid() {
      return fid_;
  }

  private void setFid(String value) {
      value.getClass();
      fid_ = value;
  }

  public String getEffectFid() {
      return effectFid_;
  }

  private void setEffectFid(String value) {
      value.getClass();
      effectFid_ = value;
  }

  public int getCount() {
      return count_;
  }

  private void setCount(int value) {
      count_ = value;
  }

  public long getId() {
      return id_;
  }

  private void setId(long value) {
      id_ = value;
  }

  public long getPrice() {
      return price_;
  }

  private void setPrice(long value) {
      price_ = value;
  }

  public int getPeriod() {
      return period_;
  }

  private void setPeriod(int value) {
      period_ = value;
  }

  public String getName() {
      return name_;
  }

  private void setName(String value) {
      value.getClass();
      name_ = value;
  }

  public String getDesc() {
      return desc_;
  }

  private void setDesc(String value) {
      value.getClass();
      desc_ = value;
  }

  public int getTypeValue() {
      return type_;
  }

  public Task$RewardType getType() {
      Task$RewardType result = Task$RewardType.forNumber(type_);
      return result == null ? Task$RewardType.UNRECOGNIZED : result;
  }

  private void setTypeValue(int value) {
      type_ = value;
  }

  private void setType(Task$RewardType value) {
      type_ = value.getNumber();
  }

  public int getSubTypeValue() {
      return subType_;
  }

  public Task$RewardSubType getSubType() {
      Task$RewardSubType result = Task$RewardSubType.forNumber(subType_);
      return result == null ? Task$RewardSubType.UNRECOGNIZED : result;
  }

  private void setSubTypeValue(int value) {
      subType_ = value;
  }

  private void setSubType(Task$RewardSubType value) {
      subType_ = value.getNumber();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Task$TaskRewardItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Task$TaskRewardItem, Builder> implements
      Task$TaskRewardItemOrBuilder, TaskMessageOrBuilderV2 {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

      public Builder setFid(String value) {
          copyOnWrite();
          instance.setFid(value);
          return this;
      }

      public Builder setEffectFid(String value) {
          copyOnWrite();
          instance.setEffectFid(value);
          return this;
      }

      public Builder setCount(int value) {
          copyOnWrite();
          instance.setCount(value);
          return this;
      }

      public Builder setId(long value) {
          copyOnWrite();
          instance.setId(value);
          return this;
      }

      public Builder setPrice(long value) {
          copyOnWrite();
          instance.setPrice(value);
          return this;
      }

      public Builder setPeriod(int value) {
          copyOnWrite();
          instance.setPeriod(value);
          return this;
      }

      public Builder setName(String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
      }

      public Builder setDesc(String value) {
          copyOnWrite();
          instance.setDesc(value);
          return this;
      }

      public Builder setTypeValue(int value) {
          copyOnWrite();
          instance.setTypeValue(value);
          return this;
      }

      public Builder setType(Task$RewardType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
      }

      public Builder setSubTypeValue(int value) {
          copyOnWrite();
          instance.setSubTypeValue(value);
          return this;
      }

      public Builder setSubType(Task$RewardSubType value) {
          copyOnWrite();
          instance.setSubType(value);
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
        return new Task$TaskRewardItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fid_",
            "effectFid_",
            "count_",
            "id_",
            "price_",
            "period_",
            "name_",
            "desc_",
            "type_",
            "subType_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0002\u0005\u0002\u0006\u0004\u0007\u0208\u0008\u0208\u0009\u000c\n\u000c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Task$TaskRewardItem> parser = PARSER;
        if (parser == null) {
          synchronized (Task$TaskRewardItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Task$TaskRewardItem>(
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

  private static final Task$TaskRewardItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Task$TaskRewardItem();
    GeneratedMessageLite.registerDefaultInstance(
      Task$TaskRewardItem.class, DEFAULT_INSTANCE);
  }

  public static Task$TaskRewardItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Task$TaskRewardItem> PARSER;

  public static Parser<Task$TaskRewardItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
