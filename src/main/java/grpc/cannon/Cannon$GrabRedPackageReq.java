package grpc.cannon;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.user.User$UserIdentityTag;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Cannon$GrabRedPackageReq extends GeneratedMessageLite<Cannon$GrabRedPackageReq, Cannon$GrabRedPackageReq.GrabRedPackageReqBuilder> implements MessageLiteOrBuilder {
    public static final int CANNON_MODE_FIELD_NUMBER = 6;
    private static final Cannon$GrabRedPackageReq DEFAULT_INSTANCE;
    public static final int IDENTITY_TAGS_FIELD_NUMBER = 5;
    private static final Internal.ListAdapter.Converter<Integer, User$UserIdentityTag> identityTags_converter_ = new Internal.ListAdapter.Converter<Integer, User$UserIdentityTag>() {
        public User$UserIdentityTag convert(Integer number) {
            User$UserIdentityTag result = User$UserIdentityTag.forNumber(number.intValue());
            return result == null ? User$UserIdentityTag.UNRECOGNIZED : result;
        }
    };
    public static final int LAUNCHED_DATE_FIELD_NUMBER = 3;
    public static final int LAUNCHED_LEVEL_FIELD_NUMBER = 2;
    private static volatile Parser<Cannon$GrabRedPackageReq> PARSER = null;
    public static final int PRESENTER_UID_FIELD_NUMBER = 4;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private int cannonMode_;
    private Internal.IntList identityTags_ = GeneratedMessageLite.emptyIntList();
    private int identityTagsMemoizedSerializedSize;
    private int launchedDate_;
    private int launchedLevel_;
    private long presenterUid_;
    private long roomId_;

    public static final class GrabRedPackageReqBuilder extends GeneratedMessageLite.Builder<Cannon$GrabRedPackageReq, GrabRedPackageReqBuilder> implements MessageLiteOrBuilder {
        public GrabRedPackageReqBuilder setRoomId2(long value) {
            copyOnWrite();
            Cannon$GrabRedPackageReq.applyRoomId((Cannon$GrabRedPackageReq) this.instance, value);
            return this;
        }

        private GrabRedPackageReqBuilder() {
            super(Cannon$GrabRedPackageReq.defaultInstanceForBuilder());
        }

        public GrabRedPackageReqBuilder setLaunchedLevel2(int value) {
            copyOnWrite();
            Cannon$GrabRedPackageReq.applyLaunchedLevel((Cannon$GrabRedPackageReq) this.instance, value);
            return this;
        }

        public GrabRedPackageReqBuilder setLaunchedDate2(int value) {
            copyOnWrite();
            Cannon$GrabRedPackageReq.applyLaunchedDate((Cannon$GrabRedPackageReq) this.instance, value);
            return this;
        }

        public GrabRedPackageReqBuilder setPresenterUid2(long value) {
            copyOnWrite();
            Cannon$GrabRedPackageReq.applyPresenterUid((Cannon$GrabRedPackageReq) this.instance, value);
            return this;
        }

        public GrabRedPackageReqBuilder addAllIdentityTags2(Iterable<Integer> values) {
            copyOnWrite();
            Cannon$GrabRedPackageReq.applyAllIdentityTagsValues((Cannon$GrabRedPackageReq) this.instance, values);
            return this;
        }

        public GrabRedPackageReqBuilder setCannonMode2(Cannon$CannonMode value) {
            copyOnWrite();
            Cannon$GrabRedPackageReq.applyCannonMode((Cannon$GrabRedPackageReq) this.instance, value);
            return this;
        }
    }

    public static GrabRedPackageReqBuilder newBuilder() {
        return (GrabRedPackageReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private Cannon$GrabRedPackageReq() {
    }

    static void applyRoomId(Cannon$GrabRedPackageReq o, long value) {
        o.setRoomId(value);
    }

    static void applyLaunchedLevel(Cannon$GrabRedPackageReq o, int value) {
        o.setLaunchedLevel(value);
    }

    static void applyLaunchedDate(Cannon$GrabRedPackageReq o, int value) {
        o.setLaunchedDate(value);
    }

    static void applyPresenterUid(Cannon$GrabRedPackageReq o, long value) {
        o.setPresenterUid(value);
    }

    private void addAllIdentityTagsValue(Iterable<Integer> values) {
        ensureIdentityTagsIsMutable();
        for (int i : values) {
            this.identityTags_.addInt(i);
        }
    }

    static void applyAllIdentityTagsValues(Cannon$GrabRedPackageReq o, Iterable<Integer> values) {
        o.addAllIdentityTagsValue(values);
    }

    private void ensureIdentityTagsIsMutable() {
        if (!this.identityTags_.isModifiable()) {
            this.identityTags_ = GeneratedMessageLite.mutableCopy(this.identityTags_);
        }
    }

    private void setCannonModeValue(int value) {
        this.cannonMode_ = value;
    }

    static void applyCannonMode(Cannon$GrabRedPackageReq o, Cannon$CannonMode value) {
        o.setCannonMode(value);
    }

    static Cannon$GrabRedPackageReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setLaunchedLevel(int value) {
        this.launchedLevel_ = value;
    }

    private void setLaunchedDate(int value) {
        this.launchedDate_ = value;
    }

    private void setPresenterUid(long value) {
        this.presenterUid_ = value;
    }

    private void addIdentityTagsValue(int value) {
        ensureIdentityTagsIsMutable();
        this.identityTags_.addInt(value);
    }

    private void addIdentityTags(User$UserIdentityTag value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIdentityTagsIsMutable();
        this.identityTags_.addInt(value.getNumber());
    }

    private void addAllIdentityTags(Iterable<? extends User$UserIdentityTag> values) {
        ensureIdentityTagsIsMutable();
        for (User$UserIdentityTag tag : values) {
            this.identityTags_.addInt(tag.getNumber());
        }
    }

    private void setIdentityTagsValue(int index, int value) {
        ensureIdentityTagsIsMutable();
        this.identityTags_.setInt(index, value);
    }

    private void setCannonMode(Cannon$CannonMode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.cannonMode_ = value.getNumber();
    }

    private void clearCannonMode() {
        this.cannonMode_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearLaunchedLevel() {
        this.launchedLevel_ = 0;
    }

    private void clearLaunchedDate() {
        this.launchedDate_ = 0;
    }

    private void clearPresenterUid() {
        this.presenterUid_ = 0;
    }

    private void setIdentityTags(int index, User$UserIdentityTag value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIdentityTagsIsMutable();
        this.identityTags_.setInt(index, value.getNumber());
    }

    private void clearIdentityTags() {
        this.identityTags_ = GeneratedMessageLite.emptyIntList();
    }

    public static Cannon$GrabRedPackageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public int getLaunchedLevel() {
        return this.launchedLevel_;
    }

    public int getLaunchedDate() {
        return this.launchedDate_;
    }

    public long getPresenterUid() {
        return this.presenterUid_;
    }

    public List<Integer> getIdentityTagsValueList() {
        return this.identityTags_;
    }

    public int getIdentityTagsValue(int index) {
        return this.identityTags_.getInt(index);
    }

    public int getIdentityTagsCount() {
        return this.identityTags_.size();
    }

    public Cannon$CannonMode getCannonMode() {
        Cannon$CannonMode result = Cannon$CannonMode.forNumber(this.cannonMode_);
        return result == null ? Cannon$CannonMode.UNRECOGNIZED : result;
    }

    public int getCannonModeValue() {
        return this.cannonMode_;
    }

    public List<User$UserIdentityTag> getIdentityTagsList() {
        return new Internal.ListAdapter<>(this.identityTags_, identityTags_converter_);
    }

    public User$UserIdentityTag getIdentityTags(int index) {
        User$UserIdentityTag result = User$UserIdentityTag.forNumber(this.identityTags_.getInt(index));
        return result == null ? User$UserIdentityTag.UNRECOGNIZED : result;
    }

    public static GrabRedPackageReqBuilder newBuilder(Cannon$GrabRedPackageReq prototype) {
        return (GrabRedPackageReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Cannon$GrabRedPackageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Cannon$GrabRedPackageReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Cannon$GrabRedPackageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cannon$GrabRedPackageReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cannon$GrabRedPackageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cannon$GrabRedPackageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Cannon$GrabRedPackageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cannon$GrabRedPackageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cannon$GrabRedPackageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cannon$GrabRedPackageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Cannon$GrabRedPackageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cannon$GrabRedPackageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cannon$GrabRedPackageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cannon$GrabRedPackageReq parseFrom(InputStream input) throws IOException {
        return (Cannon$GrabRedPackageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cannon$GrabRedPackageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cannon$GrabRedPackageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cannon$GrabRedPackageReq parseDelimitedFrom(InputStream input) throws IOException {
        return (Cannon$GrabRedPackageReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cannon$GrabRedPackageReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cannon$GrabRedPackageReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cannon$GrabRedPackageReq parseFrom(CodedInputStream input) throws IOException {
        return (Cannon$GrabRedPackageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cannon$GrabRedPackageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cannon$GrabRedPackageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cannon$GrabRedPackageReq();
            case NEW_BUILDER:
                return new GrabRedPackageReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u0003\u0005,\u0006\f", new Object[]{"roomId_", "launchedLevel_", "launchedDate_", "presenterUid_", "identityTags_", "cannonMode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cannon$GrabRedPackageReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Cannon$GrabRedPackageReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<Cannon$GrabRedPackageReq> defaultInstanceParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceParser;
                            PARSER = defaultInstanceParser;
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
        Cannon$GrabRedPackageReq defaultInstance = new Cannon$GrabRedPackageReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Cannon$GrabRedPackageReq.class, defaultInstance);
    }
}
