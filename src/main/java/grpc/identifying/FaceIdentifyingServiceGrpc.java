package grpc.identifying;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 0 RPCs here are unary: one request message in, one response message out.
 */
public final class FaceIdentifyingServiceGrpc {

  private FaceIdentifyingServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.identifying.FaceIdentifyingService";

  public static FaceIdentifyingServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<FaceIdentifyingServiceStub>() {
          @Override
          public FaceIdentifyingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new FaceIdentifyingServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static FaceIdentifyingServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<FaceIdentifyingServiceBlockingStub>() {
          @Override
          public FaceIdentifyingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new FaceIdentifyingServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static FaceIdentifyingServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<FaceIdentifyingServiceFutureStub>() {
          @Override
          public FaceIdentifyingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new FaceIdentifyingServiceFutureStub(channel, callOptions);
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

  public static abstract class FaceIdentifyingServiceImplBase implements AsyncService {

    public final ServerServiceDefinition bindService() {
      return FaceIdentifyingServiceGrpc.bindService(this);
    }
  }

  public static final class FaceIdentifyingServiceStub
      extends io.grpc.stub.AbstractAsyncStub<FaceIdentifyingServiceStub> {
    private FaceIdentifyingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FaceIdentifyingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FaceIdentifyingServiceStub(channel, callOptions);
    }

  }

  public static final class FaceIdentifyingServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<FaceIdentifyingServiceBlockingStub> {
    private FaceIdentifyingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FaceIdentifyingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FaceIdentifyingServiceBlockingStub(channel, callOptions);
    }

  }

  public static final class FaceIdentifyingServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<FaceIdentifyingServiceFutureStub> {
    private FaceIdentifyingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FaceIdentifyingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FaceIdentifyingServiceFutureStub(channel, callOptions);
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
      synchronized (FaceIdentifyingServiceGrpc.class) {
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
