package im.sso;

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

public final class PbImClient$PullC2CMsgReadRsp extends
    GeneratedMessageLite<PbImClient$PullC2CMsgReadRsp, PbImClient$PullC2CMsgReadRsp.Builder> implements
    MessageLiteOrBuilder {
  private PbImClient$PullC2CMsgReadRsp() {
    fromUid_ = "";
    toUid_ = "";
  }
  public static final int RSP_HEAD_FIELD_NUMBER = 1;
  private PbImClient$RspHead rspHead_;
  /**
   * <code>RspHead rsp_head = 1;</code>
   */
  public boolean hasRspHead() {
    return rspHead_ != null;
  }
  /**
   * <code>RspHead rsp_head = 1;</code>
   */
  public PbImClient$RspHead getRspHead() {
    return rspHead_ == null ? PbImClient$RspHead.getDefaultInstance() : rspHead_;
  }
  private void setRspHead(PbImClient$RspHead value) {
    value.getClass();
    rspHead_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRspHead(PbImClient$RspHead value) {
    value.getClass();
    if (rspHead_ != null &&
        rspHead_ != PbImClient$RspHead.getDefaultInstance()) {
      rspHead_ =
        PbImClient$RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
    } else {
      rspHead_ = value;
    }
  }
  private void clearRspHead() {
    rspHead_ = null;
  }

  public static final int FROM_UID_FIELD_NUMBER = 2;
  private String fromUid_;
  /**
   * <code>string from_uid = 2;</code>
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

  public static final int TO_UID_FIELD_NUMBER = 3;
  private String toUid_;
  /**
   * <code>string to_uid = 3;</code>
   */
  public String getToUid() {
    return toUid_;
  }
  public ByteString getToUidBytes() {
    return ByteString.copyFromUtf8(toUid_);
  }
  private void setToUid(String value) {
    value.getClass();
    toUid_ = value;
  }
  private void clearToUid() {
    toUid_ = getDefaultInstance().getToUid();
  }
  private void setToUidBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    toUid_ = value.toStringUtf8();
  }

  public static final int READ_SEQ_FIELD_NUMBER = 4;
  private long readSeq_;
  /**
   * <code>int64 read_seq = 4;</code>
   */
  public long getReadSeq() {
    return readSeq_;
  }
  private void setReadSeq(long value) {
    readSeq_ = value;
  }
  private void clearReadSeq() {
    readSeq_ = 0L;
  }

  public static final int RECEIVED_UNREAD_SEQ_FIELD_NUMBER = 5;
  private long receivedUnreadSeq_;
  /**
   * <code>int64 received_unread_seq = 5;</code>
   */
  public long getReceivedUnreadSeq() {
    return receivedUnreadSeq_;
  }
  private void setReceivedUnreadSeq(long value) {
    receivedUnreadSeq_ = value;
  }
  private void clearReceivedUnreadSeq() {
    receivedUnreadSeq_ = 0L;
  }

  public static PbImClient$PullC2CMsgReadRsp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClient$PullC2CMsgReadRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClient$PullC2CMsgReadRsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClient$PullC2CMsgReadRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClient$PullC2CMsgReadRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClient$PullC2CMsgReadRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClient$PullC2CMsgReadRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImClient$PullC2CMsgReadRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImClient$PullC2CMsgReadRsp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImClient$PullC2CMsgReadRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImClient$PullC2CMsgReadRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PbImClient$PullC2CMsgReadRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PbImClient$PullC2CMsgReadRsp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PullC2CMsgReadRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PbImClient$PullC2CMsgReadRsp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasRspHead() {
      return instance.hasRspHead();
    }

    public PbImClient$RspHead getRspHead() {
      return instance.getRspHead();
    }

    public Builder setRspHead(PbImClient$RspHead value) {
      copyOnWrite();
      instance.setRspHead(value);
      return this;
    }

    public Builder setRspHead(PbImClient$RspHead.Builder builderForValue) {
      copyOnWrite();
      instance.setRspHead(builderForValue.build());
      return this;
    }

    public Builder mergeRspHead(PbImClient$RspHead value) {
      copyOnWrite();
      instance.mergeRspHead(value);
      return this;
    }

    public Builder clearRspHead() {
      copyOnWrite();
      instance.clearRspHead();
      return this;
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

    public String getToUid() {
      return instance.getToUid();
    }

    public ByteString getToUidBytes() {
      return instance.getToUidBytes();
    }

    public Builder setToUidBytes(ByteString value) {
      copyOnWrite();
      instance.setToUidBytes(value);
      return this;
    }

    public Builder setToUid(String value) {
      copyOnWrite();
      instance.setToUid(value);
      return this;
    }

    public Builder clearToUid() {
      copyOnWrite();
      instance.clearToUid();
      return this;
    }

    public long getReadSeq() {
      return instance.getReadSeq();
    }

    public Builder setReadSeq(long value) {
      copyOnWrite();
      instance.setReadSeq(value);
      return this;
    }

    public Builder clearReadSeq() {
      copyOnWrite();
      instance.clearReadSeq();
      return this;
    }

    public long getReceivedUnreadSeq() {
      return instance.getReceivedUnreadSeq();
    }

    public Builder setReceivedUnreadSeq(long value) {
      copyOnWrite();
      instance.setReceivedUnreadSeq(value);
      return this;
    }

    public Builder clearReceivedUnreadSeq() {
      copyOnWrite();
      instance.clearReceivedUnreadSeq();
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
        return new PbImClient$PullC2CMsgReadRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "rspHead_",
              "fromUid_",
              "toUid_",
              "readSeq_",
              "receivedUnreadSeq_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0009\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PbImClient$PullC2CMsgReadRsp> parser = PARSER;
        if (parser == null) {
          synchronized (PbImClient$PullC2CMsgReadRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PbImClient$PullC2CMsgReadRsp>(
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

  private static final PbImClient$PullC2CMsgReadRsp DEFAULT_INSTANCE;
  static {
    PbImClient$PullC2CMsgReadRsp defaultInstance = new PbImClient$PullC2CMsgReadRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PbImClient$PullC2CMsgReadRsp.class, defaultInstance);
  }

  public static PbImClient$PullC2CMsgReadRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PbImClient$PullC2CMsgReadRsp> PARSER;

  public static Parser<PbImClient$PullC2CMsgReadRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
