package grpc.union;

import com.google.protobuf.GeneratedMessageLite;

import grpc.common.Common$RespHeader;

    public final class UnionOuterClass$AcceptAnchorApplyResp extends
            GeneratedMessageLite<UnionOuterClass$AcceptAnchorApplyResp, UnionOuterClass$AcceptAnchorApplyResp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private UnionOuterClass$AcceptAnchorApplyResp() {
        }
        private int bitField0_;
        public static final int HEADER_FIELD_NUMBER = 1;
        private Common$RespHeader header_;
        /**
         * RespHeader header = 1;
         */
        public boolean hasHeader() {
            return ((bitField0_ & 1) != 0);
        }
        /**
         * RespHeader header = 1;
         */
        public Common$RespHeader getHeader() {
            return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
        }
        /**
         * RespHeader header = 1;
         */
        private void setHeader(Common$RespHeader value) {
            value.getClass();
            header_ = value;
            bitField0_ |= 1;
        }
        /**
         * RespHeader header = 1;
         */
        private void mergeHeader(Common$RespHeader value) {
            value.getClass();
            if (header_ != null && header_ != Common$RespHeader.getDefaultInstance()) {
                header_ = Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
            } else {
                header_ = value;
            }
            bitField0_ |= 1;
        }
        /**
         * RespHeader header = 1;
         */
        private void clearHeader() {
            header_ = null;
            bitField0_ = (bitField0_ & ~1);
        }

        public static UnionOuterClass$AcceptAnchorApplyResp parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UnionOuterClass$AcceptAnchorApplyResp parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UnionOuterClass$AcceptAnchorApplyResp parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UnionOuterClass$AcceptAnchorApplyResp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UnionOuterClass$AcceptAnchorApplyResp parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UnionOuterClass$AcceptAnchorApplyResp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UnionOuterClass$AcceptAnchorApplyResp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UnionOuterClass$AcceptAnchorApplyResp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UnionOuterClass$AcceptAnchorApplyResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UnionOuterClass$AcceptAnchorApplyResp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UnionOuterClass$AcceptAnchorApplyResp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UnionOuterClass$AcceptAnchorApplyResp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UnionOuterClass$AcceptAnchorApplyResp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    UnionOuterClass$AcceptAnchorApplyResp, Builder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(UnionOuterClass$AcceptAnchorApplyResp.defaultInstance());
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UnionOuterClass$AcceptAnchorApplyResp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "header_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UnionOuterClass$AcceptAnchorApplyResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnionOuterClass$AcceptAnchorApplyResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UnionOuterClass$AcceptAnchorApplyResp>(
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


        private static final UnionOuterClass$AcceptAnchorApplyResp DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UnionOuterClass$AcceptAnchorApplyResp();
            GeneratedMessageLite.registerDefaultInstance(UnionOuterClass$AcceptAnchorApplyResp.class, DEFAULT_INSTANCE);
        }

        public static UnionOuterClass$AcceptAnchorApplyResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Used by the builder to obtain the default instance
        static UnionOuterClass$AcceptAnchorApplyResp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UnionOuterClass$AcceptAnchorApplyResp> PARSER;

        public static com.google.protobuf.Parser<UnionOuterClass$AcceptAnchorApplyResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
