package grpc.share;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * <code>RespHeader header = 1;</code> <code>repeated grpc.user.UserInfoResp users = 2;</code> the users to share with.
 */
public final class Share$GetRecommendUserResp extends
    GeneratedMessageLite<Share$GetRecommendUserResp, Share$GetRecommendUserResp.Builder> implements
    MessageLiteOrBuilder {
  public static final int HEADER_FIELD_NUMBER = 1;
  private grpc.common.Common$RespHeader header_;
  public static final int USERS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<grpc.user.User$UserInfoResp> users_ = emptyProtobufList();

  private Share$GetRecommendUserResp() {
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

  public java.util.List<grpc.user.User$UserInfoResp> getUsersList() {
    return users_;
  }

  public int getUsersCount() {
    return users_.size();
  }

  private void addUsers(grpc.user.User$UserInfoResp value) {
    value.getClass();
    if (!users_.isModifiable()) {
      users_ = GeneratedMessageLite.mutableCopy(users_);
    }
    users_.add(value);
  }

  public static Share$GetRecommendUserResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<Share$GetRecommendUserResp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setHeader(grpc.common.Common$RespHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }

    public Builder addUsers(grpc.user.User$UserInfoResp value) {
      copyOnWrite();
      instance.addUsers(value);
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
        return new Share$GetRecommendUserResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {"header_", "users_", grpc.user.User$UserInfoResp.class,};
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Share$GetRecommendUserResp> parser = PARSER;
        if (parser == null) {
          synchronized (Share$GetRecommendUserResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Share$GetRecommendUserResp>(DEFAULT_INSTANCE);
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

  private static final Share$GetRecommendUserResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Share$GetRecommendUserResp();
    GeneratedMessageLite.registerDefaultInstance(Share$GetRecommendUserResp.class, DEFAULT_INSTANCE);
  }

  public static Share$GetRecommendUserResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Share$GetRecommendUserResp> PARSER;

  public static Parser<Share$GetRecommendUserResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
