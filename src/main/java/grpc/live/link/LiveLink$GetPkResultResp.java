package grpc.live.link;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LiveLink$GetPkResultResp extends
        GeneratedMessageLite<
                LiveLink$GetPkResultResp, LiveLink$GetPkResultResp.Builder> implements
        MessageLiteOrBuilder {
    private LiveLink$GetPkResultResp() {
        pkResultItems_ = emptyProtobufList();
    }

    public interface PkResultItemOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class PkResultItem extends
            GeneratedMessageLite<
                    PkResultItem, PkResultItem.Builder> implements
            PkResultItemOrBuilder {
        private PkResultItem() {
        }

        public static final int ROOM_ID_FIELD_NUMBER = 1;
        private long roomId_;

        public long getRoomId() {
            return roomId_;
        }

        private void setRoomId(long value) {

            roomId_ = value;
        }

        private void clearRoomId() {

            roomId_ = 0L;
        }

        public static final int RANK_FIELD_NUMBER = 2;
        private int rank_;

        public int getRank() {
            return rank_;
        }

        private void setRank(int value) {

            rank_ = value;
        }

        private void clearRank() {

            rank_ = 0;
        }

        public static PkResultItem parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PkResultItem parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PkResultItem parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PkResultItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PkResultItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PkResultItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PkResultItem parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PkResultItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PkResultItem parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PkResultItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PkResultItem parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PkResultItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PkResultItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PkResultItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PkResultItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PkResultItem, Builder> implements
                PkResultItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        // Hooks the lite runtime calls to create, describe and parse this message.
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PkResultItem();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "roomId_",
                            "rank_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PkResultItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (PkResultItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PkResultItem>(DEFAULT_INSTANCE);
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

        private static final PkResultItem DEFAULT_INSTANCE;
        private static volatile Parser<PkResultItem> PARSER;

        static {
            DEFAULT_INSTANCE = new PkResultItem();
            GeneratedMessageLite.registerDefaultInstance(
                    PkResultItem.class, DEFAULT_INSTANCE);

        }
    }

    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common$RespHeader header_;

    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public Common$RespHeader getHeader() {
        return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != Common$RespHeader.getDefaultInstance()) {
            header_ =
                    Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearHeader() {
        header_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PK_RESULT_ITEMS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<PkResultItem> pkResultItems_;

    public List<PkResultItem> getPkResultItemsList() {
        return pkResultItems_;
    }

    public List<? extends PkResultItemOrBuilder>
    getPkResultItemsOrBuilderList() {
        return pkResultItems_;
    }

    public int getPkResultItemsCount() {
        return pkResultItems_.size();
    }

    public PkResultItem getPkResultItems(int index) {
        return pkResultItems_.get(index);
    }

    public PkResultItemOrBuilder getPkResultItemsOrBuilder(
            int index) {
        return pkResultItems_.get(index);
    }

    private void ensurePkResultItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PkResultItem> tmp = pkResultItems_;
        if (!tmp.isModifiable()) {
            pkResultItems_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPkResultItems(
            int index, PkResultItem value) {
        value.getClass();
        ensurePkResultItemsIsMutable();
        pkResultItems_.set(index, value);
    }

    private void addPkResultItems(PkResultItem value) {
        value.getClass();
        ensurePkResultItemsIsMutable();
        pkResultItems_.add(value);
    }

    private void addPkResultItems(
            int index, PkResultItem value) {
        value.getClass();
        ensurePkResultItemsIsMutable();
        pkResultItems_.add(index, value);
    }

    private void addAllPkResultItems(
            Iterable<? extends PkResultItem> values) {
        ensurePkResultItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, pkResultItems_);
    }

    private void clearPkResultItems() {
        pkResultItems_ = emptyProtobufList();
    }

    private void removePkResultItems(int index) {
        ensurePkResultItemsIsMutable();
        pkResultItems_.remove(index);
    }

    public static LiveLink$GetPkResultResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$GetPkResultResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$GetPkResultResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$GetPkResultResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$GetPkResultResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$GetPkResultResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$GetPkResultResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$GetPkResultResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveLink$GetPkResultResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$GetPkResultResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveLink$GetPkResultResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$GetPkResultResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveLink$GetPkResultResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveLink$GetPkResultResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveLink$GetPkResultResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LiveLink$GetPkResultResp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    // Hooks the lite runtime calls to create, describe and parse this message.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LiveLink$GetPkResultResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "header_",
                        "pkResultItems_",
                        PkResultItem.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001" +
                                "\u1009\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LiveLink$GetPkResultResp> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveLink$GetPkResultResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LiveLink$GetPkResultResp>(DEFAULT_INSTANCE);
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

    private static final LiveLink$GetPkResultResp DEFAULT_INSTANCE;
    private static volatile Parser<LiveLink$GetPkResultResp> PARSER;

    static {
        DEFAULT_INSTANCE = new LiveLink$GetPkResultResp();
        GeneratedMessageLite.registerDefaultInstance(
                LiveLink$GetPkResultResp.class, DEFAULT_INSTANCE);

    }
}
