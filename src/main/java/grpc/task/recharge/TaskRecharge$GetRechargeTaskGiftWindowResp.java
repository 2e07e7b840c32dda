package grpc.task.recharge;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RespHeader;

/** Answer of RechargeTaskService.GetRechargeTaskGiftWindow: a recharge task window per gift type. */
public final class TaskRecharge$GetRechargeTaskGiftWindowResp extends GeneratedMessageLite<TaskRecharge$GetRechargeTaskGiftWindowResp, TaskRecharge$GetRechargeTaskGiftWindowResp.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common$RespHeader header_;
    public static final int WINDOW_LIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<TaskRecharge.RechargeTaskGiftWindow> windowList_ = emptyProtobufList();
    private static final TaskRecharge$GetRechargeTaskGiftWindowResp DEFAULT_INSTANCE = new TaskRecharge$GetRechargeTaskGiftWindowResp();
    private static volatile Parser<TaskRecharge$GetRechargeTaskGiftWindowResp> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(TaskRecharge$GetRechargeTaskGiftWindowResp.class, DEFAULT_INSTANCE);
    }

    private TaskRecharge$GetRechargeTaskGiftWindowResp() {
    }

    public static TaskRecharge$GetRechargeTaskGiftWindowResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaskRecharge$GetRechargeTaskGiftWindowResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TaskRecharge$GetRechargeTaskGiftWindowResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskRecharge$GetRechargeTaskGiftWindowResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskRecharge$GetRechargeTaskGiftWindowResp parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<TaskRecharge$GetRechargeTaskGiftWindowResp> parser() {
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

    public java.util.List<TaskRecharge.RechargeTaskGiftWindow> getWindowListList() {
        return windowList_;
    }

    public int getWindowListCount() {
        return windowList_.size();
    }

    public TaskRecharge.RechargeTaskGiftWindow getWindowList(int index) {
        return windowList_.get(index);
    }

    private void ensureWindowListIsMutable() {
        if (!windowList_.isModifiable()) {
            windowList_ = GeneratedMessageLite.mutableCopy(windowList_);
        }
    }

    private void addWindowList(TaskRecharge.RechargeTaskGiftWindow value) {
        value.getClass();
        ensureWindowListIsMutable();
        windowList_.add(value);
    }

    private void addAllWindowList(Iterable<? extends TaskRecharge.RechargeTaskGiftWindow> values) {
        ensureWindowListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, windowList_);
    }

    private void clearWindowList() {
        windowList_ = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskRecharge$GetRechargeTaskGiftWindowResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"header_", "windowList_", TaskRecharge.RechargeTaskGiftWindow.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0009\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskRecharge$GetRechargeTaskGiftWindowResp> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskRecharge$GetRechargeTaskGiftWindowResp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<TaskRecharge$GetRechargeTaskGiftWindowResp, Builder> implements MessageLiteOrBuilder {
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

        public java.util.List<TaskRecharge.RechargeTaskGiftWindow> getWindowListList() {
            return java.util.Collections.unmodifiableList(instance.getWindowListList());
        }

        public int getWindowListCount() {
            return instance.getWindowListCount();
        }

        public TaskRecharge.RechargeTaskGiftWindow getWindowList(int index) {
            return instance.getWindowList(index);
        }

        public Builder addAllWindowList(Iterable<? extends TaskRecharge.RechargeTaskGiftWindow> values) {
            copyOnWrite();
            instance.addAllWindowList(values);
            return this;
        }

        public Builder clearWindowList() {
            copyOnWrite();
            instance.clearWindowList();
            return this;
        }

        public Builder addWindowList(TaskRecharge.RechargeTaskGiftWindow value) {
            copyOnWrite();
            instance.addWindowList(value);
            return this;
        }

        public Builder addWindowList(TaskRecharge.RechargeTaskGiftWindow.Builder builderForValue) {
            copyOnWrite();
            instance.addWindowList(builderForValue.build());
            return this;
        }

    }
}
