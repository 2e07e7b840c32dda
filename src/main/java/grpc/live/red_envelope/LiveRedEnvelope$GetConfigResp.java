package grpc.live.red_envelope;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RespHeader;

/** Red envelope choices: normal envelopes pick an amount and a number of copies, super envelopes an amount. Field numbers follow the order in which RedPacketConverter reads the fields; the RespHeader is field 1. */
public final class LiveRedEnvelope$GetConfigResp extends GeneratedMessageLite<LiveRedEnvelope$GetConfigResp, LiveRedEnvelope$GetConfigResp.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int NORMAL_CFG_FIELD_NUMBER = 2;
    public static final int SUPER_CFG_FIELD_NUMBER = 3;
    public static final int RULE_URL_FIELD_NUMBER = 4;
    private static final LiveRedEnvelope$GetConfigResp DEFAULT_INSTANCE = new LiveRedEnvelope$GetConfigResp();
    private static volatile Parser<LiveRedEnvelope$GetConfigResp> PARSER = null;
    private Common$RespHeader header_;
    private NormalCfg normalCfg_;
    private SuperCfg superCfg_;
    private String ruleUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveRedEnvelope$GetConfigResp.class, DEFAULT_INSTANCE);
    }

    private LiveRedEnvelope$GetConfigResp() {
    }

    public static LiveRedEnvelope$GetConfigResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveRedEnvelope$GetConfigResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveRedEnvelope$GetConfigResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveRedEnvelope$GetConfigResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LiveRedEnvelope$GetConfigResp> parser() {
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

    public NormalCfg getNormalCfg() {
        NormalCfg value = this.normalCfg_;
        return value == null ? NormalCfg.getDefaultInstance() : value;
    }

    public boolean hasNormalCfg() {
        return this.normalCfg_ != null;
    }

    private void setNormalCfg(NormalCfg value) {
        value.getClass();
        this.normalCfg_ = value;
    }

    public SuperCfg getSuperCfg() {
        SuperCfg value = this.superCfg_;
        return value == null ? SuperCfg.getDefaultInstance() : value;
    }

    public boolean hasSuperCfg() {
        return this.superCfg_ != null;
    }

    private void setSuperCfg(SuperCfg value) {
        value.getClass();
        this.superCfg_ = value;
    }

    public String getRuleUrl() {
        return this.ruleUrl_;
    }

    private void setRuleUrl(String value) {
        value.getClass();
        this.ruleUrl_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveRedEnvelope$GetConfigResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"header_", "normalCfg_", "superCfg_", "ruleUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\011\002\011\003\011\004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveRedEnvelope$GetConfigResp> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveRedEnvelope$GetConfigResp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LiveRedEnvelope$GetConfigResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Common$RespHeader getHeader() {
            return instance.getHeader();
        }

        public boolean hasHeader() {
            return instance.hasHeader();
        }

        public NormalCfg getNormalCfg() {
            return instance.getNormalCfg();
        }

        public boolean hasNormalCfg() {
            return instance.hasNormalCfg();
        }

        public SuperCfg getSuperCfg() {
            return instance.getSuperCfg();
        }

        public boolean hasSuperCfg() {
            return instance.hasSuperCfg();
        }

        public String getRuleUrl() {
            return instance.getRuleUrl();
        }

        public Builder setHeader(Common$RespHeader value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        public Builder setNormalCfg(NormalCfg value) {
            copyOnWrite();
            instance.setNormalCfg(value);
            return this;
        }

        public Builder setNormalCfg(NormalCfg.Builder builderForValue) {
            copyOnWrite();
            instance.setNormalCfg(builderForValue.build());
            return this;
        }

        public Builder setSuperCfg(SuperCfg value) {
            copyOnWrite();
            instance.setSuperCfg(value);
            return this;
        }

        public Builder setSuperCfg(SuperCfg.Builder builderForValue) {
            copyOnWrite();
            instance.setSuperCfg(builderForValue.build());
            return this;
        }

        public Builder setRuleUrl(String value) {
            copyOnWrite();
            instance.setRuleUrl(value);
            return this;
        }
    }

    public static final class NormalCfg extends GeneratedMessageLite<NormalCfg, NormalCfg.Builder> implements MessageLiteOrBuilder {
        public static final int MONEY_LIST_FIELD_NUMBER = 1;
        public static final int DEFAULT_MONEY_INDEX_FIELD_NUMBER = 2;
        private static final NormalCfg DEFAULT_INSTANCE = new NormalCfg();
        private static volatile Parser<NormalCfg> PARSER = null;
        private Internal.ProtobufList<MoneyItem> moneyList_ = GeneratedMessageLite.emptyProtobufList();
        private int defaultMoneyIndex_;

        static {
            GeneratedMessageLite.registerDefaultInstance(NormalCfg.class, DEFAULT_INSTANCE);
        }

        private NormalCfg() {
        }

        public static NormalCfg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NormalCfg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static NormalCfg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NormalCfg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<NormalCfg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public java.util.List<MoneyItem> getMoneyListList() {
            return this.moneyList_;
        }

        public int getMoneyListCount() {
            return this.moneyList_.size();
        }

        public MoneyItem getMoneyList(int index) {
            return this.moneyList_.get(index);
        }

        private void ensureMoneyListIsMutable() {
            if (!this.moneyList_.isModifiable()) {
                this.moneyList_ = GeneratedMessageLite.mutableCopy(this.moneyList_);
            }
        }

        private void addMoneyList(MoneyItem value) {
            value.getClass();
            ensureMoneyListIsMutable();
            this.moneyList_.add(value);
        }

        private void addAllMoneyList(Iterable<? extends MoneyItem> values) {
            ensureMoneyListIsMutable();
            AbstractMessageLite.addAll(values, this.moneyList_);
        }

        public int getDefaultMoneyIndex() {
            return this.defaultMoneyIndex_;
        }

        private void setDefaultMoneyIndex(int value) {
            this.defaultMoneyIndex_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NormalCfg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"moneyList_", MoneyItem.class, "defaultMoneyIndex_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\001\000\001\033\002\004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NormalCfg> parser = PARSER;
                    if (parser == null) {
                        synchronized (NormalCfg.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<NormalCfg, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public java.util.List<MoneyItem> getMoneyListList() {
                return instance.getMoneyListList();
            }

            public int getMoneyListCount() {
                return instance.getMoneyListCount();
            }

            public int getDefaultMoneyIndex() {
                return instance.getDefaultMoneyIndex();
            }

            public Builder addMoneyList(MoneyItem value) {
                copyOnWrite();
                instance.addMoneyList(value);
                return this;
            }

            public Builder addAllMoneyList(Iterable<? extends MoneyItem> values) {
                copyOnWrite();
                instance.addAllMoneyList(values);
                return this;
            }

            public Builder setDefaultMoneyIndex(int value) {
                copyOnWrite();
                instance.setDefaultMoneyIndex(value);
                return this;
            }
        }
    }

    public static final class MoneyItem extends GeneratedMessageLite<MoneyItem, MoneyItem.Builder> implements MessageLiteOrBuilder {
        public static final int COIN_FIELD_NUMBER = 1;
        public static final int COPIES_LIST_FIELD_NUMBER = 2;
        public static final int DEFAULT_COPIES_INDEX_FIELD_NUMBER = 3;
        private static final MoneyItem DEFAULT_INSTANCE = new MoneyItem();
        private static volatile Parser<MoneyItem> PARSER = null;
        private long coin_;
        private Internal.LongList copiesList_ = GeneratedMessageLite.emptyLongList();
        private int defaultCopiesIndex_;

        static {
            GeneratedMessageLite.registerDefaultInstance(MoneyItem.class, DEFAULT_INSTANCE);
        }

        private MoneyItem() {
        }

        public static MoneyItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MoneyItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MoneyItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MoneyItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<MoneyItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getCoin() {
            return this.coin_;
        }

        private void setCoin(long value) {
            this.coin_ = value;
        }

        public java.util.List<Long> getCopiesListList() {
            return this.copiesList_;
        }

        public int getCopiesListCount() {
            return this.copiesList_.size();
        }

        public long getCopiesList(int index) {
            return this.copiesList_.getLong(index);
        }

        private void ensureCopiesListIsMutable() {
            if (!this.copiesList_.isModifiable()) {
                this.copiesList_ = GeneratedMessageLite.mutableCopy(this.copiesList_);
            }
        }

        private void addCopiesList(long value) {
            ensureCopiesListIsMutable();
            this.copiesList_.addLong(value);
        }

        private void addAllCopiesList(Iterable<? extends Long> values) {
            ensureCopiesListIsMutable();
            AbstractMessageLite.addAll(values, this.copiesList_);
        }

        public int getDefaultCopiesIndex() {
            return this.defaultCopiesIndex_;
        }

        private void setDefaultCopiesIndex(int value) {
            this.defaultCopiesIndex_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MoneyItem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"coin_", "copiesList_", "defaultCopiesIndex_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\001\000\001\002\002\045\003\004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MoneyItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (MoneyItem.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<MoneyItem, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getCoin() {
                return instance.getCoin();
            }

            public java.util.List<Long> getCopiesListList() {
                return instance.getCopiesListList();
            }

            public int getCopiesListCount() {
                return instance.getCopiesListCount();
            }

            public int getDefaultCopiesIndex() {
                return instance.getDefaultCopiesIndex();
            }

            public Builder setCoin(long value) {
                copyOnWrite();
                instance.setCoin(value);
                return this;
            }

            public Builder addCopiesList(long value) {
                copyOnWrite();
                instance.addCopiesList(value);
                return this;
            }

            public Builder addAllCopiesList(Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllCopiesList(values);
                return this;
            }

            public Builder setDefaultCopiesIndex(int value) {
                copyOnWrite();
                instance.setDefaultCopiesIndex(value);
                return this;
            }
        }
    }

    public static final class SuperCfg extends GeneratedMessageLite<SuperCfg, SuperCfg.Builder> implements MessageLiteOrBuilder {
        public static final int MONEY_LIST_FIELD_NUMBER = 1;
        public static final int DEFAULT_MONEY_INDEX_FIELD_NUMBER = 2;
        private static final SuperCfg DEFAULT_INSTANCE = new SuperCfg();
        private static volatile Parser<SuperCfg> PARSER = null;
        private Internal.LongList moneyList_ = GeneratedMessageLite.emptyLongList();
        private int defaultMoneyIndex_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SuperCfg.class, DEFAULT_INSTANCE);
        }

        private SuperCfg() {
        }

        public static SuperCfg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SuperCfg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SuperCfg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SuperCfg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SuperCfg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public java.util.List<Long> getMoneyListList() {
            return this.moneyList_;
        }

        public int getMoneyListCount() {
            return this.moneyList_.size();
        }

        public long getMoneyList(int index) {
            return this.moneyList_.getLong(index);
        }

        private void ensureMoneyListIsMutable() {
            if (!this.moneyList_.isModifiable()) {
                this.moneyList_ = GeneratedMessageLite.mutableCopy(this.moneyList_);
            }
        }

        private void addMoneyList(long value) {
            ensureMoneyListIsMutable();
            this.moneyList_.addLong(value);
        }

        private void addAllMoneyList(Iterable<? extends Long> values) {
            ensureMoneyListIsMutable();
            AbstractMessageLite.addAll(values, this.moneyList_);
        }

        public int getDefaultMoneyIndex() {
            return this.defaultMoneyIndex_;
        }

        private void setDefaultMoneyIndex(int value) {
            this.defaultMoneyIndex_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SuperCfg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"moneyList_", "defaultMoneyIndex_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\001\000\001\045\002\004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SuperCfg> parser = PARSER;
                    if (parser == null) {
                        synchronized (SuperCfg.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SuperCfg, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public java.util.List<Long> getMoneyListList() {
                return instance.getMoneyListList();
            }

            public int getMoneyListCount() {
                return instance.getMoneyListCount();
            }

            public int getDefaultMoneyIndex() {
                return instance.getDefaultMoneyIndex();
            }

            public Builder addMoneyList(long value) {
                copyOnWrite();
                instance.addMoneyList(value);
                return this;
            }

            public Builder addAllMoneyList(Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllMoneyList(values);
                return this;
            }

            public Builder setDefaultMoneyIndex(int value) {
                copyOnWrite();
                instance.setDefaultMoneyIndex(value);
                return this;
            }
        }
    }
}
