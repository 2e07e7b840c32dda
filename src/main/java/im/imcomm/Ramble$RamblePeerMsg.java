package im.imcomm;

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

public final class Ramble$RamblePeerMsg extends
    GeneratedMessageLite<Ramble$RamblePeerMsg, Ramble$RamblePeerMsg.Builder> implements
    Ramble$RamblePeerMsgOrBuilder {
  private Ramble$RamblePeerMsg() {
    msgs_ = emptyProtobufList();
  }
  public static final int PEER_FIELD_NUMBER = 1;
  private Ramble$RamblePeer peer_;
  /**
   * <code>RamblePeer peer = 1;</code>
   */
  public boolean hasPeer() {
    return peer_ != null;
  }
  /**
   * <code>RamblePeer peer = 1;</code>
   */
  public Ramble$RamblePeer getPeer() {
    return peer_ == null ? Ramble$RamblePeer.getDefaultInstance() : peer_;
  }
  private void setPeer(Ramble$RamblePeer value) {
    value.getClass();
    peer_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePeer(Ramble$RamblePeer value) {
    value.getClass();
    if (peer_ != null &&
        peer_ != Ramble$RamblePeer.getDefaultInstance()) {
      peer_ =
        Ramble$RamblePeer.newBuilder(peer_).mergeFrom(value).buildPartial();
    } else {
      peer_ = value;
    }
  }
  private void clearPeer() {
    peer_ = null;
  }

  public static final int MSGS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Ramble$RambleMsg> msgs_;
  /**
   * <code>repeated RambleMsg msgs = 2;</code>
   */
  public List<Ramble$RambleMsg> getMsgsList() {
    return msgs_;
  }
  public int getMsgsCount() {
    return msgs_.size();
  }
  public Ramble$RambleMsg getMsgs(int index) {
    return msgs_.get(index);
  }
  private void ensureMsgsIsMutable() {
    Internal.ProtobufList<Ramble$RambleMsg> tmp = msgs_;
    if (!tmp.isModifiable()) {
      msgs_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setMsgs(int index, Ramble$RambleMsg value) {
    value.getClass();
    ensureMsgsIsMutable();
    msgs_.set(index, value);
  }
  private void addMsgs(Ramble$RambleMsg value) {
    value.getClass();
    ensureMsgsIsMutable();
    msgs_.add(value);
  }
  private void addMsgs(int index, Ramble$RambleMsg value) {
    value.getClass();
    ensureMsgsIsMutable();
    msgs_.add(index, value);
  }
  private void addAllMsgs(Iterable<? extends Ramble$RambleMsg> values) {
    ensureMsgsIsMutable();
    AbstractMessageLite.addAll(values, msgs_);
  }
  private void clearMsgs() {
    msgs_ = emptyProtobufList();
  }
  private void removeMsgs(int index) {
    ensureMsgsIsMutable();
    msgs_.remove(index);
  }

  public static Ramble$RamblePeerMsg parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Ramble$RamblePeerMsg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ramble$RamblePeerMsg parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Ramble$RamblePeerMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ramble$RamblePeerMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Ramble$RamblePeerMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ramble$RamblePeerMsg parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Ramble$RamblePeerMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Ramble$RamblePeerMsg parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Ramble$RamblePeerMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Ramble$RamblePeerMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Ramble$RamblePeerMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Ramble$RamblePeerMsg prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RamblePeerMsg}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Ramble$RamblePeerMsg, Builder> implements
      Ramble$RamblePeerMsgOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasPeer() {
      return instance.hasPeer();
    }

    public Ramble$RamblePeer getPeer() {
      return instance.getPeer();
    }

    public Builder setPeer(Ramble$RamblePeer value) {
      copyOnWrite();
      instance.setPeer(value);
      return this;
    }

    public Builder setPeer(Ramble$RamblePeer.Builder builderForValue) {
      copyOnWrite();
      instance.setPeer(builderForValue.build());
      return this;
    }

    public Builder mergePeer(Ramble$RamblePeer value) {
      copyOnWrite();
      instance.mergePeer(value);
      return this;
    }

    public Builder clearPeer() {
      copyOnWrite();
      instance.clearPeer();
      return this;
    }

    public List<Ramble$RambleMsg> getMsgsList() {
      return java.util.Collections.unmodifiableList(instance.getMsgsList());
    }

    public int getMsgsCount() {
      return instance.getMsgsCount();
    }

    public Ramble$RambleMsg getMsgs(int index) {
      return instance.getMsgs(index);
    }

    public Builder setMsgs(int index, Ramble$RambleMsg value) {
      copyOnWrite();
      instance.setMsgs(index, value);
      return this;
    }

    public Builder addMsgs(Ramble$RambleMsg value) {
      copyOnWrite();
      instance.addMsgs(value);
      return this;
    }

    public Builder addMsgs(Ramble$RambleMsg.Builder builderForValue) {
      copyOnWrite();
      instance.addMsgs(builderForValue.build());
      return this;
    }

    public Builder addAllMsgs(Iterable<? extends Ramble$RambleMsg> values) {
      copyOnWrite();
      instance.addAllMsgs(values);
      return this;
    }

    public Builder clearMsgs() {
      copyOnWrite();
      instance.clearMsgs();
      return this;
    }

    public Builder removeMsgs(int index) {
      copyOnWrite();
      instance.removeMsgs(index);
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
        return new Ramble$RamblePeerMsg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "peer_",
              "msgs_",
              Ramble$RambleMsg.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0009\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Ramble$RamblePeerMsg> parser = PARSER;
        if (parser == null) {
          synchronized (Ramble$RamblePeerMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Ramble$RamblePeerMsg>(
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

  private static final Ramble$RamblePeerMsg DEFAULT_INSTANCE;
  static {
    Ramble$RamblePeerMsg defaultInstance = new Ramble$RamblePeerMsg();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Ramble$RamblePeerMsg.class, defaultInstance);
  }

  public static Ramble$RamblePeerMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Ramble$RamblePeerMsg> PARSER;

  public static Parser<Ramble$RamblePeerMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
