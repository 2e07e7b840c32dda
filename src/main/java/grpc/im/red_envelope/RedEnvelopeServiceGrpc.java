package grpc.im.red_envelope;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 3 RPCs here are unary: one request message in, one response message out.
 */
public final class RedEnvelopeServiceGrpc {

  private RedEnvelopeServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.im.red_envelope.RedEnvelopeService";

  private static volatile MethodDescriptor<grpc.news.News$GetConfigReq,
      grpc.news.News$GetConfigResp> getGetConfigMethod;

  public static MethodDescriptor<grpc.news.News$GetConfigReq,
      grpc.news.News$GetConfigResp> getGetConfigMethod() {
    MethodDescriptor<grpc.news.News$GetConfigReq, grpc.news.News$GetConfigResp> getGetConfigMethod;
    if ((getGetConfigMethod = RedEnvelopeServiceGrpc.getGetConfigMethod) == null) {
      synchronized (RedEnvelopeServiceGrpc.class) {
        if ((getGetConfigMethod = RedEnvelopeServiceGrpc.getGetConfigMethod) == null) {
          RedEnvelopeServiceGrpc.getGetConfigMethod = getGetConfigMethod =
              MethodDescriptor.<grpc.news.News$GetConfigReq, grpc.news.News$GetConfigResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.im.red_envelope.RedEnvelopeService", "GetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.news.News$GetConfigReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.news.News$GetConfigResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetConfigMethod;
  }

  private static volatile MethodDescriptor<grpc.live.red_envelope.LiveRedEnvelope$SendReq,
      grpc.live.red_envelope.LiveRedEnvelope$SendResp> getSendMethod;

  public static MethodDescriptor<grpc.live.red_envelope.LiveRedEnvelope$SendReq,
      grpc.live.red_envelope.LiveRedEnvelope$SendResp> getSendMethod() {
    MethodDescriptor<grpc.live.red_envelope.LiveRedEnvelope$SendReq, grpc.live.red_envelope.LiveRedEnvelope$SendResp> getSendMethod;
    if ((getSendMethod = RedEnvelopeServiceGrpc.getSendMethod) == null) {
      synchronized (RedEnvelopeServiceGrpc.class) {
        if ((getSendMethod = RedEnvelopeServiceGrpc.getSendMethod) == null) {
          RedEnvelopeServiceGrpc.getSendMethod = getSendMethod =
              MethodDescriptor.<grpc.live.red_envelope.LiveRedEnvelope$SendReq, grpc.live.red_envelope.LiveRedEnvelope$SendResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.im.red_envelope.RedEnvelopeService", "Send"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.live.red_envelope.LiveRedEnvelope$SendReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.live.red_envelope.LiveRedEnvelope$SendResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendMethod;
  }

  private static volatile MethodDescriptor<grpc.live.red_envelope.LiveRedEnvelope$SnatchReq,
      grpc.live.red_envelope.LiveRedEnvelope$SnatchResp> getSnatchMethod;

  public static MethodDescriptor<grpc.live.red_envelope.LiveRedEnvelope$SnatchReq,
      grpc.live.red_envelope.LiveRedEnvelope$SnatchResp> getSnatchMethod() {
    MethodDescriptor<grpc.live.red_envelope.LiveRedEnvelope$SnatchReq, grpc.live.red_envelope.LiveRedEnvelope$SnatchResp> getSnatchMethod;
    if ((getSnatchMethod = RedEnvelopeServiceGrpc.getSnatchMethod) == null) {
      synchronized (RedEnvelopeServiceGrpc.class) {
        if ((getSnatchMethod = RedEnvelopeServiceGrpc.getSnatchMethod) == null) {
          RedEnvelopeServiceGrpc.getSnatchMethod = getSnatchMethod =
              MethodDescriptor.<grpc.live.red_envelope.LiveRedEnvelope$SnatchReq, grpc.live.red_envelope.LiveRedEnvelope$SnatchResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.im.red_envelope.RedEnvelopeService", "Snatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.live.red_envelope.LiveRedEnvelope$SnatchReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.live.red_envelope.LiveRedEnvelope$SnatchResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSnatchMethod;
  }

  public static RedEnvelopeServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<RedEnvelopeServiceStub>() {
          @Override
          public RedEnvelopeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RedEnvelopeServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static RedEnvelopeServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<RedEnvelopeServiceBlockingStub>() {
          @Override
          public RedEnvelopeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RedEnvelopeServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static RedEnvelopeServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<RedEnvelopeServiceFutureStub>() {
          @Override
          public RedEnvelopeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RedEnvelopeServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side handlers of the service.
   */
  public interface AsyncService {
    void getConfig(grpc.news.News$GetConfigReq request,
        io.grpc.stub.StreamObserver<grpc.news.News$GetConfigResp> responseObserver);

    void send(grpc.live.red_envelope.LiveRedEnvelope$SendReq request,
        io.grpc.stub.StreamObserver<grpc.live.red_envelope.LiveRedEnvelope$SendResp> responseObserver);

    void snatch(grpc.live.red_envelope.LiveRedEnvelope$SnatchReq request,
        io.grpc.stub.StreamObserver<grpc.live.red_envelope.LiveRedEnvelope$SnatchResp> responseObserver);

  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getGetConfigMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<grpc.news.News$GetConfigReq, grpc.news.News$GetConfigResp>(
                service, METHODID_GET_CONFIG)))
        .addMethod(getSendMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<grpc.live.red_envelope.LiveRedEnvelope$SendReq, grpc.live.red_envelope.LiveRedEnvelope$SendResp>(
                service, METHODID_SEND)))
        .addMethod(getSnatchMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<grpc.live.red_envelope.LiveRedEnvelope$SnatchReq, grpc.live.red_envelope.LiveRedEnvelope$SnatchResp>(
                service, METHODID_SNATCH)))
        .build();
  }

  public static abstract class RedEnvelopeServiceImplBase implements AsyncService {

    @java.lang.Override
    public void getConfig(grpc.news.News$GetConfigReq request,
        io.grpc.stub.StreamObserver<grpc.news.News$GetConfigResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConfigMethod(), responseObserver);
    }

    @java.lang.Override
    public void send(grpc.live.red_envelope.LiveRedEnvelope$SendReq request,
        io.grpc.stub.StreamObserver<grpc.live.red_envelope.LiveRedEnvelope$SendResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendMethod(), responseObserver);
    }

    @java.lang.Override
    public void snatch(grpc.live.red_envelope.LiveRedEnvelope$SnatchReq request,
        io.grpc.stub.StreamObserver<grpc.live.red_envelope.LiveRedEnvelope$SnatchResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSnatchMethod(), responseObserver);
    }

    public final ServerServiceDefinition bindService() {
      return RedEnvelopeServiceGrpc.bindService(this);
    }
  }

  public static final class RedEnvelopeServiceStub
      extends io.grpc.stub.AbstractAsyncStub<RedEnvelopeServiceStub> {
    private RedEnvelopeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RedEnvelopeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RedEnvelopeServiceStub(channel, callOptions);
    }

    public void getConfig(grpc.news.News$GetConfigReq request,
        io.grpc.stub.StreamObserver<grpc.news.News$GetConfigResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void send(grpc.live.red_envelope.LiveRedEnvelope$SendReq request,
        io.grpc.stub.StreamObserver<grpc.live.red_envelope.LiveRedEnvelope$SendResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendMethod(), getCallOptions()), request, responseObserver);
    }

    public void snatch(grpc.live.red_envelope.LiveRedEnvelope$SnatchReq request,
        io.grpc.stub.StreamObserver<grpc.live.red_envelope.LiveRedEnvelope$SnatchResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSnatchMethod(), getCallOptions()), request, responseObserver);
    }

  }

  public static final class RedEnvelopeServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<RedEnvelopeServiceBlockingStub> {
    private RedEnvelopeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RedEnvelopeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RedEnvelopeServiceBlockingStub(channel, callOptions);
    }

    public grpc.news.News$GetConfigResp getConfig(grpc.news.News$GetConfigReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfigMethod(), getCallOptions(), request);
    }

