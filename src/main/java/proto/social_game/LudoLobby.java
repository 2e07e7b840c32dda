package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Outer class of the proto.social_game LudoLobby messages that the code names as LudoLobby.X (protobuf-lite). Messages the code names as LudoLobby$X stand as top-level classes beside it. Enum
 * numbers and field numbers that no caller fixes follow the order the callers first use them.
 */
public final class LudoLobby {
    private LudoLobby() {
    }

    public static final class LudoLobbyCommandListReq extends GeneratedMessageLite<LudoLobbyCommandListReq, LudoLobbyCommandListReq.Builder> implements MessageLiteOrBuilder {
        public static final int SESSION_FIELD_NUMBER = 1;
        private RalroLix$RalroLixSession session_;
        public static final int LIST_TYPE_FIELD_NUMBER = 2;
        private int listType_;
        private static final LudoLobbyCommandListReq DEFAULT_INSTANCE = new LudoLobbyCommandListReq();
        private static volatile Parser<LudoLobbyCommandListReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(LudoLobbyCommandListReq.class, DEFAULT_INSTANCE);
        }

        private LudoLobbyCommandListReq() {
        }

        public static LudoLobbyCommandListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LudoLobbyCommandListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LudoLobbyCommandListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoLobbyCommandListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<LudoLobbyCommandListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public RalroLix$RalroLixSession getSession() {
            return session_ == null ? RalroLix$RalroLixSession.getDefaultInstance() : session_;
        }

        public boolean hasSession() {
            return session_ != null;
        }

        private void setSession(RalroLix$RalroLixSession value) {
            value.getClass();
            session_ = value;
        }

        public int getListType() {
            return listType_;
        }

        private void setListType(int value) {
            listType_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LudoLobbyCommandListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"session_", "listType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LudoLobbyCommandListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (LudoLobbyCommandListReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<LudoLobbyCommandListReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setSession(RalroLix$RalroLixSession value) {
                copyOnWrite();
                instance.setSession(value);
                return this;
            }

            public Builder setSession(RalroLix$RalroLixSession.Builder builderForValue) {
                copyOnWrite();
                instance.setSession(builderForValue.build());
                return this;
            }

            public RalroLix$RalroLixSession getSession() {
                return instance.getSession();
            }

            public Builder setListType(int value) {
                copyOnWrite();
                instance.setListType(value);
                return this;
            }
        }
    }

    public static final class LudoLobbyCommandListRsp extends GeneratedMessageLite<LudoLobbyCommandListRsp, LudoLobbyCommandListRsp.Builder> implements MessageLiteOrBuilder {
        public static final int ELEMENT_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Element> element_ = emptyProtobufList();
        private static final LudoLobbyCommandListRsp DEFAULT_INSTANCE = new LudoLobbyCommandListRsp();
        private static volatile Parser<LudoLobbyCommandListRsp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(LudoLobbyCommandListRsp.class, DEFAULT_INSTANCE);
        }

        private LudoLobbyCommandListRsp() {
        }

        public static LudoLobbyCommandListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LudoLobbyCommandListRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LudoLobbyCommandListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoLobbyCommandListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<LudoLobbyCommandListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public java.util.List<Element> getElementList() {
            return element_;
        }

        public int getElementCount() {
            return element_.size();
        }

        public Element getElement(int index) {
            return element_.get(index);
        }

        private void ensureElementIsMutable() {
            if (!element_.isModifiable()) {
                element_ = GeneratedMessageLite.mutableCopy(element_);
            }
        }

        private void addElement(Element value) {
            ensureElementIsMutable();
            element_.add(value);
        }

        private void addAllElement(Iterable<? extends Element> values) {
            ensureElementIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, element_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LudoLobbyCommandListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"element_", Element.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LudoLobbyCommandListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (LudoLobbyCommandListRsp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<LudoLobbyCommandListRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder addElement(Element value) {
                copyOnWrite();
                instance.addElement(value);
                return this;
            }

            public Builder addAllElement(Iterable<? extends Element> values) {
                copyOnWrite();
                instance.addAllElement(values);
                return this;
            }
        }

        public static final class Element extends GeneratedMessageLite<Element, Element.Builder> implements MessageLiteOrBuilder {
            public static final int USER_FIELD_NUMBER = 1;
            private RalroLixExt.UserInfo user_;
            private static final Element DEFAULT_INSTANCE = new Element();
            private static volatile Parser<Element> PARSER = null;

            static {
                GeneratedMessageLite.registerDefaultInstance(Element.class, DEFAULT_INSTANCE);
            }

            private Element() {
            }

            public static Element getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Element prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Element parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Element parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<Element> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public RalroLixExt.UserInfo getUser() {
                return user_ == null ? RalroLixExt.UserInfo.getDefaultInstance() : user_;
            }

            public boolean hasUser() {
                return user_ != null;
            }

            private void setUser(RalroLixExt.UserInfo value) {
                value.getClass();
                user_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Element();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"user_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Element> parser = PARSER;
                        if (parser == null) {
                            synchronized (Element.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<Element, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder setUser(RalroLixExt.UserInfo value) {
                    copyOnWrite();
                    instance.setUser(value);
                    return this;
                }

                public Builder setUser(RalroLixExt.UserInfo.Builder builderForValue) {
                    copyOnWrite();
                    instance.setUser(builderForValue.build());
                    return this;
                }

                public RalroLixExt.UserInfo getUser() {
                    return instance.getUser();
                }
            }
        }
    }

    public static final class LudoLobbyNty extends GeneratedMessageLite<LudoLobbyNty, LudoLobbyNty.Builder> implements MessageLiteOrBuilder {
        public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
        private int contentType_;
        public static final int CONTENT_FIELD_NUMBER = 2;
        private ByteString content_ = ByteString.EMPTY;
        public static final int SESSION_FIELD_NUMBER = 3;
        private RalroLix$RalroLixSession session_;
        private static final LudoLobbyNty DEFAULT_INSTANCE = new LudoLobbyNty();
        private static volatile Parser<LudoLobbyNty> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(LudoLobbyNty.class, DEFAULT_INSTANCE);
        }

        private LudoLobbyNty() {
        }

        public static LudoLobbyNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LudoLobbyNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LudoLobbyNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoLobbyNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<LudoLobbyNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getContentType() {
            return contentType_;
        }

        private void setContentType(int value) {
            contentType_ = value;
        }

        public ByteString getContent() {
            return content_;
        }

        private void setContent(ByteString value) {
            value.getClass();
            content_ = value;
        }

        public RalroLix$RalroLixSession getSession() {
            return session_ == null ? RalroLix$RalroLixSession.getDefaultInstance() : session_;
        }

        public boolean hasSession() {
            return session_ != null;
        }

        private void setSession(RalroLix$RalroLixSession value) {
            value.getClass();
            session_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LudoLobbyNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"contentType_", "content_", "session_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\n\u0003\u0009", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LudoLobbyNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (LudoLobbyNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<LudoLobbyNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setContentType(int value) {
                copyOnWrite();
                instance.setContentType(value);
                return this;
            }

            public Builder setContent(ByteString value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public Builder setSession(RalroLix$RalroLixSession value) {
                copyOnWrite();
                instance.setSession(value);
                return this;
            }

            public Builder setSession(RalroLix$RalroLixSession.Builder builderForValue) {
                copyOnWrite();
                instance.setSession(builderForValue.build());
                return this;
            }

            public RalroLix$RalroLixSession getSession() {
                return instance.getSession();
            }
        }
    }
}
