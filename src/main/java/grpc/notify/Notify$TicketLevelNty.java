package grpc.notify;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 等级变更
 * </pre>
 */
public final class Notify$TicketLevelNty extends
    GeneratedMessageLite<Notify$TicketLevelNty, Notify$TicketLevelNty.TicketLevelNtyBuilder>
    implements MessageLiteOrBuilder {
  private Notify$TicketLevelNty() {
    levelEntranceIcon_ = "";
    jumpUrl_ = "";
  }
  public static final int LEVEL_FIELD_NUMBER = 1;
  private int level_;
  /**
   * <code>uint32 level = 1;</code>
   */
  public int getLevel() {
    return level_;
  }
  /**
   * <code>uint32 level = 1;</code>
   */
  private void setLevel(int value) {

    level_ = value;
  }
  /**
   * <code>uint32 level = 1;</code>
   */
  private void clearLevel() {

    level_ = 0;
  }

  public static final int LEVEL_CURRENT_POINT_FIELD_NUMBER = 2;
  private int levelCurrentPoint_;
  /**
   * <code>uint32 level_current_point = 2;</code>
   */
  public int getLevelCurrentPoint() {
    return levelCurrentPoint_;
  }
  /**
   * <code>uint32 level_current_point = 2;</code>
   */
  private void setLevelCurrentPoint(int value) {

    levelCurrentPoint_ = value;
  }
  /**
   * <code>uint32 level_current_point = 2;</code>
   */
  private void clearLevelCurrentPoint() {

    levelCurrentPoint_ = 0;
  }

  public static final int LEVEL_MAX_POINT_FIELD_NUMBER = 3;
  private int levelMaxPoint_;
  /**
   * <code>uint32 level_max_point = 3;</code>
   */
  public int getLevelMaxPoint() {
    return levelMaxPoint_;
  }
  /**
   * <code>uint32 level_max_point = 3;</code>
   */
  private void setLevelMaxPoint(int value) {

    levelMaxPoint_ = value;
  }
  /**
   * <code>uint32 level_max_point = 3;</code>
   */
  private void clearLevelMaxPoint() {

    levelMaxPoint_ = 0;
  }

  public static final int TICKET_COUNT_FIELD_NUMBER = 4;
  private int ticketCount_;
  /**
   * <code>uint32 ticket_count = 4;</code>
   */
  public int getTicketCount() {
    return ticketCount_;
  }
  /**
   * <code>uint32 ticket_count = 4;</code>
   */
  private void setTicketCount(int value) {

    ticketCount_ = value;
  }
  /**
   * <code>uint32 ticket_count = 4;</code>
   */
  private void clearTicketCount() {

    ticketCount_ = 0;
  }

  public static final int LEVEL_ENTRANCE_ICON_FIELD_NUMBER = 5;
  private String levelEntranceIcon_;
  /**
   * <code>string level_entrance_icon = 5;</code>
   */
  public String getLevelEntranceIcon() {
    return levelEntranceIcon_;
  }
  /**
   * <code>string level_entrance_icon = 5;</code>
   */
  public ByteString getLevelEntranceIconBytes() {
    return ByteString.copyFromUtf8(levelEntranceIcon_);
  }
  /**
   * <code>string level_entrance_icon = 5;</code>
   */
  private void setLevelEntranceIcon(
      String value) {
    value.getClass();

    levelEntranceIcon_ = value;
  }
  /**
   * <code>string level_entrance_icon = 5;</code>
   */
  private void clearLevelEntranceIcon() {

    levelEntranceIcon_ = getDefaultInstance().getLevelEntranceIcon();
  }
  /**
   * <code>string level_entrance_icon = 5;</code>
   */
  private void setLevelEntranceIconBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    levelEntranceIcon_ = value.toStringUtf8();

  }

  public static final int JUMP_URL_FIELD_NUMBER = 6;
  private String jumpUrl_;
  /**
   * <code>string jump_url = 6;</code>
   */
  public String getJumpUrl() {
    return jumpUrl_;
  }
  /**
   * <code>string jump_url = 6;</code>
   */
  public ByteString getJumpUrlBytes() {
    return ByteString.copyFromUtf8(jumpUrl_);
  }
  /**
   * <code>string jump_url = 6;</code>
   */
  private void setJumpUrl(
      String value) {
    value.getClass();

    jumpUrl_ = value;
  }
  /**
   * <code>string jump_url = 6;</code>
   */
  private void clearJumpUrl() {

    jumpUrl_ = getDefaultInstance().getJumpUrl();
  }
  /**
   * <code>string jump_url = 6;</code>
   */
  private void setJumpUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    jumpUrl_ = value.toStringUtf8();

  }

  public static Notify$TicketLevelNty parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Notify$TicketLevelNty parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Notify$TicketLevelNty parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Notify$TicketLevelNty parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Notify$TicketLevelNty parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Notify$TicketLevelNty parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Notify$TicketLevelNty parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Notify$TicketLevelNty parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Notify$TicketLevelNty parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Notify$TicketLevelNty parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Notify$TicketLevelNty parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Notify$TicketLevelNty parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TicketLevelNtyBuilder newBuilder() {
    return (TicketLevelNtyBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TicketLevelNtyBuilder newBuilder(Notify$TicketLevelNty prototype) {
    return (TicketLevelNtyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 等级变更
   * </pre>
   */
  public static final class TicketLevelNtyBuilder extends
      GeneratedMessageLite.Builder<
        Notify$TicketLevelNty, TicketLevelNtyBuilder>
      implements MessageLiteOrBuilder {
    // Construct using Notify$TicketLevelNty.newBuilder()
    private TicketLevelNtyBuilder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Notify$TicketLevelNty();
      }
      case NEW_BUILDER: {
        return new TicketLevelNtyBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "level_",
            "levelCurrentPoint_",
            "levelMaxPoint_",
            "ticketCount_",
            "levelEntranceIcon_",
            "jumpUrl_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002" +
              "\u000b\u0003\u000b\u0004\u000b\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Notify$TicketLevelNty> parser = PARSER;
        if (parser == null) {
          synchronized (Notify$TicketLevelNty.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Notify$TicketLevelNty>(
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


  private static final Notify$TicketLevelNty DEFAULT_INSTANCE;
  static {
    Notify$TicketLevelNty defaultInstance = new Notify$TicketLevelNty();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Notify$TicketLevelNty.class, defaultInstance);
  }

  public static Notify$TicketLevelNty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Notify$TicketLevelNty> PARSER;

  public static Parser<Notify$TicketLevelNty> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
