package grpc.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Asks for the upload policy of a file: the upload's business key and type. */
public final class Config$UploadFileReq extends GeneratedMessageLite<Config$UploadFileReq, Config$UploadFileReq.Builder> implements MessageLiteOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int BIZ_TYPE_FIELD_NUMBER = 2;
    private static final Config$UploadFileReq DEFAULT_INSTANCE = new Config$UploadFileReq();
    private static volatile Parser<Config$UploadFileReq> PARSER = null;
    private int key_;
    private int bizType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Config$UploadFileReq.class, DEFAULT_INSTANCE);
    }

    private Config$UploadFileReq() {
    }

    public static Config$UploadFileReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Config$UploadFileReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Config$UploadFileReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$UploadFileReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Config$UploadFileReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getKey() {
        return this.key_;
    }

    private void setKey(int value) {
        this.key_ = value;
    }

    public int getBizType() {
        return this.bizType_;
    }

    private void setBizType(int value) {
        this.bizType_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Config$UploadFileReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"key_", "bizType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\004\002\004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Config$UploadFileReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Config$UploadFileReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Config$UploadFileReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getKey() {
            return instance.getKey();
        }

        public Builder setKey(int value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        public int getBizType() {
            return instance.getBizType();
        }

        public Builder setBizType(int value) {
            copyOnWrite();
            instance.setBizType(value);
            return this;
        }

    }
}
