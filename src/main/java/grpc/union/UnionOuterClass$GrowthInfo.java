package grpc.union;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UnionOuterClass$GrowthInfo extends GeneratedMessageLite<UnionOuterClass$GrowthInfo, UnionOuterClass$GrowthInfo.GrowthInfoBuilder> implements MessageLiteOrBuilder {
    public static final int CURRENT_FIELD_NUMBER = 1;
    private static final UnionOuterClass$GrowthInfo DEFAULT_INSTANCE = new UnionOuterClass$GrowthInfo();
    public static final int LEVEL_UP_PROGRESS_FIELD_NUMBER = 5;
    public static final int NEXT_FIELD_NUMBER = 2;
    private static volatile Parser<UnionOuterClass$GrowthInfo> PARSER = null;
    public static final int REFERENCE_LEVEL_NAME_FIELD_NUMBER = 3;
    public static final int UPGRADE_INCR_INCOME_FIELD_NUMBER = 4;
    private int bitField0_;
    private LevelInfo current_;
    private LevelUpProgress levelUpProgress_;
    private LevelInfo next_;
    private UpgradeIncrIncome upgradeIncrIncome_;
    private String referenceLevelName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UnionOuterClass$GrowthInfo.class, DEFAULT_INSTANCE);
    }

    public static final class LevelInfo extends GeneratedMessageLite<LevelInfo, LevelInfo.LevelInfoBuilder> implements MessageLiteOrBuilder {
        public static final int CHANGE_STATUS_FIELD_NUMBER = 3;
        public static final int COINS_FIELD_NUMBER = 2;
        private static final LevelInfo DEFAULT_INSTANCE = new LevelInfo();
        public static final int LEVEL_NAME_FIELD_NUMBER = 1;
        private static volatile Parser<LevelInfo> PARSER = null;
        private int changeStatus_;
        private String levelName_ = "";
        private String coins_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(LevelInfo.class, DEFAULT_INSTANCE);
        }

        public static final class LevelInfoBuilder extends GeneratedMessageLite.Builder<LevelInfo, LevelInfoBuilder> implements MessageLiteOrBuilder {
            private LevelInfoBuilder() {
                super(LevelInfo.defaultInstanceForBuilder());
            }
        }

        private LevelInfo() {
        }

        // Default instance handed to the builder's constructor.
        static LevelInfo defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public String getLevelName() {
            return this.levelName_;
        }

        public ByteString getLevelNameBytes() {
            return ByteString.copyFromUtf8(this.levelName_);
        }

        private void setLevelName(String value) {
            if (value != null) {
                this.levelName_ = value;
                return;
            }
            throw null;
        }

        private void clearLevelName() {
            this.levelName_ = getDefaultInstance().getLevelName();
        }

        private void setLevelNameBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.levelName_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public String getCoins() {
            return this.coins_;
        }

        public ByteString getCoinsBytes() {
            return ByteString.copyFromUtf8(this.coins_);
        }

        private void setCoins(String value) {
            if (value != null) {
                this.coins_ = value;
                return;
            }
            throw null;
        }

        private void clearCoins() {
            this.coins_ = getDefaultInstance().getCoins();
        }

        private void setCoinsBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.coins_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public int getChangeStatusValue() {
            return this.changeStatus_;
        }

        public UnionOuterClass$AnchorLevelChangeType getChangeStatus() {
            UnionOuterClass$AnchorLevelChangeType result = UnionOuterClass$AnchorLevelChangeType.forNumber(this.changeStatus_);
            return result == null ? UnionOuterClass$AnchorLevelChangeType.UNRECOGNIZED : result;
        }

        private void setChangeStatus(UnionOuterClass$AnchorLevelChangeType value) {
            if (value != null) {
                this.changeStatus_ = value.getNumber();
                return;
            }
            throw null;
        }

        private void setChangeStatusValue(int value) {
            this.changeStatus_ = value;
        }

        private void clearChangeStatus() {
            this.changeStatus_ = 0;
        }

        public static LevelInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LevelInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LevelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LevelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LevelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LevelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LevelInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LevelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LevelInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LevelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LevelInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LevelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LevelInfoBuilder newBuilder() {
            return (LevelInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LevelInfoBuilder newBuilder(LevelInfo prototype) {
            return (LevelInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LevelInfo();
                case NEW_BUILDER:
                    return new LevelInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\f", new Object[]{"levelName_", "coins_", "changeStatus_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LevelInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (LevelInfo.class) {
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

        public static LevelInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LevelInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class UpgradeBonusIncrDetail extends GeneratedMessageLite<UpgradeBonusIncrDetail, UpgradeBonusIncrDetail.UpgradeBonusIncrDetailBuilder> implements MessageLiteOrBuilder {
        private static final UpgradeBonusIncrDetail DEFAULT_INSTANCE = new UpgradeBonusIncrDetail();
        public static final int GROWTH_BONUS_INCR_FIELD_NUMBER = 2;
        public static final int LIVE_BONUS_INCR_FIELD_NUMBER = 1;
        private static volatile Parser<UpgradeBonusIncrDetail> PARSER = null;
        private String growthBonusIncr_ = "";
        private String liveBonusIncr_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(UpgradeBonusIncrDetail.class, DEFAULT_INSTANCE);
        }

        public static final class UpgradeBonusIncrDetailBuilder extends GeneratedMessageLite.Builder<UpgradeBonusIncrDetail, UpgradeBonusIncrDetailBuilder> implements MessageLiteOrBuilder {
            private UpgradeBonusIncrDetailBuilder() {
                super(UpgradeBonusIncrDetail.defaultInstanceForBuilder());
            }
        }

        private UpgradeBonusIncrDetail() {
        }

        // Default instance handed to the builder's constructor.
        static UpgradeBonusIncrDetail defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public String getLiveBonusIncr() {
            return this.liveBonusIncr_;
        }

        public ByteString getLiveBonusIncrBytes() {
            return ByteString.copyFromUtf8(this.liveBonusIncr_);
        }

        private void setLiveBonusIncr(String value) {
            if (value != null) {
                this.liveBonusIncr_ = value;
                return;
            }
            throw null;
        }

        private void clearLiveBonusIncr() {
            this.liveBonusIncr_ = getDefaultInstance().getLiveBonusIncr();
        }

        private void setLiveBonusIncrBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.liveBonusIncr_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public String getGrowthBonusIncr() {
            return this.growthBonusIncr_;
        }

        public ByteString getGrowthBonusIncrBytes() {
            return ByteString.copyFromUtf8(this.growthBonusIncr_);
        }

        private void setGrowthBonusIncr(String value) {
            if (value != null) {
                this.growthBonusIncr_ = value;
                return;
            }
            throw null;
        }

        private void clearGrowthBonusIncr() {
            this.growthBonusIncr_ = getDefaultInstance().getGrowthBonusIncr();
        }

        private void setGrowthBonusIncrBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.growthBonusIncr_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public static UpgradeBonusIncrDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpgradeBonusIncrDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpgradeBonusIncrDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpgradeBonusIncrDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpgradeBonusIncrDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpgradeBonusIncrDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpgradeBonusIncrDetail parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpgradeBonusIncrDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpgradeBonusIncrDetail parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpgradeBonusIncrDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpgradeBonusIncrDetail parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpgradeBonusIncrDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpgradeBonusIncrDetailBuilder newBuilder() {
            return (UpgradeBonusIncrDetailBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UpgradeBonusIncrDetailBuilder newBuilder(UpgradeBonusIncrDetail prototype) {
            return (UpgradeBonusIncrDetailBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpgradeBonusIncrDetail();
                case NEW_BUILDER:
                    return new UpgradeBonusIncrDetailBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"liveBonusIncr_", "growthBonusIncr_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UpgradeBonusIncrDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpgradeBonusIncrDetail.class) {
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

        public static UpgradeBonusIncrDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UpgradeBonusIncrDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class UpgradeIncrIncome extends GeneratedMessageLite<UpgradeIncrIncome, UpgradeIncrIncome.UpgradeIncrIncomeBuilder> implements MessageLiteOrBuilder {
        public static final int BONUS_FIELD_NUMBER = 3;
        public static final int BONUS_INCR_DETAIL_FIELD_NUMBER = 4;
        public static final int COMMISSION_FIELD_NUMBER = 2;
        private static final UpgradeIncrIncome DEFAULT_INSTANCE = new UpgradeIncrIncome();
        private static volatile Parser<UpgradeIncrIncome> PARSER = null;
        public static final int TOTAL_FIELD_NUMBER = 1;
        private int bitField0_;
        private String bonus_ = "";
        private UpgradeBonusIncrDetail bonusIncrDetail_;
        private String commission_ = "";
        private String total_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(UpgradeIncrIncome.class, DEFAULT_INSTANCE);
        }

        public static final class UpgradeIncrIncomeBuilder extends GeneratedMessageLite.Builder<UpgradeIncrIncome, UpgradeIncrIncomeBuilder> implements MessageLiteOrBuilder {
            private UpgradeIncrIncomeBuilder() {
                super(UpgradeIncrIncome.defaultInstanceForBuilder());
            }
        }

        private UpgradeIncrIncome() {
        }

        // Default instance handed to the builder's constructor.
        static UpgradeIncrIncome defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public String getTotal() {
            return this.total_;
        }

        public ByteString getTotalBytes() {
            return ByteString.copyFromUtf8(this.total_);
        }

        private void setTotal(String value) {
            if (value != null) {
                this.total_ = value;
                return;
            }
            throw null;
        }

        private void clearTotal() {
            this.total_ = getDefaultInstance().getTotal();
        }

        private void setTotalBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.total_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public String getCommission() {
            return this.commission_;
        }

        public ByteString getCommissionBytes() {
            return ByteString.copyFromUtf8(this.commission_);
        }

        private void setCommission(String value) {
            if (value != null) {
                this.commission_ = value;
                return;
            }
            throw null;
        }

        private void clearCommission() {
            this.commission_ = getDefaultInstance().getCommission();
        }

        private void setCommissionBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.commission_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public String getBonus() {
            return this.bonus_;
        }

        public ByteString getBonusBytes() {
            return ByteString.copyFromUtf8(this.bonus_);
        }

        private void setBonus(String value) {
            if (value != null) {
                this.bonus_ = value;
                return;
            }
            throw null;
        }

        private void clearBonus() {
            this.bonus_ = getDefaultInstance().getBonus();
        }

        private void setBonusBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.bonus_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public UpgradeBonusIncrDetail getBonusIncrDetail() {
            UpgradeBonusIncrDetail upgradeBonusIncrDetail = this.bonusIncrDetail_;
            return upgradeBonusIncrDetail == null ? UpgradeBonusIncrDetail.getDefaultInstance() : upgradeBonusIncrDetail;
        }

        private void setBonusIncrDetail(UpgradeBonusIncrDetail value) {
            if (value != null) {
                this.bonusIncrDetail_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw null;
        }

        private void mergeBonusIncrDetail(UpgradeBonusIncrDetail value) {
            if (value != null) {
                UpgradeBonusIncrDetail upgradeBonusIncrDetail = this.bonusIncrDetail_;
                if (upgradeBonusIncrDetail == null || upgradeBonusIncrDetail == UpgradeBonusIncrDetail.getDefaultInstance()) {
                    this.bonusIncrDetail_ = value;
                } else {
                    this.bonusIncrDetail_ = UpgradeBonusIncrDetail.newBuilder(this.bonusIncrDetail_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
                return;
            }
            throw null;
        }

        private void clearBonusIncrDetail() {
            this.bonusIncrDetail_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasBonusIncrDetail() {
            return (this.bitField0_ & 1) != 0;
        }

        public static UpgradeIncrIncome parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpgradeIncrIncome parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpgradeIncrIncome parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpgradeIncrIncome parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpgradeIncrIncome parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpgradeIncrIncome parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpgradeIncrIncome parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpgradeIncrIncome parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpgradeIncrIncome parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpgradeIncrIncome parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpgradeIncrIncome parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpgradeIncrIncome parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpgradeIncrIncomeBuilder newBuilder() {
            return (UpgradeIncrIncomeBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UpgradeIncrIncomeBuilder newBuilder(UpgradeIncrIncome prototype) {
            return (UpgradeIncrIncomeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpgradeIncrIncome();
                case NEW_BUILDER:
                    return new UpgradeIncrIncomeBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\0", new Object[]{"bitField0_", "total_", "commission_", "bonus_", "bonusIncrDetail_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UpgradeIncrIncome> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpgradeIncrIncome.class) {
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

        public static UpgradeIncrIncome getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UpgradeIncrIncome> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class LevelUpProgress extends GeneratedMessageLite<LevelUpProgress, LevelUpProgress.LevelUpProgressBuilder> implements MessageLiteOrBuilder {
        public static final int CURRENT_FIELD_NUMBER = 2;
        private static final LevelUpProgress DEFAULT_INSTANCE = new LevelUpProgress();
        private static volatile Parser<LevelUpProgress> PARSER = null;
        public static final int TOTAL_FIELD_NUMBER = 1;
        private String current_ = "";
        private String total_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(LevelUpProgress.class, DEFAULT_INSTANCE);
        }

        public static final class LevelUpProgressBuilder extends GeneratedMessageLite.Builder<LevelUpProgress, LevelUpProgressBuilder> implements MessageLiteOrBuilder {
            private LevelUpProgressBuilder() {
                super(LevelUpProgress.defaultInstanceForBuilder());
            }
        }

        private LevelUpProgress() {
        }

        // Default instance handed to the builder's constructor.
        static LevelUpProgress defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public String getTotal() {
            return this.total_;
        }

        public ByteString getTotalBytes() {
            return ByteString.copyFromUtf8(this.total_);
        }

        private void setTotal(String value) {
            if (value != null) {
                this.total_ = value;
                return;
            }
            throw null;
        }

        private void clearTotal() {
            this.total_ = getDefaultInstance().getTotal();
        }

        private void setTotalBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.total_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public String getCurrent() {
            return this.current_;
        }

        public ByteString getCurrentBytes() {
            return ByteString.copyFromUtf8(this.current_);
        }

        private void setCurrent(String value) {
            if (value != null) {
                this.current_ = value;
                return;
            }
            throw null;
        }

        private void clearCurrent() {
            this.current_ = getDefaultInstance().getCurrent();
        }

        private void setCurrentBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.current_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public static LevelUpProgress parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LevelUpProgress parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LevelUpProgress parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LevelUpProgress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LevelUpProgress parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LevelUpProgress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LevelUpProgress parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LevelUpProgress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LevelUpProgress parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LevelUpProgress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LevelUpProgress parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LevelUpProgress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LevelUpProgressBuilder newBuilder() {
            return (LevelUpProgressBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LevelUpProgressBuilder newBuilder(LevelUpProgress prototype) {
            return (LevelUpProgressBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LevelUpProgress();
                case NEW_BUILDER:
                    return new LevelUpProgressBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"total_", "current_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LevelUpProgress> parser = PARSER;
                    if (parser == null) {
                        synchronized (LevelUpProgress.class) {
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

        public static LevelUpProgress getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LevelUpProgress> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GrowthInfoBuilder extends GeneratedMessageLite.Builder<UnionOuterClass$GrowthInfo, GrowthInfoBuilder> implements MessageLiteOrBuilder {
        private GrowthInfoBuilder() {
            super(UnionOuterClass$GrowthInfo.defaultInstanceForBuilder());
        }
    }

    private UnionOuterClass$GrowthInfo() {
    }

    // Default instance handed to the builder's constructor.
    static UnionOuterClass$GrowthInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasCurrent() {
        return (this.bitField0_ & 1) != 0;
    }

    public LevelInfo getCurrent() {
        LevelInfo levelInfo = this.current_;
        return levelInfo == null ? LevelInfo.getDefaultInstance() : levelInfo;
    }

    private void setCurrent(LevelInfo value) {
        if (value != null) {
            this.current_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void mergeCurrent(LevelInfo value) {
        if (value != null) {
            LevelInfo levelInfo = this.current_;
            if (levelInfo == null || levelInfo == LevelInfo.getDefaultInstance()) {
                this.current_ = value;
            } else {
                this.current_ = LevelInfo.newBuilder(this.current_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void clearCurrent() {
        this.current_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasNext() {
        return (this.bitField0_ & 2) != 0;
    }

    public LevelInfo getNext() {
        LevelInfo levelInfo = this.next_;
        return levelInfo == null ? LevelInfo.getDefaultInstance() : levelInfo;
    }

    private void setNext(LevelInfo value) {
        if (value != null) {
            this.next_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw null;
    }

    private void mergeNext(LevelInfo value) {
        if (value != null) {
            LevelInfo levelInfo = this.next_;
            if (levelInfo == null || levelInfo == LevelInfo.getDefaultInstance()) {
                this.next_ = value;
            } else {
                this.next_ = LevelInfo.newBuilder(this.next_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw null;
    }

    private void clearNext() {
        this.next_ = null;
        this.bitField0_ &= -3;
    }

    public String getReferenceLevelName() {
        return this.referenceLevelName_;
    }

    public ByteString getReferenceLevelNameBytes() {
        return ByteString.copyFromUtf8(this.referenceLevelName_);
    }

    private void setReferenceLevelName(String value) {
        if (value != null) {
            this.referenceLevelName_ = value;
            return;
        }
        throw null;
    }

    private void clearReferenceLevelName() {
        this.referenceLevelName_ = getDefaultInstance().getReferenceLevelName();
    }

    private void setReferenceLevelNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.referenceLevelName_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public boolean hasUpgradeIncrIncome() {
        return (this.bitField0_ & 4) != 0;
    }

    public UpgradeIncrIncome getUpgradeIncrIncome() {
        UpgradeIncrIncome upgradeIncrIncome = this.upgradeIncrIncome_;
        return upgradeIncrIncome == null ? UpgradeIncrIncome.getDefaultInstance() : upgradeIncrIncome;
    }

    private void setUpgradeIncrIncome(UpgradeIncrIncome value) {
        if (value != null) {
            this.upgradeIncrIncome_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw null;
    }

    private void mergeUpgradeIncrIncome(UpgradeIncrIncome value) {
        if (value != null) {
            UpgradeIncrIncome upgradeIncrIncome = this.upgradeIncrIncome_;
            if (upgradeIncrIncome == null || upgradeIncrIncome == UpgradeIncrIncome.getDefaultInstance()) {
                this.upgradeIncrIncome_ = value;
            } else {
                this.upgradeIncrIncome_ = UpgradeIncrIncome.newBuilder(this.upgradeIncrIncome_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
            return;
        }
        throw null;
    }

    private void clearUpgradeIncrIncome() {
        this.upgradeIncrIncome_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasLevelUpProgress() {
        return (this.bitField0_ & 8) != 0;
    }

    public LevelUpProgress getLevelUpProgress() {
        LevelUpProgress levelUpProgress = this.levelUpProgress_;
        return levelUpProgress == null ? LevelUpProgress.getDefaultInstance() : levelUpProgress;
    }

    private void setLevelUpProgress(LevelUpProgress value) {
        if (value != null) {
            this.levelUpProgress_ = value;
            this.bitField0_ |= 8;
            return;
        }
        throw null;
    }

    private void mergeLevelUpProgress(LevelUpProgress value) {
        if (value != null) {
            LevelUpProgress levelUpProgress = this.levelUpProgress_;
            if (levelUpProgress == null || levelUpProgress == LevelUpProgress.getDefaultInstance()) {
                this.levelUpProgress_ = value;
            } else {
                this.levelUpProgress_ = LevelUpProgress.newBuilder(this.levelUpProgress_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
            return;
        }
        throw null;
    }

    private void clearLevelUpProgress() {
        this.levelUpProgress_ = null;
        this.bitField0_ &= -9;
    }

    public static UnionOuterClass$GrowthInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnionOuterClass$GrowthInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnionOuterClass$GrowthInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnionOuterClass$GrowthInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnionOuterClass$GrowthInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnionOuterClass$GrowthInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnionOuterClass$GrowthInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnionOuterClass$GrowthInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnionOuterClass$GrowthInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnionOuterClass$GrowthInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnionOuterClass$GrowthInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnionOuterClass$GrowthInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GrowthInfoBuilder newBuilder() {
        return (GrowthInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GrowthInfoBuilder newBuilder(UnionOuterClass$GrowthInfo prototype) {
        return (GrowthInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UnionOuterClass$GrowthInfo();
            case NEW_BUILDER:
                return new GrowthInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u0208\u0004\u1009\u0002\u0005\u1009\u0003", new Object[]{"bitField0_", "current_", "next_", "referenceLevelName_", "upgradeIncrIncome_", "levelUpProgress_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UnionOuterClass$GrowthInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UnionOuterClass$GrowthInfo.class) {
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

    public static UnionOuterClass$GrowthInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UnionOuterClass$GrowthInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
