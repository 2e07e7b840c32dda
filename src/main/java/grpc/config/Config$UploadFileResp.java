package grpc.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RespHeader;

/** The upload policy: the reply header and the signed policy of the file. */
public final class Config$UploadFileResp extends GeneratedMessageLite<Config$UploadFileResp, Config$UploadFileResp.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int INFO_FIELD_NUMBER = 2;
    private static final Config$UploadFileResp DEFAULT_INSTANCE = new Config$UploadFileResp();
    private static volatile Parser<Config$UploadFileResp> PARSER = null;
    private Common$RespHeader header_;
    private Config$UploadConfigInfo info_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Config$UploadFileResp.class, DEFAULT_INSTANCE);
    }

    private Config$UploadFileResp() {
    }

    public static Config$UploadFileResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Config$UploadFileResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Config$UploadFileResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$UploadFileResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Config$UploadFileResp> parser() {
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

    public Config$UploadConfigInfo getInfo() {
        Config$UploadConfigInfo value = this.info_;
        return value == null ? Config$UploadConfigInfo.getDefaultInstance() : value;
    }

    public boolean hasInfo() {
        return this.info_ != null;
    }

    private void setInfo(Config$UploadConfigInfo value) {
        value.getClass();
        this.info_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Config$UploadFileResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"header_", "info_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\011\002\011", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Config$UploadFileResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Config$UploadFileResp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Config$UploadFileResp, Builder> implements MessageLiteOrBuilder {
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


        public Config$UploadConfigInfo getInfo() {
            return instance.getInfo();
        }

        public boolean hasInfo() {
            return instance.hasInfo();
        }

        public Builder setInfo(Config$UploadConfigInfo value) {
            copyOnWrite();
            instance.setInfo(value);
            return this;
        }

        public Builder setInfo(Config$UploadConfigInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setInfo((Config$UploadConfigInfo) builderForValue.build());
            return this;
        }

    }
}
