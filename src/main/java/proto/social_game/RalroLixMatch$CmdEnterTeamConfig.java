package proto.social_game;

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

public final class RalroLixMatch$CmdEnterTeamConfig extends GeneratedMessageLite<RalroLixMatch$CmdEnterTeamConfig, RalroLixMatch$CmdEnterTeamConfig.Builder> implements MessageLiteOrBuilder {
    public static final int BET_FIELD_NUMBER = 4;
    private static final RalroLixMatch$CmdEnterTeamConfig DEFAULT_INSTANCE;
    public static final int GAMECOIN_TYPE_FIELD_NUMBER = 3;
    public static final int GAMEMODE_TYPE_FIELD_NUMBER = 2;
    public static final int MATCH_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<RalroLixMatch$CmdEnterTeamConfig> PARSER;
    private int bet_;
    private int gamecoinType_;
    private int gamemodeType_;
    private int matchType_;

    private RalroLixMatch$CmdEnterTeamConfig() {
    }

    public int getMatchType() {
        return this.matchType_;
    }

    private void setMatchType(int value) {
        this.matchType_ = value;
    }

    private void clearMatchType() {
        this.matchType_ = 0;
    }

    public int getGamemodeType() {
        return this.gamemodeType_;
    }

    private void setGamemodeType(int value) {
        this.gamemodeType_ = value;
    }

    private void clearGamemodeType() {
        this.gamemodeType_ = 0;
    }

    public int getGamecoinType() {
        return this.gamecoinType_;
    }

    private void setGamecoinType(int value) {
        this.gamecoinType_ = value;
    }

    private void clearGamecoinType() {
        this.gamecoinType_ = 0;
    }

    public int getBet() {
        return this.bet_;
    }

    private void setBet(int value) {
        this.bet_ = value;
    }

    private void clearBet() {
        this.bet_ = 0;
    }

    public static RalroLixMatch$CmdEnterTeamConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RalroLixMatch$CmdEnterTeamConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RalroLixMatch$CmdEnterTeamConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RalroLixMatch$CmdEnterTeamConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RalroLixMatch$CmdEnterTeamConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RalroLixMatch$CmdEnterTeamConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RalroLixMatch$CmdEnterTeamConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RalroLixMatch$CmdEnterTeamConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RalroLixMatch$CmdEnterTeamConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (RalroLixMatch$CmdEnterTeamConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RalroLixMatch$CmdEnterTeamConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RalroLixMatch$CmdEnterTeamConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RalroLixMatch$CmdEnterTeamConfig parseFrom(InputStream inputStream) throws IOException {
        return (RalroLixMatch$CmdEnterTeamConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RalroLixMatch$CmdEnterTeamConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RalroLixMatch$CmdEnterTeamConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RalroLixMatch$CmdEnterTeamConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RalroLixMatch$CmdEnterTeamConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RalroLixMatch$CmdEnterTeamConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RalroLixMatch$CmdEnterTeamConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RalroLixMatch$CmdEnterTeamConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RalroLixMatch$CmdEnterTeamConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RalroLixMatch$CmdEnterTeamConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RalroLixMatch$CmdEnterTeamConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RalroLixMatch$CmdEnterTeamConfig ralroLixMatch$CmdEnterTeamConfig) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(ralroLixMatch$CmdEnterTeamConfig);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RalroLixMatch$CmdEnterTeamConfig, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RalroLixMatch$CmdEnterTeamConfig.DEFAULT_INSTANCE);
        }

        public Builder setMatchType(int value) {
            copyOnWrite();
            ((RalroLixMatch$CmdEnterTeamConfig) this.instance).setMatchType(value);
            return this;
        }

        public Builder setGamemodeType(int value) {
            copyOnWrite();
            ((RalroLixMatch$CmdEnterTeamConfig) this.instance).setGamemodeType(value);
            return this;
        }

        public Builder setGamecoinType(int value) {
            copyOnWrite();
            ((RalroLixMatch$CmdEnterTeamConfig) this.instance).setGamecoinType(value);
            return this;
        }

        public Builder setBet(int value) {
            copyOnWrite();
            ((RalroLixMatch$CmdEnterTeamConfig) this.instance).setBet(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RalroLixMatch$CmdEnterTeamConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"matchType_", "gamemodeType_", "gamecoinType_", "bet_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RalroLixMatch$CmdEnterTeamConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (RalroLixMatch$CmdEnterTeamConfig.class) {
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

    public static RalroLixMatch$CmdEnterTeamConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        RalroLixMatch$CmdEnterTeamConfig ralroLixMatch$CmdEnterTeamConfig = new RalroLixMatch$CmdEnterTeamConfig();
        DEFAULT_INSTANCE = ralroLixMatch$CmdEnterTeamConfig;
        GeneratedMessageLite.registerDefaultInstance(RalroLixMatch$CmdEnterTeamConfig.class, ralroLixMatch$CmdEnterTeamConfig);
    }

    public static Parser<RalroLixMatch$CmdEnterTeamConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
