package grpc.task.recharge;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RespHeader;

/** Answer of RechargeTaskService.GetRechargeTaskWindow: the recharge task window to show. */
public final class TaskRecharge$GetRechargeTaskWindowResp extends GeneratedMessageLite<TaskRecharge$GetRechargeTaskWindowResp, TaskRecharge$GetRechargeTaskWindowResp.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common$RespHeader header_;
    public static final int WINDOW_FIELD_NUMBER = 2;
    private TaskRecharge.RechargeTaskWindow window_;
    public static final int RECHARGE_V2_RESULT_WRAPPER_FIELD_NUMBER = 3;
    private TaskRecharge.RechargeV2ResultWrapper rechargeV2ResultWrapper_;
    private static final TaskRecharge$GetRechargeTaskWindowResp DEFAULT_INSTANCE = new TaskRecharge$GetRechargeTaskWindowResp();
    private static volatile Parser<TaskRecharge$GetRechargeTaskWindowResp> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(TaskRecharge$GetRechargeTaskWindowResp.class, DEFAULT_INSTANCE);
    }

    private TaskRecharge$GetRechargeTaskWindowResp() {
    }

    public static TaskRecharge$GetRechargeTaskWindowResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaskRecharge$GetRechargeTaskWindowResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TaskRecharge$GetRechargeTaskWindowResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskRecharge$GetRechargeTaskWindowResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskRecharge$GetRechargeTaskWindowResp parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<TaskRecharge$GetRechargeTaskWindowResp> parser() {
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

    public boolean hasWindow() {
        return window_ != null;
    }

    public TaskRecharge.RechargeTaskWindow getWindow() {
        return window_ == null ? TaskRecharge.RechargeTaskWindow.getDefaultInstance() : window_;
    }

    private void setWindow(TaskRecharge.RechargeTaskWindow value) {
        value.getClass();
        window_ = value;
    }

    private void clearWindow() {
        window_ = null;
    }

    public boolean hasRechargeV2ResultWrapper() {
        return rechargeV2ResultWrapper_ != null;
    }

    public TaskRecharge.RechargeV2ResultWrapper getRechargeV2ResultWrapper() {
        return rechargeV2ResultWrapper_ == null ? TaskRecharge.RechargeV2ResultWrapper.getDefaultInstance() : rechargeV2ResultWrapper_;
    }

    private void setRechargeV2ResultWrapper(TaskRecharge.RechargeV2ResultWrapper value) {
        value.getClass();
        rechargeV2ResultWrapper_ = value;
    }

    private void clearRechargeV2ResultWrapper() {
        rechargeV2ResultWrapper_ = null;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskRecharge$GetRechargeTaskWindowResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"header_", "window_", "rechargeV2ResultWrapper_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskRecharge$GetRechargeTaskWindowResp> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskRecharge$GetRechargeTaskWindowResp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<TaskRecharge$GetRechargeTaskWindowResp, Builder> implements MessageLiteOrBuilder {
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

        public boolean hasWindow() {
            return instance.hasWindow();
        }

        public TaskRecharge.RechargeTaskWindow getWindow() {
            return instance.getWindow();
        }

        public Builder setWindow(TaskRecharge.RechargeTaskWindow value) {
            copyOnWrite();
            instance.setWindow(value);
            return this;
        }

        public Builder setWindow(TaskRecharge.RechargeTaskWindow.Builder builderForValue) {
            copyOnWrite();
            instance.setWindow(builderForValue.build());
            return this;
        }

        public Builder clearWindow() {
            copyOnWrite();
            instance.clearWindow();
            return this;
        }

        public boolean hasRechargeV2ResultWrapper() {
            return instance.hasRechargeV2ResultWrapper();
        }

        public TaskRecharge.RechargeV2ResultWrapper getRechargeV2ResultWrapper() {
            return instance.getRechargeV2ResultWrapper();
        }

        public Builder setRechargeV2ResultWrapper(TaskRecharge.RechargeV2ResultWrapper value) {
            copyOnWrite();
            instance.setRechargeV2ResultWrapper(value);
            return this;
        }

        public Builder setRechargeV2ResultWrapper(TaskRecharge.RechargeV2ResultWrapper.Builder builderForValue) {
            copyOnWrite();
            instance.setRechargeV2ResultWrapper(builderForValue.build());
            return this;
        }

        public Builder clearRechargeV2ResultWrapper() {
            copyOnWrite();
            instance.clearRechargeV2ResultWrapper();
            return this;
        }

    }
}
