package grpc.msg;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;


/** The honor title a message sender wears: label text, background image, text colour. */
public final class Msg$HonorTitle extends GeneratedMessageLite<Msg$HonorTitle, Msg$HonorTitle.Builder> implements MessageLiteOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int BACKGROUND_IMG_FIELD_NUMBER = 2;
    public static final int NAME_COLOR_FIELD_NUMBER = 3;
    private static final Msg$HonorTitle DEFAULT_INSTANCE = new Msg$HonorTitle();
    private static volatile Parser<Msg$HonorTitle> PARSER = null;
    private String name_ = "";
    private String backgroundImg_ = "";
    private String nameColor_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$HonorTitle.class, DEFAULT_INSTANCE);
    }

    private Msg$HonorTitle() {
    }

    public static Msg$HonorTitle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$HonorTitle prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$HonorTitle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$HonorTitle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Msg$HonorTitle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    public String getBackgroundImg() {
        return this.backgroundImg_;
    }

    public ByteString getBackgroundImgBytes() {
        return ByteString.copyFromUtf8(this.backgroundImg_);
    }

    private void setBackgroundImg(String value) {
        value.getClass();
        this.backgroundImg_ = value;
    }

    public String getNameColor() {
        return this.nameColor_;
    }

    public ByteString getNameColorBytes() {
        return ByteString.copyFromUtf8(this.nameColor_);
    }

    private void setNameColor(String value) {
        value.getClass();
        this.nameColor_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$HonorTitle();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"name_", "backgroundImg_", "nameColor_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$HonorTitle> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$HonorTitle.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$HonorTitle, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder setBackgroundImg(String value) {
            copyOnWrite();
            instance.setBackgroundImg(value);
            return this;
        }

        public Builder setNameColor(String value) {
            copyOnWrite();
            instance.setNameColor(value);
            return this;
        }
    }
}
