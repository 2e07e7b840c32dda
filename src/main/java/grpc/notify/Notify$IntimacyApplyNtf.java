package grpc.notify;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.user.User$IntimacyInfo;
import grpc.user.User$SimpleUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class Notify$IntimacyApplyNtf extends
        GeneratedMessageLite<Notify$IntimacyApplyNtf, Notify$IntimacyApplyNtf.IntimacyApplyNtfBuilder> implements
        MessageLiteOrBuilder {

    public static final int SOURCE_USER_FIELD_NUMBER = 1;
    private User$SimpleUser sourceUser_;
    public static final int TARGET_USER_FIELD_NUMBER = 2;
    private User$SimpleUser targetUser_;
    public static final int INTIMACY_INFO_FIELD_NUMBER = 3;
    private User$IntimacyInfo intimacyInfo_;
    public static final int APPLY_ID_FIELD_NUMBER = 4;
    private long applyId_;
    public static final int DEADLINE_FIELD_NUMBER = 5;
    private long deadline_;
    public static final int XCOINS_REWARD_FIELD_NUMBER = 6;
    private long xcoinsReward_;

    public static final class IntimacyApplyNtfBuilder extends GeneratedMessageLite.Builder<Notify$IntimacyApplyNtf, IntimacyApplyNtfBuilder> implements MessageLiteOrBuilder {
        private IntimacyApplyNtfBuilder() {
            super(Notify$IntimacyApplyNtf.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Notify$IntimacyApplyNtf();
            case NEW_BUILDER:
                return new IntimacyApplyNtfBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u0003\u0005\u0002\u0006\u0002", new Object[]{"bitField0_", "sourceUser_", "targetUser_", "intimacyInfo_", "applyId_", "deadline_", "xcoinsReward_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Notify$IntimacyApplyNtf.class) {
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

    private Notify$IntimacyApplyNtf() {
    }

    private static final Notify$IntimacyApplyNtf DEFAULT_INSTANCE;
    private int bitField0_;

    private void setSourceUser(User$SimpleUser simpleUser) {
        simpleUser.getClass();
        this.sourceUser_ = simpleUser;
        this.bitField0_ |= 1;
    }

    private void mergeSourceUser(User$SimpleUser simpleUser) {
        simpleUser.getClass();
        User$SimpleUser current = this.sourceUser_;
        if (current == null || current == User$SimpleUser.getDefaultInstance()) {
            this.sourceUser_ = simpleUser;
        } else {
            this.sourceUser_ = User$SimpleUser.newBuilder(this.sourceUser_).mergeFrom(simpleUser).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearSourceUser() {
        this.sourceUser_ = null;
        this.bitField0_ &= -2;
    }

    private void setTargetUser(User$SimpleUser simpleUser) {
        simpleUser.getClass();
        this.targetUser_ = simpleUser;
        this.bitField0_ |= 2;
    }

    private void mergeTargetUser(User$SimpleUser simpleUser) {
        simpleUser.getClass();
        User$SimpleUser current = this.targetUser_;
        if (current == null || current == User$SimpleUser.getDefaultInstance()) {
            this.targetUser_ = simpleUser;
        } else {
            this.targetUser_ = User$SimpleUser.newBuilder(this.targetUser_).mergeFrom(simpleUser).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearTargetUser() {
        this.targetUser_ = null;
        this.bitField0_ &= -3;
    }

    private void setIntimacyInfo(User$IntimacyInfo intimacyInfo) {
        intimacyInfo.getClass();
        this.intimacyInfo_ = intimacyInfo;
        this.bitField0_ |= 4;
    }

    private void mergeIntimacyInfo(User$IntimacyInfo intimacyInfo) {
        intimacyInfo.getClass();
        User$IntimacyInfo current = this.intimacyInfo_;
        if (current == null || current == User$IntimacyInfo.getDefaultInstance()) {
            this.intimacyInfo_ = intimacyInfo;
        } else {
            this.intimacyInfo_ = User$IntimacyInfo.newBuilder(this.intimacyInfo_).mergeFrom(intimacyInfo).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearIntimacyInfo() {
        this.intimacyInfo_ = null;
        this.bitField0_ &= -5;
    }

    private void setApplyId(long applyId) {
        this.applyId_ = applyId;
    }

    private void clearApplyId() {
        this.applyId_ = 0;
    }

    private void setDeadline(long deadline) {
        this.deadline_ = deadline;
    }

    private void clearDeadline() {
        this.deadline_ = 0;
    }

    private void setXcoinsReward(long xcoinsReward) {
        this.xcoinsReward_ = xcoinsReward;
    }

    private void clearXcoinsReward() {
        this.xcoinsReward_ = 0;
    }

    public static IntimacyApplyNtfBuilder newBuilder() {
        return (IntimacyApplyNtfBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IntimacyApplyNtfBuilder newBuilder(Notify$IntimacyApplyNtf prototype) {
        return (IntimacyApplyNtfBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Notify$IntimacyApplyNtf parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Notify$IntimacyApplyNtf parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Notify$IntimacyApplyNtf parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Notify$IntimacyApplyNtf parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Notify$IntimacyApplyNtf parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notify$IntimacyApplyNtf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notify$IntimacyApplyNtf parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notify$IntimacyApplyNtf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notify$IntimacyApplyNtf parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Notify$IntimacyApplyNtf parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Notify$IntimacyApplyNtf parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notify$IntimacyApplyNtf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Notify$IntimacyApplyNtf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasSourceUser() {
        return (this.bitField0_ & 1) != 0;
    }

    public User$SimpleUser getSourceUser() {
        User$SimpleUser simpleUser = this.sourceUser_;
        return simpleUser == null ? User$SimpleUser.getDefaultInstance() : simpleUser;
    }

    public boolean hasTargetUser() {
        return (this.bitField0_ & 2) != 0;
    }

    public User$SimpleUser getTargetUser() {
        User$SimpleUser simpleUser = this.targetUser_;
        return simpleUser == null ? User$SimpleUser.getDefaultInstance() : simpleUser;
    }

    public boolean hasIntimacyInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public User$IntimacyInfo getIntimacyInfo() {
        User$IntimacyInfo intimacyInfo = this.intimacyInfo_;
        return intimacyInfo == null ? User$IntimacyInfo.getDefaultInstance() : intimacyInfo;
    }

    public long getApplyId() {
        return this.applyId_;
    }

    public long getDeadline() {
        return this.deadline_;
    }

    public long getXcoinsReward() {
        return this.xcoinsReward_;
    }

    static {
        Notify$IntimacyApplyNtf instance = new Notify$IntimacyApplyNtf();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Notify$IntimacyApplyNtf.class, instance);
    }

    private static volatile Parser<Notify$IntimacyApplyNtf> PARSER;

    public static Notify$IntimacyApplyNtf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Notify$IntimacyApplyNtf defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
