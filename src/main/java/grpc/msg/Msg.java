package grpc.msg;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Outer class of the grpc.msg messages that the code names as Msg.X (protobuf-lite). Messages the
 * code names as Msg$X stand as top-level classes beside it. Where no caller fixes a field number,
 * fields are numbered in the order the callers first use them.
 */
public final class Msg {
    private Msg() {
    }

    public enum SeatOnSource implements Internal.EnumLite {
        kSeatOn_None(0),
        kSeatOn_UserOp(1),
        kSeatOn_Invite(2),
        kSeatOn_NewInvite(3),
        kSeatOn_FollowPresenter(4),
        kSeatOn_HotPop(5),
        kSeatOn_StayPop(6),
        kSeatOn_SendGiftPop(7),
        kSeatOn_SendMsgPop(8),
        UNRECOGNIZED(-1);

        public static final int kSeatOn_None_VALUE = 0;
        public static final int kSeatOn_UserOp_VALUE = 1;
        public static final int kSeatOn_Invite_VALUE = 2;
        public static final int kSeatOn_NewInvite_VALUE = 3;
        public static final int kSeatOn_FollowPresenter_VALUE = 4;
        public static final int kSeatOn_HotPop_VALUE = 5;
        public static final int kSeatOn_StayPop_VALUE = 6;
        public static final int kSeatOn_SendGiftPop_VALUE = 7;
        public static final int kSeatOn_SendMsgPop_VALUE = 8;

        private final int value;

        SeatOnSource(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static SeatOnSource forNumber(int value) {
            switch (value) {
                case 0:
                    return kSeatOn_None;
                case 1:
                    return kSeatOn_UserOp;
                case 2:
                    return kSeatOn_Invite;
                case 3:
                    return kSeatOn_NewInvite;
                case 4:
                    return kSeatOn_FollowPresenter;
                case 5:
                    return kSeatOn_HotPop;
                case 6:
                    return kSeatOn_StayPop;
                case 7:
                    return kSeatOn_SendGiftPop;
                case 8:
                    return kSeatOn_SendMsgPop;
                default:
                    return null;
            }
        }
    }

    public enum YxtStage implements Internal.EnumLite {
        UNRECOGNIZED(-1);


        private final int value;

        YxtStage(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static YxtStage forNumber(int value) {
            switch (value) {
                default:
                    return null;
            }
        }
    }

    public enum ApplyListStatus implements Internal.EnumLite {
        UNRECOGNIZED(-1);


        private final int value;

        ApplyListStatus(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static ApplyListStatus forNumber(int value) {
            switch (value) {
                default:
                    return null;
            }
        }
    }

    public enum SeatMngAction implements Internal.EnumLite {
        UNRECOGNIZED(-1);


        private final int value;

        SeatMngAction(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static SeatMngAction forNumber(int value) {
            switch (value) {
                default:
                    return null;
            }
        }
    }

    public enum WorldNtyFrom implements Internal.EnumLite {
        UNRECOGNIZED(-1);


        private final int value;

        WorldNtyFrom(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static WorldNtyFrom forNumber(int value) {
            switch (value) {
                default:
                    return null;
            }
        }
    }

    public static final class ActivityPkProgressNty extends GeneratedMessageLite<ActivityPkProgressNty, ActivityPkProgressNty.Builder> implements MessageLiteOrBuilder {
        public static final int RED_SCORE_FIELD_NUMBER = 1;
        private long redScore_;
        public static final int BLUE_SCORE_FIELD_NUMBER = 2;
        private long blueScore_;
        private static final ActivityPkProgressNty DEFAULT_INSTANCE = new ActivityPkProgressNty();
        private static volatile Parser<ActivityPkProgressNty> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(ActivityPkProgressNty.class, DEFAULT_INSTANCE);
        }

        private ActivityPkProgressNty() {
        }

        public static ActivityPkProgressNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ActivityPkProgressNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ActivityPkProgressNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivityPkProgressNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ActivityPkProgressNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getRedScore() {
            return redScore_;
        }

        private void setRedScore(long value) {
            redScore_ = value;
        }

        public long getBlueScore() {
            return blueScore_;
        }

        private void setBlueScore(long value) {
            blueScore_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActivityPkProgressNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"redScore_", "blueScore_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ActivityPkProgressNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActivityPkProgressNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ActivityPkProgressNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setRedScore(long value) {
                copyOnWrite();
                instance.setRedScore(value);
                return this;
            }

            public Builder setBlueScore(long value) {
                copyOnWrite();
                instance.setBlueScore(value);
                return this;
            }
        }
    }

    public static final class ApplyListStatusSyncNty extends GeneratedMessageLite<ApplyListStatusSyncNty, ApplyListStatusSyncNty.Builder> implements MessageLiteOrBuilder {
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;
        private static final ApplyListStatusSyncNty DEFAULT_INSTANCE = new ApplyListStatusSyncNty();
        private static volatile Parser<ApplyListStatusSyncNty> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(ApplyListStatusSyncNty.class, DEFAULT_INSTANCE);
        }

        private ApplyListStatusSyncNty() {
        }

        public static ApplyListStatusSyncNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ApplyListStatusSyncNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ApplyListStatusSyncNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApplyListStatusSyncNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ApplyListStatusSyncNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getStatusValue() {
            return status_;
        }

        public ApplyListStatus getStatus() {
            ApplyListStatus result = ApplyListStatus.forNumber(status_);
            return result == null ? ApplyListStatus.UNRECOGNIZED : result;
        }

        private void setStatusValue(int value) {
            status_ = value;
        }

        private void setStatus(ApplyListStatus value) {
            status_ = value.getNumber();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ApplyListStatusSyncNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"status_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ApplyListStatusSyncNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (ApplyListStatusSyncNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ApplyListStatusSyncNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }

            public Builder setStatus(ApplyListStatus value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
        }
    }

    public static final class AudioInviteCallReq extends GeneratedMessageLite<AudioInviteCallReq, AudioInviteCallReq.Builder> implements MessageLiteOrBuilder {
        public static final int SESSION_FIELD_NUMBER = 1;
        private Msg$RoomSession session_;
        public static final int SEAT_NUM_FIELD_NUMBER = 2;
        private int seatNum_;
        public static final int TARGET_UID_FIELD_NUMBER = 3;
        private long targetUid_;
        private static final AudioInviteCallReq DEFAULT_INSTANCE = new AudioInviteCallReq();
        private static volatile Parser<AudioInviteCallReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(AudioInviteCallReq.class, DEFAULT_INSTANCE);
        }

        private AudioInviteCallReq() {
        }

        public static AudioInviteCallReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AudioInviteCallReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AudioInviteCallReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AudioInviteCallReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<AudioInviteCallReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Msg$RoomSession getSession() {
            return session_ == null ? Msg$RoomSession.getDefaultInstance() : session_;
        }

        public boolean hasSession() {
            return session_ != null;
        }

        private void setSession(Msg$RoomSession value) {
            value.getClass();
            session_ = value;
        }

        public int getSeatNum() {
            return seatNum_;
        }

        private void setSeatNum(int value) {
            seatNum_ = value;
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
                    return new AudioInviteCallReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"session_", "seatNum_", "targetUid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0004\u0003\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AudioInviteCallReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (AudioInviteCallReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<AudioInviteCallReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setSession(Msg$RoomSession value) {
                copyOnWrite();
                instance.setSession(value);
                return this;
            }

            public Builder setSeatNum(int value) {
                copyOnWrite();
                instance.setSeatNum(value);
                return this;
            }

            public Builder setTargetUid(long value) {
                copyOnWrite();
                instance.setTargetUid(value);
                return this;
            }
        }
    }

    public static final class AudioInviteCallRsp extends GeneratedMessageLite<AudioInviteCallRsp, AudioInviteCallRsp.Builder> implements MessageLiteOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private Msg$RspHead rspHead_;
        private static final AudioInviteCallRsp DEFAULT_INSTANCE = new AudioInviteCallRsp();
        private static volatile Parser<AudioInviteCallRsp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(AudioInviteCallRsp.class, DEFAULT_INSTANCE);
        }

        private AudioInviteCallRsp() {
        }

