package grpc.live.config;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

/**
 * Protobuf type {@code grpc.live.config.BottomBar}
 */
public final class LiveConfig$BottomBar extends
        GeneratedMessageLite<LiveConfig$BottomBar, LiveConfig$BottomBar.BottomBarBuilder> implements
        MessageLiteOrBuilder {
    private LiveConfig$BottomBar() {
        bottomBarItems_ = emptyProtobufList();
    }

    public interface BottomBarItemOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code grpc.live.config.BottomBar.BottomBarItem}
     */
    public static final class BottomBarItem extends
            GeneratedMessageLite<BottomBarItem, BottomBarItem.BottomBarItemBuilder> implements
            BottomBarItemOrBuilder {
        private BottomBarItem() {
            icon_ = "";
            url_ = "";
        }

        /**
         * Protobuf enum {@code grpc.live.config.BottomBar.BottomBarItem.Type}
         */
        public enum Type implements Internal.EnumLite {
            /**
             * <pre>
             * 房间聊天
             * </pre>
             *
             * <code>Type_RoomChat = 0;</code>
             */
            Type_RoomChat(0),
            /**
             * <pre>
             * 连麦
             * </pre>
             *
             * <code>Type_CaLL = 1;</code>
             */
            Type_CaLL(1),
            /**
             * <pre>
             * 私聊
             * </pre>
             *
             * <code>Type_PrivateChat = 2;</code>
             */
            Type_PrivateChat(2),
            /**
             * <pre>
             * 游戏
             * </pre>
             *
             * <code>Type_Game = 3;</code>
             */
            Type_Game(3),
            /**
             * <pre>
             * 连接
             * </pre>
             *
             * <code>Type_Link = 4;</code>
             */
            Type_Link(4),
            /**
             * <pre>
             * 连接和pk
             * </pre>
             *
             * <code>Type_LinkAndPk = 5;</code>
             */
            Type_LinkAndPk(5),
            UNRECOGNIZED(-1),
            ;

            /**
             * <pre>
             * 房间聊天
             * </pre>
             *
             * <code>Type_RoomChat = 0;</code>
             */
            public static final int Type_RoomChat_VALUE = 0;
            /**
             * <pre>
             * 连麦
             * </pre>
             *
             * <code>Type_CaLL = 1;</code>
             */
            public static final int Type_CaLL_VALUE = 1;
            /**
             * <pre>
             * 私聊
             * </pre>
             *
             * <code>Type_PrivateChat = 2;</code>
             */
            public static final int Type_PrivateChat_VALUE = 2;
            /**
             * <pre>
             * 游戏
             * </pre>
             *
             * <code>Type_Game = 3;</code>
             */
            public static final int Type_Game_VALUE = 3;
            /**
             * <pre>
             * 连接
             * </pre>
             *
             * <code>Type_Link = 4;</code>
             */
            public static final int Type_Link_VALUE = 4;
            /**
             * <pre>
             * 连接和pk
             * </pre>
             *
             * <code>Type_LinkAndPk = 5;</code>
             */
            public static final int Type_LinkAndPk_VALUE = 5;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Type forNumber(int value) {
                switch (value) {
                    case 0:
                        return Type_RoomChat;
                    case 1:
                        return Type_CaLL;
                    case 2:
                        return Type_PrivateChat;
                    case 3:
                        return Type_Game;
                    case 4:
                        return Type_Link;
                    case 5:
                        return Type_LinkAndPk;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Type>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    Type> internalValueMap =
                    new Internal.EnumLiteMap<Type>() {
                        @Override
                        public Type findValueByNumber(int number) {
                            return Type.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            private static final class TypeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }

            private final int value;

            private Type(int value) {
                this.value = value;
            }
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        /**
         * <code>.grpc.live.config.BottomBar.BottomBarItem.Type type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        public int getTypeValue() {
            return type_;
        }

        /**
         * <code>.grpc.live.config.BottomBar.BottomBarItem.Type type = 1;</code>
         *
         * @return The type.
         */
        public Type getType() {
            Type result = Type.forNumber(type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }

        /**
         * <code>.grpc.live.config.BottomBar.BottomBarItem.Type type = 1;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
            type_ = value;
        }

        /**
         * <code>.grpc.live.config.BottomBar.BottomBarItem.Type type = 1;</code>
         *
         * @param value The type to set.
         */
        private void setType(Type value) {
            type_ = value.getNumber();
        }

        /**
         * <code>.grpc.live.config.BottomBar.BottomBarItem.Type type = 1;</code>
         */
        private void clearType() {
            type_ = 0;
        }

        public static final int ICON_FIELD_NUMBER = 2;
        private String icon_;

        /**
         * <code>string icon = 2;</code>
         *
         * @return The icon.
         */
        public String getIcon() {
            return icon_;
        }

        /**
         * <code>string icon = 2;</code>
         *
         * @return The bytes for icon.
         */
        public ByteString
        getIconBytes() {
            return ByteString.copyFromUtf8(icon_);
        }

        /**
         * <code>string icon = 2;</code>
         *
         * @param value The icon to set.
         */
        private void setIcon(
                String value) {
            value.getClass();
            icon_ = value;
        }

        /**
         * <code>string icon = 2;</code>
         */
        private void clearIcon() {

            icon_ = getDefaultInstance().getIcon();
        }

        /**
         * <code>string icon = 2;</code>
         *
         * @param value The bytes for icon to set.
         */
        private void setIconBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            icon_ = value.toStringUtf8();

        }

        public static final int URL_FIELD_NUMBER = 3;
        private String url_;

        /**
         * <code>string url = 3;</code>
         *
         * @return The url.
         */
        public String getUrl() {
            return url_;
        }

        /**
         * <code>string url = 3;</code>
         *
         * @return The bytes for url.
         */
        public ByteString
        getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        /**
         * <code>string url = 3;</code>
         *
         * @param value The url to set.
         */
        private void setUrl(
                String value) {
            value.getClass();
            url_ = value;
        }

        /**
         * <code>string url = 3;</code>
         */
        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }

        /**
         * <code>string url = 3;</code>
         *
         * @param value The bytes for url to set.
         */
        private void setUrlBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();

        }

        /**
         * Protobuf type {@code grpc.live.config.BottomBar.BottomBarItem}
         */
        public static final class BottomBarItemBuilder extends GeneratedMessageLite.Builder<
                BottomBarItem, BottomBarItem.BottomBarItemBuilder> implements
                BottomBarItemOrBuilder {
            private BottomBarItemBuilder() {
                super(BottomBarItem.defaultInstance());
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BottomBarItem();
                }
                case NEW_BUILDER: {
                    return new BottomBarItemBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "type_",
                            "icon_",
                            "url_",
                    };
                    String info =
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0208\u0003\u0208"
                            ;
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BottomBarItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (BottomBarItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BottomBarItem>(DEFAULT_INSTANCE);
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


        private static final BottomBarItem DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new BottomBarItem();
            registerDefaultInstance(BottomBarItem.class, DEFAULT_INSTANCE);
        }

        public static BottomBarItem
        getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        static BottomBarItem defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BottomBarItem> PARSER;

        public static Parser<BottomBarItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static BottomBarItemBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static BottomBarItemBuilder newBuilder(BottomBarItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BottomBarItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }
        public static BottomBarItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }
        public static BottomBarItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BottomBarItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BottomBarItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BottomBarItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BottomBarItem parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BottomBarItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BottomBarItem parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BottomBarItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BottomBarItem parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BottomBarItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final int BOTTOM_BAR_ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<BottomBarItem> bottomBarItems_;

    /**
     * <code>repeated .grpc.live.config.BottomBar.BottomBarItem bottom_bar_items = 1;</code>
     */
    public List<BottomBarItem> getBottomBarItemsList() {
        return bottomBarItems_;
    }

    /**
     * <code>repeated .grpc.live.config.BottomBar.BottomBarItem bottom_bar_items = 1;</code>
     */
    public List<? extends BottomBarItemOrBuilder>
    getBottomBarItemsOrBuilderList() {
        return bottomBarItems_;
    }

    /**
     * <code>repeated .grpc.live.config.BottomBar.BottomBarItem bottom_bar_items = 1;</code>
     */
    public int getBottomBarItemsCount() {
        return bottomBarItems_.size();
    }

    /**
     * <code>repeated .grpc.live.config.BottomBar.BottomBarItem bottom_bar_items = 1;</code>
     */
    public BottomBarItem getBottomBarItems(int index) {
        return bottomBarItems_.get(index);
    }

    /**
     * <code>repeated .grpc.live.config.BottomBar.BottomBarItem bottom_bar_items = 1;</code>
     */
    public BottomBarItemOrBuilder getBottomBarItemsOrBuilder(
            int index) {
        return bottomBarItems_.get(index);
    }

    private void ensureBottomBarItemsIsMutable() {
        Internal.ProtobufList<BottomBarItem> tmp = bottomBarItems_;
        if (!tmp.isModifiable()) {
            bottomBarItems_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .grpc.live.config.BottomBar.BottomBarItem bottom_bar_items = 1;</code>
     */
    private void setBottomBarItems(
            int index, BottomBarItem value) {
        value.getClass();
        ensureBottomBarItemsIsMutable();
        bottomBarItems_.set(index, value);
    }

    /**
     * <code>repeated .grpc.live.config.BottomBar.BottomBarItem bottom_bar_items = 1;</code>
     */
    private void addBottomBarItems(BottomBarItem value) {
        value.getClass();
        ensureBottomBarItemsIsMutable();
        bottomBarItems_.add(value);
    }

    /**
     * <code>repeated .grpc.live.config.BottomBar.BottomBarItem bottom_bar_items = 1;</code>
     */
    private void addBottomBarItems(
            int index, BottomBarItem value) {
        value.getClass();
        ensureBottomBarItemsIsMutable();
        bottomBarItems_.add(index, value);
    }

    /**
     * <code>repeated .grpc.live.config.BottomBar.BottomBarItem bottom_bar_items = 1;</code>
     */
    private void addAllBottomBarItems(
            Iterable<? extends BottomBarItem> values) {
        ensureBottomBarItemsIsMutable();
        AbstractMessageLite.addAll(
                values, bottomBarItems_);
    }

    /**
     * <code>repeated .grpc.live.config.BottomBar.BottomBarItem bottom_bar_items = 1;</code>
     */
    private void clearBottomBarItems() {
        bottomBarItems_ = emptyProtobufList();
    }

    /**
     * <code>repeated .grpc.live.config.BottomBar.BottomBarItem bottom_bar_items = 1;</code>
     */
    private void removeBottomBarItems(int index) {
        ensureBottomBarItemsIsMutable();
        bottomBarItems_.remove(index);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LiveConfig$BottomBar();
            }
            case NEW_BUILDER: {
                return new BottomBarBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bottomBarItems_",
                        BottomBarItem.class,
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b"
                        ;
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LiveConfig$BottomBar> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveConfig$BottomBar.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LiveConfig$BottomBar>(DEFAULT_INSTANCE);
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


    /**
     * Protobuf type {@code grpc.live.config.BottomBar}
     */
    public static final class BottomBarBuilder extends
            GeneratedMessageLite.Builder<
                    LiveConfig$BottomBar, BottomBarBuilder> implements
            MessageLiteOrBuilder {
        private BottomBarBuilder() {
            super(LiveConfig$BottomBar.defaultInstance());
        }
    }

    private static volatile Parser<LiveConfig$BottomBar> PARSER;

    public static Parser<LiveConfig$BottomBar> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final LiveConfig$BottomBar DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LiveConfig$BottomBar();
        GeneratedMessageLite.registerDefaultInstance(LiveConfig$BottomBar.class, DEFAULT_INSTANCE);
    }

    public static LiveConfig$BottomBar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static LiveConfig$BottomBar defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LiveConfig$BottomBar.BottomBarBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveConfig$BottomBar.BottomBarBuilder newBuilder(LiveConfig$BottomBar prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveConfig$BottomBar parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LiveConfig$BottomBar parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LiveConfig$BottomBar parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveConfig$BottomBar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveConfig$BottomBar parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveConfig$BottomBar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveConfig$BottomBar parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveConfig$BottomBar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveConfig$BottomBar parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveConfig$BottomBar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveConfig$BottomBar parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveConfig$BottomBar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
