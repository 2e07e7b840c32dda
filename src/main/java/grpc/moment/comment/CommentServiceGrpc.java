/*
 * Describes five unary calls of the grpc.moment.comment.CommentService service and provides a
 * client stub that issues them asynchronously. Each call's method descriptor is cached in a
 * volatile static field. It is built on first use under a lock on the class and reused after that.
 * Each stub method fetches its descriptor, opens a call on the stub's channel with the stub's call
 * options, and passes the request and a response observer to the gRPC client helpers. Messages are
 * protobuf-lite, written and parsed by marshallers built from each message type's default
 * instance. Callers obtain stubs through newStub.
 */
package grpc.moment.comment;

public final class CommentServiceGrpc {

  /**
   * Private, so the class is only a holder for static descriptors and the stub factory, never an
   * object.
   */
  private CommentServiceGrpc() {}

  /**
   * Cached Create descriptor, null until getCreateMethod first runs. Because the field is
   * volatile, a thread that reads a non-null value also sees the descriptor fully built.
   */
  private static volatile io.grpc.MethodDescriptor<
      MomentComment$CreateReq,
      MomentComment$CreateResp> getCreateMethod;

  public static io.grpc.MethodDescriptor<
      MomentComment$CreateReq,
      MomentComment$CreateResp> getCreateMethod() {
    // The local copy lets the common path read the volatile field once and return that value
    // without reading it again.
    io.grpc.MethodDescriptor<MomentComment$CreateReq, MomentComment$CreateResp> getCreateMethod;
    // First check, without locking. Once the descriptor exists, callers skip the synchronized
    // block entirely.
    if ((getCreateMethod = CommentServiceGrpc.getCreateMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        // Second check, under the lock. If two threads both saw null, only the first builds the
        // descriptor; the second finds it stored here, so every caller shares one instance.
        if ((getCreateMethod = CommentServiceGrpc.getCreateMethod) == null) {
          // The full name joins service and method with a slash, giving
          // grpc.moment.comment.CommentService/Create, which has to match the name the server
          // answers to. UNARY means exactly one request and one response per call.
          CommentServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<MomentComment$CreateReq, MomentComment$CreateResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "grpc.moment.comment.CommentService", "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MomentComment$CreateReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MomentComment$CreateResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Holds either the value read on the fast path or the one just built under the lock, never
    // null.
    return getCreateMethod;
  }

  /**
   * Cached Delete descriptor, filled lazily by the same double-checked scheme as Create.
   */
  private static volatile io.grpc.MethodDescriptor<
      MomentComment$DeleteReq,
      MomentComment$DeleteResp> getDeleteMethod;

  public static io.grpc.MethodDescriptor<
      MomentComment$DeleteReq,
      MomentComment$DeleteResp> getDeleteMethod() {
    io.grpc.MethodDescriptor<MomentComment$DeleteReq, MomentComment$DeleteResp> getDeleteMethod;
    if ((getDeleteMethod = CommentServiceGrpc.getDeleteMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getDeleteMethod = CommentServiceGrpc.getDeleteMethod) == null) {
          // Builds the descriptor for grpc.moment.comment.CommentService/Delete with the Delete
          // request and response marshallers.
          CommentServiceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<MomentComment$DeleteReq, MomentComment$DeleteResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "grpc.moment.comment.CommentService", "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MomentComment$DeleteReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MomentComment$DeleteResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Cached descriptor for the GetCommentReplies call, filled lazily on first use.
   */
  private static volatile io.grpc.MethodDescriptor<
      MomentComment$GetCommentRepliesReq,
      MomentComment$GetCommentRepliesResp> getCommentRepliesMethod;

  public static io.grpc.MethodDescriptor<
      MomentComment$GetCommentRepliesReq,
      MomentComment$GetCommentRepliesResp> getCommentRepliesMethod() {
    io.grpc.MethodDescriptor<MomentComment$GetCommentRepliesReq, MomentComment$GetCommentRepliesResp> getCommentRepliesMethod;
    if ((getCommentRepliesMethod = CommentServiceGrpc.getCommentRepliesMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getCommentRepliesMethod = CommentServiceGrpc.getCommentRepliesMethod) == null) {
          // The wire name keeps the Get prefix, GetCommentReplies, even though the getter above is
          // named getCommentRepliesMethod; renaming the Java getter would not change the call that
          // is sent.
          CommentServiceGrpc.getCommentRepliesMethod = getCommentRepliesMethod =
              io.grpc.MethodDescriptor.<MomentComment$GetCommentRepliesReq, MomentComment$GetCommentRepliesResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "grpc.moment.comment.CommentService", "GetCommentReplies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MomentComment$GetCommentRepliesReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MomentComment$GetCommentRepliesResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCommentRepliesMethod;
  }

  /**
   * Cached descriptor for the GetMainComment call, filled lazily on first use.
   */
  private static volatile io.grpc.MethodDescriptor<
      MomentComment$GetMainCommentReq,
      MomentComment$GetMainCommentResp> getMainCommentMethod;

  public static io.grpc.MethodDescriptor<
      MomentComment$GetMainCommentReq,
      MomentComment$GetMainCommentResp> getMainCommentMethod() {
    io.grpc.MethodDescriptor<MomentComment$GetMainCommentReq, MomentComment$GetMainCommentResp> getMainCommentMethod;
    if ((getMainCommentMethod = CommentServiceGrpc.getMainCommentMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getMainCommentMethod = CommentServiceGrpc.getMainCommentMethod) == null) {
          // The wire name is grpc.moment.comment.CommentService/GetMainComment; the getter name
          // just drops the leading "get".
          CommentServiceGrpc.getMainCommentMethod = getMainCommentMethod =
              io.grpc.MethodDescriptor.<MomentComment$GetMainCommentReq, MomentComment$GetMainCommentResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "grpc.moment.comment.CommentService", "GetMainComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MomentComment$GetMainCommentReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MomentComment$GetMainCommentResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMainCommentMethod;
  }

  /**
   * Cached descriptor for the GetMomentComments call, filled lazily on first use.
   */
  private static volatile io.grpc.MethodDescriptor<
      MomentComment$GetMomentCommentsReq,
      MomentComment$GetMomentCommentsResp> getMomentCommentsMethod;

  public static io.grpc.MethodDescriptor<
      MomentComment$GetMomentCommentsReq,
      MomentComment$GetMomentCommentsResp> getMomentCommentsMethod() {
    io.grpc.MethodDescriptor<MomentComment$GetMomentCommentsReq, MomentComment$GetMomentCommentsResp> getMomentCommentsMethod;
    if ((getMomentCommentsMethod = CommentServiceGrpc.getMomentCommentsMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getMomentCommentsMethod = CommentServiceGrpc.getMomentCommentsMethod) == null) {
          // Builds the descriptor for grpc.moment.comment.CommentService/GetMomentComments. Its
          // response carries a list of main comments and a cursor.
          CommentServiceGrpc.getMomentCommentsMethod = getMomentCommentsMethod =
              io.grpc.MethodDescriptor.<MomentComment$GetMomentCommentsReq, MomentComment$GetMomentCommentsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "grpc.moment.comment.CommentService", "GetMomentComments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MomentComment$GetMomentCommentsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MomentComment$GetMomentCommentsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMomentCommentsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CommentServiceStub newStub(io.grpc.Channel channel) {
    // AbstractAsyncStub.newStub calls the anonymous factory with the given channel and default
    // call options to make the first stub.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CommentServiceStub>() {
          @Override
          public CommentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new CommentServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Immutable async stub. Each call returns at once and later reports its single response, or an
   * error, through the supplied StreamObserver.
   */
  public static final class CommentServiceStub extends io.grpc.stub.AbstractAsyncStub<CommentServiceStub> {
    private CommentServiceStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class's with- methods, such as withDeadline, to return a copy that keeps
     * the same channel but carries new call options.
     */
    @Override
    protected CommentServiceStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CommentServiceStub(channel, callOptions);
    }

    /**
     * Opens a fresh call for the Create descriptor with this stub's options, sends the request and
     * half-closes. The observer then gets onNext followed by onCompleted, or gets onError.
     */
    public void create(MomentComment$CreateReq request,
        io.grpc.stub.StreamObserver<MomentComment$CreateResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as create, using the Delete descriptor and message types.
     */
    public void delete(MomentComment$DeleteReq request,
        io.grpc.stub.StreamObserver<MomentComment$DeleteResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a GetCommentReplies request; the single response or error reaches responseObserver
     * asynchronously.
     */
    public void getCommentReplies(MomentComment$GetCommentRepliesReq request,
        io.grpc.stub.StreamObserver<MomentComment$GetCommentRepliesResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommentRepliesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a GetMainComment request; the single response or error reaches responseObserver
     * asynchronously.
     */
    public void getMainComment(MomentComment$GetMainCommentReq request,
        io.grpc.stub.StreamObserver<MomentComment$GetMainCommentResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMainCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a GetMomentComments request; the reply arrives on responseObserver and holds the main
     * comments and a cursor.
     */
    public void getMomentComments(MomentComment$GetMomentCommentsReq request,
        io.grpc.stub.StreamObserver<MomentComment$GetMomentCommentsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMomentCommentsMethod(), getCallOptions()), request, responseObserver);
    }
  }
}
