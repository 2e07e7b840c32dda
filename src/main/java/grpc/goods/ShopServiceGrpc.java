package grpc.goods;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 0 RPCs here are unary: one request message in, one response message out.
 */
public final class ShopServiceGrpc {

  private ShopServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.goods.ShopService";

  public static ShopServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ShopServiceStub>() {
          @Override
          public ShopServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ShopServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static ShopServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ShopServiceBlockingStub>() {
          @Override
          public ShopServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ShopServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static ShopServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ShopServiceFutureStub>() {
          @Override
          public ShopServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ShopServiceFutureStub(channel, callOptions);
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

  public static abstract class ShopServiceImplBase implements AsyncService {

    public final ServerServiceDefinition bindService() {
      return ShopServiceGrpc.bindService(this);
    }
  }

  public static final class ShopServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ShopServiceStub> {
    private ShopServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ShopServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShopServiceStub(channel, callOptions);
    }

  }

  public static final class ShopServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ShopServiceBlockingStub> {
    private ShopServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ShopServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShopServiceBlockingStub(channel, callOptions);
    }

  }

  public static final class ShopServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ShopServiceFutureStub> {
    private ShopServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ShopServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShopServiceFutureStub(channel, callOptions);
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
      synchronized (ShopServiceGrpc.class) {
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
