package grpc.goods;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Goods$GetBackpackGoodsListResp extends
    GeneratedMessageLite<Goods$GetBackpackGoodsListResp, Goods$GetBackpackGoodsListResp.GetBackpackGoodsListRespBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  private Goods$GetBackpackGoodsListResp() {
    list_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private Common$RespHeader header_;

  public boolean hasHeader() {
    return ((bitField0_ & 1) != 0);
  }
  public Common$RespHeader getHeader() {
    Common$RespHeader result = header_;
    return result == null ? Common$RespHeader.getDefaultInstance() : result;
  }
  private void setHeader(Common$RespHeader value) {
    value.getClass();  // null check
    header_ = value;
    bitField0_ |= 0x00000001;
    }
  private void clearHeader() {
    header_ = null;
    bitField0_ &= ~0x00000001;
  }

  private void mergeHeader(Common$RespHeader value) {
    value.getClass();  // null check
    Common$RespHeader currentValue = header_;
    if (currentValue != null &&
        currentValue != Common$RespHeader.getDefaultInstance()) {
      header_ =
        Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int LIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Goods$GoodsInfo> list_;
  public java.util.List<Goods$GoodsInfo> getListList() {
    return list_;
  }
  public java.util.List<? extends GoodsInfoOrBuilder>
      getListOrBuilderList() {
    return list_;
  }
  public int getListCount() {
    return list_.size();
  }
  public Goods$GoodsInfo getList(int index) {
    return list_.get(index);
  }
  public GoodsInfoOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Goods$GoodsInfo> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setList(
      int index, Goods$GoodsInfo value) {
    value.getClass();  // null check
    ensureListIsMutable();
    list_.set(index, value);
  }
  private void addList(Goods$GoodsInfo value) {
    value.getClass();  // null check
    ensureListIsMutable();
    list_.add(value);
  }
  private void addList(
      int index, Goods$GoodsInfo value) {
    value.getClass();  // null check
    ensureListIsMutable();
    list_.add(index, value);
  }
  private void addAllList(
      java.lang.Iterable<? extends Goods$GoodsInfo> values) {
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

  public static Goods$GetBackpackGoodsListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Goods$GetBackpackGoodsListResp parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Goods$GetBackpackGoodsListResp parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Goods$GetBackpackGoodsListResp parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Goods$GetBackpackGoodsListResp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Goods$GetBackpackGoodsListResp parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Goods$GetBackpackGoodsListResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Goods$GetBackpackGoodsListResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Goods$GetBackpackGoodsListResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Goods$GetBackpackGoodsListResp parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Goods$GetBackpackGoodsListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Goods$GetBackpackGoodsListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private static final Goods$GetBackpackGoodsListResp DEFAULT_INSTANCE;
  static {
    Goods$GetBackpackGoodsListResp defaultInstance = new Goods$GetBackpackGoodsListResp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Goods$GetBackpackGoodsListResp.class, defaultInstance);
  }

  public static Goods$GetBackpackGoodsListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class GetBackpackGoodsListRespBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Goods$GetBackpackGoodsListResp, Goods$GetBackpackGoodsListResp.GetBackpackGoodsListRespBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetBackpackGoodsListRespBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static Goods$GetBackpackGoodsListResp.GetBackpackGoodsListRespBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Goods$GetBackpackGoodsListResp.GetBackpackGoodsListRespBuilder newBuilder(Goods$GetBackpackGoodsListResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Goods$GetBackpackGoodsListResp();
      }
      case NEW_BUILDER: {
        return new Goods$GetBackpackGoodsListResp.GetBackpackGoodsListRespBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "header_",
            "list_",
            Goods$GoodsInfo.class,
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
        com.google.protobuf.Parser<Goods$GetBackpackGoodsListResp> parser = PARSER;
        if (parser == null) {
          synchronized (Goods$GetBackpackGoodsListResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Goods$GetBackpackGoodsListResp>(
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


  private static volatile com.google.protobuf.Parser<Goods$GetBackpackGoodsListResp> PARSER;

  public static com.google.protobuf.Parser<Goods$GetBackpackGoodsListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
