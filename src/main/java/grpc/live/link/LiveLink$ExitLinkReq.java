package grpc.live.link;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveLink$ExitLinkReq extends GeneratedMessageLite<LiveLink$ExitLinkReq, LiveLink$ExitLinkReq.Builder> implements MessageLiteOrBuilder {
        private static final LiveLink$ExitLinkReq DEFAULT_INSTANCE;
        public static final int LINK_ID_FIELD_NUMBER = 1;
        private static volatile Parser<LiveLink$ExitLinkReq> PARSER;
        public static final int ROOM_ID_FIELD_NUMBER = 2;
        private long linkId_;
        private long roomId_;


        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser parser = null;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveLink$ExitLinkReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"linkId_", "roomId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (LiveLink$ExitLinkReq.class) {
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
            LiveLink$ExitLinkReq liveLink$ExitLinkReq = new LiveLink$ExitLinkReq();
            DEFAULT_INSTANCE = liveLink$ExitLinkReq;
            GeneratedMessageLite.registerDefaultInstance(LiveLink$ExitLinkReq.class, liveLink$ExitLinkReq);
        }

        private LiveLink$ExitLinkReq() {
        }

        private void clearLinkId() {
            this.linkId_ = 0;
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        public static LiveLink$ExitLinkReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static LiveLink$ExitLinkReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LiveLink$ExitLinkReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(LiveLink$ExitLinkReq.defaultInstanceForBuilder());
            }

            public Builder setLinkId(long j) {
                copyOnWrite();
                LiveLink$ExitLinkReq.writeLinkId(this.instance, j);
                return this;
            }

            public Builder setRoomId(long j) {
                copyOnWrite();
                LiveLink$ExitLinkReq.writeRoomId(this.instance, j);
                return this;
            }
        }

        static void writeLinkId(LiveLink$ExitLinkReq obj, long j) {
            obj.setLinkId(j);
        }

        static void writeRoomId(LiveLink$ExitLinkReq obj, long j) {
            obj.setRoomId(j);
        }

        public static Builder newBuilder(LiveLink$ExitLinkReq liveLink$ExitLinkReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(liveLink$ExitLinkReq);
        }

        public static LiveLink$ExitLinkReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LiveLink$ExitLinkReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LiveLink$ExitLinkReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LiveLink$ExitLinkReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LiveLink$ExitLinkReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static LiveLink$ExitLinkReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static LiveLink$ExitLinkReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveLink$ExitLinkReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LiveLink$ExitLinkReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveLink$ExitLinkReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LiveLink$ExitLinkReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LiveLink$ExitLinkReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<LiveLink$ExitLinkReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getLinkId() {
            return this.linkId_;
        }

        private void setLinkId(long j) {
            this.linkId_ = j;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        private void setRoomId(long j) {
            this.roomId_ = j;
        }
    }
