package grpc.vip;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RespHeader;

/** Outer class of the VIP messages the code names as Vip.X: the VIP centre request and the vehicle (ride) videos. Messages named Vip$X stand as top-level classes beside it. */
public final class Vip {
    private Vip() {
    }

    public static final class GetVipCenterReq extends GeneratedMessageLite<GetVipCenterReq, GetVipCenterReq.Builder> implements MessageLiteOrBuilder {
        private static final GetVipCenterReq DEFAULT_INSTANCE = new GetVipCenterReq();
        private static volatile Parser<GetVipCenterReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetVipCenterReq.class, DEFAULT_INSTANCE);
        }

        private GetVipCenterReq() {
        }

        public static GetVipCenterReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetVipCenterReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetVipCenterReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetVipCenterReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetVipCenterReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetVipCenterReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetVipCenterReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetVipCenterReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetVipCenterReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public static final class GetVehicleReq extends GeneratedMessageLite<GetVehicleReq, GetVehicleReq.Builder> implements MessageLiteOrBuilder {
        private static final GetVehicleReq DEFAULT_INSTANCE = new GetVehicleReq();
        private static volatile Parser<GetVehicleReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetVehicleReq.class, DEFAULT_INSTANCE);
        }

        private GetVehicleReq() {
        }

        public static GetVehicleReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetVehicleReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetVehicleReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetVehicleReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetVehicleReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetVehicleReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetVehicleReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetVehicleReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetVehicleReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public static final class GetVehicleResp extends GeneratedMessageLite<GetVehicleResp, GetVehicleResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int VIDEOS_FIELD_NUMBER = 2;
        private static final GetVehicleResp DEFAULT_INSTANCE = new GetVehicleResp();
        private static volatile Parser<GetVehicleResp> PARSER = null;
        private Common$RespHeader header_;
        private Internal.ProtobufList<Vip$VehicleVideo> videos_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(GetVehicleResp.class, DEFAULT_INSTANCE);
        }

        private GetVehicleResp() {
        }

        public static GetVehicleResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetVehicleResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetVehicleResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetVehicleResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetVehicleResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Common$RespHeader getHeader() {
            Common$RespHeader value = this.header_;
            return value == null ? Common$RespHeader.getDefaultInstance() : value;
        }

        public boolean hasHeader() {
            return this.header_ != null;
        }

        private void setHeader(Common$RespHeader value) {
            value.getClass();
            this.header_ = value;
        }

        public java.util.List<Vip$VehicleVideo> getVideosList() {
            return this.videos_;
        }

        public int getVideosCount() {
            return this.videos_.size();
        }

        public Vip$VehicleVideo getVideos(int index) {
            return this.videos_.get(index);
        }

        private void ensureVideosIsMutable() {
            if (!this.videos_.isModifiable()) {
                this.videos_ = GeneratedMessageLite.mutableCopy(this.videos_);
            }
        }

        private void addVideos(Vip$VehicleVideo value) {
            value.getClass();
            ensureVideosIsMutable();
            this.videos_.add(value);
        }

        private void addAllVideos(Iterable<? extends Vip$VehicleVideo> values) {
            ensureVideosIsMutable();
            AbstractMessageLite.addAll(values, this.videos_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetVehicleResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "videos_", Vip$VehicleVideo.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\001\000\001\011\002\033", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetVehicleResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetVehicleResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetVehicleResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Common$RespHeader getHeader() {
                return instance.getHeader();
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public Builder setHeader(Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }


            public java.util.List<Vip$VehicleVideo> getVideosList() {
                return java.util.Collections.unmodifiableList(instance.getVideosList());
            }

            public int getVideosCount() {
                return instance.getVideosCount();
            }

            public Vip$VehicleVideo getVideos(int index) {
                return instance.getVideos(index);
            }

            public Builder addVideos(Vip$VehicleVideo value) {
                copyOnWrite();
                instance.addVideos(value);
                return this;
            }

            public Builder addAllVideos(Iterable<? extends Vip$VehicleVideo> values) {
                copyOnWrite();
                instance.addAllVideos(values);
                return this;
            }

            public Builder addVideos(Vip$VehicleVideo.Builder builderForValue) {
                copyOnWrite();
                instance.addVideos((Vip$VehicleVideo) builderForValue.build());
                return this;
            }

        }
    }
}
