package grpc.relation;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Outer class of the grpc.relation messages that the code names as Relation.X (protobuf-lite).
 * Messages the code names as Relation$X stand as top-level classes beside it. Where no caller fixes
 * a field number, fields are numbered in the order the callers first use them.
 */
public final class Relation {
    private Relation() {
    }

    public static final class GetRelationResp extends GeneratedMessageLite<GetRelationResp, GetRelationResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private grpc.common.Common$RespHeader header_;
        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;
        public static final int BLOCK_TYPE_FIELD_NUMBER = 3;
        private int blockType_;
        private static final GetRelationResp DEFAULT_INSTANCE = new GetRelationResp();
        private static volatile Parser<GetRelationResp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetRelationResp.class, DEFAULT_INSTANCE);
        }

        private GetRelationResp() {
        }

        public static GetRelationResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetRelationResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetRelationResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetRelationResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetRelationResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public grpc.common.Common$RespHeader getHeader() {
            return header_ == null ? grpc.common.Common$RespHeader.getDefaultInstance() : header_;
        }

        public boolean hasHeader() {
            return header_ != null;
        }

        private void setHeader(grpc.common.Common$RespHeader value) {
            value.getClass();
            header_ = value;
        }

        public int getTypeValue() {
            return type_;
        }

        public grpc.common.Common$RelationType getType() {
            grpc.common.Common$RelationType result = grpc.common.Common$RelationType.forNumber(type_);
            return result == null ? grpc.common.Common$RelationType.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            type_ = value;
        }

        private void setType(grpc.common.Common$RelationType value) {
            type_ = value.getNumber();
        }

        public int getBlockTypeValue() {
            return blockType_;
        }

        public grpc.common.Common$BlockType getBlockType() {
            grpc.common.Common$BlockType result = grpc.common.Common$BlockType.forNumber(blockType_);
            return result == null ? grpc.common.Common$BlockType.UNRECOGNIZED : result;
        }

        private void setBlockTypeValue(int value) {
            blockType_ = value;
        }

        private void setBlockType(grpc.common.Common$BlockType value) {
            blockType_ = value.getNumber();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetRelationResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "type_", "blockType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u000c\u0003\u000c", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetRelationResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetRelationResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetRelationResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setHeader(grpc.common.Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            public Builder setType(grpc.common.Common$RelationType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder setBlockTypeValue(int value) {
                copyOnWrite();
                instance.setBlockTypeValue(value);
                return this;
            }

            public Builder setBlockType(grpc.common.Common$BlockType value) {
                copyOnWrite();
                instance.setBlockType(value);
                return this;
            }
        }
    }

    public static final class ListRelationsReq extends GeneratedMessageLite<ListRelationsReq, ListRelationsReq.Builder> implements MessageLiteOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        public static final int START_INDEX_FIELD_NUMBER = 2;
        private long startIndex_;
        private static final ListRelationsReq DEFAULT_INSTANCE = new ListRelationsReq();
        private static volatile Parser<ListRelationsReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(ListRelationsReq.class, DEFAULT_INSTANCE);
        }

        private ListRelationsReq() {
        }

        public static ListRelationsReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ListRelationsReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ListRelationsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListRelationsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ListRelationsReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getTypeValue() {
            return type_;
        }

        public grpc.common.Common$RelationType getType() {
            grpc.common.Common$RelationType result = grpc.common.Common$RelationType.forNumber(type_);
            return result == null ? grpc.common.Common$RelationType.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            type_ = value;
        }

        private void setType(grpc.common.Common$RelationType value) {
            type_ = value.getNumber();
        }

        public long getStartIndex() {
            return startIndex_;
        }

        private void setStartIndex(long value) {
            startIndex_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ListRelationsReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"type_", "startIndex_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ListRelationsReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListRelationsReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ListRelationsReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            public Builder setType(grpc.common.Common$RelationType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder setStartIndex(long value) {
                copyOnWrite();
                instance.setStartIndex(value);
                return this;
            }
        }
    }

    public static final class ListRelationsResp extends GeneratedMessageLite<ListRelationsResp, ListRelationsResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private grpc.common.Common$RespHeader header_;
        public static final int LIST_FIELD_NUMBER = 2;
        private Internal.ProtobufList<Relation$RelationInfo> list_ = emptyProtobufList();
        public static final int NEXT_INDEX_FIELD_NUMBER = 3;
        private long nextIndex_;
        private static final ListRelationsResp DEFAULT_INSTANCE = new ListRelationsResp();
        private static volatile Parser<ListRelationsResp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(ListRelationsResp.class, DEFAULT_INSTANCE);
        }

        private ListRelationsResp() {
        }

        public static ListRelationsResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ListRelationsResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ListRelationsResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListRelationsResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ListRelationsResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public grpc.common.Common$RespHeader getHeader() {
            return header_ == null ? grpc.common.Common$RespHeader.getDefaultInstance() : header_;
        }

        public boolean hasHeader() {
            return header_ != null;
        }

        private void setHeader(grpc.common.Common$RespHeader value) {
            value.getClass();
            header_ = value;
        }

        public java.util.List<Relation$RelationInfo> getListList() {
            return list_;
        }

        public int getListCount() {
            return list_.size();
        }

        public Relation$RelationInfo getList(int index) {
            return list_.get(index);
        }

        private void ensureListIsMutable() {
            if (!list_.isModifiable()) {
                list_ = GeneratedMessageLite.mutableCopy(list_);
            }
        }

        private void addList(Relation$RelationInfo value) {
            ensureListIsMutable();
            list_.add(value);
        }

        private void addAllList(Iterable<? extends Relation$RelationInfo> values) {
            ensureListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, list_);
        }

        public long getNextIndex() {
            return nextIndex_;
        }

        private void setNextIndex(long value) {
            nextIndex_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ListRelationsResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "list_", Relation$RelationInfo.class, "nextIndex_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0009\u0002\u001b\u0003\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ListRelationsResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListRelationsResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ListRelationsResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setHeader(grpc.common.Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder addList(Relation$RelationInfo value) {
                copyOnWrite();
                instance.addList(value);
                return this;
            }

            public Builder addAllList(Iterable<? extends Relation$RelationInfo> values) {
                copyOnWrite();
                instance.addAllList(values);
                return this;
            }

            public Builder setNextIndex(long value) {
                copyOnWrite();
                instance.setNextIndex(value);
                return this;
            }
        }
    }

    public static final class UnreadMsgCountReq extends GeneratedMessageLite<UnreadMsgCountReq, UnreadMsgCountReq.Builder> implements MessageLiteOrBuilder {
        private static final UnreadMsgCountReq DEFAULT_INSTANCE = new UnreadMsgCountReq();
        private static volatile Parser<UnreadMsgCountReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(UnreadMsgCountReq.class, DEFAULT_INSTANCE);
        }

        private UnreadMsgCountReq() {
        }

        public static UnreadMsgCountReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnreadMsgCountReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UnreadMsgCountReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnreadMsgCountReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<UnreadMsgCountReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnreadMsgCountReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = null;
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnreadMsgCountReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnreadMsgCountReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<UnreadMsgCountReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public static final class UnreadMsgCountResp extends GeneratedMessageLite<UnreadMsgCountResp, UnreadMsgCountResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private grpc.common.Common$RespHeader header_;
        private static final UnreadMsgCountResp DEFAULT_INSTANCE = new UnreadMsgCountResp();
        private static volatile Parser<UnreadMsgCountResp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(UnreadMsgCountResp.class, DEFAULT_INSTANCE);
        }

        private UnreadMsgCountResp() {
        }

        public static UnreadMsgCountResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnreadMsgCountResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UnreadMsgCountResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnreadMsgCountResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<UnreadMsgCountResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public grpc.common.Common$RespHeader getHeader() {
            return header_ == null ? grpc.common.Common$RespHeader.getDefaultInstance() : header_;
        }

        public boolean hasHeader() {
            return header_ != null;
        }

        private void setHeader(grpc.common.Common$RespHeader value) {
            value.getClass();
            header_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnreadMsgCountResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnreadMsgCountResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnreadMsgCountResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<UnreadMsgCountResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setHeader(grpc.common.Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }
        }
    }

    public static final class RemoveFanReq extends GeneratedMessageLite<RemoveFanReq, RemoveFanReq.Builder> implements MessageLiteOrBuilder {
        public static final int TARGET_UID_FIELD_NUMBER = 1;
        private long targetUid_;
        private static final RemoveFanReq DEFAULT_INSTANCE = new RemoveFanReq();
        private static volatile Parser<RemoveFanReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(RemoveFanReq.class, DEFAULT_INSTANCE);
        }

        private RemoveFanReq() {
        }

        public static RemoveFanReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RemoveFanReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RemoveFanReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoveFanReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RemoveFanReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getTargetUid() {
            return targetUid_;
        }

        private void setTargetUid(long value) {
            targetUid_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RemoveFanReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"targetUid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RemoveFanReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (RemoveFanReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<RemoveFanReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setTargetUid(long value) {
                copyOnWrite();
                instance.setTargetUid(value);
                return this;
            }
        }
    }

    public static final class ListBuddyAppliesReq extends GeneratedMessageLite<ListBuddyAppliesReq, ListBuddyAppliesReq.Builder> implements MessageLiteOrBuilder {
        public static final int START_INDEX_FIELD_NUMBER = 1;
        private long startIndex_;
        private static final ListBuddyAppliesReq DEFAULT_INSTANCE = new ListBuddyAppliesReq();
        private static volatile Parser<ListBuddyAppliesReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(ListBuddyAppliesReq.class, DEFAULT_INSTANCE);
        }

        private ListBuddyAppliesReq() {
        }

        public static ListBuddyAppliesReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ListBuddyAppliesReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ListBuddyAppliesReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListBuddyAppliesReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ListBuddyAppliesReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getStartIndex() {
            return startIndex_;
        }

        private void setStartIndex(long value) {
            startIndex_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ListBuddyAppliesReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"startIndex_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ListBuddyAppliesReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListBuddyAppliesReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ListBuddyAppliesReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setStartIndex(long value) {
                copyOnWrite();
                instance.setStartIndex(value);
                return this;
            }
        }
    }
}
