package grpc.user.retain;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 1 RPCs here are unary: one request message in, one response message out.
 */
public final class UserRetainServiceGrpc {

  private UserRetainServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.user.retain.UserRetainService";

  private static volatile MethodDescriptor<UserRetain$GetPushConfigReq,
      UserRetain$GetPushConfigResp> getGetPushConfigMethod;

  public static MethodDescriptor<UserRetain$GetPushConfigReq,
      UserRetain$GetPushConfigResp> getGetPushConfigMethod() {
    MethodDescriptor<UserRetain$GetPushConfigReq, UserRetain$GetPushConfigResp> getGetPushConfigMethod;
    if ((getGetPushConfigMethod = UserRetainServiceGrpc.getGetPushConfigMethod) == null) {
      synchronized (UserRetainServiceGrpc.class) {
        if ((getGetPushConfigMethod = UserRetainServiceGrpc.getGetPushConfigMethod) == null) {
          UserRetainServiceGrpc.getGetPushConfigMethod = getGetPushConfigMethod =
              MethodDescriptor.<UserRetain$GetPushConfigReq, UserRetain$GetPushConfigResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPushConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserRetain$GetPushConfigReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserRetain$GetPushConfigResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPushConfigMethod;
  }

  public static UserRetainServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<UserRetainServiceStub>() {
          @Override
          public UserRetainServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new UserRetainServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static UserRetainServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<UserRetainServiceBlockingStub>() {
          @Override
          public UserRetainServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new UserRetainServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static UserRetainServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<UserRetainServiceFutureStub>() {
          @Override
          public UserRetainServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new UserRetainServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side handlers of the service.
   */
  public interface AsyncService {

    default void getPushConfig(UserRetain$GetPushConfigReq request,
        io.grpc.stub.StreamObserver<UserRetain$GetPushConfigResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPushConfigMethod(), responseObserver);
    }
  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetPushConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UserRetain$GetPushConfigReq,
              UserRetain$GetPushConfigResp>(
                service, METHODID_GET_PUSH_CONFIG)))
        .build();
  }

  public static abstract class UserRetainServiceImplBase implements AsyncService {

    public final ServerServiceDefinition bindService() {
      return UserRetainServiceGrpc.bindService(this);
    }
  }

  public static final class UserRetainServiceStub
      extends io.grpc.stub.AbstractAsyncStub<UserRetainServiceStub> {
    private UserRetainServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UserRetainServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserRetainServiceStub(channel, callOptions);
    }

    public void getPushConfig(UserRetain$GetPushConfigReq request,
        io.grpc.stub.StreamObserver<UserRetain$GetPushConfigResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPushConfigMethod(), getCallOptions()), request, responseObserver);
    }

  }

  public static final class UserRetainServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<UserRetainServiceBlockingStub> {
    private UserRetainServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UserRetainServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserRetainServiceBlockingStub(channel, callOptions);
    }

    public UserRetain$GetPushConfigResp getPushConfig(UserRetain$GetPushConfigReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPushConfigMethod(), getCallOptions(), request);
    }

  }

  public static final class UserRetainServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<UserRetainServiceFutureStub> {
    private UserRetainServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UserRetainServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserRetainServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserRetain$GetPushConfigResp> getPushConfig(
        UserRetain$GetPushConfigReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPushConfigMethod(), getCallOptions()), request);
    }

  }


  private static final int METHODID_GET_PUSH_CONFIG = 0;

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
        case METHODID_GET_PUSH_CONFIG:
          serviceImpl.getPushConfig((UserRetain$GetPushConfigReq) request,
              (io.grpc.stub.StreamObserver<UserRetain$GetPushConfigResp>) responseObserver);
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
      synchronized (UserRetainServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetPushConfigMethod())
              .build();
        }
      }
    }
    return result;
  }
}
