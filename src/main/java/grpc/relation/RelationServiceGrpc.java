package grpc.relation;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the client stubs, the server binding and the method descriptors for the service named by
 * SERVICE_NAME. All 8 RPCs here are unary: one request message in, one response message out.
 */
public final class RelationServiceGrpc {

  private RelationServiceGrpc() {}

  public static final String SERVICE_NAME = "grpc.relation.RelationService";

  private static volatile MethodDescriptor<Relation$FollowReq,
      Relation$FollowResp> getFollowMethod;

  public static MethodDescriptor<Relation$FollowReq,
      Relation$FollowResp> getFollowMethod() {
    MethodDescriptor<Relation$FollowReq, Relation$FollowResp> getFollowMethod;
    if ((getFollowMethod = RelationServiceGrpc.getFollowMethod) == null) {
      synchronized (RelationServiceGrpc.class) {
        if ((getFollowMethod = RelationServiceGrpc.getFollowMethod) == null) {
          RelationServiceGrpc.getFollowMethod = getFollowMethod =
              MethodDescriptor.<Relation$FollowReq, Relation$FollowResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.relation.RelationService", "Follow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Relation$FollowReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Relation$FollowResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFollowMethod;
  }

  private static volatile MethodDescriptor<Relation$UnFollowReq,
      Relation$UnFollowResp> getUnFollowMethod;

  public static MethodDescriptor<Relation$UnFollowReq,
      Relation$UnFollowResp> getUnFollowMethod() {
    MethodDescriptor<Relation$UnFollowReq, Relation$UnFollowResp> getUnFollowMethod;
    if ((getUnFollowMethod = RelationServiceGrpc.getUnFollowMethod) == null) {
      synchronized (RelationServiceGrpc.class) {
        if ((getUnFollowMethod = RelationServiceGrpc.getUnFollowMethod) == null) {
          RelationServiceGrpc.getUnFollowMethod = getUnFollowMethod =
              MethodDescriptor.<Relation$UnFollowReq, Relation$UnFollowResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.relation.RelationService", "UnFollow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Relation$UnFollowReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Relation$UnFollowResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnFollowMethod;
  }

  private static volatile MethodDescriptor<Relation$GetRelationReq,
      Relation.GetRelationResp> getGetRelationMethod;

  public static MethodDescriptor<Relation$GetRelationReq,
      Relation.GetRelationResp> getGetRelationMethod() {
    MethodDescriptor<Relation$GetRelationReq, Relation.GetRelationResp> getGetRelationMethod;
    if ((getGetRelationMethod = RelationServiceGrpc.getGetRelationMethod) == null) {
      synchronized (RelationServiceGrpc.class) {
        if ((getGetRelationMethod = RelationServiceGrpc.getGetRelationMethod) == null) {
          RelationServiceGrpc.getGetRelationMethod = getGetRelationMethod =
              MethodDescriptor.<Relation$GetRelationReq, Relation.GetRelationResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.relation.RelationService", "GetRelation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Relation$GetRelationReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Relation.GetRelationResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRelationMethod;
  }

  private static volatile MethodDescriptor<Relation.ListRelationsReq,
      Relation.ListRelationsResp> getListRelationsMethod;

  public static MethodDescriptor<Relation.ListRelationsReq,
      Relation.ListRelationsResp> getListRelationsMethod() {
    MethodDescriptor<Relation.ListRelationsReq, Relation.ListRelationsResp> getListRelationsMethod;
    if ((getListRelationsMethod = RelationServiceGrpc.getListRelationsMethod) == null) {
      synchronized (RelationServiceGrpc.class) {
        if ((getListRelationsMethod = RelationServiceGrpc.getListRelationsMethod) == null) {
          RelationServiceGrpc.getListRelationsMethod = getListRelationsMethod =
              MethodDescriptor.<Relation.ListRelationsReq, Relation.ListRelationsResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.relation.RelationService", "ListRelations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Relation.ListRelationsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Relation.ListRelationsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListRelationsMethod;
  }

  private static volatile MethodDescriptor<Relation.UnreadMsgCountReq,
      Relation.UnreadMsgCountResp> getUnreadMsgCountMethod;

  public static MethodDescriptor<Relation.UnreadMsgCountReq,
      Relation.UnreadMsgCountResp> getUnreadMsgCountMethod() {
    MethodDescriptor<Relation.UnreadMsgCountReq, Relation.UnreadMsgCountResp> getUnreadMsgCountMethod;
    if ((getUnreadMsgCountMethod = RelationServiceGrpc.getUnreadMsgCountMethod) == null) {
      synchronized (RelationServiceGrpc.class) {
        if ((getUnreadMsgCountMethod = RelationServiceGrpc.getUnreadMsgCountMethod) == null) {
          RelationServiceGrpc.getUnreadMsgCountMethod = getUnreadMsgCountMethod =
              MethodDescriptor.<Relation.UnreadMsgCountReq, Relation.UnreadMsgCountResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.relation.RelationService", "UnreadMsgCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Relation.UnreadMsgCountReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Relation.UnreadMsgCountResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnreadMsgCountMethod;
  }

  private static volatile MethodDescriptor<Relation.RemoveFanReq,
      Relation$RemoveFanResp> getRemoveFanMethod;

  public static MethodDescriptor<Relation.RemoveFanReq,
      Relation$RemoveFanResp> getRemoveFanMethod() {
    MethodDescriptor<Relation.RemoveFanReq, Relation$RemoveFanResp> getRemoveFanMethod;
    if ((getRemoveFanMethod = RelationServiceGrpc.getRemoveFanMethod) == null) {
      synchronized (RelationServiceGrpc.class) {
        if ((getRemoveFanMethod = RelationServiceGrpc.getRemoveFanMethod) == null) {
          RelationServiceGrpc.getRemoveFanMethod = getRemoveFanMethod =
              MethodDescriptor.<Relation.RemoveFanReq, Relation$RemoveFanResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.relation.RelationService", "RemoveFan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Relation.RemoveFanReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Relation$RemoveFanResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveFanMethod;
  }

  private static volatile MethodDescriptor<Relation.ListBuddyAppliesReq,
      Relation$ListBuddyAppliesResp> getListBuddyAppliesMethod;

  public static MethodDescriptor<Relation.ListBuddyAppliesReq,
      Relation$ListBuddyAppliesResp> getListBuddyAppliesMethod() {
    MethodDescriptor<Relation.ListBuddyAppliesReq, Relation$ListBuddyAppliesResp> getListBuddyAppliesMethod;
    if ((getListBuddyAppliesMethod = RelationServiceGrpc.getListBuddyAppliesMethod) == null) {
      synchronized (RelationServiceGrpc.class) {
        if ((getListBuddyAppliesMethod = RelationServiceGrpc.getListBuddyAppliesMethod) == null) {
          RelationServiceGrpc.getListBuddyAppliesMethod = getListBuddyAppliesMethod =
              MethodDescriptor.<Relation.ListBuddyAppliesReq, Relation$ListBuddyAppliesResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.relation.RelationService", "ListBuddyApplies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Relation.ListBuddyAppliesReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Relation$ListBuddyAppliesResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListBuddyAppliesMethod;
  }

  private static volatile MethodDescriptor<Relation$BatchUnFollowReq,
      Relation$BatchOperateResp> getBatchUnFollowMethod;

  public static MethodDescriptor<Relation$BatchUnFollowReq,
      Relation$BatchOperateResp> getBatchUnFollowMethod() {
    MethodDescriptor<Relation$BatchUnFollowReq, Relation$BatchOperateResp> getBatchUnFollowMethod;
    if ((getBatchUnFollowMethod = RelationServiceGrpc.getBatchUnFollowMethod) == null) {
      synchronized (RelationServiceGrpc.class) {
        if ((getBatchUnFollowMethod = RelationServiceGrpc.getBatchUnFollowMethod) == null) {
          RelationServiceGrpc.getBatchUnFollowMethod = getBatchUnFollowMethod =
              MethodDescriptor.<Relation$BatchUnFollowReq, Relation$BatchOperateResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.relation.RelationService", "BatchUnFollow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Relation$BatchUnFollowReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Relation$BatchOperateResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBatchUnFollowMethod;
  }

  private static volatile MethodDescriptor<Relation$BatchRemoveFansReq,
      Relation$BatchOperateResp> getBatchRemoveFansMethod;

  public static MethodDescriptor<Relation$BatchRemoveFansReq,
      Relation$BatchOperateResp> getBatchRemoveFansMethod() {
    MethodDescriptor<Relation$BatchRemoveFansReq, Relation$BatchOperateResp> getBatchRemoveFansMethod;
    if ((getBatchRemoveFansMethod = RelationServiceGrpc.getBatchRemoveFansMethod) == null) {
      synchronized (RelationServiceGrpc.class) {
        if ((getBatchRemoveFansMethod = RelationServiceGrpc.getBatchRemoveFansMethod) == null) {
          RelationServiceGrpc.getBatchRemoveFansMethod = getBatchRemoveFansMethod =
              MethodDescriptor.<Relation$BatchRemoveFansReq, Relation$BatchOperateResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.relation.RelationService", "BatchRemoveFans"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Relation$BatchRemoveFansReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Relation$BatchOperateResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBatchRemoveFansMethod;
  }

  public static RelationServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<RelationServiceStub>() {
          @Override
          public RelationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RelationServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static RelationServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<RelationServiceBlockingStub>() {
          @Override
          public RelationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RelationServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static RelationServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<RelationServiceFutureStub>() {
          @Override
          public RelationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RelationServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side handlers of the service.
   */
  public interface AsyncService {
    void batchRemoveFans(Relation$BatchRemoveFansReq request,
        io.grpc.stub.StreamObserver<Relation$BatchOperateResp> responseObserver);

    void batchUnFollow(Relation$BatchUnFollowReq request,
        io.grpc.stub.StreamObserver<Relation$BatchOperateResp> responseObserver);

    void removeFan(Relation.RemoveFanReq request,
        io.grpc.stub.StreamObserver<Relation$RemoveFanResp> responseObserver);

    void listBuddyApplies(Relation.ListBuddyAppliesReq request,
        io.grpc.stub.StreamObserver<Relation$ListBuddyAppliesResp> responseObserver);

    void unreadMsgCount(Relation.UnreadMsgCountReq request,
        io.grpc.stub.StreamObserver<Relation.UnreadMsgCountResp> responseObserver);

    void listRelations(Relation.ListRelationsReq request,
        io.grpc.stub.StreamObserver<Relation.ListRelationsResp> responseObserver);

    void getRelation(Relation$GetRelationReq request,
        io.grpc.stub.StreamObserver<Relation.GetRelationResp> responseObserver);

    void follow(Relation$FollowReq request,
        io.grpc.stub.StreamObserver<Relation$FollowResp> responseObserver);

    void unFollow(Relation$UnFollowReq request,
        io.grpc.stub.StreamObserver<Relation$UnFollowResp> responseObserver);

  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getBatchRemoveFansMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Relation$BatchRemoveFansReq, Relation$BatchOperateResp>(
                service, METHODID_BATCH_REMOVE_FANS)))
        .addMethod(getBatchUnFollowMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Relation$BatchUnFollowReq, Relation$BatchOperateResp>(
                service, METHODID_BATCH_UN_FOLLOW)))
        .addMethod(getRemoveFanMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Relation.RemoveFanReq, Relation$RemoveFanResp>(
                service, METHODID_REMOVE_FAN)))
        .addMethod(getListBuddyAppliesMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Relation.ListBuddyAppliesReq, Relation$ListBuddyAppliesResp>(
                service, METHODID_LIST_BUDDY_APPLIES)))
        .addMethod(getUnreadMsgCountMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Relation.UnreadMsgCountReq, Relation.UnreadMsgCountResp>(
                service, METHODID_UNREAD_MSG_COUNT)))
        .addMethod(getListRelationsMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Relation.ListRelationsReq, Relation.ListRelationsResp>(
                service, METHODID_LIST_RELATIONS)))
        .addMethod(getGetRelationMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Relation$GetRelationReq, Relation.GetRelationResp>(
                service, METHODID_GET_RELATION)))
        .addMethod(getFollowMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Relation$FollowReq, Relation$FollowResp>(
                service, METHODID_FOLLOW)))
        .addMethod(getUnFollowMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<Relation$UnFollowReq, Relation$UnFollowResp>(
                service, METHODID_UN_FOLLOW)))
        .build();
  }

  public static abstract class RelationServiceImplBase implements AsyncService {

    @java.lang.Override
    public void batchRemoveFans(Relation$BatchRemoveFansReq request,
        io.grpc.stub.StreamObserver<Relation$BatchOperateResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchRemoveFansMethod(), responseObserver);
    }

    @java.lang.Override
    public void batchUnFollow(Relation$BatchUnFollowReq request,
        io.grpc.stub.StreamObserver<Relation$BatchOperateResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchUnFollowMethod(), responseObserver);
    }

    @java.lang.Override
    public void removeFan(Relation.RemoveFanReq request,
        io.grpc.stub.StreamObserver<Relation$RemoveFanResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveFanMethod(), responseObserver);
    }

    @java.lang.Override
    public void listBuddyApplies(Relation.ListBuddyAppliesReq request,
        io.grpc.stub.StreamObserver<Relation$ListBuddyAppliesResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListBuddyAppliesMethod(), responseObserver);
    }

    @java.lang.Override
    public void unreadMsgCount(Relation.UnreadMsgCountReq request,
        io.grpc.stub.StreamObserver<Relation.UnreadMsgCountResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnreadMsgCountMethod(), responseObserver);
    }

    @java.lang.Override
    public void listRelations(Relation.ListRelationsReq request,
        io.grpc.stub.StreamObserver<Relation.ListRelationsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListRelationsMethod(), responseObserver);
    }

    @java.lang.Override
    public void getRelation(Relation$GetRelationReq request,
        io.grpc.stub.StreamObserver<Relation.GetRelationResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRelationMethod(), responseObserver);
    }

    @java.lang.Override
    public void follow(Relation$FollowReq request,
        io.grpc.stub.StreamObserver<Relation$FollowResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFollowMethod(), responseObserver);
    }

    @java.lang.Override
    public void unFollow(Relation$UnFollowReq request,
        io.grpc.stub.StreamObserver<Relation$UnFollowResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnFollowMethod(), responseObserver);
    }

    public final ServerServiceDefinition bindService() {
      return RelationServiceGrpc.bindService(this);
    }
  }

  public static final class RelationServiceStub
      extends io.grpc.stub.AbstractAsyncStub<RelationServiceStub> {
    private RelationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RelationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RelationServiceStub(channel, callOptions);
    }

    public void batchRemoveFans(Relation$BatchRemoveFansReq request,
        io.grpc.stub.StreamObserver<Relation$BatchOperateResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchRemoveFansMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchUnFollow(Relation$BatchUnFollowReq request,
        io.grpc.stub.StreamObserver<Relation$BatchOperateResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchUnFollowMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeFan(Relation.RemoveFanReq request,
        io.grpc.stub.StreamObserver<Relation$RemoveFanResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveFanMethod(), getCallOptions()), request, responseObserver);
    }

    public void listBuddyApplies(Relation.ListBuddyAppliesReq request,
        io.grpc.stub.StreamObserver<Relation$ListBuddyAppliesResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListBuddyAppliesMethod(), getCallOptions()), request, responseObserver);
    }

    public void unreadMsgCount(Relation.UnreadMsgCountReq request,
        io.grpc.stub.StreamObserver<Relation.UnreadMsgCountResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnreadMsgCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void listRelations(Relation.ListRelationsReq request,
        io.grpc.stub.StreamObserver<Relation.ListRelationsResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListRelationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRelation(Relation$GetRelationReq request,
        io.grpc.stub.StreamObserver<Relation.GetRelationResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRelationMethod(), getCallOptions()), request, responseObserver);
    }

    public void follow(Relation$FollowReq request,
        io.grpc.stub.StreamObserver<Relation$FollowResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFollowMethod(), getCallOptions()), request, responseObserver);
    }

    public void unFollow(Relation$UnFollowReq request,
        io.grpc.stub.StreamObserver<Relation$UnFollowResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnFollowMethod(), getCallOptions()), request, responseObserver);
    }

  }

  public static final class RelationServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<RelationServiceBlockingStub> {
    private RelationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RelationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RelationServiceBlockingStub(channel, callOptions);
    }

    public Relation$BatchOperateResp batchRemoveFans(Relation$BatchRemoveFansReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchRemoveFansMethod(), getCallOptions(), request);
    }

    public Relation$BatchOperateResp batchUnFollow(Relation$BatchUnFollowReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchUnFollowMethod(), getCallOptions(), request);
    }

    public Relation$RemoveFanResp removeFan(Relation.RemoveFanReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveFanMethod(), getCallOptions(), request);
    }

    public Relation$ListBuddyAppliesResp listBuddyApplies(Relation.ListBuddyAppliesReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListBuddyAppliesMethod(), getCallOptions(), request);
    }

