package grpc.goods;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Goods$AchieveBadgeInfo extends
        GeneratedMessageLite<Goods$AchieveBadgeInfo, Goods$AchieveBadgeInfo.Builder> implements
        AchieveBadgeInfoOrBuilder {
  private Goods$AchieveBadgeInfo() {
    subBadge_ = emptyProtobufList();
    tip_ = "";
  }
  public static final int SUB_BADGE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Goods$BadgeInfo> subBadge_;
  public List<Goods$BadgeInfo> getSubBadgeList() {
    return subBadge_;
  }
  public List<? extends BadgeInfoOrBuilder>
      getSubBadgeOrBuilderList() {
    return subBadge_;
  }
  public int getSubBadgeCount() {
    return subBadge_.size();
  }
  public Goods$BadgeInfo getSubBadge(int index) {
    return subBadge_.get(index);
  }
  public BadgeInfoOrBuilder getSubBadgeOrBuilder(
      int index) {
    return subBadge_.get(index);
  }
  private void ensureSubBadgeIsMutable() {
    Internal.ProtobufList<Goods$BadgeInfo> tmp = subBadge_;
    if (!tmp.isModifiable()) {
      subBadge_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSubBadge(
      int index, Goods$BadgeInfo value) {
    value.getClass();
  ensureSubBadgeIsMutable();
    subBadge_.set(index, value);
  }
  private void addSubBadge(Goods$BadgeInfo value) {
    value.getClass();
  ensureSubBadgeIsMutable();
    subBadge_.add(value);
  }
  private void addSubBadge(
      int index, Goods$BadgeInfo value) {
    value.getClass();
  ensureSubBadgeIsMutable();
    subBadge_.add(index, value);
  }
  private void addAllSubBadge(
          Iterable<? extends Goods$BadgeInfo> values) {
    ensureSubBadgeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subBadge_);
  }
  private void clearSubBadge() {
    subBadge_ = emptyProtobufList();
  }
  private void removeSubBadge(int index) {
    ensureSubBadgeIsMutable();
    subBadge_.remove(index);
  }

  public static final int SHOW_INDEX_FIELD_NUMBER = 2;
  private int showIndex_;
  public int getShowIndex() {
    return showIndex_;
  }
  private void setShowIndex(int value) {
    
    showIndex_ = value;
  }
  private void clearShowIndex() {
    
    showIndex_ = 0;
  }

  public static final int ACQUIRED_COUNT_FIELD_NUMBER = 3;
  private int acquiredCount_;
  public int getAcquiredCount() {
    return acquiredCount_;
  }
  private void setAcquiredCount(int value) {
    
    acquiredCount_ = value;
  }
  private void clearAcquiredCount() {
    
    acquiredCount_ = 0;
  }

  public static final int TIP_FIELD_NUMBER = 4;
  private String tip_;
  public String getTip() {
    return tip_;
  }
  public com.google.protobuf.ByteString
      getTipBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tip_);
  }
  private void setTip(
      String value) {
    value.getClass();
  
    tip_ = value;
  }
  private void clearTip() {
    
    tip_ = getDefaultInstance().getTip();
  }
  private void setTipBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    tip_ = value.toStringUtf8();
  }

  public static Goods$AchieveBadgeInfo parseFrom(
          ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Goods$AchieveBadgeInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$AchieveBadgeInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Goods$AchieveBadgeInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$AchieveBadgeInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Goods$AchieveBadgeInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Goods$AchieveBadgeInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Goods$AchieveBadgeInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Goods$AchieveBadgeInfo parseFrom(
          CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Goods$AchieveBadgeInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Goods$AchieveBadgeInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Goods$AchieveBadgeInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "subBadge_",
            Goods$BadgeInfo.class,
            "showIndex_",
            "acquiredCount_",
            "tip_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u000b" +
                      "\u0003\u000b\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Goods$AchieveBadgeInfo> parser = PARSER;
        if (parser == null) {
          synchronized (Goods$AchieveBadgeInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final Goods$AchieveBadgeInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Goods$AchieveBadgeInfo();
    GeneratedMessageLite.registerDefaultInstance(
      Goods$AchieveBadgeInfo.class, DEFAULT_INSTANCE);
  }

  public static Goods$AchieveBadgeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Goods$AchieveBadgeInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static com.google.protobuf.Parser<Goods$AchieveBadgeInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile com.google.protobuf.Parser<Goods$AchieveBadgeInfo> PARSER;

  public static final class Builder extends
          GeneratedMessageLite.Builder<Goods$AchieveBadgeInfo, Builder>
          implements AchieveBadgeInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }

}
