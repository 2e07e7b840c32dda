package grpc.identifying;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RespHeader;

/**
 * Outer class of the grpc.identifying messages that the code names as Identifying.X (protobuf-lite).
 * Messages the code names as Identifying$X stand as top-level classes beside it. Where no caller fixes
 * a field number, fields are numbered in the order the callers first use them.
 */
public final class Identifying {
    private Identifying() {
    }

    public static final class FaceIdVerifyReq extends GeneratedMessageLite<FaceIdVerifyReq, FaceIdVerifyReq.Builder> implements MessageLiteOrBuilder {
        public static final int NTES_VERIFY_INFO_FIELD_NUMBER = 1;
        private NTESVerifyInfo ntesVerifyInfo_;
        private static final FaceIdVerifyReq DEFAULT_INSTANCE = new FaceIdVerifyReq();
        private static volatile Parser<FaceIdVerifyReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(FaceIdVerifyReq.class, DEFAULT_INSTANCE);
        }

        private FaceIdVerifyReq() {
        }

        public static FaceIdVerifyReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FaceIdVerifyReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FaceIdVerifyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FaceIdVerifyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FaceIdVerifyReq parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<FaceIdVerifyReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasNtesVerifyInfo() {
            return ntesVerifyInfo_ != null;
        }

        public NTESVerifyInfo getNtesVerifyInfo() {
            return ntesVerifyInfo_ == null ? NTESVerifyInfo.getDefaultInstance() : ntesVerifyInfo_;
        }

        private void setNtesVerifyInfo(NTESVerifyInfo value) {
            value.getClass();
            ntesVerifyInfo_ = value;
        }

        private void clearNtesVerifyInfo() {
            ntesVerifyInfo_ = null;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FaceIdVerifyReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"ntesVerifyInfo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FaceIdVerifyReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (FaceIdVerifyReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<FaceIdVerifyReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasNtesVerifyInfo() {
                return instance.hasNtesVerifyInfo();
            }

            public NTESVerifyInfo getNtesVerifyInfo() {
                return instance.getNtesVerifyInfo();
            }

            public Builder setNtesVerifyInfo(NTESVerifyInfo value) {
                copyOnWrite();
                instance.setNtesVerifyInfo(value);
                return this;
            }

            public Builder setNtesVerifyInfo(NTESVerifyInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setNtesVerifyInfo(builderForValue.build());
                return this;
            }

