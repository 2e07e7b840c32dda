package grpc.notify;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One system notify of a S2CSysNotify: its sequence, server time, business and class, id and the encoded body. */
public final class Notify$SingleSysNotify extends GeneratedMessageLite<Notify$SingleSysNotify, Notify$SingleSysNotify.Builder> implements SingleSysNotifyOrBuilder {
    public static final int SEQ_FIELD_NUMBER = 1;
    private long seq_;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private long timestamp_;
    public static final int BIZ_FIELD_NUMBER = 3;
    private int biz_;
    public static final int CLASSIFY_FIELD_NUMBER = 4;
    private int classify_;
    public static final int NOTIFY_ID_FIELD_NUMBER = 5;
    private String notifyId_ = "";
    public static final int CONTENT_FIELD_NUMBER = 6;
    private ByteString content_ = ByteString.EMPTY;
    private static final Notify$SingleSysNotify DEFAULT_INSTANCE = new Notify$SingleSysNotify();
    private static volatile Parser<Notify$SingleSysNotify> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(Notify$SingleSysNotify.class, DEFAULT_INSTANCE);
    }

    private Notify$SingleSysNotify() {
    }

    public static Notify$SingleSysNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Notify$SingleSysNotify prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Notify$SingleSysNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notify$SingleSysNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notify$SingleSysNotify parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<Notify$SingleSysNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getSeq() {
        return seq_;
    }

    private void setSeq(long value) {
        seq_ = value;
    }

    private void clearSeq() {
        seq_ = 0L;
    }

    public long getTimestamp() {
        return timestamp_;
    }

    private void setTimestamp(long value) {
        timestamp_ = value;
    }

    private void clearTimestamp() {
        timestamp_ = 0L;
    }

    public int getBiz() {
        return biz_;
    }

    private void setBiz(int value) {
        biz_ = value;
    }

    private void clearBiz() {
        biz_ = 0;
    }

    public int getClassify() {
        return classify_;
    }

    private void setClassify(int value) {
        classify_ = value;
    }

    private void clearClassify() {
        classify_ = 0;
    }

    public String getNotifyId() {
        return notifyId_;
    }

    private void setNotifyId(String value) {
        value.getClass();
        notifyId_ = value;
    }

    private void clearNotifyId() {
        notifyId_ = getDefaultInstance().getNotifyId();
    }

    public ByteString getNotifyIdBytes() {
        return ByteString.copyFromUtf8(notifyId_);
    }

    public ByteString getContent() {
        return content_;
    }

    private void setContent(ByteString value) {
        value.getClass();
        content_ = value;
    }

    private void clearContent() {
        content_ = getDefaultInstance().getContent();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Notify$SingleSysNotify();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seq_", "timestamp_", "biz_", "classify_", "notifyId_", "content_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0002\u0003\u0004\u0004\u0004\u0005\u0208\u0006\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Notify$SingleSysNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (Notify$SingleSysNotify.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Notify$SingleSysNotify, Builder> implements SingleSysNotifyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getSeq() {
            return instance.getSeq();
        }

        public Builder setSeq(long value) {
            copyOnWrite();
            instance.setSeq(value);
            return this;
        }

        public Builder clearSeq() {
            copyOnWrite();
            instance.clearSeq();
            return this;
        }

        public long getTimestamp() {
            return instance.getTimestamp();
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        public int getBiz() {
            return instance.getBiz();
        }

        public Builder setBiz(int value) {
            copyOnWrite();
            instance.setBiz(value);
            return this;
        }

        public Builder clearBiz() {
            copyOnWrite();
            instance.clearBiz();
            return this;
        }

        public int getClassify() {
            return instance.getClassify();
        }

        public Builder setClassify(int value) {
            copyOnWrite();
            instance.setClassify(value);
            return this;
        }

        public Builder clearClassify() {
            copyOnWrite();
            instance.clearClassify();
            return this;
        }

        public String getNotifyId() {
            return instance.getNotifyId();
        }

        public Builder setNotifyId(String value) {
            copyOnWrite();
            instance.setNotifyId(value);
            return this;
        }

        public Builder clearNotifyId() {
            copyOnWrite();
            instance.clearNotifyId();
            return this;
        }

        public ByteString getContent() {
            return instance.getContent();
        }

        public Builder setContent(ByteString value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

    }
}
