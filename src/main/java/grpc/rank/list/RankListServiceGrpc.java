package grpc.rank.list;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 1 RPCs here are unary: one request message in, one response message out.
 */
public final class RankListServiceGrpc {

  private RankListServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.rank.list.RankListService";

  private static volatile MethodDescriptor<RankList$GetLiveContributionRankReq,
      RankList$GetLiveContributionRankResp> getGetLiveContributionRankMethod;

  public static MethodDescriptor<RankList$GetLiveContributionRankReq,
      RankList$GetLiveContributionRankResp> getGetLiveContributionRankMethod() {
    MethodDescriptor<RankList$GetLiveContributionRankReq, RankList$GetLiveContributionRankResp> getGetLiveContributionRankMethod;
    if ((getGetLiveContributionRankMethod = RankListServiceGrpc.getGetLiveContributionRankMethod) == null) {
      synchronized (RankListServiceGrpc.class) {
        if ((getGetLiveContributionRankMethod = RankListServiceGrpc.getGetLiveContributionRankMethod) == null) {
          RankListServiceGrpc.getGetLiveContributionRankMethod = getGetLiveContributionRankMethod =
              MethodDescriptor.<RankList$GetLiveContributionRankReq, RankList$GetLiveContributionRankResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.rank.list.RankListService", "GetLiveContributionRank"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RankList$GetLiveContributionRankReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RankList$GetLiveContributionRankResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLiveContributionRankMethod;
  }

  public static RankListServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<RankListServiceStub>() {
          @Override
          public RankListServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RankListServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static RankListServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<RankListServiceBlockingStub>() {
          @Override
          public RankListServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RankListServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static RankListServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<RankListServiceFutureStub>() {
          @Override
          public RankListServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RankListServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side handlers of the service.
   */
  public interface AsyncService {
    void getLiveContributionRank(RankList$GetLiveContributionRankReq request,
        io.grpc.stub.StreamObserver<RankList$GetLiveContributionRankResp> responseObserver);

  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getGetLiveContributionRankMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<RankList$GetLiveContributionRankReq, RankList$GetLiveContributionRankResp>(
                service, METHODID_GET_LIVE_CONTRIBUTION_RANK)))
        .build();
  }

  public static abstract class RankListServiceImplBase implements AsyncService {

    @java.lang.Override
    public void getLiveContributionRank(RankList$GetLiveContributionRankReq request,
        io.grpc.stub.StreamObserver<RankList$GetLiveContributionRankResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLiveContributionRankMethod(), responseObserver);
    }

    public final ServerServiceDefinition bindService() {
      return RankListServiceGrpc.bindService(this);
    }
  }

  public static final class RankListServiceStub
      extends io.grpc.stub.AbstractAsyncStub<RankListServiceStub> {
    private RankListServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RankListServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RankListServiceStub(channel, callOptions);
    }

    public void getLiveContributionRank(RankList$GetLiveContributionRankReq request,
        io.grpc.stub.StreamObserver<RankList$GetLiveContributionRankResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveContributionRankMethod(), getCallOptions()), request, responseObserver);
    }

  }

  public static final class RankListServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<RankListServiceBlockingStub> {
    private RankListServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RankListServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RankListServiceBlockingStub(channel, callOptions);
    }

    public RankList$GetLiveContributionRankResp getLiveContributionRank(RankList$GetLiveContributionRankReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLiveContributionRankMethod(), getCallOptions(), request);
    }

  }

  public static final class RankListServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<RankListServiceFutureStub> {
    private RankListServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RankListServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RankListServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<RankList$GetLiveContributionRankResp> getLiveContributionRank(
        RankList$GetLiveContributionRankReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveContributionRankMethod(), getCallOptions()), request);
    }

  }

  private static final int METHODID_GET_LIVE_CONTRIBUTION_RANK = 0;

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
        case METHODID_GET_LIVE_CONTRIBUTION_RANK:
          serviceImpl.getLiveContributionRank((RankList$GetLiveContributionRankReq) request,
              (io.grpc.stub.StreamObserver<RankList$GetLiveContributionRankResp>) responseObserver);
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
      synchronized (RankListServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetLiveContributionRankMethod())
              .build();
        }
      }
    }
    return result;
  }
}
