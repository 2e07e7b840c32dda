package grpc.relation.intimacy;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RespHeader;
import grpc.user.User$Intimacy;
import grpc.user.User$IntimacyInfo;
import grpc.user.User$SimpleUser;

/** Outer class of the intimacy (CP) messages the code names as RelationIntimacy.X: the intimacy config, memories, recommended users, token detail, a user's intimacies and unbinding. Messages named RelationIntimacy$X stand as top-level classes beside it. */
public final class RelationIntimacy {
    private RelationIntimacy() {
    }

    public static final class GetIntimacyCfgReq extends GeneratedMessageLite<GetIntimacyCfgReq, GetIntimacyCfgReq.Builder> implements MessageLiteOrBuilder {
        private static final GetIntimacyCfgReq DEFAULT_INSTANCE = new GetIntimacyCfgReq();
        private static volatile Parser<GetIntimacyCfgReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetIntimacyCfgReq.class, DEFAULT_INSTANCE);
        }

        private GetIntimacyCfgReq() {
        }

        public static GetIntimacyCfgReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetIntimacyCfgReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetIntimacyCfgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetIntimacyCfgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetIntimacyCfgReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetIntimacyCfgReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetIntimacyCfgReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetIntimacyCfgReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetIntimacyCfgReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public static final class GetIntimacyCfgResp extends GeneratedMessageLite<GetIntimacyCfgResp, GetIntimacyCfgResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int INTIMACY_LIST_FIELD_NUMBER = 2;
        private static final GetIntimacyCfgResp DEFAULT_INSTANCE = new GetIntimacyCfgResp();
        private static volatile Parser<GetIntimacyCfgResp> PARSER = null;
        private Common$RespHeader header_;
        private Internal.ProtobufList<User$IntimacyInfo> intimacyList_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(GetIntimacyCfgResp.class, DEFAULT_INSTANCE);
        }

        private GetIntimacyCfgResp() {
        }

        public static GetIntimacyCfgResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetIntimacyCfgResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetIntimacyCfgResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetIntimacyCfgResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetIntimacyCfgResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Common$RespHeader getHeader() {
            Common$RespHeader value = this.header_;
            return value == null ? Common$RespHeader.getDefaultInstance() : value;
        }

        public boolean hasHeader() {
            return this.header_ != null;
        }

        private void setHeader(Common$RespHeader value) {
            value.getClass();
            this.header_ = value;
        }

        public java.util.List<User$IntimacyInfo> getIntimacyListList() {
            return this.intimacyList_;
        }

        public int getIntimacyListCount() {
            return this.intimacyList_.size();
        }

        public User$IntimacyInfo getIntimacyList(int index) {
            return this.intimacyList_.get(index);
        }

        private void ensureIntimacyListIsMutable() {
            if (!this.intimacyList_.isModifiable()) {
                this.intimacyList_ = GeneratedMessageLite.mutableCopy(this.intimacyList_);
            }
        }

        private void addIntimacyList(User$IntimacyInfo value) {
            value.getClass();
            ensureIntimacyListIsMutable();
            this.intimacyList_.add(value);
        }

        private void addAllIntimacyList(Iterable<? extends User$IntimacyInfo> values) {
            ensureIntimacyListIsMutable();
            AbstractMessageLite.addAll(values, this.intimacyList_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetIntimacyCfgResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "intimacyList_", User$IntimacyInfo.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\001\000\001\011\002\033", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetIntimacyCfgResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetIntimacyCfgResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetIntimacyCfgResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Common$RespHeader getHeader() {
                return instance.getHeader();
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public Builder setHeader(Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }


            public java.util.List<User$IntimacyInfo> getIntimacyListList() {
                return java.util.Collections.unmodifiableList(instance.getIntimacyListList());
            }

            public int getIntimacyListCount() {
                return instance.getIntimacyListCount();
            }

            public User$IntimacyInfo getIntimacyList(int index) {
                return instance.getIntimacyList(index);
            }

            public Builder addIntimacyList(User$IntimacyInfo value) {
                copyOnWrite();
                instance.addIntimacyList(value);
                return this;
            }

            public Builder addAllIntimacyList(Iterable<? extends User$IntimacyInfo> values) {
                copyOnWrite();
                instance.addAllIntimacyList(values);
                return this;
            }

            public Builder addIntimacyList(User$IntimacyInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addIntimacyList((User$IntimacyInfo) builderForValue.build());
                return this;
            }

        }
    }

    public static final class GetMemoriesReq extends GeneratedMessageLite<GetMemoriesReq, GetMemoriesReq.Builder> implements MessageLiteOrBuilder {
        public static final int TARGET_UID_FIELD_NUMBER = 1;
        private static final GetMemoriesReq DEFAULT_INSTANCE = new GetMemoriesReq();
        private static volatile Parser<GetMemoriesReq> PARSER = null;
        private long targetUid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetMemoriesReq.class, DEFAULT_INSTANCE);
        }

        private GetMemoriesReq() {
        }

        public static GetMemoriesReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetMemoriesReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetMemoriesReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMemoriesReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetMemoriesReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getTargetUid() {
            return this.targetUid_;
        }

        private void setTargetUid(long value) {
            this.targetUid_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetMemoriesReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"targetUid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetMemoriesReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetMemoriesReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetMemoriesReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getTargetUid() {
                return instance.getTargetUid();
            }

            public Builder setTargetUid(long value) {
                copyOnWrite();
                instance.setTargetUid(value);
                return this;
            }

        }
    }

    public static final class GetMemoriesResp extends GeneratedMessageLite<GetMemoriesResp, GetMemoriesResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int INTIMACY_INFO_FIELD_NUMBER = 2;
        private static final GetMemoriesResp DEFAULT_INSTANCE = new GetMemoriesResp();
        private static volatile Parser<GetMemoriesResp> PARSER = null;
        private Common$RespHeader header_;
        private User$Intimacy intimacyInfo_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetMemoriesResp.class, DEFAULT_INSTANCE);
        }

        private GetMemoriesResp() {
        }

        public static GetMemoriesResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetMemoriesResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetMemoriesResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMemoriesResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetMemoriesResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Common$RespHeader getHeader() {
            Common$RespHeader value = this.header_;
            return value == null ? Common$RespHeader.getDefaultInstance() : value;
        }

        public boolean hasHeader() {
            return this.header_ != null;
        }

        private void setHeader(Common$RespHeader value) {
            value.getClass();
            this.header_ = value;
        }

        public User$Intimacy getIntimacyInfo() {
            User$Intimacy value = this.intimacyInfo_;
            return value == null ? User$Intimacy.getDefaultInstance() : value;
        }

        public boolean hasIntimacyInfo() {
            return this.intimacyInfo_ != null;
        }

        private void setIntimacyInfo(User$Intimacy value) {
            value.getClass();
            this.intimacyInfo_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetMemoriesResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\t\u0003" + "\u001b", new java.lang.Object[] {"header_", "intimacyInfo_", "memories_", grpc.relation.intimacy.RelationIntimacy.MemoryInfo.class,});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetMemoriesResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetMemoriesResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetMemoriesResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Common$RespHeader getHeader() {
                return instance.getHeader();
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public Builder setHeader(Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }


            public User$Intimacy getIntimacyInfo() {
                return instance.getIntimacyInfo();
            }

            public boolean hasIntimacyInfo() {
                return instance.hasIntimacyInfo();
            }

            public Builder setIntimacyInfo(User$Intimacy value) {
                copyOnWrite();
                instance.setIntimacyInfo(value);
                return this;
            }

            public Builder setIntimacyInfo(User$Intimacy.Builder builderForValue) {
                copyOnWrite();
                instance.setIntimacyInfo((User$Intimacy) builderForValue.build());
                return this;
            }

            public java.util.List<grpc.relation.intimacy.RelationIntimacy.MemoryInfo> getMemoriesList() {
              return java.util.Collections.unmodifiableList(
                  instance.getMemoriesList());
            }
            public int getMemoriesCount() {
              return instance.getMemoriesCount();
            }
            public grpc.relation.intimacy.RelationIntimacy.MemoryInfo getMemories(int index) {
              return instance.getMemories(index);
            }
            public Builder setMemories(
                int index, grpc.relation.intimacy.RelationIntimacy.MemoryInfo value) {
              copyOnWrite();
              instance.setMemories(index, value);
              return this;
            }
            public Builder addMemories(grpc.relation.intimacy.RelationIntimacy.MemoryInfo value) {
              copyOnWrite();
              instance.addMemories(value);
              return this;
            }
            public Builder addMemories(
                int index, grpc.relation.intimacy.RelationIntimacy.MemoryInfo value) {
              copyOnWrite();
              instance.addMemories(index, value);
              return this;
            }
            public Builder addAllMemories(
                java.lang.Iterable<? extends grpc.relation.intimacy.RelationIntimacy.MemoryInfo> values) {
              copyOnWrite();
              instance.addAllMemories(values);
              return this;
            }
            public Builder clearMemories() {
              copyOnWrite();
              instance.clearMemories();
              return this;
            }
            public Builder removeMemories(int index) {
              copyOnWrite();
              instance.removeMemories(index);
              return this;
            }
        }

        public static final int MEMORIES_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<grpc.relation.intimacy.RelationIntimacy.MemoryInfo> memories_ = emptyProtobufList();
        public java.util.List<grpc.relation.intimacy.RelationIntimacy.MemoryInfo> getMemoriesList() {
          return memories_;
        }
        public int getMemoriesCount() {
          return memories_.size();
        }
        public grpc.relation.intimacy.RelationIntimacy.MemoryInfo getMemories(int index) {
          return memories_.get(index);
        }
        private void ensureMemoriesIsMutable() {
          com.google.protobuf.Internal.ProtobufList<grpc.relation.intimacy.RelationIntimacy.MemoryInfo> tmp = memories_;
          if (!tmp.isModifiable()) {
            memories_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
          }
        }
        private void setMemories(
            int index, grpc.relation.intimacy.RelationIntimacy.MemoryInfo value) {
          value.getClass();
          ensureMemoriesIsMutable();
          memories_.set(index, value);
        }
        private void addMemories(grpc.relation.intimacy.RelationIntimacy.MemoryInfo value) {
          value.getClass();
          ensureMemoriesIsMutable();
          memories_.add(value);
        }
        private void addMemories(
            int index, grpc.relation.intimacy.RelationIntimacy.MemoryInfo value) {
          value.getClass();
          ensureMemoriesIsMutable();
          memories_.add(index, value);
        }
        private void addAllMemories(
            java.lang.Iterable<? extends grpc.relation.intimacy.RelationIntimacy.MemoryInfo> values) {
          ensureMemoriesIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, memories_);
        }
        private void clearMemories() {
          memories_ = emptyProtobufList();
        }
        private void removeMemories(int index) {
          ensureMemoriesIsMutable();
          memories_.remove(index);
        }
    }

    public static final class GetRecommendUsersReq extends GeneratedMessageLite<GetRecommendUsersReq, GetRecommendUsersReq.Builder> implements MessageLiteOrBuilder {
        private static final GetRecommendUsersReq DEFAULT_INSTANCE = new GetRecommendUsersReq();
        private static volatile Parser<GetRecommendUsersReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetRecommendUsersReq.class, DEFAULT_INSTANCE);
        }

        private GetRecommendUsersReq() {
        }

        public static GetRecommendUsersReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetRecommendUsersReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetRecommendUsersReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetRecommendUsersReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetRecommendUsersReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetRecommendUsersReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetRecommendUsersReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetRecommendUsersReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetRecommendUsersReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public static final class GetRecommendUsersResp extends GeneratedMessageLite<GetRecommendUsersResp, GetRecommendUsersResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private static final GetRecommendUsersResp DEFAULT_INSTANCE = new GetRecommendUsersResp();
        private static volatile Parser<GetRecommendUsersResp> PARSER = null;
        private Common$RespHeader header_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetRecommendUsersResp.class, DEFAULT_INSTANCE);
        }

        private GetRecommendUsersResp() {
        }

        public static GetRecommendUsersResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetRecommendUsersResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetRecommendUsersResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetRecommendUsersResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetRecommendUsersResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Common$RespHeader getHeader() {
            Common$RespHeader value = this.header_;
            return value == null ? Common$RespHeader.getDefaultInstance() : value;
        }

        public boolean hasHeader() {
            return this.header_ != null;
        }

        private void setHeader(Common$RespHeader value) {
            value.getClass();
            this.header_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetRecommendUsersResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b" + "", new java.lang.Object[] {"header_", "users_", grpc.user.User$SimpleUser.class,});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetRecommendUsersResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetRecommendUsersResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetRecommendUsersResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Common$RespHeader getHeader() {
                return instance.getHeader();
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public Builder setHeader(Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public java.util.List<grpc.user.User$SimpleUser> getUsersList() {
              return java.util.Collections.unmodifiableList(
                  instance.getUsersList());
            }
            public int getUsersCount() {
              return instance.getUsersCount();
            }
            public grpc.user.User$SimpleUser getUsers(int index) {
              return instance.getUsers(index);
            }
            public Builder setUsers(
                int index, grpc.user.User$SimpleUser value) {
              copyOnWrite();
              instance.setUsers(index, value);
              return this;
            }
            public Builder addUsers(grpc.user.User$SimpleUser value) {
              copyOnWrite();
              instance.addUsers(value);
              return this;
            }
            public Builder addUsers(
                int index, grpc.user.User$SimpleUser value) {
              copyOnWrite();
              instance.addUsers(index, value);
              return this;
            }
            public Builder addAllUsers(
                java.lang.Iterable<? extends grpc.user.User$SimpleUser> values) {
              copyOnWrite();
              instance.addAllUsers(values);
              return this;
            }
            public Builder clearUsers() {
              copyOnWrite();
              instance.clearUsers();
              return this;
            }
            public Builder removeUsers(int index) {
              copyOnWrite();
              instance.removeUsers(index);
              return this;
            }
        }

        public static final int USERS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<grpc.user.User$SimpleUser> users_ = emptyProtobufList();
        public java.util.List<grpc.user.User$SimpleUser> getUsersList() {
          return users_;
        }
        public int getUsersCount() {
          return users_.size();
        }
        public grpc.user.User$SimpleUser getUsers(int index) {
          return users_.get(index);
        }
        private void ensureUsersIsMutable() {
          com.google.protobuf.Internal.ProtobufList<grpc.user.User$SimpleUser> tmp = users_;
          if (!tmp.isModifiable()) {
            users_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
          }
        }
        private void setUsers(
            int index, grpc.user.User$SimpleUser value) {
          value.getClass();
          ensureUsersIsMutable();
          users_.set(index, value);
        }
        private void addUsers(grpc.user.User$SimpleUser value) {
          value.getClass();
          ensureUsersIsMutable();
          users_.add(value);
        }
        private void addUsers(
            int index, grpc.user.User$SimpleUser value) {
          value.getClass();
          ensureUsersIsMutable();
          users_.add(index, value);
        }
        private void addAllUsers(
            java.lang.Iterable<? extends grpc.user.User$SimpleUser> values) {
          ensureUsersIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, users_);
        }
        private void clearUsers() {
          users_ = emptyProtobufList();
        }
        private void removeUsers(int index) {
          ensureUsersIsMutable();
          users_.remove(index);
        }
    }

    public static final class GetTokenDetailResp extends GeneratedMessageLite<GetTokenDetailResp, GetTokenDetailResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private static final GetTokenDetailResp DEFAULT_INSTANCE = new GetTokenDetailResp();
        private static volatile Parser<GetTokenDetailResp> PARSER = null;
        private Common$RespHeader header_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetTokenDetailResp.class, DEFAULT_INSTANCE);
        }

        private GetTokenDetailResp() {
        }

        public static GetTokenDetailResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetTokenDetailResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetTokenDetailResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTokenDetailResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetTokenDetailResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Common$RespHeader getHeader() {
            Common$RespHeader value = this.header_;
            return value == null ? Common$RespHeader.getDefaultInstance() : value;
        }

        public boolean hasHeader() {
            return this.header_ != null;
        }

        private void setHeader(Common$RespHeader value) {
            value.getClass();
            this.header_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetTokenDetailResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b" + "", new java.lang.Object[] {"header_", "tokens_", grpc.relation.intimacy.RelationIntimacy.TokenInfo.class,});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetTokenDetailResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetTokenDetailResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetTokenDetailResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Common$RespHeader getHeader() {
                return instance.getHeader();
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public Builder setHeader(Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public java.util.List<grpc.relation.intimacy.RelationIntimacy.TokenInfo> getTokensList() {
              return java.util.Collections.unmodifiableList(
                  instance.getTokensList());
            }
            public int getTokensCount() {
              return instance.getTokensCount();
            }
            public grpc.relation.intimacy.RelationIntimacy.TokenInfo getTokens(int index) {
              return instance.getTokens(index);
            }
            public Builder setTokens(
                int index, grpc.relation.intimacy.RelationIntimacy.TokenInfo value) {
              copyOnWrite();
              instance.setTokens(index, value);
              return this;
            }
            public Builder addTokens(grpc.relation.intimacy.RelationIntimacy.TokenInfo value) {
              copyOnWrite();
              instance.addTokens(value);
              return this;
            }
            public Builder addTokens(
                int index, grpc.relation.intimacy.RelationIntimacy.TokenInfo value) {
              copyOnWrite();
              instance.addTokens(index, value);
              return this;
            }
            public Builder addAllTokens(
                java.lang.Iterable<? extends grpc.relation.intimacy.RelationIntimacy.TokenInfo> values) {
              copyOnWrite();
              instance.addAllTokens(values);
              return this;
            }
            public Builder clearTokens() {
              copyOnWrite();
              instance.clearTokens();
              return this;
            }
            public Builder removeTokens(int index) {
              copyOnWrite();
              instance.removeTokens(index);
              return this;
            }
        }

        public static final int TOKENS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<grpc.relation.intimacy.RelationIntimacy.TokenInfo> tokens_ = emptyProtobufList();
        public java.util.List<grpc.relation.intimacy.RelationIntimacy.TokenInfo> getTokensList() {
          return tokens_;
        }
        public int getTokensCount() {
          return tokens_.size();
        }
        public grpc.relation.intimacy.RelationIntimacy.TokenInfo getTokens(int index) {
          return tokens_.get(index);
        }
        private void ensureTokensIsMutable() {
          com.google.protobuf.Internal.ProtobufList<grpc.relation.intimacy.RelationIntimacy.TokenInfo> tmp = tokens_;
          if (!tmp.isModifiable()) {
            tokens_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
          }
        }
        private void setTokens(
            int index, grpc.relation.intimacy.RelationIntimacy.TokenInfo value) {
          value.getClass();
          ensureTokensIsMutable();
          tokens_.set(index, value);
        }
        private void addTokens(grpc.relation.intimacy.RelationIntimacy.TokenInfo value) {
          value.getClass();
          ensureTokensIsMutable();
          tokens_.add(value);
        }
        private void addTokens(
            int index, grpc.relation.intimacy.RelationIntimacy.TokenInfo value) {
          value.getClass();
          ensureTokensIsMutable();
          tokens_.add(index, value);
        }
        private void addAllTokens(
            java.lang.Iterable<? extends grpc.relation.intimacy.RelationIntimacy.TokenInfo> values) {
          ensureTokensIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, tokens_);
        }
        private void clearTokens() {
          tokens_ = emptyProtobufList();
        }
        private void removeTokens(int index) {
          ensureTokensIsMutable();
          tokens_.remove(index);
        }
    }

    public static final class GetUserIntimacyResp extends GeneratedMessageLite<GetUserIntimacyResp, GetUserIntimacyResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int LIST_FIELD_NUMBER = 2;
        public static final int USER_FIELD_NUMBER = 3;
        public static final int RULE_URL_FIELD_NUMBER = 4;
        public static final int RECORD_URL_FIELD_NUMBER = 5;
        private static final GetUserIntimacyResp DEFAULT_INSTANCE = new GetUserIntimacyResp();
        private static volatile Parser<GetUserIntimacyResp> PARSER = null;
        private Common$RespHeader header_;
        private Internal.ProtobufList<User$Intimacy> list_ = GeneratedMessageLite.emptyProtobufList();
        private User$SimpleUser user_;
        private String ruleUrl_ = "";
        private String recordUrl_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(GetUserIntimacyResp.class, DEFAULT_INSTANCE);
        }

        private GetUserIntimacyResp() {
        }

        public static GetUserIntimacyResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetUserIntimacyResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetUserIntimacyResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserIntimacyResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetUserIntimacyResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Common$RespHeader getHeader() {
            Common$RespHeader value = this.header_;
            return value == null ? Common$RespHeader.getDefaultInstance() : value;
        }

        public boolean hasHeader() {
            return this.header_ != null;
        }

        private void setHeader(Common$RespHeader value) {
            value.getClass();
            this.header_ = value;
        }

        public java.util.List<User$Intimacy> getListList() {
            return this.list_;
        }

        public int getListCount() {
            return this.list_.size();
        }

        public User$Intimacy getList(int index) {
            return this.list_.get(index);
        }

        private void ensureListIsMutable() {
            if (!this.list_.isModifiable()) {
                this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
            }
        }

        private void addList(User$Intimacy value) {
            value.getClass();
            ensureListIsMutable();
            this.list_.add(value);
        }

        private void addAllList(Iterable<? extends User$Intimacy> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(values, this.list_);
        }

        public User$SimpleUser getUser() {
            User$SimpleUser value = this.user_;
            return value == null ? User$SimpleUser.getDefaultInstance() : value;
        }

        public boolean hasUser() {
            return this.user_ != null;
        }

        private void setUser(User$SimpleUser value) {
            value.getClass();
            this.user_ = value;
        }

        public String getRuleUrl() {
            return this.ruleUrl_;
        }

        public ByteString getRuleUrlBytes() {
            return ByteString.copyFromUtf8(this.ruleUrl_);
        }

        private void setRuleUrl(String value) {
            value.getClass();
            this.ruleUrl_ = value;
        }

        public String getRecordUrl() {
            return this.recordUrl_;
        }

        public ByteString getRecordUrlBytes() {
            return ByteString.copyFromUtf8(this.recordUrl_);
        }

        private void setRecordUrl(String value) {
            value.getClass();
            this.recordUrl_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetUserIntimacyResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "list_", User$Intimacy.class, "user_", "ruleUrl_", "recordUrl_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\001\000\001\011\002\033\003\011\004\u0208\005\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetUserIntimacyResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUserIntimacyResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetUserIntimacyResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Common$RespHeader getHeader() {
                return instance.getHeader();
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public Builder setHeader(Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }


            public java.util.List<User$Intimacy> getListList() {
                return java.util.Collections.unmodifiableList(instance.getListList());
            }

            public int getListCount() {
                return instance.getListCount();
            }

            public User$Intimacy getList(int index) {
                return instance.getList(index);
            }

            public Builder addList(User$Intimacy value) {
                copyOnWrite();
                instance.addList(value);
                return this;
            }

            public Builder addAllList(Iterable<? extends User$Intimacy> values) {
                copyOnWrite();
                instance.addAllList(values);
                return this;
            }

            public Builder addList(User$Intimacy.Builder builderForValue) {
                copyOnWrite();
                instance.addList((User$Intimacy) builderForValue.build());
                return this;
            }

            public User$SimpleUser getUser() {
                return instance.getUser();
            }

            public boolean hasUser() {
                return instance.hasUser();
            }

            public Builder setUser(User$SimpleUser value) {
                copyOnWrite();
                instance.setUser(value);
                return this;
            }

            public Builder setUser(User$SimpleUser.Builder builderForValue) {
                copyOnWrite();
                instance.setUser((User$SimpleUser) builderForValue.build());
                return this;
            }

            public String getRuleUrl() {
                return instance.getRuleUrl();
            }

            public Builder setRuleUrl(String value) {
                copyOnWrite();
                instance.setRuleUrl(value);
                return this;
            }

            public String getRecordUrl() {
                return instance.getRecordUrl();
            }

            public Builder setRecordUrl(String value) {
                copyOnWrite();
                instance.setRecordUrl(value);
                return this;
            }

        }
    }

    public static final class UnbindIntimacyReq extends GeneratedMessageLite<UnbindIntimacyReq, UnbindIntimacyReq.Builder> implements MessageLiteOrBuilder {
        public static final int TARGET_UID_FIELD_NUMBER = 1;
        private static final UnbindIntimacyReq DEFAULT_INSTANCE = new UnbindIntimacyReq();
        private static volatile Parser<UnbindIntimacyReq> PARSER = null;
        private long targetUid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(UnbindIntimacyReq.class, DEFAULT_INSTANCE);
        }

        private UnbindIntimacyReq() {
        }

        public static UnbindIntimacyReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnbindIntimacyReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UnbindIntimacyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnbindIntimacyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<UnbindIntimacyReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getTargetUid() {
            return this.targetUid_;
        }

        private void setTargetUid(long value) {
            this.targetUid_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnbindIntimacyReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"targetUid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnbindIntimacyReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnbindIntimacyReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<UnbindIntimacyReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getTargetUid() {
                return instance.getTargetUid();
            }

            public Builder setTargetUid(long value) {
                copyOnWrite();
                instance.setTargetUid(value);
                return this;
            }

        }
    }

    public static final class UnbindIntimacyResp extends GeneratedMessageLite<UnbindIntimacyResp, UnbindIntimacyResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private static final UnbindIntimacyResp DEFAULT_INSTANCE = new UnbindIntimacyResp();
        private static volatile Parser<UnbindIntimacyResp> PARSER = null;
        private Common$RespHeader header_;

        static {
            GeneratedMessageLite.registerDefaultInstance(UnbindIntimacyResp.class, DEFAULT_INSTANCE);
        }

        private UnbindIntimacyResp() {
        }

        public static UnbindIntimacyResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnbindIntimacyResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UnbindIntimacyResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnbindIntimacyResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<UnbindIntimacyResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Common$RespHeader getHeader() {
            Common$RespHeader value = this.header_;
            return value == null ? Common$RespHeader.getDefaultInstance() : value;
        }

        public boolean hasHeader() {
            return this.header_ != null;
        }

        private void setHeader(Common$RespHeader value) {
            value.getClass();
            this.header_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnbindIntimacyResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnbindIntimacyResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnbindIntimacyResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<UnbindIntimacyResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Common$RespHeader getHeader() {
                return instance.getHeader();
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public Builder setHeader(Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }


        }
    }

    /** A token (keepsake) that binds an intimacy: its picture, name, price, the coins the target receives, and the benefits it brings. */
    public static final class TokenInfo extends
        GeneratedMessageLite<TokenInfo, TokenInfo.Builder> implements
        MessageLiteOrBuilder {
      private TokenInfo() {

      }


      public static TokenInfo parseFrom(java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TokenInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TokenInfo parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TokenInfo parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TokenInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TokenInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TokenInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TokenInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TokenInfo parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TokenInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TokenInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TokenInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TokenInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            TokenInfo, Builder> implements
          MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public java.lang.String getIcon() {
          return instance.getIcon();
        }
        public com.google.protobuf.ByteString
            getIconBytes() {
          return instance.getIconBytes();
        }
        public Builder setIcon(
            java.lang.String value) {
          copyOnWrite();
          instance.setIcon(value);
          return this;
        }
        public Builder clearIcon() {
          copyOnWrite();
          instance.clearIcon();
          return this;
        }
        public Builder setIconBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIconBytes(value);
          return this;
        }
        public java.lang.String getName() {
          return instance.getName();
        }
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }
        public long getPrice() {
          return instance.getPrice();
        }
        public Builder setPrice(long value) {
          copyOnWrite();
          instance.setPrice(value);
          return this;
        }
        public Builder clearPrice() {
          copyOnWrite();
          instance.clearPrice();
          return this;
        }
        public long getId() {
          return instance.getId();
        }
        public Builder setId(long value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        public long getTargetRecXcoins() {
          return instance.getTargetRecXcoins();
        }
        public Builder setTargetRecXcoins(long value) {
          copyOnWrite();
          instance.setTargetRecXcoins(value);
          return this;
        }
        public Builder clearTargetRecXcoins() {
          copyOnWrite();
          instance.clearTargetRecXcoins();
          return this;
        }
        public java.util.List<java.lang.String>
            getBenefitsList() {
          return java.util.Collections.unmodifiableList(
              instance.getBenefitsList());
        }
        public int getBenefitsCount() {
          return instance.getBenefitsCount();
        }
        public java.lang.String getBenefits(int index) {
          return instance.getBenefits(index);
        }
        public com.google.protobuf.ByteString
            getBenefitsBytes(int index) {
          return instance.getBenefitsBytes(index);
        }
        public Builder setBenefits(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setBenefits(index, value);
          return this;
        }
        public Builder addBenefits(
            java.lang.String value) {
          copyOnWrite();
          instance.addBenefits(value);
          return this;
        }
        public Builder addAllBenefits(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllBenefits(values);
          return this;
        }
        public Builder clearBenefits() {
          copyOnWrite();
          instance.clearBenefits();
          return this;
        }
        public Builder addBenefitsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addBenefitsBytes(value);
          return this;
        }
      }
      @Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TokenInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208" + "\u0003\u0002\u0004\u0002\u0005\u021a\u0006\u0002", new java.lang.Object[] {"icon_", "name_", "price_", "targetRecXcoins_", "benefits_", "id_",});
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<TokenInfo> parser = PARSER;
            if (parser == null) {
              synchronized (TokenInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TokenInfo>(
                          DEFAULT_INSTANCE);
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

      private static final TokenInfo DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new TokenInfo();
        GeneratedMessageLite.registerDefaultInstance(
          TokenInfo.class, DEFAULT_INSTANCE);
      }

      public static TokenInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<TokenInfo> PARSER;

      public static Parser<TokenInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final int ID_FIELD_NUMBER = 6;
      private long id_;
      public long getId() {
        return id_;
      }
      private void setId(long value) {
        id_ = value;
      }
      public static final int ICON_FIELD_NUMBER = 1;
      private java.lang.String icon_ = "";
      public java.lang.String getIcon() {
        return icon_;
      }
      public com.google.protobuf.ByteString
          getIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(icon_);
      }
      private void setIcon(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        icon_ = value;
      }
      private void clearIcon() {
        icon_ = getDefaultInstance().getIcon();
      }
      private void setIconBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();
      }
      public static final int NAME_FIELD_NUMBER = 2;
      private java.lang.String name_ = "";
      public java.lang.String getName() {
        return name_;
      }
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      private void setName(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        name_ = value;
      }
      private void clearName() {
        name_ = getDefaultInstance().getName();
      }
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
      }
      public static final int PRICE_FIELD_NUMBER = 3;
      private long price_;
      public long getPrice() {
        return price_;
      }
      private void setPrice(long value) {
        price_ = value;
      }
      private void clearPrice() {
        price_ = 0L;
      }
      public static final int TARGET_REC_XCOINS_FIELD_NUMBER = 4;
      private long targetRecXcoins_;
      public long getTargetRecXcoins() {
        return targetRecXcoins_;
      }
      private void setTargetRecXcoins(long value) {
        targetRecXcoins_ = value;
      }
      private void clearTargetRecXcoins() {
        targetRecXcoins_ = 0L;
      }
      public static final int BENEFITS_FIELD_NUMBER = 5;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> benefits_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      public java.util.List<java.lang.String> getBenefitsList() {
        return benefits_;
      }
      public int getBenefitsCount() {
        return benefits_.size();
      }
      public java.lang.String getBenefits(int index) {
        return benefits_.get(index);
      }
      public com.google.protobuf.ByteString
          getBenefitsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            benefits_.get(index));
      }
      private void ensureBenefitsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
            benefits_;  if (!tmp.isModifiable()) {
          benefits_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setBenefits(
          int index, java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureBenefitsIsMutable();
        benefits_.set(index, value);
      }
      private void addBenefits(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureBenefitsIsMutable();
        benefits_.add(value);
      }
      private void addAllBenefits(
          java.lang.Iterable<java.lang.String> values) {
        ensureBenefitsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, benefits_);
      }
      private void clearBenefits() {
        benefits_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      }
      private void addBenefitsBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureBenefitsIsMutable();
        benefits_.add(value.toStringUtf8());
      }
    }

    /** One memory of an intimacy, as GetMemoriesResp lists them. */
    public static final class MemoryInfo extends
        GeneratedMessageLite<MemoryInfo, MemoryInfo.Builder> implements
        MessageLiteOrBuilder {
      private MemoryInfo() {

      }


      public static MemoryInfo parseFrom(java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MemoryInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MemoryInfo parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MemoryInfo parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MemoryInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MemoryInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MemoryInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MemoryInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MemoryInfo parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MemoryInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MemoryInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MemoryInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MemoryInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            MemoryInfo, Builder> implements
          MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

      }
      @Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MemoryInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              };
              String info =
                  "\u0000\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<MemoryInfo> parser = PARSER;
            if (parser == null) {
              synchronized (MemoryInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MemoryInfo>(
                          DEFAULT_INSTANCE);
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

      private static final MemoryInfo DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new MemoryInfo();
        GeneratedMessageLite.registerDefaultInstance(
          MemoryInfo.class, DEFAULT_INSTANCE);
      }

      public static MemoryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MemoryInfo> PARSER;

      public static Parser<MemoryInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /** One page of the intimacy applications the current user received, from start_index on. */
    public static final class ListIntimacyAppliesReq extends GeneratedMessageLite<ListIntimacyAppliesReq, ListIntimacyAppliesReq.Builder> implements MessageLiteOrBuilder {
        private static final ListIntimacyAppliesReq DEFAULT_INSTANCE = new ListIntimacyAppliesReq();
        private static volatile Parser<ListIntimacyAppliesReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(ListIntimacyAppliesReq.class, DEFAULT_INSTANCE);
        }

        private ListIntimacyAppliesReq() {
        }

        public static ListIntimacyAppliesReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ListIntimacyAppliesReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ListIntimacyAppliesReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final int START_INDEX_FIELD_NUMBER = 1;
        private long startIndex_;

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
                    return new ListIntimacyAppliesReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new java.lang.Object[] {"startIndex_",});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ListIntimacyAppliesReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListIntimacyAppliesReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ListIntimacyAppliesReq, Builder> implements MessageLiteOrBuilder {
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

    /** A received intimacy application: its id, who asks, for which relation, the coins accepting earns and the time left to answer (ms). */
    public static final class IntimacyApplyInfo extends GeneratedMessageLite<IntimacyApplyInfo, IntimacyApplyInfo.Builder> implements MessageLiteOrBuilder {
        private static final IntimacyApplyInfo DEFAULT_INSTANCE = new IntimacyApplyInfo();
        private static volatile Parser<IntimacyApplyInfo> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(IntimacyApplyInfo.class, DEFAULT_INSTANCE);
        }

        private IntimacyApplyInfo() {
        }

        public static IntimacyApplyInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static IntimacyApplyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<IntimacyApplyInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final int APPLY_ID_FIELD_NUMBER = 1;
        private long applyId_;

        public long getApplyId() {
            return applyId_;
        }

        private void setApplyId(long value) {
            applyId_ = value;
        }

        public static final int USER_FIELD_NUMBER = 2;
        private User$SimpleUser user_;

        public User$SimpleUser getUser() {
            User$SimpleUser value = this.user_;
            return value == null ? User$SimpleUser.getDefaultInstance() : value;
        }

        public boolean hasUser() {
            return this.user_ != null;
        }

        private void setUser(User$SimpleUser value) {
            value.getClass();
            this.user_ = value;
        }

        public static final int INTIMACY_INFO_FIELD_NUMBER = 3;
        private User$IntimacyInfo intimacyInfo_;

        public User$IntimacyInfo getIntimacyInfo() {
            User$IntimacyInfo value = this.intimacyInfo_;
            return value == null ? User$IntimacyInfo.getDefaultInstance() : value;
        }

        public boolean hasIntimacyInfo() {
            return this.intimacyInfo_ != null;
        }

        private void setIntimacyInfo(User$IntimacyInfo value) {
            value.getClass();
            this.intimacyInfo_ = value;
        }

        public static final int REC_XCOINS_FIELD_NUMBER = 4;
        private long recXcoins_;

        public long getRecXcoins() {
            return recXcoins_;
        }

        private void setRecXcoins(long value) {
            recXcoins_ = value;
        }

        public static final int TIME_REMAINING_FIELD_NUMBER = 5;
        private long timeRemaining_;

        public long getTimeRemaining() {
            return timeRemaining_;
        }

        private void setTimeRemaining(long value) {
            timeRemaining_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IntimacyApplyInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\t\u0004\u0002\u0005\u0002", new java.lang.Object[] {"applyId_", "user_", "intimacyInfo_", "recXcoins_", "timeRemaining_",});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<IntimacyApplyInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (IntimacyApplyInfo.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<IntimacyApplyInfo, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setApplyId(long value) {
                copyOnWrite();
                instance.setApplyId(value);
                return this;
            }

            public Builder setUser(User$SimpleUser value) {
                copyOnWrite();
                instance.setUser(value);
                return this;
            }

            public Builder setIntimacyInfo(User$IntimacyInfo value) {
                copyOnWrite();
                instance.setIntimacyInfo(value);
                return this;
            }

            public Builder setRecXcoins(long value) {
                copyOnWrite();
                instance.setRecXcoins(value);
                return this;
            }

            public Builder setTimeRemaining(long value) {
                copyOnWrite();
                instance.setTimeRemaining(value);
                return this;
            }
        }
    }

    /** The page of applications and the index the next page starts from. */
    public static final class ListIntimacyAppliesResp extends GeneratedMessageLite<ListIntimacyAppliesResp, ListIntimacyAppliesResp.Builder> implements MessageLiteOrBuilder {
        private static final ListIntimacyAppliesResp DEFAULT_INSTANCE = new ListIntimacyAppliesResp();
        private static volatile Parser<ListIntimacyAppliesResp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(ListIntimacyAppliesResp.class, DEFAULT_INSTANCE);
        }

        private ListIntimacyAppliesResp() {
        }

        public static ListIntimacyAppliesResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ListIntimacyAppliesResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ListIntimacyAppliesResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final int HEADER_FIELD_NUMBER = 1;
        private Common$RespHeader header_;

        public Common$RespHeader getHeader() {
            Common$RespHeader value = this.header_;
            return value == null ? Common$RespHeader.getDefaultInstance() : value;
        }

        public boolean hasHeader() {
            return this.header_ != null;
        }

        private void setHeader(Common$RespHeader value) {
            value.getClass();
            this.header_ = value;
        }

        public static final int LIST_FIELD_NUMBER = 2;
        private Internal.ProtobufList<IntimacyApplyInfo> list_ = emptyProtobufList();

        public java.util.List<IntimacyApplyInfo> getListList() {
            return list_;
        }

        public int getListCount() {
            return list_.size();
        }

        public IntimacyApplyInfo getList(int index) {
            return list_.get(index);
        }

        private void addList(IntimacyApplyInfo value) {
            value.getClass();
            if (!list_.isModifiable()) {
                list_ = GeneratedMessageLite.mutableCopy(list_);
            }
            list_.add(value);
        }

        public static final int NEXT_INDEX_FIELD_NUMBER = 3;
        private long nextIndex_;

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
                    return new ListIntimacyAppliesResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u0002", new java.lang.Object[] {"header_", "list_", IntimacyApplyInfo.class, "nextIndex_",});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ListIntimacyAppliesResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListIntimacyAppliesResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ListIntimacyAppliesResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setHeader(Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder addList(IntimacyApplyInfo value) {
                copyOnWrite();
                instance.addList(value);
                return this;
            }

            public Builder setNextIndex(long value) {
                copyOnWrite();
                instance.setNextIndex(value);
                return this;
            }
        }
    }
}
