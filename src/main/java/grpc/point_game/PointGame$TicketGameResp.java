package grpc.point_game;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import grpc.common.Common$RespHeader;

/**
 * Protobuf type {@code grpc.point_game.TicketGameResp}
 */
public final class PointGame$TicketGameResp extends
    GeneratedMessageLite<
        PointGame$TicketGameResp, PointGame$TicketGameResp.Builder> implements
    // @@protoc_insertion_point(message_implements:grpc.point_game.TicketGameResp)
    MessageLiteOrBuilder {
  private PointGame$TicketGameResp() {
    levelEntranceIcon_ = "";
    jumpUrl_ = "";
    jumpUrlMultiTab_ = "";
    maxLevelDesc_ = "";
  }
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private Common$RespHeader header_;
  /**
   * <pre>
   * 响应头
   * </pre>
   */
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 响应头
   * </pre>
   */
  public grpc.common.Common$RespHeader getHeader() {
    return header_ == null ? grpc.common.Common$RespHeader.getDefaultInstance() : header_;
  }
  /**
   * <pre>
   * 响应头
   * </pre>
   */
  private void setHeader(grpc.common.Common$RespHeader value) {
    value.getClass();
  header_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 响应头
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeHeader(grpc.common.Common$RespHeader value) {
    value.getClass();
  if (header_ != null &&
        header_ != grpc.common.Common$RespHeader.getDefaultInstance()) {
      header_ =
        grpc.common.Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 响应头
   * </pre>
   */
  private void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LEVEL_FIELD_NUMBER = 2;
  private int level_;
  /**
   * <pre>
   * 当前等级
   * </pre>
   *
   * @return The level.
   */
  public int getLevel() {
    return level_;
  }
  /**
   * <pre>
   * 当前等级
   * </pre>
   *
   * @param value The level to set.
   */
  private void setLevel(int value) {

    level_ = value;
  }
  /**
   * <pre>
   * 当前等级
   * </pre>
   */
  private void clearLevel() {

    level_ = 0;
  }

  public static final int LEVEL_CURRENT_POINT_FIELD_NUMBER = 3;
  private int levelCurrentPoint_;
  /**
   * <pre>
   * 当前等级的积分
   * </pre>
   *
   * @return The levelCurrentPoint.
   */
  public int getLevelCurrentPoint() {
    return levelCurrentPoint_;
  }
  /**
   * <pre>
   * 当前等级的积分
   * </pre>
   *
   * @param value The levelCurrentPoint to set.
   */
  private void setLevelCurrentPoint(int value) {

    levelCurrentPoint_ = value;
  }
  /**
   * <pre>
   * 当前等级的积分
   * </pre>
   */
  private void clearLevelCurrentPoint() {

    levelCurrentPoint_ = 0;
  }

  public static final int LEVEL_MAX_POINT_FIELD_NUMBER = 4;
  private int levelMaxPoint_;
  /**
   * <pre>
   * 当前等级的最大积分
   * </pre>
   *
   * @return The levelMaxPoint.
   */
  public int getLevelMaxPoint() {
    return levelMaxPoint_;
  }
  /**
   * <pre>
   * 当前等级的最大积分
   * </pre>
   *
   * @param value The levelMaxPoint to set.
   */
  private void setLevelMaxPoint(int value) {

    levelMaxPoint_ = value;
  }
  /**
   * <pre>
   * 当前等级的最大积分
   * </pre>
   */
  private void clearLevelMaxPoint() {

    levelMaxPoint_ = 0;
  }

  public static final int NEXT_LEVEL_FIELD_NUMBER = 5;
  private int nextLevel_;
  /**
   * <pre>
   * 下一等级
   * </pre>
   *
   * @return The nextLevel.
   */
  public int getNextLevel() {
    return nextLevel_;
  }
  /**
   * <pre>
   * 下一等级
   * </pre>
   *
   * @param value The nextLevel to set.
   */
  private void setNextLevel(int value) {

    nextLevel_ = value;
  }
  /**
   * <pre>
   * 下一等级
   * </pre>
   */
  private void clearNextLevel() {

    nextLevel_ = 0;
  }

  public static final int POINT_WAVE_NUM_FIELD_NUMBER = 6;
  private int pointWaveNum_;
  /**
   * @return The pointWaveNum.
   */
  public int getPointWaveNum() {
    return pointWaveNum_;
  }
  /**
   * @param value The pointWaveNum to set.
   */
  private void setPointWaveNum(int value) {

    pointWaveNum_ = value;
  }
  private void clearPointWaveNum() {

    pointWaveNum_ = 0;
  }

  public static final int TICKET_COUNT_FIELD_NUMBER = 7;
  private int ticketCount_;
  /**
   * @return The ticketCount.
   */
  public int getTicketCount() {
    return ticketCount_;
  }
  /**
   * @param value The ticketCount to set.
   */
  private void setTicketCount(int value) {

    ticketCount_ = value;
  }
  private void clearTicketCount() {

    ticketCount_ = 0;
  }

  public static final int TURBO_COUNTDOWN_FIELD_NUMBER = 8;
  private long turboCountdown_;
  /**
   * <pre>
   * turbo倒计时
   * </pre>
   *
   * @return The turboCountdown.
   */
  public long getTurboCountdown() {
    return turboCountdown_;
  }
  /**
   * <pre>
   * turbo倒计时
   * </pre>
   *
   * @param value The turboCountdown to set.
   */
  private void setTurboCountdown(long value) {

    turboCountdown_ = value;
  }
  /**
   * <pre>
   * turbo倒计时
   * </pre>
   */
  private void clearTurboCountdown() {

    turboCountdown_ = 0L;
  }

  public static final int LEVEL_ENTRANCE_ICON_FIELD_NUMBER = 9;
  private String levelEntranceIcon_;
  /**
   * <pre>
   * 等级icon下发
   * </pre>
   *
   * @return The levelEntranceIcon.
   */
  public String getLevelEntranceIcon() {
    return levelEntranceIcon_;
  }
  /**
   * <pre>
   * 等级icon下发
   * </pre>
   *
   * @return The bytes for levelEntranceIcon.
   */
  public com.google.protobuf.ByteString
      getLevelEntranceIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(levelEntranceIcon_);
  }
  /**
   * <pre>
   * 等级icon下发
   * </pre>
   *
   * @param value The levelEntranceIcon to set.
   */
  private void setLevelEntranceIcon(
      String value) {
    value.getClass();

    levelEntranceIcon_ = value;
  }
  /**
   * <pre>
   * 等级icon下发
   * </pre>
   */
  private void clearLevelEntranceIcon() {

    levelEntranceIcon_ = getDefaultInstance().getLevelEntranceIcon();
  }
  /**
   * <pre>
   * 等级icon下发
   * </pre>
   *
   * @param value The bytes for levelEntranceIcon to set.
   */
  private void setLevelEntranceIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    levelEntranceIcon_ = value.toStringUtf8();

  }

  public static final int JUMP_URL_FIELD_NUMBER = 10;
  private String jumpUrl_;
  /**
   * @return The jumpUrl.
   */
  public String getJumpUrl() {
    return jumpUrl_;
  }
  /**
   * @return The bytes for jumpUrl.
   */
  public com.google.protobuf.ByteString
      getJumpUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
  }
  /**
   * @param value The jumpUrl to set.
   */
  private void setJumpUrl(
      String value) {
    value.getClass();

    jumpUrl_ = value;
  }
  private void clearJumpUrl() {

    jumpUrl_ = getDefaultInstance().getJumpUrl();
  }
  /**
   * @param value The bytes for jumpUrl to set.
   */
  private void setJumpUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jumpUrl_ = value.toStringUtf8();

  }

  public static final int COIN_TO_POINT_RATE_FIELD_NUMBER = 11;
  private int coinToPointRate_;
  /**
   * <pre>
   * 投币转换积分比例
   * </pre>
   *
   * @return The coinToPointRate.
   */
  public int getCoinToPointRate() {
    return coinToPointRate_;
  }
  /**
   * <pre>
   * 投币转换积分比例
   * </pre>
   *
   * @param value The coinToPointRate to set.
   */
  private void setCoinToPointRate(int value) {

    coinToPointRate_ = value;
  }
  /**
   * <pre>
   * 投币转换积分比例
   * </pre>
   */
  private void clearCoinToPointRate() {

    coinToPointRate_ = 0;
  }

  public static final int GAME_POINT_UPDOWN_FIELD_NUMBER = 12;
  private boolean gamePointUpdown_;
  /**
   * <pre>
   * 游戏积分开关
   * </pre>
   *
   * @return The gamePointUpdown.
   */
  public boolean getGamePointUpdown() {
    return gamePointUpdown_;
  }
  /**
   * <pre>
   * 游戏积分开关
   * </pre>
   *
   * @param value The gamePointUpdown to set.
   */
  private void setGamePointUpdown(boolean value) {

    gamePointUpdown_ = value;
  }
  /**
   * <pre>
   * 游戏积分开关
   * </pre>
   */
  private void clearGamePointUpdown() {

    gamePointUpdown_ = false;
  }

  public static final int POINT_LEVEL_PREV_MONTH_FIELD_NUMBER = 13;
  private long pointLevelPrevMonth_;
  /**
   * @return The pointLevelPrevMonth.
   */
  public long getPointLevelPrevMonth() {
    return pointLevelPrevMonth_;
  }
  /**
   * @param value The pointLevelPrevMonth to set.
   */
  private void setPointLevelPrevMonth(long value) {

    pointLevelPrevMonth_ = value;
  }
  private void clearPointLevelPrevMonth() {

    pointLevelPrevMonth_ = 0L;
  }

  public static final int TURBO_PERCENT_FIELD_NUMBER = 14;
  private int turboPercent_;
  /**
   * <pre>
   * 触发turbo概率
   * </pre>
   *
   * @return The turboPercent.
   */
  public int getTurboPercent() {
    return turboPercent_;
  }
  /**
   * <pre>
   * 触发turbo概率
   * </pre>
   *
   * @param value The turboPercent to set.
   */
  private void setTurboPercent(int value) {

    turboPercent_ = value;
  }
  /**
   * <pre>
   * 触发turbo概率
   * </pre>
   */
  private void clearTurboPercent() {

    turboPercent_ = 0;
  }

  public static final int JUMP_URL_MULTI_TAB_FIELD_NUMBER = 15;
  private String jumpUrlMultiTab_;
  /**
   * @return The jumpUrlMultiTab.
   */
  public String getJumpUrlMultiTab() {
    return jumpUrlMultiTab_;
  }
  /**
   * @return The bytes for jumpUrlMultiTab.
   */
  public com.google.protobuf.ByteString
      getJumpUrlMultiTabBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jumpUrlMultiTab_);
  }
  /**
   * @param value The jumpUrlMultiTab to set.
   */
  private void setJumpUrlMultiTab(
      String value) {
    value.getClass();

    jumpUrlMultiTab_ = value;
  }
  private void clearJumpUrlMultiTab() {

    jumpUrlMultiTab_ = getDefaultInstance().getJumpUrlMultiTab();
  }
  /**
   * @param value The bytes for jumpUrlMultiTab to set.
   */
  private void setJumpUrlMultiTabBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jumpUrlMultiTab_ = value.toStringUtf8();

  }

  public static final int MAX_LEVEL_DESC_FIELD_NUMBER = 16;
  private String maxLevelDesc_;
  /**
   * <pre>
   * 满级描述
   * </pre>
   *
   * @return The maxLevelDesc.
   */
  public String getMaxLevelDesc() {
    return maxLevelDesc_;
  }
  /**
   * <pre>
   * 满级描述
   * </pre>
   *
   * @return The bytes for maxLevelDesc.
   */
  public com.google.protobuf.ByteString
      getMaxLevelDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(maxLevelDesc_);
  }
  /**
   * <pre>
   * 满级描述
   * </pre>
   *
   * @param value The maxLevelDesc to set.
   */
  private void setMaxLevelDesc(
      String value) {
    value.getClass();

    maxLevelDesc_ = value;
  }
  /**
   * <pre>
   * 满级描述
   * </pre>
   */
  private void clearMaxLevelDesc() {

    maxLevelDesc_ = getDefaultInstance().getMaxLevelDesc();
  }
  /**
   * <pre>
   * 满级描述
   * </pre>
   *
   * @param value The bytes for maxLevelDesc to set.
   */
  private void setMaxLevelDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    maxLevelDesc_ = value.toStringUtf8();

  }

  public static PointGame$TicketGameResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PointGame$TicketGameResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PointGame$TicketGameResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PointGame$TicketGameResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PointGame$TicketGameResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PointGame$TicketGameResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PointGame$TicketGameResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PointGame$TicketGameResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PointGame$TicketGameResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PointGame$TicketGameResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PointGame$TicketGameResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PointGame$TicketGameResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PointGame$TicketGameResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code grpc.point_game.TicketGameResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          PointGame$TicketGameResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.point_game.TicketGameResp)
      MessageLiteOrBuilder {
    // Construct using grpc.point_game.PointGame$TicketGameResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:grpc.point_game.TicketGameResp)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PointGame$TicketGameResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "header_",
            "level_",
            "levelCurrentPoint_",
            "levelMaxPoint_",
            "nextLevel_",
            "pointWaveNum_",
            "ticketCount_",
            "turboCountdown_",
            "levelEntranceIcon_",
            "jumpUrl_",
            "coinToPointRate_",
            "gamePointUpdown_",
            "pointLevelPrevMonth_",
            "turboPercent_",
            "jumpUrlMultiTab_",
            "maxLevelDesc_",
          };
          String info =
              "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u000b" +
              "\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u0003\t\u0208\n\u0208\u000b" +
              "\u000b\f\u0007\r\u0002\u000e\u0004\u000f\u0208\u0010\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PointGame$TicketGameResp> parser = PARSER;
        if (parser == null) {
          synchronized (PointGame$TicketGameResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PointGame$TicketGameResp>(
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


  // @@protoc_insertion_point(class_scope:grpc.point_game.TicketGameResp)
  private static final PointGame$TicketGameResp DEFAULT_INSTANCE;
  static {
    PointGame$TicketGameResp defaultInstance = new PointGame$TicketGameResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PointGame$TicketGameResp.class, defaultInstance);
  }

  public static PointGame$TicketGameResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PointGame$TicketGameResp> PARSER;

  public static com.google.protobuf.Parser<PointGame$TicketGameResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
