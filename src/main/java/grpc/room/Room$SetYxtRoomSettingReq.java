package grpc.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.msg.Msg$RoomSession;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Lite protobuf request carrying a room session and the bet/win switch settings.
 */
public final class Room$SetYxtRoomSettingReq extends
        GeneratedMessageLite<
                Room$SetYxtRoomSettingReq, Room$SetYxtRoomSettingReq.SetYxtRoomSettingReqBuilder> implements
        MessageLiteOrBuilder {
    public static final int BET_WIN_SWITCH_FIELD_NUMBER = 2;
    private static final Room$SetYxtRoomSettingReq DEFAULT_INSTANCE = new Room$SetYxtRoomSettingReq();
    private static volatile Parser<Room$SetYxtRoomSettingReq> PARSER;

    @SuppressWarnings("unused")
		static void applyBetWinSwitch(Room$SetYxtRoomSettingReq message,
																	Room$BetWinSwitch value) {
        message.setBetWinSwitch(value);
    }

    @SuppressWarnings("unused")
		static Room$SetYxtRoomSettingReq getDefaultReq() {
        return DEFAULT_INSTANCE;
    }
    public static final int ROOM_SESSION_FIELD_NUMBER = 1;
    private int bitField0_;
    private Msg$RoomSession roomSession_;
    private Room$BetWinSwitch betWinSwitch_;

    private Room$SetYxtRoomSettingReq() {}

    public static Room$SetYxtRoomSettingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("unused")
		static void applyRoomSession(Room$SetYxtRoomSettingReq message,
                                 Msg$RoomSession value) {
        message.setRoomSession(value);
    }

    public Msg$RoomSession getRoomSession() {
        return roomSession_ == null ? Msg$RoomSession.getDefaultInstance() : roomSession_;
    }

    private void setRoomSession(Msg$RoomSession value) {
        value.getClass();
        roomSession_ = value;
        bitField0_ |= 0x00000001;
    }

    private void clearRoomSession() {
        roomSession_ = null;
        bitField0_ &= ~0x00000001;
    }

    @SuppressWarnings("unused")
		private void mergeRoomSession(Msg$RoomSession value) {
        value.getClass();
        if (roomSession_ != null
                && roomSession_ != Msg$RoomSession.getDefaultInstance()) {
            roomSession_ =
                    Msg$RoomSession.newBuilder(roomSession_).mergeFrom(value).buildPartial();
        } else {
            roomSession_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public boolean hasRoomSession() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public Room$BetWinSwitch getBetWinSwitch() {
        return betWinSwitch_ == null ? Room$BetWinSwitch.getDefaultInstance() : betWinSwitch_;
    }

    private void setBetWinSwitch(Room$BetWinSwitch value) {
        value.getClass();
        betWinSwitch_ = value;
        bitField0_ |= 0x00000002;
    }

    private void clearBetWinSwitch() {
        betWinSwitch_ = null;
        bitField0_ &= ~0x00000002;
    }

    private void mergeBetWinSwitch(Room$BetWinSwitch value) {
        value.getClass();
        if (betWinSwitch_ != null
                && betWinSwitch_ != Room$BetWinSwitch.getDefaultInstance()) {
            betWinSwitch_ =
                    Room$BetWinSwitch.newBuilder(betWinSwitch_).mergeFrom(value).buildPartial();
        } else {
            betWinSwitch_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    public boolean hasBetWinSwitch() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public static Room$SetYxtRoomSettingReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$SetYxtRoomSettingReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$SetYxtRoomSettingReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$SetYxtRoomSettingReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$SetYxtRoomSettingReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$SetYxtRoomSettingReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$SetYxtRoomSettingReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$SetYxtRoomSettingReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$SetYxtRoomSettingReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$SetYxtRoomSettingReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$SetYxtRoomSettingReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$SetYxtRoomSettingReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$SetYxtRoomSettingReq.SetYxtRoomSettingReqBuilder newBuilder() {
        return (Room$SetYxtRoomSettingReq.SetYxtRoomSettingReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$SetYxtRoomSettingReq.SetYxtRoomSettingReqBuilder newBuilder(Room$SetYxtRoomSettingReq prototype) {
        return (Room$SetYxtRoomSettingReq.SetYxtRoomSettingReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Room$SetYxtRoomSettingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @SuppressWarnings("unused")
		@Override
    protected final Object dynamicMethod(
														MethodToInvoke method,
														Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$SetYxtRoomSettingReq();
            }
            case NEW_BUILDER: {
                return new Room$SetYxtRoomSettingReq.SetYxtRoomSettingReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "roomSession_",
                        "betWinSwitch_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Room$SetYxtRoomSettingReq> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (Room$SetYxtRoomSettingReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            Room$SetYxtRoomSettingReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$SetYxtRoomSettingReq.class, DEFAULT_INSTANCE);
    }

    public static final class SetYxtRoomSettingReqBuilder
            extends GeneratedMessageLite.Builder<
                    Room$SetYxtRoomSettingReq, Room$SetYxtRoomSettingReq.SetYxtRoomSettingReqBuilder> implements
            MessageLiteOrBuilder {
        public Room$SetYxtRoomSettingReq.SetYxtRoomSettingReqBuilder setBetWinSwitch(Room$BetWinSwitch value) {
            copyOnWrite();
            Room$SetYxtRoomSettingReq.applyBetWinSwitch(instance, value);
            return this;
        }

        public Room$SetYxtRoomSettingReq.SetYxtRoomSettingReqBuilder setRoomSession(Msg$RoomSession value) {
            copyOnWrite();
            Room$SetYxtRoomSettingReq.applyRoomSession(instance, value);
            return this;
        }

        private SetYxtRoomSettingReqBuilder() {
            super(Room$SetYxtRoomSettingReq.getDefaultReq());
        }

    }
}
