package grpc.goods;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import grpc.common.Common$RespHeader;

public final class Goods$MyBadgeListResp extends
    GeneratedMessageLite<
        Goods$MyBadgeListResp, Goods$MyBadgeListResp.MyBadgeListRespBuilder> implements
    MessageLiteOrBuilder {
  private Goods$MyBadgeListResp() {
  }

  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private Common$RespHeader header_;
  public boolean hasHeader() {
    return ((bitField0_ & 1) != 0);
  }
  public Common$RespHeader getHeader() {
    return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
  }
  private void setHeader(Common$RespHeader value) {
    value.getClass();
    header_ = value;
    bitField0_ |= 1;
  }
  private void mergeHeader(Common$RespHeader value) {
    value.getClass();
    if (header_ != null &&
        header_ != Common$RespHeader.getDefaultInstance()) {
      header_ =
        Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 1;
  }
  private void clearHeader() {
    header_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private int count_;
  public int getCount() {
    return count_;
  }
  private void setCount(int value) {
    
    count_ = value;
  }
  private void clearCount() {
    
    count_ = 0;
  }

  public static final int EQUIPPED_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Goods$BadgeInfo> equipped_ = emptyProtobufList();
  public java.util.List<Goods$BadgeInfo> getEquippedList() {
    return equipped_;
  }
  public java.util.List<? extends BadgeInfoOrBuilder> 
      getEquippedOrBuilderList() {
    return equipped_;
  }
  public int getEquippedCount() {
    return equipped_.size();
  }
  public Goods$BadgeInfo getEquipped(int index) {
    return equipped_.get(index);
  }
  public BadgeInfoOrBuilder getEquippedOrBuilder(
      int index) {
    return equipped_.get(index);
  }
  private void ensureEquippedIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Goods$BadgeInfo> tmp = equipped_;
    if (!tmp.isModifiable()) {
      equipped_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setEquipped(
      int index, Goods$BadgeInfo value) {
    value.getClass();
  ensureEquippedIsMutable();
    equipped_.set(index, value);
  }
  private void addEquipped(Goods$BadgeInfo value) {
    value.getClass();
  ensureEquippedIsMutable();
    equipped_.add(value);
  }
  private void addEquipped(
      int index, Goods$BadgeInfo value) {
    value.getClass();
  ensureEquippedIsMutable();
    equipped_.add(index, value);
  }
  private void addAllEquipped(
      Iterable<? extends Goods$BadgeInfo> values) {
    ensureEquippedIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, equipped_);
  }
  private void clearEquipped() {
    equipped_ = emptyProtobufList();
  }
  private void removeEquipped(int index) {
    ensureEquippedIsMutable();
    equipped_.remove(index);
  }

  public static final int ACTIVITY_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Goods$BadgeInfo> activity_ = emptyProtobufList();
  public java.util.List<Goods$BadgeInfo> getActivityList() {
    return activity_;
  }
  public java.util.List<? extends BadgeInfoOrBuilder> 
      getActivityOrBuilderList() {
    return activity_;
  }
  public int getActivityCount() {
    return activity_.size();
  }
  public Goods$BadgeInfo getActivity(int index) {
    return activity_.get(index);
  }
  public BadgeInfoOrBuilder getActivityOrBuilder(
      int index) {
    return activity_.get(index);
  }
  private void ensureActivityIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Goods$BadgeInfo> tmp = activity_;
    if (!tmp.isModifiable()) {
      activity_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setActivity(
      int index, Goods$BadgeInfo value) {
    value.getClass();
  ensureActivityIsMutable();
    activity_.set(index, value);
  }
  private void addActivity(Goods$BadgeInfo value) {
    value.getClass();
  ensureActivityIsMutable();
    activity_.add(value);
  }
  private void addActivity(
      int index, Goods$BadgeInfo value) {
    value.getClass();
  ensureActivityIsMutable();
    activity_.add(index, value);
  }
  private void addAllActivity(
      Iterable<? extends Goods$BadgeInfo> values) {
    ensureActivityIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, activity_);
  }
  private void clearActivity() {
    activity_ = emptyProtobufList();
  }
  private void removeActivity(int index) {
    ensureActivityIsMutable();
    activity_.remove(index);
  }

  public static final int ACHIEVE_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<Goods$AchieveBadgeInfo> achieve_ = emptyProtobufList();
  public java.util.List<Goods$AchieveBadgeInfo> getAchieveList() {
    return achieve_;
  }
  public java.util.List<? extends AchieveBadgeInfoOrBuilder> 
      getAchieveOrBuilderList() {
    return achieve_;
  }
  public int getAchieveCount() {
    return achieve_.size();
  }
  public Goods$AchieveBadgeInfo getAchieve(int index) {
    return achieve_.get(index);
  }
  public AchieveBadgeInfoOrBuilder getAchieveOrBuilder(
      int index) {
    return achieve_.get(index);
  }
  private void ensureAchieveIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Goods$AchieveBadgeInfo> tmp = achieve_;
    if (!tmp.isModifiable()) {
      achieve_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAchieve(
      int index, Goods$AchieveBadgeInfo value) {
    value.getClass();
  ensureAchieveIsMutable();
    achieve_.set(index, value);
  }
  private void addAchieve(Goods$AchieveBadgeInfo value) {
    value.getClass();
  ensureAchieveIsMutable();
    achieve_.add(value);
  }
  private void addAchieve(
      int index, Goods$AchieveBadgeInfo value) {
    value.getClass();
  ensureAchieveIsMutable();
    achieve_.add(index, value);
  }
  private void addAllAchieve(
      Iterable<? extends Goods$AchieveBadgeInfo> values) {
    ensureAchieveIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, achieve_);
  }
  private void clearAchieve() {
    achieve_ = emptyProtobufList();
  }
  private void removeAchieve(int index) {
    ensureAchieveIsMutable();
    achieve_.remove(index);
  }

  public static Goods$MyBadgeListResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Goods$MyBadgeListResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$MyBadgeListResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Goods$MyBadgeListResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$MyBadgeListResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Goods$MyBadgeListResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$MyBadgeListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Goods$MyBadgeListResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Goods$MyBadgeListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Goods$MyBadgeListResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Goods$MyBadgeListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Goods$MyBadgeListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MyBadgeListRespBuilder newBuilder() {
    return (MyBadgeListRespBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MyBadgeListRespBuilder newBuilder(Goods$MyBadgeListResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class MyBadgeListRespBuilder extends
      GeneratedMessageLite.Builder<
        Goods$MyBadgeListResp, MyBadgeListRespBuilder> implements
      MessageLiteOrBuilder {
    private MyBadgeListRespBuilder() {
      super(Goods$MyBadgeListResp.defaultInstance());
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Goods$MyBadgeListResp();
      }
      case NEW_BUILDER: {
        return new MyBadgeListRespBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "header_",
          "count_",
          "equipped_",
          Goods$BadgeInfo.class,
          "activity_",
          Goods$BadgeInfo.class,
          "achieve_",
          Goods$AchieveBadgeInfo.class,
        };
        String info =
            "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u1009\u0000\u0002\u000b"
            + "\u0003\u001b\u0004\u001b\u0005\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        com.google.protobuf.Parser<Goods$MyBadgeListResp> parser = PARSER;
        if (parser == null) {
          synchronized (Goods$MyBadgeListResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Goods$MyBadgeListResp>(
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


  private static final Goods$MyBadgeListResp DEFAULT_INSTANCE;
  static {
    Goods$MyBadgeListResp defaultInstance = new Goods$MyBadgeListResp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Goods$MyBadgeListResp.class, defaultInstance);
  }

  public static Goods$MyBadgeListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Default instance handed to the builder's constructor.
  static Goods$MyBadgeListResp defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Goods$MyBadgeListResp> PARSER;

  public static com.google.protobuf.Parser<Goods$MyBadgeListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
