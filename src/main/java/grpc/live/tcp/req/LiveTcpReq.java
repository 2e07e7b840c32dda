package grpc.live.tcp.req;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RespHeader;
import grpc.common.Common$Meta;
import grpc.goods.Goods$CartItem;
import grpc.live.Live$LiveType;
import grpc.live.Live$LiveShowStatus;
import grpc.live.Live$InteractType;
import grpc.live.Live$PushStreamMode;

/**
 * 
 */
public final class LiveTcpReq {
    private LiveTcpReq() {
    }

    /** Reply to EnterRoomReq: the same room state as ReEnterRoomResp, with the same field numbers. */
    public static final class EnterRoomResp extends GeneratedMessageLite<EnterRoomResp, EnterRoomResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int SESSION_ID_FIELD_NUMBER = 2;
        public static final int LIVE_TYPE_FIELD_NUMBER = 3;
        public static final int OWNER_FIELD_NUMBER = 4;
        public static final int STREAM_ID_FIELD_NUMBER = 5;
        public static final int TOKEN_FIELD_NUMBER = 6;
        public static final int ZEGO_ROOM_ID_FIELD_NUMBER = 7;
        public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 8;
        public static final int TITLE_FIELD_NUMBER = 9;
        public static final int NOTICE_FIELD_NUMBER = 10;
        public static final int COVER_FIELD_NUMBER = 11;
        public static final int LIVE_SHOW_STATUS_FIELD_NUMBER = 12;
        public static final int CURRENT_INTERACT_TYPE_FIELD_NUMBER = 13;
        public static final int PUSH_STREAM_MODE_FIELD_NUMBER = 14;
        private static final EnterRoomResp DEFAULT_INSTANCE = new EnterRoomResp();
        private static volatile Parser<EnterRoomResp> PARSER = null;
        private Common$RespHeader header_;
        private long sessionId_;
        private int liveType_;
        private LiveTcpReq$EnterRoomOwner owner_;
        private String streamId_ = "";
        private String token_ = "";
        private String zegoRoomId_ = "";
        private String backgroundImage_ = "";
        private String title_ = "";
        private String notice_ = "";
        private String cover_ = "";
        private int liveShowStatus_;
        private int currentInteractType_;
        private int pushStreamMode_;

        static {
            GeneratedMessageLite.registerDefaultInstance(EnterRoomResp.class, DEFAULT_INSTANCE);
        }

        private EnterRoomResp() {
        }

        public static EnterRoomResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EnterRoomResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static EnterRoomResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EnterRoomResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<EnterRoomResp> parser() {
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

        public long getSessionId() {
            return this.sessionId_;
        }

        private void setSessionId(long value) {
            this.sessionId_ = value;
        }

        public int getLiveTypeValue() {
            return this.liveType_;
        }

        public Live$LiveType getLiveType() {
            Live$LiveType result = Live$LiveType.forNumber(this.liveType_);
            return result == null ? Live$LiveType.UNRECOGNIZED : result;
        }

        private void setLiveTypeValue(int value) {
            this.liveType_ = value;
        }

        private void setLiveType(Live$LiveType value) {
            this.liveType_ = value.getNumber();
        }

        public LiveTcpReq$EnterRoomOwner getOwner() {
            LiveTcpReq$EnterRoomOwner value = this.owner_;
            return value == null ? LiveTcpReq$EnterRoomOwner.getDefaultInstance() : value;
        }

        public boolean hasOwner() {
            return this.owner_ != null;
        }

        private void setOwner(LiveTcpReq$EnterRoomOwner value) {
            value.getClass();
            this.owner_ = value;
        }

        public String getStreamId() {
            return this.streamId_;
        }

        private void setStreamId(String value) {
            value.getClass();
            this.streamId_ = value;
        }

        public String getToken() {
            return this.token_;
        }

        private void setToken(String value) {
            value.getClass();
            this.token_ = value;
        }

        public String getZegoRoomId() {
            return this.zegoRoomId_;
        }

        private void setZegoRoomId(String value) {
            value.getClass();
            this.zegoRoomId_ = value;
        }

        public String getBackgroundImage() {
            return this.backgroundImage_;
        }

        private void setBackgroundImage(String value) {
            value.getClass();
            this.backgroundImage_ = value;
        }

        public String getTitle() {
            return this.title_;
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        public String getNotice() {
            return this.notice_;
        }

        private void setNotice(String value) {
            value.getClass();
            this.notice_ = value;
        }

        public String getCover() {
            return this.cover_;
        }

        private void setCover(String value) {
            value.getClass();
            this.cover_ = value;
        }

        public int getLiveShowStatusValue() {
            return this.liveShowStatus_;
        }

        public Live$LiveShowStatus getLiveShowStatus() {
            Live$LiveShowStatus result = Live$LiveShowStatus.forNumber(this.liveShowStatus_);
            return result == null ? Live$LiveShowStatus.UNRECOGNIZED : result;
        }

        private void setLiveShowStatusValue(int value) {
            this.liveShowStatus_ = value;
        }

        private void setLiveShowStatus(Live$LiveShowStatus value) {
            this.liveShowStatus_ = value.getNumber();
        }

        public int getCurrentInteractTypeValue() {
            return this.currentInteractType_;
        }

        public Live$InteractType getCurrentInteractType() {
            Live$InteractType result = Live$InteractType.forNumber(this.currentInteractType_);
            return result == null ? Live$InteractType.UNRECOGNIZED : result;
        }

        private void setCurrentInteractTypeValue(int value) {
            this.currentInteractType_ = value;
        }

        private void setCurrentInteractType(Live$InteractType value) {
            this.currentInteractType_ = value.getNumber();
        }

        public int getPushStreamModeValue() {
            return this.pushStreamMode_;
        }

        public Live$PushStreamMode getPushStreamMode() {
            Live$PushStreamMode result = Live$PushStreamMode.forNumber(this.pushStreamMode_);
            return result == null ? Live$PushStreamMode.UNRECOGNIZED : result;
        }

        private void setPushStreamModeValue(int value) {
            this.pushStreamMode_ = value;
        }

        private void setPushStreamMode(Live$PushStreamMode value) {
            this.pushStreamMode_ = value.getNumber();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EnterRoomResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "sessionId_", "liveType_", "owner_", "streamId_", "token_", "zegoRoomId_", "backgroundImage_", "title_", "notice_", "cover_", "liveShowStatus_", "currentInteractType_", "pushStreamMode_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\016\000\000\001\016\016\000\000\000\001\011\002\002\003\014\004\011\005\u0208\006\u0208\007\u0208\010\u0208\011\u0208\012\u0208\013\u0208\014\014\015\014\016\014", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<EnterRoomResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (EnterRoomResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<EnterRoomResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Common$RespHeader getHeader() {
                return instance.getHeader();
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public long getSessionId() {
                return instance.getSessionId();
            }

            public int getLiveTypeValue() {
                return instance.getLiveTypeValue();
            }

            public Live$LiveType getLiveType() {
                return instance.getLiveType();
            }

            public LiveTcpReq$EnterRoomOwner getOwner() {
                return instance.getOwner();
            }

            public boolean hasOwner() {
                return instance.hasOwner();
            }

            public String getStreamId() {
                return instance.getStreamId();
            }

            public String getToken() {
                return instance.getToken();
            }

            public String getZegoRoomId() {
                return instance.getZegoRoomId();
            }

            public String getBackgroundImage() {
                return instance.getBackgroundImage();
            }

            public String getTitle() {
                return instance.getTitle();
            }

            public String getNotice() {
                return instance.getNotice();
            }

            public String getCover() {
                return instance.getCover();
            }

            public int getLiveShowStatusValue() {
                return instance.getLiveShowStatusValue();
            }

            public Live$LiveShowStatus getLiveShowStatus() {
                return instance.getLiveShowStatus();
            }

            public int getCurrentInteractTypeValue() {
                return instance.getCurrentInteractTypeValue();
            }

            public Live$InteractType getCurrentInteractType() {
                return instance.getCurrentInteractType();
            }

            public int getPushStreamModeValue() {
                return instance.getPushStreamModeValue();
            }

            public Live$PushStreamMode getPushStreamMode() {
                return instance.getPushStreamMode();
            }

            public Builder setHeader(Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder setSessionId(long value) {
                copyOnWrite();
                instance.setSessionId(value);
                return this;
            }

            public Builder setLiveTypeValue(int value) {
                copyOnWrite();
                instance.setLiveTypeValue(value);
                return this;
            }

            public Builder setLiveType(Live$LiveType value) {
                copyOnWrite();
                instance.setLiveType(value);
                return this;
            }

            public Builder setOwner(LiveTcpReq$EnterRoomOwner value) {
                copyOnWrite();
                instance.setOwner(value);
                return this;
            }

            public Builder setOwner(LiveTcpReq$EnterRoomOwner.Builder builderForValue) {
                copyOnWrite();
                instance.setOwner(builderForValue.build());
                return this;
            }

            public Builder setStreamId(String value) {
                copyOnWrite();
                instance.setStreamId(value);
                return this;
            }

            public Builder setToken(String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }

            public Builder setZegoRoomId(String value) {
                copyOnWrite();
                instance.setZegoRoomId(value);
                return this;
            }

            public Builder setBackgroundImage(String value) {
                copyOnWrite();
                instance.setBackgroundImage(value);
                return this;
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder setNotice(String value) {
                copyOnWrite();
                instance.setNotice(value);
                return this;
            }

            public Builder setCover(String value) {
                copyOnWrite();
                instance.setCover(value);
                return this;
            }

            public Builder setLiveShowStatusValue(int value) {
                copyOnWrite();
                instance.setLiveShowStatusValue(value);
                return this;
            }

            public Builder setLiveShowStatus(Live$LiveShowStatus value) {
                copyOnWrite();
                instance.setLiveShowStatus(value);
                return this;
            }

            public Builder setCurrentInteractTypeValue(int value) {
                copyOnWrite();
                instance.setCurrentInteractTypeValue(value);
                return this;
            }

            public Builder setCurrentInteractType(Live$InteractType value) {
                copyOnWrite();
                instance.setCurrentInteractType(value);
                return this;
            }

            public Builder setPushStreamModeValue(int value) {
                copyOnWrite();
                instance.setPushStreamModeValue(value);
                return this;
            }

            public Builder setPushStreamMode(Live$PushStreamMode value) {
                copyOnWrite();
                instance.setPushStreamMode(value);
                return this;
            }
        }
    }

    public static final class ClearScreenReq extends GeneratedMessageLite<ClearScreenReq, ClearScreenReq.Builder> implements MessageLiteOrBuilder {
        public static final int REQ_COMMON_FIELD_NUMBER = 1;
        private static final ClearScreenReq DEFAULT_INSTANCE = new ClearScreenReq();
        private static volatile Parser<ClearScreenReq> PARSER = null;
        private LiveTcpReq$ReqCommon reqCommon_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ClearScreenReq.class, DEFAULT_INSTANCE);
        }

        private ClearScreenReq() {
        }

        public static ClearScreenReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ClearScreenReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ClearScreenReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClearScreenReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ClearScreenReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public LiveTcpReq$ReqCommon getReqCommon() {
            LiveTcpReq$ReqCommon value = this.reqCommon_;
            return value == null ? LiveTcpReq$ReqCommon.getDefaultInstance() : value;
        }

        public boolean hasReqCommon() {
            return this.reqCommon_ != null;
        }

        private void setReqCommon(LiveTcpReq$ReqCommon value) {
            value.getClass();
            this.reqCommon_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClearScreenReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"reqCommon_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ClearScreenReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClearScreenReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ClearScreenReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public LiveTcpReq$ReqCommon getReqCommon() {
                return instance.getReqCommon();
            }

            public boolean hasReqCommon() {
                return instance.hasReqCommon();
            }

            public Builder setReqCommon(LiveTcpReq$ReqCommon value) {
                copyOnWrite();
                instance.setReqCommon(value);
                return this;
            }

            public Builder setReqCommon(LiveTcpReq$ReqCommon.Builder builderForValue) {
                copyOnWrite();
                instance.setReqCommon(builderForValue.build());
                return this;
            }
        }
    }

    public static final class ClearScreenResp extends GeneratedMessageLite<ClearScreenResp, ClearScreenResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private static final ClearScreenResp DEFAULT_INSTANCE = new ClearScreenResp();
        private static volatile Parser<ClearScreenResp> PARSER = null;
        private Common$RespHeader header_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ClearScreenResp.class, DEFAULT_INSTANCE);
        }

