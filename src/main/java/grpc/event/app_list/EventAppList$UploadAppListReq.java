package grpc.event.app_list;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class EventAppList$UploadAppListReq extends
        GeneratedMessageLite<EventAppList$UploadAppListReq, EventAppList$UploadAppListReq.UploadAppListReqBuilder> implements
        MessageLiteOrBuilder {
    public static final int APP_INFOS_FIELD_NUMBER = 1;
    private static final EventAppList$UploadAppListReq DEFAULT_INSTANCE = new EventAppList$UploadAppListReq();
    private static volatile Parser<EventAppList$UploadAppListReq> PARSER;
    private Internal.ProtobufList<AppInfo> appInfos_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(EventAppList$UploadAppListReq.class, DEFAULT_INSTANCE);
    }

    private EventAppList$UploadAppListReq() {
    }

    static void appendAppInfos(EventAppList$UploadAppListReq eventAppList$UploadAppListReq, Iterable iterable) {
        eventAppList$UploadAppListReq.addAllAppInfos(iterable);
    }

    private void addAllAppInfos(Iterable<? extends AppInfo> iterable) {
        ensureAppInfosIsMutable();
        addAll(iterable, this.appInfos_);
    }

    private void addAppInfos(AppInfo appInfo) {
        appInfo.getClass();
        ensureAppInfosIsMutable();
        this.appInfos_.add(appInfo);
    }

    private void addAppInfos(int i10, AppInfo appInfo) {
        appInfo.getClass();
        ensureAppInfosIsMutable();
        this.appInfos_.add(i10, appInfo);
    }

    private void clearAppInfos() {
        this.appInfos_ = emptyProtobufList();
    }

    private void ensureAppInfosIsMutable() {
        Internal.ProtobufList<AppInfo> protobufList = this.appInfos_;
        if (!protobufList.isModifiable()) {
            this.appInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static EventAppList$UploadAppListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static EventAppList$UploadAppListReq sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UploadAppListReqBuilder newBuilder() {
        return (UploadAppListReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UploadAppListReqBuilder newBuilder(EventAppList$UploadAppListReq eventAppList$UploadAppListReq) {
        return (UploadAppListReqBuilder) DEFAULT_INSTANCE.createBuilder(eventAppList$UploadAppListReq);
    }

    public static EventAppList$UploadAppListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventAppList$UploadAppListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static EventAppList$UploadAppListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EventAppList$UploadAppListReq parseFrom(ByteBuffer byteBuffer,
                                                          ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static EventAppList$UploadAppListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EventAppList$UploadAppListReq parseFrom(ByteString byteString,
                                                          ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static EventAppList$UploadAppListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EventAppList$UploadAppListReq parseFrom(CodedInputStream codedInputStream,
                                                          ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static EventAppList$UploadAppListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventAppList$UploadAppListReq parseFrom(InputStream inputStream,
                                                          ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static EventAppList$UploadAppListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EventAppList$UploadAppListReq parseFrom(byte[] bArr,
                                                          ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static Parser<EventAppList$UploadAppListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAppInfos(int i10) {
        ensureAppInfosIsMutable();
        this.appInfos_.remove(i10);
    }

    private void setAppInfos(int i10, AppInfo appInfo) {
        appInfo.getClass();
        ensureAppInfosIsMutable();
        this.appInfos_.set(i10, appInfo);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EventAppList$UploadAppListReq();
            case NEW_BUILDER:
                return new UploadAppListReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"appInfos_", AppInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EventAppList$UploadAppListReq> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (EventAppList$UploadAppListReq.class) {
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

    public AppInfo getAppInfos(int i10) {
        return this.appInfos_.get(i10);
    }

    public int getAppInfosCount() {
        return this.appInfos_.size();
    }

    public List<AppInfo> getAppInfosList() {
        return this.appInfos_;
    }

    public UploadAppListReqOrBuilder getAppInfosOrBuilder(int i10) {
        return this.appInfos_.get(i10);
    }

    public List<? extends UploadAppListReqOrBuilder> getAppInfosOrBuilderList() {
        return this.appInfos_;
    }

    public interface UploadAppListReqOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class UploadAppListReqBuilder extends GeneratedMessageLite.Builder<EventAppList$UploadAppListReq, UploadAppListReqBuilder> implements MessageLiteOrBuilder {
        private UploadAppListReqBuilder() {
            super(EventAppList$UploadAppListReq.sharedDefaultInstance());
        }

        public UploadAppListReqBuilder addAllAppInfos(Iterable iterable) {
            copyOnWrite();
            EventAppList$UploadAppListReq.appendAppInfos(this.instance, iterable);
            return this;
        }
    }

    /**
     * 应用信息
     */
    public static final class AppInfo extends GeneratedMessageLite<AppInfo, AppInfo.AppInfoBuilder> implements UploadAppListReqOrBuilder {
        public static final int BUNDLE_ID_FIELD_NUMBER = 1;
        public static final int LAST_USE_TIMESTAMP_FIELD_NUMBER = 2;
        private static final AppInfo DEFAULT_INSTANCE = new AppInfo();
        private static volatile Parser<AppInfo> PARSER;
        private String bundleId_ = "";
        private long lastUseTimestamp_;

        static {
            GeneratedMessageLite.registerDefaultInstance(AppInfo.class, DEFAULT_INSTANCE);
        }

        private AppInfo() {
        }

        private void clearBundleId() {
            this.bundleId_ = getDefaultInstance().getBundleId();
        }

        private void clearLastUseTimestamp() {
            this.lastUseTimestamp_ = 0;
        }

        public static AppInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void applyBundleId(AppInfo appInfo, String str) {
            appInfo.setBundleId(str);
        }

        static void applyLastUseTimestamp(AppInfo appInfo, long j10) {
            appInfo.setLastUseTimestamp(j10);
        }

        static AppInfo sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AppInfoBuilder newBuilder() {
            return (AppInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AppInfoBuilder newBuilder(AppInfo appInfo) {
            return (AppInfoBuilder) DEFAULT_INSTANCE.createBuilder(appInfo);
        }

        public static AppInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AppInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                    extensionRegistryLite);
        }

        public static AppInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AppInfo parseFrom(ByteBuffer byteBuffer,
                                        ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AppInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AppInfo parseFrom(ByteString byteString,
                                        ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AppInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AppInfo parseFrom(CodedInputStream codedInputStream,
                                        ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static AppInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AppInfo parseFrom(InputStream inputStream,
                                        ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AppInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AppInfo parseFrom(byte[] bArr,
                                        ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<AppInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBundleId(String str) {
            str.getClass();
            this.bundleId_ = str;
        }

        private void setBundleIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.bundleId_ = byteString.toStringUtf8();
        }

        private void setLastUseTimestamp(long j10) {
            this.lastUseTimestamp_ = j10;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppInfo();
                case NEW_BUILDER:
                    return new AppInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002", new Object[]{"bundleId_", "lastUseTimestamp_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppInfo> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (AppInfo.class) {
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

        public String getBundleId() {
            return this.bundleId_;
        }

        public ByteString getBundleIdBytes() {
            return ByteString.copyFromUtf8(this.bundleId_);
        }

        public long getLastUseTimestamp() {
            return this.lastUseTimestamp_;
        }

        public static final class AppInfoBuilder extends GeneratedMessageLite.Builder<AppInfo, AppInfoBuilder> implements UploadAppListReqOrBuilder {
            private AppInfoBuilder() {
                super(AppInfo.sharedDefaultInstance());
            }

            public AppInfoBuilder setBundleId(String str) {
                copyOnWrite();
                AppInfo.applyBundleId(this.instance, str);
                return this;
            }

            public AppInfoBuilder setLastUseTimestamp(long j10) {
                copyOnWrite();
                AppInfo.applyLastUseTimestamp(this.instance, j10);
                return this;
            }
        }

    }
}
