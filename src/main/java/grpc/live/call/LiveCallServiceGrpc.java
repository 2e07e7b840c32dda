package grpc.live.call;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 11 RPCs here are unary: one request message in, one response message out.
 */
public final class LiveCallServiceGrpc {

  private LiveCallServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.live.call.LiveCallService";

  private static volatile MethodDescriptor<LiveCall$AcceptReq,
      LiveCall$AcceptResp> getAcceptMethod;

  public static MethodDescriptor<LiveCall$AcceptReq,
      LiveCall$AcceptResp> getAcceptMethod() {
    MethodDescriptor<LiveCall$AcceptReq, LiveCall$AcceptResp> getAcceptMethod;
    if ((getAcceptMethod = LiveCallServiceGrpc.getAcceptMethod) == null) {
      synchronized (LiveCallServiceGrpc.class) {
        if ((getAcceptMethod = LiveCallServiceGrpc.getAcceptMethod) == null) {
          LiveCallServiceGrpc.getAcceptMethod = getAcceptMethod =
              MethodDescriptor.<LiveCall$AcceptReq, LiveCall$AcceptResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.live.call.LiveCallService", "Accept"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LiveCall$AcceptReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LiveCall$AcceptResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAcceptMethod;
  }

  private static volatile MethodDescriptor<LiveCall$CancelReq,
      LiveCall$CancelResp> getCancelMethod;

  public static MethodDescriptor<LiveCall$CancelReq,
      LiveCall$CancelResp> getCancelMethod() {
    MethodDescriptor<LiveCall$CancelReq, LiveCall$CancelResp> getCancelMethod;
    if ((getCancelMethod = LiveCallServiceGrpc.getCancelMethod) == null) {
      synchronized (LiveCallServiceGrpc.class) {
        if ((getCancelMethod = LiveCallServiceGrpc.getCancelMethod) == null) {
          LiveCallServiceGrpc.getCancelMethod = getCancelMethod =
              MethodDescriptor.<LiveCall$CancelReq, LiveCall$CancelResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.live.call.LiveCallService", "Cancel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LiveCall$CancelReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LiveCall$CancelResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelMethod;
  }

  private static volatile MethodDescriptor<LiveCall$GetCallEndDetailReq,
      LiveCall$GetCallEndDetailResp> getGetCallEndDetailMethod;

  public static MethodDescriptor<LiveCall$GetCallEndDetailReq,
      LiveCall$GetCallEndDetailResp> getGetCallEndDetailMethod() {
    MethodDescriptor<LiveCall$GetCallEndDetailReq, LiveCall$GetCallEndDetailResp> getGetCallEndDetailMethod;
    if ((getGetCallEndDetailMethod = LiveCallServiceGrpc.getGetCallEndDetailMethod) == null) {
      synchronized (LiveCallServiceGrpc.class) {
        if ((getGetCallEndDetailMethod = LiveCallServiceGrpc.getGetCallEndDetailMethod) == null) {
          LiveCallServiceGrpc.getGetCallEndDetailMethod = getGetCallEndDetailMethod =
              MethodDescriptor.<LiveCall$GetCallEndDetailReq, LiveCall$GetCallEndDetailResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.live.call.LiveCallService", "GetCallEndDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LiveCall$GetCallEndDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LiveCall$GetCallEndDetailResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCallEndDetailMethod;
  }

  private static volatile MethodDescriptor<LiveCall$GetSettingReq,
      LiveCall$GetSettingResp> getGetSettingMethod;

  public static MethodDescriptor<LiveCall$GetSettingReq,
      LiveCall$GetSettingResp> getGetSettingMethod() {
    MethodDescriptor<LiveCall$GetSettingReq, LiveCall$GetSettingResp> getGetSettingMethod;
    if ((getGetSettingMethod = LiveCallServiceGrpc.getGetSettingMethod) == null) {
      synchronized (LiveCallServiceGrpc.class) {
        if ((getGetSettingMethod = LiveCallServiceGrpc.getGetSettingMethod) == null) {
          LiveCallServiceGrpc.getGetSettingMethod = getGetSettingMethod =
              MethodDescriptor.<LiveCall$GetSettingReq, LiveCall$GetSettingResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.live.call.LiveCallService", "GetSetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LiveCall$GetSettingReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LiveCall$GetSettingResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSettingMethod;
  }

  private static volatile MethodDescriptor<LiveCall$GetStreamPushTokenReq,
      LiveCall$GetStreamPushTokenResp> getGetStreamPushTokenMethod;

  public static MethodDescriptor<LiveCall$GetStreamPushTokenReq,
      LiveCall$GetStreamPushTokenResp> getGetStreamPushTokenMethod() {
    MethodDescriptor<LiveCall$GetStreamPushTokenReq, LiveCall$GetStreamPushTokenResp> getGetStreamPushTokenMethod;
    if ((getGetStreamPushTokenMethod = LiveCallServiceGrpc.getGetStreamPushTokenMethod) == null) {
      synchronized (LiveCallServiceGrpc.class) {
        if ((getGetStreamPushTokenMethod = LiveCallServiceGrpc.getGetStreamPushTokenMethod) == null) {
          LiveCallServiceGrpc.getGetStreamPushTokenMethod = getGetStreamPushTokenMethod =
              MethodDescriptor.<LiveCall$GetStreamPushTokenReq, LiveCall$GetStreamPushTokenResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.live.call.LiveCallService", "GetStreamPushToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LiveCall$GetStreamPushTokenReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LiveCall$GetStreamPushTokenResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStreamPushTokenMethod;
  }

  private static volatile MethodDescriptor<LiveCall$HangUpReq,
      LiveCall$HangUpResp> getHangUpMethod;

  public static MethodDescriptor<LiveCall$HangUpReq,
      LiveCall$HangUpResp> getHangUpMethod() {
    MethodDescriptor<LiveCall$HangUpReq, LiveCall$HangUpResp> getHangUpMethod;
    if ((getHangUpMethod = LiveCallServiceGrpc.getHangUpMethod) == null) {
      synchronized (LiveCallServiceGrpc.class) {
        if ((getHangUpMethod = LiveCallServiceGrpc.getHangUpMethod) == null) {
          LiveCallServiceGrpc.getHangUpMethod = getHangUpMethod =
              MethodDescriptor.<LiveCall$HangUpReq, LiveCall$HangUpResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.live.call.LiveCallService", "HangUp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LiveCall$HangUpReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LiveCall$HangUpResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHangUpMethod;
  }

  private static volatile MethodDescriptor<LiveCall$LaunchReq,
      LiveCall$LaunchResp> getLaunchMethod;

  public static MethodDescriptor<LiveCall$LaunchReq,
      LiveCall$LaunchResp> getLaunchMethod() {
    MethodDescriptor<LiveCall$LaunchReq, LiveCall$LaunchResp> getLaunchMethod;
    if ((getLaunchMethod = LiveCallServiceGrpc.getLaunchMethod) == null) {
      synchronized (LiveCallServiceGrpc.class) {
        if ((getLaunchMethod = LiveCallServiceGrpc.getLaunchMethod) == null) {
          LiveCallServiceGrpc.getLaunchMethod = getLaunchMethod =
              MethodDescriptor.<LiveCall$LaunchReq, LiveCall$LaunchResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.live.call.LiveCallService", "Launch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LiveCall$LaunchReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LiveCall$LaunchResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLaunchMethod;
  }

  private static volatile MethodDescriptor<LiveCall$ListAppliesReq,
      LiveCall$ListAppliesResp> getListAppliesMethod;

  public static MethodDescriptor<LiveCall$ListAppliesReq,
      LiveCall$ListAppliesResp> getListAppliesMethod() {
    MethodDescriptor<LiveCall$ListAppliesReq, LiveCall$ListAppliesResp> getListAppliesMethod;
    if ((getListAppliesMethod = LiveCallServiceGrpc.getListAppliesMethod) == null) {
      synchronized (LiveCallServiceGrpc.class) {
        if ((getListAppliesMethod = LiveCallServiceGrpc.getListAppliesMethod) == null) {
          LiveCallServiceGrpc.getListAppliesMethod = getListAppliesMethod =
              MethodDescriptor.<LiveCall$ListAppliesReq, LiveCall$ListAppliesResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.live.call.LiveCallService", "ListApplies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LiveCall$ListAppliesReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LiveCall$ListAppliesResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAppliesMethod;
  }

  private static volatile MethodDescriptor<LiveCall$ModifyMicrophoneStateReq,
      LiveCall$ModifyMicrophoneStateResp> getModifyMicrophoneStateMethod;

  public static MethodDescriptor<LiveCall$ModifyMicrophoneStateReq,
      LiveCall$ModifyMicrophoneStateResp> getModifyMicrophoneStateMethod() {
    MethodDescriptor<LiveCall$ModifyMicrophoneStateReq, LiveCall$ModifyMicrophoneStateResp> getModifyMicrophoneStateMethod;
    if ((getModifyMicrophoneStateMethod = LiveCallServiceGrpc.getModifyMicrophoneStateMethod) == null) {
      synchronized (LiveCallServiceGrpc.class) {
        if ((getModifyMicrophoneStateMethod = LiveCallServiceGrpc.getModifyMicrophoneStateMethod) == null) {
          LiveCallServiceGrpc.getModifyMicrophoneStateMethod = getModifyMicrophoneStateMethod =
              MethodDescriptor.<LiveCall$ModifyMicrophoneStateReq, LiveCall$ModifyMicrophoneStateResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.live.call.LiveCallService", "ModifyMicrophoneState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LiveCall$ModifyMicrophoneStateReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LiveCall$ModifyMicrophoneStateResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyMicrophoneStateMethod;
  }

  private static volatile MethodDescriptor<LiveCall$RejectReq,
      LiveCall$RejectResp> getRejectMethod;

  public static MethodDescriptor<LiveCall$RejectReq,
      LiveCall$RejectResp> getRejectMethod() {
    MethodDescriptor<LiveCall$RejectReq, LiveCall$RejectResp> getRejectMethod;
    if ((getRejectMethod = LiveCallServiceGrpc.getRejectMethod) == null) {
      synchronized (LiveCallServiceGrpc.class) {
        if ((getRejectMethod = LiveCallServiceGrpc.getRejectMethod) == null) {
          LiveCallServiceGrpc.getRejectMethod = getRejectMethod =
              MethodDescriptor.<LiveCall$RejectReq, LiveCall$RejectResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.live.call.LiveCallService", "Reject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LiveCall$RejectReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LiveCall$RejectResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRejectMethod;
  }

  private static volatile MethodDescriptor<LiveCall$UpdateSettingReq,
      LiveCall$UpdateSettingResp> getUpdateSettingMethod;

  public static MethodDescriptor<LiveCall$UpdateSettingReq,
      LiveCall$UpdateSettingResp> getUpdateSettingMethod() {
    MethodDescriptor<LiveCall$UpdateSettingReq, LiveCall$UpdateSettingResp> getUpdateSettingMethod;
    if ((getUpdateSettingMethod = LiveCallServiceGrpc.getUpdateSettingMethod) == null) {
      synchronized (LiveCallServiceGrpc.class) {
        if ((getUpdateSettingMethod = LiveCallServiceGrpc.getUpdateSettingMethod) == null) {
          LiveCallServiceGrpc.getUpdateSettingMethod = getUpdateSettingMethod =
              MethodDescriptor.<LiveCall$UpdateSettingReq, LiveCall$UpdateSettingResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.live.call.LiveCallService", "UpdateSetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LiveCall$UpdateSettingReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LiveCall$UpdateSettingResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateSettingMethod;
  }

  public static LiveCallServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<LiveCallServiceStub>() {
          @Override
          public LiveCallServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new LiveCallServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static LiveCallServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<LiveCallServiceBlockingStub>() {
          @Override
          public LiveCallServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new LiveCallServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static LiveCallServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<LiveCallServiceFutureStub>() {
          @Override
          public LiveCallServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new LiveCallServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side handlers of the service.
   */
  public interface AsyncService {
    void accept(LiveCall$AcceptReq request,
        io.grpc.stub.StreamObserver<LiveCall$AcceptResp> responseObserver);

    void cancel(LiveCall$CancelReq request,
        io.grpc.stub.StreamObserver<LiveCall$CancelResp> responseObserver);

    void getCallEndDetail(LiveCall$GetCallEndDetailReq request,
        io.grpc.stub.StreamObserver<LiveCall$GetCallEndDetailResp> responseObserver);

    void getSetting(LiveCall$GetSettingReq request,
        io.grpc.stub.StreamObserver<LiveCall$GetSettingResp> responseObserver);

    void getStreamPushToken(LiveCall$GetStreamPushTokenReq request,
        io.grpc.stub.StreamObserver<LiveCall$GetStreamPushTokenResp> responseObserver);

    void hangUp(LiveCall$HangUpReq request,
        io.grpc.stub.StreamObserver<LiveCall$HangUpResp> responseObserver);

    void launch(LiveCall$LaunchReq request,
        io.grpc.stub.StreamObserver<LiveCall$LaunchResp> responseObserver);

    void listApplies(LiveCall$ListAppliesReq request,
        io.grpc.stub.StreamObserver<LiveCall$ListAppliesResp> responseObserver);

    void modifyMicrophoneState(LiveCall$ModifyMicrophoneStateReq request,
        io.grpc.stub.StreamObserver<LiveCall$ModifyMicrophoneStateResp> responseObserver);

    void reject(LiveCall$RejectReq request,
        io.grpc.stub.StreamObserver<LiveCall$RejectResp> responseObserver);

    void updateSetting(LiveCall$UpdateSettingReq request,
        io.grpc.stub.StreamObserver<LiveCall$UpdateSettingResp> responseObserver);

  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getAcceptMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<LiveCall$AcceptReq, LiveCall$AcceptResp>(
                service, METHODID_ACCEPT)))
        .addMethod(getCancelMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<LiveCall$CancelReq, LiveCall$CancelResp>(
                service, METHODID_CANCEL)))
        .addMethod(getGetCallEndDetailMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<LiveCall$GetCallEndDetailReq, LiveCall$GetCallEndDetailResp>(
                service, METHODID_GET_CALL_END_DETAIL)))
        .addMethod(getGetSettingMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<LiveCall$GetSettingReq, LiveCall$GetSettingResp>(
                service, METHODID_GET_SETTING)))
        .addMethod(getGetStreamPushTokenMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<LiveCall$GetStreamPushTokenReq, LiveCall$GetStreamPushTokenResp>(
                service, METHODID_GET_STREAM_PUSH_TOKEN)))
        .addMethod(getHangUpMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<LiveCall$HangUpReq, LiveCall$HangUpResp>(
                service, METHODID_HANG_UP)))
        .addMethod(getLaunchMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<LiveCall$LaunchReq, LiveCall$LaunchResp>(
                service, METHODID_LAUNCH)))
        .addMethod(getListAppliesMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<LiveCall$ListAppliesReq, LiveCall$ListAppliesResp>(
                service, METHODID_LIST_APPLIES)))
        .addMethod(getModifyMicrophoneStateMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<LiveCall$ModifyMicrophoneStateReq, LiveCall$ModifyMicrophoneStateResp>(
                service, METHODID_MODIFY_MICROPHONE_STATE)))
        .addMethod(getRejectMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<LiveCall$RejectReq, LiveCall$RejectResp>(
                service, METHODID_REJECT)))
        .addMethod(getUpdateSettingMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<LiveCall$UpdateSettingReq, LiveCall$UpdateSettingResp>(
                service, METHODID_UPDATE_SETTING)))
        .build();
  }

  public static abstract class LiveCallServiceImplBase implements AsyncService {

    @java.lang.Override
    public void accept(LiveCall$AcceptReq request,
        io.grpc.stub.StreamObserver<LiveCall$AcceptResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAcceptMethod(), responseObserver);
    }

    @java.lang.Override
    public void cancel(LiveCall$CancelReq request,
        io.grpc.stub.StreamObserver<LiveCall$CancelResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelMethod(), responseObserver);
    }

    @java.lang.Override
    public void getCallEndDetail(LiveCall$GetCallEndDetailReq request,
        io.grpc.stub.StreamObserver<LiveCall$GetCallEndDetailResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCallEndDetailMethod(), responseObserver);
    }

    @java.lang.Override
    public void getSetting(LiveCall$GetSettingReq request,
        io.grpc.stub.StreamObserver<LiveCall$GetSettingResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSettingMethod(), responseObserver);
    }

    @java.lang.Override
    public void getStreamPushToken(LiveCall$GetStreamPushTokenReq request,
        io.grpc.stub.StreamObserver<LiveCall$GetStreamPushTokenResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStreamPushTokenMethod(), responseObserver);
    }

    @java.lang.Override
    public void hangUp(LiveCall$HangUpReq request,
        io.grpc.stub.StreamObserver<LiveCall$HangUpResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHangUpMethod(), responseObserver);
    }

    @java.lang.Override
    public void launch(LiveCall$LaunchReq request,
        io.grpc.stub.StreamObserver<LiveCall$LaunchResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLaunchMethod(), responseObserver);
    }

    @java.lang.Override
    public void listApplies(LiveCall$ListAppliesReq request,
        io.grpc.stub.StreamObserver<LiveCall$ListAppliesResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAppliesMethod(), responseObserver);
    }

    @java.lang.Override
    public void modifyMicrophoneState(LiveCall$ModifyMicrophoneStateReq request,
        io.grpc.stub.StreamObserver<LiveCall$ModifyMicrophoneStateResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyMicrophoneStateMethod(), responseObserver);
    }

    @java.lang.Override
    public void reject(LiveCall$RejectReq request,
        io.grpc.stub.StreamObserver<LiveCall$RejectResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRejectMethod(), responseObserver);
    }

    @java.lang.Override
    public void updateSetting(LiveCall$UpdateSettingReq request,
        io.grpc.stub.StreamObserver<LiveCall$UpdateSettingResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSettingMethod(), responseObserver);
    }

    public final ServerServiceDefinition bindService() {
      return LiveCallServiceGrpc.bindService(this);
    }
  }

  public static final class LiveCallServiceStub
      extends io.grpc.stub.AbstractAsyncStub<LiveCallServiceStub> {
    private LiveCallServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LiveCallServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LiveCallServiceStub(channel, callOptions);
    }

    public void accept(LiveCall$AcceptReq request,
        io.grpc.stub.StreamObserver<LiveCall$AcceptResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancel(LiveCall$CancelReq request,
        io.grpc.stub.StreamObserver<LiveCall$CancelResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCallEndDetail(LiveCall$GetCallEndDetailReq request,
        io.grpc.stub.StreamObserver<LiveCall$GetCallEndDetailResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCallEndDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSetting(LiveCall$GetSettingReq request,
        io.grpc.stub.StreamObserver<LiveCall$GetSettingResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSettingMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStreamPushToken(LiveCall$GetStreamPushTokenReq request,
        io.grpc.stub.StreamObserver<LiveCall$GetStreamPushTokenResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStreamPushTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void hangUp(LiveCall$HangUpReq request,
        io.grpc.stub.StreamObserver<LiveCall$HangUpResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHangUpMethod(), getCallOptions()), request, responseObserver);
    }

    public void launch(LiveCall$LaunchReq request,
        io.grpc.stub.StreamObserver<LiveCall$LaunchResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLaunchMethod(), getCallOptions()), request, responseObserver);
    }

    public void listApplies(LiveCall$ListAppliesReq request,
        io.grpc.stub.StreamObserver<LiveCall$ListAppliesResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAppliesMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyMicrophoneState(LiveCall$ModifyMicrophoneStateReq request,
        io.grpc.stub.StreamObserver<LiveCall$ModifyMicrophoneStateResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyMicrophoneStateMethod(), getCallOptions()), request, responseObserver);
    }

    public void reject(LiveCall$RejectReq request,
        io.grpc.stub.StreamObserver<LiveCall$RejectResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRejectMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateSetting(LiveCall$UpdateSettingReq request,
        io.grpc.stub.StreamObserver<LiveCall$UpdateSettingResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSettingMethod(), getCallOptions()), request, responseObserver);
    }

  }

  public static final class LiveCallServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LiveCallServiceBlockingStub> {
    private LiveCallServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LiveCallServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LiveCallServiceBlockingStub(channel, callOptions);
    }

    public LiveCall$AcceptResp accept(LiveCall$AcceptReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAcceptMethod(), getCallOptions(), request);
    }

    public LiveCall$CancelResp cancel(LiveCall$CancelReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCancelMethod(), getCallOptions(), request);
    }

    public LiveCall$GetCallEndDetailResp getCallEndDetail(LiveCall$GetCallEndDetailReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCallEndDetailMethod(), getCallOptions(), request);
    }

    public LiveCall$GetSettingResp getSetting(LiveCall$GetSettingReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSettingMethod(), getCallOptions(), request);
    }

    public LiveCall$GetStreamPushTokenResp getStreamPushToken(LiveCall$GetStreamPushTokenReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStreamPushTokenMethod(), getCallOptions(), request);
    }

    public LiveCall$HangUpResp hangUp(LiveCall$HangUpReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getHangUpMethod(), getCallOptions(), request);
    }

    public LiveCall$LaunchResp launch(LiveCall$LaunchReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLaunchMethod(), getCallOptions(), request);
    }

    public LiveCall$ListAppliesResp listApplies(LiveCall$ListAppliesReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListAppliesMethod(), getCallOptions(), request);
    }

    public LiveCall$ModifyMicrophoneStateResp modifyMicrophoneState(LiveCall$ModifyMicrophoneStateReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getModifyMicrophoneStateMethod(), getCallOptions(), request);
    }

    public LiveCall$RejectResp reject(LiveCall$RejectReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRejectMethod(), getCallOptions(), request);
    }

    public LiveCall$UpdateSettingResp updateSetting(LiveCall$UpdateSettingReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSettingMethod(), getCallOptions(), request);
    }

  }

  public static final class LiveCallServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<LiveCallServiceFutureStub> {
    private LiveCallServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LiveCallServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LiveCallServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<LiveCall$AcceptResp> accept(
        LiveCall$AcceptReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LiveCall$CancelResp> cancel(
        LiveCall$CancelReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LiveCall$GetCallEndDetailResp> getCallEndDetail(
        LiveCall$GetCallEndDetailReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCallEndDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LiveCall$GetSettingResp> getSetting(
        LiveCall$GetSettingReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSettingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LiveCall$GetStreamPushTokenResp> getStreamPushToken(
        LiveCall$GetStreamPushTokenReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStreamPushTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LiveCall$HangUpResp> hangUp(
        LiveCall$HangUpReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getHangUpMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LiveCall$LaunchResp> launch(
        LiveCall$LaunchReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLaunchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LiveCall$ListAppliesResp> listApplies(
        LiveCall$ListAppliesReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAppliesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LiveCall$ModifyMicrophoneStateResp> modifyMicrophoneState(
        LiveCall$ModifyMicrophoneStateReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyMicrophoneStateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LiveCall$RejectResp> reject(
        LiveCall$RejectReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRejectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LiveCall$UpdateSettingResp> updateSetting(
        LiveCall$UpdateSettingReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSettingMethod(), getCallOptions()), request);
    }

  }

  private static final int METHODID_ACCEPT = 0;
  private static final int METHODID_CANCEL = 1;
  private static final int METHODID_GET_CALL_END_DETAIL = 2;
  private static final int METHODID_GET_SETTING = 3;
  private static final int METHODID_GET_STREAM_PUSH_TOKEN = 4;
  private static final int METHODID_HANG_UP = 5;
  private static final int METHODID_LAUNCH = 6;
  private static final int METHODID_LIST_APPLIES = 7;
  private static final int METHODID_MODIFY_MICROPHONE_STATE = 8;
  private static final int METHODID_REJECT = 9;
  private static final int METHODID_UPDATE_SETTING = 10;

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
        case METHODID_ACCEPT:
          serviceImpl.accept((LiveCall$AcceptReq) request,
              (io.grpc.stub.StreamObserver<LiveCall$AcceptResp>) responseObserver);
          break;
        case METHODID_CANCEL:
          serviceImpl.cancel((LiveCall$CancelReq) request,
              (io.grpc.stub.StreamObserver<LiveCall$CancelResp>) responseObserver);
          break;
        case METHODID_GET_CALL_END_DETAIL:
          serviceImpl.getCallEndDetail((LiveCall$GetCallEndDetailReq) request,
              (io.grpc.stub.StreamObserver<LiveCall$GetCallEndDetailResp>) responseObserver);
          break;
        case METHODID_GET_SETTING:
          serviceImpl.getSetting((LiveCall$GetSettingReq) request,
              (io.grpc.stub.StreamObserver<LiveCall$GetSettingResp>) responseObserver);
          break;
        case METHODID_GET_STREAM_PUSH_TOKEN:
          serviceImpl.getStreamPushToken((LiveCall$GetStreamPushTokenReq) request,
              (io.grpc.stub.StreamObserver<LiveCall$GetStreamPushTokenResp>) responseObserver);
          break;
        case METHODID_HANG_UP:
          serviceImpl.hangUp((LiveCall$HangUpReq) request,
              (io.grpc.stub.StreamObserver<LiveCall$HangUpResp>) responseObserver);
          break;
        case METHODID_LAUNCH:
          serviceImpl.launch((LiveCall$LaunchReq) request,
              (io.grpc.stub.StreamObserver<LiveCall$LaunchResp>) responseObserver);
          break;
        case METHODID_LIST_APPLIES:
          serviceImpl.listApplies((LiveCall$ListAppliesReq) request,
              (io.grpc.stub.StreamObserver<LiveCall$ListAppliesResp>) responseObserver);
          break;
        case METHODID_MODIFY_MICROPHONE_STATE:
          serviceImpl.modifyMicrophoneState((LiveCall$ModifyMicrophoneStateReq) request,
              (io.grpc.stub.StreamObserver<LiveCall$ModifyMicrophoneStateResp>) responseObserver);
          break;
        case METHODID_REJECT:
          serviceImpl.reject((LiveCall$RejectReq) request,
              (io.grpc.stub.StreamObserver<LiveCall$RejectResp>) responseObserver);
          break;
        case METHODID_UPDATE_SETTING:
          serviceImpl.updateSetting((LiveCall$UpdateSettingReq) request,
              (io.grpc.stub.StreamObserver<LiveCall$UpdateSettingResp>) responseObserver);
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
      synchronized (LiveCallServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAcceptMethod())
              .addMethod(getCancelMethod())
              .addMethod(getGetCallEndDetailMethod())
              .addMethod(getGetSettingMethod())
              .addMethod(getGetStreamPushTokenMethod())
              .addMethod(getHangUpMethod())
              .addMethod(getLaunchMethod())
              .addMethod(getListAppliesMethod())
              .addMethod(getModifyMicrophoneStateMethod())
              .addMethod(getRejectMethod())
              .addMethod(getUpdateSettingMethod())
              .build();
        }
      }
    }
    return result;
  }
}
