package grpc.goods;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class Goods$LiveRoomTagExtraInfo
        extends GeneratedMessageLite<Goods$LiveRoomTagExtraInfo, Goods$LiveRoomTagExtraInfo.LiveRoomTagExtraInfoBuilder> implements MessageLiteOrBuilder {
    public static final int I18N_TEXT_FIELD_NUMBER = 5;
    public static final int LEFT_COLOR_FIELD_NUMBER = 2;
    public static final int PRIORITY_FIELD_NUMBER = 1;
    public static final int RIGHT_COLOR_FIELD_NUMBER = 3;
    public static final int TEXT_COLOR_FIELD_NUMBER = 4;
    private static final Goods$LiveRoomTagExtraInfo DEFAULT_INSTANCE;
    private static volatile Parser<Goods$LiveRoomTagExtraInfo> PARSER;
    private MapFieldLite<String, String> i18NText_ = MapFieldLite.emptyMapField();
    private String leftColor_ = "";
    private long priority_;
    private String rightColor_ = "";
    private String textColor_ = "";

    // Default string-to-string map entry used for the i18n text field.
    private static final class I18nTextEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

        private I18nTextEntryHolder() {
        }
    }

    public static final class LiveRoomTagExtraInfoBuilder extends GeneratedMessageLite.Builder<Goods$LiveRoomTagExtraInfo, LiveRoomTagExtraInfoBuilder> implements MessageLiteOrBuilder {
        private LiveRoomTagExtraInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        Goods$LiveRoomTagExtraInfo goods$LiveRoomTagExtraInfo = new Goods$LiveRoomTagExtraInfo();
        DEFAULT_INSTANCE = goods$LiveRoomTagExtraInfo;
        GeneratedMessageLite.registerDefaultInstance(Goods$LiveRoomTagExtraInfo.class, DEFAULT_INSTANCE);
    }

    private Goods$LiveRoomTagExtraInfo() {
    }

    private void clearLeftColor() {
        this.leftColor_ = getDefaultInstance().getLeftColor();
    }

    private void clearPriority() {
        this.priority_ = 0;
    }

    private void clearRightColor() {
        this.rightColor_ = getDefaultInstance().getRightColor();
    }

    private void clearTextColor() {
        this.textColor_ = getDefaultInstance().getTextColor();
    }

    public static Goods$LiveRoomTagExtraInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableI18NTextMap() {
        return internalGetMutableI18NText();
    }

    public static LiveRoomTagExtraInfoBuilder newBuilder() {
        return (LiveRoomTagExtraInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveRoomTagExtraInfoBuilder newBuilder(Goods$LiveRoomTagExtraInfo goods$LiveRoomTagExtraInfo) {
        return (LiveRoomTagExtraInfoBuilder) DEFAULT_INSTANCE.createBuilder(goods$LiveRoomTagExtraInfo);
    }

    public static Goods$LiveRoomTagExtraInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Goods$LiveRoomTagExtraInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Goods$LiveRoomTagExtraInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLeftColor(String str) {
        str.getClass();
        this.leftColor_ = str;
    }

    private void setLeftColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.leftColor_ = byteString.toStringUtf8();
    }

    private void setPriority(long j) {
        this.priority_ = j;
    }

    private void setRightColor(String str) {
        str.getClass();
        this.rightColor_ = str;
    }

    private void setRightColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rightColor_ = byteString.toStringUtf8();
    }

    private void setTextColor(String str) {
        str.getClass();
        this.textColor_ = str;
    }

    private void setTextColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.textColor_ = byteString.toStringUtf8();
    }

    public boolean containsI18NText(String str) {
        str.getClass();
        return internalGetI18NText().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Goods$LiveRoomTagExtraInfo();
            case NEW_BUILDER:
                return new LiveRoomTagExtraInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"priority_", "leftColor_", "rightColor_", "textColor_", "i18NText_", I18nTextEntryHolder.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u00052", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Goods$LiveRoomTagExtraInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Goods$LiveRoomTagExtraInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Deprecated
    public Map<String, String> getI18NText() {
        return getI18NTextMap();
    }

    public int getI18NTextCount() {
        return internalGetI18NText().size();
    }

    public Map<String, String> getI18NTextMap() {
        return Collections.unmodifiableMap(internalGetI18NText());
    }

    public String getI18NTextOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetI18NText = internalGetI18NText();
        return internalGetI18NText.containsKey(str) ? internalGetI18NText.get(str) : str2;
    }

    public String getI18NTextOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetI18NText = internalGetI18NText();
        if (internalGetI18NText.containsKey(str)) {
            return internalGetI18NText.get(str);
        }
        throw new IllegalArgumentException();
    }

    public String getLeftColor() {
        return this.leftColor_;
    }

    public ByteString getLeftColorBytes() {
        return ByteString.copyFromUtf8(this.leftColor_);
    }

    public long getPriority() {
        return this.priority_;
    }

    public String getRightColor() {
        return this.rightColor_;
    }

    public ByteString getRightColorBytes() {
        return ByteString.copyFromUtf8(this.rightColor_);
    }

    public String getTextColor() {
        return this.textColor_;
    }

    public ByteString getTextColorBytes() {
        return ByteString.copyFromUtf8(this.textColor_);
    }

    private MapFieldLite<String, String> internalGetI18NText() {
        return this.i18NText_;
    }

    private MapFieldLite<String, String> internalGetMutableI18NText() {
        if (!this.i18NText_.isMutable()) {
            this.i18NText_ = this.i18NText_.mutableCopy();
        }
        return this.i18NText_;
    }

    public static Goods$LiveRoomTagExtraInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Goods$LiveRoomTagExtraInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Goods$LiveRoomTagExtraInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Goods$LiveRoomTagExtraInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Goods$LiveRoomTagExtraInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Goods$LiveRoomTagExtraInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Goods$LiveRoomTagExtraInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Goods$LiveRoomTagExtraInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Goods$LiveRoomTagExtraInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Goods$LiveRoomTagExtraInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
