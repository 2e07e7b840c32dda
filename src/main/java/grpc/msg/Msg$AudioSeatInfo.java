package grpc.msg;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

@Deprecated
public final class Msg$AudioSeatInfo extends GeneratedMessageLite<Msg$AudioSeatInfo, Msg$AudioSeatInfo.AudioSeatInfoBuilder> implements Msg$AudioSeatInfoOrBuilder {
    public static final int BAN_MIC_FIELD_NUMBER = 3;
    private static final Msg$AudioSeatInfo DEFAULT_INSTANCE = new Msg$AudioSeatInfo();
    public static final int NEW_USER_SEAT_FIELD_NUMBER = 6;
    private static volatile Parser<Msg$AudioSeatInfo> PARSER = null;
    public static final int SEAT_LOCKED_FIELD_NUMBER = 2;
    public static final int SEAT_NO_FIELD_NUMBER = 1;
    public static final int STREAM_ID_FIELD_NUMBER = 4;
    public static final int USER_INFO_FIELD_NUMBER = 5;
    private boolean banMic_;
    private int bitField0_;
    private boolean newUserSeat_;
    private boolean seatLocked_;
    private int seatNo_;
    private String streamId_ = "";
    private Msg$RoomUser userInfo_;

    private Msg$AudioSeatInfo() {
    }

    public int getSeatNo() {
        return this.seatNo_;
    }

    private void setSeatNo(int i) {
        this.seatNo_ = i;
    }

    private void clearSeatNo() {
        this.seatNo_ = 0;
    }

    public boolean getSeatLocked() {
        return this.seatLocked_;
    }

    private void setSeatLocked(boolean z) {
        this.seatLocked_ = z;
    }

    private void clearSeatLocked() {
        this.seatLocked_ = false;
    }

    public boolean getBanMic() {
        return this.banMic_;
    }

    private void setBanMic(boolean z) {
        this.banMic_ = z;
    }

    private void clearBanMic() {
        this.banMic_ = false;
    }

    public String getStreamId() {
        return this.streamId_;
    }

    public ByteString getStreamIdBytes() {
        return ByteString.copyFromUtf8(this.streamId_);
    }

    private void setStreamId(String str) {
        Objects.requireNonNull(str);
        this.streamId_ = str;
    }

    private void clearStreamId() {
        this.streamId_ = getDefaultInstance().getStreamId();
    }

    private void setStreamIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.streamId_ = byteString.toStringUtf8();
    }

    public boolean hasUserInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public Msg$RoomUser getUserInfo() {
        Msg$RoomUser msg$RoomUser = this.userInfo_;
        return msg$RoomUser == null ? Msg$RoomUser.getDefaultInstance() : msg$RoomUser;
    }

    private void setUserInfo(Msg$RoomUser msg$RoomUser) {
        Objects.requireNonNull(msg$RoomUser);
        this.userInfo_ = msg$RoomUser;
        this.bitField0_ |= 1;
    }

    private void mergeUserInfo(Msg$RoomUser msg$RoomUser) {
        Objects.requireNonNull(msg$RoomUser);
        Msg$RoomUser msg$RoomUser2 = this.userInfo_;
        if (msg$RoomUser2 == null || msg$RoomUser2 == Msg$RoomUser.getDefaultInstance()) {
            this.userInfo_ = msg$RoomUser;
        } else {
            this.userInfo_ = Msg$RoomUser.newBuilder(this.userInfo_).mergeFrom(msg$RoomUser).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
        this.bitField0_ &= -2;
    }

    public boolean getNewUserSeat() {
        return this.newUserSeat_;
    }

    private void setNewUserSeat(boolean z) {
        this.newUserSeat_ = z;
    }

    private void clearNewUserSeat() {
        this.newUserSeat_ = false;
    }

    public static Msg$AudioSeatInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Msg$AudioSeatInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Msg$AudioSeatInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Msg$AudioSeatInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Msg$AudioSeatInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Msg$AudioSeatInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Msg$AudioSeatInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Msg$AudioSeatInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Msg$AudioSeatInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Msg$AudioSeatInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Msg$AudioSeatInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Msg$AudioSeatInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Msg$AudioSeatInfo parseFrom(InputStream inputStream) throws IOException {
        return (Msg$AudioSeatInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Msg$AudioSeatInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Msg$AudioSeatInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Msg$AudioSeatInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Msg$AudioSeatInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Msg$AudioSeatInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Msg$AudioSeatInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Msg$AudioSeatInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Msg$AudioSeatInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Msg$AudioSeatInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Msg$AudioSeatInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AudioSeatInfoBuilder newBuilder() {
        return (AudioSeatInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioSeatInfoBuilder newBuilder(Msg$AudioSeatInfo msg$AudioSeatInfo) {
        return (AudioSeatInfoBuilder) DEFAULT_INSTANCE.createBuilder(msg$AudioSeatInfo);
    }

    public static final class AudioSeatInfoBuilder extends GeneratedMessageLite.Builder<Msg$AudioSeatInfo, AudioSeatInfoBuilder> implements Msg$AudioSeatInfoOrBuilder {
        private AudioSeatInfoBuilder() {
            super(Msg$AudioSeatInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$AudioSeatInfo();
            case NEW_BUILDER:
                return new AudioSeatInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u0007\u0003\u0007\u0004\u0208\u0005\u1009\u0000\u0006\u0007", new Object[]{"bitField0_", "seatNo_", "seatLocked_", "banMic_", "streamId_", "userInfo_", "newUserSeat_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$AudioSeatInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$AudioSeatInfo.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$AudioSeatInfo.class, DEFAULT_INSTANCE);
    }

    public static Msg$AudioSeatInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Msg$AudioSeatInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
