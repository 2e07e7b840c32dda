package im.sso;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code PushInfo}: how a pushed message is delivered (read by ImDataDispatcher).
 */
public final class PbImClient$PushInfo extends
    GeneratedMessageLite<PbImClient$PushInfo, PbImClient$PushInfo.Builder> implements
    MessageLiteOrBuilder {
  private PbImClient$PushInfo() {
  }
  public static final int MSG_TYPE_FIELD_NUMBER = 1;
  private int msgType_;
  /**
   * <code>int32 msg_type = 1;</code>
   */
  public int getMsgType() {
    return msgType_;
  }
  private void setMsgType(int value) {
    msgType_ = value;
  }
  private void clearMsgType() {
    msgType_ = 0;
  }

  public static PbImClient$PushInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PbImClient$PushInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PushInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PbImClient$PushInfo, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public int getMsgType() {
      return instance.getMsgType();
    }

    public Builder setMsgType(int value) {
      copyOnWrite();
      instance.setMsgType(value);
      return this;
    }

    public Builder clearMsgType() {
      copyOnWrite();
      instance.clearMsgType();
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
        return new PbImClient$PushInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "msgType_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PbImClient$PushInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PbImClient$PushInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PbImClient$PushInfo>(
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

  private static final PbImClient$PushInfo DEFAULT_INSTANCE;
  static {
    PbImClient$PushInfo defaultInstance = new PbImClient$PushInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PbImClient$PushInfo.class, defaultInstance);
  }

  public static PbImClient$PushInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PbImClient$PushInfo> PARSER;

  public static Parser<PbImClient$PushInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
