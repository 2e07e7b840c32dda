package grpc.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;
import grpc.common.Common$RoomType;
import grpc.user.User$SimpleUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$GetAutoInviteRoomRsp extends
        GeneratedMessageLite<Room$GetAutoInviteRoomRsp, Room$GetAutoInviteRoomRsp.GetAutoInviteRoomRspBuilder> implements MessageLiteOrBuilder {
    public static final int BUTTON_TEXT_FIELD_NUMBER = 6;
    private static final Room$GetAutoInviteRoomRsp DEFAULT_INSTANCE;
    public static final int DESC_TEXT_FIELD_NUMBER = 5;
    public static final int ENTER_TYPE_FIELD_NUMBER = 4;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int INVITER_USER_FIELD_NUMBER = 3;
    private static volatile Parser<Room$GetAutoInviteRoomRsp> PARSER = null;
    public static final int PRESETER_ID_FIELD_NUMBER = 7;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int ROOM_TYPE_FIELD_NUMBER = 8;
    private int bitField0_;
    private int enterType_;
    private Common$RespHeader header_;
    private User$SimpleUser inviterUser_;
    private long preseterId_;
    private int roomType_;
    private long roomid_;
    private String descText_ = "";
    private String buttonText_ = "";

    public enum EnterRoomType implements Internal.EnumLite {
        ENTER_ROOM_TYPE_UNKNOW(0),
        ENTER_ROOM_TYPE_ONSEAT(1),
        ENTER_ROOM_TYPE_VIEW(2),
        UNRECOGNIZED(-1);
        
        public static final int ENTER_ROOM_TYPE_ONSEAT_VALUE = 1;
        public static final int ENTER_ROOM_TYPE_UNKNOW_VALUE = 0;
        public static final int ENTER_ROOM_TYPE_VIEW_VALUE = 2;
        private static final Internal.EnumLiteMap<EnterRoomType> valueMap = new Internal.EnumLiteMap<EnterRoomType>() {
            @Override
            public EnterRoomType findValueByNumber(int number) {
                return EnterRoomType.forNumber(number);
            }
        };
        private final int value;

        EnterRoomType(int value) {
            this.value = value;
        }

        private static final class EnterRoomTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EnterRoomTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return EnterRoomType.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static EnterRoomType valueOf(int value) {
            return forNumber(value);
        }

        public static EnterRoomType forNumber(int value) {
            switch (value) {
                case 0:
                    return ENTER_ROOM_TYPE_UNKNOW;
                case 1:
                    return ENTER_ROOM_TYPE_ONSEAT;
                case 2:
                    return ENTER_ROOM_TYPE_VIEW;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EnterRoomType> internalGetValueMap() {
            return valueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EnterRoomTypeVerifier.INSTANCE;
        }
    }

    public static final class GetAutoInviteRoomRspBuilder extends
            GeneratedMessageLite.Builder<Room$GetAutoInviteRoomRsp, GetAutoInviteRoomRspBuilder> implements MessageLiteOrBuilder {
        private GetAutoInviteRoomRspBuilder() {
            super(Room$GetAutoInviteRoomRsp.defaultInstanceForBuilder());
        }
    }

    private Room$GetAutoInviteRoomRsp() {
    }

    static Room$GetAutoInviteRoomRsp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public Common$RespHeader getHeader() {
        return this.header_ == null ? Common$RespHeader.getDefaultInstance() : this.header_;
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        if (this.header_ == null || this.header_ == Common$RespHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    public long getRoomid() {
        return this.roomid_;
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    public boolean hasInviterUser() {
        return (this.bitField0_ & 2) != 0;
    }

    public User$SimpleUser getInviterUser() {
        return this.inviterUser_ == null ? User$SimpleUser.getDefaultInstance() : this.inviterUser_;
    }

    private void setInviterUser(User$SimpleUser value) {
        value.getClass();
        this.inviterUser_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeInviterUser(User$SimpleUser value) {
        value.getClass();
        if (this.inviterUser_ == null || this.inviterUser_ == User$SimpleUser.getDefaultInstance()) {
            this.inviterUser_ = value;
        } else {
            this.inviterUser_ = User$SimpleUser.newBuilder(this.inviterUser_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearInviterUser() {
        this.inviterUser_ = null;
        this.bitField0_ &= -3;
    }

    public int getEnterTypeValue() {
        return this.enterType_;
    }

    public EnterRoomType getEnterType() {
        EnterRoomType result = EnterRoomType.forNumber(this.enterType_);
        if (result == null) {
            return EnterRoomType.UNRECOGNIZED;
        }
        return result;
    }

    private void setEnterTypeValue(int value) {
        this.enterType_ = value;
    }

    private void setEnterType(EnterRoomType value) {
        this.enterType_ = value.getNumber();
    }

    private void clearEnterType() {
        this.enterType_ = 0;
    }

    public String getDescText() {
        return this.descText_;
    }

    public ByteString getDescTextBytes() {
        return ByteString.copyFromUtf8(this.descText_);
    }

    private void setDescText(String value) {
        value.getClass();
        this.descText_ = value;
    }

    private void clearDescText() {
        this.descText_ = getDefaultInstance().getDescText();
    }

    private void setDescTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.descText_ = value.toStringUtf8();
    }

    public String getButtonText() {
        return this.buttonText_;
    }

    public ByteString getButtonTextBytes() {
        return ByteString.copyFromUtf8(this.buttonText_);
    }

    private void setButtonText(String value) {
        value.getClass();
        this.buttonText_ = value;
    }

    private void clearButtonText() {
        this.buttonText_ = getDefaultInstance().getButtonText();
    }

    private void setButtonTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.buttonText_ = value.toStringUtf8();
    }

    public long getPreseterId() {
        return this.preseterId_;
    }

    private void setPreseterId(long value) {
        this.preseterId_ = value;
    }

    private void clearPreseterId() {
        this.preseterId_ = 0;
    }

    public int getRoomTypeValue() {
        return this.roomType_;
    }

    public Common$RoomType getRoomType() {
        Common$RoomType result = Common$RoomType.forNumber(this.roomType_);
        if (result == null) {
            return Common$RoomType.UNRECOGNIZED;
        }
        return result;
    }

    private void setRoomTypeValue(int value) {
        this.roomType_ = value;
    }

    private void setRoomType(Common$RoomType value) {
        this.roomType_ = value.getNumber();
    }

    private void clearRoomType() {
        this.roomType_ = 0;
    }

    public static Room$GetAutoInviteRoomRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetAutoInviteRoomRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetAutoInviteRoomRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetAutoInviteRoomRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetAutoInviteRoomRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetAutoInviteRoomRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetAutoInviteRoomRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetAutoInviteRoomRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetAutoInviteRoomRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetAutoInviteRoomRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetAutoInviteRoomRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetAutoInviteRoomRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAutoInviteRoomRspBuilder newBuilder() {
        return (GetAutoInviteRoomRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAutoInviteRoomRspBuilder newBuilder(Room$GetAutoInviteRoomRsp prototype) {
        return (GetAutoInviteRoomRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetAutoInviteRoomRsp();
            case NEW_BUILDER:
                return new GetAutoInviteRoomRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "header_", "roomid_", "inviterUser_", "enterType_", "descText_", "buttonText_", "preseterId_", "roomType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u1009\0\u0002\u0003\u0003\u1009\u0001\u0004\f\u0005\u0208\u0006\u0208\u0007\u0003\b\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$GetAutoInviteRoomRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetAutoInviteRoomRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        Room$GetAutoInviteRoomRsp defaultInstance = new Room$GetAutoInviteRoomRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Room$GetAutoInviteRoomRsp.class, defaultInstance);
    }

    public static Room$GetAutoInviteRoomRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$GetAutoInviteRoomRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
