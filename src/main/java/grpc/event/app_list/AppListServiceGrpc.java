package grpc.event.app_list;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 2 RPCs here are unary: one request message in, one response message out.
 */
public final class AppListServiceGrpc {

  private AppListServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.event.app_list.AppListService";

  private static volatile MethodDescriptor<EventAppList$ConfigReq,
      EventAppList$ConfigResp> getConfigMethod;

  public static MethodDescriptor<EventAppList$ConfigReq,
      EventAppList$ConfigResp> getConfigMethod() {
    MethodDescriptor<EventAppList$ConfigReq, EventAppList$ConfigResp> getConfigMethod;
    if ((getConfigMethod = AppListServiceGrpc.getConfigMethod) == null) {
      synchronized (AppListServiceGrpc.class) {
        if ((getConfigMethod = AppListServiceGrpc.getConfigMethod) == null) {
          AppListServiceGrpc.getConfigMethod = getConfigMethod =
              MethodDescriptor.<EventAppList$ConfigReq, EventAppList$ConfigResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.event.app_list.AppListService", "Config"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventAppList$ConfigReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventAppList$ConfigResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConfigMethod;
  }

  private static volatile MethodDescriptor<EventAppList$UploadAppListReq,
      EventAppList$UploadAppListResp> getUploadAppListMethod;

  public static MethodDescriptor<EventAppList$UploadAppListReq,
      EventAppList$UploadAppListResp> getUploadAppListMethod() {
    MethodDescriptor<EventAppList$UploadAppListReq, EventAppList$UploadAppListResp> getUploadAppListMethod;
    if ((getUploadAppListMethod = AppListServiceGrpc.getUploadAppListMethod) == null) {
      synchronized (AppListServiceGrpc.class) {
        if ((getUploadAppListMethod = AppListServiceGrpc.getUploadAppListMethod) == null) {
          AppListServiceGrpc.getUploadAppListMethod = getUploadAppListMethod =
              MethodDescriptor.<EventAppList$UploadAppListReq, EventAppList$UploadAppListResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.event.app_list.AppListService", "UploadAppList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventAppList$UploadAppListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EventAppList$UploadAppListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadAppListMethod;
  }

  public static AppListServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AppListServiceStub>() {
          @Override
          public AppListServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AppListServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static AppListServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AppListServiceBlockingStub>() {
          @Override
          public AppListServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AppListServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static AppListServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AppListServiceFutureStub>() {
          @Override
          public AppListServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AppListServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side handlers of the service.
   */
  public interface AsyncService {
    void config(EventAppList$ConfigReq request,
        io.grpc.stub.StreamObserver<EventAppList$ConfigResp> responseObserver);

    void uploadAppList(EventAppList$UploadAppListReq request,
        io.grpc.stub.StreamObserver<EventAppList$UploadAppListResp> responseObserver);

  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getConfigMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<EventAppList$ConfigReq, EventAppList$ConfigResp>(
                service, METHODID_CONFIG)))
        .addMethod(getUploadAppListMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<EventAppList$UploadAppListReq, EventAppList$UploadAppListResp>(
                service, METHODID_UPLOAD_APP_LIST)))
        .build();
  }

  public static abstract class AppListServiceImplBase implements AsyncService {

    @java.lang.Override
    public void config(EventAppList$ConfigReq request,
        io.grpc.stub.StreamObserver<EventAppList$ConfigResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfigMethod(), responseObserver);
    }

    @java.lang.Override
    public void uploadAppList(EventAppList$UploadAppListReq request,
        io.grpc.stub.StreamObserver<EventAppList$UploadAppListResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadAppListMethod(), responseObserver);
    }

    public final ServerServiceDefinition bindService() {
      return AppListServiceGrpc.bindService(this);
    }
  }

  public static final class AppListServiceStub
      extends io.grpc.stub.AbstractAsyncStub<AppListServiceStub> {
    private AppListServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppListServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppListServiceStub(channel, callOptions);
    }

    public void config(EventAppList$ConfigReq request,
        io.grpc.stub.StreamObserver<EventAppList$ConfigResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void uploadAppList(EventAppList$UploadAppListReq request,
        io.grpc.stub.StreamObserver<EventAppList$UploadAppListResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadAppListMethod(), getCallOptions()), request, responseObserver);
    }

  }

  public static final class AppListServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AppListServiceBlockingStub> {
    private AppListServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppListServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppListServiceBlockingStub(channel, callOptions);
    }

    public EventAppList$ConfigResp config(EventAppList$ConfigReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getConfigMethod(), getCallOptions(), request);
    }

    public EventAppList$UploadAppListResp uploadAppList(EventAppList$UploadAppListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUploadAppListMethod(), getCallOptions(), request);
    }

  }

  public static final class AppListServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<AppListServiceFutureStub> {
    private AppListServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppListServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppListServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<EventAppList$ConfigResp> config(
        EventAppList$ConfigReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EventAppList$UploadAppListResp> uploadAppList(
        EventAppList$UploadAppListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadAppListMethod(), getCallOptions()), request);
    }

  }


  private static final int METHODID_CONFIG = 0;
  private static final int METHODID_UPLOAD_APP_LIST = 1;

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
        case METHODID_CONFIG:
          serviceImpl.config((EventAppList$ConfigReq) request,
              (io.grpc.stub.StreamObserver<EventAppList$ConfigResp>) responseObserver);
          break;
        case METHODID_UPLOAD_APP_LIST:
          serviceImpl.uploadAppList((EventAppList$UploadAppListReq) request,
              (io.grpc.stub.StreamObserver<EventAppList$UploadAppListResp>) responseObserver);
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
      synchronized (AppListServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getConfigMethod())
              .addMethod(getUploadAppListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
