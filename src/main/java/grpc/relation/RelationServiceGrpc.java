package grpc.relation;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 2 RPCs here are unary: one request message in, one response message out.
 */
public final class RelationServiceGrpc {

  private RelationServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.relation.RelationService";

  private static volatile MethodDescriptor<Relation$FollowReq,
      Relation$FollowResp> getFollowMethod;

  public static MethodDescriptor<Relation$FollowReq,
      Relation$FollowResp> getFollowMethod() {
    MethodDescriptor<Relation$FollowReq, Relation$FollowResp> getFollowMethod;
    if ((getFollowMethod = RelationServiceGrpc.getFollowMethod) == null) {
      synchronized (RelationServiceGrpc.class) {
        if ((getFollowMethod = RelationServiceGrpc.getFollowMethod) == null) {
          RelationServiceGrpc.getFollowMethod = getFollowMethod =
              MethodDescriptor.<Relation$FollowReq, Relation$FollowResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.relation.RelationService", "Follow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Relation$FollowReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Relation$FollowResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFollowMethod;
  }

  private static volatile MethodDescriptor<Relation$UnFollowReq,
      Relation$UnFollowResp> getUnFollowMethod;

  public static MethodDescriptor<Relation$UnFollowReq,
      Relation$UnFollowResp> getUnFollowMethod() {
    MethodDescriptor<Relation$UnFollowReq, Relation$UnFollowResp> getUnFollowMethod;
    if ((getUnFollowMethod = RelationServiceGrpc.getUnFollowMethod) == null) {
      synchronized (RelationServiceGrpc.class) {
        if ((getUnFollowMethod = RelationServiceGrpc.getUnFollowMethod) == null) {
          RelationServiceGrpc.getUnFollowMethod = getUnFollowMethod =
              MethodDescriptor.<Relation$UnFollowReq, Relation$UnFollowResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.relation.RelationService", "UnFollow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Relation$UnFollowReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Relation$UnFollowResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnFollowMethod;
  }

  public static RelationServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<RelationServiceStub>() {
          @Override
          public RelationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RelationServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static RelationServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<RelationServiceBlockingStub>() {
          @Override
          public RelationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RelationServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static RelationServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<RelationServiceFutureStub>() {
          @Override
          public RelationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RelationServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side handlers of the service.
   */
  public interface AsyncService {
    void follow(Relation$FollowReq request,
        io.grpc.stub.StreamObserver<Relation$FollowResp> responseObserver);

    void unFollow(Relation$UnFollowReq request,
        io.grpc.stub.StreamObserver<Relation$UnFollowResp> responseObserver);

  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getFollowMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Relation$FollowReq, Relation$FollowResp>(
                service, METHODID_FOLLOW)))
        .addMethod(getUnFollowMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Relation$UnFollowReq, Relation$UnFollowResp>(
                service, METHODID_UN_FOLLOW)))
        .build();
  }

  public static abstract class RelationServiceImplBase implements AsyncService {

    @java.lang.Override
    public void follow(Relation$FollowReq request,
        io.grpc.stub.StreamObserver<Relation$FollowResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFollowMethod(), responseObserver);
    }

    @java.lang.Override
    public void unFollow(Relation$UnFollowReq request,
        io.grpc.stub.StreamObserver<Relation$UnFollowResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnFollowMethod(), responseObserver);
    }

    public final ServerServiceDefinition bindService() {
      return RelationServiceGrpc.bindService(this);
    }
  }

  public static final class RelationServiceStub
      extends io.grpc.stub.AbstractAsyncStub<RelationServiceStub> {
    private RelationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RelationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RelationServiceStub(channel, callOptions);
    }

    public void follow(Relation$FollowReq request,
        io.grpc.stub.StreamObserver<Relation$FollowResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFollowMethod(), getCallOptions()), request, responseObserver);
    }

    public void unFollow(Relation$UnFollowReq request,
        io.grpc.stub.StreamObserver<Relation$UnFollowResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnFollowMethod(), getCallOptions()), request, responseObserver);
    }

  }

  public static final class RelationServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<RelationServiceBlockingStub> {
    private RelationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RelationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RelationServiceBlockingStub(channel, callOptions);
    }

    public Relation$FollowResp follow(Relation$FollowReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFollowMethod(), getCallOptions(), request);
    }

    public Relation$UnFollowResp unFollow(Relation$UnFollowReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUnFollowMethod(), getCallOptions(), request);
    }

  }

  public static final class RelationServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<RelationServiceFutureStub> {
    private RelationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RelationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RelationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Relation$FollowResp> follow(
        Relation$FollowReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFollowMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Relation$UnFollowResp> unFollow(
        Relation$UnFollowReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnFollowMethod(), getCallOptions()), request);
    }

  }

  private static final int METHODID_FOLLOW = 0;
  private static final int METHODID_UN_FOLLOW = 1;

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
        case METHODID_FOLLOW:
          serviceImpl.follow((Relation$FollowReq) request,
              (io.grpc.stub.StreamObserver<Relation$FollowResp>) responseObserver);
          break;
        case METHODID_UN_FOLLOW:
          serviceImpl.unFollow((Relation$UnFollowReq) request,
              (io.grpc.stub.StreamObserver<Relation$UnFollowResp>) responseObserver);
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
      synchronized (RelationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getFollowMethod())
              .addMethod(getUnFollowMethod())
              .build();
        }
      }
    }
    return result;
  }
}
