package grpc.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/* 个人 PK 信息 */
public final class Common$PKGrade extends GeneratedMessageLite<Common$PKGrade, Common$PKGrade.PKGradeBuilder>
        implements MessageLiteOrBuilder {
    public static final int DIVISION_FIELD_NUMBER = 4;
    public static final int GRADE_FIELD_NUMBER = 2;
    private static final Common$PKGrade DEFAULT_INSTANCE;
    private static volatile Parser<Common$PKGrade> PARSER;
    public static final int RANK_FIELD_NUMBER = 5;
    public static final int SCORE_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 3;
    private int division_;
    private int grade_;
    private int rank_;
    private int score_;
    private long uid_;

    private Common$PKGrade() {
    }

    static {
        Common$PKGrade common$PKGrade = new Common$PKGrade();
        DEFAULT_INSTANCE = common$PKGrade;
        GeneratedMessageLite.registerDefaultInstance(Common$PKGrade.class, common$PKGrade);
    }

    private void clearDivision() {
        this.division_ = 0;
    }

    private void clearGrade() {
        this.grade_ = 0;
    }

    private void clearRank() {
        this.rank_ = 0;
    }

    private void clearScore() {
        this.score_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static Common$PKGrade getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class PKGradeBuilder extends GeneratedMessageLite.Builder<Common$PKGrade, Common$PKGrade.PKGradeBuilder> implements MessageLiteOrBuilder {
        private PKGradeBuilder() {
            super(Common$PKGrade.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Common$PKGrade();
            case NEW_BUILDER:
                return new Common$PKGrade.PKGradeBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"score_", "grade_", "uid_", "division_", "rank_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u0004\u0005\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Common$PKGrade> parser = PARSER;
                if (parser == null) {
                    synchronized (Common$PKGrade.class) {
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

    public int getDivision() {
        return this.division_;
    }

    public int getGrade() {
        return this.grade_;
    }

    public int getRank() {
        return this.rank_;
    }

    public int getScore() {
        return this.score_;
    }

    public long getUid() {
        return this.uid_;
    }

    private void setDivision(int value) {
        this.division_ = value;
    }

    private void setGrade(int value) {
        this.grade_ = value;
    }

    private void setRank(int value) {
        this.rank_ = value;
    }

    private void setScore(int value) {
        this.score_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public static Common$PKGrade parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Common$PKGrade parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common$PKGrade parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Common$PKGrade parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common$PKGrade parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Common$PKGrade parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common$PKGrade parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Common$PKGrade parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Common$PKGrade parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Common$PKGrade parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Common$PKGrade parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Common$PKGrade parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Common$PKGrade.PKGradeBuilder newBuilder() {
        return (Common$PKGrade.PKGradeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Common$PKGrade.PKGradeBuilder newBuilder(Common$PKGrade prototype) {
        return (Common$PKGrade.PKGradeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Common$PKGrade> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static Common$PKGrade defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
