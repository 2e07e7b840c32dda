package grpc.gift.gallery;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 0 RPCs here are unary: one request message in, one response message out.
 */
public final class GiftGalleryServiceGrpc {

  private GiftGalleryServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.gift.gallery.GiftGalleryService";

  public static GiftGalleryServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<GiftGalleryServiceStub>() {
          @Override
          public GiftGalleryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GiftGalleryServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static GiftGalleryServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<GiftGalleryServiceBlockingStub>() {
          @Override
          public GiftGalleryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GiftGalleryServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static GiftGalleryServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<GiftGalleryServiceFutureStub>() {
          @Override
          public GiftGalleryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GiftGalleryServiceFutureStub(channel, callOptions);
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

  public static abstract class GiftGalleryServiceImplBase implements AsyncService {

    public final ServerServiceDefinition bindService() {
      return GiftGalleryServiceGrpc.bindService(this);
    }
  }

  public static final class GiftGalleryServiceStub
      extends io.grpc.stub.AbstractAsyncStub<GiftGalleryServiceStub> {
    private GiftGalleryServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GiftGalleryServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GiftGalleryServiceStub(channel, callOptions);
    }

  }

  public static final class GiftGalleryServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<GiftGalleryServiceBlockingStub> {
    private GiftGalleryServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GiftGalleryServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GiftGalleryServiceBlockingStub(channel, callOptions);
    }

  }

  public static final class GiftGalleryServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<GiftGalleryServiceFutureStub> {
    private GiftGalleryServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GiftGalleryServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GiftGalleryServiceFutureStub(channel, callOptions);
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
      synchronized (GiftGalleryServiceGrpc.class) {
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
