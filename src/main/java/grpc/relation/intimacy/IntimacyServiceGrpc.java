package grpc.relation.intimacy;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 8 RPCs here are unary: one request message in, one response message out.
 */
public final class IntimacyServiceGrpc {

  private IntimacyServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.relation.intimacy.IntimacyService";

  private static volatile MethodDescriptor<RelationIntimacy.GetIntimacyCfgReq,
      RelationIntimacy.GetIntimacyCfgResp> getGetIntimacyCfgMethod;

  public static MethodDescriptor<RelationIntimacy.GetIntimacyCfgReq,
      RelationIntimacy.GetIntimacyCfgResp> getGetIntimacyCfgMethod() {
    MethodDescriptor<RelationIntimacy.GetIntimacyCfgReq, RelationIntimacy.GetIntimacyCfgResp> getGetIntimacyCfgMethod;
    if ((getGetIntimacyCfgMethod = IntimacyServiceGrpc.getGetIntimacyCfgMethod) == null) {
      synchronized (IntimacyServiceGrpc.class) {
        if ((getGetIntimacyCfgMethod = IntimacyServiceGrpc.getGetIntimacyCfgMethod) == null) {
          IntimacyServiceGrpc.getGetIntimacyCfgMethod = getGetIntimacyCfgMethod =
              MethodDescriptor.<RelationIntimacy.GetIntimacyCfgReq, RelationIntimacy.GetIntimacyCfgResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetIntimacyCfg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RelationIntimacy.GetIntimacyCfgReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RelationIntimacy.GetIntimacyCfgResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetIntimacyCfgMethod;
  }

  private static volatile MethodDescriptor<RelationIntimacy.GetMemoriesReq,
      RelationIntimacy.GetMemoriesResp> getGetMemoriesMethod;

  public static MethodDescriptor<RelationIntimacy.GetMemoriesReq,
      RelationIntimacy.GetMemoriesResp> getGetMemoriesMethod() {
    MethodDescriptor<RelationIntimacy.GetMemoriesReq, RelationIntimacy.GetMemoriesResp> getGetMemoriesMethod;
    if ((getGetMemoriesMethod = IntimacyServiceGrpc.getGetMemoriesMethod) == null) {
      synchronized (IntimacyServiceGrpc.class) {
        if ((getGetMemoriesMethod = IntimacyServiceGrpc.getGetMemoriesMethod) == null) {
          IntimacyServiceGrpc.getGetMemoriesMethod = getGetMemoriesMethod =
              MethodDescriptor.<RelationIntimacy.GetMemoriesReq, RelationIntimacy.GetMemoriesResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMemories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RelationIntimacy.GetMemoriesReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RelationIntimacy.GetMemoriesResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMemoriesMethod;
  }

  private static volatile MethodDescriptor<RelationIntimacy.GetRecommendUsersReq,
      RelationIntimacy.GetRecommendUsersResp> getGetRecommendUsersMethod;

  public static MethodDescriptor<RelationIntimacy.GetRecommendUsersReq,
      RelationIntimacy.GetRecommendUsersResp> getGetRecommendUsersMethod() {
    MethodDescriptor<RelationIntimacy.GetRecommendUsersReq, RelationIntimacy.GetRecommendUsersResp> getGetRecommendUsersMethod;
    if ((getGetRecommendUsersMethod = IntimacyServiceGrpc.getGetRecommendUsersMethod) == null) {
      synchronized (IntimacyServiceGrpc.class) {
        if ((getGetRecommendUsersMethod = IntimacyServiceGrpc.getGetRecommendUsersMethod) == null) {
          IntimacyServiceGrpc.getGetRecommendUsersMethod = getGetRecommendUsersMethod =
              MethodDescriptor.<RelationIntimacy.GetRecommendUsersReq, RelationIntimacy.GetRecommendUsersResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRecommendUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RelationIntimacy.GetRecommendUsersReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RelationIntimacy.GetRecommendUsersResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRecommendUsersMethod;
  }

  private static volatile MethodDescriptor<RelationIntimacy$GetTokenDetailReq,
      RelationIntimacy.GetTokenDetailResp> getGetTokenDetailMethod;

  public static MethodDescriptor<RelationIntimacy$GetTokenDetailReq,
      RelationIntimacy.GetTokenDetailResp> getGetTokenDetailMethod() {
    MethodDescriptor<RelationIntimacy$GetTokenDetailReq, RelationIntimacy.GetTokenDetailResp> getGetTokenDetailMethod;
    if ((getGetTokenDetailMethod = IntimacyServiceGrpc.getGetTokenDetailMethod) == null) {
      synchronized (IntimacyServiceGrpc.class) {
        if ((getGetTokenDetailMethod = IntimacyServiceGrpc.getGetTokenDetailMethod) == null) {
          IntimacyServiceGrpc.getGetTokenDetailMethod = getGetTokenDetailMethod =
              MethodDescriptor.<RelationIntimacy$GetTokenDetailReq, RelationIntimacy.GetTokenDetailResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTokenDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RelationIntimacy$GetTokenDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RelationIntimacy.GetTokenDetailResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTokenDetailMethod;
  }

  private static volatile MethodDescriptor<RelationIntimacy$GetUserIntimacyReq,
      RelationIntimacy.GetUserIntimacyResp> getGetUserIntimacyMethod;

  public static MethodDescriptor<RelationIntimacy$GetUserIntimacyReq,
      RelationIntimacy.GetUserIntimacyResp> getGetUserIntimacyMethod() {
    MethodDescriptor<RelationIntimacy$GetUserIntimacyReq, RelationIntimacy.GetUserIntimacyResp> getGetUserIntimacyMethod;
    if ((getGetUserIntimacyMethod = IntimacyServiceGrpc.getGetUserIntimacyMethod) == null) {
      synchronized (IntimacyServiceGrpc.class) {
        if ((getGetUserIntimacyMethod = IntimacyServiceGrpc.getGetUserIntimacyMethod) == null) {
          IntimacyServiceGrpc.getGetUserIntimacyMethod = getGetUserIntimacyMethod =
              MethodDescriptor.<RelationIntimacy$GetUserIntimacyReq, RelationIntimacy.GetUserIntimacyResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserIntimacy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RelationIntimacy$GetUserIntimacyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RelationIntimacy.GetUserIntimacyResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserIntimacyMethod;
  }

  private static volatile MethodDescriptor<RelationIntimacy$HandleIntimacyApplyReq,
      RelationIntimacy$HandleIntimacyApplyResp> getHandleIntimacyApplyMethod;

  public static MethodDescriptor<RelationIntimacy$HandleIntimacyApplyReq,
      RelationIntimacy$HandleIntimacyApplyResp> getHandleIntimacyApplyMethod() {
    MethodDescriptor<RelationIntimacy$HandleIntimacyApplyReq, RelationIntimacy$HandleIntimacyApplyResp> getHandleIntimacyApplyMethod;
    if ((getHandleIntimacyApplyMethod = IntimacyServiceGrpc.getHandleIntimacyApplyMethod) == null) {
      synchronized (IntimacyServiceGrpc.class) {
        if ((getHandleIntimacyApplyMethod = IntimacyServiceGrpc.getHandleIntimacyApplyMethod) == null) {
          IntimacyServiceGrpc.getHandleIntimacyApplyMethod = getHandleIntimacyApplyMethod =
              MethodDescriptor.<RelationIntimacy$HandleIntimacyApplyReq, RelationIntimacy$HandleIntimacyApplyResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HandleIntimacyApply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RelationIntimacy$HandleIntimacyApplyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RelationIntimacy$HandleIntimacyApplyResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHandleIntimacyApplyMethod;
  }

  private static volatile MethodDescriptor<RelationIntimacy$IntimacyApplyReq,
      RelationIntimacy$IntimacyApplyResp> getIntimacyApplyMethod;

  public static MethodDescriptor<RelationIntimacy$IntimacyApplyReq,
      RelationIntimacy$IntimacyApplyResp> getIntimacyApplyMethod() {
    MethodDescriptor<RelationIntimacy$IntimacyApplyReq, RelationIntimacy$IntimacyApplyResp> getIntimacyApplyMethod;
    if ((getIntimacyApplyMethod = IntimacyServiceGrpc.getIntimacyApplyMethod) == null) {
      synchronized (IntimacyServiceGrpc.class) {
        if ((getIntimacyApplyMethod = IntimacyServiceGrpc.getIntimacyApplyMethod) == null) {
          IntimacyServiceGrpc.getIntimacyApplyMethod = getIntimacyApplyMethod =
              MethodDescriptor.<RelationIntimacy$IntimacyApplyReq, RelationIntimacy$IntimacyApplyResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IntimacyApply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RelationIntimacy$IntimacyApplyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RelationIntimacy$IntimacyApplyResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getIntimacyApplyMethod;
  }

  private static volatile MethodDescriptor<RelationIntimacy.UnbindIntimacyReq,
      RelationIntimacy.UnbindIntimacyResp> getUnbindIntimacyMethod;

  public static MethodDescriptor<RelationIntimacy.UnbindIntimacyReq,
      RelationIntimacy.UnbindIntimacyResp> getUnbindIntimacyMethod() {
    MethodDescriptor<RelationIntimacy.UnbindIntimacyReq, RelationIntimacy.UnbindIntimacyResp> getUnbindIntimacyMethod;
    if ((getUnbindIntimacyMethod = IntimacyServiceGrpc.getUnbindIntimacyMethod) == null) {
      synchronized (IntimacyServiceGrpc.class) {
        if ((getUnbindIntimacyMethod = IntimacyServiceGrpc.getUnbindIntimacyMethod) == null) {
          IntimacyServiceGrpc.getUnbindIntimacyMethod = getUnbindIntimacyMethod =
              MethodDescriptor.<RelationIntimacy.UnbindIntimacyReq, RelationIntimacy.UnbindIntimacyResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnbindIntimacy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RelationIntimacy.UnbindIntimacyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RelationIntimacy.UnbindIntimacyResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnbindIntimacyMethod;
  }

  private static volatile MethodDescriptor<RelationIntimacy.ListIntimacyAppliesReq,
      RelationIntimacy.ListIntimacyAppliesResp> getListIntimacyAppliesMethod;

  public static MethodDescriptor<RelationIntimacy.ListIntimacyAppliesReq,
      RelationIntimacy.ListIntimacyAppliesResp> getListIntimacyAppliesMethod() {
    MethodDescriptor<RelationIntimacy.ListIntimacyAppliesReq, RelationIntimacy.ListIntimacyAppliesResp> getListIntimacyAppliesMethod;
    if ((getListIntimacyAppliesMethod = IntimacyServiceGrpc.getListIntimacyAppliesMethod) == null) {
      synchronized (IntimacyServiceGrpc.class) {
        if ((getListIntimacyAppliesMethod = IntimacyServiceGrpc.getListIntimacyAppliesMethod) == null) {
          IntimacyServiceGrpc.getListIntimacyAppliesMethod = getListIntimacyAppliesMethod =
              MethodDescriptor.<RelationIntimacy.ListIntimacyAppliesReq, RelationIntimacy.ListIntimacyAppliesResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListIntimacyApplies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RelationIntimacy.ListIntimacyAppliesReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RelationIntimacy.ListIntimacyAppliesResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListIntimacyAppliesMethod;
  }

  public static IntimacyServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IntimacyServiceStub>() {
          @Override
          public IntimacyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IntimacyServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static IntimacyServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IntimacyServiceBlockingStub>() {
          @Override
          public IntimacyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IntimacyServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static IntimacyServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IntimacyServiceFutureStub>() {
          @Override
          public IntimacyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IntimacyServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side handlers of the service.
   */
  public interface AsyncService {

    default void getIntimacyCfg(RelationIntimacy.GetIntimacyCfgReq request,
        io.grpc.stub.StreamObserver<RelationIntimacy.GetIntimacyCfgResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIntimacyCfgMethod(), responseObserver);
    }

    default void getMemories(RelationIntimacy.GetMemoriesReq request,
        io.grpc.stub.StreamObserver<RelationIntimacy.GetMemoriesResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMemoriesMethod(), responseObserver);
    }

    default void getRecommendUsers(RelationIntimacy.GetRecommendUsersReq request,
        io.grpc.stub.StreamObserver<RelationIntimacy.GetRecommendUsersResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRecommendUsersMethod(), responseObserver);
    }

    default void getTokenDetail(RelationIntimacy$GetTokenDetailReq request,
        io.grpc.stub.StreamObserver<RelationIntimacy.GetTokenDetailResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTokenDetailMethod(), responseObserver);
    }

    default void getUserIntimacy(RelationIntimacy$GetUserIntimacyReq request,
        io.grpc.stub.StreamObserver<RelationIntimacy.GetUserIntimacyResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserIntimacyMethod(), responseObserver);
    }

    default void handleIntimacyApply(RelationIntimacy$HandleIntimacyApplyReq request,
        io.grpc.stub.StreamObserver<RelationIntimacy$HandleIntimacyApplyResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHandleIntimacyApplyMethod(), responseObserver);
    }

    default void intimacyApply(RelationIntimacy$IntimacyApplyReq request,
        io.grpc.stub.StreamObserver<RelationIntimacy$IntimacyApplyResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntimacyApplyMethod(), responseObserver);
    }

    default void unbindIntimacy(RelationIntimacy.UnbindIntimacyReq request,
        io.grpc.stub.StreamObserver<RelationIntimacy.UnbindIntimacyResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnbindIntimacyMethod(), responseObserver);
    }

    default void listIntimacyApplies(RelationIntimacy.ListIntimacyAppliesReq request,
        io.grpc.stub.StreamObserver<RelationIntimacy.ListIntimacyAppliesResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListIntimacyAppliesMethod(), responseObserver);
    }
  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetIntimacyCfgMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RelationIntimacy.GetIntimacyCfgReq,
              RelationIntimacy.GetIntimacyCfgResp>(
                service, METHODID_GET_INTIMACY_CFG)))
        .addMethod(
          getGetMemoriesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RelationIntimacy.GetMemoriesReq,
              RelationIntimacy.GetMemoriesResp>(
                service, METHODID_GET_MEMORIES)))
        .addMethod(
          getGetRecommendUsersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RelationIntimacy.GetRecommendUsersReq,
              RelationIntimacy.GetRecommendUsersResp>(
                service, METHODID_GET_RECOMMEND_USERS)))
        .addMethod(
          getGetTokenDetailMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RelationIntimacy$GetTokenDetailReq,
              RelationIntimacy.GetTokenDetailResp>(
                service, METHODID_GET_TOKEN_DETAIL)))
        .addMethod(
          getGetUserIntimacyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RelationIntimacy$GetUserIntimacyReq,
              RelationIntimacy.GetUserIntimacyResp>(
                service, METHODID_GET_USER_INTIMACY)))
        .addMethod(
          getHandleIntimacyApplyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RelationIntimacy$HandleIntimacyApplyReq,
              RelationIntimacy$HandleIntimacyApplyResp>(
                service, METHODID_HANDLE_INTIMACY_APPLY)))
        .addMethod(
          getIntimacyApplyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RelationIntimacy$IntimacyApplyReq,
              RelationIntimacy$IntimacyApplyResp>(
                service, METHODID_INTIMACY_APPLY)))
        .addMethod(
          getUnbindIntimacyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RelationIntimacy.UnbindIntimacyReq,
              RelationIntimacy.UnbindIntimacyResp>(
                service, METHODID_UNBIND_INTIMACY)))
        .addMethod(
          getListIntimacyAppliesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RelationIntimacy.ListIntimacyAppliesReq,
              RelationIntimacy.ListIntimacyAppliesResp>(
                service, METHODID_LIST_INTIMACY_APPLIES)))
        .build();
  }

  public static abstract class IntimacyServiceImplBase implements AsyncService {

    public final ServerServiceDefinition bindService() {
      return IntimacyServiceGrpc.bindService(this);
    }
  }

  public static final class IntimacyServiceStub
      extends io.grpc.stub.AbstractAsyncStub<IntimacyServiceStub> {
    private IntimacyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IntimacyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IntimacyServiceStub(channel, callOptions);
    }

    public void getIntimacyCfg(RelationIntimacy.GetIntimacyCfgReq request,
        io.grpc.stub.StreamObserver<RelationIntimacy.GetIntimacyCfgResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIntimacyCfgMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMemories(RelationIntimacy.GetMemoriesReq request,
        io.grpc.stub.StreamObserver<RelationIntimacy.GetMemoriesResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMemoriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRecommendUsers(RelationIntimacy.GetRecommendUsersReq request,
        io.grpc.stub.StreamObserver<RelationIntimacy.GetRecommendUsersResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecommendUsersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTokenDetail(RelationIntimacy$GetTokenDetailReq request,
        io.grpc.stub.StreamObserver<RelationIntimacy.GetTokenDetailResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTokenDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserIntimacy(RelationIntimacy$GetUserIntimacyReq request,
        io.grpc.stub.StreamObserver<RelationIntimacy.GetUserIntimacyResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserIntimacyMethod(), getCallOptions()), request, responseObserver);
    }

    public void handleIntimacyApply(RelationIntimacy$HandleIntimacyApplyReq request,
        io.grpc.stub.StreamObserver<RelationIntimacy$HandleIntimacyApplyResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHandleIntimacyApplyMethod(), getCallOptions()), request, responseObserver);
    }

    public void intimacyApply(RelationIntimacy$IntimacyApplyReq request,
        io.grpc.stub.StreamObserver<RelationIntimacy$IntimacyApplyResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntimacyApplyMethod(), getCallOptions()), request, responseObserver);
    }

    public void unbindIntimacy(RelationIntimacy.UnbindIntimacyReq request,
        io.grpc.stub.StreamObserver<RelationIntimacy.UnbindIntimacyResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnbindIntimacyMethod(), getCallOptions()), request, responseObserver);
    }

    public void listIntimacyApplies(RelationIntimacy.ListIntimacyAppliesReq request,
        io.grpc.stub.StreamObserver<RelationIntimacy.ListIntimacyAppliesResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListIntimacyAppliesMethod(), getCallOptions()), request, responseObserver);
    }

  }

  public static final class IntimacyServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<IntimacyServiceBlockingStub> {
    private IntimacyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IntimacyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IntimacyServiceBlockingStub(channel, callOptions);
    }

    public RelationIntimacy.GetIntimacyCfgResp getIntimacyCfg(RelationIntimacy.GetIntimacyCfgReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetIntimacyCfgMethod(), getCallOptions(), request);
    }

    public RelationIntimacy.GetMemoriesResp getMemories(RelationIntimacy.GetMemoriesReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMemoriesMethod(), getCallOptions(), request);
    }

    public RelationIntimacy.GetRecommendUsersResp getRecommendUsers(RelationIntimacy.GetRecommendUsersReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecommendUsersMethod(), getCallOptions(), request);
    }

    public RelationIntimacy.GetTokenDetailResp getTokenDetail(RelationIntimacy$GetTokenDetailReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTokenDetailMethod(), getCallOptions(), request);
    }

