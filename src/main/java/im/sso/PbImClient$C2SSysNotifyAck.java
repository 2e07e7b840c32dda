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

public final class PbImClient$C2SSysNotifyAck extends
    GeneratedMessageLite<PbImClient$C2SSysNotifyAck, PbImClient$C2SSysNotifyAck.Builder> implements
    MessageLiteOrBuilder {
  private PbImClient$C2SSysNotifyAck() {
    acks_ = emptyProtobufList();
  }
  public static final int ACKS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PbImClient$NotifyAck> acks_;
  /**
   * <code>repeated NotifyAck acks = 1;</code>
   */
  public List<PbImClient$NotifyAck> getAcksList() {
    return acks_;
  }
  public int getAcksCount() {
    return acks_.size();
  }
  public PbImClient$NotifyAck getAcks(int index) {
    return acks_.get(index);
  }
  private void ensureAcksIsMutable() {
    Internal.ProtobufList<PbImClient$NotifyAck> tmp = acks_;
    if (!tmp.isModifiable()) {
      acks_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAcks(int index, PbImClient$NotifyAck value) {
    value.getClass();
    ensureAcksIsMutable();
    acks_.set(index, value);
  }
  private void addAcks(PbImClient$NotifyAck value) {
    value.getClass();
    ensureAcksIsMutable();
    acks_.add(value);
  }
  private void addAcks(int index, PbImClient$NotifyAck value) {
    value.getClass();
    ensureAcksIsMutable();
    acks_.add(index, value);
  }
  private void addAllAcks(Iterable<? extends PbImClient$NotifyAck> values) {
    ensureAcksIsMutable();
    AbstractMessageLite.addAll(values, acks_);
  }
  private void clearAcks() {
    acks_ = emptyProtobufList();
  }
  private void removeAcks(int index) {
    ensureAcksIsMutable();
    acks_.remove(index);
  }

  public static PbImClient$C2SSysNotifyAck parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClient$C2SSysNotifyAck parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClient$C2SSysNotifyAck parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClient$C2SSysNotifyAck parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClient$C2SSysNotifyAck parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClient$C2SSysNotifyAck parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClient$C2SSysNotifyAck parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImClient$C2SSysNotifyAck parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImClient$C2SSysNotifyAck parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImClient$C2SSysNotifyAck parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImClient$C2SSysNotifyAck parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PbImClient$C2SSysNotifyAck parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PbImClient$C2SSysNotifyAck prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code C2SSysNotifyAck}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PbImClient$C2SSysNotifyAck, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public List<PbImClient$NotifyAck> getAcksList() {
      return java.util.Collections.unmodifiableList(instance.getAcksList());
    }

    public int getAcksCount() {
      return instance.getAcksCount();
    }

    public PbImClient$NotifyAck getAcks(int index) {
      return instance.getAcks(index);
    }

    public Builder setAcks(int index, PbImClient$NotifyAck value) {
      copyOnWrite();
      instance.setAcks(index, value);
      return this;
    }

    public Builder addAcks(PbImClient$NotifyAck value) {
      copyOnWrite();
      instance.addAcks(value);
      return this;
    }

    public Builder addAcks(PbImClient$NotifyAck.Builder builderForValue) {
      copyOnWrite();
      instance.addAcks(builderForValue.build());
      return this;
    }

    public Builder addAllAcks(Iterable<? extends PbImClient$NotifyAck> values) {
      copyOnWrite();
      instance.addAllAcks(values);
      return this;
    }

    public Builder clearAcks() {
      copyOnWrite();
      instance.clearAcks();
      return this;
    }

    public Builder removeAcks(int index) {
      copyOnWrite();
      instance.removeAcks(index);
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
        return new PbImClient$C2SSysNotifyAck();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "acks_",
              PbImClient$NotifyAck.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PbImClient$C2SSysNotifyAck> parser = PARSER;
        if (parser == null) {
          synchronized (PbImClient$C2SSysNotifyAck.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PbImClient$C2SSysNotifyAck>(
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

  private static final PbImClient$C2SSysNotifyAck DEFAULT_INSTANCE;
  static {
    PbImClient$C2SSysNotifyAck defaultInstance = new PbImClient$C2SSysNotifyAck();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PbImClient$C2SSysNotifyAck.class, defaultInstance);
  }

  public static PbImClient$C2SSysNotifyAck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PbImClient$C2SSysNotifyAck> PARSER;

  public static Parser<PbImClient$C2SSysNotifyAck> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
