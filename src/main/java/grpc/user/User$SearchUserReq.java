package grpc.user;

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

public  final class User$SearchUserReq extends
        GeneratedMessageLite<
                User$SearchUserReq, User$SearchUserReq.Builder> implements
        MessageLiteOrBuilder {
    private User$SearchUserReq() {
        searchText_ = "";
    }
    public static final int SEARCH_TEXT_FIELD_NUMBER = 1;
    private String searchText_;
    /**
     * <code>string search_text = 1;</code>
     * @return The searchText.
     */
    public String getSearchText() {
        return searchText_;
    }
    /**
     * <code>string search_text = 1;</code>
     * @return The bytes for searchText.
     */
    public ByteString
    getSearchTextBytes() {
        return ByteString.copyFromUtf8(searchText_);
    }
    /**
     * <code>string search_text = 1;</code>
     * @param value The searchText to set.
     */
    private void setSearchText(
            String value) {
        value.getClass();

        searchText_ = value;
    }
    /**
     * <code>string search_text = 1;</code>
     */
    private void clearSearchText() {

        searchText_ = getDefaultInstance().getSearchText();
    }
    /**
     * <code>string search_text = 1;</code>
     * @param value The bytes for searchText to set.
     */
    private void setSearchTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        searchText_ = value.toStringUtf8();

    }

    public static final int ONLY_BUDDY_FIELD_NUMBER = 2;
    private boolean onlyBuddy_;
    /**
     * <pre>
     *搜索IDs是否为好友列表
     * </pre>
     *
     * <code>bool only_buddy = 2;</code>
     * @return The onlyBuddy.
     */
    public boolean getOnlyBuddy() {
        return onlyBuddy_;
    }
    /**
     * <pre>
     *搜索IDs是否为好友列表
     * </pre>
     *
     * <code>bool only_buddy = 2;</code>
     * @param value The onlyBuddy to set.
     */
    private void setOnlyBuddy(boolean value) {

        onlyBuddy_ = value;
    }
    /**
     * <pre>
     *搜索IDs是否为好友列表
     * </pre>
     *
     * <code>bool only_buddy = 2;</code>
     */
    private void clearOnlyBuddy() {

        onlyBuddy_ = false;
    }

    public static final int SAME_REGION_FIELD_NUMBER = 4;
    private boolean sameRegion_;
    /**
     * <code>bool same_region = 4;</code>
     * @return The sameRegion.
     */
    public boolean getSameRegion() {
        return sameRegion_;
    }
    /**
     * <code>bool same_region = 4;</code>
     * @param value The sameRegion to set.
     */
    private void setSameRegion(boolean value) {

        sameRegion_ = value;
    }
    /**
     * <code>bool same_region = 4;</code>
     */
    private void clearSameRegion() {

        sameRegion_ = false;
    }

    public static final int SEARCH_SELF_FIELD_NUMBER = 5;
    private boolean searchSelf_;
    /**
     * <pre>
     *搜索自己
     * </pre>
     *
     * <code>bool search_self = 5;</code>
     * @return The searchSelf.
     */
    public boolean getSearchSelf() {
        return searchSelf_;
    }
    /**
     * <pre>
     *搜索自己
     * </pre>
     *
     * <code>bool search_self = 5;</code>
     * @param value The searchSelf to set.
     */
    private void setSearchSelf(boolean value) {

        searchSelf_ = value;
    }
    /**
     * <pre>
     *搜索自己
     * </pre>
     *
     * <code>bool search_self = 5;</code>
     */
    private void clearSearchSelf() {

        searchSelf_ = false;
    }

    public static User$SearchUserReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static User$SearchUserReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User$SearchUserReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static User$SearchUserReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User$SearchUserReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static User$SearchUserReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User$SearchUserReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static User$SearchUserReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static User$SearchUserReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static User$SearchUserReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static User$SearchUserReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static User$SearchUserReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(User$SearchUserReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    User$SearchUserReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using User$SearchUserReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string search_text = 1;</code>
         * @param value The searchText to set.
         * @return This builder for chaining.
         */
        public Builder setSearchText(
                String value) {
            copyOnWrite();
            instance.setSearchText(value);
            return this;
        }

        /**
         * <pre>
         *搜索IDs是否为好友列表
         * </pre>
         *
         * <code>bool only_buddy = 2;</code>
         * @param value The onlyBuddy to set.
         * @return This builder for chaining.
         */
        public Builder setOnlyBuddy(boolean value) {
            copyOnWrite();
            instance.setOnlyBuddy(value);
            return this;
        }

        /**
         * <code>bool same_region = 4;</code>
         * @param value The sameRegion to set.
         * @return This builder for chaining.
         */
        public Builder setSameRegion(boolean value) {
            copyOnWrite();
            instance.setSameRegion(value);
            return this;
        }

        /**
         * <pre>
         *搜索自己
         * </pre>
         *
         * <code>bool search_self = 5;</code>
         * @param value The searchSelf to set.
         * @return This builder for chaining.
         */
        public Builder setSearchSelf(boolean value) {
            copyOnWrite();
            instance.setSearchSelf(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new User$SearchUserReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "searchText_",
                        "onlyBuddy_",
                        "sameRegion_",
                        "searchSelf_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0007\u0004\u0007\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<User$SearchUserReq> parser = PARSER;
                if (parser == null) {
                    synchronized (User$SearchUserReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<User$SearchUserReq>(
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


    private static final User$SearchUserReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new User$SearchUserReq();
        GeneratedMessageLite.registerDefaultInstance(
                User$SearchUserReq.class, DEFAULT_INSTANCE);
    }

    public static User$SearchUserReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<User$SearchUserReq> PARSER;

    public static Parser<User$SearchUserReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