        private ClearScreenResp() {
        }

        public static ClearScreenResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ClearScreenResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ClearScreenResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClearScreenResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ClearScreenResp> parser() {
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
                    return new ClearScreenResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ClearScreenResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClearScreenResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ClearScreenResp, Builder> implements MessageLiteOrBuilder {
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

    public static final class SendGiftReq extends GeneratedMessageLite<SendGiftReq, SendGiftReq.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int GIFT_ID_FIELD_NUMBER = 2;
        public static final int TO_UID_FIELD_NUMBER = 3;
        public static final int COUNT_FIELD_NUMBER = 4;
        public static final int IS_REBATE_FIELD_NUMBER = 5;
        public static final int IS_COMBO_START_FIELD_NUMBER = 6;
        public static final int COMBO_COUNT_FIELD_NUMBER = 7;
        public static final int SEND_INDEX_FIELD_NUMBER = 8;
        public static final int FROM_TYPE_FIELD_NUMBER = 9;
        private static final SendGiftReq DEFAULT_INSTANCE = new SendGiftReq();
        private static volatile Parser<SendGiftReq> PARSER = null;
        private LiveTcpReq$ReqCommon header_;
        private int giftId_;
        private long toUid_;
        private int count_;
        private boolean isRebate_;
        private boolean isComboStart_;
        private int comboCount_;
        private int sendIndex_;
        private long fromType_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SendGiftReq.class, DEFAULT_INSTANCE);
        }

        private SendGiftReq() {
        }

        public static SendGiftReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SendGiftReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SendGiftReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendGiftReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SendGiftReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public LiveTcpReq$ReqCommon getHeader() {
            LiveTcpReq$ReqCommon value = this.header_;
            return value == null ? LiveTcpReq$ReqCommon.getDefaultInstance() : value;
        }

        public boolean hasHeader() {
            return this.header_ != null;
        }

        private void setHeader(LiveTcpReq$ReqCommon value) {
            value.getClass();
            this.header_ = value;
        }

        public int getGiftId() {
            return this.giftId_;
        }

        private void setGiftId(int value) {
            this.giftId_ = value;
        }

        public long getToUid() {
            return this.toUid_;
        }

        private void setToUid(long value) {
            this.toUid_ = value;
        }

        public int getCount() {
            return this.count_;
        }

        private void setCount(int value) {
            this.count_ = value;
        }

        public boolean getIsRebate() {
            return this.isRebate_;
        }

        private void setIsRebate(boolean value) {
            this.isRebate_ = value;
        }

        public boolean getIsComboStart() {
            return this.isComboStart_;
        }

        private void setIsComboStart(boolean value) {
            this.isComboStart_ = value;
        }

        public int getComboCount() {
            return this.comboCount_;
        }

        private void setComboCount(int value) {
            this.comboCount_ = value;
        }

        public int getSendIndex() {
            return this.sendIndex_;
        }

        private void setSendIndex(int value) {
            this.sendIndex_ = value;
        }

        public long getFromType() {
            return this.fromType_;
        }

        private void setFromType(long value) {
            this.fromType_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SendGiftReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "giftId_", "toUid_", "count_", "isRebate_", "isComboStart_", "comboCount_", "sendIndex_", "fromType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\011\000\000\001\011\011\000\000\000\001\011\002\004\003\002\004\004\005\007\006\007\007\004\010\004\011\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SendGiftReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SendGiftReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SendGiftReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public LiveTcpReq$ReqCommon getHeader() {
                return instance.getHeader();
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public int getGiftId() {
                return instance.getGiftId();
            }

            public long getToUid() {
                return instance.getToUid();
            }

            public int getCount() {
                return instance.getCount();
            }

            public boolean getIsRebate() {
                return instance.getIsRebate();
            }

            public boolean getIsComboStart() {
                return instance.getIsComboStart();
            }

            public int getComboCount() {
                return instance.getComboCount();
            }

            public int getSendIndex() {
                return instance.getSendIndex();
            }

            public long getFromType() {
                return instance.getFromType();
            }

            public Builder setHeader(LiveTcpReq$ReqCommon value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder setHeader(LiveTcpReq$ReqCommon.Builder builderForValue) {
                copyOnWrite();
                instance.setHeader(builderForValue.build());
                return this;
            }

            public Builder setGiftId(int value) {
                copyOnWrite();
                instance.setGiftId(value);
                return this;
            }

            public Builder setToUid(long value) {
                copyOnWrite();
                instance.setToUid(value);
                return this;
            }

            public Builder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            public Builder setIsRebate(boolean value) {
                copyOnWrite();
                instance.setIsRebate(value);
                return this;
            }

            public Builder setIsComboStart(boolean value) {
                copyOnWrite();
                instance.setIsComboStart(value);
                return this;
            }

            public Builder setComboCount(int value) {
                copyOnWrite();
                instance.setComboCount(value);
                return this;
            }

            public Builder setSendIndex(int value) {
                copyOnWrite();
                instance.setSendIndex(value);
                return this;
            }

            public Builder setFromType(long value) {
                copyOnWrite();
                instance.setFromType(value);
                return this;
            }
        }
    }

