package grpc.live.viewer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RespHeader;
import grpc.user.User$UserGender;

/** One page of viewers; nextCursor is the page to ask for next. Field numbers follow the order in which the callers read the fields; the RespHeader is field 1. */
public final class LiveViewer$GetLiveViewerListResp extends GeneratedMessageLite<LiveViewer$GetLiveViewerListResp, LiveViewer$GetLiveViewerListResp.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int VIEWER_LIST_FIELD_NUMBER = 2;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 3;
    private static final LiveViewer$GetLiveViewerListResp DEFAULT_INSTANCE = new LiveViewer$GetLiveViewerListResp();
    private static volatile Parser<LiveViewer$GetLiveViewerListResp> PARSER = null;
    private Common$RespHeader header_;
    private Internal.ProtobufList<ViewerUser> viewerList_ = GeneratedMessageLite.emptyProtobufList();
    private long nextCursor_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveViewer$GetLiveViewerListResp.class, DEFAULT_INSTANCE);
    }

    private LiveViewer$GetLiveViewerListResp() {
    }

    public static LiveViewer$GetLiveViewerListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveViewer$GetLiveViewerListResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveViewer$GetLiveViewerListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveViewer$GetLiveViewerListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LiveViewer$GetLiveViewerListResp> parser() {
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

    public java.util.List<ViewerUser> getViewerListList() {
        return this.viewerList_;
    }

    public int getViewerListCount() {
        return this.viewerList_.size();
    }

    public ViewerUser getViewerList(int index) {
        return this.viewerList_.get(index);
    }

    private void ensureViewerListIsMutable() {
        if (!this.viewerList_.isModifiable()) {
            this.viewerList_ = GeneratedMessageLite.mutableCopy(this.viewerList_);
        }
    }

    private void addViewerList(ViewerUser value) {
        value.getClass();
        ensureViewerListIsMutable();
        this.viewerList_.add(value);
    }

    private void addAllViewerList(Iterable<? extends ViewerUser> values) {
        ensureViewerListIsMutable();
        AbstractMessageLite.addAll(values, this.viewerList_);
    }

    public long getNextCursor() {
        return this.nextCursor_;
    }

    private void setNextCursor(long value) {
        this.nextCursor_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveViewer$GetLiveViewerListResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"header_", "viewerList_", ViewerUser.class, "nextCursor_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\001\000\001\011\002\033\003\002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveViewer$GetLiveViewerListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveViewer$GetLiveViewerListResp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LiveViewer$GetLiveViewerListResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Common$RespHeader getHeader() {
            return instance.getHeader();
        }

        public boolean hasHeader() {
            return instance.hasHeader();
        }

        public java.util.List<ViewerUser> getViewerListList() {
            return instance.getViewerListList();
        }

        public int getViewerListCount() {
            return instance.getViewerListCount();
        }

        public long getNextCursor() {
            return instance.getNextCursor();
        }

        public Builder setHeader(Common$RespHeader value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        public Builder addViewerList(ViewerUser value) {
            copyOnWrite();
            instance.addViewerList(value);
            return this;
        }

        public Builder addAllViewerList(Iterable<? extends ViewerUser> values) {
            copyOnWrite();
            instance.addAllViewerList(values);
            return this;
        }

        public Builder setNextCursor(long value) {
            copyOnWrite();
            instance.setNextCursor(value);
            return this;
        }
    }

    public static final class ViewerUser extends GeneratedMessageLite<ViewerUser, ViewerUser.Builder> implements MessageLiteOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int NICKNAME_FIELD_NUMBER = 2;
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int AVATAR_EFFECT_FIELD_NUMBER = 4;
        public static final int GENDER_FIELD_NUMBER = 5;
        public static final int BIRTHDAY_FIELD_NUMBER = 6;
        public static final int VIP_LEVEL_FIELD_NUMBER = 7;
        public static final int WEALTH_LEVEL_FIELD_NUMBER = 8;
        public static final int SEND_GIFT_XCOINS_FIELD_NUMBER = 9;
        private static final ViewerUser DEFAULT_INSTANCE = new ViewerUser();
        private static volatile Parser<ViewerUser> PARSER = null;
        private long uid_;
        private String nickname_ = "";
        private String avatar_ = "";
        private String avatarEffect_ = "";
        private int gender_;
        private long birthday_;
        private int vipLevel_;
        private int wealthLevel_;
        private long sendGiftXcoins_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ViewerUser.class, DEFAULT_INSTANCE);
        }

        private ViewerUser() {
        }

        public static ViewerUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ViewerUser prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ViewerUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ViewerUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ViewerUser> parser() {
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

        public String getAvatar() {
            return this.avatar_;
        }

        private void setAvatar(String value) {
            value.getClass();
            this.avatar_ = value;
        }

        public String getAvatarEffect() {
            return this.avatarEffect_;
        }

        private void setAvatarEffect(String value) {
            value.getClass();
            this.avatarEffect_ = value;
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

        public long getBirthday() {
            return this.birthday_;
        }

        private void setBirthday(long value) {
            this.birthday_ = value;
        }

        public int getVipLevel() {
            return this.vipLevel_;
        }

        private void setVipLevel(int value) {
            this.vipLevel_ = value;
        }

        public int getWealthLevel() {
            return this.wealthLevel_;
        }

        private void setWealthLevel(int value) {
            this.wealthLevel_ = value;
        }

        public long getSendGiftXcoins() {
            return this.sendGiftXcoins_;
        }

        private void setSendGiftXcoins(long value) {
            this.sendGiftXcoins_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ViewerUser();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"uid_", "nickname_", "avatar_", "avatarEffect_", "gender_", "birthday_", "vipLevel_", "wealthLevel_", "sendGiftXcoins_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\011\000\000\001\011\011\000\000\000\001\002\002\u0208\003\u0208\004\u0208\005\014\006\002\007\004\010\004\011\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ViewerUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (ViewerUser.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ViewerUser, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getUid() {
                return instance.getUid();
            }

            public String getNickname() {
                return instance.getNickname();
            }

            public String getAvatar() {
                return instance.getAvatar();
            }

            public String getAvatarEffect() {
                return instance.getAvatarEffect();
            }

            public int getGenderValue() {
                return instance.getGenderValue();
            }

            public User$UserGender getGender() {
                return instance.getGender();
            }

            public long getBirthday() {
                return instance.getBirthday();
            }

            public int getVipLevel() {
                return instance.getVipLevel();
            }

            public int getWealthLevel() {
                return instance.getWealthLevel();
            }

            public long getSendGiftXcoins() {
                return instance.getSendGiftXcoins();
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

            public Builder setBirthday(long value) {
                copyOnWrite();
                instance.setBirthday(value);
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

            public Builder setSendGiftXcoins(long value) {
                copyOnWrite();
                instance.setSendGiftXcoins(value);
                return this;
            }
        }
    }
}
