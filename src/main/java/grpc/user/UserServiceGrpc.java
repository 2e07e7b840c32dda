package grpc.user;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 8 RPCs here are unary: one request message in, one response message out.
 */
public final class UserServiceGrpc {

  private UserServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.user.UserService";

  private static volatile MethodDescriptor<User$AddBlacklistReq,
      User$AddBlacklistResp> getAddBlacklistMethod;

  public static MethodDescriptor<User$AddBlacklistReq,
      User$AddBlacklistResp> getAddBlacklistMethod() {
    MethodDescriptor<User$AddBlacklistReq, User$AddBlacklistResp> getAddBlacklistMethod;
    if ((getAddBlacklistMethod = UserServiceGrpc.getAddBlacklistMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getAddBlacklistMethod = UserServiceGrpc.getAddBlacklistMethod) == null) {
          UserServiceGrpc.getAddBlacklistMethod = getAddBlacklistMethod =
              MethodDescriptor.<User$AddBlacklistReq, User$AddBlacklistResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.user.UserService", "AddBlacklist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User$AddBlacklistReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User$AddBlacklistResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddBlacklistMethod;
  }

  private static volatile MethodDescriptor<User$GetPrivacyReq,
      User$GetPrivacyResp> getGetPrivacyMethod;

  public static MethodDescriptor<User$GetPrivacyReq,
      User$GetPrivacyResp> getGetPrivacyMethod() {
    MethodDescriptor<User$GetPrivacyReq, User$GetPrivacyResp> getGetPrivacyMethod;
    if ((getGetPrivacyMethod = UserServiceGrpc.getGetPrivacyMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetPrivacyMethod = UserServiceGrpc.getGetPrivacyMethod) == null) {
          UserServiceGrpc.getGetPrivacyMethod = getGetPrivacyMethod =
              MethodDescriptor.<User$GetPrivacyReq, User$GetPrivacyResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.user.UserService", "GetPrivacy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User$GetPrivacyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User$GetPrivacyResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPrivacyMethod;
  }

  private static volatile MethodDescriptor<User$GetPrivateChatBaseConfigReq,
      User$GetPrivateChatBaseConfigResp> getGetPrivateChatBaseConfigMethod;

  public static MethodDescriptor<User$GetPrivateChatBaseConfigReq,
      User$GetPrivateChatBaseConfigResp> getGetPrivateChatBaseConfigMethod() {
    MethodDescriptor<User$GetPrivateChatBaseConfigReq, User$GetPrivateChatBaseConfigResp> getGetPrivateChatBaseConfigMethod;
    if ((getGetPrivateChatBaseConfigMethod = UserServiceGrpc.getGetPrivateChatBaseConfigMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetPrivateChatBaseConfigMethod = UserServiceGrpc.getGetPrivateChatBaseConfigMethod) == null) {
          UserServiceGrpc.getGetPrivateChatBaseConfigMethod = getGetPrivateChatBaseConfigMethod =
              MethodDescriptor.<User$GetPrivateChatBaseConfigReq, User$GetPrivateChatBaseConfigResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.user.UserService", "GetPrivateChatBaseConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User$GetPrivateChatBaseConfigReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User$GetPrivateChatBaseConfigResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPrivateChatBaseConfigMethod;
  }

  private static volatile MethodDescriptor<User$GetUserInRoomInfoReq,
      User$GetUserInRoomInfoResp> getGetUserInRoomInfoMethod;

  public static MethodDescriptor<User$GetUserInRoomInfoReq,
      User$GetUserInRoomInfoResp> getGetUserInRoomInfoMethod() {
    MethodDescriptor<User$GetUserInRoomInfoReq, User$GetUserInRoomInfoResp> getGetUserInRoomInfoMethod;
    if ((getGetUserInRoomInfoMethod = UserServiceGrpc.getGetUserInRoomInfoMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetUserInRoomInfoMethod = UserServiceGrpc.getGetUserInRoomInfoMethod) == null) {
          UserServiceGrpc.getGetUserInRoomInfoMethod = getGetUserInRoomInfoMethod =
              MethodDescriptor.<User$GetUserInRoomInfoReq, User$GetUserInRoomInfoResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.user.UserService", "GetUserInRoomInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User$GetUserInRoomInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User$GetUserInRoomInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserInRoomInfoMethod;
  }

  private static volatile MethodDescriptor<User$GetUserInfoReq,
      User$UserInfoResp> getGetUserInfoMethod;

  public static MethodDescriptor<User$GetUserInfoReq,
      User$UserInfoResp> getGetUserInfoMethod() {
    MethodDescriptor<User$GetUserInfoReq, User$UserInfoResp> getGetUserInfoMethod;
    if ((getGetUserInfoMethod = UserServiceGrpc.getGetUserInfoMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetUserInfoMethod = UserServiceGrpc.getGetUserInfoMethod) == null) {
          UserServiceGrpc.getGetUserInfoMethod = getGetUserInfoMethod =
              MethodDescriptor.<User$GetUserInfoReq, User$UserInfoResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.user.UserService", "GetUserInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User$GetUserInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User$UserInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserInfoMethod;
  }

  private static volatile MethodDescriptor<User$GetUserMiniProfileReq,
      User$GetUserMiniProfileResp> getGetUserMiniProfileMethod;

  public static MethodDescriptor<User$GetUserMiniProfileReq,
      User$GetUserMiniProfileResp> getGetUserMiniProfileMethod() {
    MethodDescriptor<User$GetUserMiniProfileReq, User$GetUserMiniProfileResp> getGetUserMiniProfileMethod;
    if ((getGetUserMiniProfileMethod = UserServiceGrpc.getGetUserMiniProfileMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetUserMiniProfileMethod = UserServiceGrpc.getGetUserMiniProfileMethod) == null) {
          UserServiceGrpc.getGetUserMiniProfileMethod = getGetUserMiniProfileMethod =
              MethodDescriptor.<User$GetUserMiniProfileReq, User$GetUserMiniProfileResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.user.UserService", "GetUserMiniProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User$GetUserMiniProfileReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User$GetUserMiniProfileResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserMiniProfileMethod;
  }

  private static volatile MethodDescriptor<User$GetUserProfileReq,
      User$GetUserProfileResp> getGetUserProfileMethod;

  public static MethodDescriptor<User$GetUserProfileReq,
      User$GetUserProfileResp> getGetUserProfileMethod() {
    MethodDescriptor<User$GetUserProfileReq, User$GetUserProfileResp> getGetUserProfileMethod;
    if ((getGetUserProfileMethod = UserServiceGrpc.getGetUserProfileMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetUserProfileMethod = UserServiceGrpc.getGetUserProfileMethod) == null) {
          UserServiceGrpc.getGetUserProfileMethod = getGetUserProfileMethod =
              MethodDescriptor.<User$GetUserProfileReq, User$GetUserProfileResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.user.UserService", "GetUserProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User$GetUserProfileReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User$GetUserProfileResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserProfileMethod;
  }

  private static volatile MethodDescriptor<User$SearchUserReq,
      User$SearchUserResp> getSearchUserMethod;

  public static MethodDescriptor<User$SearchUserReq,
      User$SearchUserResp> getSearchUserMethod() {
    MethodDescriptor<User$SearchUserReq, User$SearchUserResp> getSearchUserMethod;
    if ((getSearchUserMethod = UserServiceGrpc.getSearchUserMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSearchUserMethod = UserServiceGrpc.getSearchUserMethod) == null) {
          UserServiceGrpc.getSearchUserMethod = getSearchUserMethod =
              MethodDescriptor.<User$SearchUserReq, User$SearchUserResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.user.UserService", "SearchUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User$SearchUserReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User$SearchUserResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchUserMethod;
  }

  private static volatile MethodDescriptor<User.UpdatePrivacyV2Req,
      User.UpdatePrivacyResp> getUpdatePrivacyV2Method;

  public static MethodDescriptor<User.UpdatePrivacyV2Req,
      User.UpdatePrivacyResp> getUpdatePrivacyV2Method() {
    MethodDescriptor<User.UpdatePrivacyV2Req, User.UpdatePrivacyResp> getUpdatePrivacyV2Method;
    if ((getUpdatePrivacyV2Method = UserServiceGrpc.getUpdatePrivacyV2Method) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUpdatePrivacyV2Method = UserServiceGrpc.getUpdatePrivacyV2Method) == null) {
          UserServiceGrpc.getUpdatePrivacyV2Method = getUpdatePrivacyV2Method =
              MethodDescriptor.<User.UpdatePrivacyV2Req, User.UpdatePrivacyResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.user.UserService", "UpdatePrivacyV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.UpdatePrivacyV2Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.UpdatePrivacyResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdatePrivacyV2Method;
  }

  private static volatile MethodDescriptor<User.InitUserInfoReq,
      User.InitUserInfoResp> getInitUserInfoMethod;

  public static MethodDescriptor<User.InitUserInfoReq,
      User.InitUserInfoResp> getInitUserInfoMethod() {
    MethodDescriptor<User.InitUserInfoReq, User.InitUserInfoResp> getInitUserInfoMethod;
    if ((getInitUserInfoMethod = UserServiceGrpc.getInitUserInfoMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getInitUserInfoMethod = UserServiceGrpc.getInitUserInfoMethod) == null) {
          UserServiceGrpc.getInitUserInfoMethod = getInitUserInfoMethod =
              MethodDescriptor.<User.InitUserInfoReq, User.InitUserInfoResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.user.UserService", "InitUserInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.InitUserInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.InitUserInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInitUserInfoMethod;
  }

  private static volatile MethodDescriptor<User.RedDotInfoReq,
      User.RedDotInfoResp> getRedDotInfoMethod;

  public static MethodDescriptor<User.RedDotInfoReq,
      User.RedDotInfoResp> getRedDotInfoMethod() {
    MethodDescriptor<User.RedDotInfoReq, User.RedDotInfoResp> getRedDotInfoMethod;
    if ((getRedDotInfoMethod = UserServiceGrpc.getRedDotInfoMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getRedDotInfoMethod = UserServiceGrpc.getRedDotInfoMethod) == null) {
          UserServiceGrpc.getRedDotInfoMethod = getRedDotInfoMethod =
              MethodDescriptor.<User.RedDotInfoReq, User.RedDotInfoResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.user.UserService", "RedDotInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.RedDotInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.RedDotInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRedDotInfoMethod;
  }

  private static volatile MethodDescriptor<User.RemoveBlacklistReq,
      User.RemoveBlacklistResp> getRemoveBlacklistMethod;

  public static MethodDescriptor<User.RemoveBlacklistReq,
      User.RemoveBlacklistResp> getRemoveBlacklistMethod() {
    MethodDescriptor<User.RemoveBlacklistReq, User.RemoveBlacklistResp> getRemoveBlacklistMethod;
    if ((getRemoveBlacklistMethod = UserServiceGrpc.getRemoveBlacklistMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getRemoveBlacklistMethod = UserServiceGrpc.getRemoveBlacklistMethod) == null) {
          UserServiceGrpc.getRemoveBlacklistMethod = getRemoveBlacklistMethod =
              MethodDescriptor.<User.RemoveBlacklistReq, User.RemoveBlacklistResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.user.UserService", "RemoveBlacklist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.RemoveBlacklistReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.RemoveBlacklistResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveBlacklistMethod;
  }

  private static volatile MethodDescriptor<User.CheckUserInfoEditableReq,
      User.CheckUserInfoEditableResp> getCheckUserInfoEditableMethod;

  public static MethodDescriptor<User.CheckUserInfoEditableReq,
      User.CheckUserInfoEditableResp> getCheckUserInfoEditableMethod() {
    MethodDescriptor<User.CheckUserInfoEditableReq, User.CheckUserInfoEditableResp> getCheckUserInfoEditableMethod;
    if ((getCheckUserInfoEditableMethod = UserServiceGrpc.getCheckUserInfoEditableMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getCheckUserInfoEditableMethod = UserServiceGrpc.getCheckUserInfoEditableMethod) == null) {
          UserServiceGrpc.getCheckUserInfoEditableMethod = getCheckUserInfoEditableMethod =
              MethodDescriptor.<User.CheckUserInfoEditableReq, User.CheckUserInfoEditableResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.user.UserService", "CheckUserInfoEditable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.CheckUserInfoEditableReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User.CheckUserInfoEditableResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckUserInfoEditableMethod;
  }

  private static volatile MethodDescriptor<User$UpdateUserInfoReq,
      User$UpdateUserInfoResp> getUpdateUserInfoMethod;

  public static MethodDescriptor<User$UpdateUserInfoReq,
      User$UpdateUserInfoResp> getUpdateUserInfoMethod() {
    MethodDescriptor<User$UpdateUserInfoReq, User$UpdateUserInfoResp> getUpdateUserInfoMethod;
    if ((getUpdateUserInfoMethod = UserServiceGrpc.getUpdateUserInfoMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUpdateUserInfoMethod = UserServiceGrpc.getUpdateUserInfoMethod) == null) {
          UserServiceGrpc.getUpdateUserInfoMethod = getUpdateUserInfoMethod =
              MethodDescriptor.<User$UpdateUserInfoReq, User$UpdateUserInfoResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.user.UserService", "UpdateUserInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User$UpdateUserInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  User$UpdateUserInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateUserInfoMethod;
  }

  public static UserServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<UserServiceStub>() {
          @Override
          public UserServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new UserServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static UserServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingStub>() {
          @Override
          public UserServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new UserServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static UserServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<UserServiceFutureStub>() {
          @Override
          public UserServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new UserServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side handlers of the service.
   */
  public interface AsyncService {
    void addBlacklist(User$AddBlacklistReq request,
        io.grpc.stub.StreamObserver<User$AddBlacklistResp> responseObserver);

    void getPrivacy(User$GetPrivacyReq request,
        io.grpc.stub.StreamObserver<User$GetPrivacyResp> responseObserver);

    void getPrivateChatBaseConfig(User$GetPrivateChatBaseConfigReq request,
        io.grpc.stub.StreamObserver<User$GetPrivateChatBaseConfigResp> responseObserver);

    void getUserInRoomInfo(User$GetUserInRoomInfoReq request,
        io.grpc.stub.StreamObserver<User$GetUserInRoomInfoResp> responseObserver);

    void getUserInfo(User$GetUserInfoReq request,
        io.grpc.stub.StreamObserver<User$UserInfoResp> responseObserver);

    void getUserMiniProfile(User$GetUserMiniProfileReq request,
        io.grpc.stub.StreamObserver<User$GetUserMiniProfileResp> responseObserver);

    void getUserProfile(User$GetUserProfileReq request,
        io.grpc.stub.StreamObserver<User$GetUserProfileResp> responseObserver);

    void searchUser(User$SearchUserReq request,
        io.grpc.stub.StreamObserver<User$SearchUserResp> responseObserver);

    void updatePrivacyV2(User.UpdatePrivacyV2Req request,
        io.grpc.stub.StreamObserver<User.UpdatePrivacyResp> responseObserver);

    void initUserInfo(User.InitUserInfoReq request,
        io.grpc.stub.StreamObserver<User.InitUserInfoResp> responseObserver);

    void redDotInfo(User.RedDotInfoReq request,
        io.grpc.stub.StreamObserver<User.RedDotInfoResp> responseObserver);

    void removeBlacklist(User.RemoveBlacklistReq request,
        io.grpc.stub.StreamObserver<User.RemoveBlacklistResp> responseObserver);

    void checkUserInfoEditable(User.CheckUserInfoEditableReq request,
        io.grpc.stub.StreamObserver<User.CheckUserInfoEditableResp> responseObserver);

    void updateUserInfo(User$UpdateUserInfoReq request,
        io.grpc.stub.StreamObserver<User$UpdateUserInfoResp> responseObserver);

  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getAddBlacklistMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<User$AddBlacklistReq, User$AddBlacklistResp>(
                service, METHODID_ADD_BLACKLIST)))
        .addMethod(getGetPrivacyMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<User$GetPrivacyReq, User$GetPrivacyResp>(
                service, METHODID_GET_PRIVACY)))
        .addMethod(getGetPrivateChatBaseConfigMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<User$GetPrivateChatBaseConfigReq, User$GetPrivateChatBaseConfigResp>(
                service, METHODID_GET_PRIVATE_CHAT_BASE_CONFIG)))
        .addMethod(getGetUserInRoomInfoMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<User$GetUserInRoomInfoReq, User$GetUserInRoomInfoResp>(
                service, METHODID_GET_USER_IN_ROOM_INFO)))
        .addMethod(getGetUserInfoMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<User$GetUserInfoReq, User$UserInfoResp>(
                service, METHODID_GET_USER_INFO)))
        .addMethod(getGetUserMiniProfileMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<User$GetUserMiniProfileReq, User$GetUserMiniProfileResp>(
                service, METHODID_GET_USER_MINI_PROFILE)))
        .addMethod(getGetUserProfileMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<User$GetUserProfileReq, User$GetUserProfileResp>(
                service, METHODID_GET_USER_PROFILE)))
        .addMethod(getSearchUserMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<User$SearchUserReq, User$SearchUserResp>(
                service, METHODID_SEARCH_USER)))
        .addMethod(getUpdatePrivacyV2Method(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<User.UpdatePrivacyV2Req, User.UpdatePrivacyResp>(
                service, METHODID_UPDATE_PRIVACY_V2)))
        .addMethod(getInitUserInfoMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<User.InitUserInfoReq, User.InitUserInfoResp>(
                service, METHODID_INIT_USER_INFO)))
        .addMethod(getRedDotInfoMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<User.RedDotInfoReq, User.RedDotInfoResp>(
                service, METHODID_RED_DOT_INFO)))
        .addMethod(getRemoveBlacklistMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<User.RemoveBlacklistReq, User.RemoveBlacklistResp>(
                service, METHODID_REMOVE_BLACKLIST)))
        .addMethod(getCheckUserInfoEditableMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<User.CheckUserInfoEditableReq, User.CheckUserInfoEditableResp>(
                service, METHODID_CHECK_USER_INFO_EDITABLE)))
        .addMethod(getUpdateUserInfoMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<User$UpdateUserInfoReq, User$UpdateUserInfoResp>(
                service, METHODID_UPDATE_USER_INFO)))
        .build();
  }

  public static abstract class UserServiceImplBase implements AsyncService {

    @java.lang.Override
    public void addBlacklist(User$AddBlacklistReq request,
        io.grpc.stub.StreamObserver<User$AddBlacklistResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddBlacklistMethod(), responseObserver);
    }

    @java.lang.Override
    public void getPrivacy(User$GetPrivacyReq request,
        io.grpc.stub.StreamObserver<User$GetPrivacyResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPrivacyMethod(), responseObserver);
    }

    @java.lang.Override
    public void getPrivateChatBaseConfig(User$GetPrivateChatBaseConfigReq request,
        io.grpc.stub.StreamObserver<User$GetPrivateChatBaseConfigResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPrivateChatBaseConfigMethod(), responseObserver);
    }

