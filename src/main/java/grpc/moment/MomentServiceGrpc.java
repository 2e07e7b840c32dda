package grpc.moment;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 0 RPCs here are unary: one request message in, one response message out.
 */
public final class MomentServiceGrpc {

  private MomentServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.moment.MomentService";

  public static MomentServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MomentServiceStub>() {
          @Override
          public MomentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MomentServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static MomentServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MomentServiceBlockingStub>() {
          @Override
          public MomentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MomentServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static MomentServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MomentServiceFutureStub>() {
          @Override
          public MomentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MomentServiceFutureStub(channel, callOptions);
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

  public static abstract class MomentServiceImplBase implements AsyncService {

    public final ServerServiceDefinition bindService() {
      return MomentServiceGrpc.bindService(this);
    }
  }

  public static final class MomentServiceStub
      extends io.grpc.stub.AbstractAsyncStub<MomentServiceStub> {
    private MomentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MomentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MomentServiceStub(channel, callOptions);
    }

  }

  public static final class MomentServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MomentServiceBlockingStub> {
    private MomentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MomentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MomentServiceBlockingStub(channel, callOptions);
    }

  }

  public static final class MomentServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<MomentServiceFutureStub> {
    private MomentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MomentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MomentServiceFutureStub(channel, callOptions);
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
      synchronized (MomentServiceGrpc.class) {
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
