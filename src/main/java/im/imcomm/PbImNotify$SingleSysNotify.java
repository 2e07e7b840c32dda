package im.imcomm;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbImNotify$SingleSysNotify extends
    GeneratedMessageLite<PbImNotify$SingleSysNotify, PbImNotify$SingleSysNotify.Builder> implements
    SingleSysNotifyOrBuilder {
  private PbImNotify$SingleSysNotify() {
    data_ = ByteString.EMPTY;
  }
  public static final int NOTIFY_ID_FIELD_NUMBER = 1;
  private long notifyId_;
  /**
   * <code>int64 notify_id = 1;</code>
   */
  public long getNotifyId() {
    return notifyId_;
  }
  private void setNotifyId(long value) {
    notifyId_ = value;
  }
  private void clearNotifyId() {
    notifyId_ = 0L;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>int32 type = 2;</code>
   */
  public int getType() {
    return type_;
  }
  private void setType(int value) {
    type_ = value;
  }
  private void clearType() {
    type_ = 0;
  }

  public static final int DATA_FIELD_NUMBER = 3;
  private ByteString data_;
  /**
   * <code>bytes data = 3;</code>
   */
  public ByteString getData() {
    return data_;
  }
  private void setData(ByteString value) {
    value.getClass();
    data_ = value;
  }
  private void clearData() {
    data_ = getDefaultInstance().getData();
  }

  public static final int TIME_MS_FIELD_NUMBER = 4;
  private long timeMs_;
  /**
   * <code>int64 time_ms = 4;</code>
   */
  public long getTimeMs() {
    return timeMs_;
  }
  private void setTimeMs(long value) {
    timeMs_ = value;
  }
  private void clearTimeMs() {
    timeMs_ = 0L;
  }

  public static PbImNotify$SingleSysNotify parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImNotify$SingleSysNotify parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImNotify$SingleSysNotify parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImNotify$SingleSysNotify parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImNotify$SingleSysNotify parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImNotify$SingleSysNotify parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImNotify$SingleSysNotify parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImNotify$SingleSysNotify parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImNotify$SingleSysNotify parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImNotify$SingleSysNotify parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImNotify$SingleSysNotify parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PbImNotify$SingleSysNotify parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PbImNotify$SingleSysNotify prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SingleSysNotify}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PbImNotify$SingleSysNotify, Builder> implements
      SingleSysNotifyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public long getNotifyId() {
      return instance.getNotifyId();
    }

    public Builder setNotifyId(long value) {
      copyOnWrite();
      instance.setNotifyId(value);
      return this;
    }

    public Builder clearNotifyId() {
      copyOnWrite();
      instance.clearNotifyId();
      return this;
    }

    public int getType() {
      return instance.getType();
    }

    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }

    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    public ByteString getData() {
      return instance.getData();
    }

    public Builder setData(ByteString value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }

    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }

    public long getTimeMs() {
      return instance.getTimeMs();
    }

    public Builder setTimeMs(long value) {
      copyOnWrite();
      instance.setTimeMs(value);
      return this;
    }

    public Builder clearTimeMs() {
      copyOnWrite();
      instance.clearTimeMs();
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
        return new PbImNotify$SingleSysNotify();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "notifyId_",
              "type_",
              "data_",
              "timeMs_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\n\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PbImNotify$SingleSysNotify> parser = PARSER;
        if (parser == null) {
          synchronized (PbImNotify$SingleSysNotify.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PbImNotify$SingleSysNotify>(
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

  private static final PbImNotify$SingleSysNotify DEFAULT_INSTANCE;
  static {
    PbImNotify$SingleSysNotify defaultInstance = new PbImNotify$SingleSysNotify();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PbImNotify$SingleSysNotify.class, defaultInstance);
  }

  public static PbImNotify$SingleSysNotify getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PbImNotify$SingleSysNotify> PARSER;

  public static Parser<PbImNotify$SingleSysNotify> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
