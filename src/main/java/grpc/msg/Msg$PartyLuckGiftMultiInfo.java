package grpc.msg;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One lucky gift win in the barrage: how it shows and the multiple won. */
public final class Msg$PartyLuckGiftMultiInfo extends GeneratedMessageLite<Msg$PartyLuckGiftMultiInfo, Msg$PartyLuckGiftMultiInfo.Builder> implements Msg$PartyLuckGiftMultiInfoOrBuilder {
    public static final int SHOW_TYPE_FIELD_NUMBER = 1;
    public static final int MULTIPLE_FIELD_NUMBER = 2;
    private static final Msg$PartyLuckGiftMultiInfo DEFAULT_INSTANCE = new Msg$PartyLuckGiftMultiInfo();
    private static volatile Parser<Msg$PartyLuckGiftMultiInfo> PARSER = null;
    private int showType_;
    private int multiple_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$PartyLuckGiftMultiInfo.class, DEFAULT_INSTANCE);
    }

    private Msg$PartyLuckGiftMultiInfo() {
    }

    public static Msg$PartyLuckGiftMultiInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$PartyLuckGiftMultiInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$PartyLuckGiftMultiInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$PartyLuckGiftMultiInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Msg$PartyLuckGiftMultiInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getShowType() {
        return this.showType_;
    }

    private void setShowType(int value) {
        this.showType_ = value;
    }

    public int getMultiple() {
        return this.multiple_;
    }

    private void setMultiple(int value) {
        this.multiple_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$PartyLuckGiftMultiInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"showType_", "multiple_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\004\002\004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$PartyLuckGiftMultiInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$PartyLuckGiftMultiInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$PartyLuckGiftMultiInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getShowType() {
            return instance.getShowType();
        }

        public Builder setShowType(int value) {
            copyOnWrite();
            instance.setShowType(value);
            return this;
        }

        public int getMultiple() {
            return instance.getMultiple();
        }

        public Builder setMultiple(int value) {
            copyOnWrite();
            instance.setMultiple(value);
            return this;
        }

    }
}
