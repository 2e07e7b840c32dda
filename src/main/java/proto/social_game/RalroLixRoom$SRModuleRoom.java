package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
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

public final class RalroLixRoom$SRModuleRoom extends GeneratedMessageLite<RalroLixRoom$SRModuleRoom, RalroLixRoom$SRModuleRoom.RoomBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final RalroLixRoom$SRModuleRoom DEFAULT_INSTANCE = new RalroLixRoom$SRModuleRoom();
    public static final int PTID_FIELD_NUMBER = 3;
    private static volatile Parser<RalroLixRoom$SRModuleRoom> PARSER = null;
    public static final int ROOM_TYPE_FIELD_NUMBER = 5;
    public static final int START_TIME_FIELD_NUMBER = 4;
    public static final int ZEGOROOM_FIELD_NUMBER = 2;
    private long ptid_;
    private int roomType_;
    private long startTime_;
    private String zegoroom_ = "";

    private RalroLixRoom$SRModuleRoom() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RalroLixRoom$SRModuleRoom.class, DEFAULT_INSTANCE);
    }

    private void clearPtid() {
        this.ptid_ = 0L;
    }

    private void clearRoomType() {
        this.roomType_ = 0;
    }

    private void clearStartTime() {
        this.startTime_ = 0L;
    }

    private void clearZegoroom() {
        this.zegoroom_ = getDefaultInstance().getZegoroom();
    }

    public static RalroLixRoom$SRModuleRoom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static RalroLixRoom$SRModuleRoom getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static RoomBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RalroLixRoom$SRModuleRoom parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RalroLixRoom$SRModuleRoom parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RalroLixRoom$SRModuleRoom> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPtid(long value) {
        this.ptid_ = value;
    }

    private void setRoomType(int value) {
        this.roomType_ = value;
    }

    private void setStartTime(long value) {
        this.startTime_ = value;
    }

    private void setZegoroom(String value) {
        value.getClass();
        this.zegoroom_ = value;
    }

    private void setZegoroomBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.zegoroom_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RalroLixRoom$SRModuleRoom();
            case NEW_BUILDER:
                return new RoomBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0002\u0005\u0004\u0000\u0000\u0000\u0002\u0208\u0003\u000e\u0004\u0003\u0005\u0004", new Object[]{"zegoroom_", "ptid_", "startTime_", "roomType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RalroLixRoom$SRModuleRoom> parser = PARSER;
                if (parser == null) {
                    synchronized (RalroLixRoom$SRModuleRoom.class) {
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

    public long getPtid() {
        return this.ptid_;
    }

    public int getRoomType() {
        return this.roomType_;
    }

    public long getStartTime() {
        return this.startTime_;
    }

    public String getZegoroom() {
        return this.zegoroom_;
    }

    public ByteString getZegoroomBytes() {
        return ByteString.copyFromUtf8(this.zegoroom_);
    }

    public static final class RoomBuilder extends GeneratedMessageLite.Builder<RalroLixRoom$SRModuleRoom, RoomBuilder> implements MessageLiteOrBuilder {
        private RoomBuilder() {
            super(RalroLixRoom$SRModuleRoom.getDefaultInstanceForBuilder());
        }
    }

    public static RoomBuilder newBuilder(RalroLixRoom$SRModuleRoom prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RalroLixRoom$SRModuleRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RalroLixRoom$SRModuleRoom parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RalroLixRoom$SRModuleRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RalroLixRoom$SRModuleRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RalroLixRoom$SRModuleRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RalroLixRoom$SRModuleRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RalroLixRoom$SRModuleRoom parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RalroLixRoom$SRModuleRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RalroLixRoom$SRModuleRoom parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RalroLixRoom$SRModuleRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
