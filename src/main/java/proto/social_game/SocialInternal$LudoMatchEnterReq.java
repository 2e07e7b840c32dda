package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SocialInternal$LudoMatchEnterReq extends GeneratedMessageLite<SocialInternal$LudoMatchEnterReq, SocialInternal$LudoMatchEnterReq.LudoMatchEnterReqBuilder> implements MessageLiteOrBuilder {
    public static final int COIN_FIRST_FIELD_NUMBER = 5;
    public static final int COIN_SECOND_FIELD_NUMBER = 6;
    public static final int COUNTDOWN_TIMESTAMP_FIELD_NUMBER = 9;
    public static final int CURRENCY_TYPE_FIELD_NUMBER = 2;
    private static final SocialInternal$LudoMatchEnterReq DEFAULT_INSTANCE = new SocialInternal$LudoMatchEnterReq();
    public static final int GEAR_FIELD_NUMBER = 3;
    public static final int MATCH_TYPE_FIELD_NUMBER = 4;
    private static volatile Parser<SocialInternal$LudoMatchEnterReq> PARSER = null;
    public static final int QUIT_BUTTON_TYPE_FIELD_NUMBER = 8;
    public static final int SESSION_FIELD_NUMBER = 1;
    public static final int USER_LIST_FIELD_NUMBER = 7;
    private int bitField0_;
    private long coinFirst_;
    private long coinSecond_;
    private long countdownTimestamp_;
    private int currencyType_;
    private int gear_;
    private int matchType_;
    private int quitButtonType_;
    private RalroLix$RalroLixSession session_;
    private Internal.ProtobufList<SocialInternal$UserInfoInternal> userList_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SocialInternal$LudoMatchEnterReq.class, DEFAULT_INSTANCE);
    }

    private SocialInternal$LudoMatchEnterReq() {
    }

    private void addAllUserList(Iterable<? extends SocialInternal$UserInfoInternal> values) {
        ensureUserListIsMutable();
        AbstractMessageLite.addAll(values, this.userList_);
    }

    private void addUserList(SocialInternal$UserInfoInternal value) {
        if (value != null) {
            ensureUserListIsMutable();
            this.userList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearCoinFirst() {
        this.coinFirst_ = 0;
    }

    private void clearCoinSecond() {
        this.coinSecond_ = 0;
    }

    private void clearCountdownTimestamp() {
        this.countdownTimestamp_ = 0;
    }

    private void clearCurrencyType() {
        this.currencyType_ = 0;
    }

    private void clearGear() {
        this.gear_ = 0;
    }

    private void clearMatchType() {
        this.matchType_ = 0;
    }

    private void clearQuitButtonType() {
        this.quitButtonType_ = 0;
    }

    private void clearSession() {
        this.session_ = null;
        this.bitField0_ &= -2;
    }

    private void clearUserList() {
        this.userList_ = emptyProtobufList();
    }

    // copy-on-write: the shared empty or parsed list is replaced by a mutable copy before edits
    private void ensureUserListIsMutable() {
        Internal.ProtobufList<SocialInternal$UserInfoInternal> tmp = this.userList_;
        if (!tmp.isModifiable()) {
            this.userList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SocialInternal$LudoMatchEnterReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static SocialInternal$LudoMatchEnterReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSession(RalroLix$RalroLixSession value) {
        if (value != null) {
            RalroLix$RalroLixSession ralroLix$RalroLixSession = this.session_;
            if (ralroLix$RalroLixSession == null || ralroLix$RalroLixSession == RalroLix$RalroLixSession.getDefaultInstance()) {
                this.session_ = value;
            } else {
                this.session_ = RalroLix$RalroLixSession.newBuilder(this.session_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public static LudoMatchEnterReqBuilder newBuilder() {
        return (LudoMatchEnterReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void removeUserList(int index) {
        ensureUserListIsMutable();
        this.userList_.remove(index);
    }

    private void setCoinFirst(long value) {
        this.coinFirst_ = value;
    }

    private void setCoinSecond(long value) {
        this.coinSecond_ = value;
    }

    private void setCountdownTimestamp(long value) {
        this.countdownTimestamp_ = value;
    }

    private void setCurrencyType(int value) {
        this.currencyType_ = value;
    }

    private void setGear(int value) {
        this.gear_ = value;
    }

    private void setMatchType(int value) {
        this.matchType_ = value;
    }

    private void setQuitButtonType(int value) {
        this.quitButtonType_ = value;
    }

    private void setSession(RalroLix$RalroLixSession value) {
        if (value != null) {
            this.session_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setUserList(int index, SocialInternal$UserInfoInternal value) {
        if (value != null) {
            ensureUserListIsMutable();
            this.userList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialInternal$LudoMatchEnterReq();
            case NEW_BUILDER:
                return new LudoMatchEnterReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "session_", "currencyType_", "gear_", "matchType_", "coinFirst_", "coinSecond_", "userList_", SocialInternal$UserInfoInternal.class, "quitButtonType_", "countdownTimestamp_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u001b\b\u0004\t\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialInternal$LudoMatchEnterReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialInternal$LudoMatchEnterReq.class) {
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

    public long getCoinFirst() {
        return this.coinFirst_;
    }

    public long getCoinSecond() {
        return this.coinSecond_;
    }

    public long getCountdownTimestamp() {
        return this.countdownTimestamp_;
    }

    public int getCurrencyType() {
        return this.currencyType_;
    }

    public int getGear() {
        return this.gear_;
    }

    public int getMatchType() {
        return this.matchType_;
    }

    public int getQuitButtonType() {
        return this.quitButtonType_;
    }

    public RalroLix$RalroLixSession getSession() {
        RalroLix$RalroLixSession ralroLix$RalroLixSession = this.session_;
        return ralroLix$RalroLixSession == null ? RalroLix$RalroLixSession.getDefaultInstance() : ralroLix$RalroLixSession;
    }

    public SocialInternal$UserInfoInternal getUserList(int index) {
        return this.userList_.get(index);
    }

    public int getUserListCount() {
        return this.userList_.size();
    }

    public List<SocialInternal$UserInfoInternal> getUserListList() {
        return this.userList_;
    }

    public SocialInternal$UserInfoInternalOrBuilder getUserListOrBuilder(int index) {
        return this.userList_.get(index);
    }

    public List<? extends SocialInternal$UserInfoInternalOrBuilder> getUserListOrBuilderList() {
        return this.userList_;
    }

    public boolean hasSession() {
        return (this.bitField0_ & 1) != 0;
    }

    public static LudoMatchEnterReqBuilder newBuilder(SocialInternal$LudoMatchEnterReq prototype) {
        return (LudoMatchEnterReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void addUserList(int index, SocialInternal$UserInfoInternal value) {
        if (value != null) {
            ensureUserListIsMutable();
            this.userList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public static SocialInternal$LudoMatchEnterReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialInternal$LudoMatchEnterReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialInternal$LudoMatchEnterReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialInternal$LudoMatchEnterReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$LudoMatchEnterReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialInternal$LudoMatchEnterReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$LudoMatchEnterReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialInternal$LudoMatchEnterReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$LudoMatchEnterReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialInternal$LudoMatchEnterReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialInternal$LudoMatchEnterReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialInternal$LudoMatchEnterReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SocialInternal$LudoMatchEnterReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class LudoMatchEnterReqBuilder extends GeneratedMessageLite.Builder<SocialInternal$LudoMatchEnterReq, LudoMatchEnterReqBuilder> implements MessageLiteOrBuilder {
        private LudoMatchEnterReqBuilder() {
            super(SocialInternal$LudoMatchEnterReq.defaultInstance());
        }
    }
}