    public static final class SendGiftResp extends GeneratedMessageLite<SendGiftResp, SendGiftResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int REMAIN_COINS_FIELD_NUMBER = 2;
        public static final int COMBO_COUNT_FIELD_NUMBER = 3;
        private static final SendGiftResp DEFAULT_INSTANCE = new SendGiftResp();
        private static volatile Parser<SendGiftResp> PARSER = null;
        private Common$RespHeader header_;
        private long remainCoins_;
        private int comboCount_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SendGiftResp.class, DEFAULT_INSTANCE);
        }

        private SendGiftResp() {
        }

        public static SendGiftResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SendGiftResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SendGiftResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendGiftResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SendGiftResp> parser() {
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

        public long getRemainCoins() {
            return this.remainCoins_;
        }

        private void setRemainCoins(long value) {
            this.remainCoins_ = value;
        }

        public int getComboCount() {
            return this.comboCount_;
        }

        private void setComboCount(int value) {
            this.comboCount_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SendGiftResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "remainCoins_", "comboCount_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\011\002\002\003\004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SendGiftResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SendGiftResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SendGiftResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Common$RespHeader getHeader() {
                return instance.getHeader();
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public long getRemainCoins() {
                return instance.getRemainCoins();
            }

            public int getComboCount() {
                return instance.getComboCount();
            }

            public Builder setHeader(Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder setRemainCoins(long value) {
                copyOnWrite();
                instance.setRemainCoins(value);
                return this;
            }

            public Builder setComboCount(int value) {
                copyOnWrite();
                instance.setComboCount(value);
                return this;
            }
        }
    }

    public static final class SendCartGiftReq extends GeneratedMessageLite<SendCartGiftReq, SendCartGiftReq.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int GIFT_ID_FIELD_NUMBER = 2;
        public static final int TO_UID_FIELD_NUMBER = 3;
        public static final int COUNT_FIELD_NUMBER = 4;
        public static final int IS_COMBO_START_FIELD_NUMBER = 5;
        public static final int SEND_INDEX_FIELD_NUMBER = 6;
        public static final int FROM_TYPE_FIELD_NUMBER = 7;
        private static final SendCartGiftReq DEFAULT_INSTANCE = new SendCartGiftReq();
        private static volatile Parser<SendCartGiftReq> PARSER = null;
        private LiveTcpReq$ReqCommon header_;
        private int giftId_;
        private long toUid_;
        private int count_;
        private boolean isComboStart_;
        private int sendIndex_;
        private long fromType_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SendCartGiftReq.class, DEFAULT_INSTANCE);
        }

        private SendCartGiftReq() {
        }

        public static SendCartGiftReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SendCartGiftReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SendCartGiftReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendCartGiftReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SendCartGiftReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public LiveTcpReq$ReqCommon getHeader() {
            LiveTcpReq$ReqCommon value = this.header_;
            return value == null ? LiveTcpReq$ReqCommon.getDefaultInstance() : value;
        }

        public boolean hasHeader() {
            return this.header_ != null;
        }

        private void setHeader(LiveTcpReq$ReqCommon value) {
            value.getClass();
            this.header_ = value;
        }

        public int getGiftId() {
            return this.giftId_;
        }

        private void setGiftId(int value) {
            this.giftId_ = value;
        }

        public long getToUid() {
            return this.toUid_;
        }

        private void setToUid(long value) {
            this.toUid_ = value;
        }

        public int getCount() {
            return this.count_;
        }

        private void setCount(int value) {
            this.count_ = value;
        }

        public boolean getIsComboStart() {
            return this.isComboStart_;
        }

        private void setIsComboStart(boolean value) {
            this.isComboStart_ = value;
        }

        public int getSendIndex() {
            return this.sendIndex_;
        }

        private void setSendIndex(int value) {
            this.sendIndex_ = value;
        }

        public long getFromType() {
            return this.fromType_;
        }

        private void setFromType(long value) {
            this.fromType_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SendCartGiftReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "giftId_", "toUid_", "count_", "isComboStart_", "sendIndex_", "fromType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\007\000\000\001\007\007\000\000\000\001\011\002\004\003\002\004\004\005\007\006\004\007\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SendCartGiftReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SendCartGiftReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SendCartGiftReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public LiveTcpReq$ReqCommon getHeader() {
                return instance.getHeader();
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public int getGiftId() {
                return instance.getGiftId();
            }

            public long getToUid() {
                return instance.getToUid();
            }

            public int getCount() {
                return instance.getCount();
            }

            public boolean getIsComboStart() {
                return instance.getIsComboStart();
            }

            public int getSendIndex() {
                return instance.getSendIndex();
            }

            public long getFromType() {
                return instance.getFromType();
            }

            public Builder setHeader(LiveTcpReq$ReqCommon value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder setHeader(LiveTcpReq$ReqCommon.Builder builderForValue) {
                copyOnWrite();
                instance.setHeader(builderForValue.build());
                return this;
            }

            public Builder setGiftId(int value) {
                copyOnWrite();
                instance.setGiftId(value);
                return this;
            }

            public Builder setToUid(long value) {
                copyOnWrite();
                instance.setToUid(value);
                return this;
            }

            public Builder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            public Builder setIsComboStart(boolean value) {
                copyOnWrite();
                instance.setIsComboStart(value);
                return this;
            }

            public Builder setSendIndex(int value) {
                copyOnWrite();
                instance.setSendIndex(value);
                return this;
            }

            public Builder setFromType(long value) {
                copyOnWrite();
                instance.setFromType(value);
                return this;
            }
        }
    }

    public static final class SendCartGiftResp extends GeneratedMessageLite<SendCartGiftResp, SendCartGiftResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int REMAIN_GIFTS_FIELD_NUMBER = 2;
        private static final SendCartGiftResp DEFAULT_INSTANCE = new SendCartGiftResp();
        private static volatile Parser<SendCartGiftResp> PARSER = null;
        private Common$RespHeader header_;
        private Goods$CartItem remainGifts_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SendCartGiftResp.class, DEFAULT_INSTANCE);
        }

        private SendCartGiftResp() {
        }

        public static SendCartGiftResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SendCartGiftResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SendCartGiftResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendCartGiftResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SendCartGiftResp> parser() {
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

        public Goods$CartItem getRemainGifts() {
            Goods$CartItem value = this.remainGifts_;
            return value == null ? Goods$CartItem.getDefaultInstance() : value;
        }

        public boolean hasRemainGifts() {
            return this.remainGifts_ != null;
        }

        private void setRemainGifts(Goods$CartItem value) {
            value.getClass();
            this.remainGifts_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SendCartGiftResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "remainGifts_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\011\002\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SendCartGiftResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SendCartGiftResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SendCartGiftResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Common$RespHeader getHeader() {
                return instance.getHeader();
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public Goods$CartItem getRemainGifts() {
                return instance.getRemainGifts();
            }

            public boolean hasRemainGifts() {
                return instance.hasRemainGifts();
            }

            public Builder setHeader(Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder setRemainGifts(Goods$CartItem value) {
                copyOnWrite();
                instance.setRemainGifts(value);
                return this;
            }

            public Builder setRemainGifts(Goods$CartItem.Builder builderForValue) {
                copyOnWrite();
                instance.setRemainGifts(builderForValue.build());
                return this;
            }
        }
    }

    public static final class KickOutUserReq extends GeneratedMessageLite<KickOutUserReq, KickOutUserReq.Builder> implements MessageLiteOrBuilder {
        public static final int REQ_COMMON_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        private static final KickOutUserReq DEFAULT_INSTANCE = new KickOutUserReq();
        private static volatile Parser<KickOutUserReq> PARSER = null;
        private LiveTcpReq$ReqCommon reqCommon_;
        private long uid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(KickOutUserReq.class, DEFAULT_INSTANCE);
        }

        private KickOutUserReq() {
        }

        public static KickOutUserReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(KickOutUserReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static KickOutUserReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static KickOutUserReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<KickOutUserReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public LiveTcpReq$ReqCommon getReqCommon() {
            LiveTcpReq$ReqCommon value = this.reqCommon_;
            return value == null ? LiveTcpReq$ReqCommon.getDefaultInstance() : value;
        }

        public boolean hasReqCommon() {
            return this.reqCommon_ != null;
        }

        private void setReqCommon(LiveTcpReq$ReqCommon value) {
            value.getClass();
            this.reqCommon_ = value;
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new KickOutUserReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"reqCommon_", "uid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\011\002\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<KickOutUserReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (KickOutUserReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<KickOutUserReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public LiveTcpReq$ReqCommon getReqCommon() {
                return instance.getReqCommon();
            }

            public boolean hasReqCommon() {
                return instance.hasReqCommon();
            }

            public long getUid() {
                return instance.getUid();
            }

            public Builder setReqCommon(LiveTcpReq$ReqCommon value) {
                copyOnWrite();
                instance.setReqCommon(value);
                return this;
            }

            public Builder setReqCommon(LiveTcpReq$ReqCommon.Builder builderForValue) {
                copyOnWrite();
                instance.setReqCommon(builderForValue.build());
                return this;
            }

            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
        }
    }

    public static final class SendTextReq extends GeneratedMessageLite<SendTextReq, SendTextReq.Builder> implements MessageLiteOrBuilder {
        public static final int REQ_COMMON_FIELD_NUMBER = 1;
        public static final int TEXT_FIELD_NUMBER = 2;
        public static final int AT_LIST_FIELD_NUMBER = 3;
        private static final SendTextReq DEFAULT_INSTANCE = new SendTextReq();
        private static volatile Parser<SendTextReq> PARSER = null;
        private LiveTcpReq$ReqCommon reqCommon_;
        private String text_ = "";
        private Internal.ProtobufList<String> atList_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(SendTextReq.class, DEFAULT_INSTANCE);
        }

        private SendTextReq() {
        }

        public static SendTextReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SendTextReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SendTextReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendTextReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SendTextReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public LiveTcpReq$ReqCommon getReqCommon() {
            LiveTcpReq$ReqCommon value = this.reqCommon_;
            return value == null ? LiveTcpReq$ReqCommon.getDefaultInstance() : value;
        }

        public boolean hasReqCommon() {
            return this.reqCommon_ != null;
        }

        private void setReqCommon(LiveTcpReq$ReqCommon value) {
            value.getClass();
            this.reqCommon_ = value;
        }

        public String getText() {
            return this.text_;
        }

        private void setText(String value) {
            value.getClass();
            this.text_ = value;
        }

        public java.util.List<String> getAtListList() {
            return this.atList_;
        }

        public int getAtListCount() {
            return this.atList_.size();
        }

        public String getAtList(int index) {
            return this.atList_.get(index);
        }

        private void ensureAtListIsMutable() {
            if (!this.atList_.isModifiable()) {
                this.atList_ = GeneratedMessageLite.mutableCopy(this.atList_);
            }
        }

        private void addAtList(String value) {
            value.getClass();
            ensureAtListIsMutable();
            this.atList_.add(value);
        }

        private void addAllAtList(Iterable<? extends String> values) {
            ensureAtListIsMutable();
            AbstractMessageLite.addAll(values, this.atList_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SendTextReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"reqCommon_", "text_", "atList_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\001\000\001\011\002\u0208\003\u021a", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SendTextReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SendTextReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SendTextReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public LiveTcpReq$ReqCommon getReqCommon() {
                return instance.getReqCommon();
            }

            public boolean hasReqCommon() {
                return instance.hasReqCommon();
            }

            public String getText() {
                return instance.getText();
            }

            public java.util.List<String> getAtListList() {
                return instance.getAtListList();
            }

            public int getAtListCount() {
                return instance.getAtListCount();
            }

            public Builder setReqCommon(LiveTcpReq$ReqCommon value) {
                copyOnWrite();
                instance.setReqCommon(value);
                return this;
            }

            public Builder setReqCommon(LiveTcpReq$ReqCommon.Builder builderForValue) {
                copyOnWrite();
                instance.setReqCommon(builderForValue.build());
                return this;
            }

            public Builder setText(String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }

            public Builder addAtList(String value) {
                copyOnWrite();
                instance.addAtList(value);
                return this;
            }

            public Builder addAllAtList(Iterable<? extends String> values) {
                copyOnWrite();
                instance.addAllAtList(values);
                return this;
            }
        }
    }

    public static final class SendTextResp extends GeneratedMessageLite<SendTextResp, SendTextResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int MSG_SENDER_INFO_FIELD_NUMBER = 2;
        private static final SendTextResp DEFAULT_INSTANCE = new SendTextResp();
        private static volatile Parser<SendTextResp> PARSER = null;
        private Common$RespHeader header_;
        private ByteString msgSenderInfo_ = ByteString.EMPTY;

        static {
            GeneratedMessageLite.registerDefaultInstance(SendTextResp.class, DEFAULT_INSTANCE);
        }

        private SendTextResp() {
        }

        public static SendTextResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SendTextResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SendTextResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendTextResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SendTextResp> parser() {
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

        /** a serialized LiveTcpBroadcast$MsgSenderInfo */
        public ByteString getMsgSenderInfo() {
            return this.msgSenderInfo_;
        }

        private void setMsgSenderInfo(ByteString value) {
            value.getClass();
            this.msgSenderInfo_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SendTextResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "msgSenderInfo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\011\002\012", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SendTextResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SendTextResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SendTextResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Common$RespHeader getHeader() {
                return instance.getHeader();
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public ByteString getMsgSenderInfo() {
                return instance.getMsgSenderInfo();
            }

            public Builder setHeader(Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder setMsgSenderInfo(ByteString value) {
                copyOnWrite();
                instance.setMsgSenderInfo(value);
                return this;
            }
        }
    }

    public static final class MuteReq extends GeneratedMessageLite<MuteReq, MuteReq.Builder> implements MessageLiteOrBuilder {
        public static final int REQ_COMMON_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        private static final MuteReq DEFAULT_INSTANCE = new MuteReq();
        private static volatile Parser<MuteReq> PARSER = null;
        private LiveTcpReq$ReqCommon reqCommon_;
        private long uid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(MuteReq.class, DEFAULT_INSTANCE);
        }

        private MuteReq() {
        }

        public static MuteReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MuteReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MuteReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MuteReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<MuteReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public LiveTcpReq$ReqCommon getReqCommon() {
            LiveTcpReq$ReqCommon value = this.reqCommon_;
            return value == null ? LiveTcpReq$ReqCommon.getDefaultInstance() : value;
        }

        public boolean hasReqCommon() {
            return this.reqCommon_ != null;
        }

        private void setReqCommon(LiveTcpReq$ReqCommon value) {
            value.getClass();
            this.reqCommon_ = value;
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MuteReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"reqCommon_", "uid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\011\002\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MuteReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MuteReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<MuteReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public LiveTcpReq$ReqCommon getReqCommon() {
                return instance.getReqCommon();
            }

            public boolean hasReqCommon() {
                return instance.hasReqCommon();
            }

            public long getUid() {
                return instance.getUid();
            }

            public Builder setReqCommon(LiveTcpReq$ReqCommon value) {
                copyOnWrite();
                instance.setReqCommon(value);
                return this;
            }

            public Builder setReqCommon(LiveTcpReq$ReqCommon.Builder builderForValue) {
                copyOnWrite();
                instance.setReqCommon(builderForValue.build());
                return this;
            }

            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
        }
    }

    public static final class MuteResp extends GeneratedMessageLite<MuteResp, MuteResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private static final MuteResp DEFAULT_INSTANCE = new MuteResp();
        private static volatile Parser<MuteResp> PARSER = null;
        private Common$RespHeader header_;

        static {
            GeneratedMessageLite.registerDefaultInstance(MuteResp.class, DEFAULT_INSTANCE);
        }

        private MuteResp() {
        }

        public static MuteResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MuteResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MuteResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MuteResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<MuteResp> parser() {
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
                    return new MuteResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MuteResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (MuteResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<MuteResp, Builder> implements MessageLiteOrBuilder {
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

    public static final class UnMuteReq extends GeneratedMessageLite<UnMuteReq, UnMuteReq.Builder> implements MessageLiteOrBuilder {
        public static final int REQ_COMMON_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        private static final UnMuteReq DEFAULT_INSTANCE = new UnMuteReq();
        private static volatile Parser<UnMuteReq> PARSER = null;
        private LiveTcpReq$ReqCommon reqCommon_;
        private long uid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(UnMuteReq.class, DEFAULT_INSTANCE);
        }

        private UnMuteReq() {
        }

        public static UnMuteReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnMuteReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UnMuteReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnMuteReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<UnMuteReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public LiveTcpReq$ReqCommon getReqCommon() {
            LiveTcpReq$ReqCommon value = this.reqCommon_;
            return value == null ? LiveTcpReq$ReqCommon.getDefaultInstance() : value;
        }

        public boolean hasReqCommon() {
            return this.reqCommon_ != null;
        }

        private void setReqCommon(LiveTcpReq$ReqCommon value) {
            value.getClass();
            this.reqCommon_ = value;
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnMuteReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"reqCommon_", "uid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\011\002\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnMuteReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnMuteReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<UnMuteReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public LiveTcpReq$ReqCommon getReqCommon() {
                return instance.getReqCommon();
            }

            public boolean hasReqCommon() {
                return instance.hasReqCommon();
            }

            public long getUid() {
                return instance.getUid();
            }

            public Builder setReqCommon(LiveTcpReq$ReqCommon value) {
                copyOnWrite();
                instance.setReqCommon(value);
                return this;
            }

            public Builder setReqCommon(LiveTcpReq$ReqCommon.Builder builderForValue) {
                copyOnWrite();
                instance.setReqCommon(builderForValue.build());
                return this;
            }

            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
        }
    }

    public static final class UnMuteResp extends GeneratedMessageLite<UnMuteResp, UnMuteResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private static final UnMuteResp DEFAULT_INSTANCE = new UnMuteResp();
        private static volatile Parser<UnMuteResp> PARSER = null;
        private Common$RespHeader header_;

        static {
            GeneratedMessageLite.registerDefaultInstance(UnMuteResp.class, DEFAULT_INSTANCE);
        }

        private UnMuteResp() {
        }

        public static UnMuteResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnMuteResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UnMuteResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnMuteResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<UnMuteResp> parser() {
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
                    return new UnMuteResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnMuteResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnMuteResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<UnMuteResp, Builder> implements MessageLiteOrBuilder {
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

    public static final class MuteStatusReq extends GeneratedMessageLite<MuteStatusReq, MuteStatusReq.Builder> implements MessageLiteOrBuilder {
        public static final int REQ_COMMON_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        private static final MuteStatusReq DEFAULT_INSTANCE = new MuteStatusReq();
        private static volatile Parser<MuteStatusReq> PARSER = null;
        private LiveTcpReq$ReqCommon reqCommon_;
        private long uid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(MuteStatusReq.class, DEFAULT_INSTANCE);
        }

        private MuteStatusReq() {
        }

        public static MuteStatusReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MuteStatusReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MuteStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MuteStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<MuteStatusReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public LiveTcpReq$ReqCommon getReqCommon() {
            LiveTcpReq$ReqCommon value = this.reqCommon_;
            return value == null ? LiveTcpReq$ReqCommon.getDefaultInstance() : value;
        }

        public boolean hasReqCommon() {
            return this.reqCommon_ != null;
        }

        private void setReqCommon(LiveTcpReq$ReqCommon value) {
            value.getClass();
            this.reqCommon_ = value;
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MuteStatusReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"reqCommon_", "uid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\011\002\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MuteStatusReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MuteStatusReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<MuteStatusReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public LiveTcpReq$ReqCommon getReqCommon() {
                return instance.getReqCommon();
            }

            public boolean hasReqCommon() {
                return instance.hasReqCommon();
            }

            public long getUid() {
                return instance.getUid();
            }

            public Builder setReqCommon(LiveTcpReq$ReqCommon value) {
                copyOnWrite();
                instance.setReqCommon(value);
                return this;
            }

            public Builder setReqCommon(LiveTcpReq$ReqCommon.Builder builderForValue) {
                copyOnWrite();
                instance.setReqCommon(builderForValue.build());
                return this;
            }

            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
        }
    }

    public static final class MuteStatusResp extends GeneratedMessageLite<MuteStatusResp, MuteStatusResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int MUTED_FIELD_NUMBER = 2;
        private static final MuteStatusResp DEFAULT_INSTANCE = new MuteStatusResp();
        private static volatile Parser<MuteStatusResp> PARSER = null;
        private Common$RespHeader header_;
        private boolean muted_;

        static {
            GeneratedMessageLite.registerDefaultInstance(MuteStatusResp.class, DEFAULT_INSTANCE);
        }

        private MuteStatusResp() {
        }

        public static MuteStatusResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MuteStatusResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MuteStatusResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MuteStatusResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<MuteStatusResp> parser() {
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

        public boolean getMuted() {
            return this.muted_;
        }

        private void setMuted(boolean value) {
            this.muted_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MuteStatusResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "muted_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\011\002\007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MuteStatusResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (MuteStatusResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<MuteStatusResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Common$RespHeader getHeader() {
                return instance.getHeader();
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public boolean getMuted() {
                return instance.getMuted();
            }

            public Builder setHeader(Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder setMuted(boolean value) {
                copyOnWrite();
                instance.setMuted(value);
                return this;
            }
        }
    }

    public static final class EndLiveReq extends GeneratedMessageLite<EndLiveReq, EndLiveReq.Builder> implements MessageLiteOrBuilder {
        public static final int BASE_FIELD_NUMBER = 1;
        private static final EndLiveReq DEFAULT_INSTANCE = new EndLiveReq();
        private static volatile Parser<EndLiveReq> PARSER = null;
        private LiveTcpReq$ReqCommon base_;

        static {
            GeneratedMessageLite.registerDefaultInstance(EndLiveReq.class, DEFAULT_INSTANCE);
        }

        private EndLiveReq() {
        }

        public static EndLiveReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EndLiveReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static EndLiveReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EndLiveReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<EndLiveReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public LiveTcpReq$ReqCommon getBase() {
            LiveTcpReq$ReqCommon value = this.base_;
            return value == null ? LiveTcpReq$ReqCommon.getDefaultInstance() : value;
        }

        public boolean hasBase() {
            return this.base_ != null;
        }

        private void setBase(LiveTcpReq$ReqCommon value) {
            value.getClass();
            this.base_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EndLiveReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"base_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<EndLiveReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (EndLiveReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<EndLiveReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public LiveTcpReq$ReqCommon getBase() {
                return instance.getBase();
            }

            public boolean hasBase() {
                return instance.hasBase();
            }

            public Builder setBase(LiveTcpReq$ReqCommon value) {
                copyOnWrite();
                instance.setBase(value);
                return this;
            }

            public Builder setBase(LiveTcpReq$ReqCommon.Builder builderForValue) {
                copyOnWrite();
                instance.setBase(builderForValue.build());
                return this;
            }
        }
    }

    /** Summary of a finished live; the callers fill and read it under the names below. */
    public static final class EndLiveResp extends GeneratedMessageLite<EndLiveResp, EndLiveResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int CURRENT_TIME_FIELD_NUMBER = 2;
        public static final int END_TIME_FIELD_NUMBER = 3;
        public static final int VIEWER_COUNT_FIELD_NUMBER = 4;
        public static final int INCOME_FIELD_NUMBER = 5;
        public static final int NEW_FANS_FIELD_NUMBER = 6;
        public static final int GIFT_COUNT_FIELD_NUMBER = 7;
        public static final int TOTAL_DURATION_FIELD_NUMBER = 8;
        public static final int TOTAL_AUDIENCE_FIELD_NUMBER = 9;
        public static final int START_TIMESTAMP_FIELD_NUMBER = 10;
        public static final int END_TIMESTAMP_FIELD_NUMBER = 11;
        public static final int INCOME_XCOINS_FIELD_NUMBER = 12;
        public static final int VIEWERS_COUNT_FIELD_NUMBER = 13;
        public static final int LIKES_COUNT_FIELD_NUMBER = 14;
        public static final int SEND_GIFT_UV_FIELD_NUMBER = 15;
        private static final EndLiveResp DEFAULT_INSTANCE = new EndLiveResp();
        private static volatile Parser<EndLiveResp> PARSER = null;
        private Common$RespHeader header_;
        private long currentTime_;
        private long endTime_;
        private long viewerCount_;
        private long income_;
        private long newFans_;
        private long giftCount_;
        private long totalDuration_;
        private long totalAudience_;
        private long startTimestamp_;
        private long endTimestamp_;
        private long incomeXcoins_;
        private long viewersCount_;
        private long likesCount_;
        private long sendGiftUv_;

        static {
            GeneratedMessageLite.registerDefaultInstance(EndLiveResp.class, DEFAULT_INSTANCE);
        }

        private EndLiveResp() {
        }

        public static EndLiveResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EndLiveResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static EndLiveResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EndLiveResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<EndLiveResp> parser() {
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

        public long getCurrentTime() {
            return this.currentTime_;
        }

        private void setCurrentTime(long value) {
            this.currentTime_ = value;
        }

        public long getEndTime() {
            return this.endTime_;
        }

        private void setEndTime(long value) {
            this.endTime_ = value;
        }

        public long getViewerCount() {
            return this.viewerCount_;
        }

        private void setViewerCount(long value) {
            this.viewerCount_ = value;
        }

        public long getIncome() {
            return this.income_;
        }

        private void setIncome(long value) {
            this.income_ = value;
        }

        public long getNewFans() {
            return this.newFans_;
        }

        private void setNewFans(long value) {
            this.newFans_ = value;
        }

        public long getGiftCount() {
            return this.giftCount_;
        }

        private void setGiftCount(long value) {
            this.giftCount_ = value;
        }

        public long getTotalDuration() {
            return this.totalDuration_;
        }

        private void setTotalDuration(long value) {
            this.totalDuration_ = value;
        }

        public long getTotalAudience() {
            return this.totalAudience_;
        }

        private void setTotalAudience(long value) {
            this.totalAudience_ = value;
        }

        public long getStartTimestamp() {
            return this.startTimestamp_;
        }

        private void setStartTimestamp(long value) {
            this.startTimestamp_ = value;
        }

        public long getEndTimestamp() {
            return this.endTimestamp_;
        }

        private void setEndTimestamp(long value) {
            this.endTimestamp_ = value;
        }

        public long getIncomeXcoins() {
            return this.incomeXcoins_;
        }

        private void setIncomeXcoins(long value) {
            this.incomeXcoins_ = value;
        }

        public long getViewersCount() {
            return this.viewersCount_;
        }

        private void setViewersCount(long value) {
            this.viewersCount_ = value;
        }

        public long getLikesCount() {
            return this.likesCount_;
        }

        private void setLikesCount(long value) {
            this.likesCount_ = value;
        }

        public long getSendGiftUv() {
            return this.sendGiftUv_;
        }

        private void setSendGiftUv(long value) {
            this.sendGiftUv_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EndLiveResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "currentTime_", "endTime_", "viewerCount_", "income_", "newFans_", "giftCount_", "totalDuration_", "totalAudience_", "startTimestamp_", "endTimestamp_", "incomeXcoins_", "viewersCount_", "likesCount_", "sendGiftUv_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\017\000\000\001\017\017\000\000\000\001\011\002\002\003\002\004\002\005\002\006\002\007\002\010\002\011\002\012\002\013\002\014\002\015\002\016\002\017\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<EndLiveResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (EndLiveResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<EndLiveResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Common$RespHeader getHeader() {
                return instance.getHeader();
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public long getCurrentTime() {
                return instance.getCurrentTime();
            }

            public long getEndTime() {
                return instance.getEndTime();
            }

            public long getViewerCount() {
                return instance.getViewerCount();
            }

            public long getIncome() {
                return instance.getIncome();
            }

            public long getNewFans() {
                return instance.getNewFans();
            }

            public long getGiftCount() {
                return instance.getGiftCount();
            }

            public long getTotalDuration() {
                return instance.getTotalDuration();
            }

            public long getTotalAudience() {
                return instance.getTotalAudience();
            }

            public long getStartTimestamp() {
                return instance.getStartTimestamp();
            }

            public long getEndTimestamp() {
                return instance.getEndTimestamp();
            }

            public long getIncomeXcoins() {
                return instance.getIncomeXcoins();
            }

            public long getViewersCount() {
                return instance.getViewersCount();
            }

            public long getLikesCount() {
                return instance.getLikesCount();
            }

            public long getSendGiftUv() {
                return instance.getSendGiftUv();
            }

            public Builder setHeader(Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder setCurrentTime(long value) {
                copyOnWrite();
                instance.setCurrentTime(value);
                return this;
            }

            public Builder setEndTime(long value) {
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }

            public Builder setViewerCount(long value) {
                copyOnWrite();
                instance.setViewerCount(value);
                return this;
            }

            public Builder setIncome(long value) {
                copyOnWrite();
                instance.setIncome(value);
                return this;
            }

            public Builder setNewFans(long value) {
                copyOnWrite();
                instance.setNewFans(value);
                return this;
            }

            public Builder setGiftCount(long value) {
                copyOnWrite();
                instance.setGiftCount(value);
                return this;
            }

            public Builder setTotalDuration(long value) {
                copyOnWrite();
                instance.setTotalDuration(value);
                return this;
            }

            public Builder setTotalAudience(long value) {
                copyOnWrite();
                instance.setTotalAudience(value);
                return this;
            }

            public Builder setStartTimestamp(long value) {
                copyOnWrite();
                instance.setStartTimestamp(value);
                return this;
            }

            public Builder setEndTimestamp(long value) {
                copyOnWrite();
                instance.setEndTimestamp(value);
                return this;
            }

            public Builder setIncomeXcoins(long value) {
                copyOnWrite();
                instance.setIncomeXcoins(value);
                return this;
            }

            public Builder setViewersCount(long value) {
                copyOnWrite();
                instance.setViewersCount(value);
                return this;
            }

            public Builder setLikesCount(long value) {
                copyOnWrite();
                instance.setLikesCount(value);
                return this;
            }

            public Builder setSendGiftUv(long value) {
                copyOnWrite();
                instance.setSendGiftUv(value);
                return this;
            }
        }
    }

    public static final class StartLiveReq extends GeneratedMessageLite<StartLiveReq, StartLiveReq.Builder> implements MessageLiteOrBuilder {
        public static final int BASE_FIELD_NUMBER = 1;
        private static final StartLiveReq DEFAULT_INSTANCE = new StartLiveReq();
        private static volatile Parser<StartLiveReq> PARSER = null;
        private LiveTcpReq$ReqCommon base_;

        static {
            GeneratedMessageLite.registerDefaultInstance(StartLiveReq.class, DEFAULT_INSTANCE);
        }

        private StartLiveReq() {
        }

        public static StartLiveReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StartLiveReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StartLiveReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartLiveReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<StartLiveReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public LiveTcpReq$ReqCommon getBase() {
            LiveTcpReq$ReqCommon value = this.base_;
            return value == null ? LiveTcpReq$ReqCommon.getDefaultInstance() : value;
        }

        public boolean hasBase() {
            return this.base_ != null;
        }

        private void setBase(LiveTcpReq$ReqCommon value) {
            value.getClass();
            this.base_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StartLiveReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"base_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StartLiveReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (StartLiveReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<StartLiveReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public LiveTcpReq$ReqCommon getBase() {
                return instance.getBase();
            }

            public boolean hasBase() {
                return instance.hasBase();
            }

            public Builder setBase(LiveTcpReq$ReqCommon value) {
                copyOnWrite();
                instance.setBase(value);
                return this;
            }

            public Builder setBase(LiveTcpReq$ReqCommon.Builder builderForValue) {
                copyOnWrite();
                instance.setBase(builderForValue.build());
                return this;
            }
        }
    }

    public static final class StartLiveResp extends GeneratedMessageLite<StartLiveResp, StartLiveResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private static final StartLiveResp DEFAULT_INSTANCE = new StartLiveResp();
        private static volatile Parser<StartLiveResp> PARSER = null;
        private Common$RespHeader header_;

        static {
            GeneratedMessageLite.registerDefaultInstance(StartLiveResp.class, DEFAULT_INSTANCE);
        }

        private StartLiveResp() {
        }

        public static StartLiveResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StartLiveResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StartLiveResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartLiveResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<StartLiveResp> parser() {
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
                    return new StartLiveResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StartLiveResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (StartLiveResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<StartLiveResp, Builder> implements MessageLiteOrBuilder {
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

    public static final class LikeReq extends GeneratedMessageLite<LikeReq, LikeReq.Builder> implements MessageLiteOrBuilder {
        public static final int H_FIELD_NUMBER = 1;
        public static final int LIKES_COUNT_FIELD_NUMBER = 2;
        private static final LikeReq DEFAULT_INSTANCE = new LikeReq();
        private static volatile Parser<LikeReq> PARSER = null;
        private LiveTcpReq$ReqCommon h_;
        private long likesCount_;

        static {
            GeneratedMessageLite.registerDefaultInstance(LikeReq.class, DEFAULT_INSTANCE);
        }

        private LikeReq() {
        }

        public static LikeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LikeReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LikeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LikeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<LikeReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public LiveTcpReq$ReqCommon getH() {
            LiveTcpReq$ReqCommon value = this.h_;
            return value == null ? LiveTcpReq$ReqCommon.getDefaultInstance() : value;
        }

        public boolean hasH() {
            return this.h_ != null;
        }

        private void setH(LiveTcpReq$ReqCommon value) {
            value.getClass();
            this.h_ = value;
        }

        public long getLikesCount() {
            return this.likesCount_;
        }

        private void setLikesCount(long value) {
            this.likesCount_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LikeReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"h_", "likesCount_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\011\002\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LikeReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (LikeReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<LikeReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public LiveTcpReq$ReqCommon getH() {
                return instance.getH();
            }

            public boolean hasH() {
                return instance.hasH();
            }

            public long getLikesCount() {
                return instance.getLikesCount();
            }

            public Builder setH(LiveTcpReq$ReqCommon value) {
                copyOnWrite();
                instance.setH(value);
                return this;
            }

            public Builder setH(LiveTcpReq$ReqCommon.Builder builderForValue) {
                copyOnWrite();
                instance.setH(builderForValue.build());
                return this;
            }

            public Builder setLikesCount(long value) {
                copyOnWrite();
                instance.setLikesCount(value);
                return this;
            }
        }
    }

    public static final class LikeResp extends GeneratedMessageLite<LikeResp, LikeResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private static final LikeResp DEFAULT_INSTANCE = new LikeResp();
        private static volatile Parser<LikeResp> PARSER = null;
        private Common$RespHeader header_;

        static {
            GeneratedMessageLite.registerDefaultInstance(LikeResp.class, DEFAULT_INSTANCE);
        }

        private LikeResp() {
        }

        public static LikeResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LikeResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LikeResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LikeResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<LikeResp> parser() {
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
                    return new LikeResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LikeResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (LikeResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<LikeResp, Builder> implements MessageLiteOrBuilder {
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

    public static final class LeaveRoomReq extends GeneratedMessageLite<LeaveRoomReq, LeaveRoomReq.Builder> implements MessageLiteOrBuilder {
        public static final int BASE_FIELD_NUMBER = 1;
        public static final int SESSION_ID_FIELD_NUMBER = 2;
        private static final LeaveRoomReq DEFAULT_INSTANCE = new LeaveRoomReq();
        private static volatile Parser<LeaveRoomReq> PARSER = null;
        private LiveTcpReq$ReqCommon base_;
        private long sessionId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(LeaveRoomReq.class, DEFAULT_INSTANCE);
        }

        private LeaveRoomReq() {
        }

        public static LeaveRoomReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LeaveRoomReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LeaveRoomReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LeaveRoomReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<LeaveRoomReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public LiveTcpReq$ReqCommon getBase() {
            LiveTcpReq$ReqCommon value = this.base_;
            return value == null ? LiveTcpReq$ReqCommon.getDefaultInstance() : value;
        }

        public boolean hasBase() {
            return this.base_ != null;
        }

        private void setBase(LiveTcpReq$ReqCommon value) {
            value.getClass();
            this.base_ = value;
        }

        public long getSessionId() {
            return this.sessionId_;
        }

        private void setSessionId(long value) {
            this.sessionId_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LeaveRoomReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"base_", "sessionId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\011\002\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LeaveRoomReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (LeaveRoomReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<LeaveRoomReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public LiveTcpReq$ReqCommon getBase() {
                return instance.getBase();
            }

            public boolean hasBase() {
                return instance.hasBase();
            }

            public long getSessionId() {
                return instance.getSessionId();
            }

            public Builder setBase(LiveTcpReq$ReqCommon value) {
                copyOnWrite();
                instance.setBase(value);
                return this;
            }

            public Builder setBase(LiveTcpReq$ReqCommon.Builder builderForValue) {
                copyOnWrite();
                instance.setBase(builderForValue.build());
                return this;
            }

            public Builder setSessionId(long value) {
                copyOnWrite();
                instance.setSessionId(value);
                return this;
            }
        }
    }

    public static final class LeaveRoomResp extends GeneratedMessageLite<LeaveRoomResp, LeaveRoomResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private static final LeaveRoomResp DEFAULT_INSTANCE = new LeaveRoomResp();
        private static volatile Parser<LeaveRoomResp> PARSER = null;
        private Common$RespHeader header_;

        static {
            GeneratedMessageLite.registerDefaultInstance(LeaveRoomResp.class, DEFAULT_INSTANCE);
        }

        private LeaveRoomResp() {
        }

        public static LeaveRoomResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LeaveRoomResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LeaveRoomResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LeaveRoomResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<LeaveRoomResp> parser() {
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
                    return new LeaveRoomResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LeaveRoomResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (LeaveRoomResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<LeaveRoomResp, Builder> implements MessageLiteOrBuilder {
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

    public static final class PingReq extends GeneratedMessageLite<PingReq, PingReq.Builder> implements MessageLiteOrBuilder {
        public static final int BASE_FIELD_NUMBER = 1;
        public static final int SESSION_ID_FIELD_NUMBER = 2;
        private static final PingReq DEFAULT_INSTANCE = new PingReq();
        private static volatile Parser<PingReq> PARSER = null;
        private LiveTcpReq$ReqCommon base_;
        private long sessionId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PingReq.class, DEFAULT_INSTANCE);
        }

        private PingReq() {
        }

        public static PingReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PingReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PingReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PingReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PingReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public LiveTcpReq$ReqCommon getBase() {
            LiveTcpReq$ReqCommon value = this.base_;
            return value == null ? LiveTcpReq$ReqCommon.getDefaultInstance() : value;
        }

        public boolean hasBase() {
            return this.base_ != null;
        }

        private void setBase(LiveTcpReq$ReqCommon value) {
            value.getClass();
            this.base_ = value;
        }

        public long getSessionId() {
            return this.sessionId_;
        }

        private void setSessionId(long value) {
            this.sessionId_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PingReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"base_", "sessionId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\011\002\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PingReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PingReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<PingReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public LiveTcpReq$ReqCommon getBase() {
                return instance.getBase();
            }

            public boolean hasBase() {
                return instance.hasBase();
            }

            public long getSessionId() {
                return instance.getSessionId();
            }

            public Builder setBase(LiveTcpReq$ReqCommon value) {
                copyOnWrite();
                instance.setBase(value);
                return this;
            }

            public Builder setBase(LiveTcpReq$ReqCommon.Builder builderForValue) {
                copyOnWrite();
                instance.setBase(builderForValue.build());
                return this;
            }

            public Builder setSessionId(long value) {
                copyOnWrite();
                instance.setSessionId(value);
                return this;
            }
        }
    }

    public static final class PingResp extends GeneratedMessageLite<PingResp, PingResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private static final PingResp DEFAULT_INSTANCE = new PingResp();
        private static volatile Parser<PingResp> PARSER = null;
        private Common$RespHeader header_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PingResp.class, DEFAULT_INSTANCE);
        }

        private PingResp() {
        }

        public static PingResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PingResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PingResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PingResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PingResp> parser() {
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
                    return new PingResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PingResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PingResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<PingResp, Builder> implements MessageLiteOrBuilder {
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

    public static final class ReEnterRoomReq extends GeneratedMessageLite<ReEnterRoomReq, ReEnterRoomReq.Builder> implements MessageLiteOrBuilder {
        public static final int BASE_FIELD_NUMBER = 1;
        public static final int META_FIELD_NUMBER = 2;
        public static final int SESSION_ID_FIELD_NUMBER = 3;
        private static final ReEnterRoomReq DEFAULT_INSTANCE = new ReEnterRoomReq();
        private static volatile Parser<ReEnterRoomReq> PARSER = null;
        private LiveTcpReq$ReqCommon base_;
        private Common$Meta meta_;
        private long sessionId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ReEnterRoomReq.class, DEFAULT_INSTANCE);
        }

        private ReEnterRoomReq() {
        }

        public static ReEnterRoomReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReEnterRoomReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ReEnterRoomReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReEnterRoomReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ReEnterRoomReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public LiveTcpReq$ReqCommon getBase() {
            LiveTcpReq$ReqCommon value = this.base_;
            return value == null ? LiveTcpReq$ReqCommon.getDefaultInstance() : value;
        }

        public boolean hasBase() {
            return this.base_ != null;
        }

        private void setBase(LiveTcpReq$ReqCommon value) {
            value.getClass();
            this.base_ = value;
        }

        public Common$Meta getMeta() {
            Common$Meta value = this.meta_;
            return value == null ? Common$Meta.getDefaultInstance() : value;
        }

        public boolean hasMeta() {
            return this.meta_ != null;
        }

        private void setMeta(Common$Meta value) {
            value.getClass();
            this.meta_ = value;
        }

        public long getSessionId() {
            return this.sessionId_;
        }

        private void setSessionId(long value) {
            this.sessionId_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReEnterRoomReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"base_", "meta_", "sessionId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\011\002\011\003\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ReEnterRoomReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReEnterRoomReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ReEnterRoomReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public LiveTcpReq$ReqCommon getBase() {
                return instance.getBase();
            }

            public boolean hasBase() {
                return instance.hasBase();
            }

            public Common$Meta getMeta() {
                return instance.getMeta();
            }

            public boolean hasMeta() {
                return instance.hasMeta();
            }

            public long getSessionId() {
                return instance.getSessionId();
            }

            public Builder setBase(LiveTcpReq$ReqCommon value) {
                copyOnWrite();
                instance.setBase(value);
                return this;
            }

            public Builder setBase(LiveTcpReq$ReqCommon.Builder builderForValue) {
                copyOnWrite();
                instance.setBase(builderForValue.build());
                return this;
            }

            public Builder setMeta(Common$Meta value) {
                copyOnWrite();
                instance.setMeta(value);
                return this;
            }

            public Builder setMeta(Common$Meta.Builder builderForValue) {
                copyOnWrite();
                instance.setMeta(builderForValue.build());
                return this;
            }

            public Builder setSessionId(long value) {
                copyOnWrite();
                instance.setSessionId(value);
                return this;
            }
        }
    }

    public static final class CallingPingReq extends GeneratedMessageLite<CallingPingReq, CallingPingReq.Builder> implements MessageLiteOrBuilder {
        public static final int REQ_COMMON_FIELD_NUMBER = 1;
        public static final int CALL_ID_FIELD_NUMBER = 2;
        private static final CallingPingReq DEFAULT_INSTANCE = new CallingPingReq();
        private static volatile Parser<CallingPingReq> PARSER = null;
        private LiveTcpReq$ReqCommon reqCommon_;
        private long callId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(CallingPingReq.class, DEFAULT_INSTANCE);
        }

        private CallingPingReq() {
        }

        public static CallingPingReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CallingPingReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CallingPingReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CallingPingReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CallingPingReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public LiveTcpReq$ReqCommon getReqCommon() {
            LiveTcpReq$ReqCommon value = this.reqCommon_;
            return value == null ? LiveTcpReq$ReqCommon.getDefaultInstance() : value;
        }

        public boolean hasReqCommon() {
            return this.reqCommon_ != null;
        }

        private void setReqCommon(LiveTcpReq$ReqCommon value) {
            value.getClass();
            this.reqCommon_ = value;
        }

        public long getCallId() {
            return this.callId_;
        }

        private void setCallId(long value) {
            this.callId_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CallingPingReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"reqCommon_", "callId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\011\002\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CallingPingReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (CallingPingReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CallingPingReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public LiveTcpReq$ReqCommon getReqCommon() {
                return instance.getReqCommon();
            }

            public boolean hasReqCommon() {
                return instance.hasReqCommon();
            }

            public long getCallId() {
                return instance.getCallId();
            }

            public Builder setReqCommon(LiveTcpReq$ReqCommon value) {
                copyOnWrite();
                instance.setReqCommon(value);
                return this;
            }

            public Builder setReqCommon(LiveTcpReq$ReqCommon.Builder builderForValue) {
                copyOnWrite();
                instance.setReqCommon(builderForValue.build());
                return this;
            }

            public Builder setCallId(long value) {
                copyOnWrite();
                instance.setCallId(value);
                return this;
            }
        }
    }

    public static final class CallingPingResp extends GeneratedMessageLite<CallingPingResp, CallingPingResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private static final CallingPingResp DEFAULT_INSTANCE = new CallingPingResp();
        private static volatile Parser<CallingPingResp> PARSER = null;
        private Common$RespHeader header_;

        static {
            GeneratedMessageLite.registerDefaultInstance(CallingPingResp.class, DEFAULT_INSTANCE);
        }

        private CallingPingResp() {
        }

        public static CallingPingResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CallingPingResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CallingPingResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CallingPingResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CallingPingResp> parser() {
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
                    return new CallingPingResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CallingPingResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (CallingPingResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CallingPingResp, Builder> implements MessageLiteOrBuilder {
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

    public static final class ExclCallDailReq extends GeneratedMessageLite<ExclCallDailReq, ExclCallDailReq.Builder> implements MessageLiteOrBuilder {
        public static final int COMMON_FIELD_NUMBER = 1;
        public static final int PEER_UID_FIELD_NUMBER = 2;
        private static final ExclCallDailReq DEFAULT_INSTANCE = new ExclCallDailReq();
        private static volatile Parser<ExclCallDailReq> PARSER = null;
        private LiveTcpReq$ReqCommon common_;
        private long peerUid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ExclCallDailReq.class, DEFAULT_INSTANCE);
        }

        private ExclCallDailReq() {
        }

        public static ExclCallDailReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExclCallDailReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ExclCallDailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExclCallDailReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ExclCallDailReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public LiveTcpReq$ReqCommon getCommon() {
            LiveTcpReq$ReqCommon value = this.common_;
            return value == null ? LiveTcpReq$ReqCommon.getDefaultInstance() : value;
        }

        public boolean hasCommon() {
            return this.common_ != null;
        }

        private void setCommon(LiveTcpReq$ReqCommon value) {
            value.getClass();
            this.common_ = value;
        }

        public long getPeerUid() {
            return this.peerUid_;
        }

        private void setPeerUid(long value) {
            this.peerUid_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExclCallDailReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"common_", "peerUid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\011\002\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ExclCallDailReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExclCallDailReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ExclCallDailReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public LiveTcpReq$ReqCommon getCommon() {
                return instance.getCommon();
            }

            public boolean hasCommon() {
                return instance.hasCommon();
            }

            public long getPeerUid() {
                return instance.getPeerUid();
            }

            public Builder setCommon(LiveTcpReq$ReqCommon value) {
                copyOnWrite();
                instance.setCommon(value);
                return this;
            }

            public Builder setCommon(LiveTcpReq$ReqCommon.Builder builderForValue) {
                copyOnWrite();
                instance.setCommon(builderForValue.build());
                return this;
            }

            public Builder setPeerUid(long value) {
                copyOnWrite();
                instance.setPeerUid(value);
                return this;
            }
        }
    }

    public static final class ExclCallDailResp extends GeneratedMessageLite<ExclCallDailResp, ExclCallDailResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int CALL_ID_FIELD_NUMBER = 2;
        private static final ExclCallDailResp DEFAULT_INSTANCE = new ExclCallDailResp();
        private static volatile Parser<ExclCallDailResp> PARSER = null;
        private Common$RespHeader header_;
        private long callId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ExclCallDailResp.class, DEFAULT_INSTANCE);
        }

        private ExclCallDailResp() {
        }

        public static ExclCallDailResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExclCallDailResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ExclCallDailResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExclCallDailResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ExclCallDailResp> parser() {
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

        public long getCallId() {
            return this.callId_;
        }

        private void setCallId(long value) {
            this.callId_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExclCallDailResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "callId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\011\002\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ExclCallDailResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExclCallDailResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ExclCallDailResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Common$RespHeader getHeader() {
                return instance.getHeader();
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public long getCallId() {
                return instance.getCallId();
            }

            public Builder setHeader(Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder setCallId(long value) {
                copyOnWrite();
                instance.setCallId(value);
                return this;
            }
        }
    }

    public static final class ExclCallAcceptReq extends GeneratedMessageLite<ExclCallAcceptReq, ExclCallAcceptReq.Builder> implements MessageLiteOrBuilder {
        public static final int COMMON_FIELD_NUMBER = 1;
        public static final int CALL_ID_FIELD_NUMBER = 2;
        private static final ExclCallAcceptReq DEFAULT_INSTANCE = new ExclCallAcceptReq();
        private static volatile Parser<ExclCallAcceptReq> PARSER = null;
        private LiveTcpReq$ReqCommon common_;
        private long callId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ExclCallAcceptReq.class, DEFAULT_INSTANCE);
        }

        private ExclCallAcceptReq() {
        }

        public static ExclCallAcceptReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExclCallAcceptReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ExclCallAcceptReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExclCallAcceptReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ExclCallAcceptReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public LiveTcpReq$ReqCommon getCommon() {
            LiveTcpReq$ReqCommon value = this.common_;
            return value == null ? LiveTcpReq$ReqCommon.getDefaultInstance() : value;
        }

        public boolean hasCommon() {
            return this.common_ != null;
        }

        private void setCommon(LiveTcpReq$ReqCommon value) {
            value.getClass();
            this.common_ = value;
        }

        public long getCallId() {
            return this.callId_;
        }

        private void setCallId(long value) {
            this.callId_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExclCallAcceptReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"common_", "callId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\011\002\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ExclCallAcceptReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExclCallAcceptReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ExclCallAcceptReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public LiveTcpReq$ReqCommon getCommon() {
                return instance.getCommon();
            }

            public boolean hasCommon() {
                return instance.hasCommon();
            }

            public long getCallId() {
                return instance.getCallId();
            }

            public Builder setCommon(LiveTcpReq$ReqCommon value) {
                copyOnWrite();
                instance.setCommon(value);
                return this;
            }

            public Builder setCommon(LiveTcpReq$ReqCommon.Builder builderForValue) {
                copyOnWrite();
                instance.setCommon(builderForValue.build());
                return this;
            }

            public Builder setCallId(long value) {
                copyOnWrite();
                instance.setCallId(value);
                return this;
            }
        }
    }

    public static final class ExclCallAcceptResp extends GeneratedMessageLite<ExclCallAcceptResp, ExclCallAcceptResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private static final ExclCallAcceptResp DEFAULT_INSTANCE = new ExclCallAcceptResp();
        private static volatile Parser<ExclCallAcceptResp> PARSER = null;
        private Common$RespHeader header_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ExclCallAcceptResp.class, DEFAULT_INSTANCE);
        }

        private ExclCallAcceptResp() {
        }

        public static ExclCallAcceptResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExclCallAcceptResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ExclCallAcceptResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExclCallAcceptResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ExclCallAcceptResp> parser() {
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
                    return new ExclCallAcceptResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ExclCallAcceptResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExclCallAcceptResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ExclCallAcceptResp, Builder> implements MessageLiteOrBuilder {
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

    public static final class ExclCallRejectReq extends GeneratedMessageLite<ExclCallRejectReq, ExclCallRejectReq.Builder> implements MessageLiteOrBuilder {
        public static final int COMMON_FIELD_NUMBER = 1;
        public static final int CALL_ID_FIELD_NUMBER = 2;
        private static final ExclCallRejectReq DEFAULT_INSTANCE = new ExclCallRejectReq();
        private static volatile Parser<ExclCallRejectReq> PARSER = null;
        private LiveTcpReq$ReqCommon common_;
        private long callId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ExclCallRejectReq.class, DEFAULT_INSTANCE);
        }

        private ExclCallRejectReq() {
        }

        public static ExclCallRejectReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExclCallRejectReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ExclCallRejectReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExclCallRejectReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ExclCallRejectReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public LiveTcpReq$ReqCommon getCommon() {
            LiveTcpReq$ReqCommon value = this.common_;
            return value == null ? LiveTcpReq$ReqCommon.getDefaultInstance() : value;
        }

        public boolean hasCommon() {
            return this.common_ != null;
        }

        private void setCommon(LiveTcpReq$ReqCommon value) {
            value.getClass();
            this.common_ = value;
        }

        public long getCallId() {
            return this.callId_;
        }

        private void setCallId(long value) {
            this.callId_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExclCallRejectReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"common_", "callId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\011\002\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ExclCallRejectReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExclCallRejectReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ExclCallRejectReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public LiveTcpReq$ReqCommon getCommon() {
                return instance.getCommon();
            }

            public boolean hasCommon() {
                return instance.hasCommon();
            }

            public long getCallId() {
                return instance.getCallId();
            }

            public Builder setCommon(LiveTcpReq$ReqCommon value) {
                copyOnWrite();
                instance.setCommon(value);
                return this;
            }

            public Builder setCommon(LiveTcpReq$ReqCommon.Builder builderForValue) {
                copyOnWrite();
                instance.setCommon(builderForValue.build());
                return this;
            }

            public Builder setCallId(long value) {
                copyOnWrite();
                instance.setCallId(value);
                return this;
            }
        }
    }

    public static final class ExclCallRejectResp extends GeneratedMessageLite<ExclCallRejectResp, ExclCallRejectResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private static final ExclCallRejectResp DEFAULT_INSTANCE = new ExclCallRejectResp();
        private static volatile Parser<ExclCallRejectResp> PARSER = null;
        private Common$RespHeader header_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ExclCallRejectResp.class, DEFAULT_INSTANCE);
        }

        private ExclCallRejectResp() {
        }

        public static ExclCallRejectResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExclCallRejectResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ExclCallRejectResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExclCallRejectResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ExclCallRejectResp> parser() {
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
                    return new ExclCallRejectResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ExclCallRejectResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExclCallRejectResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ExclCallRejectResp, Builder> implements MessageLiteOrBuilder {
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

    public static final class SyncYoutubeProgressReq extends GeneratedMessageLite<SyncYoutubeProgressReq, SyncYoutubeProgressReq.Builder> implements MessageLiteOrBuilder {
        public static final int REQ_HEAD_FIELD_NUMBER = 1;
        public static final int MUSIC_ID_FIELD_NUMBER = 2;
        public static final int PROGRESS_PERCENT_FIELD_NUMBER = 3;
        private static final SyncYoutubeProgressReq DEFAULT_INSTANCE = new SyncYoutubeProgressReq();
        private static volatile Parser<SyncYoutubeProgressReq> PARSER = null;
        private LiveTcpReq$ReqCommon reqHead_;
        private long musicId_;
        private long progressPercent_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SyncYoutubeProgressReq.class, DEFAULT_INSTANCE);
        }

        private SyncYoutubeProgressReq() {
        }

        public static SyncYoutubeProgressReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SyncYoutubeProgressReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SyncYoutubeProgressReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SyncYoutubeProgressReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SyncYoutubeProgressReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public LiveTcpReq$ReqCommon getReqHead() {
            LiveTcpReq$ReqCommon value = this.reqHead_;
            return value == null ? LiveTcpReq$ReqCommon.getDefaultInstance() : value;
        }

        public boolean hasReqHead() {
            return this.reqHead_ != null;
        }

        private void setReqHead(LiveTcpReq$ReqCommon value) {
            value.getClass();
            this.reqHead_ = value;
        }

        public long getMusicId() {
            return this.musicId_;
        }

        private void setMusicId(long value) {
            this.musicId_ = value;
        }

        public long getProgressPercent() {
            return this.progressPercent_;
        }

        private void setProgressPercent(long value) {
            this.progressPercent_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SyncYoutubeProgressReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"reqHead_", "musicId_", "progressPercent_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\011\002\002\003\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SyncYoutubeProgressReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SyncYoutubeProgressReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SyncYoutubeProgressReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public LiveTcpReq$ReqCommon getReqHead() {
                return instance.getReqHead();
            }

            public boolean hasReqHead() {
                return instance.hasReqHead();
            }

            public long getMusicId() {
                return instance.getMusicId();
            }

            public long getProgressPercent() {
                return instance.getProgressPercent();
            }

            public Builder setReqHead(LiveTcpReq$ReqCommon value) {
                copyOnWrite();
                instance.setReqHead(value);
                return this;
            }

            public Builder setReqHead(LiveTcpReq$ReqCommon.Builder builderForValue) {
                copyOnWrite();
                instance.setReqHead(builderForValue.build());
                return this;
            }

            public Builder setMusicId(long value) {
                copyOnWrite();
                instance.setMusicId(value);
                return this;
            }

            public Builder setProgressPercent(long value) {
                copyOnWrite();
                instance.setProgressPercent(value);
                return this;
            }
        }
    }

    public static final class SyncYoutubeProgressResp extends GeneratedMessageLite<SyncYoutubeProgressResp, SyncYoutubeProgressResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private static final SyncYoutubeProgressResp DEFAULT_INSTANCE = new SyncYoutubeProgressResp();
        private static volatile Parser<SyncYoutubeProgressResp> PARSER = null;
        private Common$RespHeader header_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SyncYoutubeProgressResp.class, DEFAULT_INSTANCE);
        }

        private SyncYoutubeProgressResp() {
        }

        public static SyncYoutubeProgressResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SyncYoutubeProgressResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SyncYoutubeProgressResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SyncYoutubeProgressResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SyncYoutubeProgressResp> parser() {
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
                    return new SyncYoutubeProgressResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SyncYoutubeProgressResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SyncYoutubeProgressResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SyncYoutubeProgressResp, Builder> implements MessageLiteOrBuilder {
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
}
