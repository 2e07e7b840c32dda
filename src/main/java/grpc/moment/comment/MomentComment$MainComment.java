package grpc.moment.comment;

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

public final class MomentComment$MainComment extends GeneratedMessageLite<
    MomentComment$MainComment, MomentComment$MainComment.Builder> implements
    ProtoStub {

  public static final int COMMENT_FIELD_NUMBER = 1;
  private MomentComment$Comment comment_;
  public static final int REPLIES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<MomentComment$Comment> replies_ = emptyProtobufList();

  public static final int REPLY_CURSOR_FIELD_NUMBER = 3;
  private long replyCursor_;

  private static final MomentComment$MainComment DEFAULT_INSTANCE = new MomentComment$MainComment();

  public static MomentComment$MainComment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MomentComment$MainComment> PARSER;

  private int bitField0_;
  static {
    GeneratedMessageLite.registerDefaultInstance(MomentComment$MainComment.class, DEFAULT_INSTANCE);
  }

  private MomentComment$MainComment() {
  }

  static MomentComment$MainComment defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<
      MomentComment$MainComment, MomentComment$MainComment.Builder> implements ProtoStub {

    private Builder() {
      super(MomentComment$MainComment.defaultInstance());
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MomentComment$MainComment();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "comment_",
            "replies_",
            MomentComment$Comment.class,
            "replyCursor_",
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
        Parser<MomentComment$MainComment> parser = PARSER;
        if (parser == null) {
          synchronized (MomentComment$MainComment.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MomentComment$MainComment>(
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

  public boolean hasComment() {
    return ((this.bitField0_ & 0x00000001) != 0);
  }
  public MomentComment$Comment getComment() {
    return comment_ == null ? MomentComment$Comment.getDefaultInstance() : comment_;
  }
  private void setComment(MomentComment$Comment value) {
    value.getClass();
  this.comment_ = value;
    bitField0_ |= 0x00000001;
    }
  private void clearComment() {  this.comment_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  private void mergeComment(MomentComment$Comment value) {
    value.getClass();
  if (comment_ != null &&
        comment_ != MomentComment$Comment.getDefaultInstance()) {
      comment_ =
        MomentComment$Comment.newBuilder(comment_).mergeFrom(value).buildPartial();
    } else {
      comment_ = value;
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
  public long getReplyCursor() {
    return replyCursor_;
  }
  private void setReplyCursor(long value) {
    replyCursor_ = value;
  }
  private void clearReplyCursor() {
    replyCursor_ = 0L;
  }

  public static MomentComment$MainComment parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MomentComment$MainComment parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MomentComment$MainComment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MomentComment$MainComment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MomentComment$MainComment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MomentComment$MainComment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MomentComment$MainComment parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MomentComment$MainComment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MomentComment$MainComment parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MomentComment$MainComment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
        input, extensionRegistry);
  }
  public static MomentComment$MainComment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MomentComment$MainComment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MomentComment$MainComment prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<MomentComment$MainComment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