    @java.lang.Override
    public void getUserInRoomInfo(User$GetUserInRoomInfoReq request,
        io.grpc.stub.StreamObserver<User$GetUserInRoomInfoResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserInRoomInfoMethod(), responseObserver);
    }

    @java.lang.Override
    public void getUserInfo(User$GetUserInfoReq request,
        io.grpc.stub.StreamObserver<User$UserInfoResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserInfoMethod(), responseObserver);
    }

    @java.lang.Override
    public void getUserMiniProfile(User$GetUserMiniProfileReq request,
        io.grpc.stub.StreamObserver<User$GetUserMiniProfileResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserMiniProfileMethod(), responseObserver);
    }

    @java.lang.Override
    public void getUserProfile(User$GetUserProfileReq request,
        io.grpc.stub.StreamObserver<User$GetUserProfileResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserProfileMethod(), responseObserver);
    }

    @java.lang.Override
    public void searchUser(User$SearchUserReq request,
        io.grpc.stub.StreamObserver<User$SearchUserResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchUserMethod(), responseObserver);
    }

    @java.lang.Override
    public void updatePrivacyV2(User.UpdatePrivacyV2Req request,
        io.grpc.stub.StreamObserver<User.UpdatePrivacyResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePrivacyV2Method(), responseObserver);
    }

    @java.lang.Override
    public void initUserInfo(User.InitUserInfoReq request,
        io.grpc.stub.StreamObserver<User.InitUserInfoResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitUserInfoMethod(), responseObserver);
    }

    @java.lang.Override
    public void redDotInfo(User.RedDotInfoReq request,
        io.grpc.stub.StreamObserver<User.RedDotInfoResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRedDotInfoMethod(), responseObserver);
    }

    @java.lang.Override
    public void removeBlacklist(User.RemoveBlacklistReq request,
        io.grpc.stub.StreamObserver<User.RemoveBlacklistResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveBlacklistMethod(), responseObserver);
    }

    @java.lang.Override
    public void checkUserInfoEditable(User.CheckUserInfoEditableReq request,
        io.grpc.stub.StreamObserver<User.CheckUserInfoEditableResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckUserInfoEditableMethod(), responseObserver);
    }

    @java.lang.Override
    public void updateUserInfo(User$UpdateUserInfoReq request,
        io.grpc.stub.StreamObserver<User$UpdateUserInfoResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserInfoMethod(), responseObserver);
    }

    public final ServerServiceDefinition bindService() {
      return UserServiceGrpc.bindService(this);
    }
  }

  public static final class UserServiceStub
      extends io.grpc.stub.AbstractAsyncStub<UserServiceStub> {
    private UserServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UserServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceStub(channel, callOptions);
    }

    public void updateUserInfo(User$UpdateUserInfoReq request,
        io.grpc.stub.StreamObserver<User$UpdateUserInfoResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkUserInfoEditable(User.CheckUserInfoEditableReq request,
        io.grpc.stub.StreamObserver<User.CheckUserInfoEditableResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckUserInfoEditableMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeBlacklist(User.RemoveBlacklistReq request,
        io.grpc.stub.StreamObserver<User.RemoveBlacklistResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveBlacklistMethod(), getCallOptions()), request, responseObserver);
    }

    public void redDotInfo(User.RedDotInfoReq request,
        io.grpc.stub.StreamObserver<User.RedDotInfoResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRedDotInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void initUserInfo(User.InitUserInfoReq request,
        io.grpc.stub.StreamObserver<User.InitUserInfoResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitUserInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePrivacyV2(User.UpdatePrivacyV2Req request,
        io.grpc.stub.StreamObserver<User.UpdatePrivacyResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePrivacyV2Method(), getCallOptions()), request, responseObserver);
    }

    public void addBlacklist(User$AddBlacklistReq request,
        io.grpc.stub.StreamObserver<User$AddBlacklistResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddBlacklistMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPrivacy(User$GetPrivacyReq request,
        io.grpc.stub.StreamObserver<User$GetPrivacyResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPrivacyMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPrivateChatBaseConfig(User$GetPrivateChatBaseConfigReq request,
        io.grpc.stub.StreamObserver<User$GetPrivateChatBaseConfigResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPrivateChatBaseConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserInRoomInfo(User$GetUserInRoomInfoReq request,
        io.grpc.stub.StreamObserver<User$GetUserInRoomInfoResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserInRoomInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserInfo(User$GetUserInfoReq request,
        io.grpc.stub.StreamObserver<User$UserInfoResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserMiniProfile(User$GetUserMiniProfileReq request,
        io.grpc.stub.StreamObserver<User$GetUserMiniProfileResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserMiniProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserProfile(User$GetUserProfileReq request,
        io.grpc.stub.StreamObserver<User$GetUserProfileResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchUser(User$SearchUserReq request,
        io.grpc.stub.StreamObserver<User$SearchUserResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchUserMethod(), getCallOptions()), request, responseObserver);
    }

  }

  public static final class UserServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<UserServiceBlockingStub> {
    private UserServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UserServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceBlockingStub(channel, callOptions);
    }

    public User$UpdateUserInfoResp updateUserInfo(User$UpdateUserInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserInfoMethod(), getCallOptions(), request);
    }

    public User.CheckUserInfoEditableResp checkUserInfoEditable(User.CheckUserInfoEditableReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCheckUserInfoEditableMethod(), getCallOptions(), request);
    }

    public User.RemoveBlacklistResp removeBlacklist(User.RemoveBlacklistReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveBlacklistMethod(), getCallOptions(), request);
    }

    public User.RedDotInfoResp redDotInfo(User.RedDotInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRedDotInfoMethod(), getCallOptions(), request);
    }

    public User.InitUserInfoResp initUserInfo(User.InitUserInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getInitUserInfoMethod(), getCallOptions(), request);
    }

    public User.UpdatePrivacyResp updatePrivacyV2(User.UpdatePrivacyV2Req request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePrivacyV2Method(), getCallOptions(), request);
    }

    public User$AddBlacklistResp addBlacklist(User$AddBlacklistReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddBlacklistMethod(), getCallOptions(), request);
    }

    public User$GetPrivacyResp getPrivacy(User$GetPrivacyReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPrivacyMethod(), getCallOptions(), request);
    }

    public User$GetPrivateChatBaseConfigResp getPrivateChatBaseConfig(User$GetPrivateChatBaseConfigReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPrivateChatBaseConfigMethod(), getCallOptions(), request);
    }

    public User$GetUserInRoomInfoResp getUserInRoomInfo(User$GetUserInRoomInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserInRoomInfoMethod(), getCallOptions(), request);
    }

    public User$UserInfoResp getUserInfo(User$GetUserInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserInfoMethod(), getCallOptions(), request);
    }

    public User$GetUserMiniProfileResp getUserMiniProfile(User$GetUserMiniProfileReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserMiniProfileMethod(), getCallOptions(), request);
    }

    public User$GetUserProfileResp getUserProfile(User$GetUserProfileReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserProfileMethod(), getCallOptions(), request);
    }

    public User$SearchUserResp searchUser(User$SearchUserReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSearchUserMethod(), getCallOptions(), request);
    }

  }

  public static final class UserServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<UserServiceFutureStub> {
    private UserServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UserServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<User$UpdateUserInfoResp> updateUserInfo(
        User$UpdateUserInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<User.CheckUserInfoEditableResp> checkUserInfoEditable(
        User.CheckUserInfoEditableReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckUserInfoEditableMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<User.RemoveBlacklistResp> removeBlacklist(
        User.RemoveBlacklistReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveBlacklistMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<User.RedDotInfoResp> redDotInfo(
        User.RedDotInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRedDotInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<User.InitUserInfoResp> initUserInfo(
        User.InitUserInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitUserInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<User.UpdatePrivacyResp> updatePrivacyV2(
        User.UpdatePrivacyV2Req request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePrivacyV2Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<User$AddBlacklistResp> addBlacklist(
        User$AddBlacklistReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddBlacklistMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<User$GetPrivacyResp> getPrivacy(
        User$GetPrivacyReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPrivacyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<User$GetPrivateChatBaseConfigResp> getPrivateChatBaseConfig(
        User$GetPrivateChatBaseConfigReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPrivateChatBaseConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<User$GetUserInRoomInfoResp> getUserInRoomInfo(
        User$GetUserInRoomInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserInRoomInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<User$UserInfoResp> getUserInfo(
        User$GetUserInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<User$GetUserMiniProfileResp> getUserMiniProfile(
        User$GetUserMiniProfileReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserMiniProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<User$GetUserProfileResp> getUserProfile(
        User$GetUserProfileReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<User$SearchUserResp> searchUser(
        User$SearchUserReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchUserMethod(), getCallOptions()), request);
    }

  }

  private static final int METHODID_ADD_BLACKLIST = 0;
  private static final int METHODID_GET_PRIVACY = 1;
  private static final int METHODID_GET_PRIVATE_CHAT_BASE_CONFIG = 2;
  private static final int METHODID_GET_USER_IN_ROOM_INFO = 3;
  private static final int METHODID_GET_USER_INFO = 4;
  private static final int METHODID_GET_USER_MINI_PROFILE = 5;
  private static final int METHODID_GET_USER_PROFILE = 6;
  private static final int METHODID_SEARCH_USER = 7;

  private static final int METHODID_UPDATE_PRIVACY_V2 = 8;
  private static final int METHODID_INIT_USER_INFO = 9;
  private static final int METHODID_RED_DOT_INFO = 10;
  private static final int METHODID_REMOVE_BLACKLIST = 11;
  private static final int METHODID_CHECK_USER_INFO_EDITABLE = 12;
  private static final int METHODID_UPDATE_USER_INFO = 13;
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD_BLACKLIST:
          serviceImpl.addBlacklist((User$AddBlacklistReq) request,
              (io.grpc.stub.StreamObserver<User$AddBlacklistResp>) responseObserver);
          break;
        case METHODID_GET_PRIVACY:
          serviceImpl.getPrivacy((User$GetPrivacyReq) request,
              (io.grpc.stub.StreamObserver<User$GetPrivacyResp>) responseObserver);
          break;
        case METHODID_GET_PRIVATE_CHAT_BASE_CONFIG:
          serviceImpl.getPrivateChatBaseConfig((User$GetPrivateChatBaseConfigReq) request,
              (io.grpc.stub.StreamObserver<User$GetPrivateChatBaseConfigResp>) responseObserver);
          break;
        case METHODID_GET_USER_IN_ROOM_INFO:
          serviceImpl.getUserInRoomInfo((User$GetUserInRoomInfoReq) request,
              (io.grpc.stub.StreamObserver<User$GetUserInRoomInfoResp>) responseObserver);
          break;
        case METHODID_GET_USER_INFO:
          serviceImpl.getUserInfo((User$GetUserInfoReq) request,
              (io.grpc.stub.StreamObserver<User$UserInfoResp>) responseObserver);
          break;
        case METHODID_GET_USER_MINI_PROFILE:
          serviceImpl.getUserMiniProfile((User$GetUserMiniProfileReq) request,
              (io.grpc.stub.StreamObserver<User$GetUserMiniProfileResp>) responseObserver);
          break;
        case METHODID_GET_USER_PROFILE:
          serviceImpl.getUserProfile((User$GetUserProfileReq) request,
              (io.grpc.stub.StreamObserver<User$GetUserProfileResp>) responseObserver);
          break;
        case METHODID_SEARCH_USER:
          serviceImpl.searchUser((User$SearchUserReq) request,
              (io.grpc.stub.StreamObserver<User$SearchUserResp>) responseObserver);
          break;
        case METHODID_UPDATE_PRIVACY_V2:
          serviceImpl.updatePrivacyV2((User.UpdatePrivacyV2Req) request,
              (io.grpc.stub.StreamObserver<User.UpdatePrivacyResp>) responseObserver);
          break;
        case METHODID_INIT_USER_INFO:
          serviceImpl.initUserInfo((User.InitUserInfoReq) request,
              (io.grpc.stub.StreamObserver<User.InitUserInfoResp>) responseObserver);
          break;
        case METHODID_RED_DOT_INFO:
          serviceImpl.redDotInfo((User.RedDotInfoReq) request,
              (io.grpc.stub.StreamObserver<User.RedDotInfoResp>) responseObserver);
          break;
        case METHODID_REMOVE_BLACKLIST:
          serviceImpl.removeBlacklist((User.RemoveBlacklistReq) request,
              (io.grpc.stub.StreamObserver<User.RemoveBlacklistResp>) responseObserver);
          break;
        case METHODID_CHECK_USER_INFO_EDITABLE:
          serviceImpl.checkUserInfoEditable((User.CheckUserInfoEditableReq) request,
              (io.grpc.stub.StreamObserver<User.CheckUserInfoEditableResp>) responseObserver);
          break;
        case METHODID_UPDATE_USER_INFO:
          serviceImpl.updateUserInfo((User$UpdateUserInfoReq) request,
              (io.grpc.stub.StreamObserver<User$UpdateUserInfoResp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAddBlacklistMethod())
              .addMethod(getGetPrivacyMethod())
              .addMethod(getGetPrivateChatBaseConfigMethod())
              .addMethod(getGetUserInRoomInfoMethod())
              .addMethod(getGetUserInfoMethod())
              .addMethod(getGetUserMiniProfileMethod())
              .addMethod(getGetUserProfileMethod())
              .addMethod(getSearchUserMethod())
              .addMethod(getUpdatePrivacyV2Method())
              .addMethod(getInitUserInfoMethod())
              .addMethod(getRedDotInfoMethod())
              .addMethod(getRemoveBlacklistMethod())
              .addMethod(getCheckUserInfoEditableMethod())
              .addMethod(getUpdateUserInfoMethod())
              .build();
        }
      }
    }
    return result;
  }
}
