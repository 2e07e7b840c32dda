package im.sso;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PbImPullReq$PullMsg extends
    GeneratedMessageLite<PbImPullReq$PullMsg, PbImPullReq$PullMsg.Builder> implements
    PbImPullReq$PullMsgOrBuilder {
  private PbImPullReq$PullMsg() {
    fromUid_ = "";
    msg_ = emptyProtobufList();
  }
  public static final int FROM_UID_FIELD_NUMBER = 1;
  private String fromUid_;
  /**
   * <code>string from_uid = 1;</code>
   */
  public String getFromUid() {
    return fromUid_;
  }
  public ByteString getFromUidBytes() {
    return ByteString.copyFromUtf8(fromUid_);
  }
  private void setFromUid(String value) {
    value.getClass();
    fromUid_ = value;
  }
  private void clearFromUid() {
    fromUid_ = getDefaultInstance().getFromUid();
  }
  private void setFromUidBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    fromUid_ = value.toStringUtf8();
  }

  public static final int MAX_SEQ_FIELD_NUMBER = 2;
  private long maxSeq_;
  /**
   * <code>int64 max_seq = 2;</code>
   */
  public long getMaxSeq() {
    return maxSeq_;
  }
  private void setMaxSeq(long value) {
    maxSeq_ = value;
  }
  private void clearMaxSeq() {
    maxSeq_ = 0L;
  }

  public static final int CONTINUE_FIELD_NUMBER = 3;
  private int continue_;
  /**
   * <code>int32 continue = 3;</code>
   */
  public int getContinue() {
    return continue_;
  }
  private void setContinue(int value) {
    continue_ = value;
  }
  private void clearContinue() {
    continue_ = 0;
  }

  public static final int RETURN_MSG_SEQ_FIELD_NUMBER = 4;
  private long returnMsgSeq_;
  /**
   * <code>int64 return_msg_seq = 4;</code>
   */
  public long getReturnMsgSeq() {
    return returnMsgSeq_;
  }
  private void setReturnMsgSeq(long value) {
    returnMsgSeq_ = value;
  }
  private void clearReturnMsgSeq() {
    returnMsgSeq_ = 0L;
  }

  public static final int RETURN_RAMBLE_NUM_FIELD_NUMBER = 5;
  private long returnRambleNum_;
  /**
   * <code>int64 return_ramble_num = 5;</code>
   */
  public long getReturnRambleNum() {
    return returnRambleNum_;
  }
  private void setReturnRambleNum(long value) {
    returnRambleNum_ = value;
  }
  private void clearReturnRambleNum() {
    returnRambleNum_ = 0L;
  }

  public static final int RETURN_RAMBLE_SEQ_FIELD_NUMBER = 6;
  private long returnRambleSeq_;
  /**
   * <code>int64 return_ramble_seq = 6;</code>
   */
  public long getReturnRambleSeq() {
    return returnRambleSeq_;
  }
  private void setReturnRambleSeq(long value) {
    returnRambleSeq_ = value;
  }
  private void clearReturnRambleSeq() {
    returnRambleSeq_ = 0L;
  }

  public static final int RETURN_RAMBLE_TIME_FIELD_NUMBER = 7;
  private long returnRambleTime_;
  /**
   * <code>int64 return_ramble_time = 7;</code>
   */
  public long getReturnRambleTime() {
    return returnRambleTime_;
  }
  private void setReturnRambleTime(long value) {
    returnRambleTime_ = value;
  }
  private void clearReturnRambleTime() {
    returnRambleTime_ = 0L;
  }

  public static final int MSG_FIELD_NUMBER = 8;
  private Internal.ProtobufList<im.imcomm.PbImMsg$Msg> msg_;
  /**
   * <code>repeated Msg msg = 8;</code>
   */
  public List<im.imcomm.PbImMsg$Msg> getMsgList() {
    return msg_;
  }
  public int getMsgCount() {
    return msg_.size();
  }
  public im.imcomm.PbImMsg$Msg getMsg(int index) {
    return msg_.get(index);
  }
  private void ensureMsgIsMutable() {
    Internal.ProtobufList<im.imcomm.PbImMsg$Msg> tmp = msg_;
    if (!tmp.isModifiable()) {
      msg_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setMsg(int index, im.imcomm.PbImMsg$Msg value) {
    value.getClass();
    ensureMsgIsMutable();
    msg_.set(index, value);
  }
  private void addMsg(im.imcomm.PbImMsg$Msg value) {
    value.getClass();
    ensureMsgIsMutable();
    msg_.add(value);
  }
  private void addMsg(int index, im.imcomm.PbImMsg$Msg value) {
    value.getClass();
    ensureMsgIsMutable();
    msg_.add(index, value);
  }
  private void addAllMsg(Iterable<? extends im.imcomm.PbImMsg$Msg> values) {
    ensureMsgIsMutable();
    AbstractMessageLite.addAll(values, msg_);
  }
  private void clearMsg() {
    msg_ = emptyProtobufList();
  }
  private void removeMsg(int index) {
    ensureMsgIsMutable();
    msg_.remove(index);
  }

  public static PbImPullReq$PullMsg parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImPullReq$PullMsg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImPullReq$PullMsg parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImPullReq$PullMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImPullReq$PullMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImPullReq$PullMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImPullReq$PullMsg parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImPullReq$PullMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImPullReq$PullMsg parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImPullReq$PullMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImPullReq$PullMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PbImPullReq$PullMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PbImPullReq$PullMsg prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PullMsg}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PbImPullReq$PullMsg, Builder> implements
      PbImPullReq$PullMsgOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public String getFromUid() {
      return instance.getFromUid();
    }

    public ByteString getFromUidBytes() {
      return instance.getFromUidBytes();
    }

    public Builder setFromUidBytes(ByteString value) {
      copyOnWrite();
      instance.setFromUidBytes(value);
      return this;
    }

    public Builder setFromUid(String value) {
      copyOnWrite();
      instance.setFromUid(value);
      return this;
    }

    public Builder clearFromUid() {
      copyOnWrite();
      instance.clearFromUid();
      return this;
    }

    public long getMaxSeq() {
      return instance.getMaxSeq();
    }

    public Builder setMaxSeq(long value) {
      copyOnWrite();
      instance.setMaxSeq(value);
      return this;
    }

    public Builder clearMaxSeq() {
      copyOnWrite();
      instance.clearMaxSeq();
      return this;
    }

    public int getContinue() {
      return instance.getContinue();
    }

    public Builder setContinue(int value) {
      copyOnWrite();
      instance.setContinue(value);
      return this;
    }

    public Builder clearContinue() {
      copyOnWrite();
      instance.clearContinue();
      return this;
    }

    public long getReturnMsgSeq() {
      return instance.getReturnMsgSeq();
    }

    public Builder setReturnMsgSeq(long value) {
      copyOnWrite();
      instance.setReturnMsgSeq(value);
      return this;
    }

    public Builder clearReturnMsgSeq() {
      copyOnWrite();
      instance.clearReturnMsgSeq();
      return this;
    }

    public long getReturnRambleNum() {
      return instance.getReturnRambleNum();
    }

    public Builder setReturnRambleNum(long value) {
      copyOnWrite();
      instance.setReturnRambleNum(value);
      return this;
    }

    public Builder clearReturnRambleNum() {
      copyOnWrite();
      instance.clearReturnRambleNum();
      return this;
    }

    public long getReturnRambleSeq() {
      return instance.getReturnRambleSeq();
    }

    public Builder setReturnRambleSeq(long value) {
      copyOnWrite();
      instance.setReturnRambleSeq(value);
      return this;
    }

    public Builder clearReturnRambleSeq() {
      copyOnWrite();
      instance.clearReturnRambleSeq();
      return this;
    }

    public long getReturnRambleTime() {
      return instance.getReturnRambleTime();
    }

    public Builder setReturnRambleTime(long value) {
      copyOnWrite();
      instance.setReturnRambleTime(value);
      return this;
    }

    public Builder clearReturnRambleTime() {
      copyOnWrite();
      instance.clearReturnRambleTime();
      return this;
    }

    public List<im.imcomm.PbImMsg$Msg> getMsgList() {
      return java.util.Collections.unmodifiableList(instance.getMsgList());
    }

    public int getMsgCount() {
      return instance.getMsgCount();
    }

    public im.imcomm.PbImMsg$Msg getMsg(int index) {
      return instance.getMsg(index);
    }

    public Builder setMsg(int index, im.imcomm.PbImMsg$Msg value) {
      copyOnWrite();
      instance.setMsg(index, value);
      return this;
    }

    public Builder addMsg(im.imcomm.PbImMsg$Msg value) {
      copyOnWrite();
      instance.addMsg(value);
      return this;
    }

    public Builder addMsg(im.imcomm.PbImMsg$Msg.Builder builderForValue) {
      copyOnWrite();
      instance.addMsg(builderForValue.build());
      return this;
    }

    public Builder addAllMsg(Iterable<? extends im.imcomm.PbImMsg$Msg> values) {
      copyOnWrite();
      instance.addAllMsg(values);
      return this;
    }

    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }

    public Builder removeMsg(int index) {
      copyOnWrite();
      instance.removeMsg(index);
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
        return new PbImPullReq$PullMsg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "fromUid_",
              "maxSeq_",
              "continue_",
              "returnMsgSeq_",
              "returnRambleNum_",
              "returnRambleSeq_",
              "returnRambleTime_",
              "msg_",
              im.imcomm.PbImMsg$Msg.class,
          };
          String info =
              "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0001\u0000\u0001\u0208\u0002\u0002\u0003\u0004\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\u0008\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PbImPullReq$PullMsg> parser = PARSER;
        if (parser == null) {
          synchronized (PbImPullReq$PullMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PbImPullReq$PullMsg>(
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

  private static final PbImPullReq$PullMsg DEFAULT_INSTANCE;
  static {
    PbImPullReq$PullMsg defaultInstance = new PbImPullReq$PullMsg();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PbImPullReq$PullMsg.class, defaultInstance);
  }

  public static PbImPullReq$PullMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PbImPullReq$PullMsg> PARSER;

  public static Parser<PbImPullReq$PullMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
