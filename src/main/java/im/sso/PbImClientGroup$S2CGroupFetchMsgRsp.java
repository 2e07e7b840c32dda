package im.sso;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

public final class PbImClientGroup$S2CGroupFetchMsgRsp extends
    GeneratedMessageLite<PbImClientGroup$S2CGroupFetchMsgRsp, PbImClientGroup$S2CGroupFetchMsgRsp.Builder> implements
    MessageLiteOrBuilder {
  private PbImClientGroup$S2CGroupFetchMsgRsp() {
    groupMsgs_ = emptyProtobufList();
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

  public static final int GROUP_MSGS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<im.imcomm.PbImMsg$Msg> groupMsgs_;
  /**
   * <code>repeated Msg group_msgs = 2;</code>
   */
  public List<im.imcomm.PbImMsg$Msg> getGroupMsgsList() {
    return groupMsgs_;
  }
  public int getGroupMsgsCount() {
    return groupMsgs_.size();
  }
  public im.imcomm.PbImMsg$Msg getGroupMsgs(int index) {
    return groupMsgs_.get(index);
  }
  private void ensureGroupMsgsIsMutable() {
    Internal.ProtobufList<im.imcomm.PbImMsg$Msg> tmp = groupMsgs_;
    if (!tmp.isModifiable()) {
      groupMsgs_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setGroupMsgs(int index, im.imcomm.PbImMsg$Msg value) {
    value.getClass();
    ensureGroupMsgsIsMutable();
    groupMsgs_.set(index, value);
  }
  private void addGroupMsgs(im.imcomm.PbImMsg$Msg value) {
    value.getClass();
    ensureGroupMsgsIsMutable();
    groupMsgs_.add(value);
  }
  private void addGroupMsgs(int index, im.imcomm.PbImMsg$Msg value) {
    value.getClass();
    ensureGroupMsgsIsMutable();
    groupMsgs_.add(index, value);
  }
  private void addAllGroupMsgs(Iterable<? extends im.imcomm.PbImMsg$Msg> values) {
    ensureGroupMsgsIsMutable();
    AbstractMessageLite.addAll(values, groupMsgs_);
  }
  private void clearGroupMsgs() {
    groupMsgs_ = emptyProtobufList();
  }
  private void removeGroupMsgs(int index) {
    ensureGroupMsgsIsMutable();
    groupMsgs_.remove(index);
  }

  public static final int NEXT_SEGMENT_FIELD_NUMBER = 3;
  private im.imcomm.PbImGroupComm$GroupMsgSegment nextSegment_;
  /**
   * <code>GroupMsgSegment next_segment = 3;</code>
   */
  public boolean hasNextSegment() {
    return nextSegment_ != null;
  }
  /**
   * <code>GroupMsgSegment next_segment = 3;</code>
   */
  public im.imcomm.PbImGroupComm$GroupMsgSegment getNextSegment() {
    return nextSegment_ == null ? im.imcomm.PbImGroupComm$GroupMsgSegment.getDefaultInstance() : nextSegment_;
  }
  private void setNextSegment(im.imcomm.PbImGroupComm$GroupMsgSegment value) {
    value.getClass();
    nextSegment_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeNextSegment(im.imcomm.PbImGroupComm$GroupMsgSegment value) {
    value.getClass();
    if (nextSegment_ != null &&
        nextSegment_ != im.imcomm.PbImGroupComm$GroupMsgSegment.getDefaultInstance()) {
      nextSegment_ =
        im.imcomm.PbImGroupComm$GroupMsgSegment.newBuilder(nextSegment_).mergeFrom(value).buildPartial();
    } else {
      nextSegment_ = value;
    }
  }
  private void clearNextSegment() {
    nextSegment_ = null;
  }

  public static PbImClientGroup$S2CGroupFetchMsgRsp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClientGroup$S2CGroupFetchMsgRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClientGroup$S2CGroupFetchMsgRsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClientGroup$S2CGroupFetchMsgRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClientGroup$S2CGroupFetchMsgRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClientGroup$S2CGroupFetchMsgRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClientGroup$S2CGroupFetchMsgRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImClientGroup$S2CGroupFetchMsgRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImClientGroup$S2CGroupFetchMsgRsp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImClientGroup$S2CGroupFetchMsgRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImClientGroup$S2CGroupFetchMsgRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PbImClientGroup$S2CGroupFetchMsgRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PbImClientGroup$S2CGroupFetchMsgRsp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code S2CGroupFetchMsgRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PbImClientGroup$S2CGroupFetchMsgRsp, Builder> implements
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

    public List<im.imcomm.PbImMsg$Msg> getGroupMsgsList() {
      return java.util.Collections.unmodifiableList(instance.getGroupMsgsList());
    }

    public int getGroupMsgsCount() {
      return instance.getGroupMsgsCount();
    }

    public im.imcomm.PbImMsg$Msg getGroupMsgs(int index) {
      return instance.getGroupMsgs(index);
    }

    public Builder setGroupMsgs(int index, im.imcomm.PbImMsg$Msg value) {
      copyOnWrite();
      instance.setGroupMsgs(index, value);
      return this;
    }

    public Builder addGroupMsgs(im.imcomm.PbImMsg$Msg value) {
      copyOnWrite();
      instance.addGroupMsgs(value);
      return this;
    }

    public Builder addGroupMsgs(im.imcomm.PbImMsg$Msg.Builder builderForValue) {
      copyOnWrite();
      instance.addGroupMsgs(builderForValue.build());
      return this;
    }

    public Builder addAllGroupMsgs(Iterable<? extends im.imcomm.PbImMsg$Msg> values) {
      copyOnWrite();
      instance.addAllGroupMsgs(values);
      return this;
    }

    public Builder clearGroupMsgs() {
      copyOnWrite();
      instance.clearGroupMsgs();
      return this;
    }

    public Builder removeGroupMsgs(int index) {
      copyOnWrite();
      instance.removeGroupMsgs(index);
      return this;
    }

    public boolean hasNextSegment() {
      return instance.hasNextSegment();
    }

    public im.imcomm.PbImGroupComm$GroupMsgSegment getNextSegment() {
      return instance.getNextSegment();
    }

    public Builder setNextSegment(im.imcomm.PbImGroupComm$GroupMsgSegment value) {
      copyOnWrite();
      instance.setNextSegment(value);
      return this;
    }

    public Builder setNextSegment(im.imcomm.PbImGroupComm$GroupMsgSegment.Builder builderForValue) {
      copyOnWrite();
      instance.setNextSegment(builderForValue.build());
      return this;
    }

    public Builder mergeNextSegment(im.imcomm.PbImGroupComm$GroupMsgSegment value) {
      copyOnWrite();
      instance.mergeNextSegment(value);
      return this;
    }

    public Builder clearNextSegment() {
      copyOnWrite();
      instance.clearNextSegment();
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
        return new PbImClientGroup$S2CGroupFetchMsgRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "rspHead_",
              "groupMsgs_",
              im.imcomm.PbImMsg$Msg.class,
              "nextSegment_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0009\u0002\u001b\u0003\u0009";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PbImClientGroup$S2CGroupFetchMsgRsp> parser = PARSER;
        if (parser == null) {
          synchronized (PbImClientGroup$S2CGroupFetchMsgRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PbImClientGroup$S2CGroupFetchMsgRsp>(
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

  private static final PbImClientGroup$S2CGroupFetchMsgRsp DEFAULT_INSTANCE;
  static {
    PbImClientGroup$S2CGroupFetchMsgRsp defaultInstance = new PbImClientGroup$S2CGroupFetchMsgRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PbImClientGroup$S2CGroupFetchMsgRsp.class, defaultInstance);
  }

  public static PbImClientGroup$S2CGroupFetchMsgRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PbImClientGroup$S2CGroupFetchMsgRsp> PARSER;

  public static Parser<PbImClientGroup$S2CGroupFetchMsgRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
