package grpc.moment.comment;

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

public final class MomentComment$GetCommentRepliesResp extends GeneratedMessageLite<
    MomentComment$GetCommentRepliesResp, MomentComment$GetCommentRepliesResp.Builder> implements
    MessageLiteOrBuilder {

  public static final int HEADER_FIELD_NUMBER = 1;
  private Common$RespHeader header_;
  public static final int REPLIES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<MomentComment$Comment> replies_ = emptyProtobufList();

  public static final int CURSOR_FIELD_NUMBER = 3;
  private long cursor_;
  private static final MomentComment$GetCommentRepliesResp DEFAULT_INSTANCE = new MomentComment$GetCommentRepliesResp();

  public static MomentComment$GetCommentRepliesResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MomentComment$GetCommentRepliesResp> PARSER;

  private int bitField0_;
  static {
    GeneratedMessageLite.registerDefaultInstance(MomentComment$GetCommentRepliesResp.class, DEFAULT_INSTANCE);
  }

  private MomentComment$GetCommentRepliesResp() {
  }

  static MomentComment$GetCommentRepliesResp defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<
      MomentComment$GetCommentRepliesResp, MomentComment$GetCommentRepliesResp.Builder> implements MessageLiteOrBuilder {

    private Builder() {
      super(MomentComment$GetCommentRepliesResp.defaultInstance());
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MomentComment$GetCommentRepliesResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "header_",
            "replies_",
            MomentComment$Comment.class,
            "cursor_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003"
              + "\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MomentComment$GetCommentRepliesResp> parser = PARSER;
        if (parser == null) {
          synchronized (MomentComment$GetCommentRepliesResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MomentComment$GetCommentRepliesResp>(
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

  public boolean hasHeader() {
    return ((this.bitField0_ & 0x00000001) != 0);
  }
  public Common$RespHeader getHeader() {
    return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
  }
  private void setHeader(Common$RespHeader value) {
    value.getClass();
  this.header_ = value;
    bitField0_ |= 0x00000001;
    }
  private void clearHeader() {  this.header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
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
  public List<MomentComment$Comment> getRepliesList() {
    return replies_;
  }
  public List<? extends ProtoMarker> getRepliesOrBuilderList() {
    return replies_;
  }
  public int getRepliesCount() {
    return replies_.size();
  }
  public MomentComment$Comment getReplies(int index) {
    return replies_.get(index);
  }
  public ProtoMarker getRepliesOrBuilder(
      int index) {
    return replies_.get(index);
  }
  private void ensureRepliesIsMutable() {
    Internal.ProtobufList<MomentComment$Comment> tmp = replies_;
    if (!tmp.isModifiable()) {
      replies_ =
          mutableCopy(tmp);
    }
  }

  private void setReplies(
      int index, MomentComment$Comment value) {
    value.getClass();
  ensureRepliesIsMutable();
    replies_.set(index, value);
      }

  private void addReplies(MomentComment$Comment value) {
    value.getClass();
  ensureRepliesIsMutable();
    replies_.add(value);
  }
  private void addReplies(
      int index, MomentComment$Comment value) {
    value.getClass();
  ensureRepliesIsMutable();
    replies_.add(index, value);
  }

  private void addAllReplies(
      Iterable<? extends MomentComment$Comment> values) {
    ensureRepliesIsMutable();
    AbstractMessageLite.addAll(
        values, replies_);
  }

  private void clearReplies() {
    replies_ = emptyProtobufList();
  }

  private void removeReplies(int index) {
    ensureRepliesIsMutable();
    replies_.remove(index);
  }
  public long getCursor() {
    return cursor_;
  }
  private void setCursor(long value) {
    cursor_ = value;
  }
  private void clearCursor() {
    cursor_ = 0L;
  }

  public static MomentComment$GetCommentRepliesResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MomentComment$GetCommentRepliesResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MomentComment$GetCommentRepliesResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MomentComment$GetCommentRepliesResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MomentComment$GetCommentRepliesResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MomentComment$GetCommentRepliesResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MomentComment$GetCommentRepliesResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MomentComment$GetCommentRepliesResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MomentComment$GetCommentRepliesResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MomentComment$GetCommentRepliesResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
        input, extensionRegistry);
  }
  public static MomentComment$GetCommentRepliesResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MomentComment$GetCommentRepliesResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MomentComment$GetCommentRepliesResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<MomentComment$GetCommentRepliesResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
