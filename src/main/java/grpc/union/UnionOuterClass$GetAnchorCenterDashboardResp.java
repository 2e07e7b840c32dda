package grpc.union;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;
import grpc.config.Config$BannerInfo;
import grpc.union.anchor_level.UnionAnchorLevel$AnchorLevel;
import grpc.union.task.UnionTask$AnchorTaskStatus;
import grpc.union.task.UnionTask$AnchorTaskType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class UnionOuterClass$GetAnchorCenterDashboardResp
        extends GeneratedMessageLite<UnionOuterClass$GetAnchorCenterDashboardResp, UnionOuterClass$GetAnchorCenterDashboardResp.Builder>
        implements MessageLiteOrBuilder {
    public static final int ANCHOR_HIGHLIGHT_FIELD_NUMBER = 12;
    public static final int ANCHOR_LEVEL_FIELD_NUMBER = 11;
    public static final int ANCHOR_TASK_FIELD_NUMBER = 13;
    public static final int BANNERS_FIELD_NUMBER = 4;
    public static final int BROADCAST_ENTRANCE_FIELD_NUMBER = 8;
    public static final int GROWTH_INFO_FIELD_NUMBER = 10;
    public static final int GUIDES_FIELD_NUMBER = 5;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int INCOME_OVERVIEW_FIELD_NUMBER = 3;
    public static final int MORE_GUIDES_URL_FIELD_NUMBER = 6;
    private static volatile Parser<UnionOuterClass$GetAnchorCenterDashboardResp> PARSER = null;
    public static final int SALARY_CYCLE_FIELD_NUMBER = 7;
    public static final int SHORTCUT_FIELD_NUMBER = 2;
    public static final int SHOW_VERIFICATION_FIELD_NUMBER = 9;
    public static final int TURN_TO_XM_NEW_STYLE_FIELD_NUMBER = 15;
    public static final int USER_FIELD_NUMBER = 14;
    private static final UnionOuterClass$GetAnchorCenterDashboardResp DEFAULT_INSTANCE;
    private AnchorHighlight anchorHighlight_;
    private AnchorLevel anchorLevel_;
    private AnchorTask anchorTask_;
    private int bitField0_;
    private UnionOuterClass$BroadcastEntrance broadcastEntrance_;
    private UnionOuterClass$GrowthInfo growthInfo_;
    private Common$RespHeader header_;
    private IncomeOverview incomeOverview_;
    private UnionOuterClass$SalaryCycle salaryCycle_;
    private Shortcut shortcut_;
    private boolean showVerification_;
    private boolean turnToXmNewStyle_;
    private User user_;
    private ProtobufList<Config$BannerInfo> banners_ = emptyProtobufList();
    private ProtobufList<Guide> guides_ = emptyProtobufList();
    private String moreGuidesUrl_ = "";

    private UnionOuterClass$GetAnchorCenterDashboardResp() {
    }

    static {
        UnionOuterClass$GetAnchorCenterDashboardResp unionOuterClass$GetAnchorCenterDashboardResp;
        unionOuterClass$GetAnchorCenterDashboardResp = new UnionOuterClass$GetAnchorCenterDashboardResp();
        DEFAULT_INSTANCE = unionOuterClass$GetAnchorCenterDashboardResp;
        registerDefaultInstance(UnionOuterClass$GetAnchorCenterDashboardResp.class, unionOuterClass$GetAnchorCenterDashboardResp);
    }

    private void addAllBanners(Iterable<? extends Config$BannerInfo> iterable) {
        ensureBannersIsMutable();
        AbstractMessageLite.addAll(iterable, this.banners_);
    }

    private void addAllGuides(Iterable<? extends Guide> iterable) {
        ensureGuidesIsMutable();
        AbstractMessageLite.addAll(iterable, this.guides_);
    }

    private void addBanners(Config$BannerInfo config$BannerInfo) {
        config$BannerInfo.getClass();
        ensureBannersIsMutable();
        this.banners_.add(config$BannerInfo);
    }

    private void addGuides(Guide guide) {
        guide.getClass();
        ensureGuidesIsMutable();
        this.guides_.add(guide);
    }

    private void clearAnchorHighlight() {
        this.anchorHighlight_ = null;
        this.bitField0_ &= -129;
    }

    private void clearAnchorLevel() {
        this.anchorLevel_ = null;
        this.bitField0_ &= -65;
    }

    private void clearAnchorTask() {
        this.anchorTask_ = null;
        this.bitField0_ &= -257;
    }

    private void clearBanners() {
        this.banners_ = emptyProtobufList();
    }

    private void clearBroadcastEntrance() {
        this.broadcastEntrance_ = null;
        this.bitField0_ &= -17;
    }

    private void clearGrowthInfo() {
        this.growthInfo_ = null;
        this.bitField0_ &= -33;
    }

    private void clearGuides() {
        this.guides_ = emptyProtobufList();
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearIncomeOverview() {
        this.incomeOverview_ = null;
        this.bitField0_ &= -5;
    }

    private void clearMoreGuidesUrl() {
        this.moreGuidesUrl_ = getDefaultInstance().getMoreGuidesUrl();
    }

    private void clearSalaryCycle() {
        this.salaryCycle_ = null;
        this.bitField0_ &= -9;
    }

    private void clearShortcut() {
        this.shortcut_ = null;
        this.bitField0_ &= -3;
    }

    private void clearShowVerification() {
        this.showVerification_ = false;
    }

    private void clearTurnToXmNewStyle() {
        this.turnToXmNewStyle_ = false;
    }

    private void clearUser() {
        this.user_ = null;
        this.bitField0_ &= -513;
    }

    private void ensureBannersIsMutable() {
        if (!this.banners_.isModifiable()) {
            this.banners_ = GeneratedMessageLite.mutableCopy(this.banners_);
        }
    }

    private void ensureGuidesIsMutable() {
        if (!this.guides_.isModifiable()) {
            this.guides_ = GeneratedMessageLite.mutableCopy(this.guides_);
        }
    }

    public static UnionOuterClass$GetAnchorCenterDashboardResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the Builder.
    static UnionOuterClass$GetAnchorCenterDashboardResp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAnchorHighlight(AnchorHighlight anchorHighlight) {
        anchorHighlight.getClass();
        AnchorHighlight anchorHighlight2 = this.anchorHighlight_;
        if (anchorHighlight2 == null || anchorHighlight2 == AnchorHighlight.getDefaultInstance()) {
            this.anchorHighlight_ = anchorHighlight;
        } else {
            this.anchorHighlight_ = AnchorHighlight.newBuilder(this.anchorHighlight_).mergeFrom(anchorHighlight).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeAnchorLevel(AnchorLevel anchorLevel) {
        anchorLevel.getClass();
        AnchorLevel anchorLevel2 = this.anchorLevel_;
        if (anchorLevel2 == null || anchorLevel2 == AnchorLevel.getDefaultInstance()) {
            this.anchorLevel_ = anchorLevel;
        } else {
            this.anchorLevel_ = AnchorLevel.newBuilder(this.anchorLevel_).mergeFrom(anchorLevel).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeAnchorTask(AnchorTask anchorTask) {
        anchorTask.getClass();
        AnchorTask anchorTask2 = this.anchorTask_;
        if (anchorTask2 == null || anchorTask2 == AnchorTask.getDefaultInstance()) {
            this.anchorTask_ = anchorTask;
        } else {
            this.anchorTask_ = AnchorTask.newBuilder(this.anchorTask_).mergeFrom(anchorTask).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeBroadcastEntrance(UnionOuterClass$BroadcastEntrance unionOuterClass$BroadcastEntrance) {
        unionOuterClass$BroadcastEntrance.getClass();
        UnionOuterClass$BroadcastEntrance unionOuterClass$BroadcastEntrance2 = this.broadcastEntrance_;
        if (unionOuterClass$BroadcastEntrance2 == null || unionOuterClass$BroadcastEntrance2 == UnionOuterClass$BroadcastEntrance.getDefaultInstance()) {
            this.broadcastEntrance_ = unionOuterClass$BroadcastEntrance;
        } else {
            this.broadcastEntrance_ = UnionOuterClass$BroadcastEntrance.newBuilder(this.broadcastEntrance_).mergeFrom(unionOuterClass$BroadcastEntrance).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeGrowthInfo(UnionOuterClass$GrowthInfo unionOuterClass$GrowthInfo) {
        unionOuterClass$GrowthInfo.getClass();
        UnionOuterClass$GrowthInfo unionOuterClass$GrowthInfo2 = this.growthInfo_;
        if (unionOuterClass$GrowthInfo2 == null || unionOuterClass$GrowthInfo2 == UnionOuterClass$GrowthInfo.getDefaultInstance()) {
            this.growthInfo_ = unionOuterClass$GrowthInfo;
        } else {
            this.growthInfo_ = UnionOuterClass$GrowthInfo.newBuilder(this.growthInfo_).mergeFrom(unionOuterClass$GrowthInfo).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeHeader(Common$RespHeader common$RespHeader) {
        common$RespHeader.getClass();
        Common$RespHeader common$RespHeader2 = this.header_;
        if (common$RespHeader2 == null || common$RespHeader2 == Common$RespHeader.getDefaultInstance()) {
            this.header_ = common$RespHeader;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(common$RespHeader).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeIncomeOverview(IncomeOverview incomeOverview) {
        incomeOverview.getClass();
        IncomeOverview incomeOverview2 = this.incomeOverview_;
        if (incomeOverview2 == null || incomeOverview2 == IncomeOverview.getDefaultInstance()) {
            this.incomeOverview_ = incomeOverview;
        } else {
            this.incomeOverview_ = IncomeOverview.newBuilder(this.incomeOverview_).mergeFrom(incomeOverview).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeSalaryCycle(UnionOuterClass$SalaryCycle unionOuterClass$SalaryCycle) {
        unionOuterClass$SalaryCycle.getClass();
        UnionOuterClass$SalaryCycle unionOuterClass$SalaryCycle2 = this.salaryCycle_;
        if (unionOuterClass$SalaryCycle2 == null || unionOuterClass$SalaryCycle2 == UnionOuterClass$SalaryCycle.getDefaultInstance()) {
            this.salaryCycle_ = unionOuterClass$SalaryCycle;
        } else {
            this.salaryCycle_ = UnionOuterClass$SalaryCycle.newBuilder(this.salaryCycle_).mergeFrom(unionOuterClass$SalaryCycle).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeShortcut(Shortcut shortcut) {
        shortcut.getClass();
        Shortcut shortcut2 = this.shortcut_;
        if (shortcut2 == null || shortcut2 == Shortcut.getDefaultInstance()) {
            this.shortcut_ = shortcut;
        } else {
            this.shortcut_ = Shortcut.newBuilder(this.shortcut_).mergeFrom(shortcut).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeUser(User user) {
        user.getClass();
        User user2 = this.user_;
        if (user2 == null || user2 == User.getDefaultInstance()) {
            this.user_ = user;
        } else {
            this.user_ = User.newBuilder(this.user_).mergeFrom(user).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UnionOuterClass$GetAnchorCenterDashboardResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UnionOuterClass$GetAnchorCenterDashboardResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UnionOuterClass$GetAnchorCenterDashboardResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBanners(int i) {
        ensureBannersIsMutable();
        this.banners_.remove(i);
    }

    private void removeGuides(int i) {
        ensureGuidesIsMutable();
        this.guides_.remove(i);
    }

    private void setAnchorHighlight(AnchorHighlight anchorHighlight) {
        anchorHighlight.getClass();
        this.anchorHighlight_ = anchorHighlight;
        this.bitField0_ |= 128;
    }

    private void setAnchorLevel(AnchorLevel anchorLevel) {
        anchorLevel.getClass();
        this.anchorLevel_ = anchorLevel;
        this.bitField0_ |= 64;
    }

    private void setAnchorTask(AnchorTask anchorTask) {
        anchorTask.getClass();
        this.anchorTask_ = anchorTask;
        this.bitField0_ |= 256;
    }

    private void setBanners(int i, Config$BannerInfo config$BannerInfo) {
        config$BannerInfo.getClass();
        ensureBannersIsMutable();
        this.banners_.set(i, config$BannerInfo);
    }

    private void setBroadcastEntrance(UnionOuterClass$BroadcastEntrance unionOuterClass$BroadcastEntrance) {
        unionOuterClass$BroadcastEntrance.getClass();
        this.broadcastEntrance_ = unionOuterClass$BroadcastEntrance;
        this.bitField0_ |= 16;
    }

    private void setGrowthInfo(UnionOuterClass$GrowthInfo unionOuterClass$GrowthInfo) {
        unionOuterClass$GrowthInfo.getClass();
        this.growthInfo_ = unionOuterClass$GrowthInfo;
        this.bitField0_ |= 32;
    }

    private void setGuides(int i, Guide guide) {
        guide.getClass();
        ensureGuidesIsMutable();
        this.guides_.set(i, guide);
    }

    private void setHeader(Common$RespHeader common$RespHeader) {
        common$RespHeader.getClass();
        this.header_ = common$RespHeader;
        this.bitField0_ |= 1;
    }

    private void setIncomeOverview(IncomeOverview incomeOverview) {
        incomeOverview.getClass();
        this.incomeOverview_ = incomeOverview;
        this.bitField0_ |= 4;
    }

    private void setMoreGuidesUrl(String str) {
        str.getClass();
        this.moreGuidesUrl_ = str;
    }

    private void setMoreGuidesUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.moreGuidesUrl_ = byteString.toStringUtf8();
    }

    private void setSalaryCycle(UnionOuterClass$SalaryCycle unionOuterClass$SalaryCycle) {
        unionOuterClass$SalaryCycle.getClass();
        this.salaryCycle_ = unionOuterClass$SalaryCycle;
        this.bitField0_ |= 8;
    }

    private void setShortcut(Shortcut shortcut) {
        shortcut.getClass();
        this.shortcut_ = shortcut;
        this.bitField0_ |= 2;
    }

    private void setShowVerification(boolean z) {
        this.showVerification_ = z;
    }

    private void setTurnToXmNewStyle(boolean z) {
        this.turnToXmNewStyle_ = z;
    }

    private void setUser(User user) {
        user.getClass();
        this.user_ = user;
        this.bitField0_ |= 512;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UnionOuterClass$GetAnchorCenterDashboardResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\u0001\u0001\u000f\u000f\0\u0002\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u001b\u0005\u001b\u0006\u0208\u0007\u1009\u0003\b\u1009\u0004\t\u0007\n\u1009\u0005\u000b\u1009\u0006\f\u1009\u0007\r\u1009\b\u000e\u1009\t\u000f\u0007", new Object[]{"bitField0_", "header_", "shortcut_", "incomeOverview_", "banners_", Config$BannerInfo.class, "guides_", Guide.class, "moreGuidesUrl_", "salaryCycle_", "broadcastEntrance_", "showVerification_", "growthInfo_", "anchorLevel_", "anchorHighlight_", "anchorTask_", "user_", "turnToXmNewStyle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UnionOuterClass$GetAnchorCenterDashboardResp> parser = PARSER;
                if (parser == null) {
                    synchronized (UnionOuterClass$GetAnchorCenterDashboardResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                            parser = defaultInstanceParser;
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

    public AnchorHighlight getAnchorHighlight() {
        AnchorHighlight anchorHighlight = this.anchorHighlight_;
        return anchorHighlight == null ? AnchorHighlight.getDefaultInstance() : anchorHighlight;
    }

    public AnchorLevel getAnchorLevel() {
        AnchorLevel anchorLevel = this.anchorLevel_;
        return anchorLevel == null ? AnchorLevel.getDefaultInstance() : anchorLevel;
    }

    public AnchorTask getAnchorTask() {
        AnchorTask anchorTask = this.anchorTask_;
        return anchorTask == null ? AnchorTask.getDefaultInstance() : anchorTask;
    }

    public Config$BannerInfo getBanners(int i) {
        return this.banners_.get(i);
    }

    public int getBannersCount() {
        return this.banners_.size();
    }

    public List<Config$BannerInfo> getBannersList() {
        return this.banners_;
    }

    public grpc.config.ConfigResponseOrBuilder getBannersOrBuilder(int i) {
        return this.banners_.get(i);
    }

    public List<? extends grpc.config.ConfigResponseOrBuilder> getBannersOrBuilderList() {
        return this.banners_;
    }

    public UnionOuterClass$BroadcastEntrance getBroadcastEntrance() {
        UnionOuterClass$BroadcastEntrance unionOuterClass$BroadcastEntrance = this.broadcastEntrance_;
        return unionOuterClass$BroadcastEntrance == null ? UnionOuterClass$BroadcastEntrance.getDefaultInstance() : unionOuterClass$BroadcastEntrance;
    }

    public UnionOuterClass$GrowthInfo getGrowthInfo() {
        UnionOuterClass$GrowthInfo unionOuterClass$GrowthInfo = this.growthInfo_;
        return unionOuterClass$GrowthInfo == null ? UnionOuterClass$GrowthInfo.getDefaultInstance() : unionOuterClass$GrowthInfo;
    }

    public Guide getGuides(int i) {
        return this.guides_.get(i);
    }

    public int getGuidesCount() {
        return this.guides_.size();
    }

    public List<Guide> getGuidesList() {
        return this.guides_;
    }

    public GuideOrBuilder getGuidesOrBuilder(int i) {
        return this.guides_.get(i);
    }

    public List<? extends GuideOrBuilder> getGuidesOrBuilderList() {
        return this.guides_;
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader common$RespHeader = this.header_;
        return common$RespHeader == null ? Common$RespHeader.getDefaultInstance() : common$RespHeader;
    }

    public IncomeOverview getIncomeOverview() {
        IncomeOverview incomeOverview = this.incomeOverview_;
        return incomeOverview == null ? IncomeOverview.getDefaultInstance() : incomeOverview;
    }

    public String getMoreGuidesUrl() {
        return this.moreGuidesUrl_;
    }

    public ByteString getMoreGuidesUrlBytes() {
        return ByteString.copyFromUtf8(this.moreGuidesUrl_);
    }

    public UnionOuterClass$SalaryCycle getSalaryCycle() {
        UnionOuterClass$SalaryCycle unionOuterClass$SalaryCycle = this.salaryCycle_;
        return unionOuterClass$SalaryCycle == null ? UnionOuterClass$SalaryCycle.getDefaultInstance() : unionOuterClass$SalaryCycle;
    }

    public Shortcut getShortcut() {
        Shortcut shortcut = this.shortcut_;
        return shortcut == null ? Shortcut.getDefaultInstance() : shortcut;
    }

    public boolean getShowVerification() {
        return this.showVerification_;
    }

    public boolean getTurnToXmNewStyle() {
        return this.turnToXmNewStyle_;
    }

    public User getUser() {
        User user = this.user_;
        return user == null ? User.getDefaultInstance() : user;
    }

    public boolean hasAnchorHighlight() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasAnchorLevel() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasAnchorTask() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasBroadcastEntrance() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasGrowthInfo() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIncomeOverview() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSalaryCycle() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasShortcut() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUser() {
        return (this.bitField0_ & 512) != 0;
    }

    public static Builder newBuilder(UnionOuterClass$GetAnchorCenterDashboardResp unionOuterClass$GetAnchorCenterDashboardResp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(unionOuterClass$GetAnchorCenterDashboardResp);
    }

    public static UnionOuterClass$GetAnchorCenterDashboardResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UnionOuterClass$GetAnchorCenterDashboardResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UnionOuterClass$GetAnchorCenterDashboardResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addBanners(int i, Config$BannerInfo config$BannerInfo) {
        config$BannerInfo.getClass();
        ensureBannersIsMutable();
        this.banners_.add(i, config$BannerInfo);
    }

    private void addGuides(int i, Guide guide) {
        guide.getClass();
        ensureGuidesIsMutable();
        this.guides_.add(i, guide);
    }

    public static UnionOuterClass$GetAnchorCenterDashboardResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UnionOuterClass$GetAnchorCenterDashboardResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UnionOuterClass$GetAnchorCenterDashboardResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UnionOuterClass$GetAnchorCenterDashboardResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UnionOuterClass$GetAnchorCenterDashboardResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UnionOuterClass$GetAnchorCenterDashboardResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UnionOuterClass$GetAnchorCenterDashboardResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class AnchorHighlight extends GeneratedMessageLite<AnchorHighlight, AnchorHighlight.Builder> implements MessageLiteOrBuilder {
        public static final int CUR_ROUND_TARGET_XCOIN_FIELD_NUMBER = 4;
        public static final int CUR_ROUND_XCOIN_FIELD_NUMBER = 3;
        public static final int IS_HIDE_FIELD_NUMBER = 1;
        public static final int LIGHT_UP_FIELD_NUMBER = 2;
        private static volatile Parser<AnchorHighlight> PARSER = null;
        private static final AnchorHighlight DEFAULT_INSTANCE;
        private long curRoundTargetXcoin_;
        private long curRoundXcoin_;
        private boolean isHide_;
        private boolean lightUp_;

        public static final class Builder extends GeneratedMessageLite.Builder<AnchorHighlight, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AnchorHighlight.defaultInstanceForBuilder());
            }
        }

        private AnchorHighlight() {
        }

        private void clearCurRoundTargetXcoin() {
            this.curRoundTargetXcoin_ = 0L;
        }

        private void clearCurRoundXcoin() {
            this.curRoundXcoin_ = 0L;
        }

        private void clearIsHide() {
            this.isHide_ = false;
        }

        private void clearLightUp() {
            this.lightUp_ = false;
        }

        public static AnchorHighlight getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static AnchorHighlight defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AnchorHighlight parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnchorHighlight parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<AnchorHighlight> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCurRoundTargetXcoin(long j) {
            this.curRoundTargetXcoin_ = j;
        }

        private void setCurRoundXcoin(long j) {
            this.curRoundXcoin_ = j;
        }

        private void setIsHide(boolean z) {
            this.isHide_ = z;
        }

        private void setLightUp(boolean z) {
            this.lightUp_ = z;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnchorHighlight();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0007\u0002\u0007\u0003\u0003\u0004\u0003", new Object[]{"isHide_", "lightUp_", "curRoundXcoin_", "curRoundTargetXcoin_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnchorHighlight> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnchorHighlight.class) {
                            parser = PARSER;
                            if (parser == null) {
                                DefaultInstanceBasedParser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceParser;
                                parser = defaultInstanceParser;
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

        public long getCurRoundTargetXcoin() {
            return this.curRoundTargetXcoin_;
        }

        public long getCurRoundXcoin() {
            return this.curRoundXcoin_;
        }

        public boolean getIsHide() {
            return this.isHide_;
        }

        public boolean getLightUp() {
            return this.lightUp_;
        }

        public static Builder newBuilder(AnchorHighlight anchorHighlight) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(anchorHighlight);
        }

        public static AnchorHighlight parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AnchorHighlight parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AnchorHighlight parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AnchorHighlight parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AnchorHighlight parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AnchorHighlight parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static AnchorHighlight parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnchorHighlight parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AnchorHighlight parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AnchorHighlight parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            AnchorHighlight anchorHighlight;
            anchorHighlight = new AnchorHighlight();
            DEFAULT_INSTANCE = anchorHighlight;
            GeneratedMessageLite.registerDefaultInstance(AnchorHighlight.class, anchorHighlight);
        }
    }

    public static final class AnchorLevel extends GeneratedMessageLite<AnchorLevel, AnchorLevel.Builder> implements MessageLiteOrBuilder {
        public static final int IS_HIDE_FIELD_NUMBER = 1;
        public static final int LEVEL_FIELD_NUMBER = 2;
        public static final int LEVEL_NAME_FIELD_NUMBER = 3;
        private static volatile Parser<AnchorLevel> PARSER = null;
        private static final AnchorLevel DEFAULT_INSTANCE;
        private boolean isHide_;
        private int level_;
        private String levelName_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<AnchorLevel, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AnchorLevel.defaultInstanceForBuilder());
            }
        }

        private AnchorLevel() {
        }

        private void clearIsHide() {
            this.isHide_ = false;
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        private void clearLevelName() {
            this.levelName_ = getDefaultInstance().getLevelName();
        }

        public static AnchorLevel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static AnchorLevel defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AnchorLevel parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnchorLevel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<AnchorLevel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIsHide(boolean z) {
            this.isHide_ = z;
        }

        private void setLevel(UnionAnchorLevel$AnchorLevel unionAnchorLevel$AnchorLevel) {
            this.level_ = unionAnchorLevel$AnchorLevel.getNumber();
        }

        private void setLevelName(String str) {
            str.getClass();
            this.levelName_ = str;
        }

        private void setLevelNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.levelName_ = byteString.toStringUtf8();
        }

        private void setLevelValue(int i) {
            this.level_ = i;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnchorLevel();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0007\u0002\f\u0003\u0208", new Object[]{"isHide_", "level_", "levelName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnchorLevel> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnchorLevel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                DefaultInstanceBasedParser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceParser;
                                parser = defaultInstanceParser;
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

        public boolean getIsHide() {
            return this.isHide_;
        }

        public UnionAnchorLevel$AnchorLevel getLevel() {
            UnionAnchorLevel$AnchorLevel forNumber = UnionAnchorLevel$AnchorLevel.forNumber(this.level_);
            return forNumber == null ? UnionAnchorLevel$AnchorLevel.UNRECOGNIZED : forNumber;
        }

        public String getLevelName() {
            return this.levelName_;
        }

        public ByteString getLevelNameBytes() {
            return ByteString.copyFromUtf8(this.levelName_);
        }

        public int getLevelValue() {
            return this.level_;
        }

        public static Builder newBuilder(AnchorLevel anchorLevel) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(anchorLevel);
        }

        public static AnchorLevel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AnchorLevel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AnchorLevel parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AnchorLevel parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AnchorLevel parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AnchorLevel parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static AnchorLevel parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnchorLevel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AnchorLevel parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AnchorLevel parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            AnchorLevel anchorLevel;
            anchorLevel = new AnchorLevel();
            DEFAULT_INSTANCE = anchorLevel;
            GeneratedMessageLite.registerDefaultInstance(AnchorLevel.class, anchorLevel);
        }
    }

    public static final class AnchorTask extends GeneratedMessageLite<AnchorTask, AnchorTask.Builder> implements MessageLiteOrBuilder {
        private static final AnchorTask DEFAULT_INSTANCE;
        private static volatile Parser<AnchorTask> PARSER = null;
        public static final int TASKS_FIELD_NUMBER = 2;
        public static final int TOTAL_COUNT_FIELD_NUMBER = 1;
        private long totalCount_;
        private ProtobufList<Task> tasks_ = emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<AnchorTask, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AnchorTask.defaultInstanceForBuilder());
            }
        }

        private void addAllTasks(Iterable<? extends Task> iterable) {
            ensureTasksIsMutable();
            AbstractMessageLite.addAll(iterable, this.tasks_);
        }

        private void addTasks(Task task) {
            task.getClass();
            ensureTasksIsMutable();
            this.tasks_.add(task);
        }

        private void clearTasks() {
            this.tasks_ = emptyProtobufList();
        }

        private void clearTotalCount() {
            this.totalCount_ = 0L;
        }

        private void ensureTasksIsMutable() {
            if (!this.tasks_.isModifiable()) {
                this.tasks_ = GeneratedMessageLite.mutableCopy(this.tasks_);
            }
        }

        public static AnchorTask getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static AnchorTask defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AnchorTask parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnchorTask parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<AnchorTask> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeTasks(int i) {
            ensureTasksIsMutable();
            this.tasks_.remove(i);
        }

        private void setTasks(int i, Task task) {
            task.getClass();
            ensureTasksIsMutable();
            this.tasks_.set(i, task);
        }

        private void setTotalCount(long j) {
            this.totalCount_ = j;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnchorTask();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0002\u0002\u001b", new Object[]{"totalCount_", "tasks_", Task.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnchorTask> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnchorTask.class) {
                            parser = PARSER;
                            if (parser == null) {
                                DefaultInstanceBasedParser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceParser;
                                parser = defaultInstanceParser;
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

        public Task getTasks(int i) {
            return this.tasks_.get(i);
        }

        public int getTasksCount() {
            return this.tasks_.size();
        }

        public List<Task> getTasksList() {
            return this.tasks_;
        }

        public TaskOrBuilder getTasksOrBuilder(int i) {
            return this.tasks_.get(i);
        }

        public List<? extends TaskOrBuilder> getTasksOrBuilderList() {
            return this.tasks_;
        }

        public long getTotalCount() {
            return this.totalCount_;
        }

        public static Builder newBuilder(AnchorTask anchorTask) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(anchorTask);
        }

        public static AnchorTask parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AnchorTask parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AnchorTask parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addTasks(int i, Task task) {
            task.getClass();
            ensureTasksIsMutable();
            this.tasks_.add(i, task);
        }

        public static AnchorTask parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AnchorTask parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AnchorTask parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static AnchorTask parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnchorTask parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AnchorTask parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AnchorTask parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Task extends GeneratedMessageLite<Task, Task.Builder> implements TaskOrBuilder {
            private static final Task DEFAULT_INSTANCE;
            public static final int NAME_FIELD_NUMBER = 4;
            private static volatile Parser<Task> PARSER = null;
            public static final int REWARD_DESC_FIELD_NUMBER = 6;
            public static final int TARGET_DESC_FIELD_NUMBER = 5;
            public static final int TASK_ID_FIELD_NUMBER = 1;
            public static final int TASK_STATUS_FIELD_NUMBER = 3;
            public static final int TASK_TYPE_FIELD_NUMBER = 2;
            public static final int UPGRADE_INFO_FIELD_NUMBER = 7;
            private int bitField0_;
            private long taskId_;
            private int taskStatus_;
            private int taskType_;
            private UpgradeInfo upgradeInfo_;
            private String name_ = "";
            private String targetDesc_ = "";
            private String rewardDesc_ = "";

            public static final class Builder extends GeneratedMessageLite.Builder<Task, Builder> implements TaskOrBuilder {
                private Builder() {
                    super(Task.defaultInstanceForBuilder());
                }
            }

            private Task() {
            }

            private void clearName() {
                this.name_ = getDefaultInstance().getName();
            }

            private void clearRewardDesc() {
                this.rewardDesc_ = getDefaultInstance().getRewardDesc();
            }

            private void clearTargetDesc() {
                this.targetDesc_ = getDefaultInstance().getTargetDesc();
            }

            private void clearTaskId() {
                this.taskId_ = 0L;
            }

            private void clearTaskStatus() {
                this.taskStatus_ = 0;
            }

            private void clearTaskType() {
                this.taskType_ = 0;
            }

            private void clearUpgradeInfo() {
                this.upgradeInfo_ = null;
                this.bitField0_ &= -2;
            }

            public static Task getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static Task defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            private void mergeUpgradeInfo(UpgradeInfo upgradeInfo) {
                upgradeInfo.getClass();
                UpgradeInfo upgradeInfo2 = this.upgradeInfo_;
                if (upgradeInfo2 == null || upgradeInfo2 == UpgradeInfo.getDefaultInstance()) {
                    this.upgradeInfo_ = upgradeInfo;
                } else {
                    this.upgradeInfo_ = UpgradeInfo.newBuilder(this.upgradeInfo_).mergeFrom(upgradeInfo).buildPartial();
                }
                this.bitField0_ |= 1;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Task parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Task parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser<Task> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setName(String str) {
                str.getClass();
                this.name_ = str;
            }

            private void setNameBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.name_ = byteString.toStringUtf8();
            }

            private void setRewardDesc(String str) {
                str.getClass();
                this.rewardDesc_ = str;
            }

            private void setRewardDescBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.rewardDesc_ = byteString.toStringUtf8();
            }

            private void setTargetDesc(String str) {
                str.getClass();
                this.targetDesc_ = str;
            }

            private void setTargetDescBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.targetDesc_ = byteString.toStringUtf8();
            }

            private void setTaskId(long j) {
                this.taskId_ = j;
            }

            private void setTaskStatus(UnionTask$AnchorTaskStatus unionTask$AnchorTaskStatus) {
                this.taskStatus_ = unionTask$AnchorTaskStatus.getNumber();
            }

            private void setTaskStatusValue(int i) {
                this.taskStatus_ = i;
            }

            private void setTaskType(UnionTask$AnchorTaskType unionTask$AnchorTaskType) {
                this.taskType_ = unionTask$AnchorTaskType.getNumber();
            }

            private void setTaskTypeValue(int i) {
                this.taskType_ = i;
            }

            private void setUpgradeInfo(UpgradeInfo upgradeInfo) {
                upgradeInfo.getClass();
                this.upgradeInfo_ = upgradeInfo;
                this.bitField0_ |= 1;
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Task();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u0003\u0002\f\u0003\f\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u1009\0", new Object[]{"bitField0_", "taskId_", "taskType_", "taskStatus_", "name_", "targetDesc_", "rewardDesc_", "upgradeInfo_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Task> parser = PARSER;
                        if (parser == null) {
                            synchronized (Task.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    DefaultInstanceBasedParser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = defaultInstanceParser;
                                    parser = defaultInstanceParser;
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
                return this.name_;
            }

            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(this.name_);
            }

            public String getRewardDesc() {
                return this.rewardDesc_;
            }

            public ByteString getRewardDescBytes() {
                return ByteString.copyFromUtf8(this.rewardDesc_);
            }

            public String getTargetDesc() {
                return this.targetDesc_;
            }

            public ByteString getTargetDescBytes() {
                return ByteString.copyFromUtf8(this.targetDesc_);
            }

            public long getTaskId() {
                return this.taskId_;
            }

            public UnionTask$AnchorTaskStatus getTaskStatus() {
                UnionTask$AnchorTaskStatus forNumber = UnionTask$AnchorTaskStatus.forNumber(this.taskStatus_);
                return forNumber == null ? UnionTask$AnchorTaskStatus.UNRECOGNIZED : forNumber;
            }

            public int getTaskStatusValue() {
                return this.taskStatus_;
            }

            public UnionTask$AnchorTaskType getTaskType() {
                UnionTask$AnchorTaskType forNumber = UnionTask$AnchorTaskType.forNumber(this.taskType_);
                return forNumber == null ? UnionTask$AnchorTaskType.UNRECOGNIZED : forNumber;
            }

            public int getTaskTypeValue() {
                return this.taskType_;
            }

            public UpgradeInfo getUpgradeInfo() {
                UpgradeInfo upgradeInfo = this.upgradeInfo_;
                return upgradeInfo == null ? UpgradeInfo.getDefaultInstance() : upgradeInfo;
            }

            public boolean hasUpgradeInfo() {
                return (this.bitField0_ & 1) != 0;
            }

            public static Builder newBuilder(Task task) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(task);
            }

            public static Task parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Task parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Task parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Task parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Task parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Task parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Task parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Task parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Task parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Task parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            static {
                Task task;
                task = new Task();
                DEFAULT_INSTANCE = task;
                GeneratedMessageLite.registerDefaultInstance(Task.class, task);
            }
        }

        public interface TaskOrBuilder extends MessageLiteOrBuilder {
        }

        private AnchorTask() {
        }

        static {
            AnchorTask anchorTask;
            anchorTask = new AnchorTask();
            DEFAULT_INSTANCE = anchorTask;
            GeneratedMessageLite.registerDefaultInstance(AnchorTask.class, anchorTask);
        }

        public static final class UpgradeInfo extends GeneratedMessageLite<UpgradeInfo, UpgradeInfo.Builder> implements MessageLiteOrBuilder {
            public static final int CUR_XCOIN_FIELD_NUMBER = 3;
            private static final UpgradeInfo DEFAULT_INSTANCE;
            private static volatile Parser<UpgradeInfo> PARSER = null;
            public static final int TARGET_LEVEL_FIELD_NUMBER = 1;
            public static final int TARGET_LEVEL_NAME_FIELD_NUMBER = 2;
            public static final int TARGET_XCOIN_FIELD_NUMBER = 4;
            private long curXcoin_;
            private int targetLevel_;
            private long targetXcoin_;
            private String targetLevelName_ = "";

            public static final class Builder extends GeneratedMessageLite.Builder<UpgradeInfo, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(UpgradeInfo.defaultInstanceForBuilder());
                }
            }

            private UpgradeInfo() {
            }

            private void clearCurXcoin() {
                this.curXcoin_ = 0L;
            }

            private void clearTargetLevel() {
                this.targetLevel_ = 0;
            }

            private void clearTargetLevelName() {
                this.targetLevelName_ = getDefaultInstance().getTargetLevelName();
            }

            private void clearTargetXcoin() {
                this.targetXcoin_ = 0L;
            }

            public static UpgradeInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static UpgradeInfo defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static UpgradeInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static UpgradeInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser<UpgradeInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setCurXcoin(long j) {
                this.curXcoin_ = j;
            }

            private void setTargetLevel(UnionAnchorLevel$AnchorLevel unionAnchorLevel$AnchorLevel) {
                this.targetLevel_ = unionAnchorLevel$AnchorLevel.getNumber();
            }

            private void setTargetLevelName(String str) {
                str.getClass();
                this.targetLevelName_ = str;
            }

            private void setTargetLevelNameBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.targetLevelName_ = byteString.toStringUtf8();
            }

            private void setTargetLevelValue(int i) {
                this.targetLevel_ = i;
            }

            private void setTargetXcoin(long j) {
                this.targetXcoin_ = j;
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new UpgradeInfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\u0208\u0003\u0003\u0004\u0003", new Object[]{"targetLevel_", "targetLevelName_", "curXcoin_", "targetXcoin_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<UpgradeInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (UpgradeInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    DefaultInstanceBasedParser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = defaultInstanceParser;
                                    parser = defaultInstanceParser;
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

            public long getCurXcoin() {
                return this.curXcoin_;
            }

            public UnionAnchorLevel$AnchorLevel getTargetLevel() {
                UnionAnchorLevel$AnchorLevel forNumber = UnionAnchorLevel$AnchorLevel.forNumber(this.targetLevel_);
                return forNumber == null ? UnionAnchorLevel$AnchorLevel.UNRECOGNIZED : forNumber;
            }

            public String getTargetLevelName() {
                return this.targetLevelName_;
            }

            public ByteString getTargetLevelNameBytes() {
                return ByteString.copyFromUtf8(this.targetLevelName_);
            }

            public int getTargetLevelValue() {
                return this.targetLevel_;
            }

            public long getTargetXcoin() {
                return this.targetXcoin_;
            }

            public static Builder newBuilder(UpgradeInfo upgradeInfo) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(upgradeInfo);
            }

            public static UpgradeInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static UpgradeInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static UpgradeInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static UpgradeInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static UpgradeInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static UpgradeInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static UpgradeInfo parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static UpgradeInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static UpgradeInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static UpgradeInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            static {
                UpgradeInfo upgradeInfo;
                upgradeInfo = new UpgradeInfo();
                DEFAULT_INSTANCE = upgradeInfo;
                GeneratedMessageLite.registerDefaultInstance(UpgradeInfo.class, upgradeInfo);
            }
        }
    }

    public static final class Shortcut extends GeneratedMessageLite<Shortcut, Shortcut.Builder> implements MessageLiteOrBuilder {
        public static final int ANCHOR_POLICY_URL_FIELD_NUMBER = 3;
        public static final int DATA_CENTER_URL_FIELD_NUMBER = 4;
        private static final Shortcut DEFAULT_INSTANCE;
        private static volatile Parser<Shortcut> PARSER = null;
        public static final int MY_AGENCY_URL_FIELD_NUMBER = 1;
        public static final int WALLET_URL_FIELD_NUMBER = 2;
        private String myAgencyUrl_ = "";
        private String walletUrl_ = "";
        private String anchorPolicyUrl_ = "";
        private String dataCenterUrl_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Shortcut, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Shortcut.defaultInstanceForBuilder());
            }
        }

        private Shortcut() {
        }

        private void clearAnchorPolicyUrl() {
            this.anchorPolicyUrl_ = getDefaultInstance().getAnchorPolicyUrl();
        }

        private void clearDataCenterUrl() {
            this.dataCenterUrl_ = getDefaultInstance().getDataCenterUrl();
        }

        private void clearMyAgencyUrl() {
            this.myAgencyUrl_ = getDefaultInstance().getMyAgencyUrl();
        }

        private void clearWalletUrl() {
            this.walletUrl_ = getDefaultInstance().getWalletUrl();
        }

        public static Shortcut getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Shortcut defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Shortcut parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Shortcut parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Shortcut> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAnchorPolicyUrl(String str) {
            str.getClass();
            this.anchorPolicyUrl_ = str;
        }

        private void setAnchorPolicyUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.anchorPolicyUrl_ = byteString.toStringUtf8();
        }

        private void setDataCenterUrl(String str) {
            str.getClass();
            this.dataCenterUrl_ = str;
        }

        private void setDataCenterUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.dataCenterUrl_ = byteString.toStringUtf8();
        }

        private void setMyAgencyUrl(String str) {
            str.getClass();
            this.myAgencyUrl_ = str;
        }

        private void setMyAgencyUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.myAgencyUrl_ = byteString.toStringUtf8();
        }

        private void setWalletUrl(String str) {
            str.getClass();
            this.walletUrl_ = str;
        }

        private void setWalletUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.walletUrl_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Shortcut();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"myAgencyUrl_", "walletUrl_", "anchorPolicyUrl_", "dataCenterUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Shortcut> parser = PARSER;
                    if (parser == null) {
                        synchronized (Shortcut.class) {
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

        public String getAnchorPolicyUrl() {
            return this.anchorPolicyUrl_;
        }

        public ByteString getAnchorPolicyUrlBytes() {
            return ByteString.copyFromUtf8(this.anchorPolicyUrl_);
        }

        public String getDataCenterUrl() {
            return this.dataCenterUrl_;
        }

        public ByteString getDataCenterUrlBytes() {
            return ByteString.copyFromUtf8(this.dataCenterUrl_);
        }

        public String getMyAgencyUrl() {
            return this.myAgencyUrl_;
        }

        public ByteString getMyAgencyUrlBytes() {
            return ByteString.copyFromUtf8(this.myAgencyUrl_);
        }

        public String getWalletUrl() {
            return this.walletUrl_;
        }

        public ByteString getWalletUrlBytes() {
            return ByteString.copyFromUtf8(this.walletUrl_);
        }

        public static Builder newBuilder(Shortcut shortcut) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(shortcut);
        }

        public static Shortcut parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Shortcut parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Shortcut parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Shortcut parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Shortcut parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Shortcut parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Shortcut parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Shortcut parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Shortcut parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Shortcut parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            Shortcut shortcut;
            shortcut = new Shortcut();
            DEFAULT_INSTANCE = shortcut;
            GeneratedMessageLite.registerDefaultInstance(Shortcut.class, shortcut);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UnionOuterClass$GetAnchorCenterDashboardResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UnionOuterClass$GetAnchorCenterDashboardResp.defaultInstanceForBuilder());
        }
    }

    public static final class Guide extends GeneratedMessageLite<Guide, Guide.Builder> implements GuideOrBuilder {
        private static final Guide DEFAULT_INSTANCE;
        public static final int GUIDE_CONTENT_FIELD_NUMBER = 1;
        public static final int GUIDE_URL_FIELD_NUMBER = 2;
        public static final int IS_NEW_GUIDE_FIELD_NUMBER = 3;
        private static volatile Parser<Guide> PARSER;
        private String guideContent_ = "";
        private String guideUrl_ = "";
        private boolean isNewGuide_;

        public static final class Builder extends GeneratedMessageLite.Builder<Guide, Builder> implements GuideOrBuilder {
            private Builder() {
                super(Guide.defaultInstanceForBuilder());
            }
        }

        private Guide() {
        }

        private void clearGuideContent() {
            this.guideContent_ = getDefaultInstance().getGuideContent();
        }

        private void clearGuideUrl() {
            this.guideUrl_ = getDefaultInstance().getGuideUrl();
        }

        private void clearIsNewGuide() {
            this.isNewGuide_ = false;
        }

        public static Guide getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Guide defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Guide parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Guide parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Guide> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGuideContent(String str) {
            str.getClass();
            this.guideContent_ = str;
        }

        private void setGuideContentBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.guideContent_ = byteString.toStringUtf8();
        }

        private void setGuideUrl(String str) {
            str.getClass();
            this.guideUrl_ = str;
        }

        private void setGuideUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.guideUrl_ = byteString.toStringUtf8();
        }

        private void setIsNewGuide(boolean z) {
            this.isNewGuide_ = z;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Guide();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0007", new Object[]{"guideContent_", "guideUrl_", "isNewGuide_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Guide> parser = PARSER;
                    if (parser == null) {
                        synchronized (Guide.class) {
                            parser = PARSER;
                            if (parser == null) {
                                DefaultInstanceBasedParser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceParser;
                                parser = defaultInstanceParser;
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

        public String getGuideContent() {
            return this.guideContent_;
        }

        public ByteString getGuideContentBytes() {
            return ByteString.copyFromUtf8(this.guideContent_);
        }

        public String getGuideUrl() {
            return this.guideUrl_;
        }

        public ByteString getGuideUrlBytes() {
            return ByteString.copyFromUtf8(this.guideUrl_);
        }

        public boolean getIsNewGuide() {
            return this.isNewGuide_;
        }

        public static Builder newBuilder(Guide guide) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(guide);
        }

        public static Guide parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Guide parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Guide parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Guide parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Guide parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Guide parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Guide parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Guide parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Guide parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Guide parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            Guide guide;
            guide = new Guide();
            DEFAULT_INSTANCE = guide;
            GeneratedMessageLite.registerDefaultInstance(Guide.class, guide);
        }
    }

    public interface GuideOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class IncomeOverview extends GeneratedMessageLite<IncomeOverview, IncomeOverview.Builder> implements MessageLiteOrBuilder {
        public static final int INCOME_DETAIL_URL_FIELD_NUMBER = 5;
        public static final int LEVEL_FIELD_NUMBER = 7;
        public static final int LIVE_TIME_FIELD_NUMBER = 3;
        private static volatile Parser<IncomeOverview> PARSER = null;
        public static final int SUGGESTIONS_FIELD_NUMBER = 6;
        public static final int TASK_SUGGESTIONS_FIELD_NUMBER = 8;
        public static final int TOTAL_COINS_FIELD_NUMBER = 2;
        public static final int TOTAL_INCOME_FIELD_NUMBER = 1;
        public static final int VALID_DAYS_FIELD_NUMBER = 4;
        private static final IncomeOverview DEFAULT_INSTANCE;
        private long level_;
        private long liveTime_;
        private long totalCoins_;
        private long totalIncome_;
        private long validDays_;
        private String incomeDetailUrl_ = "";
        private String suggestions_ = "";
        private ProtobufList<String> taskSuggestions_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<IncomeOverview, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(IncomeOverview.defaultInstanceForBuilder());
            }
        }

        private IncomeOverview() {
        }

        private void addAllTaskSuggestions(Iterable<String> iterable) {
            ensureTaskSuggestionsIsMutable();
            AbstractMessageLite.addAll(iterable, this.taskSuggestions_);
        }

        private void addTaskSuggestions(String str) {
            str.getClass();
            ensureTaskSuggestionsIsMutable();
            this.taskSuggestions_.add(str);
        }

        private void addTaskSuggestionsBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureTaskSuggestionsIsMutable();
            this.taskSuggestions_.add(byteString.toStringUtf8());
        }

        private void clearIncomeDetailUrl() {
            this.incomeDetailUrl_ = getDefaultInstance().getIncomeDetailUrl();
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        private void clearLiveTime() {
            this.liveTime_ = 0;
        }

        private void clearSuggestions() {
            this.suggestions_ = getDefaultInstance().getSuggestions();
        }

        private void clearTaskSuggestions() {
            this.taskSuggestions_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearTotalCoins() {
            this.totalCoins_ = 0;
        }

        private void clearTotalIncome() {
            this.totalIncome_ = 0;
        }

        private void clearValidDays() {
            this.validDays_ = 0;
        }

        private void ensureTaskSuggestionsIsMutable() {
            if (!this.taskSuggestions_.isModifiable()) {
                this.taskSuggestions_ = GeneratedMessageLite.mutableCopy(this.taskSuggestions_);
            }
        }

        public static IncomeOverview getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static IncomeOverview defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static IncomeOverview parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static IncomeOverview parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<IncomeOverview> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIncomeDetailUrl(String str) {
            str.getClass();
            this.incomeDetailUrl_ = str;
        }

        private void setIncomeDetailUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.incomeDetailUrl_ = byteString.toStringUtf8();
        }

        private void setLevel(long j) {
            this.level_ = j;
        }

        private void setLiveTime(long j) {
            this.liveTime_ = j;
        }

        private void setSuggestions(String str) {
            str.getClass();
            this.suggestions_ = str;
        }

        private void setSuggestionsBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.suggestions_ = byteString.toStringUtf8();
        }

        private void setTaskSuggestions(int i, String str) {
            str.getClass();
            ensureTaskSuggestionsIsMutable();
            this.taskSuggestions_.set(i, str);
        }

        private void setTotalCoins(long j) {
            this.totalCoins_ = j;
        }

        private void setTotalIncome(long j) {
            this.totalIncome_ = j;
        }

        private void setValidDays(long j) {
            this.validDays_ = j;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new IncomeOverview();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\u0001\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0002\b\u021a", new Object[]{"totalIncome_", "totalCoins_", "liveTime_", "validDays_", "incomeDetailUrl_", "suggestions_", "level_", "taskSuggestions_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<IncomeOverview> parser = PARSER;
                    if (parser == null) {
                        synchronized (IncomeOverview.class) {
                            parser = PARSER;
                            if (parser == null) {
                                DefaultInstanceBasedParser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceParser;
                                parser = defaultInstanceParser;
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

        public String getIncomeDetailUrl() {
            return this.incomeDetailUrl_;
        }

        public ByteString getIncomeDetailUrlBytes() {
            return ByteString.copyFromUtf8(this.incomeDetailUrl_);
        }

        public long getLevel() {
            return this.level_;
        }

        public long getLiveTime() {
            return this.liveTime_;
        }

        public String getSuggestions() {
            return this.suggestions_;
        }

        public ByteString getSuggestionsBytes() {
            return ByteString.copyFromUtf8(this.suggestions_);
        }

        public String getTaskSuggestions(int i) {
            return this.taskSuggestions_.get(i);
        }

        public ByteString getTaskSuggestionsBytes(int i) {
            return ByteString.copyFromUtf8(this.taskSuggestions_.get(i));
        }

        public int getTaskSuggestionsCount() {
            return this.taskSuggestions_.size();
        }

        public List<String> getTaskSuggestionsList() {
            return this.taskSuggestions_;
        }

        public long getTotalCoins() {
            return this.totalCoins_;
        }

        public long getTotalIncome() {
            return this.totalIncome_;
        }

        public long getValidDays() {
            return this.validDays_;
        }

        public static Builder newBuilder(IncomeOverview incomeOverview) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(incomeOverview);
        }

        public static IncomeOverview parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static IncomeOverview parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static IncomeOverview parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static IncomeOverview parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static IncomeOverview parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static IncomeOverview parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static IncomeOverview parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static IncomeOverview parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static IncomeOverview parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static IncomeOverview parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            IncomeOverview incomeOverview;
            incomeOverview = new IncomeOverview();
            DEFAULT_INSTANCE = incomeOverview;
            GeneratedMessageLite.registerDefaultInstance(IncomeOverview.class, incomeOverview);
        }
    }

    public static final class User extends GeneratedMessageLite<User, User.Builder> implements MessageLiteOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 2;
        public static final int NICK_NAME_FIELD_NUMBER = 1;
        private static volatile Parser<User> PARSER = null;
        private static final User DEFAULT_INSTANCE;
        private String nickName_ = "";
        private String avatar_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<User, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(User.defaultInstanceForBuilder());
            }
        }

        private User() {
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearNickName() {
            this.nickName_ = getDefaultInstance().getNickName();
        }

        public static User getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static User defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static User parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static User parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<User> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAvatar(String str) {
            str.getClass();
            this.avatar_ = str;
        }

        private void setAvatarBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.avatar_ = byteString.toStringUtf8();
        }

        private void setNickName(String str) {
            str.getClass();
            this.nickName_ = str;
        }

        private void setNickNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.nickName_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new User();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"nickName_", "avatar_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<User> parser = PARSER;
                    if (parser == null) {
                        synchronized (User.class) {
                            parser = PARSER;
                            if (parser == null) {
                                DefaultInstanceBasedParser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceParser;
                                parser = defaultInstanceParser;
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
            return this.avatar_;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        public String getNickName() {
            return this.nickName_;
        }

        public ByteString getNickNameBytes() {
            return ByteString.copyFromUtf8(this.nickName_);
        }

        public static Builder newBuilder(User user) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(user);
        }

        public static User parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static User parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static User parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static User parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static User parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static User parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static User parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static User parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static User parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static User parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            User user;
            user = new User();
            DEFAULT_INSTANCE = user;
            GeneratedMessageLite.registerDefaultInstance(User.class, user);
        }
    }
}
