package grpc.msg;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The room notice that opens the send-gift chat panel (the room forwards it whole; no field is read yet). */
public final class Msg$RoomSendGiftChatPanelNtf extends GeneratedMessageLite<Msg$RoomSendGiftChatPanelNtf, Msg$RoomSendGiftChatPanelNtf.Builder> implements MessageLiteOrBuilder {
    private static final Msg$RoomSendGiftChatPanelNtf DEFAULT_INSTANCE = new Msg$RoomSendGiftChatPanelNtf();
    private static volatile Parser<Msg$RoomSendGiftChatPanelNtf> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$RoomSendGiftChatPanelNtf.class, DEFAULT_INSTANCE);
    }

    private Msg$RoomSendGiftChatPanelNtf() {
    }

    public static Msg$RoomSendGiftChatPanelNtf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$RoomSendGiftChatPanelNtf prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$RoomSendGiftChatPanelNtf parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$RoomSendGiftChatPanelNtf parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Msg$RoomSendGiftChatPanelNtf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$RoomSendGiftChatPanelNtf();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$RoomSendGiftChatPanelNtf> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$RoomSendGiftChatPanelNtf.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$RoomSendGiftChatPanelNtf, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
