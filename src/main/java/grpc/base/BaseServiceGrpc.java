package grpc.base;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All RPCs here are unary: one request message in, one response message out.
 */
public final class BaseServiceGrpc {

  private BaseServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.base.BaseService";

  private static volatile MethodDescriptor<Base.CommonConfigReq,
      Base.CommonConfigResp> getGetCommonConfigMethod;

  public static MethodDescriptor<Base.CommonConfigReq,
      Base.CommonConfigResp> getGetCommonConfigMethod() {
    MethodDescriptor<Base.CommonConfigReq, Base.CommonConfigResp> getGetCommonConfigMethod;
    if ((getGetCommonConfigMethod = BaseServiceGrpc.getGetCommonConfigMethod) == null) {
      synchronized (BaseServiceGrpc.class) {
        if ((getGetCommonConfigMethod = BaseServiceGrpc.getGetCommonConfigMethod) == null) {
          BaseServiceGrpc.getGetCommonConfigMethod = getGetCommonConfigMethod =
              MethodDescriptor.<Base.CommonConfigReq, Base.CommonConfigResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.base.BaseService", "GetCommonConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Base.CommonConfigReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Base.CommonConfigResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCommonConfigMethod;
  }

  private static volatile MethodDescriptor<Base.CountryListReq,
      Base.CountryListResp> getGetCountryListMethod;

  public static MethodDescriptor<Base.CountryListReq,
      Base.CountryListResp> getGetCountryListMethod() {
    MethodDescriptor<Base.CountryListReq, Base.CountryListResp> getGetCountryListMethod;
    if ((getGetCountryListMethod = BaseServiceGrpc.getGetCountryListMethod) == null) {
      synchronized (BaseServiceGrpc.class) {
        if ((getGetCountryListMethod = BaseServiceGrpc.getGetCountryListMethod) == null) {
          BaseServiceGrpc.getGetCountryListMethod = getGetCountryListMethod =
              MethodDescriptor.<Base.CountryListReq, Base.CountryListResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.base.BaseService", "GetCountryList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Base.CountryListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Base.CountryListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCountryListMethod;
  }

  private static volatile MethodDescriptor<Base$GetLiveBeautyConfigReq,
      Base.LiveBeautyConfigResp> getGetLiveBeautyConfigMethod;

  public static MethodDescriptor<Base$GetLiveBeautyConfigReq,
      Base.LiveBeautyConfigResp> getGetLiveBeautyConfigMethod() {
    MethodDescriptor<Base$GetLiveBeautyConfigReq, Base.LiveBeautyConfigResp> getGetLiveBeautyConfigMethod;
    if ((getGetLiveBeautyConfigMethod = BaseServiceGrpc.getGetLiveBeautyConfigMethod) == null) {
      synchronized (BaseServiceGrpc.class) {
        if ((getGetLiveBeautyConfigMethod = BaseServiceGrpc.getGetLiveBeautyConfigMethod) == null) {
          BaseServiceGrpc.getGetLiveBeautyConfigMethod = getGetLiveBeautyConfigMethod =
              MethodDescriptor.<Base$GetLiveBeautyConfigReq, Base.LiveBeautyConfigResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.base.BaseService", "GetLiveBeautyConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Base$GetLiveBeautyConfigReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Base.LiveBeautyConfigResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLiveBeautyConfigMethod;
  }

  public static BaseServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<BaseServiceStub>() {
          @Override
          public BaseServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BaseServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static BaseServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<BaseServiceBlockingStub>() {
          @Override
          public BaseServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BaseServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static BaseServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<BaseServiceFutureStub>() {
          @Override
          public BaseServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BaseServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side handlers of the service.
   */
  public interface AsyncService {
    void getCommonConfig(Base.CommonConfigReq request,
        io.grpc.stub.StreamObserver<Base.CommonConfigResp> responseObserver);

    void getCountryList(Base.CountryListReq request,
        io.grpc.stub.StreamObserver<Base.CountryListResp> responseObserver);

  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getGetCommonConfigMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Base.CommonConfigReq, Base.CommonConfigResp>(
                service, METHODID_GET_COMMON_CONFIG)))
        .addMethod(getGetCountryListMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Base.CountryListReq, Base.CountryListResp>(
                service, METHODID_GET_COUNTRY_LIST)))
        .build();
  }

  public static abstract class BaseServiceImplBase implements AsyncService {

    @java.lang.Override
    public void getCommonConfig(Base.CommonConfigReq request,
        io.grpc.stub.StreamObserver<Base.CommonConfigResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCommonConfigMethod(), responseObserver);
    }

    @java.lang.Override
    public void getCountryList(Base.CountryListReq request,
        io.grpc.stub.StreamObserver<Base.CountryListResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCountryListMethod(), responseObserver);
    }

    public final ServerServiceDefinition bindService() {
      return BaseServiceGrpc.bindService(this);
    }
  }

  public static final class BaseServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BaseServiceStub> {
    private BaseServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BaseServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BaseServiceStub(channel, callOptions);
    }

    public void getCommonConfig(Base.CommonConfigReq request,
        io.grpc.stub.StreamObserver<Base.CommonConfigResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCommonConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCountryList(Base.CountryListReq request,
        io.grpc.stub.StreamObserver<Base.CountryListResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCountryListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLiveBeautyConfig(Base$GetLiveBeautyConfigReq request,
        io.grpc.stub.StreamObserver<Base.LiveBeautyConfigResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveBeautyConfigMethod(), getCallOptions()), request, responseObserver);
    }

  }

  public static final class BaseServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BaseServiceBlockingStub> {
    private BaseServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BaseServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BaseServiceBlockingStub(channel, callOptions);
    }

    public Base.CommonConfigResp getCommonConfig(Base.CommonConfigReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCommonConfigMethod(), getCallOptions(), request);
    }

    public Base.CountryListResp getCountryList(Base.CountryListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCountryListMethod(), getCallOptions(), request);
    }

  }

  public static final class BaseServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BaseServiceFutureStub> {
    private BaseServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BaseServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BaseServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Base.CommonConfigResp> getCommonConfig(
        Base.CommonConfigReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCommonConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Base.CountryListResp> getCountryList(
        Base.CountryListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCountryListMethod(), getCallOptions()), request);
    }

  }


  private static final int METHODID_GET_COMMON_CONFIG = 0;
  private static final int METHODID_GET_COUNTRY_LIST = 1;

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
        case METHODID_GET_COMMON_CONFIG:
          serviceImpl.getCommonConfig((Base.CommonConfigReq) request,
              (io.grpc.stub.StreamObserver<Base.CommonConfigResp>) responseObserver);
          break;
        case METHODID_GET_COUNTRY_LIST:
          serviceImpl.getCountryList((Base.CountryListReq) request,
              (io.grpc.stub.StreamObserver<Base.CountryListResp>) responseObserver);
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
      synchronized (BaseServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetCommonConfigMethod())
              .addMethod(getGetCountryListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
