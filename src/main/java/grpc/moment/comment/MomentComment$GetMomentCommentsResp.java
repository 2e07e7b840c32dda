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

public final class MomentComment$GetMomentCommentsResp extends GeneratedMessageLite<
    MomentComment$GetMomentCommentsResp, MomentComment$GetMomentCommentsResp.Builder> implements
    MessageLiteOrBuilder {

  public static final int HEADER_FIELD_NUMBER = 1;
  private Common$RespHeader header_;
  public static final int COMMENTS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<MomentComment$MainComment> comments_ = emptyProtobufList();

  public static final int CURSOR_FIELD_NUMBER = 3;
  private long cursor_;
  private static final MomentComment$GetMomentCommentsResp DEFAULT_INSTANCE = new MomentComment$GetMomentCommentsResp();

  public static MomentComment$GetMomentCommentsResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MomentComment$GetMomentCommentsResp> PARSER;

  private int bitField0_;
  static {
    GeneratedMessageLite.registerDefaultInstance(MomentComment$GetMomentCommentsResp.class, DEFAULT_INSTANCE);
  }

  private MomentComment$GetMomentCommentsResp() {
  }

  static MomentComment$GetMomentCommentsResp defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<
      MomentComment$GetMomentCommentsResp, MomentComment$GetMomentCommentsResp.Builder> implements MessageLiteOrBuilder {

    private Builder() {
      super(MomentComment$GetMomentCommentsResp.defaultInstance());
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MomentComment$GetMomentCommentsResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "header_",
            "comments_",
            MomentComment$MainComment.class,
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
        Parser<MomentComment$GetMomentCommentsResp> parser = PARSER;
        if (parser == null) {
          synchronized (MomentComment$GetMomentCommentsResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MomentComment$GetMomentCommentsResp>(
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
  public List<MomentComment$MainComment> getCommentsList() {
    return comments_;
  }
  public List<? extends ProtoStub> getCommentsOrBuilderList() {
    return comments_;
  }
  public int getCommentsCount() {
    return comments_.size();
  }
  public MomentComment$MainComment getComments(int index) {
    return comments_.get(index);
  }
  public ProtoStub getCommentsOrBuilder(
      int index) {
    return comments_.get(index);
  }
  private void ensureCommentsIsMutable() {
    Internal.ProtobufList<MomentComment$MainComment> tmp = comments_;
    if (!tmp.isModifiable()) {
      comments_ =
          mutableCopy(tmp);
    }
  }

  private void setComments(
      int index, MomentComment$MainComment value) {
    value.getClass();
  ensureCommentsIsMutable();
    comments_.set(index, value);
      }

  private void addComments(MomentComment$MainComment value) {
    value.getClass();
  ensureCommentsIsMutable();
    comments_.add(value);
  }
  private void addComments(
      int index, MomentComment$MainComment value) {
    value.getClass();
  ensureCommentsIsMutable();
    comments_.add(index, value);
  }

  private void addAllComments(
      Iterable<? extends MomentComment$MainComment> values) {
    ensureCommentsIsMutable();
    AbstractMessageLite.addAll(
        values, comments_);
  }

  private void clearComments() {
    comments_ = emptyProtobufList();
  }

  private void removeComments(int index) {
    ensureCommentsIsMutable();
    comments_.remove(index);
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

  public static MomentComment$GetMomentCommentsResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MomentComment$GetMomentCommentsResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MomentComment$GetMomentCommentsResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MomentComment$GetMomentCommentsResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MomentComment$GetMomentCommentsResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MomentComment$GetMomentCommentsResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MomentComment$GetMomentCommentsResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MomentComment$GetMomentCommentsResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MomentComment$GetMomentCommentsResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MomentComment$GetMomentCommentsResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
        input, extensionRegistry);
  }
  public static MomentComment$GetMomentCommentsResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MomentComment$GetMomentCommentsResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MomentComment$GetMomentCommentsResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<MomentComment$GetMomentCommentsResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
