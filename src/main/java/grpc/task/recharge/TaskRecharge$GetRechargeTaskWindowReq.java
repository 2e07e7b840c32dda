package grpc.task.recharge;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Request of RechargeTaskService.GetRechargeTaskWindow: where the window shows ("home" or "game"). */
public final class TaskRecharge$GetRechargeTaskWindowReq extends GeneratedMessageLite<TaskRecharge$GetRechargeTaskWindowReq, TaskRecharge$GetRechargeTaskWindowReq.Builder> implements MessageLiteOrBuilder {
    public static final int POSITION_FIELD_NUMBER = 1;
    private String position_ = "";
    private static final TaskRecharge$GetRechargeTaskWindowReq DEFAULT_INSTANCE = new TaskRecharge$GetRechargeTaskWindowReq();
    private static volatile Parser<TaskRecharge$GetRechargeTaskWindowReq> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(TaskRecharge$GetRechargeTaskWindowReq.class, DEFAULT_INSTANCE);
    }

    private TaskRecharge$GetRechargeTaskWindowReq() {
    }

    public static TaskRecharge$GetRechargeTaskWindowReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaskRecharge$GetRechargeTaskWindowReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TaskRecharge$GetRechargeTaskWindowReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskRecharge$GetRechargeTaskWindowReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskRecharge$GetRechargeTaskWindowReq parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<TaskRecharge$GetRechargeTaskWindowReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getPosition() {
        return position_;
    }

    private void setPosition(String value) {
        value.getClass();
        position_ = value;
    }

    private void clearPosition() {
        position_ = getDefaultInstance().getPosition();
    }

    public ByteString getPositionBytes() {
        return ByteString.copyFromUtf8(position_);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskRecharge$GetRechargeTaskWindowReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"position_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskRecharge$GetRechargeTaskWindowReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskRecharge$GetRechargeTaskWindowReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<TaskRecharge$GetRechargeTaskWindowReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getPosition() {
            return instance.getPosition();
        }

        public Builder setPosition(String value) {
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }

        public Builder clearPosition() {
            copyOnWrite();
            instance.clearPosition();
            return this;
        }

    }
}
