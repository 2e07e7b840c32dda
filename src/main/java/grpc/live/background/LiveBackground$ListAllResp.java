package grpc.live.background;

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

public  final class LiveBackground$ListAllResp extends
        GeneratedMessageLite<
                LiveBackground$ListAllResp, LiveBackground$ListAllResp.Builder> implements
        MessageLiteOrBuilder {
  private LiveBackground$ListAllResp() {
    backgrounds_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private Common$RespHeader header_;
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public Common$RespHeader getHeader() {
    return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
  }
  private void setHeader(Common$RespHeader value) {
    value.getClass();
  header_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeHeader(Common$RespHeader value) {
    value.getClass();
  if (header_ != null &&
        header_ != Common$RespHeader.getDefaultInstance()) {
      header_ =
        Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BACKGROUNDS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<LiveBackground$Background> backgrounds_;
  public List<LiveBackground$Background> getBackgroundsList() {
    return backgrounds_;
  }
  public List<? extends BackgroundOrBuilder>
      getBackgroundsOrBuilderList() {
    return backgrounds_;
  }
  public int getBackgroundsCount() {
    return backgrounds_.size();
  }
  public LiveBackground$Background getBackgrounds(int index) {
    return backgrounds_.get(index);
  }
  public BackgroundOrBuilder getBackgroundsOrBuilder(
      int index) {
    return backgrounds_.get(index);
  }
  private void ensureBackgroundsIsMutable() {
    Internal.ProtobufList<LiveBackground$Background> tmp = backgrounds_;
    if (!tmp.isModifiable()) {
      backgrounds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setBackgrounds(
      int index, LiveBackground$Background value) {
    value.getClass();
  ensureBackgroundsIsMutable();
    backgrounds_.set(index, value);
  }
  private void addBackgrounds(LiveBackground$Background value) {
    value.getClass();
  ensureBackgroundsIsMutable();
    backgrounds_.add(value);
  }
  private void addBackgrounds(
      int index, LiveBackground$Background value) {
    value.getClass();
  ensureBackgroundsIsMutable();
    backgrounds_.add(index, value);
  }
  private void addAllBackgrounds(
      Iterable<? extends LiveBackground$Background> values) {
    ensureBackgroundsIsMutable();
    AbstractMessageLite.addAll(
        values, backgrounds_);
  }
  private void clearBackgrounds() {
    backgrounds_ = emptyProtobufList();
  }
  private void removeBackgrounds(int index) {
    ensureBackgroundsIsMutable();
    backgrounds_.remove(index);
  }

  public static LiveBackground$ListAllResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveBackground$ListAllResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveBackground$ListAllResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveBackground$ListAllResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveBackground$ListAllResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveBackground$ListAllResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveBackground$ListAllResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveBackground$ListAllResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveBackground$ListAllResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveBackground$ListAllResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveBackground$ListAllResp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveBackground$ListAllResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LiveBackground$ListAllResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LiveBackground$ListAllResp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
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
        return new LiveBackground$ListAllResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and the encoded schema read by the lite runtime
          Object[] objects = new Object[] {
            "bitField0_",
            "header_",
            "backgrounds_",
            LiveBackground$Background.class,
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LiveBackground$ListAllResp> parser = PARSER;
        if (parser == null) {
          synchronized (LiveBackground$ListAllResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveBackground$ListAllResp>(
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


  private static final LiveBackground$ListAllResp DEFAULT_INSTANCE;
  static {
    LiveBackground$ListAllResp defaultInstance = new LiveBackground$ListAllResp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LiveBackground$ListAllResp.class, defaultInstance);
  }

  public static LiveBackground$ListAllResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LiveBackground$ListAllResp> PARSER;

  public static com.google.protobuf.Parser<LiveBackground$ListAllResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
