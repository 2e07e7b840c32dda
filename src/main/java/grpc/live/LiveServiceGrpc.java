package grpc.live;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 0 RPCs here are unary: one request message in, one response message out.
 */
public final class LiveServiceGrpc {

  private LiveServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.live.LiveService";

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
   * Server-side handlers of the service.
   */
  public interface AsyncService {
  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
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
      synchronized (LiveServiceGrpc.class) {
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
