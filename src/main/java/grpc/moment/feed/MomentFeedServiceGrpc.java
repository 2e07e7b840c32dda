package grpc.moment.feed;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 0 RPCs here are unary: one request message in, one response message out.
 */
public final class MomentFeedServiceGrpc {

  private MomentFeedServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.moment.feed.MomentFeedService";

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
  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .build();
  }

  public static abstract class MomentFeedServiceImplBase implements AsyncService {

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

  }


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
              .build();
        }
      }
    }
    return result;
  }
}
