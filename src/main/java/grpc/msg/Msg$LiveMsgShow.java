package grpc.msg;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;


/** How a live chat message is shown: with no action beside it, a "me too" button or a welcome button. */
public final class Msg$LiveMsgShow extends GeneratedMessageLite<Msg$LiveMsgShow, Msg$LiveMsgShow.Builder> implements MessageLiteOrBuilder {
    public static final int EXTRA_SHOW_FIELD_NUMBER = 1;
    private static final Msg$LiveMsgShow DEFAULT_INSTANCE = new Msg$LiveMsgShow();
    private static volatile Parser<Msg$LiveMsgShow> PARSER = null;
    private int extraShow_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$LiveMsgShow.class, DEFAULT_INSTANCE);
    }

    private Msg$LiveMsgShow() {
    }

    public static Msg$LiveMsgShow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$LiveMsgShow prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$LiveMsgShow parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$LiveMsgShow parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Msg$LiveMsgShow> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getExtraShowValue() {
        return this.extraShow_;
    }

    public ShowType getExtraShow() {
        ShowType result = ShowType.forNumber(this.extraShow_);
        return result == null ? ShowType.UNRECOGNIZED : result;
    }

    private void setExtraShowValue(int value) {
        this.extraShow_ = value;
    }

    private void setExtraShow(ShowType value) {
        this.extraShow_ = value.getNumber();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$LiveMsgShow();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"extraShow_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$LiveMsgShow> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$LiveMsgShow.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$LiveMsgShow, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setExtraShowValue(int value) {
            copyOnWrite();
            instance.setExtraShowValue(value);
            return this;
        }

        public Builder setExtraShow(ShowType value) {
            copyOnWrite();
            instance.setExtraShow(value);
            return this;
        }
    }

    public enum ShowType implements Internal.EnumLite {
        show_type_normal(0),
        show_type_meto(1),
        show_type_welcome(2),
        UNRECOGNIZED(-1),
        ;

        public static final int show_type_normal_VALUE = 0;
        public static final int show_type_meto_VALUE = 1;
        public static final int show_type_welcome_VALUE = 2;
        private final int value;

        ShowType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static ShowType forNumber(int value) {
            switch (value) {
                case 0:
                    return show_type_normal;
                case 1:
                    return show_type_meto;
                case 2:
                    return show_type_welcome;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ShowType> internalGetValueMap() {
            return VALUE_MAP;
        }

        private static final Internal.EnumLiteMap<ShowType> VALUE_MAP = new Internal.EnumLiteMap<ShowType>() {
            @Override
            public ShowType findValueByNumber(int number) {
                return ShowType.forNumber(number);
            }
        };
    }
}
