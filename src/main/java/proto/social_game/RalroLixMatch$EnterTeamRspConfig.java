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

public final class RalroLixMatch$EnterTeamRspConfig extends GeneratedMessageLite<RalroLixMatch$EnterTeamRspConfig, RalroLixMatch$EnterTeamRspConfig.EnterTeamRspConfigBuilder> implements MessageLiteOrBuilder
{
    public static final int GAMECOIN_TYPE_FIELD_NUMBER = 1;
    public static final int WIN_COIN_FIELD_NUMBER = 2;
    public static final int TEAM_ID_FIELD_NUMBER = 3;
    public static final int MATCH_TYPE_FIELD_NUMBER = 5;
    public static final int GAMEMODE_TYPE_FIELD_NUMBER = 6;
    public static final int BET_FIELD_NUMBER = 7;
    private static final RalroLixMatch$EnterTeamRspConfig DEFAULT_INSTANCE;
    private int gamecoinType_;
    private long winCoin_;
    private long teamId_;
    private int matchType_;
    private int gamemodeType_;
    private int bet_;
    private static volatile Parser<RalroLixMatch$EnterTeamRspConfig> PARSER;
    
    private RalroLixMatch$EnterTeamRspConfig() {
    }
    
    public int getGamecoinType() {
        return this.gamecoinType_;
    }
    
    private void setGamecoinType(final int value) {
        this.gamecoinType_ = value;
    }
    
    private void clearGamecoinType() {
        this.gamecoinType_ = 0;
    }
    
    public long getWinCoin() {
        return this.winCoin_;
    }
    
    private void setWinCoin(final long value) {
        this.winCoin_ = value;
    }
    
    private void clearWinCoin() {
        this.winCoin_ = 0L;
    }
    
    public long getTeamId() {
        return this.teamId_;
    }
    
    private void setTeamId(final long value) {
        this.teamId_ = value;
    }
    
    private void clearTeamId() {
        this.teamId_ = 0L;
    }
    
    public int getMatchType() {
        return this.matchType_;
    }
    
    private void setMatchType(final int value) {
        this.matchType_ = value;
    }
    
    private void clearMatchType() {
        this.matchType_ = 0;
    }
    
    public int getGamemodeType() {
        return this.gamemodeType_;
    }
    
    private void setGamemodeType(final int value) {
        this.gamemodeType_ = value;
    }
    
    private void clearGamemodeType() {
        this.gamemodeType_ = 0;
    }
    
    public int getBet() {
        return this.bet_;
    }
    
    private void setBet(final int value) {
        this.bet_ = value;
    }
    
    private void clearBet() {
        this.bet_ = 0;
    }
    
    public static RalroLixMatch$EnterTeamRspConfig parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static RalroLixMatch$EnterTeamRspConfig parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static RalroLixMatch$EnterTeamRspConfig parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static RalroLixMatch$EnterTeamRspConfig parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static RalroLixMatch$EnterTeamRspConfig parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static RalroLixMatch$EnterTeamRspConfig parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static RalroLixMatch$EnterTeamRspConfig parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static RalroLixMatch$EnterTeamRspConfig parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static RalroLixMatch$EnterTeamRspConfig parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static RalroLixMatch$EnterTeamRspConfig parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static RalroLixMatch$EnterTeamRspConfig parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static RalroLixMatch$EnterTeamRspConfig parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static EnterTeamRspConfigBuilder newBuilder() {
        return (EnterTeamRspConfigBuilder)RalroLixMatch$EnterTeamRspConfig.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static EnterTeamRspConfigBuilder newBuilder(final RalroLixMatch$EnterTeamRspConfig prototype) {
        return (EnterTeamRspConfigBuilder)RalroLixMatch$EnterTeamRspConfig.DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static RalroLixMatch$EnterTeamRspConfig getDefaultInstance() {
        return RalroLixMatch$EnterTeamRspConfig.DEFAULT_INSTANCE;
    }
    
    public static Parser<RalroLixMatch$EnterTeamRspConfig> parser() {
        return RalroLixMatch$EnterTeamRspConfig.DEFAULT_INSTANCE.getParserForType();
    }
    
    static RalroLixMatch$EnterTeamRspConfig getDefaultInstanceForBuilder() {
        return RalroLixMatch$EnterTeamRspConfig.DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RalroLixMatch$EnterTeamRspConfig();
            }
            case NEW_BUILDER: {
                return new EnterTeamRspConfigBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = { "gamecoinType_", "winCoin_", "teamId_", "matchType_", "gamemodeType_", "bet_" };
                final String info = "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0003\u0005\u0004\u0006\u0004\u0007\u0004";
                return newMessageInfo(RalroLixMatch$EnterTeamRspConfig.DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return RalroLixMatch$EnterTeamRspConfig.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RalroLixMatch$EnterTeamRspConfig> parser = RalroLixMatch$EnterTeamRspConfig.PARSER;
                if (parser == null) {
                    synchronized (RalroLixMatch$EnterTeamRspConfig.class) {
                        if ((parser = RalroLixMatch$EnterTeamRspConfig.PARSER) == null) {
                            RalroLixMatch$EnterTeamRspConfig.PARSER = (parser = new DefaultInstanceBasedParser<RalroLixMatch$EnterTeamRspConfig>(RalroLixMatch$EnterTeamRspConfig.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new RalroLixMatch$EnterTeamRspConfig();
        GeneratedMessageLite.registerDefaultInstance(RalroLixMatch$EnterTeamRspConfig.class, RalroLixMatch$EnterTeamRspConfig.DEFAULT_INSTANCE);
    }
    
    public static final class EnterTeamRspConfigBuilder extends GeneratedMessageLite.Builder<RalroLixMatch$EnterTeamRspConfig, EnterTeamRspConfigBuilder> implements MessageLiteOrBuilder
    {
        private EnterTeamRspConfigBuilder() {
            super(RalroLixMatch$EnterTeamRspConfig.getDefaultInstanceForBuilder());
        }
    }
}
