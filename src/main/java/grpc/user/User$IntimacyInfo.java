package grpc.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class User$IntimacyInfo extends GeneratedMessageLite<User$IntimacyInfo, User$IntimacyInfo.IntimacyInfoBuilder> implements UserOptionsBuilder {
    public static final int AVATAR_ID_FIELD_NUMBER = 9;
    public static final int BIG_BG_FIELD_NUMBER = 1;
    public static final int BIG_BG_PREVIEW_FIELD_NUMBER = 12;
    private static final User$IntimacyInfo DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 5;
    public static final int INTIMACY_TYPE_FIELD_NUMBER = 8;
    public static final int MEMORIES_BG_FIELD_NUMBER = 10;
    public static final int MIDDLE_BG_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 7;
    public static final int ONLY_ONE_FIELD_NUMBER = 11;
    private static volatile Parser<User$IntimacyInfo> PARSER = null;
    public static final int SMALL_BG_FIELD_NUMBER = 3;
    public static final int TAG_FIELD_NUMBER = 6;
    public static final int TOP_TAG_FIELD_NUMBER = 4;
    private long avatarId_;
    private int intimacyType_;
    private boolean onlyOne_;
    private String bigBg_ = "";
    private String middleBg_ = "";
    private String smallBg_ = "";
    private String topTag_ = "";
    private String icon_ = "";
    private String tag_ = "";
    private String name_ = "";
    private String memoriesBg_ = "";
    private String bigBgPreview_ = "";

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<User$IntimacyInfo> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new User$IntimacyInfo();
            case NEW_BUILDER:
                return new IntimacyInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bigBg_", "middleBg_", "smallBg_", "topTag_", "icon_", "tag_", "name_", "intimacyType_", "avatarId_", "memoriesBg_", "onlyOne_", "bigBgPreview_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0003\n\u0208\u000b\u0007\f\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<User$IntimacyInfo> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (User$IntimacyInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private User$IntimacyInfo() {
    }

    static {
        User$IntimacyInfo intimacyInfo = new User$IntimacyInfo();
        DEFAULT_INSTANCE = intimacyInfo;
        GeneratedMessageLite.registerDefaultInstance(User$IntimacyInfo.class, intimacyInfo);
    }

    static User$IntimacyInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class IntimacyInfoBuilder extends GeneratedMessageLite.Builder<User$IntimacyInfo, IntimacyInfoBuilder> implements UserOptionsBuilder {
        private IntimacyInfoBuilder() {
            super(User$IntimacyInfo.defaultInstanceForBuilder());
        }
    }

    private void setBigBg(String str) {
        str.getClass();
        this.bigBg_ = str;
    }

    public String getBigBg() {
        return this.bigBg_;
    }

    public ByteString getBigBgBytes() {
        return ByteString.copyFromUtf8(this.bigBg_);
    }

    private void clearBigBg() {
        this.bigBg_ = getDefaultInstance().getBigBg();
    }

    private void setBigBgBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.bigBg_ = byteString.toStringUtf8();
    }

    private void setMiddleBg(String str) {
        str.getClass();
        this.middleBg_ = str;
    }

    public String getMiddleBg() {
        return this.middleBg_;
    }

    public ByteString getMiddleBgBytes() {
        return ByteString.copyFromUtf8(this.middleBg_);
    }

    private void clearMiddleBg() {
        this.middleBg_ = getDefaultInstance().getMiddleBg();
    }

    private void setMiddleBgBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.middleBg_ = byteString.toStringUtf8();
    }

    private void setSmallBg(String str) {
        str.getClass();
        this.smallBg_ = str;
    }

    public String getSmallBg() {
        return this.smallBg_;
    }

    public ByteString getSmallBgBytes() {
        return ByteString.copyFromUtf8(this.smallBg_);
    }

    private void clearSmallBg() {
        this.smallBg_ = getDefaultInstance().getSmallBg();
    }

    private void setSmallBgBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.smallBg_ = byteString.toStringUtf8();
    }

    private void setTopTag(String str) {
        str.getClass();
        this.topTag_ = str;
    }

    public String getTopTag() {
        return this.topTag_;
    }

    public ByteString getTopTagBytes() {
        return ByteString.copyFromUtf8(this.topTag_);
    }

    private void clearTopTag() {
        this.topTag_ = getDefaultInstance().getTopTag();
    }

    private void setTopTagBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.topTag_ = byteString.toStringUtf8();
    }

    private void setIcon(String str) {
        str.getClass();
        this.icon_ = str;
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void setIconBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    private void setTag(String str) {
        str.getClass();
        this.tag_ = str;
    }

    public String getTag() {
        return this.tag_;
    }

    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.tag_);
    }

    private void clearTag() {
        this.tag_ = getDefaultInstance().getTag();
    }

    private void setTagBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.tag_ = byteString.toStringUtf8();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setIntimacyType(int i) {
        this.intimacyType_ = i;
    }

    public int getIntimacyType() {
        return this.intimacyType_;
    }

    private void clearIntimacyType() {
        this.intimacyType_ = 0;
    }

    private void setAvatarId(long j) {
        this.avatarId_ = j;
    }

    public long getAvatarId() {
        return this.avatarId_;
    }

    private void clearAvatarId() {
        this.avatarId_ = 0;
    }

    private void setMemoriesBg(String str) {
        str.getClass();
        this.memoriesBg_ = str;
    }

    public String getMemoriesBg() {
        return this.memoriesBg_;
    }

    public ByteString getMemoriesBgBytes() {
        return ByteString.copyFromUtf8(this.memoriesBg_);
    }

    private void clearMemoriesBg() {
        this.memoriesBg_ = getDefaultInstance().getMemoriesBg();
    }

    private void setMemoriesBgBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.memoriesBg_ = byteString.toStringUtf8();
    }

    private void setOnlyOne(boolean z) {
        this.onlyOne_ = z;
    }

    public boolean getOnlyOne() {
        return this.onlyOne_;
    }

    private void clearOnlyOne() {
        this.onlyOne_ = false;
    }

    private void setBigBgPreview(String str) {
        str.getClass();
        this.bigBgPreview_ = str;
    }

    public String getBigBgPreview() {
        return this.bigBgPreview_;
    }

    public ByteString getBigBgPreviewBytes() {
        return ByteString.copyFromUtf8(this.bigBgPreview_);
    }

    private void clearBigBgPreview() {
        this.bigBgPreview_ = getDefaultInstance().getBigBgPreview();
    }

    private void setBigBgPreviewBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.bigBgPreview_ = byteString.toStringUtf8();
    }

    public static User$IntimacyInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static User$IntimacyInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static User$IntimacyInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static User$IntimacyInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static User$IntimacyInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static User$IntimacyInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static User$IntimacyInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static User$IntimacyInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static User$IntimacyInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static User$IntimacyInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static User$IntimacyInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static User$IntimacyInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static IntimacyInfoBuilder newBuilder() {
        return (IntimacyInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IntimacyInfoBuilder newBuilder(User$IntimacyInfo userOptionsGetIntimacyInfoRsp) {
        return (IntimacyInfoBuilder) DEFAULT_INSTANCE.createBuilder(userOptionsGetIntimacyInfoRsp);
    }

    public static User$IntimacyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<User$IntimacyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
