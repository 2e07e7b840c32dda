package grpc.search;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Search$AggregatedSearchResp extends
        GeneratedMessageLite<Search$AggregatedSearchResp, Search$AggregatedSearchResp.AggregatedSearchRespBuilder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int INVITATION_CODE_INFO_FIELD_NUMBER = 2;
    private static volatile Parser<Search$AggregatedSearchResp> PARSER;
    public static final int USER_LIST_FIELD_NUMBER = 3;
    private static final Search$AggregatedSearchResp DEFAULT_INSTANCE;
    private Search$AggregatedSearchResp() {
        this.userList_ = emptyProtobufList();
    }
    private int bitField0_;
    private Common$RespHeader header_;
    private InvitationCodeInfo invitationCodeInfo_;
    private Internal.ProtobufList<Search$UserInfo> userList_;
    public boolean hasHeader() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    public Common$RespHeader getHeader() {
        return (this.header_ == null) ? Common$RespHeader.getDefaultInstance() : this.header_;
    }
    private void setHeader(final Common$RespHeader header) {
        if (header == null) {
            throw null;
        }
        this.header_ = header;
        this.bitField0_ |= 0x1;
    }
    private void mergeHeader(final Common$RespHeader header) {
        if (header == null) {
            throw null;
        }
        if (this.header_ != null && this.header_ != Common$RespHeader.getDefaultInstance()) {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(header).buildPartial();
        }
        else {
            this.header_ = header;
        }
        this.bitField0_ |= 0x1;
    }
    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }
    public boolean hasInvitationCodeInfo() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
    public InvitationCodeInfo getInvitationCodeInfo() {
        return (this.invitationCodeInfo_ == null) ? InvitationCodeInfo.getDefaultInstance() : this.invitationCodeInfo_;
    }
    private void setInvitationCodeInfo(final InvitationCodeInfo info) {
        if (info == null) {
            throw null;
        }
        this.invitationCodeInfo_ = info;
        this.bitField0_ |= 0x2;
    }
    private void mergeInvitationCodeInfo(final InvitationCodeInfo info) {
        if (info == null) {
            throw null;
        }
        if (this.invitationCodeInfo_ != null && this.invitationCodeInfo_ != InvitationCodeInfo.getDefaultInstance()) {
            this.invitationCodeInfo_ = InvitationCodeInfo.newBuilder(this.invitationCodeInfo_).mergeFrom(info).buildPartial();
        }
        else {
            this.invitationCodeInfo_ = info;
        }
        this.bitField0_ |= 0x2;
    }
    private void clearInvitationCodeInfo() {
        this.invitationCodeInfo_ = null;
        this.bitField0_ &= 0xFFFFFFFD;
    }
    public List<Search$UserInfo> getUserListList() {
        return this.userList_;
    }
    public List<? extends ErrorReporter> getUserListOrBuilderList() {
        return this.userList_;
    }
    public int getUserListCount() {
        return this.userList_.size();
    }
    public Search$UserInfo getUserList(final int index) {
        return this.userList_.get(index);
    }
    public ErrorReporter getUserListOrBuilder(final int index) {
        return this.userList_.get(index);
    }
    private void ensureUserListIsMutable() {
        final Internal.ProtobufList<Search$UserInfo> list = this.userList_;
        if (!list.isModifiable()) {
            this.userList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }
    private void setUserList(final int index, final Search$UserInfo info) {
        if (info == null) {
            throw null;
        }
        this.ensureUserListIsMutable();
        this.userList_.set(index, info);
    }
    private void addUserList(final Search$UserInfo info) {
        if (info == null) {
            throw null;
        }
        this.ensureUserListIsMutable();
        this.userList_.add(info);
    }
    private void addUserList(final int index, final Search$UserInfo info) {
        if (info == null) {
            throw null;
        }
        this.ensureUserListIsMutable();
        this.userList_.add(index, info);
    }
    private void addAllUserList(final Iterable<? extends Search$UserInfo> values) {
        this.ensureUserListIsMutable();
        AbstractMessageLite.addAll(values, this.userList_);
    }
    private void removeUserList(final int index) {
        this.ensureUserListIsMutable();
        this.userList_.remove(index);
    }
    private void clearUserList() {
        this.userList_ = emptyProtobufList();
    }
    public static Search$AggregatedSearchResp parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Search$AggregatedSearchResp.DEFAULT_INSTANCE, data, registry);
    }
    public static Search$AggregatedSearchResp parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Search$AggregatedSearchResp.DEFAULT_INSTANCE, data, registry);
    }
    public static Search$AggregatedSearchResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(Search$AggregatedSearchResp.DEFAULT_INSTANCE, input);
    }
    public static Search$AggregatedSearchResp parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(Search$AggregatedSearchResp.DEFAULT_INSTANCE, input, registry);
    }
    public static Search$AggregatedSearchResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(Search$AggregatedSearchResp.DEFAULT_INSTANCE, input);
    }
    public static Search$AggregatedSearchResp parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(Search$AggregatedSearchResp.DEFAULT_INSTANCE, input, registry);
    }
    public static Search$AggregatedSearchResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(Search$AggregatedSearchResp.DEFAULT_INSTANCE, input);
    }
    public static Search$AggregatedSearchResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(Search$AggregatedSearchResp.DEFAULT_INSTANCE, input, registry);
    }
    public static Search$AggregatedSearchResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Search$AggregatedSearchResp.DEFAULT_INSTANCE, data);
    }
    public static Search$AggregatedSearchResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Search$AggregatedSearchResp.DEFAULT_INSTANCE, data);
    }
    public static Search$AggregatedSearchResp parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Search$AggregatedSearchResp.DEFAULT_INSTANCE, data, registry);
    }
    public static Search$AggregatedSearchResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Search$AggregatedSearchResp.DEFAULT_INSTANCE, data);
    }
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Search$AggregatedSearchResp();
            }
            case NEW_BUILDER: {
                return new AggregatedSearchRespBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // field names in declaration order plus the encoded schema for the runtime
                final Object[] fields = {"bitField0_", "header_", "invitationCodeInfo_", "userList_", Search$UserInfo.class};
                return GeneratedMessageLite.newMessageInfo(Search$AggregatedSearchResp.DEFAULT_INSTANCE,
                        "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u001b",
                        fields);
            }
            case GET_DEFAULT_INSTANCE: {
                return Search$AggregatedSearchResp.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Search$AggregatedSearchResp> parser = Search$AggregatedSearchResp.PARSER;
                if (parser == null) {
                    synchronized (Search$AggregatedSearchResp.class) {
                        parser = Search$AggregatedSearchResp.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Search$AggregatedSearchResp.DEFAULT_INSTANCE);
                            Search$AggregatedSearchResp.PARSER = parser;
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
    static Search$AggregatedSearchResp defaultInstanceForBuilder() {
        return Search$AggregatedSearchResp.DEFAULT_INSTANCE;
    }
    public static Search$AggregatedSearchResp getDefaultInstance() {
        return Search$AggregatedSearchResp.DEFAULT_INSTANCE;
    }
    public static AggregatedSearchRespBuilder newBuilder() {
        return (AggregatedSearchRespBuilder)Search$AggregatedSearchResp.DEFAULT_INSTANCE.createBuilder();
    }
    public static AggregatedSearchRespBuilder newBuilder(final Search$AggregatedSearchResp prototype) {
        return (AggregatedSearchRespBuilder)Search$AggregatedSearchResp.DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static Parser<Search$AggregatedSearchResp> parser() {
        return Search$AggregatedSearchResp.DEFAULT_INSTANCE.getParserForType();
    }
    static {
        DEFAULT_INSTANCE = new Search$AggregatedSearchResp();
        GeneratedMessageLite.registerDefaultInstance(Search$AggregatedSearchResp.class, Search$AggregatedSearchResp.DEFAULT_INSTANCE);
    }
    
    public static final class InviterUser extends GeneratedMessageLite<InviterUser, InviterUser.InviterUserBuilder> implements MessageLiteOrBuilder {
        public static final int NICKNAME_FIELD_NUMBER = 2;
        private static volatile Parser<InviterUser> PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        private static final InviterUser DEFAULT_INSTANCE;
        private InviterUser() {
            this.nickname_ = "";
        }
        private long uid_;
        private String nickname_;
        public long getUid() {
            return this.uid_;
        }
        private void setUid(final long value) {
            this.uid_ = value;
        }
        private void clearUid() {
            this.uid_ = 0L;
        }
        public String getNickname() {
            return this.nickname_;
        }
        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }
        private void setNickname(final String value) {
            if (value == null) {
                throw null;
            }
            this.nickname_ = value;
        }
        private void clearNickname() {
            this.nickname_ = getDefaultInstance().getNickname();
        }
        private void setNicknameBytes(final ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.nickname_ = bytes.toStringUtf8();
        }
        public static InviterUser parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(InviterUser.DEFAULT_INSTANCE, data, registry);
        }
        public static InviterUser parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(InviterUser.DEFAULT_INSTANCE, data, registry);
        }
        public static InviterUser parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(InviterUser.DEFAULT_INSTANCE, input);
        }
        public static InviterUser parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(InviterUser.DEFAULT_INSTANCE, input, registry);
        }
        public static InviterUser parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(InviterUser.DEFAULT_INSTANCE, input);
        }
        public static InviterUser parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(InviterUser.DEFAULT_INSTANCE, input, registry);
        }
        public static InviterUser parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(InviterUser.DEFAULT_INSTANCE, input);
        }
        public static InviterUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(InviterUser.DEFAULT_INSTANCE, input, registry);
        }
        public static InviterUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(InviterUser.DEFAULT_INSTANCE, data);
        }
        public static InviterUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(InviterUser.DEFAULT_INSTANCE, data);
        }
        public static InviterUser parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(InviterUser.DEFAULT_INSTANCE, data, registry);
        }
        public static InviterUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(InviterUser.DEFAULT_INSTANCE, data);
        }
        @Override
        protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InviterUser();
                }
                case NEW_BUILDER: {
                    return new InviterUserBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    // field names in declaration order plus the encoded schema for the runtime
                    final Object[] fields = {"uid_", "nickname_"};
                    return GeneratedMessageLite.newMessageInfo(InviterUser.DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\u0208", fields);
                }
                case GET_DEFAULT_INSTANCE: {
                    return InviterUser.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<InviterUser> parser = InviterUser.PARSER;
                    if (parser == null) {
                        synchronized (InviterUser.class) {
                            parser = InviterUser.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(InviterUser.DEFAULT_INSTANCE);
                                InviterUser.PARSER = parser;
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
        static InviterUser defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
        public static InviterUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static InviterUserBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static InviterUserBuilder newBuilder(final InviterUser prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static com.google.protobuf.Parser<InviterUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        static {
            DEFAULT_INSTANCE = new InviterUser();
            GeneratedMessageLite.registerDefaultInstance(InviterUser.class, DEFAULT_INSTANCE);
        }
        
        public static final class InviterUserBuilder extends GeneratedMessageLite.Builder<InviterUser, InviterUserBuilder> implements MessageLiteOrBuilder {
            private InviterUserBuilder() {
                super(defaultInstanceForBuilder());
            }
        }
    }
    
    public static final class InvitationCodeInfo extends GeneratedMessageLite<InvitationCodeInfo, InvitationCodeInfo.InvitationCodeInfoBuilder> implements MessageLiteOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 5;
        public static final int FUNCTION_NAME_FIELD_NUMBER = 1;
        public static final int ICON_FIELD_NUMBER = 2;
        public static final int INVITER_USER_FIELD_NUMBER = 4;
        public static final int JUMP_TEXT_FIELD_NUMBER = 7;
        public static final int JUMP_URL_FIELD_NUMBER = 6;
        private static volatile Parser<InvitationCodeInfo> PARSER;
        public static final int TITLE_FIELD_NUMBER = 3;
        private static final InvitationCodeInfo DEFAULT_INSTANCE;
        private InvitationCodeInfo() {
            this.functionName_ = "";
            this.icon_ = "";
            this.title_ = "";
            this.content_ = "";
            this.jumpUrl_ = "";
            this.jumpText_ = "";
        }
        private int bitField0_;
        private String functionName_;
        private String icon_;
        private String title_;
        private InviterUser inviterUser_;
        private String content_;
        private String jumpUrl_;
        private String jumpText_;
        public String getFunctionName() {
            return this.functionName_;
        }
        public ByteString getFunctionNameBytes() {
            return ByteString.copyFromUtf8(this.functionName_);
        }
        private void setFunctionName(final String value) {
            if (value == null) {
                throw null;
            }
            this.functionName_ = value;
        }
        private void clearFunctionName() {
            this.functionName_ = getDefaultInstance().getFunctionName();
        }
        private void setFunctionNameBytes(final ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.functionName_ = bytes.toStringUtf8();
        }
        public String getIcon() {
            return this.icon_;
        }
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }
        private void setIcon(final String value) {
            if (value == null) {
                throw null;
            }
            this.icon_ = value;
        }
        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }
        private void setIconBytes(final ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.icon_ = bytes.toStringUtf8();
        }
        public String getTitle() {
            return this.title_;
        }
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }
        private void setTitle(final String value) {
            if (value == null) {
                throw null;
            }
            this.title_ = value;
        }
        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }
        private void setTitleBytes(final ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.title_ = bytes.toStringUtf8();
        }
        public boolean hasInviterUser() {
            return (this.bitField0_ & 0x1) != 0x0;
        }
        public InviterUser getInviterUser() {
            return (this.inviterUser_ == null) ? InviterUser.getDefaultInstance() : this.inviterUser_;
        }
        private void setInviterUser(final InviterUser user) {
            if (user == null) {
                throw null;
            }
            this.inviterUser_ = user;
            this.bitField0_ |= 0x1;
        }
        private void mergeInviterUser(final InviterUser user) {
            if (user == null) {
                throw null;
            }
            if (this.inviterUser_ != null && this.inviterUser_ != InviterUser.getDefaultInstance()) {
                this.inviterUser_ = InviterUser.newBuilder(this.inviterUser_).mergeFrom(user).buildPartial();
            }
            else {
                this.inviterUser_ = user;
            }
            this.bitField0_ |= 0x1;
        }
        private void clearInviterUser() {
            this.inviterUser_ = null;
            this.bitField0_ &= 0xFFFFFFFE;
        }
        public String getContent() {
            return this.content_;
        }
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }
        private void setContent(final String value) {
            if (value == null) {
                throw null;
            }
            this.content_ = value;
        }
        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }
        private void setContentBytes(final ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.content_ = bytes.toStringUtf8();
        }
        public String getJumpUrl() {
            return this.jumpUrl_;
        }
        public ByteString getJumpUrlBytes() {
            return ByteString.copyFromUtf8(this.jumpUrl_);
        }
        private void setJumpUrl(final String value) {
            if (value == null) {
                throw null;
            }
            this.jumpUrl_ = value;
        }
        private void clearJumpUrl() {
            this.jumpUrl_ = getDefaultInstance().getJumpUrl();
        }
        private void setJumpUrlBytes(final ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.jumpUrl_ = bytes.toStringUtf8();
        }
        public String getJumpText() {
            return this.jumpText_;
        }
        public ByteString getJumpTextBytes() {
            return ByteString.copyFromUtf8(this.jumpText_);
        }
        private void setJumpText(final String value) {
            if (value == null) {
                throw null;
            }
            this.jumpText_ = value;
        }
        private void clearJumpText() {
            this.jumpText_ = getDefaultInstance().getJumpText();
        }
        private void setJumpTextBytes(final ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.jumpText_ = bytes.toStringUtf8();
        }
        public static InvitationCodeInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(InvitationCodeInfo.DEFAULT_INSTANCE, data, registry);
        }
        public static InvitationCodeInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(InvitationCodeInfo.DEFAULT_INSTANCE, data, registry);
        }
        public static InvitationCodeInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(InvitationCodeInfo.DEFAULT_INSTANCE, input);
        }
        public static InvitationCodeInfo parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(InvitationCodeInfo.DEFAULT_INSTANCE, input, registry);
        }
        public static InvitationCodeInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(InvitationCodeInfo.DEFAULT_INSTANCE, input);
        }
        public static InvitationCodeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(InvitationCodeInfo.DEFAULT_INSTANCE, input, registry);
        }
        public static InvitationCodeInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(InvitationCodeInfo.DEFAULT_INSTANCE, input);
        }
        public static InvitationCodeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(InvitationCodeInfo.DEFAULT_INSTANCE, input, registry);
        }
        public static InvitationCodeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(InvitationCodeInfo.DEFAULT_INSTANCE, data);
        }
        public static InvitationCodeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(InvitationCodeInfo.DEFAULT_INSTANCE, data);
        }
        public static InvitationCodeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(InvitationCodeInfo.DEFAULT_INSTANCE, data, registry);
        }
        public static InvitationCodeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(InvitationCodeInfo.DEFAULT_INSTANCE, data);
        }
        @Override
        protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InvitationCodeInfo();
                }
                case NEW_BUILDER: {
                    return new InvitationCodeInfoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    // field names in declaration order plus the encoded schema for the runtime
                    final Object[] fields = {"bitField0_", "functionName_", "icon_", "title_", "inviterUser_", "content_",
                            "jumpUrl_", "jumpText_"};
                    return GeneratedMessageLite.newMessageInfo(InvitationCodeInfo.DEFAULT_INSTANCE,
                            "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\0\u0005\u0208\u0006\u0208\u0007\u0208",
                            fields);
                }
                case GET_DEFAULT_INSTANCE: {
                    return InvitationCodeInfo.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<InvitationCodeInfo> parser = InvitationCodeInfo.PARSER;
                    if (parser == null) {
                        synchronized (InvitationCodeInfo.class) {
                            parser = InvitationCodeInfo.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(InvitationCodeInfo.DEFAULT_INSTANCE);
                                InvitationCodeInfo.PARSER = parser;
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
        static InvitationCodeInfo defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
        public static InvitationCodeInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static InvitationCodeInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static InvitationCodeInfoBuilder newBuilder(final InvitationCodeInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static com.google.protobuf.Parser<InvitationCodeInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        static {
            DEFAULT_INSTANCE = new InvitationCodeInfo();
            GeneratedMessageLite.registerDefaultInstance(InvitationCodeInfo.class, DEFAULT_INSTANCE);
        }
        
        public static final class InvitationCodeInfoBuilder extends GeneratedMessageLite.Builder<InvitationCodeInfo, InvitationCodeInfoBuilder> implements MessageLiteOrBuilder {
            private InvitationCodeInfoBuilder() {
                super(defaultInstanceForBuilder());
            }
        }
    }
    
    public static final class AggregatedSearchRespBuilder extends GeneratedMessageLite.Builder<Search$AggregatedSearchResp, AggregatedSearchRespBuilder> implements MessageLiteOrBuilder {
        private AggregatedSearchRespBuilder() {
            super(Search$AggregatedSearchResp.defaultInstanceForBuilder());
        }
    }
}
