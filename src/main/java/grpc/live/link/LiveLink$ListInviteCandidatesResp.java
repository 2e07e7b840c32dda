package grpc.live.link;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import grpc.common.Common$RespHeader;
import grpc.user.User$UserGender;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveLink$ListInviteCandidatesResp extends
        GeneratedMessageLite<LiveLink$ListInviteCandidatesResp, LiveLink$ListInviteCandidatesResp.ListInviteCandidatesRespBuilder> implements
        MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common$RespHeader header_ = null;
    public static final int CANDIDATES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Candidate> candidates_ = emptyProtobufList();
    private int bitField0_;

    private LiveLink$ListInviteCandidatesResp() {
    }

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
        header_ =
                (header_ != null &&
                        header_ != Common$RespHeader.getDefaultInstance())
                        ? Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial()
                        : value;
        bitField0_ |= 0x00000001;
    }
    private void clearHeader() {  header_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public java.util.List<Candidate> getCandidatesList() {
        return candidates_;
    }
    public java.util.List<? extends LiveLink$ListInviteCandidatesResp.CandidateOrBuilder>
    getCandidatesOrBuilderList() {
        return candidates_;
    }
    public int getCandidatesCount() {
        return candidates_.size();
    }
    public LiveLink$ListInviteCandidatesResp.Candidate getCandidates(int index) {
        return candidates_.get(index);
    }
    public LiveLink$ListInviteCandidatesResp.CandidateOrBuilder getCandidatesOrBuilder(
            int index) {
        return candidates_.get(index);
    }
    private void ensureCandidatesIsMutable() {
        Internal.ProtobufList<Candidate> tmp = candidates_;
        if (!tmp.isModifiable()) {
            candidates_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCandidates(
            int index, Candidate value) {
        value.getClass();
        ensureCandidatesIsMutable();
        candidates_.set(index, value);
    }
    private void addCandidates(Candidate value) {
        value.getClass();
        ensureCandidatesIsMutable();
        candidates_.add(value);
    }
    private void addCandidates(
            int index, Candidate value) {
        value.getClass();
        ensureCandidatesIsMutable();
        candidates_.add(index, value);
    }
    private void addAllCandidates(
            Iterable<? extends Candidate> values) {
        ensureCandidatesIsMutable();
        com.google.protobuf.AbstractMessageLite
                .addAll(values, candidates_);
    }
    private void clearCandidates() {
        candidates_ = emptyProtobufList();
    }
    private void removeCandidates(int index) {
        ensureCandidatesIsMutable();
        candidates_.remove(index);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LiveLink$ListInviteCandidatesResp();
            }
            case NEW_BUILDER: {
                return new LiveLink$ListInviteCandidatesResp.ListInviteCandidatesRespBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "header_",
                        "candidates_",
                        LiveLink$ListInviteCandidatesResp.Candidate.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LiveLink$ListInviteCandidatesResp> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveLink$ListInviteCandidatesResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LiveLink$ListInviteCandidatesResp>(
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


    private static final LiveLink$ListInviteCandidatesResp DEFAULT_INSTANCE;
    static {
        LiveLink$ListInviteCandidatesResp defaultInstance = new LiveLink$ListInviteCandidatesResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LiveLink$ListInviteCandidatesResp.class, defaultInstance);
    }

    public static LiveLink$ListInviteCandidatesResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveLink$ListInviteCandidatesResp> PARSER;

    public interface CandidateOrBuilder extends
            MessageLiteOrBuilder {
    }
    public static final class Candidate extends
            GeneratedMessageLite<LiveLink$ListInviteCandidatesResp.Candidate, LiveLink$ListInviteCandidatesResp.Candidate.CandidateBuilder> implements
            CandidateOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        public static final int NICKNAME_FIELD_NUMBER = 2;
        private String nickname_ = "";
        public static final int AVATAR_FIELD_NUMBER = 3;
        private String avatar_ = "";
        public static final int GENDER_FIELD_NUMBER = 4;
        private int gender_;
        public static final int BIRTHDAY_FIELD_NUMBER = 5;
        private long birthday_;
        public static final int VIP_LEVEL_FIELD_NUMBER = 6;
        private int vipLevel_;
        public static final int GLAMOUR_LEVEL_FIELD_NUMBER = 7;
        private int glamourLevel_;
        public static final int VIEWER_COUNT_FIELD_NUMBER = 8;
        private long viewerCount_;
        public static final int RECOMMEND_REASON_FIELD_NUMBER = 9;
        private String recommendReason_ = "";
        private Candidate() {
        }
        public long getUid() {
            return uid_;
        }
        private void setUid(long value) {

            uid_ = value;
        }
        private void clearUid() {

            uid_ = 0L;
        }

        public String getNickname() {
            return nickname_;
        }
        public com.google.protobuf.ByteString
        getNicknameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
        }
        private void setNickname(
                String value) {
            value.getClass();

            nickname_ = value;
        }
        private void clearNickname() {

            nickname_ = getDefaultInstance().getNickname();
        }
        private void setNicknameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nickname_ = value.toStringUtf8();

        }

        public String getAvatar() {
            return avatar_;
        }
        public com.google.protobuf.ByteString
        getAvatarBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
        }
        private void setAvatar(
                String value) {
            value.getClass();

            avatar_ = value;
        }
        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }
        private void setAvatarBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            avatar_ = value.toStringUtf8();

        }

        public int getGenderValue() {
            return gender_;
        }
        public User$UserGender getGender() {
            User$UserGender result = User$UserGender.forNumber(gender_);
            return result == null ? User$UserGender.UNRECOGNIZED : result;
        }
        private void setGenderValue(int value) {
            gender_ = value;
        }
        private void setGender(User$UserGender value) {
            gender_ = value.getNumber();

        }
        private void clearGender() {

            gender_ = 0;
        }

        public long getBirthday() {
            return birthday_;
        }
        private void setBirthday(long value) {

            birthday_ = value;
        }
        private void clearBirthday() {

            birthday_ = 0L;
        }

        public int getVipLevel() {
            return vipLevel_;
        }
        private void setVipLevel(int value) {

            vipLevel_ = value;
        }
        private void clearVipLevel() {

            vipLevel_ = 0;
        }

        public int getGlamourLevel() {
            return glamourLevel_;
        }
        private void setGlamourLevel(int value) {

            glamourLevel_ = value;
        }
        private void clearGlamourLevel() {

            glamourLevel_ = 0;
        }

        public long getViewerCount() {
            return viewerCount_;
        }
        private void setViewerCount(long value) {

            viewerCount_ = value;
        }
        private void clearViewerCount() {

            viewerCount_ = 0L;
        }

        public String getRecommendReason() {
            return recommendReason_;
        }
        public com.google.protobuf.ByteString
        getRecommendReasonBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(recommendReason_);
        }
        private void setRecommendReason(
                String value) {
            value.getClass();

            recommendReason_ = value;
        }
        private void clearRecommendReason() {

            recommendReason_ = getDefaultInstance().getRecommendReason();
        }
        private void setRecommendReasonBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            recommendReason_ = value.toStringUtf8();

        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LiveLink$ListInviteCandidatesResp.Candidate();
                }
                case NEW_BUILDER: {
                    return new LiveLink$ListInviteCandidatesResp.Candidate.CandidateBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "uid_",
                            "nickname_",
                            "avatar_",
                            "gender_",
                            "birthday_",
                            "vipLevel_",
                            "glamourLevel_",
                            "viewerCount_",
                            "recommendReason_",
                    };
                    String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003" +
                                    "\u0208\u0004\f\u0005\u0003\u0006\u000b\u0007\u000b\b\u0002\t\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<LiveLink$ListInviteCandidatesResp.Candidate> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveLink$ListInviteCandidatesResp.Candidate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LiveLink$ListInviteCandidatesResp.Candidate>(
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


        private static final LiveLink$ListInviteCandidatesResp.Candidate DEFAULT_INSTANCE;
        static {
            LiveLink$ListInviteCandidatesResp.Candidate defaultInstance = new LiveLink$ListInviteCandidatesResp.Candidate();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    LiveLink$ListInviteCandidatesResp.Candidate.class, defaultInstance);
        }

        public static LiveLink$ListInviteCandidatesResp.Candidate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<LiveLink$ListInviteCandidatesResp.Candidate> PARSER;

        public static final class CandidateBuilder extends
                GeneratedMessageLite.Builder<
                        LiveLink$ListInviteCandidatesResp.Candidate, LiveLink$ListInviteCandidatesResp.Candidate.CandidateBuilder> implements
                CandidateOrBuilder {
            private CandidateBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }

        public static LiveLink$ListInviteCandidatesResp.Candidate parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LiveLink$ListInviteCandidatesResp.Candidate parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LiveLink$ListInviteCandidatesResp.Candidate parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LiveLink$ListInviteCandidatesResp.Candidate parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LiveLink$ListInviteCandidatesResp.Candidate parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LiveLink$ListInviteCandidatesResp.Candidate parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LiveLink$ListInviteCandidatesResp.Candidate parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LiveLink$ListInviteCandidatesResp.Candidate parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LiveLink$ListInviteCandidatesResp.Candidate parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LiveLink$ListInviteCandidatesResp.Candidate parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LiveLink$ListInviteCandidatesResp.Candidate parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LiveLink$ListInviteCandidatesResp.Candidate parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveLink$ListInviteCandidatesResp.Candidate.CandidateBuilder newBuilder() {
            return (LiveLink$ListInviteCandidatesResp.Candidate.CandidateBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static LiveLink$ListInviteCandidatesResp.Candidate.CandidateBuilder newBuilder(LiveLink$ListInviteCandidatesResp.Candidate prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static com.google.protobuf.Parser<LiveLink$ListInviteCandidatesResp.Candidate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public static final class ListInviteCandidatesRespBuilder extends
            GeneratedMessageLite.Builder<
                    LiveLink$ListInviteCandidatesResp, ListInviteCandidatesRespBuilder> implements
            MessageLiteOrBuilder {
        private ListInviteCandidatesRespBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    public static LiveLink$ListInviteCandidatesResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LiveLink$ListInviteCandidatesResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveLink$ListInviteCandidatesResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LiveLink$ListInviteCandidatesResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveLink$ListInviteCandidatesResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LiveLink$ListInviteCandidatesResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveLink$ListInviteCandidatesResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LiveLink$ListInviteCandidatesResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveLink$ListInviteCandidatesResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveLink$ListInviteCandidatesResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveLink$ListInviteCandidatesResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LiveLink$ListInviteCandidatesResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListInviteCandidatesRespBuilder newBuilder() {
        return (ListInviteCandidatesRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ListInviteCandidatesRespBuilder newBuilder(LiveLink$ListInviteCandidatesResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static com.google.protobuf.Parser<LiveLink$ListInviteCandidatesResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
