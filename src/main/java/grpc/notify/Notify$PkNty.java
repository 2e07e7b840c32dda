package grpc.notify;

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

public final class Notify$PkNty
        extends GeneratedMessageLite<grpc.notify.Notify$PkNty, Notify$PkNty.PkNtyBuilder>
        implements MessageLiteOrBuilder {
    // Field names must match the names listed in the message info for reflection
    private int bitField0_;
    public static final int ROOM_SESSION_FIELD_NUMBER = 1;
    private grpc.msg.Msg$RoomSession roomSession_;

    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_ = "";

    public static final int START_TIME_FIELD_NUMBER = 3;
    private long startTime_;

    public static final int DURATION_FIELD_NUMBER = 4;
    private long duration_;

    public static final int FLAG_FIELD_NUMBER = 5;
    private int flag_;

    public static final int END_TIME_FIELD_NUMBER = 6;
    private long endTime_;

    private static final grpc.notify.Notify$PkNty DEFAULT_INSTANCE;

    private static volatile Parser<grpc.notify.Notify$PkNty> PARSER;

    public static final class PkNtyBuilder
            extends GeneratedMessageLite.Builder<grpc.notify.Notify$PkNty, grpc.notify.Notify$PkNty.PkNtyBuilder>
            implements MessageLiteOrBuilder {
        private PkNtyBuilder() {
            super(grpc.notify.Notify$PkNty.defaultInstance());
        }
    }

    private Notify$PkNty() {
    }

    private void clearDuration() {
        this.bitField0_ &= -9;
        this.duration_ = 0L;
    }

    private void clearEndTime() {
        this.bitField0_ &= -33;
        this.endTime_ = 0L;
    }

    private void clearFlag() {
        this.bitField0_ &= -17;
        this.flag_ = 0;
    }

    private void clearRoomSession() {
        this.roomSession_ = null;
        this.bitField0_ &= -2;
    }

    private void clearStartTime() {
        this.bitField0_ &= -5;
        this.startTime_ = 0L;
    }

    private void clearText() {
        this.bitField0_ &= -3;
        this.text_ = getDefaultInstance().getText();
    }

    public static grpc.notify.Notify$PkNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRoomSession(grpc.msg.Msg$RoomSession msgRoomSession) {
        msgRoomSession.getClass();
        grpc.msg.Msg$RoomSession realRoomSession = this.roomSession_;
        if (realRoomSession != null && realRoomSession != grpc.msg.Msg$RoomSession.getDefaultInstance()) {
            this.roomSession_ = grpc.msg.Msg$RoomSession.newBuilder(this.roomSession_).mergeFrom(msgRoomSession).buildPartial();
        } else {
            this.roomSession_ = msgRoomSession;
        }
        this.bitField0_ |= 1;
    }

    public static grpc.notify.Notify$PkNty.PkNtyBuilder newBuilder() {
        return (grpc.notify.Notify$PkNty.PkNtyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static grpc.notify.Notify$PkNty.PkNtyBuilder newBuilder(grpc.notify.Notify$PkNty realPkNty) {
        return (grpc.notify.Notify$PkNty.PkNtyBuilder) DEFAULT_INSTANCE.createBuilder(realPkNty);
    }

    public static grpc.notify.Notify$PkNty parseDelimitedFrom(InputStream inputstream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static grpc.notify.Notify$PkNty parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static grpc.notify.Notify$PkNty parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer);
    }

    public static Parser<Notify$PkNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDuration(long time) {   //设置时长
        this.bitField0_ |= 8;
        this.duration_ = time;
    }

    private void setEndTime(long time) {
        this.bitField0_ |= 32;
        this.endTime_ = time;
    }

    private void setFlag(int i) {
        this.bitField0_ |= 16;
        this.flag_ = i;
    }

    private void setRoomSession(grpc.msg.Msg$RoomSession msgRoomSession) {
        msgRoomSession.getClass();
        this.roomSession_ = msgRoomSession;
        this.bitField0_ |= 1;
    }

    private void setStartTime(long time) {
        this.bitField0_ |= 4;
        this.startTime_ = time;
    }

    private void setText(String s) {
        s.getClass();
        this.bitField0_ |= 2;
        this.text_ = s;
    }

    private void setTextBytes(ByteString bytestring) {
        checkByteStringIsUtf8(bytestring);
        this.text_ = bytestring.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodtoinvoke, Object firstArg, Object secondArg) {
        switch (methodtoinvoke) {
            default:
                throw new UnsupportedOperationException();
            case NEW_MUTABLE_INSTANCE:
                return new grpc.notify.Notify$PkNty();
            case NEW_BUILDER:
                return new grpc.notify.Notify$PkNty.PkNtyBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"bitField0_", "roomSession_", "text_", "startTime_", "duration_", "flag_", "endTime_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1009\0\u0002\u1208\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u100b\u0004\u0006\u1003\u0005", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (grpc.notify.Notify$PkNty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
    }

    public long getDuration() {
        return this.duration_;
    }

    public long getEndTime() {
        return this.endTime_;
    }

    public int getFlag() {
        return this.flag_;
    }

    public grpc.msg.Msg$RoomSession getRoomSession() {
        grpc.msg.Msg$RoomSession realRoomSession = this.roomSession_;
        return realRoomSession == null ? grpc.msg.Msg$RoomSession.getDefaultInstance() : realRoomSession;
    }

    public long getStartTime() {
        return this.startTime_;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public boolean hasDuration() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasEndTime() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasFlag() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasRoomSession() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasStartTime() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasText() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        Notify$PkNty pkNty = new Notify$PkNty();
        DEFAULT_INSTANCE = pkNty;
        GeneratedMessageLite.registerDefaultInstance(grpc.notify.Notify$PkNty.class, pkNty);
    }

    static grpc.notify.Notify$PkNty defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static grpc.notify.Notify$PkNty parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer, extensionregistrylite);
    }

    public static grpc.notify.Notify$PkNty parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring);
    }

    public static grpc.notify.Notify$PkNty parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring, extensionregistrylite);
    }

    public static grpc.notify.Notify$PkNty parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static grpc.notify.Notify$PkNty parseFrom(byte[] bytes, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionregistrylite);
    }

    public static grpc.notify.Notify$PkNty parseFrom(InputStream inputstream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static grpc.notify.Notify$PkNty parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static grpc.notify.Notify$PkNty parseFrom(CodedInputStream codedinputstream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream);
    }

    public static grpc.notify.Notify$PkNty parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
    }
}
