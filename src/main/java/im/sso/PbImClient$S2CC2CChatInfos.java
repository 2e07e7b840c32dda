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

public final class PbImClient$S2CC2CChatInfos extends
    GeneratedMessageLite<PbImClient$S2CC2CChatInfos, PbImClient$S2CC2CChatInfos.Builder> implements
    MessageLiteOrBuilder {
  private PbImClient$S2CC2CChatInfos() {
    chatInfo_ = emptyProtobufList();
    contactTransfer_ = ByteString.EMPTY;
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

  public static final int CHAT_INFO_FIELD_NUMBER = 2;
  private Internal.ProtobufList<PbImClient$C2CChatInfo> chatInfo_;
  /**
   * <code>repeated C2CChatInfo chat_info = 2;</code>
   */
  public List<PbImClient$C2CChatInfo> getChatInfoList() {
    return chatInfo_;
  }
  public int getChatInfoCount() {
    return chatInfo_.size();
  }
  public PbImClient$C2CChatInfo getChatInfo(int index) {
    return chatInfo_.get(index);
  }
  private void ensureChatInfoIsMutable() {
    Internal.ProtobufList<PbImClient$C2CChatInfo> tmp = chatInfo_;
    if (!tmp.isModifiable()) {
      chatInfo_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setChatInfo(int index, PbImClient$C2CChatInfo value) {
    value.getClass();
    ensureChatInfoIsMutable();
    chatInfo_.set(index, value);
  }
  private void addChatInfo(PbImClient$C2CChatInfo value) {
    value.getClass();
    ensureChatInfoIsMutable();
    chatInfo_.add(value);
  }
  private void addChatInfo(int index, PbImClient$C2CChatInfo value) {
    value.getClass();
    ensureChatInfoIsMutable();
    chatInfo_.add(index, value);
  }
  private void addAllChatInfo(Iterable<? extends PbImClient$C2CChatInfo> values) {
    ensureChatInfoIsMutable();
    AbstractMessageLite.addAll(values, chatInfo_);
  }
  private void clearChatInfo() {
    chatInfo_ = emptyProtobufList();
  }
  private void removeChatInfo(int index) {
    ensureChatInfoIsMutable();
    chatInfo_.remove(index);
  }

  public static final int CONTACT_TRANSFER_FIELD_NUMBER = 3;
  private ByteString contactTransfer_;
  /**
   * <code>bytes contact_transfer = 3;</code>
   */
  public ByteString getContactTransfer() {
    return contactTransfer_;
  }
  private void setContactTransfer(ByteString value) {
    value.getClass();
    contactTransfer_ = value;
  }
  private void clearContactTransfer() {
    contactTransfer_ = getDefaultInstance().getContactTransfer();
  }

  public static PbImClient$S2CC2CChatInfos parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClient$S2CC2CChatInfos parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClient$S2CC2CChatInfos parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClient$S2CC2CChatInfos parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClient$S2CC2CChatInfos parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClient$S2CC2CChatInfos parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClient$S2CC2CChatInfos parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImClient$S2CC2CChatInfos parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImClient$S2CC2CChatInfos parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImClient$S2CC2CChatInfos parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImClient$S2CC2CChatInfos parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PbImClient$S2CC2CChatInfos parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PbImClient$S2CC2CChatInfos prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code S2CC2CChatInfos}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PbImClient$S2CC2CChatInfos, Builder> implements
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

    public List<PbImClient$C2CChatInfo> getChatInfoList() {
      return java.util.Collections.unmodifiableList(instance.getChatInfoList());
    }

    public int getChatInfoCount() {
      return instance.getChatInfoCount();
    }

    public PbImClient$C2CChatInfo getChatInfo(int index) {
      return instance.getChatInfo(index);
    }

    public Builder setChatInfo(int index, PbImClient$C2CChatInfo value) {
      copyOnWrite();
      instance.setChatInfo(index, value);
      return this;
    }

    public Builder addChatInfo(PbImClient$C2CChatInfo value) {
      copyOnWrite();
      instance.addChatInfo(value);
      return this;
    }

    public Builder addChatInfo(PbImClient$C2CChatInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addChatInfo(builderForValue.build());
      return this;
    }

    public Builder addAllChatInfo(Iterable<? extends PbImClient$C2CChatInfo> values) {
      copyOnWrite();
      instance.addAllChatInfo(values);
      return this;
    }

    public Builder clearChatInfo() {
      copyOnWrite();
      instance.clearChatInfo();
      return this;
    }

    public Builder removeChatInfo(int index) {
      copyOnWrite();
      instance.removeChatInfo(index);
      return this;
    }

    public ByteString getContactTransfer() {
      return instance.getContactTransfer();
    }

    public Builder setContactTransfer(ByteString value) {
      copyOnWrite();
      instance.setContactTransfer(value);
      return this;
    }

    public Builder clearContactTransfer() {
      copyOnWrite();
      instance.clearContactTransfer();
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
        return new PbImClient$S2CC2CChatInfos();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "rspHead_",
              "chatInfo_",
              PbImClient$C2CChatInfo.class,
              "contactTransfer_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0009\u0002\u001b\u0003\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PbImClient$S2CC2CChatInfos> parser = PARSER;
        if (parser == null) {
          synchronized (PbImClient$S2CC2CChatInfos.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PbImClient$S2CC2CChatInfos>(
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

  private static final PbImClient$S2CC2CChatInfos DEFAULT_INSTANCE;
  static {
    PbImClient$S2CC2CChatInfos defaultInstance = new PbImClient$S2CC2CChatInfos();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PbImClient$S2CC2CChatInfos.class, defaultInstance);
  }

  public static PbImClient$S2CC2CChatInfos getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PbImClient$S2CC2CChatInfos> PARSER;

  public static Parser<PbImClient$S2CC2CChatInfos> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
