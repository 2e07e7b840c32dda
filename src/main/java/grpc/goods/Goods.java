package grpc.goods;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$LevelInfo;
import grpc.common.Common$RespHeader;

/**
 * Outer class of the grpc.goods messages that the code names as Goods.X (protobuf-lite). Messages the
 * code names as Goods$X stand as top-level classes beside it. Where no caller fixes a field number,
 * fields are numbered in the order the callers first use them.
 */
public final class Goods {
    private Goods() {
    }

    public static final class GetLuckyGiftAccumInfoResp extends GeneratedMessageLite<GetLuckyGiftAccumInfoResp, GetLuckyGiftAccumInfoResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private Common$RespHeader header_;
        public static final int TODAY_WIN_XCOINS_FIELD_NUMBER = 2;
        private long todayWinXcoins_;
        public static final int TODAY_WIN_TIMES_FIELD_NUMBER = 3;
        private int todayWinTimes_;
        private static final GetLuckyGiftAccumInfoResp DEFAULT_INSTANCE = new GetLuckyGiftAccumInfoResp();
        private static volatile Parser<GetLuckyGiftAccumInfoResp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetLuckyGiftAccumInfoResp.class, DEFAULT_INSTANCE);
        }

        private GetLuckyGiftAccumInfoResp() {
        }

        public static GetLuckyGiftAccumInfoResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetLuckyGiftAccumInfoResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetLuckyGiftAccumInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetLuckyGiftAccumInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetLuckyGiftAccumInfoResp parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<GetLuckyGiftAccumInfoResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasHeader() {
            return header_ != null;
        }

        public Common$RespHeader getHeader() {
            return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
        }

        private void setHeader(Common$RespHeader value) {
            value.getClass();
            header_ = value;
        }

        private void clearHeader() {
            header_ = null;
        }

        public long getTodayWinXcoins() {
            return todayWinXcoins_;
        }

        private void setTodayWinXcoins(long value) {
            todayWinXcoins_ = value;
        }

        private void clearTodayWinXcoins() {
            todayWinXcoins_ = 0L;
        }

        public int getTodayWinTimes() {
            return todayWinTimes_;
        }

        private void setTodayWinTimes(int value) {
            todayWinTimes_ = value;
        }

        private void clearTodayWinTimes() {
            todayWinTimes_ = 0;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetLuckyGiftAccumInfoResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "todayWinXcoins_", "todayWinTimes_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0002\u0003\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetLuckyGiftAccumInfoResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetLuckyGiftAccumInfoResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetLuckyGiftAccumInfoResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public Common$RespHeader getHeader() {
                return instance.getHeader();
            }

            public Builder setHeader(Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder clearHeader() {
                copyOnWrite();
                instance.clearHeader();
                return this;
            }

            public long getTodayWinXcoins() {
                return instance.getTodayWinXcoins();
            }

            public Builder setTodayWinXcoins(long value) {
                copyOnWrite();
                instance.setTodayWinXcoins(value);
                return this;
            }

            public Builder clearTodayWinXcoins() {
                copyOnWrite();
                instance.clearTodayWinXcoins();
                return this;
            }

            public int getTodayWinTimes() {
                return instance.getTodayWinTimes();
            }

            public Builder setTodayWinTimes(int value) {
                copyOnWrite();
                instance.setTodayWinTimes(value);
                return this;
            }

            public Builder clearTodayWinTimes() {
                copyOnWrite();
                instance.clearTodayWinTimes();
                return this;
            }

        }
    }

    public static final class GetSendGiftConfigResp extends GeneratedMessageLite<GetSendGiftConfigResp, GetSendGiftConfigResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private Common$RespHeader header_;
        public static final int GIFT_CHANNEL_ANIM_FIELD_NUMBER = 2;
        private Internal.ProtobufList<Goods$GiftChannelAnim> giftChannelAnim_ = emptyProtobufList();
        public static final int NET_INTERCEPT_ENABLE_FIELD_NUMBER = 3;
        private boolean netInterceptEnable_;
        private static final GetSendGiftConfigResp DEFAULT_INSTANCE = new GetSendGiftConfigResp();
        private static volatile Parser<GetSendGiftConfigResp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetSendGiftConfigResp.class, DEFAULT_INSTANCE);
        }

        private GetSendGiftConfigResp() {
        }

        public static GetSendGiftConfigResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetSendGiftConfigResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetSendGiftConfigResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSendGiftConfigResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSendGiftConfigResp parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<GetSendGiftConfigResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasHeader() {
            return header_ != null;
        }

        public Common$RespHeader getHeader() {
            return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
        }

        private void setHeader(Common$RespHeader value) {
            value.getClass();
            header_ = value;
        }

        private void clearHeader() {
            header_ = null;
        }

        public java.util.List<Goods$GiftChannelAnim> getGiftChannelAnimList() {
            return giftChannelAnim_;
        }

        public int getGiftChannelAnimCount() {
            return giftChannelAnim_.size();
        }

        public Goods$GiftChannelAnim getGiftChannelAnim(int index) {
            return giftChannelAnim_.get(index);
        }

        private void ensureGiftChannelAnimIsMutable() {
            if (!giftChannelAnim_.isModifiable()) {
                giftChannelAnim_ = GeneratedMessageLite.mutableCopy(giftChannelAnim_);
            }
        }

        private void addGiftChannelAnim(Goods$GiftChannelAnim value) {
            value.getClass();
            ensureGiftChannelAnimIsMutable();
            giftChannelAnim_.add(value);
        }

        private void addAllGiftChannelAnim(Iterable<? extends Goods$GiftChannelAnim> values) {
            ensureGiftChannelAnimIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, giftChannelAnim_);
        }

        private void clearGiftChannelAnim() {
            giftChannelAnim_ = emptyProtobufList();
        }

        public boolean getNetInterceptEnable() {
            return netInterceptEnable_;
        }

        private void setNetInterceptEnable(boolean value) {
            netInterceptEnable_ = value;
        }

        private void clearNetInterceptEnable() {
            netInterceptEnable_ = false;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetSendGiftConfigResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "giftChannelAnim_", Goods$GiftChannelAnim.class, "netInterceptEnable_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0009\u0002\u001b\u0003\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetSendGiftConfigResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetSendGiftConfigResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetSendGiftConfigResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public Common$RespHeader getHeader() {
                return instance.getHeader();
            }

            public Builder setHeader(Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder clearHeader() {
                copyOnWrite();
                instance.clearHeader();
                return this;
            }

            public java.util.List<Goods$GiftChannelAnim> getGiftChannelAnimList() {
                return java.util.Collections.unmodifiableList(instance.getGiftChannelAnimList());
            }

            public int getGiftChannelAnimCount() {
                return instance.getGiftChannelAnimCount();
            }

            public Goods$GiftChannelAnim getGiftChannelAnim(int index) {
                return instance.getGiftChannelAnim(index);
            }

            public Builder addAllGiftChannelAnim(Iterable<? extends Goods$GiftChannelAnim> values) {
                copyOnWrite();
                instance.addAllGiftChannelAnim(values);
                return this;
            }

            public Builder clearGiftChannelAnim() {
                copyOnWrite();
                instance.clearGiftChannelAnim();
                return this;
            }

            public Builder addGiftChannelAnim(Goods$GiftChannelAnim value) {
                copyOnWrite();
                instance.addGiftChannelAnim(value);
                return this;
            }

            public boolean getNetInterceptEnable() {
                return instance.getNetInterceptEnable();
            }

            public Builder setNetInterceptEnable(boolean value) {
                copyOnWrite();
                instance.setNetInterceptEnable(value);
                return this;
            }

            public Builder clearNetInterceptEnable() {
                copyOnWrite();
                instance.clearNetInterceptEnable();
                return this;
            }

        }
    }

    public static final class SendGiftRsp extends GeneratedMessageLite<SendGiftRsp, SendGiftRsp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private Common$RespHeader header_;
        public static final int REMAIN_COINS_FIELD_NUMBER = 2;
        private long remainCoins_;
        public static final int COMBO_COUNT_FIELD_NUMBER = 3;
        private int comboCount_;
        public static final int WEALTH_LEVEL_INFO_FIELD_NUMBER = 4;
        private Common$LevelInfo wealthLevelInfo_;
        private static final SendGiftRsp DEFAULT_INSTANCE = new SendGiftRsp();
        private static volatile Parser<SendGiftRsp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(SendGiftRsp.class, DEFAULT_INSTANCE);
        }

        private SendGiftRsp() {
        }

        public static SendGiftRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SendGiftRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SendGiftRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendGiftRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendGiftRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<SendGiftRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasHeader() {
            return header_ != null;
        }

        public Common$RespHeader getHeader() {
            return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
        }

        private void setHeader(Common$RespHeader value) {
            value.getClass();
            header_ = value;
        }

        private void clearHeader() {
            header_ = null;
        }

        public long getRemainCoins() {
            return remainCoins_;
        }

        private void setRemainCoins(long value) {
            remainCoins_ = value;
        }

        private void clearRemainCoins() {
            remainCoins_ = 0L;
        }

        public int getComboCount() {
            return comboCount_;
        }

        private void setComboCount(int value) {
            comboCount_ = value;
        }

        private void clearComboCount() {
            comboCount_ = 0;
        }

        public boolean hasWealthLevelInfo() {
            return wealthLevelInfo_ != null;
        }

        public Common$LevelInfo getWealthLevelInfo() {
            return wealthLevelInfo_ == null ? Common$LevelInfo.getDefaultInstance() : wealthLevelInfo_;
        }

        private void setWealthLevelInfo(Common$LevelInfo value) {
            value.getClass();
            wealthLevelInfo_ = value;
        }

        private void clearWealthLevelInfo() {
            wealthLevelInfo_ = null;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SendGiftRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "remainCoins_", "comboCount_", "wealthLevelInfo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0009\u0002\u0002\u0003\u0004\u0004\u0009", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SendGiftRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SendGiftRsp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SendGiftRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public Common$RespHeader getHeader() {
                return instance.getHeader();
            }

            public Builder setHeader(Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder clearHeader() {
                copyOnWrite();
                instance.clearHeader();
                return this;
            }

            public long getRemainCoins() {
                return instance.getRemainCoins();
            }

            public Builder setRemainCoins(long value) {
                copyOnWrite();
                instance.setRemainCoins(value);
                return this;
            }

            public Builder clearRemainCoins() {
                copyOnWrite();
                instance.clearRemainCoins();
                return this;
            }

            public int getComboCount() {
                return instance.getComboCount();
            }

            public Builder setComboCount(int value) {
                copyOnWrite();
                instance.setComboCount(value);
                return this;
            }

            public Builder clearComboCount() {
                copyOnWrite();
                instance.clearComboCount();
                return this;
            }

            public boolean hasWealthLevelInfo() {
                return instance.hasWealthLevelInfo();
            }

            public Common$LevelInfo getWealthLevelInfo() {
                return instance.getWealthLevelInfo();
            }

            public Builder setWealthLevelInfo(Common$LevelInfo value) {
                copyOnWrite();
                instance.setWealthLevelInfo(value);
                return this;
            }

            public Builder clearWealthLevelInfo() {
                copyOnWrite();
                instance.clearWealthLevelInfo();
                return this;
            }

        }
    }

    public static final class CustomGiftRanking extends GeneratedMessageLite<CustomGiftRanking, CustomGiftRanking.Builder> implements MessageLiteOrBuilder {
        private static final CustomGiftRanking DEFAULT_INSTANCE = new CustomGiftRanking();
        private static volatile Parser<CustomGiftRanking> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(CustomGiftRanking.class, DEFAULT_INSTANCE);
        }

        private CustomGiftRanking() {
        }

        public static CustomGiftRanking getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CustomGiftRanking prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CustomGiftRanking parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CustomGiftRanking parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CustomGiftRanking parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<CustomGiftRanking> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CustomGiftRanking();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CustomGiftRanking> parser = PARSER;
                    if (parser == null) {
                        synchronized (CustomGiftRanking.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CustomGiftRanking, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public static final class GetCustomGiftRankListResp extends GeneratedMessageLite<GetCustomGiftRankListResp, GetCustomGiftRankListResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private Common$RespHeader header_;
        public static final int RANKINGS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<CustomGiftRanking> rankings_ = emptyProtobufList();
        public static final int CURRENT_RANKINGS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<CustomGiftRanking> currentRankings_ = emptyProtobufList();
        public static final int CUSTOM_GIFT_RULE_URL_FIELD_NUMBER = 4;
        private String customGiftRuleUrl_ = "";
        public static final int CUSTOM_GIFT_RANKING_RULE_URL_FIELD_NUMBER = 5;
        private String customGiftRankingRuleUrl_ = "";
        public static final int TIPS_FIELD_NUMBER = 6;
        private String tips_ = "";
        private static final GetCustomGiftRankListResp DEFAULT_INSTANCE = new GetCustomGiftRankListResp();
        private static volatile Parser<GetCustomGiftRankListResp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetCustomGiftRankListResp.class, DEFAULT_INSTANCE);
        }

        private GetCustomGiftRankListResp() {
        }

        public static GetCustomGiftRankListResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetCustomGiftRankListResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetCustomGiftRankListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCustomGiftRankListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCustomGiftRankListResp parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<GetCustomGiftRankListResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasHeader() {
            return header_ != null;
        }

        public Common$RespHeader getHeader() {
            return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
        }

        private void setHeader(Common$RespHeader value) {
            value.getClass();
            header_ = value;
        }

        private void clearHeader() {
            header_ = null;
        }

        public java.util.List<CustomGiftRanking> getRankingsList() {
            return rankings_;
        }

        public int getRankingsCount() {
            return rankings_.size();
        }

        public CustomGiftRanking getRankings(int index) {
            return rankings_.get(index);
        }

        private void ensureRankingsIsMutable() {
            if (!rankings_.isModifiable()) {
                rankings_ = GeneratedMessageLite.mutableCopy(rankings_);
            }
        }

        private void addRankings(CustomGiftRanking value) {
            value.getClass();
            ensureRankingsIsMutable();
            rankings_.add(value);
        }

        private void addAllRankings(Iterable<? extends CustomGiftRanking> values) {
            ensureRankingsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, rankings_);
        }

        private void clearRankings() {
            rankings_ = emptyProtobufList();
        }

        public java.util.List<CustomGiftRanking> getCurrentRankingsList() {
            return currentRankings_;
        }

        public int getCurrentRankingsCount() {
            return currentRankings_.size();
        }

        public CustomGiftRanking getCurrentRankings(int index) {
            return currentRankings_.get(index);
        }

        private void ensureCurrentRankingsIsMutable() {
            if (!currentRankings_.isModifiable()) {
                currentRankings_ = GeneratedMessageLite.mutableCopy(currentRankings_);
            }
        }

        private void addCurrentRankings(CustomGiftRanking value) {
            value.getClass();
            ensureCurrentRankingsIsMutable();
            currentRankings_.add(value);
        }

        private void addAllCurrentRankings(Iterable<? extends CustomGiftRanking> values) {
            ensureCurrentRankingsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, currentRankings_);
        }

        private void clearCurrentRankings() {
            currentRankings_ = emptyProtobufList();
        }

        public String getCustomGiftRuleUrl() {
            return customGiftRuleUrl_;
        }

        private void setCustomGiftRuleUrl(String value) {
            value.getClass();
            customGiftRuleUrl_ = value;
        }

        private void clearCustomGiftRuleUrl() {
            customGiftRuleUrl_ = getDefaultInstance().getCustomGiftRuleUrl();
        }

        public ByteString getCustomGiftRuleUrlBytes() {
            return ByteString.copyFromUtf8(customGiftRuleUrl_);
        }

        public String getCustomGiftRankingRuleUrl() {
            return customGiftRankingRuleUrl_;
        }

        private void setCustomGiftRankingRuleUrl(String value) {
            value.getClass();
            customGiftRankingRuleUrl_ = value;
        }

        private void clearCustomGiftRankingRuleUrl() {
            customGiftRankingRuleUrl_ = getDefaultInstance().getCustomGiftRankingRuleUrl();
        }

        public ByteString getCustomGiftRankingRuleUrlBytes() {
            return ByteString.copyFromUtf8(customGiftRankingRuleUrl_);
        }

        public String getTips() {
            return tips_;
        }

        private void setTips(String value) {
            value.getClass();
            tips_ = value;
        }

        private void clearTips() {
            tips_ = getDefaultInstance().getTips();
        }

        public ByteString getTipsBytes() {
            return ByteString.copyFromUtf8(tips_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetCustomGiftRankListResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "rankings_", CustomGiftRanking.class, "currentRankings_", CustomGiftRanking.class, "customGiftRuleUrl_", "customGiftRankingRuleUrl_", "tips_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0009\u0002\u001b\u0003\u001b\u0004\u0208\u0005\u0208\u0006\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetCustomGiftRankListResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetCustomGiftRankListResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetCustomGiftRankListResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public Common$RespHeader getHeader() {
                return instance.getHeader();
            }

            public Builder setHeader(Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder clearHeader() {
                copyOnWrite();
                instance.clearHeader();
                return this;
            }

            public java.util.List<CustomGiftRanking> getRankingsList() {
                return java.util.Collections.unmodifiableList(instance.getRankingsList());
            }

            public int getRankingsCount() {
                return instance.getRankingsCount();
            }

            public CustomGiftRanking getRankings(int index) {
                return instance.getRankings(index);
            }

            public Builder addAllRankings(Iterable<? extends CustomGiftRanking> values) {
                copyOnWrite();
                instance.addAllRankings(values);
                return this;
            }

            public Builder clearRankings() {
                copyOnWrite();
                instance.clearRankings();
                return this;
            }

            public Builder addRankings(CustomGiftRanking value) {
                copyOnWrite();
                instance.addRankings(value);
                return this;
            }

            public Builder addRankings(CustomGiftRanking.Builder builderForValue) {
                copyOnWrite();
                instance.addRankings(builderForValue.build());
                return this;
            }

            public java.util.List<CustomGiftRanking> getCurrentRankingsList() {
                return java.util.Collections.unmodifiableList(instance.getCurrentRankingsList());
            }

            public int getCurrentRankingsCount() {
                return instance.getCurrentRankingsCount();
            }

            public CustomGiftRanking getCurrentRankings(int index) {
                return instance.getCurrentRankings(index);
            }

            public Builder addAllCurrentRankings(Iterable<? extends CustomGiftRanking> values) {
                copyOnWrite();
                instance.addAllCurrentRankings(values);
                return this;
            }

            public Builder clearCurrentRankings() {
                copyOnWrite();
                instance.clearCurrentRankings();
                return this;
            }

            public Builder addCurrentRankings(CustomGiftRanking value) {
                copyOnWrite();
                instance.addCurrentRankings(value);
                return this;
            }

            public Builder addCurrentRankings(CustomGiftRanking.Builder builderForValue) {
                copyOnWrite();
                instance.addCurrentRankings(builderForValue.build());
                return this;
            }

            public String getCustomGiftRuleUrl() {
                return instance.getCustomGiftRuleUrl();
            }

            public Builder setCustomGiftRuleUrl(String value) {
                copyOnWrite();
                instance.setCustomGiftRuleUrl(value);
                return this;
            }

            public Builder clearCustomGiftRuleUrl() {
                copyOnWrite();
                instance.clearCustomGiftRuleUrl();
                return this;
            }

            public String getCustomGiftRankingRuleUrl() {
                return instance.getCustomGiftRankingRuleUrl();
            }

            public Builder setCustomGiftRankingRuleUrl(String value) {
                copyOnWrite();
                instance.setCustomGiftRankingRuleUrl(value);
                return this;
            }

            public Builder clearCustomGiftRankingRuleUrl() {
                copyOnWrite();
                instance.clearCustomGiftRankingRuleUrl();
                return this;
            }

            public String getTips() {
                return instance.getTips();
            }

            public Builder setTips(String value) {
                copyOnWrite();
                instance.setTips(value);
                return this;
            }

            public Builder clearTips() {
                copyOnWrite();
                instance.clearTips();
                return this;
            }

        }
    }

    public static final class CustomGiftSearchResp extends GeneratedMessageLite<CustomGiftSearchResp, CustomGiftSearchResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private Common$RespHeader header_;
        public static final int CUSTOM_GIFTS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<Goods$GiftInfo> customGifts_ = emptyProtobufList();
        private static final CustomGiftSearchResp DEFAULT_INSTANCE = new CustomGiftSearchResp();
        private static volatile Parser<CustomGiftSearchResp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(CustomGiftSearchResp.class, DEFAULT_INSTANCE);
        }

        private CustomGiftSearchResp() {
        }

        public static CustomGiftSearchResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CustomGiftSearchResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CustomGiftSearchResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CustomGiftSearchResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CustomGiftSearchResp parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<CustomGiftSearchResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasHeader() {
            return header_ != null;
        }

        public Common$RespHeader getHeader() {
            return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
        }

        private void setHeader(Common$RespHeader value) {
            value.getClass();
            header_ = value;
        }

        private void clearHeader() {
            header_ = null;
        }

        public java.util.List<Goods$GiftInfo> getCustomGiftsList() {
            return customGifts_;
        }

        public int getCustomGiftsCount() {
            return customGifts_.size();
        }

        public Goods$GiftInfo getCustomGifts(int index) {
            return customGifts_.get(index);
        }

        private void ensureCustomGiftsIsMutable() {
            if (!customGifts_.isModifiable()) {
                customGifts_ = GeneratedMessageLite.mutableCopy(customGifts_);
            }
        }

        private void addCustomGifts(Goods$GiftInfo value) {
            value.getClass();
            ensureCustomGiftsIsMutable();
            customGifts_.add(value);
        }

        private void addAllCustomGifts(Iterable<? extends Goods$GiftInfo> values) {
            ensureCustomGiftsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, customGifts_);
        }

        private void clearCustomGifts() {
            customGifts_ = emptyProtobufList();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CustomGiftSearchResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "customGifts_", Goods$GiftInfo.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0009\u0002\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CustomGiftSearchResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (CustomGiftSearchResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CustomGiftSearchResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public Common$RespHeader getHeader() {
                return instance.getHeader();
            }

            public Builder setHeader(Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder clearHeader() {
                copyOnWrite();
                instance.clearHeader();
                return this;
            }

            public java.util.List<Goods$GiftInfo> getCustomGiftsList() {
                return java.util.Collections.unmodifiableList(instance.getCustomGiftsList());
            }

            public int getCustomGiftsCount() {
                return instance.getCustomGiftsCount();
            }

            public Goods$GiftInfo getCustomGifts(int index) {
                return instance.getCustomGifts(index);
            }

            public Builder addAllCustomGifts(Iterable<? extends Goods$GiftInfo> values) {
                copyOnWrite();
                instance.addAllCustomGifts(values);
                return this;
            }

            public Builder clearCustomGifts() {
                copyOnWrite();
                instance.clearCustomGifts();
                return this;
            }

            public Builder addCustomGifts(Goods$GiftInfo value) {
                copyOnWrite();
                instance.addCustomGifts(value);
                return this;
            }

        }
    }

    public static final class DressBadgeReq extends GeneratedMessageLite<DressBadgeReq, DressBadgeReq.Builder> implements MessageLiteOrBuilder {
        public static final int BADGE_ID_FIELD_NUMBER = 1;
        private long badgeId_;
        public static final int INDEX_FIELD_NUMBER = 2;
        private int index_;
        private static final DressBadgeReq DEFAULT_INSTANCE = new DressBadgeReq();
        private static volatile Parser<DressBadgeReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(DressBadgeReq.class, DEFAULT_INSTANCE);
        }

        private DressBadgeReq() {
        }

        public static DressBadgeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DressBadgeReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DressBadgeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DressBadgeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DressBadgeReq parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<DressBadgeReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getBadgeId() {
            return badgeId_;
        }

        private void setBadgeId(long value) {
            badgeId_ = value;
        }

        private void clearBadgeId() {
            badgeId_ = 0L;
        }

        public int getIndex() {
            return index_;
        }

        private void setIndex(int value) {
            index_ = value;
        }

        private void clearIndex() {
            index_ = 0;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DressBadgeReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"badgeId_", "index_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DressBadgeReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (DressBadgeReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<DressBadgeReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getBadgeId() {
                return instance.getBadgeId();
            }

            public Builder setBadgeId(long value) {
                copyOnWrite();
                instance.setBadgeId(value);
                return this;
            }

            public Builder clearBadgeId() {
                copyOnWrite();
                instance.clearBadgeId();
                return this;
            }

            public int getIndex() {
                return instance.getIndex();
            }

            public Builder setIndex(int value) {
                copyOnWrite();
                instance.setIndex(value);
                return this;
            }

            public Builder clearIndex() {
                copyOnWrite();
                instance.clearIndex();
                return this;
            }

        }
    }

    public static final class DressBadgeResp extends GeneratedMessageLite<DressBadgeResp, DressBadgeResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private Common$RespHeader header_;
        private static final DressBadgeResp DEFAULT_INSTANCE = new DressBadgeResp();
        private static volatile Parser<DressBadgeResp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(DressBadgeResp.class, DEFAULT_INSTANCE);
        }

        private DressBadgeResp() {
        }

        public static DressBadgeResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DressBadgeResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DressBadgeResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DressBadgeResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DressBadgeResp parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<DressBadgeResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasHeader() {
            return header_ != null;
        }

        public Common$RespHeader getHeader() {
            return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
        }

        private void setHeader(Common$RespHeader value) {
            value.getClass();
            header_ = value;
        }

        private void clearHeader() {
            header_ = null;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DressBadgeResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DressBadgeResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (DressBadgeResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<DressBadgeResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public Common$RespHeader getHeader() {
                return instance.getHeader();
            }

            public Builder setHeader(Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder clearHeader() {
                copyOnWrite();
                instance.clearHeader();
                return this;
            }

        }
    }

    public static final class AcquiredBadgeListResp extends GeneratedMessageLite<AcquiredBadgeListResp, AcquiredBadgeListResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private Common$RespHeader header_;
        public static final int COUNT_FIELD_NUMBER = 2;
        private int count_;
        public static final int EQUIPPED_FIELD_NUMBER = 3;
        private Internal.ProtobufList<Goods$BadgeInfo> equipped_ = emptyProtobufList();
        public static final int ACTIVITY_FIELD_NUMBER = 4;
        private Internal.ProtobufList<Goods$BadgeInfo> activity_ = emptyProtobufList();
        public static final int ACHIEVE_FIELD_NUMBER = 5;
        private Internal.ProtobufList<Goods$AchieveBadgeInfo> achieve_ = emptyProtobufList();
        private static final AcquiredBadgeListResp DEFAULT_INSTANCE = new AcquiredBadgeListResp();
        private static volatile Parser<AcquiredBadgeListResp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(AcquiredBadgeListResp.class, DEFAULT_INSTANCE);
        }

        private AcquiredBadgeListResp() {
        }

        public static AcquiredBadgeListResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AcquiredBadgeListResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AcquiredBadgeListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AcquiredBadgeListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AcquiredBadgeListResp parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<AcquiredBadgeListResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasHeader() {
            return header_ != null;
        }

        public Common$RespHeader getHeader() {
            return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
        }

        private void setHeader(Common$RespHeader value) {
            value.getClass();
            header_ = value;
        }

        private void clearHeader() {
            header_ = null;
        }

        public int getCount() {
            return count_;
        }

        private void setCount(int value) {
            count_ = value;
        }

        private void clearCount() {
            count_ = 0;
        }

        public java.util.List<Goods$BadgeInfo> getEquippedList() {
            return equipped_;
        }

        public int getEquippedCount() {
            return equipped_.size();
        }

        public Goods$BadgeInfo getEquipped(int index) {
            return equipped_.get(index);
        }

        private void ensureEquippedIsMutable() {
            if (!equipped_.isModifiable()) {
                equipped_ = GeneratedMessageLite.mutableCopy(equipped_);
            }
        }

        private void addEquipped(Goods$BadgeInfo value) {
            value.getClass();
            ensureEquippedIsMutable();
            equipped_.add(value);
        }

        private void addAllEquipped(Iterable<? extends Goods$BadgeInfo> values) {
            ensureEquippedIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, equipped_);
        }

        private void clearEquipped() {
            equipped_ = emptyProtobufList();
        }

        public java.util.List<Goods$BadgeInfo> getActivityList() {
            return activity_;
        }

        public int getActivityCount() {
            return activity_.size();
        }

        public Goods$BadgeInfo getActivity(int index) {
            return activity_.get(index);
        }

        private void ensureActivityIsMutable() {
            if (!activity_.isModifiable()) {
                activity_ = GeneratedMessageLite.mutableCopy(activity_);
            }
        }

        private void addActivity(Goods$BadgeInfo value) {
            value.getClass();
            ensureActivityIsMutable();
            activity_.add(value);
        }

        private void addAllActivity(Iterable<? extends Goods$BadgeInfo> values) {
            ensureActivityIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, activity_);
        }

        private void clearActivity() {
            activity_ = emptyProtobufList();
        }

        public java.util.List<Goods$AchieveBadgeInfo> getAchieveList() {
            return achieve_;
        }

        public int getAchieveCount() {
            return achieve_.size();
        }

        public Goods$AchieveBadgeInfo getAchieve(int index) {
            return achieve_.get(index);
        }

        private void ensureAchieveIsMutable() {
            if (!achieve_.isModifiable()) {
                achieve_ = GeneratedMessageLite.mutableCopy(achieve_);
            }
        }

        private void addAchieve(Goods$AchieveBadgeInfo value) {
            value.getClass();
            ensureAchieveIsMutable();
            achieve_.add(value);
        }

        private void addAllAchieve(Iterable<? extends Goods$AchieveBadgeInfo> values) {
            ensureAchieveIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, achieve_);
        }

        private void clearAchieve() {
            achieve_ = emptyProtobufList();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AcquiredBadgeListResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "count_", "equipped_", Goods$BadgeInfo.class, "activity_", Goods$BadgeInfo.class, "achieve_", Goods$AchieveBadgeInfo.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u0009\u0002\u0004\u0003\u001b\u0004\u001b\u0005\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AcquiredBadgeListResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (AcquiredBadgeListResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<AcquiredBadgeListResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public Common$RespHeader getHeader() {
                return instance.getHeader();
            }

            public Builder setHeader(Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder clearHeader() {
                copyOnWrite();
                instance.clearHeader();
                return this;
            }

            public int getCount() {
                return instance.getCount();
            }

            public Builder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }

            public java.util.List<Goods$BadgeInfo> getEquippedList() {
                return java.util.Collections.unmodifiableList(instance.getEquippedList());
            }

            public int getEquippedCount() {
                return instance.getEquippedCount();
            }

            public Goods$BadgeInfo getEquipped(int index) {
                return instance.getEquipped(index);
            }

            public Builder addAllEquipped(Iterable<? extends Goods$BadgeInfo> values) {
                copyOnWrite();
                instance.addAllEquipped(values);
                return this;
            }

            public Builder clearEquipped() {
                copyOnWrite();
                instance.clearEquipped();
                return this;
            }

            public Builder addEquipped(Goods$BadgeInfo value) {
                copyOnWrite();
                instance.addEquipped(value);
                return this;
            }

            public java.util.List<Goods$BadgeInfo> getActivityList() {
                return java.util.Collections.unmodifiableList(instance.getActivityList());
            }

            public int getActivityCount() {
                return instance.getActivityCount();
            }

            public Goods$BadgeInfo getActivity(int index) {
                return instance.getActivity(index);
            }

            public Builder addAllActivity(Iterable<? extends Goods$BadgeInfo> values) {
                copyOnWrite();
                instance.addAllActivity(values);
                return this;
            }

            public Builder clearActivity() {
                copyOnWrite();
                instance.clearActivity();
                return this;
            }

            public Builder addActivity(Goods$BadgeInfo value) {
                copyOnWrite();
                instance.addActivity(value);
                return this;
            }

            public java.util.List<Goods$AchieveBadgeInfo> getAchieveList() {
                return java.util.Collections.unmodifiableList(instance.getAchieveList());
            }

            public int getAchieveCount() {
                return instance.getAchieveCount();
            }

            public Goods$AchieveBadgeInfo getAchieve(int index) {
                return instance.getAchieve(index);
            }

            public Builder addAllAchieve(Iterable<? extends Goods$AchieveBadgeInfo> values) {
                copyOnWrite();
                instance.addAllAchieve(values);
                return this;
            }

            public Builder clearAchieve() {
                copyOnWrite();
                instance.clearAchieve();
                return this;
            }

            public Builder addAchieve(Goods$AchieveBadgeInfo value) {
                copyOnWrite();
                instance.addAchieve(value);
                return this;
            }

        }
    }

    public static final class NamingInfo extends GeneratedMessageLite<NamingInfo, NamingInfo.Builder> implements MessageLiteOrBuilder {
        public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
        private String displayName_ = "";
        public static final int AVATAR_FIELD_NUMBER = 2;
        private String avatar_ = "";
        private static final NamingInfo DEFAULT_INSTANCE = new NamingInfo();
        private static volatile Parser<NamingInfo> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(NamingInfo.class, DEFAULT_INSTANCE);
        }

        private NamingInfo() {
        }

        public static NamingInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NamingInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static NamingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NamingInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NamingInfo parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<NamingInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getDisplayName() {
            return displayName_;
        }

        private void setDisplayName(String value) {
            value.getClass();
            displayName_ = value;
        }

        private void clearDisplayName() {
            displayName_ = getDefaultInstance().getDisplayName();
        }

        public ByteString getDisplayNameBytes() {
            return ByteString.copyFromUtf8(displayName_);
        }

        public String getAvatar() {
            return avatar_;
        }

        private void setAvatar(String value) {
            value.getClass();
            avatar_ = value;
        }

        private void clearAvatar() {
            avatar_ = getDefaultInstance().getAvatar();
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NamingInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"displayName_", "avatar_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NamingInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (NamingInfo.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<NamingInfo, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getDisplayName() {
                return instance.getDisplayName();
            }

            public Builder setDisplayName(String value) {
                copyOnWrite();
                instance.setDisplayName(value);
                return this;
            }

            public Builder clearDisplayName() {
                copyOnWrite();
                instance.clearDisplayName();
                return this;
            }

            public String getAvatar() {
                return instance.getAvatar();
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

        }
    }

    public static final class NewLuckyGiftExtends extends GeneratedMessageLite<NewLuckyGiftExtends, NewLuckyGiftExtends.Builder> implements MessageLiteOrBuilder {
        public static final int WEALTH_EXP_FIELD_NUMBER = 1;
        private long wealthExp_;
        private static final NewLuckyGiftExtends DEFAULT_INSTANCE = new NewLuckyGiftExtends();
        private static volatile Parser<NewLuckyGiftExtends> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(NewLuckyGiftExtends.class, DEFAULT_INSTANCE);
        }

        private NewLuckyGiftExtends() {
        }

        public static NewLuckyGiftExtends getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NewLuckyGiftExtends prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static NewLuckyGiftExtends parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewLuckyGiftExtends parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewLuckyGiftExtends parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<NewLuckyGiftExtends> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getWealthExp() {
            return wealthExp_;
        }

        private void setWealthExp(long value) {
            wealthExp_ = value;
        }

        private void clearWealthExp() {
            wealthExp_ = 0L;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NewLuckyGiftExtends();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"wealthExp_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NewLuckyGiftExtends> parser = PARSER;
                    if (parser == null) {
                        synchronized (NewLuckyGiftExtends.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<NewLuckyGiftExtends, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getWealthExp() {
                return instance.getWealthExp();
            }

            public Builder setWealthExp(long value) {
                copyOnWrite();
                instance.setWealthExp(value);
                return this;
            }

            public Builder clearWealthExp() {
                copyOnWrite();
                instance.clearWealthExp();
                return this;
            }

        }
    }

    public static final class GetUserRoomBackgroundReq extends GeneratedMessageLite<GetUserRoomBackgroundReq, GetUserRoomBackgroundReq.Builder> implements MessageLiteOrBuilder {
        private static final GetUserRoomBackgroundReq DEFAULT_INSTANCE = new GetUserRoomBackgroundReq();
        private static volatile Parser<GetUserRoomBackgroundReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetUserRoomBackgroundReq.class, DEFAULT_INSTANCE);
        }

        private GetUserRoomBackgroundReq() {
        }

        public static GetUserRoomBackgroundReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetUserRoomBackgroundReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetUserRoomBackgroundReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserRoomBackgroundReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserRoomBackgroundReq parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<GetUserRoomBackgroundReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetUserRoomBackgroundReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetUserRoomBackgroundReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUserRoomBackgroundReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetUserRoomBackgroundReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public static final class UploadCustomRoomBackgroundReq extends GeneratedMessageLite<UploadCustomRoomBackgroundReq, UploadCustomRoomBackgroundReq.Builder> implements MessageLiteOrBuilder {
        public static final int FID_FIELD_NUMBER = 1;
        private String fid_ = "";
        private static final UploadCustomRoomBackgroundReq DEFAULT_INSTANCE = new UploadCustomRoomBackgroundReq();
        private static volatile Parser<UploadCustomRoomBackgroundReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(UploadCustomRoomBackgroundReq.class, DEFAULT_INSTANCE);
        }

        private UploadCustomRoomBackgroundReq() {
        }

        public static UploadCustomRoomBackgroundReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UploadCustomRoomBackgroundReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UploadCustomRoomBackgroundReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UploadCustomRoomBackgroundReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UploadCustomRoomBackgroundReq parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<UploadCustomRoomBackgroundReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getFid() {
            return fid_;
        }

        private void setFid(String value) {
            value.getClass();
            fid_ = value;
        }

        private void clearFid() {
            fid_ = getDefaultInstance().getFid();
        }

        public ByteString getFidBytes() {
            return ByteString.copyFromUtf8(fid_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UploadCustomRoomBackgroundReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"fid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UploadCustomRoomBackgroundReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UploadCustomRoomBackgroundReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<UploadCustomRoomBackgroundReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getFid() {
                return instance.getFid();
            }

            public Builder setFid(String value) {
                copyOnWrite();
                instance.setFid(value);
                return this;
            }

            public Builder clearFid() {
                copyOnWrite();
                instance.clearFid();
                return this;
            }

        }
    }

    public static final class UploadCustomRoomBackgroundResp extends GeneratedMessageLite<UploadCustomRoomBackgroundResp, UploadCustomRoomBackgroundResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private Common$RespHeader header_;
        private static final UploadCustomRoomBackgroundResp DEFAULT_INSTANCE = new UploadCustomRoomBackgroundResp();
        private static volatile Parser<UploadCustomRoomBackgroundResp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(UploadCustomRoomBackgroundResp.class, DEFAULT_INSTANCE);
        }

        private UploadCustomRoomBackgroundResp() {
        }

        public static UploadCustomRoomBackgroundResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UploadCustomRoomBackgroundResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UploadCustomRoomBackgroundResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UploadCustomRoomBackgroundResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UploadCustomRoomBackgroundResp parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<UploadCustomRoomBackgroundResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasHeader() {
            return header_ != null;
        }

        public Common$RespHeader getHeader() {
            return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
        }

        private void setHeader(Common$RespHeader value) {
            value.getClass();
            header_ = value;
        }

        private void clearHeader() {
            header_ = null;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UploadCustomRoomBackgroundResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UploadCustomRoomBackgroundResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (UploadCustomRoomBackgroundResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<UploadCustomRoomBackgroundResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public Common$RespHeader getHeader() {
                return instance.getHeader();
            }

            public Builder setHeader(Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder clearHeader() {
                copyOnWrite();
                instance.clearHeader();
                return this;
            }

        }
    }
}
