package grpc.excl_call.tcp.nty;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.excl_call.ExclCall;

/** Notices of the exclusive-call link: the outer Nty (type, call id, content) and the content of each type. */
public final class ExclCallTcpNty {
    private ExclCallTcpNty() {
    }

    public enum NtyType implements Internal.EnumLite {
        NtyTypeUnknown(0),
        NtyTypeSyncCurCall(1),
        NtyTypeAutoRenewalRemind(2),
        NtyTypeUserAccountBalanceNotEnough(3),
        NtyTypeUserBalance(4),
        NtyTypeSyncGeneralRemind(5),
        UNRECOGNIZED(-1);

        public static final int NtyTypeUnknown_VALUE = 0;
        public static final int NtyTypeSyncCurCall_VALUE = 1;
        public static final int NtyTypeAutoRenewalRemind_VALUE = 2;
        public static final int NtyTypeUserAccountBalanceNotEnough_VALUE = 3;
        public static final int NtyTypeUserBalance_VALUE = 4;
        public static final int NtyTypeSyncGeneralRemind_VALUE = 5;
        private static final Internal.EnumLiteMap<NtyType> internalValueMap = new Internal.EnumLiteMap<NtyType>() {
            @Override
            public NtyType findValueByNumber(int number) {
                return NtyType.forNumber(number);
            }
        };
        private final int value;

        NtyType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static NtyType forNumber(int value) {
            switch (value) {
                case 0:
                    return NtyTypeUnknown;
                case 1:
                    return NtyTypeSyncCurCall;
                case 2:
                    return NtyTypeAutoRenewalRemind;
                case 3:
                    return NtyTypeUserAccountBalanceNotEnough;
                case 4:
                    return NtyTypeUserBalance;
                case 5:
                    return NtyTypeSyncGeneralRemind;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<NtyType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return number -> forNumber(number) != null;
        }
    }

    public static final class Nty extends GeneratedMessageLite<Nty, Nty.Builder> implements MessageLiteOrBuilder {
        public static final int NTY_TYPE_FIELD_NUMBER = 1;
        public static final int CALL_ID_FIELD_NUMBER = 2;
        public static final int CONTENT_FIELD_NUMBER = 3;
        private static final Nty DEFAULT_INSTANCE = new Nty();
        private static volatile Parser<Nty> PARSER = null;
        private int ntyType_;
        private long callId_;
        private ByteString content_ = ByteString.EMPTY;

        static {
            GeneratedMessageLite.registerDefaultInstance(Nty.class, DEFAULT_INSTANCE);
        }

        private Nty() {
        }

        public static Nty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Nty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Nty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Nty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Nty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getNtyTypeValue() {
            return this.ntyType_;
        }

        public NtyType getNtyType() {
            NtyType result = NtyType.forNumber(this.ntyType_);
            return result == null ? NtyType.UNRECOGNIZED : result;
        }

        private void setNtyTypeValue(int value) {
            this.ntyType_ = value;
        }

        private void setNtyType(NtyType value) {
            this.ntyType_ = value.getNumber();
        }

        public long getCallId() {
            return this.callId_;
        }

        private void setCallId(long value) {
            this.callId_ = value;
        }

        public ByteString getContent() {
            return this.content_;
        }

