/*
 * Builds the gRPC method descriptors for twelve unary calls of grpc.config.ConfigService and
 * exposes them through an asynchronous client stub. Each stub method fetches its descriptor from
 * the matching static getter, opens a new call on the stub's channel with the stub's call options,
 * and hands the request and the caller's StreamObserver to ClientCalls. The twelve descriptor
 * fields are static and shared by every stub and thread, and all getters lock the same class
 * monitor, so first-use builds are serialized. Each getter is independent of the others, so they
 * can run in any order.
 */
package grpc.config;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

/**
 * Client side of grpc.config.ConfigService. Method descriptors are built lazily
 * on first use and cached with double-checked locking.
 */
public final class ConfigServiceGrpc {
    /**
     * Descriptor for GetBanner, null until getBannerMethod first builds it; volatile so a reader
     * outside the lock sees the fully built object.
     */
    private static volatile MethodDescriptor<Config$BannerReq, Config$BannerResp> bannerMethod;
    /**
     * Descriptor for GetProfileTab, set once by getProfileTabMethod and reused afterwards.
     */
    private static volatile MethodDescriptor<Config$GetProfileTabReq, Config$GetProfileTabResp> profileTabMethod;
    /**
     * Descriptor for the GetUploadConfig call, typed with Config$UploadFileReq and
     * Config$UploadFileResp; set once by getUploadConfigMethod.
     */
    private static volatile MethodDescriptor<Config$UploadFileReq, Config$UploadFileResp> uploadConfigMethod;
    /**
     * Descriptor for GetResource, set once by getResourceMethod.
     */
    private static volatile MethodDescriptor<Config$ResourceReq, Config$ResourceResp> resourceMethod;
    /**
     * Descriptor for GetAllWealthLevelExp, set once by getAllWealthLevelExpMethod.
     */
    private static volatile MethodDescriptor<Config$GetAllWealthLevelExpReq, Config$GetAllWealthLevelExpResp> allWealthLevelExpMethod;
    /**
     * Descriptor for GetCustomerCfg, set once by getCustomerCfgMethod.
     */
    private static volatile MethodDescriptor<Config$CustomerCfgReq, Config$CustomerCfgResp> customerCfgMethod;
    /**
     * Descriptor for GetSwitch, set once by getSwitchMethod.
     */
    private static volatile MethodDescriptor<Config$SwitchReq, Config$SwitchResp> switchMethod;
    /**
     * Descriptor for GetSplash, set once by getSplashMethod.
     */
    private static volatile MethodDescriptor<Config$SplashReq, Config$SplashResp> splashMethod;
    /**
     * Descriptor for GetRoomBanners, set once by getRoomBannersMethod.
     */
    private static volatile MethodDescriptor<Config$GetRoomBannersReq, Config$GetRoomBannersResp> roomBannersMethod;
    /**
     * Descriptor for GetLiveRoomBanners, set once by getLiveRoomBannersMethod.
     */
    private static volatile MethodDescriptor<Config$GetLiveRoomBannersReq, Config$GetLiveRoomBannersResp> liveRoomBannersMethod;
    /**
     * Descriptor for GetTheme, set once by getThemeMethod.
     */
    private static volatile MethodDescriptor<Config$GetThemeReq, Config$GetThemeResp> themeMethod;
    /**
     * Descriptor for GetOfficialAccountUids, set once by getOfficialAccountUidsMethod.
     */
    private static volatile MethodDescriptor<Config$GetOfficialAccountUidsReq, Config$GetOfficialAccountUidsResp> officialAccountUidsMethod;

    /**
     * Private, so the class is used only through its static members and is not instantiated.
     */
    private ConfigServiceGrpc() {
    }

