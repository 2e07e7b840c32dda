package grpc.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Outer class of the config messages the code names as Config.X: the banner slots (in the order the banner requests first name them) and an upload's signed policy (object key, policy, signature). Messages named Config$X stand as top-level classes beside it. */
public final class Config {
    private Config() {
    }

    public enum BannerType implements Internal.EnumLite {
        BANNER_UNKNOWN(0),
        BANNER_GAME_CENTER(1),
        BANNER_PAY_CENTER(2),
        BANNER_HOME(3),
        BANNER_PROFILE(4),
        BANNER_WELCOME_PACKAGE(5),
        BANNER_MOMENT_CENTER(6),
        BANNER_LIVE_FEED(7),
        BANNER_ACTIVITY(8),
        UNRECOGNIZED(-1);

        public static final int BANNER_UNKNOWN_VALUE = 0;
        public static final int BANNER_GAME_CENTER_VALUE = 1;
        public static final int BANNER_PAY_CENTER_VALUE = 2;
        public static final int BANNER_HOME_VALUE = 3;
        public static final int BANNER_PROFILE_VALUE = 4;
        public static final int BANNER_WELCOME_PACKAGE_VALUE = 5;
        public static final int BANNER_MOMENT_CENTER_VALUE = 6;
        public static final int BANNER_LIVE_FEED_VALUE = 7;
        public static final int BANNER_ACTIVITY_VALUE = 8;
        private static final Internal.EnumLiteMap<BannerType> internalValueMap = new Internal.EnumLiteMap<BannerType>() {
            @Override
            public BannerType findValueByNumber(int number) {
                return BannerType.forNumber(number);
            }
        };
        private final int value;

        BannerType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static BannerType forNumber(int value) {
            switch (value) {
                case 0:
                    return BANNER_UNKNOWN;
                case 1:
                    return BANNER_GAME_CENTER;
                case 2:
                    return BANNER_PAY_CENTER;
                case 3:
                    return BANNER_HOME;
                case 4:
                    return BANNER_PROFILE;
                case 5:
                    return BANNER_WELCOME_PACKAGE;
                case 6:
                    return BANNER_MOMENT_CENTER;
                case 7:
                    return BANNER_LIVE_FEED;
                case 8:
                    return BANNER_ACTIVITY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<BannerType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return number -> forNumber(number) != null;
        }
    }

    public static final class UploadFileInfo extends GeneratedMessageLite<UploadFileInfo, UploadFileInfo.Builder> implements MessageLiteOrBuilder {
        public static final int OBJECT_KEY_FIELD_NUMBER = 1;
        public static final int POLICY_FIELD_NUMBER = 2;
        public static final int SIGNATURE_FIELD_NUMBER = 3;
        private static final UploadFileInfo DEFAULT_INSTANCE = new UploadFileInfo();
        private static volatile Parser<UploadFileInfo> PARSER = null;
        private String objectKey_ = "";
        private String policy_ = "";
        private String signature_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(UploadFileInfo.class, DEFAULT_INSTANCE);
        }

        private UploadFileInfo() {
        }

        public static UploadFileInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UploadFileInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UploadFileInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UploadFileInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<UploadFileInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getObjectKey() {
            return this.objectKey_;
        }

        public ByteString getObjectKeyBytes() {
            return ByteString.copyFromUtf8(this.objectKey_);
        }

        private void setObjectKey(String value) {
            value.getClass();
            this.objectKey_ = value;
        }

        public String getPolicy() {
            return this.policy_;
        }

        public ByteString getPolicyBytes() {
            return ByteString.copyFromUtf8(this.policy_);
        }

        private void setPolicy(String value) {
            value.getClass();
            this.policy_ = value;
        }

        public String getSignature() {
            return this.signature_;
        }

        public ByteString getSignatureBytes() {
            return ByteString.copyFromUtf8(this.signature_);
        }

        private void setSignature(String value) {
            value.getClass();
            this.signature_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UploadFileInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"objectKey_", "policy_", "signature_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\u0208\003\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UploadFileInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UploadFileInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UploadFileInfo, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getObjectKey() {
                return instance.getObjectKey();
            }

            public Builder setObjectKey(String value) {
                copyOnWrite();
                instance.setObjectKey(value);
                return this;
            }

            public String getPolicy() {
                return instance.getPolicy();
            }

            public Builder setPolicy(String value) {
                copyOnWrite();
                instance.setPolicy(value);
                return this;
            }

            public String getSignature() {
                return instance.getSignature();
            }

            public Builder setSignature(String value) {
                copyOnWrite();
                instance.setSignature(value);
                return this;
            }

        }
    }
}
