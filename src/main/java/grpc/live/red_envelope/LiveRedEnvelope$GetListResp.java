package grpc.live.red_envelope;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public  final class LiveRedEnvelope$GetListResp extends
    GeneratedMessageLite<
        LiveRedEnvelope$GetListResp, LiveRedEnvelope$GetListResp.ListRespBuilder> implements
    MessageLiteOrBuilder {
  private LiveRedEnvelope$GetListResp() {
    envelopes_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private Common$RespHeader header_;
  public boolean hasHeader() {
    return ((bitField0_ & 1) != 0);
  }
  public Common$RespHeader getHeader() {
    return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
  }
  private void setHeader(Common$RespHeader value) {
    value.getClass();
  header_ = value;
    bitField0_ |= 1;
    }
  @SuppressWarnings("unused")
  private void mergeHeader(Common$RespHeader value) {
    value.getClass();
  if (header_ != null &&
        header_ != Common$RespHeader.getDefaultInstance()) {
      header_ =
        Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 1;
  }
  @SuppressWarnings("unused")
  private void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int ENVELOPES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<LiveRedEnvelope$RedEnvelopeInfo> envelopes_;
  public List<LiveRedEnvelope$RedEnvelopeInfo> getEnvelopesList() {
    return envelopes_;
  }
  public List<? extends RedEnvelopeMessageOrBuilder> 
      getEnvelopesOrBuilderList() {
    return envelopes_;
  }
  public int getEnvelopesCount() {
    return envelopes_.size();
  }
  public LiveRedEnvelope$RedEnvelopeInfo getEnvelopes(int index) {
    return envelopes_.get(index);
  }
  public RedEnvelopeMessageOrBuilder getEnvelopesOrBuilder(
      int index) {
    return envelopes_.get(index);
  }
  private void ensureEnvelopesIsMutable() {
    Internal.ProtobufList<LiveRedEnvelope$RedEnvelopeInfo> tmp = envelopes_;
    if (!tmp.isModifiable()) {
      envelopes_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setEnvelopes(
      int index, LiveRedEnvelope$RedEnvelopeInfo value) {
    value.getClass();
  ensureEnvelopesIsMutable();
    envelopes_.set(index, value);
  }
  @SuppressWarnings("unused")
  private void addEnvelopes(LiveRedEnvelope$RedEnvelopeInfo value) {
    value.getClass();
  ensureEnvelopesIsMutable();
    envelopes_.add(value);
  }
  @SuppressWarnings("unused")
  private void addEnvelopes(
      int index, LiveRedEnvelope$RedEnvelopeInfo value) {
    value.getClass();
  ensureEnvelopesIsMutable();
    envelopes_.add(index, value);
  }
  @SuppressWarnings("unused")
  private void addAllEnvelopes(
      Iterable<? extends LiveRedEnvelope$RedEnvelopeInfo> values) {
    ensureEnvelopesIsMutable();
    AbstractMessageLite.addAll(
        values, envelopes_);
  }
  @SuppressWarnings("unused")
  private void clearEnvelopes() {
    envelopes_ = emptyProtobufList();
  }
  @SuppressWarnings("unused")
  private void removeEnvelopes(int index) {
    ensureEnvelopesIsMutable();
    envelopes_.remove(index);
  }

  public static LiveRedEnvelope$GetListResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveRedEnvelope$GetListResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRedEnvelope$GetListResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveRedEnvelope$GetListResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRedEnvelope$GetListResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveRedEnvelope$GetListResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRedEnvelope$GetListResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveRedEnvelope$GetListResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveRedEnvelope$GetListResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveRedEnvelope$GetListResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveRedEnvelope$GetListResp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveRedEnvelope$GetListResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListRespBuilder newBuilder() {
    return (ListRespBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ListRespBuilder newBuilder(LiveRedEnvelope$GetListResp prototype) {
    return (ListRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ListRespBuilder extends
      GeneratedMessageLite.Builder<
        LiveRedEnvelope$GetListResp, ListRespBuilder> implements
      MessageLiteOrBuilder {
    private ListRespBuilder() {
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
        return new LiveRedEnvelope$GetListResp();
      }
      case NEW_BUILDER: {
        return new ListRespBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "header_",
            "envelopes_",
            LiveRedEnvelope$RedEnvelopeInfo.class,
          };
          String info =
            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
            "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LiveRedEnvelope$GetListResp> parser = PARSER;
        if (parser == null) {
          synchronized (LiveRedEnvelope$GetListResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveRedEnvelope$GetListResp>(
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


  private static final LiveRedEnvelope$GetListResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LiveRedEnvelope$GetListResp();
    GeneratedMessageLite.registerDefaultInstance(
      LiveRedEnvelope$GetListResp.class, DEFAULT_INSTANCE);
  }

  public static LiveRedEnvelope$GetListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LiveRedEnvelope$GetListResp> PARSER;

  public static com.google.protobuf.Parser<LiveRedEnvelope$GetListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
