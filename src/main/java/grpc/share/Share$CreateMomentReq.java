package grpc.share;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A moment made from what is shared: <code>int32 scene = 1;</code> what kind of thing, <code>int64 id = 2;</code> its id.
 */
public final class Share$CreateMomentReq extends
    GeneratedMessageLite<Share$CreateMomentReq, Share$CreateMomentReq.Builder> implements
    MessageLiteOrBuilder {
  public static final int SCENE_FIELD_NUMBER = 1;
  private int scene_;
  public static final int ID_FIELD_NUMBER = 2;
  private long id_;

  private Share$CreateMomentReq() {
  }

  public int getScene() {
    return scene_;
  }

  private void setScene(int value) {
    scene_ = value;
  }

  public long getId() {
    return id_;
  }

  private void setId(long value) {
    id_ = value;
  }

  public static Share$CreateMomentReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<Share$CreateMomentReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setScene(int value) {
      copyOnWrite();
      instance.setScene(value);
      return this;
    }

    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
  }

  @Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Share$CreateMomentReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {"scene_", "id_",};
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Share$CreateMomentReq> parser = PARSER;
        if (parser == null) {
          synchronized (Share$CreateMomentReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Share$CreateMomentReq>(DEFAULT_INSTANCE);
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

  private static final Share$CreateMomentReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Share$CreateMomentReq();
    GeneratedMessageLite.registerDefaultInstance(Share$CreateMomentReq.class, DEFAULT_INSTANCE);
  }

  public static Share$CreateMomentReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Share$CreateMomentReq> PARSER;

  public static Parser<Share$CreateMomentReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
