package grpc.goods;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 5 RPCs here are unary: one request message in, one response message out.
 */
public final class GoodsServiceGrpc {

  private GoodsServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.goods.GoodsService";

  private static volatile MethodDescriptor<Goods$ChangeDressReq,
      Goods$ChangeDressResp> getChangeDressMethod;

  public static MethodDescriptor<Goods$ChangeDressReq,
      Goods$ChangeDressResp> getChangeDressMethod() {
    MethodDescriptor<Goods$ChangeDressReq, Goods$ChangeDressResp> getChangeDressMethod;
    if ((getChangeDressMethod = GoodsServiceGrpc.getChangeDressMethod) == null) {
      synchronized (GoodsServiceGrpc.class) {
        if ((getChangeDressMethod = GoodsServiceGrpc.getChangeDressMethod) == null) {
          GoodsServiceGrpc.getChangeDressMethod = getChangeDressMethod =
              MethodDescriptor.<Goods$ChangeDressReq, Goods$ChangeDressResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.goods.GoodsService", "ChangeDress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods$ChangeDressReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods$ChangeDressResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getChangeDressMethod;
  }

  private static volatile MethodDescriptor<Goods$GetBackpackGiftListReq,
      Goods$GetBackpackGiftListResp> getGetBackpackGiftListMethod;

  public static MethodDescriptor<Goods$GetBackpackGiftListReq,
      Goods$GetBackpackGiftListResp> getGetBackpackGiftListMethod() {
    MethodDescriptor<Goods$GetBackpackGiftListReq, Goods$GetBackpackGiftListResp> getGetBackpackGiftListMethod;
    if ((getGetBackpackGiftListMethod = GoodsServiceGrpc.getGetBackpackGiftListMethod) == null) {
      synchronized (GoodsServiceGrpc.class) {
        if ((getGetBackpackGiftListMethod = GoodsServiceGrpc.getGetBackpackGiftListMethod) == null) {
          GoodsServiceGrpc.getGetBackpackGiftListMethod = getGetBackpackGiftListMethod =
              MethodDescriptor.<Goods$GetBackpackGiftListReq, Goods$GetBackpackGiftListResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.goods.GoodsService", "GetBackpackGiftList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods$GetBackpackGiftListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods$GetBackpackGiftListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBackpackGiftListMethod;
  }

  private static volatile MethodDescriptor<Goods$GetBarrageReq,
      Goods$GetBarrageResp> getGetBarrageMethod;

  public static MethodDescriptor<Goods$GetBarrageReq,
      Goods$GetBarrageResp> getGetBarrageMethod() {
    MethodDescriptor<Goods$GetBarrageReq, Goods$GetBarrageResp> getGetBarrageMethod;
    if ((getGetBarrageMethod = GoodsServiceGrpc.getGetBarrageMethod) == null) {
      synchronized (GoodsServiceGrpc.class) {
        if ((getGetBarrageMethod = GoodsServiceGrpc.getGetBarrageMethod) == null) {
          GoodsServiceGrpc.getGetBarrageMethod = getGetBarrageMethod =
              MethodDescriptor.<Goods$GetBarrageReq, Goods$GetBarrageResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.goods.GoodsService", "GetBarrage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods$GetBarrageReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods$GetBarrageResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBarrageMethod;
  }

  private static volatile MethodDescriptor<Goods.GetUserRoomBackgroundReq,
      Goods$GetUserRoomBackgroundResp> getGetUserRoomBackgroundMethod;

  public static MethodDescriptor<Goods.GetUserRoomBackgroundReq,
      Goods$GetUserRoomBackgroundResp> getGetUserRoomBackgroundMethod() {
    MethodDescriptor<Goods.GetUserRoomBackgroundReq, Goods$GetUserRoomBackgroundResp> getGetUserRoomBackgroundMethod;
    if ((getGetUserRoomBackgroundMethod = GoodsServiceGrpc.getGetUserRoomBackgroundMethod) == null) {
      synchronized (GoodsServiceGrpc.class) {
        if ((getGetUserRoomBackgroundMethod = GoodsServiceGrpc.getGetUserRoomBackgroundMethod) == null) {
          GoodsServiceGrpc.getGetUserRoomBackgroundMethod = getGetUserRoomBackgroundMethod =
              MethodDescriptor.<Goods.GetUserRoomBackgroundReq, Goods$GetUserRoomBackgroundResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.goods.GoodsService", "GetUserRoomBackground"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods.GetUserRoomBackgroundReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods$GetUserRoomBackgroundResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserRoomBackgroundMethod;
  }

  private static volatile MethodDescriptor<Goods.UploadCustomRoomBackgroundReq,
      Goods.UploadCustomRoomBackgroundResp> getUploadCustomRoomBackgroundMethod;

  public static MethodDescriptor<Goods.UploadCustomRoomBackgroundReq,
      Goods.UploadCustomRoomBackgroundResp> getUploadCustomRoomBackgroundMethod() {
    MethodDescriptor<Goods.UploadCustomRoomBackgroundReq, Goods.UploadCustomRoomBackgroundResp> getUploadCustomRoomBackgroundMethod;
    if ((getUploadCustomRoomBackgroundMethod = GoodsServiceGrpc.getUploadCustomRoomBackgroundMethod) == null) {
      synchronized (GoodsServiceGrpc.class) {
        if ((getUploadCustomRoomBackgroundMethod = GoodsServiceGrpc.getUploadCustomRoomBackgroundMethod) == null) {
          GoodsServiceGrpc.getUploadCustomRoomBackgroundMethod = getUploadCustomRoomBackgroundMethod =
              MethodDescriptor.<Goods.UploadCustomRoomBackgroundReq, Goods.UploadCustomRoomBackgroundResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.goods.GoodsService", "UploadCustomRoomBackground"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods.UploadCustomRoomBackgroundReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Goods.UploadCustomRoomBackgroundResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadCustomRoomBackgroundMethod;
  }

  public static GoodsServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<GoodsServiceStub>() {
          @Override
          public GoodsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GoodsServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static GoodsServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<GoodsServiceBlockingStub>() {
          @Override
          public GoodsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GoodsServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static GoodsServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<GoodsServiceFutureStub>() {
          @Override
          public GoodsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GoodsServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side handlers of the service.
   */
  public interface AsyncService {
    void changeDress(Goods$ChangeDressReq request,
        io.grpc.stub.StreamObserver<Goods$ChangeDressResp> responseObserver);

    void getBackpackGiftList(Goods$GetBackpackGiftListReq request,
        io.grpc.stub.StreamObserver<Goods$GetBackpackGiftListResp> responseObserver);

    void getBarrage(Goods$GetBarrageReq request,
        io.grpc.stub.StreamObserver<Goods$GetBarrageResp> responseObserver);

    void getUserRoomBackground(Goods.GetUserRoomBackgroundReq request,
        io.grpc.stub.StreamObserver<Goods$GetUserRoomBackgroundResp> responseObserver);

    void uploadCustomRoomBackground(Goods.UploadCustomRoomBackgroundReq request,
        io.grpc.stub.StreamObserver<Goods.UploadCustomRoomBackgroundResp> responseObserver);

  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getChangeDressMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Goods$ChangeDressReq, Goods$ChangeDressResp>(
                service, METHODID_CHANGE_DRESS)))
        .addMethod(getGetBackpackGiftListMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Goods$GetBackpackGiftListReq, Goods$GetBackpackGiftListResp>(
                service, METHODID_GET_BACKPACK_GIFT_LIST)))
        .addMethod(getGetBarrageMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Goods$GetBarrageReq, Goods$GetBarrageResp>(
                service, METHODID_GET_BARRAGE)))
        .addMethod(getGetUserRoomBackgroundMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Goods.GetUserRoomBackgroundReq, Goods$GetUserRoomBackgroundResp>(
                service, METHODID_GET_USER_ROOM_BACKGROUND)))
        .addMethod(getUploadCustomRoomBackgroundMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Goods.UploadCustomRoomBackgroundReq, Goods.UploadCustomRoomBackgroundResp>(
                service, METHODID_UPLOAD_CUSTOM_ROOM_BACKGROUND)))
        .build();
  }

  public static abstract class GoodsServiceImplBase implements AsyncService {

    @java.lang.Override
    public void changeDress(Goods$ChangeDressReq request,
        io.grpc.stub.StreamObserver<Goods$ChangeDressResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangeDressMethod(), responseObserver);
    }

    @java.lang.Override
    public void getBackpackGiftList(Goods$GetBackpackGiftListReq request,
        io.grpc.stub.StreamObserver<Goods$GetBackpackGiftListResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBackpackGiftListMethod(), responseObserver);
    }

    @java.lang.Override
    public void getBarrage(Goods$GetBarrageReq request,
        io.grpc.stub.StreamObserver<Goods$GetBarrageResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBarrageMethod(), responseObserver);
    }

    @java.lang.Override
    public void getUserRoomBackground(Goods.GetUserRoomBackgroundReq request,
        io.grpc.stub.StreamObserver<Goods$GetUserRoomBackgroundResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserRoomBackgroundMethod(), responseObserver);
    }

    @java.lang.Override
    public void uploadCustomRoomBackground(Goods.UploadCustomRoomBackgroundReq request,
        io.grpc.stub.StreamObserver<Goods.UploadCustomRoomBackgroundResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadCustomRoomBackgroundMethod(), responseObserver);
    }

    public final ServerServiceDefinition bindService() {
      return GoodsServiceGrpc.bindService(this);
    }
  }

  public static final class GoodsServiceStub
      extends io.grpc.stub.AbstractAsyncStub<GoodsServiceStub> {
    private GoodsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GoodsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GoodsServiceStub(channel, callOptions);
    }

    public void changeDress(Goods$ChangeDressReq request,
        io.grpc.stub.StreamObserver<Goods$ChangeDressResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangeDressMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBackpackGiftList(Goods$GetBackpackGiftListReq request,
        io.grpc.stub.StreamObserver<Goods$GetBackpackGiftListResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBackpackGiftListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBarrage(Goods$GetBarrageReq request,
        io.grpc.stub.StreamObserver<Goods$GetBarrageResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBarrageMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserRoomBackground(Goods.GetUserRoomBackgroundReq request,
        io.grpc.stub.StreamObserver<Goods$GetUserRoomBackgroundResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserRoomBackgroundMethod(), getCallOptions()), request, responseObserver);
    }

    public void uploadCustomRoomBackground(Goods.UploadCustomRoomBackgroundReq request,
        io.grpc.stub.StreamObserver<Goods.UploadCustomRoomBackgroundResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadCustomRoomBackgroundMethod(), getCallOptions()), request, responseObserver);
    }

  }

  public static final class GoodsServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<GoodsServiceBlockingStub> {
    private GoodsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GoodsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GoodsServiceBlockingStub(channel, callOptions);
    }

    public Goods$ChangeDressResp changeDress(Goods$ChangeDressReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getChangeDressMethod(), getCallOptions(), request);
    }

    public Goods$GetBackpackGiftListResp getBackpackGiftList(Goods$GetBackpackGiftListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetBackpackGiftListMethod(), getCallOptions(), request);
    }

    public Goods$GetBarrageResp getBarrage(Goods$GetBarrageReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetBarrageMethod(), getCallOptions(), request);
    }

    public Goods$GetUserRoomBackgroundResp getUserRoomBackground(Goods.GetUserRoomBackgroundReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserRoomBackgroundMethod(), getCallOptions(), request);
    }

    public Goods.UploadCustomRoomBackgroundResp uploadCustomRoomBackground(Goods.UploadCustomRoomBackgroundReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUploadCustomRoomBackgroundMethod(), getCallOptions(), request);
    }

  }

  public static final class GoodsServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<GoodsServiceFutureStub> {
    private GoodsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GoodsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GoodsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Goods$ChangeDressResp> changeDress(
        Goods$ChangeDressReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangeDressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Goods$GetBackpackGiftListResp> getBackpackGiftList(
        Goods$GetBackpackGiftListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBackpackGiftListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Goods$GetBarrageResp> getBarrage(
        Goods$GetBarrageReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBarrageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Goods$GetUserRoomBackgroundResp> getUserRoomBackground(
        Goods.GetUserRoomBackgroundReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserRoomBackgroundMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Goods.UploadCustomRoomBackgroundResp> uploadCustomRoomBackground(
        Goods.UploadCustomRoomBackgroundReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadCustomRoomBackgroundMethod(), getCallOptions()), request);
    }

  }


  private static final int METHODID_CHANGE_DRESS = 0;
  private static final int METHODID_GET_BACKPACK_GIFT_LIST = 1;
  private static final int METHODID_GET_BARRAGE = 2;
  private static final int METHODID_GET_USER_ROOM_BACKGROUND = 3;
  private static final int METHODID_UPLOAD_CUSTOM_ROOM_BACKGROUND = 4;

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
        case METHODID_CHANGE_DRESS:
          serviceImpl.changeDress((Goods$ChangeDressReq) request,
              (io.grpc.stub.StreamObserver<Goods$ChangeDressResp>) responseObserver);
          break;
        case METHODID_GET_BACKPACK_GIFT_LIST:
          serviceImpl.getBackpackGiftList((Goods$GetBackpackGiftListReq) request,
              (io.grpc.stub.StreamObserver<Goods$GetBackpackGiftListResp>) responseObserver);
          break;
        case METHODID_GET_BARRAGE:
          serviceImpl.getBarrage((Goods$GetBarrageReq) request,
              (io.grpc.stub.StreamObserver<Goods$GetBarrageResp>) responseObserver);
          break;
        case METHODID_GET_USER_ROOM_BACKGROUND:
          serviceImpl.getUserRoomBackground((Goods.GetUserRoomBackgroundReq) request,
              (io.grpc.stub.StreamObserver<Goods$GetUserRoomBackgroundResp>) responseObserver);
          break;
        case METHODID_UPLOAD_CUSTOM_ROOM_BACKGROUND:
          serviceImpl.uploadCustomRoomBackground((Goods.UploadCustomRoomBackgroundReq) request,
              (io.grpc.stub.StreamObserver<Goods.UploadCustomRoomBackgroundResp>) responseObserver);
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
      synchronized (GoodsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getChangeDressMethod())
              .addMethod(getGetBackpackGiftListMethod())
              .addMethod(getGetBarrageMethod())
              .addMethod(getGetUserRoomBackgroundMethod())
              .addMethod(getUploadCustomRoomBackgroundMethod())
              .build();
        }
      }
    }
    return result;
  }
}
