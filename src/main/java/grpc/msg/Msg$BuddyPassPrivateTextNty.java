package grpc.msg;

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

public final class Msg$BuddyPassPrivateTextNty extends
        GeneratedMessageLite<Msg$BuddyPassPrivateTextNty,
        Msg$BuddyPassPrivateTextNty.BuddyPassPrivateTextNtyBuilder> implements
        MessageLiteOrBuilder {
    private Msg$BuddyPassPrivateTextNty() {
        text_ = "";
    }

    private int bitField0_;

    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;

    /**
     * @return The text.
     */
    public String getText() {
        return text_;
    }

    /**
     * @return The bytes for text.
     */
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

    /**
     * @param value The text to set.
     */
    private void setText(String value) {
        value.getClass();
        text_ = value;
    }

    private void clearText() {
        text_ = getDefaultInstance().getText();
    }

    /**
     * @param value The bytes for text to set.
     */
    private void setTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
    }

    public static final int FRIEND_USER_FIELD_NUMBER = 2;
    private Msg$RoomUser friendUser_;

    public boolean hasFriendUser() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The friendUser.
     */
    public Msg$RoomUser getFriendUser() {
        return friendUser_ == null ? Msg$RoomUser.getDefaultInstance() : friendUser_;
    }

    private void setFriendUser(Msg$RoomUser value) {
        value.getClass();
        friendUser_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * Merges into the current friend user, or takes the value as is when none is set.
     */
    private void mergeFriendUser(Msg$RoomUser value) {
        value.getClass();
        if (friendUser_ != null &&
                friendUser_ != Msg$RoomUser.getDefaultInstance()) {
            friendUser_ =
                    Msg$RoomUser.newBuilder(friendUser_).mergeFrom(value).buildPartial();
        } else {
            friendUser_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearFriendUser() {
        friendUser_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static Msg$BuddyPassPrivateTextNty parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Msg$BuddyPassPrivateTextNty parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Msg$BuddyPassPrivateTextNty parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Msg$BuddyPassPrivateTextNty parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Msg$BuddyPassPrivateTextNty parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Msg$BuddyPassPrivateTextNty parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Msg$BuddyPassPrivateTextNty parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Msg$BuddyPassPrivateTextNty parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Msg$BuddyPassPrivateTextNty parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Msg$BuddyPassPrivateTextNty parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Msg$BuddyPassPrivateTextNty parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Msg$BuddyPassPrivateTextNty parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuddyPassPrivateTextNtyBuilder newBuilder() {
        return (BuddyPassPrivateTextNtyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BuddyPassPrivateTextNtyBuilder newBuilder(Msg$BuddyPassPrivateTextNty prototype) {
        return (BuddyPassPrivateTextNtyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * BuddyPassPrivateTextNty消息格式
     * </pre>
     */
    public static final class BuddyPassPrivateTextNtyBuilder extends
            GeneratedMessageLite.Builder<
                    Msg$BuddyPassPrivateTextNty, BuddyPassPrivateTextNtyBuilder> implements
            MessageLiteOrBuilder {
        private BuddyPassPrivateTextNtyBuilder() {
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
                return new Msg$BuddyPassPrivateTextNty();
            }
            case NEW_BUILDER: {
                return new BuddyPassPrivateTextNtyBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the schema string refers to them
                Object[] objects = new Object[]{
                        "bitField0_",
                        "text_",
                        "friendUser_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Msg$BuddyPassPrivateTextNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$BuddyPassPrivateTextNty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Msg$BuddyPassPrivateTextNty>(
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


    private static final Msg$BuddyPassPrivateTextNty DEFAULT_INSTANCE;

    static {
        Msg$BuddyPassPrivateTextNty defaultInstance = new Msg$BuddyPassPrivateTextNty();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Msg$BuddyPassPrivateTextNty.class,
                defaultInstance);
    }

    public static Msg$BuddyPassPrivateTextNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Msg$BuddyPassPrivateTextNty> PARSER;

    public static Parser<Msg$BuddyPassPrivateTextNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
