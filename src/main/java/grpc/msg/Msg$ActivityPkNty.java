package grpc.msg;

/**
 * <pre>
 * PK 比拼
 * </pre>
 */
public  final class Msg$ActivityPkNty extends
    com.google.protobuf.GeneratedMessageLite<
        Msg$ActivityPkNty, Msg$ActivityPkNty.ActivityPkNtyBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Msg$ActivityPkNty() {
    jumpLink_ = "";
    redIcon_ = "";
    blueIcon_ = "";
  }
  /**
   * <pre>
   * 活动状态
   * </pre>
   */
  public enum PkStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 未知
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <pre>
     * 准备阶段
     * </pre>
     *
     * <code>PREPARE = 1;</code>
     */
    PREPARE(1),
    /**
     * <pre>
     * 进行中
     * </pre>
     *
     * <code>ON_GOING = 2;</code>
     */
    ON_GOING(2),
    /**
     * <pre>
     * 结束
     * </pre>
     *
     * <code>END = 3;</code>
     */
    END(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未知
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * 准备阶段
     * </pre>
     *
     * <code>PREPARE = 1;</code>
     */
    public static final int PREPARE_VALUE = 1;
    /**
     * <pre>
     * 进行中
     * </pre>
     *
     * <code>ON_GOING = 2;</code>
     */
    public static final int ON_GOING_VALUE = 2;
    /**
     * <pre>
     * 结束
     * </pre>
     *
     * <code>END = 3;</code>
     */
    public static final int END_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PkStatus valueOf(int value) {
      return forNumber(value);
    }

    public static PkStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return PREPARE;
        case 2: return ON_GOING;
        case 3: return END;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PkStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PkStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PkStatus>() {
            @java.lang.Override
            public PkStatus findValueByNumber(int number) {
              return PkStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PkStatusVerifier.INSTANCE;
    }

    private static final class PkStatusVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier 
          INSTANCE = new PkStatusVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return PkStatus.forNumber(number) != null;
      }
    };

    private final int value;

    private PkStatus(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * PK 运行结果
   * </pre>
   */
  public enum Result
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 胜利
     * </pre>
     *
     * <code>WIN = 0;</code>
     */
    WIN(0),
    /**
     * <pre>
     * 失败
     * </pre>
     *
     * <code>LOSE = 1;</code>
     */
    LOSE(1),
    /**
     * <pre>
     * 平局
     * </pre>
     *
     * <code>DRAW = 2;</code>
     */
    DRAW(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 胜利
     * </pre>
     *
     * <code>WIN = 0;</code>
     */
    public static final int WIN_VALUE = 0;
    /**
     * <pre>
     * 失败
     * </pre>
     *
     * <code>LOSE = 1;</code>
     */
    public static final int LOSE_VALUE = 1;
    /**
     * <pre>
     * 平局
     * </pre>
     *
     * <code>DRAW = 2;</code>
     */
    public static final int DRAW_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Result valueOf(int value) {
      return forNumber(value);
    }

    public static Result forNumber(int value) {
      switch (value) {
        case 0: return WIN;
        case 1: return LOSE;
        case 2: return DRAW;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Result>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Result> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Result>() {
            @java.lang.Override
            public Result findValueByNumber(int number) {
              return Result.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ResultVerifier.INSTANCE;
    }

    private static final class ResultVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier 
          INSTANCE = new ResultVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return Result.forNumber(number) != null;
      }
    };

    private final int value;

    private Result(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * 准备阶段数据
   * </pre>
   */
  public static final class PrepareData extends
      com.google.protobuf.GeneratedMessageLite<
          PrepareData, PrepareData.PrepareDataBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private PrepareData() {
      tips_ = "";
    }
    /**
     * <pre>
     * 准备阶段数据
     * </pre>
     */
    public static final class PrepareDataBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PrepareData, PrepareDataBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      // Construct using grpc.msg.Msg$ActivityPkNty.PrepareData.newBuilder()
      private PrepareDataBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PrepareData();
        }
        case NEW_BUILDER: {
          return new PrepareDataBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "countDownMs_",
              "tips_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PrepareData> parser = PARSER;
          if (parser == null) {
            synchronized (PrepareData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PrepareData>(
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


    public static final int COUNT_DOWN_MS_FIELD_NUMBER = 1;
    private long countDownMs_;
    /**
     * <code>int64 count_down_ms = 1;</code>
     */
    public long getCountDownMs() {
      return countDownMs_;
    }
    /**
     * <code>int64 count_down_ms = 1;</code>
     * @param value The countDownMs to set.
     */
    private void setCountDownMs(long value) {
      
      countDownMs_ = value;
    }
    /**
     * <code>int64 count_down_ms = 1;</code>
     */
    private void clearCountDownMs() {
      
      countDownMs_ = 0L;
    }

    public static final int TIPS_FIELD_NUMBER = 2;
    private String tips_;
    /**
     * <pre>
     * 提示出字
     * </pre>
     *
     * <code>string tips = 2;</code>
     */
    public String getTips() {
      return tips_;
    }
    /**
     * <pre>
     * 提示出字
     * </pre>
     *
     * <code>string tips = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTipsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tips_);
    }
    /**
     * <pre>
     * 提示出字
     * </pre>
     *
     * <code>string tips = 2;</code>
     * @param value The tips to set.
     */
    private void setTips(
        String value) {
      value.getClass();
  
      tips_ = value;
    }
    /**
     * <pre>
     * 提示出字
     * </pre>
     *
     * <code>string tips = 2;</code>
     */
    private void clearTips() {
      
      tips_ = getDefaultInstance().getTips();
    }
    /**
     * <pre>
     * 提示出字
     * </pre>
     *
     * <code>string tips = 2;</code>
     * @param value The bytes for tips to set.
     */
    private void setTipsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      tips_ = value.toStringUtf8();
      
    }

    public static grpc.msg.Msg$ActivityPkNty.PrepareData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static grpc.msg.Msg$ActivityPkNty.PrepareData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.msg.Msg$ActivityPkNty.PrepareData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static grpc.msg.Msg$ActivityPkNty.PrepareData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.msg.Msg$ActivityPkNty.PrepareData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static grpc.msg.Msg$ActivityPkNty.PrepareData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.msg.Msg$ActivityPkNty.PrepareData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.msg.Msg$ActivityPkNty.PrepareData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.msg.Msg$ActivityPkNty.PrepareData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.msg.Msg$ActivityPkNty.PrepareData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.msg.Msg$ActivityPkNty.PrepareData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.msg.Msg$ActivityPkNty.PrepareData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrepareDataBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static PrepareDataBuilder newBuilder(grpc.msg.Msg$ActivityPkNty.PrepareData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static grpc.msg.Msg$ActivityPkNty.PrepareData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PrepareData> PARSER;

    public static com.google.protobuf.Parser<PrepareData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final PrepareData DEFAULT_INSTANCE;
    static {
      PrepareData defaultInstance = new PrepareData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PrepareData.class, defaultInstance);
    }
  }

  /**
   * <pre>
   * 进行中数据
   * </pre>
   */
  public static final class OnGoingData extends
      com.google.protobuf.GeneratedMessageLite<
          OnGoingData, OnGoingData.OnGoingDataBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private OnGoingData() {
    }
    /**
     * <pre>
     * 进行中数据
     * </pre>
     */
    public static final class OnGoingDataBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OnGoingData, OnGoingDataBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      // Construct using grpc.msg.Msg$ActivityPkNty.OnGoingData.newBuilder()
      private OnGoingDataBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OnGoingData();
        }
        case NEW_BUILDER: {
          return new OnGoingDataBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "redScore_",
              "blueScore_",
              "countDownMs_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002" +
                "\u0003\u0003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OnGoingData> parser = PARSER;
          if (parser == null) {
            synchronized (OnGoingData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OnGoingData>(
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


    public static final int RED_SCORE_FIELD_NUMBER = 1;
    private long redScore_;
    /**
     * <pre>
     * 红方 score
     * </pre>
     *
     * <code>int64 red_score = 1;</code>
     */
    public long getRedScore() {
      return redScore_;
    }
    /**
     * <pre>
     * 红方 score
     * </pre>
     *
     * <code>int64 red_score = 1;</code>
     * @param value The redScore to set.
     */
    private void setRedScore(long value) {
      
      redScore_ = value;
    }
    /**
     * <pre>
     * 红方 score
     * </pre>
     *
     * <code>int64 red_score = 1;</code>
     */
    private void clearRedScore() {
      
      redScore_ = 0L;
    }

    public static final int BLUE_SCORE_FIELD_NUMBER = 2;
    private long blueScore_;
    /**
     * <pre>
     * 蓝方 score
     * </pre>
     *
     * <code>int64 blue_score = 2;</code>
     */
    public long getBlueScore() {
      return blueScore_;
    }
    /**
     * <pre>
     * 蓝方 score
     * </pre>
     *
     * <code>int64 blue_score = 2;</code>
     * @param value The blueScore to set.
     */
    private void setBlueScore(long value) {
      
      blueScore_ = value;
    }
    /**
     * <pre>
     * 蓝方 score
     * </pre>
     *
     * <code>int64 blue_score = 2;</code>
     */
    private void clearBlueScore() {
      
      blueScore_ = 0L;
    }

    public static final int COUNT_DOWN_MS_FIELD_NUMBER = 3;
    private long countDownMs_;
    /**
     * <code>int64 count_down_ms = 3;</code>
     */
    public long getCountDownMs() {
      return countDownMs_;
    }
    /**
     * <code>int64 count_down_ms = 3;</code>
     * @param value The countDownMs to set.
     */
    private void setCountDownMs(long value) {
      
      countDownMs_ = value;
    }
    /**
     * <code>int64 count_down_ms = 3;</code>
     */
    private void clearCountDownMs() {
      
      countDownMs_ = 0L;
    }

    public static grpc.msg.Msg$ActivityPkNty.OnGoingData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static grpc.msg.Msg$ActivityPkNty.OnGoingData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.msg.Msg$ActivityPkNty.OnGoingData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static grpc.msg.Msg$ActivityPkNty.OnGoingData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.msg.Msg$ActivityPkNty.OnGoingData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static grpc.msg.Msg$ActivityPkNty.OnGoingData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.msg.Msg$ActivityPkNty.OnGoingData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.msg.Msg$ActivityPkNty.OnGoingData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.msg.Msg$ActivityPkNty.OnGoingData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.msg.Msg$ActivityPkNty.OnGoingData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.msg.Msg$ActivityPkNty.OnGoingData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.msg.Msg$ActivityPkNty.OnGoingData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnGoingDataBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static OnGoingDataBuilder newBuilder(grpc.msg.Msg$ActivityPkNty.OnGoingData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static grpc.msg.Msg$ActivityPkNty.OnGoingData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OnGoingData> PARSER;

    public static com.google.protobuf.Parser<OnGoingData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final OnGoingData DEFAULT_INSTANCE;
    static {
      OnGoingData defaultInstance = new OnGoingData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OnGoingData.class, defaultInstance);
    }
  }

  /**
   * <pre>
   * 结束数据
   * </pre>
   */
  public static final class EndData extends
      com.google.protobuf.GeneratedMessageLite<
          EndData, EndData.EndDataBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private EndData() {
      result_ = 0;
    }
    /**
     * <pre>
     * 结束数据
     * </pre>
     */
    public static final class EndDataBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EndData, EndDataBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      // Construct using grpc.msg.Msg$ActivityPkNty.EndData.newBuilder()
      private EndDataBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EndData();
        }
        case NEW_BUILDER: {
          return new EndDataBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "redScore_",
              "blueScore_",
              "countDownMs_",
              "result_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002" +
                "\u0003\u0003\u0002\u0004\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EndData> parser = PARSER;
          if (parser == null) {
            synchronized (EndData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EndData>(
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


    public static final int RED_SCORE_FIELD_NUMBER = 1;
    private long redScore_;
    /**
     * <pre>
     * 红方 score
     * </pre>
     *
     * <code>int64 red_score = 1;</code>
     */
    public long getRedScore() {
      return redScore_;
    }
    /**
     * <pre>
     * 红方 score
     * </pre>
     *
     * <code>int64 red_score = 1;</code>
     * @param value The redScore to set.
     */
    private void setRedScore(long value) {
      
      redScore_ = value;
    }
    /**
     * <pre>
     * 红方 score
     * </pre>
     *
     * <code>int64 red_score = 1;</code>
     */
    private void clearRedScore() {
      
      redScore_ = 0L;
    }

    public static final int BLUE_SCORE_FIELD_NUMBER = 2;
    private long blueScore_;
    /**
     * <pre>
     * 蓝方 score
     * </pre>
     *
     * <code>int64 blue_score = 2;</code>
     */
    public long getBlueScore() {
      return blueScore_;
    }
    /**
     * <pre>
     * 蓝方 score
     * </pre>
     *
     * <code>int64 blue_score = 2;</code>
     * @param value The blueScore to set.
     */
    private void setBlueScore(long value) {
      
      blueScore_ = value;
    }
    /**
     * <pre>
     * 蓝方 score
     * </pre>
     *
     * <code>int64 blue_score = 2;</code>
     */
    private void clearBlueScore() {
      
      blueScore_ = 0L;
    }

    public static final int COUNT_DOWN_MS_FIELD_NUMBER = 3;
    private long countDownMs_;
    /**
     * <code>int64 count_down_ms = 3;</code>
     */
    public long getCountDownMs() {
      return countDownMs_;
    }
    /**
     * <code>int64 count_down_ms = 3;</code>
     * @param value The countDownMs to set.
     */
    private void setCountDownMs(long value) {
      
      countDownMs_ = value;
    }
    /**
     * <code>int64 count_down_ms = 3;</code>
     */
    private void clearCountDownMs() {
      
      countDownMs_ = 0L;
    }

    public static final int RESULT_FIELD_NUMBER = 4;
    private int result_;
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>Result result = 4;</code>
     */
    public int getResultValue() {
      return result_;
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>Result result = 4;</code>
     */
    public grpc.msg.Msg$ActivityPkNty.Result getResult() {
      grpc.msg.Msg$ActivityPkNty.Result result = grpc.msg.Msg$ActivityPkNty.Result.forNumber(result_);
      return result == null ? grpc.msg.Msg$ActivityPkNty.Result.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>Result result = 4;</code>
     * @param value The result to set.
     */
    private void setResultValue(int value) {
        result_ = value;
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>Result result = 4;</code>
     * @param value The result to set.
     */
    private void setResult(grpc.msg.Msg$ActivityPkNty.Result value) {
      result_ = value.getNumber();
      
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>Result result = 4;</code>
     */
    private void clearResult() {
      
      result_ = 0;
    }

    public static grpc.msg.Msg$ActivityPkNty.EndData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static grpc.msg.Msg$ActivityPkNty.EndData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.msg.Msg$ActivityPkNty.EndData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static grpc.msg.Msg$ActivityPkNty.EndData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.msg.Msg$ActivityPkNty.EndData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static grpc.msg.Msg$ActivityPkNty.EndData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.msg.Msg$ActivityPkNty.EndData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.msg.Msg$ActivityPkNty.EndData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.msg.Msg$ActivityPkNty.EndData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.msg.Msg$ActivityPkNty.EndData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.msg.Msg$ActivityPkNty.EndData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.msg.Msg$ActivityPkNty.EndData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EndDataBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static EndDataBuilder newBuilder(grpc.msg.Msg$ActivityPkNty.EndData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static grpc.msg.Msg$ActivityPkNty.EndData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EndData> PARSER;

    public static com.google.protobuf.Parser<EndData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final EndData DEFAULT_INSTANCE;
    static {
      EndData defaultInstance = new EndData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EndData.class, defaultInstance);
    }
  }

  private int bitField0_;
  private long id_;
  private String jumpLink_;
  private int status_;
  private String redIcon_;
  private String blueIcon_;
  private PrepareData prepareData_;
  private OnGoingData onGoingData_;
  private EndData endData_;

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * <pre>
   * 活动编号
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   * 活动编号
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <pre>
   * 活动编号
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int JUMP_LINK_FIELD_NUMBER = 2;
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string jump_link = 2;</code>
   */
  public String getJumpLink() {
    return jumpLink_;
  }
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string jump_link = 2;</code>
   */
  public com.google.protobuf.ByteString
      getJumpLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jumpLink_);
  }
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string jump_link = 2;</code>
   * @param value The jumpLink to set.
   */
  private void setJumpLink(
      String value) {
    value.getClass();
  
    jumpLink_ = value;
  }
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string jump_link = 2;</code>
   */
  private void clearJumpLink() {
    
    jumpLink_ = getDefaultInstance().getJumpLink();
  }
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string jump_link = 2;</code>
   * @param value The bytes for jumpLink to set.
   */
  private void setJumpLinkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jumpLink_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>PkStatus status = 3;</code>
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>PkStatus status = 3;</code>
   */
  public grpc.msg.Msg$ActivityPkNty.PkStatus getStatus() {
    grpc.msg.Msg$ActivityPkNty.PkStatus result = grpc.msg.Msg$ActivityPkNty.PkStatus.forNumber(status_);
    return result == null ? grpc.msg.Msg$ActivityPkNty.PkStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>PkStatus status = 3;</code>
   * @param value The status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>PkStatus status = 3;</code>
   * @param value The status to set.
   */
  private void setStatus(grpc.msg.Msg$ActivityPkNty.PkStatus value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>PkStatus status = 3;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int RED_ICON_FIELD_NUMBER = 4;
  /**
   * <pre>
   * 红方 icon
   * </pre>
   *
   * <code>string red_icon = 4;</code>
   */
  public String getRedIcon() {
    return redIcon_;
  }
  /**
   * <pre>
   * 红方 icon
   * </pre>
   *
   * <code>string red_icon = 4;</code>
   */
  public com.google.protobuf.ByteString
      getRedIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(redIcon_);
  }
  /**
   * <pre>
   * 红方 icon
   * </pre>
   *
   * <code>string red_icon = 4;</code>
   * @param value The redIcon to set.
   */
  private void setRedIcon(
      String value) {
    value.getClass();
  
    redIcon_ = value;
  }
  /**
   * <pre>
   * 红方 icon
   * </pre>
   *
   * <code>string red_icon = 4;</code>
   */
  private void clearRedIcon() {
    
    redIcon_ = getDefaultInstance().getRedIcon();
  }
  /**
   * <pre>
   * 红方 icon
   * </pre>
   *
   * <code>string red_icon = 4;</code>
   * @param value The bytes for redIcon to set.
   */
  private void setRedIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    redIcon_ = value.toStringUtf8();
    
  }

  public static final int BLUE_ICON_FIELD_NUMBER = 5;
  /**
   * <pre>
   * 蓝方 icon
   * </pre>
   *
   * <code>string blue_icon = 5;</code>
   */
  public String getBlueIcon() {
    return blueIcon_;
  }
  /**
   * <pre>
   * 蓝方 icon
   * </pre>
   *
   * <code>string blue_icon = 5;</code>
   */
  public com.google.protobuf.ByteString
      getBlueIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(blueIcon_);
  }
  /**
   * <pre>
   * 蓝方 icon
   * </pre>
   *
   * <code>string blue_icon = 5;</code>
   * @param value The blueIcon to set.
   */
  private void setBlueIcon(
      String value) {
    value.getClass();
  
    blueIcon_ = value;
  }
  /**
   * <pre>
   * 蓝方 icon
   * </pre>
   *
   * <code>string blue_icon = 5;</code>
   */
  private void clearBlueIcon() {
    
    blueIcon_ = getDefaultInstance().getBlueIcon();
  }
  /**
   * <pre>
   * 蓝方 icon
   * </pre>
   *
   * <code>string blue_icon = 5;</code>
   * @param value The bytes for blueIcon to set.
   */
  private void setBlueIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    blueIcon_ = value.toStringUtf8();
    
  }

  public static final int PREPARE_DATA_FIELD_NUMBER = 6;
  /**
   * <pre>
   * 准备阶段数据
   * </pre>
   *
   * <code>PrepareData prepare_data = 6;</code>
   */
  public boolean hasPrepareData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 准备阶段数据
   * </pre>
   *
   * <code>PrepareData prepare_data = 6;</code>
   */
  public grpc.msg.Msg$ActivityPkNty.PrepareData getPrepareData() {
    return prepareData_ == null ? grpc.msg.Msg$ActivityPkNty.PrepareData.getDefaultInstance() : prepareData_;
  }
  /**
   * <pre>
   * 准备阶段数据
   * </pre>
   *
   * <code>PrepareData prepare_data = 6;</code>
   */
  private void setPrepareData(grpc.msg.Msg$ActivityPkNty.PrepareData value) {
    value.getClass();
  prepareData_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 准备阶段数据
   * </pre>
   *
   * <code>PrepareData prepare_data = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "type:constant"})
  private void mergePrepareData(grpc.msg.Msg$ActivityPkNty.PrepareData value) {
    value.getClass();
  if (prepareData_ != null &&
        prepareData_ != grpc.msg.Msg$ActivityPkNty.PrepareData.getDefaultInstance()) {
      prepareData_ =
        grpc.msg.Msg$ActivityPkNty.PrepareData.newBuilder(prepareData_).mergeFrom(value).buildPartial();
    } else {
      prepareData_ = value;
    }
      bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 准备阶段数据
   * </pre>
   *
   * <code>PrepareData prepare_data = 6;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "type:constant"})
  private void clearPrepareData() {  prepareData_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ON_GOING_DATA_FIELD_NUMBER = 7;
  /**
   * <pre>
   * 进行中数据
   * </pre>
   *
   * <code>OnGoingData on_going_data = 7;</code>
   */
  public boolean hasOnGoingData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 进行中数据
   * </pre>
   *
   * <code>OnGoingData on_going_data = 7;</code>
   */
  public grpc.msg.Msg$ActivityPkNty.OnGoingData getOnGoingData() {
    return onGoingData_ == null ? grpc.msg.Msg$ActivityPkNty.OnGoingData.getDefaultInstance() : onGoingData_;
  }
  /**
   * <pre>
   * 进行中数据
   * </pre>
   *
   * <code>OnGoingData on_going_data = 7;</code>
   */
  private void setOnGoingData(grpc.msg.Msg$ActivityPkNty.OnGoingData value) {
    value.getClass();
  onGoingData_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * 进行中数据
   * </pre>
   *
   * <code>OnGoingData on_going_data = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "type:constant"})
  private void mergeOnGoingData(grpc.msg.Msg$ActivityPkNty.OnGoingData value) {
    value.getClass();
  if (onGoingData_ != null &&
        onGoingData_ != grpc.msg.Msg$ActivityPkNty.OnGoingData.getDefaultInstance()) {
      onGoingData_ =
        grpc.msg.Msg$ActivityPkNty.OnGoingData.newBuilder(onGoingData_).mergeFrom(value).buildPartial();
    } else {
      onGoingData_ = value;
    }
      bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 进行中数据
   * </pre>
   *
   * <code>OnGoingData on_going_data = 7;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "type:constant"})
  private void clearOnGoingData() {  onGoingData_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int END_DATA_FIELD_NUMBER = 8;
  /**
   * <pre>
   * 结束数据
   * </pre>
   *
   * <code>EndData end_data = 8;</code>
   */
  public boolean hasEndData() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 结束数据
   * </pre>
   *
   * <code>EndData end_data = 8;</code>
   */
  public grpc.msg.Msg$ActivityPkNty.EndData getEndData() {
    return endData_ == null ? grpc.msg.Msg$ActivityPkNty.EndData.getDefaultInstance() : endData_;
  }
  /**
   * <pre>
   * 结束数据
   * </pre>
   *
   * <code>EndData end_data = 8;</code>
   */
  private void setEndData(grpc.msg.Msg$ActivityPkNty.EndData value) {
    value.getClass();
  endData_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * 结束数据
   * </pre>
   *
   * <code>EndData end_data = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "type:constant"})
  private void mergeEndData(grpc.msg.Msg$ActivityPkNty.EndData value) {
    value.getClass();
  if (endData_ != null &&
        endData_ != grpc.msg.Msg$ActivityPkNty.EndData.getDefaultInstance()) {
      endData_ =
        grpc.msg.Msg$ActivityPkNty.EndData.newBuilder(endData_).mergeFrom(value).buildPartial();
    } else {
      endData_ = value;
    }
      bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * 结束数据
   * </pre>
   *
   * <code>EndData end_data = 8;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "type:constant"})
  private void clearEndData() {  endData_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static grpc.msg.Msg$ActivityPkNty parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static grpc.msg.Msg$ActivityPkNty parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.msg.Msg$ActivityPkNty parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static grpc.msg.Msg$ActivityPkNty parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.msg.Msg$ActivityPkNty parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static grpc.msg.Msg$ActivityPkNty parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.msg.Msg$ActivityPkNty parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static grpc.msg.Msg$ActivityPkNty parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.msg.Msg$ActivityPkNty parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static grpc.msg.Msg$ActivityPkNty parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.msg.Msg$ActivityPkNty parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static grpc.msg.Msg$ActivityPkNty parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ActivityPkNtyBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static ActivityPkNtyBuilder newBuilder(grpc.msg.Msg$ActivityPkNty prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ActivityPkNtyBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        grpc.msg.Msg$ActivityPkNty, ActivityPkNtyBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using grpc.msg.Msg$ActivityPkNty.newBuilder()
    private ActivityPkNtyBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Msg$ActivityPkNty();
      }
      case NEW_BUILDER: {
        return new ActivityPkNtyBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "jumpLink_",
            "status_",
            "redIcon_",
            "blueIcon_",
            "prepareData_",
            "onGoingData_",
            "endData_",
          };
          String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003" +
              "\f\u0004\u0208\u0005\u0208\u0006\u1009\u0000\u0007\u1009\u0001\b\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Msg$ActivityPkNty> parser = PARSER;
        if (parser == null) {
          synchronized (Msg$ActivityPkNty.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Msg$ActivityPkNty>(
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


  private static final Msg$ActivityPkNty DEFAULT_INSTANCE;
  static {
    Msg$ActivityPkNty defaultInstance = new Msg$ActivityPkNty();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Msg$ActivityPkNty.class, defaultInstance);
  }

  public static grpc.msg.Msg$ActivityPkNty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Msg$ActivityPkNty> PARSER;

  public static com.google.protobuf.Parser<Msg$ActivityPkNty> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