        private void setContent(ByteString value) {
            value.getClass();
            this.content_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Nty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"ntyType_", "callId_", "content_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\014\002\002\003\012", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Nty> parser = PARSER;
                    if (parser == null) {
                        synchronized (Nty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<Nty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getNtyTypeValue() {
                return instance.getNtyTypeValue();
            }

            public NtyType getNtyType() {
                return instance.getNtyType();
            }

            public Builder setNtyTypeValue(int value) {
                copyOnWrite();
                instance.setNtyTypeValue(value);
                return this;
            }

            public Builder setNtyType(NtyType value) {
                copyOnWrite();
                instance.setNtyType(value);
                return this;
            }

            public long getCallId() {
                return instance.getCallId();
            }

            public Builder setCallId(long value) {
                copyOnWrite();
                instance.setCallId(value);
                return this;
            }

            public ByteString getContent() {
                return instance.getContent();
            }

            public Builder setContent(ByteString value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

        }
    }

    public static final class SyncCurCallNty extends GeneratedMessageLite<SyncCurCallNty, SyncCurCallNty.Builder> implements MessageLiteOrBuilder {
        public static final int CALL_STATUS_FIELD_NUMBER = 1;
        public static final int REASON_FIELD_NUMBER = 2;
        public static final int BILL_FIELD_NUMBER = 3;
        private static final SyncCurCallNty DEFAULT_INSTANCE = new SyncCurCallNty();
        private static volatile Parser<SyncCurCallNty> PARSER = null;
        private int callStatus_;
        private String reason_ = "";
        private Bill bill_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SyncCurCallNty.class, DEFAULT_INSTANCE);
        }

        private SyncCurCallNty() {
        }

        public static SyncCurCallNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SyncCurCallNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SyncCurCallNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SyncCurCallNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SyncCurCallNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getCallStatusValue() {
            return this.callStatus_;
        }

        public ExclCall.CallStatus getCallStatus() {
            ExclCall.CallStatus result = ExclCall.CallStatus.forNumber(this.callStatus_);
            return result == null ? ExclCall.CallStatus.UNRECOGNIZED : result;
        }

        private void setCallStatusValue(int value) {
            this.callStatus_ = value;
        }

        private void setCallStatus(ExclCall.CallStatus value) {
            this.callStatus_ = value.getNumber();
        }

        public String getReason() {
            return this.reason_;
        }

        public ByteString getReasonBytes() {
            return ByteString.copyFromUtf8(this.reason_);
        }

        private void setReason(String value) {
            value.getClass();
            this.reason_ = value;
        }

        public Bill getBill() {
            Bill value = this.bill_;
            return value == null ? Bill.getDefaultInstance() : value;
        }

        public boolean hasBill() {
            return this.bill_ != null;
        }

        private void setBill(Bill value) {
            value.getClass();
            this.bill_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SyncCurCallNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"callStatus_", "reason_", "bill_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\014\002\u0208\003\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SyncCurCallNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (SyncCurCallNty.class) {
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

        public static final class Bill extends GeneratedMessageLite<Bill, Bill.Builder> implements MessageLiteOrBuilder {
            public static final int PAY_UID_FIELD_NUMBER = 1;
            public static final int INCOME_FIELD_NUMBER = 2;
            public static final int COST_FIELD_NUMBER = 3;
            public static final int DURATION_FIELD_NUMBER = 4;
            private static final Bill DEFAULT_INSTANCE = new Bill();
            private static volatile Parser<Bill> PARSER = null;
            private long payUid_;
            private long income_;
            private long cost_;
            private long duration_;

            static {
                GeneratedMessageLite.registerDefaultInstance(Bill.class, DEFAULT_INSTANCE);
            }

            private Bill() {
            }

            public static Bill getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Bill prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Bill parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Bill parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<Bill> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public long getPayUid() {
                return this.payUid_;
            }

            private void setPayUid(long value) {
                this.payUid_ = value;
            }

            public long getIncome() {
                return this.income_;
            }

            private void setIncome(long value) {
                this.income_ = value;
            }

            public long getCost() {
                return this.cost_;
            }

            private void setCost(long value) {
                this.cost_ = value;
            }

            public long getDuration() {
                return this.duration_;
            }

            private void setDuration(long value) {
                this.duration_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Bill();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"payUid_", "income_", "cost_", "duration_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\002\002\002\003\002\004\002", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Bill> parser = PARSER;
                        if (parser == null) {
                            synchronized (Bill.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<Bill, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public long getPayUid() {
                    return instance.getPayUid();
                }

                public Builder setPayUid(long value) {
                    copyOnWrite();
                    instance.setPayUid(value);
                    return this;
                }

                public long getIncome() {
                    return instance.getIncome();
                }

                public Builder setIncome(long value) {
                    copyOnWrite();
                    instance.setIncome(value);
                    return this;
                }

                public long getCost() {
                    return instance.getCost();
                }

                public Builder setCost(long value) {
                    copyOnWrite();
                    instance.setCost(value);
                    return this;
                }

                public long getDuration() {
                    return instance.getDuration();
                }

                public Builder setDuration(long value) {
                    copyOnWrite();
                    instance.setDuration(value);
                    return this;
                }

            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SyncCurCallNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getCallStatusValue() {
                return instance.getCallStatusValue();
            }

            public ExclCall.CallStatus getCallStatus() {
                return instance.getCallStatus();
            }

            public Builder setCallStatusValue(int value) {
                copyOnWrite();
                instance.setCallStatusValue(value);
                return this;
            }

            public Builder setCallStatus(ExclCall.CallStatus value) {
                copyOnWrite();
                instance.setCallStatus(value);
                return this;
            }

            public String getReason() {
                return instance.getReason();
            }

            public Builder setReason(String value) {
                copyOnWrite();
                instance.setReason(value);
                return this;
            }

            public Bill getBill() {
                return instance.getBill();
            }

            public boolean hasBill() {
                return instance.hasBill();
            }

            public Builder setBill(Bill value) {
                copyOnWrite();
                instance.setBill(value);
                return this;
            }

            public Builder setBill(Bill.Builder builderForValue) {
                copyOnWrite();
                instance.setBill(builderForValue.build());
                return this;
            }

        }
    }

    public static final class AutoRenewalRemindNty extends GeneratedMessageLite<AutoRenewalRemindNty, AutoRenewalRemindNty.Builder> implements MessageLiteOrBuilder {
        public static final int CALL_ID_FIELD_NUMBER = 1;
        public static final int DURATION_FIELD_NUMBER = 2;
        private static final AutoRenewalRemindNty DEFAULT_INSTANCE = new AutoRenewalRemindNty();
        private static volatile Parser<AutoRenewalRemindNty> PARSER = null;
        private long callId_;
        private int duration_;

        static {
            GeneratedMessageLite.registerDefaultInstance(AutoRenewalRemindNty.class, DEFAULT_INSTANCE);
        }

        private AutoRenewalRemindNty() {
        }

        public static AutoRenewalRemindNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AutoRenewalRemindNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AutoRenewalRemindNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AutoRenewalRemindNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<AutoRenewalRemindNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getCallId() {
            return this.callId_;
        }

        private void setCallId(long value) {
            this.callId_ = value;
        }

        public int getDuration() {
            return this.duration_;
        }

        private void setDuration(int value) {
            this.duration_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AutoRenewalRemindNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"callId_", "duration_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AutoRenewalRemindNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (AutoRenewalRemindNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<AutoRenewalRemindNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getCallId() {
                return instance.getCallId();
            }

            public Builder setCallId(long value) {
                copyOnWrite();
                instance.setCallId(value);
                return this;
            }

            public int getDuration() {
                return instance.getDuration();
            }

            public Builder setDuration(int value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }

        }
    }

    public static final class UserAccountBalanceNotEnoughNty extends GeneratedMessageLite<UserAccountBalanceNotEnoughNty, UserAccountBalanceNotEnoughNty.Builder> implements MessageLiteOrBuilder {
        public static final int CALL_ID_FIELD_NUMBER = 1;
        private static final UserAccountBalanceNotEnoughNty DEFAULT_INSTANCE = new UserAccountBalanceNotEnoughNty();
        private static volatile Parser<UserAccountBalanceNotEnoughNty> PARSER = null;
        private long callId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(UserAccountBalanceNotEnoughNty.class, DEFAULT_INSTANCE);
        }

        private UserAccountBalanceNotEnoughNty() {
        }

        public static UserAccountBalanceNotEnoughNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserAccountBalanceNotEnoughNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserAccountBalanceNotEnoughNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserAccountBalanceNotEnoughNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<UserAccountBalanceNotEnoughNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getCallId() {
            return this.callId_;
        }

        private void setCallId(long value) {
            this.callId_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserAccountBalanceNotEnoughNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"callId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserAccountBalanceNotEnoughNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserAccountBalanceNotEnoughNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<UserAccountBalanceNotEnoughNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getCallId() {
                return instance.getCallId();
            }

            public Builder setCallId(long value) {
                copyOnWrite();
                instance.setCallId(value);
                return this;
            }

        }
    }

    public static final class UserBalanceNty extends GeneratedMessageLite<UserBalanceNty, UserBalanceNty.Builder> implements MessageLiteOrBuilder {
        public static final int XCOIN_BALANCE_FIELD_NUMBER = 1;
        private static final UserBalanceNty DEFAULT_INSTANCE = new UserBalanceNty();
        private static volatile Parser<UserBalanceNty> PARSER = null;
        private long xcoinBalance_;

        static {
            GeneratedMessageLite.registerDefaultInstance(UserBalanceNty.class, DEFAULT_INSTANCE);
        }

        private UserBalanceNty() {
        }

        public static UserBalanceNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserBalanceNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserBalanceNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBalanceNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<UserBalanceNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getXcoinBalance() {
            return this.xcoinBalance_;
        }

        private void setXcoinBalance(long value) {
            this.xcoinBalance_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserBalanceNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"xcoinBalance_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserBalanceNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserBalanceNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<UserBalanceNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getXcoinBalance() {
                return instance.getXcoinBalance();
            }

            public Builder setXcoinBalance(long value) {
                copyOnWrite();
                instance.setXcoinBalance(value);
                return this;
            }

        }
    }

