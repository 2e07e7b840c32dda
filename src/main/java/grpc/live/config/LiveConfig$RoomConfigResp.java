package grpc.live.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class LiveConfig$RoomConfigResp extends GeneratedMessageLite<LiveConfig$RoomConfigResp, LiveConfig$RoomConfigResp.RoomConfigBuilder> implements MessageLiteOrBuilder {
    public static final int ADMIN_MAX_ALLOW_CNT_FIELD_NUMBER = 14;
    public static final int ADMIN_UID_LIST_FIELD_NUMBER = 13;
    public static final int ALLOW_EXCL_CALL_FIELD_NUMBER = 6;
    public static final int ALLOW_PAY_LIVE_CALL_FIELD_NUMBER = 5;
    public static final int BOTTOM_BAR_FIELD_NUMBER = 2;
    private static final LiveConfig$RoomConfigResp DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int INTERACTIVE_GIFT_SWITCH_FIELD_NUMBER = 22;
    public static final int KICKOUT_DURATION_HOUR_FIELD_NUMBER = 21;
    public static final int KICK_OUT_RECORD_URL_FIELD_NUMBER = 16;
    public static final int LINK_AND_PK_RECORD_URL_FIELD_NUMBER = 10;
    public static final int LINK_AND_PK_RULE_URL_FIELD_NUMBER = 11;
    public static final int LINK_GAMEPLAY_URL_FIELD_NUMBER = 20;
    public static final int LINK_RANDOM_MATCH_OFFLINE_FIELD_NUMBER = 24;
    public static final int LIVE_CALL_RECORD_URL_FIELD_NUMBER = 17;
    public static final int LIVE_ROOM_FEATURE_MAP_FIELD_NUMBER = 7;
    public static final int MULTI_PERSON_LINK_SWITCH_FIELD_NUMBER = 25;
    public static final int MULTI_PERSON_LINK_TOAST_FIELD_NUMBER = 26;
    public static final int OBS_SWITCH_FIELD_NUMBER = 23;
    public static final int OWNER_CENTER_URL_FIELD_NUMBER = 9;
    private static volatile Parser<LiveConfig$RoomConfigResp> PARSER = null;
    public static final int PK_GAMEPLAY_URL_FIELD_NUMBER = 19;
    public static final int SCREEN_SHOT_CONFIG_FIELD_NUMBER = 18;
    public static final int SHARE_DEEP_LINK_FIELD_NUMBER = 4;
    public static final int SHOP_URL_FIELD_NUMBER = 8;
    public static final int SHORTCUT_CONFIG_FIELD_NUMBER = 12;
    public static final int TOOL_BAR_FIELD_NUMBER = 3;
    public static final int YOUTUBE_MAX_SYNC_DELTA_FIELD_NUMBER = 15;
    private long adminMaxAllowCnt_;
    private int adminUidListMemoizedSerializedSize = -1;
    private boolean allowExclCall_;
    private boolean allowPayLiveCall_;
    private int bitField0_;
    private LiveConfig$BottomBar bottomBar_;
    private Common$RespHeader header_;
    private boolean interactiveGiftSwitch_;
    private int kickoutDurationHour_;
    private boolean linkRandomMatchOffline_;
    private boolean multiPersonLinkSwitch_;
    private boolean obsSwitch_;
    private MapFieldLite<Integer, LiveConfig$LiveRoomFeatureConfig> liveRoomFeatureMap_ = MapFieldLite.emptyMapField();
    private String shareDeepLink_ = "";
    private String shopUrl_ = "";
    private String ownerCenterUrl_ = "";
    private String linkAndPkRecordUrl_ = "";
    private String linkAndPkRuleUrl_ = "";
    private LiveConfig$ShortCutConfig shortcutConfig_;
    private Internal.LongList adminUidList_ = GeneratedMessageLite.emptyLongList();
    private long youtubeMaxSyncDelta_;
    private String kickOutRecordUrl_ = "";
    private String liveCallRecordUrl_ = "";
    private LiveConfig$ScreenShotConfig screenShotConfig_;
    private String pkGameplayUrl_ = "";
    private String linkGameplayUrl_ = "";
    private String multiPersonLinkToast_ = "";

    public static final class RoomConfigBuilder extends GeneratedMessageLite.Builder<LiveConfig$RoomConfigResp, LiveConfig$RoomConfigResp.RoomConfigBuilder> implements MessageLiteOrBuilder {
        private RoomConfigBuilder() {
            super(LiveConfig$RoomConfigResp.defaultInstance());
        }
    }

    private static final class MapFieldInfo {
        static final MapEntryLite<Integer, LiveConfig$LiveRoomFeatureConfig> liveRoomFeatureMapEntryInfo = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, Integer.valueOf(0), WireFormat.FieldType.MESSAGE, LiveConfig$LiveRoomFeatureConfig.getDefaultInstance());
    }

    static {
        LiveConfig$RoomConfigResp liveConfig$RoomConfigResp = new LiveConfig$RoomConfigResp();
        DEFAULT_INSTANCE = liveConfig$RoomConfigResp;
        GeneratedMessageLite.registerDefaultInstance(LiveConfig$RoomConfigResp.class, liveConfig$RoomConfigResp);
    }

    private LiveConfig$RoomConfigResp() {
    }

    private void addAdminUidList(long value) {
        ensureAdminUidListIsMutable();
        this.adminUidList_.addLong(value);
    }

    private void addAllAdminUidList(Iterable<? extends Long> values) {
        ensureAdminUidListIsMutable();
        AbstractMessageLite.addAll(values, this.adminUidList_);
    }

    private void clearAdminMaxAllowCnt() {
        this.adminMaxAllowCnt_ = 0;
    }

    private void clearAdminUidList() {
        this.adminUidList_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearAllowExclCall() {
        this.allowExclCall_ = false;
    }

    private void clearAllowPayLiveCall() {
        this.allowPayLiveCall_ = false;
    }

    private void clearBottomBar() {
        this.bottomBar_ = null;
        this.bitField0_ &= -3;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearInteractiveGiftSwitch() {
        this.interactiveGiftSwitch_ = false;
    }

    private void clearKickOutRecordUrl() {
        this.kickOutRecordUrl_ = getDefaultInstance().getKickOutRecordUrl();
    }

    private void clearKickoutDurationHour() {
        this.kickoutDurationHour_ = 0;
    }

    private void clearLinkAndPkRecordUrl() {
        this.linkAndPkRecordUrl_ = getDefaultInstance().getLinkAndPkRecordUrl();
    }

    private void clearLinkAndPkRuleUrl() {
        this.linkAndPkRuleUrl_ = getDefaultInstance().getLinkAndPkRuleUrl();
    }

    private void clearLinkGameplayUrl() {
        this.linkGameplayUrl_ = getDefaultInstance().getLinkGameplayUrl();
    }

    private void clearLinkRandomMatchOffline() {
        this.linkRandomMatchOffline_ = false;
    }

    private void clearLiveCallRecordUrl() {
        this.liveCallRecordUrl_ = getDefaultInstance().getLiveCallRecordUrl();
    }

    private void clearMultiPersonLinkSwitch() {
        this.multiPersonLinkSwitch_ = false;
    }

    private void clearMultiPersonLinkToast() {
        this.multiPersonLinkToast_ = getDefaultInstance().getMultiPersonLinkToast();
    }

    private void clearObsSwitch() {
        this.obsSwitch_ = false;
    }

    private void clearOwnerCenterUrl() {
        this.ownerCenterUrl_ = getDefaultInstance().getOwnerCenterUrl();
    }

    private void clearPkGameplayUrl() {
        this.pkGameplayUrl_ = getDefaultInstance().getPkGameplayUrl();
    }

    private void clearScreenShotConfig() {
        this.screenShotConfig_ = null;
        this.bitField0_ &= -17;
    }

    private void clearShareDeepLink() {
        this.shareDeepLink_ = getDefaultInstance().getShareDeepLink();
    }

    private void clearShopUrl() {
        this.shopUrl_ = getDefaultInstance().getShopUrl();
    }

    private void clearShortcutConfig() {
        this.shortcutConfig_ = null;
        this.bitField0_ &= -9;
    }

    private void clearToolBar() {
        this.toolBar_ = null;
        this.bitField0_ &= -5;
    }

    private void clearYoutubeMaxSyncDelta() {
        this.youtubeMaxSyncDelta_ = 0;
    }

    private void ensureAdminUidListIsMutable() {
        Internal.LongList tmp = this.adminUidList_;
        if (!tmp.isModifiable()) {
            this.adminUidList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static LiveConfig$RoomConfigResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, LiveConfig$LiveRoomFeatureConfig> getMutableLiveRoomFeatureMapMap() {
        return internalGetMutableLiveRoomFeatureMap();
    }

    static LiveConfig$RoomConfigResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite<Integer, LiveConfig$LiveRoomFeatureConfig> internalGetLiveRoomFeatureMap() {
        return this.liveRoomFeatureMap_;
    }

    private MapFieldLite<Integer, LiveConfig$LiveRoomFeatureConfig> internalGetMutableLiveRoomFeatureMap() {
        if (!this.liveRoomFeatureMap_.isMutable()) {
            this.liveRoomFeatureMap_ = this.liveRoomFeatureMap_.mutableCopy();
        }
        return this.liveRoomFeatureMap_;
    }

    private void mergeBottomBar(LiveConfig$BottomBar value) {
        value.getClass();
        LiveConfig$BottomBar liveConfig$BottomBar = this.bottomBar_;
        if (liveConfig$BottomBar == null || liveConfig$BottomBar == LiveConfig$BottomBar.getDefaultInstance()) {
            this.bottomBar_ = value;
        } else {
            this.bottomBar_ = LiveConfig$BottomBar.newBuilder(this.bottomBar_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        Common$RespHeader common$RespHeader = this.header_;
        if (common$RespHeader == null || common$RespHeader == Common$RespHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeScreenShotConfig(LiveConfig$ScreenShotConfig value) {
        value.getClass();
        LiveConfig$ScreenShotConfig liveConfig$ScreenShotConfig = this.screenShotConfig_;
        if (liveConfig$ScreenShotConfig == null || liveConfig$ScreenShotConfig == LiveConfig$ScreenShotConfig.getDefaultInstance()) {
            this.screenShotConfig_ = value;
        } else {
            this.screenShotConfig_ = LiveConfig$ScreenShotConfig.newBuilder(this.screenShotConfig_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x10;
    }

    private void mergeShortcutConfig(LiveConfig$ShortCutConfig value) {
        value.getClass();
        LiveConfig$ShortCutConfig liveConfig$ShortCutConfig = this.shortcutConfig_;
        if (liveConfig$ShortCutConfig == null || liveConfig$ShortCutConfig == LiveConfig$ShortCutConfig.getDefaultInstance()) {
            this.shortcutConfig_ = value;
        } else {
            this.shortcutConfig_ = LiveConfig$ShortCutConfig.newBuilder(this.shortcutConfig_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeToolBar(LiveConfig$ToolBar value) {
        value.getClass();
        LiveConfig$ToolBar liveConfig$ToolBar = this.toolBar_;
        if (liveConfig$ToolBar == null || liveConfig$ToolBar == LiveConfig$ToolBar.getDefaultInstance()) {
            this.toolBar_ = value;
        } else {
            this.toolBar_ = LiveConfig$ToolBar.newBuilder(this.toolBar_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static RoomConfigBuilder newBuilder() {
        return (RoomConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveConfig$RoomConfigResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveConfig$RoomConfigResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LiveConfig$RoomConfigResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdminMaxAllowCnt(long value) {
        this.adminMaxAllowCnt_ = value;
    }

    private void setAdminUidList(int index, long value) {
        ensureAdminUidListIsMutable();
        this.adminUidList_.setLong(index, value);
    }

    private void setAllowExclCall(boolean value) {
        this.allowExclCall_ = value;
    }

    private void setAllowPayLiveCall(boolean value) {
        this.allowPayLiveCall_ = value;
    }

    private void setBottomBar(LiveConfig$BottomBar value) {
        value.getClass();
        this.bottomBar_ = value;
        this.bitField0_ |= 2;
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    private void setInteractiveGiftSwitch(boolean value) {
        this.interactiveGiftSwitch_ = value;
    }

    private void setKickOutRecordUrl(String value) {
        value.getClass();
        this.kickOutRecordUrl_ = value;
    }

    private void setKickOutRecordUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.kickOutRecordUrl_ = value.toStringUtf8();
    }

    private void setKickoutDurationHour(int value) {
        this.kickoutDurationHour_ = value;
    }

    private void setLinkAndPkRecordUrl(String value) {
        value.getClass();
        this.linkAndPkRecordUrl_ = value;
    }

    private void setLinkAndPkRecordUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.linkAndPkRecordUrl_ = value.toStringUtf8();
    }

    private void setLinkAndPkRuleUrl(String value) {
        value.getClass();
        this.linkAndPkRuleUrl_ = value;
    }

    private void setLinkAndPkRuleUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.linkAndPkRuleUrl_ = value.toStringUtf8();
    }

    private void setLinkGameplayUrl(String value) {
        value.getClass();
        this.linkGameplayUrl_ = value;
    }

    private void setLinkGameplayUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.linkGameplayUrl_ = value.toStringUtf8();
    }

    private void setLinkRandomMatchOffline(boolean value) {
        this.linkRandomMatchOffline_ = value;
    }

    private void setLiveCallRecordUrl(String value) {
        value.getClass();
        this.liveCallRecordUrl_ = value;
    }

    private void setLiveCallRecordUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.liveCallRecordUrl_ = value.toStringUtf8();
    }

    private void setMultiPersonLinkSwitch(boolean value) {
        this.multiPersonLinkSwitch_ = value;
    }

    private void setMultiPersonLinkToast(String value) {
        value.getClass();
        this.multiPersonLinkToast_ = value;
    }

    private void setMultiPersonLinkToastBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.multiPersonLinkToast_ = value.toStringUtf8();
    }

    private void setObsSwitch(boolean value) {
        this.obsSwitch_ = value;
    }

    private void setOwnerCenterUrl(String value) {
        value.getClass();
        this.ownerCenterUrl_ = value;
    }

    private void setOwnerCenterUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ownerCenterUrl_ = value.toStringUtf8();
    }

    private void setPkGameplayUrl(String value) {
        value.getClass();
        this.pkGameplayUrl_ = value;
    }

    private void setPkGameplayUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pkGameplayUrl_ = value.toStringUtf8();
    }

    private void setScreenShotConfig(LiveConfig$ScreenShotConfig value) {
        value.getClass();
        this.screenShotConfig_ = value;
        this.bitField0_ |= 0x10;
    }

    private void setShareDeepLink(String value) {
        value.getClass();
        this.shareDeepLink_ = value;
    }

    private void setShareDeepLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.shareDeepLink_ = value.toStringUtf8();
    }

    private void setShopUrl(String value) {
        value.getClass();
        this.shopUrl_ = value;
    }

    private void setShopUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.shopUrl_ = value.toStringUtf8();
    }

    private void setShortcutConfig(LiveConfig$ShortCutConfig value) {
        value.getClass();
        this.shortcutConfig_ = value;
        this.bitField0_ |= 8;
    }

    private void setToolBar(LiveConfig$ToolBar value) {
        value.getClass();
        this.toolBar_ = value;
        this.bitField0_ |= 4;
    }

    private void setYoutubeMaxSyncDelta(long value) {
        this.youtubeMaxSyncDelta_ = value;
    }

    public boolean containsLiveRoomFeatureMap(int key) {
        return internalGetLiveRoomFeatureMap().containsKey(Integer.valueOf(key));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveConfig$RoomConfigResp();
            case NEW_BUILDER:
                return new RoomConfigBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "header_", "bottomBar_", "toolBar_", "shareDeepLink_", "allowPayLiveCall_", "allowExclCall_", "liveRoomFeatureMap_", LiveConfig$RoomConfigResp.MapFieldInfo.liveRoomFeatureMapEntryInfo, "shopUrl_", "ownerCenterUrl_", "linkAndPkRecordUrl_", "linkAndPkRuleUrl_", "shortcutConfig_", "adminUidList_", "adminMaxAllowCnt_", "youtubeMaxSyncDelta_", "kickOutRecordUrl_", "liveCallRecordUrl_", "screenShotConfig_", "pkGameplayUrl_", "linkGameplayUrl_", "kickoutDurationHour_", "interactiveGiftSwitch_", "obsSwitch_", "linkRandomMatchOffline_", "multiPersonLinkSwitch_", "multiPersonLinkToast_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u001a\0\u0001\u0001\u001a\u001a\u0001\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u0208\u0005\u0007\u0006\u0007\u00072\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u1009\u0003\r&\u000e\u0002\u000f\u0003\u0010\u0208\u0011\u0208\u0012\u1009\u0004\u0013\u0208\u0014\u0208\u0015\u0004\u0016\u0007\u0017\u0007\u0018\u0007\u0019\u0007\u001a\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveConfig$RoomConfigResp> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveConfig$RoomConfigResp.class) {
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

    public long getAdminMaxAllowCnt() {
        return this.adminMaxAllowCnt_;
    }

    public long getAdminUidList(int index) {
        return this.adminUidList_.getLong(index);
    }

    public int getAdminUidListCount() {
        return this.adminUidList_.size();
    }

    public List<Long> getAdminUidListList() {
        return this.adminUidList_;
    }

    public boolean getAllowExclCall() {
        return this.allowExclCall_;
    }

    public boolean getAllowPayLiveCall() {
        return this.allowPayLiveCall_;
    }

    public LiveConfig$BottomBar getBottomBar() {
        LiveConfig$BottomBar liveConfig$BottomBar = this.bottomBar_;
        return liveConfig$BottomBar == null ? LiveConfig$BottomBar.getDefaultInstance() : liveConfig$BottomBar;
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader common$RespHeader = this.header_;
        return common$RespHeader == null ? Common$RespHeader.getDefaultInstance() : common$RespHeader;
    }

    public boolean getInteractiveGiftSwitch() {
        return this.interactiveGiftSwitch_;
    }

    public String getKickOutRecordUrl() {
        return this.kickOutRecordUrl_;
    }

    public ByteString getKickOutRecordUrlBytes() {
        return ByteString.copyFromUtf8(this.kickOutRecordUrl_);
    }

    public int getKickoutDurationHour() {
        return this.kickoutDurationHour_;
    }

    public String getLinkAndPkRecordUrl() {
        return this.linkAndPkRecordUrl_;
    }

    public ByteString getLinkAndPkRecordUrlBytes() {
        return ByteString.copyFromUtf8(this.linkAndPkRecordUrl_);
    }

    public String getLinkAndPkRuleUrl() {
        return this.linkAndPkRuleUrl_;
    }

    public ByteString getLinkAndPkRuleUrlBytes() {
        return ByteString.copyFromUtf8(this.linkAndPkRuleUrl_);
    }

    public String getLinkGameplayUrl() {
        return this.linkGameplayUrl_;
    }

    public ByteString getLinkGameplayUrlBytes() {
        return ByteString.copyFromUtf8(this.linkGameplayUrl_);
    }

    public boolean getLinkRandomMatchOffline() {
        return this.linkRandomMatchOffline_;
    }

    public String getLiveCallRecordUrl() {
        return this.liveCallRecordUrl_;
    }

    public ByteString getLiveCallRecordUrlBytes() {
        return ByteString.copyFromUtf8(this.liveCallRecordUrl_);
    }

    @Deprecated
    public Map<Integer, LiveConfig$LiveRoomFeatureConfig> getLiveRoomFeatureMap() {
        return getLiveRoomFeatureMapMap();
    }

    public int getLiveRoomFeatureMapCount() {
        return internalGetLiveRoomFeatureMap().size();
    }

    public Map<Integer, LiveConfig$LiveRoomFeatureConfig> getLiveRoomFeatureMapMap() {
        return Collections.unmodifiableMap(internalGetLiveRoomFeatureMap());
    }

    public LiveConfig$LiveRoomFeatureConfig getLiveRoomFeatureMapOrDefault(int key, LiveConfig$LiveRoomFeatureConfig defaultValue) {
        Map<Integer, LiveConfig$LiveRoomFeatureConfig> map = internalGetLiveRoomFeatureMap();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key));
        }
        return defaultValue;
    }

    public LiveConfig$LiveRoomFeatureConfig getLiveRoomFeatureMapOrThrow(int key) {
        Map<Integer, LiveConfig$LiveRoomFeatureConfig> map = internalGetLiveRoomFeatureMap();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public boolean getMultiPersonLinkSwitch() {
        return this.multiPersonLinkSwitch_;
    }

    public String getMultiPersonLinkToast() {
        return this.multiPersonLinkToast_;
    }

    public ByteString getMultiPersonLinkToastBytes() {
        return ByteString.copyFromUtf8(this.multiPersonLinkToast_);
    }

    public boolean getObsSwitch() {
        return this.obsSwitch_;
    }

    public String getOwnerCenterUrl() {
        return this.ownerCenterUrl_;
    }

    public ByteString getOwnerCenterUrlBytes() {
        return ByteString.copyFromUtf8(this.ownerCenterUrl_);
    }

    public String getPkGameplayUrl() {
        return this.pkGameplayUrl_;
    }

    public ByteString getPkGameplayUrlBytes() {
        return ByteString.copyFromUtf8(this.pkGameplayUrl_);
    }

    public LiveConfig$ScreenShotConfig getScreenShotConfig() {
        LiveConfig$ScreenShotConfig liveConfig$ScreenShotConfig = this.screenShotConfig_;
        return liveConfig$ScreenShotConfig == null ? LiveConfig$ScreenShotConfig.getDefaultInstance() : liveConfig$ScreenShotConfig;
    }

    public String getShareDeepLink() {
        return this.shareDeepLink_;
    }

    public ByteString getShareDeepLinkBytes() {
        return ByteString.copyFromUtf8(this.shareDeepLink_);
    }

    public String getShopUrl() {
        return this.shopUrl_;
    }

    public ByteString getShopUrlBytes() {
        return ByteString.copyFromUtf8(this.shopUrl_);
    }

    public LiveConfig$ShortCutConfig getShortcutConfig() {
        LiveConfig$ShortCutConfig liveConfig$ShortCutConfig = this.shortcutConfig_;
        return liveConfig$ShortCutConfig == null ? LiveConfig$ShortCutConfig.getDefaultInstance() : liveConfig$ShortCutConfig;
    }
    private LiveConfig$ToolBar toolBar_;

    public LiveConfig$ToolBar getToolBar() {
        LiveConfig$ToolBar toolBar = this.toolBar_;
        return toolBar == null ? LiveConfig$ToolBar.getDefaultInstance() : toolBar;
    }

    public long getYoutubeMaxSyncDelta() {
        return this.youtubeMaxSyncDelta_;
    }

    public boolean hasBottomBar() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasScreenShotConfig() {
        return (this.bitField0_ & 0x10) != 0;
    }

    public boolean hasShortcutConfig() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasToolBar() {
        return (this.bitField0_ & 4) != 0;
    }

    public static RoomConfigBuilder newBuilder(LiveConfig$RoomConfigResp prototype) {
        return (RoomConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveConfig$RoomConfigResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveConfig$RoomConfigResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveConfig$RoomConfigResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveConfig$RoomConfigResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveConfig$RoomConfigResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveConfig$RoomConfigResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveConfig$RoomConfigResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveConfig$RoomConfigResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveConfig$RoomConfigResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveConfig$RoomConfigResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
