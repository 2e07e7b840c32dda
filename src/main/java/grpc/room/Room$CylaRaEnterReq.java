package grpc.room;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$SourceFrom;
import grpc.msg.Msg$RoomSession;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$CylaRaEnterReq extends GeneratedMessageLite<Room$CylaRaEnterReq, Room$CylaRaEnterReq.CylaRaEnterReqBuilder> implements MessageLiteOrBuilder {
    private static final Room$CylaRaEnterReq DEFAULT_INSTANCE;
    public static final int PASSWD_FIELD_NUMBER = 2;
    private static volatile Parser<Room$CylaRaEnterReq> PARSER = null;
    public static final int SESSION_FIELD_NUMBER = 1;
    public static final int SOURCE_FIELD_NUMBER = 3;
    private int bitField0_;
    private String passwd_ = "";
    private Msg$RoomSession session_;
    private int source_;

    private Room$CylaRaEnterReq() {
    }

    private void clearPasswd() {
        this.passwd_ = getDefaultInstance().getPasswd();
    }

    private void clearSession() {
        this.session_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSource() {
        this.source_ = 0;
    }

    public static Room$CylaRaEnterReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CylaRaEnterReqBuilder newBuilder() {
        return (CylaRaEnterReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CylaRaEnterReqBuilder newBuilder(Room$CylaRaEnterReq prototype) {
        return (CylaRaEnterReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$CylaRaEnterReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CylaRaEnterReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CylaRaEnterReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CylaRaEnterReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CylaRaEnterReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CylaRaEnterReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CylaRaEnterReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CylaRaEnterReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CylaRaEnterReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CylaRaEnterReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CylaRaEnterReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CylaRaEnterReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Room$CylaRaEnterReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPasswd(String value) {
        value.getClass();
        this.passwd_ = value;
    }

    private void setPasswdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.passwd_ = value.toStringUtf8();
    }

    private void setSession(Msg$RoomSession value) {
        value.getClass();
        this.session_ = value;
        this.bitField0_ |= 1;
    }

    private void setSource(Common$SourceFrom value) {
        this.source_ = value.getNumber();
    }

    private void setSourceValue(int value) {
        this.source_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$CylaRaEnterReq();
            case NEW_BUILDER:
                return new CylaRaEnterReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\f", new Object[]{"bitField0_", "session_", "passwd_", "source_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$CylaRaEnterReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$CylaRaEnterReq.class) {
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

    public String getPasswd() {
        return this.passwd_;
    }

    public ByteString getPasswdBytes() {
        return ByteString.copyFromUtf8(this.passwd_);
    }

    public Msg$RoomSession getSession() {
        Msg$RoomSession session = this.session_;
        return session == null ? Msg$RoomSession.getDefaultInstance() : session;
    }

    public Common$SourceFrom getSource() {
        Common$SourceFrom source = Common$SourceFrom.forNumber(this.source_);
        return source == null ? Common$SourceFrom.UNRECOGNIZED : source;
    }

    public int getSourceValue() {
        return this.source_;
    }

    public boolean hasSession() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        Room$CylaRaEnterReq instance = new Room$CylaRaEnterReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Room$CylaRaEnterReq.class, instance);
    }

    private void mergeSession(Msg$RoomSession value) {
        value.getClass();
        Msg$RoomSession current = this.session_;
        if (current != null && current != Msg$RoomSession.getDefaultInstance()) {
            this.session_ = Msg$RoomSession.newBuilder(this.session_).mergeFrom(value).buildPartial();
        } else {
            this.session_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static final class CylaRaEnterReqBuilder extends GeneratedMessageLite.Builder<Room$CylaRaEnterReq, CylaRaEnterReqBuilder> implements MessageLiteOrBuilder {
        public CylaRaEnterReqBuilder setPasswd(String value) {
            copyOnWrite();
            Room$CylaRaEnterReq.applyPasswd(instance, value);
            return this;
        }

        public CylaRaEnterReqBuilder setSession(Msg$RoomSession value) {
            copyOnWrite();
            Room$CylaRaEnterReq.applySession(instance, value);
            return this;
        }

        public CylaRaEnterReqBuilder setSourceValue(int value) {
            copyOnWrite();
            Room$CylaRaEnterReq.applySourceValue(instance, value);
            return this;
        }

        private CylaRaEnterReqBuilder() {
            super(Room$CylaRaEnterReq.getDefaultInstanceForBuilder());
        }
    }

    static Room$CylaRaEnterReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static void applySession(Room$CylaRaEnterReq message, Msg$RoomSession value) {
        message.setSession(value);
    }

    static void applyPasswd(Room$CylaRaEnterReq message, String value) {
        message.setPasswd(value);
    }

    static void applySourceValue(Room$CylaRaEnterReq message, int value) {
        message.setSourceValue(value);
    }
}
