package grpc.cannon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The current cannon of a room: validTime is in seconds (callers scale it by 1000); seq, version and step order its updates; status is running, drawing or ended. */
public final class Cannon$Cannon extends GeneratedMessageLite<Cannon$Cannon, Cannon$Cannon.Builder> implements MessageLiteOrBuilder {
    public static final int VALID_TIME_FIELD_NUMBER = 1;
    public static final int SEQ_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 3;
    public static final int STEP_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 5;
    private static final Cannon$Cannon DEFAULT_INSTANCE = new Cannon$Cannon();
    private static volatile Parser<Cannon$Cannon> PARSER = null;
    private long validTime_;
    private long seq_;
    private int version_;
    private int step_;
    private int status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Cannon$Cannon.class, DEFAULT_INSTANCE);
    }

    private Cannon$Cannon() {
    }

    public static Cannon$Cannon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cannon$Cannon prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Cannon$Cannon parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cannon$Cannon parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Cannon$Cannon> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getValidTime() {
        return this.validTime_;
    }

    private void setValidTime(long value) {
        this.validTime_ = value;
    }

    public long getSeq() {
        return this.seq_;
    }

    private void setSeq(long value) {
        this.seq_ = value;
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    public int getStep() {
        return this.step_;
    }

    private void setStep(int value) {
        this.step_ = value;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public CannonStatus getStatus() {
        CannonStatus result = CannonStatus.forNumber(this.status_);
        return result == null ? CannonStatus.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setStatus(CannonStatus value) {
        this.status_ = value.getNumber();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cannon$Cannon();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"validTime_", "seq_", "version_", "step_", "status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\000\000\001\002\002\002\003\004\004\004\005\014", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cannon$Cannon> parser = PARSER;
                if (parser == null) {
                    synchronized (Cannon$Cannon.class) {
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

    public enum CannonStatus implements Internal.EnumLite {
        CANNON_STATUS_RUNNING(0),
        CANNON_STATUS_DRAWING(1),
        CANNON_STATUS_END(2),
        UNRECOGNIZED(-1);

        public static final int CANNON_STATUS_RUNNING_VALUE = 0;
        public static final int CANNON_STATUS_DRAWING_VALUE = 1;
        public static final int CANNON_STATUS_END_VALUE = 2;
        private static final Internal.EnumLiteMap<CannonStatus> internalValueMap = new Internal.EnumLiteMap<CannonStatus>() {
            @Override
            public CannonStatus findValueByNumber(int number) {
                return CannonStatus.forNumber(number);
            }
        };
        private final int value;

        CannonStatus(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static CannonStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return CANNON_STATUS_RUNNING;
                case 1:
                    return CANNON_STATUS_DRAWING;
                case 2:
                    return CANNON_STATUS_END;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CannonStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return number -> forNumber(number) != null;
        }
    }


    public static final class Builder extends GeneratedMessageLite.Builder<Cannon$Cannon, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getValidTime() {
            return instance.getValidTime();
        }

        public Builder setValidTime(long value) {
            copyOnWrite();
            instance.setValidTime(value);
            return this;
        }

        public long getSeq() {
            return instance.getSeq();
        }

        public Builder setSeq(long value) {
            copyOnWrite();
            instance.setSeq(value);
            return this;
        }

        public int getVersion() {
            return instance.getVersion();
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        public int getStep() {
            return instance.getStep();
        }

        public Builder setStep(int value) {
            copyOnWrite();
            instance.setStep(value);
            return this;
        }

        public int getStatusValue() {
            return instance.getStatusValue();
        }

        public CannonStatus getStatus() {
            return instance.getStatus();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        public Builder setStatus(CannonStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

    }
}
