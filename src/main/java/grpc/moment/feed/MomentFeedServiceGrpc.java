package grpc.moment.feed;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 5 RPCs here are unary: one request message in, one response message out.
 */
public final class MomentFeedServiceGrpc {

  private MomentFeedServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.moment.feed.MomentFeedService";

  private static volatile MethodDescriptor<MomentFeed$GetFollowedMomentsReq,
      MomentFeed$GetFollowedMomentsResp> getGetFollowedMomentsMethod;

  public static MethodDescriptor<MomentFeed$GetFollowedMomentsReq,
      MomentFeed$GetFollowedMomentsResp> getGetFollowedMomentsMethod() {
    MethodDescriptor<MomentFeed$GetFollowedMomentsReq, MomentFeed$GetFollowedMomentsResp> getGetFollowedMomentsMethod;
    if ((getGetFollowedMomentsMethod = MomentFeedServiceGrpc.getGetFollowedMomentsMethod) == null) {
      synchronized (MomentFeedServiceGrpc.class) {
        if ((getGetFollowedMomentsMethod = MomentFeedServiceGrpc.getGetFollowedMomentsMethod) == null) {
          MomentFeedServiceGrpc.getGetFollowedMomentsMethod = getGetFollowedMomentsMethod =
              MethodDescriptor.<MomentFeed$GetFollowedMomentsReq, MomentFeed$GetFollowedMomentsResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.moment.feed.MomentFeedService", "GetFollowedMoments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MomentFeed$GetFollowedMomentsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MomentFeed$GetFollowedMomentsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFollowedMomentsMethod;
  }

  private static volatile MethodDescriptor<MomentFeed$GetLiveMomentsReq,
      MomentFeed$GetLiveMomentsResp> getGetLiveMomentsMethod;

  public static MethodDescriptor<MomentFeed$GetLiveMomentsReq,
      MomentFeed$GetLiveMomentsResp> getGetLiveMomentsMethod() {
    MethodDescriptor<MomentFeed$GetLiveMomentsReq, MomentFeed$GetLiveMomentsResp> getGetLiveMomentsMethod;
    if ((getGetLiveMomentsMethod = MomentFeedServiceGrpc.getGetLiveMomentsMethod) == null) {
      synchronized (MomentFeedServiceGrpc.class) {
        if ((getGetLiveMomentsMethod = MomentFeedServiceGrpc.getGetLiveMomentsMethod) == null) {
          MomentFeedServiceGrpc.getGetLiveMomentsMethod = getGetLiveMomentsMethod =
              MethodDescriptor.<MomentFeed$GetLiveMomentsReq, MomentFeed$GetLiveMomentsResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.moment.feed.MomentFeedService", "GetLiveMoments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MomentFeed$GetLiveMomentsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MomentFeed$GetLiveMomentsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLiveMomentsMethod;
  }

  private static volatile MethodDescriptor<MomentFeed$GetUserMomentsReq,
      MomentFeed$GetUserMomentsResp> getGetUserMomentsMethod;

  public static MethodDescriptor<MomentFeed$GetUserMomentsReq,
      MomentFeed$GetUserMomentsResp> getGetUserMomentsMethod() {
    MethodDescriptor<MomentFeed$GetUserMomentsReq, MomentFeed$GetUserMomentsResp> getGetUserMomentsMethod;
    if ((getGetUserMomentsMethod = MomentFeedServiceGrpc.getGetUserMomentsMethod) == null) {
      synchronized (MomentFeedServiceGrpc.class) {
        if ((getGetUserMomentsMethod = MomentFeedServiceGrpc.getGetUserMomentsMethod) == null) {
          MomentFeedServiceGrpc.getGetUserMomentsMethod = getGetUserMomentsMethod =
              MethodDescriptor.<MomentFeed$GetUserMomentsReq, MomentFeed$GetUserMomentsResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.moment.feed.MomentFeedService", "GetUserMoments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MomentFeed$GetUserMomentsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MomentFeed$GetUserMomentsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserMomentsMethod;
  }

  private static volatile MethodDescriptor<MomentFeed$GetMomentDetailReq,
      MomentFeed$GetMomentDetailResp> getGetMomentDetailMethod;

  public static MethodDescriptor<MomentFeed$GetMomentDetailReq,
      MomentFeed$GetMomentDetailResp> getGetMomentDetailMethod() {
    MethodDescriptor<MomentFeed$GetMomentDetailReq, MomentFeed$GetMomentDetailResp> getGetMomentDetailMethod;
    if ((getGetMomentDetailMethod = MomentFeedServiceGrpc.getGetMomentDetailMethod) == null) {
      synchronized (MomentFeedServiceGrpc.class) {
        if ((getGetMomentDetailMethod = MomentFeedServiceGrpc.getGetMomentDetailMethod) == null) {
          MomentFeedServiceGrpc.getGetMomentDetailMethod = getGetMomentDetailMethod =
              MethodDescriptor.<MomentFeed$GetMomentDetailReq, MomentFeed$GetMomentDetailResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.moment.feed.MomentFeedService", "GetMomentDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MomentFeed$GetMomentDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MomentFeed$GetMomentDetailResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMomentDetailMethod;
  }
  private static volatile MethodDescriptor<MomentFeed$ReportMomentsViewedReq,
      MomentFeed$ReportMomentsViewedResp> getReportMomentsViewedMethod;

  public static MethodDescriptor<MomentFeed$ReportMomentsViewedReq,
      MomentFeed$ReportMomentsViewedResp> getReportMomentsViewedMethod() {
    MethodDescriptor<MomentFeed$ReportMomentsViewedReq, MomentFeed$ReportMomentsViewedResp> getReportMomentsViewedMethod;
    if ((getReportMomentsViewedMethod = MomentFeedServiceGrpc.getReportMomentsViewedMethod) == null) {
      synchronized (MomentFeedServiceGrpc.class) {
        if ((getReportMomentsViewedMethod = MomentFeedServiceGrpc.getReportMomentsViewedMethod) == null) {
          MomentFeedServiceGrpc.getReportMomentsViewedMethod = getReportMomentsViewedMethod =
              MethodDescriptor.<MomentFeed$ReportMomentsViewedReq, MomentFeed$ReportMomentsViewedResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.moment.feed.MomentFeedService", "ReportMomentsViewed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MomentFeed$ReportMomentsViewedReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MomentFeed$ReportMomentsViewedResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportMomentsViewedMethod;
  }

  public static MomentFeedServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MomentFeedServiceStub>() {
          @Override
          public MomentFeedServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MomentFeedServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static MomentFeedServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MomentFeedServiceBlockingStub>() {
          @Override
          public MomentFeedServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MomentFeedServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static MomentFeedServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MomentFeedServiceFutureStub>() {
          @Override
          public MomentFeedServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MomentFeedServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side handlers of the service.
   */
  public interface AsyncService {
    void getFollowedMoments(MomentFeed$GetFollowedMomentsReq request,
        io.grpc.stub.StreamObserver<MomentFeed$GetFollowedMomentsResp> responseObserver);

    void getLiveMoments(MomentFeed$GetLiveMomentsReq request,
        io.grpc.stub.StreamObserver<MomentFeed$GetLiveMomentsResp> responseObserver);

    void getUserMoments(MomentFeed$GetUserMomentsReq request,
        io.grpc.stub.StreamObserver<MomentFeed$GetUserMomentsResp> responseObserver);

    void getMomentDetail(MomentFeed$GetMomentDetailReq request,
        io.grpc.stub.StreamObserver<MomentFeed$GetMomentDetailResp> responseObserver);
    void reportMomentsViewed(MomentFeed$ReportMomentsViewedReq request,
        io.grpc.stub.StreamObserver<MomentFeed$ReportMomentsViewedResp> responseObserver);

  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getGetFollowedMomentsMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<MomentFeed$GetFollowedMomentsReq, MomentFeed$GetFollowedMomentsResp>(
                service, METHODID_GET_FOLLOWED_MOMENTS)))
        .addMethod(getGetLiveMomentsMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<MomentFeed$GetLiveMomentsReq, MomentFeed$GetLiveMomentsResp>(
                service, METHODID_GET_LIVE_MOMENTS)))
        .addMethod(getGetUserMomentsMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<MomentFeed$GetUserMomentsReq, MomentFeed$GetUserMomentsResp>(
                service, METHODID_GET_USER_MOMENTS)))
        .addMethod(getGetMomentDetailMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<MomentFeed$GetMomentDetailReq, MomentFeed$GetMomentDetailResp>(
                service, METHODID_GET_MOMENT_DETAIL)))
        .addMethod(getReportMomentsViewedMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<MomentFeed$ReportMomentsViewedReq, MomentFeed$ReportMomentsViewedResp>(
                service, METHODID_REPORT_MOMENTS_VIEWED)))
        .build();
  }

  public static abstract class MomentFeedServiceImplBase implements AsyncService {

    @java.lang.Override
    public void getFollowedMoments(MomentFeed$GetFollowedMomentsReq request,
        io.grpc.stub.StreamObserver<MomentFeed$GetFollowedMomentsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFollowedMomentsMethod(), responseObserver);
    }

    @java.lang.Override
    public void getLiveMoments(MomentFeed$GetLiveMomentsReq request,
        io.grpc.stub.StreamObserver<MomentFeed$GetLiveMomentsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLiveMomentsMethod(), responseObserver);
    }

    @java.lang.Override
    public void getUserMoments(MomentFeed$GetUserMomentsReq request,
        io.grpc.stub.StreamObserver<MomentFeed$GetUserMomentsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserMomentsMethod(), responseObserver);
    }

    @java.lang.Override
    public void getMomentDetail(MomentFeed$GetMomentDetailReq request,
        io.grpc.stub.StreamObserver<MomentFeed$GetMomentDetailResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMomentDetailMethod(), responseObserver);
    }
    @java.lang.Override
    public void reportMomentsViewed(MomentFeed$ReportMomentsViewedReq request,
        io.grpc.stub.StreamObserver<MomentFeed$ReportMomentsViewedResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportMomentsViewedMethod(), responseObserver);
    }

    public final ServerServiceDefinition bindService() {
      return MomentFeedServiceGrpc.bindService(this);
    }
  }

  public static final class MomentFeedServiceStub
      extends io.grpc.stub.AbstractAsyncStub<MomentFeedServiceStub> {
    private MomentFeedServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MomentFeedServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MomentFeedServiceStub(channel, callOptions);
    }

    public void getFollowedMoments(MomentFeed$GetFollowedMomentsReq request,
        io.grpc.stub.StreamObserver<MomentFeed$GetFollowedMomentsResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFollowedMomentsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLiveMoments(MomentFeed$GetLiveMomentsReq request,
        io.grpc.stub.StreamObserver<MomentFeed$GetLiveMomentsResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveMomentsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserMoments(MomentFeed$GetUserMomentsReq request,
        io.grpc.stub.StreamObserver<MomentFeed$GetUserMomentsResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserMomentsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMomentDetail(MomentFeed$GetMomentDetailReq request,
        io.grpc.stub.StreamObserver<MomentFeed$GetMomentDetailResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMomentDetailMethod(), getCallOptions()), request, responseObserver);
    }
    public void reportMomentsViewed(MomentFeed$ReportMomentsViewedReq request,
        io.grpc.stub.StreamObserver<MomentFeed$ReportMomentsViewedResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportMomentsViewedMethod(), getCallOptions()), request, responseObserver);
    }

  }

  public static final class MomentFeedServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MomentFeedServiceBlockingStub> {
    private MomentFeedServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MomentFeedServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MomentFeedServiceBlockingStub(channel, callOptions);
    }

    public MomentFeed$GetFollowedMomentsResp getFollowedMoments(MomentFeed$GetFollowedMomentsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFollowedMomentsMethod(), getCallOptions(), request);
    }

    public MomentFeed$GetLiveMomentsResp getLiveMoments(MomentFeed$GetLiveMomentsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLiveMomentsMethod(), getCallOptions(), request);
    }

    public MomentFeed$GetUserMomentsResp getUserMoments(MomentFeed$GetUserMomentsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserMomentsMethod(), getCallOptions(), request);
    }

    public MomentFeed$GetMomentDetailResp getMomentDetail(MomentFeed$GetMomentDetailReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMomentDetailMethod(), getCallOptions(), request);
    }
    public MomentFeed$ReportMomentsViewedResp reportMomentsViewed(MomentFeed$ReportMomentsViewedReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReportMomentsViewedMethod(), getCallOptions(), request);
    }

  }

  public static final class MomentFeedServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<MomentFeedServiceFutureStub> {
    private MomentFeedServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MomentFeedServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MomentFeedServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<MomentFeed$GetFollowedMomentsResp> getFollowedMoments(
        MomentFeed$GetFollowedMomentsReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFollowedMomentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MomentFeed$GetLiveMomentsResp> getLiveMoments(
        MomentFeed$GetLiveMomentsReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveMomentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MomentFeed$GetUserMomentsResp> getUserMoments(
        MomentFeed$GetUserMomentsReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserMomentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MomentFeed$GetMomentDetailResp> getMomentDetail(
        MomentFeed$GetMomentDetailReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMomentDetailMethod(), getCallOptions()), request);
    }
    public com.google.common.util.concurrent.ListenableFuture<MomentFeed$ReportMomentsViewedResp> reportMomentsViewed(
        MomentFeed$ReportMomentsViewedReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportMomentsViewedMethod(), getCallOptions()), request);
    }

  }


  private static final int METHODID_GET_FOLLOWED_MOMENTS = 0;
  private static final int METHODID_GET_LIVE_MOMENTS = 1;
  private static final int METHODID_GET_USER_MOMENTS = 2;
  private static final int METHODID_GET_MOMENT_DETAIL = 3;
  private static final int METHODID_REPORT_MOMENTS_VIEWED = 4;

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
        case METHODID_GET_FOLLOWED_MOMENTS:
          serviceImpl.getFollowedMoments((MomentFeed$GetFollowedMomentsReq) request,
              (io.grpc.stub.StreamObserver<MomentFeed$GetFollowedMomentsResp>) responseObserver);
          break;
        case METHODID_GET_LIVE_MOMENTS:
          serviceImpl.getLiveMoments((MomentFeed$GetLiveMomentsReq) request,
              (io.grpc.stub.StreamObserver<MomentFeed$GetLiveMomentsResp>) responseObserver);
          break;
        case METHODID_GET_USER_MOMENTS:
          serviceImpl.getUserMoments((MomentFeed$GetUserMomentsReq) request,
              (io.grpc.stub.StreamObserver<MomentFeed$GetUserMomentsResp>) responseObserver);
          break;
        case METHODID_GET_MOMENT_DETAIL:
          serviceImpl.getMomentDetail((MomentFeed$GetMomentDetailReq) request,
              (io.grpc.stub.StreamObserver<MomentFeed$GetMomentDetailResp>) responseObserver);
          break;
        case METHODID_REPORT_MOMENTS_VIEWED:
          serviceImpl.reportMomentsViewed((MomentFeed$ReportMomentsViewedReq) request,
              (io.grpc.stub.StreamObserver<MomentFeed$ReportMomentsViewedResp>) responseObserver);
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
      synchronized (MomentFeedServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetFollowedMomentsMethod())
              .addMethod(getGetLiveMomentsMethod())
              .addMethod(getGetUserMomentsMethod())
              .addMethod(getGetMomentDetailMethod())
              .addMethod(getReportMomentsViewedMethod())
              .build();
        }
      }
    }
    return result;
  }
}
