package grpc.news;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final  class News$WelcomeItem extends
        GeneratedMessageLite<News$WelcomeItem, News$WelcomeItem.WelcomeItemBuilder> implements
        WelcomeItemOrBuilder {
    public static final int BANNER_TYPE_FIELD_NUMBER = 2;
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int RANKING_PAYLOAD_FIELD_NUMBER = 3;
    private static final News$WelcomeItem DEFAULT_INSTANCE = new News$WelcomeItem();
    private static volatile Parser<News$WelcomeItem> PARSER;
    private int bannerType_;
    private int bitField0_;
    private RankingPayload rankingPayload_;
    private String icon_;

    private News$WelcomeItem() {
        icon_ = "";
    }

    private void clearBannerType() {
        bannerType_ = 0;
    }

    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }

    private void clearRankingPayload() {
        rankingPayload_ = null;
        bitField0_ &= -2;
    }

    public static News$WelcomeItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static News$WelcomeItem defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRankingPayload(RankingPayload rankingPayload_) {
        rankingPayload_.getClass();
        if (this.rankingPayload_ != null
                && this.rankingPayload_ != RankingPayload.getDefaultInstance()) {
            this.rankingPayload_ =
                    RankingPayload.newBuilder(this.rankingPayload_).mergeFrom(rankingPayload_).buildPartial();
        } else {
            this.rankingPayload_ = rankingPayload_;
        }
        bitField0_ |= 1;
    }

    public static WelcomeItemBuilder newBuilder() {
        return (WelcomeItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WelcomeItemBuilder newBuilder(News$WelcomeItem News$welcomeItem) {
        return (WelcomeItemBuilder) DEFAULT_INSTANCE.createBuilder(News$welcomeItem);
    }

    public static News$WelcomeItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static News$WelcomeItem parseDelimitedFrom(InputStream inputStream,
                                                  ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static News$WelcomeItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static News$WelcomeItem parseFrom(ByteBuffer byteBuffer,
                                         ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static News$WelcomeItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static News$WelcomeItem parseFrom(ByteString byteString,
                                         ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static News$WelcomeItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static News$WelcomeItem parseFrom(CodedInputStream codedInputStream,
                                         ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static News$WelcomeItem parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static News$WelcomeItem parseFrom(InputStream inputStream,
                                         ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static News$WelcomeItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static News$WelcomeItem parseFrom(byte[] bArr,
                                         ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<News$WelcomeItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBannerType(BannerType bannerType) {
        bannerType_ = bannerType.getNumber();
    }

    private void setBannerTypeValue(int i) {
        bannerType_ = i;
    }

    private void setIcon(String str) {
        str.getClass();

        icon_ = str;
    }

    private void setIconBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        icon_ = byteString.toStringUtf8();
    }

    private void setRankingPayload(RankingPayload rankingPayload_) {
        rankingPayload_.getClass();
        this.rankingPayload_ = rankingPayload_;
        bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new News$WelcomeItem();
            case NEW_BUILDER:
                return new WelcomeItemBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[4];
                objArr[0] = "bitField0_";
                objArr[1] = "icon_";
                objArr[2] = "bannerType_";
                objArr[3] = "rankingPayload_";
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u1009\u0000",
                        objArr);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<News$WelcomeItem> parser = PARSER;

                if (parser == null) {
                    synchronized (News$WelcomeItem.class) {
                        parser = PARSER;

                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public BannerType getBannerType() {
        BannerType forNumber = BannerType.forNumber(bannerType_);
        return forNumber == null ? BannerType.UNRECOGNIZED : forNumber;
    }

    public int getBannerTypeValue() {
        return bannerType_;
    }

    public String getIcon() {
        return icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }

    public RankingPayload getRankingPayload() {
        RankingPayload rankingPayload = rankingPayload_;
        return rankingPayload == null ? RankingPayload.getDefaultInstance() : rankingPayload;
    }

    public boolean hasRankingPayload() {
        return (bitField0_ & 1) != 0;
    }

    public enum BannerType implements Internal.EnumLite {
        WelcomeType(0),
        RankingType(1),
        UNRECOGNIZED(-1);

        public static final int RankingType_VALUE = 1;

        public static final int WelcomeType_VALUE = 0;

        private static final Internal.EnumLiteMap valueMap = new Internal.EnumLiteMap<BannerType>() {
            @Override
            public BannerType findValueByNumber(int i) {
                return BannerType.forNumber(i);
            }
        };

        private final int value;

        private BannerType(int i) {
            this.value = i;
        }

        public static BannerType forNumber(int i) {
            if (i == 0) {
                return WelcomeType;

            }
            if (i != 1) {
                return null;
            }
            return RankingType;
        }

        public static Internal.EnumLiteMap<BannerType> internalGetValueMap() {
            return valueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return BannerTypeVerifier.INSTANCE;
        }

        @Deprecated
        public static BannerType valueOf(int i) {
            return forNumber(i);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private static final class BannerTypeVerifier implements Internal.EnumVerifier {

            static final Internal.EnumVerifier INSTANCE = new BannerTypeVerifier();

            private BannerTypeVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return BannerType.forNumber(i) != null;
            }
        }
    }

    public static final class WelcomeItemBuilder extends
            GeneratedMessageLite.Builder<News$WelcomeItem, News$WelcomeItem.WelcomeItemBuilder> implements
            WelcomeItemOrBuilder {

        private WelcomeItemBuilder() {
            super(News$WelcomeItem.defaultInstanceForBuilder());
        }
    }

    public static final  class RankingPayload extends
            GeneratedMessageLite<RankingPayload, RankingPayload.RankingPayloadBuilder> implements
            MessageLiteOrBuilder {

        public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 3;

        public static final int DATE_DESC_FIELD_NUMBER = 2;

        public static final int DATE_TYPE_FIELD_NUMBER = 6;

        public static final int RANKING_LIST_FIELD_NUMBER = 5;

        public static final int TITLE_FIELD_NUMBER = 1;

        public static final int URL_FIELD_NUMBER = 4;

        private static final RankingPayload DEFAULT_INSTANCE = new RankingPayload();

        private static volatile Parser<RankingPayload> PARSER;

        private int dateType_;

        private Internal.ProtobufList<RankingItem> rankingList_ ;

        private String title_ = "";

        private String dateDesc_ = "";

        private String backgroundImage_ = "";

        private String url_ = "";

        private RankingPayload() {

            rankingList_ = emptyProtobufList();
        }

        private void addAllRankingList(Iterable<? extends RankingItem> iterable) {
            ensureRankingListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, rankingList_);
        }

        private void addRankingList(RankingItem rankingItem) {
            rankingItem.getClass();
            ensureRankingListIsMutable();
            rankingList_.add(rankingItem);
        }

        private void addRankingList(int i,
                                        RankingItem rankingItem) {
            rankingItem.getClass();
            ensureRankingListIsMutable();
            rankingList_.add(i, rankingItem);
        }

        private void clearBackgroundImage() {

            backgroundImage_ = getDefaultInstance().getBackgroundImage();
        }

        private void clearDateDesc() {

            dateDesc_ = getDefaultInstance().getDateDesc();
        }

        private void clearDateType() {
            dateType_ = 0;
        }

        private void clearRankingList() {
            rankingList_ = emptyProtobufList();
        }

        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }

        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }

        private void ensureRankingListIsMutable() {
            Internal.ProtobufList<RankingItem> protobufList = this.rankingList_;
            if (!protobufList.isModifiable()) {
                this.rankingList_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static RankingPayload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RankingPayloadBuilder newBuilder() {
            return (RankingPayloadBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RankingPayloadBuilder newBuilder(RankingPayload rankingPayload) {
            return (RankingPayloadBuilder) DEFAULT_INSTANCE.createBuilder(rankingPayload);
        }

        public static RankingPayload parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RankingPayload parseDelimitedFrom(InputStream inputStream,
                                                            ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RankingPayload parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RankingPayload parseFrom(ByteBuffer byteBuffer,
                                                   ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static RankingPayload parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RankingPayload parseFrom(ByteString byteString,
                                                   ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static RankingPayload parseFrom(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RankingPayload parseFrom(CodedInputStream codedInputStream,
                                                   ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static RankingPayload parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RankingPayload parseFrom(InputStream inputStream,
                                                   ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RankingPayload parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RankingPayload parseFrom(byte[] bArr,
                                                   ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<RankingPayload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeRankingList(int i) {
            ensureRankingListIsMutable();
            rankingList_.remove(i);
        }

        private void setBackgroundImage(String str) {
            str.getClass();

            backgroundImage_ = str;
        }

        private void setBackgroundImageBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            backgroundImage_ = byteString.toStringUtf8();
        }

        private void setDateDesc(String str) {
            str.getClass();

            dateDesc_ = str;
        }

        private void setDateDescBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            dateDesc_ = byteString.toStringUtf8();
        }

        private void setDateType(DateType dateType) {
            dateType_ = dateType.getNumber();
        }

        private void setDateTypeValue(int i) {
            dateType_ = i;
        }

        private void setRankingList(int i,
                                        RankingItem rankingItem) {
            rankingItem.getClass();
            ensureRankingListIsMutable();
            rankingList_.set(i, rankingItem);
        }

        private void setTitle(String str) {
            str.getClass();

            title_ = str;
        }

        private void setTitleBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            title_ = byteString.toStringUtf8();
        }

        private void setUrl(String str) {
            str.getClass();

            url_ = str;
        }

        private void setUrlBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            url_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RankingPayload();
                case NEW_BUILDER:
                    return new RankingPayloadBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[7];
                    objArr[0] = "title_";
                    objArr[1] = "dateDesc_";
                    objArr[2] = "backgroundImage_";
                    objArr[3] = "url_";
                    objArr[4] = "rankingList_";
                    objArr[5] = RankingItem.class;
                    objArr[6] = "dateType_";
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u001b\u0006\f",
                            objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RankingPayload> parser = PARSER;
                    if (parser == null) {
                        synchronized (RankingPayload.class) {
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

        public String getBackgroundImage() {
            return backgroundImage_;
        }

        public ByteString getBackgroundImageBytes() {
            return ByteString.copyFromUtf8(backgroundImage_);
        }

        public String getDateDesc() {
            return dateDesc_;
        }

        public ByteString getDateDescBytes() {
            return ByteString.copyFromUtf8(dateDesc_);
        }

        public DateType getDateType() {
            DateType forNumber = DateType.forNumber(dateType_);
            return forNumber == null ? DateType.UNRECOGNIZED : forNumber;
        }

        public int getDateTypeValue() {
            return dateType_;
        }

        public RankingItem getRankingList(int i) {
            return rankingList_.get(i);
        }

        public int getRankingListCount() {
            return rankingList_.size();
        }

        public List<RankingItem> getRankingListList() {
            return rankingList_;
        }

        public RankingItemOrBuilder getRankingListOrBuilder(int i) {
            return rankingList_.get(i);
        }

        public List<? extends RankingItemOrBuilder> getRankingListOrBuilderList() {
            return rankingList_;
        }

        public String getTitle() {
            return title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        public String getUrl() {
            return url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        static RankingPayload defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public interface RankingItemOrBuilder extends MessageLiteOrBuilder {
        }

        public enum DateType implements Internal.EnumLite {

            DateType_Unknown(0),
            DateType_Daily(1),
            DateType_Weekly(2),
            DateType_Monthly(3),
            UNRECOGNIZED(-1);

            public static final int DateType_Daily_VALUE = 1;

            public static final int DateType_Monthly_VALUE = 3;

            public static final int DateType_Unknown_VALUE = 0;

            public static final int DateType_Weekly_VALUE = 2;

            private final int value;

            private DateType(int i) {
                this.value = i;
            }

            public static DateType forNumber(int i) {
                if (i == 0) {
                    return DateType_Unknown;
                } else if (i == 1) {
                    return DateType_Daily;
                } else if (i == 2) {
                    return DateType_Weekly;
                } else if (i == 3) {
                    return DateType_Monthly;
                } else {
                    return null;
                }
            }

            public static Internal.EnumLiteMap<DateType> internalGetValueMap() {
                return valueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return DateTypeVerifier.INSTANCE;
            }

            @Deprecated
            public static DateType valueOf(int i) {
                return forNumber(i);
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            private static final class DateTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new DateTypeVerifier();

                private DateTypeVerifier() {
                }

                @Override
                public boolean isInRange(int i) {
                    return DateType.forNumber(i) != null;
                }

            }

            private static final Internal.EnumLiteMap<DateType> valueMap = new Internal.EnumLiteMap<DateType>() {
                @Override
                public DateType findValueByNumber(int i) {
                    return forNumber(i);
                }
            };

        }

        public static final class RankingPayloadBuilder extends
                GeneratedMessageLite.Builder<RankingPayload, RankingPayloadBuilder> implements
                MessageLiteOrBuilder {
            private RankingPayloadBuilder() {
                super(RankingPayload.defaultInstanceForBuilder());
            }
        }

        public static final class RankingItem extends
                GeneratedMessageLite<RankingItem, RankingItem.RankingItemBuilder> implements
                RankingItemOrBuilder {

            private static final RankingItem DEFAULT_INSTANCE = new RankingItem();
            public static final int RANKING_TYPE_FIELD_NUMBER = 1;
            public static final int RELATION_TYPE_PAYLOAD_FIELD_NUMBER = 4;
            public static final int ROOM_TYPE_PAYLOAD_FIELD_NUMBER = 3;
            public static final int USER_TYPE_PAYLOAD_FIELD_NUMBER = 2;
            private static volatile Parser<RankingItem> PARSER;
            private int bitField0_;
            private int rankingType_;
            private RelationTypePayload relationTypePayload_;
            private RoomTypePayload roomTypePayload_;
            private UserTypePayload userTypePayload_;

            private RankingItem() {
            }

            private void clearRankingType() {
                rankingType_ = 0;
            }

            private void clearRelationTypePayload() {
                relationTypePayload_ = null;
                bitField0_ = bitField0_ & -5;
            }

            private void clearRoomTypePayload() {
                roomTypePayload_ = null;
                bitField0_ = bitField0_ & -3;
            }

            private void clearUserTypePayload() {
                userTypePayload_ = null;
                bitField0_ = bitField0_ & -2;
            }

            public static RankingItem getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeRelationTypePayload(RelationTypePayload relationTypePayload) {
                relationTypePayload.getClass();
                RelationTypePayload relationTypePayload2 = this.relationTypePayload_;
                if (relationTypePayload2 == null || relationTypePayload2 == RelationTypePayload.getDefaultInstance()) {
                    this.relationTypePayload_ = relationTypePayload;
                } else {
                    this.relationTypePayload_ = RelationTypePayload.newBuilder(this.relationTypePayload_).mergeFrom(relationTypePayload).buildPartial();
                }
                this.bitField0_ |= 4;
            }

            private void mergeRoomTypePayload(RoomTypePayload roomTypePayload) {
                roomTypePayload.getClass();
                RoomTypePayload roomTypePayload2 = this.roomTypePayload_;
                if (roomTypePayload2 == null || roomTypePayload2 == RoomTypePayload.getDefaultInstance()) {
                    this.roomTypePayload_ = roomTypePayload;
                } else {
                    this.roomTypePayload_ = RoomTypePayload.newBuilder(this.roomTypePayload_).mergeFrom(roomTypePayload).buildPartial();
                }
                this.bitField0_ |= 2;
            }

            private void mergeUserTypePayload(UserTypePayload userTypePayload) {
                userTypePayload.getClass();
                UserTypePayload userTypePayload2 = this.userTypePayload_;
                if (userTypePayload2 == null || userTypePayload2 == UserTypePayload.getDefaultInstance()) {
                    this.userTypePayload_ = userTypePayload;
                } else {
                    this.userTypePayload_ = UserTypePayload.newBuilder(this.userTypePayload_).mergeFrom(userTypePayload).buildPartial();
                }
                this.bitField0_ |= 1;
            }

            public static RankingItemBuilder newBuilder() {
                return (RankingItemBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static RankingItemBuilder newBuilder(RankingItem rankingItem) {
                return (RankingItemBuilder) DEFAULT_INSTANCE.createBuilder(rankingItem);
            }

            public static RankingItem parseDelimitedFrom(InputStream inputStream) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static RankingItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static RankingItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static RankingItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static RankingItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static RankingItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static RankingItem parseFrom(CodedInputStream codedInputStream) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static RankingItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static RankingItem parseFrom(InputStream inputStream) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static RankingItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static RankingItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static RankingItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Parser<RankingItem> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setRankingType(RankingType rankingType) {
                this.rankingType_ = rankingType.getNumber();
            }

            private void setRankingTypeValue(int i) {
                this.rankingType_ = i;
            }

            private void setRelationTypePayload(RelationTypePayload relationTypePayload) {
                relationTypePayload.getClass();
                this.relationTypePayload_ = relationTypePayload;
                this.bitField0_ |= 4;
            }

            private void setRoomTypePayload(RoomTypePayload roomTypePayload) {
                roomTypePayload.getClass();
                this.roomTypePayload_ = roomTypePayload;
                this.bitField0_ |= 2;
            }

            private void setUserTypePayload(UserTypePayload userTypePayload) {
                userTypePayload.getClass();
                this.userTypePayload_ = userTypePayload;
                this.bitField0_ |= 1;
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new RankingItem();
                    case NEW_BUILDER:
                        return new RankingItemBuilder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002", new Object[]{"bitField0_", "rankingType_", "userTypePayload_", "roomTypePayload_", "relationTypePayload_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<RankingItem> parser = PARSER;
                        if (parser == null) {
                            synchronized (RankingItem.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            public RankingType getRankingType() {
                RankingType forNumber = RankingType.forNumber(this.rankingType_);
                return forNumber == null ? RankingType.UNRECOGNIZED : forNumber;
            }

            public int getRankingTypeValue() {
                return this.rankingType_;
            }

            public RelationTypePayload getRelationTypePayload() {
                RelationTypePayload relationTypePayload = this.relationTypePayload_;
                return relationTypePayload == null ? RelationTypePayload.getDefaultInstance() : relationTypePayload;
            }

            public RoomTypePayload getRoomTypePayload() {
                RoomTypePayload roomTypePayload = this.roomTypePayload_;
                return roomTypePayload == null ? RoomTypePayload.getDefaultInstance() : roomTypePayload;
            }

            public UserTypePayload getUserTypePayload() {
                UserTypePayload userTypePayload = this.userTypePayload_;
                return userTypePayload == null ? UserTypePayload.getDefaultInstance() : userTypePayload;
            }

            public boolean hasRelationTypePayload() {
                return (this.bitField0_ & 4) != 0;
            }

            public boolean hasRoomTypePayload() {
                return (this.bitField0_ & 2) != 0;
            }

            public boolean hasUserTypePayload() {
                return (this.bitField0_ & 1) != 0;
            }

            static RankingItem defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static final class RelationTypePayload
                    extends GeneratedMessageLite<RelationTypePayload, RelationTypePayload.RelationTypePayloadBuilder>
                    implements MessageLiteOrBuilder {
                public static final int LEFT_USER_FIELD_NUMBER = 2;
                public static final int NAME_FIELD_NUMBER = 1;
                public static final int RIGHT_USER_FIELD_NUMBER = 3;
                public static final int URL_FIELD_NUMBER = 4;
                private static final RelationTypePayload DEFAULT_INSTANCE = new RelationTypePayload();
                private static volatile Parser<RelationTypePayload> PARSER;
                private int bitField0_;
                private RankingUser leftUser_;
                private String name_ = "";
                private RankingUser rightUser_;
                private String url_ = "";

                private RelationTypePayload() {
                }

                private void clearLeftUser() {
                    this.leftUser_ = null;
                    this.bitField0_ &= -2;
                }

                private void clearName() {
                    this.name_ = getDefaultInstance().getName();
                }

                private void clearRightUser() {
                    this.rightUser_ = null;
                    this.bitField0_ &= -3;
                }

                private void clearUrl() {
                    this.url_ = getDefaultInstance().getUrl();
                }

                public static RelationTypePayload getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private void mergeLeftUser(RankingUser rankingUser) {
                    rankingUser.getClass();
                    RankingUser rankingUser2 = this.leftUser_;
                    if (rankingUser2 == null || rankingUser2 == RankingUser.getDefaultInstance()) {
                        this.leftUser_ = rankingUser;
                    } else {
                        this.leftUser_ = RankingUser.newBuilder(this.leftUser_).mergeFrom(rankingUser).buildPartial();
                    }
                    this.bitField0_ |= 1;
                }

                private void mergeRightUser(RankingUser rankingUser) {
                    rankingUser.getClass();
                    RankingUser rankingUser2 = this.rightUser_;
                    if (rankingUser2 == null || rankingUser2 == RankingUser.getDefaultInstance()) {
                        this.rightUser_ = rankingUser;
                    } else {
                        this.rightUser_ = RankingUser.newBuilder(this.rightUser_).mergeFrom(rankingUser).buildPartial();
                    }
                    this.bitField0_ |= 2;
                }

                public static RelationTypePayloadBuilder newBuilder() {
                    return (RelationTypePayloadBuilder) DEFAULT_INSTANCE.createBuilder();
                }

                public static RelationTypePayloadBuilder newBuilder(RelationTypePayload relationTypePayload) {
                    return (RelationTypePayloadBuilder) DEFAULT_INSTANCE.createBuilder(relationTypePayload);
                }

                public static RelationTypePayload parseDelimitedFrom(InputStream inputStream) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static RelationTypePayload parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static RelationTypePayload parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, byteBuffer);
                }

                public static RelationTypePayload parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
                }

                public static RelationTypePayload parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, byteString);
                }

                public static RelationTypePayload parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
                }

                public static RelationTypePayload parseFrom(CodedInputStream codedInputStream) throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, codedInputStream);
                }

                public static RelationTypePayload parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
                }

                public static RelationTypePayload parseFrom(InputStream inputStream) throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static RelationTypePayload parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static RelationTypePayload parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, bArr);
                }

                public static RelationTypePayload parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
                }

                public static Parser<RelationTypePayload> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setLeftUser(RankingUser rankingUser) {
                    rankingUser.getClass();
                    this.leftUser_ = rankingUser;
                    this.bitField0_ |= 1;
                }

                private void setName(String str) {
                    str.getClass();
                    this.name_ = str;
                }

                private void setNameBytes(ByteString byteString) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.name_ = byteString.toStringUtf8();
                }

                private void setRightUser(RankingUser rankingUser) {
                    rankingUser.getClass();
                    this.rightUser_ = rankingUser;
                    this.bitField0_ |= 2;
                }

                private void setUrl(String str) {
                    str.getClass();
                    this.url_ = str;
                }

                private void setUrlBytes(ByteString byteString) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.url_ = byteString.toStringUtf8();
                }

                @Override
                protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                    switch (methodToInvoke) {
                        case NEW_MUTABLE_INSTANCE:
                            return new RelationTypePayload();
                        case NEW_BUILDER:
                            return new RelationTypePayloadBuilder();
                        case BUILD_MESSAGE_INFO:
                            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u0208", new Object[]{"bitField0_", "name_", "leftUser_", "rightUser_", "url_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<RelationTypePayload> parser = PARSER;
                            if (parser == null) {
                                synchronized (RelationTypePayload.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

                public RankingUser getLeftUser() {
                    RankingUser rankingUser = this.leftUser_;
                    return rankingUser == null ? RankingUser.getDefaultInstance() : rankingUser;
                }

                public String getName() {
                    return this.name_;
                }

                public ByteString getNameBytes() {
                    return ByteString.copyFromUtf8(this.name_);
                }

                public RankingUser getRightUser() {
                    RankingUser rankingUser = this.rightUser_;
                    return rankingUser == null ? RankingUser.getDefaultInstance() : rankingUser;
                }

                public String getUrl() {
                    return this.url_;
                }

                public ByteString getUrlBytes() {
                    return ByteString.copyFromUtf8(this.url_);
                }

                public boolean hasLeftUser() {
                    return (this.bitField0_ & 1) != 0;
                }

                public boolean hasRightUser() {
                    return (this.bitField0_ & 2) != 0;
                }

                public static final class RelationTypePayloadBuilder
                        extends GeneratedMessageLite.Builder<RelationTypePayload, RelationTypePayloadBuilder>
                        implements MessageLiteOrBuilder {
                    private RelationTypePayloadBuilder() {
                        super(RelationTypePayload.defaultInstanceForBuilder());
                    }
                }

                static {
                    GeneratedMessageLite.registerDefaultInstance(RelationTypePayload.class, DEFAULT_INSTANCE);
                }

                static RelationTypePayload defaultInstanceForBuilder() {
                    return DEFAULT_INSTANCE;
                }
            }

            public static final class UserTypePayload extends
                    GeneratedMessageLite<UserTypePayload, UserTypePayload.UserTypePayloadBuilder> implements
                    MessageLiteOrBuilder {

                public static final int NAME_FIELD_NUMBER = 1;
                public static final int URL_FIELD_NUMBER = 3;
                public static final int USER_FIELD_NUMBER = 2;
                private static final UserTypePayload DEFAULT_INSTANCE = new UserTypePayload();
                private static volatile Parser<UserTypePayload> PARSER;
                private int bitField0_;
                private String name_ = "";
                private RankingUser user_;
                private String url_ = "";

                private UserTypePayload() {
                }

                private void clearName() {
                    name_ = getDefaultInstance().getName();
                }

                private void clearUrl() {
                    url_ = getDefaultInstance().getUrl();
                }

                private void clearUser() {
                    user_ = null;
                    bitField0_ = bitField0_ & -2;
                }

                public static UserTypePayload getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private void mergeUser(RankingUser rankingUser) {
                    rankingUser.getClass();
                    RankingUser rankingUser2 = user_;
                    if (rankingUser2 == null || rankingUser2 == RankingUser.getDefaultInstance()) {
                        user_ = rankingUser;
                    } else {
                        user_ = RankingUser.newBuilder(user_).mergeFrom(rankingUser).buildPartial();
                    }
                    bitField0_ |= 1;
                }

                public static UserTypePayloadBuilder newBuilder() {
                    return (UserTypePayloadBuilder) DEFAULT_INSTANCE.createBuilder();
                }

                public static UserTypePayloadBuilder newBuilder(UserTypePayload newsUserTypePayload) {
                    return (UserTypePayloadBuilder) DEFAULT_INSTANCE.createBuilder(newsUserTypePayload);
                }


                public static UserTypePayload parseDelimitedFrom(InputStream inputStream) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static UserTypePayload parseDelimitedFrom(InputStream inputStream,
                                                                     ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static UserTypePayload parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, byteBuffer);
                }

                public static UserTypePayload parseFrom(ByteBuffer byteBuffer,
                                                            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
                }

                public static UserTypePayload parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, byteString);
                }

                public static UserTypePayload parseFrom(ByteString byteString,
                                                            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
                }

                public static UserTypePayload parseFrom(CodedInputStream codedInputStream) throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, codedInputStream);
                }

                public static UserTypePayload parseFrom(CodedInputStream codedInputStream,
                                                            ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
                }

                public static UserTypePayload parseFrom(InputStream inputStream) throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static UserTypePayload parseFrom(InputStream inputStream,
                                                            ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static UserTypePayload parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, bArr);
                }

                public static UserTypePayload parseFrom(byte[] bArr,
                                                            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
                }

                public static Parser<UserTypePayload> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setName(String str) {
                    str.getClass();
                    name_ = str;
                }

                private void setNameBytes(ByteString byteString) {
                    checkByteStringIsUtf8(byteString);
                    name_ = byteString.toStringUtf8();
                }

                private void setUrl(String str) {
                    str.getClass();
                    url_ = str;
                }

                private void setUrlBytes(ByteString byteString) {
                    checkByteStringIsUtf8(byteString);
                    url_ = byteString.toStringUtf8();
                }

                private void setUser(RankingUser rankingUser) {
                    rankingUser.getClass();
                    user_ = rankingUser;
                    bitField0_ |= 1;
                }

                @Override
                final protected Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                                        Object obj,
                                                        Object obj2) {
                    switch (methodToInvoke) {
                        case NEW_MUTABLE_INSTANCE:
                            return new UserTypePayload();
                        case NEW_BUILDER:
                            return new UserTypePayload.UserTypePayloadBuilder();
                        case BUILD_MESSAGE_INFO:
                            Object[] objArr = new Object[4];
                            objArr[0] = "bitField0_";
                            objArr[1] = "name_";
                            objArr[2] = "user_";
                            objArr[3] = "url_";
                            return newMessageInfo(DEFAULT_INSTANCE,
                                    "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u0208",
                                    objArr);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<UserTypePayload> parser = PARSER;

                            if (parser == null) {
                                synchronized (UserTypePayload.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

                public String getName() {
                    return name_;
                }

                public ByteString getNameBytes() {
                    return ByteString.copyFromUtf8(name_);
                }

                public String getUrl() {
                    return url_;
                }

                public ByteString getUrlBytes() {
                    return ByteString.copyFromUtf8(url_);
                }

                public RankingUser getUser() {
                    RankingUser rankingUser = user_;
                    if (rankingUser == null) {
                        return RankingUser.getDefaultInstance();
                    }
                    return rankingUser;
                }

                public boolean hasUser() {
                    return (bitField0_ & 1) != 0;
                }

                public static final class UserTypePayloadBuilder extends
                        GeneratedMessageLite.Builder<UserTypePayload, UserTypePayloadBuilder> implements
                        MessageLiteOrBuilder {
                    private UserTypePayloadBuilder() {
                        super(UserTypePayload.defaultInstanceForBuilder());
                    }
                }

                static {
                    GeneratedMessageLite.registerDefaultInstance(
                            UserTypePayload.class, DEFAULT_INSTANCE);
                }

                static UserTypePayload defaultInstanceForBuilder() {
                    return DEFAULT_INSTANCE;
                }
            }

            public static final  class RoomTypePayload extends
                    GeneratedMessageLite<RoomTypePayload, RoomTypePayload.RoomTypePayloadBuilder> implements
                    MessageLiteOrBuilder {

                public static final int NAME_FIELD_NUMBER = 1;
                public static final int ROOM_COVER_BORDER_FIELD_NUMBER = 4;
                public static final int ROOM_COVER_FIELD_NUMBER = 2;
                public static final int URL_FIELD_NUMBER = 3;
                private static final RoomTypePayload DEFAULT_INSTANCE = new RoomTypePayload();

                private static volatile Parser<RoomTypePayload> PARSER;

                private String name_ = "";

                private String roomCover_ = "";

                private String url_ = "";

                private String roomCoverBorder_ = "";

                private RoomTypePayload() {
                }

                private void clearName() {
                    name_ = getDefaultInstance().getName();
                }

                private void clearRoomCover() {
                    roomCover_ = getDefaultInstance().getRoomCover();
                }

                private void clearRoomCoverBorder() {
                    roomCoverBorder_ = getDefaultInstance().getRoomCoverBorder();
                }

                private void clearUrl() {
                    url_ = getDefaultInstance().getUrl();
                }

                public static RoomTypePayload getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static RoomTypePayloadBuilder newBuilder() {
                    return (RoomTypePayloadBuilder) DEFAULT_INSTANCE.createBuilder();
                }

                public static RoomTypePayloadBuilder newBuilder(RoomTypePayload newsRoomTypePayload) {
                    return (RoomTypePayloadBuilder) DEFAULT_INSTANCE.createBuilder(newsRoomTypePayload);
                }

                public static RoomTypePayload parseDelimitedFrom(InputStream inputStream) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static RoomTypePayload parseDelimitedFrom(InputStream inputStream,
                                                                     ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static RoomTypePayload parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, byteBuffer);
                }

                public static RoomTypePayload parseFrom(ByteBuffer byteBuffer,
                                                            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
                }

                public static RoomTypePayload parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, byteString);
                }

                public static RoomTypePayload parseFrom(ByteString byteString,
                                                            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
                }

                public static RoomTypePayload parseFrom(CodedInputStream codedInputStream) throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, codedInputStream);
                }

                public static RoomTypePayload parseFrom(CodedInputStream codedInputStream,
                                                            ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
                }

                public static RoomTypePayload parseFrom(InputStream inputStream) throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static RoomTypePayload parseFrom(InputStream inputStream,
                                                            ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static RoomTypePayload parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, bArr);
                }

                public static RoomTypePayload parseFrom(byte[] bArr,
                                                            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
                }

                public static Parser<RoomTypePayload> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setName(String str) {
                    str.getClass();

                    name_ = str;
                }

                private void setNameBytes(ByteString byteString) {
                    checkByteStringIsUtf8(byteString);
                    name_ = byteString.toStringUtf8();
                }

                private void setRoomCover(String str) {
                    str.getClass();

                    roomCover_ = str;
                }

                private void setRoomCoverBorder(String str) {
                    str.getClass();

                    roomCoverBorder_ = str;
                }

                private void setRoomCoverBorderBytes(ByteString byteString) {
                    checkByteStringIsUtf8(byteString);
                    roomCoverBorder_ = byteString.toStringUtf8();
                }

                private void setRoomCoverBytes(ByteString byteString) {
                    checkByteStringIsUtf8(byteString);
                    roomCover_ = byteString.toStringUtf8();
                }

                private void setUrl(String str) {
                    str.getClass();

                    url_ = str;
                }

                private void setUrlBytes(ByteString byteString) {
                    checkByteStringIsUtf8(byteString);
                    url_ = byteString.toStringUtf8();
                }

                @Override
                final protected Object dynamicMethod(MethodToInvoke methodToInvoke,
                                                        Object obj,
                                                        Object obj2) {
                    switch (methodToInvoke) {
                        case NEW_MUTABLE_INSTANCE:
                            return new RoomTypePayload();
                        case NEW_BUILDER:
                            return new RoomTypePayload.RoomTypePayloadBuilder();
                        case BUILD_MESSAGE_INFO:
                            Object[] objArr = new Object[4];
                            objArr[0] = "name_";
                            objArr[1] = "roomCover_";
                            objArr[2] = "url_";
                            objArr[3] = "roomCoverBorder_";
                            return newMessageInfo(DEFAULT_INSTANCE,
                                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208",
                                    objArr);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<RoomTypePayload> parser = PARSER;

                            if (parser == null) {
                                synchronized (RoomTypePayload.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

                public String getName() {
                    return name_;
                }

                public ByteString getNameBytes() {
                    return ByteString.copyFromUtf8(name_);
                }

                public String getRoomCover() {
                    return roomCover_;
                }

                public String getRoomCoverBorder() {
                    return roomCoverBorder_;
                }

                public ByteString getRoomCoverBorderBytes() {
                    return ByteString.copyFromUtf8(roomCoverBorder_);
                }

                public ByteString getRoomCoverBytes() {
                    return ByteString.copyFromUtf8(roomCover_);
                }

                public String getUrl() {
                    return url_;
                }

                public ByteString getUrlBytes() {
                    return ByteString.copyFromUtf8(url_);
                }

                static RoomTypePayload defaultInstanceForBuilder() {
                    return DEFAULT_INSTANCE;
                }

                static {
                    GeneratedMessageLite.registerDefaultInstance(
                            RoomTypePayload.class, DEFAULT_INSTANCE);
                }

                public static final class RoomTypePayloadBuilder extends GeneratedMessageLite.Builder<RoomTypePayload, RoomTypePayloadBuilder>
                        implements MessageLiteOrBuilder {
                    private RoomTypePayloadBuilder() {
                        super(RoomTypePayload.defaultInstanceForBuilder());
                    }
                }

            }

            public static final class RankingUser extends GeneratedMessageLite<RankingUser, RankingUser.RankingUserBuilder>
                    implements MessageLiteOrBuilder {

                public static final int AVATAR_BORDER_FIELD_NUMBER = 3;
                public static final int AVATAR_FIELD_NUMBER = 2;
                public static final int NICKNAME_FIELD_NUMBER = 1;
                private static final RankingUser DEFAULT_INSTANCE = new RankingUser();
                private static volatile Parser<RankingUser> PARSER;
                private String avatarBorder_ = "";
                private String avatar_ = "";
                private String nickname_ = "";

                private RankingUser() {
                }

                private void clearAvatar() {
                    avatar_ = getDefaultInstance().getAvatar();
                }

                private void clearAvatarBorder() {
                    avatarBorder_ = getDefaultInstance().getAvatarBorder();
                }

                private void clearNickname() {
                    nickname_ = getDefaultInstance().getNickname();
                }

                public static RankingUser getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static RankingUserBuilder newBuilder() {
                    return (RankingUserBuilder) DEFAULT_INSTANCE.createBuilder();
                }

                public static RankingUserBuilder newBuilder(RankingUser rankingUser) {
                    return (RankingUserBuilder) DEFAULT_INSTANCE.createBuilder(rankingUser);
                }

                public static RankingUser parseDelimitedFrom(InputStream inputStream) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static RankingUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static RankingUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, byteBuffer);
                }

                public static RankingUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
                }

                public static RankingUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, byteString);
                }

                public static RankingUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
                }

                public static RankingUser parseFrom(CodedInputStream codedInputStream) throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, codedInputStream);
                }

                public static RankingUser parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
                }

                public static RankingUser parseFrom(InputStream inputStream) throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static RankingUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static RankingUser parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, bArr);
                }

                public static RankingUser parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
                }

                public static Parser<RankingUser> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setAvatar(String str) {
                    str.getClass();
                    avatar_ = str;
                }

                private void setAvatarBorder(String str) {
                    str.getClass();
                    avatarBorder_ = str;
                }

                private void setAvatarBorderBytes(ByteString byteString) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    avatarBorder_ = byteString.toStringUtf8();
                }

                private void setAvatarBytes(ByteString byteString) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    avatar_ = byteString.toStringUtf8();
                }

                private void setNickname(String str) {
                    str.getClass();
                    nickname_ = str;
                }

                private void setNicknameBytes(ByteString byteString) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    nickname_ = byteString.toStringUtf8();
                }

                @Override
                protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                    switch (methodToInvoke) {
                        case NEW_MUTABLE_INSTANCE:
                            return new RankingUser();
                        case NEW_BUILDER:
                            return new RankingUserBuilder();
                        case BUILD_MESSAGE_INFO:
                            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"nickname_", "avatar_", "avatarBorder_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<RankingUser> parser = PARSER;
                            if (parser == null) {
                                synchronized (RankingUser.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

                public String getAvatar() {
                    return avatar_;
                }

                public String getAvatarBorder() {
                    return avatarBorder_;
                }

                public ByteString getAvatarBorderBytes() {
                    return ByteString.copyFromUtf8(avatarBorder_);
                }

                public ByteString getAvatarBytes() {
                    return ByteString.copyFromUtf8(avatar_);
                }

                public String getNickname() {
                    return nickname_;
                }

                public ByteString getNicknameBytes() {
                    return ByteString.copyFromUtf8(nickname_);
                }

                static RankingUser defaultInstanceForBuilder() {
                    return DEFAULT_INSTANCE;
                }

                public static final class RankingUserBuilder extends GeneratedMessageLite.Builder<RankingUser, RankingUserBuilder>
                        implements MessageLiteOrBuilder {
                    private RankingUserBuilder() {
                        super(RankingUser.defaultInstanceForBuilder());
                    }
                }

                static {
                    GeneratedMessageLite.registerDefaultInstance(
                            RankingUser.class, DEFAULT_INSTANCE);
                }
            }

            public static final class RankingItemBuilder extends
                    GeneratedMessageLite.Builder<RankingItem, RankingItemBuilder> implements
                    RankingItemOrBuilder {
                private RankingItemBuilder() {
                    super(RankingItem.defaultInstanceForBuilder());
                }
            }

            public enum RankingType implements Internal.EnumLite {

                Unknown(0),
                User(1),
                Room(2),
                Relation(3),
                UNRECOGNIZED(-1);

                public static final int Relation_VALUE = 3;

                public static final int Room_VALUE = 2;

                public static final int Unknown_VALUE = 0;

                public static final int User_VALUE = 1;

                private static final Internal.EnumLiteMap<RankingType> valueMap = new Internal.EnumLiteMap<RankingType>() {
                    @Override
                    public RankingType findValueByNumber(int i) {
                        return RankingType.forNumber(i);
                    }
                };

                private final int value;

                private RankingType(int i) {
                    this.value = i;
                }

                public static RankingType forNumber(int i) {
                    if (i == 0) {
                        return Unknown;
                    }
                    if (i == 1) {
                        return User;
                    }
                    if (i == 2) {
                        return Room;
                    }
                    if (i != 3) {
                        return null;
                    }
                    return Relation;
                }

                public static Internal.EnumLiteMap<RankingType> internalGetValueMap() {
                    return valueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return RankingTypeVerifier.INSTANCE;
                }

                @Deprecated
                public static RankingType valueOf(int i) {
                    return forNumber(i);
                }

                @Override
                public final int getNumber() {
                    if (this != UNRECOGNIZED) {
                        return this.value;
                    }
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }

                private static final class RankingTypeVerifier implements Internal.EnumVerifier {

                    static final Internal.EnumVerifier INSTANCE = new RankingTypeVerifier();

                    private RankingTypeVerifier() {
                    }

                    @Override
                    public boolean isInRange(int i) {
                        return RankingType.forNumber(i) != null;
                    }
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(
                        RankingItem.class, DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(
                    RankingPayload.class, DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(News$WelcomeItem.class, DEFAULT_INSTANCE);
    }

}
