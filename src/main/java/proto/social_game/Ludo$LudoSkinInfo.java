package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A skin of the board, pieces or dice (protobuf-lite): where to fetch it and its md5.
 */
public final class Ludo$LudoSkinInfo extends GeneratedMessageLite<Ludo$LudoSkinInfo, Ludo$LudoSkinInfo.Builder> implements MessageLiteOrBuilder {
    public static final int URL_FIELD_NUMBER = 1;
    private String url_ = "";
    public static final int MD5_FIELD_NUMBER = 2;
    private String md5_ = "";
    private static final Ludo$LudoSkinInfo DEFAULT_INSTANCE = new Ludo$LudoSkinInfo();
    private static volatile Parser<Ludo$LudoSkinInfo> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoSkinInfo.class, DEFAULT_INSTANCE);
    }

    private Ludo$LudoSkinInfo() {
    }

    public static Ludo$LudoSkinInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Ludo$LudoSkinInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoSkinInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Ludo$LudoSkinInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getUrl() {
        return url_;
    }

    public String getMd5() {
        return md5_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoSkinInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"url_", "md5_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ludo$LudoSkinInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoSkinInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Ludo$LudoSkinInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