        public static AudioInviteCallRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AudioInviteCallRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AudioInviteCallRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AudioInviteCallRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<AudioInviteCallRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Msg$RspHead getRspHead() {
            return rspHead_ == null ? Msg$RspHead.getDefaultInstance() : rspHead_;
        }

        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        private void setRspHead(Msg$RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AudioInviteCallRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"rspHead_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AudioInviteCallRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (AudioInviteCallRsp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<AudioInviteCallRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setRspHead(Msg$RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }
        }
    }

    public static final class AudioLocalMicOnoffReq extends GeneratedMessageLite<AudioLocalMicOnoffReq, AudioLocalMicOnoffReq.Builder> implements MessageLiteOrBuilder {
        public static final int MIC_BAN_FIELD_NUMBER = 1;
        private boolean micBan_;
        public static final int SESSION_FIELD_NUMBER = 2;
        private Msg$RoomSession session_;
        private static final AudioLocalMicOnoffReq DEFAULT_INSTANCE = new AudioLocalMicOnoffReq();
        private static volatile Parser<AudioLocalMicOnoffReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(AudioLocalMicOnoffReq.class, DEFAULT_INSTANCE);
        }

        private AudioLocalMicOnoffReq() {
        }

        public static AudioLocalMicOnoffReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AudioLocalMicOnoffReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AudioLocalMicOnoffReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AudioLocalMicOnoffReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<AudioLocalMicOnoffReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean getMicBan() {
            return micBan_;
        }

        private void setMicBan(boolean value) {
            micBan_ = value;
        }

        public Msg$RoomSession getSession() {
            return session_ == null ? Msg$RoomSession.getDefaultInstance() : session_;
        }

        public boolean hasSession() {
            return session_ != null;
        }

        private void setSession(Msg$RoomSession value) {
            value.getClass();
            session_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AudioLocalMicOnoffReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"micBan_", "session_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0009", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AudioLocalMicOnoffReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (AudioLocalMicOnoffReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<AudioLocalMicOnoffReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setMicBan(boolean value) {
                copyOnWrite();
                instance.setMicBan(value);
                return this;
            }

            public Builder setSession(Msg$RoomSession value) {
                copyOnWrite();
                instance.setSession(value);
                return this;
            }

            public Builder setSession(Msg$RoomSession.Builder builderForValue) {
                copyOnWrite();
                instance.setSession(builderForValue.build());
                return this;
            }
        }
    }

    public static final class AudioLocalMicOnoffRsp extends GeneratedMessageLite<AudioLocalMicOnoffRsp, AudioLocalMicOnoffRsp.Builder> implements MessageLiteOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private Msg$RspHead rspHead_;
        private static final AudioLocalMicOnoffRsp DEFAULT_INSTANCE = new AudioLocalMicOnoffRsp();
        private static volatile Parser<AudioLocalMicOnoffRsp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(AudioLocalMicOnoffRsp.class, DEFAULT_INSTANCE);
        }

        private AudioLocalMicOnoffRsp() {
        }

        public static AudioLocalMicOnoffRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AudioLocalMicOnoffRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AudioLocalMicOnoffRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AudioLocalMicOnoffRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<AudioLocalMicOnoffRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Msg$RspHead getRspHead() {
            return rspHead_ == null ? Msg$RspHead.getDefaultInstance() : rspHead_;
        }

        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        private void setRspHead(Msg$RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AudioLocalMicOnoffRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"rspHead_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AudioLocalMicOnoffRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (AudioLocalMicOnoffRsp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<AudioLocalMicOnoffRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setRspHead(Msg$RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }
        }
    }

    public static final class AudioMngMicOnoffReq extends GeneratedMessageLite<AudioMngMicOnoffReq, AudioMngMicOnoffReq.Builder> implements MessageLiteOrBuilder {
        public static final int SESSION_FIELD_NUMBER = 1;
        private Msg$RoomSession session_;
        public static final int SEAT_NO_FIELD_NUMBER = 2;
        private int seatNo_;
        public static final int IS_BAN_FIELD_NUMBER = 3;
        private boolean isBan_;
        private static final AudioMngMicOnoffReq DEFAULT_INSTANCE = new AudioMngMicOnoffReq();
        private static volatile Parser<AudioMngMicOnoffReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(AudioMngMicOnoffReq.class, DEFAULT_INSTANCE);
        }

        private AudioMngMicOnoffReq() {
        }

        public static AudioMngMicOnoffReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AudioMngMicOnoffReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AudioMngMicOnoffReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AudioMngMicOnoffReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<AudioMngMicOnoffReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Msg$RoomSession getSession() {
            return session_ == null ? Msg$RoomSession.getDefaultInstance() : session_;
        }

        public boolean hasSession() {
            return session_ != null;
        }

        private void setSession(Msg$RoomSession value) {
            value.getClass();
            session_ = value;
        }

        public int getSeatNo() {
            return seatNo_;
        }

        private void setSeatNo(int value) {
            seatNo_ = value;
        }

        public boolean getIsBan() {
            return isBan_;
        }

        private void setIsBan(boolean value) {
            isBan_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AudioMngMicOnoffReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"session_", "seatNo_", "isBan_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0004\u0003\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AudioMngMicOnoffReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (AudioMngMicOnoffReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<AudioMngMicOnoffReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setSession(Msg$RoomSession value) {
                copyOnWrite();
                instance.setSession(value);
                return this;
            }

            public Builder setSeatNo(int value) {
                copyOnWrite();
                instance.setSeatNo(value);
                return this;
            }

            public Builder setIsBan(boolean value) {
                copyOnWrite();
                instance.setIsBan(value);
                return this;
            }
        }
    }

    public static final class AudioMngMicOnoffRsp extends GeneratedMessageLite<AudioMngMicOnoffRsp, AudioMngMicOnoffRsp.Builder> implements MessageLiteOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private Msg$RspHead rspHead_;
        private static final AudioMngMicOnoffRsp DEFAULT_INSTANCE = new AudioMngMicOnoffRsp();
        private static volatile Parser<AudioMngMicOnoffRsp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(AudioMngMicOnoffRsp.class, DEFAULT_INSTANCE);
        }

        private AudioMngMicOnoffRsp() {
        }

        public static AudioMngMicOnoffRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AudioMngMicOnoffRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AudioMngMicOnoffRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AudioMngMicOnoffRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<AudioMngMicOnoffRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Msg$RspHead getRspHead() {
            return rspHead_ == null ? Msg$RspHead.getDefaultInstance() : rspHead_;
        }

        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        private void setRspHead(Msg$RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AudioMngMicOnoffRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"rspHead_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AudioMngMicOnoffRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (AudioMngMicOnoffRsp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<AudioMngMicOnoffRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setRspHead(Msg$RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }
        }
    }

    public static final class AudioRefreshZegoTokenReq extends GeneratedMessageLite<AudioRefreshZegoTokenReq, AudioRefreshZegoTokenReq.Builder> implements MessageLiteOrBuilder {
        public static final int SESSION_FIELD_NUMBER = 1;
        private Msg$RoomSession session_;
        private static final AudioRefreshZegoTokenReq DEFAULT_INSTANCE = new AudioRefreshZegoTokenReq();
        private static volatile Parser<AudioRefreshZegoTokenReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(AudioRefreshZegoTokenReq.class, DEFAULT_INSTANCE);
        }

        private AudioRefreshZegoTokenReq() {
        }

        public static AudioRefreshZegoTokenReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AudioRefreshZegoTokenReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AudioRefreshZegoTokenReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AudioRefreshZegoTokenReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<AudioRefreshZegoTokenReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Msg$RoomSession getSession() {
            return session_ == null ? Msg$RoomSession.getDefaultInstance() : session_;
        }

        public boolean hasSession() {
            return session_ != null;
        }

        private void setSession(Msg$RoomSession value) {
            value.getClass();
            session_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AudioRefreshZegoTokenReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"session_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AudioRefreshZegoTokenReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (AudioRefreshZegoTokenReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<AudioRefreshZegoTokenReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setSession(Msg$RoomSession value) {
                copyOnWrite();
                instance.setSession(value);
                return this;
            }
        }
    }

    public static final class AudioRefreshZegoTokenRsp extends GeneratedMessageLite<AudioRefreshZegoTokenRsp, AudioRefreshZegoTokenRsp.Builder> implements MessageLiteOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private Msg$RspHead rspHead_;
        public static final int ZEGO_TOKEN_FIELD_NUMBER = 2;
        private String zegoToken_ = "";
        private static final AudioRefreshZegoTokenRsp DEFAULT_INSTANCE = new AudioRefreshZegoTokenRsp();
        private static volatile Parser<AudioRefreshZegoTokenRsp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(AudioRefreshZegoTokenRsp.class, DEFAULT_INSTANCE);
        }

        private AudioRefreshZegoTokenRsp() {
        }

        public static AudioRefreshZegoTokenRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AudioRefreshZegoTokenRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AudioRefreshZegoTokenRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AudioRefreshZegoTokenRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<AudioRefreshZegoTokenRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Msg$RspHead getRspHead() {
            return rspHead_ == null ? Msg$RspHead.getDefaultInstance() : rspHead_;
        }

        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        private void setRspHead(Msg$RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        public String getZegoToken() {
            return zegoToken_;
        }

        private void setZegoToken(String value) {
            value.getClass();
            zegoToken_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AudioRefreshZegoTokenRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"rspHead_", "zegoToken_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AudioRefreshZegoTokenRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (AudioRefreshZegoTokenRsp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<AudioRefreshZegoTokenRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setRspHead(Msg$RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setZegoToken(String value) {
                copyOnWrite();
                instance.setZegoToken(value);
                return this;
            }
        }
    }

    public static final class AudioSeatMngReq extends GeneratedMessageLite<AudioSeatMngReq, AudioSeatMngReq.Builder> implements MessageLiteOrBuilder {
        public static final int SESSION_FIELD_NUMBER = 1;
        private Msg$RoomSession session_;
        public static final int SEAT_NO_FIELD_NUMBER = 2;
        private int seatNo_;
        public static final int ACTION_FIELD_NUMBER = 3;
        private int action_;
        private static final AudioSeatMngReq DEFAULT_INSTANCE = new AudioSeatMngReq();
        private static volatile Parser<AudioSeatMngReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(AudioSeatMngReq.class, DEFAULT_INSTANCE);
        }

        private AudioSeatMngReq() {
        }

        public static AudioSeatMngReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AudioSeatMngReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AudioSeatMngReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AudioSeatMngReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<AudioSeatMngReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Msg$RoomSession getSession() {
            return session_ == null ? Msg$RoomSession.getDefaultInstance() : session_;
        }

        public boolean hasSession() {
            return session_ != null;
        }

        private void setSession(Msg$RoomSession value) {
            value.getClass();
            session_ = value;
        }

        public int getSeatNo() {
            return seatNo_;
        }

        private void setSeatNo(int value) {
            seatNo_ = value;
        }

        public int getActionValue() {
            return action_;
        }

        public SeatMngAction getAction() {
            SeatMngAction result = SeatMngAction.forNumber(action_);
            return result == null ? SeatMngAction.UNRECOGNIZED : result;
        }

        private void setActionValue(int value) {
            action_ = value;
        }

        private void setAction(SeatMngAction value) {
            action_ = value.getNumber();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AudioSeatMngReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"session_", "seatNo_", "action_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0004\u0003\u000c", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AudioSeatMngReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (AudioSeatMngReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<AudioSeatMngReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setSession(Msg$RoomSession value) {
                copyOnWrite();
                instance.setSession(value);
                return this;
            }

            public Builder setSeatNo(int value) {
                copyOnWrite();
                instance.setSeatNo(value);
                return this;
            }

            public Builder setActionValue(int value) {
                copyOnWrite();
                instance.setActionValue(value);
                return this;
            }

            public Builder setAction(SeatMngAction value) {
                copyOnWrite();
                instance.setAction(value);
                return this;
            }
        }
    }

    public static final class AudioSeatOnoffReq extends GeneratedMessageLite<AudioSeatOnoffReq, AudioSeatOnoffReq.Builder> implements MessageLiteOrBuilder {
        public static final int SESSION_FIELD_NUMBER = 1;
        private Msg$RoomSession session_;
        public static final int IS_SIT_DOWN_FIELD_NUMBER = 2;
        private boolean isSitDown_;
        public static final int SEAT_NO_FIELD_NUMBER = 3;
        private int seatNo_;
        public static final int ORIG_SEAT_NUM_FIELD_NUMBER = 4;
        private int origSeatNum_;
        public static final int SOURCE_FIELD_NUMBER = 5;
        private int source_;
        public static final int INVITE_TOKEN_FIELD_NUMBER = 6;
        private String inviteToken_ = "";
        private static final AudioSeatOnoffReq DEFAULT_INSTANCE = new AudioSeatOnoffReq();
        private static volatile Parser<AudioSeatOnoffReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(AudioSeatOnoffReq.class, DEFAULT_INSTANCE);
        }

        private AudioSeatOnoffReq() {
        }

        public static AudioSeatOnoffReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AudioSeatOnoffReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AudioSeatOnoffReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AudioSeatOnoffReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<AudioSeatOnoffReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Msg$RoomSession getSession() {
            return session_ == null ? Msg$RoomSession.getDefaultInstance() : session_;
        }

        public boolean hasSession() {
            return session_ != null;
        }

        private void setSession(Msg$RoomSession value) {
            value.getClass();
            session_ = value;
        }

        public boolean getIsSitDown() {
            return isSitDown_;
        }

        private void setIsSitDown(boolean value) {
            isSitDown_ = value;
        }

        public int getSeatNo() {
            return seatNo_;
        }

        private void setSeatNo(int value) {
            seatNo_ = value;
        }

        public int getOrigSeatNum() {
            return origSeatNum_;
        }

        private void setOrigSeatNum(int value) {
            origSeatNum_ = value;
        }

        public int getSourceValue() {
            return source_;
        }

        public SeatOnSource getSource() {
            SeatOnSource result = SeatOnSource.forNumber(source_);
            return result == null ? SeatOnSource.UNRECOGNIZED : result;
        }

        private void setSourceValue(int value) {
            source_ = value;
        }

        private void setSource(SeatOnSource value) {
            source_ = value.getNumber();
        }

        public String getInviteToken() {
            return inviteToken_;
        }

        private void setInviteToken(String value) {
            value.getClass();
            inviteToken_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AudioSeatOnoffReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"session_", "isSitDown_", "seatNo_", "origSeatNum_", "source_", "inviteToken_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0009\u0002\u0007\u0003\u0004\u0004\u0004\u0005\u000c\u0006\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AudioSeatOnoffReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (AudioSeatOnoffReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<AudioSeatOnoffReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setSession(Msg$RoomSession value) {
                copyOnWrite();
                instance.setSession(value);
                return this;
            }

            public Builder setIsSitDown(boolean value) {
                copyOnWrite();
                instance.setIsSitDown(value);
                return this;
            }

            public Builder setSeatNo(int value) {
                copyOnWrite();
                instance.setSeatNo(value);
                return this;
            }

            public Builder setOrigSeatNum(int value) {
                copyOnWrite();
                instance.setOrigSeatNum(value);
                return this;
            }

            public Builder setSourceValue(int value) {
                copyOnWrite();
                instance.setSourceValue(value);
                return this;
            }

            public Builder setSource(SeatOnSource value) {
                copyOnWrite();
                instance.setSource(value);
                return this;
            }

            public Builder setInviteToken(String value) {
                copyOnWrite();
                instance.setInviteToken(value);
                return this;
            }
        }
    }

    public static final class AudioSeatOnoffRsp extends GeneratedMessageLite<AudioSeatOnoffRsp, AudioSeatOnoffRsp.Builder> implements MessageLiteOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private Msg$RspHead rspHead_;
        public static final int STREAM_ID_FIELD_NUMBER = 2;
        private String streamId_ = "";
        public static final int SEAT_NO_FIELD_NUMBER = 3;
        private int seatNo_;
        private static final AudioSeatOnoffRsp DEFAULT_INSTANCE = new AudioSeatOnoffRsp();
        private static volatile Parser<AudioSeatOnoffRsp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(AudioSeatOnoffRsp.class, DEFAULT_INSTANCE);
        }

        private AudioSeatOnoffRsp() {
        }

        public static AudioSeatOnoffRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AudioSeatOnoffRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AudioSeatOnoffRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AudioSeatOnoffRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<AudioSeatOnoffRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Msg$RspHead getRspHead() {
            return rspHead_ == null ? Msg$RspHead.getDefaultInstance() : rspHead_;
        }

        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        private void setRspHead(Msg$RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        public String getStreamId() {
            return streamId_;
        }

        private void setStreamId(String value) {
            value.getClass();
            streamId_ = value;
        }

        public int getSeatNo() {
            return seatNo_;
        }

        private void setSeatNo(int value) {
            seatNo_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AudioSeatOnoffRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"rspHead_", "streamId_", "seatNo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0208\u0003\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AudioSeatOnoffRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (AudioSeatOnoffRsp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<AudioSeatOnoffRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setRspHead(Msg$RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setStreamId(String value) {
                copyOnWrite();
                instance.setStreamId(value);
                return this;
            }

            public Builder setSeatNo(int value) {
                copyOnWrite();
                instance.setSeatNo(value);
                return this;
            }
        }
    }

    public static final class AudioSendStickerReq extends GeneratedMessageLite<AudioSendStickerReq, AudioSendStickerReq.Builder> implements MessageLiteOrBuilder {
        public static final int SESSION_FIELD_NUMBER = 1;
        private Msg$RoomSession session_;
        public static final int STICKER_FIELD_NUMBER = 2;
        private Msg$StickerInfo0 sticker_;
        private static final AudioSendStickerReq DEFAULT_INSTANCE = new AudioSendStickerReq();
        private static volatile Parser<AudioSendStickerReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(AudioSendStickerReq.class, DEFAULT_INSTANCE);
        }

        private AudioSendStickerReq() {
        }

        public static AudioSendStickerReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AudioSendStickerReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AudioSendStickerReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AudioSendStickerReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<AudioSendStickerReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Msg$RoomSession getSession() {
            return session_ == null ? Msg$RoomSession.getDefaultInstance() : session_;
        }

        public boolean hasSession() {
            return session_ != null;
        }

        private void setSession(Msg$RoomSession value) {
            value.getClass();
            session_ = value;
        }

        public Msg$StickerInfo0 getSticker() {
            return sticker_ == null ? Msg$StickerInfo0.getDefaultInstance() : sticker_;
        }

        public boolean hasSticker() {
            return sticker_ != null;
        }

        private void setSticker(Msg$StickerInfo0 value) {
            value.getClass();
            sticker_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AudioSendStickerReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"session_", "sticker_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AudioSendStickerReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (AudioSendStickerReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<AudioSendStickerReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setSession(Msg$RoomSession value) {
                copyOnWrite();
                instance.setSession(value);
                return this;
            }

            public Builder setSticker(Msg$StickerInfo0 value) {
                copyOnWrite();
                instance.setSticker(value);
                return this;
            }
        }
    }

    public static final class C2SMsgReq extends GeneratedMessageLite<C2SMsgReq, C2SMsgReq.Builder> implements MessageLiteOrBuilder {
        public static final int SESSION_FIELD_NUMBER = 1;
        private Msg$RoomSession session_;
        public static final int CONTENT_TYPE_FIELD_NUMBER = 2;
        private int contentType_;
        public static final int CONTENT_FIELD_NUMBER = 3;
        private ByteString content_ = ByteString.EMPTY;
        private static final C2SMsgReq DEFAULT_INSTANCE = new C2SMsgReq();
        private static volatile Parser<C2SMsgReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(C2SMsgReq.class, DEFAULT_INSTANCE);
        }

        private C2SMsgReq() {
        }

        public static C2SMsgReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static C2SMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<C2SMsgReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Msg$RoomSession getSession() {
            return session_ == null ? Msg$RoomSession.getDefaultInstance() : session_;
        }

        public boolean hasSession() {
            return session_ != null;
        }

        private void setSession(Msg$RoomSession value) {
            value.getClass();
            session_ = value;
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

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new C2SMsgReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"session_", "contentType_", "content_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0004\u0003\n", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<C2SMsgReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (C2SMsgReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<C2SMsgReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setSession(Msg$RoomSession value) {
                copyOnWrite();
                instance.setSession(value);
                return this;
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
        }
    }

    public static final class CannonFireChangeNty extends GeneratedMessageLite<CannonFireChangeNty, CannonFireChangeNty.Builder> implements MessageLiteOrBuilder {
        public static final int SEQ_FIELD_NUMBER = 1;
        public static final int CANNON_FIELD_NUMBER = 2;
        private static final CannonFireChangeNty DEFAULT_INSTANCE = new CannonFireChangeNty();
        private static volatile Parser<CannonFireChangeNty> PARSER = null;
        private long seq_;
        private grpc.cannon.Cannon$Cannon cannon_;

        static {
            GeneratedMessageLite.registerDefaultInstance(CannonFireChangeNty.class, DEFAULT_INSTANCE);
        }

        private CannonFireChangeNty() {
        }

        public static CannonFireChangeNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CannonFireChangeNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CannonFireChangeNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CannonFireChangeNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CannonFireChangeNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getSeq() {
            return this.seq_;
        }

        private void setSeq(long value) {
            this.seq_ = value;
        }

        public grpc.cannon.Cannon$Cannon getCannon() {
            grpc.cannon.Cannon$Cannon value = this.cannon_;
            return value == null ? grpc.cannon.Cannon$Cannon.getDefaultInstance() : value;
        }

        public boolean hasCannon() {
            return this.cannon_ != null;
        }

        private void setCannon(grpc.cannon.Cannon$Cannon value) {
            value.getClass();
            this.cannon_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CannonFireChangeNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"seq_", "cannon_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CannonFireChangeNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (CannonFireChangeNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CannonFireChangeNty, Builder> implements MessageLiteOrBuilder {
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

            public grpc.cannon.Cannon$Cannon getCannon() {
                return instance.getCannon();
            }

            public boolean hasCannon() {
                return instance.hasCannon();
            }

            public Builder setCannon(grpc.cannon.Cannon$Cannon value) {
                copyOnWrite();
                instance.setCannon(value);
                return this;
            }

            public Builder setCannon(grpc.cannon.Cannon$Cannon.Builder builderForValue) {
                copyOnWrite();
                instance.setCannon((grpc.cannon.Cannon$Cannon) builderForValue.build());
                return this;
            }

        }
    }

    public static final class CannonLaunchNty extends GeneratedMessageLite<CannonLaunchNty, CannonLaunchNty.Builder> implements MessageLiteOrBuilder {
        public static final int LAUNCHED_DATE_FIELD_NUMBER = 1;
        private int launchedDate_;
        public static final int LAUNCHED_LEVEL_FIELD_NUMBER = 2;
        private int launchedLevel_;
        private static final CannonLaunchNty DEFAULT_INSTANCE = new CannonLaunchNty();
        private static volatile Parser<CannonLaunchNty> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(CannonLaunchNty.class, DEFAULT_INSTANCE);
        }

        private CannonLaunchNty() {
        }

        public static CannonLaunchNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CannonLaunchNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CannonLaunchNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CannonLaunchNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CannonLaunchNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getLaunchedDate() {
            return launchedDate_;
        }

        private void setLaunchedDate(int value) {
            launchedDate_ = value;
        }

        public int getLaunchedLevel() {
            return launchedLevel_;
        }

        private void setLaunchedLevel(int value) {
            launchedLevel_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CannonLaunchNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"launchedDate_", "launchedLevel_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CannonLaunchNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (CannonLaunchNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CannonLaunchNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setLaunchedDate(int value) {
                copyOnWrite();
                instance.setLaunchedDate(value);
                return this;
            }

            public Builder setLaunchedLevel(int value) {
                copyOnWrite();
                instance.setLaunchedLevel(value);
                return this;
            }
        }
    }

    public static final class CylaRaAdminListReq extends GeneratedMessageLite<CylaRaAdminListReq, CylaRaAdminListReq.Builder> implements MessageLiteOrBuilder {
        public static final int ROOM_SESSION_FIELD_NUMBER = 1;
        private Msg$RoomSession roomSession_;
        private static final CylaRaAdminListReq DEFAULT_INSTANCE = new CylaRaAdminListReq();
        private static volatile Parser<CylaRaAdminListReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(CylaRaAdminListReq.class, DEFAULT_INSTANCE);
        }

        private CylaRaAdminListReq() {
        }

        public static CylaRaAdminListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CylaRaAdminListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CylaRaAdminListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CylaRaAdminListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CylaRaAdminListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Msg$RoomSession getRoomSession() {
            return roomSession_ == null ? Msg$RoomSession.getDefaultInstance() : roomSession_;
        }

        public boolean hasRoomSession() {
            return roomSession_ != null;
        }

        private void setRoomSession(Msg$RoomSession value) {
            value.getClass();
            roomSession_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CylaRaAdminListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"roomSession_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CylaRaAdminListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (CylaRaAdminListReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CylaRaAdminListReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setRoomSession(Msg$RoomSession value) {
                copyOnWrite();
                instance.setRoomSession(value);
                return this;
            }
        }
    }

    public static final class CylaRaAdminSetOpReq extends GeneratedMessageLite<CylaRaAdminSetOpReq, CylaRaAdminSetOpReq.Builder> implements MessageLiteOrBuilder {
        public static final int ROOM_SESSION_FIELD_NUMBER = 1;
        private Msg$RoomSession roomSession_;
        public static final int UID_FIELD_NUMBER = 2;
        private long uid_;
        public static final int OP_TYPE_FIELD_NUMBER = 3;
        private int opType_;
        private static final CylaRaAdminSetOpReq DEFAULT_INSTANCE = new CylaRaAdminSetOpReq();
        private static volatile Parser<CylaRaAdminSetOpReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(CylaRaAdminSetOpReq.class, DEFAULT_INSTANCE);
        }

        private CylaRaAdminSetOpReq() {
        }

        public static CylaRaAdminSetOpReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CylaRaAdminSetOpReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CylaRaAdminSetOpReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CylaRaAdminSetOpReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CylaRaAdminSetOpReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Msg$RoomSession getRoomSession() {
            return roomSession_ == null ? Msg$RoomSession.getDefaultInstance() : roomSession_;
        }

        public boolean hasRoomSession() {
            return roomSession_ != null;
        }

        private void setRoomSession(Msg$RoomSession value) {
            value.getClass();
            roomSession_ = value;
        }

        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {
            uid_ = value;
        }

        public int getOpType() {
            return opType_;
        }

        private void setOpType(int value) {
            opType_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CylaRaAdminSetOpReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"roomSession_", "uid_", "opType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0002\u0003\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CylaRaAdminSetOpReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (CylaRaAdminSetOpReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CylaRaAdminSetOpReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setRoomSession(Msg$RoomSession value) {
                copyOnWrite();
                instance.setRoomSession(value);
                return this;
            }

            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public Builder setOpType(int value) {
                copyOnWrite();
                instance.setOpType(value);
                return this;
            }
        }
    }

    public static final class CylaRaAdminSetOpRsp extends GeneratedMessageLite<CylaRaAdminSetOpRsp, CylaRaAdminSetOpRsp.Builder> implements MessageLiteOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private Msg$RspHead rspHead_;
        private static final CylaRaAdminSetOpRsp DEFAULT_INSTANCE = new CylaRaAdminSetOpRsp();
        private static volatile Parser<CylaRaAdminSetOpRsp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(CylaRaAdminSetOpRsp.class, DEFAULT_INSTANCE);
        }

        private CylaRaAdminSetOpRsp() {
        }

        public static CylaRaAdminSetOpRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CylaRaAdminSetOpRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CylaRaAdminSetOpRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CylaRaAdminSetOpRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CylaRaAdminSetOpRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Msg$RspHead getRspHead() {
            return rspHead_ == null ? Msg$RspHead.getDefaultInstance() : rspHead_;
        }

        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        private void setRspHead(Msg$RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CylaRaAdminSetOpRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"rspHead_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CylaRaAdminSetOpRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (CylaRaAdminSetOpRsp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CylaRaAdminSetOpRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setRspHead(Msg$RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }
        }
    }

    public static final class CylaRaBanReq extends GeneratedMessageLite<CylaRaBanReq, CylaRaBanReq.Builder> implements MessageLiteOrBuilder {
        public static final int ROOM_SESSION_FIELD_NUMBER = 1;
        private Msg$RoomSession roomSession_;
        public static final int UID_FIELD_NUMBER = 2;
        private long uid_;
        public static final int LOCALE_FIELD_NUMBER = 3;
        private String locale_ = "";
        private static final CylaRaBanReq DEFAULT_INSTANCE = new CylaRaBanReq();
        private static volatile Parser<CylaRaBanReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(CylaRaBanReq.class, DEFAULT_INSTANCE);
        }

        private CylaRaBanReq() {
        }

        public static CylaRaBanReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CylaRaBanReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CylaRaBanReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CylaRaBanReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CylaRaBanReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Msg$RoomSession getRoomSession() {
            return roomSession_ == null ? Msg$RoomSession.getDefaultInstance() : roomSession_;
        }

        public boolean hasRoomSession() {
            return roomSession_ != null;
        }

        private void setRoomSession(Msg$RoomSession value) {
            value.getClass();
            roomSession_ = value;
        }

        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {
            uid_ = value;
        }

        public String getLocale() {
            return locale_;
        }

        private void setLocale(String value) {
            value.getClass();
            locale_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CylaRaBanReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"roomSession_", "uid_", "locale_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0002\u0003\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CylaRaBanReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (CylaRaBanReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CylaRaBanReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setRoomSession(Msg$RoomSession value) {
                copyOnWrite();
                instance.setRoomSession(value);
                return this;
            }

            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public Builder setLocale(String value) {
                copyOnWrite();
                instance.setLocale(value);
                return this;
            }
        }
    }

    public static final class CylaRaBanRsp extends GeneratedMessageLite<CylaRaBanRsp, CylaRaBanRsp.Builder> implements MessageLiteOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private Msg$RspHead rspHead_;
        private static final CylaRaBanRsp DEFAULT_INSTANCE = new CylaRaBanRsp();
        private static volatile Parser<CylaRaBanRsp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(CylaRaBanRsp.class, DEFAULT_INSTANCE);
        }

        private CylaRaBanRsp() {
        }

        public static CylaRaBanRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CylaRaBanRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CylaRaBanRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CylaRaBanRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CylaRaBanRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Msg$RspHead getRspHead() {
            return rspHead_ == null ? Msg$RspHead.getDefaultInstance() : rspHead_;
        }

        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        private void setRspHead(Msg$RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CylaRaBanRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"rspHead_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CylaRaBanRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (CylaRaBanRsp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CylaRaBanRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setRspHead(Msg$RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }
        }
    }

    public static final class CylaRaBanStatusReq extends GeneratedMessageLite<CylaRaBanStatusReq, CylaRaBanStatusReq.Builder> implements MessageLiteOrBuilder {
        public static final int ROOM_SESSION_FIELD_NUMBER = 1;
        private Msg$RoomSession roomSession_;
        public static final int UID_FIELD_NUMBER = 2;
        private long uid_;
        private static final CylaRaBanStatusReq DEFAULT_INSTANCE = new CylaRaBanStatusReq();
        private static volatile Parser<CylaRaBanStatusReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(CylaRaBanStatusReq.class, DEFAULT_INSTANCE);
        }

        private CylaRaBanStatusReq() {
        }

        public static CylaRaBanStatusReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CylaRaBanStatusReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CylaRaBanStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CylaRaBanStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CylaRaBanStatusReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Msg$RoomSession getRoomSession() {
            return roomSession_ == null ? Msg$RoomSession.getDefaultInstance() : roomSession_;
        }

        public boolean hasRoomSession() {
            return roomSession_ != null;
        }

        private void setRoomSession(Msg$RoomSession value) {
            value.getClass();
            roomSession_ = value;
        }

        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {
            uid_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CylaRaBanStatusReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"roomSession_", "uid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CylaRaBanStatusReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (CylaRaBanStatusReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CylaRaBanStatusReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setRoomSession(Msg$RoomSession value) {
                copyOnWrite();
                instance.setRoomSession(value);
                return this;
            }

            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
        }
    }

    public static final class CylaRaBanStatusRsp extends GeneratedMessageLite<CylaRaBanStatusRsp, CylaRaBanStatusRsp.Builder> implements MessageLiteOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private Msg$RspHead rspHead_;
        public static final int STATUS_FIELD_NUMBER = 2;
        private int status_;
        private static final CylaRaBanStatusRsp DEFAULT_INSTANCE = new CylaRaBanStatusRsp();
        private static volatile Parser<CylaRaBanStatusRsp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(CylaRaBanStatusRsp.class, DEFAULT_INSTANCE);
        }

        private CylaRaBanStatusRsp() {
        }

        public static CylaRaBanStatusRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CylaRaBanStatusRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CylaRaBanStatusRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CylaRaBanStatusRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CylaRaBanStatusRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Msg$RspHead getRspHead() {
            return rspHead_ == null ? Msg$RspHead.getDefaultInstance() : rspHead_;
        }

        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        private void setRspHead(Msg$RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        public int getStatus() {
            return status_;
        }

        private void setStatus(int value) {
            status_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CylaRaBanStatusRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"rspHead_", "status_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CylaRaBanStatusRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (CylaRaBanStatusRsp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CylaRaBanStatusRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setRspHead(Msg$RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
        }
    }

    public static final class CylaRaKickOutReq extends GeneratedMessageLite<CylaRaKickOutReq, CylaRaKickOutReq.Builder> implements MessageLiteOrBuilder {
        public static final int SESSION_FIELD_NUMBER = 1;
        private Msg$RoomSession session_;
        public static final int TARGET_UID_FIELD_NUMBER = 2;
        private long targetUid_;
        public static final int NEED_MSG_FIELD_NUMBER = 3;
        private boolean needMsg_;
        public static final int LOCALE_FIELD_NUMBER = 4;
        private String locale_ = "";
        private static final CylaRaKickOutReq DEFAULT_INSTANCE = new CylaRaKickOutReq();
        private static volatile Parser<CylaRaKickOutReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(CylaRaKickOutReq.class, DEFAULT_INSTANCE);
        }

        private CylaRaKickOutReq() {
        }

        public static CylaRaKickOutReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CylaRaKickOutReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CylaRaKickOutReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CylaRaKickOutReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CylaRaKickOutReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Msg$RoomSession getSession() {
            return session_ == null ? Msg$RoomSession.getDefaultInstance() : session_;
        }

        public boolean hasSession() {
            return session_ != null;
        }

        private void setSession(Msg$RoomSession value) {
            value.getClass();
            session_ = value;
        }

        public long getTargetUid() {
            return targetUid_;
        }

        private void setTargetUid(long value) {
            targetUid_ = value;
        }

        public boolean getNeedMsg() {
            return needMsg_;
        }

        private void setNeedMsg(boolean value) {
            needMsg_ = value;
        }

        public String getLocale() {
            return locale_;
        }

        private void setLocale(String value) {
            value.getClass();
            locale_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CylaRaKickOutReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"session_", "targetUid_", "needMsg_", "locale_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0009\u0002\u0002\u0003\u0007\u0004\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CylaRaKickOutReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (CylaRaKickOutReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CylaRaKickOutReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setSession(Msg$RoomSession value) {
                copyOnWrite();
                instance.setSession(value);
                return this;
            }

            public Builder setTargetUid(long value) {
                copyOnWrite();
                instance.setTargetUid(value);
                return this;
            }

            public Builder setNeedMsg(boolean value) {
                copyOnWrite();
                instance.setNeedMsg(value);
                return this;
            }

            public Builder setLocale(String value) {
                copyOnWrite();
                instance.setLocale(value);
                return this;
            }
        }
    }

    public static final class CylaRaKickOutRsp extends GeneratedMessageLite<CylaRaKickOutRsp, CylaRaKickOutRsp.Builder> implements MessageLiteOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private Msg$RspHead rspHead_;
        private static final CylaRaKickOutRsp DEFAULT_INSTANCE = new CylaRaKickOutRsp();
        private static volatile Parser<CylaRaKickOutRsp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(CylaRaKickOutRsp.class, DEFAULT_INSTANCE);
        }

        private CylaRaKickOutRsp() {
        }

        public static CylaRaKickOutRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CylaRaKickOutRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CylaRaKickOutRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CylaRaKickOutRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CylaRaKickOutRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Msg$RspHead getRspHead() {
            return rspHead_ == null ? Msg$RspHead.getDefaultInstance() : rspHead_;
        }

        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        private void setRspHead(Msg$RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CylaRaKickOutRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"rspHead_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CylaRaKickOutRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (CylaRaKickOutRsp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CylaRaKickOutRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setRspHead(Msg$RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }
        }
    }

    public static final class CylaRaUnBanReq extends GeneratedMessageLite<CylaRaUnBanReq, CylaRaUnBanReq.Builder> implements MessageLiteOrBuilder {
        public static final int ROOM_SESSION_FIELD_NUMBER = 1;
        private Msg$RoomSession roomSession_;
        public static final int UID_FIELD_NUMBER = 2;
        private long uid_;
        private static final CylaRaUnBanReq DEFAULT_INSTANCE = new CylaRaUnBanReq();
        private static volatile Parser<CylaRaUnBanReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(CylaRaUnBanReq.class, DEFAULT_INSTANCE);
        }

        private CylaRaUnBanReq() {
        }

        public static CylaRaUnBanReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CylaRaUnBanReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CylaRaUnBanReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CylaRaUnBanReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CylaRaUnBanReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Msg$RoomSession getRoomSession() {
            return roomSession_ == null ? Msg$RoomSession.getDefaultInstance() : roomSession_;
        }

        public boolean hasRoomSession() {
            return roomSession_ != null;
        }

        private void setRoomSession(Msg$RoomSession value) {
            value.getClass();
            roomSession_ = value;
        }

        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {
            uid_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CylaRaUnBanReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"roomSession_", "uid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CylaRaUnBanReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (CylaRaUnBanReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CylaRaUnBanReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setRoomSession(Msg$RoomSession value) {
                copyOnWrite();
                instance.setRoomSession(value);
                return this;
            }

            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
        }
    }

    public static final class CylaRaUnBanRsp extends GeneratedMessageLite<CylaRaUnBanRsp, CylaRaUnBanRsp.Builder> implements MessageLiteOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private Msg$RspHead rspHead_;
        private static final CylaRaUnBanRsp DEFAULT_INSTANCE = new CylaRaUnBanRsp();
        private static volatile Parser<CylaRaUnBanRsp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(CylaRaUnBanRsp.class, DEFAULT_INSTANCE);
        }

        private CylaRaUnBanRsp() {
        }

        public static CylaRaUnBanRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CylaRaUnBanRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CylaRaUnBanRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CylaRaUnBanRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CylaRaUnBanRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Msg$RspHead getRspHead() {
            return rspHead_ == null ? Msg$RspHead.getDefaultInstance() : rspHead_;
        }

        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        private void setRspHead(Msg$RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CylaRaUnBanRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"rspHead_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CylaRaUnBanRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (CylaRaUnBanRsp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CylaRaUnBanRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setRspHead(Msg$RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }
        }
    }

    public static final class FootballSelfSupportScoreNty extends GeneratedMessageLite<FootballSelfSupportScoreNty, FootballSelfSupportScoreNty.Builder> implements MessageLiteOrBuilder {
        public static final int FIXTURE_ID_FIELD_NUMBER = 1;
        private long fixtureId_;
        public static final int HOME_SUPPORT_FIELD_NUMBER = 2;
        private long homeSupport_;
        public static final int AWAY_SUPPORT_FIELD_NUMBER = 3;
        private long awaySupport_;
        public static final int WIN_AMOUNT_FIELD_NUMBER = 4;
        private long winAmount_;
        private static final FootballSelfSupportScoreNty DEFAULT_INSTANCE = new FootballSelfSupportScoreNty();
        private static volatile Parser<FootballSelfSupportScoreNty> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(FootballSelfSupportScoreNty.class, DEFAULT_INSTANCE);
        }

        private FootballSelfSupportScoreNty() {
        }

        public static FootballSelfSupportScoreNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FootballSelfSupportScoreNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FootballSelfSupportScoreNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FootballSelfSupportScoreNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<FootballSelfSupportScoreNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getFixtureId() {
            return fixtureId_;
        }

        private void setFixtureId(long value) {
            fixtureId_ = value;
        }

        public long getHomeSupport() {
            return homeSupport_;
        }

        private void setHomeSupport(long value) {
            homeSupport_ = value;
        }

        public long getAwaySupport() {
            return awaySupport_;
        }

        private void setAwaySupport(long value) {
            awaySupport_ = value;
        }

        public long getWinAmount() {
            return winAmount_;
        }

        private void setWinAmount(long value) {
            winAmount_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FootballSelfSupportScoreNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"fixtureId_", "homeSupport_", "awaySupport_", "winAmount_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FootballSelfSupportScoreNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (FootballSelfSupportScoreNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<FootballSelfSupportScoreNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setFixtureId(long value) {
                copyOnWrite();
                instance.setFixtureId(value);
                return this;
            }

            public Builder setHomeSupport(long value) {
                copyOnWrite();
                instance.setHomeSupport(value);
                return this;
            }

            public Builder setAwaySupport(long value) {
                copyOnWrite();
                instance.setAwaySupport(value);
                return this;
            }

            public Builder setWinAmount(long value) {
                copyOnWrite();
                instance.setWinAmount(value);
                return this;
            }
        }
    }

    public static final class FootballSupportScoreNty extends GeneratedMessageLite<FootballSupportScoreNty, FootballSupportScoreNty.Builder> implements MessageLiteOrBuilder {
        public static final int FIXTURE_ID_FIELD_NUMBER = 1;
        private long fixtureId_;
        public static final int HOME_TOTAL_SCORE_FIELD_NUMBER = 2;
        private long homeTotalScore_;
        public static final int AWAY_TOTAL_SCORE_FIELD_NUMBER = 3;
        private long awayTotalScore_;
        public static final int POT_FIELD_NUMBER = 4;
        private long pot_;
        private static final FootballSupportScoreNty DEFAULT_INSTANCE = new FootballSupportScoreNty();
        private static volatile Parser<FootballSupportScoreNty> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(FootballSupportScoreNty.class, DEFAULT_INSTANCE);
        }

        private FootballSupportScoreNty() {
        }

        public static FootballSupportScoreNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FootballSupportScoreNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FootballSupportScoreNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FootballSupportScoreNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<FootballSupportScoreNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getFixtureId() {
            return fixtureId_;
        }

        private void setFixtureId(long value) {
            fixtureId_ = value;
        }

        public long getHomeTotalScore() {
            return homeTotalScore_;
        }

        private void setHomeTotalScore(long value) {
            homeTotalScore_ = value;
        }

        public long getAwayTotalScore() {
            return awayTotalScore_;
        }

        private void setAwayTotalScore(long value) {
            awayTotalScore_ = value;
        }

        public long getPot() {
            return pot_;
        }

        private void setPot(long value) {
            pot_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FootballSupportScoreNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"fixtureId_", "homeTotalScore_", "awayTotalScore_", "pot_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FootballSupportScoreNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (FootballSupportScoreNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<FootballSupportScoreNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setFixtureId(long value) {
                copyOnWrite();
                instance.setFixtureId(value);
                return this;
            }

            public Builder setHomeTotalScore(long value) {
                copyOnWrite();
                instance.setHomeTotalScore(value);
                return this;
            }

            public Builder setAwayTotalScore(long value) {
                copyOnWrite();
                instance.setAwayTotalScore(value);
                return this;
            }

            public Builder setPot(long value) {
                copyOnWrite();
                instance.setPot(value);
                return this;
            }
        }
    }

    public static final class GamePointBigWinNty extends GeneratedMessageLite<GamePointBigWinNty, GamePointBigWinNty.Builder> implements MessageLiteOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 1;
        private long amount_;
        public static final int AVATAR_FIELD_NUMBER = 2;
        private String avatar_ = "";
        public static final int NICKNAME_FIELD_NUMBER = 3;
        private String nickname_ = "";
        public static final int VIP_LEVEL_FIELD_NUMBER = 4;
        private int vipLevel_;
        public static final int WEALTH_LEVEL_FIELD_NUMBER = 5;
        private int wealthLevel_;
        private static final GamePointBigWinNty DEFAULT_INSTANCE = new GamePointBigWinNty();
        private static volatile Parser<GamePointBigWinNty> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(GamePointBigWinNty.class, DEFAULT_INSTANCE);
        }

        private GamePointBigWinNty() {
        }

        public static GamePointBigWinNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GamePointBigWinNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GamePointBigWinNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GamePointBigWinNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GamePointBigWinNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getAmount() {
            return amount_;
        }

        private void setAmount(long value) {
            amount_ = value;
        }

        public String getAvatar() {
            return avatar_;
        }

        private void setAvatar(String value) {
            value.getClass();
            avatar_ = value;
        }

        public String getNickname() {
            return nickname_;
        }

        private void setNickname(String value) {
            value.getClass();
            nickname_ = value;
        }

        public int getVipLevel() {
            return vipLevel_;
        }

        private void setVipLevel(int value) {
            vipLevel_ = value;
        }

        public int getWealthLevel() {
            return wealthLevel_;
        }

        private void setWealthLevel(int value) {
            wealthLevel_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GamePointBigWinNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0208" + "\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208", new java.lang.Object[] {"amount_", "avatar_", "nickname_", "vipLevel_", "wealthLevel_", "jumpUrl_",});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GamePointBigWinNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (GamePointBigWinNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GamePointBigWinNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setAmount(long value) {
                copyOnWrite();
                instance.setAmount(value);
                return this;
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            public Builder setNickname(String value) {
                copyOnWrite();
                instance.setNickname(value);
                return this;
            }

            public Builder setVipLevel(int value) {
                copyOnWrite();
                instance.setVipLevel(value);
                return this;
            }

            public Builder setWealthLevel(int value) {
                copyOnWrite();
                instance.setWealthLevel(value);
                return this;
            }

            public java.lang.String getJumpUrl() {
              return instance.getJumpUrl();
            }
            public com.google.protobuf.ByteString
                getJumpUrlBytes() {
              return instance.getJumpUrlBytes();
            }
            public Builder setJumpUrl(
                java.lang.String value) {
              copyOnWrite();
              instance.setJumpUrl(value);
              return this;
            }
            public Builder clearJumpUrl() {
              copyOnWrite();
              instance.clearJumpUrl();
              return this;
            }
            public Builder setJumpUrlBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setJumpUrlBytes(value);
              return this;
            }
        }

        public static final int JUMP_URL_FIELD_NUMBER = 6;
        private java.lang.String jumpUrl_ = "";
        public java.lang.String getJumpUrl() {
          return jumpUrl_;
        }
        public com.google.protobuf.ByteString
            getJumpUrlBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
        }
        private void setJumpUrl(
            java.lang.String value) {
          java.lang.Class<?> valueClass = value.getClass();
          jumpUrl_ = value;
        }
        private void clearJumpUrl() {
          jumpUrl_ = getDefaultInstance().getJumpUrl();
        }
        private void setJumpUrlBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          jumpUrl_ = value.toStringUtf8();
        }
    }

    public static final class H5TransMsgNty extends GeneratedMessageLite<H5TransMsgNty, H5TransMsgNty.Builder> implements MessageLiteOrBuilder {
        public static final int UNIQ_BIZ_ID_FIELD_NUMBER = 1;
        private String uniqBizId_ = "";
        public static final int DATA_FIELD_NUMBER = 2;
        private String data_ = "";
        private static final H5TransMsgNty DEFAULT_INSTANCE = new H5TransMsgNty();
        private static volatile Parser<H5TransMsgNty> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(H5TransMsgNty.class, DEFAULT_INSTANCE);
        }

        private H5TransMsgNty() {
        }

        public static H5TransMsgNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(H5TransMsgNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static H5TransMsgNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static H5TransMsgNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<H5TransMsgNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getUniqBizId() {
            return uniqBizId_;
        }

        private void setUniqBizId(String value) {
            value.getClass();
            uniqBizId_ = value;
        }

        public String getData() {
            return data_;
        }

        private void setData(String value) {
            value.getClass();
            data_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new H5TransMsgNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"uniqBizId_", "data_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<H5TransMsgNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (H5TransMsgNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<H5TransMsgNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setUniqBizId(String value) {
                copyOnWrite();
                instance.setUniqBizId(value);
                return this;
            }

            public Builder setData(String value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }
        }
    }

    public static final class LotteryRoomNty extends GeneratedMessageLite<LotteryRoomNty, LotteryRoomNty.Builder> implements MessageLiteOrBuilder {
        public static final int LUCK_USER_FIELD_NUMBER = 1;
        private LuckUser luckUser_;
        public static final int AWARD_TIMES_FIELD_NUMBER = 2;
        private int awardTimes_;
        public static final int GIFT_INFO_FIELD_NUMBER = 3;
        private Msg$MsgGiftInfo giftInfo_;
        public static final int LUCKY_TEXT_FIELD_NUMBER = 4;
        private String luckyText_ = "";
        private static final LotteryRoomNty DEFAULT_INSTANCE = new LotteryRoomNty();
        private static volatile Parser<LotteryRoomNty> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(LotteryRoomNty.class, DEFAULT_INSTANCE);
        }

        private LotteryRoomNty() {
        }

        public static LotteryRoomNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LotteryRoomNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LotteryRoomNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LotteryRoomNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<LotteryRoomNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public LuckUser getLuckUser() {
            return luckUser_ == null ? LuckUser.getDefaultInstance() : luckUser_;
        }

        public boolean hasLuckUser() {
            return luckUser_ != null;
        }

        private void setLuckUser(LuckUser value) {
            value.getClass();
            luckUser_ = value;
        }

        public int getAwardTimes() {
            return awardTimes_;
        }

        private void setAwardTimes(int value) {
            awardTimes_ = value;
        }

        public Msg$MsgGiftInfo getGiftInfo() {
            return giftInfo_ == null ? Msg$MsgGiftInfo.getDefaultInstance() : giftInfo_;
        }

        public boolean hasGiftInfo() {
            return giftInfo_ != null;
        }

        private void setGiftInfo(Msg$MsgGiftInfo value) {
            value.getClass();
            giftInfo_ = value;
        }

        public String getLuckyText() {
            return luckyText_;
        }

        private void setLuckyText(String value) {
            value.getClass();
            luckyText_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LotteryRoomNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"luckUser_", "awardTimes_", "giftInfo_", "luckyText_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0009\u0002\u0004\u0003\u0009\u0004\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LotteryRoomNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (LotteryRoomNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<LotteryRoomNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setLuckUser(LuckUser value) {
                copyOnWrite();
                instance.setLuckUser(value);
                return this;
            }

            public Builder setAwardTimes(int value) {
                copyOnWrite();
                instance.setAwardTimes(value);
                return this;
            }

            public Builder setGiftInfo(Msg$MsgGiftInfo value) {
                copyOnWrite();
                instance.setGiftInfo(value);
                return this;
            }

            public Builder setLuckyText(String value) {
                copyOnWrite();
                instance.setLuckyText(value);
                return this;
            }
        }

        /** The lucky user, as the lottery notices show them. */
        public static final class LuckUser extends GeneratedMessageLite<LuckUser, LuckUser.Builder> implements MessageLiteOrBuilder {
            public static final int AVATAR_FIELD_NUMBER = 1;
            private String avatar_ = "";
            public static final int NICKNAME_FIELD_NUMBER = 2;
            private String nickname_ = "";
            public static final int WEALTH_LEVEL_FIELD_NUMBER = 3;
            private int wealthLevel_;
            public static final int GLAMOUR_LEVEL_FIELD_NUMBER = 4;
            private int glamourLevel_;
            private static final LuckUser DEFAULT_INSTANCE = new LuckUser();
            private static volatile Parser<LuckUser> PARSER = null;

            static {
                GeneratedMessageLite.registerDefaultInstance(LuckUser.class, DEFAULT_INSTANCE);
            }

            private LuckUser() {
            }

            public static LuckUser getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(LuckUser prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static LuckUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LuckUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<LuckUser> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public String getAvatar() {
                return avatar_;
            }

            private void setAvatar(String value) {
                value.getClass();
                avatar_ = value;
            }

            public String getNickname() {
                return nickname_;
            }

            private void setNickname(String value) {
                value.getClass();
                nickname_ = value;
            }

            public int getWealthLevel() {
                return wealthLevel_;
            }

            private void setWealthLevel(int value) {
                wealthLevel_ = value;
            }

            public int getGlamourLevel() {
                return glamourLevel_;
            }

            private void setGlamourLevel(int value) {
                glamourLevel_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new LuckUser();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" + "\u0003\u0004\u0004\u0004\u0005\u0002", new java.lang.Object[] {"avatar_", "nickname_", "wealthLevel_", "glamourLevel_", "uid_",});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<LuckUser> parser = PARSER;
                        if (parser == null) {
                            synchronized (LuckUser.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<LuckUser, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder setAvatar(String value) {
                    copyOnWrite();
                    instance.setAvatar(value);
                    return this;
                }

                public Builder setNickname(String value) {
                    copyOnWrite();
                    instance.setNickname(value);
                    return this;
                }

                public Builder setWealthLevel(int value) {
                    copyOnWrite();
                    instance.setWealthLevel(value);
                    return this;
                }

                public Builder setGlamourLevel(int value) {
                    copyOnWrite();
                    instance.setGlamourLevel(value);
                    return this;
                }

                public long getUid() {
                  return instance.getUid();
                }
                public Builder setUid(long value) {
                  copyOnWrite();
                  instance.setUid(value);
                  return this;
                }
                public Builder clearUid() {
                  copyOnWrite();
                  instance.clearUid();
                  return this;
                }
            }

            public static final int UID_FIELD_NUMBER = 5;
            private long uid_;
            public long getUid() {
              return uid_;
            }
            private void setUid(long value) {
              uid_ = value;
            }
            private void clearUid() {
              uid_ = 0L;
            }
        }
    }

    public static final class LotteryScreenNty extends GeneratedMessageLite<LotteryScreenNty, LotteryScreenNty.Builder> implements MessageLiteOrBuilder {
        public static final int LUCK_USER_FIELD_NUMBER = 1;
        private LotteryRoomNty.LuckUser luckUser_;
        public static final int LUCKY_TEXT_FIELD_NUMBER = 2;
        private String luckyText_ = "";
        public static final int LOTTERY_URL_FIELD_NUMBER = 3;
        private String lotteryUrl_ = "";
        private static final LotteryScreenNty DEFAULT_INSTANCE = new LotteryScreenNty();
        private static volatile Parser<LotteryScreenNty> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(LotteryScreenNty.class, DEFAULT_INSTANCE);
        }

        private LotteryScreenNty() {
        }

        public static LotteryScreenNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LotteryScreenNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LotteryScreenNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LotteryScreenNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<LotteryScreenNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public LotteryRoomNty.LuckUser getLuckUser() {
            return luckUser_ == null ? LotteryRoomNty.LuckUser.getDefaultInstance() : luckUser_;
        }

        public boolean hasLuckUser() {
            return luckUser_ != null;
        }

        private void setLuckUser(LotteryRoomNty.LuckUser value) {
            value.getClass();
            luckUser_ = value;
        }

        public String getLuckyText() {
            return luckyText_;
        }

        private void setLuckyText(String value) {
            value.getClass();
            luckyText_ = value;
        }

        public String getLotteryUrl() {
            return lotteryUrl_;
        }

        private void setLotteryUrl(String value) {
            value.getClass();
            lotteryUrl_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LotteryScreenNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"luckUser_", "luckyText_", "lotteryUrl_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0208\u0003\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LotteryScreenNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (LotteryScreenNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<LotteryScreenNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setLuckUser(LotteryRoomNty.LuckUser value) {
                copyOnWrite();
                instance.setLuckUser(value);
                return this;
            }

            public Builder setLuckyText(String value) {
                copyOnWrite();
                instance.setLuckyText(value);
                return this;
            }

            public Builder setLotteryUrl(String value) {
                copyOnWrite();
                instance.setLotteryUrl(value);
                return this;
            }
        }
    }

    public static final class LotteryWorldNty extends GeneratedMessageLite<LotteryWorldNty, LotteryWorldNty.Builder> implements MessageLiteOrBuilder {
        public static final int LUCK_USER_FIELD_NUMBER = 1;
        private LotteryWorldUser luckUser_;
        public static final int LUCKY_TEXT_FIELD_NUMBER = 2;
        private String luckyText_ = "";
        public static final int AWARD_TIMES_FIELD_NUMBER = 3;
        private int awardTimes_;
        public static final int GIFT_INFO_FIELD_NUMBER = 4;
        private Msg$MsgGiftInfo giftInfo_;
        private static final LotteryWorldNty DEFAULT_INSTANCE = new LotteryWorldNty();
        private static volatile Parser<LotteryWorldNty> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(LotteryWorldNty.class, DEFAULT_INSTANCE);
        }

        private LotteryWorldNty() {
        }

        public static LotteryWorldNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LotteryWorldNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LotteryWorldNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LotteryWorldNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<LotteryWorldNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public LotteryWorldUser getLuckUser() {
            return luckUser_ == null ? LotteryWorldUser.getDefaultInstance() : luckUser_;
        }

        public boolean hasLuckUser() {
            return luckUser_ != null;
        }

        private void setLuckUser(LotteryWorldUser value) {
            value.getClass();
            luckUser_ = value;
        }

        public String getLuckyText() {
            return luckyText_;
        }

        private void setLuckyText(String value) {
            value.getClass();
            luckyText_ = value;
        }

        public int getAwardTimes() {
            return awardTimes_;
        }

        private void setAwardTimes(int value) {
            awardTimes_ = value;
        }

        public Msg$MsgGiftInfo getGiftInfo() {
            return giftInfo_ == null ? Msg$MsgGiftInfo.getDefaultInstance() : giftInfo_;
        }

        public boolean hasGiftInfo() {
            return giftInfo_ != null;
        }

        private void setGiftInfo(Msg$MsgGiftInfo value) {
            value.getClass();
            giftInfo_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LotteryWorldNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0208" + "\u0003\u0004\u0004\t\u0005\u0208", new java.lang.Object[] {"luckUser_", "luckyText_", "awardTimes_", "giftInfo_", "lotteryUrl_",});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LotteryWorldNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (LotteryWorldNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<LotteryWorldNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setLuckUser(LotteryWorldUser value) {
                copyOnWrite();
                instance.setLuckUser(value);
                return this;
            }

            public Builder setLuckyText(String value) {
                copyOnWrite();
                instance.setLuckyText(value);
                return this;
            }

            public Builder setAwardTimes(int value) {
                copyOnWrite();
                instance.setAwardTimes(value);
                return this;
            }

            public Builder setGiftInfo(Msg$MsgGiftInfo value) {
                copyOnWrite();
                instance.setGiftInfo(value);
                return this;
            }

            public java.lang.String getLotteryUrl() {
              return instance.getLotteryUrl();
            }
            public com.google.protobuf.ByteString
                getLotteryUrlBytes() {
              return instance.getLotteryUrlBytes();
            }
            public Builder setLotteryUrl(
                java.lang.String value) {
              copyOnWrite();
              instance.setLotteryUrl(value);
              return this;
            }
            public Builder clearLotteryUrl() {
              copyOnWrite();
              instance.clearLotteryUrl();
              return this;
            }
            public Builder setLotteryUrlBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setLotteryUrlBytes(value);
              return this;
            }
        }

        public static final class LotteryWorldUser extends GeneratedMessageLite<LotteryWorldUser, LotteryWorldUser.Builder> implements MessageLiteOrBuilder {
            public static final int AVATAR_FIELD_NUMBER = 1;
            private String avatar_ = "";
            public static final int NICKNAME_FIELD_NUMBER = 2;
            private String nickname_ = "";
            public static final int WEALTH_LEVEL_FIELD_NUMBER = 3;
            private int wealthLevel_;
            public static final int GLAMOUR_LEVEL_FIELD_NUMBER = 4;
            private int glamourLevel_;
            private static final LotteryWorldUser DEFAULT_INSTANCE = new LotteryWorldUser();
            private static volatile Parser<LotteryWorldUser> PARSER = null;

            static {
                GeneratedMessageLite.registerDefaultInstance(LotteryWorldUser.class, DEFAULT_INSTANCE);
            }

            private LotteryWorldUser() {
            }

            public static LotteryWorldUser getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(LotteryWorldUser prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static LotteryWorldUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LotteryWorldUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<LotteryWorldUser> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public String getAvatar() {
                return avatar_;
            }

            private void setAvatar(String value) {
                value.getClass();
                avatar_ = value;
            }

            public String getNickname() {
                return nickname_;
            }

            private void setNickname(String value) {
                value.getClass();
                nickname_ = value;
            }

            public int getWealthLevel() {
                return wealthLevel_;
            }

            private void setWealthLevel(int value) {
                wealthLevel_ = value;
            }

            public int getGlamourLevel() {
                return glamourLevel_;
            }

            private void setGlamourLevel(int value) {
                glamourLevel_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new LotteryWorldUser();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"avatar_", "nickname_", "wealthLevel_", "glamourLevel_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<LotteryWorldUser> parser = PARSER;
                        if (parser == null) {
                            synchronized (LotteryWorldUser.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<LotteryWorldUser, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder setAvatar(String value) {
                    copyOnWrite();
                    instance.setAvatar(value);
                    return this;
                }

                public Builder setNickname(String value) {
                    copyOnWrite();
                    instance.setNickname(value);
                    return this;
                }

                public Builder setWealthLevel(int value) {
                    copyOnWrite();
                    instance.setWealthLevel(value);
                    return this;
                }

                public Builder setGlamourLevel(int value) {
                    copyOnWrite();
                    instance.setGlamourLevel(value);
                    return this;
                }
            }
        }

        public static final int LOTTERY_URL_FIELD_NUMBER = 5;
        private java.lang.String lotteryUrl_ = "";
        public java.lang.String getLotteryUrl() {
          return lotteryUrl_;
        }
        public com.google.protobuf.ByteString
            getLotteryUrlBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(lotteryUrl_);
        }
        private void setLotteryUrl(
            java.lang.String value) {
          java.lang.Class<?> valueClass = value.getClass();
          lotteryUrl_ = value;
        }
        private void clearLotteryUrl() {
          lotteryUrl_ = getDefaultInstance().getLotteryUrl();
        }
        private void setLotteryUrlBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          lotteryUrl_ = value.toStringUtf8();
        }
    }

    public static final class NewRedEnvelope extends GeneratedMessageLite<NewRedEnvelope, NewRedEnvelope.Builder> implements MessageLiteOrBuilder {
        public static final int UNIQUE_ID_FIELD_NUMBER = 1;
        private long uniqueId_;
        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;
        public static final int MONEY_FIELD_NUMBER = 3;
        private long money_;
        public static final int COPIES_FIELD_NUMBER = 4;
        private int copies_;
        public static final int SENDER_FIELD_NUMBER = 5;
        private long sender_;
        public static final int SENDER_NAME_FIELD_NUMBER = 6;
        private String senderName_ = "";
        public static final int SENDER_AVATAR_FIELD_NUMBER = 7;
        private String senderAvatar_ = "";
        public static final int AUTO_POP_UP_COUNT_FIELD_NUMBER = 8;
        private int autoPopUpCount_;
        public static final int ORIGIN_ROOM_FIELD_NUMBER = 9;
        private Msg$RoomSession originRoom_;
        public static final int REMAIN_SECS_FIELD_NUMBER = 10;
        private long remainSecs_;
        public static final int SENDER_INFO_FIELD_NUMBER = 11;
        private SenderInfo senderInfo_;
        public static final int FROM_FIELD_NUMBER = 12;
        private int from_;
        private static final NewRedEnvelope DEFAULT_INSTANCE = new NewRedEnvelope();
        private static volatile Parser<NewRedEnvelope> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(NewRedEnvelope.class, DEFAULT_INSTANCE);
        }

        private NewRedEnvelope() {
        }

        public static NewRedEnvelope getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NewRedEnvelope prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static NewRedEnvelope parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewRedEnvelope parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<NewRedEnvelope> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getUniqueId() {
            return uniqueId_;
        }

        private void setUniqueId(long value) {
            uniqueId_ = value;
        }

        public int getType() {
            return type_;
        }

        private void setType(int value) {
            type_ = value;
        }

        public long getMoney() {
            return money_;
        }

        private void setMoney(long value) {
            money_ = value;
        }

        public int getCopies() {
            return copies_;
        }

        private void setCopies(int value) {
            copies_ = value;
        }

        public long getSender() {
            return sender_;
        }

        private void setSender(long value) {
            sender_ = value;
        }

        public String getSenderName() {
            return senderName_;
        }

        private void setSenderName(String value) {
            value.getClass();
            senderName_ = value;
        }

        public String getSenderAvatar() {
            return senderAvatar_;
        }

        private void setSenderAvatar(String value) {
            value.getClass();
            senderAvatar_ = value;
        }

        public int getAutoPopUpCount() {
            return autoPopUpCount_;
        }

        private void setAutoPopUpCount(int value) {
            autoPopUpCount_ = value;
        }

        public Msg$RoomSession getOriginRoom() {
            return originRoom_ == null ? Msg$RoomSession.getDefaultInstance() : originRoom_;
        }

        public boolean hasOriginRoom() {
            return originRoom_ != null;
        }

        private void setOriginRoom(Msg$RoomSession value) {
            value.getClass();
            originRoom_ = value;
        }

        public long getRemainSecs() {
            return remainSecs_;
        }

        private void setRemainSecs(long value) {
            remainSecs_ = value;
        }

        public SenderInfo getSenderInfo() {
            return senderInfo_ == null ? SenderInfo.getDefaultInstance() : senderInfo_;
        }

        public boolean hasSenderInfo() {
            return senderInfo_ != null;
        }

        private void setSenderInfo(SenderInfo value) {
            value.getClass();
            senderInfo_ = value;
        }

        public int getFromValue() {
            return from_;
        }

        public WorldNtyFrom getFrom() {
            WorldNtyFrom result = WorldNtyFrom.forNumber(from_);
            return result == null ? WorldNtyFrom.UNRECOGNIZED : result;
        }

        private void setFromValue(int value) {
            from_ = value;
        }

        private void setFrom(WorldNtyFrom value) {
            from_ = value.getNumber();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NewRedEnvelope();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"uniqueId_", "type_", "money_", "copies_", "sender_", "senderName_", "senderAvatar_", "autoPopUpCount_", "originRoom_", "remainSecs_", "senderInfo_", "from_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000c\u0000\u0000\u0001\u000c\u000c\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0002\u0004\u0004\u0005\u0002\u0006\u0208\u0007\u0208\u0008\u0004\u0009\u0009\n\u0002\u000b\u0009\u000c\u000c", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NewRedEnvelope> parser = PARSER;
                    if (parser == null) {
                        synchronized (NewRedEnvelope.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<NewRedEnvelope, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setUniqueId(long value) {
                copyOnWrite();
                instance.setUniqueId(value);
                return this;
            }

            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder setMoney(long value) {
                copyOnWrite();
                instance.setMoney(value);
                return this;
            }

            public Builder setCopies(int value) {
                copyOnWrite();
                instance.setCopies(value);
                return this;
            }

            public Builder setSender(long value) {
                copyOnWrite();
                instance.setSender(value);
                return this;
            }

            public Builder setSenderName(String value) {
                copyOnWrite();
                instance.setSenderName(value);
                return this;
            }

            public Builder setSenderAvatar(String value) {
                copyOnWrite();
                instance.setSenderAvatar(value);
                return this;
            }

            public Builder setAutoPopUpCount(int value) {
                copyOnWrite();
                instance.setAutoPopUpCount(value);
                return this;
            }

            public Builder setOriginRoom(Msg$RoomSession value) {
                copyOnWrite();
                instance.setOriginRoom(value);
                return this;
            }

            public Builder setRemainSecs(long value) {
                copyOnWrite();
                instance.setRemainSecs(value);
                return this;
            }

            public Builder setSenderInfo(SenderInfo value) {
                copyOnWrite();
                instance.setSenderInfo(value);
                return this;
            }

            public Builder setFromValue(int value) {
                copyOnWrite();
                instance.setFromValue(value);
                return this;
            }

            public Builder setFrom(WorldNtyFrom value) {
                copyOnWrite();
                instance.setFrom(value);
                return this;
            }
        }

        public static final class SenderInfo extends GeneratedMessageLite<SenderInfo, SenderInfo.Builder> implements MessageLiteOrBuilder {
            public static final int VIP_LEVEL_FIELD_NUMBER = 1;
            private int vipLevel_;
            public static final int WEALTH_LEVEL_FIELD_NUMBER = 2;
            private int wealthLevel_;
            public static final int GLAMOUR_LEVEL_FIELD_NUMBER = 3;
            private int glamourLevel_;
            public static final int IS_ADMIN_FIELD_NUMBER = 4;
            private boolean isAdmin_;
            public static final int BADGE_IMAGE_FIELD_NUMBER = 5;
            private Internal.ProtobufList<String> badgeImage_ = emptyProtobufList();
            public static final int HONOR_TITLE_FIELD_NUMBER = 6;
            private Msg$HonorTitle honorTitle_;
            public static final int NICKNAME_FIELD_NUMBER = 7;
            private String nickname_ = "";
            private static final SenderInfo DEFAULT_INSTANCE = new SenderInfo();
            private static volatile Parser<SenderInfo> PARSER = null;

            static {
                GeneratedMessageLite.registerDefaultInstance(SenderInfo.class, DEFAULT_INSTANCE);
            }

            private SenderInfo() {
            }

            public static SenderInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SenderInfo prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static SenderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SenderInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<SenderInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public int getVipLevel() {
                return vipLevel_;
            }

            private void setVipLevel(int value) {
                vipLevel_ = value;
            }

            public int getWealthLevel() {
                return wealthLevel_;
            }

            private void setWealthLevel(int value) {
                wealthLevel_ = value;
            }

            public int getGlamourLevel() {
                return glamourLevel_;
            }

            private void setGlamourLevel(int value) {
                glamourLevel_ = value;
            }

            public boolean getIsAdmin() {
                return isAdmin_;
            }

            private void setIsAdmin(boolean value) {
                isAdmin_ = value;
            }

            public java.util.List<String> getBadgeImageList() {
                return badgeImage_;
            }

            public int getBadgeImageCount() {
                return badgeImage_.size();
            }

            public String getBadgeImage(int index) {
                return badgeImage_.get(index);
            }

            private void ensureBadgeImageIsMutable() {
                if (!badgeImage_.isModifiable()) {
                    badgeImage_ = GeneratedMessageLite.mutableCopy(badgeImage_);
                }
            }

            private void addBadgeImage(String value) {
                ensureBadgeImageIsMutable();
                badgeImage_.add(value);
            }

            private void addAllBadgeImage(Iterable<? extends String> values) {
                ensureBadgeImageIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(values, badgeImage_);
            }

            public Msg$HonorTitle getHonorTitle() {
                return honorTitle_ == null ? Msg$HonorTitle.getDefaultInstance() : honorTitle_;
            }

            public boolean hasHonorTitle() {
                return honorTitle_ != null;
            }

            private void setHonorTitle(Msg$HonorTitle value) {
                value.getClass();
                honorTitle_ = value;
            }

            public String getNickname() {
                return nickname_;
            }

            private void setNickname(String value) {
                value.getClass();
                nickname_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SenderInfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"vipLevel_", "wealthLevel_", "glamourLevel_", "isAdmin_", "badgeImage_", "honorTitle_", "nickname_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0007\u0005\u021a\u0006\u0009\u0007\u0208", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<SenderInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (SenderInfo.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<SenderInfo, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder setVipLevel(int value) {
                    copyOnWrite();
                    instance.setVipLevel(value);
                    return this;
                }

                public Builder setWealthLevel(int value) {
                    copyOnWrite();
                    instance.setWealthLevel(value);
                    return this;
                }

                public Builder setGlamourLevel(int value) {
                    copyOnWrite();
                    instance.setGlamourLevel(value);
                    return this;
                }

                public Builder setIsAdmin(boolean value) {
                    copyOnWrite();
                    instance.setIsAdmin(value);
                    return this;
                }

                public Builder addBadgeImage(String value) {
                    copyOnWrite();
                    instance.addBadgeImage(value);
                    return this;
                }

                public Builder addAllBadgeImage(Iterable<? extends String> values) {
                    copyOnWrite();
                    instance.addAllBadgeImage(values);
                    return this;
                }

                public Builder setHonorTitle(Msg$HonorTitle value) {
                    copyOnWrite();
                    instance.setHonorTitle(value);
                    return this;
                }

                public Builder setNickname(String value) {
                    copyOnWrite();
                    instance.setNickname(value);
                    return this;
                }
            }
        }
    }

    public static final class RoomCenterWebViewNoticeNtf extends GeneratedMessageLite<RoomCenterWebViewNoticeNtf, RoomCenterWebViewNoticeNtf.Builder> implements MessageLiteOrBuilder {
        public static final int URL_FIELD_NUMBER = 1;
        private String url_ = "";
        private static final RoomCenterWebViewNoticeNtf DEFAULT_INSTANCE = new RoomCenterWebViewNoticeNtf();
        private static volatile Parser<RoomCenterWebViewNoticeNtf> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(RoomCenterWebViewNoticeNtf.class, DEFAULT_INSTANCE);
        }

        private RoomCenterWebViewNoticeNtf() {
        }

        public static RoomCenterWebViewNoticeNtf getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RoomCenterWebViewNoticeNtf prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RoomCenterWebViewNoticeNtf parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomCenterWebViewNoticeNtf parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RoomCenterWebViewNoticeNtf> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getUrl() {
            return url_;
        }

        private void setUrl(String value) {
            value.getClass();
            url_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RoomCenterWebViewNoticeNtf();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"url_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RoomCenterWebViewNoticeNtf> parser = PARSER;
                    if (parser == null) {
                        synchronized (RoomCenterWebViewNoticeNtf.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<RoomCenterWebViewNoticeNtf, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
        }
    }

    public static final class RoomHideMiniCardChangeNty extends GeneratedMessageLite<RoomHideMiniCardChangeNty, RoomHideMiniCardChangeNty.Builder> implements MessageLiteOrBuilder {
        public static final int HIDE_MINI_CARD_FIELD_NUMBER = 1;
        private boolean hideMiniCard_;
        private static final RoomHideMiniCardChangeNty DEFAULT_INSTANCE = new RoomHideMiniCardChangeNty();
        private static volatile Parser<RoomHideMiniCardChangeNty> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(RoomHideMiniCardChangeNty.class, DEFAULT_INSTANCE);
        }

        private RoomHideMiniCardChangeNty() {
        }

        public static RoomHideMiniCardChangeNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RoomHideMiniCardChangeNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RoomHideMiniCardChangeNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomHideMiniCardChangeNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RoomHideMiniCardChangeNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean getHideMiniCard() {
            return hideMiniCard_;
        }

        private void setHideMiniCard(boolean value) {
            hideMiniCard_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RoomHideMiniCardChangeNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"hideMiniCard_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RoomHideMiniCardChangeNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (RoomHideMiniCardChangeNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<RoomHideMiniCardChangeNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setHideMiniCard(boolean value) {
                copyOnWrite();
                instance.setHideMiniCard(value);
                return this;
            }
        }
    }

    public static final class RoomLatestMsgRsp extends GeneratedMessageLite<RoomLatestMsgRsp, RoomLatestMsgRsp.Builder> implements MessageLiteOrBuilder {
        public static final int NOTICE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int BULLETIN_FIELD_NUMBER = 3;
        public static final int NOTICE_FID_FIELD_NUMBER = 4;
        public static final int HOST_INFO_FIELD_NUMBER = 5;
        public static final int GREETING_FIELD_NUMBER = 6;
        private static final RoomLatestMsgRsp DEFAULT_INSTANCE = new RoomLatestMsgRsp();
        private static volatile Parser<RoomLatestMsgRsp> PARSER = null;
        private String notice_ = "";
        private Internal.ProtobufList<Msg$BroadcastMsg> msg_ = GeneratedMessageLite.emptyProtobufList();
        private String bulletin_ = "";
        private String noticeFid_ = "";
        private LasterMsgUser hostInfo_;
        private String greeting_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(RoomLatestMsgRsp.class, DEFAULT_INSTANCE);
        }

        private RoomLatestMsgRsp() {
        }

        public static RoomLatestMsgRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RoomLatestMsgRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RoomLatestMsgRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomLatestMsgRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RoomLatestMsgRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getNotice() {
            return this.notice_;
        }

        public ByteString getNoticeBytes() {
            return ByteString.copyFromUtf8(this.notice_);
        }

        private void setNotice(String value) {
            value.getClass();
            this.notice_ = value;
        }

        public java.util.List<Msg$BroadcastMsg> getMsgList() {
            return this.msg_;
        }

        public int getMsgCount() {
            return this.msg_.size();
        }

        public Msg$BroadcastMsg getMsg(int index) {
            return this.msg_.get(index);
        }

        private void ensureMsgIsMutable() {
            if (!this.msg_.isModifiable()) {
                this.msg_ = GeneratedMessageLite.mutableCopy(this.msg_);
            }
        }

        private void addMsg(Msg$BroadcastMsg value) {
            value.getClass();
            ensureMsgIsMutable();
            this.msg_.add(value);
        }

        private void addAllMsg(Iterable<? extends Msg$BroadcastMsg> values) {
            ensureMsgIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.msg_);
        }

        public String getBulletin() {
            return this.bulletin_;
        }

        public ByteString getBulletinBytes() {
            return ByteString.copyFromUtf8(this.bulletin_);
        }

        private void setBulletin(String value) {
            value.getClass();
            this.bulletin_ = value;
        }

        public String getNoticeFid() {
            return this.noticeFid_;
        }

        public ByteString getNoticeFidBytes() {
            return ByteString.copyFromUtf8(this.noticeFid_);
        }

        private void setNoticeFid(String value) {
            value.getClass();
            this.noticeFid_ = value;
        }

        public LasterMsgUser getHostInfo() {
            LasterMsgUser value = this.hostInfo_;
            return value == null ? LasterMsgUser.getDefaultInstance() : value;
        }

        public boolean hasHostInfo() {
            return this.hostInfo_ != null;
        }

        private void setHostInfo(LasterMsgUser value) {
            value.getClass();
            this.hostInfo_ = value;
        }

        public String getGreeting() {
            return this.greeting_;
        }

        public ByteString getGreetingBytes() {
            return ByteString.copyFromUtf8(this.greeting_);
        }

        private void setGreeting(String value) {
            value.getClass();
            this.greeting_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RoomLatestMsgRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"notice_", "msg_", Msg$BroadcastMsg.class, "bulletin_", "noticeFid_", "hostInfo_", "greeting_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\006\000\000\001\006\006\000\001\000\001\u0208\002\033\003\u0208\004\u0208\005\011\006\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RoomLatestMsgRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (RoomLatestMsgRsp.class) {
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

        public static final class LasterMsgUser extends GeneratedMessageLite<LasterMsgUser, LasterMsgUser.Builder> implements MessageLiteOrBuilder {
            public static final int VIP_LEVEL_FIELD_NUMBER = 1;
            public static final int BUBBLE_FIELD_NUMBER = 2;
            public static final int WEALTH_LEVEL_FIELD_NUMBER = 3;
            public static final int GLAMOUR_LEVEL_FIELD_NUMBER = 4;
            public static final int IS_ADMIN_FIELD_NUMBER = 5;
            public static final int BADGE_IMAGE_FIELD_NUMBER = 6;
            public static final int HONOR_TITLE_FIELD_NUMBER = 7;
            public static final int AVATAR_FIELD_NUMBER = 8;
            public static final int NICKNAME_FIELD_NUMBER = 9;
            public static final int UID_FIELD_NUMBER = 10;
            private static final LasterMsgUser DEFAULT_INSTANCE = new LasterMsgUser();
            private static volatile Parser<LasterMsgUser> PARSER = null;
            private int vipLevel_;
            private String bubble_ = "";
            private int wealthLevel_;
            private int glamourLevel_;
            private boolean isAdmin_;
            private Internal.ProtobufList<String> badgeImage_ = GeneratedMessageLite.emptyProtobufList();
            private Msg$HonorTitle honorTitle_;
            private String avatar_ = "";
            private String nickname_ = "";
            private long uid_;

            static {
                GeneratedMessageLite.registerDefaultInstance(LasterMsgUser.class, DEFAULT_INSTANCE);
            }

            private LasterMsgUser() {
            }

            public static LasterMsgUser getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(LasterMsgUser prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static LasterMsgUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LasterMsgUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<LasterMsgUser> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public int getVipLevel() {
                return this.vipLevel_;
            }

            private void setVipLevel(int value) {
                this.vipLevel_ = value;
            }

            public String getBubble() {
                return this.bubble_;
            }

            public ByteString getBubbleBytes() {
                return ByteString.copyFromUtf8(this.bubble_);
            }

            private void setBubble(String value) {
                value.getClass();
                this.bubble_ = value;
            }

            public int getWealthLevel() {
                return this.wealthLevel_;
            }

            private void setWealthLevel(int value) {
                this.wealthLevel_ = value;
            }

            public int getGlamourLevel() {
                return this.glamourLevel_;
            }

            private void setGlamourLevel(int value) {
                this.glamourLevel_ = value;
            }

            public boolean getIsAdmin() {
                return this.isAdmin_;
            }

            private void setIsAdmin(boolean value) {
                this.isAdmin_ = value;
            }

            public java.util.List<String> getBadgeImageList() {
                return this.badgeImage_;
            }

            public int getBadgeImageCount() {
                return this.badgeImage_.size();
            }

            public String getBadgeImage(int index) {
                return this.badgeImage_.get(index);
            }

            private void ensureBadgeImageIsMutable() {
                if (!this.badgeImage_.isModifiable()) {
                    this.badgeImage_ = GeneratedMessageLite.mutableCopy(this.badgeImage_);
                }
            }

            private void addBadgeImage(String value) {
                value.getClass();
                ensureBadgeImageIsMutable();
                this.badgeImage_.add(value);
            }

            private void addAllBadgeImage(Iterable<? extends String> values) {
                ensureBadgeImageIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(values, this.badgeImage_);
            }

            public Msg$HonorTitle getHonorTitle() {
                Msg$HonorTitle value = this.honorTitle_;
                return value == null ? Msg$HonorTitle.getDefaultInstance() : value;
            }

            public boolean hasHonorTitle() {
                return this.honorTitle_ != null;
            }

            private void setHonorTitle(Msg$HonorTitle value) {
                value.getClass();
                this.honorTitle_ = value;
            }

            public String getAvatar() {
                return this.avatar_;
            }

            public ByteString getAvatarBytes() {
                return ByteString.copyFromUtf8(this.avatar_);
            }

            private void setAvatar(String value) {
                value.getClass();
                this.avatar_ = value;
            }

            public String getNickname() {
                return this.nickname_;
            }

            public ByteString getNicknameBytes() {
                return ByteString.copyFromUtf8(this.nickname_);
            }

            private void setNickname(String value) {
                value.getClass();
                this.nickname_ = value;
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
                        return new LasterMsgUser();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"vipLevel_", "bubble_", "wealthLevel_", "glamourLevel_", "isAdmin_", "badgeImage_", "honorTitle_", "avatar_", "nickname_", "uid_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\012\000\000\001\012\012\000\001\000\001\004\002\u0208\003\004\004\004\005\007\006\032\007\011\010\u0208\011\u0208\012\002", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<LasterMsgUser> parser = PARSER;
                        if (parser == null) {
                            synchronized (LasterMsgUser.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<LasterMsgUser, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public int getVipLevel() {
                    return instance.getVipLevel();
                }

                public Builder setVipLevel(int value) {
                    copyOnWrite();
                    instance.setVipLevel(value);
                    return this;
                }

                public String getBubble() {
                    return instance.getBubble();
                }

                public Builder setBubble(String value) {
                    copyOnWrite();
                    instance.setBubble(value);
                    return this;
                }

                public int getWealthLevel() {
                    return instance.getWealthLevel();
                }

                public Builder setWealthLevel(int value) {
                    copyOnWrite();
                    instance.setWealthLevel(value);
                    return this;
                }

                public int getGlamourLevel() {
                    return instance.getGlamourLevel();
                }

                public Builder setGlamourLevel(int value) {
                    copyOnWrite();
                    instance.setGlamourLevel(value);
                    return this;
                }

                public boolean getIsAdmin() {
                    return instance.getIsAdmin();
                }

                public Builder setIsAdmin(boolean value) {
                    copyOnWrite();
                    instance.setIsAdmin(value);
                    return this;
                }

                public java.util.List<String> getBadgeImageList() {
                    return java.util.Collections.unmodifiableList(instance.getBadgeImageList());
                }

                public int getBadgeImageCount() {
                    return instance.getBadgeImageCount();
                }

                public String getBadgeImage(int index) {
                    return instance.getBadgeImage(index);
                }

                public Builder addBadgeImage(String value) {
                    copyOnWrite();
                    instance.addBadgeImage(value);
                    return this;
                }

                public Builder addAllBadgeImage(Iterable<? extends String> values) {
                    copyOnWrite();
                    instance.addAllBadgeImage(values);
                    return this;
                }

                public Msg$HonorTitle getHonorTitle() {
                    return instance.getHonorTitle();
                }

                public boolean hasHonorTitle() {
                    return instance.hasHonorTitle();
                }

                public Builder setHonorTitle(Msg$HonorTitle value) {
                    copyOnWrite();
                    instance.setHonorTitle(value);
                    return this;
                }

                public Builder setHonorTitle(Msg$HonorTitle.Builder builderForValue) {
                    copyOnWrite();
                    instance.setHonorTitle((Msg$HonorTitle) builderForValue.build());
                    return this;
                }

                public String getAvatar() {
                    return instance.getAvatar();
                }

                public Builder setAvatar(String value) {
                    copyOnWrite();
                    instance.setAvatar(value);
                    return this;
                }

                public String getNickname() {
                    return instance.getNickname();
                }

                public Builder setNickname(String value) {
                    copyOnWrite();
                    instance.setNickname(value);
                    return this;
                }

                public long getUid() {
                    return instance.getUid();
                }

                public Builder setUid(long value) {
                    copyOnWrite();
                    instance.setUid(value);
                    return this;
                }

            }
        }


        public static final class Builder extends GeneratedMessageLite.Builder<RoomLatestMsgRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getNotice() {
                return instance.getNotice();
            }

            public Builder setNotice(String value) {
                copyOnWrite();
                instance.setNotice(value);
                return this;
            }

            public java.util.List<Msg$BroadcastMsg> getMsgList() {
                return java.util.Collections.unmodifiableList(instance.getMsgList());
            }

            public int getMsgCount() {
                return instance.getMsgCount();
            }

            public Msg$BroadcastMsg getMsg(int index) {
                return instance.getMsg(index);
            }

            public Builder addMsg(Msg$BroadcastMsg value) {
                copyOnWrite();
                instance.addMsg(value);
                return this;
            }

            public Builder addAllMsg(Iterable<? extends Msg$BroadcastMsg> values) {
                copyOnWrite();
                instance.addAllMsg(values);
                return this;
            }

            public Builder addMsg(Msg$BroadcastMsg.Builder builderForValue) {
                copyOnWrite();
                instance.addMsg((Msg$BroadcastMsg) builderForValue.build());
                return this;
            }

            public String getBulletin() {
                return instance.getBulletin();
            }

            public Builder setBulletin(String value) {
                copyOnWrite();
                instance.setBulletin(value);
                return this;
            }

            public String getNoticeFid() {
                return instance.getNoticeFid();
            }

            public Builder setNoticeFid(String value) {
                copyOnWrite();
                instance.setNoticeFid(value);
                return this;
            }

            public LasterMsgUser getHostInfo() {
                return instance.getHostInfo();
            }

            public boolean hasHostInfo() {
                return instance.hasHostInfo();
            }

            public Builder setHostInfo(LasterMsgUser value) {
                copyOnWrite();
                instance.setHostInfo(value);
                return this;
            }

            public Builder setHostInfo(LasterMsgUser.Builder builderForValue) {
                copyOnWrite();
                instance.setHostInfo((LasterMsgUser) builderForValue.build());
                return this;
            }

            public String getGreeting() {
                return instance.getGreeting();
            }

            public Builder setGreeting(String value) {
                copyOnWrite();
                instance.setGreeting(value);
                return this;
            }

        }
    }

    public static final class RoomNewProfileNoticeNty extends GeneratedMessageLite<RoomNewProfileNoticeNty, RoomNewProfileNoticeNty.Builder> implements MessageLiteOrBuilder {
        public static final int HOSTINFO_FIELD_NUMBER = 1;
        private LotteryRoomNty.LuckUser hostinfo_;
        public static final int NOTICE_FIELD_NUMBER = 2;
        private String notice_ = "";
        public static final int NOTICE_FID_FIELD_NUMBER = 3;
        private String noticeFid_ = "";
        private static final RoomNewProfileNoticeNty DEFAULT_INSTANCE = new RoomNewProfileNoticeNty();
        private static volatile Parser<RoomNewProfileNoticeNty> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(RoomNewProfileNoticeNty.class, DEFAULT_INSTANCE);
        }

        private RoomNewProfileNoticeNty() {
        }

        public static RoomNewProfileNoticeNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RoomNewProfileNoticeNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RoomNewProfileNoticeNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomNewProfileNoticeNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RoomNewProfileNoticeNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public LotteryRoomNty.LuckUser getHostinfo() {
            return hostinfo_ == null ? LotteryRoomNty.LuckUser.getDefaultInstance() : hostinfo_;
        }

        public boolean hasHostinfo() {
            return hostinfo_ != null;
        }

        private void setHostinfo(LotteryRoomNty.LuckUser value) {
            value.getClass();
            hostinfo_ = value;
        }

        public String getNotice() {
            return notice_;
        }

        private void setNotice(String value) {
            value.getClass();
            notice_ = value;
        }

        public String getNoticeFid() {
            return noticeFid_;
        }

        private void setNoticeFid(String value) {
            value.getClass();
            noticeFid_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RoomNewProfileNoticeNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"hostinfo_", "notice_", "noticeFid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0208\u0003\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RoomNewProfileNoticeNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (RoomNewProfileNoticeNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<RoomNewProfileNoticeNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setHostinfo(LotteryRoomNty.LuckUser value) {
                copyOnWrite();
                instance.setHostinfo(value);
                return this;
            }

            public Builder setNotice(String value) {
                copyOnWrite();
                instance.setNotice(value);
                return this;
            }

            public Builder setNoticeFid(String value) {
                copyOnWrite();
                instance.setNoticeFid(value);
                return this;
            }
        }
    }

    public static final class RoomPicMsgSwitchChangeNty extends GeneratedMessageLite<RoomPicMsgSwitchChangeNty, RoomPicMsgSwitchChangeNty.Builder> implements MessageLiteOrBuilder {
        public static final int HOST_NEW_VIP_FIELD_NUMBER = 1;
        private int hostNewVip_;
        public static final int PIC_MSG_SWITCH_FIELD_NUMBER = 2;
        private boolean picMsgSwitch_;
        private static final RoomPicMsgSwitchChangeNty DEFAULT_INSTANCE = new RoomPicMsgSwitchChangeNty();
        private static volatile Parser<RoomPicMsgSwitchChangeNty> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(RoomPicMsgSwitchChangeNty.class, DEFAULT_INSTANCE);
        }

        private RoomPicMsgSwitchChangeNty() {
        }

        public static RoomPicMsgSwitchChangeNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RoomPicMsgSwitchChangeNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RoomPicMsgSwitchChangeNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomPicMsgSwitchChangeNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RoomPicMsgSwitchChangeNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getHostNewVip() {
            return hostNewVip_;
        }

        private void setHostNewVip(int value) {
            hostNewVip_ = value;
        }

        public boolean getPicMsgSwitch() {
            return picMsgSwitch_;
        }

        private void setPicMsgSwitch(boolean value) {
            picMsgSwitch_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RoomPicMsgSwitchChangeNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"hostNewVip_", "picMsgSwitch_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RoomPicMsgSwitchChangeNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (RoomPicMsgSwitchChangeNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<RoomPicMsgSwitchChangeNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setHostNewVip(int value) {
                copyOnWrite();
                instance.setHostNewVip(value);
                return this;
            }

            public Builder setPicMsgSwitch(boolean value) {
                copyOnWrite();
                instance.setPicMsgSwitch(value);
                return this;
            }
        }
    }

    public static final class RoomScreenPush extends GeneratedMessageLite<RoomScreenPush, RoomScreenPush.Builder> implements MessageLiteOrBuilder {
        public static final int ICON_FIELD_NUMBER = 1;
        private String icon_ = "";
        public static final int TEXT_FIELD_NUMBER = 2;
        private String text_ = "";
        public static final int JUMP_URL_FIELD_NUMBER = 3;
        private String jumpUrl_ = "";
        public static final int PUSH_ID_FIELD_NUMBER = 4;
        private long pushId_;
        private static final RoomScreenPush DEFAULT_INSTANCE = new RoomScreenPush();
        private static volatile Parser<RoomScreenPush> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(RoomScreenPush.class, DEFAULT_INSTANCE);
        }

        private RoomScreenPush() {
        }

        public static RoomScreenPush getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RoomScreenPush prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RoomScreenPush parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomScreenPush parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RoomScreenPush> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getIcon() {
            return icon_;
        }

        private void setIcon(String value) {
            value.getClass();
            icon_ = value;
        }

        public String getText() {
            return text_;
        }

        private void setText(String value) {
            value.getClass();
            text_ = value;
        }

        public String getJumpUrl() {
            return jumpUrl_;
        }

        private void setJumpUrl(String value) {
            value.getClass();
            jumpUrl_ = value;
        }

        public long getPushId() {
            return pushId_;
        }

        private void setPushId(long value) {
            pushId_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RoomScreenPush();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"icon_", "text_", "jumpUrl_", "pushId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RoomScreenPush> parser = PARSER;
                    if (parser == null) {
                        synchronized (RoomScreenPush.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<RoomScreenPush, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setIcon(String value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }

            public Builder setText(String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }

            public Builder setJumpUrl(String value) {
                copyOnWrite();
                instance.setJumpUrl(value);
                return this;
            }

            public Builder setPushId(long value) {
                copyOnWrite();
                instance.setPushId(value);
                return this;
            }
        }
    }

    public static final class RoomTopCommonNty extends GeneratedMessageLite<RoomTopCommonNty, RoomTopCommonNty.Builder> implements MessageLiteOrBuilder {
        public static final int SHOW_DURATION_MS_FIELD_NUMBER = 1;
        private long showDurationMs_;
        public static final int USER_INFO_FIELD_NUMBER = 2;
        private RoomTopCommonUser userInfo_;
        public static final int MESSAGE_FIELD_NUMBER = 3;
        private String message_ = "";
        public static final int ICON_FIELD_NUMBER = 4;
        private String icon_ = "";
        public static final int JUMP_LINK_FIELD_NUMBER = 5;
        private String jumpLink_ = "";
        public static final int BG_IMAGE_FIELD_NUMBER = 6;
        private String bgImage_ = "";
        private static final RoomTopCommonNty DEFAULT_INSTANCE = new RoomTopCommonNty();
        private static volatile Parser<RoomTopCommonNty> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(RoomTopCommonNty.class, DEFAULT_INSTANCE);
        }

        private RoomTopCommonNty() {
        }

        public static RoomTopCommonNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RoomTopCommonNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RoomTopCommonNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomTopCommonNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RoomTopCommonNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getShowDurationMs() {
            return showDurationMs_;
        }

        private void setShowDurationMs(long value) {
            showDurationMs_ = value;
        }

        public RoomTopCommonUser getUserInfo() {
            return userInfo_ == null ? RoomTopCommonUser.getDefaultInstance() : userInfo_;
        }

        public boolean hasUserInfo() {
            return userInfo_ != null;
        }

        private void setUserInfo(RoomTopCommonUser value) {
            value.getClass();
            userInfo_ = value;
        }

        public String getMessage() {
            return message_;
        }

        private void setMessage(String value) {
            value.getClass();
            message_ = value;
        }

        public String getIcon() {
            return icon_;
        }

        private void setIcon(String value) {
            value.getClass();
            icon_ = value;
        }

        public String getJumpLink() {
            return jumpLink_;
        }

        private void setJumpLink(String value) {
            value.getClass();
            jumpLink_ = value;
        }

        public String getBgImage() {
            return bgImage_;
        }

        private void setBgImage(String value) {
            value.getClass();
            bgImage_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RoomTopCommonNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"showDurationMs_", "userInfo_", "message_", "icon_", "jumpLink_", "bgImage_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0009\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RoomTopCommonNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (RoomTopCommonNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<RoomTopCommonNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setShowDurationMs(long value) {
                copyOnWrite();
                instance.setShowDurationMs(value);
                return this;
            }

            public Builder setUserInfo(RoomTopCommonUser value) {
                copyOnWrite();
                instance.setUserInfo(value);
                return this;
            }

            public Builder setMessage(String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }

            public Builder setIcon(String value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }

            public Builder setJumpLink(String value) {
                copyOnWrite();
                instance.setJumpLink(value);
                return this;
            }

            public Builder setBgImage(String value) {
                copyOnWrite();
                instance.setBgImage(value);
                return this;
            }
        }

        public static final class RoomTopCommonUser extends GeneratedMessageLite<RoomTopCommonUser, RoomTopCommonUser.Builder> implements MessageLiteOrBuilder {
            public static final int AVATAR_FIELD_NUMBER = 1;
            private String avatar_ = "";
            public static final int NICKNAME_FIELD_NUMBER = 2;
            private String nickname_ = "";
            public static final int WEALTH_LEVEL_FIELD_NUMBER = 3;
            private int wealthLevel_;
            public static final int GLAMOUR_LEVEL_FIELD_NUMBER = 4;
            private int glamourLevel_;
            private static final RoomTopCommonUser DEFAULT_INSTANCE = new RoomTopCommonUser();
            private static volatile Parser<RoomTopCommonUser> PARSER = null;

            static {
                GeneratedMessageLite.registerDefaultInstance(RoomTopCommonUser.class, DEFAULT_INSTANCE);
            }

            private RoomTopCommonUser() {
            }

            public static RoomTopCommonUser getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(RoomTopCommonUser prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static RoomTopCommonUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RoomTopCommonUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<RoomTopCommonUser> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public String getAvatar() {
                return avatar_;
            }

            private void setAvatar(String value) {
                value.getClass();
                avatar_ = value;
            }

            public String getNickname() {
                return nickname_;
            }

            private void setNickname(String value) {
                value.getClass();
                nickname_ = value;
            }

            public int getWealthLevel() {
                return wealthLevel_;
            }

            private void setWealthLevel(int value) {
                wealthLevel_ = value;
            }

            public int getGlamourLevel() {
                return glamourLevel_;
            }

            private void setGlamourLevel(int value) {
                glamourLevel_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new RoomTopCommonUser();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"avatar_", "nickname_", "wealthLevel_", "glamourLevel_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<RoomTopCommonUser> parser = PARSER;
                        if (parser == null) {
                            synchronized (RoomTopCommonUser.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<RoomTopCommonUser, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder setAvatar(String value) {
                    copyOnWrite();
                    instance.setAvatar(value);
                    return this;
                }

                public Builder setNickname(String value) {
                    copyOnWrite();
                    instance.setNickname(value);
                    return this;
                }

                public Builder setWealthLevel(int value) {
                    copyOnWrite();
                    instance.setWealthLevel(value);
                    return this;
                }

                public Builder setGlamourLevel(int value) {
                    copyOnWrite();
                    instance.setGlamourLevel(value);
                    return this;
                }
            }
        }
    }

    public static final class S2CMsgRsp extends GeneratedMessageLite<S2CMsgRsp, S2CMsgRsp.Builder> implements MessageLiteOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int BALANCE_FIELD_NUMBER = 2;
        public static final int MSG_FIELD_NUMBER = 3;
        private static final S2CMsgRsp DEFAULT_INSTANCE = new S2CMsgRsp();
        private static volatile Parser<S2CMsgRsp> PARSER = null;
        private Msg$RspHead rspHead_;
        private int bitField0_;
        private long balance_;
        private Msg$BroadcastMsg msg_;

        static {
            GeneratedMessageLite.registerDefaultInstance(S2CMsgRsp.class, DEFAULT_INSTANCE);
        }

        private S2CMsgRsp() {
        }

        public static S2CMsgRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(S2CMsgRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static S2CMsgRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static S2CMsgRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<S2CMsgRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Msg$RspHead getRspHead() {
            Msg$RspHead value = this.rspHead_;
            return value == null ? Msg$RspHead.getDefaultInstance() : value;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        private void setRspHead(Msg$RspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        public long getBalance() {
            return this.balance_;
        }

        public boolean hasBalance() {
            return (this.bitField0_ & 0x00000001) != 0;
        }

        private void setBalance(long value) {
            this.bitField0_ |= 0x00000001;
            this.balance_ = value;
        }

        public Msg$BroadcastMsg getMsg() {
            Msg$BroadcastMsg value = this.msg_;
            return value == null ? Msg$BroadcastMsg.getDefaultInstance() : value;
        }

        public boolean hasMsg() {
            return this.msg_ != null;
        }

        private void setMsg(Msg$BroadcastMsg value) {
            value.getClass();
            this.msg_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new S2CMsgRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "rspHead_", "balance_", "msg_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\001\001\003\003\000\000\000\001\011\002\u1002\000\003\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<S2CMsgRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (S2CMsgRsp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<S2CMsgRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Msg$RspHead getRspHead() {
                return instance.getRspHead();
            }

            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            public Builder setRspHead(Msg$RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }


            public long getBalance() {
                return instance.getBalance();
            }

            public boolean hasBalance() {
                return instance.hasBalance();
            }

            public Builder setBalance(long value) {
                copyOnWrite();
                instance.setBalance(value);
                return this;
            }

            public Msg$BroadcastMsg getMsg() {
                return instance.getMsg();
            }

            public boolean hasMsg() {
                return instance.hasMsg();
            }

            public Builder setMsg(Msg$BroadcastMsg value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder setMsg(Msg$BroadcastMsg.Builder builderForValue) {
                copyOnWrite();
                instance.setMsg((Msg$BroadcastMsg) builderForValue.build());
                return this;
            }
        }
    }

    public static final class S2CWorldGiftNty extends GeneratedMessageLite<S2CWorldGiftNty, S2CWorldGiftNty.Builder> implements MessageLiteOrBuilder {
        public static final int SENDER_FIELD_NUMBER = 1;
        private WorldGiftSender sender_;
        public static final int ROOM_SESSION_FIELD_NUMBER = 2;
        private Msg$RoomSession roomSession_;
        public static final int GIFT_FIELD_NUMBER = 3;
        private WorldGiftInfo gift_;
        public static final int RECEIVER_FIELD_NUMBER = 4;
        private Internal.ProtobufList<WorldGiftReceiver> receiver_ = emptyProtobufList();
        public static final int IS_PRIVACY_FIELD_NUMBER = 5;
        private boolean isPrivacy_;
        public static final int NTY_LEVEL_FIELD_NUMBER = 6;
        private int ntyLevel_;
        public static final int COUNT_FIELD_NUMBER = 7;
        private int count_;
        public static final int LEVEL_FIELD_NUMBER = 8;
        private int level_;
        public static final int SEND_GROUP_FIELD_NUMBER = 9;
        private int sendGroup_;
        public static final int STREAMER_ID_FIELD_NUMBER = 10;
        private long streamerId_;
        public static final int FROM_FIELD_NUMBER = 11;
        private int from_;
        private static final S2CWorldGiftNty DEFAULT_INSTANCE = new S2CWorldGiftNty();
        private static volatile Parser<S2CWorldGiftNty> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(S2CWorldGiftNty.class, DEFAULT_INSTANCE);
        }

        private S2CWorldGiftNty() {
        }

        public static S2CWorldGiftNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(S2CWorldGiftNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static S2CWorldGiftNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static S2CWorldGiftNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static S2CWorldGiftNty parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<S2CWorldGiftNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasSender() {
            return sender_ != null;
        }

        public WorldGiftSender getSender() {
            return sender_ == null ? WorldGiftSender.getDefaultInstance() : sender_;
        }

        private void setSender(WorldGiftSender value) {
            value.getClass();
            sender_ = value;
        }

        private void clearSender() {
            sender_ = null;
        }

        public boolean hasRoomSession() {
            return roomSession_ != null;
        }

        public Msg$RoomSession getRoomSession() {
            return roomSession_ == null ? Msg$RoomSession.getDefaultInstance() : roomSession_;
        }

        private void setRoomSession(Msg$RoomSession value) {
            value.getClass();
            roomSession_ = value;
        }

        private void clearRoomSession() {
            roomSession_ = null;
        }

        public boolean hasGift() {
            return gift_ != null;
        }

        public WorldGiftInfo getGift() {
            return gift_ == null ? WorldGiftInfo.getDefaultInstance() : gift_;
        }

        private void setGift(WorldGiftInfo value) {
            value.getClass();
            gift_ = value;
        }

        private void clearGift() {
            gift_ = null;
        }

        public java.util.List<WorldGiftReceiver> getReceiverList() {
            return receiver_;
        }

        public int getReceiverCount() {
            return receiver_.size();
        }

        public WorldGiftReceiver getReceiver(int index) {
            return receiver_.get(index);
        }

        private void ensureReceiverIsMutable() {
            if (!receiver_.isModifiable()) {
                receiver_ = GeneratedMessageLite.mutableCopy(receiver_);
            }
        }

        private void addReceiver(WorldGiftReceiver value) {
            value.getClass();
            ensureReceiverIsMutable();
            receiver_.add(value);
        }

        private void addAllReceiver(Iterable<? extends WorldGiftReceiver> values) {
            ensureReceiverIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, receiver_);
        }

        private void clearReceiver() {
            receiver_ = emptyProtobufList();
        }

        public boolean getIsPrivacy() {
            return isPrivacy_;
        }

        private void setIsPrivacy(boolean value) {
            isPrivacy_ = value;
        }

        private void clearIsPrivacy() {
            isPrivacy_ = false;
        }

        public int getNtyLevel() {
            return ntyLevel_;
        }

        private void setNtyLevel(int value) {
            ntyLevel_ = value;
        }

        private void clearNtyLevel() {
            ntyLevel_ = 0;
        }

        public int getCount() {
            return count_;
        }

        private void setCount(int value) {
            count_ = value;
        }

        private void clearCount() {
            count_ = 0;
        }

        public int getLevel() {
            return level_;
        }

        private void setLevel(int value) {
            level_ = value;
        }

        private void clearLevel() {
            level_ = 0;
        }

        public int getSendGroupValue() {
            return sendGroup_;
        }

        public grpc.goods.Goods$GiftSendGroup getSendGroup() {
            grpc.goods.Goods$GiftSendGroup result = grpc.goods.Goods$GiftSendGroup.forNumber(sendGroup_);
            return result == null ? grpc.goods.Goods$GiftSendGroup.UNRECOGNIZED : result;
        }

        private void setSendGroupValue(int value) {
            sendGroup_ = value;
        }

        private void setSendGroup(grpc.goods.Goods$GiftSendGroup value) {
            sendGroup_ = value.getNumber();
        }

        public long getStreamerId() {
            return streamerId_;
        }

        private void setStreamerId(long value) {
            streamerId_ = value;
        }

        private void clearStreamerId() {
            streamerId_ = 0L;
        }

        public int getFromValue() {
            return from_;
        }

        public WorldNtyFrom getFrom() {
            WorldNtyFrom result = WorldNtyFrom.forNumber(from_);
            return result == null ? WorldNtyFrom.UNRECOGNIZED : result;
        }

        private void setFromValue(int value) {
            from_ = value;
        }

        private void setFrom(WorldNtyFrom value) {
            from_ = value.getNumber();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new S2CWorldGiftNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"sender_", "roomSession_", "gift_", "receiver_", WorldGiftReceiver.class, "isPrivacy_", "ntyLevel_", "count_", "level_", "sendGroup_", "streamerId_", "from_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u001b\u0005\u0007\u0006\u0004\u0007\u0004\u0008\u0004\u0009\u000c\n\u0002\u000b\u000c", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<S2CWorldGiftNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (S2CWorldGiftNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<S2CWorldGiftNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasSender() {
                return instance.hasSender();
            }

            public WorldGiftSender getSender() {
                return instance.getSender();
            }

            public Builder setSender(WorldGiftSender value) {
                copyOnWrite();
                instance.setSender(value);
                return this;
            }

            public Builder setSender(WorldGiftSender.Builder builderForValue) {
                copyOnWrite();
                instance.setSender(builderForValue.build());
                return this;
            }

            public Builder clearSender() {
                copyOnWrite();
                instance.clearSender();
                return this;
            }

            public boolean hasRoomSession() {
                return instance.hasRoomSession();
            }

            public Msg$RoomSession getRoomSession() {
                return instance.getRoomSession();
            }

            public Builder setRoomSession(Msg$RoomSession value) {
                copyOnWrite();
                instance.setRoomSession(value);
                return this;
            }

            public Builder clearRoomSession() {
                copyOnWrite();
                instance.clearRoomSession();
                return this;
            }

            public boolean hasGift() {
                return instance.hasGift();
            }

            public WorldGiftInfo getGift() {
                return instance.getGift();
            }

            public Builder setGift(WorldGiftInfo value) {
                copyOnWrite();
                instance.setGift(value);
                return this;
            }

            public Builder setGift(WorldGiftInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setGift(builderForValue.build());
                return this;
            }

            public Builder clearGift() {
                copyOnWrite();
                instance.clearGift();
                return this;
            }

            public java.util.List<WorldGiftReceiver> getReceiverList() {
                return java.util.Collections.unmodifiableList(instance.getReceiverList());
            }

            public int getReceiverCount() {
                return instance.getReceiverCount();
            }

            public WorldGiftReceiver getReceiver(int index) {
                return instance.getReceiver(index);
            }

            public Builder addAllReceiver(Iterable<? extends WorldGiftReceiver> values) {
                copyOnWrite();
                instance.addAllReceiver(values);
                return this;
            }

            public Builder clearReceiver() {
                copyOnWrite();
                instance.clearReceiver();
                return this;
            }

            public Builder addReceiver(WorldGiftReceiver value) {
                copyOnWrite();
                instance.addReceiver(value);
                return this;
            }

            public Builder addReceiver(WorldGiftReceiver.Builder builderForValue) {
                copyOnWrite();
                instance.addReceiver(builderForValue.build());
                return this;
            }

            public boolean getIsPrivacy() {
                return instance.getIsPrivacy();
            }

            public Builder setIsPrivacy(boolean value) {
                copyOnWrite();
                instance.setIsPrivacy(value);
                return this;
            }

            public Builder clearIsPrivacy() {
                copyOnWrite();
                instance.clearIsPrivacy();
                return this;
            }

            public int getNtyLevel() {
                return instance.getNtyLevel();
            }

            public Builder setNtyLevel(int value) {
                copyOnWrite();
                instance.setNtyLevel(value);
                return this;
            }

            public Builder clearNtyLevel() {
                copyOnWrite();
                instance.clearNtyLevel();
                return this;
            }

            public int getCount() {
                return instance.getCount();
            }

            public Builder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }

            public int getLevel() {
                return instance.getLevel();
            }

            public Builder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }

            public int getSendGroupValue() {
                return instance.getSendGroupValue();
            }

            public grpc.goods.Goods$GiftSendGroup getSendGroup() {
                return instance.getSendGroup();
            }

            public Builder setSendGroupValue(int value) {
                copyOnWrite();
                instance.setSendGroupValue(value);
                return this;
            }

            public Builder setSendGroup(grpc.goods.Goods$GiftSendGroup value) {
                copyOnWrite();
                instance.setSendGroup(value);
                return this;
            }

            public long getStreamerId() {
                return instance.getStreamerId();
            }

            public Builder setStreamerId(long value) {
                copyOnWrite();
                instance.setStreamerId(value);
                return this;
            }

            public Builder clearStreamerId() {
                copyOnWrite();
                instance.clearStreamerId();
                return this;
            }

            public int getFromValue() {
                return instance.getFromValue();
            }

            public WorldNtyFrom getFrom() {
                return instance.getFrom();
            }

            public Builder setFromValue(int value) {
                copyOnWrite();
                instance.setFromValue(value);
                return this;
            }

            public Builder setFrom(WorldNtyFrom value) {
                copyOnWrite();
                instance.setFrom(value);
                return this;
            }

        }

        public static final class WorldGiftSender extends GeneratedMessageLite<WorldGiftSender, WorldGiftSender.Builder> implements MessageLiteOrBuilder {
            public static final int AVATAR_FIELD_NUMBER = 1;
            private String avatar_ = "";
            public static final int NICKNAME_FIELD_NUMBER = 2;
            private String nickname_ = "";
            public static final int VIP_LEVEL_FIELD_NUMBER = 3;
            private int vipLevel_;
            public static final int WEALTH_LEVEL_FIELD_NUMBER = 4;
            private int wealthLevel_;
            public static final int GLAMOUR_LEVEL_FIELD_NUMBER = 5;
            private int glamourLevel_;
            private static final WorldGiftSender DEFAULT_INSTANCE = new WorldGiftSender();
            private static volatile Parser<WorldGiftSender> PARSER = null;

            static {
                GeneratedMessageLite.registerDefaultInstance(WorldGiftSender.class, DEFAULT_INSTANCE);
            }

            private WorldGiftSender() {
            }

            public static WorldGiftSender getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(WorldGiftSender prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static WorldGiftSender parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static WorldGiftSender parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<WorldGiftSender> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public String getAvatar() {
                return avatar_;
            }

            private void setAvatar(String value) {
                value.getClass();
                avatar_ = value;
            }

            public String getNickname() {
                return nickname_;
            }

            private void setNickname(String value) {
                value.getClass();
                nickname_ = value;
            }

            public int getVipLevel() {
                return vipLevel_;
            }

            private void setVipLevel(int value) {
                vipLevel_ = value;
            }

            public int getWealthLevel() {
                return wealthLevel_;
            }

            private void setWealthLevel(int value) {
                wealthLevel_ = value;
            }

            public int getGlamourLevel() {
                return glamourLevel_;
            }

            private void setGlamourLevel(int value) {
                glamourLevel_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new WorldGiftSender();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"avatar_", "nickname_", "vipLevel_", "wealthLevel_", "glamourLevel_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<WorldGiftSender> parser = PARSER;
                        if (parser == null) {
                            synchronized (WorldGiftSender.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<WorldGiftSender, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder setAvatar(String value) {
                    copyOnWrite();
                    instance.setAvatar(value);
                    return this;
                }

                public Builder setNickname(String value) {
                    copyOnWrite();
                    instance.setNickname(value);
                    return this;
                }

                public Builder setVipLevel(int value) {
                    copyOnWrite();
                    instance.setVipLevel(value);
                    return this;
                }

                public Builder setWealthLevel(int value) {
                    copyOnWrite();
                    instance.setWealthLevel(value);
                    return this;
                }

                public Builder setGlamourLevel(int value) {
                    copyOnWrite();
                    instance.setGlamourLevel(value);
                    return this;
                }
            }
        }

        public static final class WorldGiftReceiver extends GeneratedMessageLite<WorldGiftReceiver, WorldGiftReceiver.Builder> implements MessageLiteOrBuilder {
            public static final int AVATAR_FIELD_NUMBER = 1;
            private String avatar_ = "";
            public static final int NICKNAME_FIELD_NUMBER = 2;
            private String nickname_ = "";
            public static final int VIP_LEVEL_FIELD_NUMBER = 3;
            private int vipLevel_;
            public static final int WEALTH_LEVEL_FIELD_NUMBER = 4;
            private int wealthLevel_;
            public static final int GLAMOUR_LEVEL_FIELD_NUMBER = 5;
            private int glamourLevel_;
            private static final WorldGiftReceiver DEFAULT_INSTANCE = new WorldGiftReceiver();
            private static volatile Parser<WorldGiftReceiver> PARSER = null;

            static {
                GeneratedMessageLite.registerDefaultInstance(WorldGiftReceiver.class, DEFAULT_INSTANCE);
            }

            private WorldGiftReceiver() {
            }

            public static WorldGiftReceiver getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(WorldGiftReceiver prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static WorldGiftReceiver parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static WorldGiftReceiver parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<WorldGiftReceiver> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public String getAvatar() {
                return avatar_;
            }

            private void setAvatar(String value) {
                value.getClass();
                avatar_ = value;
            }

            public String getNickname() {
                return nickname_;
            }

            private void setNickname(String value) {
                value.getClass();
                nickname_ = value;
            }

            public int getVipLevel() {
                return vipLevel_;
            }

            private void setVipLevel(int value) {
                vipLevel_ = value;
            }

            public int getWealthLevel() {
                return wealthLevel_;
            }

            private void setWealthLevel(int value) {
                wealthLevel_ = value;
            }

            public int getGlamourLevel() {
                return glamourLevel_;
            }

            private void setGlamourLevel(int value) {
                glamourLevel_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new WorldGiftReceiver();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"avatar_", "nickname_", "vipLevel_", "wealthLevel_", "glamourLevel_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<WorldGiftReceiver> parser = PARSER;
                        if (parser == null) {
                            synchronized (WorldGiftReceiver.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<WorldGiftReceiver, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder setAvatar(String value) {
                    copyOnWrite();
                    instance.setAvatar(value);
                    return this;
                }

                public Builder setNickname(String value) {
                    copyOnWrite();
                    instance.setNickname(value);
                    return this;
                }

                public Builder setVipLevel(int value) {
                    copyOnWrite();
                    instance.setVipLevel(value);
                    return this;
                }

                public Builder setWealthLevel(int value) {
                    copyOnWrite();
                    instance.setWealthLevel(value);
                    return this;
                }

                public Builder setGlamourLevel(int value) {
                    copyOnWrite();
                    instance.setGlamourLevel(value);
                    return this;
                }
            }
        }

        public static final class WorldGiftInfo extends GeneratedMessageLite<WorldGiftInfo, WorldGiftInfo.Builder> implements MessageLiteOrBuilder {
            public static final int IMAGE_FIELD_NUMBER = 1;
            private String image_ = "";
            private static final WorldGiftInfo DEFAULT_INSTANCE = new WorldGiftInfo();
            private static volatile Parser<WorldGiftInfo> PARSER = null;

            static {
                GeneratedMessageLite.registerDefaultInstance(WorldGiftInfo.class, DEFAULT_INSTANCE);
            }

            private WorldGiftInfo() {
            }

            public static WorldGiftInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(WorldGiftInfo prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static WorldGiftInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static WorldGiftInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<WorldGiftInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public String getImage() {
                return image_;
            }

            private void setImage(String value) {
                value.getClass();
                image_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new WorldGiftInfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"image_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<WorldGiftInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (WorldGiftInfo.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<WorldGiftInfo, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder setImage(String value) {
                    copyOnWrite();
                    instance.setImage(value);
                    return this;
                }
            }
        }

        public static enum WorldNtyFrom implements Internal.EnumLite {
            CylaRa(0),
            Live(1),
            UNRECOGNIZED(-1);

            public static final int CylaRa_VALUE = 0;
            public static final int Live_VALUE = 1;

            private static final Internal.EnumLiteMap<WorldNtyFrom> internalValueMap = new Internal.EnumLiteMap<WorldNtyFrom>() {
                @Override
                public WorldNtyFrom findValueByNumber(int number) {
                    return WorldNtyFrom.forNumber(number);
                }
            };

            private final int value;

            WorldNtyFrom(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            public static WorldNtyFrom forNumber(int value) {
                switch (value) {
                    case 0:
                        return CylaRa;
                    case 1:
                        return Live;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<WorldNtyFrom> internalGetValueMap() {
                return internalValueMap;
            }
        }
    }

    public static final class SeatOnModeChangeNty extends GeneratedMessageLite<SeatOnModeChangeNty, SeatOnModeChangeNty.Builder> implements MessageLiteOrBuilder {
        public static final int SEAT_ON_MODE_ACCESS_FIELD_NUMBER = 1;
        private boolean seatOnModeAccess_;
        public static final int SEAT_ON_MODE_FIELD_NUMBER = 2;
        private int seatOnMode_;
        private static final SeatOnModeChangeNty DEFAULT_INSTANCE = new SeatOnModeChangeNty();
        private static volatile Parser<SeatOnModeChangeNty> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(SeatOnModeChangeNty.class, DEFAULT_INSTANCE);
        }

        private SeatOnModeChangeNty() {
        }

        public static SeatOnModeChangeNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SeatOnModeChangeNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SeatOnModeChangeNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SeatOnModeChangeNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SeatOnModeChangeNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean getSeatOnModeAccess() {
            return seatOnModeAccess_;
        }

        private void setSeatOnModeAccess(boolean value) {
            seatOnModeAccess_ = value;
        }

        public int getSeatOnModeValue() {
            return seatOnMode_;
        }

        public grpc.common.Common$SeatOnMode getSeatOnMode() {
            grpc.common.Common$SeatOnMode result = grpc.common.Common$SeatOnMode.forNumber(seatOnMode_);
            return result == null ? grpc.common.Common$SeatOnMode.UNRECOGNIZED : result;
        }

        private void setSeatOnModeValue(int value) {
            seatOnMode_ = value;
        }

        private void setSeatOnMode(grpc.common.Common$SeatOnMode value) {
            seatOnMode_ = value.getNumber();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SeatOnModeChangeNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"seatOnModeAccess_", "seatOnMode_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u000c", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SeatOnModeChangeNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (SeatOnModeChangeNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SeatOnModeChangeNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setSeatOnModeAccess(boolean value) {
                copyOnWrite();
                instance.setSeatOnModeAccess(value);
                return this;
            }

            public Builder setSeatOnModeValue(int value) {
                copyOnWrite();
                instance.setSeatOnModeValue(value);
                return this;
            }

            public Builder setSeatOnMode(grpc.common.Common$SeatOnMode value) {
                copyOnWrite();
                instance.setSeatOnMode(value);
                return this;
            }
        }
    }

    public static final class SensitiveWordsIdentifyResultMsg extends GeneratedMessageLite<SensitiveWordsIdentifyResultMsg, SensitiveWordsIdentifyResultMsg.Builder> implements MessageLiteOrBuilder {
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean result_;
        public static final int TOAST_FIELD_NUMBER = 2;
        private String toast_ = "";
        private static final SensitiveWordsIdentifyResultMsg DEFAULT_INSTANCE = new SensitiveWordsIdentifyResultMsg();
        private static volatile Parser<SensitiveWordsIdentifyResultMsg> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(SensitiveWordsIdentifyResultMsg.class, DEFAULT_INSTANCE);
        }

        private SensitiveWordsIdentifyResultMsg() {
        }

        public static SensitiveWordsIdentifyResultMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SensitiveWordsIdentifyResultMsg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SensitiveWordsIdentifyResultMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SensitiveWordsIdentifyResultMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SensitiveWordsIdentifyResultMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean getResult() {
            return result_;
        }

        private void setResult(boolean value) {
            result_ = value;
        }

        public String getToast() {
            return toast_;
        }

        private void setToast(String value) {
            value.getClass();
            toast_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SensitiveWordsIdentifyResultMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"result_", "toast_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SensitiveWordsIdentifyResultMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (SensitiveWordsIdentifyResultMsg.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SensitiveWordsIdentifyResultMsg, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setResult(boolean value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }

            public Builder setToast(String value) {
                copyOnWrite();
                instance.setToast(value);
                return this;
            }
        }
    }

    public static final class SetYxtRoomNty extends GeneratedMessageLite<SetYxtRoomNty, SetYxtRoomNty.Builder> implements MessageLiteOrBuilder {
        public static final int YX_ID_FIELD_NUMBER = 1;
        private long yxId_;
        public static final int YX_LINK_FIELD_NUMBER = 2;
        private String yxLink_ = "";
        public static final int STAGE_FIELD_NUMBER = 3;
        private int stage_;
        private static final SetYxtRoomNty DEFAULT_INSTANCE = new SetYxtRoomNty();
        private static volatile Parser<SetYxtRoomNty> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(SetYxtRoomNty.class, DEFAULT_INSTANCE);
        }

        private SetYxtRoomNty() {
        }

        public static SetYxtRoomNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SetYxtRoomNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SetYxtRoomNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SetYxtRoomNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SetYxtRoomNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getYxId() {
            return yxId_;
        }

        private void setYxId(long value) {
            yxId_ = value;
        }

        public String getYxLink() {
            return yxLink_;
        }

        private void setYxLink(String value) {
            value.getClass();
            yxLink_ = value;
        }

        public int getStageValue() {
            return stage_;
        }

        public YxtStage getStage() {
            YxtStage result = YxtStage.forNumber(stage_);
            return result == null ? YxtStage.UNRECOGNIZED : result;
        }

        private void setStageValue(int value) {
            stage_ = value;
        }

        private void setStage(YxtStage value) {
            stage_ = value.getNumber();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SetYxtRoomNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"yxId_", "yxLink_", "stage_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u000c", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SetYxtRoomNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (SetYxtRoomNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SetYxtRoomNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setYxId(long value) {
                copyOnWrite();
                instance.setYxId(value);
                return this;
            }

            public Builder setYxLink(String value) {
                copyOnWrite();
                instance.setYxLink(value);
                return this;
            }

            public Builder setStageValue(int value) {
                copyOnWrite();
                instance.setStageValue(value);
                return this;
            }

            public Builder setStage(YxtStage value) {
                copyOnWrite();
                instance.setStage(value);
                return this;
            }
        }
    }

    public static final class VipUpgradeScreenNty extends GeneratedMessageLite<VipUpgradeScreenNty, VipUpgradeScreenNty.Builder> implements MessageLiteOrBuilder {
        public static final int VIP_LEVEL_FIELD_NUMBER = 1;
        private int vipLevel_;
        public static final int AVATAR_BORDER_FIELD_NUMBER = 2;
        private String avatarBorder_ = "";
        public static final int LUCK_USER_FIELD_NUMBER = 3;
        private LotteryRoomNty.LuckUser luckUser_;
        public static final int VIP_ICON_FID_FIELD_NUMBER = 4;
        private String vipIconFid_ = "";
        private static final VipUpgradeScreenNty DEFAULT_INSTANCE = new VipUpgradeScreenNty();
        private static volatile Parser<VipUpgradeScreenNty> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(VipUpgradeScreenNty.class, DEFAULT_INSTANCE);
        }

        private VipUpgradeScreenNty() {
        }

        public static VipUpgradeScreenNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VipUpgradeScreenNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static VipUpgradeScreenNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VipUpgradeScreenNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<VipUpgradeScreenNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getVipLevel() {
            return vipLevel_;
        }

        private void setVipLevel(int value) {
            vipLevel_ = value;
        }

        public String getAvatarBorder() {
            return avatarBorder_;
        }

        private void setAvatarBorder(String value) {
            value.getClass();
            avatarBorder_ = value;
        }

        public LotteryRoomNty.LuckUser getLuckUser() {
            return luckUser_ == null ? LotteryRoomNty.LuckUser.getDefaultInstance() : luckUser_;
        }

        public boolean hasLuckUser() {
            return luckUser_ != null;
        }

        private void setLuckUser(LotteryRoomNty.LuckUser value) {
            value.getClass();
            luckUser_ = value;
        }

        public String getVipIconFid() {
            return vipIconFid_;
        }

        private void setVipIconFid(String value) {
            value.getClass();
            vipIconFid_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VipUpgradeScreenNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"vipLevel_", "avatarBorder_", "luckUser_", "vipIconFid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0009\u0004\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VipUpgradeScreenNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (VipUpgradeScreenNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<VipUpgradeScreenNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setVipLevel(int value) {
                copyOnWrite();
                instance.setVipLevel(value);
                return this;
            }

            public Builder setAvatarBorder(String value) {
                copyOnWrite();
                instance.setAvatarBorder(value);
                return this;
            }

            public Builder setLuckUser(LotteryRoomNty.LuckUser value) {
                copyOnWrite();
                instance.setLuckUser(value);
                return this;
            }

            public Builder setVipIconFid(String value) {
                copyOnWrite();
                instance.setVipIconFid(value);
                return this;
            }
        }
    }

    public static final class YxtRoomEndNty extends GeneratedMessageLite<YxtRoomEndNty, YxtRoomEndNty.Builder> implements MessageLiteOrBuilder {
        private static final YxtRoomEndNty DEFAULT_INSTANCE = new YxtRoomEndNty();
        private static volatile Parser<YxtRoomEndNty> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(YxtRoomEndNty.class, DEFAULT_INSTANCE);
        }

        private YxtRoomEndNty() {
        }

        public static YxtRoomEndNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(YxtRoomEndNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static YxtRoomEndNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static YxtRoomEndNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<YxtRoomEndNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new YxtRoomEndNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = null;
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<YxtRoomEndNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (YxtRoomEndNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<YxtRoomEndNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public static final class YxtRoomGmStageChangeNty extends GeneratedMessageLite<YxtRoomGmStageChangeNty, YxtRoomGmStageChangeNty.Builder> implements MessageLiteOrBuilder {
        public static final int YX_ID_FIELD_NUMBER = 1;
        private long yxId_;
        public static final int ROUND_FIELD_NUMBER = 2;
        private long round_;
        public static final int STAGE_FIELD_NUMBER = 3;
        private int stage_;
        private static final YxtRoomGmStageChangeNty DEFAULT_INSTANCE = new YxtRoomGmStageChangeNty();
        private static volatile Parser<YxtRoomGmStageChangeNty> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(YxtRoomGmStageChangeNty.class, DEFAULT_INSTANCE);
        }

        private YxtRoomGmStageChangeNty() {
        }

        public static YxtRoomGmStageChangeNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(YxtRoomGmStageChangeNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static YxtRoomGmStageChangeNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static YxtRoomGmStageChangeNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<YxtRoomGmStageChangeNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getYxId() {
            return yxId_;
        }

        private void setYxId(long value) {
            yxId_ = value;
        }

        public long getRound() {
            return round_;
        }

        private void setRound(long value) {
            round_ = value;
        }

        public int getStageValue() {
            return stage_;
        }

        public YxtStage getStage() {
            YxtStage result = YxtStage.forNumber(stage_);
            return result == null ? YxtStage.UNRECOGNIZED : result;
        }

        private void setStageValue(int value) {
            stage_ = value;
        }

        private void setStage(YxtStage value) {
            stage_ = value.getNumber();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new YxtRoomGmStageChangeNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"yxId_", "round_", "stage_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u000c", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<YxtRoomGmStageChangeNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (YxtRoomGmStageChangeNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<YxtRoomGmStageChangeNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setYxId(long value) {
                copyOnWrite();
                instance.setYxId(value);
                return this;
            }

            public Builder setRound(long value) {
                copyOnWrite();
                instance.setRound(value);
                return this;
            }

            public Builder setStageValue(int value) {
                copyOnWrite();
                instance.setStageValue(value);
                return this;
            }

            public Builder setStage(YxtStage value) {
                copyOnWrite();
                instance.setStage(value);
                return this;
            }
        }
    }

    public static final class YxtRoomSwitchGmNty extends GeneratedMessageLite<YxtRoomSwitchGmNty, YxtRoomSwitchGmNty.Builder> implements MessageLiteOrBuilder {
        public static final int YX_ID_FIELD_NUMBER = 1;
        private long yxId_;
        public static final int YX_LINK_FIELD_NUMBER = 2;
        private String yxLink_ = "";
        public static final int STAGE_FIELD_NUMBER = 3;
        private int stage_;
        public static final int BACKGROUND_FIELD_NUMBER = 4;
        private String background_ = "";
        private static final YxtRoomSwitchGmNty DEFAULT_INSTANCE = new YxtRoomSwitchGmNty();
        private static volatile Parser<YxtRoomSwitchGmNty> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(YxtRoomSwitchGmNty.class, DEFAULT_INSTANCE);
        }

        private YxtRoomSwitchGmNty() {
        }

        public static YxtRoomSwitchGmNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(YxtRoomSwitchGmNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static YxtRoomSwitchGmNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static YxtRoomSwitchGmNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<YxtRoomSwitchGmNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getYxId() {
            return yxId_;
        }

        private void setYxId(long value) {
            yxId_ = value;
        }

        public String getYxLink() {
            return yxLink_;
        }

        private void setYxLink(String value) {
            value.getClass();
            yxLink_ = value;
        }

        public int getStageValue() {
            return stage_;
        }

        public YxtStage getStage() {
            YxtStage result = YxtStage.forNumber(stage_);
            return result == null ? YxtStage.UNRECOGNIZED : result;
        }

        private void setStageValue(int value) {
            stage_ = value;
        }

        private void setStage(YxtStage value) {
            stage_ = value.getNumber();
        }

        public String getBackground() {
            return background_;
        }

        private void setBackground(String value) {
            value.getClass();
            background_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new YxtRoomSwitchGmNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"yxId_", "yxLink_", "stage_", "background_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u000c\u0004\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<YxtRoomSwitchGmNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (YxtRoomSwitchGmNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<YxtRoomSwitchGmNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setYxId(long value) {
                copyOnWrite();
                instance.setYxId(value);
                return this;
            }

            public Builder setYxLink(String value) {
                copyOnWrite();
                instance.setYxLink(value);
                return this;
            }

            public Builder setStageValue(int value) {
                copyOnWrite();
                instance.setStageValue(value);
                return this;
            }

            public Builder setStage(YxtStage value) {
                copyOnWrite();
                instance.setStage(value);
                return this;
            }

            public Builder setBackground(String value) {
                copyOnWrite();
                instance.setBackground(value);
                return this;
            }
        }
    }

    public static final class YxtRoomTopBetWinNty extends GeneratedMessageLite<YxtRoomTopBetWinNty, YxtRoomTopBetWinNty.Builder> implements MessageLiteOrBuilder {
        public static final int YX_ID_FIELD_NUMBER = 1;
        private long yxId_;
        public static final int ROUND_FIELD_NUMBER = 2;
        private long round_;
        public static final int TOTAL_SCORE_FIELD_NUMBER = 3;
        private long totalScore_;
        public static final int TOTAL_SCORE_MASKED_FIELD_NUMBER = 4;
        private boolean totalScoreMasked_;
        public static final int YX_STAGE_FIELD_NUMBER = 5;
        private int yxStage_;
        public static final int TIMESTAMP_MS_FIELD_NUMBER = 6;
        private long timestampMs_;
        public static final int USERS_FIELD_NUMBER = 7;
        private Internal.ProtobufList<TopBetUser> users_ = emptyProtobufList();
        private static final YxtRoomTopBetWinNty DEFAULT_INSTANCE = new YxtRoomTopBetWinNty();
        private static volatile Parser<YxtRoomTopBetWinNty> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(YxtRoomTopBetWinNty.class, DEFAULT_INSTANCE);
        }

        private YxtRoomTopBetWinNty() {
        }

        public static YxtRoomTopBetWinNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(YxtRoomTopBetWinNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static YxtRoomTopBetWinNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static YxtRoomTopBetWinNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<YxtRoomTopBetWinNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getYxId() {
            return yxId_;
        }

        private void setYxId(long value) {
            yxId_ = value;
        }

        public long getRound() {
            return round_;
        }

        private void setRound(long value) {
            round_ = value;
        }

        public long getTotalScore() {
            return totalScore_;
        }

        private void setTotalScore(long value) {
            totalScore_ = value;
        }

        public boolean getTotalScoreMasked() {
            return totalScoreMasked_;
        }

        private void setTotalScoreMasked(boolean value) {
            totalScoreMasked_ = value;
        }

        public int getYxStageValue() {
            return yxStage_;
        }

        public YxtStage getYxStage() {
            YxtStage result = YxtStage.forNumber(yxStage_);
            return result == null ? YxtStage.UNRECOGNIZED : result;
        }

        private void setYxStageValue(int value) {
            yxStage_ = value;
        }

        private void setYxStage(YxtStage value) {
            yxStage_ = value.getNumber();
        }

        public long getTimestampMs() {
            return timestampMs_;
        }

        private void setTimestampMs(long value) {
            timestampMs_ = value;
        }

        public java.util.List<TopBetUser> getUsersList() {
            return users_;
        }

        public int getUsersCount() {
            return users_.size();
        }

        public TopBetUser getUsers(int index) {
            return users_.get(index);
        }

        private void ensureUsersIsMutable() {
            if (!users_.isModifiable()) {
                users_ = GeneratedMessageLite.mutableCopy(users_);
            }
        }

        private void addUsers(TopBetUser value) {
            ensureUsersIsMutable();
            users_.add(value);
        }

        private void addAllUsers(Iterable<? extends TopBetUser> values) {
            ensureUsersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, users_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new YxtRoomTopBetWinNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"yxId_", "round_", "totalScore_", "totalScoreMasked_", "yxStage_", "timestampMs_", "users_", TopBetUser.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0007\u0005\u000c\u0006\u0002\u0007\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<YxtRoomTopBetWinNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (YxtRoomTopBetWinNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<YxtRoomTopBetWinNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setYxId(long value) {
                copyOnWrite();
                instance.setYxId(value);
                return this;
            }

            public Builder setRound(long value) {
                copyOnWrite();
                instance.setRound(value);
                return this;
            }

            public Builder setTotalScore(long value) {
                copyOnWrite();
                instance.setTotalScore(value);
                return this;
            }

            public Builder setTotalScoreMasked(boolean value) {
                copyOnWrite();
                instance.setTotalScoreMasked(value);
                return this;
            }

            public Builder setYxStageValue(int value) {
                copyOnWrite();
                instance.setYxStageValue(value);
                return this;
            }

            public Builder setYxStage(YxtStage value) {
                copyOnWrite();
                instance.setYxStage(value);
                return this;
            }

            public Builder setTimestampMs(long value) {
                copyOnWrite();
                instance.setTimestampMs(value);
                return this;
            }

            public Builder addUsers(TopBetUser value) {
                copyOnWrite();
                instance.addUsers(value);
                return this;
            }

            public Builder addAllUsers(Iterable<? extends TopBetUser> values) {
                copyOnWrite();
                instance.addAllUsers(values);
                return this;
            }
        }

        public static final class TopBetUser extends GeneratedMessageLite<TopBetUser, TopBetUser.Builder> implements MessageLiteOrBuilder {
            public static final int UID_FIELD_NUMBER = 1;
            private long uid_;
            public static final int AVATAR_FIELD_NUMBER = 2;
            private String avatar_ = "";
            public static final int SCORE_FIELD_NUMBER = 3;
            private long score_;
            public static final int MASKED_FIELD_NUMBER = 4;
            private boolean masked_;
            private static final TopBetUser DEFAULT_INSTANCE = new TopBetUser();
            private static volatile Parser<TopBetUser> PARSER = null;

            static {
                GeneratedMessageLite.registerDefaultInstance(TopBetUser.class, DEFAULT_INSTANCE);
            }

            private TopBetUser() {
            }

            public static TopBetUser getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(TopBetUser prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static TopBetUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TopBetUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<TopBetUser> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public long getUid() {
                return uid_;
            }

            private void setUid(long value) {
                uid_ = value;
            }

            public String getAvatar() {
                return avatar_;
            }

            private void setAvatar(String value) {
                value.getClass();
                avatar_ = value;
            }

            public long getScore() {
                return score_;
            }

            private void setScore(long value) {
                score_ = value;
            }

            public boolean getMasked() {
                return masked_;
            }

            private void setMasked(boolean value) {
                masked_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new TopBetUser();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"uid_", "avatar_", "score_", "masked_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0007", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<TopBetUser> parser = PARSER;
                        if (parser == null) {
                            synchronized (TopBetUser.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<TopBetUser, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder setUid(long value) {
                    copyOnWrite();
                    instance.setUid(value);
                    return this;
                }

                public Builder setAvatar(String value) {
                    copyOnWrite();
                    instance.setAvatar(value);
                    return this;
                }

                public Builder setScore(long value) {
                    copyOnWrite();
                    instance.setScore(value);
                    return this;
                }

                public Builder setMasked(boolean value) {
                    copyOnWrite();
                    instance.setMasked(value);
                    return this;
                }
            }
        }
    }

    public static final class YxtRoomUserBetNty extends GeneratedMessageLite<YxtRoomUserBetNty, YxtRoomUserBetNty.Builder> implements MessageLiteOrBuilder {
        public static final int YX_ID_FIELD_NUMBER = 1;
        private long yxId_;
        public static final int ROUND_FIELD_NUMBER = 2;
        private long round_;
        public static final int UID_FIELD_NUMBER = 3;
        private long uid_;
        public static final int BET_FIELD_NUMBER = 4;
        private long bet_;
        public static final int TIMESTAMP_MS_FIELD_NUMBER = 5;
        private long timestampMs_;
        private static final YxtRoomUserBetNty DEFAULT_INSTANCE = new YxtRoomUserBetNty();
        private static volatile Parser<YxtRoomUserBetNty> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(YxtRoomUserBetNty.class, DEFAULT_INSTANCE);
        }

        private YxtRoomUserBetNty() {
        }

        public static YxtRoomUserBetNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(YxtRoomUserBetNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static YxtRoomUserBetNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static YxtRoomUserBetNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<YxtRoomUserBetNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getYxId() {
            return yxId_;
        }

        private void setYxId(long value) {
            yxId_ = value;
        }

        public long getRound() {
            return round_;
        }

        private void setRound(long value) {
            round_ = value;
        }

        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {
            uid_ = value;
        }

        public long getBet() {
            return bet_;
        }

        private void setBet(long value) {
            bet_ = value;
        }

        public long getTimestampMs() {
            return timestampMs_;
        }

        private void setTimestampMs(long value) {
            timestampMs_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new YxtRoomUserBetNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"yxId_", "round_", "uid_", "bet_", "timestampMs_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<YxtRoomUserBetNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (YxtRoomUserBetNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<YxtRoomUserBetNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setYxId(long value) {
                copyOnWrite();
                instance.setYxId(value);
                return this;
            }

            public Builder setRound(long value) {
                copyOnWrite();
                instance.setRound(value);
                return this;
            }

            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public Builder setBet(long value) {
                copyOnWrite();
                instance.setBet(value);
                return this;
            }

            public Builder setTimestampMs(long value) {
                copyOnWrite();
                instance.setTimestampMs(value);
                return this;
            }
        }
    }
}
