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
 * 锁房
 *
 * Protobuf type {@code grpc.room.RoomLock}
 */
public final class Room$RoomLock extends
        GeneratedMessageLite<Room$RoomLock, Room$RoomLock.LockBuilder> implements
        MessageLiteOrBuilder {
    private Room$RoomLock() {
        passwd_ = "";
    }
    public static final int LOCK_FIELD_NUMBER = 1;
    private boolean lock_;
    /**
     * <pre>
     * 是否锁房
     * </pre>
     *
     * <code>bool lock = 1;</code>
     * @return The lock.
     */
    public boolean getLock() {
        return lock_;
    }
    /**
     * <pre>
     * 是否锁房
     * </pre>
     *
     * <code>bool lock = 1;</code>
     * @param value The lock to set.
     */
    private void setLock(boolean value) {

        lock_ = value;
    }
    /**
     * <pre>
     * 是否锁房
     * </pre>
     *
     * <code>bool lock = 1;</code>
     */
    private void clearLock() {

        lock_ = false;
    }

    public static final int PASSWD_FIELD_NUMBER = 2;
    private String passwd_;
    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string passwd = 2;</code>
     * @return The passwd.
     */
    public String getPasswd() {
        return passwd_;
    }
    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string passwd = 2;</code>
     * @return The bytes for passwd.
     */
    public ByteString
    getPasswdBytes() {
        return ByteString.copyFromUtf8(passwd_);
    }
    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string passwd = 2;</code>
     * @param value The passwd to set.
     */
    private void setPasswd(
            String value) {
        value.getClass();
        passwd_ = value;
    }
    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string passwd = 2;</code>
     */
    private void clearPasswd() {

        passwd_ = getDefaultInstance().getPasswd();
    }
    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string passwd = 2;</code>
     * @param value The bytes for passwd to set.
     */
    private void setPasswdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        passwd_ = value.toStringUtf8();
    }

    public static Room$RoomLock parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$RoomLock parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$RoomLock parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$RoomLock parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$RoomLock parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$RoomLock parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$RoomLock parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$RoomLock parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$RoomLock parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$RoomLock parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$RoomLock parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$RoomLock parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LockBuilder newBuilder() {
        return (LockBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static LockBuilder newBuilder(Room$RoomLock prototype) {
        return (LockBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 锁房
     * </pre>
     *
     * Protobuf type {@code grpc.room.RoomLock}
     */
    public static final class LockBuilder extends
            GeneratedMessageLite.Builder<
                    Room$RoomLock, LockBuilder> implements
            MessageLiteOrBuilder {
        private LockBuilder() {
            super(DEFAULT_INSTANCE);

        }


        /**
         * <pre>
         * 是否锁房
         * </pre>
         *
         * <code>bool lock = 1;</code>
         * @param value The lock to set.
         * @return This builder for chaining.
         */
        public LockBuilder setLock(boolean value) {
            copyOnWrite();
            instance.setLock(value);
            return this;
        }

        /**
         * <pre>
         * 密码
         * </pre>
         *
         * <code>string passwd = 2;</code>
         * @param value The passwd to set.
         * @return This builder for chaining.
         */
        public LockBuilder setPasswd(
                String value) {
            copyOnWrite();
            instance.setPasswd(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$RoomLock();
            }
            case NEW_BUILDER: {
                return new LockBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "lock_",
                        "passwd_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Room$RoomLock> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$RoomLock.class) {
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


    private static final Room$RoomLock DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Room$RoomLock();
        GeneratedMessageLite.registerDefaultInstance(
                Room$RoomLock.class, DEFAULT_INSTANCE);
    }

    public static Room$RoomLock getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Room$RoomLock> PARSER;

    public static Parser<Room$RoomLock> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
