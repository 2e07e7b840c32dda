/*
 * Client-side gRPC bindings for a room-video service with eleven unary calls whose messages are
 * protobuf-lite types. Each call has a MethodDescriptor cached in a volatile static field. Its
 * getter builds it on first request under double-checked locking on the class object and reuses it
 * afterwards. The nested async stub runs each call through ClientCalls.asyncUnaryCall on a fresh
 * ClientCall made from its channel, the matching descriptor and its call options, and hands the
 * result to the caller's StreamObserver. Outside this class, newStub is the way to obtain a stub,
 * since the stub's constructor is private.
 */
package grpc.live.youtube;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

public final class YoutubeRoomVideoServiceGrpc {

  /**
   * Every member here is static apart from the nested stub type, so the private constructor keeps
   * callers on the static API and stops instances from being made.
   */
  private YoutubeRoomVideoServiceGrpc() {}

  /**
   * Prefix for every full method name: generateFullMethodName joins it and a method name with a
   * slash. For example, SERVICE_NAME with "ParseLink" gives
   * "grpc.live.youtube.YoutubeRoomVideoService/ParseLink", the path the server has to route on.
   */
  public static final String SERVICE_NAME = "grpc.live.youtube.YoutubeRoomVideoService";

  /**
   * Cache for the AddRoomVideo descriptor; it stays null until getAddRoomVideoMethod first runs.
   * volatile makes the fully built descriptor visible to threads that read it without taking the
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.live.youtube.LiveYoutube$AddRoomVideoRequest,
      grpc.live.youtube.LiveYoutube$AddRoomVideoResponse> addRoomVideoMethod;

  /**
   * Returns the AddRoomVideo descriptor, building it at most once. The unlocked read serves every
   * call after the first. The second read inside the lock stops two threads that both saw null
   * from each building and publishing a descriptor.
   */
  public static io.grpc.MethodDescriptor<grpc.live.youtube.LiveYoutube$AddRoomVideoRequest,
      grpc.live.youtube.LiveYoutube$AddRoomVideoResponse> getAddRoomVideoMethod() {
    // Local copy, so the volatile field is read once on the fast path and the method returns
    // exactly the value it checked.
    io.grpc.MethodDescriptor<grpc.live.youtube.LiveYoutube$AddRoomVideoRequest, grpc.live.youtube.LiveYoutube$AddRoomVideoResponse> getAddRoomVideoMethod;
    if ((getAddRoomVideoMethod = YoutubeRoomVideoServiceGrpc.addRoomVideoMethod) == null) {
      // The lock is the class object, shared by all eleven getters, so first-time builds of
      // different descriptors run one at a time rather than in parallel.
      synchronized (YoutubeRoomVideoServiceGrpc.class) {
        if ((getAddRoomVideoMethod = YoutubeRoomVideoServiceGrpc.addRoomVideoMethod) == null) {
          // The chained assignment stores the new descriptor in the field and the local at once.
          // The marshallers take the messages' default instances so ProtoLiteUtils can serialize
          // and parse them. setSampledToLocalTracing(true) opts the method into local trace
          // sampling.
          YoutubeRoomVideoServiceGrpc.addRoomVideoMethod = getAddRoomVideoMethod =
              io.grpc.MethodDescriptor.<grpc.live.youtube.LiveYoutube$AddRoomVideoRequest, grpc.live.youtube.LiveYoutube$AddRoomVideoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddRoomVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      grpc.live.youtube.LiveYoutube$AddRoomVideoRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      grpc.live.youtube.LiveYoutube$AddRoomVideoResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Non-null from here on: either the descriptor already cached or the one just built under the
    // lock.
    return getAddRoomVideoMethod;
  }

  /**
   * Cache for DeleteRoomVideo. Its response type, CommonRoomVideoResponse, is also the response of
   * PinRoomVideo, ReportRoomVideo and SyncRoomVideoStatus.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.live.youtube.LiveYoutube$DeleteRoomVideoRequest,
      grpc.live.youtube.LiveYoutube$CommonRoomVideoResponse> deleteRoomVideoMethod;

  /**
   * Same lazy, once-only build as getAddRoomVideoMethod, keyed to the deleteRoomVideoMethod field.
   */
  public static io.grpc.MethodDescriptor<grpc.live.youtube.LiveYoutube$DeleteRoomVideoRequest,
      grpc.live.youtube.LiveYoutube$CommonRoomVideoResponse> getDeleteRoomVideoMethod() {
    io.grpc.MethodDescriptor<grpc.live.youtube.LiveYoutube$DeleteRoomVideoRequest, grpc.live.youtube.LiveYoutube$CommonRoomVideoResponse> getDeleteRoomVideoMethod;
    // A non-null read here skips the lock entirely, which is the common path once the descriptor
    // exists.
    if ((getDeleteRoomVideoMethod = YoutubeRoomVideoServiceGrpc.deleteRoomVideoMethod) == null) {
      synchronized (YoutubeRoomVideoServiceGrpc.class) {
        if ((getDeleteRoomVideoMethod = YoutubeRoomVideoServiceGrpc.deleteRoomVideoMethod) == null) {
          // The wire name is the literal "DeleteRoomVideo"; editing it changes the path the server
          // has to route, while the Java method names stay as they are.
          YoutubeRoomVideoServiceGrpc.deleteRoomVideoMethod = getDeleteRoomVideoMethod =
              io.grpc.MethodDescriptor.<grpc.live.youtube.LiveYoutube$DeleteRoomVideoRequest, grpc.live.youtube.LiveYoutube$CommonRoomVideoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteRoomVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      grpc.live.youtube.LiveYoutube$DeleteRoomVideoRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      grpc.live.youtube.LiveYoutube$CommonRoomVideoResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDeleteRoomVideoMethod;
  }

  /**
   * Cache for the GetRoomVideoProgress descriptor. The field name starts with the verb get, and
   * its getter repeats it, giving getGetRoomVideoProgressMethod.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.live.youtube.LiveYoutube$GetRoomVideoProgressRequest,
      grpc.live.youtube.LiveYoutube$GetRoomVideoProgressResponse> getRoomVideoProgressMethod;

  /**
   * Built on first call like the others. This builder uses the imported MethodDescriptor name, the
   * same io.grpc class that other getters write fully qualified.
   */
  public static io.grpc.MethodDescriptor<grpc.live.youtube.LiveYoutube$GetRoomVideoProgressRequest,
      grpc.live.youtube.LiveYoutube$GetRoomVideoProgressResponse> getGetRoomVideoProgressMethod() {
    io.grpc.MethodDescriptor<grpc.live.youtube.LiveYoutube$GetRoomVideoProgressRequest, grpc.live.youtube.LiveYoutube$GetRoomVideoProgressResponse> getGetRoomVideoProgressMethod;
    if ((getGetRoomVideoProgressMethod = YoutubeRoomVideoServiceGrpc.getRoomVideoProgressMethod) == null) {
      synchronized (YoutubeRoomVideoServiceGrpc.class) {
        if ((getGetRoomVideoProgressMethod = YoutubeRoomVideoServiceGrpc.getRoomVideoProgressMethod) == null) {
          // Request and response marshallers here wrap two distinct message types, unlike the four
          // calls that share CommonRoomVideoResponse.
          YoutubeRoomVideoServiceGrpc.getRoomVideoProgressMethod = getGetRoomVideoProgressMethod =
              MethodDescriptor.<grpc.live.youtube.LiveYoutube$GetRoomVideoProgressRequest, grpc.live.youtube.LiveYoutube$GetRoomVideoProgressResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRoomVideoProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      grpc.live.youtube.LiveYoutube$GetRoomVideoProgressRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      grpc.live.youtube.LiveYoutube$GetRoomVideoProgressResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetRoomVideoProgressMethod;
  }

  /**
   * Cache for GetRoomVideos; its field name differs from getRoomVideoProgressMethod only in the
   * tail, so the two are easy to mix up when editing.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.live.youtube.LiveYoutube$GetRoomVideosRequest,
      grpc.live.youtube.LiveYoutube$GetRoomVideosResponse> getRoomVideosMethod;

  /**
   * Returns the GetRoomVideos descriptor, creating it under the class lock on the first call and
   * returning the cached one on every call after that.
   */
  public static io.grpc.MethodDescriptor<grpc.live.youtube.LiveYoutube$GetRoomVideosRequest,
      grpc.live.youtube.LiveYoutube$GetRoomVideosResponse> getGetRoomVideosMethod() {
    io.grpc.MethodDescriptor<grpc.live.youtube.LiveYoutube$GetRoomVideosRequest, grpc.live.youtube.LiveYoutube$GetRoomVideosResponse> getGetRoomVideosMethod;
    if ((getGetRoomVideosMethod = YoutubeRoomVideoServiceGrpc.getRoomVideosMethod) == null) {
      synchronized (YoutubeRoomVideoServiceGrpc.class) {
        if ((getGetRoomVideosMethod = YoutubeRoomVideoServiceGrpc.getRoomVideosMethod) == null) {
          YoutubeRoomVideoServiceGrpc.getRoomVideosMethod = getGetRoomVideosMethod =
              MethodDescriptor.<grpc.live.youtube.LiveYoutube$GetRoomVideosRequest, grpc.live.youtube.LiveYoutube$GetRoomVideosResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRoomVideos"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      grpc.live.youtube.LiveYoutube$GetRoomVideosRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      grpc.live.youtube.LiveYoutube$GetRoomVideosResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetRoomVideosMethod;
  }

  /**
   * Cache for the ParseLink descriptor, a unary call taking ParseLinkRequest and answered by
   * ParseLinkResponse.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.live.youtube.LiveYoutube$ParseLinkRequest,
      grpc.live.youtube.LiveYoutube$ParseLinkResponse> parseLinkMethod;

  /**
   * Lazily builds and then reuses the ParseLink descriptor, following the same double-checked
   * pattern as the other getters.
   */
  public static io.grpc.MethodDescriptor<grpc.live.youtube.LiveYoutube$ParseLinkRequest,
      grpc.live.youtube.LiveYoutube$ParseLinkResponse> getParseLinkMethod() {
    io.grpc.MethodDescriptor<grpc.live.youtube.LiveYoutube$ParseLinkRequest, grpc.live.youtube.LiveYoutube$ParseLinkResponse> getParseLinkMethod;
    if ((getParseLinkMethod = YoutubeRoomVideoServiceGrpc.parseLinkMethod) == null) {
      synchronized (YoutubeRoomVideoServiceGrpc.class) {
        if ((getParseLinkMethod = YoutubeRoomVideoServiceGrpc.parseLinkMethod) == null) {
          YoutubeRoomVideoServiceGrpc.parseLinkMethod = getParseLinkMethod =
              io.grpc.MethodDescriptor.<grpc.live.youtube.LiveYoutube$ParseLinkRequest, grpc.live.youtube.LiveYoutube$ParseLinkResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ParseLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      grpc.live.youtube.LiveYoutube$ParseLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      grpc.live.youtube.LiveYoutube$ParseLinkResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getParseLinkMethod;
  }

  /**
   * Cache for PinRoomVideo, whose reply is the shared CommonRoomVideoResponse.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.live.youtube.LiveYoutube$PinRoomVideoRequest,
      grpc.live.youtube.LiveYoutube$CommonRoomVideoResponse> pinRoomVideoMethod;

  public static io.grpc.MethodDescriptor<grpc.live.youtube.LiveYoutube$PinRoomVideoRequest,
      grpc.live.youtube.LiveYoutube$CommonRoomVideoResponse> getPinRoomVideoMethod() {
    io.grpc.MethodDescriptor<grpc.live.youtube.LiveYoutube$PinRoomVideoRequest, grpc.live.youtube.LiveYoutube$CommonRoomVideoResponse> getPinRoomVideoMethod;
    if ((getPinRoomVideoMethod = YoutubeRoomVideoServiceGrpc.pinRoomVideoMethod) == null) {
      synchronized (YoutubeRoomVideoServiceGrpc.class) {
        if ((getPinRoomVideoMethod = YoutubeRoomVideoServiceGrpc.pinRoomVideoMethod) == null) {
          // Only the request marshaller differs from DeleteRoomVideo's descriptor; the response
          // marshaller is built from the same CommonRoomVideoResponse default instance.
          YoutubeRoomVideoServiceGrpc.pinRoomVideoMethod = getPinRoomVideoMethod =
              io.grpc.MethodDescriptor.<grpc.live.youtube.LiveYoutube$PinRoomVideoRequest, grpc.live.youtube.LiveYoutube$CommonRoomVideoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PinRoomVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      grpc.live.youtube.LiveYoutube$PinRoomVideoRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      grpc.live.youtube.LiveYoutube$CommonRoomVideoResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getPinRoomVideoMethod;
  }

  /**
   * Cache for the PlayNextRoomVideo descriptor, with its own request and response types.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.live.youtube.LiveYoutube$PlayNextRoomVideoRequest,
      grpc.live.youtube.LiveYoutube$PlayNextRoomVideoResponse> playNextRoomVideoMethod;

  public static io.grpc.MethodDescriptor<grpc.live.youtube.LiveYoutube$PlayNextRoomVideoRequest,
      grpc.live.youtube.LiveYoutube$PlayNextRoomVideoResponse> getPlayNextRoomVideoMethod() {
    io.grpc.MethodDescriptor<grpc.live.youtube.LiveYoutube$PlayNextRoomVideoRequest, grpc.live.youtube.LiveYoutube$PlayNextRoomVideoResponse> getPlayNextRoomVideoMethod;
    if ((getPlayNextRoomVideoMethod = YoutubeRoomVideoServiceGrpc.playNextRoomVideoMethod) == null) {
      synchronized (YoutubeRoomVideoServiceGrpc.class) {
        if ((getPlayNextRoomVideoMethod = YoutubeRoomVideoServiceGrpc.playNextRoomVideoMethod) == null) {
          // Publishes the PlayNextRoomVideo descriptor to the field before the lock is released,
          // so any later unlocked read finds it non-null.
          YoutubeRoomVideoServiceGrpc.playNextRoomVideoMethod = getPlayNextRoomVideoMethod =
              MethodDescriptor.<grpc.live.youtube.LiveYoutube$PlayNextRoomVideoRequest, grpc.live.youtube.LiveYoutube$PlayNextRoomVideoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PlayNextRoomVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      grpc.live.youtube.LiveYoutube$PlayNextRoomVideoRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      grpc.live.youtube.LiveYoutube$PlayNextRoomVideoResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getPlayNextRoomVideoMethod;
  }

  /**
   * Cache for PlayPreRoomVideo; it sits beside PlayNextRoomVideo but uses separate PlayPre request
   * and response classes.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.live.youtube.LiveYoutube$PlayPreRoomVideoRequest,
      grpc.live.youtube.LiveYoutube$PlayPreRoomVideoResponse> playPreRoomVideoMethod;

  public static io.grpc.MethodDescriptor<grpc.live.youtube.LiveYoutube$PlayPreRoomVideoRequest,
      grpc.live.youtube.LiveYoutube$PlayPreRoomVideoResponse> getPlayPreRoomVideoMethod() {
    io.grpc.MethodDescriptor<grpc.live.youtube.LiveYoutube$PlayPreRoomVideoRequest, grpc.live.youtube.LiveYoutube$PlayPreRoomVideoResponse> getPlayPreRoomVideoMethod;
    if ((getPlayPreRoomVideoMethod = YoutubeRoomVideoServiceGrpc.playPreRoomVideoMethod) == null) {
      synchronized (YoutubeRoomVideoServiceGrpc.class) {
        if ((getPlayPreRoomVideoMethod = YoutubeRoomVideoServiceGrpc.playPreRoomVideoMethod) == null) {
          YoutubeRoomVideoServiceGrpc.playPreRoomVideoMethod = getPlayPreRoomVideoMethod =
              io.grpc.MethodDescriptor.<grpc.live.youtube.LiveYoutube$PlayPreRoomVideoRequest, grpc.live.youtube.LiveYoutube$PlayPreRoomVideoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PlayPreRoomVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      grpc.live.youtube.LiveYoutube$PlayPreRoomVideoRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      grpc.live.youtube.LiveYoutube$PlayPreRoomVideoResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getPlayPreRoomVideoMethod;
  }

  /**
   * Cache for the ReportRoomVideo descriptor. Its request class is ReportVideoRequest, without
   * Room in the name, while the wire method name below is "ReportRoomVideo".
   */
  private static volatile io.grpc.MethodDescriptor<grpc.live.youtube.LiveYoutube$ReportVideoRequest,
      grpc.live.youtube.LiveYoutube$CommonRoomVideoResponse> reportRoomVideoMethod;

  public static io.grpc.MethodDescriptor<grpc.live.youtube.LiveYoutube$ReportVideoRequest,
      grpc.live.youtube.LiveYoutube$CommonRoomVideoResponse> getReportRoomVideoMethod() {
    io.grpc.MethodDescriptor<grpc.live.youtube.LiveYoutube$ReportVideoRequest, grpc.live.youtube.LiveYoutube$CommonRoomVideoResponse> getReportRoomVideoMethod;
    if ((getReportRoomVideoMethod = YoutubeRoomVideoServiceGrpc.reportRoomVideoMethod) == null) {
      synchronized (YoutubeRoomVideoServiceGrpc.class) {
        if ((getReportRoomVideoMethod = YoutubeRoomVideoServiceGrpc.reportRoomVideoMethod) == null) {
          // The full method name comes from the string literal, not from the request class, so the
          // difference in names has no effect on routing.
          YoutubeRoomVideoServiceGrpc.reportRoomVideoMethod = getReportRoomVideoMethod =
              MethodDescriptor.<grpc.live.youtube.LiveYoutube$ReportVideoRequest, grpc.live.youtube.LiveYoutube$CommonRoomVideoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportRoomVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      grpc.live.youtube.LiveYoutube$ReportVideoRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      grpc.live.youtube.LiveYoutube$CommonRoomVideoResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getReportRoomVideoMethod;
  }

  /**
   * Cache for SyncRoomVideoStatus, the fourth call answered with CommonRoomVideoResponse.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.live.youtube.LiveYoutube$SyncRoomVideoStatusRequest,
      grpc.live.youtube.LiveYoutube$CommonRoomVideoResponse> syncRoomVideoStatusMethod;

  public static io.grpc.MethodDescriptor<grpc.live.youtube.LiveYoutube$SyncRoomVideoStatusRequest,
      grpc.live.youtube.LiveYoutube$CommonRoomVideoResponse> getSyncRoomVideoStatusMethod() {
    io.grpc.MethodDescriptor<grpc.live.youtube.LiveYoutube$SyncRoomVideoStatusRequest, grpc.live.youtube.LiveYoutube$CommonRoomVideoResponse> getSyncRoomVideoStatusMethod;
    if ((getSyncRoomVideoStatusMethod = YoutubeRoomVideoServiceGrpc.syncRoomVideoStatusMethod) == null) {
      synchronized (YoutubeRoomVideoServiceGrpc.class) {
        if ((getSyncRoomVideoStatusMethod = YoutubeRoomVideoServiceGrpc.syncRoomVideoStatusMethod) == null) {
          YoutubeRoomVideoServiceGrpc.syncRoomVideoStatusMethod = getSyncRoomVideoStatusMethod =
              io.grpc.MethodDescriptor.<grpc.live.youtube.LiveYoutube$SyncRoomVideoStatusRequest, grpc.live.youtube.LiveYoutube$CommonRoomVideoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SyncRoomVideoStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      grpc.live.youtube.LiveYoutube$SyncRoomVideoStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      grpc.live.youtube.LiveYoutube$CommonRoomVideoResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSyncRoomVideoStatusMethod;
  }

  /**
   * Cache for ToggleRoomVideoMode. Its response is ToggleRoomVideoModeResponse, whose default
   * instance feeds the response marshaller below.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.live.youtube.LiveYoutube$ToggleRoomVideoModeRequest,
      grpc.live.youtube.LiveYoutube$ToggleRoomVideoModeResponse> toggleRoomVideoModeMethod;

  public static io.grpc.MethodDescriptor<grpc.live.youtube.LiveYoutube$ToggleRoomVideoModeRequest,
      grpc.live.youtube.LiveYoutube$ToggleRoomVideoModeResponse> getToggleRoomVideoModeMethod() {
    io.grpc.MethodDescriptor<grpc.live.youtube.LiveYoutube$ToggleRoomVideoModeRequest, grpc.live.youtube.LiveYoutube$ToggleRoomVideoModeResponse> getToggleRoomVideoModeMethod;
    if ((getToggleRoomVideoModeMethod = YoutubeRoomVideoServiceGrpc.toggleRoomVideoModeMethod) == null) {
      synchronized (YoutubeRoomVideoServiceGrpc.class) {
        if ((getToggleRoomVideoModeMethod = YoutubeRoomVideoServiceGrpc.toggleRoomVideoModeMethod) == null) {
          // Response bytes for this call are parsed by a marshaller built from
          // ToggleRoomVideoModeResponse's default instance, so a reply is decoded against that
          // message's single header field.
          YoutubeRoomVideoServiceGrpc.toggleRoomVideoModeMethod = getToggleRoomVideoModeMethod =
              MethodDescriptor.<grpc.live.youtube.LiveYoutube$ToggleRoomVideoModeRequest, grpc.live.youtube.LiveYoutube$ToggleRoomVideoModeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ToggleRoomVideoMode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      grpc.live.youtube.LiveYoutube$ToggleRoomVideoModeRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      grpc.live.youtube.LiveYoutube$ToggleRoomVideoModeResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getToggleRoomVideoModeMethod;
  }

  /**
   * Creates a new async stub for the service on the given channel.
   */
  public static YoutubeRoomVideoServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractAsyncStub.newStub create the first stub with default call options;
    // stubs derived later by with-methods are made through build instead.
    io.grpc.stub.AbstractStub.StubFactory<YoutubeRoomVideoServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<YoutubeRoomVideoServiceStub>() {
        @Override
        public YoutubeRoomVideoServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new YoutubeRoomVideoServiceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the channel; no RPC starts until one of its call methods runs.
    return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Async stub whose call options are fixed per instance. Methods such as withDeadline return a
   * new stub with changed CallOptions instead of modifying this one.
   */
  public static final class YoutubeRoomVideoServiceStub extends io.grpc.stub.AbstractAsyncStub<YoutubeRoomVideoServiceStub> {
    private YoutubeRoomVideoServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method derives a copy. Returning this subclass keeps the
     * typed call methods on the derived stub.
     */
    @Override
    protected YoutubeRoomVideoServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new YoutubeRoomVideoServiceStub(channel, callOptions);
    }

    /**
     * Starts the AddRoomVideo call and returns at once. responseObserver later receives one onNext
     * followed by onCompleted, or a single onError if the call fails. A new ClientCall is opened
     * on every invocation, and the first invocation also builds the descriptor.
     */
    public void addRoomVideo(grpc.live.youtube.LiveYoutube$AddRoomVideoRequest request,
        io.grpc.stub.StreamObserver<grpc.live.youtube.LiveYoutube$AddRoomVideoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddRoomVideoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteRoomVideo; the CommonRoomVideoResponse arrives through responseObserver,
     * and call options such as any deadline come from this stub instance.
     */
    public void deleteRoomVideo(grpc.live.youtube.LiveYoutube$DeleteRoomVideoRequest request,
        io.grpc.stub.StreamObserver<grpc.live.youtube.LiveYoutube$CommonRoomVideoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteRoomVideoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetRoomVideoProgress; the caller's thread is not blocked, and the reply or
     * error is delivered to responseObserver.
     */
    public void getRoomVideoProgress(grpc.live.youtube.LiveYoutube$GetRoomVideoProgressRequest request,
        io.grpc.stub.StreamObserver<grpc.live.youtube.LiveYoutube$GetRoomVideoProgressResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRoomVideoProgressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetRoomVideos over this stub's channel; the descriptor getter runs on each call
     * but builds only the first time.
     */
    public void getRoomVideos(grpc.live.youtube.LiveYoutube$GetRoomVideosRequest request,
        io.grpc.stub.StreamObserver<grpc.live.youtube.LiveYoutube$GetRoomVideosResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRoomVideosMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ParseLink; the request goes through the lite marshaller and the
     * ParseLinkResponse is handed to responseObserver.
     */
    public void parseLink(grpc.live.youtube.LiveYoutube$ParseLinkRequest request,
        io.grpc.stub.StreamObserver<grpc.live.youtube.LiveYoutube$ParseLinkResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getParseLinkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous PinRoomVideo, answered with CommonRoomVideoResponse like DeleteRoomVideo,
     * ReportRoomVideo and SyncRoomVideoStatus.
     */
    public void pinRoomVideo(grpc.live.youtube.LiveYoutube$PinRoomVideoRequest request,
        io.grpc.stub.StreamObserver<grpc.live.youtube.LiveYoutube$CommonRoomVideoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPinRoomVideoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous PlayNextRoomVideo; each invocation is an independent unary call with its own
     * ClientCall.
     */
    public void playNextRoomVideo(grpc.live.youtube.LiveYoutube$PlayNextRoomVideoRequest request,
        io.grpc.stub.StreamObserver<grpc.live.youtube.LiveYoutube$PlayNextRoomVideoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlayNextRoomVideoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous PlayPreRoomVideo; failures reach responseObserver through onError rather than
     * being thrown from this method.
     */
    public void playPreRoomVideo(grpc.live.youtube.LiveYoutube$PlayPreRoomVideoRequest request,
        io.grpc.stub.StreamObserver<grpc.live.youtube.LiveYoutube$PlayPreRoomVideoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlayPreRoomVideoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ReportRoomVideo taking a ReportVideoRequest and replying with
     * CommonRoomVideoResponse.
     */
    public void reportRoomVideo(grpc.live.youtube.LiveYoutube$ReportVideoRequest request,
        io.grpc.stub.StreamObserver<grpc.live.youtube.LiveYoutube$CommonRoomVideoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportRoomVideoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SyncRoomVideoStatus; the result is the shared CommonRoomVideoResponse,
     * delivered to responseObserver.
     */
    public void syncRoomVideoStatus(grpc.live.youtube.LiveYoutube$SyncRoomVideoStatusRequest request,
        io.grpc.stub.StreamObserver<grpc.live.youtube.LiveYoutube$CommonRoomVideoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncRoomVideoStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ToggleRoomVideoMode; responseObserver receives a ToggleRoomVideoModeResponse
     * whose header can be read through getHeader.
     */
    public void toggleRoomVideoMode(grpc.live.youtube.LiveYoutube$ToggleRoomVideoModeRequest request,
        io.grpc.stub.StreamObserver<grpc.live.youtube.LiveYoutube$ToggleRoomVideoModeResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getToggleRoomVideoModeMethod(), getCallOptions()), request, responseObserver);
    }
  }

}
