package grpc.msg;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A sticker sent in the room, its result and the sender's nickname. */
public final class Msg$AudioStickerInfoNty extends GeneratedMessageLite<Msg$AudioStickerInfoNty, Msg$AudioStickerInfoNty.Builder> implements MessageLiteOrBuilder {
    public static final int STICKER_INFO_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 2;
    public static final int SENDER_NICKNAME_FIELD_NUMBER = 3;
    private static final Msg$AudioStickerInfoNty DEFAULT_INSTANCE = new Msg$AudioStickerInfoNty();
    private static volatile Parser<Msg$AudioStickerInfoNty> PARSER = null;
    private Msg$StickerInfo0 stickerInfo_;
    private int result_;
    private String senderNickname_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$AudioStickerInfoNty.class, DEFAULT_INSTANCE);
    }

    private Msg$AudioStickerInfoNty() {
    }

    public static Msg$AudioStickerInfoNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$AudioStickerInfoNty prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$AudioStickerInfoNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$AudioStickerInfoNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Msg$AudioStickerInfoNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public Msg$StickerInfo0 getStickerInfo() {
        Msg$StickerInfo0 value = this.stickerInfo_;
        return value == null ? Msg$StickerInfo0.getDefaultInstance() : value;
    }

    public boolean hasStickerInfo() {
        return this.stickerInfo_ != null;
    }

    private void setStickerInfo(Msg$StickerInfo0 value) {
        value.getClass();
        this.stickerInfo_ = value;
    }

    public int getResult() {
        return this.result_;
    }

    private void setResult(int value) {
        this.result_ = value;
    }

    public String getSenderNickname() {
        return this.senderNickname_;
    }

    public ByteString getSenderNicknameBytes() {
        return ByteString.copyFromUtf8(this.senderNickname_);
    }

    private void setSenderNickname(String value) {
        value.getClass();
        this.senderNickname_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$AudioStickerInfoNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"stickerInfo_", "result_", "senderNickname_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\011\002\004\003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$AudioStickerInfoNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$AudioStickerInfoNty.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$AudioStickerInfoNty, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Msg$StickerInfo0 getStickerInfo() {
            return instance.getStickerInfo();
        }

        public boolean hasStickerInfo() {
            return instance.hasStickerInfo();
        }

        public Builder setStickerInfo(Msg$StickerInfo0 value) {
            copyOnWrite();
            instance.setStickerInfo(value);
            return this;
        }

        public Builder setStickerInfo(Msg$StickerInfo0.Builder builderForValue) {
            copyOnWrite();
            instance.setStickerInfo((Msg$StickerInfo0) builderForValue.build());
            return this;
        }

        public int getResult() {
            return instance.getResult();
        }

        public Builder setResult(int value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        public String getSenderNickname() {
            return instance.getSenderNickname();
        }

        public Builder setSenderNickname(String value) {
            copyOnWrite();
            instance.setSenderNickname(value);
            return this;
        }

    }
}
