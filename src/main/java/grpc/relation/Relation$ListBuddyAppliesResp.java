package grpc.relation;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import grpc.common.Common$RespHeader;

public final class Relation$ListBuddyAppliesResp extends
        GeneratedMessageLite<
                Relation$ListBuddyAppliesResp, Relation$ListBuddyAppliesResp.Builder>
        implements MessageLiteOrBuilder {
    private Relation$ListBuddyAppliesResp() {
        list_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common$RespHeader header_;
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.grpc.common.RespHeader header = 1;</code>
     */
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.grpc.common.RespHeader header = 1;</code>
     */
    public Common$RespHeader getHeader() {
        return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.grpc.common.RespHeader header = 1;</code>
     */
    private void setHeader(Common$RespHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.grpc.common.RespHeader header = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != Common$RespHeader.getDefaultInstance()) {
            header_ =
                    Common$RespHeader.newBuilder(header_).mergeFrom(value)
                            .buildPartial();
        } else {
            header_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.grpc.common.RespHeader header = 1;</code>
     */
    private void clearHeader() {  header_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NEXT_INDEX_FIELD_NUMBER = 2;
    private long nextIndex_;
    /**
     * <code>uint64 next_index = 2;</code>
     * @return The nextIndex.
     */
    public long getNextIndex() {
        return nextIndex_;
    }
    /**
     * <code>uint64 next_index = 2;</code>
     * @param value The nextIndex to set.
     */
    private void setNextIndex(long value) {

        nextIndex_ = value;
    }
    /**
     * <code>uint64 next_index = 2;</code>
     */
    private void clearNextIndex() {

        nextIndex_ = 0L;
    }

    public static final int LIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo> list_;
    /**
     * <code>repeated .grpc.relation.ListBuddyAppliesResp.ApplyInfo list = 3;</code>
     */
    public java.util.List<grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo> getListList() {
        return list_;
    }
    /**
     * <code>repeated .grpc.relation.ListBuddyAppliesResp.ApplyInfo list = 3;</code>
     */
    public java.util.List<? extends grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfoOrBuilder>
    getListOrBuilderList() {
        return list_;
    }
    /**
     * <code>repeated .grpc.relation.ListBuddyAppliesResp.ApplyInfo list = 3;</code>
     */
    public int getListCount() {
        return list_.size();
    }
    /**
     * <code>repeated .grpc.relation.ListBuddyAppliesResp.ApplyInfo list = 3;</code>
     */
    public grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo getList(int index) {
        return list_.get(index);
    }
    /**
     * <code>repeated .grpc.relation.ListBuddyAppliesResp.ApplyInfo list = 3;</code>
     */
    public grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfoOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }
    private void ensureListIsMutable() {
        Internal.ProtobufList<grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo> tmp = list_;
        if (!tmp.isModifiable()) {
            list_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .grpc.relation.ListBuddyAppliesResp.ApplyInfo list = 3;</code>
     */
    private void setList(
            int index, grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo value) {
        value.getClass();
        ensureListIsMutable();
        list_.set(index, value);
    }
    /**
     * <code>repeated .grpc.relation.ListBuddyAppliesResp.ApplyInfo list = 3;</code>
     */
    private void addList(grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }
    /**
     * <code>repeated .grpc.relation.ListBuddyAppliesResp.ApplyInfo list = 3;</code>
     */
    private void addList(
            int index, grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(index, value);
    }
    /**
     * <code>repeated .grpc.relation.ListBuddyAppliesResp.ApplyInfo list = 3;</code>
     */
    private void addAllList(
            java.lang.Iterable<? extends grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo> values) {
        ensureListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, list_);
    }
    /**
     * <code>repeated .grpc.relation.ListBuddyAppliesResp.ApplyInfo list = 3;</code>
     */
    private void clearList() {
        list_ = emptyProtobufList();
    }
    /**
     * <code>repeated .grpc.relation.ListBuddyAppliesResp.ApplyInfo list = 3;</code>
     */
    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    public static grpc.relation.Relation$ListBuddyAppliesResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static grpc.relation.Relation$ListBuddyAppliesResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.relation.Relation$ListBuddyAppliesResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static grpc.relation.Relation$ListBuddyAppliesResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.relation.Relation$ListBuddyAppliesResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static grpc.relation.Relation$ListBuddyAppliesResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.relation.Relation$ListBuddyAppliesResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.relation.Relation$ListBuddyAppliesResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.relation.Relation$ListBuddyAppliesResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.relation.Relation$ListBuddyAppliesResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.relation.Relation$ListBuddyAppliesResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.relation.Relation$ListBuddyAppliesResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(grpc.relation.Relation$ListBuddyAppliesResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code grpc.relation.ListBuddyAppliesResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    grpc.relation.Relation$ListBuddyAppliesResp, Builder>
            implements
            MessageLiteOrBuilder {
        private Builder() {
            super(Relation$ListBuddyAppliesResp.builderDefaultInstance());
        }
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Relation$ListBuddyAppliesResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "header_",
                        "nextIndex_",
                        "list_",
                        grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u0003\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }


            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<grpc.relation.Relation$ListBuddyAppliesResp> parser = PARSER;
                if (parser == null) {
                    synchronized (grpc.relation.Relation$ListBuddyAppliesResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<grpc.relation.Relation$ListBuddyAppliesResp>(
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


    private static final grpc.relation.Relation$ListBuddyAppliesResp DEFAULT_INSTANCE;
    static {
        Relation$ListBuddyAppliesResp defaultInstance = new Relation$ListBuddyAppliesResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Relation$ListBuddyAppliesResp.class, defaultInstance);
    }

    public static grpc.relation.Relation$ListBuddyAppliesResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static grpc.relation.Relation$ListBuddyAppliesResp builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Relation$ListBuddyAppliesResp> PARSER;
    public static com.google.protobuf.Parser<Relation$ListBuddyAppliesResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface ApplyInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

    }
    /**
     * <pre>
     * 好友申请信息
     * </pre>
     *
     * Protobuf type {@code grpc.relation.ListBuddyAppliesResp.ApplyInfo}
     */
    public static final class ApplyInfo extends
            GeneratedMessageLite<
                    ApplyInfo, ApplyInfo.Builder> implements
            ApplyInfoOrBuilder {
        private ApplyInfo() {
        }
        /**
         * <pre>
         * 关注理由（关注标签）
         * </pre>
         *
         * Protobuf type {@code grpc.relation.ListBuddyAppliesResp.ApplyInfo.FollowReason}
         */
        public static final class FollowReason extends
                GeneratedMessageLite<
                        FollowReason, FollowReason.Builder> implements
                MessageLiteOrBuilder {
            private FollowReason() {
                message_ = "";
                icons_ = emptyProtobufList();
            }
            public static final int MESSAGE_FIELD_NUMBER = 1;
            private java.lang.String message_;
            /**
             * <pre>
             * 关注理由
             * </pre>
             *
             * <code>string message = 1;</code>
             * @return The message.
             */
            public java.lang.String getMessage() {
                return message_;
            }
            /**
             * <pre>
             * 关注理由
             * </pre>
             *
             * <code>string message = 1;</code>
             * @return The bytes for message.
             */
            public com.google.protobuf.ByteString
            getMessageBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(message_);
            }
            /**
             * <pre>
             * 关注理由
             * </pre>
             *
             * <code>string message = 1;</code>
             * @param value The message to set.
             */
            private void setMessage(
                    java.lang.String value) {
                value.getClass();

                message_ = value;
            }
            /**
             * <pre>
             * 关注理由
             * </pre>
             *
             * <code>string message = 1;</code>
             */
            private void clearMessage() {

                message_ = getDefaultInstance().getMessage();
            }
            /**
             * <pre>
             * 关注理由
             * </pre>
             *
             * <code>string message = 1;</code>
             * @param value The bytes for message to set.
             */
            private void setMessageBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                message_ = value.toStringUtf8();

            }

            public static final int ICONS_FIELD_NUMBER = 2;
            private com.google.protobuf.Internal.ProtobufList<java.lang.String> icons_;
            /**
             * <pre>
             * 关注理由相关的图标
             * </pre>
             *
             * <code>repeated string icons = 2;</code>
             * @return A list containing the icons.
             */
            public java.util.List<java.lang.String>
            getIconsList() {
                return icons_;
            }
            /**
             * <pre>
             * 关注理由相关的图标
             * </pre>
             *
             * <code>repeated string icons = 2;</code>
             * @return The count of icons.
             */
            public int getIconsCount() {
                return icons_.size();
            }
            /**
             * <pre>
             * 关注理由相关的图标
             * </pre>
             *
             * <code>repeated string icons = 2;</code>
             * @param index The index of the element to return.
             * @return The icons at the given index.
             */
            public java.lang.String getIcons(int index) {
                return icons_.get(index);
            }
            /**
             * <pre>
             * 关注理由相关的图标
             * </pre>
             *
             * <code>repeated string icons = 2;</code>
             * @param index The index of the value to return.
             * @return The bytes of the icons at the given index.
             */
            public com.google.protobuf.ByteString
            getIconsBytes(int index) {
                return com.google.protobuf.ByteString.copyFromUtf8(
                        icons_.get(index));
            }
            private void ensureIconsIsMutable() {
                com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = icons_;
                if (!tmp.isModifiable()) {
                    icons_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }
            /**
             * <pre>
             * 关注理由相关的图标
             * </pre>
             *
             * <code>repeated string icons = 2;</code>
             * @param index The index to set the value at.
             * @param value The icons to set.
             */
            private void setIcons(
                    int index, java.lang.String value) {
                value.getClass();
                ensureIconsIsMutable();
                icons_.set(index, value);
            }
            /**
             * <pre>
             * 关注理由相关的图标
             * </pre>
             *
             * <code>repeated string icons = 2;</code>
             * @param value The icons to add.
             */
            private void addIcons(
                    java.lang.String value) {
                value.getClass();
                ensureIconsIsMutable();
                icons_.add(value);
            }
            /**
             * <pre>
             * 关注理由相关的图标
             * </pre>
             *
             * <code>repeated string icons = 2;</code>
             * @param values The icons to add.
             */
            private void addAllIcons(
                    java.lang.Iterable<java.lang.String> values) {
                ensureIconsIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, icons_);
            }
            /**
             * <pre>
             * 关注理由相关的图标
             * </pre>
             *
             * <code>repeated string icons = 2;</code>
             */
            private void clearIcons() {
                icons_ = emptyProtobufList();
            }
            /**
             * <pre>
             * 关注理由相关的图标
             * </pre>
             *
             * <code>repeated string icons = 2;</code>
             * @param value The bytes of the icons to add.
             */
            private void addIconsBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                ensureIconsIsMutable();
                icons_.add(value.toStringUtf8());
            }

            public static grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo.FollowReason parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo.FollowReason parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo.FollowReason parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo.FollowReason parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo.FollowReason parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo.FollowReason parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo.FollowReason parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo.FollowReason parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo.FollowReason parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo.FollowReason parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo.FollowReason parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo.FollowReason parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo.FollowReason prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * <pre>
             * 关注理由（关注标签）
             * </pre>
             *
             * Protobuf type {@code grpc.relation.ListBuddyAppliesResp.ApplyInfo.FollowReason}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo.FollowReason, Builder>
                    implements
                    MessageLiteOrBuilder {
                private Builder() {
                    super(FollowReason.builderDefaultInstance());
                }
            }
            @java.lang.Override
            @SuppressWarnings("unchecked")
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo.FollowReason();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "message_",
                                "icons_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                                        "\u021a";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }


                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo.FollowReason> parser = PARSER;
                        if (parser == null) {
                            synchronized (grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo.FollowReason.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo.FollowReason>(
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


            private static final grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo.FollowReason DEFAULT_INSTANCE;
            static {
                FollowReason defaultInstance = new FollowReason();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        FollowReason.class, defaultInstance);
            }

            public static grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo.FollowReason getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo.FollowReason builderDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<FollowReason> PARSER;
            public static com.google.protobuf.Parser<FollowReason> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private int bitField0_;
        public static final int USER_FIELD_NUMBER = 1;
        private grpc.user.User$SimpleUser user_;
        /**
         * <pre>
         * 用户详细信息
         * </pre>
         *
         * <code>.grpc.user.SimpleUser user = 1;</code>
         */
        public boolean hasUser() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * 用户详细信息
         * </pre>
         *
         * <code>.grpc.user.SimpleUser user = 1;</code>
         */
        public grpc.user.User$SimpleUser getUser() {
            return user_ == null ? grpc.user.User$SimpleUser.getDefaultInstance() : user_;
        }
        /**
         * <pre>
         * 用户详细信息
         * </pre>
         *
         * <code>.grpc.user.SimpleUser user = 1;</code>
         */
        private void setUser(grpc.user.User$SimpleUser value) {
            value.getClass();
            user_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * 用户详细信息
         * </pre>
         *
         * <code>.grpc.user.SimpleUser user = 1;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeUser(grpc.user.User$SimpleUser value) {
            value.getClass();
            if (user_ != null &&
                    user_ != grpc.user.User$SimpleUser.getDefaultInstance()) {
                user_ =
                        grpc.user.User$SimpleUser.newBuilder(user_).mergeFrom(value)
                                .buildPartial();
            } else {
                user_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * 用户详细信息
         * </pre>
         *
         * <code>.grpc.user.SimpleUser user = 1;</code>
         */
        private void clearUser() {  user_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int RELATION_TYPE_FIELD_NUMBER = 2;
        private int relationType_;
        /**
         * <pre>
         * 关系类型（即请求的关系的类型）
         * </pre>
         *
         * <code>.grpc.common.RelationType relation_type = 2;</code>
         * @return The enum numeric value on the wire for relationType.
         */
        public int getRelationTypeValue() {
            return relationType_;
        }
        /**
         * <pre>
         * 关系类型（即请求的关系的类型）
         * </pre>
         *
         * <code>.grpc.common.RelationType relation_type = 2;</code>
         * @return The relationType.
         */
        public grpc.common.Common$RelationType getRelationType() {
            grpc.common.Common$RelationType result = grpc.common.Common$RelationType.forNumber(relationType_);
            return result == null ? grpc.common.Common$RelationType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 关系类型（即请求的关系的类型）
         * </pre>
         *
         * <code>.grpc.common.RelationType relation_type = 2;</code>
         * @param value The enum numeric value on the wire for relationType to set.
         */
        private void setRelationTypeValue(int value) {
            relationType_ = value;
        }
        /**
         * <pre>
         * 关系类型（即请求的关系的类型）
         * </pre>
         *
         * <code>.grpc.common.RelationType relation_type = 2;</code>
         * @param value The relationType to set.
         */
        private void setRelationType(grpc.common.Common$RelationType value) {
            relationType_ = value.getNumber();
        }
        /**
         * <pre>
         * 关系类型（即请求的关系的类型）
         * </pre>
         *
         * <code>.grpc.common.RelationType relation_type = 2;</code>
         */
        private void clearRelationType() {

            relationType_ = 0;
        }

        public static final int FOLLOW_REASON_FIELD_NUMBER = 3;
        private grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo.FollowReason followReason_;
        /**
         * <pre>
         * 关注理由（关注标签）
         * </pre>
         *
         * <code>.grpc.relation.ListBuddyAppliesResp.ApplyInfo.FollowReason follow_reason = 3;</code>
         */
        public boolean hasFollowReason() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * 关注理由（关注标签）
         * </pre>
         *
         * <code>.grpc.relation.ListBuddyAppliesResp.ApplyInfo.FollowReason follow_reason = 3;</code>
         */
        public grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo.FollowReason getFollowReason() {
            return followReason_ == null ? grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo.FollowReason.getDefaultInstance() : followReason_;
        }
        /**
         * <pre>
         * 关注理由（关注标签）
         * </pre>
         *
         * <code>.grpc.relation.ListBuddyAppliesResp.ApplyInfo.FollowReason follow_reason = 3;</code>
         */
        private void setFollowReason(grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo.FollowReason value) {
            value.getClass();
            followReason_ = value;
            bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * 关注理由（关注标签）
         * </pre>
         *
         * <code>.grpc.relation.ListBuddyAppliesResp.ApplyInfo.FollowReason follow_reason = 3;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeFollowReason(grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo.FollowReason value) {
            value.getClass();
            if (followReason_ != null &&
                    followReason_ != grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo.FollowReason.getDefaultInstance()) {
                followReason_ =
                        grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo.FollowReason.newBuilder(followReason_).mergeFrom(value)
                                .buildPartial();
            } else {
                followReason_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * 关注理由（关注标签）
         * </pre>
         *
         * <code>.grpc.relation.ListBuddyAppliesResp.ApplyInfo.FollowReason follow_reason = 3;</code>
         */
        private void clearFollowReason() {  followReason_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int UID_IN_ROOM_FIELD_NUMBER = 4;
        private grpc.common.Common$UserInRoom uidInRoom_;
        /**
         * <pre>
         * uid和该用户所在的房间号
         * </pre>
         *
         * <code>.grpc.common.UserInRoom uid_in_room = 4;</code>
         */
        public boolean hasUidInRoom() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * uid和该用户所在的房间号
         * </pre>
         *
         * <code>.grpc.common.UserInRoom uid_in_room = 4;</code>
         */
        public grpc.common.Common$UserInRoom getUidInRoom() {
            return uidInRoom_ == null ? grpc.common.Common$UserInRoom.getDefaultInstance() : uidInRoom_;
        }
        /**
         * <pre>
         * uid和该用户所在的房间号
         * </pre>
         *
         * <code>.grpc.common.UserInRoom uid_in_room = 4;</code>
         */
        private void setUidInRoom(grpc.common.Common$UserInRoom value) {
            value.getClass();
            uidInRoom_ = value;
            bitField0_ |= 0x00000004;
        }
        /**
         * <pre>
         * uid和该用户所在的房间号
         * </pre>
         *
         * <code>.grpc.common.UserInRoom uid_in_room = 4;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeUidInRoom(grpc.common.Common$UserInRoom value) {
            value.getClass();
            if (uidInRoom_ != null &&
                    uidInRoom_ != grpc.common.Common$UserInRoom.getDefaultInstance()) {
                uidInRoom_ =
                        grpc.common.Common$UserInRoom.newBuilder(uidInRoom_).mergeFrom(value)
                                .buildPartial();
            } else {
                uidInRoom_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <pre>
         * uid和该用户所在的房间号
         * </pre>
         *
         * <code>.grpc.common.UserInRoom uid_in_room = 4;</code>
         */
        private void clearUidInRoom() {  uidInRoom_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 好友申请信息
         * </pre>
         *
         * Protobuf type {@code grpc.relation.ListBuddyAppliesResp.ApplyInfo}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo, Builder>
                implements
                grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfoOrBuilder {
            private Builder() {
                super(ApplyInfo.builderDefaultInstance());
            }
        }
        @java.lang.Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "user_",
                            "relationType_",
                            "followReason_",
                            "uidInRoom_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                                    "\u0002\f\u0003\u1009\u0001\u0004\u1009\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }


                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo>(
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


        private static final grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo DEFAULT_INSTANCE;
        static {
            ApplyInfo defaultInstance = new ApplyInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ApplyInfo.class, defaultInstance);
        }

        public static grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static grpc.relation.Relation$ListBuddyAppliesResp.ApplyInfo builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ApplyInfo> PARSER;
        public static com.google.protobuf.Parser<ApplyInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
