package grpc.reward;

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

public final class Reward$WelcomePackageWindow extends GeneratedMessageLite<Reward$WelcomePackageWindow, Reward$WelcomePackageWindow.Builder> implements MessageLiteOrBuilder {
    public static final int BACKGROUND_LEVEL_FIELD_NUMBER = 5;
    public static final int CAN_TRANSFER_FIELD_NUMBER = 9;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int FROM_USER_AVATAR_FIELD_NUMBER = 8;
    public static final int GIFT_LIST_FIELD_NUMBER = 4;
    public static final int JUMP_URL_FIELD_NUMBER = 3;
    public static final int NEED_GUIDE_REPLACE_FIELD_NUMBER = 10;
    public static final int NOW_USE_INFO_FIELD_NUMBER = 11;
    private static volatile Parser<Reward$WelcomePackageWindow> PARSER = null;
    public static final int REMINDER_CONTENT_FIELD_NUMBER = 12;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final Reward$WelcomePackageWindow DEFAULT_INSTANCE = new Reward$WelcomePackageWindow();
    private int backgroundLevel_;
    private int bitField0_;
    private boolean canTransfer_;
    private boolean needGuideReplace_;
    private Reward$NowUseGoodsInfo nowUseInfo_;
    private String title_ = "";
    private String description_ = "";
    private String jumpUrl_ = "";
    private Internal.ProtobufList<Reward$PackageGift> giftList_ = emptyProtobufList();
    private String fromUserAvatar_ = "";
    private String reminderContent_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Reward$WelcomePackageWindow.class, DEFAULT_INSTANCE);
    }

    private Reward$WelcomePackageWindow() {
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    private void setJumpUrl(String value) {
        value.getClass();
        this.jumpUrl_ = value;
    }

    private void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    private void setJumpUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.jumpUrl_ = value.toStringUtf8();
    }

    public List<Reward$PackageGift> getGiftListList() {
        return this.giftList_;
    }

    public List<? extends PackageGiftOrBuilder> getGiftListOrBuilderList() {
        return this.giftList_;
    }

    public int getGiftListCount() {
        return this.giftList_.size();
    }

    public Reward$PackageGift getGiftList(int index) {
        return this.giftList_.get(index);
    }

    public PackageGiftOrBuilder getGiftListOrBuilder(int index) {
        return this.giftList_.get(index);
    }

    private void ensureGiftListIsMutable() {
        Internal.ProtobufList<Reward$PackageGift> tmp = this.giftList_;
        if (!tmp.isModifiable()) {
            this.giftList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGiftList(int index, Reward$PackageGift value) {
        value.getClass();
        ensureGiftListIsMutable();
        this.giftList_.set(index, value);
    }

    private void addGiftList(Reward$PackageGift value) {
        value.getClass();
        ensureGiftListIsMutable();
        this.giftList_.add(value);
    }

    private void addGiftList(int index, Reward$PackageGift value) {
        value.getClass();
        ensureGiftListIsMutable();
        this.giftList_.add(index, value);
    }

    private void addAllGiftList(Iterable<? extends Reward$PackageGift> values) {
        ensureGiftListIsMutable();
        AbstractMessageLite.addAll(values, this.giftList_);
    }

    private void clearGiftList() {
        this.giftList_ = emptyProtobufList();
    }

    private void removeGiftList(int index) {
        ensureGiftListIsMutable();
        this.giftList_.remove(index);
    }

    public int getBackgroundLevelValue() {
        return this.backgroundLevel_;
    }

    public Reward$PackageBackgroundLevel getBackgroundLevel() {
        Reward$PackageBackgroundLevel result = Reward$PackageBackgroundLevel.forNumber(this.backgroundLevel_);
        return result == null ? Reward$PackageBackgroundLevel.UNRECOGNIZED : result;
    }

    private void setBackgroundLevelValue(int value) {
        this.backgroundLevel_ = value;
    }

    private void setBackgroundLevel(Reward$PackageBackgroundLevel value) {
        this.backgroundLevel_ = value.getNumber();
    }

    private void clearBackgroundLevel() {
        this.backgroundLevel_ = 0;
    }

    public String getFromUserAvatar() {
        return this.fromUserAvatar_;
    }

    public ByteString getFromUserAvatarBytes() {
        return ByteString.copyFromUtf8(this.fromUserAvatar_);
    }

    private void setFromUserAvatar(String value) {
        value.getClass();
        this.fromUserAvatar_ = value;
    }

    private void clearFromUserAvatar() {
        this.fromUserAvatar_ = getDefaultInstance().getFromUserAvatar();
    }

    private void setFromUserAvatarBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fromUserAvatar_ = value.toStringUtf8();
    }

    public boolean getCanTransfer() {
        return this.canTransfer_;
    }

    private void setCanTransfer(boolean value) {
        this.canTransfer_ = value;
    }

    private void clearCanTransfer() {
        this.canTransfer_ = false;
    }

    public boolean getNeedGuideReplace() {
        return this.needGuideReplace_;
    }

    private void setNeedGuideReplace(boolean value) {
        this.needGuideReplace_ = value;
    }

    private void clearNeedGuideReplace() {
        this.needGuideReplace_ = false;
    }

    public boolean hasNowUseInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public Reward$NowUseGoodsInfo getNowUseInfo() {
        Reward$NowUseGoodsInfo current = this.nowUseInfo_;
        return current == null ? Reward$NowUseGoodsInfo.getDefaultInstance() : current;
    }

    private void setNowUseInfo(Reward$NowUseGoodsInfo value) {
        value.getClass();
        this.nowUseInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeNowUseInfo(Reward$NowUseGoodsInfo value) {
        value.getClass();
        Reward$NowUseGoodsInfo current = this.nowUseInfo_;
        if (current == null || current == Reward$NowUseGoodsInfo.getDefaultInstance()) {
            this.nowUseInfo_ = value;
        } else {
            this.nowUseInfo_ = Reward$NowUseGoodsInfo.newBuilder(this.nowUseInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearNowUseInfo() {
        this.nowUseInfo_ = null;
        this.bitField0_ &= -2;
    }

    public String getReminderContent() {
        return this.reminderContent_;
    }

    public ByteString getReminderContentBytes() {
        return ByteString.copyFromUtf8(this.reminderContent_);
    }

    private void setReminderContent(String value) {
        value.getClass();
        this.reminderContent_ = value;
    }

    private void clearReminderContent() {
        this.reminderContent_ = getDefaultInstance().getReminderContent();
    }

    private void setReminderContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.reminderContent_ = value.toStringUtf8();
    }

    public static Reward$WelcomePackageWindow parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Reward$WelcomePackageWindow) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Reward$WelcomePackageWindow parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Reward$WelcomePackageWindow) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reward$WelcomePackageWindow parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Reward$WelcomePackageWindow) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Reward$WelcomePackageWindow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Reward$WelcomePackageWindow) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reward$WelcomePackageWindow parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Reward$WelcomePackageWindow) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Reward$WelcomePackageWindow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Reward$WelcomePackageWindow) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reward$WelcomePackageWindow parseFrom(InputStream input) throws IOException {
        return (Reward$WelcomePackageWindow) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Reward$WelcomePackageWindow parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Reward$WelcomePackageWindow) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Reward$WelcomePackageWindow parseDelimitedFrom(InputStream input) throws IOException {
        return (Reward$WelcomePackageWindow) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Reward$WelcomePackageWindow parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Reward$WelcomePackageWindow) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Reward$WelcomePackageWindow parseFrom(CodedInputStream input) throws IOException {
        return (Reward$WelcomePackageWindow) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Reward$WelcomePackageWindow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Reward$WelcomePackageWindow) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Reward$WelcomePackageWindow prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Reward$WelcomePackageWindow, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Reward$WelcomePackageWindow.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Reward$WelcomePackageWindow> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Reward$WelcomePackageWindow();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\f\n\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u001b\u0005\f\b\u0208\t\u0007\n\u0007\u000b\u1009\0\f\u0208", new Object[]{"bitField0_", "title_", "description_", "jumpUrl_", "giftList_", Reward$PackageGift.class, "backgroundLevel_", "fromUserAvatar_", "canTransfer_", "needGuideReplace_", "nowUseInfo_", "reminderContent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Reward$WelcomePackageWindow> current = PARSER;
                if (current != null) {
                    return current;
                }
                synchronized (Reward$WelcomePackageWindow.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    static Reward$WelcomePackageWindow defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Reward$WelcomePackageWindow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Reward$WelcomePackageWindow> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
