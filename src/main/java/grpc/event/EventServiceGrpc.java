package grpc.event;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 4 RPCs here are unary: one request message in, one response message out.
 */
public final class EventServiceGrpc {

  private EventServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.event.EventService";

  private static volatile MethodDescriptor<Event$AfReportReq,
      Event$AfReportResp> getAfReportMethod;

  public static MethodDescriptor<Event$AfReportReq,
      Event$AfReportResp> getAfReportMethod() {
    MethodDescriptor<Event$AfReportReq, Event$AfReportResp> getAfReportMethod;
    if ((getAfReportMethod = EventServiceGrpc.getAfReportMethod) == null) {
      synchronized (EventServiceGrpc.class) {
        if ((getAfReportMethod = EventServiceGrpc.getAfReportMethod) == null) {
          EventServiceGrpc.getAfReportMethod = getAfReportMethod =
              MethodDescriptor.<Event$AfReportReq, Event$AfReportResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.event.EventService", "AfReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Event$AfReportReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Event$AfReportResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAfReportMethod;
  }

  private static volatile MethodDescriptor<Event$GetAbReq,
      Event$GetAbRsp> getGetAbMethod;

  public static MethodDescriptor<Event$GetAbReq,
      Event$GetAbRsp> getGetAbMethod() {
    MethodDescriptor<Event$GetAbReq, Event$GetAbRsp> getGetAbMethod;
    if ((getGetAbMethod = EventServiceGrpc.getGetAbMethod) == null) {
      synchronized (EventServiceGrpc.class) {
        if ((getGetAbMethod = EventServiceGrpc.getGetAbMethod) == null) {
          EventServiceGrpc.getGetAbMethod = getGetAbMethod =
              MethodDescriptor.<Event$GetAbReq, Event$GetAbRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.event.EventService", "GetAb"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Event$GetAbReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Event$GetAbRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAbMethod;
  }

  private static volatile MethodDescriptor<Event$StartupReq,
      Event$StartupResp> getStartupMethod;

  public static MethodDescriptor<Event$StartupReq,
      Event$StartupResp> getStartupMethod() {
    MethodDescriptor<Event$StartupReq, Event$StartupResp> getStartupMethod;
    if ((getStartupMethod = EventServiceGrpc.getStartupMethod) == null) {
      synchronized (EventServiceGrpc.class) {
        if ((getStartupMethod = EventServiceGrpc.getStartupMethod) == null) {
          EventServiceGrpc.getStartupMethod = getStartupMethod =
              MethodDescriptor.<Event$StartupReq, Event$StartupResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.event.EventService", "Startup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Event$StartupReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Event$StartupResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStartupMethod;
  }

  private static volatile MethodDescriptor<Event$CustomEventReq,
      Event$CustomEventResp> getCustomEventMethod;

  public static MethodDescriptor<Event$CustomEventReq,
      Event$CustomEventResp> getCustomEventMethod() {
    MethodDescriptor<Event$CustomEventReq, Event$CustomEventResp> getCustomEventMethod;
    if ((getCustomEventMethod = EventServiceGrpc.getCustomEventMethod) == null) {
      synchronized (EventServiceGrpc.class) {
        if ((getCustomEventMethod = EventServiceGrpc.getCustomEventMethod) == null) {
          EventServiceGrpc.getCustomEventMethod = getCustomEventMethod =
              MethodDescriptor.<Event$CustomEventReq, Event$CustomEventResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.event.EventService", "CustomEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Event$CustomEventReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Event$CustomEventResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCustomEventMethod;
  }

  public static EventServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<EventServiceStub>() {
          @Override
          public EventServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new EventServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static EventServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<EventServiceBlockingStub>() {
          @Override
          public EventServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new EventServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static EventServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<EventServiceFutureStub>() {
          @Override
          public EventServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new EventServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side handlers of the service.
   */
  public interface AsyncService {
    void afReport(Event$AfReportReq request,
        io.grpc.stub.StreamObserver<Event$AfReportResp> responseObserver);

    void getAb(Event$GetAbReq request,
        io.grpc.stub.StreamObserver<Event$GetAbRsp> responseObserver);

    void startup(Event$StartupReq request,
        io.grpc.stub.StreamObserver<Event$StartupResp> responseObserver);

    void customEvent(Event$CustomEventReq request,
        io.grpc.stub.StreamObserver<Event$CustomEventResp> responseObserver);

  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getAfReportMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Event$AfReportReq, Event$AfReportResp>(
                service, METHODID_AF_REPORT)))
        .addMethod(getGetAbMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Event$GetAbReq, Event$GetAbRsp>(
                service, METHODID_GET_AB)))
        .addMethod(getStartupMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Event$StartupReq, Event$StartupResp>(
                service, METHODID_STARTUP)))
        .addMethod(getCustomEventMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Event$CustomEventReq, Event$CustomEventResp>(
                service, METHODID_CUSTOM_EVENT)))
        .build();
  }

  public static abstract class EventServiceImplBase implements AsyncService {

    @java.lang.Override
    public void afReport(Event$AfReportReq request,
        io.grpc.stub.StreamObserver<Event$AfReportResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAfReportMethod(), responseObserver);
    }

    @java.lang.Override
    public void getAb(Event$GetAbReq request,
        io.grpc.stub.StreamObserver<Event$GetAbRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAbMethod(), responseObserver);
    }

    @java.lang.Override
    public void startup(Event$StartupReq request,
        io.grpc.stub.StreamObserver<Event$StartupResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartupMethod(), responseObserver);
    }

    @java.lang.Override
    public void customEvent(Event$CustomEventReq request,
        io.grpc.stub.StreamObserver<Event$CustomEventResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCustomEventMethod(), responseObserver);
    }

    public final ServerServiceDefinition bindService() {
      return EventServiceGrpc.bindService(this);
    }
  }

  public static final class EventServiceStub
      extends io.grpc.stub.AbstractAsyncStub<EventServiceStub> {
    private EventServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EventServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EventServiceStub(channel, callOptions);
    }

    public void afReport(Event$AfReportReq request,
        io.grpc.stub.StreamObserver<Event$AfReportResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAfReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAb(Event$GetAbReq request,
        io.grpc.stub.StreamObserver<Event$GetAbRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAbMethod(), getCallOptions()), request, responseObserver);
    }

    public void startup(Event$StartupReq request,
        io.grpc.stub.StreamObserver<Event$StartupResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartupMethod(), getCallOptions()), request, responseObserver);
    }

    public void customEvent(Event$CustomEventReq request,
        io.grpc.stub.StreamObserver<Event$CustomEventResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCustomEventMethod(), getCallOptions()), request, responseObserver);
    }

  }

