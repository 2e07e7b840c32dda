package grpc.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code grpc.room.RoomMicConfig}
 */
public final class Room$RoomMicConfig extends
        GeneratedMessageLite<Room$RoomMicConfig, Room$RoomMicConfig.MicConfigBuilder> implements
        MessageLiteOrBuilder {
    private Room$RoomMicConfig() {
        micNumMode_ = 0;
        showType_ = 0;
    }
    /**
     * Protobuf enum {@code grpc.room.MicShowType}
     */
    public enum MicShowType
            implements Internal.EnumLite {
        /**
         * <pre>
         * 默认麦位
         * </pre>
         *
         * <code>MicModeType_Default = 0;</code>
         */
        MicModeType_Default(0),
        /**
         * <pre>
         * 新人麦位
         * </pre>
         *
         * <code>MicModeType_NewUser = 1;</code>
         */
        MicModeType_NewUser(1),
        /**
         * <pre>
         * 游戏麦位
         * </pre>
         *
         * <code>MicModeType_Game = 2;</code>
         */
        MicModeType_Game(2),
        /**
         * <code>MicModeType_FootBall = 3;</code>
         */
        MicModeType_FootBall(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 默认麦位
         * </pre>
         *
         * <code>MicModeType_Default = 0;</code>
         */
        public static final int MicModeType_Default_VALUE = 0;
        /**
         * <pre>
         * 新人麦位
         * </pre>
         *
         * <code>MicModeType_NewUser = 1;</code>
         */
        public static final int MicModeType_NewUser_VALUE = 1;
        /**
         * <pre>
         * 游戏麦位
         * </pre>
         *
         * <code>MicModeType_Game = 2;</code>
         */
        public static final int MicModeType_Game_VALUE = 2;
        /**
         * <code>MicModeType_FootBall = 3;</code>
         */
        public static final int MicModeType_FootBall_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MicShowType valueOf(int value) {
            return forNumber(value);
        }

        @SuppressWarnings("deprecation")
        public static MicShowType forNumber(int value) {
            switch (value) {
                case 0: return MicModeType_Default;
                case 1: return MicModeType_NewUser;
                case 2: return MicModeType_Game;
                case 3: return MicModeType_FootBall;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<MicShowType>
        internalGetValueMap() {
            return valueMap;
        }
        private static final Internal.EnumLiteMap<
                MicShowType> valueMap = new Internal.EnumLiteMap<
                MicShowType>() {
            @Override
            public MicShowType findValueByNumber(int number) {
                return MicShowType.forNumber(number);
            }
        };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ShowTypeRangeVerifier.INSTANCE;
        }

        private static final class ShowTypeRangeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new ShowTypeRangeVerifier();
            @Override
            public boolean isInRange(int number) {
                return MicShowType.forNumber(number) != null;
            }
        }

        private final int value;

        private MicShowType(int value) {
            this.value = value;
        }
    }

    public static final int MIC_NUM_MODE_FIELD_NUMBER = 1;
    private int micNumMode_;
    /**
     * <pre>
     * 麦位数量模式
     * </pre>
     *
     * <code>.grpc.room.RoomMicMode mic_num_mode = 1;</code>
     * @return The enum numeric value on the wire for micNumMode.
     */
    public int getMicNumModeValue() {
        return micNumMode_;
    }
    /**
     * <pre>
     * 麦位数量模式
     * </pre>
     *
     * <code>.grpc.room.RoomMicMode mic_num_mode = 1;</code>
     * @return The micNumMode.
     */
    public Room$RoomMicMode getMicNumMode() {
        Room$RoomMicMode result = Room$RoomMicMode.forNumber(micNumMode_);
        return result == null ? Room$RoomMicMode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 麦位数量模式
     * </pre>
     *
     * <code>.grpc.room.RoomMicMode mic_num_mode = 1;</code>
     * @param value The enum numeric value on the wire for micNumMode to set.
     */
    private void setMicNumModeValue(int value) {
        micNumMode_ = value;
    }
    /**
     * <pre>
     * 麦位数量模式
     * </pre>
     *
     * <code>.grpc.room.RoomMicMode mic_num_mode = 1;</code>
     * @param value The micNumMode to set.
     */
    private void setMicNumMode(Room$RoomMicMode value) {
        micNumMode_ = value.getNumber();

    }
    /**
     * <pre>
     * 麦位数量模式
     * </pre>
     *
     * <code>.grpc.room.RoomMicMode mic_num_mode = 1;</code>
     */
    private void clearMicNumMode() {

        micNumMode_ = 0;
    }

    public static final int SHOW_TYPE_FIELD_NUMBER = 2;
    private int showType_;
    /**
     * <pre>
     * 麦位显示类型
     * </pre>
     *
     * <code>.grpc.room.MicShowType show_type = 2;</code>
     * @return The enum numeric value on the wire for showType.
     */
    public int getShowTypeValue() {
        return showType_;
    }
    /**
     * <pre>
     * 麦位显示类型
     * </pre>
     *
     * <code>.grpc.room.MicShowType show_type = 2;</code>
     * @return The showType.
     */
    public MicShowType getShowType() {
        MicShowType result = MicShowType.forNumber(showType_);
        return result == null ? MicShowType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 麦位显示类型
     * </pre>
     *
     * <code>.grpc.room.MicShowType show_type = 2;</code>
     * @param value The enum numeric value on the wire for showType to set.
     */
    private void setShowTypeValue(int value) {
        showType_ = value;
    }
    /**
     * <pre>
     * 麦位显示类型
     * </pre>
     *
     * <code>.grpc.room.MicShowType show_type = 2;</code>
     * @param value The showType to set.
     */
    private void setShowType(MicShowType value) {
        showType_ = value.getNumber();

    }
    /**
     * <pre>
     * 麦位显示类型
     * </pre>
     *
     * <code>.grpc.room.MicShowType show_type = 2;</code>
     */
    private void clearShowType() {

        showType_ = 0;
    }

    public static Room$RoomMicConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$RoomMicConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$RoomMicConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$RoomMicConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$RoomMicConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$RoomMicConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$RoomMicConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$RoomMicConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$RoomMicConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$RoomMicConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$RoomMicConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$RoomMicConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MicConfigBuilder newBuilder() {
        return (MicConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MicConfigBuilder newBuilder(Room$RoomMicConfig prototype) {
        return (MicConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code grpc.room.RoomMicConfig}
     */
    public static final class MicConfigBuilder extends
            GeneratedMessageLite.Builder<
                    Room$RoomMicConfig, MicConfigBuilder> implements
            MessageLiteOrBuilder {
        private MicConfigBuilder() {
            super(DEFAULT_INSTANCE);

        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$RoomMicConfig();
            }
            case NEW_BUILDER: {
                return new MicConfigBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "micNumMode_",
                        "showType_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Room$RoomMicConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$RoomMicConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final Room$RoomMicConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Room$RoomMicConfig();
        GeneratedMessageLite.registerDefaultInstance(
                Room$RoomMicConfig.class, DEFAULT_INSTANCE);
    }

    public static Room$RoomMicConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Room$RoomMicConfig> PARSER;

    public static Parser<Room$RoomMicConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
