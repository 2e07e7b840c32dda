package grpc.room;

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

/**
 * 团队模式-pk开始预告
 */
public final class Room$TeamPKPrepareReq extends GeneratedMessageLite<Room$TeamPKPrepareReq, Room$TeamPKPrepareReq.Builder> implements MessageLiteOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 3;
    public static final int MODE_FIELD_NUMBER = 2;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int VJ_TEAM_FIELD_NUMBER = 4;
    private static final Room$TeamPKPrepareReq DEFAULT_INSTANCE;
    private static volatile Parser<Room$TeamPKPrepareReq> PARSER;
    private int duration_;
    private int mode_;
    private long roomId_;
    private int vjTeam_;

    static {
        Room$TeamPKPrepareReq teamPKPrepareReq = new Room$TeamPKPrepareReq();
        DEFAULT_INSTANCE = teamPKPrepareReq;
        GeneratedMessageLite.registerDefaultInstance(Room$TeamPKPrepareReq.class, teamPKPrepareReq);
    }

    private Room$TeamPKPrepareReq() {
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearMode() {
        this.mode_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearVjTeam() {
        this.vjTeam_ = 0;
    }

    public static Room$TeamPKPrepareReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$TeamPKPrepareReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$TeamPKPrepareReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Room$TeamPKPrepareReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDuration(int i) {
        this.duration_ = i;
    }

    private void setMode(int i) {
        this.mode_ = i;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void setVjTeam(int i) {
        this.vjTeam_ = i;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        if (methodToInvoke == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new Room$TeamPKPrepareReq();
        }
        if (methodToInvoke == MethodToInvoke.NEW_BUILDER) {
            return new Builder();
        }
        if (methodToInvoke != MethodToInvoke.BUILD_MESSAGE_INFO) {
            if (methodToInvoke == MethodToInvoke.GET_DEFAULT_INSTANCE) {
                return DEFAULT_INSTANCE;
            }
            if (methodToInvoke != MethodToInvoke.GET_PARSER) {
                if (methodToInvoke == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                    return (byte) 1;
                }
                if (methodToInvoke == MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                    return null;
                }
                throw new UnsupportedOperationException();
            }
            Parser<Room$TeamPKPrepareReq> parser = PARSER;
            if (parser == null) {
                synchronized (Room$TeamPKPrepareReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        } else {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u000b",
                    new Object[]{"roomId_", "mode_", "duration_", "vjTeam_"});
        }
    }

    public int getDuration() {
        return this.duration_;
    }

    public int getMode() {
        return this.mode_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public int getVjTeam() {
        return this.vjTeam_;
    }

    public static Builder newBuilder(Room$TeamPKPrepareReq teamPKPrepareReq) {
        return DEFAULT_INSTANCE.createBuilder(teamPKPrepareReq);
    }

    public static Room$TeamPKPrepareReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$TeamPKPrepareReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$TeamPKPrepareReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$TeamPKPrepareReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$TeamPKPrepareReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$TeamPKPrepareReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$TeamPKPrepareReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$TeamPKPrepareReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$TeamPKPrepareReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$TeamPKPrepareReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$TeamPKPrepareReq, Builder> implements MessageLiteOrBuilder {
        public Builder setDuration(int value) {
            copyOnWrite();
            ((Room$TeamPKPrepareReq) this.instance).setDuration(value);
            return this;
        }

        public Builder setMode(int value) {
            copyOnWrite();
            ((Room$TeamPKPrepareReq) this.instance).setMode(value);
            return this;
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            ((Room$TeamPKPrepareReq) this.instance).setRoomId(value);
            return this;
        }

        public Builder setVjTeam(int value) {
            copyOnWrite();
            ((Room$TeamPKPrepareReq) this.instance).setVjTeam(value);
            return this;
        }

        private Builder() {
            super(Room$TeamPKPrepareReq.DEFAULT_INSTANCE);
        }
    }
}