    /**
     * Returns the descriptor for grpc.config.ConfigService/GetAllWealthLevelExp, building it on
     * the first call. Example: two threads both read null at the first check; the first to take
     * the lock builds and stores it, and the second then finds it at the inner check and returns
     * that same instance.
     */
    public static MethodDescriptor<Config$GetAllWealthLevelExpReq, Config$GetAllWealthLevelExpResp> getAllWealthLevelExpMethod() {
        // Reads the volatile field once into a local, so after initialization the fast path costs
        // one volatile read and takes no lock.
        MethodDescriptor<Config$GetAllWealthLevelExpReq, Config$GetAllWealthLevelExpResp> descriptor = allWealthLevelExpMethod;
        if (descriptor == null) {
            // Locks the class monitor, which every other getter here also uses, so only one
            // descriptor build runs at a time across all of them.
            synchronized (ConfigServiceGrpc.class) {
                // Re-reads inside the lock because another thread may have stored a descriptor
                // while this one waited; without it a second, distinct descriptor would overwrite
                // the first.
                descriptor = allWealthLevelExpMethod;
                if (descriptor == null) {
                    // Declares a unary call, one request and one response; generateFullMethodName
                    // joins service and method with a slash, giving
                    // grpc.config.ConfigService/GetAllWealthLevelExp, the path sent to the server.
                    // Both marshallers serialize with protobuf lite and parse through the default
                    // instance passed in, and the call is flagged for local tracing sampling.
                    descriptor = MethodDescriptor.<Config$GetAllWealthLevelExpReq, Config$GetAllWealthLevelExpResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.config.ConfigService", "GetAllWealthLevelExp")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Config$GetAllWealthLevelExpReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Config$GetAllWealthLevelExpResp.getDefaultInstance())).build();
                    // Stores only after build() has returned, so the volatile write makes a
                    // complete descriptor visible to readers on the fast path.
                    allWealthLevelExpMethod = descriptor;
                }
            }
        }
        // Not null here: either the field was already set or this call just built it.
        return descriptor;
    }

