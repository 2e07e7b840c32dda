package grpc.live;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All RPCs here are unary: one request message in, one response message out.
 */
public final class LiveServiceGrpc {

  private LiveServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.live.LiveService";

  private static volatile MethodDescriptor<Live$GetRoomAdminListReq, Live$GetRoomAdminListResp> getGetRoomAdminListMethod;

  public static MethodDescriptor<Live$GetRoomAdminListReq, Live$GetRoomAdminListResp> getGetRoomAdminListMethod() {
    MethodDescriptor<Live$GetRoomAdminListReq, Live$GetRoomAdminListResp> getGetRoomAdminListMethod;
    if ((getGetRoomAdminListMethod = LiveServiceGrpc.getGetRoomAdminListMethod) == null) {
      synchronized (LiveServiceGrpc.class) {
        if ((getGetRoomAdminListMethod = LiveServiceGrpc.getGetRoomAdminListMethod) == null) {
          LiveServiceGrpc.getGetRoomAdminListMethod = getGetRoomAdminListMethod =
              MethodDescriptor.<Live$GetRoomAdminListReq, Live$GetRoomAdminListResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRoomAdminList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Live$GetRoomAdminListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Live$GetRoomAdminListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRoomAdminListMethod;
  }

  private static volatile MethodDescriptor<Live.SetAdminReq, Live.SetAdminResp> getSetAdminMethod;

  public static MethodDescriptor<Live.SetAdminReq, Live.SetAdminResp> getSetAdminMethod() {
    MethodDescriptor<Live.SetAdminReq, Live.SetAdminResp> getSetAdminMethod;
    if ((getSetAdminMethod = LiveServiceGrpc.getSetAdminMethod) == null) {
      synchronized (LiveServiceGrpc.class) {
        if ((getSetAdminMethod = LiveServiceGrpc.getSetAdminMethod) == null) {
          LiveServiceGrpc.getSetAdminMethod = getSetAdminMethod =
              MethodDescriptor.<Live.SetAdminReq, Live.SetAdminResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Live.SetAdminReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Live.SetAdminResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetAdminMethod;
  }

  private static volatile MethodDescriptor<Live$CreateReq, Live$CreateResp> getCreateMethod;

  public static MethodDescriptor<Live$CreateReq, Live$CreateResp> getCreateMethod() {
    MethodDescriptor<Live$CreateReq, Live$CreateResp> getCreateMethod;
    if ((getCreateMethod = LiveServiceGrpc.getCreateMethod) == null) {
      synchronized (LiveServiceGrpc.class) {
        if ((getCreateMethod = LiveServiceGrpc.getCreateMethod) == null) {
          LiveServiceGrpc.getCreateMethod = getCreateMethod =
              MethodDescriptor.<Live$CreateReq, Live$CreateResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Live$CreateReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Live$CreateResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateMethod;
  }

  private static volatile MethodDescriptor<Live$BatchGetUserLivingRoomsReq, Live$BatchGetUserLivingRoomsResp> getBatchGetUserLivingRoomsMethod;

  public static MethodDescriptor<Live$BatchGetUserLivingRoomsReq, Live$BatchGetUserLivingRoomsResp> getBatchGetUserLivingRoomsMethod() {
    MethodDescriptor<Live$BatchGetUserLivingRoomsReq, Live$BatchGetUserLivingRoomsResp> getBatchGetUserLivingRoomsMethod;
    if ((getBatchGetUserLivingRoomsMethod = LiveServiceGrpc.getBatchGetUserLivingRoomsMethod) == null) {
      synchronized (LiveServiceGrpc.class) {
        if ((getBatchGetUserLivingRoomsMethod = LiveServiceGrpc.getBatchGetUserLivingRoomsMethod) == null) {
          LiveServiceGrpc.getBatchGetUserLivingRoomsMethod = getBatchGetUserLivingRoomsMethod =
              MethodDescriptor.<Live$BatchGetUserLivingRoomsReq, Live$BatchGetUserLivingRoomsResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetUserLivingRooms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Live$BatchGetUserLivingRoomsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Live$BatchGetUserLivingRoomsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBatchGetUserLivingRoomsMethod;
  }

  private static volatile MethodDescriptor<Live.GetCreateFormReq, Live$GetCreateFormResp> getGetCreateFormMethod;

  public static MethodDescriptor<Live.GetCreateFormReq, Live$GetCreateFormResp> getGetCreateFormMethod() {
    MethodDescriptor<Live.GetCreateFormReq, Live$GetCreateFormResp> getGetCreateFormMethod;
    if ((getGetCreateFormMethod = LiveServiceGrpc.getGetCreateFormMethod) == null) {
      synchronized (LiveServiceGrpc.class) {
        if ((getGetCreateFormMethod = LiveServiceGrpc.getGetCreateFormMethod) == null) {
          LiveServiceGrpc.getGetCreateFormMethod = getGetCreateFormMethod =
              MethodDescriptor.<Live.GetCreateFormReq, Live$GetCreateFormResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCreateForm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Live.GetCreateFormReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Live$GetCreateFormResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCreateFormMethod;
  }

  private static volatile MethodDescriptor<Live.RefreshTokenReq, Live.RefreshTokenResp> getRefreshTokenMethod;

  public static MethodDescriptor<Live.RefreshTokenReq, Live.RefreshTokenResp> getRefreshTokenMethod() {
    MethodDescriptor<Live.RefreshTokenReq, Live.RefreshTokenResp> getRefreshTokenMethod;
    if ((getRefreshTokenMethod = LiveServiceGrpc.getRefreshTokenMethod) == null) {
      synchronized (LiveServiceGrpc.class) {
        if ((getRefreshTokenMethod = LiveServiceGrpc.getRefreshTokenMethod) == null) {
          LiveServiceGrpc.getRefreshTokenMethod = getRefreshTokenMethod =
              MethodDescriptor.<Live.RefreshTokenReq, Live.RefreshTokenResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RefreshToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Live.RefreshTokenReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Live.RefreshTokenResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRefreshTokenMethod;
  }

  private static volatile MethodDescriptor<Live$StartObsStreamReq, Live$StartObsStreamResp> getStartObsStreamMethod;

  public static MethodDescriptor<Live$StartObsStreamReq, Live$StartObsStreamResp> getStartObsStreamMethod() {
    MethodDescriptor<Live$StartObsStreamReq, Live$StartObsStreamResp> getStartObsStreamMethod;
    if ((getStartObsStreamMethod = LiveServiceGrpc.getStartObsStreamMethod) == null) {
      synchronized (LiveServiceGrpc.class) {
        if ((getStartObsStreamMethod = LiveServiceGrpc.getStartObsStreamMethod) == null) {
          LiveServiceGrpc.getStartObsStreamMethod = getStartObsStreamMethod =
              MethodDescriptor.<Live$StartObsStreamReq, Live$StartObsStreamResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartObsStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Live$StartObsStreamReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Live$StartObsStreamResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStartObsStreamMethod;
  }

  private static volatile MethodDescriptor<Live$StopObsStreamReq, Live.StopObsStreamResp> getStopObsStreamMethod;

  public static MethodDescriptor<Live$StopObsStreamReq, Live.StopObsStreamResp> getStopObsStreamMethod() {
    MethodDescriptor<Live$StopObsStreamReq, Live.StopObsStreamResp> getStopObsStreamMethod;
    if ((getStopObsStreamMethod = LiveServiceGrpc.getStopObsStreamMethod) == null) {
      synchronized (LiveServiceGrpc.class) {
        if ((getStopObsStreamMethod = LiveServiceGrpc.getStopObsStreamMethod) == null) {
          LiveServiceGrpc.getStopObsStreamMethod = getStopObsStreamMethod =
              MethodDescriptor.<Live$StopObsStreamReq, Live.StopObsStreamResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StopObsStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Live$StopObsStreamReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Live.StopObsStreamResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStopObsStreamMethod;
  }

  private static volatile MethodDescriptor<Live.UpdateTitleReq, Live$UpdateTitleResp> getUpdateTitleMethod;

  public static MethodDescriptor<Live.UpdateTitleReq, Live$UpdateTitleResp> getUpdateTitleMethod() {
    MethodDescriptor<Live.UpdateTitleReq, Live$UpdateTitleResp> getUpdateTitleMethod;
    if ((getUpdateTitleMethod = LiveServiceGrpc.getUpdateTitleMethod) == null) {
      synchronized (LiveServiceGrpc.class) {
        if ((getUpdateTitleMethod = LiveServiceGrpc.getUpdateTitleMethod) == null) {
          LiveServiceGrpc.getUpdateTitleMethod = getUpdateTitleMethod =
              MethodDescriptor.<Live.UpdateTitleReq, Live$UpdateTitleResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateTitle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Live.UpdateTitleReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Live$UpdateTitleResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateTitleMethod;
  }

  private static volatile MethodDescriptor<Live.UpdateNoticeReq, Live.UpdateNoticeResp> getUpdateNoticeMethod;

  public static MethodDescriptor<Live.UpdateNoticeReq, Live.UpdateNoticeResp> getUpdateNoticeMethod() {
    MethodDescriptor<Live.UpdateNoticeReq, Live.UpdateNoticeResp> getUpdateNoticeMethod;
    if ((getUpdateNoticeMethod = LiveServiceGrpc.getUpdateNoticeMethod) == null) {
      synchronized (LiveServiceGrpc.class) {
        if ((getUpdateNoticeMethod = LiveServiceGrpc.getUpdateNoticeMethod) == null) {
          LiveServiceGrpc.getUpdateNoticeMethod = getUpdateNoticeMethod =
              MethodDescriptor.<Live.UpdateNoticeReq, Live.UpdateNoticeResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateNotice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Live.UpdateNoticeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Live.UpdateNoticeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateNoticeMethod;
  }

  private static volatile MethodDescriptor<Live.UpdateCoverReq, Live.UpdateCoverResp> getUpdateCoverMethod;

  public static MethodDescriptor<Live.UpdateCoverReq, Live.UpdateCoverResp> getUpdateCoverMethod() {
    MethodDescriptor<Live.UpdateCoverReq, Live.UpdateCoverResp> getUpdateCoverMethod;
    if ((getUpdateCoverMethod = LiveServiceGrpc.getUpdateCoverMethod) == null) {
      synchronized (LiveServiceGrpc.class) {
        if ((getUpdateCoverMethod = LiveServiceGrpc.getUpdateCoverMethod) == null) {
          LiveServiceGrpc.getUpdateCoverMethod = getUpdateCoverMethod =
              MethodDescriptor.<Live.UpdateCoverReq, Live.UpdateCoverResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateCover"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Live.UpdateCoverReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Live.UpdateCoverResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateCoverMethod;
  }

  private static volatile MethodDescriptor<Live.SetLiveRoomFeatureReq, Live.SetLiveRoomFeatureResp> getSetLiveRoomFeatureMethod;

  public static MethodDescriptor<Live.SetLiveRoomFeatureReq, Live.SetLiveRoomFeatureResp> getSetLiveRoomFeatureMethod() {
    MethodDescriptor<Live.SetLiveRoomFeatureReq, Live.SetLiveRoomFeatureResp> getSetLiveRoomFeatureMethod;
    if ((getSetLiveRoomFeatureMethod = LiveServiceGrpc.getSetLiveRoomFeatureMethod) == null) {
      synchronized (LiveServiceGrpc.class) {
        if ((getSetLiveRoomFeatureMethod = LiveServiceGrpc.getSetLiveRoomFeatureMethod) == null) {
          LiveServiceGrpc.getSetLiveRoomFeatureMethod = getSetLiveRoomFeatureMethod =
              MethodDescriptor.<Live.SetLiveRoomFeatureReq, Live.SetLiveRoomFeatureResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetLiveRoomFeature"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Live.SetLiveRoomFeatureReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Live.SetLiveRoomFeatureResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetLiveRoomFeatureMethod;
  }

  private static volatile MethodDescriptor<Live$OwnerBackgroundChangeReq, Live$OwnerBackgroundChangeResp> getOwnerBackgroundChangeMethod;

  public static MethodDescriptor<Live$OwnerBackgroundChangeReq, Live$OwnerBackgroundChangeResp> getOwnerBackgroundChangeMethod() {
    MethodDescriptor<Live$OwnerBackgroundChangeReq, Live$OwnerBackgroundChangeResp> getOwnerBackgroundChangeMethod;
    if ((getOwnerBackgroundChangeMethod = LiveServiceGrpc.getOwnerBackgroundChangeMethod) == null) {
      synchronized (LiveServiceGrpc.class) {
        if ((getOwnerBackgroundChangeMethod = LiveServiceGrpc.getOwnerBackgroundChangeMethod) == null) {
          LiveServiceGrpc.getOwnerBackgroundChangeMethod = getOwnerBackgroundChangeMethod =
              MethodDescriptor.<Live$OwnerBackgroundChangeReq, Live$OwnerBackgroundChangeResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OwnerBackgroundChange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Live$OwnerBackgroundChangeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Live$OwnerBackgroundChangeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOwnerBackgroundChangeMethod;
  }

  public static LiveServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<LiveServiceStub>() {
          @Override
          public LiveServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new LiveServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static LiveServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<LiveServiceBlockingStub>() {
          @Override
          public LiveServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new LiveServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static LiveServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<LiveServiceFutureStub>() {
          @Override
          public LiveServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new LiveServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side handlers of the service; each method answers UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    default void getRoomAdminList(Live$GetRoomAdminListReq request, StreamObserver<Live$GetRoomAdminListResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRoomAdminListMethod(), responseObserver);
    }

    default void setAdmin(Live.SetAdminReq request, StreamObserver<Live.SetAdminResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetAdminMethod(), responseObserver);
    }

    default void create(Live$CreateReq request, StreamObserver<Live$CreateResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    default void batchGetUserLivingRooms(Live$BatchGetUserLivingRoomsReq request, StreamObserver<Live$BatchGetUserLivingRoomsResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetUserLivingRoomsMethod(), responseObserver);
    }

    default void getCreateForm(Live.GetCreateFormReq request, StreamObserver<Live$GetCreateFormResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCreateFormMethod(), responseObserver);
    }

    default void refreshToken(Live.RefreshTokenReq request, StreamObserver<Live.RefreshTokenResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRefreshTokenMethod(), responseObserver);
    }

    default void startObsStream(Live$StartObsStreamReq request, StreamObserver<Live$StartObsStreamResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getStartObsStreamMethod(), responseObserver);
    }

    default void stopObsStream(Live$StopObsStreamReq request, StreamObserver<Live.StopObsStreamResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getStopObsStreamMethod(), responseObserver);
    }

    default void updateTitle(Live.UpdateTitleReq request, StreamObserver<Live$UpdateTitleResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateTitleMethod(), responseObserver);
    }

    default void updateNotice(Live.UpdateNoticeReq request, StreamObserver<Live.UpdateNoticeResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateNoticeMethod(), responseObserver);
    }

    default void updateCover(Live.UpdateCoverReq request, StreamObserver<Live.UpdateCoverResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateCoverMethod(), responseObserver);
    }

    default void setLiveRoomFeature(Live.SetLiveRoomFeatureReq request, StreamObserver<Live.SetLiveRoomFeatureResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetLiveRoomFeatureMethod(), responseObserver);
    }
  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getGetRoomAdminListMethod(), ServerCalls.asyncUnaryCall(
            new MethodHandlers<Live$GetRoomAdminListReq, Live$GetRoomAdminListResp>(service, METHODID_0)))
        .addMethod(getSetAdminMethod(), ServerCalls.asyncUnaryCall(
            new MethodHandlers<Live.SetAdminReq, Live.SetAdminResp>(service, METHODID_1)))
        .addMethod(getCreateMethod(), ServerCalls.asyncUnaryCall(
            new MethodHandlers<Live$CreateReq, Live$CreateResp>(service, METHODID_2)))
        .addMethod(getBatchGetUserLivingRoomsMethod(), ServerCalls.asyncUnaryCall(
            new MethodHandlers<Live$BatchGetUserLivingRoomsReq, Live$BatchGetUserLivingRoomsResp>(service, METHODID_3)))
        .addMethod(getGetCreateFormMethod(), ServerCalls.asyncUnaryCall(
            new MethodHandlers<Live.GetCreateFormReq, Live$GetCreateFormResp>(service, METHODID_4)))
        .addMethod(getRefreshTokenMethod(), ServerCalls.asyncUnaryCall(
            new MethodHandlers<Live.RefreshTokenReq, Live.RefreshTokenResp>(service, METHODID_5)))
        .addMethod(getStartObsStreamMethod(), ServerCalls.asyncUnaryCall(
            new MethodHandlers<Live$StartObsStreamReq, Live$StartObsStreamResp>(service, METHODID_6)))
        .addMethod(getStopObsStreamMethod(), ServerCalls.asyncUnaryCall(
            new MethodHandlers<Live$StopObsStreamReq, Live.StopObsStreamResp>(service, METHODID_7)))
        .addMethod(getUpdateTitleMethod(), ServerCalls.asyncUnaryCall(
            new MethodHandlers<Live.UpdateTitleReq, Live$UpdateTitleResp>(service, METHODID_8)))
        .addMethod(getUpdateNoticeMethod(), ServerCalls.asyncUnaryCall(
            new MethodHandlers<Live.UpdateNoticeReq, Live.UpdateNoticeResp>(service, METHODID_9)))
        .addMethod(getUpdateCoverMethod(), ServerCalls.asyncUnaryCall(
            new MethodHandlers<Live.UpdateCoverReq, Live.UpdateCoverResp>(service, METHODID_10)))
        .addMethod(getSetLiveRoomFeatureMethod(), ServerCalls.asyncUnaryCall(
            new MethodHandlers<Live.SetLiveRoomFeatureReq, Live.SetLiveRoomFeatureResp>(service, METHODID_11)))
        .build();
  }

  public static abstract class LiveServiceImplBase implements AsyncService {

    public final ServerServiceDefinition bindService() {
      return LiveServiceGrpc.bindService(this);
    }
  }

  public static final class LiveServiceStub
      extends io.grpc.stub.AbstractAsyncStub<LiveServiceStub> {
    private LiveServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LiveServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LiveServiceStub(channel, callOptions);
    }

    public void getRoomAdminList(Live$GetRoomAdminListReq request, StreamObserver<Live$GetRoomAdminListResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRoomAdminListMethod(), getCallOptions()), request, responseObserver);
    }

    public void setAdmin(Live.SetAdminReq request, StreamObserver<Live.SetAdminResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAdminMethod(), getCallOptions()), request, responseObserver);
    }

    public void create(Live$CreateReq request, StreamObserver<Live$CreateResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchGetUserLivingRooms(Live$BatchGetUserLivingRoomsReq request, StreamObserver<Live$BatchGetUserLivingRoomsResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetUserLivingRoomsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCreateForm(Live.GetCreateFormReq request, StreamObserver<Live$GetCreateFormResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCreateFormMethod(), getCallOptions()), request, responseObserver);
    }

    public void refreshToken(Live.RefreshTokenReq request, StreamObserver<Live.RefreshTokenResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void startObsStream(Live$StartObsStreamReq request, StreamObserver<Live$StartObsStreamResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartObsStreamMethod(), getCallOptions()), request, responseObserver);
    }

    public void stopObsStream(Live$StopObsStreamReq request, StreamObserver<Live.StopObsStreamResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopObsStreamMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTitle(Live.UpdateTitleReq request, StreamObserver<Live$UpdateTitleResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTitleMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateNotice(Live.UpdateNoticeReq request, StreamObserver<Live.UpdateNoticeResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateNoticeMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCover(Live.UpdateCoverReq request, StreamObserver<Live.UpdateCoverResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCoverMethod(), getCallOptions()), request, responseObserver);
    }

    public void setLiveRoomFeature(Live.SetLiveRoomFeatureReq request, StreamObserver<Live.SetLiveRoomFeatureResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetLiveRoomFeatureMethod(), getCallOptions()), request, responseObserver);
    }

    public void ownerBackgroundChange(Live$OwnerBackgroundChangeReq request, StreamObserver<Live$OwnerBackgroundChangeResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOwnerBackgroundChangeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class LiveServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LiveServiceBlockingStub> {
    private LiveServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LiveServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LiveServiceBlockingStub(channel, callOptions);
    }

    public Live$GetRoomAdminListResp getRoomAdminList(Live$GetRoomAdminListReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetRoomAdminListMethod(), getCallOptions(), request);
    }

    public Live.SetAdminResp setAdmin(Live.SetAdminReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getSetAdminMethod(), getCallOptions(), request);
    }

    public Live$CreateResp create(Live$CreateReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public Live$BatchGetUserLivingRoomsResp batchGetUserLivingRooms(Live$BatchGetUserLivingRoomsReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getBatchGetUserLivingRoomsMethod(), getCallOptions(), request);
    }

    public Live$GetCreateFormResp getCreateForm(Live.GetCreateFormReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetCreateFormMethod(), getCallOptions(), request);
    }

    public Live.RefreshTokenResp refreshToken(Live.RefreshTokenReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getRefreshTokenMethod(), getCallOptions(), request);
    }

    public Live$StartObsStreamResp startObsStream(Live$StartObsStreamReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getStartObsStreamMethod(), getCallOptions(), request);
    }

    public Live.StopObsStreamResp stopObsStream(Live$StopObsStreamReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getStopObsStreamMethod(), getCallOptions(), request);
    }

    public Live$UpdateTitleResp updateTitle(Live.UpdateTitleReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getUpdateTitleMethod(), getCallOptions(), request);
    }

    public Live.UpdateNoticeResp updateNotice(Live.UpdateNoticeReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getUpdateNoticeMethod(), getCallOptions(), request);
    }

    public Live.UpdateCoverResp updateCover(Live.UpdateCoverReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getUpdateCoverMethod(), getCallOptions(), request);
    }

    public Live.SetLiveRoomFeatureResp setLiveRoomFeature(Live.SetLiveRoomFeatureReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getSetLiveRoomFeatureMethod(), getCallOptions(), request);
    }
  }

  public static final class LiveServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<LiveServiceFutureStub> {
    private LiveServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LiveServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LiveServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Live$GetRoomAdminListResp> getRoomAdminList(Live$GetRoomAdminListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRoomAdminListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Live.SetAdminResp> setAdmin(Live.SetAdminReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAdminMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Live$CreateResp> create(Live$CreateReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Live$BatchGetUserLivingRoomsResp> batchGetUserLivingRooms(Live$BatchGetUserLivingRoomsReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetUserLivingRoomsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Live$GetCreateFormResp> getCreateForm(Live.GetCreateFormReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCreateFormMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Live.RefreshTokenResp> refreshToken(Live.RefreshTokenReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Live$StartObsStreamResp> startObsStream(Live$StartObsStreamReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartObsStreamMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Live.StopObsStreamResp> stopObsStream(Live$StopObsStreamReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopObsStreamMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Live$UpdateTitleResp> updateTitle(Live.UpdateTitleReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTitleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Live.UpdateNoticeResp> updateNotice(Live.UpdateNoticeReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateNoticeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Live.UpdateCoverResp> updateCover(Live.UpdateCoverReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCoverMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Live.SetLiveRoomFeatureResp> setLiveRoomFeature(Live.SetLiveRoomFeatureReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetLiveRoomFeatureMethod(), getCallOptions()), request);
    }
  }

  private static final int METHODID_0 = 0;
  private static final int METHODID_1 = 1;
  private static final int METHODID_2 = 2;
  private static final int METHODID_3 = 3;
  private static final int METHODID_4 = 4;
  private static final int METHODID_5 = 5;
  private static final int METHODID_6 = 6;
  private static final int METHODID_7 = 7;
  private static final int METHODID_8 = 8;
  private static final int METHODID_9 = 9;
  private static final int METHODID_10 = 10;
  private static final int METHODID_11 = 11;

  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_0:
          serviceImpl.getRoomAdminList((Live$GetRoomAdminListReq) request, (StreamObserver<Live$GetRoomAdminListResp>) responseObserver);
          break;
        case METHODID_1:
          serviceImpl.setAdmin((Live.SetAdminReq) request, (StreamObserver<Live.SetAdminResp>) responseObserver);
          break;
        case METHODID_2:
          serviceImpl.create((Live$CreateReq) request, (StreamObserver<Live$CreateResp>) responseObserver);
          break;
        case METHODID_3:
          serviceImpl.batchGetUserLivingRooms((Live$BatchGetUserLivingRoomsReq) request, (StreamObserver<Live$BatchGetUserLivingRoomsResp>) responseObserver);
          break;
        case METHODID_4:
          serviceImpl.getCreateForm((Live.GetCreateFormReq) request, (StreamObserver<Live$GetCreateFormResp>) responseObserver);
          break;
        case METHODID_5:
          serviceImpl.refreshToken((Live.RefreshTokenReq) request, (StreamObserver<Live.RefreshTokenResp>) responseObserver);
          break;
        case METHODID_6:
          serviceImpl.startObsStream((Live$StartObsStreamReq) request, (StreamObserver<Live$StartObsStreamResp>) responseObserver);
          break;
        case METHODID_7:
          serviceImpl.stopObsStream((Live$StopObsStreamReq) request, (StreamObserver<Live.StopObsStreamResp>) responseObserver);
          break;
        case METHODID_8:
          serviceImpl.updateTitle((Live.UpdateTitleReq) request, (StreamObserver<Live$UpdateTitleResp>) responseObserver);
          break;
        case METHODID_9:
          serviceImpl.updateNotice((Live.UpdateNoticeReq) request, (StreamObserver<Live.UpdateNoticeResp>) responseObserver);
          break;
        case METHODID_10:
          serviceImpl.updateCover((Live.UpdateCoverReq) request, (StreamObserver<Live.UpdateCoverResp>) responseObserver);
          break;
        case METHODID_11:
          serviceImpl.setLiveRoomFeature((Live.SetLiveRoomFeatureReq) request, (StreamObserver<Live.SetLiveRoomFeatureResp>) responseObserver);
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
      synchronized (LiveServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetRoomAdminListMethod())
              .addMethod(getSetAdminMethod())
              .addMethod(getCreateMethod())
              .addMethod(getBatchGetUserLivingRoomsMethod())
              .addMethod(getGetCreateFormMethod())
              .addMethod(getRefreshTokenMethod())
              .addMethod(getStartObsStreamMethod())
              .addMethod(getStopObsStreamMethod())
              .addMethod(getUpdateTitleMethod())
              .addMethod(getUpdateNoticeMethod())
              .addMethod(getUpdateCoverMethod())
              .addMethod(getSetLiveRoomFeatureMethod())
              .build();
        }
      }
    }
    return result;
  }
}
