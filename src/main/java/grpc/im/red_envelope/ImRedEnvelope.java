package grpc.im.red_envelope;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Outer class of the grpc.im.red_envelope messages (protobuf-lite): the red envelopes sent in a
 * one-to-one chat. Where no caller fixes a field number, fields are numbered in the order the
 * callers first use them.
 */
public final class ImRedEnvelope {
    private ImRedEnvelope() {
    }

    public enum Status implements Internal.EnumLite {
        Status_Unknown(0),
        Status_Sent(1),
        Status_Received(2),
        Status_Expired(3),
        UNRECOGNIZED(-1);

        public static final int Status_Unknown_VALUE = 0;
        public static final int Status_Sent_VALUE = 1;
        public static final int Status_Received_VALUE = 2;
        public static final int Status_Expired_VALUE = 3;
        private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
                return Status.forNumber(number);
            }
        };
        private final int value;

        Status(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return Status_Unknown;
                case 1:
                    return Status_Sent;
                case 2:
                    return Status_Received;
                case 3:
                    return Status_Expired;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return number -> forNumber(number) != null;
        }
    }

    public static final class GetConfigReq extends GeneratedMessageLite<GetConfigReq, GetConfigReq.Builder> implements MessageLiteOrBuilder {
        public static final int OTHER_UID_FIELD_NUMBER = 1;
        private long otherUid_;
        private static final GetConfigReq DEFAULT_INSTANCE = new GetConfigReq();
        private static volatile Parser<GetConfigReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetConfigReq.class, DEFAULT_INSTANCE);
        }

        private GetConfigReq() {
        }

        public static GetConfigReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetConfigReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetConfigReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getOtherUid() {
            return otherUid_;
        }

        private void setOtherUid(long value) {
            otherUid_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetConfigReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"otherUid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetConfigReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetConfigReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetConfigReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setOtherUid(long value) {
                copyOnWrite();
                instance.setOtherUid(value);
                return this;
            }
        }
    }

    public static final class GetConfigResp extends GeneratedMessageLite<GetConfigResp, GetConfigResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private grpc.common.Common$RespHeader header_;
        public static final int SPENT_XCOIN_CFGS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<SpentXcoinCfg> spentXcoinCfgs_ = emptyProtobufList();
        public static final int RULE_URL_FIELD_NUMBER = 3;
        private String ruleUrl_ = "";
        public static final int SEND_DETAIL_BG_FIELD_NUMBER = 4;
        private String sendDetailBg_ = "";
        private static final GetConfigResp DEFAULT_INSTANCE = new GetConfigResp();
        private static volatile Parser<GetConfigResp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetConfigResp.class, DEFAULT_INSTANCE);
        }

        private GetConfigResp() {
        }

        public static GetConfigResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetConfigResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetConfigResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetConfigResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetConfigResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public grpc.common.Common$RespHeader getHeader() {
            return header_ == null ? grpc.common.Common$RespHeader.getDefaultInstance() : header_;
        }

        public boolean hasHeader() {
            return header_ != null;
        }

        private void setHeader(grpc.common.Common$RespHeader value) {
            value.getClass();
            header_ = value;
        }

        public java.util.List<SpentXcoinCfg> getSpentXcoinCfgsList() {
            return spentXcoinCfgs_;
        }

        public int getSpentXcoinCfgsCount() {
            return spentXcoinCfgs_.size();
        }

        public SpentXcoinCfg getSpentXcoinCfgs(int index) {
            return spentXcoinCfgs_.get(index);
        }

        private void ensureSpentXcoinCfgsIsMutable() {
            if (!spentXcoinCfgs_.isModifiable()) {
                spentXcoinCfgs_ = GeneratedMessageLite.mutableCopy(spentXcoinCfgs_);
            }
        }

        private void addSpentXcoinCfgs(SpentXcoinCfg value) {
            ensureSpentXcoinCfgsIsMutable();
            spentXcoinCfgs_.add(value);
        }

        private void addAllSpentXcoinCfgs(Iterable<? extends SpentXcoinCfg> values) {
            ensureSpentXcoinCfgsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, spentXcoinCfgs_);
        }

        public String getRuleUrl() {
            return ruleUrl_;
        }

        private void setRuleUrl(String value) {
            value.getClass();
            ruleUrl_ = value;
        }

        public String getSendDetailBg() {
            return sendDetailBg_;
        }

        private void setSendDetailBg(String value) {
            value.getClass();
            sendDetailBg_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetConfigResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "spentXcoinCfgs_", SpentXcoinCfg.class, "ruleUrl_", "sendDetailBg_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0009\u0002\u001b\u0003\u0208\u0004\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetConfigResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetConfigResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetConfigResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setHeader(grpc.common.Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder addSpentXcoinCfgs(SpentXcoinCfg value) {
                copyOnWrite();
                instance.addSpentXcoinCfgs(value);
                return this;
            }

            public Builder addAllSpentXcoinCfgs(Iterable<? extends SpentXcoinCfg> values) {
                copyOnWrite();
                instance.addAllSpentXcoinCfgs(values);
                return this;
            }

            public Builder setRuleUrl(String value) {
                copyOnWrite();
                instance.setRuleUrl(value);
                return this;
            }

            public Builder setSendDetailBg(String value) {
                copyOnWrite();
                instance.setSendDetailBg(value);
                return this;
            }
        }
    }

    /** One spend tier of the chat red envelope: the coins it costs to send (read by SpentXcoinCfg.fromProto). */
    public static final class SpentXcoinCfg extends GeneratedMessageLite<SpentXcoinCfg, SpentXcoinCfg.Builder> implements MessageLiteOrBuilder {
        public static final int SPENT_XCOINS_FIELD_NUMBER = 1;
        private long spentXcoins_;
        private static final SpentXcoinCfg DEFAULT_INSTANCE = new SpentXcoinCfg();
        private static volatile Parser<SpentXcoinCfg> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(SpentXcoinCfg.class, DEFAULT_INSTANCE);
        }

        private SpentXcoinCfg() {
        }

        public static SpentXcoinCfg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SpentXcoinCfg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SpentXcoinCfg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpentXcoinCfg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SpentXcoinCfg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getSpentXcoins() {
            return spentXcoins_;
        }

        private void setSpentXcoins(long value) {
            spentXcoins_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SpentXcoinCfg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"spentXcoins_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SpentXcoinCfg> parser = PARSER;
                    if (parser == null) {
                        synchronized (SpentXcoinCfg.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SpentXcoinCfg, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setSpentXcoins(long value) {
                copyOnWrite();
                instance.setSpentXcoins(value);
                return this;
            }
        }
    }

    public static final class SendReq extends GeneratedMessageLite<SendReq, SendReq.Builder> implements MessageLiteOrBuilder {
        public static final int TO_UID_FIELD_NUMBER = 1;
        private long toUid_;
        public static final int SPENT_XCOINS_FIELD_NUMBER = 2;
        private long spentXcoins_;
        private static final SendReq DEFAULT_INSTANCE = new SendReq();
        private static volatile Parser<SendReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(SendReq.class, DEFAULT_INSTANCE);
        }

        private SendReq() {
        }

        public static SendReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SendReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SendReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SendReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getToUid() {
            return toUid_;
        }

        private void setToUid(long value) {
            toUid_ = value;
        }

        public long getSpentXcoins() {
            return spentXcoins_;
        }

        private void setSpentXcoins(long value) {
            spentXcoins_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SendReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"toUid_", "spentXcoins_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SendReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SendReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SendReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setToUid(long value) {
                copyOnWrite();
                instance.setToUid(value);
                return this;
            }

            public Builder setSpentXcoins(long value) {
                copyOnWrite();
                instance.setSpentXcoins(value);
                return this;
            }
        }
    }

    public static final class SendResp extends GeneratedMessageLite<SendResp, SendResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private grpc.common.Common$RespHeader header_;
        public static final int ID_FIELD_NUMBER = 2;
        private long id_;
        public static final int BALANCE_FIELD_NUMBER = 3;
        private long balance_;
        private static final SendResp DEFAULT_INSTANCE = new SendResp();
        private static volatile Parser<SendResp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(SendResp.class, DEFAULT_INSTANCE);
        }

        private SendResp() {
        }

        public static SendResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SendResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SendResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SendResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public grpc.common.Common$RespHeader getHeader() {
            return header_ == null ? grpc.common.Common$RespHeader.getDefaultInstance() : header_;
        }

        public boolean hasHeader() {
            return header_ != null;
        }

        private void setHeader(grpc.common.Common$RespHeader value) {
            value.getClass();
            header_ = value;
        }

        public long getId() {
            return id_;
        }

        private void setId(long value) {
            id_ = value;
        }

        public long getBalance() {
            return balance_;
        }

        private void setBalance(long value) {
            balance_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SendResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "id_", "balance_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0002\u0003\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SendResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SendResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SendResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setHeader(grpc.common.Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder setBalance(long value) {
                copyOnWrite();
                instance.setBalance(value);
                return this;
            }
        }
    }

    public static final class SnatchReq extends GeneratedMessageLite<SnatchReq, SnatchReq.Builder> implements MessageLiteOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        private static final SnatchReq DEFAULT_INSTANCE = new SnatchReq();
        private static volatile Parser<SnatchReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(SnatchReq.class, DEFAULT_INSTANCE);
        }

        private SnatchReq() {
        }

        public static SnatchReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SnatchReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SnatchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SnatchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SnatchReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getId() {
            return id_;
        }

        private void setId(long value) {
            id_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SnatchReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"id_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SnatchReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SnatchReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SnatchReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
        }
    }

    public static final class SnatchResp extends GeneratedMessageLite<SnatchResp, SnatchResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private grpc.common.Common$RespHeader header_;
        public static final int RECV_XCOINS_FIELD_NUMBER = 2;
        private long recvXcoins_;
        private static final SnatchResp DEFAULT_INSTANCE = new SnatchResp();
        private static volatile Parser<SnatchResp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(SnatchResp.class, DEFAULT_INSTANCE);
        }

        private SnatchResp() {
        }

        public static SnatchResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SnatchResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SnatchResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SnatchResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SnatchResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public grpc.common.Common$RespHeader getHeader() {
            return header_ == null ? grpc.common.Common$RespHeader.getDefaultInstance() : header_;
        }

        public boolean hasHeader() {
            return header_ != null;
        }

        private void setHeader(grpc.common.Common$RespHeader value) {
            value.getClass();
            header_ = value;
        }

        public long getRecvXcoins() {
            return recvXcoins_;
        }

        private void setRecvXcoins(long value) {
            recvXcoins_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SnatchResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "recvXcoins_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SnatchResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SnatchResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SnatchResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setHeader(grpc.common.Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder setRecvXcoins(long value) {
                copyOnWrite();
                instance.setRecvXcoins(value);
                return this;
            }
        }
    }

    public static final class GetInfoReq extends GeneratedMessageLite<GetInfoReq, GetInfoReq.Builder> implements MessageLiteOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        private static final GetInfoReq DEFAULT_INSTANCE = new GetInfoReq();
        private static volatile Parser<GetInfoReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetInfoReq.class, DEFAULT_INSTANCE);
        }

        private GetInfoReq() {
        }

        public static GetInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetInfoReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetInfoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getId() {
            return id_;
        }

        private void setId(long value) {
            id_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetInfoReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"id_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetInfoReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetInfoReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetInfoReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
        }
    }

    public static final class GetInfoResp extends GeneratedMessageLite<GetInfoResp, GetInfoResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private grpc.common.Common$RespHeader header_;
        public static final int STATUS_FIELD_NUMBER = 2;
        private int status_;
        public static final int RECV_XCOINS_FIELD_NUMBER = 3;
        private long recvXcoins_;
        private static final GetInfoResp DEFAULT_INSTANCE = new GetInfoResp();
        private static volatile Parser<GetInfoResp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetInfoResp.class, DEFAULT_INSTANCE);
        }

        private GetInfoResp() {
        }

        public static GetInfoResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetInfoResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetInfoResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public grpc.common.Common$RespHeader getHeader() {
            return header_ == null ? grpc.common.Common$RespHeader.getDefaultInstance() : header_;
        }

        public boolean hasHeader() {
            return header_ != null;
        }

        private void setHeader(grpc.common.Common$RespHeader value) {
            value.getClass();
            header_ = value;
        }

        public int getStatusValue() {
            return status_;
        }

        public Status getStatus() {
            Status result = Status.forNumber(status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        private void setStatusValue(int value) {
            status_ = value;
        }

        private void setStatus(Status value) {
            status_ = value.getNumber();
        }

        public long getRecvXcoins() {
            return recvXcoins_;
        }

        private void setRecvXcoins(long value) {
            recvXcoins_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetInfoResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "status_", "recvXcoins_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u000c\u0003\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetInfoResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetInfoResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetInfoResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setHeader(grpc.common.Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }

            public Builder setStatus(Status value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public Builder setRecvXcoins(long value) {
                copyOnWrite();
                instance.setRecvXcoins(value);
                return this;
            }
        }
    }

    public static final class BatchGetInfoReq extends GeneratedMessageLite<BatchGetInfoReq, BatchGetInfoReq.Builder> implements MessageLiteOrBuilder {
        public static final int IDS_FIELD_NUMBER = 1;
        private Internal.LongList ids_ = emptyLongList();
        private static final BatchGetInfoReq DEFAULT_INSTANCE = new BatchGetInfoReq();
        private static volatile Parser<BatchGetInfoReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(BatchGetInfoReq.class, DEFAULT_INSTANCE);
        }

        private BatchGetInfoReq() {
        }

        public static BatchGetInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BatchGetInfoReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BatchGetInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatchGetInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<BatchGetInfoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public java.util.List<Long> getIdsList() {
            return ids_;
        }

        public int getIdsCount() {
            return ids_.size();
        }

        public Long getIds(int index) {
            return ids_.get(index);
        }

        private void ensureIdsIsMutable() {
            if (!ids_.isModifiable()) {
                ids_ = GeneratedMessageLite.mutableCopy(ids_);
            }
        }

        private void addIds(Long value) {
            ensureIdsIsMutable();
            ids_.add(value);
        }

        private void addAllIds(Iterable<? extends Long> values) {
            ensureIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, ids_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BatchGetInfoReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"ids_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0025", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BatchGetInfoReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (BatchGetInfoReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<BatchGetInfoReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder addIds(Long value) {
                copyOnWrite();
                instance.addIds(value);
                return this;
            }

            public Builder addAllIds(Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllIds(values);
                return this;
            }
        }
    }

    public static final class BatchGetInfoResp extends GeneratedMessageLite<BatchGetInfoResp, BatchGetInfoResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private grpc.common.Common$RespHeader header_;
        public static final int ITEMS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<StatusItem> items_ = emptyProtobufList();
        private static final BatchGetInfoResp DEFAULT_INSTANCE = new BatchGetInfoResp();
        private static volatile Parser<BatchGetInfoResp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(BatchGetInfoResp.class, DEFAULT_INSTANCE);
        }

        private BatchGetInfoResp() {
        }

        public static BatchGetInfoResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BatchGetInfoResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BatchGetInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatchGetInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<BatchGetInfoResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public grpc.common.Common$RespHeader getHeader() {
            return header_ == null ? grpc.common.Common$RespHeader.getDefaultInstance() : header_;
        }

        public boolean hasHeader() {
            return header_ != null;
        }

        private void setHeader(grpc.common.Common$RespHeader value) {
            value.getClass();
            header_ = value;
        }

        public java.util.List<StatusItem> getItemsList() {
            return items_;
        }

        public int getItemsCount() {
            return items_.size();
        }

        public StatusItem getItems(int index) {
            return items_.get(index);
        }

        private void ensureItemsIsMutable() {
            if (!items_.isModifiable()) {
                items_ = GeneratedMessageLite.mutableCopy(items_);
            }
        }

        private void addItems(StatusItem value) {
            ensureItemsIsMutable();
            items_.add(value);
        }

        private void addAllItems(Iterable<? extends StatusItem> values) {
            ensureItemsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, items_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BatchGetInfoResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "items_", StatusItem.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0009\u0002\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BatchGetInfoResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (BatchGetInfoResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<BatchGetInfoResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setHeader(grpc.common.Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder addItems(StatusItem value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }

            public Builder addAllItems(Iterable<? extends StatusItem> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }
        }
    }

    /** The status of one chat red envelope, item of BatchGetInfoResp. */
    public static final class StatusItem extends GeneratedMessageLite<StatusItem, StatusItem.Builder> implements MessageLiteOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        public static final int STATUS_FIELD_NUMBER = 2;
        private int status_;
        private static final StatusItem DEFAULT_INSTANCE = new StatusItem();
        private static volatile Parser<StatusItem> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(StatusItem.class, DEFAULT_INSTANCE);
        }

        private StatusItem() {
        }

        public static StatusItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StatusItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StatusItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<StatusItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getId() {
            return id_;
        }

        private void setId(long value) {
            id_ = value;
        }

        public int getStatusValue() {
            return status_;
        }

        public Status getStatus() {
            Status result = Status.forNumber(status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        private void setStatusValue(int value) {
            status_ = value;
        }

        private void setStatus(Status value) {
            status_ = value.getNumber();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StatusItem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"id_", "status_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u000c", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StatusItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (StatusItem.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<StatusItem, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }

            public Builder setStatus(Status value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
        }
    }
}
