package grpc.game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Outer class of the grpc.game messages (protobuf-lite), which the code names as Game.X. Where no
 * caller fixes a field number, fields are numbered in the order the callers first use them.
 */
public final class Game {
    private Game() {
    }

    public enum TagType implements Internal.EnumLite {
        TAG_TYPE_UNKNOWN(0),
        TAG_TYPE_NONE(1),
        TAG_TYPE_HOT(2),
        TAG_TYPE_NEW(3),
        TAG_TYPE_FAVORITE(4),
        UNRECOGNIZED(-1);

        public static final int TAG_TYPE_UNKNOWN_VALUE = 0;
        public static final int TAG_TYPE_NONE_VALUE = 1;
        public static final int TAG_TYPE_HOT_VALUE = 2;
        public static final int TAG_TYPE_NEW_VALUE = 3;
        public static final int TAG_TYPE_FAVORITE_VALUE = 4;

        private final int value;

        TagType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static TagType forNumber(int value) {
            switch (value) {
                case 0:
                    return TAG_TYPE_UNKNOWN;
                case 1:
                    return TAG_TYPE_NONE;
                case 2:
                    return TAG_TYPE_HOT;
                case 3:
                    return TAG_TYPE_NEW;
                case 4:
                    return TAG_TYPE_FAVORITE;
                default:
                    return null;
            }
        }
    }

