package grpc.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class Room$RedEnvelopeItem extends
    GeneratedMessageLite<Room$RedEnvelopeItem,
        Room$RedEnvelopeItem.RedEnvelopeItemBuilder> implements
        Room$RedEnvelopeItemOrBuilder {
  private Room$RedEnvelopeItem() {
    copies_ = emptyLongList();
  }
  public static final int COIN_FIELD_NUMBER = 1;
  private long coin_;
  /**
   * <pre>
   * 红包金额
   * </pre>
   *
   * <code>uint64 coin = 1;</code>
   */
  public long getCoin() {
    return coin_;
  }
  /**
   * <pre>
   * 红包金额
   * </pre>
   *
   * <code>uint64 coin = 1;</code>
   */
  private void setCoin(long value) {

    coin_ = value;
  }
  /**
   * <pre>
   * 红包金额
   * </pre>
   *
   * <code>uint64 coin = 1;</code>
   */
  private void clearCoin() {

    coin_ = 0L;
  }

  public static final int COPIES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.LongList copies_;
  /**
   * <pre>
   * 红包次数
   * </pre>
   *
   * <code>repeated uint64 copies = 2;</code>
   */
  public java.util.List<Long>
      getCopiesList() {
    return copies_;
  }
  /**
   * <pre>
   * 红包次数
   * </pre>
   *
   * <code>repeated uint64 copies = 2;</code>
   */
  public int getCopiesCount() {
    return copies_.size();
  }
  /**
   * <pre>
   * 红包次数
   * </pre>
   *
   * <code>repeated uint64 copies = 2;</code>
   */
  public long getCopies(int index) {
    return copies_.getLong(index);
  }
  private void ensureCopiesIsMutable() {
    com.google.protobuf.Internal.LongList tmp = copies_;
    if (!tmp.isModifiable()) {
      copies_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 红包次数
   * </pre>
   *
   * <code>repeated uint64 copies = 2;</code>
   */
  private void setCopies(
      int index, long value) {
    ensureCopiesIsMutable();
    copies_.setLong(index, value);
  }
  /**
   * <pre>
   * 红包次数
   * </pre>
   *
   * <code>repeated uint64 copies = 2;</code>
   */
  private void addCopies(long value) {
    ensureCopiesIsMutable();
    copies_.addLong(value);
  }
  /**
   * <pre>
   * 红包次数
   * </pre>
   *
   * <code>repeated uint64 copies = 2;</code>
   */
  private void addAllCopies(
      java.lang.Iterable<? extends Long> values) {
    ensureCopiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, copies_);
  }
  /**
   * <pre>
   * 红包次数
   * </pre>
   *
   * <code>repeated uint64 copies = 2;</code>
   */
  private void clearCopies() {
    copies_ = emptyLongList();
  }
  private int copiesMemoizedSerializedSize = -1;

  public static final int DEFAULT_INDEX_FIELD_NUMBER = 3;
  private int defaultIndex_;
  /**
   * <pre>
   * 默认选择
   * </pre>
   *
   * <code>uint32 default_index = 3;</code>
   */
  public int getDefaultIndex() {
    return defaultIndex_;
  }
  /**
   * <pre>
   * 默认选择
   * </pre>
   *
   * <code>uint32 default_index = 3;</code>
   */
  private void setDefaultIndex(int value) {

    defaultIndex_ = value;
  }
  /**
   * <pre>
   * 默认选择
   * </pre>
   *
   * <code>uint32 default_index = 3;</code>
   */
  private void clearDefaultIndex() {

    defaultIndex_ = 0;
  }

  public static Room$RedEnvelopeItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$RedEnvelopeItem parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$RedEnvelopeItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$RedEnvelopeItem parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$RedEnvelopeItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$RedEnvelopeItem parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$RedEnvelopeItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$RedEnvelopeItem parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$RedEnvelopeItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$RedEnvelopeItem parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$RedEnvelopeItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$RedEnvelopeItem parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Room$RedEnvelopeItem.RedEnvelopeItemBuilder newBuilder() {
    return (Room$RedEnvelopeItem.RedEnvelopeItemBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Room$RedEnvelopeItem.RedEnvelopeItemBuilder newBuilder(Room$RedEnvelopeItem prototype) {
    return (Room$RedEnvelopeItem.RedEnvelopeItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static com.google.protobuf.Parser<Room$RedEnvelopeItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class RedEnvelopeItemBuilder extends
      GeneratedMessageLite.Builder<
        Room$RedEnvelopeItem, RedEnvelopeItemBuilder> implements
      Room$RedEnvelopeItemOrBuilder {
    private RedEnvelopeItemBuilder() {
      super(Room$RedEnvelopeItem.defaultInstanceForBuilder());
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Room$RedEnvelopeItem();
      }
      case NEW_BUILDER: {
        return new Room$RedEnvelopeItem.RedEnvelopeItemBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "coin_",
            "copies_",
            "defaultIndex_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002&" +
              "\u0003\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Room$RedEnvelopeItem> parser = PARSER;
        if (parser == null) {
          synchronized (Room$RedEnvelopeItem.class) {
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


  private static final Room$RedEnvelopeItem DEFAULT_INSTANCE;
  static {
    Room$RedEnvelopeItem defaultInstance = new Room$RedEnvelopeItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Room$RedEnvelopeItem.class, defaultInstance);
  }

  public static Room$RedEnvelopeItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Default instance handed to the builder's constructor.
  static Room$RedEnvelopeItem defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Room$RedEnvelopeItem> PARSER;

}
