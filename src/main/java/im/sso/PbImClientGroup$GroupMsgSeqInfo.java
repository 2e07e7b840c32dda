package im.sso;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbImClientGroup$GroupMsgSeqInfo extends
    GeneratedMessageLite<PbImClientGroup$GroupMsgSeqInfo, PbImClientGroup$GroupMsgSeqInfo.Builder> implements
    MessageLiteOrBuilder {
  private PbImClientGroup$GroupMsgSeqInfo() {

  }
  public static final int READ_SEQ_NO_FIELD_NUMBER = 1;
  private long readSeqNo_;
  /**
   * <code>int64 read_seq_no = 1;</code>
   */
  public long getReadSeqNo() {
    return readSeqNo_;
  }
  private void setReadSeqNo(long value) {
    readSeqNo_ = value;
  }
  private void clearReadSeqNo() {
    readSeqNo_ = 0L;
  }

  public static PbImClientGroup$GroupMsgSeqInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClientGroup$GroupMsgSeqInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClientGroup$GroupMsgSeqInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClientGroup$GroupMsgSeqInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClientGroup$GroupMsgSeqInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClientGroup$GroupMsgSeqInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClientGroup$GroupMsgSeqInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImClientGroup$GroupMsgSeqInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImClientGroup$GroupMsgSeqInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImClientGroup$GroupMsgSeqInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImClientGroup$GroupMsgSeqInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PbImClientGroup$GroupMsgSeqInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PbImClientGroup$GroupMsgSeqInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GroupMsgSeqInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PbImClientGroup$GroupMsgSeqInfo, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public long getReadSeqNo() {
      return instance.getReadSeqNo();
    }

    public Builder setReadSeqNo(long value) {
      copyOnWrite();
      instance.setReadSeqNo(value);
      return this;
    }

    public Builder clearReadSeqNo() {
      copyOnWrite();
      instance.clearReadSeqNo();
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
        return new PbImClientGroup$GroupMsgSeqInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "readSeqNo_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PbImClientGroup$GroupMsgSeqInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PbImClientGroup$GroupMsgSeqInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PbImClientGroup$GroupMsgSeqInfo>(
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

  private static final PbImClientGroup$GroupMsgSeqInfo DEFAULT_INSTANCE;
  static {
    PbImClientGroup$GroupMsgSeqInfo defaultInstance = new PbImClientGroup$GroupMsgSeqInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PbImClientGroup$GroupMsgSeqInfo.class, defaultInstance);
  }

  public static PbImClientGroup$GroupMsgSeqInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PbImClientGroup$GroupMsgSeqInfo> PARSER;

  public static Parser<PbImClientGroup$GroupMsgSeqInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
