package grpc.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code grpc.config.GetRoomBannersResp}
 */
public final class Config$GetRoomBannersResp extends
        GeneratedMessageLite<Config$GetRoomBannersResp, Config$GetRoomBannersResp.GetRoomBannersRespBuilder> implements
        // @@protoc_insertion_point(message_implements:grpc.config.GetRoomBannersResp)
        MessageLiteOrBuilder {
    private Config$GetRoomBannersResp() {
        banners_ = emptyProtobufList();
    }

    public interface GetRoomBannersRespOrBuilder extends
            // @@protoc_insertion_point(interface_extends:grpc.config.GetRoomBannersResp)
            MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code grpc.config.GetRoomBannersResp.Banner}
     */
    public static final class Banner extends
            GeneratedMessageLite<Banner, Banner.BannerBuilder> implements
            // @@protoc_insertion_point(message_implements:grpc.config.GetRoomBannersResp.Banner)
            Config$GetRoomBannersResp.GetRoomBannersRespOrBuilder {
        private Banner() {
        }

        /**
         * Protobuf enum {@code grpc.config.GetRoomBannersResp.Banner.Type}
         */
        public enum Type implements Internal.EnumLite
        // @@protoc_insertion_point(enum_implements:grpc.config.GetRoomBannersResp.Banner.Type)
        {
            /**
             * 默认横幅投放类型
             *
             * <code>Type_Default = 0;</code>
             */
            Type_Default(0),
            /**
             * 联合个人主页类型
             *
             * <code>Type_UnionProfile = 1;</code>
             */
            Type_UnionProfile(1),
            UNRECOGNIZED(-1),
            ;

            /**
             * 默认横幅投放类型
             *
             * <code>Type_Default = 0;</code>
             */
            public static final int Type_Default_VALUE = 0;
            /**
             * 联合个人主页类型
             *
             * <code>Type_UnionProfile = 1;</code>
             */
            public static final int Type_UnionProfile_VALUE = 1;

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            public static Type forNumber(int value) {
                switch (value) {
                    case 0:
                        return Type_Default;
                    case 1:
                        return Type_UnionProfile;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Type>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    Type> internalValueMap =
                    new Internal.EnumLiteMap<Type>() {
                        @Override
                        public Type findValueByNumber(int number) {
                            return Type.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            private static final class TypeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }

            private final int value;

            Type(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:grpc.config.GetRoomBannersResp.Banner.Type)
        }

        public static final int DEFAULT_BANNER_FIELD_NUMBER = 2;
        private Config$BannerInfo defaultBanner_;

        /**
         * banner投放信息
         *
         * <code>.grpc.config.BannerInfo default_banner = 2;</code>
         */
        public boolean hasDefaultBanner() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * banner投放信息
         *
         * <code>.grpc.config.BannerInfo default_banner = 2;</code>
         */
        public Config$BannerInfo getDefaultBanner() {
            return defaultBanner_ == null ? Config$BannerInfo.getDefaultInstance() : defaultBanner_;
        }

        /**
         * banner投放信息
         *
         * <code>.grpc.config.BannerInfo default_banner = 2;</code>
         */
        private void setDefaultBanner(Config$BannerInfo value) {
            value.getClass();
            defaultBanner_ = value;
            bitField0_ |= 0x00000001;
        }

        /**
         * banner投放信息
         *
         * <code>.grpc.config.BannerInfo default_banner = 2;</code>
         */
        private void mergeDefaultBanner(Config$BannerInfo value) {
            value.getClass();
            if (defaultBanner_ != null &&
                    defaultBanner_ != Config$BannerInfo.getDefaultInstance()) {
                defaultBanner_ =
                        Config$BannerInfo.newBuilder(defaultBanner_).mergeFrom(value).buildPartial();
            } else {
                defaultBanner_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * banner投放信息
         *
         * <code>.grpc.config.BannerInfo default_banner = 2;</code>
         */
        private void clearDefaultBanner() {
            defaultBanner_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int UNION_PROFILE_BANNER_FIELD_NUMBER = 3;
        private UnionProfileBanner unionProfileBanner_;

        /**
         * Profile投放信息
         *
         * <code>.grpc.config.GetRoomBannersResp.Banner.UnionProfileBanner union_profile_banner = 3;</code>
         */
        public boolean hasUnionProfileBanner() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * Profile投放信息
         *
         * <code>.grpc.config.GetRoomBannersResp.Banner.UnionProfileBanner union_profile_banner = 3;</code>
         */
        public UnionProfileBanner getUnionProfileBanner() {
            return unionProfileBanner_ == null ? UnionProfileBanner.getDefaultInstance() : unionProfileBanner_;
        }

        /**
         * Profile投放信息
         *
         * <code>.grpc.config.GetRoomBannersResp.Banner.UnionProfileBanner union_profile_banner = 3;</code>
         */
        private void setUnionProfileBanner(UnionProfileBanner value) {
            value.getClass();
            unionProfileBanner_ = value;
            bitField0_ |= 0x00000002;
        }

        /**
         * Profile投放信息
         *
         * <code>.grpc.config.GetRoomBannersResp.Banner.UnionProfileBanner union_profile_banner = 3;</code>
         */
        private void mergeUnionProfileBanner(UnionProfileBanner value) {
            value.getClass();
            if (unionProfileBanner_ != null &&
                    unionProfileBanner_ != UnionProfileBanner.getDefaultInstance()) {
                unionProfileBanner_ =
                        UnionProfileBanner.newBuilder(unionProfileBanner_).mergeFrom(value).buildPartial();
            } else {
                unionProfileBanner_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * Profile投放信息
         *
         * <code>.grpc.config.GetRoomBannersResp.Banner.UnionProfileBanner union_profile_banner = 3;</code>
         */
        private void clearUnionProfileBanner() {
            unionProfileBanner_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int BANNER_TYPE_FIELD_NUMBER = 1;
        private int bannerType_;

        /**
         * 类型
         *
         * <code>.grpc.config.GetRoomBannersResp.Banner.Type banner_type = 1;</code>
         */
        public int getBannerTypeValue() {
            return bannerType_;
        }

        /**
         * 类型
         *
         * <code>.grpc.config.GetRoomBannersResp.Banner.Type banner_type = 1;</code>
         */
        public Type getBannerType() {
            Type result = Type.forNumber(bannerType_);
            return result == null ? Type.UNRECOGNIZED : result;
        }

        /**
         * 类型
         *
         * <code>.grpc.config.GetRoomBannersResp.Banner.Type banner_type = 1;</code>
         */
        private void setBannerTypeValue(int value) {
            bannerType_ = value;
        }

        /**
         * 类型
         *
         * <code>.grpc.config.GetRoomBannersResp.Banner.Type banner_type = 1;</code>
         */
        private void setBannerType(Type value) {
            bannerType_ = value.getNumber();
        }

        /**
         * 类型
         *
         * <code>.grpc.config.GetRoomBannersResp.Banner.Type banner_type = 1;</code>
         */
        private void clearBannerType() {
            bannerType_ = 0;
        }

        public static Banner parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Banner parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Banner parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Banner parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Banner parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Banner parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Banner parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Banner parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Banner parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Banner parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Banner parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Banner parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BannerBuilder newBuilder() {
            return (BannerBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BannerBuilder newBuilder(Banner prototype) {
            return (BannerBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code grpc.config.GetRoomBannersResp.Banner}
         */
        public static final class BannerBuilder extends
                GeneratedMessageLite.Builder<
                        Banner, BannerBuilder> implements
                // @@protoc_insertion_point(builder_implements:grpc.config.GetRoomBannersResp.Banner)
                Config$GetRoomBannersResp.GetRoomBannersRespOrBuilder {
            private BannerBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Banner();
                }
                case NEW_BUILDER: {
                    return new BannerBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "bannerType_",
                            "defaultBanner_",
                            "unionProfileBanner_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u1009" +
                                    "\u0000\u0003\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Banner> parser = PARSER;
                    if (parser == null) {
                        synchronized (Banner.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Banner>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:grpc.config.GetRoomBannersResp.Banner)
        private int bitField0_;
        private static final Banner DEFAULT_INSTANCE;

        static {
            Banner defaultInstance = new Banner();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Banner.class, defaultInstance);
        }

        public static Banner getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Banner> PARSER;

        public static com.google.protobuf.Parser<Banner> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code grpc.config.GetRoomBannersResp.Banner.UnionProfileBanner}
         */
        public static final class UnionProfileBanner extends
                GeneratedMessageLite<UnionProfileBanner, UnionProfileBanner.UnionProfileBannerBuilder> implements
                // @@protoc_insertion_point(message_implements:grpc.config.GetRoomBannersResp.Banner.UnionProfileBanner)
                MessageLiteOrBuilder {
            private UnionProfileBanner() {
                icon_ = "";
                name_ = "";
                url_ = "";
            }

            public static final int UNION_ID_FIELD_NUMBER = 4;
            private long unionId_;

            /**
             * 联合体Id
             *
             * <code>int64 union_id = 4;</code>
             */
            public long getUnionId() {
                return unionId_;
            }

            /**
             * 联合体Id
             *
             * <code>int64 union_id = 4;</code>
             */
            private void setUnionId(long value) {

                unionId_ = value;
            }

            /**
             * 联合体Id
             *
             * <code>int64 union_id = 4;</code>
             */
            private void clearUnionId() {

                unionId_ = 0L;
            }

            public static final int ICON_FIELD_NUMBER = 1;
            private String icon_;

            /**
             * 联合体图标
             *
             * <code>string icon = 1;</code>
             */
            public String getIcon() {
                return icon_;
            }

            /**
             * 联合体图标
             *
             * <code>string icon = 1;</code>
             */
            public ByteString
            getIconBytes() {
                return ByteString.copyFromUtf8(icon_);
            }

            /**
             * 联合体图标
             *
             * <code>string icon = 1;</code>
             */
            private void setIcon(
                    String value) {
                value.getClass();

                icon_ = value;
            }

            /**
             * 联合体图标
             *
             * <code>string icon = 1;</code>
             */
            private void setIconBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                icon_ = value.toStringUtf8();
            }

            /**
             * 联合体图标
             *
             * <code>string icon = 1;</code>
             */
            private void clearIcon() {

                icon_ = getDefaultInstance().getIcon();
            }

            public static final int NAME_FIELD_NUMBER = 2;
            private String name_;

            /**
             * 联合体的名字
             *
             * <code>string name = 2;</code>
             */
            public String getName() {
                return name_;
            }

            /**
             * 联合体的名字
             *
             * <code>string name = 2;</code>
             */
            public ByteString
            getNameBytes() {
                return ByteString.copyFromUtf8(name_);
            }

            /**
             * 联合体的名字
             *
             * <code>string name = 2;</code>
             */
            private void setName(
                    String value) {
                value.getClass();

                name_ = value;
            }

            /**
             * 联合体的名字
             *
             * <code>string name = 2;</code>
             */
            private void setNameBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                name_ = value.toStringUtf8();
            }

            /**
             * 联合体的名字
             *
             * <code>string name = 2;</code>
             */
            private void clearName() {

                name_ = getDefaultInstance().getName();
            }

            public static final int URL_FIELD_NUMBER = 3;
            private String url_;

            /**
             * 跳转的链接
             *
             * <code>string url = 3;</code>
             */
            public String getUrl() {
                return url_;
            }

            /**
             * 跳转的链接
             *
             * <code>string url = 3;</code>
             */
            public ByteString
            getUrlBytes() {
                return ByteString.copyFromUtf8(url_);
            }

            /**
             * 跳转的链接
             *
             * <code>string url = 3;</code>
             */
            private void setUrl(
                    String value) {
                value.getClass();

                url_ = value;
            }

            /**
             * 跳转的链接
             *
             * <code>string url = 3;</code>
             */
            private void setUrlBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                url_ = value.toStringUtf8();
            }

            /**
             * 跳转的链接
             *
             * <code>string url = 3;</code>
             */
            private void clearUrl() {

                url_ = getDefaultInstance().getUrl();
            }

            public static UnionProfileBanner parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static UnionProfileBanner parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static UnionProfileBanner parseFrom(
                    ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static UnionProfileBanner parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static UnionProfileBanner parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static UnionProfileBanner parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static UnionProfileBanner parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static UnionProfileBanner parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static UnionProfileBanner parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static UnionProfileBanner parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static UnionProfileBanner parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static UnionProfileBanner parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static UnionProfileBannerBuilder newBuilder() {
                return (UnionProfileBannerBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static UnionProfileBannerBuilder newBuilder(UnionProfileBanner prototype) {
                return (UnionProfileBannerBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code grpc.config.GetRoomBannersResp.Banner.UnionProfileBanner}
             */
            public static final class UnionProfileBannerBuilder extends
                    GeneratedMessageLite.Builder<
                            UnionProfileBanner, UnionProfileBannerBuilder> implements
                    // @@protoc_insertion_point(builder_implements:grpc.config.GetRoomBannersResp.Banner.UnionProfileBanner)
                    MessageLiteOrBuilder {
                private UnionProfileBannerBuilder() {
                    super(DEFAULT_INSTANCE);
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new UnionProfileBanner();
                    }
                    case NEW_BUILDER: {
                        return new UnionProfileBannerBuilder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "icon_",
                                "name_",
                                "url_",
                                "unionId_",
                        };
                        String info =
                                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                        "\u0208\u0003\u0208\u0004\u0003";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<UnionProfileBanner> parser = PARSER;
                        if (parser == null) {
                            synchronized (UnionProfileBanner.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<UnionProfileBanner>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }


            // @@protoc_insertion_point(class_scope:grpc.config.GetRoomBannersResp.Banner.UnionProfileBanner)
            private static final UnionProfileBanner DEFAULT_INSTANCE;

            static {
                UnionProfileBanner defaultInstance = new UnionProfileBanner();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        UnionProfileBanner.class, defaultInstance);
            }

            public static UnionProfileBanner getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<UnionProfileBanner> PARSER;

            public static com.google.protobuf.Parser<UnionProfileBanner> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private Common$RespHeader header_;

    /**
     * <code>.grpc.common.RespHeader header = 1;</code>
     */
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.grpc.common.RespHeader header = 1;</code>
     */
    public Common$RespHeader getHeader() {
        return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
    }

    /**
     * <code>.grpc.common.RespHeader header = 1;</code>
     */
    private void setHeader(Common$RespHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.grpc.common.RespHeader header = 1;</code>
     */
    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != Common$RespHeader.getDefaultInstance()) {
            header_ =
                    Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.grpc.common.RespHeader header = 1;</code>
     */
    private void clearHeader() {
        header_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BANNERS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Banner> banners_;

    /**
     * <code>repeated .grpc.config.GetRoomBannersResp.Banner banners = 2;</code>
     */
    public List<Banner> getBannersList() {
        return banners_;
    }

    /**
     * <code>repeated .grpc.config.GetRoomBannersResp.Banner banners = 2;</code>
     */
    public List<? extends GetRoomBannersRespOrBuilder>
    getBannersOrBuilderList() {
        return banners_;
    }

    /**
     * <code>repeated .grpc.config.GetRoomBannersResp.Banner banners = 2;</code>
     */
    public int getBannersCount() {
        return banners_.size();
    }

    /**
     * <code>repeated .grpc.config.GetRoomBannersResp.Banner banners = 2;</code>
     */
    public Banner getBanners(int index) {
        return banners_.get(index);
    }

    /**
     * <code>repeated .grpc.config.GetRoomBannersResp.Banner banners = 2;</code>
     */
    public GetRoomBannersRespOrBuilder getBannersOrBuilder(
            int index) {
        return banners_.get(index);
    }

    private void ensureBannersIsMutable() {
        Internal.ProtobufList<Banner> tmp = banners_;
        if (!tmp.isModifiable()) {
            banners_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .grpc.config.GetRoomBannersResp.Banner banners = 2;</code>
     */
    private void setBanners(
            int index, Banner value) {
        value.getClass();
        ensureBannersIsMutable();
        banners_.set(index, value);
    }

    /**
     * <code>repeated .grpc.config.GetRoomBannersResp.Banner banners = 2;</code>
     */
    private void addBanners(Banner value) {
        value.getClass();
        ensureBannersIsMutable();
        banners_.add(value);
    }

    /**
     * <code>repeated .grpc.config.GetRoomBannersResp.Banner banners = 2;</code>
     */
    private void addBanners(
            int index, Banner value) {
        value.getClass();
        ensureBannersIsMutable();
        banners_.add(index, value);
    }

    /**
     * <code>repeated .grpc.config.GetRoomBannersResp.Banner banners = 2;</code>
     */
    private void addAllBanners(
            Iterable<? extends Banner> values) {
        ensureBannersIsMutable();
        AbstractMessageLite.addAll(
                values, banners_);
    }

    /**
     * <code>repeated .grpc.config.GetRoomBannersResp.Banner banners = 2;</code>
     */
    private void clearBanners() {
        banners_ = emptyProtobufList();
    }

    /**
     * <code>repeated .grpc.config.GetRoomBannersResp.Banner banners = 2;</code>
     */
    private void removeBanners(int index) {
        ensureBannersIsMutable();
        banners_.remove(index);
    }

    public static Config$GetRoomBannersResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Config$GetRoomBannersResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$GetRoomBannersResp parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Config$GetRoomBannersResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$GetRoomBannersResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Config$GetRoomBannersResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$GetRoomBannersResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Config$GetRoomBannersResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$GetRoomBannersResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$GetRoomBannersResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$GetRoomBannersResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Config$GetRoomBannersResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRoomBannersRespBuilder newBuilder() {
        return (GetRoomBannersRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRoomBannersRespBuilder newBuilder(Config$GetRoomBannersResp prototype) {
        return (GetRoomBannersRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code grpc.config.GetRoomBannersResp}
     */
    public static final class GetRoomBannersRespBuilder extends
            GeneratedMessageLite.Builder<
                    Config$GetRoomBannersResp, GetRoomBannersRespBuilder> implements
            // @@protoc_insertion_point(builder_implements:grpc.config.GetRoomBannersResp)
            MessageLiteOrBuilder {
        private GetRoomBannersRespBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Config$GetRoomBannersResp();
            }
            case NEW_BUILDER: {
                return new GetRoomBannersRespBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "header_",
                        "banners_",
                        Banner.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Config$GetRoomBannersResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Config$GetRoomBannersResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Config$GetRoomBannersResp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:grpc.config.GetRoomBannersResp)
    private int bitField0_;
    private static final Config$GetRoomBannersResp DEFAULT_INSTANCE;

    static {
        Config$GetRoomBannersResp defaultInstance = new Config$GetRoomBannersResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Config$GetRoomBannersResp.class, defaultInstance);
    }

    public static Config$GetRoomBannersResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Config$GetRoomBannersResp> PARSER;

    public static com.google.protobuf.Parser<Config$GetRoomBannersResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
