package grpc.goods.honor_title;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RespHeader;

/** Answer of HonorTitleService.GetHonorTitleGallery: a user's honor titles and who the user is. */
public final class GoodsHonorTitle$GetHonorTitleGalleryResp extends GeneratedMessageLite<GoodsHonorTitle$GetHonorTitleGalleryResp, GoodsHonorTitle$GetHonorTitleGalleryResp.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common$RespHeader header_;
    public static final int HONOR_TITLE_LIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<GoodsHonorTitle$HonorTitleInfo> honorTitleList_ = emptyProtobufList();
    public static final int USER_INFO_FIELD_NUMBER = 3;
    private UserInfo userInfo_;
    private static final GoodsHonorTitle$GetHonorTitleGalleryResp DEFAULT_INSTANCE = new GoodsHonorTitle$GetHonorTitleGalleryResp();
    private static volatile Parser<GoodsHonorTitle$GetHonorTitleGalleryResp> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(GoodsHonorTitle$GetHonorTitleGalleryResp.class, DEFAULT_INSTANCE);
    }

    private GoodsHonorTitle$GetHonorTitleGalleryResp() {
    }

    public static GoodsHonorTitle$GetHonorTitleGalleryResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GoodsHonorTitle$GetHonorTitleGalleryResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GoodsHonorTitle$GetHonorTitleGalleryResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoodsHonorTitle$GetHonorTitleGalleryResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoodsHonorTitle$GetHonorTitleGalleryResp parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<GoodsHonorTitle$GetHonorTitleGalleryResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasHeader() {
        return header_ != null;
    }

    public Common$RespHeader getHeader() {
        return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        header_ = value;
    }

    private void clearHeader() {
        header_ = null;
    }

    public java.util.List<GoodsHonorTitle$HonorTitleInfo> getHonorTitleListList() {
        return honorTitleList_;
    }

    public int getHonorTitleListCount() {
        return honorTitleList_.size();
    }

    public GoodsHonorTitle$HonorTitleInfo getHonorTitleList(int index) {
        return honorTitleList_.get(index);
    }

    private void ensureHonorTitleListIsMutable() {
        if (!honorTitleList_.isModifiable()) {
            honorTitleList_ = GeneratedMessageLite.mutableCopy(honorTitleList_);
        }
    }

    private void addHonorTitleList(GoodsHonorTitle$HonorTitleInfo value) {
        value.getClass();
        ensureHonorTitleListIsMutable();
        honorTitleList_.add(value);
    }

    private void addAllHonorTitleList(Iterable<? extends GoodsHonorTitle$HonorTitleInfo> values) {
        ensureHonorTitleListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, honorTitleList_);
    }

    private void clearHonorTitleList() {
        honorTitleList_ = emptyProtobufList();
    }

    public boolean hasUserInfo() {
        return userInfo_ != null;
    }

    public UserInfo getUserInfo() {
        return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
    }

    private void setUserInfo(UserInfo value) {
        value.getClass();
        userInfo_ = value;
    }

    private void clearUserInfo() {
        userInfo_ = null;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GoodsHonorTitle$GetHonorTitleGalleryResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"header_", "honorTitleList_", GoodsHonorTitle$HonorTitleInfo.class, "userInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0009\u0002\u001b\u0003\u0009", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GoodsHonorTitle$GetHonorTitleGalleryResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GoodsHonorTitle$GetHonorTitleGalleryResp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GoodsHonorTitle$GetHonorTitleGalleryResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasHeader() {
            return instance.hasHeader();
        }

        public Common$RespHeader getHeader() {
            return instance.getHeader();
        }

        public Builder setHeader(Common$RespHeader value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            instance.clearHeader();
            return this;
        }

        public java.util.List<GoodsHonorTitle$HonorTitleInfo> getHonorTitleListList() {
            return java.util.Collections.unmodifiableList(instance.getHonorTitleListList());
        }

        public int getHonorTitleListCount() {
            return instance.getHonorTitleListCount();
        }

        public GoodsHonorTitle$HonorTitleInfo getHonorTitleList(int index) {
            return instance.getHonorTitleList(index);
        }

        public Builder addAllHonorTitleList(Iterable<? extends GoodsHonorTitle$HonorTitleInfo> values) {
            copyOnWrite();
            instance.addAllHonorTitleList(values);
            return this;
        }

        public Builder clearHonorTitleList() {
            copyOnWrite();
            instance.clearHonorTitleList();
            return this;
        }

        public Builder addHonorTitleList(GoodsHonorTitle$HonorTitleInfo value) {
            copyOnWrite();
            instance.addHonorTitleList(value);
            return this;
        }

        public boolean hasUserInfo() {
            return instance.hasUserInfo();
        }

        public UserInfo getUserInfo() {
            return instance.getUserInfo();
        }

        public Builder setUserInfo(UserInfo value) {
            copyOnWrite();
            instance.setUserInfo(value);
            return this;
        }

        public Builder setUserInfo(UserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setUserInfo(builderForValue.build());
            return this;
        }

        public Builder clearUserInfo() {
            copyOnWrite();
            instance.clearUserInfo();
            return this;
        }

    }

    public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.Builder> implements MessageLiteOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        public static final int NAME_FIELD_NUMBER = 2;
        private String name_ = "";
        public static final int AVATAR_FIELD_NUMBER = 3;
        private String avatar_ = "";
        private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
        private static volatile Parser<UserInfo> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(UserInfo.class, DEFAULT_INSTANCE);
        }

        private UserInfo() {
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {
            uid_ = value;
        }

        private void clearUid() {
            uid_ = 0L;
        }

        public String getName() {
            return name_;
        }

        private void setName(String value) {
            value.getClass();
            name_ = value;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        public String getAvatar() {
            return avatar_;
        }

        private void setAvatar(String value) {
            value.getClass();
            avatar_ = value;
        }

        private void clearAvatar() {
            avatar_ = getDefaultInstance().getAvatar();
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"uid_", "name_", "avatar_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserInfo.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<UserInfo, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getUid() {
                return instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            public String getName() {
                return instance.getName();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public String getAvatar() {
                return instance.getAvatar();
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

        }
    }
}
