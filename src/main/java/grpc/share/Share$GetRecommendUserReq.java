package grpc.share;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The users recommended to share with: no fields.
 */
public final class Share$GetRecommendUserReq extends
    GeneratedMessageLite<Share$GetRecommendUserReq, Share$GetRecommendUserReq.Builder> implements
    MessageLiteOrBuilder {

  private Share$GetRecommendUserReq() {
  }

  public static Share$GetRecommendUserReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<Share$GetRecommendUserReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Share$GetRecommendUserReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {};
        String info = "\u0000\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Share$GetRecommendUserReq> parser = PARSER;
        if (parser == null) {
          synchronized (Share$GetRecommendUserReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Share$GetRecommendUserReq>(DEFAULT_INSTANCE);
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

  private static final Share$GetRecommendUserReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Share$GetRecommendUserReq();
    GeneratedMessageLite.registerDefaultInstance(Share$GetRecommendUserReq.class, DEFAULT_INSTANCE);
  }

  public static Share$GetRecommendUserReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Share$GetRecommendUserReq> PARSER;

  public static Parser<Share$GetRecommendUserReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
