package grpc.goods;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 0 RPCs here are unary: one request message in, one response message out.
 */
public final class BackpackServiceGrpc {

  private BackpackServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.goods.BackpackService";

  public static BackpackServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<BackpackServiceStub>() {
          @Override
          public BackpackServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BackpackServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static BackpackServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<BackpackServiceBlockingStub>() {
          @Override
          public BackpackServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BackpackServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static BackpackServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<BackpackServiceFutureStub>() {
          @Override
          public BackpackServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BackpackServiceFutureStub(channel, callOptions);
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

  public static abstract class BackpackServiceImplBase implements AsyncService {

    public final ServerServiceDefinition bindService() {
      return BackpackServiceGrpc.bindService(this);
    }
  }

  public static final class BackpackServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BackpackServiceStub> {
    private BackpackServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BackpackServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BackpackServiceStub(channel, callOptions);
    }

  }

  public static final class BackpackServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BackpackServiceBlockingStub> {
    private BackpackServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BackpackServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BackpackServiceBlockingStub(channel, callOptions);
    }

  }

  public static final class BackpackServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BackpackServiceFutureStub> {
    private BackpackServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BackpackServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BackpackServiceFutureStub(channel, callOptions);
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
      synchronized (BackpackServiceGrpc.class) {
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
