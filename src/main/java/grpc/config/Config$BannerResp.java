package grpc.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Config$BannerResp extends
        GeneratedMessageLite<Config$BannerResp, Config$BannerResp.BannerRespBuilder> implements
        MessageLiteOrBuilder {
    private Config$BannerResp() {
    }

    private int bitField0_;

    public static final int HEADER_FIELD_NUMBER = 1;
    private Common$RespHeader header_;

    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public Common$RespHeader getHeader() {
        return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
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

    @SuppressWarnings("unused")
    private void clearHeader() {
        header_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int HOME_BANNER_FIELD_NUMBER = 2;
    @SuppressWarnings("FieldMayBeFinal")
    private Internal.ProtobufList<Config$BannerInfo> homeBanner_ =
            emptyProtobufList();

    public List<Config$BannerInfo> getHomeBannerList() {
        return homeBanner_;
    }

    public List<? extends ConfigResponseOrBuilder>
    getHomeBannerOrBuilderList() {
        return homeBanner_;
    }

    public int getHomeBannerCount() {
        return homeBanner_.size();
    }

    public Config$BannerInfo getHomeBanner(int index) {
        return homeBanner_.get(index);
    }

    public ConfigResponseOrBuilder getHomeBannerOrBuilder(
            int index) {
        return homeBanner_.get(index);
    }

    private void ensureHomeBannerIsMutable() {
        Internal.ProtobufList<Config$BannerInfo> tmp = homeBanner_;
        if (!tmp.isModifiable()) {
            homeBanner_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setHomeBanner(
            int index, Config$BannerInfo value) {
        value.getClass();
        ensureHomeBannerIsMutable();
        homeBanner_.set(index, value);
    }

    private void addHomeBanner(Config$BannerInfo value) {
        value.getClass();
        ensureHomeBannerIsMutable();
        homeBanner_.add(value);
    }

    private void addHomeBanner(
            int index, Config$BannerInfo value) {
        value.getClass();
        ensureHomeBannerIsMutable();
        homeBanner_.add(index, value);
    }

    private void addAllHomeBanner(
            Iterable<? extends Config$BannerInfo> values) {
        ensureHomeBannerIsMutable();
        AbstractMessageLite.addAll(
                values, homeBanner_);
    }

    private void clearHomeBanner() {
        homeBanner_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    private void removeHomeBanner(int index) {
        ensureHomeBannerIsMutable();
        homeBanner_.remove(index);
    }

    public static final int PROFILE_BANNER_FIELD_NUMBER = 3;
    @SuppressWarnings("FieldMayBeFinal")
    private Internal.ProtobufList<Config$BannerInfo> profileBanner_ =
            emptyProtobufList();

    public List<Config$BannerInfo> getProfileBannerList() {
        return profileBanner_;
    }

    public List<? extends ConfigResponseOrBuilder>
    getProfileBannerOrBuilderList() {
        return profileBanner_;
    }

    public int getProfileBannerCount() {
        return profileBanner_.size();
    }

    public Config$BannerInfo getProfileBanner(int index) {
        return profileBanner_.get(index);
    }

    public ConfigResponseOrBuilder getProfileBannerOrBuilder(
            int index) {
        return profileBanner_.get(index);
    }

    private void ensureProfileBannerIsMutable() {
        Internal.ProtobufList<Config$BannerInfo> tmp = profileBanner_;
        if (!tmp.isModifiable()) {
            profileBanner_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProfileBanner(
            int index, Config$BannerInfo value) {
        value.getClass();
        ensureProfileBannerIsMutable();
        profileBanner_.set(index, value);
    }

    private void addProfileBanner(Config$BannerInfo value) {
        value.getClass();
        ensureProfileBannerIsMutable();
        profileBanner_.add(value);
    }

    private void addProfileBanner(
            int index, Config$BannerInfo value) {
        value.getClass();
        ensureProfileBannerIsMutable();
        profileBanner_.add(index, value);
    }

    private void addAllProfileBanner(
            Iterable<? extends Config$BannerInfo> values) {
        ensureProfileBannerIsMutable();
        AbstractMessageLite.addAll(
                values, profileBanner_);
    }

    private void clearProfileBanner() {
        profileBanner_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    private void removeProfileBanner(int index) {
        ensureProfileBannerIsMutable();
        profileBanner_.remove(index);
    }

    public static final int ACTIVITY_BANNER_FIELD_NUMBER = 4;
    @SuppressWarnings("FieldMayBeFinal")
    private Internal.ProtobufList<Config$BannerInfo> activityBanner_ =
            emptyProtobufList();

    public List<Config$BannerInfo> getActivityBannerList() {
        return activityBanner_;
    }

    public List<? extends ConfigResponseOrBuilder>
    getActivityBannerOrBuilderList() {
        return activityBanner_;
    }

    public int getActivityBannerCount() {
        return activityBanner_.size();
    }

    public Config$BannerInfo getActivityBanner(int index) {
        return activityBanner_.get(index);
    }

    public ConfigResponseOrBuilder getActivityBannerOrBuilder(
            int index) {
        return activityBanner_.get(index);
    }

    private void ensureActivityBannerIsMutable() {
        Internal.ProtobufList<Config$BannerInfo> tmp = activityBanner_;
        if (!tmp.isModifiable()) {
            activityBanner_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setActivityBanner(
            int index, Config$BannerInfo value) {
        value.getClass();
        ensureActivityBannerIsMutable();
        activityBanner_.set(index, value);
    }

    private void addActivityBanner(Config$BannerInfo value) {
        value.getClass();
        ensureActivityBannerIsMutable();
        activityBanner_.add(value);
    }

    private void addActivityBanner(
            int index, Config$BannerInfo value) {
        value.getClass();
        ensureActivityBannerIsMutable();
        activityBanner_.add(index, value);
    }

    private void addAllActivityBanner(
            Iterable<? extends Config$BannerInfo> values) {
        ensureActivityBannerIsMutable();
        AbstractMessageLite.addAll(
                values, activityBanner_);
    }

    private void clearActivityBanner() {
        activityBanner_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    private void removeActivityBanner(int index) {
        ensureActivityBannerIsMutable();
        activityBanner_.remove(index);
    }

    public static final int ROOM_BANNER_FIELD_NUMBER = 5;
    @SuppressWarnings("FieldMayBeFinal")
    private Internal.ProtobufList<Config$BannerInfo> roomBanner_ =
            emptyProtobufList();

    public List<Config$BannerInfo> getRoomBannerList() {
        return roomBanner_;
    }

    public List<? extends ConfigResponseOrBuilder>
    getRoomBannerOrBuilderList() {
        return roomBanner_;
    }

    public int getRoomBannerCount() {
        return roomBanner_.size();
    }

    public Config$BannerInfo getRoomBanner(int index) {
        return roomBanner_.get(index);
    }

    public ConfigResponseOrBuilder getRoomBannerOrBuilder(
            int index) {
        return roomBanner_.get(index);
    }

    private void ensureRoomBannerIsMutable() {
        Internal.ProtobufList<Config$BannerInfo> tmp = roomBanner_;
        if (!tmp.isModifiable()) {
            roomBanner_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRoomBanner(
            int index, Config$BannerInfo value) {
        value.getClass();
        ensureRoomBannerIsMutable();
        roomBanner_.set(index, value);
    }

    private void addRoomBanner(Config$BannerInfo value) {
        value.getClass();
        ensureRoomBannerIsMutable();
        roomBanner_.add(value);
    }

    private void addRoomBanner(
            int index, Config$BannerInfo value) {
        value.getClass();
        ensureRoomBannerIsMutable();
        roomBanner_.add(index, value);
    }

    private void addAllRoomBanner(
            Iterable<? extends Config$BannerInfo> values) {
        ensureRoomBannerIsMutable();
        AbstractMessageLite.addAll(
                values, roomBanner_);
    }

    private void clearRoomBanner() {
        roomBanner_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    private void removeRoomBanner(int index) {
        ensureRoomBannerIsMutable();
        roomBanner_.remove(index);
    }

    public static final int PAY_CENTER_BANNER_FIELD_NUMBER = 6;
    @SuppressWarnings("FieldMayBeFinal")
    private Internal.ProtobufList<Config$BannerInfo> payCenterBanner_ =
            emptyProtobufList();

    public List<Config$BannerInfo> getPayCenterBannerList() {
        return payCenterBanner_;
    }

    public List<? extends ConfigResponseOrBuilder>
    getPayCenterBannerOrBuilderList() {
        return payCenterBanner_;
    }

    public int getPayCenterBannerCount() {
        return payCenterBanner_.size();
    }

    public Config$BannerInfo getPayCenterBanner(int index) {
        return payCenterBanner_.get(index);
    }

    public ConfigResponseOrBuilder getPayCenterBannerOrBuilder(
            int index) {
        return payCenterBanner_.get(index);
    }

    private void ensurePayCenterBannerIsMutable() {
        Internal.ProtobufList<Config$BannerInfo> tmp = payCenterBanner_;
        if (!tmp.isModifiable()) {
            payCenterBanner_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPayCenterBanner(
            int index, Config$BannerInfo value) {
        value.getClass();
        ensurePayCenterBannerIsMutable();
        payCenterBanner_.set(index, value);
    }

    private void addPayCenterBanner(Config$BannerInfo value) {
        value.getClass();
        ensurePayCenterBannerIsMutable();
        payCenterBanner_.add(value);
    }

    private void addPayCenterBanner(
            int index, Config$BannerInfo value) {
        value.getClass();
        ensurePayCenterBannerIsMutable();
        payCenterBanner_.add(index, value);
    }

    private void addAllPayCenterBanner(
            Iterable<? extends Config$BannerInfo> values) {
        ensurePayCenterBannerIsMutable();
        AbstractMessageLite.addAll(
                values, payCenterBanner_);
    }

    private void clearPayCenterBanner() {
        payCenterBanner_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    private void removePayCenterBanner(int index) {
        ensurePayCenterBannerIsMutable();
        payCenterBanner_.remove(index);
    }

    public static final int WELCOME_PACKAGE_BANNER_FIELD_NUMBER = 7;
    @SuppressWarnings("FieldMayBeFinal")
    private Internal.ProtobufList<Config$BannerInfo> welcomePackageBanner_ =
            emptyProtobufList();

    public List<Config$BannerInfo> getWelcomePackageBannerList() {
        return welcomePackageBanner_;
    }

    public List<? extends ConfigResponseOrBuilder>
    getWelcomePackageBannerOrBuilderList() {
        return welcomePackageBanner_;
    }

    public int getWelcomePackageBannerCount() {
        return welcomePackageBanner_.size();
    }

    public Config$BannerInfo getWelcomePackageBanner(int index) {
        return welcomePackageBanner_.get(index);
    }

    public ConfigResponseOrBuilder getWelcomePackageBannerOrBuilder(
            int index) {
        return welcomePackageBanner_.get(index);
    }

    private void ensureWelcomePackageBannerIsMutable() {
        Internal.ProtobufList<Config$BannerInfo> tmp = welcomePackageBanner_;
        if (!tmp.isModifiable()) {
            welcomePackageBanner_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setWelcomePackageBanner(
            int index, Config$BannerInfo value) {
        value.getClass();
        ensureWelcomePackageBannerIsMutable();
        welcomePackageBanner_.set(index, value);
    }

    private void addWelcomePackageBanner(Config$BannerInfo value) {
        value.getClass();
        ensureWelcomePackageBannerIsMutable();
        welcomePackageBanner_.add(value);
    }

    private void addWelcomePackageBanner(
            int index, Config$BannerInfo value) {
        value.getClass();
        ensureWelcomePackageBannerIsMutable();
        welcomePackageBanner_.add(index, value);
    }

    private void addAllWelcomePackageBanner(
            Iterable<? extends Config$BannerInfo> values) {
        ensureWelcomePackageBannerIsMutable();
        AbstractMessageLite.addAll(
                values, welcomePackageBanner_);
    }

    private void clearWelcomePackageBanner() {
        welcomePackageBanner_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    private void removeWelcomePackageBanner(int index) {
        ensureWelcomePackageBannerIsMutable();
        welcomePackageBanner_.remove(index);
    }

    public static final int GAME_CENTER_BANNER_FIELD_NUMBER = 8;
    @SuppressWarnings("FieldMayBeFinal")
    private Internal.ProtobufList<Config$BannerInfo> gameCenterBanner_ =
            emptyProtobufList();

    public List<Config$BannerInfo> getGameCenterBannerList() {
        return gameCenterBanner_;
    }

    public List<? extends ConfigResponseOrBuilder>
    getGameCenterBannerOrBuilderList() {
        return gameCenterBanner_;
    }

    public int getGameCenterBannerCount() {
        return gameCenterBanner_.size();
    }

    public Config$BannerInfo getGameCenterBanner(int index) {
        return gameCenterBanner_.get(index);
    }

    public ConfigResponseOrBuilder getGameCenterBannerOrBuilder(
            int index) {
        return gameCenterBanner_.get(index);
    }

    private void ensureGameCenterBannerIsMutable() {
        Internal.ProtobufList<Config$BannerInfo> tmp = gameCenterBanner_;
        if (!tmp.isModifiable()) {
            gameCenterBanner_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGameCenterBanner(
            int index, Config$BannerInfo value) {
        value.getClass();
        ensureGameCenterBannerIsMutable();
        gameCenterBanner_.set(index, value);
    }

    private void addGameCenterBanner(Config$BannerInfo value) {
        value.getClass();
        ensureGameCenterBannerIsMutable();
        gameCenterBanner_.add(value);
    }

    private void addGameCenterBanner(
            int index, Config$BannerInfo value) {
        value.getClass();
        ensureGameCenterBannerIsMutable();
        gameCenterBanner_.add(index, value);
    }

    private void addAllGameCenterBanner(
            Iterable<? extends Config$BannerInfo> values) {
        ensureGameCenterBannerIsMutable();
        AbstractMessageLite.addAll(
                values, gameCenterBanner_);
    }

    private void clearGameCenterBanner() {
        gameCenterBanner_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    private void removeGameCenterBanner(int index) {
        ensureGameCenterBannerIsMutable();
        gameCenterBanner_.remove(index);
    }

    public static final int MOMENT_CENTER_BANNER_FIELD_NUMBER = 9;
    @SuppressWarnings("FieldMayBeFinal")
    private Internal.ProtobufList<Config$BannerInfo> momentCenterBanner_ =
            emptyProtobufList();

    public List<Config$BannerInfo> getMomentCenterBannerList() {
        return momentCenterBanner_;
    }

    public List<? extends ConfigResponseOrBuilder>
    getMomentCenterBannerOrBuilderList() {
        return momentCenterBanner_;
    }

    public int getMomentCenterBannerCount() {
        return momentCenterBanner_.size();
    }

    public Config$BannerInfo getMomentCenterBanner(int index) {
        return momentCenterBanner_.get(index);
    }

    public ConfigResponseOrBuilder getMomentCenterBannerOrBuilder(
            int index) {
        return momentCenterBanner_.get(index);
    }

    private void ensureMomentCenterBannerIsMutable() {
        Internal.ProtobufList<Config$BannerInfo> tmp = momentCenterBanner_;
        if (!tmp.isModifiable()) {
            momentCenterBanner_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMomentCenterBanner(
            int index, Config$BannerInfo value) {
        value.getClass();
        ensureMomentCenterBannerIsMutable();
        momentCenterBanner_.set(index, value);
    }

    private void addMomentCenterBanner(Config$BannerInfo value) {
        value.getClass();
        ensureMomentCenterBannerIsMutable();
        momentCenterBanner_.add(value);
    }

    private void addMomentCenterBanner(
            int index, Config$BannerInfo value) {
        value.getClass();
        ensureMomentCenterBannerIsMutable();
        momentCenterBanner_.add(index, value);
    }

    private void addAllMomentCenterBanner(
            Iterable<? extends Config$BannerInfo> values) {
        ensureMomentCenterBannerIsMutable();
        AbstractMessageLite.addAll(
                values, momentCenterBanner_);
    }

    private void clearMomentCenterBanner() {
        momentCenterBanner_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    private void removeMomentCenterBanner(int index) {
        ensureMomentCenterBannerIsMutable();
        momentCenterBanner_.remove(index);
    }

    public static final int LIVE_FEED_BANNER_FIELD_NUMBER = 10;
    @SuppressWarnings("FieldMayBeFinal")
    private Internal.ProtobufList<Config$BannerInfo> liveFeedBanner_ =
            emptyProtobufList();

    public List<Config$BannerInfo> getLiveFeedBannerList() {
        return liveFeedBanner_;
    }

    public List<? extends ConfigResponseOrBuilder>
    getLiveFeedBannerOrBuilderList() {
        return liveFeedBanner_;
    }

    public int getLiveFeedBannerCount() {
        return liveFeedBanner_.size();
    }

    public Config$BannerInfo getLiveFeedBanner(int index) {
        return liveFeedBanner_.get(index);
    }

    public ConfigResponseOrBuilder getLiveFeedBannerOrBuilder(
            int index) {
        return liveFeedBanner_.get(index);
    }

    private void ensureLiveFeedBannerIsMutable() {
        Internal.ProtobufList<Config$BannerInfo> tmp = liveFeedBanner_;
        if (!tmp.isModifiable()) {
            liveFeedBanner_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLiveFeedBanner(
            int index, Config$BannerInfo value) {
        value.getClass();
        ensureLiveFeedBannerIsMutable();
        liveFeedBanner_.set(index, value);
    }

    private void addLiveFeedBanner(Config$BannerInfo value) {
        value.getClass();
        ensureLiveFeedBannerIsMutable();
        liveFeedBanner_.add(value);
    }

    private void addLiveFeedBanner(
            int index, Config$BannerInfo value) {
        value.getClass();
        ensureLiveFeedBannerIsMutable();
        liveFeedBanner_.add(index, value);
    }

    private void addAllLiveFeedBanner(
            Iterable<? extends Config$BannerInfo> values) {
        ensureLiveFeedBannerIsMutable();
        AbstractMessageLite.addAll(
                values, liveFeedBanner_);
    }

    private void clearLiveFeedBanner() {
        liveFeedBanner_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    private void removeLiveFeedBanner(int index) {
        ensureLiveFeedBannerIsMutable();
        liveFeedBanner_.remove(index);
    }

    public static Config$BannerResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$BannerResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$BannerResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$BannerResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$BannerResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$BannerResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$BannerResp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$BannerResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$BannerResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$BannerResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$BannerResp parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$BannerResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BannerRespBuilder newBuilder() {
        return (BannerRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BannerRespBuilder newBuilder(Config$BannerResp prototype) {
        return (BannerRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class BannerRespBuilder extends
            GeneratedMessageLite.Builder<
                    Config$BannerResp, BannerRespBuilder> implements
            MessageLiteOrBuilder {
        private BannerRespBuilder() {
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
                return new Config$BannerResp();
            }
            case NEW_BUILDER: {
                return new BannerRespBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "header_",
                        "homeBanner_",
                        Config$BannerInfo.class,
                        "profileBanner_",
                        Config$BannerInfo.class,
                        "activityBanner_",
                        Config$BannerInfo.class,
                        "roomBanner_",
                        Config$BannerInfo.class,
                        "payCenterBanner_",
                        Config$BannerInfo.class,
                        "welcomePackageBanner_",
                        Config$BannerInfo.class,
                        "gameCenterBanner_",
                        Config$BannerInfo.class,
                        "momentCenterBanner_",
                        Config$BannerInfo.class,
                        "liveFeedBanner_",
                        Config$BannerInfo.class,
                };
                // Encoded field layout read by the lite runtime, paired with the names above
                String info =
                        "\u0000\n\u0000\u0001\u0001\n\n\u0000\t\u0000\u0001\u1009\u0000\u0002\u001b" +
                                "\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b" +
                                "\t\u001b\n\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Config$BannerResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Config$BannerResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final Config$BannerResp DEFAULT_INSTANCE;

    static {
        Config$BannerResp defaultInstance = new Config$BannerResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Config$BannerResp.class, defaultInstance);
    }

    public static Config$BannerResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Config$BannerResp> PARSER;

    public static Parser<Config$BannerResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
