package grpc.wallet;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Wallet$GetGameCoinRecordResp extends
    GeneratedMessageLite<Wallet$GetGameCoinRecordResp, Wallet$GetGameCoinRecordResp.Builder> implements
    MessageLiteOrBuilder {
  private Wallet$GetGameCoinRecordResp() {

  }


  public static Wallet$GetGameCoinRecordResp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Wallet$GetGameCoinRecordResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wallet$GetGameCoinRecordResp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Wallet$GetGameCoinRecordResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wallet$GetGameCoinRecordResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Wallet$GetGameCoinRecordResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wallet$GetGameCoinRecordResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Wallet$GetGameCoinRecordResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Wallet$GetGameCoinRecordResp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Wallet$GetGameCoinRecordResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Wallet$GetGameCoinRecordResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Wallet$GetGameCoinRecordResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Wallet$GetGameCoinRecordResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Wallet$GetGameCoinRecordResp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasHeader() {
      return instance.hasHeader();
    }
    public grpc.common.Common$RespHeader getHeader() {
      return instance.getHeader();
    }
    public Builder setHeader(grpc.common.Common$RespHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }
    public Builder mergeHeader(grpc.common.Common$RespHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    public Builder clearHeader() {
      copyOnWrite();
      instance.clearHeader();
      return this;
    }
    public java.util.List<grpc.wallet.Wallet$CoinRecord> getListList() {
      return java.util.Collections.unmodifiableList(
          instance.getListList());
    }
    public int getListCount() {
      return instance.getListCount();
    }
    public grpc.wallet.Wallet$CoinRecord getList(int index) {
      return instance.getList(index);
    }
    public Builder setList(
        int index, grpc.wallet.Wallet$CoinRecord value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }
    public Builder addList(grpc.wallet.Wallet$CoinRecord value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }
    public Builder addList(
        int index, grpc.wallet.Wallet$CoinRecord value) {
      copyOnWrite();
      instance.addList(index, value);
      return this;
    }
    public Builder addAllList(
        java.lang.Iterable<? extends grpc.wallet.Wallet$CoinRecord> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }
    public Builder removeList(int index) {
      copyOnWrite();
      instance.removeList(index);
      return this;
    }
    public long getNextId() {
      return instance.getNextId();
    }
    public Builder setNextId(long value) {
      copyOnWrite();
      instance.setNextId(value);
      return this;
    }
    public Builder clearNextId() {
      copyOnWrite();
      instance.clearNextId();
      return this;
    }
    public long getStartTimestamp() {
      return instance.getStartTimestamp();
    }
    public Builder setStartTimestamp(long value) {
      copyOnWrite();
      instance.setStartTimestamp(value);
      return this;
    }
    public Builder clearStartTimestamp() {
      copyOnWrite();
      instance.clearStartTimestamp();
      return this;
    }
    public boolean getHasNext() {
      return instance.getHasNext();
    }
    public Builder setHasNext(boolean value) {
      copyOnWrite();
      instance.setHasNext(value);
      return this;
    }
    public Builder clearHasNext() {
      copyOnWrite();
      instance.clearHasNext();
      return this;
    }
  }
  @Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Wallet$GetGameCoinRecordResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u001b" + "\u0003\u0002\u0004\u0002\u0005\u0007", new java.lang.Object[] {"header_", "list_", grpc.wallet.Wallet$CoinRecord.class, "nextId_", "startTimestamp_", "hasNext_",});
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Wallet$GetGameCoinRecordResp> parser = PARSER;
        if (parser == null) {
          synchronized (Wallet$GetGameCoinRecordResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Wallet$GetGameCoinRecordResp>(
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

  private static final Wallet$GetGameCoinRecordResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Wallet$GetGameCoinRecordResp();
    GeneratedMessageLite.registerDefaultInstance(
      Wallet$GetGameCoinRecordResp.class, DEFAULT_INSTANCE);
  }

  public static Wallet$GetGameCoinRecordResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Wallet$GetGameCoinRecordResp> PARSER;

  public static Parser<Wallet$GetGameCoinRecordResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  private grpc.common.Common$RespHeader header_;
  public boolean hasHeader() {
    return header_ != null;
  }
  public grpc.common.Common$RespHeader getHeader() {
    return header_ == null ? grpc.common.Common$RespHeader.getDefaultInstance() : header_;
  }
  private void setHeader(grpc.common.Common$RespHeader value) {
    value.getClass();
    header_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHeader(grpc.common.Common$RespHeader value) {
    value.getClass();
    if (header_ != null &&
        header_ != grpc.common.Common$RespHeader.getDefaultInstance()) {
      header_ =
          grpc.common.Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
  }
  private void clearHeader() {
    header_ = null;
  }
  public static final int LIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<grpc.wallet.Wallet$CoinRecord> list_ = emptyProtobufList();
  public java.util.List<grpc.wallet.Wallet$CoinRecord> getListList() {
    return list_;
  }
  public int getListCount() {
    return list_.size();
  }
  public grpc.wallet.Wallet$CoinRecord getList(int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<grpc.wallet.Wallet$CoinRecord> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setList(
      int index, grpc.wallet.Wallet$CoinRecord value) {
    value.getClass();
    ensureListIsMutable();
    list_.set(index, value);
  }
  private void addList(grpc.wallet.Wallet$CoinRecord value) {
    value.getClass();
    ensureListIsMutable();
    list_.add(value);
  }
  private void addList(
      int index, grpc.wallet.Wallet$CoinRecord value) {
    value.getClass();
    ensureListIsMutable();
    list_.add(index, value);
  }
  private void addAllList(
      java.lang.Iterable<? extends grpc.wallet.Wallet$CoinRecord> values) {
    ensureListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, list_);
  }
  private void clearList() {
    list_ = emptyProtobufList();
  }
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }
  public static final int NEXT_ID_FIELD_NUMBER = 3;
  private long nextId_;
  public long getNextId() {
    return nextId_;
  }
  private void setNextId(long value) {
    nextId_ = value;
  }
  private void clearNextId() {
    nextId_ = 0L;
  }
  public static final int START_TIMESTAMP_FIELD_NUMBER = 4;
  private long startTimestamp_;
  public long getStartTimestamp() {
    return startTimestamp_;
  }
  private void setStartTimestamp(long value) {
    startTimestamp_ = value;
  }
  private void clearStartTimestamp() {
    startTimestamp_ = 0L;
  }
  public static final int HAS_NEXT_FIELD_NUMBER = 5;
  private boolean hasNext_;
  public boolean getHasNext() {
    return hasNext_;
  }
  private void setHasNext(boolean value) {
    hasNext_ = value;
  }
  private void clearHasNext() {
    hasNext_ = false;
  }
}
