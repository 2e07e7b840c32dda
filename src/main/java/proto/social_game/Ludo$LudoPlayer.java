package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * One player of a game (protobuf-lite): the user, colour, pieces, skins, status and whether they have won.
 */
public final class Ludo$LudoPlayer extends GeneratedMessageLite<Ludo$LudoPlayer, Ludo$LudoPlayer.Builder> implements MessageLiteOrBuilder {
    public static final int USER_FIELD_NUMBER = 1;
    private Ludo$LudoUserInfo user_;
    public static final int COLOR_FIELD_NUMBER = 2;
    private int color_;
    public static final int PIECES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Ludo$LudoPiece> pieces_ = GeneratedMessageLite.emptyProtobufList();
    public static final int BOARD_SKIN_FIELD_NUMBER = 4;
    private Ludo$LudoSkinInfo boardSkin_;
    public static final int PIECE_SKIN_FIELD_NUMBER = 5;
    private Ludo$LudoSkinInfo pieceSkin_;
    public static final int DICE_SKIN_FIELD_NUMBER = 6;
    private Ludo$LudoSkinInfo diceSkin_;
    public static final int STATUS_FIELD_NUMBER = 7;
    private int status_;
    public static final int IS_WIN_FIELD_NUMBER = 8;
    private boolean isWin_;
    private static final Ludo$LudoPlayer DEFAULT_INSTANCE = new Ludo$LudoPlayer();
    private static volatile Parser<Ludo$LudoPlayer> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoPlayer.class, DEFAULT_INSTANCE);
    }

    private Ludo$LudoPlayer() {
    }

    public static Ludo$LudoPlayer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Ludo$LudoPlayer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoPlayer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Ludo$LudoPlayer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasUser() {
        return user_ != null;
    }

    public Ludo$LudoUserInfo getUser() {
        return user_ == null ? Ludo$LudoUserInfo.getDefaultInstance() : user_;
    }

    public int getColor() {
        return color_;
    }

    public List<Ludo$LudoPiece> getPiecesList() {
        return pieces_;
    }

    public int getPiecesCount() {
        return pieces_.size();
    }

    public Ludo$LudoPiece getPieces(int index) {
        return pieces_.get(index);
    }

    public boolean hasBoardSkin() {
        return boardSkin_ != null;
    }

    public Ludo$LudoSkinInfo getBoardSkin() {
        return boardSkin_ == null ? Ludo$LudoSkinInfo.getDefaultInstance() : boardSkin_;
    }

    public boolean hasPieceSkin() {
        return pieceSkin_ != null;
    }

    public Ludo$LudoSkinInfo getPieceSkin() {
        return pieceSkin_ == null ? Ludo$LudoSkinInfo.getDefaultInstance() : pieceSkin_;
    }

    public boolean hasDiceSkin() {
        return diceSkin_ != null;
    }

    public Ludo$LudoSkinInfo getDiceSkin() {
        return diceSkin_ == null ? Ludo$LudoSkinInfo.getDefaultInstance() : diceSkin_;
    }

    public int getStatus() {
        return status_;
    }

    public boolean getIsWin() {
        return isWin_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoPlayer();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"user_", "color_", "pieces_", Ludo$LudoPiece.class, "boardSkin_", "pieceSkin_", "diceSkin_", "status_", "isWin_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0001\u0000\u0001\u0009\u0002\u0004\u0003\u001b\u0004\u0009\u0005\u0009\u0006\u0009\u0007\u0004\u0008\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ludo$LudoPlayer> parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoPlayer.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Ludo$LudoPlayer, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
