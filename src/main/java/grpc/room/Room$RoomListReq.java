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

public final class Room$RoomListReq extends
        GeneratedMessageLite<Room$RoomListReq, Room$RoomListReq.RoomListReqBuilder> implements
        MessageLiteOrBuilder {
    public static final int COUNTRY_CODE_FIELD_NUMBER = 5;
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int NEXT_ID_FIELD_NUMBER = 3;
    private static volatile Parser<Room$RoomListReq> PARSER;
    public static final int REGION_CODE_FIELD_NUMBER = 6;
    public static final int SELF_ROOM_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 1;

    private static final Room$RoomListReq DEFAULT_INSTANCE;

    static {
        // New instances are implicitly initialized to their default values, so we don't
        // need to set any of the fields explicitly.
        DEFAULT_INSTANCE = new Room$RoomListReq();
        GeneratedMessageLite.registerDefaultInstance(Room$RoomListReq.class, DEFAULT_INSTANCE);
    }

    private int count_;
    private long nextId_;
    private boolean selfRoom_;
    private int type_;
    private String countryCode_ = "";
    private String regionCode_ = "";

    private Room$RoomListReq() {
    }

    // Static accessors used by the builder to reach the private setters.
    static void setCount4(Room$RoomListReq req, int value) {
        req.setCount(value);
    }

    static void setCountryCode4(Room$RoomListReq req, String value) {
        req.setCountryCode(value);
    }

    static void setNextId3(Room$RoomListReq req, long value) {
        req.setNextId(value);
    }

    static void setRegionCode3(Room$RoomListReq req, String value) {
        req.setRegionCode(value);
    }

    static void setSelfRoom2(Room$RoomListReq req, boolean value) {
        req.setSelfRoom(value);
    }

    static void setTypeValue5(Room$RoomListReq req, int value) {
        req.setTypeValue(value);
    }

    static Room$RoomListReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCount() {

        this.count_ = 0;
    }

    private void clearCountryCode() {

        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void clearNextId() {

        this.nextId_ = 0L;
    }

    private void clearRegionCode() {

        this.regionCode_ = getDefaultInstance().getRegionCode();
    }

    private void clearSelfRoom() {

        this.selfRoom_ = false;
    }

    private void clearType() {

        this.type_ = 0;
    }

    public static Room$RoomListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Room$RoomListReq.RoomListReqBuilder newBuilder() {
        return (Room$RoomListReq.RoomListReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$RoomListReq.RoomListReqBuilder newBuilder(Room$RoomListReq prototype) {
        return (Room$RoomListReq.RoomListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$RoomListReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$RoomListReq parseDelimitedFrom(InputStream input,
                                                      ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$RoomListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$RoomListReq parseFrom(ByteString data,
                                             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$RoomListReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$RoomListReq parseFrom(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$RoomListReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$RoomListReq parseFrom(InputStream input,
                                             ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$RoomListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$RoomListReq parseFrom(ByteBuffer data,
                                             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$RoomListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$RoomListReq parseFrom(byte[] data,
                                             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Room$RoomListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(int value) {

        this.count_ = value;
    }

    private void setCountryCode(String value) {
        value.getClass();

        this.countryCode_ = value;
    }

    private void setCountryCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.countryCode_ = value.toStringUtf8();

    }

    private void setNextId(long value) {

        this.nextId_ = value;
    }

    private void setRegionCode(String value) {
        value.getClass();

        this.regionCode_ = value;
    }

    private void setRegionCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.regionCode_ = value.toStringUtf8();

    }

    private void setSelfRoom(boolean value) {

        this.selfRoom_ = value;
    }

    private void setType(Room$RoomListType value) {

        this.type_ = value.getNumber();

    }

    private void setTypeValue(int value) {

        this.type_ = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$RoomListReq();
            case NEW_BUILDER:
                return new Room$RoomListReq.RoomListReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "type_",
                        "count_",
                        "nextId_",
                        "selfRoom_",
                        "countryCode_",
                        "regionCode_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u000b\u0003\u0003"
                                + "\u0004\u0007\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$RoomListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$RoomListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room$RoomListReq>(DEFAULT_INSTANCE);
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
        throw new UnsupportedOperationException();
    }

    public int getCount() {
        return count_;
    }

    public String getCountryCode() {
        return countryCode_;
    }

    public ByteString
    getCountryCodeBytes() {
        return ByteString.copyFromUtf8(countryCode_);
    }

    public long getNextId() {
        return nextId_;
    }

    public String getRegionCode() {
        return regionCode_;
    }

    public ByteString
    getRegionCodeBytes() {
        return ByteString.copyFromUtf8(regionCode_);
    }

    public boolean getSelfRoom() {
        return selfRoom_;
    }

    public Room$RoomListType getType() {
        Room$RoomListType result = Room$RoomListType.forNumber(type_);
        return result == null ? Room$RoomListType.UNRECOGNIZED : result;
    }

    public int getTypeValue() {
        return type_;
    }

    public static final class RoomListReqBuilder extends
            GeneratedMessageLite.Builder<Room$RoomListReq, Room$RoomListReq.RoomListReqBuilder> implements
            MessageLiteOrBuilder {
        private RoomListReqBuilder() {
            super(Room$RoomListReq.defaultInstance());
        }

        public Room$RoomListReq.RoomListReqBuilder setCount5(int value) {
            copyOnWrite();
            Room$RoomListReq.setCount4(instance, value);
            return this;
        }

        public Room$RoomListReq.RoomListReqBuilder setCountryCode5(
                String value) {
            copyOnWrite();
            Room$RoomListReq.setCountryCode4(instance, value);
            return this;
        }

        public Room$RoomListReq.RoomListReqBuilder setNextId4(long value) {
            copyOnWrite();
            Room$RoomListReq.setNextId3(instance, value);
            return this;
        }

        public Room$RoomListReq.RoomListReqBuilder setRegionCode4(
                String value) {
            copyOnWrite();
            Room$RoomListReq.setRegionCode3(instance, value);
            return this;
        }

        public Room$RoomListReq.RoomListReqBuilder setSelfRoom3(boolean value) {
            copyOnWrite();
            Room$RoomListReq.setSelfRoom2(instance, value);
            return this;
        }

        public Room$RoomListReq.RoomListReqBuilder setTypeValue6(int value) {
            copyOnWrite();
            Room$RoomListReq.setTypeValue5(instance, value);
            return this;
        }
    }
}