            public Builder clearNtesVerifyInfo() {
                copyOnWrite();
                instance.clearNtesVerifyInfo();
                return this;
            }

        }

        public static final class NTESVerifyInfo extends GeneratedMessageLite<NTESVerifyInfo, NTESVerifyInfo.Builder> implements MessageLiteOrBuilder {
            public static final int TOKEN_FIELD_NUMBER = 1;
            private String token_ = "";
            public static final int DATA_ID_FIELD_NUMBER = 2;
            private String dataId_ = "";
            public static final int CHECK_IMAGES_FIELD_NUMBER = 3;
            private String checkImages_ = "";
            private static final NTESVerifyInfo DEFAULT_INSTANCE = new NTESVerifyInfo();
            private static volatile Parser<NTESVerifyInfo> PARSER = null;

            static {
                GeneratedMessageLite.registerDefaultInstance(NTESVerifyInfo.class, DEFAULT_INSTANCE);
            }

            private NTESVerifyInfo() {
            }

            public static NTESVerifyInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(NTESVerifyInfo prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static NTESVerifyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static NTESVerifyInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static NTESVerifyInfo parseFrom(java.io.InputStream input) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Parser<NTESVerifyInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public String getToken() {
                return token_;
            }

            private void setToken(String value) {
                value.getClass();
                token_ = value;
            }

            private void clearToken() {
                token_ = getDefaultInstance().getToken();
            }

            public ByteString getTokenBytes() {
                return ByteString.copyFromUtf8(token_);
            }

            public String getDataId() {
                return dataId_;
            }

            private void setDataId(String value) {
                value.getClass();
                dataId_ = value;
            }

            private void clearDataId() {
                dataId_ = getDefaultInstance().getDataId();
            }

            public ByteString getDataIdBytes() {
                return ByteString.copyFromUtf8(dataId_);
            }

            public String getCheckImages() {
                return checkImages_;
            }

            private void setCheckImages(String value) {
                value.getClass();
                checkImages_ = value;
            }

            private void clearCheckImages() {
                checkImages_ = getDefaultInstance().getCheckImages();
            }

            public ByteString getCheckImagesBytes() {
                return ByteString.copyFromUtf8(checkImages_);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new NTESVerifyInfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"token_", "dataId_", "checkImages_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<NTESVerifyInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (NTESVerifyInfo.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<NTESVerifyInfo, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public String getToken() {
                    return instance.getToken();
                }

                public Builder setToken(String value) {
                    copyOnWrite();
                    instance.setToken(value);
                    return this;
                }

                public Builder clearToken() {
                    copyOnWrite();
                    instance.clearToken();
                    return this;
                }

                public String getDataId() {
                    return instance.getDataId();
                }

                public Builder setDataId(String value) {
                    copyOnWrite();
                    instance.setDataId(value);
                    return this;
                }

                public Builder clearDataId() {
                    copyOnWrite();
                    instance.clearDataId();
                    return this;
                }

                public String getCheckImages() {
                    return instance.getCheckImages();
                }

                public Builder setCheckImages(String value) {
                    copyOnWrite();
                    instance.setCheckImages(value);
                    return this;
                }

                public Builder clearCheckImages() {
                    copyOnWrite();
                    instance.clearCheckImages();
                    return this;
                }

            }
        }
    }

    public static final class FaceIdVerifyResp extends GeneratedMessageLite<FaceIdVerifyResp, FaceIdVerifyResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private Common$RespHeader header_;
        public static final int RESULT_FIELD_NUMBER = 2;
        private int result_;
        public static final int FAILED_REASON_FIELD_NUMBER = 3;
        private int failedReason_;
        private static final FaceIdVerifyResp DEFAULT_INSTANCE = new FaceIdVerifyResp();
        private static volatile Parser<FaceIdVerifyResp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(FaceIdVerifyResp.class, DEFAULT_INSTANCE);
        }

        private FaceIdVerifyResp() {
        }

        public static FaceIdVerifyResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FaceIdVerifyResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FaceIdVerifyResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FaceIdVerifyResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FaceIdVerifyResp parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<FaceIdVerifyResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasHeader() {
            return header_ != null;
        }

        public Common$RespHeader getHeader() {
            return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
        }

        private void setHeader(Common$RespHeader value) {
            value.getClass();
            header_ = value;
        }

        private void clearHeader() {
            header_ = null;
        }

        public int getResultValue() {
            return result_;
        }

        public Identifying$FaceIdVerifyStatus getResult() {
            Identifying$FaceIdVerifyStatus result = Identifying$FaceIdVerifyStatus.forNumber(result_);
            return result == null ? Identifying$FaceIdVerifyStatus.UNRECOGNIZED : result;
        }

        private void setResultValue(int value) {
            result_ = value;
        }

        private void setResult(Identifying$FaceIdVerifyStatus value) {
            result_ = value.getNumber();
        }

        public int getFailedReasonValue() {
            return failedReason_;
        }

        public FailedReason getFailedReason() {
            FailedReason result = FailedReason.forNumber(failedReason_);
            return result == null ? FailedReason.UNRECOGNIZED : result;
        }

        private void setFailedReasonValue(int value) {
            failedReason_ = value;
        }

        private void setFailedReason(FailedReason value) {
            failedReason_ = value.getNumber();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FaceIdVerifyResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "result_", "failedReason_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u000c\u0003\u000c", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FaceIdVerifyResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (FaceIdVerifyResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<FaceIdVerifyResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public Common$RespHeader getHeader() {
                return instance.getHeader();
            }

            public Builder setHeader(Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder clearHeader() {
                copyOnWrite();
                instance.clearHeader();
                return this;
            }

            public int getResultValue() {
                return instance.getResultValue();
            }

            public Identifying$FaceIdVerifyStatus getResult() {
                return instance.getResult();
            }

            public Builder setResultValue(int value) {
                copyOnWrite();
                instance.setResultValue(value);
                return this;
            }

            public Builder setResult(Identifying$FaceIdVerifyStatus value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }

            public int getFailedReasonValue() {
                return instance.getFailedReasonValue();
            }

            public FailedReason getFailedReason() {
                return instance.getFailedReason();
            }

            public Builder setFailedReasonValue(int value) {
                copyOnWrite();
                instance.setFailedReasonValue(value);
                return this;
            }

            public Builder setFailedReason(FailedReason value) {
                copyOnWrite();
                instance.setFailedReason(value);
                return this;
            }

        }

        public static enum FailedReason implements Internal.EnumLite {
            FailedReasonNone(0),
            UNRECOGNIZED(-1);

            public static final int FailedReasonNone_VALUE = 0;

            private static final Internal.EnumLiteMap<FailedReason> internalValueMap = new Internal.EnumLiteMap<FailedReason>() {
                @Override
                public FailedReason findValueByNumber(int number) {
                    return FailedReason.forNumber(number);
                }
            };

            private final int value;

            FailedReason(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            public static FailedReason forNumber(int value) {
                switch (value) {
                    case 0:
                        return FailedReasonNone;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<FailedReason> internalGetValueMap() {
                return internalValueMap;
            }
        }
    }

    public static final class GetFaceIdVerifyCfgReq extends GeneratedMessageLite<GetFaceIdVerifyCfgReq, GetFaceIdVerifyCfgReq.Builder> implements MessageLiteOrBuilder {
        private static final GetFaceIdVerifyCfgReq DEFAULT_INSTANCE = new GetFaceIdVerifyCfgReq();
        private static volatile Parser<GetFaceIdVerifyCfgReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetFaceIdVerifyCfgReq.class, DEFAULT_INSTANCE);
        }

        private GetFaceIdVerifyCfgReq() {
        }

        public static GetFaceIdVerifyCfgReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetFaceIdVerifyCfgReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetFaceIdVerifyCfgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFaceIdVerifyCfgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFaceIdVerifyCfgReq parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<GetFaceIdVerifyCfgReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetFaceIdVerifyCfgReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetFaceIdVerifyCfgReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetFaceIdVerifyCfgReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetFaceIdVerifyCfgReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public static final class GetFaceIdVerifyCfgResp extends GeneratedMessageLite<GetFaceIdVerifyCfgResp, GetFaceIdVerifyCfgResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private Common$RespHeader header_;
        public static final int FACE_ID_VERIFY_URL_FIELD_NUMBER = 2;
        private String faceIdVerifyUrl_ = "";
        public static final int REWARD_DESC_FIELD_NUMBER = 3;
        private String rewardDesc_ = "";
        private static final GetFaceIdVerifyCfgResp DEFAULT_INSTANCE = new GetFaceIdVerifyCfgResp();
        private static volatile Parser<GetFaceIdVerifyCfgResp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetFaceIdVerifyCfgResp.class, DEFAULT_INSTANCE);
        }

        private GetFaceIdVerifyCfgResp() {
        }

        public static GetFaceIdVerifyCfgResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetFaceIdVerifyCfgResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetFaceIdVerifyCfgResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFaceIdVerifyCfgResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFaceIdVerifyCfgResp parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<GetFaceIdVerifyCfgResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasHeader() {
            return header_ != null;
        }

        public Common$RespHeader getHeader() {
            return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
        }

        private void setHeader(Common$RespHeader value) {
            value.getClass();
            header_ = value;
        }

        private void clearHeader() {
            header_ = null;
        }

        public String getFaceIdVerifyUrl() {
            return faceIdVerifyUrl_;
        }

        private void setFaceIdVerifyUrl(String value) {
            value.getClass();
            faceIdVerifyUrl_ = value;
        }

        private void clearFaceIdVerifyUrl() {
            faceIdVerifyUrl_ = getDefaultInstance().getFaceIdVerifyUrl();
        }

        public ByteString getFaceIdVerifyUrlBytes() {
            return ByteString.copyFromUtf8(faceIdVerifyUrl_);
        }

        public String getRewardDesc() {
            return rewardDesc_;
        }

        private void setRewardDesc(String value) {
            value.getClass();
            rewardDesc_ = value;
        }

        private void clearRewardDesc() {
            rewardDesc_ = getDefaultInstance().getRewardDesc();
        }

        public ByteString getRewardDescBytes() {
            return ByteString.copyFromUtf8(rewardDesc_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetFaceIdVerifyCfgResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "faceIdVerifyUrl_", "rewardDesc_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0208\u0003\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetFaceIdVerifyCfgResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetFaceIdVerifyCfgResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetFaceIdVerifyCfgResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public Common$RespHeader getHeader() {
                return instance.getHeader();
            }

            public Builder setHeader(Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder clearHeader() {
                copyOnWrite();
                instance.clearHeader();
                return this;
            }

            public String getFaceIdVerifyUrl() {
                return instance.getFaceIdVerifyUrl();
            }

            public Builder setFaceIdVerifyUrl(String value) {
                copyOnWrite();
                instance.setFaceIdVerifyUrl(value);
                return this;
            }

            public Builder clearFaceIdVerifyUrl() {
                copyOnWrite();
                instance.clearFaceIdVerifyUrl();
                return this;
            }

            public String getRewardDesc() {
                return instance.getRewardDesc();
            }

            public Builder setRewardDesc(String value) {
                copyOnWrite();
                instance.setRewardDesc(value);
                return this;
            }

            public Builder clearRewardDesc() {
                copyOnWrite();
                instance.clearRewardDesc();
                return this;
            }

        }
    }
}
