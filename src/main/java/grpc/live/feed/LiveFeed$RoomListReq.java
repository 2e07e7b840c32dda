package grpc.live.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$SourceFrom;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveFeed$RoomListReq extends GeneratedMessageLite<LiveFeed$RoomListReq, LiveFeed$RoomListReq.RoomListReqBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 2;
    private static final LiveFeed$RoomListReq DEFAULT_INSTANCE = new LiveFeed$RoomListReq();
    public static final int LIMIT_FIELD_NUMBER = 3;
    public static final int LIST_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<LiveFeed$RoomListReq> PARSER = null;
    public static final int SOURCE_FROM_FIELD_NUMBER = 4;
    private long cursor_;
    private int limit_;
    private int listType_;
    private int sourceFrom_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveFeed$RoomListReq.class, DEFAULT_INSTANCE);
    }

    public enum ListType implements Internal.EnumLite {
        ListType_Unknown(0),
        ListType_Hot(1),
        ListType_Follow(2),
        ListType_Recently(3),
        ListType_Recommend(4),
        UNRECOGNIZED(-1);
        
        public static final int ListType_Follow_VALUE = 2;
        public static final int ListType_Hot_VALUE = 1;
        public static final int ListType_Recently_VALUE = 3;
        public static final int ListType_Recommend_VALUE = 4;
        public static final int ListType_Unknown_VALUE = 0;
        private static final Internal.EnumLiteMap<ListType> internalValueMap = new Internal.EnumLiteMap<ListType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ListType findValueByNumber(int number) {
                return ListType.forNumber(number);
            }
        };
        private final int value;

        public static ListType forNumber(int value2) {
            if (value2 == 0) {
                return ListType_Unknown;
            }
            if (value2 == 1) {
                return ListType_Hot;
            }
            if (value2 == 2) {
                return ListType_Follow;
            }
            if (value2 == 3) {
                return ListType_Recently;
            }
            if (value2 != 4) {
                return null;
            }
            return ListType_Recommend;
        }

        public static Internal.EnumLiteMap<ListType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ListTypeVerifier.INSTANCE;
        }

        @Deprecated
        public static ListType valueOf(int value2) {
            return forNumber(value2);
        }

        private static final class ListTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ListTypeVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return ListType.forNumber(number) != null;
            }
        }

        private ListType(int value2) {
            this.value = value2;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private LiveFeed$RoomListReq() {
    }

    private void clearCursor() {
        this.cursor_ = 0;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearListType() {
        this.listType_ = 0;
    }

    private void clearSourceFrom() {
        this.sourceFrom_ = 0;
    }

    public static LiveFeed$RoomListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Accessors used by the builder to reach the private setters
    static void applyCursor(LiveFeed$RoomListReq req, long value) {
        req.setCursor(value);
    }

    static void applyLimit(LiveFeed$RoomListReq req, int value) {
        req.setLimit(value);
    }

    static void applyListTypeValue(LiveFeed$RoomListReq req, int value) {
        req.setListTypeValue(value);
    }

    static void applySourceFromValue(LiveFeed$RoomListReq req, int value) {
        req.setSourceFromValue(value);
    }

    // Default instance handed to the builder's constructor
    static LiveFeed$RoomListReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void setCursor(long value) {
        this.cursor_ = value;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void setListType(ListType value) {
        this.listType_ = value.getNumber();
    }

    private void setListTypeValue(int value) {
        this.listType_ = value;
    }

    private void setSourceFrom(Common$SourceFrom value) {
        this.sourceFrom_ = value.getNumber();
    }

    private void setSourceFromValue(int value) {
        this.sourceFrom_ = value;
    }

    public static RoomListReqBuilder newBuilder() {
        return (RoomListReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomListReqBuilder newBuilder(LiveFeed$RoomListReq prototype) {
        return (RoomListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveFeed$RoomListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveFeed$RoomListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveFeed$RoomListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveFeed$RoomListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveFeed$RoomListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveFeed$RoomListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveFeed$RoomListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveFeed$RoomListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveFeed$RoomListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveFeed$RoomListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveFeed$RoomListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveFeed$RoomListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<LiveFeed$RoomListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveFeed$RoomListReq();
            case NEW_BUILDER:
                return new RoomListReqBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0003\u0003\u000b\u0004\f", new Object[]{"listType_", "cursor_", "limit_", "sourceFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveFeed$RoomListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveFeed$RoomListReq.class) {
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

    public long getCursor() {
        return this.cursor_;
    }

    public int getLimit() {
        return this.limit_;
    }

    public ListType getListType() {
        ListType result = ListType.forNumber(this.listType_);
        return result == null ? ListType.UNRECOGNIZED : result;
    }

    public int getListTypeValue() {
        return this.listType_;
    }

    public Common$SourceFrom getSourceFrom() {
        Common$SourceFrom result = Common$SourceFrom.forNumber(this.sourceFrom_);
        return result == null ? Common$SourceFrom.UNRECOGNIZED : result;
    }

    public int getSourceFromValue() {
        return this.sourceFrom_;
    }

    public static final class RoomListReqBuilder extends GeneratedMessageLite.Builder<LiveFeed$RoomListReq, RoomListReqBuilder> implements MessageLiteOrBuilder {
        private RoomListReqBuilder() {
            super(LiveFeed$RoomListReq.getDefaultInstanceForBuilder());
        }

        public RoomListReqBuilder setCursor(long value) {
            copyOnWrite();
            LiveFeed$RoomListReq.applyCursor(this.instance, value);
            return this;
        }

        public RoomListReqBuilder setLimit(int value) {
            copyOnWrite();
            LiveFeed$RoomListReq.applyLimit(this.instance, value);
            return this;
        }

        public RoomListReqBuilder setListTypeValue(int value) {
            copyOnWrite();
            LiveFeed$RoomListReq.applyListTypeValue(this.instance, value);
            return this;
        }

        public RoomListReqBuilder setSourceFromValue(int value) {
            copyOnWrite();
            LiveFeed$RoomListReq.applySourceFromValue(this.instance, value);
            return this;
        }
    }
}
