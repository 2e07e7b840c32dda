package grpc.im;

import com.google.protobuf.AbstractMessageLite;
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

public final class Im$SysPushNty extends
        GeneratedMessageLite<Im$SysPushNty, Im$SysPushNty.SysPushNtyBuilder> implements
        MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 1;
    public static final int LINK_FIELD_NUMBER = 2;
    public static final int BIZ_EXT_FIELD_NUMBER = 5;
    private static final Im$SysPushNty DEFAULT_INSTANCE;
    private static volatile Parser<Im$SysPushNty> PARSER;

    static {
        Im$SysPushNty instance = new Im$SysPushNty();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Im$SysPushNty.class, instance);
    }

    private int bitField0_;
    private String content_;
    private String link_;
    private BizExt bizExt_;

    private Im$SysPushNty() {
        this.content_ = "";
        this.link_ = "";
    }

    private void clearBizExt() {
        this.bizExt_ = null;
        this.bitField0_ &= -2;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    public static Im$SysPushNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBizExt(BizExt value) {
        value.getClass();
        BizExt merged;
        if (this.bizExt_ != null && this.bizExt_ != BizExt.getDefaultInstance()) {
            merged = BizExt.newBuilder(this.bizExt_).mergeFrom(value).buildPartial();
        } else {
            merged = value;
        }

        this.bizExt_ = merged;
        this.bitField0_ |= 1;
    }

    public static SysPushNtyBuilder newBuilder() {
        return (SysPushNtyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Im$SysPushNty parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Im$SysPushNty parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Im$SysPushNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBizExt(BizExt value) {
        value.getClass();
        this.bizExt_ = value;
        this.bitField0_ |= 1;
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void setLink(String value) {
        value.getClass();
        this.link_ = value;
    }

    private void setLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.link_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                                         Object arg1) {
        Object result;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                result = new Im$SysPushNty();
                break;
            }
            case NEW_BUILDER: {
                result = new SysPushNtyBuilder();
                break;
            }
            case BUILD_MESSAGE_INFO: {
                result = new Object[]{"bitField0_", "content_", "link_", "bizExt_"};
                result = newMessageInfo(DEFAULT_INSTANCE
                        , "\u0000\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0005\u1009\u0000"
                        , (Object[]) result);
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                result = DEFAULT_INSTANCE;
                break;
            }
            case GET_PARSER: {
                Parser current = PARSER;
                Parser parser = current;
                if (current == null) {
                    synchronized (Im$SysPushNty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                result = parser;
                break;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                result = (byte) 1;
                break;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                result = null;
                break;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }

        return result;
    }

    public BizExt getBizExt() {
        BizExt result;
        if (this.bizExt_ == null) {
            result = BizExt.getDefaultInstance();
        } else {
            result = this.bizExt_;
        }

        return result;
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    public boolean hasBizExt() {
        boolean result;
        if ((this.bitField0_ & 1) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public static SysPushNtyBuilder newBuilder(Im$SysPushNty prototype) {
        return (SysPushNtyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Im$SysPushNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Im$SysPushNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Im$SysPushNty parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Im$SysPushNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Im$SysPushNty parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Im$SysPushNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Im$SysPushNty parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Im$SysPushNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Im$SysPushNty parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Im$SysPushNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static Im$SysPushNty defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class SysPushNtyBuilder
            extends GeneratedMessageLite.Builder<Im$SysPushNty, SysPushNtyBuilder>
            implements MessageLiteOrBuilder {
        private SysPushNtyBuilder() {
            super(Im$SysPushNty.defaultInstance());
        }
    }

    public static final class BizExt extends
            GeneratedMessageLite<Im$SysPushNty.BizExt, Im$SysPushNty.BizExt.BizExtBuilder> implements
            MessageLiteOrBuilder {
        public static final int PUSH_ID_FIELD_NUMBER = 1;
        private static final BizExt DEFAULT_INSTANCE;
        private static volatile Parser<BizExt> PARSER;

        static {
            BizExt instance = new BizExt();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(BizExt.class, instance);
        }

        private int bitField0_;
        private long pushId_;

        private BizExt() {
        }

        private void clearPushId() {
            this.bitField0_ &= -2;
            this.pushId_ = 0L;
        }

        public static BizExt getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BizExtBuilder newBuilder() {
            return (BizExtBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BizExt parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BizExt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<BizExt> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPushId(long pushId) {
            this.bitField0_ |= 1;
            this.pushId_ = pushId;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Object result;
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    result = new BizExt();
                    break;
                }
                case NEW_BUILDER: {
                    result = new BizExt.BizExtBuilder();
                    break;
                }
                case BUILD_MESSAGE_INFO: {
                    result = new Object[]{"bitField0_", "pushId_"};
                    result = newMessageInfo(DEFAULT_INSTANCE
                            , "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1003\u0000"
                            , (Object[]) result);
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    result = DEFAULT_INSTANCE;
                    break;
                }
                case GET_PARSER: {
                    Parser current = PARSER;
                    Parser parser = current;
                    if (current == null) {
                        synchronized (Im$SysPushNty.BizExt.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    result = parser;
                    break;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    result = (byte) 1;
                    break;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    result = null;
                    break;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }

            return result;
        }

        public long getPushId() {
            return this.pushId_;
        }

        public boolean hasPushId() {
            boolean result;
            if ((this.bitField0_ & 1) != 0) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        public static BizExtBuilder newBuilder(BizExt prototype) {
            return (BizExtBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BizExt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BizExt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BizExt parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BizExt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BizExt parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BizExt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BizExt parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BizExt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BizExt parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BizExt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static BizExt defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class BizExtBuilder
                extends GeneratedMessageLite.Builder<Im$SysPushNty.BizExt, BizExt.BizExtBuilder>
                implements MessageLiteOrBuilder {
            private BizExtBuilder() {
                super(BizExt.defaultInstance());
            }
        }
    }
}
