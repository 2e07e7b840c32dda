package grpc.notify;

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

public final class Notify$FootballGiftBannerSupportNty extends GeneratedMessageLite<Notify$FootballGiftBannerSupportNty, Notify$FootballGiftBannerSupportNty.Builder> implements MessageLiteOrBuilder {
    public static final int AWAY_SCORE_FIELD_NUMBER = 4;
    private static final Notify$FootballGiftBannerSupportNty DEFAULT_INSTANCE = new Notify$FootballGiftBannerSupportNty();
    public static final int FIXTURE_ID_FIELD_NUMBER = 1;
    public static final int HOME_SCORE_FIELD_NUMBER = 3;
    private static volatile Parser<Notify$FootballGiftBannerSupportNty> PARSER = null;
    public static final int POT_FIELD_NUMBER = 2;
    private int awayScore_;
    private long fixtureId_;
    private int homeScore_;
    private long pot_;

    private Notify$FootballGiftBannerSupportNty() {
    }

    private void clearAwayScore() {
        this.awayScore_ = 0;
    }

    private void clearFixtureId() {
        this.fixtureId_ = 0;
    }

    private void clearHomeScore() {
        this.homeScore_ = 0;
    }

    private void clearPot() {
        this.pot_ = 0;
    }

    public static Notify$FootballGiftBannerSupportNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Notify$FootballGiftBannerSupportNty prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Notify$FootballGiftBannerSupportNty parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Notify$FootballGiftBannerSupportNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notify$FootballGiftBannerSupportNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notify$FootballGiftBannerSupportNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notify$FootballGiftBannerSupportNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notify$FootballGiftBannerSupportNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notify$FootballGiftBannerSupportNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notify$FootballGiftBannerSupportNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notify$FootballGiftBannerSupportNty parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notify$FootballGiftBannerSupportNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notify$FootballGiftBannerSupportNty parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notify$FootballGiftBannerSupportNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Notify$FootballGiftBannerSupportNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAwayScore(int value) {
        this.awayScore_ = value;
    }

    private void setFixtureId(long value) {
        this.fixtureId_ = value;
    }

    private void setHomeScore(int value) {
        this.homeScore_ = value;
    }

    private void setPot(long value) {
        this.pot_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Notify$FootballGiftBannerSupportNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u000b", new Object[]{"fixtureId_", "pot_", "homeScore_", "awayScore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Notify$FootballGiftBannerSupportNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Notify$FootballGiftBannerSupportNty.class) {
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

    public int getAwayScore() {
        return this.awayScore_;
    }

    public long getFixtureId() {
        return this.fixtureId_;
    }

    public int getHomeScore() {
        return this.homeScore_;
    }

    public long getPot() {
        return this.pot_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Notify$FootballGiftBannerSupportNty.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Notify$FootballGiftBannerSupportNty, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Notify$FootballGiftBannerSupportNty.defaultInstance());
        }
    }

    static Notify$FootballGiftBannerSupportNty defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
