package grpc.msg;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 房间语音消息
 *
 * Protobuf type {@code grpc.msg.RoomVoice}
 */
public final class Msg$RoomVoice extends
    GeneratedMessageLite<
        Msg$RoomVoice, Msg$RoomVoice.Builder> implements
    // @@protoc_insertion_point(message_implements:grpc.msg.RoomVoice)
    MessageLiteOrBuilder {
  private Msg$RoomVoice() {
  }
  private int bitField0_;
  public static final int FID_FIELD_NUMBER = 1;
  private String fid_ = "";
  /**
   * file id 标识这条语音文件
   *
   * <code>optional string fid = 1;</code>
   * @return Whether the fid field is set.
   */
  public boolean hasFid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * file id 标识这条语音文件
   *
   * <code>optional string fid = 1;</code>
   * @return The fid.
   */
  public String getFid() {
    return fid_;
  }
  /**
   * file id 标识这条语音文件
   *
   * <code>optional string fid = 1;</code>
   * @return The bytes for fid.
   */
  public ByteString
      getFidBytes() {
    return ByteString.copyFromUtf8(fid_);
  }
  /**
   * file id 标识这条语音文件
   *
   * <code>optional string fid = 1;</code>
   * @param value The fid to set.
   */
  private void setFid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    fid_ = value;
  }
  /**
   * file id 标识这条语音文件
   *
   * <code>optional string fid = 1;</code>
   */
  private void clearFid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    fid_ = getDefaultInstance().getFid();
  }
  /**
   * file id 标识这条语音文件
   *
   * <code>optional string fid = 1;</code>
   * @param value The bytes for fid to set.
   */
  private void setFidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    fid_ = value.toStringUtf8();
     bitField0_ |= 0x00000001;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_ = "";
  /**
   * file name
   *
   * <code>optional string name = 2;</code>
   * @return Whether the name field is set.
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * file name
   *
   * <code>optional string name = 2;</code>
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  /**
   * file name
   *
   * <code>optional string name = 2;</code>
   * @return The bytes for name.
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * file name
   *
   * <code>optional string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    name_ = value;
  }
  /**
   * file name
   *
   * <code>optional string name = 2;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = getDefaultInstance().getName();
  }
  /**
   * file name
   *
   * <code>optional string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
     bitField0_ |= 0x00000002;
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  /**
   * file type
   *
   * <code>optional uint32 type = 3;</code>
   * @return Whether the type field is set.
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * file type
   *
   * <code>optional uint32 type = 3;</code>
   * @return The type.
   */
  public int getType() {
    return type_;
  }
  /**
   * file type
   *
   * <code>optional uint32 type = 3;</code>
   * @param value The type to set.
   */
  private void setType(int value) {
    bitField0_ |= 0x00000004;
    type_ = value;
  }
  /**
   * file type
   *
   * <code>optional uint32 type = 3;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    type_ = 0;
  }

  public static final int DURATION_FIELD_NUMBER = 4;
  private int duration_;
  /**
   * 语谱时间长度
   *
   * <code>optional uint32 duration = 4;</code>
   * @return Whether the duration field is set.
   */
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * 语谱时间长度
   *
   * <code>optional uint32 duration = 4;</code>
   * @return The duration.
   */
  public int getDuration() {
    return duration_;
  }
  /**
   * 语谱时间长度
   *
   * <code>optional uint32 duration = 4;</code>
   * @param value The duration to set.
   */
  private void setDuration(int value) {
    bitField0_ |= 0x00000008;
    duration_ = value;
  }
  /**
   * 语谱时间长度
   *
   * <code>optional uint32 duration = 4;</code>
   */
  private void clearDuration() {
    bitField0_ = (bitField0_ & ~0x00000008);
    duration_ = 0;
  }

  public static final int SIZE_FIELD_NUMBER = 5;
  private long size_;
  /**
   * 文件大小
   *
   * <code>optional uint64 size = 5;</code>
   * @return Whether the size field is set.
   */
  public boolean hasSize() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * 文件大小
   *
   * <code>optional uint64 size = 5;</code>
   * @return The size.
   */
  public long getSize() {
    return size_;
  }
  /**
   * 文件大小
   *
   * <code>optional uint64 size = 5;</code>
   * @param value The size to set.
   */
  private void setSize(long value) {
    bitField0_ |= 0x00000010;
    size_ = value;
  }
  /**
   * 文件大小
   *
   * <code>optional uint64 size = 5;</code>
   */
  private void clearSize() {
    bitField0_ = (bitField0_ & ~0x00000010);
    size_ = 0L;
  }

  public static Msg$RoomVoice parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Msg$RoomVoice parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Msg$RoomVoice parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Msg$RoomVoice parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Msg$RoomVoice parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Msg$RoomVoice parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Msg$RoomVoice parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Msg$RoomVoice parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Msg$RoomVoice parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Msg$RoomVoice parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Msg$RoomVoice parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Msg$RoomVoice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protobuf.Parser<Msg$RoomVoice> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Msg$RoomVoice prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 房间语音消息
   *
   * Protobuf type {@code grpc.msg.RoomVoice}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Msg$RoomVoice, Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.msg.RoomVoice)
      MessageLiteOrBuilder {
    // Construct using grpc.msg.Msg$RoomVoice.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:grpc.msg.RoomVoice)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Msg$RoomVoice();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "fid_",
            "name_",
            "type_",
            "duration_",
            "size_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1208\u0000" +
              "\u0002\u1208\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Msg$RoomVoice> parser = PARSER;
        if (parser == null) {
          synchronized (Msg$RoomVoice.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Msg$RoomVoice>(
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


  // @@protoc_insertion_point(class_scope:grpc.msg.RoomVoice)
  private static final Msg$RoomVoice DEFAULT_INSTANCE;
  static {
    Msg$RoomVoice defaultInstance = new Msg$RoomVoice();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Msg$RoomVoice.class, defaultInstance);
  }

  public static Msg$RoomVoice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Msg$RoomVoice> PARSER;

}
