package grpc.im.red_envelope;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 5 RPCs here are unary: one request message in, one response message out.
 */
public final class RedEnvelopeServiceGrpc {

  private RedEnvelopeServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.im.red_envelope.RedEnvelopeService";

  private static volatile MethodDescriptor<ImRedEnvelope.GetConfigReq,
      ImRedEnvelope.GetConfigResp> getGetConfigMethod;

  public static MethodDescriptor<ImRedEnvelope.GetConfigReq,
      ImRedEnvelope.GetConfigResp> getGetConfigMethod() {
    MethodDescriptor<ImRedEnvelope.GetConfigReq, ImRedEnvelope.GetConfigResp> getGetConfigMethod;
    if ((getGetConfigMethod = RedEnvelopeServiceGrpc.getGetConfigMethod) == null) {
      synchronized (RedEnvelopeServiceGrpc.class) {
        if ((getGetConfigMethod = RedEnvelopeServiceGrpc.getGetConfigMethod) == null) {
          RedEnvelopeServiceGrpc.getGetConfigMethod = getGetConfigMethod =
              MethodDescriptor.<ImRedEnvelope.GetConfigReq, ImRedEnvelope.GetConfigResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.im.red_envelope.RedEnvelopeService", "GetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ImRedEnvelope.GetConfigReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ImRedEnvelope.GetConfigResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetConfigMethod;
  }

  private static volatile MethodDescriptor<ImRedEnvelope.SendReq,
      ImRedEnvelope.SendResp> getSendMethod;

  public static MethodDescriptor<ImRedEnvelope.SendReq,
      ImRedEnvelope.SendResp> getSendMethod() {
    MethodDescriptor<ImRedEnvelope.SendReq, ImRedEnvelope.SendResp> getSendMethod;
    if ((getSendMethod = RedEnvelopeServiceGrpc.getSendMethod) == null) {
      synchronized (RedEnvelopeServiceGrpc.class) {
        if ((getSendMethod = RedEnvelopeServiceGrpc.getSendMethod) == null) {
          RedEnvelopeServiceGrpc.getSendMethod = getSendMethod =
              MethodDescriptor.<ImRedEnvelope.SendReq, ImRedEnvelope.SendResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.im.red_envelope.RedEnvelopeService", "Send"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ImRedEnvelope.SendReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ImRedEnvelope.SendResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendMethod;
  }

  private static volatile MethodDescriptor<ImRedEnvelope.SnatchReq,
      ImRedEnvelope.SnatchResp> getSnatchMethod;

  public static MethodDescriptor<ImRedEnvelope.SnatchReq,
      ImRedEnvelope.SnatchResp> getSnatchMethod() {
    MethodDescriptor<ImRedEnvelope.SnatchReq, ImRedEnvelope.SnatchResp> getSnatchMethod;
    if ((getSnatchMethod = RedEnvelopeServiceGrpc.getSnatchMethod) == null) {
      synchronized (RedEnvelopeServiceGrpc.class) {
        if ((getSnatchMethod = RedEnvelopeServiceGrpc.getSnatchMethod) == null) {
          RedEnvelopeServiceGrpc.getSnatchMethod = getSnatchMethod =
              MethodDescriptor.<ImRedEnvelope.SnatchReq, ImRedEnvelope.SnatchResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.im.red_envelope.RedEnvelopeService", "Snatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ImRedEnvelope.SnatchReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ImRedEnvelope.SnatchResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSnatchMethod;
  }

  private static volatile MethodDescriptor<ImRedEnvelope.GetInfoReq,
      ImRedEnvelope.GetInfoResp> getGetInfoMethod;

  public static MethodDescriptor<ImRedEnvelope.GetInfoReq,
      ImRedEnvelope.GetInfoResp> getGetInfoMethod() {
    MethodDescriptor<ImRedEnvelope.GetInfoReq, ImRedEnvelope.GetInfoResp> getGetInfoMethod;
    if ((getGetInfoMethod = RedEnvelopeServiceGrpc.getGetInfoMethod) == null) {
      synchronized (RedEnvelopeServiceGrpc.class) {
        if ((getGetInfoMethod = RedEnvelopeServiceGrpc.getGetInfoMethod) == null) {
          RedEnvelopeServiceGrpc.getGetInfoMethod = getGetInfoMethod =
              MethodDescriptor.<ImRedEnvelope.GetInfoReq, ImRedEnvelope.GetInfoResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.im.red_envelope.RedEnvelopeService", "GetInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ImRedEnvelope.GetInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ImRedEnvelope.GetInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetInfoMethod;
  }

  private static volatile MethodDescriptor<ImRedEnvelope.BatchGetInfoReq,
      ImRedEnvelope.BatchGetInfoResp> getBatchGetInfoMethod;

  public static MethodDescriptor<ImRedEnvelope.BatchGetInfoReq,
      ImRedEnvelope.BatchGetInfoResp> getBatchGetInfoMethod() {
    MethodDescriptor<ImRedEnvelope.BatchGetInfoReq, ImRedEnvelope.BatchGetInfoResp> getBatchGetInfoMethod;
    if ((getBatchGetInfoMethod = RedEnvelopeServiceGrpc.getBatchGetInfoMethod) == null) {
      synchronized (RedEnvelopeServiceGrpc.class) {
        if ((getBatchGetInfoMethod = RedEnvelopeServiceGrpc.getBatchGetInfoMethod) == null) {
          RedEnvelopeServiceGrpc.getBatchGetInfoMethod = getBatchGetInfoMethod =
              MethodDescriptor.<ImRedEnvelope.BatchGetInfoReq, ImRedEnvelope.BatchGetInfoResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.im.red_envelope.RedEnvelopeService", "BatchGetInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ImRedEnvelope.BatchGetInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ImRedEnvelope.BatchGetInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBatchGetInfoMethod;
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
    void batchGetInfo(ImRedEnvelope.BatchGetInfoReq request,
        io.grpc.stub.StreamObserver<ImRedEnvelope.BatchGetInfoResp> responseObserver);

    void getInfo(ImRedEnvelope.GetInfoReq request,
        io.grpc.stub.StreamObserver<ImRedEnvelope.GetInfoResp> responseObserver);

    void getConfig(ImRedEnvelope.GetConfigReq request,
        io.grpc.stub.StreamObserver<ImRedEnvelope.GetConfigResp> responseObserver);

    void send(ImRedEnvelope.SendReq request,
        io.grpc.stub.StreamObserver<ImRedEnvelope.SendResp> responseObserver);

    void snatch(ImRedEnvelope.SnatchReq request,
        io.grpc.stub.StreamObserver<ImRedEnvelope.SnatchResp> responseObserver);

  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getBatchGetInfoMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<ImRedEnvelope.BatchGetInfoReq, ImRedEnvelope.BatchGetInfoResp>(
                service, METHODID_BATCH_GET_INFO)))
        .addMethod(getGetInfoMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<ImRedEnvelope.GetInfoReq, ImRedEnvelope.GetInfoResp>(
                service, METHODID_GET_INFO)))
        .addMethod(getGetConfigMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<ImRedEnvelope.GetConfigReq, ImRedEnvelope.GetConfigResp>(
                service, METHODID_GET_CONFIG)))
        .addMethod(getSendMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<ImRedEnvelope.SendReq, ImRedEnvelope.SendResp>(
                service, METHODID_SEND)))
        .addMethod(getSnatchMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<ImRedEnvelope.SnatchReq, ImRedEnvelope.SnatchResp>(
                service, METHODID_SNATCH)))
        .build();
  }

  public static abstract class RedEnvelopeServiceImplBase implements AsyncService {

    @java.lang.Override
    public void batchGetInfo(ImRedEnvelope.BatchGetInfoReq request,
        io.grpc.stub.StreamObserver<ImRedEnvelope.BatchGetInfoResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchGetInfoMethod(), responseObserver);
    }

    @java.lang.Override
    public void getInfo(ImRedEnvelope.GetInfoReq request,
        io.grpc.stub.StreamObserver<ImRedEnvelope.GetInfoResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInfoMethod(), responseObserver);
    }

    @java.lang.Override
    public void getConfig(ImRedEnvelope.GetConfigReq request,
        io.grpc.stub.StreamObserver<ImRedEnvelope.GetConfigResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConfigMethod(), responseObserver);
    }

    @java.lang.Override
    public void send(ImRedEnvelope.SendReq request,
        io.grpc.stub.StreamObserver<ImRedEnvelope.SendResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendMethod(), responseObserver);
    }

    @java.lang.Override
    public void snatch(ImRedEnvelope.SnatchReq request,
        io.grpc.stub.StreamObserver<ImRedEnvelope.SnatchResp> responseObserver) {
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

    public void batchGetInfo(ImRedEnvelope.BatchGetInfoReq request,
        io.grpc.stub.StreamObserver<ImRedEnvelope.BatchGetInfoResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getInfo(ImRedEnvelope.GetInfoReq request,
        io.grpc.stub.StreamObserver<ImRedEnvelope.GetInfoResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getConfig(ImRedEnvelope.GetConfigReq request,
        io.grpc.stub.StreamObserver<ImRedEnvelope.GetConfigResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void send(ImRedEnvelope.SendReq request,
        io.grpc.stub.StreamObserver<ImRedEnvelope.SendResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendMethod(), getCallOptions()), request, responseObserver);
    }

    public void snatch(ImRedEnvelope.SnatchReq request,
        io.grpc.stub.StreamObserver<ImRedEnvelope.SnatchResp> responseObserver) {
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

    public ImRedEnvelope.BatchGetInfoResp batchGetInfo(ImRedEnvelope.BatchGetInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchGetInfoMethod(), getCallOptions(), request);
    }

    public ImRedEnvelope.GetInfoResp getInfo(ImRedEnvelope.GetInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetInfoMethod(), getCallOptions(), request);
    }

    public ImRedEnvelope.GetConfigResp getConfig(ImRedEnvelope.GetConfigReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfigMethod(), getCallOptions(), request);
    }

    public ImRedEnvelope.SendResp send(ImRedEnvelope.SendReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendMethod(), getCallOptions(), request);
    }

    public ImRedEnvelope.SnatchResp snatch(ImRedEnvelope.SnatchReq request) {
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

    public com.google.common.util.concurrent.ListenableFuture<ImRedEnvelope.BatchGetInfoResp> batchGetInfo(
        ImRedEnvelope.BatchGetInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ImRedEnvelope.GetInfoResp> getInfo(
        ImRedEnvelope.GetInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ImRedEnvelope.GetConfigResp> getConfig(
        ImRedEnvelope.GetConfigReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ImRedEnvelope.SendResp> send(
        ImRedEnvelope.SendReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ImRedEnvelope.SnatchResp> snatch(
        ImRedEnvelope.SnatchReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSnatchMethod(), getCallOptions()), request);
    }

  }

  private static final int METHODID_GET_CONFIG = 0;
  private static final int METHODID_SEND = 1;
  private static final int METHODID_SNATCH = 2;
  private static final int METHODID_GET_INFO = 3;
  private static final int METHODID_BATCH_GET_INFO = 4;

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
        case METHODID_BATCH_GET_INFO:
          serviceImpl.batchGetInfo((ImRedEnvelope.BatchGetInfoReq) request,
              (io.grpc.stub.StreamObserver<ImRedEnvelope.BatchGetInfoResp>) responseObserver);
          break;
        case METHODID_GET_INFO:
          serviceImpl.getInfo((ImRedEnvelope.GetInfoReq) request,
              (io.grpc.stub.StreamObserver<ImRedEnvelope.GetInfoResp>) responseObserver);
          break;
        case METHODID_GET_CONFIG:
          serviceImpl.getConfig((ImRedEnvelope.GetConfigReq) request,
              (io.grpc.stub.StreamObserver<ImRedEnvelope.GetConfigResp>) responseObserver);
          break;
        case METHODID_SEND:
          serviceImpl.send((ImRedEnvelope.SendReq) request,
              (io.grpc.stub.StreamObserver<ImRedEnvelope.SendResp>) responseObserver);
          break;
        case METHODID_SNATCH:
          serviceImpl.snatch((ImRedEnvelope.SnatchReq) request,
              (io.grpc.stub.StreamObserver<ImRedEnvelope.SnatchResp>) responseObserver);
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
              .addMethod(getBatchGetInfoMethod())
              .addMethod(getGetInfoMethod())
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