    public static final class SyncGeneralRemindNty extends GeneratedMessageLite<SyncGeneralRemindNty, SyncGeneralRemindNty.Builder> implements MessageLiteOrBuilder {
        public static final int CALL_ID_FIELD_NUMBER = 1;
        public static final int CONTENT_FIELD_NUMBER = 2;
        public static final int SHOW_DURATION_FIELD_NUMBER = 3;
        private static final SyncGeneralRemindNty DEFAULT_INSTANCE = new SyncGeneralRemindNty();
        private static volatile Parser<SyncGeneralRemindNty> PARSER = null;
        private long callId_;
        private String content_ = "";
        private int showDuration_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SyncGeneralRemindNty.class, DEFAULT_INSTANCE);
        }

        private SyncGeneralRemindNty() {
        }

        public static SyncGeneralRemindNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SyncGeneralRemindNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SyncGeneralRemindNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SyncGeneralRemindNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SyncGeneralRemindNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getCallId() {
            return this.callId_;
        }

        private void setCallId(long value) {
            this.callId_ = value;
        }

        public String getContent() {
            return this.content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContent(String value) {
            value.getClass();
            this.content_ = value;
        }

        public int getShowDuration() {
            return this.showDuration_;
        }

        private void setShowDuration(int value) {
            this.showDuration_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SyncGeneralRemindNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"callId_", "content_", "showDuration_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\002\002\u0208\003\004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SyncGeneralRemindNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (SyncGeneralRemindNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SyncGeneralRemindNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getCallId() {
                return instance.getCallId();
            }

            public Builder setCallId(long value) {
                copyOnWrite();
                instance.setCallId(value);
                return this;
            }

            public String getContent() {
                return instance.getContent();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public int getShowDuration() {
                return instance.getShowDuration();
            }

            public Builder setShowDuration(int value) {
                copyOnWrite();
                instance.setShowDuration(value);
                return this;
            }

        }
    }
}