  public static final class EventServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<EventServiceBlockingStub> {
    private EventServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EventServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EventServiceBlockingStub(channel, callOptions);
    }

    public Event$AfReportResp afReport(Event$AfReportReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAfReportMethod(), getCallOptions(), request);
    }

    public Event$GetAbRsp getAb(Event$GetAbReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAbMethod(), getCallOptions(), request);
    }

    public Event$StartupResp startup(Event$StartupReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStartupMethod(), getCallOptions(), request);
    }

    public Event$CustomEventResp customEvent(Event$CustomEventReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCustomEventMethod(), getCallOptions(), request);
    }

  }

  public static final class EventServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<EventServiceFutureStub> {
    private EventServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EventServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EventServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Event$AfReportResp> afReport(
        Event$AfReportReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAfReportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Event$GetAbRsp> getAb(
        Event$GetAbReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAbMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Event$StartupResp> startup(
        Event$StartupReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Event$CustomEventResp> customEvent(
        Event$CustomEventReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCustomEventMethod(), getCallOptions()), request);
    }

  }


  private static final int METHODID_AF_REPORT = 0;
  private static final int METHODID_GET_AB = 1;
  private static final int METHODID_STARTUP = 2;
  private static final int METHODID_CUSTOM_EVENT = 3;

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
        case METHODID_AF_REPORT:
          serviceImpl.afReport((Event$AfReportReq) request,
              (io.grpc.stub.StreamObserver<Event$AfReportResp>) responseObserver);
          break;
        case METHODID_GET_AB:
          serviceImpl.getAb((Event$GetAbReq) request,
              (io.grpc.stub.StreamObserver<Event$GetAbRsp>) responseObserver);
          break;
        case METHODID_STARTUP:
          serviceImpl.startup((Event$StartupReq) request,
              (io.grpc.stub.StreamObserver<Event$StartupResp>) responseObserver);
          break;
        case METHODID_CUSTOM_EVENT:
          serviceImpl.customEvent((Event$CustomEventReq) request,
              (io.grpc.stub.StreamObserver<Event$CustomEventResp>) responseObserver);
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
      synchronized (EventServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAfReportMethod())
              .addMethod(getGetAbMethod())
              .addMethod(getStartupMethod())
              .addMethod(getCustomEventMethod())
              .build();
        }
      }
    }
    return result;
  }
}
