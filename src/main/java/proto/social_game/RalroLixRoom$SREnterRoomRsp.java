package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The answer to a game room's enter request (protobuf-lite): the server time, the viewer count, the
 * room and seat modules and the game's own data. Field numbers follow the order the ludo code first
 * reads them.
 */
public final class RalroLixRoom$SREnterRoomRsp extends GeneratedMessageLite<RalroLixRoom$SREnterRoomRsp, RalroLixRoom$SREnterRoomRsp.Builder> implements MessageLiteOrBuilder {
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    public static final int VIEWER_NUM_FIELD_NUMBER = 2;
    private int viewerNum_;
    public static final int MODULE_ROOM_FIELD_NUMBER = 3;
    private RalroLixRoom$SRModuleRoom moduleRoom_;
    public static final int MODULE_SEAT_FIELD_NUMBER = 4;
    private RalroLixRoomExt$SRModuleSeat moduleSeat_;
    public static final int GAME_DATA_FIELD_NUMBER = 5;
    private ByteString gameData_ = ByteString.EMPTY;
    private static final RalroLixRoom$SREnterRoomRsp DEFAULT_INSTANCE = new RalroLixRoom$SREnterRoomRsp();
    private static volatile Parser<RalroLixRoom$SREnterRoomRsp> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(RalroLixRoom$SREnterRoomRsp.class, DEFAULT_INSTANCE);
    }

    private RalroLixRoom$SREnterRoomRsp() {
    }

    public static RalroLixRoom$SREnterRoomRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RalroLixRoom$SREnterRoomRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RalroLixRoom$SREnterRoomRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RalroLixRoom$SREnterRoomRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getTimestamp() {
        return timestamp_;
    }

    public int getViewerNum() {
        return viewerNum_;
    }

    public boolean hasModuleRoom() {
        return moduleRoom_ != null;
    }

    public RalroLixRoom$SRModuleRoom getModuleRoom() {
        return moduleRoom_ == null ? RalroLixRoom$SRModuleRoom.getDefaultInstance() : moduleRoom_;
    }

    public boolean hasModuleSeat() {
        return moduleSeat_ != null;
    }

    public RalroLixRoomExt$SRModuleSeat getModuleSeat() {
        return moduleSeat_ == null ? RalroLixRoomExt$SRModuleSeat.getDefaultInstance() : moduleSeat_;
    }

    public ByteString getGameData() {
        return gameData_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RalroLixRoom$SREnterRoomRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"timestamp_", "viewerNum_", "moduleRoom_", "moduleSeat_", "gameData_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0009\u0004\u0009\u0005\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RalroLixRoom$SREnterRoomRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (RalroLixRoom$SREnterRoomRsp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<RalroLixRoom$SREnterRoomRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
