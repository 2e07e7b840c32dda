/*
 * Client-side gRPC bindings for grpc.goods.honor_title.HonorTitleService and its two unary calls,
 * GetHonorTitleGallery and SetHonorTitleTop. Each call's method descriptor is built on first
 * request, cached in a static volatile field, and encodes messages through protobuf-lite
 * marshallers. newStub wraps a Channel in an async stub. Each stub method fetches its descriptor,
 * opens a call with the stub's CallOptions, and passes the reply or error to the caller's
 * StreamObserver.
 */
package grpc.goods.honor_title;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class HonorTitleServiceGrpc {

  private HonorTitleServiceGrpc() {}

  /**
   * generateFullMethodName joins this prefix and a method name with a slash, for example
   * grpc.goods.honor_title.HonorTitleService/GetHonorTitleGallery.
   */
  private static final String SERVICE_NAME = "grpc.goods.honor_title.HonorTitleService";

  /**
   * Null until first built; volatile so a thread that reads it non-null also sees a fully built
   * descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GoodsHonorTitle$GetHonorTitleGalleryReq, GoodsHonorTitle$GetHonorTitleGalleryResp> getGetHonorTitleGalleryMethod;

  public static io.grpc.MethodDescriptor<GoodsHonorTitle$GetHonorTitleGalleryReq,
      GoodsHonorTitle$GetHonorTitleGalleryResp> getGetHonorTitleGalleryMethod() {
    // The volatile field is read once into a local, so the fast path costs a single volatile read.
    io.grpc.MethodDescriptor<GoodsHonorTitle$GetHonorTitleGalleryReq, GoodsHonorTitle$GetHonorTitleGalleryResp> getGetHonorTitleGalleryMethod;
    if ((getGetHonorTitleGalleryMethod = HonorTitleServiceGrpc.getGetHonorTitleGalleryMethod) == null) {
      // Inside the class lock the null check is repeated, so a thread that waited does not build a
      // second descriptor.
      synchronized (HonorTitleServiceGrpc.class) {
        if ((getGetHonorTitleGalleryMethod = HonorTitleServiceGrpc.getGetHonorTitleGalleryMethod) == null) {
          // The field and the local are set together, so the returned value is the one just
          // published. The default instances give the marshallers their message types to parse.
          HonorTitleServiceGrpc.getGetHonorTitleGalleryMethod = getGetHonorTitleGalleryMethod =
              io.grpc.MethodDescriptor.<GoodsHonorTitle$GetHonorTitleGalleryReq, GoodsHonorTitle$GetHonorTitleGalleryResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHonorTitleGallery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GoodsHonorTitle$GetHonorTitleGalleryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GoodsHonorTitle$GetHonorTitleGalleryResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetHonorTitleGalleryMethod;
  }

  /**
   * Built lazily under the same lock as the gallery descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GoodsHonorTitle$SetHonorTitleTopReq, GoodsHonorTitle$SetHonorTitleTopResp> getSetHonorTitleTopMethod;

  public static io.grpc.MethodDescriptor<GoodsHonorTitle$SetHonorTitleTopReq,
      GoodsHonorTitle$SetHonorTitleTopResp> getSetHonorTitleTopMethod() {
    io.grpc.MethodDescriptor<GoodsHonorTitle$SetHonorTitleTopReq, GoodsHonorTitle$SetHonorTitleTopResp> getSetHonorTitleTopMethod;
    if ((getSetHonorTitleTopMethod = HonorTitleServiceGrpc.getSetHonorTitleTopMethod) == null) {
      synchronized (HonorTitleServiceGrpc.class) {
        if ((getSetHonorTitleTopMethod = HonorTitleServiceGrpc.getSetHonorTitleTopMethod) == null) {
          HonorTitleServiceGrpc.getSetHonorTitleTopMethod = getSetHonorTitleTopMethod =
              io.grpc.MethodDescriptor.<GoodsHonorTitle$SetHonorTitleTopReq, GoodsHonorTitle$SetHonorTitleTopResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetHonorTitleTop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GoodsHonorTitle$SetHonorTitleTopReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GoodsHonorTitle$SetHonorTitleTopResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetHonorTitleTopMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HonorTitleServiceStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<HonorTitleServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HonorTitleServiceStub>() {
        @Override
        public HonorTitleServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HonorTitleServiceStub(channel, callOptions);
        }
      };
    return HonorTitleServiceStub.newStub(factory, channel);
  }

  /**
   * Methods return at once and report their results only through a StreamObserver.
   */
  public static final class HonorTitleServiceStub extends io.grpc.stub.AbstractAsyncStub<HonorTitleServiceStub> {
    private HonorTitleServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub copy methods such as withDeadline call this to get a new stub with changed
     * CallOptions.
     */
    @Override
    protected HonorTitleServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HonorTitleServiceStub(channel, callOptions);
    }

    public void getHonorTitleGallery(GoodsHonorTitle$GetHonorTitleGalleryReq request,
        io.grpc.stub.StreamObserver<GoodsHonorTitle$GetHonorTitleGalleryResp> responseObserver) {
      // The call does not block. When the server answers, the observer gets onNext then
      // onCompleted, or gets onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHonorTitleGalleryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Follows the same flow as getHonorTitleGallery, using the SetHonorTitleTop types.
     */
    public void setHonorTitleTop(GoodsHonorTitle$SetHonorTitleTopReq request,
        io.grpc.stub.StreamObserver<GoodsHonorTitle$SetHonorTitleTopResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetHonorTitleTopMethod(), getCallOptions()), request, responseObserver);
    }
  }

}
