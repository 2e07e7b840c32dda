package grpc.excl_call.tcp.req;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$Meta;
import grpc.common.Common$RespHeader;

/** Requests of the exclusive-call link (enter, re-enter, ping, hang up) and their replies. */
public final class ExclCallTcpReq {
    private ExclCallTcpReq() {
    }

    public static final class ReqCommon extends GeneratedMessageLite<ReqCommon, ReqCommon.Builder> implements MessageLiteOrBuilder {
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        public static final int META_FIELD_NUMBER = 2;
        private static final ReqCommon DEFAULT_INSTANCE = new ReqCommon();
        private static volatile Parser<ReqCommon> PARSER = null;
        private long roomId_;
        private Common$Meta meta_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ReqCommon.class, DEFAULT_INSTANCE);
        }

        private ReqCommon() {
        }

        public static ReqCommon getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReqCommon prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ReqCommon parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReqCommon parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ReqCommon> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getRoomId() {
            return this.roomId_;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        public Common$Meta getMeta() {
            Common$Meta value = this.meta_;
            return value == null ? Common$Meta.getDefaultInstance() : value;
        }

        public boolean hasMeta() {
            return this.meta_ != null;
        }

        private void setMeta(Common$Meta value) {
            value.getClass();
            this.meta_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReqCommon();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"roomId_", "meta_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ReqCommon> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReqCommon.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ReqCommon, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getRoomId() {
                return instance.getRoomId();
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            public Common$Meta getMeta() {
                return instance.getMeta();
            }

            public boolean hasMeta() {
                return instance.hasMeta();
            }

            public Builder setMeta(Common$Meta value) {
                copyOnWrite();
                instance.setMeta(value);
                return this;
            }

            public Builder setMeta(Common$Meta.Builder builderForValue) {
                copyOnWrite();
                instance.setMeta(builderForValue.build());
                return this;
            }

        }
    }

    public static final class EnterReq extends GeneratedMessageLite<EnterReq, EnterReq.Builder> implements MessageLiteOrBuilder {
        public static final int COMMON_FIELD_NUMBER = 1;
        private static final EnterReq DEFAULT_INSTANCE = new EnterReq();
        private static volatile Parser<EnterReq> PARSER = null;
        private ReqCommon common_;

        static {
            GeneratedMessageLite.registerDefaultInstance(EnterReq.class, DEFAULT_INSTANCE);
        }

        private EnterReq() {
        }

        public static EnterReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EnterReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static EnterReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EnterReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<EnterReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public ReqCommon getCommon() {
            ReqCommon value = this.common_;
            return value == null ? ReqCommon.getDefaultInstance() : value;
        }

        public boolean hasCommon() {
            return this.common_ != null;
        }

        private void setCommon(ReqCommon value) {
            value.getClass();
            this.common_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EnterReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"common_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<EnterReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (EnterReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<EnterReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public ReqCommon getCommon() {
                return instance.getCommon();
            }

            public boolean hasCommon() {
                return instance.hasCommon();
            }

            public Builder setCommon(ReqCommon value) {
                copyOnWrite();
                instance.setCommon(value);
                return this;
            }

            public Builder setCommon(ReqCommon.Builder builderForValue) {
                copyOnWrite();
                instance.setCommon(builderForValue.build());
                return this;
            }

        }
    }

    public static final class EnterResp extends GeneratedMessageLite<EnterResp, EnterResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private static final EnterResp DEFAULT_INSTANCE = new EnterResp();
        private static volatile Parser<EnterResp> PARSER = null;
        private Common$RespHeader header_;

        static {
            GeneratedMessageLite.registerDefaultInstance(EnterResp.class, DEFAULT_INSTANCE);
        }

        private EnterResp() {
        }

        public static EnterResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EnterResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static EnterResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EnterResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<EnterResp> parser() {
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

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EnterResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<EnterResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (EnterResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<EnterResp, Builder> implements MessageLiteOrBuilder {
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


        }
    }

    public static final class ReEnterReq extends GeneratedMessageLite<ReEnterReq, ReEnterReq.Builder> implements MessageLiteOrBuilder {
        public static final int COMMON_FIELD_NUMBER = 1;
        private static final ReEnterReq DEFAULT_INSTANCE = new ReEnterReq();
        private static volatile Parser<ReEnterReq> PARSER = null;
        private ReqCommon common_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ReEnterReq.class, DEFAULT_INSTANCE);
        }

        private ReEnterReq() {
        }

        public static ReEnterReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReEnterReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ReEnterReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReEnterReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ReEnterReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public ReqCommon getCommon() {
            ReqCommon value = this.common_;
            return value == null ? ReqCommon.getDefaultInstance() : value;
        }

        public boolean hasCommon() {
            return this.common_ != null;
        }

        private void setCommon(ReqCommon value) {
            value.getClass();
            this.common_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReEnterReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"common_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ReEnterReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReEnterReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ReEnterReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public ReqCommon getCommon() {
                return instance.getCommon();
            }

            public boolean hasCommon() {
                return instance.hasCommon();
            }

            public Builder setCommon(ReqCommon value) {
                copyOnWrite();
                instance.setCommon(value);
                return this;
            }

            public Builder setCommon(ReqCommon.Builder builderForValue) {
                copyOnWrite();
                instance.setCommon(builderForValue.build());
                return this;
            }

        }
    }

    public static final class ReEnterResp extends GeneratedMessageLite<ReEnterResp, ReEnterResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private static final ReEnterResp DEFAULT_INSTANCE = new ReEnterResp();
        private static volatile Parser<ReEnterResp> PARSER = null;
        private Common$RespHeader header_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ReEnterResp.class, DEFAULT_INSTANCE);
        }

        private ReEnterResp() {
        }

        public static ReEnterResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReEnterResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ReEnterResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReEnterResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ReEnterResp> parser() {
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

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReEnterResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ReEnterResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReEnterResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ReEnterResp, Builder> implements MessageLiteOrBuilder {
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


        }
    }

    public static final class PingReq extends GeneratedMessageLite<PingReq, PingReq.Builder> implements MessageLiteOrBuilder {
        public static final int COMMON_FIELD_NUMBER = 1;
        private static final PingReq DEFAULT_INSTANCE = new PingReq();
        private static volatile Parser<PingReq> PARSER = null;
        private ReqCommon common_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PingReq.class, DEFAULT_INSTANCE);
        }

        private PingReq() {
        }

        public static PingReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PingReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PingReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PingReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PingReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public ReqCommon getCommon() {
            ReqCommon value = this.common_;
            return value == null ? ReqCommon.getDefaultInstance() : value;
        }

        public boolean hasCommon() {
            return this.common_ != null;
        }

        private void setCommon(ReqCommon value) {
            value.getClass();
            this.common_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PingReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"common_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PingReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PingReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<PingReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public ReqCommon getCommon() {
                return instance.getCommon();
            }

            public boolean hasCommon() {
                return instance.hasCommon();
            }

            public Builder setCommon(ReqCommon value) {
                copyOnWrite();
                instance.setCommon(value);
                return this;
            }

            public Builder setCommon(ReqCommon.Builder builderForValue) {
                copyOnWrite();
                instance.setCommon(builderForValue.build());
                return this;
            }

        }
    }

    public static final class PingResp extends GeneratedMessageLite<PingResp, PingResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private static final PingResp DEFAULT_INSTANCE = new PingResp();
        private static volatile Parser<PingResp> PARSER = null;
        private Common$RespHeader header_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PingResp.class, DEFAULT_INSTANCE);
        }

        private PingResp() {
        }

        public static PingResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PingResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PingResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PingResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PingResp> parser() {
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

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PingResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PingResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PingResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<PingResp, Builder> implements MessageLiteOrBuilder {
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


        }
    }

    public static final class HangupReq extends GeneratedMessageLite<HangupReq, HangupReq.Builder> implements MessageLiteOrBuilder {
        public static final int COMMON_FIELD_NUMBER = 1;
        private static final HangupReq DEFAULT_INSTANCE = new HangupReq();
        private static volatile Parser<HangupReq> PARSER = null;
        private ReqCommon common_;

        static {
            GeneratedMessageLite.registerDefaultInstance(HangupReq.class, DEFAULT_INSTANCE);
        }

        private HangupReq() {
        }

        public static HangupReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HangupReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static HangupReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HangupReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<HangupReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public ReqCommon getCommon() {
            ReqCommon value = this.common_;
            return value == null ? ReqCommon.getDefaultInstance() : value;
        }

        public boolean hasCommon() {
            return this.common_ != null;
        }

        private void setCommon(ReqCommon value) {
            value.getClass();
            this.common_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HangupReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"common_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HangupReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (HangupReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<HangupReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public ReqCommon getCommon() {
                return instance.getCommon();
            }

            public boolean hasCommon() {
                return instance.hasCommon();
            }

            public Builder setCommon(ReqCommon value) {
                copyOnWrite();
                instance.setCommon(value);
                return this;
            }

            public Builder setCommon(ReqCommon.Builder builderForValue) {
                copyOnWrite();
                instance.setCommon(builderForValue.build());
                return this;
            }

        }
    }

    public static final class HangupResp extends GeneratedMessageLite<HangupResp, HangupResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private static final HangupResp DEFAULT_INSTANCE = new HangupResp();
        private static volatile Parser<HangupResp> PARSER = null;
        private Common$RespHeader header_;

        static {
            GeneratedMessageLite.registerDefaultInstance(HangupResp.class, DEFAULT_INSTANCE);
        }

        private HangupResp() {
        }

        public static HangupResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HangupResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static HangupResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HangupResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<HangupResp> parser() {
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

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HangupResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HangupResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (HangupResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<HangupResp, Builder> implements MessageLiteOrBuilder {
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


        }
    }
}
