package grpc.live.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RespHeader;
import grpc.live.Live$LiveType;

/** Live settings for the whole app. Field numbers follow the order in which LiveFeedMviService reads the fields; the RespHeader is field 1. */
public final class LiveConfig$GlobalConfigResp extends GeneratedMessageLite<LiveConfig$GlobalConfigResp, LiveConfig$GlobalConfigResp.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int ALLOW_LIVE_TYPE_LIST_FIELD_NUMBER = 2;
    public static final int OPEN_LIVE_PERMISSION_FIELD_NUMBER = 3;
    public static final int SHOW_LIVE_BUBBLE_NOTICE_FIELD_NUMBER = 4;
    public static final int VERIFY_JUMP_LINK_FIELD_NUMBER = 5;
    public static final int MAX_USER_UPLOAD_BACKGROUND_FIELD_NUMBER = 6;
    public static final int INCOME_PAGE_LINK_FIELD_NUMBER = 7;
    public static final int PK_PROGRESS_BAR_MAX_SCORE_DIFF_FIELD_NUMBER = 8;
    public static final int GIFT_EFFECT_CFG_FIELD_NUMBER = 9;
    public static final int PK_AUTO_ACCEPT_DURATION_FIELD_NUMBER = 10;
    private static final LiveConfig$GlobalConfigResp DEFAULT_INSTANCE = new LiveConfig$GlobalConfigResp();
    private static volatile Parser<LiveConfig$GlobalConfigResp> PARSER = null;
    private Common$RespHeader header_;
    private Internal.IntList allowLiveTypeList_ = GeneratedMessageLite.emptyIntList();
    private int openLivePermission_;
    private boolean showLiveBubbleNotice_;
    private String verifyJumpLink_ = "";
    private int maxUserUploadBackground_;
    private String incomePageLink_ = "";
    private long pkProgressBarMaxScoreDiff_;
    private GiftEffectCfg giftEffectCfg_;
    private int pkAutoAcceptDuration_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveConfig$GlobalConfigResp.class, DEFAULT_INSTANCE);
    }

    private LiveConfig$GlobalConfigResp() {
    }

    public static LiveConfig$GlobalConfigResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveConfig$GlobalConfigResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveConfig$GlobalConfigResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveConfig$GlobalConfigResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LiveConfig$GlobalConfigResp> parser() {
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

    public java.util.List<Live$LiveType> getAllowLiveTypeListList() {
        java.util.List<Live$LiveType> list = new java.util.ArrayList<>();
        for (int i = 0; i < this.allowLiveTypeList_.size(); i++) {
            Live$LiveType v = Live$LiveType.forNumber(this.allowLiveTypeList_.getInt(i));
            list.add(v == null ? Live$LiveType.UNRECOGNIZED : v);
        }
        return list;
    }

    public java.util.List<Integer> getAllowLiveTypeListValueList() {
        return this.allowLiveTypeList_;
    }

    public int getAllowLiveTypeListCount() {
        return this.allowLiveTypeList_.size();
    }

    private void addAllowLiveTypeListValue(int value) {
        if (!this.allowLiveTypeList_.isModifiable()) {
            this.allowLiveTypeList_ = GeneratedMessageLite.mutableCopy(this.allowLiveTypeList_);
        }
        this.allowLiveTypeList_.addInt(value);
    }

    public int getOpenLivePermissionValue() {
        return this.openLivePermission_;
    }

    public LiveConfig$OpenLivePermission getOpenLivePermission() {
        LiveConfig$OpenLivePermission result = LiveConfig$OpenLivePermission.forNumber(this.openLivePermission_);
        return result == null ? LiveConfig$OpenLivePermission.UNRECOGNIZED : result;
    }

    private void setOpenLivePermissionValue(int value) {
        this.openLivePermission_ = value;
    }

    private void setOpenLivePermission(LiveConfig$OpenLivePermission value) {
        this.openLivePermission_ = value.getNumber();
    }

    public boolean getShowLiveBubbleNotice() {
        return this.showLiveBubbleNotice_;
    }

    private void setShowLiveBubbleNotice(boolean value) {
        this.showLiveBubbleNotice_ = value;
    }

    public String getVerifyJumpLink() {
        return this.verifyJumpLink_;
    }

    private void setVerifyJumpLink(String value) {
        value.getClass();
        this.verifyJumpLink_ = value;
    }

    public int getMaxUserUploadBackground() {
        return this.maxUserUploadBackground_;
    }

    private void setMaxUserUploadBackground(int value) {
        this.maxUserUploadBackground_ = value;
    }

    public String getIncomePageLink() {
        return this.incomePageLink_;
    }

    private void setIncomePageLink(String value) {
        value.getClass();
        this.incomePageLink_ = value;
    }

    public long getPkProgressBarMaxScoreDiff() {
        return this.pkProgressBarMaxScoreDiff_;
    }

    private void setPkProgressBarMaxScoreDiff(long value) {
        this.pkProgressBarMaxScoreDiff_ = value;
    }

    public GiftEffectCfg getGiftEffectCfg() {
        GiftEffectCfg value = this.giftEffectCfg_;
        return value == null ? GiftEffectCfg.getDefaultInstance() : value;
    }

    public boolean hasGiftEffectCfg() {
        return this.giftEffectCfg_ != null;
    }

    private void setGiftEffectCfg(GiftEffectCfg value) {
        value.getClass();
        this.giftEffectCfg_ = value;
    }

    public int getPkAutoAcceptDuration() {
        return this.pkAutoAcceptDuration_;
    }

    private void setPkAutoAcceptDuration(int value) {
        this.pkAutoAcceptDuration_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveConfig$GlobalConfigResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"header_", "allowLiveTypeList_", "openLivePermission_", "showLiveBubbleNotice_", "verifyJumpLink_", "maxUserUploadBackground_", "incomePageLink_", "pkProgressBarMaxScoreDiff_", "giftEffectCfg_", "pkAutoAcceptDuration_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\012\000\000\001\012\012\000\001\000\001\011\002\054\003\014\004\007\005\u0208\006\004\007\u0208\010\002\011\011\012\004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveConfig$GlobalConfigResp> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveConfig$GlobalConfigResp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LiveConfig$GlobalConfigResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Common$RespHeader getHeader() {
            return instance.getHeader();
        }

        public boolean hasHeader() {
            return instance.hasHeader();
        }

        public int getOpenLivePermissionValue() {
            return instance.getOpenLivePermissionValue();
        }

        public LiveConfig$OpenLivePermission getOpenLivePermission() {
            return instance.getOpenLivePermission();
        }

        public boolean getShowLiveBubbleNotice() {
            return instance.getShowLiveBubbleNotice();
        }

        public String getVerifyJumpLink() {
            return instance.getVerifyJumpLink();
        }

        public int getMaxUserUploadBackground() {
            return instance.getMaxUserUploadBackground();
        }

        public String getIncomePageLink() {
            return instance.getIncomePageLink();
        }

        public long getPkProgressBarMaxScoreDiff() {
            return instance.getPkProgressBarMaxScoreDiff();
        }

        public GiftEffectCfg getGiftEffectCfg() {
            return instance.getGiftEffectCfg();
        }

        public boolean hasGiftEffectCfg() {
            return instance.hasGiftEffectCfg();
        }

        public int getPkAutoAcceptDuration() {
            return instance.getPkAutoAcceptDuration();
        }

        public Builder setHeader(Common$RespHeader value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        public Builder addAllowLiveTypeListValue(int value) {
            copyOnWrite();
            instance.addAllowLiveTypeListValue(value);
            return this;
        }

        public Builder setOpenLivePermissionValue(int value) {
            copyOnWrite();
            instance.setOpenLivePermissionValue(value);
            return this;
        }

        public Builder setOpenLivePermission(LiveConfig$OpenLivePermission value) {
            copyOnWrite();
            instance.setOpenLivePermission(value);
            return this;
        }

        public Builder setShowLiveBubbleNotice(boolean value) {
            copyOnWrite();
            instance.setShowLiveBubbleNotice(value);
            return this;
        }

        public Builder setVerifyJumpLink(String value) {
            copyOnWrite();
            instance.setVerifyJumpLink(value);
            return this;
        }

        public Builder setMaxUserUploadBackground(int value) {
            copyOnWrite();
            instance.setMaxUserUploadBackground(value);
            return this;
        }

        public Builder setIncomePageLink(String value) {
            copyOnWrite();
            instance.setIncomePageLink(value);
            return this;
        }

        public Builder setPkProgressBarMaxScoreDiff(long value) {
            copyOnWrite();
            instance.setPkProgressBarMaxScoreDiff(value);
            return this;
        }

        public Builder setGiftEffectCfg(GiftEffectCfg value) {
            copyOnWrite();
            instance.setGiftEffectCfg(value);
            return this;
        }

        public Builder setGiftEffectCfg(GiftEffectCfg.Builder builderForValue) {
            copyOnWrite();
            instance.setGiftEffectCfg(builderForValue.build());
            return this;
        }

        public Builder setPkAutoAcceptDuration(int value) {
            copyOnWrite();
            instance.setPkAutoAcceptDuration(value);
            return this;
        }
    }

    /** How long gift effects queue: dedupe window and maximum, for plain and interactive gifts. */
    public static final class GiftEffectCfg extends GeneratedMessageLite<GiftEffectCfg, GiftEffectCfg.Builder> implements MessageLiteOrBuilder {
        public static final int QUEUE_UP_UNIQ_SEC_FIELD_NUMBER = 1;
        public static final int QUEUE_UP_MAX_SEC_FIELD_NUMBER = 2;
        public static final int INTERACTIVE_QUEUE_UP_UNIQ_SEC_FIELD_NUMBER = 3;
        public static final int INTERACTIVE_QUEUE_UP_MAX_SEC_FIELD_NUMBER = 4;
        private static final GiftEffectCfg DEFAULT_INSTANCE = new GiftEffectCfg();
        private static volatile Parser<GiftEffectCfg> PARSER = null;
        private int queueUpUniqSec_;
        private int queueUpMaxSec_;
        private int interactiveQueueUpUniqSec_;
        private int interactiveQueueUpMaxSec_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GiftEffectCfg.class, DEFAULT_INSTANCE);
        }

        private GiftEffectCfg() {
        }

        public static GiftEffectCfg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GiftEffectCfg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GiftEffectCfg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftEffectCfg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GiftEffectCfg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getQueueUpUniqSec() {
            return this.queueUpUniqSec_;
        }

        private void setQueueUpUniqSec(int value) {
            this.queueUpUniqSec_ = value;
        }

        public int getQueueUpMaxSec() {
            return this.queueUpMaxSec_;
        }

        private void setQueueUpMaxSec(int value) {
            this.queueUpMaxSec_ = value;
        }

        public int getInteractiveQueueUpUniqSec() {
            return this.interactiveQueueUpUniqSec_;
        }

        private void setInteractiveQueueUpUniqSec(int value) {
            this.interactiveQueueUpUniqSec_ = value;
        }

        public int getInteractiveQueueUpMaxSec() {
            return this.interactiveQueueUpMaxSec_;
        }

        private void setInteractiveQueueUpMaxSec(int value) {
            this.interactiveQueueUpMaxSec_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GiftEffectCfg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"queueUpUniqSec_", "queueUpMaxSec_", "interactiveQueueUpUniqSec_", "interactiveQueueUpMaxSec_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\004\002\004\003\004\004\004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GiftEffectCfg> parser = PARSER;
                    if (parser == null) {
                        synchronized (GiftEffectCfg.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GiftEffectCfg, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getQueueUpUniqSec() {
                return instance.getQueueUpUniqSec();
            }

            public int getQueueUpMaxSec() {
                return instance.getQueueUpMaxSec();
            }

            public int getInteractiveQueueUpUniqSec() {
                return instance.getInteractiveQueueUpUniqSec();
            }

            public int getInteractiveQueueUpMaxSec() {
                return instance.getInteractiveQueueUpMaxSec();
            }

            public Builder setQueueUpUniqSec(int value) {
                copyOnWrite();
                instance.setQueueUpUniqSec(value);
                return this;
            }

            public Builder setQueueUpMaxSec(int value) {
                copyOnWrite();
                instance.setQueueUpMaxSec(value);
                return this;
            }

            public Builder setInteractiveQueueUpUniqSec(int value) {
                copyOnWrite();
                instance.setInteractiveQueueUpUniqSec(value);
                return this;
            }

            public Builder setInteractiveQueueUpMaxSec(int value) {
                copyOnWrite();
                instance.setInteractiveQueueUpMaxSec(value);
                return this;
            }
        }
    }
}
