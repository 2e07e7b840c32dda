package grpc.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RespHeader;
import grpc.live.Live$AdminChangeType;
import grpc.live.Live$LiveType;
import grpc.live.Live$LiveRoomFeature;

/**
 * 
 */
public final class Live {
    private Live() {
    }

    /** Adds (type Add) or removes (type Remove) an admin of the owner's room. */
    public static final class SetAdminReq extends GeneratedMessageLite<SetAdminReq, SetAdminReq.Builder> implements MessageLiteOrBuilder {
        public static final int OWNER_UID_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 3;
        public static final int IS_ADD_FIELD_NUMBER = 4;
        private static final SetAdminReq DEFAULT_INSTANCE = new SetAdminReq();
        private static volatile Parser<SetAdminReq> PARSER = null;
        private long ownerUid_;
        private long uid_;
        private int type_;
        private boolean isAdd_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SetAdminReq.class, DEFAULT_INSTANCE);
        }

        private SetAdminReq() {
        }

        public static SetAdminReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SetAdminReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SetAdminReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SetAdminReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SetAdminReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getOwnerUid() {
            return this.ownerUid_;
        }

        private void setOwnerUid(long value) {
            this.ownerUid_ = value;
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        public int getTypeValue() {
            return this.type_;
        }

        public Live$AdminChangeType getType() {
            Live$AdminChangeType result = Live$AdminChangeType.forNumber(this.type_);
            return result == null ? Live$AdminChangeType.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        private void setType(Live$AdminChangeType value) {
            this.type_ = value.getNumber();
        }

        public boolean getIsAdd() {
            return this.isAdd_;
        }

        private void setIsAdd(boolean value) {
            this.isAdd_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SetAdminReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"ownerUid_", "uid_", "type_", "isAdd_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\002\002\002\003\014\004\007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SetAdminReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SetAdminReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SetAdminReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getOwnerUid() {
                return instance.getOwnerUid();
            }

            public long getUid() {
                return instance.getUid();
            }

            public int getTypeValue() {
                return instance.getTypeValue();
            }

            public Live$AdminChangeType getType() {
                return instance.getType();
            }

            public boolean getIsAdd() {
                return instance.getIsAdd();
            }

            public Builder setOwnerUid(long value) {
                copyOnWrite();
                instance.setOwnerUid(value);
                return this;
            }

            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            public Builder setType(Live$AdminChangeType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder setIsAdd(boolean value) {
                copyOnWrite();
                instance.setIsAdd(value);
                return this;
            }
        }
    }

    public static final class SetAdminResp extends GeneratedMessageLite<SetAdminResp, SetAdminResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private static final SetAdminResp DEFAULT_INSTANCE = new SetAdminResp();
        private static volatile Parser<SetAdminResp> PARSER = null;
        private Common$RespHeader header_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SetAdminResp.class, DEFAULT_INSTANCE);
        }

        private SetAdminResp() {
        }

        public static SetAdminResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SetAdminResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SetAdminResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SetAdminResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SetAdminResp> parser() {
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
                    return new SetAdminResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SetAdminResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SetAdminResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SetAdminResp, Builder> implements MessageLiteOrBuilder {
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

    public static final class GetCreateFormReq extends GeneratedMessageLite<GetCreateFormReq, GetCreateFormReq.Builder> implements MessageLiteOrBuilder {
        public static final int LIVE_TYPE_FIELD_NUMBER = 1;
        public static final int IS_VIDEO_FIELD_NUMBER = 2;
        private static final GetCreateFormReq DEFAULT_INSTANCE = new GetCreateFormReq();
        private static volatile Parser<GetCreateFormReq> PARSER = null;
        private int liveType_;
        private boolean isVideo_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetCreateFormReq.class, DEFAULT_INSTANCE);
        }

        private GetCreateFormReq() {
        }

        public static GetCreateFormReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetCreateFormReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetCreateFormReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCreateFormReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetCreateFormReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getLiveTypeValue() {
            return this.liveType_;
        }

        public Live$LiveType getLiveType() {
            Live$LiveType result = Live$LiveType.forNumber(this.liveType_);
            return result == null ? Live$LiveType.UNRECOGNIZED : result;
        }

        private void setLiveTypeValue(int value) {
            this.liveType_ = value;
        }

        private void setLiveType(Live$LiveType value) {
            this.liveType_ = value.getNumber();
        }

        public boolean getIsVideo() {
            return this.isVideo_;
        }

        private void setIsVideo(boolean value) {
            this.isVideo_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetCreateFormReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"liveType_", "isVideo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\014\002\007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetCreateFormReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetCreateFormReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetCreateFormReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getLiveTypeValue() {
                return instance.getLiveTypeValue();
            }

            public Live$LiveType getLiveType() {
                return instance.getLiveType();
            }

            public boolean getIsVideo() {
                return instance.getIsVideo();
            }

            public Builder setLiveTypeValue(int value) {
                copyOnWrite();
                instance.setLiveTypeValue(value);
                return this;
            }

            public Builder setLiveType(Live$LiveType value) {
                copyOnWrite();
                instance.setLiveType(value);
                return this;
            }

            public Builder setIsVideo(boolean value) {
                copyOnWrite();
                instance.setIsVideo(value);
                return this;
            }
        }
    }

    public static final class RefreshTokenReq extends GeneratedMessageLite<RefreshTokenReq, RefreshTokenReq.Builder> implements MessageLiteOrBuilder {
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        private static final RefreshTokenReq DEFAULT_INSTANCE = new RefreshTokenReq();
        private static volatile Parser<RefreshTokenReq> PARSER = null;
        private long roomId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(RefreshTokenReq.class, DEFAULT_INSTANCE);
        }

        private RefreshTokenReq() {
        }

        public static RefreshTokenReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RefreshTokenReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RefreshTokenReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RefreshTokenReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RefreshTokenReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getRoomId() {
            return this.roomId_;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RefreshTokenReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"roomId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RefreshTokenReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (RefreshTokenReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<RefreshTokenReq, Builder> implements MessageLiteOrBuilder {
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
        }
    }

    public static final class RefreshTokenResp extends GeneratedMessageLite<RefreshTokenResp, RefreshTokenResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int TOKEN_FIELD_NUMBER = 2;
        private static final RefreshTokenResp DEFAULT_INSTANCE = new RefreshTokenResp();
        private static volatile Parser<RefreshTokenResp> PARSER = null;
        private Common$RespHeader header_;
        private String token_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(RefreshTokenResp.class, DEFAULT_INSTANCE);
        }

        private RefreshTokenResp() {
        }

        public static RefreshTokenResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RefreshTokenResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RefreshTokenResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RefreshTokenResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RefreshTokenResp> parser() {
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

        public String getToken() {
            return this.token_;
        }

        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token_);
        }

        private void setToken(String value) {
            value.getClass();
            this.token_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RefreshTokenResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "token_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\011\002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RefreshTokenResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (RefreshTokenResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<RefreshTokenResp, Builder> implements MessageLiteOrBuilder {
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


            public String getToken() {
                return instance.getToken();
            }

            public Builder setToken(String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }
        }
    }

    public static final class StopObsStreamResp extends GeneratedMessageLite<StopObsStreamResp, StopObsStreamResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private static final StopObsStreamResp DEFAULT_INSTANCE = new StopObsStreamResp();
        private static volatile Parser<StopObsStreamResp> PARSER = null;
        private Common$RespHeader header_;

        static {
            GeneratedMessageLite.registerDefaultInstance(StopObsStreamResp.class, DEFAULT_INSTANCE);
        }

        private StopObsStreamResp() {
        }

        public static StopObsStreamResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StopObsStreamResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StopObsStreamResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StopObsStreamResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<StopObsStreamResp> parser() {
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
                    return new StopObsStreamResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StopObsStreamResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (StopObsStreamResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<StopObsStreamResp, Builder> implements MessageLiteOrBuilder {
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

    public static final class UpdateTitleReq extends GeneratedMessageLite<UpdateTitleReq, UpdateTitleReq.Builder> implements MessageLiteOrBuilder {
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        private static final UpdateTitleReq DEFAULT_INSTANCE = new UpdateTitleReq();
        private static volatile Parser<UpdateTitleReq> PARSER = null;
        private long roomId_;
        private String title_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(UpdateTitleReq.class, DEFAULT_INSTANCE);
        }

        private UpdateTitleReq() {
        }

        public static UpdateTitleReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateTitleReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UpdateTitleReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateTitleReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<UpdateTitleReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getRoomId() {
            return this.roomId_;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        public String getTitle() {
            return this.title_;
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdateTitleReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"roomId_", "title_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UpdateTitleReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateTitleReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<UpdateTitleReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getRoomId() {
                return instance.getRoomId();
            }

            public String getTitle() {
                return instance.getTitle();
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
        }
    }

    public static final class UpdateNoticeReq extends GeneratedMessageLite<UpdateNoticeReq, UpdateNoticeReq.Builder> implements MessageLiteOrBuilder {
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        public static final int NOTICE_FIELD_NUMBER = 2;
        private static final UpdateNoticeReq DEFAULT_INSTANCE = new UpdateNoticeReq();
        private static volatile Parser<UpdateNoticeReq> PARSER = null;
        private long roomId_;
        private String notice_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(UpdateNoticeReq.class, DEFAULT_INSTANCE);
        }

        private UpdateNoticeReq() {
        }

        public static UpdateNoticeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateNoticeReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UpdateNoticeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateNoticeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<UpdateNoticeReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getRoomId() {
            return this.roomId_;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        public String getNotice() {
            return this.notice_;
        }

        private void setNotice(String value) {
            value.getClass();
            this.notice_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdateNoticeReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"roomId_", "notice_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UpdateNoticeReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateNoticeReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<UpdateNoticeReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getRoomId() {
                return instance.getRoomId();
            }

            public String getNotice() {
                return instance.getNotice();
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            public Builder setNotice(String value) {
                copyOnWrite();
                instance.setNotice(value);
                return this;
            }
        }
    }

    public static final class UpdateNoticeResp extends GeneratedMessageLite<UpdateNoticeResp, UpdateNoticeResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private static final UpdateNoticeResp DEFAULT_INSTANCE = new UpdateNoticeResp();
        private static volatile Parser<UpdateNoticeResp> PARSER = null;
        private Common$RespHeader header_;

        static {
            GeneratedMessageLite.registerDefaultInstance(UpdateNoticeResp.class, DEFAULT_INSTANCE);
        }

        private UpdateNoticeResp() {
        }

        public static UpdateNoticeResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateNoticeResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UpdateNoticeResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateNoticeResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<UpdateNoticeResp> parser() {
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
                    return new UpdateNoticeResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UpdateNoticeResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateNoticeResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<UpdateNoticeResp, Builder> implements MessageLiteOrBuilder {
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

    public static final class UpdateCoverReq extends GeneratedMessageLite<UpdateCoverReq, UpdateCoverReq.Builder> implements MessageLiteOrBuilder {
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        public static final int COVER_FIELD_NUMBER = 2;
        private static final UpdateCoverReq DEFAULT_INSTANCE = new UpdateCoverReq();
        private static volatile Parser<UpdateCoverReq> PARSER = null;
        private long roomId_;
        private String cover_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(UpdateCoverReq.class, DEFAULT_INSTANCE);
        }

        private UpdateCoverReq() {
        }

        public static UpdateCoverReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateCoverReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UpdateCoverReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateCoverReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<UpdateCoverReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getRoomId() {
            return this.roomId_;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        public String getCover() {
            return this.cover_;
        }

        private void setCover(String value) {
            value.getClass();
            this.cover_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdateCoverReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"roomId_", "cover_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UpdateCoverReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateCoverReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<UpdateCoverReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getRoomId() {
                return instance.getRoomId();
            }

            public String getCover() {
                return instance.getCover();
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            public Builder setCover(String value) {
                copyOnWrite();
                instance.setCover(value);
                return this;
            }
        }
    }

    public static final class UpdateCoverResp extends GeneratedMessageLite<UpdateCoverResp, UpdateCoverResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private static final UpdateCoverResp DEFAULT_INSTANCE = new UpdateCoverResp();
        private static volatile Parser<UpdateCoverResp> PARSER = null;
        private Common$RespHeader header_;

        static {
            GeneratedMessageLite.registerDefaultInstance(UpdateCoverResp.class, DEFAULT_INSTANCE);
        }

        private UpdateCoverResp() {
        }

        public static UpdateCoverResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateCoverResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UpdateCoverResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateCoverResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<UpdateCoverResp> parser() {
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
                    return new UpdateCoverResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UpdateCoverResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateCoverResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<UpdateCoverResp, Builder> implements MessageLiteOrBuilder {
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

    public static final class SetLiveRoomFeatureReq extends GeneratedMessageLite<SetLiveRoomFeatureReq, SetLiveRoomFeatureReq.Builder> implements MessageLiteOrBuilder {
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        public static final int FEATURE_FIELD_NUMBER = 2;
        public static final int ENABLE_FIELD_NUMBER = 3;
        private static final SetLiveRoomFeatureReq DEFAULT_INSTANCE = new SetLiveRoomFeatureReq();
        private static volatile Parser<SetLiveRoomFeatureReq> PARSER = null;
        private long roomId_;
        private int feature_;
        private boolean enable_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SetLiveRoomFeatureReq.class, DEFAULT_INSTANCE);
        }

        private SetLiveRoomFeatureReq() {
        }

        public static SetLiveRoomFeatureReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SetLiveRoomFeatureReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SetLiveRoomFeatureReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SetLiveRoomFeatureReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SetLiveRoomFeatureReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getRoomId() {
            return this.roomId_;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        public int getFeatureValue() {
            return this.feature_;
        }

        public Live$LiveRoomFeature getFeature() {
            Live$LiveRoomFeature result = Live$LiveRoomFeature.forNumber(this.feature_);
            return result == null ? Live$LiveRoomFeature.UNRECOGNIZED : result;
        }

        private void setFeatureValue(int value) {
            this.feature_ = value;
        }

        private void setFeature(Live$LiveRoomFeature value) {
            this.feature_ = value.getNumber();
        }

        public boolean getEnable() {
            return this.enable_;
        }

        private void setEnable(boolean value) {
            this.enable_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SetLiveRoomFeatureReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"roomId_", "feature_", "enable_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\002\002\014\003\007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SetLiveRoomFeatureReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SetLiveRoomFeatureReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SetLiveRoomFeatureReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getRoomId() {
                return instance.getRoomId();
            }

            public int getFeatureValue() {
                return instance.getFeatureValue();
            }

            public Live$LiveRoomFeature getFeature() {
                return instance.getFeature();
            }

            public boolean getEnable() {
                return instance.getEnable();
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            public Builder setFeatureValue(int value) {
                copyOnWrite();
                instance.setFeatureValue(value);
                return this;
            }

            public Builder setFeature(Live$LiveRoomFeature value) {
                copyOnWrite();
                instance.setFeature(value);
                return this;
            }

            public Builder setEnable(boolean value) {
                copyOnWrite();
                instance.setEnable(value);
                return this;
            }
        }
    }

    /** Echoes the feature and its new state. */
    public static final class SetLiveRoomFeatureResp extends GeneratedMessageLite<SetLiveRoomFeatureResp, SetLiveRoomFeatureResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int FEATURE_FIELD_NUMBER = 2;
        public static final int ENABLED_FIELD_NUMBER = 3;
        private static final SetLiveRoomFeatureResp DEFAULT_INSTANCE = new SetLiveRoomFeatureResp();
        private static volatile Parser<SetLiveRoomFeatureResp> PARSER = null;
        private Common$RespHeader header_;
        private int feature_;
        private boolean enabled_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SetLiveRoomFeatureResp.class, DEFAULT_INSTANCE);
        }

        private SetLiveRoomFeatureResp() {
        }

        public static SetLiveRoomFeatureResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SetLiveRoomFeatureResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SetLiveRoomFeatureResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SetLiveRoomFeatureResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SetLiveRoomFeatureResp> parser() {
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

        public int getFeatureValue() {
            return this.feature_;
        }

        public Live$LiveRoomFeature getFeature() {
            Live$LiveRoomFeature result = Live$LiveRoomFeature.forNumber(this.feature_);
            return result == null ? Live$LiveRoomFeature.UNRECOGNIZED : result;
        }

        private void setFeatureValue(int value) {
            this.feature_ = value;
        }

        private void setFeature(Live$LiveRoomFeature value) {
            this.feature_ = value.getNumber();
        }

        public boolean getEnabled() {
            return this.enabled_;
        }

        private void setEnabled(boolean value) {
            this.enabled_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SetLiveRoomFeatureResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "feature_", "enabled_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\011\002\014\003\007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SetLiveRoomFeatureResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SetLiveRoomFeatureResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SetLiveRoomFeatureResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Common$RespHeader getHeader() {
                return instance.getHeader();
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public int getFeatureValue() {
                return instance.getFeatureValue();
            }

            public Live$LiveRoomFeature getFeature() {
                return instance.getFeature();
            }

            public boolean getEnabled() {
                return instance.getEnabled();
            }

            public Builder setHeader(Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder setFeatureValue(int value) {
                copyOnWrite();
                instance.setFeatureValue(value);
                return this;
            }

            public Builder setFeature(Live$LiveRoomFeature value) {
                copyOnWrite();
                instance.setFeature(value);
                return this;
            }

            public Builder setEnabled(boolean value) {
                copyOnWrite();
                instance.setEnabled(value);
                return this;
            }
        }
    }
}
