package grpc.live.call;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveCall$GetSettingResp extends
        GeneratedMessageLite<LiveCall$GetSettingResp, LiveCall$GetSettingResp.GetSettingRespBuilder> implements
        MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int SETTING_FIELD_NUMBER = 2;
    private static final LiveCall$GetSettingResp DEFAULT_INSTANCE;
    private static volatile Parser<LiveCall$GetSettingResp> PARSER;
    private int bitField0_;
    private Common$RespHeader header_;
    private LiveCall$Setting setting_;

    private LiveCall$GetSettingResp() {
    }

    static {
        LiveCall$GetSettingResp instance = new LiveCall$GetSettingResp();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(LiveCall$GetSettingResp.class, instance);
    }

    public static final class GetSettingRespBuilder extends
            GeneratedMessageLite.Builder<LiveCall$GetSettingResp, LiveCall$GetSettingResp.GetSettingRespBuilder> implements
            MessageLiteOrBuilder {
        private GetSettingRespBuilder() {
            super(defaultInstance());
        }
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader header = this.header_;
        return header == null ? Common$RespHeader.getDefaultInstance() : header;
    }

    private void setHeader(Common$RespHeader header) {
        header.getClass();
        this.header_ = header;
        this.bitField0_ |= 1;
    }

    private void mergeHeader(Common$RespHeader header) {
        header.getClass();
        Common$RespHeader current = this.header_;
        if (current != null && current != Common$RespHeader.getDefaultInstance()) {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(header)
                    .buildPartial();
        } else {
            this.header_ = header;
        }

        this.bitField0_ |= 1;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasSetting() {
        return (this.bitField0_ & 2) != 0;
    }

    public LiveCall$Setting getSetting() {
        LiveCall$Setting setting = this.setting_;
        return setting == null ? LiveCall$Setting.getDefaultInstance() : setting;
    }

    private void setSetting(LiveCall$Setting setting) {
        setting.getClass();
        this.setting_ = setting;
        this.bitField0_ |= 2;
    }

    private void mergeSetting(LiveCall$Setting setting) {
        setting.getClass();
        LiveCall$Setting current = this.setting_;
        if (current != null && current != LiveCall$Setting.getDefaultInstance()) {
            this.setting_ = LiveCall$Setting.newBuilder(this.setting_).mergeFrom(setting)
                    .buildPartial();
        } else {
            this.setting_ = setting;
        }

        this.bitField0_ |= 2;
    }

    private void clearSetting() {
        this.setting_ = null;
        this.bitField0_ &= -3;
    }

    public static LiveCall$GetSettingResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetSettingRespBuilder newBuilder() {
        return (GetSettingRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSettingRespBuilder newBuilder(LiveCall$GetSettingResp prototype) {
        return (GetSettingRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveCall$GetSettingResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveCall$GetSettingResp parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveCall$GetSettingResp parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveCall$GetSettingResp parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveCall$GetSettingResp parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveCall$GetSettingResp parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveCall$GetSettingResp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveCall$GetSettingResp parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveCall$GetSettingResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveCall$GetSettingResp parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveCall$GetSettingResp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveCall$GetSettingResp parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<LiveCall$GetSettingResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static LiveCall$GetSettingResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "header_", "setting_"};
                String info = "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case NEW_MUTABLE_INSTANCE:
                return new LiveCall$GetSettingResp();
            case NEW_BUILDER:
                return new GetSettingRespBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LiveCall$GetSettingResp.class) {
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
}
