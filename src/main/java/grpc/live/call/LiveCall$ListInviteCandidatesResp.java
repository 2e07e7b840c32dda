package grpc.live.call;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;
import grpc.user.User$UserGender;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LiveCall$ListInviteCandidatesResp extends GeneratedMessageLite<LiveCall$ListInviteCandidatesResp, LiveCall$ListInviteCandidatesResp.Builder> implements MessageLiteOrBuilder {
    public static final int CANDIDATES_FIELD_NUMBER = 2;
    public static final int CURSOR_FIELD_NUMBER = 3;
    private static final LiveCall$ListInviteCandidatesResp DEFAULT_INSTANCE = new LiveCall$ListInviteCandidatesResp();
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<LiveCall$ListInviteCandidatesResp> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<Candidate> candidates_ = GeneratedMessageLite.emptyProtobufList();
    private long cursor_;
    private Common$RespHeader header_;

    public enum InviteStatus implements Internal.EnumLite {
        InviteStatusUnknown(0),
        InviteStatusWaitInvite(1),
        InviteStatusInvited(2),
        InviteStatusRejected(3),
        UNRECOGNIZED(-1);
        
        public static final int InviteStatusInvited_VALUE = 2;
        public static final int InviteStatusRejected_VALUE = 3;
        public static final int InviteStatusUnknown_VALUE = 0;
        public static final int InviteStatusWaitInvite_VALUE = 1;
        private static final Internal.EnumLiteMap<InviteStatus> internalValueMap = new Internal.EnumLiteMap<InviteStatus>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public InviteStatus findValueByNumber(int number) {
                return InviteStatus.forNumber(number);
            }
        };
        private final int value;

        private InviteStatus(int value2) {
            this.value = value2;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static InviteStatus valueOf(int value2) {
            return forNumber(value2);
        }

        public static InviteStatus forNumber(int value2) {
            if (value2 == 0) {
                return InviteStatusUnknown;
            }
            if (value2 == 1) {
                return InviteStatusWaitInvite;
            }
            if (value2 == 2) {
                return InviteStatusInvited;
            }
            if (value2 != 3) {
                return null;
            }
            return InviteStatusRejected;
        }

        public static Internal.EnumLiteMap<InviteStatus> internalGetValueMap() {
            return internalValueMap;
        }

        private static final class InviteStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier verifier = new InviteStatusVerifier();

            private InviteStatusVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return InviteStatus.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return InviteStatusVerifier.verifier;
        }
    }

    private LiveCall$ListInviteCandidatesResp() {
    }

    public interface CandidateOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Candidate extends GeneratedMessageLite<Candidate, Candidate.Builder> implements CandidateOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int BIRTHDAY_FIELD_NUMBER = 5;
        private static final Candidate DEFAULT_INSTANCE = new Candidate();
        public static final int GENDER_FIELD_NUMBER = 4;
        public static final int INVITE_STATUS_FIELD_NUMBER = 8;
        public static final int NICKNAME_FIELD_NUMBER = 2;
        private static volatile Parser<Candidate> PARSER = null;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int VIP_LEVEL_FIELD_NUMBER = 6;
        public static final int WEALTH_LEVEL_FIELD_NUMBER = 7;
        private String avatar_ = "";
        private long birthday_;
        private int gender_;
        private int inviteStatus_;
        private String nickname_ = "";
        private long uid_;
        private int vipLevel_;
        private int wealthLevel_;

        private Candidate() {
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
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

        private void clearNickname() {
            this.nickname_ = getDefaultInstance().getNickname();
        }

        private void setNicknameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nickname_ = value.toStringUtf8();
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

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        public int getGenderValue() {
            return this.gender_;
        }

        public User$UserGender getGender() {
            User$UserGender result = User$UserGender.forNumber(this.gender_);
            return result == null ? User$UserGender.UNRECOGNIZED : result;
        }

        private void setGenderValue(int value) {
            this.gender_ = value;
        }

        private void setGender(User$UserGender value) {
            this.gender_ = value.getNumber();
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        public long getBirthday() {
            return this.birthday_;
        }

        private void setBirthday(long value) {
            this.birthday_ = value;
        }

        private void clearBirthday() {
            this.birthday_ = 0;
        }

        public int getVipLevel() {
            return this.vipLevel_;
        }

        private void setVipLevel(int value) {
            this.vipLevel_ = value;
        }

        private void clearVipLevel() {
            this.vipLevel_ = 0;
        }

        public int getWealthLevel() {
            return this.wealthLevel_;
        }

        private void setWealthLevel(int value) {
            this.wealthLevel_ = value;
        }

        private void clearWealthLevel() {
            this.wealthLevel_ = 0;
        }

        public int getInviteStatusValue() {
            return this.inviteStatus_;
        }

        public InviteStatus getInviteStatus() {
            InviteStatus result = InviteStatus.forNumber(this.inviteStatus_);
            return result == null ? InviteStatus.UNRECOGNIZED : result;
        }

        private void setInviteStatusValue(int value) {
            this.inviteStatus_ = value;
        }

        private void setInviteStatus(InviteStatus value) {
            this.inviteStatus_ = value.getNumber();
        }

        private void clearInviteStatus() {
            this.inviteStatus_ = 0;
        }

        public static Candidate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Candidate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Candidate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Candidate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Candidate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Candidate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Candidate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Candidate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Candidate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Candidate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Candidate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Candidate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Candidate parseFrom(InputStream input) throws IOException {
            return (Candidate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Candidate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Candidate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Candidate parseDelimitedFrom(InputStream input) throws IOException {
            return (Candidate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Candidate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Candidate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Candidate parseFrom(CodedInputStream input) throws IOException {
            return (Candidate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Candidate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Candidate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Candidate prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Candidate, Builder> implements CandidateOrBuilder {
            private Builder() {
                super(Candidate.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Candidate();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\f\u0005\u0003\u0006\u000b\u0007\u000b\b\f", new Object[]{"uid_", "nickname_", "avatar_", "gender_", "birthday_", "vipLevel_", "wealthLevel_", "inviteStatus_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Candidate> parser = PARSER;
                    if (parser == null) {
                        synchronized (Candidate.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(Candidate.class, DEFAULT_INSTANCE);
        }

        public static Candidate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Candidate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader common$RespHeader = this.header_;
        return common$RespHeader == null ? Common$RespHeader.getDefaultInstance() : common$RespHeader;
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        Common$RespHeader current = this.header_;
        if (current == null || current == Common$RespHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    public List<Candidate> getCandidatesList() {
        return this.candidates_;
    }

    public List<? extends CandidateOrBuilder> getCandidatesOrBuilderList() {
        return this.candidates_;
    }

    public int getCandidatesCount() {
        return this.candidates_.size();
    }

    public Candidate getCandidates(int index) {
        return this.candidates_.get(index);
    }

    public CandidateOrBuilder getCandidatesOrBuilder(int index) {
        return this.candidates_.get(index);
    }

    private void ensureCandidatesIsMutable() {
        Internal.ProtobufList<Candidate> tmp = this.candidates_;
        if (!tmp.isModifiable()) {
            this.candidates_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCandidates(int index, Candidate value) {
        value.getClass();
        ensureCandidatesIsMutable();
        this.candidates_.set(index, value);
    }

    private void addCandidates(Candidate value) {
        value.getClass();
        ensureCandidatesIsMutable();
        this.candidates_.add(value);
    }

    private void addCandidates(int index, Candidate value) {
        value.getClass();
        ensureCandidatesIsMutable();
        this.candidates_.add(index, value);
    }

    private void addAllCandidates(Iterable<? extends Candidate> values) {
        ensureCandidatesIsMutable();
        AbstractMessageLite.addAll(values, this.candidates_);
    }

    private void clearCandidates() {
        this.candidates_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCandidates(int index) {
        ensureCandidatesIsMutable();
        this.candidates_.remove(index);
    }

    public long getCursor() {
        return this.cursor_;
    }

    private void setCursor(long value) {
        this.cursor_ = value;
    }

    private void clearCursor() {
        this.cursor_ = 0;
    }

    public static LiveCall$ListInviteCandidatesResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LiveCall$ListInviteCandidatesResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveCall$ListInviteCandidatesResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LiveCall$ListInviteCandidatesResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveCall$ListInviteCandidatesResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LiveCall$ListInviteCandidatesResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveCall$ListInviteCandidatesResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LiveCall$ListInviteCandidatesResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveCall$ListInviteCandidatesResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LiveCall$ListInviteCandidatesResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveCall$ListInviteCandidatesResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LiveCall$ListInviteCandidatesResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveCall$ListInviteCandidatesResp parseFrom(InputStream input) throws IOException {
        return (LiveCall$ListInviteCandidatesResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveCall$ListInviteCandidatesResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LiveCall$ListInviteCandidatesResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveCall$ListInviteCandidatesResp parseDelimitedFrom(InputStream input) throws IOException {
        return (LiveCall$ListInviteCandidatesResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveCall$ListInviteCandidatesResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LiveCall$ListInviteCandidatesResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveCall$ListInviteCandidatesResp parseFrom(CodedInputStream input) throws IOException {
        return (LiveCall$ListInviteCandidatesResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveCall$ListInviteCandidatesResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LiveCall$ListInviteCandidatesResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveCall$ListInviteCandidatesResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveCall$ListInviteCandidatesResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LiveCall$ListInviteCandidatesResp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveCall$ListInviteCandidatesResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u0003", new Object[]{"bitField0_", "header_", "candidates_", Candidate.class, "cursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveCall$ListInviteCandidatesResp> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveCall$ListInviteCandidatesResp.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveCall$ListInviteCandidatesResp.class, DEFAULT_INSTANCE);
    }

    public static LiveCall$ListInviteCandidatesResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveCall$ListInviteCandidatesResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
