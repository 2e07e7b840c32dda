package grpc.user;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.FieldMask;
import grpc.common.Common$BlockType;
import grpc.common.Common$RelationType;
import grpc.common.Common$RespHeader;

/** User service messages: interests and profile completion, editable-field check, red dots, blacklist removal and the privacy switches (update mask plus one flag each). */
public final class User {
    private User() {
    }

    public static final class InterestInfo extends GeneratedMessageLite<InterestInfo, InterestInfo.Builder> implements MessageLiteOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int ICON_FID_FIELD_NUMBER = 3;
        public static final int BG_FID_FIELD_NUMBER = 4;
        public static final int HIT_COLOR_FIELD_NUMBER = 5;
        private static final InterestInfo DEFAULT_INSTANCE = new InterestInfo();
        private static volatile Parser<InterestInfo> PARSER = null;
        private int id_;
        private String name_ = "";
        private String iconFid_ = "";
        private String bgFid_ = "";
        private String hitColor_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(InterestInfo.class, DEFAULT_INSTANCE);
        }

        private InterestInfo() {
        }

        public static InterestInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InterestInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static InterestInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InterestInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<InterestInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getId() {
            return this.id_;
        }

        private void setId(int value) {
            this.id_ = value;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        public String getIconFid() {
            return this.iconFid_;
        }

        public ByteString getIconFidBytes() {
            return ByteString.copyFromUtf8(this.iconFid_);
        }

        private void setIconFid(String value) {
            value.getClass();
            this.iconFid_ = value;
        }

        public String getBgFid() {
            return this.bgFid_;
        }

        public ByteString getBgFidBytes() {
            return ByteString.copyFromUtf8(this.bgFid_);
        }

        private void setBgFid(String value) {
            value.getClass();
            this.bgFid_ = value;
        }

        public String getHitColor() {
            return this.hitColor_;
        }

        public ByteString getHitColorBytes() {
            return ByteString.copyFromUtf8(this.hitColor_);
        }

        private void setHitColor(String value) {
            value.getClass();
            this.hitColor_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InterestInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"id_", "name_", "iconFid_", "bgFid_", "hitColor_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\000\000\001\004\002\u0208\003\u0208\004\u0208\005\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<InterestInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (InterestInfo.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<InterestInfo, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getId() {
                return instance.getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public String getName() {
                return instance.getName();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public String getIconFid() {
                return instance.getIconFid();
            }

            public Builder setIconFid(String value) {
                copyOnWrite();
                instance.setIconFid(value);
                return this;
            }

            public String getBgFid() {
                return instance.getBgFid();
            }

            public Builder setBgFid(String value) {
                copyOnWrite();
                instance.setBgFid(value);
                return this;
            }

            public String getHitColor() {
                return instance.getHitColor();
            }

            public Builder setHitColor(String value) {
                copyOnWrite();
                instance.setHitColor(value);
                return this;
            }

        }
    }

    public static final class InitUserInfoReq extends GeneratedMessageLite<InitUserInfoReq, InitUserInfoReq.Builder> implements MessageLiteOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 1;
        public static final int NICK_FIELD_NUMBER = 2;
        public static final int BIRTH_FIELD_NUMBER = 3;
        public static final int GENDER_FIELD_NUMBER = 4;
        private static final InitUserInfoReq DEFAULT_INSTANCE = new InitUserInfoReq();
        private static volatile Parser<InitUserInfoReq> PARSER = null;
        private String avatar_ = "";
        private String nick_ = "";
        private long birth_;
        private int gender_;

        static {
            GeneratedMessageLite.registerDefaultInstance(InitUserInfoReq.class, DEFAULT_INSTANCE);
        }

        private InitUserInfoReq() {
        }

        public static InitUserInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InitUserInfoReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static InitUserInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InitUserInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<InitUserInfoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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

        public String getNick() {
            return this.nick_;
        }

        public ByteString getNickBytes() {
            return ByteString.copyFromUtf8(this.nick_);
        }

        private void setNick(String value) {
            value.getClass();
            this.nick_ = value;
        }

        public long getBirth() {
            return this.birth_;
        }

        private void setBirth(long value) {
            this.birth_ = value;
        }

        public int getGender() {
            return this.gender_;
        }

        private void setGender(int value) {
            this.gender_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InitUserInfoReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"avatar_", "nick_", "birth_", "gender_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\u0208\002\u0208\003\002\004\004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<InitUserInfoReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (InitUserInfoReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<InitUserInfoReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getAvatar() {
                return instance.getAvatar();
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            public String getNick() {
                return instance.getNick();
            }

            public Builder setNick(String value) {
                copyOnWrite();
                instance.setNick(value);
                return this;
            }

            public long getBirth() {
                return instance.getBirth();
            }

            public Builder setBirth(long value) {
                copyOnWrite();
                instance.setBirth(value);
                return this;
            }

            public int getGender() {
                return instance.getGender();
            }

            public Builder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

        }
    }

    public static final class InitUserInfoResp extends GeneratedMessageLite<InitUserInfoResp, InitUserInfoResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int INTEREST_LIST_FIELD_NUMBER = 2;
        public static final int HIDE_SKIP_BTN_FIELD_NUMBER = 3;
        private static final InitUserInfoResp DEFAULT_INSTANCE = new InitUserInfoResp();
        private static volatile Parser<InitUserInfoResp> PARSER = null;
        private Common$RespHeader header_;
        private Internal.ProtobufList<InterestInfo> interestList_ = GeneratedMessageLite.emptyProtobufList();
        private boolean hideSkipBtn_;

        static {
            GeneratedMessageLite.registerDefaultInstance(InitUserInfoResp.class, DEFAULT_INSTANCE);
        }

        private InitUserInfoResp() {
        }

        public static InitUserInfoResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InitUserInfoResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static InitUserInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InitUserInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<InitUserInfoResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Common$RespHeader getHeader() {
            Common$RespHeader value = this.header_;
            return value == null ? Common$RespHeader.getDefaultInstance() : value;
        }

        public boolean hasHeader() {
            return this.header_ != null;
        }

        private void setHeader(Common$RespHeader value) {
            value.getClass();
            this.header_ = value;
        }

        public java.util.List<InterestInfo> getInterestListList() {
            return this.interestList_;
        }

        public int getInterestListCount() {
            return this.interestList_.size();
        }

        public InterestInfo getInterestList(int index) {
            return this.interestList_.get(index);
        }

        private void ensureInterestListIsMutable() {
            if (!this.interestList_.isModifiable()) {
                this.interestList_ = GeneratedMessageLite.mutableCopy(this.interestList_);
            }
        }

        private void addInterestList(InterestInfo value) {
            value.getClass();
            ensureInterestListIsMutable();
            this.interestList_.add(value);
        }

        private void addAllInterestList(Iterable<? extends InterestInfo> values) {
            ensureInterestListIsMutable();
            AbstractMessageLite.addAll(values, this.interestList_);
        }

        public boolean getHideSkipBtn() {
            return this.hideSkipBtn_;
        }

        private void setHideSkipBtn(boolean value) {
            this.hideSkipBtn_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InitUserInfoResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "interestList_", InterestInfo.class, "hideSkipBtn_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\001\000\001\011\002\033\003\007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<InitUserInfoResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (InitUserInfoResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<InitUserInfoResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Common$RespHeader getHeader() {
                return instance.getHeader();
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public Builder setHeader(Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }


            public java.util.List<InterestInfo> getInterestListList() {
                return java.util.Collections.unmodifiableList(instance.getInterestListList());
            }

            public int getInterestListCount() {
                return instance.getInterestListCount();
            }

            public InterestInfo getInterestList(int index) {
                return instance.getInterestList(index);
            }

            public Builder addInterestList(InterestInfo value) {
                copyOnWrite();
                instance.addInterestList(value);
                return this;
            }

            public Builder addAllInterestList(Iterable<? extends InterestInfo> values) {
                copyOnWrite();
                instance.addAllInterestList(values);
                return this;
            }

            public Builder addInterestList(InterestInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addInterestList((InterestInfo) builderForValue.build());
                return this;
            }

            public boolean getHideSkipBtn() {
                return instance.getHideSkipBtn();
            }

            public Builder setHideSkipBtn(boolean value) {
                copyOnWrite();
                instance.setHideSkipBtn(value);
                return this;
            }

        }
    }

    public static final class CheckUserInfoEditableReq extends GeneratedMessageLite<CheckUserInfoEditableReq, CheckUserInfoEditableReq.Builder> implements MessageLiteOrBuilder {
        public static final int FIELDS_FIELD_NUMBER = 1;
        private static final CheckUserInfoEditableReq DEFAULT_INSTANCE = new CheckUserInfoEditableReq();
        private static volatile Parser<CheckUserInfoEditableReq> PARSER = null;
        private Internal.IntList fields_ = GeneratedMessageLite.emptyIntList();

        static {
            GeneratedMessageLite.registerDefaultInstance(CheckUserInfoEditableReq.class, DEFAULT_INSTANCE);
        }

        private CheckUserInfoEditableReq() {
        }

        public static CheckUserInfoEditableReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CheckUserInfoEditableReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CheckUserInfoEditableReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckUserInfoEditableReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CheckUserInfoEditableReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public java.util.List<Integer> getFieldsList() {
            return this.fields_;
        }

        public int getFieldsCount() {
            return this.fields_.size();
        }

        public int getFields(int index) {
            return this.fields_.getInt(index);
        }

        private void ensureFieldsIsMutable() {
            if (!this.fields_.isModifiable()) {
                this.fields_ = GeneratedMessageLite.mutableCopy(this.fields_);
            }
        }

        private void addFields(int value) {
            ensureFieldsIsMutable();
            this.fields_.addInt(value);
        }

        private void addAllFields(Iterable<? extends Integer> values) {
            ensureFieldsIsMutable();
            AbstractMessageLite.addAll(values, this.fields_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CheckUserInfoEditableReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"fields_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\047", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CheckUserInfoEditableReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (CheckUserInfoEditableReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CheckUserInfoEditableReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public java.util.List<Integer> getFieldsList() {
                return java.util.Collections.unmodifiableList(instance.getFieldsList());
            }

            public int getFieldsCount() {
                return instance.getFieldsCount();
            }

            public int getFields(int index) {
                return instance.getFields(index);
            }

            public Builder addFields(int value) {
                copyOnWrite();
                instance.addFields(value);
                return this;
            }

            public Builder addAllFields(Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllFields(values);
                return this;
            }

        }
    }

    public static final class CheckUserInfoEditableResp extends GeneratedMessageLite<CheckUserInfoEditableResp, CheckUserInfoEditableResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int RESULTS_FIELD_NUMBER = 2;
        private static final CheckUserInfoEditableResp DEFAULT_INSTANCE = new CheckUserInfoEditableResp();
        private static volatile Parser<CheckUserInfoEditableResp> PARSER = null;
        private Common$RespHeader header_;
        private Internal.ProtobufList<Result> results_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(CheckUserInfoEditableResp.class, DEFAULT_INSTANCE);
        }

        private CheckUserInfoEditableResp() {
        }

        public static CheckUserInfoEditableResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CheckUserInfoEditableResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CheckUserInfoEditableResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckUserInfoEditableResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CheckUserInfoEditableResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Common$RespHeader getHeader() {
            Common$RespHeader value = this.header_;
            return value == null ? Common$RespHeader.getDefaultInstance() : value;
        }

        public boolean hasHeader() {
            return this.header_ != null;
        }

        private void setHeader(Common$RespHeader value) {
            value.getClass();
            this.header_ = value;
        }

        public java.util.List<Result> getResultsList() {
            return this.results_;
        }

        public int getResultsCount() {
            return this.results_.size();
        }

        public Result getResults(int index) {
            return this.results_.get(index);
        }

        private void ensureResultsIsMutable() {
            if (!this.results_.isModifiable()) {
                this.results_ = GeneratedMessageLite.mutableCopy(this.results_);
            }
        }

        private void addResults(Result value) {
            value.getClass();
            ensureResultsIsMutable();
            this.results_.add(value);
        }

        private void addAllResults(Iterable<? extends Result> values) {
            ensureResultsIsMutable();
            AbstractMessageLite.addAll(values, this.results_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CheckUserInfoEditableResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "results_", Result.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\001\000\001\011\002\033", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CheckUserInfoEditableResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (CheckUserInfoEditableResp.class) {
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

        public static final class Result extends GeneratedMessageLite<Result, Result.Builder> implements MessageLiteOrBuilder {
            public static final int FIELD_FIELD_NUMBER = 1;
            public static final int EDITABLE_FIELD_NUMBER = 2;
            public static final int LANG_FIELD_NUMBER = 3;
            private static final Result DEFAULT_INSTANCE = new Result();
            private static volatile Parser<Result> PARSER = null;
            private int field_;
            private boolean editable_;
            private String lang_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(Result.class, DEFAULT_INSTANCE);
            }

            private Result() {
            }

            public static Result getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Result prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Result parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Result parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<Result> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public int getFieldValue() {
                return this.field_;
            }

            public User$UserInfoField getField() {
                User$UserInfoField result = User$UserInfoField.forNumber(this.field_);
                return result == null ? User$UserInfoField.UNRECOGNIZED : result;
            }

            private void setFieldValue(int value) {
                this.field_ = value;
            }

            private void setField(User$UserInfoField value) {
                this.field_ = value.getNumber();
            }

            public boolean getEditable() {
                return this.editable_;
            }

            private void setEditable(boolean value) {
                this.editable_ = value;
            }

            public String getLang() {
                return this.lang_;
            }

            public ByteString getLangBytes() {
                return ByteString.copyFromUtf8(this.lang_);
            }

            private void setLang(String value) {
                value.getClass();
                this.lang_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Result();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"field_", "editable_", "lang_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\014\002\007\003\u0208", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Result> parser = PARSER;
                        if (parser == null) {
                            synchronized (Result.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<Result, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public int getFieldValue() {
                    return instance.getFieldValue();
                }

                public User$UserInfoField getField() {
                    return instance.getField();
                }

                public Builder setFieldValue(int value) {
                    copyOnWrite();
                    instance.setFieldValue(value);
                    return this;
                }

                public Builder setField(User$UserInfoField value) {
                    copyOnWrite();
                    instance.setField(value);
                    return this;
                }

                public boolean getEditable() {
                    return instance.getEditable();
                }

                public Builder setEditable(boolean value) {
                    copyOnWrite();
                    instance.setEditable(value);
                    return this;
                }

                public String getLang() {
                    return instance.getLang();
                }

                public Builder setLang(String value) {
                    copyOnWrite();
                    instance.setLang(value);
                    return this;
                }

            }
        }


        public static final class Builder extends GeneratedMessageLite.Builder<CheckUserInfoEditableResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Common$RespHeader getHeader() {
                return instance.getHeader();
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public Builder setHeader(Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }


            public java.util.List<Result> getResultsList() {
                return java.util.Collections.unmodifiableList(instance.getResultsList());
            }

            public int getResultsCount() {
                return instance.getResultsCount();
            }

            public Result getResults(int index) {
                return instance.getResults(index);
            }

            public Builder addResults(Result value) {
                copyOnWrite();
                instance.addResults(value);
                return this;
            }

            public Builder addAllResults(Iterable<? extends Result> values) {
                copyOnWrite();
                instance.addAllResults(values);
                return this;
            }

            public Builder addResults(Result.Builder builderForValue) {
                copyOnWrite();
                instance.addResults((Result) builderForValue.build());
                return this;
            }

        }
    }

    public static final class RedDotInfoReq extends GeneratedMessageLite<RedDotInfoReq, RedDotInfoReq.Builder> implements MessageLiteOrBuilder {
        private static final RedDotInfoReq DEFAULT_INSTANCE = new RedDotInfoReq();
        private static volatile Parser<RedDotInfoReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(RedDotInfoReq.class, DEFAULT_INSTANCE);
        }

        private RedDotInfoReq() {
        }

        public static RedDotInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RedDotInfoReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RedDotInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedDotInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RedDotInfoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedDotInfoReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RedDotInfoReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (RedDotInfoReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<RedDotInfoReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public static final class RedDotInfoResp extends GeneratedMessageLite<RedDotInfoResp, RedDotInfoResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int RED_DOT_FIELD_NUMBER = 2;
        private static final RedDotInfoResp DEFAULT_INSTANCE = new RedDotInfoResp();
        private static volatile Parser<RedDotInfoResp> PARSER = null;
        private Common$RespHeader header_;
        private long redDot_;

        static {
            GeneratedMessageLite.registerDefaultInstance(RedDotInfoResp.class, DEFAULT_INSTANCE);
        }

        private RedDotInfoResp() {
        }

        public static RedDotInfoResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RedDotInfoResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RedDotInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedDotInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RedDotInfoResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Common$RespHeader getHeader() {
            Common$RespHeader value = this.header_;
            return value == null ? Common$RespHeader.getDefaultInstance() : value;
        }

        public boolean hasHeader() {
            return this.header_ != null;
        }

        private void setHeader(Common$RespHeader value) {
            value.getClass();
            this.header_ = value;
        }

        public long getRedDot() {
            return this.redDot_;
        }

        private void setRedDot(long value) {
            this.redDot_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedDotInfoResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "redDot_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\011\002\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RedDotInfoResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (RedDotInfoResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<RedDotInfoResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Common$RespHeader getHeader() {
                return instance.getHeader();
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public Builder setHeader(Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }


            public long getRedDot() {
                return instance.getRedDot();
            }

            public Builder setRedDot(long value) {
                copyOnWrite();
                instance.setRedDot(value);
                return this;
            }

        }
    }

    public static final class RemoveBlacklistReq extends GeneratedMessageLite<RemoveBlacklistReq, RemoveBlacklistReq.Builder> implements MessageLiteOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        private static final RemoveBlacklistReq DEFAULT_INSTANCE = new RemoveBlacklistReq();
        private static volatile Parser<RemoveBlacklistReq> PARSER = null;
        private long uid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(RemoveBlacklistReq.class, DEFAULT_INSTANCE);
        }

        private RemoveBlacklistReq() {
        }

        public static RemoveBlacklistReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RemoveBlacklistReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RemoveBlacklistReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoveBlacklistReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RemoveBlacklistReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RemoveBlacklistReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"uid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RemoveBlacklistReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (RemoveBlacklistReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<RemoveBlacklistReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getUid() {
                return instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

        }
    }

    public static final class RemoveBlacklistResp extends GeneratedMessageLite<RemoveBlacklistResp, RemoveBlacklistResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int RELATION_TYPE_FIELD_NUMBER = 2;
        public static final int BLOCK_TYPE_FIELD_NUMBER = 3;
        private static final RemoveBlacklistResp DEFAULT_INSTANCE = new RemoveBlacklistResp();
        private static volatile Parser<RemoveBlacklistResp> PARSER = null;
        private Common$RespHeader header_;
        private int relationType_;
        private int blockType_;

        static {
            GeneratedMessageLite.registerDefaultInstance(RemoveBlacklistResp.class, DEFAULT_INSTANCE);
        }

        private RemoveBlacklistResp() {
        }

        public static RemoveBlacklistResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RemoveBlacklistResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RemoveBlacklistResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoveBlacklistResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RemoveBlacklistResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Common$RespHeader getHeader() {
            Common$RespHeader value = this.header_;
            return value == null ? Common$RespHeader.getDefaultInstance() : value;
        }

        public boolean hasHeader() {
            return this.header_ != null;
        }

        private void setHeader(Common$RespHeader value) {
            value.getClass();
            this.header_ = value;
        }

        public int getRelationTypeValue() {
            return this.relationType_;
        }

        public Common$RelationType getRelationType() {
            Common$RelationType result = Common$RelationType.forNumber(this.relationType_);
            return result == null ? Common$RelationType.UNRECOGNIZED : result;
        }

        private void setRelationTypeValue(int value) {
            this.relationType_ = value;
        }

        private void setRelationType(Common$RelationType value) {
            this.relationType_ = value.getNumber();
        }

        public int getBlockTypeValue() {
            return this.blockType_;
        }

        public Common$BlockType getBlockType() {
            Common$BlockType result = Common$BlockType.forNumber(this.blockType_);
            return result == null ? Common$BlockType.UNRECOGNIZED : result;
        }

        private void setBlockTypeValue(int value) {
            this.blockType_ = value;
        }

        private void setBlockType(Common$BlockType value) {
            this.blockType_ = value.getNumber();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RemoveBlacklistResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "relationType_", "blockType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\011\002\014\003\014", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RemoveBlacklistResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (RemoveBlacklistResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<RemoveBlacklistResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Common$RespHeader getHeader() {
                return instance.getHeader();
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public Builder setHeader(Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }


            public int getRelationTypeValue() {
                return instance.getRelationTypeValue();
            }

            public Common$RelationType getRelationType() {
                return instance.getRelationType();
            }

            public Builder setRelationTypeValue(int value) {
                copyOnWrite();
                instance.setRelationTypeValue(value);
                return this;
            }

            public Builder setRelationType(Common$RelationType value) {
                copyOnWrite();
                instance.setRelationType(value);
                return this;
            }

            public int getBlockTypeValue() {
                return instance.getBlockTypeValue();
            }

            public Common$BlockType getBlockType() {
                return instance.getBlockType();
            }

            public Builder setBlockTypeValue(int value) {
                copyOnWrite();
                instance.setBlockTypeValue(value);
                return this;
            }

            public Builder setBlockType(Common$BlockType value) {
                copyOnWrite();
                instance.setBlockType(value);
                return this;
            }

        }
    }

    public static final class UpdatePrivacyV2Req extends GeneratedMessageLite<UpdatePrivacyV2Req, UpdatePrivacyV2Req.Builder> implements MessageLiteOrBuilder {
        public static final int UPDATE_MASK_FIELD_NUMBER = 1;
        public static final int HIDDEN_LOGIN_TIME_FIELD_NUMBER = 2;
        public static final int HIDDEN_RANK_ANONYMOUS_FIELD_NUMBER = 3;
        public static final int HIDDEN_ROAM_MSG_FIELD_NUMBER = 4;
        public static final int HIDDEN_GLAMOUR_LEVEL_FIELD_NUMBER = 5;
        public static final int HIDDEN_SAY_HI_FIELD_NUMBER = 6;
        public static final int HIDDEN_WIN_NTY_FIELD_NUMBER = 7;
        public static final int HIDDEN_VISIT_RECORD_FIELD_NUMBER = 8;
        public static final int HIDDEN_COUNTRY_FIELD_NUMBER = 9;
        public static final int HIDDEN_PRIVACY_FIELD_NUMBER = 10;
        public static final int HIDDEN_HOST_SIGN_FIELD_NUMBER = 11;
        public static final int HIDDEN_ENTER_ROOM_FIELD_NUMBER = 12;
        private static final UpdatePrivacyV2Req DEFAULT_INSTANCE = new UpdatePrivacyV2Req();
        private static volatile Parser<UpdatePrivacyV2Req> PARSER = null;
        private FieldMask updateMask_;
        private boolean hiddenLoginTime_;
        private boolean hiddenRankAnonymous_;
        private boolean hiddenRoamMsg_;
        private boolean hiddenGlamourLevel_;
        private boolean hiddenSayHi_;
        private boolean hiddenWinNty_;
        private boolean hiddenVisitRecord_;
        private boolean hiddenCountry_;
        private boolean hiddenPrivacy_;
        private boolean hiddenHostSign_;
        private boolean hiddenEnterRoom_;

        static {
            GeneratedMessageLite.registerDefaultInstance(UpdatePrivacyV2Req.class, DEFAULT_INSTANCE);
        }

        private UpdatePrivacyV2Req() {
        }

        public static UpdatePrivacyV2Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdatePrivacyV2Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UpdatePrivacyV2Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdatePrivacyV2Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<UpdatePrivacyV2Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public FieldMask getUpdateMask() {
            FieldMask value = this.updateMask_;
            return value == null ? FieldMask.getDefaultInstance() : value;
        }

        public boolean hasUpdateMask() {
            return this.updateMask_ != null;
        }

        private void setUpdateMask(FieldMask value) {
            value.getClass();
            this.updateMask_ = value;
        }

        public boolean getHiddenLoginTime() {
            return this.hiddenLoginTime_;
        }

        private void setHiddenLoginTime(boolean value) {
            this.hiddenLoginTime_ = value;
        }

        public boolean getHiddenRankAnonymous() {
            return this.hiddenRankAnonymous_;
        }

        private void setHiddenRankAnonymous(boolean value) {
            this.hiddenRankAnonymous_ = value;
        }

        public boolean getHiddenRoamMsg() {
            return this.hiddenRoamMsg_;
        }

        private void setHiddenRoamMsg(boolean value) {
            this.hiddenRoamMsg_ = value;
        }

        public boolean getHiddenGlamourLevel() {
            return this.hiddenGlamourLevel_;
        }

        private void setHiddenGlamourLevel(boolean value) {
            this.hiddenGlamourLevel_ = value;
        }

        public boolean getHiddenSayHi() {
            return this.hiddenSayHi_;
        }

        private void setHiddenSayHi(boolean value) {
            this.hiddenSayHi_ = value;
        }

        public boolean getHiddenWinNty() {
            return this.hiddenWinNty_;
        }

        private void setHiddenWinNty(boolean value) {
            this.hiddenWinNty_ = value;
        }

        public boolean getHiddenVisitRecord() {
            return this.hiddenVisitRecord_;
        }

        private void setHiddenVisitRecord(boolean value) {
            this.hiddenVisitRecord_ = value;
        }

        public boolean getHiddenCountry() {
            return this.hiddenCountry_;
        }

        private void setHiddenCountry(boolean value) {
            this.hiddenCountry_ = value;
        }

        public boolean getHiddenPrivacy() {
            return this.hiddenPrivacy_;
        }

        private void setHiddenPrivacy(boolean value) {
            this.hiddenPrivacy_ = value;
        }

        public boolean getHiddenHostSign() {
            return this.hiddenHostSign_;
        }

        private void setHiddenHostSign(boolean value) {
            this.hiddenHostSign_ = value;
        }

        public boolean getHiddenEnterRoom() {
            return this.hiddenEnterRoom_;
        }

        private void setHiddenEnterRoom(boolean value) {
            this.hiddenEnterRoom_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdatePrivacyV2Req();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"updateMask_", "hiddenLoginTime_", "hiddenRankAnonymous_", "hiddenRoamMsg_", "hiddenGlamourLevel_", "hiddenSayHi_", "hiddenWinNty_", "hiddenVisitRecord_", "hiddenCountry_", "hiddenPrivacy_", "hiddenHostSign_", "hiddenEnterRoom_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\014\000\000\001\014\014\000\000\000\001\011\002\007\003\007\004\007\005\007\006\007\007\007\010\007\011\007\012\007\013\007\014\007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UpdatePrivacyV2Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdatePrivacyV2Req.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<UpdatePrivacyV2Req, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public FieldMask getUpdateMask() {
                return instance.getUpdateMask();
            }

            public boolean hasUpdateMask() {
                return instance.hasUpdateMask();
            }

            public Builder setUpdateMask(FieldMask value) {
                copyOnWrite();
                instance.setUpdateMask(value);
                return this;
            }

            public Builder setUpdateMask(FieldMask.Builder builderForValue) {
                copyOnWrite();
                instance.setUpdateMask((FieldMask) builderForValue.build());
                return this;
            }

            public boolean getHiddenLoginTime() {
                return instance.getHiddenLoginTime();
            }

            public Builder setHiddenLoginTime(boolean value) {
                copyOnWrite();
                instance.setHiddenLoginTime(value);
                return this;
            }

            public boolean getHiddenRankAnonymous() {
                return instance.getHiddenRankAnonymous();
            }

            public Builder setHiddenRankAnonymous(boolean value) {
                copyOnWrite();
                instance.setHiddenRankAnonymous(value);
                return this;
            }

            public boolean getHiddenRoamMsg() {
                return instance.getHiddenRoamMsg();
            }

            public Builder setHiddenRoamMsg(boolean value) {
                copyOnWrite();
                instance.setHiddenRoamMsg(value);
                return this;
            }

            public boolean getHiddenGlamourLevel() {
                return instance.getHiddenGlamourLevel();
            }

            public Builder setHiddenGlamourLevel(boolean value) {
                copyOnWrite();
                instance.setHiddenGlamourLevel(value);
                return this;
            }

            public boolean getHiddenSayHi() {
                return instance.getHiddenSayHi();
            }

            public Builder setHiddenSayHi(boolean value) {
                copyOnWrite();
                instance.setHiddenSayHi(value);
                return this;
            }

            public boolean getHiddenWinNty() {
                return instance.getHiddenWinNty();
            }

            public Builder setHiddenWinNty(boolean value) {
                copyOnWrite();
                instance.setHiddenWinNty(value);
                return this;
            }

            public boolean getHiddenVisitRecord() {
                return instance.getHiddenVisitRecord();
            }

            public Builder setHiddenVisitRecord(boolean value) {
                copyOnWrite();
                instance.setHiddenVisitRecord(value);
                return this;
            }

            public boolean getHiddenCountry() {
                return instance.getHiddenCountry();
            }

            public Builder setHiddenCountry(boolean value) {
                copyOnWrite();
                instance.setHiddenCountry(value);
                return this;
            }

            public boolean getHiddenPrivacy() {
                return instance.getHiddenPrivacy();
            }

            public Builder setHiddenPrivacy(boolean value) {
                copyOnWrite();
                instance.setHiddenPrivacy(value);
                return this;
            }

            public boolean getHiddenHostSign() {
                return instance.getHiddenHostSign();
            }

            public Builder setHiddenHostSign(boolean value) {
                copyOnWrite();
                instance.setHiddenHostSign(value);
                return this;
            }

            public boolean getHiddenEnterRoom() {
                return instance.getHiddenEnterRoom();
            }

            public Builder setHiddenEnterRoom(boolean value) {
                copyOnWrite();
                instance.setHiddenEnterRoom(value);
                return this;
            }

        }
    }

    public static final class UpdatePrivacyResp extends GeneratedMessageLite<UpdatePrivacyResp, UpdatePrivacyResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private static final UpdatePrivacyResp DEFAULT_INSTANCE = new UpdatePrivacyResp();
        private static volatile Parser<UpdatePrivacyResp> PARSER = null;
        private Common$RespHeader header_;

        static {
            GeneratedMessageLite.registerDefaultInstance(UpdatePrivacyResp.class, DEFAULT_INSTANCE);
        }

        private UpdatePrivacyResp() {
        }

        public static UpdatePrivacyResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdatePrivacyResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UpdatePrivacyResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdatePrivacyResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<UpdatePrivacyResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Common$RespHeader getHeader() {
            Common$RespHeader value = this.header_;
            return value == null ? Common$RespHeader.getDefaultInstance() : value;
        }

        public boolean hasHeader() {
            return this.header_ != null;
        }

        private void setHeader(Common$RespHeader value) {
            value.getClass();
            this.header_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdatePrivacyResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UpdatePrivacyResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdatePrivacyResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<UpdatePrivacyResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Common$RespHeader getHeader() {
                return instance.getHeader();
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public Builder setHeader(Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }


        }
    }
}
