package grpc.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RespHeader;

/** The wealth level table: for each level, the experience needed to reach the next one. */
public final class Config$GetAllWealthLevelExpResp extends GeneratedMessageLite<Config$GetAllWealthLevelExpResp, Config$GetAllWealthLevelExpResp.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int NEXT_LEVEL_EXPS_FIELD_NUMBER = 2;
    private static final Config$GetAllWealthLevelExpResp DEFAULT_INSTANCE = new Config$GetAllWealthLevelExpResp();
    private static volatile Parser<Config$GetAllWealthLevelExpResp> PARSER = null;
    private Common$RespHeader header_;
    private Internal.LongList nextLevelExps_ = GeneratedMessageLite.emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Config$GetAllWealthLevelExpResp.class, DEFAULT_INSTANCE);
    }

    private Config$GetAllWealthLevelExpResp() {
    }

    public static Config$GetAllWealthLevelExpResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Config$GetAllWealthLevelExpResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Config$GetAllWealthLevelExpResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$GetAllWealthLevelExpResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Config$GetAllWealthLevelExpResp> parser() {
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

    public java.util.List<Long> getNextLevelExpsList() {
        return this.nextLevelExps_;
    }

    public int getNextLevelExpsCount() {
        return this.nextLevelExps_.size();
    }

    public long getNextLevelExps(int index) {
        return this.nextLevelExps_.getLong(index);
    }

    private void ensureNextLevelExpsIsMutable() {
        if (!this.nextLevelExps_.isModifiable()) {
            this.nextLevelExps_ = GeneratedMessageLite.mutableCopy(this.nextLevelExps_);
        }
    }

    private void addNextLevelExps(long value) {
        ensureNextLevelExpsIsMutable();
        this.nextLevelExps_.addLong(value);
    }

    private void addAllNextLevelExps(Iterable<? extends Long> values) {
        ensureNextLevelExpsIsMutable();
        AbstractMessageLite.addAll(values, this.nextLevelExps_);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Config$GetAllWealthLevelExpResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"header_", "nextLevelExps_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\001\000\001\011\002\045", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Config$GetAllWealthLevelExpResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Config$GetAllWealthLevelExpResp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Config$GetAllWealthLevelExpResp, Builder> implements MessageLiteOrBuilder {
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


        public java.util.List<Long> getNextLevelExpsList() {
            return java.util.Collections.unmodifiableList(instance.getNextLevelExpsList());
        }

        public int getNextLevelExpsCount() {
            return instance.getNextLevelExpsCount();
        }

        public long getNextLevelExps(int index) {
            return instance.getNextLevelExps(index);
        }

        public Builder addNextLevelExps(long value) {
            copyOnWrite();
            instance.addNextLevelExps(value);
            return this;
        }

        public Builder addAllNextLevelExps(Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllNextLevelExps(values);
            return this;
        }

    }
}
