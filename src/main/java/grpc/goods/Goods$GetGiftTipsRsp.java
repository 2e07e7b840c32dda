package grpc.goods;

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

public final class Goods$GetGiftTipsRsp extends GeneratedMessageLite<Goods$GetGiftTipsRsp, Goods$GetGiftTipsRsp.GetGiftTipsRspBuilder>
    implements MessageLiteOrBuilder {
  private Goods$GetGiftTipsRsp() {
    giftTipsInfos_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private Common$RespHeader header_;
  private void setHeader(Common$RespHeader value) {
    value.getClass();
    header_ = value;
    
    bitField0_ |= 0x00000001;
  }

  private void clearHeader() { header_ = null;
    bitField0_ &= ~0x00000001;
  }
  public Common$RespHeader getHeader() {
    return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
  }
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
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
    bitField0_ |= 0x00000001;
  }

  public static final int GIFT_TIPS_INFOS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Goods$GiftTipsInfo> giftTipsInfos_;
  private void ensureGiftTipsInfosIsMutable() {
    Internal.ProtobufList<Goods$GiftTipsInfo> tmp = giftTipsInfos_;
    if (!tmp.isModifiable()) {
      giftTipsInfos_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  public List<Goods$GiftTipsInfo> getGiftTipsInfosList() {
    return giftTipsInfos_;
  }
  public List<? extends GiftTipsInfoOrBuilder> 
      getGiftTipsInfosOrBuilderList() {
    return giftTipsInfos_;
  }
  public int getGiftTipsInfosCount() {
    return giftTipsInfos_.size();
  }
  public Goods$GiftTipsInfo getGiftTipsInfos(int index) {
    return giftTipsInfos_.get(index);
  }
  public GiftTipsInfoOrBuilder getGiftTipsInfosOrBuilder(
      int index) {
    return giftTipsInfos_.get(index);
  }
  private void setGiftTipsInfos(
      int index, Goods$GiftTipsInfo value) {
    value.getClass();
    ensureGiftTipsInfosIsMutable();
    giftTipsInfos_.set(index, value);
  }

  private void addGiftTipsInfos(Goods$GiftTipsInfo value) {
    value.getClass();
    ensureGiftTipsInfosIsMutable();
    giftTipsInfos_.add(value);
  }

  private void addGiftTipsInfos(
      int index, Goods$GiftTipsInfo value) {
    value.getClass();
    ensureGiftTipsInfosIsMutable();
    giftTipsInfos_.add(index, value);
  }

  private void addAllGiftTipsInfos(
      Iterable<? extends Goods$GiftTipsInfo> values) {
    ensureGiftTipsInfosIsMutable();
    AbstractMessageLite.addAll(
        values, giftTipsInfos_);
  }

  private void clearGiftTipsInfos() {
    giftTipsInfos_ = emptyProtobufList();
  }

  private void removeGiftTipsInfos(int index) {
    ensureGiftTipsInfosIsMutable();
    giftTipsInfos_.remove(index);
  }

  public static Goods$GetGiftTipsRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Goods$GetGiftTipsRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$GetGiftTipsRsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Goods$GetGiftTipsRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$GetGiftTipsRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Goods$GetGiftTipsRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$GetGiftTipsRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Goods$GetGiftTipsRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Goods$GetGiftTipsRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Goods$GetGiftTipsRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Goods$GetGiftTipsRsp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Goods$GetGiftTipsRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetGiftTipsRspBuilder newBuilder() {
    return (GetGiftTipsRspBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetGiftTipsRspBuilder newBuilder(Goods$GetGiftTipsRsp prototype) {
    return (GetGiftTipsRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class GetGiftTipsRspBuilder extends
      GeneratedMessageLite.Builder<
              Goods$GetGiftTipsRsp, GetGiftTipsRspBuilder>
      implements MessageLiteOrBuilder {
    private GetGiftTipsRspBuilder() {
      super(defaultInstance());
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Goods$GetGiftTipsRsp();
      }
      case NEW_BUILDER: {
        return new GetGiftTipsRspBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Schema for the lite runtime: encoded field layout plus the matching field names.
          Object[] objects = new Object[] {
            "bitField0_",
            "header_",
            "giftTipsInfos_",
            Goods$GiftTipsInfo.class,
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
        com.google.protobuf.Parser<Goods$GetGiftTipsRsp> parser = PARSER;
        if (parser == null) {
          synchronized (Goods$GetGiftTipsRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Goods$GetGiftTipsRsp>(DEFAULT_INSTANCE);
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


  private static final Goods$GetGiftTipsRsp DEFAULT_INSTANCE;
  static {
    Goods$GetGiftTipsRsp defaultInstance = new Goods$GetGiftTipsRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Goods$GetGiftTipsRsp.class, defaultInstance);
  }

  public static Goods$GetGiftTipsRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static Goods$GetGiftTipsRsp defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Goods$GetGiftTipsRsp> PARSER;

  public static com.google.protobuf.Parser<Goods$GetGiftTipsRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