    public Relation.UnreadMsgCountResp unreadMsgCount(Relation.UnreadMsgCountReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUnreadMsgCountMethod(), getCallOptions(), request);
    }

    public Relation.ListRelationsResp listRelations(Relation.ListRelationsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListRelationsMethod(), getCallOptions(), request);
    }

    public Relation.GetRelationResp getRelation(Relation$GetRelationReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRelationMethod(), getCallOptions(), request);
    }

    public Relation$FollowResp follow(Relation$FollowReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFollowMethod(), getCallOptions(), request);
    }

    public Relation$UnFollowResp unFollow(Relation$UnFollowReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUnFollowMethod(), getCallOptions(), request);
    }

  }

  public static final class RelationServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<RelationServiceFutureStub> {
    private RelationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RelationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RelationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Relation$BatchOperateResp> batchRemoveFans(
        Relation$BatchRemoveFansReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchRemoveFansMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Relation$BatchOperateResp> batchUnFollow(
        Relation$BatchUnFollowReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchUnFollowMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Relation$RemoveFanResp> removeFan(
        Relation.RemoveFanReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveFanMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Relation$ListBuddyAppliesResp> listBuddyApplies(
        Relation.ListBuddyAppliesReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListBuddyAppliesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Relation.UnreadMsgCountResp> unreadMsgCount(
        Relation.UnreadMsgCountReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnreadMsgCountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Relation.ListRelationsResp> listRelations(
        Relation.ListRelationsReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListRelationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Relation.GetRelationResp> getRelation(
        Relation$GetRelationReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRelationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Relation$FollowResp> follow(
        Relation$FollowReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFollowMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Relation$UnFollowResp> unFollow(
        Relation$UnFollowReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnFollowMethod(), getCallOptions()), request);
    }

  }

  private static final int METHODID_FOLLOW = 0;
  private static final int METHODID_UN_FOLLOW = 1;
  private static final int METHODID_GET_RELATION = 2;
  private static final int METHODID_LIST_RELATIONS = 3;
  private static final int METHODID_UNREAD_MSG_COUNT = 4;
  private static final int METHODID_REMOVE_FAN = 5;
  private static final int METHODID_BATCH_UN_FOLLOW = 6;
  private static final int METHODID_BATCH_REMOVE_FANS = 7;
  private static final int METHODID_LIST_BUDDY_APPLIES = 8;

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
        case METHODID_BATCH_REMOVE_FANS:
          serviceImpl.batchRemoveFans((Relation$BatchRemoveFansReq) request,
              (io.grpc.stub.StreamObserver<Relation$BatchOperateResp>) responseObserver);
          break;
        case METHODID_BATCH_UN_FOLLOW:
          serviceImpl.batchUnFollow((Relation$BatchUnFollowReq) request,
              (io.grpc.stub.StreamObserver<Relation$BatchOperateResp>) responseObserver);
          break;
        case METHODID_REMOVE_FAN:
          serviceImpl.removeFan((Relation.RemoveFanReq) request,
              (io.grpc.stub.StreamObserver<Relation$RemoveFanResp>) responseObserver);
          break;
        case METHODID_LIST_BUDDY_APPLIES:
          serviceImpl.listBuddyApplies((Relation.ListBuddyAppliesReq) request,
              (io.grpc.stub.StreamObserver<Relation$ListBuddyAppliesResp>) responseObserver);
          break;
        case METHODID_UNREAD_MSG_COUNT:
          serviceImpl.unreadMsgCount((Relation.UnreadMsgCountReq) request,
              (io.grpc.stub.StreamObserver<Relation.UnreadMsgCountResp>) responseObserver);
          break;
        case METHODID_LIST_RELATIONS:
          serviceImpl.listRelations((Relation.ListRelationsReq) request,
              (io.grpc.stub.StreamObserver<Relation.ListRelationsResp>) responseObserver);
          break;
        case METHODID_GET_RELATION:
          serviceImpl.getRelation((Relation$GetRelationReq) request,
              (io.grpc.stub.StreamObserver<Relation.GetRelationResp>) responseObserver);
          break;
        case METHODID_FOLLOW:
          serviceImpl.follow((Relation$FollowReq) request,
              (io.grpc.stub.StreamObserver<Relation$FollowResp>) responseObserver);
          break;
        case METHODID_UN_FOLLOW:
          serviceImpl.unFollow((Relation$UnFollowReq) request,
              (io.grpc.stub.StreamObserver<Relation$UnFollowResp>) responseObserver);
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
      synchronized (RelationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getBatchRemoveFansMethod())
              .addMethod(getBatchUnFollowMethod())
              .addMethod(getRemoveFanMethod())
              .addMethod(getListBuddyAppliesMethod())
              .addMethod(getUnreadMsgCountMethod())
              .addMethod(getListRelationsMethod())
              .addMethod(getGetRelationMethod())
              .addMethod(getFollowMethod())
              .addMethod(getUnFollowMethod())
              .build();
        }
      }
    }
    return result;
  }
}
