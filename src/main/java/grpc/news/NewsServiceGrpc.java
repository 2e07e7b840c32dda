/*
 * Builds and caches gRPC method descriptors for seven unary calls of the service named
 * "grpc.news.NewsService", and offers an asynchronous client stub that issues those calls. Each
 * stub method fetches its descriptor through a static getter, opens a call on the stub's channel
 * with the stub's current call options, and hands the request and a StreamObserver to
 * ClientCalls.asyncUnaryCall. The getters build each descriptor lazily on first use, with
 * double-checked locking on the class object, and store it in a volatile static field that all
 * stubs and threads share. Requests and responses are serialized with protobuf-lite marshallers
 * made from each message type's default instance.
 */
package grpc.news;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

public final class NewsServiceGrpc {
    /**
     * Each descriptor field stays null until its getter first runs; volatile lets the unlocked
     * read in the getter see a fully built descriptor stored by another thread.
     */
    private static volatile MethodDescriptor<News$AllNewsReq, News$AllNewsResp> getAllNewsMethod = null;
    private static volatile MethodDescriptor<News$AnniActivity1stNewsReq, News$AnniActivity1stNewsResp> getAnniActivity1stNewsMethod = null;
    private static volatile MethodDescriptor<News$EditHideNewsConfigReq, News$EditHideNewsConfigResp> getEditHideNewsConfigMethod = null;
    private static volatile MethodDescriptor<News$GetConfigReq, News$GetConfigResp> getGetConfigMethod = null;
    private static volatile MethodDescriptor<News$OverviewReq, News$OverviewResp> getOverviewMethod = null;
    private static volatile MethodDescriptor<News$RelatedNewsReq, News$RelatedNewsResp> getRelatedNewsMethod = null;
    private static volatile MethodDescriptor<News$WelcomesReq, News$WelcomesResp> getWelcomesMethod = null;

    /**
     * Every call method returns at once and reports the single response, or the failure, through
     * the observer it is given.
     */
    public static final class NewsServiceStub extends AbstractAsyncStub<NewsServiceStub> {
        /**
         * Private, so instances come only from newStub or from build when call options change.
         */
        private NewsServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever a with-style method, such as withDeadline, needs a
         * copy; the copy keeps the same channel and takes the new call options.
         */
        @Override
        protected NewsServiceStub build(Channel channel, CallOptions callOptions) {
            return new NewsServiceStub(channel, callOptions);
        }

        /**
         * Looks up the descriptor (building it on first use) and starts one unary call; on success
         * the observer gets onNext then onCompleted, otherwise onError.
         */
        public void allNews(News$AllNewsReq request, StreamObserver<News$AllNewsResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(NewsServiceGrpc.getAllNewsMethod(), getCallOptions()), request, responseObserver);
        }

