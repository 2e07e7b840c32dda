package grpc.live.link;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveLink$AcceptResp extends GeneratedMessageLite<LiveLink$AcceptResp, LiveLink$AcceptResp.Builder> implements MessageLiteOrBuilder {
        private static final LiveLink$AcceptResp DEFAULT_INSTANCE;
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int LINK_ID_FIELD_NUMBER = 2;
        private static volatile Parser<LiveLink$AcceptResp> PARSER;
        public static final int PK_ID_FIELD_NUMBER = 3;
        private int bitField0_;
        private Common$RespHeader header_;
        private long linkId_;
        private long pkId_;


        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser parser = null;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveLink$AcceptResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0003\u0003\u0003", new Object[]{"bitField0_", "header_", "linkId_", "pkId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (LiveLink$AcceptResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                            parser = defaultInstanceParser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            LiveLink$AcceptResp liveLink$AcceptResp = new LiveLink$AcceptResp();
            DEFAULT_INSTANCE = liveLink$AcceptResp;
            GeneratedMessageLite.registerDefaultInstance(LiveLink$AcceptResp.class, liveLink$AcceptResp);
        }

        private LiveLink$AcceptResp() {
        }

        private void clearHeader() {
            this.header_ = null;
            this.bitField0_ &= -2;
        }

        private void clearLinkId() {
            this.linkId_ = 0;
        }

        private void clearPkId() {
            this.pkId_ = 0;
        }

        public static LiveLink$AcceptResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static LiveLink$AcceptResp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void mergeHeader(Common$RespHeader respHeader) {
            respHeader.getClass();
            Common$RespHeader respHeader2 = this.header_;
            if (respHeader2 == null || respHeader2 == Common$RespHeader.getDefaultInstance()) {
                this.header_ = respHeader;
            } else {
                this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(respHeader).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LiveLink$AcceptResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(LiveLink$AcceptResp.defaultInstanceForBuilder());
            }
        }

        private void setHeader(Common$RespHeader respHeader) {
            respHeader.getClass();
            this.header_ = respHeader;
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder(LiveLink$AcceptResp liveLink$AcceptResp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(liveLink$AcceptResp);
        }

        public static LiveLink$AcceptResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LiveLink$AcceptResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LiveLink$AcceptResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LiveLink$AcceptResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LiveLink$AcceptResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static LiveLink$AcceptResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static LiveLink$AcceptResp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveLink$AcceptResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LiveLink$AcceptResp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveLink$AcceptResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LiveLink$AcceptResp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LiveLink$AcceptResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<LiveLink$AcceptResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasHeader() {
            return (this.bitField0_ & 1) != 0;
        }

        public Common$RespHeader getHeader() {
            Common$RespHeader respHeader = this.header_;
            return respHeader == null ? Common$RespHeader.getDefaultInstance() : respHeader;
        }

        public long getLinkId() {
            return this.linkId_;
        }

        private void setLinkId(long j) {
            this.linkId_ = j;
        }

        public long getPkId() {
            return this.pkId_;
        }

        private void setPkId(long j) {
            this.pkId_ = j;
        }
    }