    public static final class GetGameListReq extends GeneratedMessageLite<GetGameListReq, GetGameListReq.Builder> implements MessageLiteOrBuilder {
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        private long roomId_;
        public static final int PRESENTER_UID_FIELD_NUMBER = 2;
        private long presenterUid_;
        public static final int SOURCE_FIELD_NUMBER = 3;
        private int source_;
        private static final GetGameListReq DEFAULT_INSTANCE = new GetGameListReq();
        private static volatile Parser<GetGameListReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetGameListReq.class, DEFAULT_INSTANCE);
        }

        private GetGameListReq() {
        }

        public static GetGameListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetGameListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetGameListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGameListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetGameListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getRoomId() {
            return roomId_;
        }

        private void setRoomId(long value) {
            roomId_ = value;
        }

        public long getPresenterUid() {
            return presenterUid_;
        }

        private void setPresenterUid(long value) {
            presenterUid_ = value;
        }

        public int getSource() {
            return source_;
        }

        private void setSource(int value) {
            source_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetGameListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"roomId_", "presenterUid_", "source_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetGameListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetGameListReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetGameListReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            public Builder setPresenterUid(long value) {
                copyOnWrite();
                instance.setPresenterUid(value);
                return this;
            }

            public Builder setSource(int value) {
                copyOnWrite();
                instance.setSource(value);
                return this;
            }
        }
    }

    public static final class GetGameListResp extends GeneratedMessageLite<GetGameListResp, GetGameListResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private grpc.common.Common$RespHeader header_;
        public static final int GAME_LIST_FIELD_NUMBER = 2;
        private Internal.ProtobufList<GameInfo> gameList_ = emptyProtobufList();
        public static final int NEW_GAME_NOTICE_FIELD_NUMBER = 3;
        private String newGameNotice_ = "";
        private static final GetGameListResp DEFAULT_INSTANCE = new GetGameListResp();
        private static volatile Parser<GetGameListResp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetGameListResp.class, DEFAULT_INSTANCE);
        }

        private GetGameListResp() {
        }

        public static GetGameListResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetGameListResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetGameListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGameListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetGameListResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public grpc.common.Common$RespHeader getHeader() {
            return header_ == null ? grpc.common.Common$RespHeader.getDefaultInstance() : header_;
        }

        public boolean hasHeader() {
            return header_ != null;
        }

        private void setHeader(grpc.common.Common$RespHeader value) {
            value.getClass();
            header_ = value;
        }

        public java.util.List<GameInfo> getGameListList() {
            return gameList_;
        }

        public int getGameListCount() {
            return gameList_.size();
        }

        public GameInfo getGameList(int index) {
            return gameList_.get(index);
        }

        private void ensureGameListIsMutable() {
            if (!gameList_.isModifiable()) {
                gameList_ = GeneratedMessageLite.mutableCopy(gameList_);
            }
        }

        private void addGameList(GameInfo value) {
            ensureGameListIsMutable();
            gameList_.add(value);
        }

        private void addAllGameList(Iterable<? extends GameInfo> values) {
            ensureGameListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, gameList_);
        }

        public String getNewGameNotice() {
            return newGameNotice_;
        }

        private void setNewGameNotice(String value) {
            value.getClass();
            newGameNotice_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetGameListResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "gameList_", GameInfo.class, "newGameNotice_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0009\u0002\u001b\u0003\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetGameListResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetGameListResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetGameListResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setHeader(grpc.common.Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder addGameList(GameInfo value) {
                copyOnWrite();
                instance.addGameList(value);
                return this;
            }

            public Builder addAllGameList(Iterable<? extends GameInfo> values) {
                copyOnWrite();
                instance.addAllGameList(values);
                return this;
            }

            public Builder setNewGameNotice(String value) {
                copyOnWrite();
                instance.setNewGameNotice(value);
                return this;
            }
        }
    }

    /** One game of the room game list. */
    public static final class GameInfo extends GeneratedMessageLite<GameInfo, GameInfo.Builder> implements MessageLiteOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        public static final int IMG_FIELD_NUMBER = 2;
        private String img_ = "";
        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;
        public static final int URL_FIELD_NUMBER = 4;
        private String url_ = "";
        public static final int NAME_FIELD_NUMBER = 5;
        private String name_ = "";
        public static final int GAME_ID_FIELD_NUMBER = 6;
        private int gameId_;
        public static final int TAG_TYPE_FIELD_NUMBER = 7;
        private int tagType_;
        public static final int ICON_FIELD_NUMBER = 8;
        private String icon_ = "";
        private static final GameInfo DEFAULT_INSTANCE = new GameInfo();
        private static volatile Parser<GameInfo> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(GameInfo.class, DEFAULT_INSTANCE);
        }

        private GameInfo() {
        }

        public static GameInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GameInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GameInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GameInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GameInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getId() {
            return id_;
        }

        private void setId(int value) {
            id_ = value;
        }

        public String getImg() {
            return img_;
        }

        private void setImg(String value) {
            value.getClass();
            img_ = value;
        }

        public int getType() {
            return type_;
        }

        private void setType(int value) {
            type_ = value;
        }

        public String getUrl() {
            return url_;
        }

        private void setUrl(String value) {
            value.getClass();
            url_ = value;
        }

        public String getName() {
            return name_;
        }

        private void setName(String value) {
            value.getClass();
            name_ = value;
        }

        public int getGameId() {
            return gameId_;
        }

        private void setGameId(int value) {
            gameId_ = value;
        }

        public int getTagTypeValue() {
            return tagType_;
        }

        public TagType getTagType() {
            TagType result = TagType.forNumber(tagType_);
            return result == null ? TagType.UNRECOGNIZED : result;
        }

        private void setTagTypeValue(int value) {
            tagType_ = value;
        }

        private void setTagType(TagType value) {
            tagType_ = value.getNumber();
        }

        public String getIcon() {
            return icon_;
        }

        private void setIcon(String value) {
            value.getClass();
            icon_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GameInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"id_", "img_", "type_", "url_", "name_", "gameId_", "tagType_", "icon_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u000c\u0008\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GameInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (GameInfo.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GameInfo, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder setImg(String value) {
                copyOnWrite();
                instance.setImg(value);
                return this;
            }

            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder setGameId(int value) {
                copyOnWrite();
                instance.setGameId(value);
                return this;
            }

            public Builder setTagTypeValue(int value) {
                copyOnWrite();
                instance.setTagTypeValue(value);
                return this;
            }

            public Builder setTagType(TagType value) {
                copyOnWrite();
                instance.setTagType(value);
                return this;
            }

            public Builder setIcon(String value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }
        }
    }
}