        public void editHideNewsConfig(News$EditHideNewsConfigReq request, StreamObserver<News$EditHideNewsConfigResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(NewsServiceGrpc.getEditHideNewsConfigMethod(), getCallOptions()), request, responseObserver);
        }

        public void getConfig(News$GetConfigReq request, StreamObserver<News$GetConfigResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(NewsServiceGrpc.getGetConfigMethod(), getCallOptions()), request, responseObserver);
        }

        public void overview(News$OverviewReq request, StreamObserver<News$OverviewResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(NewsServiceGrpc.getOverviewMethod(), getCallOptions()), request, responseObserver);
        }

        public void relatedNews(News$RelatedNewsReq request, StreamObserver<News$RelatedNewsResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(NewsServiceGrpc.getRelatedNewsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The reply is decoded into News$WelcomesResp, with its header and two WelcomeItem lists,
         * by the response marshaller set in getWelcomesMethod.
         */
        public void welcomes(News$WelcomesReq request, StreamObserver<News$WelcomesResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(NewsServiceGrpc.getWelcomesMethod(), getCallOptions()), request, responseObserver);
        }

        public void anniActivity1stNews(News$AnniActivity1stNewsReq request, StreamObserver<News$AnniActivity1stNewsResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(NewsServiceGrpc.getAnniActivity1stNewsMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Private constructor: the class holds only static members and nested types, so it is never
     * instantiated.
     */
    private NewsServiceGrpc() {
    }

    /**
     * Returns the cached descriptor for Overview, building it once; generateFullMethodName joins
     * service and method with a slash, giving "grpc.news.NewsService/Overview".
     */
    public static MethodDescriptor<News$OverviewReq, News$OverviewResp> getOverviewMethod() {
        // Reads the volatile field once into a local, so the fast path, once the descriptor
        // exists, takes no lock and touches the field only once.
        MethodDescriptor<News$OverviewReq, News$OverviewResp> getOverviewMethod2 = getOverviewMethod;
        if (getOverviewMethod2 == null) {
            // All seven getters lock the same class object, so first-time builds of different
            // descriptors also wait on each other.
            synchronized (NewsServiceGrpc.class) {
                // Re-reads under the lock, since another thread may have stored the descriptor
                // between the first check and entering the monitor; this stops a second build.
                getOverviewMethod2 = getOverviewMethod;
                if (getOverviewMethod2 == null) {
                    // UNARY means exactly one request and one response message per call; each
                    // marshaller uses the default instance's parser to turn incoming bytes into
                    // the right message type.
                    getOverviewMethod2 = MethodDescriptor.<News$OverviewReq, News$OverviewResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.news.NewsService", "Overview")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(News$OverviewReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(News$OverviewResp.getDefaultInstance())).build();
                    // Stores the descriptor only after it is fully built, so readers outside the
                    // lock never see a partly built object.
                    getOverviewMethod = getOverviewMethod2;
                }
            }
        }
        return getOverviewMethod2;
    }

    /**
     * Same lazy, locked pattern as getOverviewMethod, producing
     * "grpc.news.NewsService/RelatedNews".
     */
    public static MethodDescriptor<News$RelatedNewsReq, News$RelatedNewsResp> getRelatedNewsMethod() {
        MethodDescriptor<News$RelatedNewsReq, News$RelatedNewsResp> getRelatedNewsMethod2 = getRelatedNewsMethod;
        if (getRelatedNewsMethod2 == null) {
            synchronized (NewsServiceGrpc.class) {
                getRelatedNewsMethod2 = getRelatedNewsMethod;
                if (getRelatedNewsMethod2 == null) {
                    getRelatedNewsMethod2 = MethodDescriptor.<News$RelatedNewsReq, News$RelatedNewsResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.news.NewsService", "RelatedNews")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(News$RelatedNewsReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(News$RelatedNewsResp.getDefaultInstance())).build();
                    getRelatedNewsMethod = getRelatedNewsMethod2;
                }
            }
        }
        return getRelatedNewsMethod2;
    }

    /**
     * Same pattern, for the AllNews call and its request and response types.
     */
    public static MethodDescriptor<News$AllNewsReq, News$AllNewsResp> getAllNewsMethod() {
        MethodDescriptor<News$AllNewsReq, News$AllNewsResp> getAllNewsMethod2 = getAllNewsMethod;
        if (getAllNewsMethod2 == null) {
            synchronized (NewsServiceGrpc.class) {
                getAllNewsMethod2 = getAllNewsMethod;
                if (getAllNewsMethod2 == null) {
                    getAllNewsMethod2 = MethodDescriptor.<News$AllNewsReq, News$AllNewsResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.news.NewsService", "AllNews")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(News$AllNewsReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(News$AllNewsResp.getDefaultInstance())).build();
                    getAllNewsMethod = getAllNewsMethod2;
                }
            }
        }
        return getAllNewsMethod2;
    }

    /**
     * Same pattern, for Welcomes; its response marshaller parses News$WelcomesResp from its
     * default instance.
     */
    public static MethodDescriptor<News$WelcomesReq, News$WelcomesResp> getWelcomesMethod() {
        MethodDescriptor<News$WelcomesReq, News$WelcomesResp> getWelcomesMethod2 = getWelcomesMethod;
        if (getWelcomesMethod2 == null) {
            synchronized (NewsServiceGrpc.class) {
                getWelcomesMethod2 = getWelcomesMethod;
                if (getWelcomesMethod2 == null) {
                    getWelcomesMethod2 = MethodDescriptor.<News$WelcomesReq, News$WelcomesResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.news.NewsService", "Welcomes")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(News$WelcomesReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(News$WelcomesResp.getDefaultInstance())).build();
                    getWelcomesMethod = getWelcomesMethod2;
                }
            }
        }
        return getWelcomesMethod2;
    }

    /**
     * Same pattern, for the AnniActivity1stNews call.
     */
    public static MethodDescriptor<News$AnniActivity1stNewsReq, News$AnniActivity1stNewsResp> getAnniActivity1stNewsMethod() {
        MethodDescriptor<News$AnniActivity1stNewsReq, News$AnniActivity1stNewsResp> getAnniActivity1stNewsMethod2 = getAnniActivity1stNewsMethod;
        if (getAnniActivity1stNewsMethod2 == null) {
            synchronized (NewsServiceGrpc.class) {
                getAnniActivity1stNewsMethod2 = getAnniActivity1stNewsMethod;
                if (getAnniActivity1stNewsMethod2 == null) {
                    getAnniActivity1stNewsMethod2 = MethodDescriptor.<News$AnniActivity1stNewsReq, News$AnniActivity1stNewsResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.news.NewsService", "AnniActivity1stNews")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(News$AnniActivity1stNewsReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(News$AnniActivity1stNewsResp.getDefaultInstance())).build();
                    getAnniActivity1stNewsMethod = getAnniActivity1stNewsMethod2;
                }
            }
        }
        return getAnniActivity1stNewsMethod2;
    }

    /**
     * Same pattern, for the EditHideNewsConfig call.
     */
    public static MethodDescriptor<News$EditHideNewsConfigReq, News$EditHideNewsConfigResp> getEditHideNewsConfigMethod() {
        MethodDescriptor<News$EditHideNewsConfigReq, News$EditHideNewsConfigResp> getEditHideNewsConfigMethod2 = getEditHideNewsConfigMethod;
        if (getEditHideNewsConfigMethod2 == null) {
            synchronized (NewsServiceGrpc.class) {
                getEditHideNewsConfigMethod2 = getEditHideNewsConfigMethod;
                if (getEditHideNewsConfigMethod2 == null) {
                    getEditHideNewsConfigMethod2 = MethodDescriptor.<News$EditHideNewsConfigReq, News$EditHideNewsConfigResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.news.NewsService", "EditHideNewsConfig")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(News$EditHideNewsConfigReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(News$EditHideNewsConfigResp.getDefaultInstance())).build();
                    getEditHideNewsConfigMethod = getEditHideNewsConfigMethod2;
                }
            }
        }
        return getEditHideNewsConfigMethod2;
    }

    /**
     * Same pattern, for GetConfig; the method part of the full name is "GetConfig".
     */
    public static MethodDescriptor<News$GetConfigReq, News$GetConfigResp> getGetConfigMethod() {
        MethodDescriptor<News$GetConfigReq, News$GetConfigResp> getGetConfigMethod2 = getGetConfigMethod;
        if (getGetConfigMethod2 == null) {
            synchronized (NewsServiceGrpc.class) {
                getGetConfigMethod2 = getGetConfigMethod;
                if (getGetConfigMethod2 == null) {
                    getGetConfigMethod2 = MethodDescriptor.<News$GetConfigReq, News$GetConfigResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.news.NewsService", "GetConfig")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(News$GetConfigReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(News$GetConfigResp.getDefaultInstance())).build();
                    getGetConfigMethod = getGetConfigMethod2;
                }
            }
        }
        return getGetConfigMethod2;
    }

    /**
     * Creates an asynchronous stub on the given channel; AbstractAsyncStub.newStub hands the
     * channel and default call options to the factory below.
     */
    public static NewsServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<NewsServiceStub>() {
            // The factory lets the library construct stubs through the private constructor.
            @Override
            public NewsServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new NewsServiceStub(channel, callOptions);
            }
        }, channel);
    }
}
