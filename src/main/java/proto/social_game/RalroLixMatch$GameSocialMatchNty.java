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

public final class RalroLixMatch$GameSocialMatchNty extends GeneratedMessageLite<RalroLixMatch$GameSocialMatchNty, RalroLixMatch$GameSocialMatchNty.GameSocialMatchNtyBuilder> implements MessageLiteOrBuilder
{
    public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int INVITE_FIELD_NUMBER = 3;
    public static final int TEAM_INFO_FIELD_NUMBER = 4;
    public static final int ENTER_GAME_FIELD_NUMBER = 5;
    private int dataCase_;
    private Object data_;
    private int contentType_;
    private static final RalroLixMatch$GameSocialMatchNty DEFAULT_INSTANCE;
    private static volatile Parser<RalroLixMatch$GameSocialMatchNty> PARSER;
    
    private RalroLixMatch$GameSocialMatchNty() {
    }
    
    public DataCase getDataCase() {
        return DataCase.forNumber(this.dataCase_);
    }
    
    private void clearData() {
        this.dataCase_ = 0;
        this.data_ = null;
    }
    
    public int getContentType() {
        return this.contentType_;
    }
    
    private void setContentType(final int value) {
        this.contentType_ = value;
    }
    
    private void clearContentType() {
        this.contentType_ = 0;
    }
    
    public RalroLixMatch$GameSocialMatchNtyText getText() {
        if (this.dataCase_ == 2) {
            return (RalroLixMatch$GameSocialMatchNtyText)this.data_;
        }
        return RalroLixMatch$GameSocialMatchNtyText.getDefaultInstance();
    }
    
    public boolean hasText() {
        return this.dataCase_ == 2;
    }
    
    private void setText(final RalroLixMatch$GameSocialMatchNtyText value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 2;
    }
    
    private void mergeText(final RalroLixMatch$GameSocialMatchNtyText value) {
        value.getClass();
        if (this.dataCase_ == 2 && this.data_ != RalroLixMatch$GameSocialMatchNtyText.getDefaultInstance()) {
            this.data_ = RalroLixMatch$GameSocialMatchNtyText.newBuilder((RalroLixMatch$GameSocialMatchNtyText)this.data_).mergeFrom(value).buildPartial();
        }
        else {
            this.data_ = value;
        }
        this.dataCase_ = 2;
    }
    
    private void clearText() {
        if (this.dataCase_ == 2) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }
    
    public RalroLixMatch$GameSocialMatchNtyInvite getInvite() {
        if (this.dataCase_ == 3) {
            return (RalroLixMatch$GameSocialMatchNtyInvite)this.data_;
        }
        return RalroLixMatch$GameSocialMatchNtyInvite.getDefaultInstance();
    }
    
    public boolean hasInvite() {
        return this.dataCase_ == 3;
    }
    
    private void setInvite(final RalroLixMatch$GameSocialMatchNtyInvite value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 3;
    }
    
    private void mergeInvite(final RalroLixMatch$GameSocialMatchNtyInvite value) {
        value.getClass();
        if (this.dataCase_ == 3 && this.data_ != RalroLixMatch$GameSocialMatchNtyInvite.getDefaultInstance()) {
            this.data_ = RalroLixMatch$GameSocialMatchNtyInvite.newBuilder((RalroLixMatch$GameSocialMatchNtyInvite)this.data_).mergeFrom(value).buildPartial();
        }
        else {
            this.data_ = value;
        }
        this.dataCase_ = 3;
    }
    
    private void clearInvite() {
        if (this.dataCase_ == 3) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }
    
    public RalroLixMatch$GameSocialMatchNtyTeamInfo getTeamInfo() {
        if (this.dataCase_ == 4) {
            return (RalroLixMatch$GameSocialMatchNtyTeamInfo)this.data_;
        }
        return RalroLixMatch$GameSocialMatchNtyTeamInfo.getDefaultInstance();
    }
    
    public boolean hasTeamInfo() {
        return this.dataCase_ == 4;
    }
    
    private void setTeamInfo(final RalroLixMatch$GameSocialMatchNtyTeamInfo value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 4;
    }
    
    private void mergeTeamInfo(final RalroLixMatch$GameSocialMatchNtyTeamInfo value) {
        value.getClass();
        if (this.dataCase_ == 4 && this.data_ != RalroLixMatch$GameSocialMatchNtyTeamInfo.getDefaultInstance()) {
            this.data_ = RalroLixMatch$GameSocialMatchNtyTeamInfo.newBuilder((RalroLixMatch$GameSocialMatchNtyTeamInfo)this.data_).mergeFrom(value).buildPartial();
        }
        else {
            this.data_ = value;
        }
        this.dataCase_ = 4;
    }
    
    private void clearTeamInfo() {
        if (this.dataCase_ == 4) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }
    
    public RalroLixMatch$GameSocialMatchNtyEnterGame getEnterGame() {
        if (this.dataCase_ == 5) {
            return (RalroLixMatch$GameSocialMatchNtyEnterGame)this.data_;
        }
        return RalroLixMatch$GameSocialMatchNtyEnterGame.getDefaultInstance();
    }
    
    public boolean hasEnterGame() {
        return this.dataCase_ == 5;
    }
    
    private void setEnterGame(final RalroLixMatch$GameSocialMatchNtyEnterGame value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 5;
    }
    
    private void mergeEnterGame(final RalroLixMatch$GameSocialMatchNtyEnterGame value) {
        value.getClass();
        if (this.dataCase_ == 5 && this.data_ != RalroLixMatch$GameSocialMatchNtyEnterGame.getDefaultInstance()) {
            this.data_ = RalroLixMatch$GameSocialMatchNtyEnterGame.newBuilder((RalroLixMatch$GameSocialMatchNtyEnterGame)this.data_).mergeFrom(value).buildPartial();
        }
        else {
            this.data_ = value;
        }
        this.dataCase_ = 5;
    }
    
