package grpc.reward;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Reward$PackageGift extends
        GeneratedMessageLite<Reward$PackageGift, Reward$PackageGift.Builder> implements
        PackageGiftOrBuilder {
    private Reward$PackageGift() {
        title_ = "";
        coverFid_ = "";
        description_ = "";
        showContent_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    private void clearId() {

        id_ = 0L;
    }

    public long getId() {
        return id_;
    }

    private void setId(
            long value) {

        id_ = value;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

    public String getTitle() {
        return title_;
    }

    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    public static final int COVER_FID_FIELD_NUMBER = 3;
    private String coverFid_;

    public String getCoverFid() {
        return coverFid_;
    }

    public com.google.protobuf.ByteString
    getCoverFidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverFid_);
    }

    private void setCoverFid(
            String value) {
        value.getClass();

        coverFid_ = value;
    }

    private void clearCoverFid() {

        coverFid_ = getDefaultInstance().getCoverFid();
    }

    private void setCoverFidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        coverFid_ = value.toStringUtf8();
    }

    public static final int GIFT_COUNT_FIELD_NUMBER = 4;
    private long giftCount_;

    public long getGiftCount() {
        return giftCount_;
    }

    private void setGiftCount(long value) {

        giftCount_ = value;
    }

    private void clearGiftCount() {

        giftCount_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;

    public int getTypeValue() {
        return type_;
    }

    public Reward$GiftType getType() {
        Reward$GiftType result = Reward$GiftType.forNumber(type_);
        return result == null ? Reward$GiftType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(Reward$GiftType value) {
        this.type_ = value.getNumber();

    }

    private void clearType() {

        type_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 6;
    private long count_;

    public long getCount() {
        return count_;
    }

    private void setCount(long value) {

        count_ = value;
    }

    private void clearCount() {

        count_ = 0L;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    private String description_;

    public String getDescription() {
        return description_;
    }

    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }

    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        description_ = value.toStringUtf8();
    }

    public static final int SHOW_CONTENT_FIELD_NUMBER = 8;
    private String showContent_;

    public String getShowContent() {
        return showContent_;
    }

    public com.google.protobuf.ByteString
    getShowContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(showContent_);
    }

    private void setShowContent(
            String value) {
        value.getClass();

        showContent_ = value;
    }

    private void clearShowContent() {

        showContent_ = getDefaultInstance().getShowContent();
    }

    private void setShowContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        showContent_ = value.toStringUtf8();
    }

    public static Reward$PackageGift parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Reward$PackageGift parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reward$PackageGift parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Reward$PackageGift parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reward$PackageGift parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Reward$PackageGift parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reward$PackageGift parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Reward$PackageGift parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Reward$PackageGift parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Reward$PackageGift parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Reward$PackageGift parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Reward$PackageGift parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Reward$PackageGift prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Reward$PackageGift, Builder> implements
            PackageGiftOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Reward$PackageGift();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "title_",
                        "coverFid_",
                        "giftCount_",
                        "type_",
                        "count_",
                        "description_",
                        "showContent_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
                                "\u0003\u0208\u0004\u0002\u0005\f\u0006\u0002\u0007\u0208\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Reward$PackageGift> parser = PARSER;
                if (parser == null) {
                    synchronized (Reward$PackageGift.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Reward$PackageGift>(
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


    private static final Reward$PackageGift DEFAULT_INSTANCE;

    static {
        Reward$PackageGift defaultInstance = new Reward$PackageGift();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Reward$PackageGift.class, defaultInstance);
    }

    public static Reward$PackageGift getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Reward$PackageGift> PARSER;

    public static com.google.protobuf.Parser<Reward$PackageGift> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