    public RelationIntimacy.GetUserIntimacyResp getUserIntimacy(RelationIntimacy$GetUserIntimacyReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserIntimacyMethod(), getCallOptions(), request);
    }

    public RelationIntimacy$HandleIntimacyApplyResp handleIntimacyApply(RelationIntimacy$HandleIntimacyApplyReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getHandleIntimacyApplyMethod(), getCallOptions(), request);
    }

    public RelationIntimacy$IntimacyApplyResp intimacyApply(RelationIntimacy$IntimacyApplyReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getIntimacyApplyMethod(), getCallOptions(), request);
    }

    public RelationIntimacy.UnbindIntimacyResp unbindIntimacy(RelationIntimacy.UnbindIntimacyReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUnbindIntimacyMethod(), getCallOptions(), request);
    }

    public RelationIntimacy.ListIntimacyAppliesResp listIntimacyApplies(RelationIntimacy.ListIntimacyAppliesReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListIntimacyAppliesMethod(), getCallOptions(), request);
    }

  }

  public static final class IntimacyServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<IntimacyServiceFutureStub> {
    private IntimacyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IntimacyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IntimacyServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<RelationIntimacy.GetIntimacyCfgResp> getIntimacyCfg(
        RelationIntimacy.GetIntimacyCfgReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIntimacyCfgMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RelationIntimacy.GetMemoriesResp> getMemories(
        RelationIntimacy.GetMemoriesReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMemoriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RelationIntimacy.GetRecommendUsersResp> getRecommendUsers(
        RelationIntimacy.GetRecommendUsersReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecommendUsersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RelationIntimacy.GetTokenDetailResp> getTokenDetail(
        RelationIntimacy$GetTokenDetailReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTokenDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RelationIntimacy.GetUserIntimacyResp> getUserIntimacy(
        RelationIntimacy$GetUserIntimacyReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserIntimacyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RelationIntimacy$HandleIntimacyApplyResp> handleIntimacyApply(
        RelationIntimacy$HandleIntimacyApplyReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getHandleIntimacyApplyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RelationIntimacy$IntimacyApplyResp> intimacyApply(
        RelationIntimacy$IntimacyApplyReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntimacyApplyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RelationIntimacy.UnbindIntimacyResp> unbindIntimacy(
        RelationIntimacy.UnbindIntimacyReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnbindIntimacyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RelationIntimacy.ListIntimacyAppliesResp> listIntimacyApplies(
        RelationIntimacy.ListIntimacyAppliesReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListIntimacyAppliesMethod(), getCallOptions()), request);
    }

  }


  private static final int METHODID_GET_INTIMACY_CFG = 0;
  private static final int METHODID_GET_MEMORIES = 1;
  private static final int METHODID_GET_RECOMMEND_USERS = 2;
  private static final int METHODID_GET_TOKEN_DETAIL = 3;
  private static final int METHODID_GET_USER_INTIMACY = 4;
  private static final int METHODID_HANDLE_INTIMACY_APPLY = 5;
  private static final int METHODID_INTIMACY_APPLY = 6;
  private static final int METHODID_UNBIND_INTIMACY = 7;
  private static final int METHODID_LIST_INTIMACY_APPLIES = 8;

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
        case METHODID_GET_INTIMACY_CFG:
          serviceImpl.getIntimacyCfg((RelationIntimacy.GetIntimacyCfgReq) request,
              (io.grpc.stub.StreamObserver<RelationIntimacy.GetIntimacyCfgResp>) responseObserver);
          break;
        case METHODID_GET_MEMORIES:
          serviceImpl.getMemories((RelationIntimacy.GetMemoriesReq) request,
              (io.grpc.stub.StreamObserver<RelationIntimacy.GetMemoriesResp>) responseObserver);
          break;
        case METHODID_GET_RECOMMEND_USERS:
          serviceImpl.getRecommendUsers((RelationIntimacy.GetRecommendUsersReq) request,
              (io.grpc.stub.StreamObserver<RelationIntimacy.GetRecommendUsersResp>) responseObserver);
          break;
        case METHODID_GET_TOKEN_DETAIL:
          serviceImpl.getTokenDetail((RelationIntimacy$GetTokenDetailReq) request,
              (io.grpc.stub.StreamObserver<RelationIntimacy.GetTokenDetailResp>) responseObserver);
          break;
        case METHODID_GET_USER_INTIMACY:
          serviceImpl.getUserIntimacy((RelationIntimacy$GetUserIntimacyReq) request,
              (io.grpc.stub.StreamObserver<RelationIntimacy.GetUserIntimacyResp>) responseObserver);
          break;
        case METHODID_HANDLE_INTIMACY_APPLY:
          serviceImpl.handleIntimacyApply((RelationIntimacy$HandleIntimacyApplyReq) request,
              (io.grpc.stub.StreamObserver<RelationIntimacy$HandleIntimacyApplyResp>) responseObserver);
          break;
        case METHODID_INTIMACY_APPLY:
          serviceImpl.intimacyApply((RelationIntimacy$IntimacyApplyReq) request,
              (io.grpc.stub.StreamObserver<RelationIntimacy$IntimacyApplyResp>) responseObserver);
          break;
        case METHODID_UNBIND_INTIMACY:
          serviceImpl.unbindIntimacy((RelationIntimacy.UnbindIntimacyReq) request,
              (io.grpc.stub.StreamObserver<RelationIntimacy.UnbindIntimacyResp>) responseObserver);
          break;
        case METHODID_LIST_INTIMACY_APPLIES:
          serviceImpl.listIntimacyApplies((RelationIntimacy.ListIntimacyAppliesReq) request,
              (io.grpc.stub.StreamObserver<RelationIntimacy.ListIntimacyAppliesResp>) responseObserver);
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
      synchronized (IntimacyServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetIntimacyCfgMethod())
              .addMethod(getGetMemoriesMethod())
              .addMethod(getGetRecommendUsersMethod())
              .addMethod(getGetTokenDetailMethod())
              .addMethod(getGetUserIntimacyMethod())
              .addMethod(getHandleIntimacyApplyMethod())
              .addMethod(getIntimacyApplyMethod())
              .addMethod(getUnbindIntimacyMethod())
              .addMethod(getListIntimacyAppliesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