    private void clearEnterGame() {
        if (this.dataCase_ == 5) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }
    
    public static RalroLixMatch$GameSocialMatchNty parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RalroLixMatch$GameSocialMatchNty.DEFAULT_INSTANCE, data);
    }
    
    public static RalroLixMatch$GameSocialMatchNty parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RalroLixMatch$GameSocialMatchNty.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static RalroLixMatch$GameSocialMatchNty parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RalroLixMatch$GameSocialMatchNty.DEFAULT_INSTANCE, data);
    }
    
    public static RalroLixMatch$GameSocialMatchNty parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RalroLixMatch$GameSocialMatchNty.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static RalroLixMatch$GameSocialMatchNty parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RalroLixMatch$GameSocialMatchNty.DEFAULT_INSTANCE, data);
    }
    
    public static RalroLixMatch$GameSocialMatchNty parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(RalroLixMatch$GameSocialMatchNty.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static RalroLixMatch$GameSocialMatchNty parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(RalroLixMatch$GameSocialMatchNty.DEFAULT_INSTANCE, input);
    }
    
    public static RalroLixMatch$GameSocialMatchNty parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(RalroLixMatch$GameSocialMatchNty.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static RalroLixMatch$GameSocialMatchNty parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(RalroLixMatch$GameSocialMatchNty.DEFAULT_INSTANCE, input);
    }
    
    public static RalroLixMatch$GameSocialMatchNty parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(RalroLixMatch$GameSocialMatchNty.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static RalroLixMatch$GameSocialMatchNty parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(RalroLixMatch$GameSocialMatchNty.DEFAULT_INSTANCE, input);
    }
    
    public static RalroLixMatch$GameSocialMatchNty parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(RalroLixMatch$GameSocialMatchNty.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static GameSocialMatchNtyBuilder newBuilder() {
        return (GameSocialMatchNtyBuilder)RalroLixMatch$GameSocialMatchNty.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static GameSocialMatchNtyBuilder newBuilder(final RalroLixMatch$GameSocialMatchNty prototype) {
        return (GameSocialMatchNtyBuilder)RalroLixMatch$GameSocialMatchNty.DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static RalroLixMatch$GameSocialMatchNty getDefaultInstance() {
        return RalroLixMatch$GameSocialMatchNty.DEFAULT_INSTANCE;
    }
    
    public static Parser<RalroLixMatch$GameSocialMatchNty> parser() {
        return RalroLixMatch$GameSocialMatchNty.DEFAULT_INSTANCE.getParserForType();
    }
    
    static RalroLixMatch$GameSocialMatchNty getDefaultInstanceForBuilder() {
        return RalroLixMatch$GameSocialMatchNty.DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RalroLixMatch$GameSocialMatchNty();
            }
            case NEW_BUILDER: {
                return new GameSocialMatchNtyBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = { "data_", "dataCase_", "contentType_", RalroLixMatch$GameSocialMatchNtyText.class, RalroLixMatch$GameSocialMatchNtyInvite.class, RalroLixMatch$GameSocialMatchNtyTeamInfo.class, RalroLixMatch$GameSocialMatchNtyEnterGame.class };
                final String info = "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";
                return newMessageInfo(RalroLixMatch$GameSocialMatchNty.DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return RalroLixMatch$GameSocialMatchNty.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RalroLixMatch$GameSocialMatchNty> parser = RalroLixMatch$GameSocialMatchNty.PARSER;
                if (parser == null) {
                    synchronized (RalroLixMatch$GameSocialMatchNty.class) {
                        if ((parser = RalroLixMatch$GameSocialMatchNty.PARSER) == null) {
                            RalroLixMatch$GameSocialMatchNty.PARSER = (parser = new DefaultInstanceBasedParser<RalroLixMatch$GameSocialMatchNty>(RalroLixMatch$GameSocialMatchNty.DEFAULT_INSTANCE));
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
        DEFAULT_INSTANCE = new RalroLixMatch$GameSocialMatchNty();
        GeneratedMessageLite.registerDefaultInstance(RalroLixMatch$GameSocialMatchNty.class, RalroLixMatch$GameSocialMatchNty.DEFAULT_INSTANCE);
    }
    
    public static final class GameSocialMatchNtyBuilder extends GeneratedMessageLite.Builder<RalroLixMatch$GameSocialMatchNty, GameSocialMatchNtyBuilder> implements MessageLiteOrBuilder
    {
        private GameSocialMatchNtyBuilder() {
            super(RalroLixMatch$GameSocialMatchNty.getDefaultInstanceForBuilder());
        }
    }
    
    public enum DataCase
    {
        TEXT(2), 
        INVITE(3), 
        TEAM_INFO(4), 
        ENTER_GAME(5), 
        DATA_NOT_SET(0);
        
        private final int value;
        
        private DataCase(final int value) {
            this.value = value;
        }
        
        @Deprecated
        public static DataCase valueOf(final int value) {
            return forNumber(value);
        }
        
        public static DataCase forNumber(final int value) {
            switch (value) {
                case 0: {
                    return DataCase.DATA_NOT_SET;
                }
                case 2: {
                    return DataCase.TEXT;
                }
                case 3: {
                    return DataCase.INVITE;
                }
                case 4: {
                    return DataCase.TEAM_INFO;
                }
                case 5: {
                    return DataCase.ENTER_GAME;
                }
                default: {
                    return null;
                }
            }
        }
        
        public int getNumber() {
            return this.value;
        }
    }
}
