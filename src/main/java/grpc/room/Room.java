package grpc.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Outer class of the grpc.room messages that the code names as Room.X (protobuf-lite). Messages the
 * code names as Room$X stand as top-level classes beside it. Where no caller fixes a field number,
 * fields are numbered in the order the callers first use them.
 */
public final class Room {
    private Room() {
    }

    /** One page of the seat-on applications of a room, answer to ApplySeatOnListReq. */
    public static final class ApplySeatOnListResp extends GeneratedMessageLite<ApplySeatOnListResp, ApplySeatOnListResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private grpc.common.Common$RespHeader header_;
        public static final int LIST_FIELD_NUMBER = 2;
        private Internal.ProtobufList<Item> list_ = emptyProtobufList();
        public static final int NEXT_CURSOR_FIELD_NUMBER = 3;
        private long nextCursor_;
        private static final ApplySeatOnListResp DEFAULT_INSTANCE = new ApplySeatOnListResp();
        private static volatile Parser<ApplySeatOnListResp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(ApplySeatOnListResp.class, DEFAULT_INSTANCE);
        }

        private ApplySeatOnListResp() {
        }

        public static ApplySeatOnListResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ApplySeatOnListResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ApplySeatOnListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApplySeatOnListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ApplySeatOnListResp> parser() {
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

        public java.util.List<Item> getListList() {
            return list_;
        }

        public int getListCount() {
            return list_.size();
        }

        public Item getList(int index) {
            return list_.get(index);
        }

        private void ensureListIsMutable() {
            if (!list_.isModifiable()) {
                list_ = GeneratedMessageLite.mutableCopy(list_);
            }
        }

        private void addList(Item value) {
            ensureListIsMutable();
            list_.add(value);
        }

        private void addAllList(Iterable<? extends Item> values) {
            ensureListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, list_);
        }

        public long getNextCursor() {
            return nextCursor_;
        }

        private void setNextCursor(long value) {
            nextCursor_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ApplySeatOnListResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "list_", Item.class, "nextCursor_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0009\u0002\u001b\u0003\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ApplySeatOnListResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (ApplySeatOnListResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ApplySeatOnListResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setHeader(grpc.common.Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder addList(Item value) {
                copyOnWrite();
                instance.addList(value);
                return this;
            }

            public Builder addAllList(Iterable<? extends Item> values) {
                copyOnWrite();
                instance.addAllList(values);
                return this;
            }

            public Builder setNextCursor(long value) {
                copyOnWrite();
                instance.setNextCursor(value);
                return this;
            }
        }

        public static final class Item extends GeneratedMessageLite<Item, Item.Builder> implements MessageLiteOrBuilder {
            public static final int UID_FIELD_NUMBER = 1;
            private long uid_;
            public static final int AVATAR_FIELD_NUMBER = 2;
            private String avatar_ = "";
            public static final int AVATAR_EFFECT_FIELD_NUMBER = 3;
            private String avatarEffect_ = "";
            public static final int NICKNAME_FIELD_NUMBER = 4;
            private String nickname_ = "";
            public static final int BIRTHDAY_FIELD_NUMBER = 5;
            private long birthday_;
            public static final int GENDER_FIELD_NUMBER = 6;
            private int gender_;
            public static final int VIP_LEVEL_FIELD_NUMBER = 7;
            private int vipLevel_;
            public static final int WEALTH_LEVEL_FIELD_NUMBER = 8;
            private int wealthLevel_;
            public static final int GLAMOUR_LEVEL_FIELD_NUMBER = 9;
            private int glamourLevel_;
            public static final int APPLY_TIMESTAMP_FIELD_NUMBER = 10;
            private long applyTimestamp_;
            public static final int ROOM_GIFT_COIN_FIELD_NUMBER = 11;
            private long roomGiftCoin_;
            private static final Item DEFAULT_INSTANCE = new Item();
            private static volatile Parser<Item> PARSER = null;

            static {
                GeneratedMessageLite.registerDefaultInstance(Item.class, DEFAULT_INSTANCE);
            }

            private Item() {
            }

            public static Item getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Item prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<Item> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public long getUid() {
                return uid_;
            }

            private void setUid(long value) {
                uid_ = value;
            }

            public String getAvatar() {
                return avatar_;
            }

            private void setAvatar(String value) {
                value.getClass();
                avatar_ = value;
            }

            public String getAvatarEffect() {
                return avatarEffect_;
            }

            private void setAvatarEffect(String value) {
                value.getClass();
                avatarEffect_ = value;
            }

            public String getNickname() {
                return nickname_;
            }

            private void setNickname(String value) {
                value.getClass();
                nickname_ = value;
            }

            public long getBirthday() {
                return birthday_;
            }

            private void setBirthday(long value) {
                birthday_ = value;
            }

            public int getGenderValue() {
                return gender_;
            }

            public grpc.user.User$UserGender getGender() {
                grpc.user.User$UserGender result = grpc.user.User$UserGender.forNumber(gender_);
                return result == null ? grpc.user.User$UserGender.UNRECOGNIZED : result;
            }

            private void setGenderValue(int value) {
                gender_ = value;
            }

            private void setGender(grpc.user.User$UserGender value) {
                gender_ = value.getNumber();
            }

            public int getVipLevel() {
                return vipLevel_;
            }

            private void setVipLevel(int value) {
                vipLevel_ = value;
            }

            public int getWealthLevel() {
                return wealthLevel_;
            }

            private void setWealthLevel(int value) {
                wealthLevel_ = value;
            }

            public int getGlamourLevel() {
                return glamourLevel_;
            }

            private void setGlamourLevel(int value) {
                glamourLevel_ = value;
            }

            public long getApplyTimestamp() {
                return applyTimestamp_;
            }

            private void setApplyTimestamp(long value) {
                applyTimestamp_ = value;
            }

            public long getRoomGiftCoin() {
                return roomGiftCoin_;
            }

            private void setRoomGiftCoin(long value) {
                roomGiftCoin_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Item();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"uid_", "avatar_", "avatarEffect_", "nickname_", "birthday_", "gender_", "vipLevel_", "wealthLevel_", "glamourLevel_", "applyTimestamp_", "roomGiftCoin_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u000c\u0007\u0004\u0008\u0004\u0009\u0004\n\u0002\u000b\u0002", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Item> parser = PARSER;
                        if (parser == null) {
                            synchronized (Item.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<Item, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder setUid(long value) {
                    copyOnWrite();
                    instance.setUid(value);
                    return this;
                }

                public Builder setAvatar(String value) {
                    copyOnWrite();
                    instance.setAvatar(value);
                    return this;
                }

                public Builder setAvatarEffect(String value) {
                    copyOnWrite();
                    instance.setAvatarEffect(value);
                    return this;
                }

                public Builder setNickname(String value) {
                    copyOnWrite();
                    instance.setNickname(value);
                    return this;
                }

                public Builder setBirthday(long value) {
                    copyOnWrite();
                    instance.setBirthday(value);
                    return this;
                }

                public Builder setGenderValue(int value) {
                    copyOnWrite();
                    instance.setGenderValue(value);
                    return this;
                }

                public Builder setGender(grpc.user.User$UserGender value) {
                    copyOnWrite();
                    instance.setGender(value);
                    return this;
                }

                public Builder setVipLevel(int value) {
                    copyOnWrite();
                    instance.setVipLevel(value);
                    return this;
                }

                public Builder setWealthLevel(int value) {
                    copyOnWrite();
                    instance.setWealthLevel(value);
                    return this;
                }

                public Builder setGlamourLevel(int value) {
                    copyOnWrite();
                    instance.setGlamourLevel(value);
                    return this;
                }

                public Builder setApplyTimestamp(long value) {
                    copyOnWrite();
                    instance.setApplyTimestamp(value);
                    return this;
                }

                public Builder setRoomGiftCoin(long value) {
                    copyOnWrite();
                    instance.setRoomGiftCoin(value);
                    return this;
                }
            }
        }
    }

    public static final class GetRedEnvelopeListReq extends GeneratedMessageLite<GetRedEnvelopeListReq, GetRedEnvelopeListReq.Builder> implements MessageLiteOrBuilder {
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        private long roomId_;
        private static final GetRedEnvelopeListReq DEFAULT_INSTANCE = new GetRedEnvelopeListReq();
        private static volatile Parser<GetRedEnvelopeListReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetRedEnvelopeListReq.class, DEFAULT_INSTANCE);
        }

        private GetRedEnvelopeListReq() {
        }

        public static GetRedEnvelopeListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetRedEnvelopeListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetRedEnvelopeListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetRedEnvelopeListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetRedEnvelopeListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getRoomId() {
            return roomId_;
        }

        private void setRoomId(long value) {
            roomId_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetRedEnvelopeListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"roomId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetRedEnvelopeListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetRedEnvelopeListReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetRedEnvelopeListReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }
        }
    }

    public static final class CloseAutoInvitePopReq extends GeneratedMessageLite<CloseAutoInvitePopReq, CloseAutoInvitePopReq.Builder> implements MessageLiteOrBuilder {
        public static final int POP_TYPE_FIELD_NUMBER = 1;
        private int popType_;
        private static final CloseAutoInvitePopReq DEFAULT_INSTANCE = new CloseAutoInvitePopReq();
        private static volatile Parser<CloseAutoInvitePopReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(CloseAutoInvitePopReq.class, DEFAULT_INSTANCE);
        }

        private CloseAutoInvitePopReq() {
        }

        public static CloseAutoInvitePopReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CloseAutoInvitePopReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CloseAutoInvitePopReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CloseAutoInvitePopReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CloseAutoInvitePopReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getPopType() {
            return popType_;
        }

        private void setPopType(int value) {
            popType_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CloseAutoInvitePopReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"popType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CloseAutoInvitePopReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (CloseAutoInvitePopReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CloseAutoInvitePopReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setPopType(int value) {
                copyOnWrite();
                instance.setPopType(value);
                return this;
            }
        }
    }

    public static final class CloseAutoInvitePopRsp extends GeneratedMessageLite<CloseAutoInvitePopRsp, CloseAutoInvitePopRsp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private grpc.common.Common$RespHeader header_;
        private static final CloseAutoInvitePopRsp DEFAULT_INSTANCE = new CloseAutoInvitePopRsp();
        private static volatile Parser<CloseAutoInvitePopRsp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(CloseAutoInvitePopRsp.class, DEFAULT_INSTANCE);
        }

        private CloseAutoInvitePopRsp() {
        }

        public static CloseAutoInvitePopRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CloseAutoInvitePopRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CloseAutoInvitePopRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CloseAutoInvitePopRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CloseAutoInvitePopRsp> parser() {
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

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CloseAutoInvitePopRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CloseAutoInvitePopRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (CloseAutoInvitePopRsp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CloseAutoInvitePopRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setHeader(grpc.common.Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }
        }
    }

    /** The room toolbar configuration, answer to GetToolBarCfgsReq. */
    public static final class GetToolBarCfgsRsp extends GeneratedMessageLite<GetToolBarCfgsRsp, GetToolBarCfgsRsp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private grpc.common.Common$RespHeader header_;
        public static final int TOOL_BAR_FIELD_NUMBER = 2;
        private ToolBarBtn toolBar_;
        public static final int ROOM_SHOP_URL_FIELD_NUMBER = 3;
        private String roomShopUrl_ = "";
        private static final GetToolBarCfgsRsp DEFAULT_INSTANCE = new GetToolBarCfgsRsp();
        private static volatile Parser<GetToolBarCfgsRsp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetToolBarCfgsRsp.class, DEFAULT_INSTANCE);
        }

        private GetToolBarCfgsRsp() {
        }

        public static GetToolBarCfgsRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetToolBarCfgsRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetToolBarCfgsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetToolBarCfgsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetToolBarCfgsRsp> parser() {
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

        public ToolBarBtn getToolBar() {
            return toolBar_ == null ? ToolBarBtn.getDefaultInstance() : toolBar_;
        }

        public boolean hasToolBar() {
            return toolBar_ != null;
        }

        private void setToolBar(ToolBarBtn value) {
            value.getClass();
            toolBar_ = value;
        }

        public String getRoomShopUrl() {
            return roomShopUrl_;
        }

        private void setRoomShopUrl(String value) {
            value.getClass();
            roomShopUrl_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetToolBarCfgsRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "toolBar_", "roomShopUrl_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetToolBarCfgsRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetToolBarCfgsRsp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetToolBarCfgsRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setHeader(grpc.common.Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder setToolBar(ToolBarBtn value) {
                copyOnWrite();
                instance.setToolBar(value);
                return this;
            }

            public Builder setRoomShopUrl(String value) {
                copyOnWrite();
                instance.setRoomShopUrl(value);
                return this;
            }
        }

        public static final class ToolBarBtn extends GeneratedMessageLite<ToolBarBtn, ToolBarBtn.Builder> implements MessageLiteOrBuilder {
            public static final int BTN_ID_FIELD_NUMBER = 1;
            private long btnId_;
            public static final int URL_FIELD_NUMBER = 2;
            private String url_ = "";
            public static final int ICON_FIELD_NUMBER = 3;
            private String icon_ = "";
            private static final ToolBarBtn DEFAULT_INSTANCE = new ToolBarBtn();
            private static volatile Parser<ToolBarBtn> PARSER = null;

            static {
                GeneratedMessageLite.registerDefaultInstance(ToolBarBtn.class, DEFAULT_INSTANCE);
            }

            private ToolBarBtn() {
            }

            public static ToolBarBtn getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ToolBarBtn prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static ToolBarBtn parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ToolBarBtn parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<ToolBarBtn> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public long getBtnId() {
                return btnId_;
            }

            private void setBtnId(long value) {
                btnId_ = value;
            }

            public String getUrl() {
                return url_;
            }

            private void setUrl(String value) {
                value.getClass();
                url_ = value;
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
                        return new ToolBarBtn();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"btnId_", "url_", "icon_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<ToolBarBtn> parser = PARSER;
                        if (parser == null) {
                            synchronized (ToolBarBtn.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<ToolBarBtn, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder setBtnId(long value) {
                    copyOnWrite();
                    instance.setBtnId(value);
                    return this;
                }

                public Builder setUrl(String value) {
                    copyOnWrite();
                    instance.setUrl(value);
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
}
