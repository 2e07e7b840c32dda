package grpc.relation.intimacy;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 0 RPCs here are unary: one request message in, one response message out.
 */
public final class IntimacyServiceGrpc {

  private IntimacyServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.relation.intimacy.IntimacyService";

  public static IntimacyServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IntimacyServiceStub>() {
          @Override
          public IntimacyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IntimacyServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static IntimacyServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IntimacyServiceBlockingStub>() {
          @Override
          public IntimacyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IntimacyServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static IntimacyServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<IntimacyServiceFutureStub>() {
          @Override
          public IntimacyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IntimacyServiceFutureStub(channel, callOptions);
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

  public static abstract class IntimacyServiceImplBase implements AsyncService {

    public final ServerServiceDefinition bindService() {
      return IntimacyServiceGrpc.bindService(this);
    }
  }

  public static final class IntimacyServiceStub
      extends io.grpc.stub.AbstractAsyncStub<IntimacyServiceStub> {
    private IntimacyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IntimacyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IntimacyServiceStub(channel, callOptions);
    }

  }

  public static final class IntimacyServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<IntimacyServiceBlockingStub> {
    private IntimacyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IntimacyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IntimacyServiceBlockingStub(channel, callOptions);
    }

  }

  public static final class IntimacyServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<IntimacyServiceFutureStub> {
    private IntimacyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IntimacyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IntimacyServiceFutureStub(channel, callOptions);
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
      synchronized (IntimacyServiceGrpc.class) {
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
