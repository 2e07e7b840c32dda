/*
 * Client-side gRPC bindings for grpc.hot.feed.HotFeedService and its single unary call,
 * GetRoomList, whose full name is grpc.hot.feed.HotFeedService/GetRoomList. The call's descriptor
 * is built lazily with double-checked locking and uses protobuf-lite marshallers. newStub wraps a
 * Channel in an async stub, and getRoomList hands the server's reply or error to a StreamObserver.
 */
package grpc.hot.feed;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class HotFeedServiceGrpc {

  private HotFeedServiceGrpc() {}

  private static final String SERVICE_NAME = "grpc.hot.feed.HotFeedService";

  /**
   * Null until first requested. It is volatile so threads see only a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<HotFeed$GetRoomListReq, HotFeed$GetRoomListResp> getGetRoomListMethod;

  public static io.grpc.MethodDescriptor<HotFeed$GetRoomListReq,
      HotFeed$GetRoomListResp> getGetRoomListMethod() {
    io.grpc.MethodDescriptor<HotFeed$GetRoomListReq, HotFeed$GetRoomListResp> getGetRoomListMethod;
    if ((getGetRoomListMethod = HotFeedServiceGrpc.getGetRoomListMethod) == null) {
      // The class lock with a second null check lets exactly one thread build and publish the
      // descriptor.
      synchronized (HotFeedServiceGrpc.class) {
        if ((getGetRoomListMethod = HotFeedServiceGrpc.getGetRoomListMethod) == null) {
          HotFeedServiceGrpc.getGetRoomListMethod = getGetRoomListMethod =
              io.grpc.MethodDescriptor.<HotFeed$GetRoomListReq, HotFeed$GetRoomListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRoomList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HotFeed$GetRoomListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HotFeed$GetRoomListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRoomListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HotFeedServiceStub newStub(io.grpc.Channel channel) {
    // The gRPC stub machinery calls this factory to create the stub with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<HotFeedServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotFeedServiceStub>() {
        @Override
        public HotFeedServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotFeedServiceStub(channel, callOptions);
        }
      };
    return HotFeedServiceStub.newStub(factory, channel);
  }

  public static final class HotFeedServiceStub extends io.grpc.stub.AbstractAsyncStub<HotFeedServiceStub> {
    private HotFeedServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy methods such as withDeadline call this to rebuild the stub on the same channel with new
     * CallOptions.
     */
    @Override
    protected HotFeedServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotFeedServiceStub(channel, callOptions);
    }

    public void getRoomList(HotFeed$GetRoomListReq request,
        io.grpc.stub.StreamObserver<HotFeed$GetRoomListResp> responseObserver) {
      // The call returns at once. The observer gets onNext then onCompleted, or gets onError, when
      // the call ends.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRoomListMethod(), getCallOptions()), request, responseObserver);
    }
  }

}
