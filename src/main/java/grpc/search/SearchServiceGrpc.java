package grpc.search;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 1 RPCs here are unary: one request message in, one response message out.
 */
public final class SearchServiceGrpc {

  private SearchServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.search.SearchService";

  private static volatile MethodDescriptor<Search$AggregatedSearchReq,
      Search$AggregatedSearchResp> getAggregatedSearchMethod;

  public static MethodDescriptor<Search$AggregatedSearchReq,
      Search$AggregatedSearchResp> getAggregatedSearchMethod() {
    MethodDescriptor<Search$AggregatedSearchReq, Search$AggregatedSearchResp> getAggregatedSearchMethod;
    if ((getAggregatedSearchMethod = SearchServiceGrpc.getAggregatedSearchMethod) == null) {
      synchronized (SearchServiceGrpc.class) {
        if ((getAggregatedSearchMethod = SearchServiceGrpc.getAggregatedSearchMethod) == null) {
          SearchServiceGrpc.getAggregatedSearchMethod = getAggregatedSearchMethod =
              MethodDescriptor.<Search$AggregatedSearchReq, Search$AggregatedSearchResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.search.SearchService", "AggregatedSearch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Search$AggregatedSearchReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Search$AggregatedSearchResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAggregatedSearchMethod;
  }

  public static SearchServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SearchServiceStub>() {
          @Override
          public SearchServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SearchServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static SearchServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SearchServiceBlockingStub>() {
          @Override
          public SearchServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SearchServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static SearchServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SearchServiceFutureStub>() {
          @Override
          public SearchServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SearchServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side handlers of the service.
   */
  public interface AsyncService {
    void aggregatedSearch(Search$AggregatedSearchReq request,
        io.grpc.stub.StreamObserver<Search$AggregatedSearchResp> responseObserver);

  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getAggregatedSearchMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Search$AggregatedSearchReq, Search$AggregatedSearchResp>(
                service, METHODID_AGGREGATED_SEARCH)))
        .build();
  }

  public static abstract class SearchServiceImplBase implements AsyncService {

    @java.lang.Override
    public void aggregatedSearch(Search$AggregatedSearchReq request,
        io.grpc.stub.StreamObserver<Search$AggregatedSearchResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAggregatedSearchMethod(), responseObserver);
    }

    public final ServerServiceDefinition bindService() {
      return SearchServiceGrpc.bindService(this);
    }
  }

  public static final class SearchServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SearchServiceStub> {
    private SearchServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SearchServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SearchServiceStub(channel, callOptions);
    }

    public void aggregatedSearch(Search$AggregatedSearchReq request,
        io.grpc.stub.StreamObserver<Search$AggregatedSearchResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAggregatedSearchMethod(), getCallOptions()), request, responseObserver);
    }

  }

  public static final class SearchServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SearchServiceBlockingStub> {
    private SearchServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SearchServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SearchServiceBlockingStub(channel, callOptions);
    }

    public Search$AggregatedSearchResp aggregatedSearch(Search$AggregatedSearchReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAggregatedSearchMethod(), getCallOptions(), request);
    }

  }

  public static final class SearchServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SearchServiceFutureStub> {
    private SearchServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SearchServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SearchServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Search$AggregatedSearchResp> aggregatedSearch(
        Search$AggregatedSearchReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAggregatedSearchMethod(), getCallOptions()), request);
    }

  }

  private static final int METHODID_AGGREGATED_SEARCH = 0;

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
        case METHODID_AGGREGATED_SEARCH:
          serviceImpl.aggregatedSearch((Search$AggregatedSearchReq) request,
              (io.grpc.stub.StreamObserver<Search$AggregatedSearchResp>) responseObserver);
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
      synchronized (SearchServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAggregatedSearchMethod())
              .build();
        }
      }
    }
    return result;
  }
}
