package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RalroLixRoomExt$SRNtyOfficialMsg extends GeneratedMessageLite<RalroLixRoomExt$SRNtyOfficialMsg, RalroLixRoomExt$SRNtyOfficialMsg.SRNtyOfficialMsgBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final RalroLixRoomExt$SRNtyOfficialMsg DEFAULT_INSTANCE;
    public static final int PLAIN_TEXT_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<RalroLixRoomExt$SRNtyOfficialMsg> PARSER;
    private String plainText_ = "";

    private RalroLixRoomExt$SRNtyOfficialMsg() {
    }

    static {
        RalroLixRoomExt$SRNtyOfficialMsg instance = new RalroLixRoomExt$SRNtyOfficialMsg();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RalroLixRoomExt$SRNtyOfficialMsg.class, instance);
    }

    private void clearPlainText() {
        this.plainText_ = getDefaultInstance().getPlainText();
    }

    public static RalroLixRoomExt$SRNtyOfficialMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RalroLixRoomExt$SRNtyOfficialMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<RalroLixRoomExt$SRNtyOfficialMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPlainText(String str) {
        str.getClass();
        this.plainText_ = str;
    }

    private void setPlainTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.plainText_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RalroLixRoomExt$SRNtyOfficialMsg();
            case NEW_BUILDER:
                return new SRNtyOfficialMsgBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"plainText_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<RalroLixRoomExt$SRNtyOfficialMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (RalroLixRoomExt$SRNtyOfficialMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    public String getPlainText() {
        return this.plainText_;
    }

    public ByteString getPlainTextBytes() {
        return ByteString.copyFromUtf8(this.plainText_);
    }

    public static SRNtyOfficialMsgBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RalroLixRoomExt$SRNtyOfficialMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    static RalroLixRoomExt$SRNtyOfficialMsg defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SRNtyOfficialMsgBuilder newBuilder(RalroLixRoomExt$SRNtyOfficialMsg message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static RalroLixRoomExt$SRNtyOfficialMsg parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RalroLixRoomExt$SRNtyOfficialMsg parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RalroLixRoomExt$SRNtyOfficialMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RalroLixRoomExt$SRNtyOfficialMsg parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RalroLixRoomExt$SRNtyOfficialMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RalroLixRoomExt$SRNtyOfficialMsg parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RalroLixRoomExt$SRNtyOfficialMsg parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RalroLixRoomExt$SRNtyOfficialMsg parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RalroLixRoomExt$SRNtyOfficialMsg parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RalroLixRoomExt$SRNtyOfficialMsg parseFrom(CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class SRNtyOfficialMsgBuilder extends GeneratedMessageLite.Builder<RalroLixRoomExt$SRNtyOfficialMsg, SRNtyOfficialMsgBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private SRNtyOfficialMsgBuilder() {
            super(RalroLixRoomExt$SRNtyOfficialMsg.defaultInstance());
        }
    }
}
