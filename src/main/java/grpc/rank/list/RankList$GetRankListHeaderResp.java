package grpc.rank.list;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RankList$GetRankListHeaderResp extends
    GeneratedMessageLite<RankList$GetRankListHeaderResp, RankList$GetRankListHeaderResp.Builder> implements
    MessageLiteOrBuilder {
  private RankList$GetRankListHeaderResp() {

  }

  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private Common$RespHeader header_;
  public static final int LIST_HEADER_FIELD_NUMBER = 2;
  private Internal.ProtobufList<RankList$RankListHeader> listHeader_ = GeneratedMessageLite.emptyProtobufList();

  public boolean hasHeader() {
    return (bitField0_ & 0x00000001) != 0;
  }

  public Common$RespHeader getHeader() {
    return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
  }

  private void setHeader(Common$RespHeader value) {
    value.getClass();
    header_ = value;
    bitField0_ |= 0x00000001;
  }

  public List<RankList$RankListHeader> getListHeaderList() {
    return listHeader_;
  }

  public int getListHeaderCount() {
    return listHeader_.size();
  }

  public RankList$RankListHeader getListHeader(int index) {
    return listHeader_.get(index);
  }

  private void ensureListHeaderIsMutable() {
    Internal.ProtobufList<RankList$RankListHeader> tmp = listHeader_;
    if (!tmp.isModifiable()) {
      listHeader_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void addAllListHeader(Iterable<? extends RankList$RankListHeader> values) {
    ensureListHeaderIsMutable();
    AbstractMessageLite.addAll(values, listHeader_);
  }


  public static RankList$GetRankListHeaderResp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RankList$GetRankListHeaderResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RankList$GetRankListHeaderResp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RankList$GetRankListHeaderResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RankList$GetRankListHeaderResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RankList$GetRankListHeaderResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RankList$GetRankListHeaderResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RankList$GetRankListHeaderResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RankList$GetRankListHeaderResp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RankList$GetRankListHeaderResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RankList$GetRankListHeaderResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RankList$GetRankListHeaderResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RankList$GetRankListHeaderResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RankList$GetRankListHeaderResp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setHeader(Common$RespHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }

    public Builder addAllListHeader(Iterable<? extends RankList$RankListHeader> values) {
      copyOnWrite();
      instance.addAllListHeader(values);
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
        return new RankList$GetRankListHeaderResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "header_",
            "listHeader_",
            RankList$RankListHeader.class,
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RankList$GetRankListHeaderResp> parser = PARSER;
        if (parser == null) {
          synchronized (RankList$GetRankListHeaderResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RankList$GetRankListHeaderResp>(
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

  private static final RankList$GetRankListHeaderResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RankList$GetRankListHeaderResp();
    GeneratedMessageLite.registerDefaultInstance(
      RankList$GetRankListHeaderResp.class, DEFAULT_INSTANCE);
  }

  public static RankList$GetRankListHeaderResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RankList$GetRankListHeaderResp> PARSER;

  public static Parser<RankList$GetRankListHeaderResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
