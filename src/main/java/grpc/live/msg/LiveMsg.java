package grpc.live.msg;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RespHeader;
import grpc.live.tcp.broadcast.LiveTcpBroadcast;

/**
 * 
 */
public final class LiveMsg {
    private LiveMsg() {
    }

    public static final class GetRoomMsgListReq extends GeneratedMessageLite<GetRoomMsgListReq, GetRoomMsgListReq.Builder> implements MessageLiteOrBuilder {
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        private static final GetRoomMsgListReq DEFAULT_INSTANCE = new GetRoomMsgListReq();
        private static volatile Parser<GetRoomMsgListReq> PARSER = null;
        private long roomId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetRoomMsgListReq.class, DEFAULT_INSTANCE);
        }

        private GetRoomMsgListReq() {
        }

        public static GetRoomMsgListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetRoomMsgListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetRoomMsgListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetRoomMsgListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetRoomMsgListReq> parser() {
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
                    return new GetRoomMsgListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"roomId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetRoomMsgListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetRoomMsgListReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetRoomMsgListReq, Builder> implements MessageLiteOrBuilder {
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

    /** The room's recent broadcasts, oldest first, and the official notice. */
    public static final class GetRoomMsgListResp extends GeneratedMessageLite<GetRoomMsgListResp, GetRoomMsgListResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int LIST_FIELD_NUMBER = 2;
        public static final int OFFICIAL_NOTICE_FIELD_NUMBER = 3;
        private static final GetRoomMsgListResp DEFAULT_INSTANCE = new GetRoomMsgListResp();
        private static volatile Parser<GetRoomMsgListResp> PARSER = null;
        private Common$RespHeader header_;
        private Internal.ProtobufList<LiveTcpBroadcast.LiveRoomNty> list_ = GeneratedMessageLite.emptyProtobufList();
        private String officialNotice_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(GetRoomMsgListResp.class, DEFAULT_INSTANCE);
        }

        private GetRoomMsgListResp() {
        }

        public static GetRoomMsgListResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetRoomMsgListResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetRoomMsgListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetRoomMsgListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetRoomMsgListResp> parser() {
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

        public java.util.List<LiveTcpBroadcast.LiveRoomNty> getListList() {
            return this.list_;
        }

        public int getListCount() {
            return this.list_.size();
        }

        public LiveTcpBroadcast.LiveRoomNty getList(int index) {
            return this.list_.get(index);
        }

        private void ensureListIsMutable() {
            if (!this.list_.isModifiable()) {
                this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
            }
        }

        private void addList(LiveTcpBroadcast.LiveRoomNty value) {
            value.getClass();
            ensureListIsMutable();
            this.list_.add(value);
        }

        private void addAllList(Iterable<? extends LiveTcpBroadcast.LiveRoomNty> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(values, this.list_);
        }

        public String getOfficialNotice() {
            return this.officialNotice_;
        }

        private void setOfficialNotice(String value) {
            value.getClass();
            this.officialNotice_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetRoomMsgListResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "list_", LiveTcpBroadcast.LiveRoomNty.class, "officialNotice_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\001\000\001\011\002\033\003\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetRoomMsgListResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetRoomMsgListResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetRoomMsgListResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Common$RespHeader getHeader() {
                return instance.getHeader();
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public java.util.List<LiveTcpBroadcast.LiveRoomNty> getListList() {
                return instance.getListList();
            }

            public int getListCount() {
                return instance.getListCount();
            }

            public String getOfficialNotice() {
                return instance.getOfficialNotice();
            }

            public Builder setHeader(Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder addList(LiveTcpBroadcast.LiveRoomNty value) {
                copyOnWrite();
                instance.addList(value);
                return this;
            }

            public Builder addAllList(Iterable<? extends LiveTcpBroadcast.LiveRoomNty> values) {
                copyOnWrite();
                instance.addAllList(values);
                return this;
            }

            public Builder setOfficialNotice(String value) {
                copyOnWrite();
                instance.setOfficialNotice(value);
                return this;
            }
        }
    }
}
