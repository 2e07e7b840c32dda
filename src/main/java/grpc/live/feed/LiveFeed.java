package grpc.live.feed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RespHeader;
import grpc.live.Live$LiveType;
import grpc.user.User$UserGender;

/**
 * 
 */
public final class LiveFeed {
    private LiveFeed() {
    }

    public static final class GetLiveTabRedDotReq extends GeneratedMessageLite<GetLiveTabRedDotReq, GetLiveTabRedDotReq.Builder> implements MessageLiteOrBuilder {
        private static final GetLiveTabRedDotReq DEFAULT_INSTANCE = new GetLiveTabRedDotReq();
        private static volatile Parser<GetLiveTabRedDotReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetLiveTabRedDotReq.class, DEFAULT_INSTANCE);
        }

        private GetLiveTabRedDotReq() {
        }

        public static GetLiveTabRedDotReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetLiveTabRedDotReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetLiveTabRedDotReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetLiveTabRedDotReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetLiveTabRedDotReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetLiveTabRedDotReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = null;
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetLiveTabRedDotReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetLiveTabRedDotReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetLiveTabRedDotReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public static final class GetLiveTabRedDotResp extends GeneratedMessageLite<GetLiveTabRedDotResp, GetLiveTabRedDotResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int LIVING_COUNT_FIELD_NUMBER = 2;
        private static final GetLiveTabRedDotResp DEFAULT_INSTANCE = new GetLiveTabRedDotResp();
        private static volatile Parser<GetLiveTabRedDotResp> PARSER = null;
        private Common$RespHeader header_;
        private long livingCount_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetLiveTabRedDotResp.class, DEFAULT_INSTANCE);
        }

        private GetLiveTabRedDotResp() {
        }

        public static GetLiveTabRedDotResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetLiveTabRedDotResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetLiveTabRedDotResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetLiveTabRedDotResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetLiveTabRedDotResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Common$RespHeader getHeader() {
            Common$RespHeader value = this.header_;
            return value == null ? Common$RespHeader.getDefaultInstance() : value;
        }

        public boolean hasHeader() {
            return this.header_ != null;
        }

        private void setHeader(Common$RespHeader value) {
            value.getClass();
            this.header_ = value;
        }

        public long getLivingCount() {
            return this.livingCount_;
        }

        private void setLivingCount(long value) {
            this.livingCount_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetLiveTabRedDotResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "livingCount_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\011\002\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetLiveTabRedDotResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetLiveTabRedDotResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetLiveTabRedDotResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Common$RespHeader getHeader() {
                return instance.getHeader();
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public long getLivingCount() {
                return instance.getLivingCount();
            }

            public Builder setHeader(Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder setLivingCount(long value) {
                copyOnWrite();
                instance.setLivingCount(value);
                return this;
            }
        }
    }

    public static final class GetRandRoomByTypeReq extends GeneratedMessageLite<GetRandRoomByTypeReq, GetRandRoomByTypeReq.Builder> implements MessageLiteOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final GetRandRoomByTypeReq DEFAULT_INSTANCE = new GetRandRoomByTypeReq();
        private static volatile Parser<GetRandRoomByTypeReq> PARSER = null;
        private int type_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetRandRoomByTypeReq.class, DEFAULT_INSTANCE);
        }

        private GetRandRoomByTypeReq() {
        }

        public static GetRandRoomByTypeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetRandRoomByTypeReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetRandRoomByTypeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetRandRoomByTypeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetRandRoomByTypeReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getType() {
            return this.type_;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetRandRoomByTypeReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"type_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetRandRoomByTypeReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetRandRoomByTypeReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetRandRoomByTypeReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getType() {
                return instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
        }
    }

    /** One page of the live room list; cursor is the page to ask for next. */
    public static final class RoomListResp extends GeneratedMessageLite<RoomListResp, RoomListResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int LIST_FIELD_NUMBER = 2;
        public static final int SHOW_COUNTRY_FLAG_FIELD_NUMBER = 3;
        public static final int RECOMMEND_INSERT_INDEX_FIELD_NUMBER = 4;
        public static final int CURSOR_FIELD_NUMBER = 5;
        private static final RoomListResp DEFAULT_INSTANCE = new RoomListResp();
        private static volatile Parser<RoomListResp> PARSER = null;
        private Common$RespHeader header_;
        private Internal.ProtobufList<Item> list_ = GeneratedMessageLite.emptyProtobufList();
        private boolean showCountryFlag_;
        private int recommendInsertIndex_;
        private long cursor_;

        static {
            GeneratedMessageLite.registerDefaultInstance(RoomListResp.class, DEFAULT_INSTANCE);
        }

        private RoomListResp() {
        }

        public static RoomListResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RoomListResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RoomListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RoomListResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Common$RespHeader getHeader() {
            Common$RespHeader value = this.header_;
            return value == null ? Common$RespHeader.getDefaultInstance() : value;
        }

        public boolean hasHeader() {
            return this.header_ != null;
        }

        private void setHeader(Common$RespHeader value) {
            value.getClass();
            this.header_ = value;
        }

        public java.util.List<Item> getListList() {
            return this.list_;
        }

        public int getListCount() {
            return this.list_.size();
        }

        public Item getList(int index) {
            return this.list_.get(index);
        }

        private void ensureListIsMutable() {
            if (!this.list_.isModifiable()) {
                this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
            }
        }

        private void addList(Item value) {
            value.getClass();
            ensureListIsMutable();
            this.list_.add(value);
        }

        private void addAllList(Iterable<? extends Item> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(values, this.list_);
        }

        public boolean getShowCountryFlag() {
            return this.showCountryFlag_;
        }

        private void setShowCountryFlag(boolean value) {
            this.showCountryFlag_ = value;
        }

        public int getRecommendInsertIndex() {
            return this.recommendInsertIndex_;
        }

        private void setRecommendInsertIndex(int value) {
            this.recommendInsertIndex_ = value;
        }

        public long getCursor() {
            return this.cursor_;
        }

        private void setCursor(long value) {
            this.cursor_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RoomListResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "list_", Item.class, "showCountryFlag_", "recommendInsertIndex_", "cursor_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\001\000\001\011\002\033\003\007\004\004\005\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RoomListResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (RoomListResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<RoomListResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Common$RespHeader getHeader() {
                return instance.getHeader();
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public java.util.List<Item> getListList() {
                return instance.getListList();
            }

            public int getListCount() {
                return instance.getListCount();
            }

            public boolean getShowCountryFlag() {
                return instance.getShowCountryFlag();
            }

            public int getRecommendInsertIndex() {
                return instance.getRecommendInsertIndex();
            }

            public long getCursor() {
                return instance.getCursor();
            }

            public Builder setHeader(Common$RespHeader value) {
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

            public Builder setShowCountryFlag(boolean value) {
                copyOnWrite();
                instance.setShowCountryFlag(value);
                return this;
            }

            public Builder setRecommendInsertIndex(int value) {
                copyOnWrite();
                instance.setRecommendInsertIndex(value);
                return this;
            }

            public Builder setCursor(long value) {
                copyOnWrite();
                instance.setCursor(value);
                return this;
            }
        }

        public static final class Item extends GeneratedMessageLite<Item, Item.Builder> implements MessageLiteOrBuilder {
            public static final int ROOM_ID_FIELD_NUMBER = 1;
            public static final int OWNER_FIELD_NUMBER = 2;
            public static final int STREAM_ID_FIELD_NUMBER = 3;
            public static final int TOKEN_FIELD_NUMBER = 4;
            public static final int ZEGO_ROOM_ID_FIELD_NUMBER = 5;
            public static final int LIVE_TYPE_FIELD_NUMBER = 6;
            public static final int TITLE_FIELD_NUMBER = 7;
            public static final int COVER_FIELD_NUMBER = 8;
            public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 9;
            public static final int INTERACT_ICON_FIELD_NUMBER = 10;
            public static final int HOT_ICON_FIELD_NUMBER = 11;
            public static final int HOT_NUM_FIELD_NUMBER = 12;
            public static final int TAG_FIELD_NUMBER = 13;
            public static final int VIEWER_LIST_FIELD_NUMBER = 14;
            private static final Item DEFAULT_INSTANCE = new Item();
            private static volatile Parser<Item> PARSER = null;
            private long roomId_;
            private Owner owner_;
            private String streamId_ = "";
            private String token_ = "";
            private String zegoRoomId_ = "";
            private int liveType_;
            private String title_ = "";
            private String cover_ = "";
            private String backgroundImage_ = "";
            private String interactIcon_ = "";
            private String hotIcon_ = "";
            private long hotNum_;
            private Tag tag_;
            private Internal.ProtobufList<Viewer> viewerList_ = GeneratedMessageLite.emptyProtobufList();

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

            public long getRoomId() {
                return this.roomId_;
            }

            private void setRoomId(long value) {
                this.roomId_ = value;
            }

            public Owner getOwner() {
                Owner value = this.owner_;
                return value == null ? Owner.getDefaultInstance() : value;
            }

            public boolean hasOwner() {
                return this.owner_ != null;
            }

            private void setOwner(Owner value) {
                value.getClass();
                this.owner_ = value;
            }

            public String getStreamId() {
                return this.streamId_;
            }

            private void setStreamId(String value) {
                value.getClass();
                this.streamId_ = value;
            }

            public String getToken() {
                return this.token_;
            }

            private void setToken(String value) {
                value.getClass();
                this.token_ = value;
            }

            public String getZegoRoomId() {
                return this.zegoRoomId_;
            }

            private void setZegoRoomId(String value) {
                value.getClass();
                this.zegoRoomId_ = value;
            }

            public int getLiveTypeValue() {
                return this.liveType_;
            }

            public Live$LiveType getLiveType() {
                Live$LiveType result = Live$LiveType.forNumber(this.liveType_);
                return result == null ? Live$LiveType.UNRECOGNIZED : result;
            }

            private void setLiveTypeValue(int value) {
                this.liveType_ = value;
            }

            private void setLiveType(Live$LiveType value) {
                this.liveType_ = value.getNumber();
            }

            public String getTitle() {
                return this.title_;
            }

            private void setTitle(String value) {
                value.getClass();
                this.title_ = value;
            }

            public String getCover() {
                return this.cover_;
            }

            private void setCover(String value) {
                value.getClass();
                this.cover_ = value;
            }

            public String getBackgroundImage() {
                return this.backgroundImage_;
            }

            private void setBackgroundImage(String value) {
                value.getClass();
                this.backgroundImage_ = value;
            }

            public String getInteractIcon() {
                return this.interactIcon_;
            }

            private void setInteractIcon(String value) {
                value.getClass();
                this.interactIcon_ = value;
            }

            public String getHotIcon() {
                return this.hotIcon_;
            }

            private void setHotIcon(String value) {
                value.getClass();
                this.hotIcon_ = value;
            }

            public long getHotNum() {
                return this.hotNum_;
            }

            private void setHotNum(long value) {
                this.hotNum_ = value;
            }

            public Tag getTag() {
                Tag value = this.tag_;
                return value == null ? Tag.getDefaultInstance() : value;
            }

            public boolean hasTag() {
                return this.tag_ != null;
            }

            private void setTag(Tag value) {
                value.getClass();
                this.tag_ = value;
            }

            public java.util.List<Viewer> getViewerListList() {
                return this.viewerList_;
            }

            public int getViewerListCount() {
                return this.viewerList_.size();
            }

            public Viewer getViewerList(int index) {
                return this.viewerList_.get(index);
            }

            private void ensureViewerListIsMutable() {
                if (!this.viewerList_.isModifiable()) {
                    this.viewerList_ = GeneratedMessageLite.mutableCopy(this.viewerList_);
                }
            }

            private void addViewerList(Viewer value) {
                value.getClass();
                ensureViewerListIsMutable();
                this.viewerList_.add(value);
            }

            private void addAllViewerList(Iterable<? extends Viewer> values) {
                ensureViewerListIsMutable();
                AbstractMessageLite.addAll(values, this.viewerList_);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Item();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"roomId_", "owner_", "streamId_", "token_", "zegoRoomId_", "liveType_", "title_", "cover_", "backgroundImage_", "interactIcon_", "hotIcon_", "hotNum_", "tag_", "viewerList_", Viewer.class};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\016\000\000\001\016\016\000\001\000\001\002\002\011\003\u0208\004\u0208\005\u0208\006\014\007\u0208\010\u0208\011\u0208\012\u0208\013\u0208\014\002\015\011\016\033", objects);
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

                public long getRoomId() {
                    return instance.getRoomId();
                }

                public Owner getOwner() {
                    return instance.getOwner();
                }

                public boolean hasOwner() {
                    return instance.hasOwner();
                }

                public String getStreamId() {
                    return instance.getStreamId();
                }

                public String getToken() {
                    return instance.getToken();
                }

                public String getZegoRoomId() {
                    return instance.getZegoRoomId();
                }

                public int getLiveTypeValue() {
                    return instance.getLiveTypeValue();
                }

                public Live$LiveType getLiveType() {
                    return instance.getLiveType();
                }

                public String getTitle() {
                    return instance.getTitle();
                }

                public String getCover() {
                    return instance.getCover();
                }

                public String getBackgroundImage() {
                    return instance.getBackgroundImage();
                }

                public String getInteractIcon() {
                    return instance.getInteractIcon();
                }

                public String getHotIcon() {
                    return instance.getHotIcon();
                }

                public long getHotNum() {
                    return instance.getHotNum();
                }

                public Tag getTag() {
                    return instance.getTag();
                }

                public boolean hasTag() {
                    return instance.hasTag();
                }

                public java.util.List<Viewer> getViewerListList() {
                    return instance.getViewerListList();
                }

                public int getViewerListCount() {
                    return instance.getViewerListCount();
                }

                public Builder setRoomId(long value) {
                    copyOnWrite();
                    instance.setRoomId(value);
                    return this;
                }

                public Builder setOwner(Owner value) {
                    copyOnWrite();
                    instance.setOwner(value);
                    return this;
                }

                public Builder setOwner(Owner.Builder builderForValue) {
                    copyOnWrite();
                    instance.setOwner(builderForValue.build());
                    return this;
                }

                public Builder setStreamId(String value) {
                    copyOnWrite();
                    instance.setStreamId(value);
                    return this;
                }

                public Builder setToken(String value) {
                    copyOnWrite();
                    instance.setToken(value);
                    return this;
                }

                public Builder setZegoRoomId(String value) {
                    copyOnWrite();
                    instance.setZegoRoomId(value);
                    return this;
                }

                public Builder setLiveTypeValue(int value) {
                    copyOnWrite();
                    instance.setLiveTypeValue(value);
                    return this;
                }

                public Builder setLiveType(Live$LiveType value) {
                    copyOnWrite();
                    instance.setLiveType(value);
                    return this;
                }

                public Builder setTitle(String value) {
                    copyOnWrite();
                    instance.setTitle(value);
                    return this;
                }

                public Builder setCover(String value) {
                    copyOnWrite();
                    instance.setCover(value);
                    return this;
                }

                public Builder setBackgroundImage(String value) {
                    copyOnWrite();
                    instance.setBackgroundImage(value);
                    return this;
                }

                public Builder setInteractIcon(String value) {
                    copyOnWrite();
                    instance.setInteractIcon(value);
                    return this;
                }

                public Builder setHotIcon(String value) {
                    copyOnWrite();
                    instance.setHotIcon(value);
                    return this;
                }

                public Builder setHotNum(long value) {
                    copyOnWrite();
                    instance.setHotNum(value);
                    return this;
                }

                public Builder setTag(Tag value) {
                    copyOnWrite();
                    instance.setTag(value);
                    return this;
                }

                public Builder setTag(Tag.Builder builderForValue) {
                    copyOnWrite();
                    instance.setTag(builderForValue.build());
                    return this;
                }

                public Builder addViewerList(Viewer value) {
                    copyOnWrite();
                    instance.addViewerList(value);
                    return this;
                }

                public Builder addAllViewerList(Iterable<? extends Viewer> values) {
                    copyOnWrite();
                    instance.addAllViewerList(values);
                    return this;
                }
            }

            public static final class Owner extends GeneratedMessageLite<Owner, Owner.Builder> implements MessageLiteOrBuilder {
                public static final int UID_FIELD_NUMBER = 1;
                public static final int NICKNAME_FIELD_NUMBER = 2;
                public static final int BIRTHDAY_FIELD_NUMBER = 3;
                public static final int AVATAR_FIELD_NUMBER = 4;
                public static final int GENDER_FIELD_NUMBER = 5;
                public static final int COUNTRY_FLAG_FIELD_NUMBER = 6;
                private static final Owner DEFAULT_INSTANCE = new Owner();
                private static volatile Parser<Owner> PARSER = null;
                private long uid_;
                private String nickname_ = "";
                private long birthday_;
                private String avatar_ = "";
                private int gender_;
                private String countryFlag_ = "";

                static {
                    GeneratedMessageLite.registerDefaultInstance(Owner.class, DEFAULT_INSTANCE);
                }

                private Owner() {
                }

                public static Owner getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(Owner prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static Owner parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Owner parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Parser<Owner> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public long getUid() {
                    return this.uid_;
                }

                private void setUid(long value) {
                    this.uid_ = value;
                }

                public String getNickname() {
                    return this.nickname_;
                }

                private void setNickname(String value) {
                    value.getClass();
                    this.nickname_ = value;
                }

                public long getBirthday() {
                    return this.birthday_;
                }

                private void setBirthday(long value) {
                    this.birthday_ = value;
                }

                public String getAvatar() {
                    return this.avatar_;
                }

                private void setAvatar(String value) {
                    value.getClass();
                    this.avatar_ = value;
                }

                public int getGenderValue() {
                    return this.gender_;
                }

                public User$UserGender getGender() {
                    User$UserGender result = User$UserGender.forNumber(this.gender_);
                    return result == null ? User$UserGender.UNRECOGNIZED : result;
                }

                private void setGenderValue(int value) {
                    this.gender_ = value;
                }

                private void setGender(User$UserGender value) {
                    this.gender_ = value.getNumber();
                }

                public String getCountryFlag() {
                    return this.countryFlag_;
                }

                private void setCountryFlag(String value) {
                    value.getClass();
                    this.countryFlag_ = value;
                }

                @Override
                protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Owner();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            Object[] objects = {"uid_", "nickname_", "birthday_", "avatar_", "gender_", "countryFlag_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\006\000\000\001\006\006\000\000\000\001\002\002\u0208\003\002\004\u0208\005\014\006\u0208", objects);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<Owner> parser = PARSER;
                            if (parser == null) {
                                synchronized (Owner.class) {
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

                public static final class Builder extends GeneratedMessageLite.Builder<Owner, Builder> implements MessageLiteOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    public long getUid() {
                        return instance.getUid();
                    }

                    public String getNickname() {
                        return instance.getNickname();
                    }

                    public long getBirthday() {
                        return instance.getBirthday();
                    }

                    public String getAvatar() {
                        return instance.getAvatar();
                    }

                    public int getGenderValue() {
                        return instance.getGenderValue();
                    }

                    public User$UserGender getGender() {
                        return instance.getGender();
                    }

                    public String getCountryFlag() {
                        return instance.getCountryFlag();
                    }

                    public Builder setUid(long value) {
                        copyOnWrite();
                        instance.setUid(value);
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

                    public Builder setAvatar(String value) {
                        copyOnWrite();
                        instance.setAvatar(value);
                        return this;
                    }

                    public Builder setGenderValue(int value) {
                        copyOnWrite();
                        instance.setGenderValue(value);
                        return this;
                    }

                    public Builder setGender(User$UserGender value) {
                        copyOnWrite();
                        instance.setGender(value);
                        return this;
                    }

                    public Builder setCountryFlag(String value) {
                        copyOnWrite();
                        instance.setCountryFlag(value);
                        return this;
                    }
                }
            }

            public static final class Tag extends GeneratedMessageLite<Tag, Tag.Builder> implements MessageLiteOrBuilder {
                public static final int TAG_ID_FIELD_NUMBER = 1;
                private static final Tag DEFAULT_INSTANCE = new Tag();
                private static volatile Parser<Tag> PARSER = null;
                private int tagId_;

                static {
                    GeneratedMessageLite.registerDefaultInstance(Tag.class, DEFAULT_INSTANCE);
                }

                private Tag() {
                }

                public static Tag getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(Tag prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static Tag parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Tag parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Parser<Tag> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public int getTagId() {
                    return this.tagId_;
                }

                private void setTagId(int value) {
                    this.tagId_ = value;
                }

                @Override
                protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Tag();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            Object[] objects = {"tagId_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\004", objects);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<Tag> parser = PARSER;
                            if (parser == null) {
                                synchronized (Tag.class) {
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

                public static final class Builder extends GeneratedMessageLite.Builder<Tag, Builder> implements MessageLiteOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    public int getTagId() {
                        return instance.getTagId();
                    }

                    public Builder setTagId(int value) {
                        copyOnWrite();
                        instance.setTagId(value);
                        return this;
                    }
                }
            }

            public static final class Viewer extends GeneratedMessageLite<Viewer, Viewer.Builder> implements MessageLiteOrBuilder {
                public static final int AVATAR_FIELD_NUMBER = 1;
                private static final Viewer DEFAULT_INSTANCE = new Viewer();
                private static volatile Parser<Viewer> PARSER = null;
                private String avatar_ = "";

                static {
                    GeneratedMessageLite.registerDefaultInstance(Viewer.class, DEFAULT_INSTANCE);
                }

                private Viewer() {
                }

                public static Viewer getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(Viewer prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static Viewer parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Viewer parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Parser<Viewer> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public String getAvatar() {
                    return this.avatar_;
                }

                private void setAvatar(String value) {
                    value.getClass();
                    this.avatar_ = value;
                }

                @Override
                protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Viewer();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            Object[] objects = {"avatar_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\u0208", objects);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<Viewer> parser = PARSER;
                            if (parser == null) {
                                synchronized (Viewer.class) {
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

                public static final class Builder extends GeneratedMessageLite.Builder<Viewer, Builder> implements MessageLiteOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    public String getAvatar() {
                        return instance.getAvatar();
                    }

                    public Builder setAvatar(String value) {
                        copyOnWrite();
                        instance.setAvatar(value);
                        return this;
                    }
                }
            }
        }
    }
}
