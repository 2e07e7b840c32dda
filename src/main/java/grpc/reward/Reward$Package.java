package grpc.reward;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

public final class Reward$Package extends
        GeneratedMessageLite<Reward$Package, Reward$Package.Builder> implements
        WelcomePackageWindowOrBuilder {
    private Reward$Package() {
        title_ = "";
        description_ = "";
        giftList_ = emptyProtobufList();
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

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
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

    public static final int BACKGROUND_LEVEL_FIELD_NUMBER = 4;
    private int backgroundLevel_;

    public int getBackgroundLevelValue() {
        return backgroundLevel_;
    }

    public Reward$PackageBackgroundLevel getBackgroundLevel() {
        Reward$PackageBackgroundLevel result = Reward$PackageBackgroundLevel.forNumber(backgroundLevel_);
        return result == null ? Reward$PackageBackgroundLevel.UNRECOGNIZED : result;
    }

    private void setBackgroundLevelValue(int value) {
        this.backgroundLevel_ = value;
    }

    private void setBackgroundLevel(Reward$PackageBackgroundLevel value) {
        this.backgroundLevel_ = value.getNumber();

    }

    private void clearBackgroundLevel() {

        backgroundLevel_ = 0;
    }

    public static final int GIFT_LIST_FIELD_NUMBER = 5;
    private Internal.ProtobufList<Reward$PackageGift> giftList_;

    public List<Reward$PackageGift> getGiftListList() {
        return giftList_;
    }

    public List<? extends PackageGiftOrBuilder>
    getGiftListOrBuilderList() {
        return giftList_;
    }

    public int getGiftListCount() {
        return giftList_.size();
    }

    public Reward$PackageGift getGiftList(int index) {
        return giftList_.get(index);
    }

    public PackageGiftOrBuilder getGiftListOrBuilder(
            int index) {
        return giftList_.get(index);
    }

    private void ensureGiftListIsMutable() {
        Internal.ProtobufList<Reward$PackageGift> tmp = giftList_;
        if (!tmp.isModifiable()) {
            giftList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGiftList(
            int index, Reward$PackageGift value) {
        value.getClass();
        ensureGiftListIsMutable();
        giftList_.set(index, value);
    }

    private void addGiftList(Reward$PackageGift value) {
        value.getClass();
        ensureGiftListIsMutable();
        giftList_.add(value);
    }

    private void addGiftList(
            int index, Reward$PackageGift value) {
        value.getClass();
        ensureGiftListIsMutable();
        giftList_.add(index, value);
    }

    private void addAllGiftList(
            Iterable<? extends Reward$PackageGift> values) {
        ensureGiftListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, giftList_);
    }

    private void clearGiftList() {
        giftList_ = emptyProtobufList();
    }

    private void removeGiftList(int index) {
        ensureGiftListIsMutable();
        giftList_.remove(index);
    }

    public static final int PACKAGE_COUNT_FIELD_NUMBER = 6;
    private long packageCount_;

    public long getPackageCount() {
        return packageCount_;
    }

    private void setPackageCount(long value) {

        packageCount_ = value;
    }

    private void clearPackageCount() {

        packageCount_ = 0L;
    }

    public static Reward$Package parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Reward$Package parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reward$Package parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Reward$Package parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reward$Package parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Reward$Package parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reward$Package parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Reward$Package parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Reward$Package parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Reward$Package parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Reward$Package parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Reward$Package parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Reward$Package prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Reward$Package, Builder> implements
            WelcomePackageWindowOrBuilder {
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
                return new Reward$Package();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "title_",
                        "description_",
                        "backgroundLevel_",
                        "giftList_",
                        Reward$PackageGift.class,
                        "packageCount_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0003\u0002" +
                                "\u0208\u0003\u0208\u0004\f\u0005\u001b\u0006\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Reward$Package> parser = PARSER;
                if (parser == null) {
                    synchronized (Reward$Package.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Reward$Package>(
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


    private static final Reward$Package DEFAULT_INSTANCE;

    static {
        Reward$Package defaultInstance = new Reward$Package();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Reward$Package.class, defaultInstance);
    }

    public static Reward$Package getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Reward$Package> PARSER;

    public static com.google.protobuf.Parser<Reward$Package> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
