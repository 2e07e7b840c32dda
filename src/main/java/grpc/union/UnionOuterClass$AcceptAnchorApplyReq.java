package grpc.union;

import com.google.protobuf.GeneratedMessageLite;

    public final class UnionOuterClass$AcceptAnchorApplyReq extends
            GeneratedMessageLite<UnionOuterClass$AcceptAnchorApplyReq, UnionOuterClass$AcceptAnchorApplyReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private UnionOuterClass$AcceptAnchorApplyReq() {
        }

        public static final int APPLY_ID_FIELD_NUMBER = 1;
        private long applyId_;

        /**
         * uint64 apply_id = 1;
         * @return The applyId.
         */
        public long getApplyId() {
            return applyId_;
        }
        /**
         * uint64 apply_id = 1;
         * @param value The applyId to set.
         */
        private void setApplyId(long value) {

            applyId_ = value;
        }
        /**
         * uint64 apply_id = 1;
         */
        private void clearApplyId() {

            applyId_ = 0L;
        }

        public static UnionOuterClass$AcceptAnchorApplyReq parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UnionOuterClass$AcceptAnchorApplyReq parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UnionOuterClass$AcceptAnchorApplyReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UnionOuterClass$AcceptAnchorApplyReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UnionOuterClass$AcceptAnchorApplyReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UnionOuterClass$AcceptAnchorApplyReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UnionOuterClass$AcceptAnchorApplyReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UnionOuterClass$AcceptAnchorApplyReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UnionOuterClass$AcceptAnchorApplyReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UnionOuterClass$AcceptAnchorApplyReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UnionOuterClass$AcceptAnchorApplyReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UnionOuterClass$AcceptAnchorApplyReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UnionOuterClass$AcceptAnchorApplyReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    UnionOuterClass$AcceptAnchorApplyReq, Builder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(UnionOuterClass$AcceptAnchorApplyReq.defaultInstance());
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UnionOuterClass$AcceptAnchorApplyReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "applyId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UnionOuterClass$AcceptAnchorApplyReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnionOuterClass$AcceptAnchorApplyReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UnionOuterClass$AcceptAnchorApplyReq>(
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


        private static final UnionOuterClass$AcceptAnchorApplyReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UnionOuterClass$AcceptAnchorApplyReq();
            GeneratedMessageLite.registerDefaultInstance(UnionOuterClass$AcceptAnchorApplyReq.class, DEFAULT_INSTANCE);
        }

        public static UnionOuterClass$AcceptAnchorApplyReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Used by the builder to obtain the default instance
        static UnionOuterClass$AcceptAnchorApplyReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UnionOuterClass$AcceptAnchorApplyReq> PARSER;

        public static com.google.protobuf.Parser<UnionOuterClass$AcceptAnchorApplyReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
