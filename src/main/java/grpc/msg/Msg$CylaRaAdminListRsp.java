package grpc.msg;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The room's admins: one element per admin, each with its user. */
public final class Msg$CylaRaAdminListRsp extends GeneratedMessageLite<Msg$CylaRaAdminListRsp, Msg$CylaRaAdminListRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ELEMENT_FIELD_NUMBER = 1;
    private static final Msg$CylaRaAdminListRsp DEFAULT_INSTANCE = new Msg$CylaRaAdminListRsp();
    private static volatile Parser<Msg$CylaRaAdminListRsp> PARSER = null;
    private Internal.ProtobufList<Element> element_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$CylaRaAdminListRsp.class, DEFAULT_INSTANCE);
    }

    private Msg$CylaRaAdminListRsp() {
    }

    public static Msg$CylaRaAdminListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$CylaRaAdminListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$CylaRaAdminListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$CylaRaAdminListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Msg$CylaRaAdminListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public java.util.List<Element> getElementList() {
        return this.element_;
    }

    public int getElementCount() {
        return this.element_.size();
    }

    public Element getElement(int index) {
        return this.element_.get(index);
    }

    private void ensureElementIsMutable() {
        if (!this.element_.isModifiable()) {
            this.element_ = GeneratedMessageLite.mutableCopy(this.element_);
        }
    }

    private void addElement(Element value) {
        value.getClass();
        ensureElementIsMutable();
        this.element_.add(value);
    }

    private void addAllElement(Iterable<? extends Element> values) {
        ensureElementIsMutable();
        AbstractMessageLite.addAll(values, this.element_);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$CylaRaAdminListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"element_", Element.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$CylaRaAdminListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$CylaRaAdminListRsp.class) {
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

    public static final class Element extends GeneratedMessageLite<Element, Element.Builder> implements MessageLiteOrBuilder {
        public static final int USER_FIELD_NUMBER = 1;
        private static final Element DEFAULT_INSTANCE = new Element();
        private static volatile Parser<Element> PARSER = null;
        private Msg$RoomUser user_;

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

        public Msg$RoomUser getUser() {
            Msg$RoomUser value = this.user_;
            return value == null ? Msg$RoomUser.getDefaultInstance() : value;
        }

        public boolean hasUser() {
            return this.user_ != null;
        }

        private void setUser(Msg$RoomUser value) {
            value.getClass();
            this.user_ = value;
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
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", objects);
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

            public Msg$RoomUser getUser() {
                return instance.getUser();
            }

            public boolean hasUser() {
                return instance.hasUser();
            }

            public Builder setUser(Msg$RoomUser value) {
                copyOnWrite();
                instance.setUser(value);
                return this;
            }

            public Builder setUser(Msg$RoomUser.Builder builderForValue) {
                copyOnWrite();
                instance.setUser((Msg$RoomUser) builderForValue.build());
                return this;
            }

        }
    }


    public static final class Builder extends GeneratedMessageLite.Builder<Msg$CylaRaAdminListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.util.List<Element> getElementList() {
            return java.util.Collections.unmodifiableList(instance.getElementList());
        }

        public int getElementCount() {
            return instance.getElementCount();
        }

        public Element getElement(int index) {
            return instance.getElement(index);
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

        public Builder addElement(Element.Builder builderForValue) {
            copyOnWrite();
            instance.addElement((Element) builderForValue.build());
            return this;
        }

    }
}
