package im.imcomm;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbImGroupComm$GroupMsgSegment extends
    GeneratedMessageLite<PbImGroupComm$GroupMsgSegment, PbImGroupComm$GroupMsgSegment.Builder> implements
    ChatNoticeOrBuilder {
  private PbImGroupComm$GroupMsgSegment() {
    groupId_ = "";
  }
  public static final int GROUP_ID_FIELD_NUMBER = 1;
  private String groupId_;
  /**
   * <code>string group_id = 1;</code>
   */
  public String getGroupId() {
    return groupId_;
  }
  public ByteString getGroupIdBytes() {
    return ByteString.copyFromUtf8(groupId_);
  }
  private void setGroupId(String value) {
    value.getClass();
    groupId_ = value;
  }
  private void clearGroupId() {
    groupId_ = getDefaultInstance().getGroupId();
  }
  private void setGroupIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    groupId_ = value.toStringUtf8();
  }

  public static final int MIN_SEQ_NO_FIELD_NUMBER = 2;
  private long minSeqNo_;
  /**
   * <code>int64 min_seq_no = 2;</code>
   */
  public long getMinSeqNo() {
    return minSeqNo_;
  }
  private void setMinSeqNo(long value) {
    minSeqNo_ = value;
  }
  private void clearMinSeqNo() {
    minSeqNo_ = 0L;
  }

  public static final int MAX_SEQ_NO_FIELD_NUMBER = 3;
  private long maxSeqNo_;
  /**
   * <code>int64 max_seq_no = 3;</code>
   */
  public long getMaxSeqNo() {
    return maxSeqNo_;
  }
  private void setMaxSeqNo(long value) {
    maxSeqNo_ = value;
  }
  private void clearMaxSeqNo() {
    maxSeqNo_ = 0L;
  }

  public static final int REVERSE_FIELD_NUMBER = 4;
  private boolean reverse_;
  /**
   * <code>bool reverse = 4;</code>
   */
  public boolean getReverse() {
    return reverse_;
  }
  private void setReverse(boolean value) {
    reverse_ = value;
  }
  private void clearReverse() {
    reverse_ = false;
  }

  public static final int SEQ_FIELD_NUMBER = 5;
  private long seq_;
  /**
   * <code>int64 seq = 5;</code>
   */
  public long getSeq() {
    return seq_;
  }
  private void setSeq(long value) {
    seq_ = value;
  }
  private void clearSeq() {
    seq_ = 0L;
  }

  public static PbImGroupComm$GroupMsgSegment parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImGroupComm$GroupMsgSegment parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImGroupComm$GroupMsgSegment parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImGroupComm$GroupMsgSegment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImGroupComm$GroupMsgSegment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImGroupComm$GroupMsgSegment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImGroupComm$GroupMsgSegment parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImGroupComm$GroupMsgSegment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImGroupComm$GroupMsgSegment parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImGroupComm$GroupMsgSegment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImGroupComm$GroupMsgSegment parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PbImGroupComm$GroupMsgSegment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PbImGroupComm$GroupMsgSegment prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GroupMsgSegment}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PbImGroupComm$GroupMsgSegment, Builder> implements
      ChatNoticeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public String getGroupId() {
      return instance.getGroupId();
    }

    public ByteString getGroupIdBytes() {
      return instance.getGroupIdBytes();
    }

    public Builder setGroupIdBytes(ByteString value) {
      copyOnWrite();
      instance.setGroupIdBytes(value);
      return this;
    }

    public Builder setGroupId(String value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }

    public Builder clearGroupId() {
      copyOnWrite();
      instance.clearGroupId();
      return this;
    }

    public long getMinSeqNo() {
      return instance.getMinSeqNo();
    }

    public Builder setMinSeqNo(long value) {
      copyOnWrite();
      instance.setMinSeqNo(value);
      return this;
    }

    public Builder clearMinSeqNo() {
      copyOnWrite();
      instance.clearMinSeqNo();
      return this;
    }

    public long getMaxSeqNo() {
      return instance.getMaxSeqNo();
    }

    public Builder setMaxSeqNo(long value) {
      copyOnWrite();
      instance.setMaxSeqNo(value);
      return this;
    }

    public Builder clearMaxSeqNo() {
      copyOnWrite();
      instance.clearMaxSeqNo();
      return this;
    }

    public boolean getReverse() {
      return instance.getReverse();
    }

    public Builder setReverse(boolean value) {
      copyOnWrite();
      instance.setReverse(value);
      return this;
    }

    public Builder clearReverse() {
      copyOnWrite();
      instance.clearReverse();
      return this;
    }

    public long getSeq() {
      return instance.getSeq();
    }

    public Builder setSeq(long value) {
      copyOnWrite();
      instance.setSeq(value);
      return this;
    }

    public Builder clearSeq() {
      copyOnWrite();
      instance.clearSeq();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PbImGroupComm$GroupMsgSegment();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "groupId_",
              "minSeqNo_",
              "maxSeqNo_",
              "reverse_",
              "seq_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0007\u0005\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PbImGroupComm$GroupMsgSegment> parser = PARSER;
        if (parser == null) {
          synchronized (PbImGroupComm$GroupMsgSegment.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PbImGroupComm$GroupMsgSegment>(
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

  private static final PbImGroupComm$GroupMsgSegment DEFAULT_INSTANCE;
  static {
    PbImGroupComm$GroupMsgSegment defaultInstance = new PbImGroupComm$GroupMsgSegment();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PbImGroupComm$GroupMsgSegment.class, defaultInstance);
  }

  public static PbImGroupComm$GroupMsgSegment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PbImGroupComm$GroupMsgSegment> PARSER;

  public static Parser<PbImGroupComm$GroupMsgSegment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
