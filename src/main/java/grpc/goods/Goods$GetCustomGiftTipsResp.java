package grpc.goods;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RespHeader;
import grpc.user.User$SimpleUser;

/** Answer of GiftService.GetCustomGiftTips: the owner of a customized gift and the viewer's ranking. */
public final class Goods$GetCustomGiftTipsResp extends GeneratedMessageLite<Goods$GetCustomGiftTipsResp, Goods$GetCustomGiftTipsResp.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common$RespHeader header_;
    public static final int OWNER_FIELD_NUMBER = 2;
    private User$SimpleUser owner_;
    public static final int CURR_RANKING_FIELD_NUMBER = 3;
    private long currRanking_;
    public static final int IN_TOP_RANKING_FIELD_NUMBER = 4;
    private boolean inTopRanking_;
    public static final int RAISE_NEXT_RANKING_SEND_TIMES_FIELD_NUMBER = 5;
    private long raiseNextRankingSendTimes_;
    public static final int RAISE_TOP_RANKING_SEND_TIMES_FIELD_NUMBER = 6;
    private long raiseTopRankingSendTimes_;
    private static final Goods$GetCustomGiftTipsResp DEFAULT_INSTANCE = new Goods$GetCustomGiftTipsResp();
    private static volatile Parser<Goods$GetCustomGiftTipsResp> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(Goods$GetCustomGiftTipsResp.class, DEFAULT_INSTANCE);
    }

    private Goods$GetCustomGiftTipsResp() {
    }

    public static Goods$GetCustomGiftTipsResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Goods$GetCustomGiftTipsResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Goods$GetCustomGiftTipsResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GetCustomGiftTipsResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GetCustomGiftTipsResp parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<Goods$GetCustomGiftTipsResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasHeader() {
        return header_ != null;
    }

    public Common$RespHeader getHeader() {
        return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        header_ = value;
    }

    private void clearHeader() {
        header_ = null;
    }

    public boolean hasOwner() {
        return owner_ != null;
    }

    public User$SimpleUser getOwner() {
        return owner_ == null ? User$SimpleUser.getDefaultInstance() : owner_;
    }

    private void setOwner(User$SimpleUser value) {
        value.getClass();
        owner_ = value;
    }

    private void clearOwner() {
        owner_ = null;
    }

    public long getCurrRanking() {
        return currRanking_;
    }

    private void setCurrRanking(long value) {
        currRanking_ = value;
    }

    private void clearCurrRanking() {
        currRanking_ = 0L;
    }

    public boolean getInTopRanking() {
        return inTopRanking_;
    }

    private void setInTopRanking(boolean value) {
        inTopRanking_ = value;
    }

    private void clearInTopRanking() {
        inTopRanking_ = false;
    }

    public long getRaiseNextRankingSendTimes() {
        return raiseNextRankingSendTimes_;
    }

    private void setRaiseNextRankingSendTimes(long value) {
        raiseNextRankingSendTimes_ = value;
    }

    private void clearRaiseNextRankingSendTimes() {
        raiseNextRankingSendTimes_ = 0L;
    }

    public long getRaiseTopRankingSendTimes() {
        return raiseTopRankingSendTimes_;
    }

    private void setRaiseTopRankingSendTimes(long value) {
        raiseTopRankingSendTimes_ = value;
    }

    private void clearRaiseTopRankingSendTimes() {
        raiseTopRankingSendTimes_ = 0L;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Goods$GetCustomGiftTipsResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"header_", "owner_", "currRanking_", "inTopRanking_", "raiseNextRankingSendTimes_", "raiseTopRankingSendTimes_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0002\u0004\u0007\u0005\u0002\u0006\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Goods$GetCustomGiftTipsResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Goods$GetCustomGiftTipsResp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Goods$GetCustomGiftTipsResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasHeader() {
            return instance.hasHeader();
        }

        public Common$RespHeader getHeader() {
            return instance.getHeader();
        }

        public Builder setHeader(Common$RespHeader value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            instance.clearHeader();
            return this;
        }

        public boolean hasOwner() {
            return instance.hasOwner();
        }

        public User$SimpleUser getOwner() {
            return instance.getOwner();
        }

        public Builder setOwner(User$SimpleUser value) {
            copyOnWrite();
            instance.setOwner(value);
            return this;
        }

        public Builder clearOwner() {
            copyOnWrite();
            instance.clearOwner();
            return this;
        }

        public long getCurrRanking() {
            return instance.getCurrRanking();
        }

        public Builder setCurrRanking(long value) {
            copyOnWrite();
            instance.setCurrRanking(value);
            return this;
        }

        public Builder clearCurrRanking() {
            copyOnWrite();
            instance.clearCurrRanking();
            return this;
        }

        public boolean getInTopRanking() {
            return instance.getInTopRanking();
        }

        public Builder setInTopRanking(boolean value) {
            copyOnWrite();
            instance.setInTopRanking(value);
            return this;
        }

        public Builder clearInTopRanking() {
            copyOnWrite();
            instance.clearInTopRanking();
            return this;
        }

        public long getRaiseNextRankingSendTimes() {
            return instance.getRaiseNextRankingSendTimes();
        }

        public Builder setRaiseNextRankingSendTimes(long value) {
            copyOnWrite();
            instance.setRaiseNextRankingSendTimes(value);
            return this;
        }

        public Builder clearRaiseNextRankingSendTimes() {
            copyOnWrite();
            instance.clearRaiseNextRankingSendTimes();
            return this;
        }

        public long getRaiseTopRankingSendTimes() {
            return instance.getRaiseTopRankingSendTimes();
        }

        public Builder setRaiseTopRankingSendTimes(long value) {
            copyOnWrite();
            instance.setRaiseTopRankingSendTimes(value);
            return this;
        }

        public Builder clearRaiseTopRankingSendTimes() {
            copyOnWrite();
            instance.clearRaiseTopRankingSendTimes();
            return this;
        }

    }
}
