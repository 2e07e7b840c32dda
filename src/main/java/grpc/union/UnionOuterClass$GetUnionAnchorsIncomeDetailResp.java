package grpc.union;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;
import grpc.union.anchor_level.UnionAnchorLevel$AnchorLevel;
import grpc.user.User$SimpleUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class UnionOuterClass$GetUnionAnchorsIncomeDetailResp extends GeneratedMessageLite<UnionOuterClass$GetUnionAnchorsIncomeDetailResp, UnionOuterClass$GetUnionAnchorsIncomeDetailResp.Builder> implements MessageLiteOrBuilder {
    public static final int ANCHORS_DETAILS_FIELD_NUMBER = 2;
    private static final UnionOuterClass$GetUnionAnchorsIncomeDetailResp DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int HIERARCHY_EFFECTING_FIELD_NUMBER = 3;
    private static volatile Parser<UnionOuterClass$GetUnionAnchorsIncomeDetailResp> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<AnchorDetails> anchorsDetails_ = emptyProtobufList();
    private Common$RespHeader header_;
    private boolean hierarchyEffecting_;

    public interface AnchorDetailsOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class AnchorDetails extends GeneratedMessageLite<AnchorDetails, AnchorDetails.Builder> implements AnchorDetailsOrBuilder {
        public static final int AGENCY_INCOME_FIELD_NUMBER = 3;
        public static final int ANCHOR_FIELD_NUMBER = 1;
        public static final int ANCHOR_INCOME_FIELD_NUMBER = 2;
        public static final int ANCHOR_INCOME_NEW_FIELD_NUMBER = 9;
        public static final int ANCHOR_LEVEL_FIELD_NUMBER = 11;
        public static final int ANCHOR_LEVEL_STR_FIELD_NUMBER = 10;
        public static final int ANCHOR_TAG_FIELD_NUMBER = 4;
        private static final AnchorDetails DEFAULT_INSTANCE;
        public static final int FACE_ID_VERIFIED_FIELD_NUMBER = 8;
        public static final int IS_IN_UNION_FIELD_NUMBER = 7;
        public static final int LIVE_TIME_MIN_FIELD_NUMBER = 5;
        private static volatile Parser<AnchorDetails> PARSER = null;
        public static final int VALID_DAYS_FIELD_NUMBER = 6;
        private AgencyIncome agencyIncome_;
        private User$SimpleUser anchor_;
        private AnchorIncome anchorIncome_;
        private AnchorIncomeInfo anchorIncomeNew_;
        private int anchorLevel_;
        private String anchorLevelStr_ = "";
        private int anchorTag_;
        private int bitField0_;
        private boolean faceIdVerified_;
        private boolean isInUnion_;
        private long liveTimeMin_;
        private long validDays_;

        public static final class AgencyIncome extends GeneratedMessageLite<AgencyIncome, AgencyIncome.Builder> implements MessageLiteOrBuilder {
            public static final int BONUS_FIELD_NUMBER = 3;
            public static final int COINS_FIELD_NUMBER = 1;
            public static final int COMMISSION_FIELD_NUMBER = 4;
            private static final AgencyIncome DEFAULT_INSTANCE;
            private static volatile Parser<AgencyIncome> PARSER = null;
            public static final int TOTAL_INCOME_FIELD_NUMBER = 2;
            private long bonus_;
            private long coins_;
            private long commission_;
            private long totalIncome_;

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AgencyIncome, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(AgencyIncome.defaultInstance());
                }
            }

            private AgencyIncome() {
            }

            private void clearBonus() {
                this.bonus_ = 0;
            }

            private void clearCoins() {
                this.coins_ = 0;
            }

            private void clearCommission() {
                this.commission_ = 0;
            }

            private void clearTotalIncome() {
                this.totalIncome_ = 0;
            }

            public static AgencyIncome getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static AgencyIncome parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static AgencyIncome parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<AgencyIncome> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setBonus(long value) {
                this.bonus_ = value;
            }

            private void setCoins(long value) {
                this.coins_ = value;
            }

            private void setCommission(long value) {
                this.commission_ = value;
            }

            private void setTotalIncome(long value) {
                this.totalIncome_ = value;
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                Parser<AgencyIncome> parser;
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new AgencyIncome();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002", new Object[]{"coins_", "totalIncome_", "bonus_", "commission_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<AgencyIncome> cached = PARSER;
                        if (cached != null) {
                            return cached;
                        }
                        synchronized (AgencyIncome.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            public long getBonus() {
                return this.bonus_;
            }

            public long getCoins() {
                return this.coins_;
            }

            public long getCommission() {
                return this.commission_;
            }

            public long getTotalIncome() {
                return this.totalIncome_;
            }

            public static Builder newBuilder(AgencyIncome prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static AgencyIncome parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AgencyIncome parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AgencyIncome parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AgencyIncome parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AgencyIncome parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AgencyIncome parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AgencyIncome parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AgencyIncome parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AgencyIncome parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AgencyIncome parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            static {
                AgencyIncome defaultInstance = new AgencyIncome();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(AgencyIncome.class, defaultInstance);
            }

            static AgencyIncome defaultInstance() {
                return DEFAULT_INSTANCE;
            }
        }

        public static final class AnchorCardInfo extends GeneratedMessageLite<AnchorCardInfo, AnchorCardInfo.Builder> implements MessageLiteOrBuilder {
            public static final int LIVE_INFO_FIELD_NUMBER = 2;
            private static final AnchorCardInfo DEFAULT_INSTANCE;
            public static final int SALARY_INFO_FIELD_NUMBER = 1;
            private static volatile Parser<AnchorCardInfo> PARSER = null;
            private int bitField0_;
            private LiveInfo liveInfo_;
            private AnchorIncome salaryInfo_;

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AnchorCardInfo, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(AnchorCardInfo.defaultInstance());
                }
            }

            private AnchorCardInfo() {
            }

            private void clearLiveInfo() {
                this.liveInfo_ = null;
                this.bitField0_ &= -3;
            }

            private void clearSalaryInfo() {
                this.salaryInfo_ = null;
                this.bitField0_ &= -2;
            }

            public static AnchorCardInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static AnchorCardInfo parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static AnchorCardInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<AnchorCardInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setLiveInfo(LiveInfo value) {
                value.getClass();
                this.liveInfo_ = value;
                this.bitField0_ |= 2;
            }

            private void setSalaryInfo(AnchorIncome value) {
                value.getClass();
                this.salaryInfo_ = value;
                this.bitField0_ |= 1;
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                Parser<AnchorCardInfo> parser;
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new AnchorCardInfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "salaryInfo_", "liveInfo_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<AnchorCardInfo> cached = PARSER;
                        if (cached != null) {
                            return cached;
                        }
                        synchronized (AnchorCardInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            public LiveInfo getLiveInfo() {
                LiveInfo liveInfo = this.liveInfo_;
                return liveInfo == null ? LiveInfo.getDefaultInstance() : liveInfo;
            }

            public AnchorIncome getSalaryInfo() {
                AnchorIncome anchorIncome = this.salaryInfo_;
                return anchorIncome == null ? AnchorIncome.getDefaultInstance() : anchorIncome;
            }

            public boolean hasLiveInfo() {
                return (this.bitField0_ & 2) != 0;
            }

            public boolean hasSalaryInfo() {
                return (this.bitField0_ & 1) != 0;
            }

            public static Builder newBuilder(AnchorCardInfo prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static AnchorCardInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AnchorCardInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AnchorCardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AnchorCardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AnchorCardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AnchorCardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AnchorCardInfo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AnchorCardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AnchorCardInfo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AnchorCardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            static {
                AnchorCardInfo defaultInstance = new AnchorCardInfo();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(AnchorCardInfo.class, defaultInstance);
            }

            static AnchorCardInfo defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeLiveInfo(LiveInfo value) {
                value.getClass();
                LiveInfo liveInfo = this.liveInfo_;
                if (liveInfo == null || liveInfo == LiveInfo.getDefaultInstance()) {
                    this.liveInfo_ = value;
                } else {
                    this.liveInfo_ = LiveInfo.newBuilder(this.liveInfo_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 2;
            }

            private void mergeSalaryInfo(AnchorIncome value) {
                value.getClass();
                AnchorIncome anchorIncome = this.salaryInfo_;
                if (anchorIncome == null || anchorIncome == AnchorIncome.getDefaultInstance()) {
                    this.salaryInfo_ = value;
                } else {
                    this.salaryInfo_ = AnchorIncome.newBuilder(this.salaryInfo_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
            }
        }

        public static final class AnchorIncome extends GeneratedMessageLite<AnchorIncome, AnchorIncome.Builder> implements MessageLiteOrBuilder {
            public static final int BASIC_SALARY_FIELD_NUMBER = 2;
            public static final int BONUS_FIELD_NUMBER = 3;
            public static final int COINS_FIELD_NUMBER = 1;
            private static final AnchorIncome DEFAULT_INSTANCE;
            private static volatile Parser<AnchorIncome> PARSER = null;
            public static final int TOTAL_INCOME_FIELD_NUMBER = 4;
            private long basicSalary_;
            private long bonus_;
            private long coins_;
            private long totalIncome_;

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AnchorIncome, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(AnchorIncome.defaultInstance());
                }
            }

            private AnchorIncome() {
            }

            private void clearBasicSalary() {
                this.basicSalary_ = 0;
            }

            private void clearBonus() {
                this.bonus_ = 0;
            }

            private void clearCoins() {
                this.coins_ = 0;
            }

            private void clearTotalIncome() {
                this.totalIncome_ = 0;
            }

            public static AnchorIncome getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static AnchorIncome parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static AnchorIncome parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<AnchorIncome> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setBasicSalary(long value) {
                this.basicSalary_ = value;
            }

            private void setBonus(long value) {
                this.bonus_ = value;
            }

            private void setCoins(long value) {
                this.coins_ = value;
            }

            private void setTotalIncome(long value) {
                this.totalIncome_ = value;
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                Parser<AnchorIncome> parser;
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new AnchorIncome();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002", new Object[]{"coins_", "basicSalary_", "bonus_", "totalIncome_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<AnchorIncome> cached = PARSER;
                        if (cached != null) {
                            return cached;
                        }
                        synchronized (AnchorIncome.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            public long getBasicSalary() {
                return this.basicSalary_;
            }

            public long getBonus() {
                return this.bonus_;
            }

            public long getCoins() {
                return this.coins_;
            }

            public long getTotalIncome() {
                return this.totalIncome_;
            }

            public static Builder newBuilder(AnchorIncome prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static AnchorIncome parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AnchorIncome parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AnchorIncome parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AnchorIncome parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AnchorIncome parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AnchorIncome parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AnchorIncome parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AnchorIncome parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AnchorIncome parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AnchorIncome parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            static {
                AnchorIncome defaultInstance = new AnchorIncome();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(AnchorIncome.class, defaultInstance);
            }

            static AnchorIncome defaultInstance() {
                return DEFAULT_INSTANCE;
            }
        }

        public static final class AnchorIncomeInfo extends GeneratedMessageLite<AnchorIncomeInfo, AnchorIncomeInfo.Builder> implements MessageLiteOrBuilder {
            public static final int FIRST_HALF_FIELD_NUMBER = 2;
            private static final AnchorIncomeInfo DEFAULT_INSTANCE;
            private static volatile Parser<AnchorIncomeInfo> PARSER = null;
            public static final int SECOND_HALF_FIELD_NUMBER = 3;
            public static final int TOTAL_FIELD_NUMBER = 1;
            private int bitField0_;
            private AnchorCardInfo firstHalf_;
            private AnchorCardInfo secondHalf_;
            private AnchorCardInfo total_;

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AnchorIncomeInfo, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(AnchorIncomeInfo.defaultInstance());
                }
            }

            private AnchorIncomeInfo() {
            }

            private void clearFirstHalf() {
                this.firstHalf_ = null;
                this.bitField0_ &= -3;
            }

            private void clearSecondHalf() {
                this.secondHalf_ = null;
                this.bitField0_ &= -5;
            }

            private void clearTotal() {
                this.total_ = null;
                this.bitField0_ &= -2;
            }

            public static AnchorIncomeInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static AnchorIncomeInfo parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static AnchorIncomeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<AnchorIncomeInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setFirstHalf(AnchorCardInfo value) {
                value.getClass();
                this.firstHalf_ = value;
                this.bitField0_ |= 2;
            }

            private void setSecondHalf(AnchorCardInfo value) {
                value.getClass();
                this.secondHalf_ = value;
                this.bitField0_ |= 4;
            }

            private void setTotal(AnchorCardInfo value) {
                value.getClass();
                this.total_ = value;
                this.bitField0_ |= 1;
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                Parser<AnchorIncomeInfo> parser;
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new AnchorIncomeInfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "total_", "firstHalf_", "secondHalf_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<AnchorIncomeInfo> cached = PARSER;
                        if (cached != null) {
                            return cached;
                        }
                        synchronized (AnchorIncomeInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            public AnchorCardInfo getFirstHalf() {
                AnchorCardInfo anchorCardInfo = this.firstHalf_;
                return anchorCardInfo == null ? AnchorCardInfo.getDefaultInstance() : anchorCardInfo;
            }

            public AnchorCardInfo getSecondHalf() {
                AnchorCardInfo anchorCardInfo = this.secondHalf_;
                return anchorCardInfo == null ? AnchorCardInfo.getDefaultInstance() : anchorCardInfo;
            }

            public AnchorCardInfo getTotal() {
                AnchorCardInfo anchorCardInfo = this.total_;
                return anchorCardInfo == null ? AnchorCardInfo.getDefaultInstance() : anchorCardInfo;
            }

            public boolean hasFirstHalf() {
                return (this.bitField0_ & 2) != 0;
            }

            public boolean hasSecondHalf() {
                return (this.bitField0_ & 4) != 0;
            }

            public boolean hasTotal() {
                return (this.bitField0_ & 1) != 0;
            }

            public static Builder newBuilder(AnchorIncomeInfo prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static AnchorIncomeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AnchorIncomeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AnchorIncomeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AnchorIncomeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AnchorIncomeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AnchorIncomeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AnchorIncomeInfo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AnchorIncomeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AnchorIncomeInfo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AnchorIncomeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            static {
                AnchorIncomeInfo defaultInstance = new AnchorIncomeInfo();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(AnchorIncomeInfo.class, defaultInstance);
            }

            static AnchorIncomeInfo defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeFirstHalf(AnchorCardInfo value) {
                value.getClass();
                AnchorCardInfo anchorCardInfo = this.firstHalf_;
                if (anchorCardInfo == null || anchorCardInfo == AnchorCardInfo.getDefaultInstance()) {
                    this.firstHalf_ = value;
                } else {
                    this.firstHalf_ = AnchorCardInfo.newBuilder(this.firstHalf_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 2;
            }

            private void mergeSecondHalf(AnchorCardInfo value) {
                value.getClass();
                AnchorCardInfo anchorCardInfo = this.secondHalf_;
                if (anchorCardInfo == null || anchorCardInfo == AnchorCardInfo.getDefaultInstance()) {
                    this.secondHalf_ = value;
                } else {
                    this.secondHalf_ = AnchorCardInfo.newBuilder(this.secondHalf_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 4;
            }

            private void mergeTotal(AnchorCardInfo value) {
                value.getClass();
                AnchorCardInfo anchorCardInfo = this.total_;
                if (anchorCardInfo == null || anchorCardInfo == AnchorCardInfo.getDefaultInstance()) {
                    this.total_ = value;
                } else {
                    this.total_ = AnchorCardInfo.newBuilder(this.total_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
            }
        }

        public enum AnchorTag implements Internal.EnumLite {
            AnchorTag_None(0),
            AnchorTag_NewTransfer(1),
            UNRECOGNIZED(-1);
            
            public static final int AnchorTag_NewTransfer_VALUE = 1;
            public static final int AnchorTag_None_VALUE = 0;
            private static final Internal.EnumLiteMap<AnchorTag> internalValueMap = new Internal.EnumLiteMap<AnchorTag>() {
                @Override
                public AnchorTag findValueByNumber(int number) {
                    return AnchorTag.forNumber(number);
                }
            };
            private final int value;

            AnchorTag(int value) {
                this.value = value;
            }

            private static final class AnchorTagVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new AnchorTagVerifier();

                @Override
                public boolean isInRange(int number) {
                    return AnchorTag.forNumber(number) != null;
                }
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static AnchorTag valueOf(int value) {
                return forNumber(value);
            }

            public static AnchorTag forNumber(int value) {
                if (value == 0) {
                    return AnchorTag_None;
                }
                if (value != 1) {
                    return null;
                }
                return AnchorTag_NewTransfer;
            }

            public static Internal.EnumLiteMap<AnchorTag> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return AnchorTagVerifier.INSTANCE;
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AnchorDetails, Builder> implements AnchorDetailsOrBuilder {
            private Builder() {
                super(AnchorDetails.defaultInstance());
            }
        }

        public static final class LiveInfo extends GeneratedMessageLite<LiveInfo, LiveInfo.Builder> implements MessageLiteOrBuilder {
            private static final LiveInfo DEFAULT_INSTANCE;
            public static final int LIVE_TIME_MIN_FIELD_NUMBER = 1;
            private static volatile Parser<LiveInfo> PARSER = null;
            public static final int VALID_DAYS_FIELD_NUMBER = 2;
            private long liveTimeMin_;
            private long validDays_;

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LiveInfo, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(LiveInfo.defaultInstance());
                }
            }

            private LiveInfo() {
            }

            private void clearLiveTimeMin() {
                this.liveTimeMin_ = 0;
            }

            private void clearValidDays() {
                this.validDays_ = 0;
            }

            public static LiveInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static LiveInfo parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static LiveInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<LiveInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setLiveTimeMin(long value) {
                this.liveTimeMin_ = value;
            }

            private void setValidDays(long value) {
                this.validDays_ = value;
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                Parser<LiveInfo> parser;
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new LiveInfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002", new Object[]{"liveTimeMin_", "validDays_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<LiveInfo> cached = PARSER;
                        if (cached != null) {
                            return cached;
                        }
                        synchronized (LiveInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            public long getLiveTimeMin() {
                return this.liveTimeMin_;
            }

            public long getValidDays() {
                return this.validDays_;
            }

            public static Builder newBuilder(LiveInfo prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static LiveInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LiveInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LiveInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LiveInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LiveInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LiveInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LiveInfo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LiveInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LiveInfo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LiveInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            static {
                LiveInfo defaultInstance = new LiveInfo();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(LiveInfo.class, defaultInstance);
            }

            static LiveInfo defaultInstance() {
                return DEFAULT_INSTANCE;
            }
        }

        private AnchorDetails() {
        }

        private void clearAgencyIncome() {
            this.agencyIncome_ = null;
            this.bitField0_ &= -5;
        }

        private void clearAnchor() {
            this.anchor_ = null;
            this.bitField0_ &= -2;
        }

        private void clearAnchorIncome() {
            this.anchorIncome_ = null;
            this.bitField0_ &= -3;
        }

        private void clearAnchorIncomeNew() {
            this.anchorIncomeNew_ = null;
            this.bitField0_ &= -9;
        }

        private void clearAnchorLevel() {
            this.anchorLevel_ = 0;
        }

        private void clearAnchorLevelStr() {
            this.anchorLevelStr_ = getDefaultInstance().getAnchorLevelStr();
        }

        private void clearAnchorTag() {
            this.anchorTag_ = 0;
        }

        private void clearFaceIdVerified() {
            this.faceIdVerified_ = false;
        }

        private void clearIsInUnion() {
            this.isInUnion_ = false;
        }

        private void clearLiveTimeMin() {
            this.liveTimeMin_ = 0;
        }

        private void clearValidDays() {
            this.validDays_ = 0;
        }

        public static AnchorDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AnchorDetails parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnchorDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<AnchorDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAgencyIncome(AgencyIncome value) {
            value.getClass();
            this.agencyIncome_ = value;
            this.bitField0_ |= 4;
        }

        private void setAnchor(User$SimpleUser value) {
            value.getClass();
            this.anchor_ = value;
            this.bitField0_ |= 1;
        }

        private void setAnchorIncome(AnchorIncome value) {
            value.getClass();
            this.anchorIncome_ = value;
            this.bitField0_ |= 2;
        }

        private void setAnchorIncomeNew(AnchorIncomeInfo value) {
            value.getClass();
            this.anchorIncomeNew_ = value;
            this.bitField0_ |= 8;
        }

        private void setAnchorLevel(UnionAnchorLevel$AnchorLevel value) {
            this.anchorLevel_ = value.getNumber();
        }

        private void setAnchorLevelStr(String value) {
            value.getClass();
            this.anchorLevelStr_ = value;
        }

        private void setAnchorLevelStrBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.anchorLevelStr_ = value.toStringUtf8();
        }

        private void setAnchorLevelValue(int value) {
            this.anchorLevel_ = value;
        }

        private void setAnchorTag(AnchorTag value) {
            this.anchorTag_ = value.getNumber();
        }

        private void setAnchorTagValue(int value) {
            this.anchorTag_ = value;
        }

        private void setFaceIdVerified(boolean value) {
            this.faceIdVerified_ = value;
        }

        private void setIsInUnion(boolean value) {
            this.isInUnion_ = value;
        }

        private void setLiveTimeMin(long value) {
            this.liveTimeMin_ = value;
        }

        private void setValidDays(long value) {
            this.validDays_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<AnchorDetails> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnchorDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\f\u0005\u0002\u0006\u0002\u0007\u0007\b\u0007\t\u1009\u0003\n\u0208\u000b\f", new Object[]{"bitField0_", "anchor_", "anchorIncome_", "agencyIncome_", "anchorTag_", "liveTimeMin_", "validDays_", "isInUnion_", "faceIdVerified_", "anchorIncomeNew_", "anchorLevelStr_", "anchorLevel_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnchorDetails> cached = PARSER;
                    if (cached != null) {
                        return cached;
                    }
                    synchronized (AnchorDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public AgencyIncome getAgencyIncome() {
            AgencyIncome agencyIncome = this.agencyIncome_;
            return agencyIncome == null ? AgencyIncome.getDefaultInstance() : agencyIncome;
        }

        public User$SimpleUser getAnchor() {
            User$SimpleUser anchor = this.anchor_;
            return anchor == null ? User$SimpleUser.getDefaultInstance() : anchor;
        }

        @Deprecated
        public AnchorIncome getAnchorIncome() {
            AnchorIncome anchorIncome = this.anchorIncome_;
            return anchorIncome == null ? AnchorIncome.getDefaultInstance() : anchorIncome;
        }

        public AnchorIncomeInfo getAnchorIncomeNew() {
            AnchorIncomeInfo anchorIncomeInfo = this.anchorIncomeNew_;
            return anchorIncomeInfo == null ? AnchorIncomeInfo.getDefaultInstance() : anchorIncomeInfo;
        }

        public UnionAnchorLevel$AnchorLevel getAnchorLevel() {
            UnionAnchorLevel$AnchorLevel level = UnionAnchorLevel$AnchorLevel.forNumber(this.anchorLevel_);
            return level == null ? UnionAnchorLevel$AnchorLevel.UNRECOGNIZED : level;
        }

        public String getAnchorLevelStr() {
            return this.anchorLevelStr_;
        }

        public ByteString getAnchorLevelStrBytes() {
            return ByteString.copyFromUtf8(this.anchorLevelStr_);
        }

        public int getAnchorLevelValue() {
            return this.anchorLevel_;
        }

        public AnchorTag getAnchorTag() {
            AnchorTag tag = AnchorTag.forNumber(this.anchorTag_);
            return tag == null ? AnchorTag.UNRECOGNIZED : tag;
        }

        public int getAnchorTagValue() {
            return this.anchorTag_;
        }

        public boolean getFaceIdVerified() {
            return this.faceIdVerified_;
        }

        public boolean getIsInUnion() {
            return this.isInUnion_;
        }

        public long getLiveTimeMin() {
            return this.liveTimeMin_;
        }

        public long getValidDays() {
            return this.validDays_;
        }

        public boolean hasAgencyIncome() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasAnchor() {
            return (this.bitField0_ & 1) != 0;
        }

        @Deprecated
        public boolean hasAnchorIncome() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasAnchorIncomeNew() {
            return (this.bitField0_ & 8) != 0;
        }

        public static Builder newBuilder(AnchorDetails prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AnchorDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnchorDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnchorDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnchorDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnchorDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnchorDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnchorDetails parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnchorDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnchorDetails parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnchorDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            AnchorDetails defaultInstance = new AnchorDetails();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AnchorDetails.class, defaultInstance);
        }

        static AnchorDetails defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAgencyIncome(AgencyIncome value) {
            value.getClass();
            AgencyIncome agencyIncome = this.agencyIncome_;
            if (agencyIncome == null || agencyIncome == AgencyIncome.getDefaultInstance()) {
                this.agencyIncome_ = value;
            } else {
                this.agencyIncome_ = AgencyIncome.newBuilder(this.agencyIncome_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void mergeAnchor(User$SimpleUser value) {
            value.getClass();
            User$SimpleUser anchor = this.anchor_;
            if (anchor == null || anchor == User$SimpleUser.getDefaultInstance()) {
                this.anchor_ = value;
            } else {
                this.anchor_ = User$SimpleUser.newBuilder(this.anchor_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeAnchorIncome(AnchorIncome value) {
            value.getClass();
            AnchorIncome anchorIncome = this.anchorIncome_;
            if (anchorIncome == null || anchorIncome == AnchorIncome.getDefaultInstance()) {
                this.anchorIncome_ = value;
            } else {
                this.anchorIncome_ = AnchorIncome.newBuilder(this.anchorIncome_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeAnchorIncomeNew(AnchorIncomeInfo value) {
            value.getClass();
            AnchorIncomeInfo anchorIncomeInfo = this.anchorIncomeNew_;
            if (anchorIncomeInfo == null || anchorIncomeInfo == AnchorIncomeInfo.getDefaultInstance()) {
                this.anchorIncomeNew_ = value;
            } else {
                this.anchorIncomeNew_ = AnchorIncomeInfo.newBuilder(this.anchorIncomeNew_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UnionOuterClass$GetUnionAnchorsIncomeDetailResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UnionOuterClass$GetUnionAnchorsIncomeDetailResp.defaultInstance());
        }
    }

    private UnionOuterClass$GetUnionAnchorsIncomeDetailResp() {
    }

    private void addAllAnchorsDetails(Iterable<? extends AnchorDetails> values) {
        ensureAnchorsDetailsIsMutable();
        AbstractMessageLite.addAll(values, this.anchorsDetails_);
    }

    private void addAnchorsDetails(AnchorDetails value) {
        value.getClass();
        ensureAnchorsDetailsIsMutable();
        this.anchorsDetails_.add(value);
    }

    private void clearAnchorsDetails() {
        this.anchorsDetails_ = emptyProtobufList();
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearHierarchyEffecting() {
        this.hierarchyEffecting_ = false;
    }

    private void ensureAnchorsDetailsIsMutable() {
        Internal.ProtobufList<AnchorDetails> tmp = this.anchorsDetails_;
        if (!tmp.isModifiable()) {
            this.anchorsDetails_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static UnionOuterClass$GetUnionAnchorsIncomeDetailResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UnionOuterClass$GetUnionAnchorsIncomeDetailResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnionOuterClass$GetUnionAnchorsIncomeDetailResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UnionOuterClass$GetUnionAnchorsIncomeDetailResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAnchorsDetails(int index) {
        ensureAnchorsDetailsIsMutable();
        this.anchorsDetails_.remove(index);
    }

    private void setAnchorsDetails(int index, AnchorDetails value) {
        value.getClass();
        ensureAnchorsDetailsIsMutable();
        this.anchorsDetails_.set(index, value);
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    private void setHierarchyEffecting(boolean value) {
        this.hierarchyEffecting_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<UnionOuterClass$GetUnionAnchorsIncomeDetailResp> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UnionOuterClass$GetUnionAnchorsIncomeDetailResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u0007", new Object[]{"bitField0_", "header_", "anchorsDetails_", AnchorDetails.class, "hierarchyEffecting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UnionOuterClass$GetUnionAnchorsIncomeDetailResp> cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (UnionOuterClass$GetUnionAnchorsIncomeDetailResp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public AnchorDetails getAnchorsDetails(int index) {
        return this.anchorsDetails_.get(index);
    }

    public int getAnchorsDetailsCount() {
        return this.anchorsDetails_.size();
    }

    public List<AnchorDetails> getAnchorsDetailsList() {
        return this.anchorsDetails_;
    }

    public AnchorDetailsOrBuilder getAnchorsDetailsOrBuilder(int index) {
        return this.anchorsDetails_.get(index);
    }

    public List<? extends AnchorDetailsOrBuilder> getAnchorsDetailsOrBuilderList() {
        return this.anchorsDetails_;
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader header = this.header_;
        return header == null ? Common$RespHeader.getDefaultInstance() : header;
    }

    public boolean getHierarchyEffecting() {
        return this.hierarchyEffecting_;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(UnionOuterClass$GetUnionAnchorsIncomeDetailResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UnionOuterClass$GetUnionAnchorsIncomeDetailResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnionOuterClass$GetUnionAnchorsIncomeDetailResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnionOuterClass$GetUnionAnchorsIncomeDetailResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnionOuterClass$GetUnionAnchorsIncomeDetailResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addAnchorsDetails(int index, AnchorDetails value) {
        value.getClass();
        ensureAnchorsDetailsIsMutable();
        this.anchorsDetails_.add(index, value);
    }

    public static UnionOuterClass$GetUnionAnchorsIncomeDetailResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnionOuterClass$GetUnionAnchorsIncomeDetailResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnionOuterClass$GetUnionAnchorsIncomeDetailResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnionOuterClass$GetUnionAnchorsIncomeDetailResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnionOuterClass$GetUnionAnchorsIncomeDetailResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnionOuterClass$GetUnionAnchorsIncomeDetailResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        UnionOuterClass$GetUnionAnchorsIncomeDetailResp defaultInstance = new UnionOuterClass$GetUnionAnchorsIncomeDetailResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UnionOuterClass$GetUnionAnchorsIncomeDetailResp.class, defaultInstance);
    }

    static UnionOuterClass$GetUnionAnchorsIncomeDetailResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        Common$RespHeader header = this.header_;
        if (header == null || header == Common$RespHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }
}
