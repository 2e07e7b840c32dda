package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * A game's whole state (protobuf-lite), as the game-context answer carries it. Field numbers follow the order of the game's model.
 */
public final class Ludo$LudoGameContext extends GeneratedMessageLite<Ludo$LudoGameContext, Ludo$LudoGameContext.Builder> implements MessageLiteOrBuilder {
    public static final int PLAYERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Ludo$LudoPlayer> players_ = GeneratedMessageLite.emptyProtobufList();
    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    public static final int GAME_TYPE_FIELD_NUMBER = 3;
    private int gameType_;
    public static final int GAME_MODE_FIELD_NUMBER = 4;
    private int gameMode_;
    public static final int GEAR_FIELD_NUMBER = 5;
    private int gear_;
    public static final int WIN_COIN_FIELD_NUMBER = 6;
    private int winCoin_;
    public static final int CURRENCY_TYPE_FIELD_NUMBER = 7;
    private int currencyType_;
    public static final int CURRENT_PLAYER_UID_FIELD_NUMBER = 8;
    private long currentPlayerUid_;
    public static final int WINNERS_FIELD_NUMBER = 9;
    private Internal.ProtobufList<Ludo$LudoGameOverItem> winners_ = GeneratedMessageLite.emptyProtobufList();
    public static final int UNLOCK_POSITION_FIELD_NUMBER = 10;
    private Internal.IntList unlockPosition_ = GeneratedMessageLite.emptyIntList();
    public static final int GAME_PROPS_FIELD_NUMBER = 11;
    private Internal.ProtobufList<Ludo$LudoGameProp> gameProps_ = GeneratedMessageLite.emptyProtobufList();
    public static final int SCORE_FIELD_NUMBER = 12;
    private Internal.IntList score_ = GeneratedMessageLite.emptyIntList();
    public static final int AUDIENCE_BOARD_SKIN_FIELD_NUMBER = 13;
    private Ludo$LudoSkinInfo audienceBoardSkin_;
    public static final int EXIT_GAME_TYPE_FIELD_NUMBER = 14;
    private int exitGameType_;
    public static final int EXIT_GAME_TIME_LIMIT_FIELD_NUMBER = 15;
    private int exitGameTimeLimit_;
    private static final Ludo$LudoGameContext DEFAULT_INSTANCE = new Ludo$LudoGameContext();
    private static volatile Parser<Ludo$LudoGameContext> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoGameContext.class, DEFAULT_INSTANCE);
    }

    private Ludo$LudoGameContext() {
    }

    public static Ludo$LudoGameContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Ludo$LudoGameContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoGameContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Ludo$LudoGameContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<Ludo$LudoPlayer> getPlayersList() {
        return players_;
    }

    public int getPlayersCount() {
        return players_.size();
    }

    public Ludo$LudoPlayer getPlayers(int index) {
        return players_.get(index);
    }

    public int getStatus() {
        return status_;
    }

    public int getGameType() {
        return gameType_;
    }

    public int getGameMode() {
        return gameMode_;
    }

    public int getGear() {
        return gear_;
    }

    public int getWinCoin() {
        return winCoin_;
    }

    public int getCurrencyType() {
        return currencyType_;
    }

    public long getCurrentPlayerUid() {
        return currentPlayerUid_;
    }

    public List<Ludo$LudoGameOverItem> getWinnersList() {
        return winners_;
    }

    public int getWinnersCount() {
        return winners_.size();
    }

    public Ludo$LudoGameOverItem getWinners(int index) {
        return winners_.get(index);
    }

    public List<Integer> getUnlockPositionList() {
        return unlockPosition_;
    }

    public int getUnlockPositionCount() {
        return unlockPosition_.size();
    }

    public List<Ludo$LudoGameProp> getGamePropsList() {
        return gameProps_;
    }

    public int getGamePropsCount() {
        return gameProps_.size();
    }

    public Ludo$LudoGameProp getGameProps(int index) {
        return gameProps_.get(index);
    }

    public List<Integer> getScoreList() {
        return score_;
    }

    public int getScoreCount() {
        return score_.size();
    }

    public boolean hasAudienceBoardSkin() {
        return audienceBoardSkin_ != null;
    }

    public Ludo$LudoSkinInfo getAudienceBoardSkin() {
        return audienceBoardSkin_ == null ? Ludo$LudoSkinInfo.getDefaultInstance() : audienceBoardSkin_;
    }

    public int getExitGameType() {
        return exitGameType_;
    }

    public int getExitGameTimeLimit() {
        return exitGameTimeLimit_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoGameContext();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"players_", Ludo$LudoPlayer.class, "status_", "gameType_", "gameMode_", "gear_", "winCoin_", "currencyType_", "currentPlayerUid_", "winners_", Ludo$LudoGameOverItem.class, "unlockPosition_", "gameProps_", Ludo$LudoGameProp.class, "score_", "audienceBoardSkin_", "exitGameType_", "exitGameTimeLimit_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0005\u0000\u0001\u001b\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\u0008\u0002\u0009\u001b\n'\u000b\u001b\u000c'\r\u0009\u000e\u0004\u000f\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ludo$LudoGameContext> parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoGameContext.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Ludo$LudoGameContext, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
