package grpc.live.call;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RespHeader;
import grpc.common.Common$RelationType;
import grpc.user.User$UserGender;

/** Echoes the call setting now in force. */
public final class LiveCall$UpdateSettingResp extends GeneratedMessageLite<LiveCall$UpdateSettingResp, LiveCall$UpdateSettingResp.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int SETTING_FIELD_NUMBER = 2;
    private static final LiveCall$UpdateSettingResp DEFAULT_INSTANCE = new LiveCall$UpdateSettingResp();
    private static volatile Parser<LiveCall$UpdateSettingResp> PARSER = null;
    private Common$RespHeader header_;
    private LiveCall$Setting setting_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveCall$UpdateSettingResp.class, DEFAULT_INSTANCE);
    }

    private LiveCall$UpdateSettingResp() {
    }

    public static LiveCall$UpdateSettingResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveCall$UpdateSettingResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveCall$UpdateSettingResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveCall$UpdateSettingResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LiveCall$UpdateSettingResp> parser() {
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

    public LiveCall$Setting getSetting() {
        LiveCall$Setting value = this.setting_;
        return value == null ? LiveCall$Setting.getDefaultInstance() : value;
    }

    public boolean hasSetting() {
        return this.setting_ != null;
    }

    private void setSetting(LiveCall$Setting value) {
        value.getClass();
        this.setting_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveCall$UpdateSettingResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"header_", "setting_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\011\002\011", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveCall$UpdateSettingResp> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveCall$UpdateSettingResp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LiveCall$UpdateSettingResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Common$RespHeader getHeader() {
            return instance.getHeader();
        }

        public boolean hasHeader() {
            return instance.hasHeader();
        }

        public LiveCall$Setting getSetting() {
            return instance.getSetting();
        }

        public boolean hasSetting() {
            return instance.hasSetting();
        }

        public Builder setHeader(Common$RespHeader value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        public Builder setSetting(LiveCall$Setting value) {
            copyOnWrite();
            instance.setSetting(value);
            return this;
        }
    }
}