    /**
     * Same lazy pattern for grpc.config.ConfigService/GetBanner, with Config$BannerReq in and
     * Config$BannerResp out.
     */
    public static MethodDescriptor<Config$BannerReq, Config$BannerResp> getBannerMethod() {
        MethodDescriptor<Config$BannerReq, Config$BannerResp> descriptor = bannerMethod;
        if (descriptor == null) {
            synchronized (ConfigServiceGrpc.class) {
                descriptor = bannerMethod;
                if (descriptor == null) {
                    descriptor = MethodDescriptor.<Config$BannerReq, Config$BannerResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.config.ConfigService", "GetBanner")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Config$BannerReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Config$BannerResp.getDefaultInstance())).build();
                    bannerMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Same lazy pattern for grpc.config.ConfigService/GetCustomerCfg, cached in customerCfgMethod.
     */
    public static MethodDescriptor<Config$CustomerCfgReq, Config$CustomerCfgResp> getCustomerCfgMethod() {
        MethodDescriptor<Config$CustomerCfgReq, Config$CustomerCfgResp> descriptor = customerCfgMethod;
        if (descriptor == null) {
            synchronized (ConfigServiceGrpc.class) {
                descriptor = customerCfgMethod;
                if (descriptor == null) {
                    descriptor = MethodDescriptor.<Config$CustomerCfgReq, Config$CustomerCfgResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.config.ConfigService", "GetCustomerCfg")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Config$CustomerCfgReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Config$CustomerCfgResp.getDefaultInstance())).build();
                    customerCfgMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Same lazy pattern for grpc.config.ConfigService/GetLiveRoomBanners, cached in
     * liveRoomBannersMethod.
     */
    public static MethodDescriptor<Config$GetLiveRoomBannersReq, Config$GetLiveRoomBannersResp> getLiveRoomBannersMethod() {
        MethodDescriptor<Config$GetLiveRoomBannersReq, Config$GetLiveRoomBannersResp> descriptor = liveRoomBannersMethod;
        if (descriptor == null) {
            synchronized (ConfigServiceGrpc.class) {
                descriptor = liveRoomBannersMethod;
                if (descriptor == null) {
                    descriptor = MethodDescriptor.<Config$GetLiveRoomBannersReq, Config$GetLiveRoomBannersResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.config.ConfigService", "GetLiveRoomBanners")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Config$GetLiveRoomBannersReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Config$GetLiveRoomBannersResp.getDefaultInstance())).build();
                    liveRoomBannersMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Same lazy pattern for grpc.config.ConfigService/GetOfficialAccountUids, cached in
     * officialAccountUidsMethod.
     */
    public static MethodDescriptor<Config$GetOfficialAccountUidsReq, Config$GetOfficialAccountUidsResp> getOfficialAccountUidsMethod() {
        MethodDescriptor<Config$GetOfficialAccountUidsReq, Config$GetOfficialAccountUidsResp> descriptor = officialAccountUidsMethod;
        if (descriptor == null) {
            synchronized (ConfigServiceGrpc.class) {
                descriptor = officialAccountUidsMethod;
                if (descriptor == null) {
                    descriptor = MethodDescriptor.<Config$GetOfficialAccountUidsReq, Config$GetOfficialAccountUidsResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.config.ConfigService", "GetOfficialAccountUids")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Config$GetOfficialAccountUidsReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Config$GetOfficialAccountUidsResp.getDefaultInstance())).build();
                    officialAccountUidsMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Same lazy pattern for grpc.config.ConfigService/GetProfileTab, cached in profileTabMethod.
     */
    public static MethodDescriptor<Config$GetProfileTabReq, Config$GetProfileTabResp> getProfileTabMethod() {
        MethodDescriptor<Config$GetProfileTabReq, Config$GetProfileTabResp> descriptor = profileTabMethod;
        if (descriptor == null) {
            synchronized (ConfigServiceGrpc.class) {
                descriptor = profileTabMethod;
                if (descriptor == null) {
                    descriptor = MethodDescriptor.<Config$GetProfileTabReq, Config$GetProfileTabResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.config.ConfigService", "GetProfileTab")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Config$GetProfileTabReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Config$GetProfileTabResp.getDefaultInstance())).build();
                    profileTabMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Same lazy pattern for grpc.config.ConfigService/GetResource, cached in resourceMethod.
     */
    public static MethodDescriptor<Config$ResourceReq, Config$ResourceResp> getResourceMethod() {
        MethodDescriptor<Config$ResourceReq, Config$ResourceResp> descriptor = resourceMethod;
        if (descriptor == null) {
            synchronized (ConfigServiceGrpc.class) {
                descriptor = resourceMethod;
                if (descriptor == null) {
                    descriptor = MethodDescriptor.<Config$ResourceReq, Config$ResourceResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.config.ConfigService", "GetResource")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Config$ResourceReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Config$ResourceResp.getDefaultInstance())).build();
                    resourceMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Same lazy pattern for grpc.config.ConfigService/GetRoomBanners, cached in roomBannersMethod.
     */
    public static MethodDescriptor<Config$GetRoomBannersReq, Config$GetRoomBannersResp> getRoomBannersMethod() {
        MethodDescriptor<Config$GetRoomBannersReq, Config$GetRoomBannersResp> descriptor = roomBannersMethod;
        if (descriptor == null) {
            synchronized (ConfigServiceGrpc.class) {
                descriptor = roomBannersMethod;
                if (descriptor == null) {
                    descriptor = MethodDescriptor.<Config$GetRoomBannersReq, Config$GetRoomBannersResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.config.ConfigService", "GetRoomBanners")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Config$GetRoomBannersReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Config$GetRoomBannersResp.getDefaultInstance())).build();
                    roomBannersMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Same lazy pattern for grpc.config.ConfigService/GetSplash, cached in splashMethod.
     */
    public static MethodDescriptor<Config$SplashReq, Config$SplashResp> getSplashMethod() {
        MethodDescriptor<Config$SplashReq, Config$SplashResp> descriptor = splashMethod;
        if (descriptor == null) {
            synchronized (ConfigServiceGrpc.class) {
                descriptor = splashMethod;
                if (descriptor == null) {
                    descriptor = MethodDescriptor.<Config$SplashReq, Config$SplashResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.config.ConfigService", "GetSplash")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Config$SplashReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Config$SplashResp.getDefaultInstance())).build();
                    splashMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Same lazy pattern for grpc.config.ConfigService/GetSwitch, cached in switchMethod.
     */
    public static MethodDescriptor<Config$SwitchReq, Config$SwitchResp> getSwitchMethod() {
        MethodDescriptor<Config$SwitchReq, Config$SwitchResp> descriptor = switchMethod;
        if (descriptor == null) {
            synchronized (ConfigServiceGrpc.class) {
                descriptor = switchMethod;
                if (descriptor == null) {
                    descriptor = MethodDescriptor.<Config$SwitchReq, Config$SwitchResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.config.ConfigService", "GetSwitch")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Config$SwitchReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Config$SwitchResp.getDefaultInstance())).build();
                    switchMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Same lazy pattern for grpc.config.ConfigService/GetTheme, cached in themeMethod.
     */
    public static MethodDescriptor<Config$GetThemeReq, Config$GetThemeResp> getThemeMethod() {
        MethodDescriptor<Config$GetThemeReq, Config$GetThemeResp> descriptor = themeMethod;
        if (descriptor == null) {
            synchronized (ConfigServiceGrpc.class) {
                descriptor = themeMethod;
                if (descriptor == null) {
                    descriptor = MethodDescriptor.<Config$GetThemeReq, Config$GetThemeResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.config.ConfigService", "GetTheme")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Config$GetThemeReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Config$GetThemeResp.getDefaultInstance())).build();
                    themeMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Same lazy pattern, but the path is grpc.config.ConfigService/GetUploadConfig while the
     * message types are Config$UploadFileReq and Config$UploadFileResp.
     */
    public static MethodDescriptor<Config$UploadFileReq, Config$UploadFileResp> getUploadConfigMethod() {
        MethodDescriptor<Config$UploadFileReq, Config$UploadFileResp> descriptor = uploadConfigMethod;
        if (descriptor == null) {
            synchronized (ConfigServiceGrpc.class) {
                descriptor = uploadConfigMethod;
                if (descriptor == null) {
                    // The name string here alone sets the wire path used by uploadConfig; changing
                    // it changes which server method answers, not any Java name.
                    descriptor = MethodDescriptor.<Config$UploadFileReq, Config$UploadFileResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.config.ConfigService", "GetUploadConfig")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Config$UploadFileReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Config$UploadFileResp.getDefaultInstance())).build();
                    uploadConfigMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Creates an async stub on the channel with default call options; the anonymous factory lets
     * AbstractAsyncStub construct this concrete type through its private constructor.
     */
    public static ConfigServiceStub newStub(Channel channel) {
        return io.grpc.stub.AbstractAsyncStub.newStub(new AbstractStub.StubFactory<ConfigServiceStub>() {
            @Override
            public ConfigServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new ConfigServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Async client whose calls return at once and report results to a StreamObserver;
     * AbstractStub's with* methods leave this instance unchanged and return copies made through
     * build.
     */
    public static final class ConfigServiceStub extends io.grpc.stub.AbstractAsyncStub<ConfigServiceStub> {
        @Override
        protected ConfigServiceStub build(Channel channel, CallOptions callOptions) {
            return new ConfigServiceStub(channel, callOptions);
        }

        /**
         * Starts GetAllWealthLevelExp without blocking: a fresh ClientCall is made per invocation
         * with this stub's options, the request is sent, and the observer gets onNext with the
         * response then onCompleted, or onError on failure. The first call in the process also
         * builds the descriptor.
         */
        public void getAllWealthLevelExp(Config$GetAllWealthLevelExpReq request, StreamObserver<Config$GetAllWealthLevelExpResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ConfigServiceGrpc.getAllWealthLevelExpMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a Config$BannerReq to GetBanner; results arrive on responseObserver, possibly on
         * another thread.
         */
        public void getBanner(Config$BannerReq request, StreamObserver<Config$BannerResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ConfigServiceGrpc.getBannerMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a Config$CustomerCfgReq to GetCustomerCfg; the observer receives the single
         * response or the error.
         */
        public void getCustomerCfg(Config$CustomerCfgReq request, StreamObserver<Config$CustomerCfgResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ConfigServiceGrpc.getCustomerCfgMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a Config$GetLiveRoomBannersReq to GetLiveRoomBanners, reporting through the
         * observer.
         */
        public void getLiveRoomBanners(Config$GetLiveRoomBannersReq request, StreamObserver<Config$GetLiveRoomBannersResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ConfigServiceGrpc.getLiveRoomBannersMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a Config$GetOfficialAccountUidsReq to GetOfficialAccountUids, reporting through
         * the observer.
         */
        public void getOfficialAccountUids(Config$GetOfficialAccountUidsReq request, StreamObserver<Config$GetOfficialAccountUidsResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ConfigServiceGrpc.getOfficialAccountUidsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a Config$GetProfileTabReq to GetProfileTab, reporting through the observer.
         */
        public void getProfileTab(Config$GetProfileTabReq request, StreamObserver<Config$GetProfileTabResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ConfigServiceGrpc.getProfileTabMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a Config$ResourceReq to GetResource, reporting through the observer.
         */
        public void getResource(Config$ResourceReq request, StreamObserver<Config$ResourceResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ConfigServiceGrpc.getResourceMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a Config$GetRoomBannersReq to GetRoomBanners, reporting through the observer.
         */
        public void getRoomBanners(Config$GetRoomBannersReq request, StreamObserver<Config$GetRoomBannersResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ConfigServiceGrpc.getRoomBannersMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a Config$SplashReq to GetSplash, reporting through the observer.
         */
        public void getSplash(Config$SplashReq request, StreamObserver<Config$SplashResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ConfigServiceGrpc.getSplashMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a Config$SwitchReq to GetSwitch, reporting through the observer.
         */
        public void getSwitch(Config$SwitchReq request, StreamObserver<Config$SwitchResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ConfigServiceGrpc.getSwitchMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a Config$GetThemeReq to GetTheme, reporting through the observer.
         */
        public void getTheme(Config$GetThemeReq request, StreamObserver<Config$GetThemeResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ConfigServiceGrpc.getThemeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends the request to the GetUploadConfig path set in getUploadConfigMethod, not to a
         * path named after this Java method.
         */
        public void uploadConfig(Config$UploadFileReq request, StreamObserver<Config$UploadFileResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ConfigServiceGrpc.getUploadConfigMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Private, so stubs come only from newStub or build; the superclass keeps the channel and
         * options that getChannel and getCallOptions return.
         */
        private ConfigServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }
}
