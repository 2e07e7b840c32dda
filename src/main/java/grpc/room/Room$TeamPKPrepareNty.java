package grpc.room;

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

/**
 * 团队模式-pk开始预告
 */
public final class Room$TeamPKPrepareNty extends GeneratedMessageLite<Room$TeamPKPrepareNty, Room$TeamPKPrepareNty.Builder> implements MessageLiteOrBuilder {
    public static final int BACKGROUND_FIELD_NUMBER = 4;
    public static final int DURATION_FIELD_NUMBER = 2;
    public static final int MODE_FIELD_NUMBER = 1;
    public static final int VJ_TEAM_FIELD_NUMBER = 3;
    private static final Room$TeamPKPrepareNty DEFAULT_INSTANCE;
    private static volatile Parser<Room$TeamPKPrepareNty> PARSER;
    private String background_ = "";
    private int duration_;
    private int mode_;
    private int vjTeam_;

    static {
        Room$TeamPKPrepareNty teamPKPrepareNty = new Room$TeamPKPrepareNty();
        DEFAULT_INSTANCE = teamPKPrepareNty;
        GeneratedMessageLite.registerDefaultInstance(Room$TeamPKPrepareNty.class, teamPKPrepareNty);
    }

    private Room$TeamPKPrepareNty() {
    }

    private void clearBackground() {
        this.background_ = getDefaultInstance().getBackground();
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearMode() {
        this.mode_ = 0;
    }

    private void clearVjTeam() {
        this.vjTeam_ = 0;
    }

    public static Room$TeamPKPrepareNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$TeamPKPrepareNty parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$TeamPKPrepareNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Room$TeamPKPrepareNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBackground(String str) {
        str.getClass();
        this.background_ = str;
    }

    private void setBackgroundBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.background_ = byteString.toStringUtf8();
    }

    private void setDuration(int i) {
        this.duration_ = i;
    }

    private void setMode(int i) {
        this.mode_ = i;
    }

    private void setVjTeam(int i) {
        this.vjTeam_ = i;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        if (methodToInvoke == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new Room$TeamPKPrepareNty();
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
            Parser<Room$TeamPKPrepareNty> parser = PARSER;
            if (parser == null) {
                synchronized (Room$TeamPKPrepareNty.class) {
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
                    "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u0208",
                    new Object[]{"mode_", "duration_", "vjTeam_", "background_"});
        }
    }

    public String getBackground() {
        return this.background_;
    }

    public ByteString getBackgroundBytes() {
        return ByteString.copyFromUtf8(this.background_);
    }

    public int getDuration() {
        return this.duration_;
    }

    public int getMode() {
        return this.mode_;
    }

    public int getVjTeam() {
        return this.vjTeam_;
    }

    public static Builder newBuilder(Room$TeamPKPrepareNty teamPKPrepareNty) {
        return DEFAULT_INSTANCE.createBuilder(teamPKPrepareNty);
    }

    public static Room$TeamPKPrepareNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$TeamPKPrepareNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$TeamPKPrepareNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$TeamPKPrepareNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$TeamPKPrepareNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$TeamPKPrepareNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$TeamPKPrepareNty parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$TeamPKPrepareNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$TeamPKPrepareNty parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$TeamPKPrepareNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$TeamPKPrepareNty, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Room$TeamPKPrepareNty.DEFAULT_INSTANCE);
        }
    }
}