    public grpc.live.red_envelope.LiveRedEnvelope$SendResp send(grpc.live.red_envelope.LiveRedEnvelope$SendReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendMethod(), getCallOptions(), request);
    }

    public grpc.live.red_envelope.LiveRedEnvelope$SnatchResp snatch(grpc.live.red_envelope.LiveRedEnvelope$SnatchReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSnatchMethod(), getCallOptions(), request);
    }

  }

  public static final class RedEnvelopeServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<RedEnvelopeServiceFutureStub> {
    private RedEnvelopeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RedEnvelopeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RedEnvelopeServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.news.News$GetConfigResp> getConfig(
        grpc.news.News$GetConfigReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.live.red_envelope.LiveRedEnvelope$SendResp> send(
        grpc.live.red_envelope.LiveRedEnvelope$SendReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.live.red_envelope.LiveRedEnvelope$SnatchResp> snatch(
        grpc.live.red_envelope.LiveRedEnvelope$SnatchReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSnatchMethod(), getCallOptions()), request);
    }

  }

  private static final int METHODID_GET_CONFIG = 0;
  private static final int METHODID_SEND = 1;
  private static final int METHODID_SNATCH = 2;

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
        case METHODID_GET_CONFIG:
          serviceImpl.getConfig((grpc.news.News$GetConfigReq) request,
              (io.grpc.stub.StreamObserver<grpc.news.News$GetConfigResp>) responseObserver);
          break;
        case METHODID_SEND:
          serviceImpl.send((grpc.live.red_envelope.LiveRedEnvelope$SendReq) request,
              (io.grpc.stub.StreamObserver<grpc.live.red_envelope.LiveRedEnvelope$SendResp>) responseObserver);
          break;
        case METHODID_SNATCH:
          serviceImpl.snatch((grpc.live.red_envelope.LiveRedEnvelope$SnatchReq) request,
              (io.grpc.stub.StreamObserver<grpc.live.red_envelope.LiveRedEnvelope$SnatchResp>) responseObserver);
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
      synchronized (RedEnvelopeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetConfigMethod())
              .addMethod(getSendMethod())
              .addMethod(getSnatchMethod())
              .build();
        }
      }
    }
    return result;
  }
}
