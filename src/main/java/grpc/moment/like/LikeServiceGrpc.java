package grpc.moment.like;

/**
 * Client side of grpc.moment.like.LikeService: the like list of a moment (GetLikeUsers).
 */
public final class LikeServiceGrpc {

  private LikeServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.moment.like.LikeService";

  private static volatile io.grpc.MethodDescriptor<
      MomentLike.GetLikeUsersReq,
      MomentLike.GetLikeUsersResp> getGetLikeUsersMethod;

  public static io.grpc.MethodDescriptor<
      MomentLike.GetLikeUsersReq,
      MomentLike.GetLikeUsersResp> getGetLikeUsersMethod() {
    io.grpc.MethodDescriptor<MomentLike.GetLikeUsersReq, MomentLike.GetLikeUsersResp> getGetLikeUsersMethod;
    if ((getGetLikeUsersMethod = LikeServiceGrpc.getGetLikeUsersMethod) == null) {
      synchronized (LikeServiceGrpc.class) {
        if ((getGetLikeUsersMethod = LikeServiceGrpc.getGetLikeUsersMethod) == null) {
          LikeServiceGrpc.getGetLikeUsersMethod = getGetLikeUsersMethod =
              io.grpc.MethodDescriptor.<MomentLike.GetLikeUsersReq, MomentLike.GetLikeUsersResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetLikeUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MomentLike.GetLikeUsersReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MomentLike.GetLikeUsersResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLikeUsersMethod;
  }

  public static LikeServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<LikeServiceStub>() {
          @Override
          public LikeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new LikeServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static final class LikeServiceStub extends io.grpc.stub.AbstractAsyncStub<LikeServiceStub> {
    private LikeServiceStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected LikeServiceStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LikeServiceStub(channel, callOptions);
    }

    public void getLikeUsers(MomentLike.GetLikeUsersReq request,
        io.grpc.stub.StreamObserver<MomentLike.GetLikeUsersResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLikeUsersMethod(), getCallOptions()), request, responseObserver);
    }
  }
}
