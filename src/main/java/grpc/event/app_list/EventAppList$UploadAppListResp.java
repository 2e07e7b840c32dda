package grpc.event.app_list;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EventAppList$UploadAppListResp extends
        GeneratedMessageLite<EventAppList$UploadAppListResp, EventAppList$UploadAppListResp.UploadAppListRespBuilder> implements
        MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    private static final EventAppList$UploadAppListResp DEFAULT_INSTANCE;
    private static volatile Parser<EventAppList$UploadAppListResp> PARSER;
    private int bitField0_;
    private Common$RespHeader header_;

    static {
        EventAppList$UploadAppListResp eventAppList$UploadAppListResp = new EventAppList$UploadAppListResp();
        DEFAULT_INSTANCE = eventAppList$UploadAppListResp;
        GeneratedMessageLite.registerDefaultInstance(EventAppList$UploadAppListResp.class, eventAppList$UploadAppListResp);
    }

    private EventAppList$UploadAppListResp() {
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    public static EventAppList$UploadAppListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static EventAppList$UploadAppListResp sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(Common$RespHeader common$RespHeader) {
        common$RespHeader.getClass();
        Common$RespHeader common$RespHeader2 = this.header_;
        if (common$RespHeader2 != null && common$RespHeader2 != Common$RespHeader.getDefaultInstance()) {
            this.header_ = Common$RespHeader.newBuilder(
                    this.header_).mergeFrom(common$RespHeader).buildPartial();
        } else {
            this.header_ = common$RespHeader;
        }
        this.bitField0_ |= 1;
    }

    public static UploadAppListRespBuilder newBuilder() {
        return (UploadAppListRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UploadAppListRespBuilder newBuilder(EventAppList$UploadAppListResp eventAppList$UploadAppListResp) {
        return (UploadAppListRespBuilder) DEFAULT_INSTANCE.createBuilder(eventAppList$UploadAppListResp);
    }

    public static EventAppList$UploadAppListResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventAppList$UploadAppListResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static EventAppList$UploadAppListResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EventAppList$UploadAppListResp parseFrom(ByteBuffer byteBuffer,
                                                           ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static EventAppList$UploadAppListResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EventAppList$UploadAppListResp parseFrom(ByteString byteString,
                                                           ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static EventAppList$UploadAppListResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EventAppList$UploadAppListResp parseFrom(CodedInputStream codedInputStream,
                                                           ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static EventAppList$UploadAppListResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventAppList$UploadAppListResp parseFrom(InputStream inputStream,
                                                           ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static EventAppList$UploadAppListResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EventAppList$UploadAppListResp parseFrom(byte[] bArr,
                                                           ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static Parser<EventAppList$UploadAppListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeader(Common$RespHeader common$RespHeader) {
        common$RespHeader.getClass();
        this.header_ = common$RespHeader;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EventAppList$UploadAppListResp();
            case NEW_BUILDER:
                return new UploadAppListRespBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                new Object[]{"bitField0_", "header_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EventAppList$UploadAppListResp> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (EventAppList$UploadAppListResp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public Common$RespHeader getHeader() {
        Common$RespHeader common$RespHeader = this.header_;
        return common$RespHeader == null ? Common$RespHeader.getDefaultInstance() : common$RespHeader;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class UploadAppListRespBuilder extends GeneratedMessageLite.Builder<EventAppList$UploadAppListResp, UploadAppListRespBuilder> implements MessageLiteOrBuilder {
        private UploadAppListRespBuilder() {
            super(EventAppList$UploadAppListResp.sharedDefaultInstance());
        }
    }
}
