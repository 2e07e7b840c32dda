package im.sso;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbImClient$C2SOnlineStatusReport extends GeneratedMessageLite<PbImClient$C2SOnlineStatusReport, PbImClient$C2SOnlineStatusReport.Builder> implements MessageLiteOrBuilder {
    public static final int CLIENT_TIME_FIELD_NUMBER = 2;
    private static final PbImClient$C2SOnlineStatusReport DEFAULT_INSTANCE = new PbImClient$C2SOnlineStatusReport();
    private static volatile Parser<PbImClient$C2SOnlineStatusReport> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private long clientTime_;
    private int status_;

    public static final class Builder extends GeneratedMessageLite.Builder<PbImClient$C2SOnlineStatusReport, Builder> implements MessageLiteOrBuilder {
        public long getClientTime() {
            return ((PbImClient$C2SOnlineStatusReport) this.instance).getClientTime();
        }

        public Builder setClientTime(long value) {
            copyOnWrite();
            ((PbImClient$C2SOnlineStatusReport) this.instance).setClientTime(value);
            return this;
        }

        public Builder setStatus(PbImConn$OnlineStatus value) {
            copyOnWrite();
            ((PbImClient$C2SOnlineStatusReport) this.instance).setStatus(value);
            return this;
        }

        private Builder() {
            super(PbImClient$C2SOnlineStatusReport.DEFAULT_INSTANCE);
        }
    }

    private PbImClient$C2SOnlineStatusReport() {
    }

    public int getStatusValue() {
        return this.status_;
    }

    public PbImConn$OnlineStatus getStatus() {
        PbImConn$OnlineStatus result = PbImConn$OnlineStatus.forNumber(this.status_);
        if (result == null) {
            return PbImConn$OnlineStatus.UNRECOGNIZED;
        }
        return result;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setStatus(PbImConn$OnlineStatus value) {
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public long getClientTime() {
        return this.clientTime_;
    }

    private void setClientTime(long value) {
        this.clientTime_ = value;
    }

    private void clearClientTime() {
        this.clientTime_ = 0;
    }

    public static PbImClient$C2SOnlineStatusReport parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PbImClient$C2SOnlineStatusReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbImClient$C2SOnlineStatusReport parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbImClient$C2SOnlineStatusReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbImClient$C2SOnlineStatusReport parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PbImClient$C2SOnlineStatusReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbImClient$C2SOnlineStatusReport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbImClient$C2SOnlineStatusReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbImClient$C2SOnlineStatusReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PbImClient$C2SOnlineStatusReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbImClient$C2SOnlineStatusReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbImClient$C2SOnlineStatusReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbImClient$C2SOnlineStatusReport parseFrom(InputStream input) throws IOException {
        return (PbImClient$C2SOnlineStatusReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbImClient$C2SOnlineStatusReport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbImClient$C2SOnlineStatusReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbImClient$C2SOnlineStatusReport parseDelimitedFrom(InputStream input) throws IOException {
        return (PbImClient$C2SOnlineStatusReport) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PbImClient$C2SOnlineStatusReport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbImClient$C2SOnlineStatusReport) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbImClient$C2SOnlineStatusReport parseFrom(CodedInputStream input) throws IOException {
        return (PbImClient$C2SOnlineStatusReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbImClient$C2SOnlineStatusReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbImClient$C2SOnlineStatusReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PbImClient$C2SOnlineStatusReport prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0002", new Object[]{"status_", "clientTime_"});
            case NEW_MUTABLE_INSTANCE:
                return new PbImClient$C2SOnlineStatusReport();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PbImClient$C2SOnlineStatusReport> parser = PARSER;
                if (parser == null) {
                    synchronized (PbImClient$C2SOnlineStatusReport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PbImClient$C2SOnlineStatusReport.class, DEFAULT_INSTANCE);
    }

    public static PbImClient$C2SOnlineStatusReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PbImClient$C2SOnlineStatusReport> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
