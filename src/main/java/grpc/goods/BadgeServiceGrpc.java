package grpc.goods;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 0 RPCs here are unary: one request message in, one response message out.
 */
public final class BadgeServiceGrpc {

  private BadgeServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.goods.BadgeService";

  public static BadgeServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<BadgeServiceStub>() {
          @Override
          public BadgeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BadgeServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static BadgeServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<BadgeServiceBlockingStub>() {
          @Override
          public BadgeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BadgeServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static BadgeServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<BadgeServiceFutureStub>() {
          @Override
          public BadgeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BadgeServiceFutureStub(channel, callOptions);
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

  public static abstract class BadgeServiceImplBase implements AsyncService {

    public final ServerServiceDefinition bindService() {
      return BadgeServiceGrpc.bindService(this);
    }
  }

  public static final class BadgeServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BadgeServiceStub> {
    private BadgeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BadgeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BadgeServiceStub(channel, callOptions);
    }

  }

  public static final class BadgeServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BadgeServiceBlockingStub> {
    private BadgeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BadgeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BadgeServiceBlockingStub(channel, callOptions);
    }

  }

  public static final class BadgeServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BadgeServiceFutureStub> {
    private BadgeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BadgeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BadgeServiceFutureStub(channel, callOptions);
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
      synchronized (BadgeServiceGrpc.class) {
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
