package grpc.live.red_envelope;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RespHeader;
import grpc.room.Room$GetSnatchUsersResp;

public final class LiveRedEnvelope$GetSnatchUsersResp extends GeneratedMessageLite<LiveRedEnvelope$GetSnatchUsersResp, LiveRedEnvelope$GetSnatchUsersResp.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LIST_FIELD_NUMBER = 2;
    private static final LiveRedEnvelope$GetSnatchUsersResp DEFAULT_INSTANCE = new LiveRedEnvelope$GetSnatchUsersResp();
    private static volatile Parser<LiveRedEnvelope$GetSnatchUsersResp> PARSER = null;
    private Common$RespHeader header_;
    private Internal.ProtobufList<Room$GetSnatchUsersResp.SnatchUser> list_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveRedEnvelope$GetSnatchUsersResp.class, DEFAULT_INSTANCE);
    }

    private LiveRedEnvelope$GetSnatchUsersResp() {
    }

    public static LiveRedEnvelope$GetSnatchUsersResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveRedEnvelope$GetSnatchUsersResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveRedEnvelope$GetSnatchUsersResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveRedEnvelope$GetSnatchUsersResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LiveRedEnvelope$GetSnatchUsersResp> parser() {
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

    public java.util.List<Room$GetSnatchUsersResp.SnatchUser> getListList() {
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    public Room$GetSnatchUsersResp.SnatchUser getList(int index) {
        return this.list_.get(index);
    }

    private void ensureListIsMutable() {
        if (!this.list_.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
        }
    }

    private void addList(Room$GetSnatchUsersResp.SnatchUser value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(value);
    }

    private void addAllList(Iterable<? extends Room$GetSnatchUsersResp.SnatchUser> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveRedEnvelope$GetSnatchUsersResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"header_", "list_", Room$GetSnatchUsersResp.SnatchUser.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\001\000\001\011\002\033", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveRedEnvelope$GetSnatchUsersResp> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveRedEnvelope$GetSnatchUsersResp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LiveRedEnvelope$GetSnatchUsersResp, Builder> implements MessageLiteOrBuilder {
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


        public java.util.List<Room$GetSnatchUsersResp.SnatchUser> getListList() {
            return java.util.Collections.unmodifiableList(instance.getListList());
        }

        public int getListCount() {
            return instance.getListCount();
        }

        public Room$GetSnatchUsersResp.SnatchUser getList(int index) {
            return instance.getList(index);
        }

        public Builder addList(Room$GetSnatchUsersResp.SnatchUser value) {
            copyOnWrite();
            instance.addList(value);
            return this;
        }

        public Builder addAllList(Iterable<? extends Room$GetSnatchUsersResp.SnatchUser> values) {
            copyOnWrite();
            instance.addAllList(values);
            return this;
        }

        public Builder addList(Room$GetSnatchUsersResp.SnatchUser.Builder builderForValue) {
            copyOnWrite();
            instance.addList(builderForValue.build());
            return this;
        }

    }
}
