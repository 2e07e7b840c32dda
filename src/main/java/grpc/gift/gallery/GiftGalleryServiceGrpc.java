package grpc.gift.gallery;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 5 RPCs here are unary: one request message in, one response message out.
 */
public final class GiftGalleryServiceGrpc {

  private GiftGalleryServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.gift.gallery.GiftGalleryService";

  private static volatile MethodDescriptor<GiftGalleryOuterClass.GetGiftWallHomeReq, GiftGalleryOuterClass.GetGiftWallHomeResp> getGiftWallHomeMethod;

  public static MethodDescriptor<GiftGalleryOuterClass.GetGiftWallHomeReq, GiftGalleryOuterClass.GetGiftWallHomeResp> getGetGiftWallHomeMethod() {
    MethodDescriptor<GiftGalleryOuterClass.GetGiftWallHomeReq, GiftGalleryOuterClass.GetGiftWallHomeResp> method = getGiftWallHomeMethod;
    if (method == null) {
      synchronized (GiftGalleryServiceGrpc.class) {
        method = getGiftWallHomeMethod;
        if (method == null) {
          getGiftWallHomeMethod = method = MethodDescriptor.<GiftGalleryOuterClass.GetGiftWallHomeReq, GiftGalleryOuterClass.GetGiftWallHomeResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGiftWallHome"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GiftGalleryOuterClass.GetGiftWallHomeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GiftGalleryOuterClass.GetGiftWallHomeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return method;
  }

  private static volatile MethodDescriptor<GiftGalleryOuterClass.GetEventGiftListReq, GiftGalleryOuterClass.GetEventGiftListResp> getEventGiftListMethod;

  public static MethodDescriptor<GiftGalleryOuterClass.GetEventGiftListReq, GiftGalleryOuterClass.GetEventGiftListResp> getGetEventGiftListMethod() {
    MethodDescriptor<GiftGalleryOuterClass.GetEventGiftListReq, GiftGalleryOuterClass.GetEventGiftListResp> method = getEventGiftListMethod;
    if (method == null) {
      synchronized (GiftGalleryServiceGrpc.class) {
        method = getEventGiftListMethod;
        if (method == null) {
          getEventGiftListMethod = method = MethodDescriptor.<GiftGalleryOuterClass.GetEventGiftListReq, GiftGalleryOuterClass.GetEventGiftListResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetEventGiftList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GiftGalleryOuterClass.GetEventGiftListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GiftGalleryOuterClass.GetEventGiftListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return method;
  }

  private static volatile MethodDescriptor<GiftGalleryOuterClass.GetGiftWallListReq, GiftGalleryOuterClass.GetGiftWallListResp> getGiftWallListMethod;

  public static MethodDescriptor<GiftGalleryOuterClass.GetGiftWallListReq, GiftGalleryOuterClass.GetGiftWallListResp> getGetGiftWallListMethod() {
    MethodDescriptor<GiftGalleryOuterClass.GetGiftWallListReq, GiftGalleryOuterClass.GetGiftWallListResp> method = getGiftWallListMethod;
    if (method == null) {
      synchronized (GiftGalleryServiceGrpc.class) {
        method = getGiftWallListMethod;
        if (method == null) {
          getGiftWallListMethod = method = MethodDescriptor.<GiftGalleryOuterClass.GetGiftWallListReq, GiftGalleryOuterClass.GetGiftWallListResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGiftWallList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GiftGalleryOuterClass.GetGiftWallListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GiftGalleryOuterClass.GetGiftWallListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return method;
  }

  private static volatile MethodDescriptor<GiftGalleryOuterClass.GetWallGiftDetailReq, GiftGalleryOuterClass.GetWallGiftDetailResp> getWallGiftDetailMethod;

  public static MethodDescriptor<GiftGalleryOuterClass.GetWallGiftDetailReq, GiftGalleryOuterClass.GetWallGiftDetailResp> getGetWallGiftDetailMethod() {
    MethodDescriptor<GiftGalleryOuterClass.GetWallGiftDetailReq, GiftGalleryOuterClass.GetWallGiftDetailResp> method = getWallGiftDetailMethod;
    if (method == null) {
      synchronized (GiftGalleryServiceGrpc.class) {
        method = getWallGiftDetailMethod;
        if (method == null) {
          getWallGiftDetailMethod = method = MethodDescriptor.<GiftGalleryOuterClass.GetWallGiftDetailReq, GiftGalleryOuterClass.GetWallGiftDetailResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetWallGiftDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GiftGalleryOuterClass.GetWallGiftDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GiftGalleryOuterClass.GetWallGiftDetailResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return method;
  }

  private static volatile MethodDescriptor<GiftGalleryOuterClass.GetGiftGalleryDetailReq, GiftGalleryOuterClass.GetGiftGalleryDetailResp> getGiftGalleryDetailMethod;

  public static MethodDescriptor<GiftGalleryOuterClass.GetGiftGalleryDetailReq, GiftGalleryOuterClass.GetGiftGalleryDetailResp> getGetGiftGalleryDetailMethod() {
    MethodDescriptor<GiftGalleryOuterClass.GetGiftGalleryDetailReq, GiftGalleryOuterClass.GetGiftGalleryDetailResp> method = getGiftGalleryDetailMethod;
    if (method == null) {
      synchronized (GiftGalleryServiceGrpc.class) {
        method = getGiftGalleryDetailMethod;
        if (method == null) {
          getGiftGalleryDetailMethod = method = MethodDescriptor.<GiftGalleryOuterClass.GetGiftGalleryDetailReq, GiftGalleryOuterClass.GetGiftGalleryDetailResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGiftGalleryDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GiftGalleryOuterClass.GetGiftGalleryDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GiftGalleryOuterClass.GetGiftGalleryDetailResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return method;
  }

  public static GiftGalleryServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<GiftGalleryServiceStub>() {
          @Override
          public GiftGalleryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GiftGalleryServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static GiftGalleryServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<GiftGalleryServiceBlockingStub>() {
          @Override
          public GiftGalleryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GiftGalleryServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static GiftGalleryServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<GiftGalleryServiceFutureStub>() {
          @Override
          public GiftGalleryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GiftGalleryServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side handlers of the service.
   */
  public interface AsyncService {
  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .build();
  }

  public static abstract class GiftGalleryServiceImplBase implements AsyncService {

    public final ServerServiceDefinition bindService() {
      return GiftGalleryServiceGrpc.bindService(this);
    }
  }

  public static final class GiftGalleryServiceStub
      extends io.grpc.stub.AbstractAsyncStub<GiftGalleryServiceStub> {
    private GiftGalleryServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GiftGalleryServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GiftGalleryServiceStub(channel, callOptions);
    }

    public void getGiftWallHome(GiftGalleryOuterClass.GetGiftWallHomeReq request,
        io.grpc.stub.StreamObserver<GiftGalleryOuterClass.GetGiftWallHomeResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGiftWallHomeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEventGiftList(GiftGalleryOuterClass.GetEventGiftListReq request,
        io.grpc.stub.StreamObserver<GiftGalleryOuterClass.GetEventGiftListResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEventGiftListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGiftWallList(GiftGalleryOuterClass.GetGiftWallListReq request,
        io.grpc.stub.StreamObserver<GiftGalleryOuterClass.GetGiftWallListResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGiftWallListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWallGiftDetail(GiftGalleryOuterClass.GetWallGiftDetailReq request,
        io.grpc.stub.StreamObserver<GiftGalleryOuterClass.GetWallGiftDetailResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWallGiftDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGiftGalleryDetail(GiftGalleryOuterClass.GetGiftGalleryDetailReq request,
        io.grpc.stub.StreamObserver<GiftGalleryOuterClass.GetGiftGalleryDetailResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGiftGalleryDetailMethod(), getCallOptions()), request, responseObserver);
    }

  }

  public static final class GiftGalleryServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<GiftGalleryServiceBlockingStub> {
    private GiftGalleryServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GiftGalleryServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GiftGalleryServiceBlockingStub(channel, callOptions);
    }

  }

  public static final class GiftGalleryServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<GiftGalleryServiceFutureStub> {
    private GiftGalleryServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GiftGalleryServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GiftGalleryServiceFutureStub(channel, callOptions);
    }

  }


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
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GiftGalleryServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .build();
        }
      }
    }
    return result;
  }
}
