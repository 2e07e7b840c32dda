package grpc.share;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * <code>RespHeader header = 1;</code> <code>int64 moment_id = 2;</code> the moment made.
 */
public final class Share$CreateMomentResp extends
    GeneratedMessageLite<Share$CreateMomentResp, Share$CreateMomentResp.Builder> implements
    MessageLiteOrBuilder {
  public static final int HEADER_FIELD_NUMBER = 1;
  private grpc.common.Common$RespHeader header_;
  public static final int MOMENT_ID_FIELD_NUMBER = 2;
  private long momentId_;

  private Share$CreateMomentResp() {
  }

  public boolean hasHeader() {
    return header_ != null;
  }

  public grpc.common.Common$RespHeader getHeader() {
    return header_ == null ? grpc.common.Common$RespHeader.getDefaultInstance() : header_;
  }

  private void setHeader(grpc.common.Common$RespHeader value) {
    value.getClass();
    header_ = value;
  }

  public long getMomentId() {
    return momentId_;
  }

  private void setMomentId(long value) {
    momentId_ = value;
  }

  public static Share$CreateMomentResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<Share$CreateMomentResp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setHeader(grpc.common.Common$RespHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }

    public Builder setMomentId(long value) {
      copyOnWrite();
      instance.setMomentId(value);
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
        return new Share$CreateMomentResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {"header_", "momentId_",};
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Share$CreateMomentResp> parser = PARSER;
        if (parser == null) {
          synchronized (Share$CreateMomentResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Share$CreateMomentResp>(DEFAULT_INSTANCE);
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

  private static final Share$CreateMomentResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Share$CreateMomentResp();
    GeneratedMessageLite.registerDefaultInstance(Share$CreateMomentResp.class, DEFAULT_INSTANCE);
  }

  public static Share$CreateMomentResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Share$CreateMomentResp> PARSER;

  public static Parser<Share$CreateMomentResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
