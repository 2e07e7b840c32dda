package grpc.base;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RespHeader;

/**
 * Outer class of the grpc.base messages that the code names as Base.X (protobuf-lite). Messages the
 * code names as Base$X stand as top-level classes beside it. Where no caller fixes a field number,
 * fields are numbered in the order the callers first use them.
 */
public final class Base {
    private Base() {
    }

    /** The live beauty panel configuration: strengths, filters, styles, partial groups and stickers. */
    public static final class LiveBeautyConfigResp extends GeneratedMessageLite<LiveBeautyConfigResp, LiveBeautyConfigResp.Builder> implements MessageLiteOrBuilder {
        public static final int STRENGTH_LIST_FIELD_NUMBER = 1;
        private Internal.ProtobufList<StrengthConfig> strengthList_ = emptyProtobufList();
        public static final int FILTER_LIST_FIELD_NUMBER = 2;
        private Internal.ProtobufList<FilterConfig> filterList_ = emptyProtobufList();
        public static final int STYLE_LIST_FIELD_NUMBER = 3;
        private Internal.ProtobufList<StyleConfig> styleList_ = emptyProtobufList();
        public static final int PARTIAL_LIST_FIELD_NUMBER = 4;
        private Internal.ProtobufList<PartialConfig> partialList_ = emptyProtobufList();
        public static final int STICKER_LIST_FIELD_NUMBER = 5;
        private Internal.ProtobufList<StickerConfig> stickerList_ = emptyProtobufList();
        private static final LiveBeautyConfigResp DEFAULT_INSTANCE = new LiveBeautyConfigResp();
        private static volatile Parser<LiveBeautyConfigResp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(LiveBeautyConfigResp.class, DEFAULT_INSTANCE);
        }

        private LiveBeautyConfigResp() {
        }

        public static LiveBeautyConfigResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LiveBeautyConfigResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LiveBeautyConfigResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveBeautyConfigResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveBeautyConfigResp parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<LiveBeautyConfigResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public java.util.List<StrengthConfig> getStrengthListList() {
            return strengthList_;
        }

        public int getStrengthListCount() {
            return strengthList_.size();
        }

        public StrengthConfig getStrengthList(int index) {
            return strengthList_.get(index);
        }

        private void ensureStrengthListIsMutable() {
            if (!strengthList_.isModifiable()) {
                strengthList_ = GeneratedMessageLite.mutableCopy(strengthList_);
            }
        }

        private void addStrengthList(StrengthConfig value) {
            ensureStrengthListIsMutable();
            strengthList_.add(value);
        }

        private void addAllStrengthList(Iterable<? extends StrengthConfig> values) {
            ensureStrengthListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, strengthList_);
        }

        public java.util.List<FilterConfig> getFilterListList() {
            return filterList_;
        }

        public int getFilterListCount() {
            return filterList_.size();
        }

        public FilterConfig getFilterList(int index) {
            return filterList_.get(index);
        }

        private void ensureFilterListIsMutable() {
            if (!filterList_.isModifiable()) {
                filterList_ = GeneratedMessageLite.mutableCopy(filterList_);
            }
        }

        private void addFilterList(FilterConfig value) {
            ensureFilterListIsMutable();
            filterList_.add(value);
        }

        private void addAllFilterList(Iterable<? extends FilterConfig> values) {
            ensureFilterListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, filterList_);
        }

        public java.util.List<StyleConfig> getStyleListList() {
            return styleList_;
        }

        public int getStyleListCount() {
            return styleList_.size();
        }

        public StyleConfig getStyleList(int index) {
            return styleList_.get(index);
        }

        private void ensureStyleListIsMutable() {
            if (!styleList_.isModifiable()) {
                styleList_ = GeneratedMessageLite.mutableCopy(styleList_);
            }
        }

        private void addStyleList(StyleConfig value) {
            ensureStyleListIsMutable();
            styleList_.add(value);
        }

        private void addAllStyleList(Iterable<? extends StyleConfig> values) {
            ensureStyleListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, styleList_);
        }

        public java.util.List<PartialConfig> getPartialListList() {
            return partialList_;
        }

        public int getPartialListCount() {
            return partialList_.size();
        }

        public PartialConfig getPartialList(int index) {
            return partialList_.get(index);
        }

        private void ensurePartialListIsMutable() {
            if (!partialList_.isModifiable()) {
                partialList_ = GeneratedMessageLite.mutableCopy(partialList_);
            }
        }

        private void addPartialList(PartialConfig value) {
            ensurePartialListIsMutable();
            partialList_.add(value);
        }

        private void addAllPartialList(Iterable<? extends PartialConfig> values) {
            ensurePartialListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, partialList_);
        }

        public java.util.List<StickerConfig> getStickerListList() {
            return stickerList_;
        }

        public int getStickerListCount() {
            return stickerList_.size();
        }

        public StickerConfig getStickerList(int index) {
            return stickerList_.get(index);
        }

        private void ensureStickerListIsMutable() {
            if (!stickerList_.isModifiable()) {
                stickerList_ = GeneratedMessageLite.mutableCopy(stickerList_);
            }
        }

        private void addStickerList(StickerConfig value) {
            ensureStickerListIsMutable();
            stickerList_.add(value);
        }

        private void addAllStickerList(Iterable<? extends StickerConfig> values) {
            ensureStickerListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, stickerList_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveBeautyConfigResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"strengthList_", StrengthConfig.class, "filterList_", FilterConfig.class, "styleList_", StyleConfig.class, "partialList_", PartialConfig.class, "stickerList_", StickerConfig.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0005\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LiveBeautyConfigResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveBeautyConfigResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<LiveBeautyConfigResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder addStrengthList(StrengthConfig value) {
                copyOnWrite();
                instance.addStrengthList(value);
                return this;
            }

            public Builder addAllStrengthList(Iterable<? extends StrengthConfig> values) {
                copyOnWrite();
                instance.addAllStrengthList(values);
                return this;
            }

            public Builder addFilterList(FilterConfig value) {
                copyOnWrite();
                instance.addFilterList(value);
                return this;
            }

            public Builder addAllFilterList(Iterable<? extends FilterConfig> values) {
                copyOnWrite();
                instance.addAllFilterList(values);
                return this;
            }

            public Builder addStyleList(StyleConfig value) {
                copyOnWrite();
                instance.addStyleList(value);
                return this;
            }

            public Builder addAllStyleList(Iterable<? extends StyleConfig> values) {
                copyOnWrite();
                instance.addAllStyleList(values);
                return this;
            }

            public Builder addPartialList(PartialConfig value) {
                copyOnWrite();
                instance.addPartialList(value);
                return this;
            }

            public Builder addAllPartialList(Iterable<? extends PartialConfig> values) {
                copyOnWrite();
                instance.addAllPartialList(values);
                return this;
            }

            public Builder addStickerList(StickerConfig value) {
                copyOnWrite();
                instance.addStickerList(value);
                return this;
            }

            public Builder addAllStickerList(Iterable<? extends StickerConfig> values) {
                copyOnWrite();
                instance.addAllStickerList(values);
                return this;
            }
        }

        public static final class StrengthConfig extends GeneratedMessageLite<StrengthConfig, StrengthConfig.Builder> implements MessageLiteOrBuilder {
            public static final int TYPE_FIELD_NUMBER = 1;
            private int type_;
            public static final int VALUE_FIELD_NUMBER = 2;
            private float value_;
            public static final int NAME_FIELD_NUMBER = 3;
            private String name_ = "";
            public static final int ICON_FIELD_NUMBER = 4;
            private String icon_ = "";
            public static final int MODE_FIELD_NUMBER = 5;
            private int mode_;
            private static final StrengthConfig DEFAULT_INSTANCE = new StrengthConfig();
            private static volatile Parser<StrengthConfig> PARSER = null;

            static {
                GeneratedMessageLite.registerDefaultInstance(StrengthConfig.class, DEFAULT_INSTANCE);
            }

            private StrengthConfig() {
            }

            public static StrengthConfig getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(StrengthConfig prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static StrengthConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StrengthConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<StrengthConfig> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public int getType() {
                return type_;
            }

            private void setType(int value) {
                type_ = value;
            }

            public float getValue() {
                return value_;
            }

            private void setValue(float value) {
                value_ = value;
            }

            public String getName() {
                return name_;
            }

            private void setName(String value) {
                value.getClass();
                name_ = value;
            }

            public String getIcon() {
                return icon_;
            }

            private void setIcon(String value) {
                value.getClass();
                icon_ = value;
            }

            public int getMode() {
                return mode_;
            }

            private void setMode(int value) {
                mode_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new StrengthConfig();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"type_", "value_", "name_", "icon_", "mode_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0001\u0003\u0208\u0004\u0208\u0005\u0004", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<StrengthConfig> parser = PARSER;
                        if (parser == null) {
                            synchronized (StrengthConfig.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<StrengthConfig, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder setType(int value) {
                    copyOnWrite();
                    instance.setType(value);
                    return this;
                }

                public Builder setValue(float value) {
                    copyOnWrite();
                    instance.setValue(value);
                    return this;
                }

                public Builder setName(String value) {
                    copyOnWrite();
                    instance.setName(value);
                    return this;
                }

                public Builder setIcon(String value) {
                    copyOnWrite();
                    instance.setIcon(value);
                    return this;
                }

                public Builder setMode(int value) {
                    copyOnWrite();
                    instance.setMode(value);
                    return this;
                }
            }
        }

        public static final class FilterConfig extends GeneratedMessageLite<FilterConfig, FilterConfig.Builder> implements MessageLiteOrBuilder {
            public static final int ID_FIELD_NUMBER = 1;
            private int id_;
            public static final int NAME_FIELD_NUMBER = 2;
            private String name_ = "";
            public static final int ICON_FIELD_NUMBER = 3;
            private String icon_ = "";
            public static final int TAG_FIELD_NUMBER = 4;
            private int tag_;
            public static final int EFFECT_FILE_FIELD_NUMBER = 5;
            private String effectFile_ = "";
            public static final int EFFECT_FILE_MD5_FIELD_NUMBER = 6;
            private String effectFileMd5_ = "";
            public static final int VALUE_FIELD_NUMBER = 7;
            private float value_;
            private static final FilterConfig DEFAULT_INSTANCE = new FilterConfig();
            private static volatile Parser<FilterConfig> PARSER = null;

            static {
                GeneratedMessageLite.registerDefaultInstance(FilterConfig.class, DEFAULT_INSTANCE);
            }

            private FilterConfig() {
            }

            public static FilterConfig getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(FilterConfig prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static FilterConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FilterConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<FilterConfig> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public int getId() {
                return id_;
            }

            private void setId(int value) {
                id_ = value;
            }

            public String getName() {
                return name_;
            }

            private void setName(String value) {
                value.getClass();
                name_ = value;
            }

            public String getIcon() {
                return icon_;
            }

            private void setIcon(String value) {
                value.getClass();
                icon_ = value;
            }

            public int getTag() {
                return tag_;
            }

            private void setTag(int value) {
                tag_ = value;
            }

            public String getEffectFile() {
                return effectFile_;
            }

            private void setEffectFile(String value) {
                value.getClass();
                effectFile_ = value;
            }

            public String getEffectFileMd5() {
                return effectFileMd5_;
            }

            private void setEffectFileMd5(String value) {
                value.getClass();
                effectFileMd5_ = value;
            }

            public float getValue() {
                return value_;
            }

            private void setValue(float value) {
                value_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new FilterConfig();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"id_", "name_", "icon_", "tag_", "effectFile_", "effectFileMd5_", "value_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0001", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<FilterConfig> parser = PARSER;
                        if (parser == null) {
                            synchronized (FilterConfig.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<FilterConfig, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder setId(int value) {
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }

                public Builder setName(String value) {
                    copyOnWrite();
                    instance.setName(value);
                    return this;
                }

                public Builder setIcon(String value) {
                    copyOnWrite();
                    instance.setIcon(value);
                    return this;
                }

                public Builder setTag(int value) {
                    copyOnWrite();
                    instance.setTag(value);
                    return this;
                }

                public Builder setEffectFile(String value) {
                    copyOnWrite();
                    instance.setEffectFile(value);
                    return this;
                }

                public Builder setEffectFileMd5(String value) {
                    copyOnWrite();
                    instance.setEffectFileMd5(value);
                    return this;
                }

                public Builder setValue(float value) {
                    copyOnWrite();
                    instance.setValue(value);
                    return this;
                }
            }
        }

        public static final class StyleConfig extends GeneratedMessageLite<StyleConfig, StyleConfig.Builder> implements MessageLiteOrBuilder {
            public static final int ID_FIELD_NUMBER = 1;
            private int id_;
            public static final int NAME_FIELD_NUMBER = 2;
            private String name_ = "";
            public static final int ICON_FIELD_NUMBER = 3;
            private String icon_ = "";
            public static final int TAG_FIELD_NUMBER = 4;
            private int tag_;
            public static final int EFFECT_FILE_FIELD_NUMBER = 5;
            private String effectFile_ = "";
            public static final int EFFECT_FILE_MD5_FIELD_NUMBER = 6;
            private String effectFileMd5_ = "";
            public static final int VALUE_FIELD_NUMBER = 7;
            private float value_;
            public static final int FILTER_VALUE_FIELD_NUMBER = 8;
            private float filterValue_;
            private static final StyleConfig DEFAULT_INSTANCE = new StyleConfig();
            private static volatile Parser<StyleConfig> PARSER = null;

            static {
                GeneratedMessageLite.registerDefaultInstance(StyleConfig.class, DEFAULT_INSTANCE);
            }

            private StyleConfig() {
            }

            public static StyleConfig getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(StyleConfig prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static StyleConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StyleConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<StyleConfig> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public int getId() {
                return id_;
            }

            private void setId(int value) {
                id_ = value;
            }

            public String getName() {
                return name_;
            }

            private void setName(String value) {
                value.getClass();
                name_ = value;
            }

            public String getIcon() {
                return icon_;
            }

            private void setIcon(String value) {
                value.getClass();
                icon_ = value;
            }

            public int getTag() {
                return tag_;
            }

            private void setTag(int value) {
                tag_ = value;
            }

            public String getEffectFile() {
                return effectFile_;
            }

            private void setEffectFile(String value) {
                value.getClass();
                effectFile_ = value;
            }

            public String getEffectFileMd5() {
                return effectFileMd5_;
            }

            private void setEffectFileMd5(String value) {
                value.getClass();
                effectFileMd5_ = value;
            }

            public float getValue() {
                return value_;
            }

            private void setValue(float value) {
                value_ = value;
            }

            public float getFilterValue() {
                return filterValue_;
            }

            private void setFilterValue(float value) {
                filterValue_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new StyleConfig();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"id_", "name_", "icon_", "tag_", "effectFile_", "effectFileMd5_", "value_", "filterValue_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0001\u0008\u0001", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<StyleConfig> parser = PARSER;
                        if (parser == null) {
                            synchronized (StyleConfig.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<StyleConfig, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder setId(int value) {
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }

                public Builder setName(String value) {
                    copyOnWrite();
                    instance.setName(value);
                    return this;
                }

                public Builder setIcon(String value) {
                    copyOnWrite();
                    instance.setIcon(value);
                    return this;
                }

                public Builder setTag(int value) {
                    copyOnWrite();
                    instance.setTag(value);
                    return this;
                }

                public Builder setEffectFile(String value) {
                    copyOnWrite();
                    instance.setEffectFile(value);
                    return this;
                }

                public Builder setEffectFileMd5(String value) {
                    copyOnWrite();
                    instance.setEffectFileMd5(value);
                    return this;
                }

                public Builder setValue(float value) {
                    copyOnWrite();
                    instance.setValue(value);
                    return this;
                }

                public Builder setFilterValue(float value) {
                    copyOnWrite();
                    instance.setFilterValue(value);
                    return this;
                }
            }
        }

        public static final class PartialConfig extends GeneratedMessageLite<PartialConfig, PartialConfig.Builder> implements MessageLiteOrBuilder {
            public static final int LIST_FIELD_NUMBER = 1;
            private Internal.ProtobufList<PartialGroupConfig> list_ = emptyProtobufList();
            public static final int NAME_FIELD_NUMBER = 2;
            private String name_ = "";
            private static final PartialConfig DEFAULT_INSTANCE = new PartialConfig();
            private static volatile Parser<PartialConfig> PARSER = null;

            static {
                GeneratedMessageLite.registerDefaultInstance(PartialConfig.class, DEFAULT_INSTANCE);
            }

            private PartialConfig() {
            }

            public static PartialConfig getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PartialConfig prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static PartialConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PartialConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<PartialConfig> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public java.util.List<PartialGroupConfig> getListList() {
                return list_;
            }

            public int getListCount() {
                return list_.size();
            }

            public PartialGroupConfig getList(int index) {
                return list_.get(index);
            }

            private void ensureListIsMutable() {
                if (!list_.isModifiable()) {
                    list_ = GeneratedMessageLite.mutableCopy(list_);
                }
            }

            private void addList(PartialGroupConfig value) {
                ensureListIsMutable();
                list_.add(value);
            }

            private void addAllList(Iterable<? extends PartialGroupConfig> values) {
                ensureListIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(values, list_);
            }

            public String getName() {
                return name_;
            }

            private void setName(String value) {
                value.getClass();
                name_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PartialConfig();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"list_", PartialGroupConfig.class, "name_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<PartialConfig> parser = PARSER;
                        if (parser == null) {
                            synchronized (PartialConfig.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<PartialConfig, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder addList(PartialGroupConfig value) {
                    copyOnWrite();
                    instance.addList(value);
                    return this;
                }

                public Builder addAllList(Iterable<? extends PartialGroupConfig> values) {
                    copyOnWrite();
                    instance.addAllList(values);
                    return this;
                }

                public Builder setName(String value) {
                    copyOnWrite();
                    instance.setName(value);
                    return this;
                }
            }

            public static final class PartialGroupConfig extends GeneratedMessageLite<PartialGroupConfig, PartialGroupConfig.Builder> implements MessageLiteOrBuilder {
                public static final int ID_FIELD_NUMBER = 1;
                private int id_;
                public static final int NAME_FIELD_NUMBER = 2;
                private String name_ = "";
                public static final int ICON_FIELD_NUMBER = 3;
                private String icon_ = "";
                public static final int TAG_FIELD_NUMBER = 4;
                private int tag_;
                public static final int EFFECT_FILE_FIELD_NUMBER = 5;
                private String effectFile_ = "";
                public static final int EFFECT_FILE_MD5_FIELD_NUMBER = 6;
                private String effectFileMd5_ = "";
                public static final int VALUE_FIELD_NUMBER = 7;
                private float value_;
                public static final int EFFECT_TYPE_FIELD_NUMBER = 8;
                private int effectType_;
                private static final PartialGroupConfig DEFAULT_INSTANCE = new PartialGroupConfig();
                private static volatile Parser<PartialGroupConfig> PARSER = null;

                static {
                    GeneratedMessageLite.registerDefaultInstance(PartialGroupConfig.class, DEFAULT_INSTANCE);
                }

                private PartialGroupConfig() {
                }

                public static PartialGroupConfig getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(PartialGroupConfig prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static PartialGroupConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static PartialGroupConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Parser<PartialGroupConfig> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public int getId() {
                    return id_;
                }

                private void setId(int value) {
                    id_ = value;
                }

                public String getName() {
                    return name_;
                }

                private void setName(String value) {
                    value.getClass();
                    name_ = value;
                }

                public String getIcon() {
                    return icon_;
                }

                private void setIcon(String value) {
                    value.getClass();
                    icon_ = value;
                }

                public int getTag() {
                    return tag_;
                }

                private void setTag(int value) {
                    tag_ = value;
                }

                public String getEffectFile() {
                    return effectFile_;
                }

                private void setEffectFile(String value) {
                    value.getClass();
                    effectFile_ = value;
                }

                public String getEffectFileMd5() {
                    return effectFileMd5_;
                }

                private void setEffectFileMd5(String value) {
                    value.getClass();
                    effectFileMd5_ = value;
                }

                public float getValue() {
                    return value_;
                }

                private void setValue(float value) {
                    value_ = value;
                }

                public int getEffectType() {
                    return effectType_;
                }

                private void setEffectType(int value) {
                    effectType_ = value;
                }

                @Override
                protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new PartialGroupConfig();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            Object[] objects = {"id_", "name_", "icon_", "tag_", "effectFile_", "effectFileMd5_", "value_", "effectType_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0001\u0008\u0004", objects);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<PartialGroupConfig> parser = PARSER;
                            if (parser == null) {
                                synchronized (PartialGroupConfig.class) {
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

                public static final class Builder extends GeneratedMessageLite.Builder<PartialGroupConfig, Builder> implements MessageLiteOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    public Builder setId(int value) {
                        copyOnWrite();
                        instance.setId(value);
                        return this;
                    }

                    public Builder setName(String value) {
                        copyOnWrite();
                        instance.setName(value);
                        return this;
                    }

                    public Builder setIcon(String value) {
                        copyOnWrite();
                        instance.setIcon(value);
                        return this;
                    }

                    public Builder setTag(int value) {
                        copyOnWrite();
                        instance.setTag(value);
                        return this;
                    }

                    public Builder setEffectFile(String value) {
                        copyOnWrite();
                        instance.setEffectFile(value);
                        return this;
                    }

                    public Builder setEffectFileMd5(String value) {
                        copyOnWrite();
                        instance.setEffectFileMd5(value);
                        return this;
                    }

                    public Builder setValue(float value) {
                        copyOnWrite();
                        instance.setValue(value);
                        return this;
                    }

                    public Builder setEffectType(int value) {
                        copyOnWrite();
                        instance.setEffectType(value);
                        return this;
                    }
                }
            }
        }

        public static final class StickerConfig extends GeneratedMessageLite<StickerConfig, StickerConfig.Builder> implements MessageLiteOrBuilder {
            public static final int ID_FIELD_NUMBER = 1;
            private int id_;
            public static final int NAME_FIELD_NUMBER = 2;
            private String name_ = "";
            public static final int ICON_FIELD_NUMBER = 3;
            private String icon_ = "";
            public static final int TAG_FIELD_NUMBER = 4;
            private int tag_;
            public static final int EFFECT_FILE_FIELD_NUMBER = 5;
            private String effectFile_ = "";
            public static final int EFFECT_FILE_MD5_FIELD_NUMBER = 6;
            private String effectFileMd5_ = "";
            private static final StickerConfig DEFAULT_INSTANCE = new StickerConfig();
            private static volatile Parser<StickerConfig> PARSER = null;

            static {
                GeneratedMessageLite.registerDefaultInstance(StickerConfig.class, DEFAULT_INSTANCE);
            }

            private StickerConfig() {
            }

            public static StickerConfig getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(StickerConfig prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static StickerConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StickerConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<StickerConfig> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public int getId() {
                return id_;
            }

            private void setId(int value) {
                id_ = value;
            }

            public String getName() {
                return name_;
            }

            private void setName(String value) {
                value.getClass();
                name_ = value;
            }

            public String getIcon() {
                return icon_;
            }

            private void setIcon(String value) {
                value.getClass();
                icon_ = value;
            }

            public int getTag() {
                return tag_;
            }

            private void setTag(int value) {
                tag_ = value;
            }

            public String getEffectFile() {
                return effectFile_;
            }

            private void setEffectFile(String value) {
                value.getClass();
                effectFile_ = value;
            }

            public String getEffectFileMd5() {
                return effectFileMd5_;
            }

            private void setEffectFileMd5(String value) {
                value.getClass();
                effectFileMd5_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new StickerConfig();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"id_", "name_", "icon_", "tag_", "effectFile_", "effectFileMd5_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<StickerConfig> parser = PARSER;
                        if (parser == null) {
                            synchronized (StickerConfig.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<StickerConfig, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder setId(int value) {
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }

                public Builder setName(String value) {
                    copyOnWrite();
                    instance.setName(value);
                    return this;
                }

                public Builder setIcon(String value) {
                    copyOnWrite();
                    instance.setIcon(value);
                    return this;
                }

                public Builder setTag(int value) {
                    copyOnWrite();
                    instance.setTag(value);
                    return this;
                }

                public Builder setEffectFile(String value) {
                    copyOnWrite();
                    instance.setEffectFile(value);
                    return this;
                }

                public Builder setEffectFileMd5(String value) {
                    copyOnWrite();
                    instance.setEffectFileMd5(value);
                    return this;
                }
            }
        }
    }

    public static final class CommonConfigReq extends GeneratedMessageLite<CommonConfigReq, CommonConfigReq.Builder> implements MessageLiteOrBuilder {
        public static final int BASE_HOST_FIELD_NUMBER = 1;
        private String baseHost_ = "";
        private static final CommonConfigReq DEFAULT_INSTANCE = new CommonConfigReq();
        private static volatile Parser<CommonConfigReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(CommonConfigReq.class, DEFAULT_INSTANCE);
        }

        private CommonConfigReq() {
        }

        public static CommonConfigReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CommonConfigReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CommonConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommonConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommonConfigReq parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<CommonConfigReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getBaseHost() {
            return baseHost_;
        }

        private void setBaseHost(String value) {
            value.getClass();
            baseHost_ = value;
        }

        private void clearBaseHost() {
            baseHost_ = getDefaultInstance().getBaseHost();
        }

        public ByteString getBaseHostBytes() {
            return ByteString.copyFromUtf8(baseHost_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CommonConfigReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"baseHost_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CommonConfigReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (CommonConfigReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CommonConfigReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getBaseHost() {
                return instance.getBaseHost();
            }

            public Builder setBaseHost(String value) {
                copyOnWrite();
                instance.setBaseHost(value);
                return this;
            }

            public Builder clearBaseHost() {
                copyOnWrite();
                instance.clearBaseHost();
                return this;
            }

        }
    }

    public static final class CommonConfigResp extends GeneratedMessageLite<CommonConfigResp, CommonConfigResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private Common$RespHeader header_;
        public static final int HOSTS_FIELD_NUMBER = 2;
        private HostInfo hosts_;
        public static final int LINKER_FIELD_NUMBER = 3;
        private Linker linker_;
        public static final int FEEDBACK_EMAIL_FIELD_NUMBER = 4;
        private String feedbackEmail_ = "";
        public static final int FLOW_CFG_FIELD_NUMBER = 5;
        private FlowCfg flowCfg_;
        public static final int LIVE_STREAM_CFG_FIELD_NUMBER = 6;
        private LiveStreamCfg liveStreamCfg_;
        public static final int UPGRADE_FIELD_NUMBER = 7;
        private Upgrade upgrade_;
        public static final int SCREENSHOT_UPLOAD_LOG_HZ_FIELD_NUMBER = 8;
        private int screenshotUploadLogHz_;
        public static final int NET_DIAGNOSIS_FIELD_NUMBER = 9;
        private Internal.ProtobufList<HostInfo> netDiagnosis_ = emptyProtobufList();
        public static final int NETEASE_CAPTCHA_ID_FIELD_NUMBER = 10;
        private String neteaseCaptchaId_ = "";
        public static final int H5_LOAD_LIST_FIELD_NUMBER = 11;
        private Internal.ProtobufList<H5Load> h5LoadList_ = emptyProtobufList();
        public static final int GAIN_FIELD_NUMBER = 12;
        private float gain_;
        public static final int LIVE_SEN_SEAR_CFG_FIELD_NUMBER = 13;
        private LiveSenSearCfg liveSenSearCfg_;
        public static final int CUSTOM_SIGNALS_FIELD_NUMBER = 14;
        private CustomSignals customSignals_;
        private static final CommonConfigResp DEFAULT_INSTANCE = new CommonConfigResp();
        private static volatile Parser<CommonConfigResp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(CommonConfigResp.class, DEFAULT_INSTANCE);
        }

        private CommonConfigResp() {
        }

        public static CommonConfigResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CommonConfigResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CommonConfigResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommonConfigResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommonConfigResp parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<CommonConfigResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasHeader() {
            return header_ != null;
        }

        public Common$RespHeader getHeader() {
            return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
        }

        private void setHeader(Common$RespHeader value) {
            value.getClass();
            header_ = value;
        }

        private void clearHeader() {
            header_ = null;
        }

        public boolean hasHosts() {
            return hosts_ != null;
        }

        public HostInfo getHosts() {
            return hosts_ == null ? HostInfo.getDefaultInstance() : hosts_;
        }

        private void setHosts(HostInfo value) {
            value.getClass();
            hosts_ = value;
        }

        private void clearHosts() {
            hosts_ = null;
        }

        public boolean hasLinker() {
            return linker_ != null;
        }

        public Linker getLinker() {
            return linker_ == null ? Linker.getDefaultInstance() : linker_;
        }

        private void setLinker(Linker value) {
            value.getClass();
            linker_ = value;
        }

        private void clearLinker() {
            linker_ = null;
        }

        public String getFeedbackEmail() {
            return feedbackEmail_;
        }

        private void setFeedbackEmail(String value) {
            value.getClass();
            feedbackEmail_ = value;
        }

        private void clearFeedbackEmail() {
            feedbackEmail_ = getDefaultInstance().getFeedbackEmail();
        }

        public ByteString getFeedbackEmailBytes() {
            return ByteString.copyFromUtf8(feedbackEmail_);
        }

        public boolean hasFlowCfg() {
            return flowCfg_ != null;
        }

        public FlowCfg getFlowCfg() {
            return flowCfg_ == null ? FlowCfg.getDefaultInstance() : flowCfg_;
        }

        private void setFlowCfg(FlowCfg value) {
            value.getClass();
            flowCfg_ = value;
        }

        private void clearFlowCfg() {
            flowCfg_ = null;
        }

        public boolean hasLiveStreamCfg() {
            return liveStreamCfg_ != null;
        }

        public LiveStreamCfg getLiveStreamCfg() {
            return liveStreamCfg_ == null ? LiveStreamCfg.getDefaultInstance() : liveStreamCfg_;
        }

        private void setLiveStreamCfg(LiveStreamCfg value) {
            value.getClass();
            liveStreamCfg_ = value;
        }

        private void clearLiveStreamCfg() {
            liveStreamCfg_ = null;
        }

        public boolean hasUpgrade() {
            return upgrade_ != null;
        }

        public Upgrade getUpgrade() {
            return upgrade_ == null ? Upgrade.getDefaultInstance() : upgrade_;
        }

        private void setUpgrade(Upgrade value) {
            value.getClass();
            upgrade_ = value;
        }

        private void clearUpgrade() {
            upgrade_ = null;
        }

        public int getScreenshotUploadLogHz() {
            return screenshotUploadLogHz_;
        }

        private void setScreenshotUploadLogHz(int value) {
            screenshotUploadLogHz_ = value;
        }

        private void clearScreenshotUploadLogHz() {
            screenshotUploadLogHz_ = 0;
        }

        public java.util.List<HostInfo> getNetDiagnosisList() {
            return netDiagnosis_;
        }

        public int getNetDiagnosisCount() {
            return netDiagnosis_.size();
        }

        public HostInfo getNetDiagnosis(int index) {
            return netDiagnosis_.get(index);
        }

        private void ensureNetDiagnosisIsMutable() {
            if (!netDiagnosis_.isModifiable()) {
                netDiagnosis_ = GeneratedMessageLite.mutableCopy(netDiagnosis_);
            }
        }

        private void addNetDiagnosis(HostInfo value) {
            value.getClass();
            ensureNetDiagnosisIsMutable();
            netDiagnosis_.add(value);
        }

        private void addAllNetDiagnosis(Iterable<? extends HostInfo> values) {
            ensureNetDiagnosisIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, netDiagnosis_);
        }

        private void clearNetDiagnosis() {
            netDiagnosis_ = emptyProtobufList();
        }

        public String getNeteaseCaptchaId() {
            return neteaseCaptchaId_;
        }

        private void setNeteaseCaptchaId(String value) {
            value.getClass();
            neteaseCaptchaId_ = value;
        }

        private void clearNeteaseCaptchaId() {
            neteaseCaptchaId_ = getDefaultInstance().getNeteaseCaptchaId();
        }

        public ByteString getNeteaseCaptchaIdBytes() {
            return ByteString.copyFromUtf8(neteaseCaptchaId_);
        }

        public java.util.List<H5Load> getH5LoadListList() {
            return h5LoadList_;
        }

        public int getH5LoadListCount() {
            return h5LoadList_.size();
        }

        public H5Load getH5LoadList(int index) {
            return h5LoadList_.get(index);
        }

        private void ensureH5LoadListIsMutable() {
            if (!h5LoadList_.isModifiable()) {
                h5LoadList_ = GeneratedMessageLite.mutableCopy(h5LoadList_);
            }
        }

        private void addH5LoadList(H5Load value) {
            value.getClass();
            ensureH5LoadListIsMutable();
            h5LoadList_.add(value);
        }

        private void addAllH5LoadList(Iterable<? extends H5Load> values) {
            ensureH5LoadListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, h5LoadList_);
        }

        private void clearH5LoadList() {
            h5LoadList_ = emptyProtobufList();
        }

        public float getGain() {
            return gain_;
        }

        private void setGain(float value) {
            gain_ = value;
        }

        private void clearGain() {
            gain_ = 0F;
        }

        public boolean hasLiveSenSearCfg() {
            return liveSenSearCfg_ != null;
        }

        public LiveSenSearCfg getLiveSenSearCfg() {
            return liveSenSearCfg_ == null ? LiveSenSearCfg.getDefaultInstance() : liveSenSearCfg_;
        }

        private void setLiveSenSearCfg(LiveSenSearCfg value) {
            value.getClass();
            liveSenSearCfg_ = value;
        }

        private void clearLiveSenSearCfg() {
            liveSenSearCfg_ = null;
        }

        public boolean hasCustomSignals() {
            return customSignals_ != null;
        }

        public CustomSignals getCustomSignals() {
            return customSignals_ == null ? CustomSignals.getDefaultInstance() : customSignals_;
        }

        private void setCustomSignals(CustomSignals value) {
            value.getClass();
            customSignals_ = value;
        }

        private void clearCustomSignals() {
            customSignals_ = null;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CommonConfigResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "hosts_", "linker_", "feedbackEmail_", "flowCfg_", "liveStreamCfg_", "upgrade_", "screenshotUploadLogHz_", "netDiagnosis_", HostInfo.class, "neteaseCaptchaId_", "h5LoadList_", H5Load.class, "gain_", "liveSenSearCfg_", "customSignals_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0002\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0208\u0005\u0009\u0006\u0009\u0007\u0009\u0008\u0004\u0009\u001b\n\u0208\u000b\u001b\u000c\u0001\r\u0009\u000e\u0009", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CommonConfigResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (CommonConfigResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CommonConfigResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public Common$RespHeader getHeader() {
                return instance.getHeader();
            }

            public Builder setHeader(Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder clearHeader() {
                copyOnWrite();
                instance.clearHeader();
                return this;
            }

            public boolean hasHosts() {
                return instance.hasHosts();
            }

            public HostInfo getHosts() {
                return instance.getHosts();
            }

            public Builder setHosts(HostInfo value) {
                copyOnWrite();
                instance.setHosts(value);
                return this;
            }

            public Builder setHosts(HostInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setHosts(builderForValue.build());
                return this;
            }

            public Builder clearHosts() {
                copyOnWrite();
                instance.clearHosts();
                return this;
            }

            public boolean hasLinker() {
                return instance.hasLinker();
            }

            public Linker getLinker() {
                return instance.getLinker();
            }

            public Builder setLinker(Linker value) {
                copyOnWrite();
                instance.setLinker(value);
                return this;
            }

            public Builder setLinker(Linker.Builder builderForValue) {
                copyOnWrite();
                instance.setLinker(builderForValue.build());
                return this;
            }

            public Builder clearLinker() {
                copyOnWrite();
                instance.clearLinker();
                return this;
            }

            public String getFeedbackEmail() {
                return instance.getFeedbackEmail();
            }

            public Builder setFeedbackEmail(String value) {
                copyOnWrite();
                instance.setFeedbackEmail(value);
                return this;
            }

            public Builder clearFeedbackEmail() {
                copyOnWrite();
                instance.clearFeedbackEmail();
                return this;
            }

            public boolean hasFlowCfg() {
                return instance.hasFlowCfg();
            }

            public FlowCfg getFlowCfg() {
                return instance.getFlowCfg();
            }

            public Builder setFlowCfg(FlowCfg value) {
                copyOnWrite();
                instance.setFlowCfg(value);
                return this;
            }

            public Builder setFlowCfg(FlowCfg.Builder builderForValue) {
                copyOnWrite();
                instance.setFlowCfg(builderForValue.build());
                return this;
            }

            public Builder clearFlowCfg() {
                copyOnWrite();
                instance.clearFlowCfg();
                return this;
            }

            public boolean hasLiveStreamCfg() {
                return instance.hasLiveStreamCfg();
            }

            public LiveStreamCfg getLiveStreamCfg() {
                return instance.getLiveStreamCfg();
            }

            public Builder setLiveStreamCfg(LiveStreamCfg value) {
                copyOnWrite();
                instance.setLiveStreamCfg(value);
                return this;
            }

            public Builder setLiveStreamCfg(LiveStreamCfg.Builder builderForValue) {
                copyOnWrite();
                instance.setLiveStreamCfg(builderForValue.build());
                return this;
            }

            public Builder clearLiveStreamCfg() {
                copyOnWrite();
                instance.clearLiveStreamCfg();
                return this;
            }

            public boolean hasUpgrade() {
                return instance.hasUpgrade();
            }

            public Upgrade getUpgrade() {
                return instance.getUpgrade();
            }

            public Builder setUpgrade(Upgrade value) {
                copyOnWrite();
                instance.setUpgrade(value);
                return this;
            }

            public Builder setUpgrade(Upgrade.Builder builderForValue) {
                copyOnWrite();
                instance.setUpgrade(builderForValue.build());
                return this;
            }

            public Builder clearUpgrade() {
                copyOnWrite();
                instance.clearUpgrade();
                return this;
            }

            public int getScreenshotUploadLogHz() {
                return instance.getScreenshotUploadLogHz();
            }

            public Builder setScreenshotUploadLogHz(int value) {
                copyOnWrite();
                instance.setScreenshotUploadLogHz(value);
                return this;
            }

            public Builder clearScreenshotUploadLogHz() {
                copyOnWrite();
                instance.clearScreenshotUploadLogHz();
                return this;
            }

            public java.util.List<HostInfo> getNetDiagnosisList() {
                return java.util.Collections.unmodifiableList(instance.getNetDiagnosisList());
            }

            public int getNetDiagnosisCount() {
                return instance.getNetDiagnosisCount();
            }

            public HostInfo getNetDiagnosis(int index) {
                return instance.getNetDiagnosis(index);
            }

            public Builder addAllNetDiagnosis(Iterable<? extends HostInfo> values) {
                copyOnWrite();
                instance.addAllNetDiagnosis(values);
                return this;
            }

            public Builder clearNetDiagnosis() {
                copyOnWrite();
                instance.clearNetDiagnosis();
                return this;
            }

            public Builder addNetDiagnosis(HostInfo value) {
                copyOnWrite();
                instance.addNetDiagnosis(value);
                return this;
            }

            public Builder addNetDiagnosis(HostInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addNetDiagnosis(builderForValue.build());
                return this;
            }

            public String getNeteaseCaptchaId() {
                return instance.getNeteaseCaptchaId();
            }

            public Builder setNeteaseCaptchaId(String value) {
                copyOnWrite();
                instance.setNeteaseCaptchaId(value);
                return this;
            }

            public Builder clearNeteaseCaptchaId() {
                copyOnWrite();
                instance.clearNeteaseCaptchaId();
                return this;
            }

            public java.util.List<H5Load> getH5LoadListList() {
                return java.util.Collections.unmodifiableList(instance.getH5LoadListList());
            }

            public int getH5LoadListCount() {
                return instance.getH5LoadListCount();
            }

            public H5Load getH5LoadList(int index) {
                return instance.getH5LoadList(index);
            }

            public Builder addAllH5LoadList(Iterable<? extends H5Load> values) {
                copyOnWrite();
                instance.addAllH5LoadList(values);
                return this;
            }

            public Builder clearH5LoadList() {
                copyOnWrite();
                instance.clearH5LoadList();
                return this;
            }

            public Builder addH5LoadList(H5Load value) {
                copyOnWrite();
                instance.addH5LoadList(value);
                return this;
            }

            public Builder addH5LoadList(H5Load.Builder builderForValue) {
                copyOnWrite();
                instance.addH5LoadList(builderForValue.build());
                return this;
            }

            public float getGain() {
                return instance.getGain();
            }

            public Builder setGain(float value) {
                copyOnWrite();
                instance.setGain(value);
                return this;
            }

            public Builder clearGain() {
                copyOnWrite();
                instance.clearGain();
                return this;
            }

            public boolean hasLiveSenSearCfg() {
                return instance.hasLiveSenSearCfg();
            }

            public LiveSenSearCfg getLiveSenSearCfg() {
                return instance.getLiveSenSearCfg();
            }

            public Builder setLiveSenSearCfg(LiveSenSearCfg value) {
                copyOnWrite();
                instance.setLiveSenSearCfg(value);
                return this;
            }

            public Builder setLiveSenSearCfg(LiveSenSearCfg.Builder builderForValue) {
                copyOnWrite();
                instance.setLiveSenSearCfg(builderForValue.build());
                return this;
            }

            public Builder clearLiveSenSearCfg() {
                copyOnWrite();
                instance.clearLiveSenSearCfg();
                return this;
            }

            public boolean hasCustomSignals() {
                return instance.hasCustomSignals();
            }

            public CustomSignals getCustomSignals() {
                return instance.getCustomSignals();
            }

            public Builder setCustomSignals(CustomSignals value) {
                copyOnWrite();
                instance.setCustomSignals(value);
                return this;
            }

            public Builder setCustomSignals(CustomSignals.Builder builderForValue) {
                copyOnWrite();
                instance.setCustomSignals(builderForValue.build());
                return this;
            }

            public Builder clearCustomSignals() {
                copyOnWrite();
                instance.clearCustomSignals();
                return this;
            }

        }

        public static final class LiveStreamCfg extends GeneratedMessageLite<LiveStreamCfg, LiveStreamCfg.Builder> implements MessageLiteOrBuilder {
            public static final int USE_H265_FIELD_NUMBER = 1;
            private boolean useH265_;
            public static final int H265_FIELD_NUMBER = 2;
            private EncodeCfg h265_;
            public static final int H264_FIELD_NUMBER = 3;
            private EncodeCfg h264_;
            public static final int AUDIO_BIT_RATE_FIELD_NUMBER = 4;
            private long audioBitRate_;
            public static final int ENABLE_L3_FIELD_NUMBER = 5;
            private boolean enableL3_;
            public static final int TRAFFIC_CONTROL_FIELD_NUMBER = 6;
            private TrafficControl trafficControl_;
            public static final int LOW_QUALITY_FIELD_NUMBER = 7;
            private EncodeCfg lowQuality_;
            public static final int YOUTUBE_QUALITY_FIELD_NUMBER = 8;
            private EncodeCfg youtubeQuality_;
            private static final LiveStreamCfg DEFAULT_INSTANCE = new LiveStreamCfg();
            private static volatile Parser<LiveStreamCfg> PARSER = null;

            static {
                GeneratedMessageLite.registerDefaultInstance(LiveStreamCfg.class, DEFAULT_INSTANCE);
            }

            private LiveStreamCfg() {
            }

            public static LiveStreamCfg getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(LiveStreamCfg prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static LiveStreamCfg parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LiveStreamCfg parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LiveStreamCfg parseFrom(java.io.InputStream input) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Parser<LiveStreamCfg> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public boolean getUseH265() {
                return useH265_;
            }

            private void setUseH265(boolean value) {
                useH265_ = value;
            }

            private void clearUseH265() {
                useH265_ = false;
            }

            public boolean hasH265() {
                return h265_ != null;
            }

            public EncodeCfg getH265() {
                return h265_ == null ? EncodeCfg.getDefaultInstance() : h265_;
            }

            private void setH265(EncodeCfg value) {
                value.getClass();
                h265_ = value;
            }

            private void clearH265() {
                h265_ = null;
            }

            public boolean hasH264() {
                return h264_ != null;
            }

            public EncodeCfg getH264() {
                return h264_ == null ? EncodeCfg.getDefaultInstance() : h264_;
            }

            private void setH264(EncodeCfg value) {
                value.getClass();
                h264_ = value;
            }

            private void clearH264() {
                h264_ = null;
            }

            public long getAudioBitRate() {
                return audioBitRate_;
            }

            private void setAudioBitRate(long value) {
                audioBitRate_ = value;
            }

            private void clearAudioBitRate() {
                audioBitRate_ = 0L;
            }

            public boolean getEnableL3() {
                return enableL3_;
            }

            private void setEnableL3(boolean value) {
                enableL3_ = value;
            }

            private void clearEnableL3() {
                enableL3_ = false;
            }

            public boolean hasTrafficControl() {
                return trafficControl_ != null;
            }

            public TrafficControl getTrafficControl() {
                return trafficControl_ == null ? TrafficControl.getDefaultInstance() : trafficControl_;
            }

            private void setTrafficControl(TrafficControl value) {
                value.getClass();
                trafficControl_ = value;
            }

            private void clearTrafficControl() {
                trafficControl_ = null;
            }

            public boolean hasLowQuality() {
                return lowQuality_ != null;
            }

            public EncodeCfg getLowQuality() {
                return lowQuality_ == null ? EncodeCfg.getDefaultInstance() : lowQuality_;
            }

            private void setLowQuality(EncodeCfg value) {
                value.getClass();
                lowQuality_ = value;
            }

            private void clearLowQuality() {
                lowQuality_ = null;
            }

            public boolean hasYoutubeQuality() {
                return youtubeQuality_ != null;
            }

            public EncodeCfg getYoutubeQuality() {
                return youtubeQuality_ == null ? EncodeCfg.getDefaultInstance() : youtubeQuality_;
            }

            private void setYoutubeQuality(EncodeCfg value) {
                value.getClass();
                youtubeQuality_ = value;
            }

            private void clearYoutubeQuality() {
                youtubeQuality_ = null;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new LiveStreamCfg();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"useH265_", "h265_", "h264_", "audioBitRate_", "enableL3_", "trafficControl_", "lowQuality_", "youtubeQuality_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u0007\u0002\u0009\u0003\u0009\u0004\u0002\u0005\u0007\u0006\u0009\u0007\u0009\u0008\u0009", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<LiveStreamCfg> parser = PARSER;
                        if (parser == null) {
                            synchronized (LiveStreamCfg.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<LiveStreamCfg, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public boolean getUseH265() {
                    return instance.getUseH265();
                }

                public Builder setUseH265(boolean value) {
                    copyOnWrite();
                    instance.setUseH265(value);
                    return this;
                }

                public Builder clearUseH265() {
                    copyOnWrite();
                    instance.clearUseH265();
                    return this;
                }

                public boolean hasH265() {
                    return instance.hasH265();
                }

                public EncodeCfg getH265() {
                    return instance.getH265();
                }

                public Builder setH265(EncodeCfg value) {
                    copyOnWrite();
                    instance.setH265(value);
                    return this;
                }

                public Builder setH265(EncodeCfg.Builder builderForValue) {
                    copyOnWrite();
                    instance.setH265(builderForValue.build());
                    return this;
                }

                public Builder clearH265() {
                    copyOnWrite();
                    instance.clearH265();
                    return this;
                }

                public boolean hasH264() {
                    return instance.hasH264();
                }

                public EncodeCfg getH264() {
                    return instance.getH264();
                }

                public Builder setH264(EncodeCfg value) {
                    copyOnWrite();
                    instance.setH264(value);
                    return this;
                }

                public Builder setH264(EncodeCfg.Builder builderForValue) {
                    copyOnWrite();
                    instance.setH264(builderForValue.build());
                    return this;
                }

                public Builder clearH264() {
                    copyOnWrite();
                    instance.clearH264();
                    return this;
                }

                public long getAudioBitRate() {
                    return instance.getAudioBitRate();
                }

                public Builder setAudioBitRate(long value) {
                    copyOnWrite();
                    instance.setAudioBitRate(value);
                    return this;
                }

                public Builder clearAudioBitRate() {
                    copyOnWrite();
                    instance.clearAudioBitRate();
                    return this;
                }

                public boolean getEnableL3() {
                    return instance.getEnableL3();
                }

                public Builder setEnableL3(boolean value) {
                    copyOnWrite();
                    instance.setEnableL3(value);
                    return this;
                }

                public Builder clearEnableL3() {
                    copyOnWrite();
                    instance.clearEnableL3();
                    return this;
                }

                public boolean hasTrafficControl() {
                    return instance.hasTrafficControl();
                }

                public TrafficControl getTrafficControl() {
                    return instance.getTrafficControl();
                }

                public Builder setTrafficControl(TrafficControl value) {
                    copyOnWrite();
                    instance.setTrafficControl(value);
                    return this;
                }

                public Builder setTrafficControl(TrafficControl.Builder builderForValue) {
                    copyOnWrite();
                    instance.setTrafficControl(builderForValue.build());
                    return this;
                }

                public Builder clearTrafficControl() {
                    copyOnWrite();
                    instance.clearTrafficControl();
                    return this;
                }

                public boolean hasLowQuality() {
                    return instance.hasLowQuality();
                }

                public EncodeCfg getLowQuality() {
                    return instance.getLowQuality();
                }

                public Builder setLowQuality(EncodeCfg value) {
                    copyOnWrite();
                    instance.setLowQuality(value);
                    return this;
                }

                public Builder setLowQuality(EncodeCfg.Builder builderForValue) {
                    copyOnWrite();
                    instance.setLowQuality(builderForValue.build());
                    return this;
                }

                public Builder clearLowQuality() {
                    copyOnWrite();
                    instance.clearLowQuality();
                    return this;
                }

                public boolean hasYoutubeQuality() {
                    return instance.hasYoutubeQuality();
                }

                public EncodeCfg getYoutubeQuality() {
                    return instance.getYoutubeQuality();
                }

                public Builder setYoutubeQuality(EncodeCfg value) {
                    copyOnWrite();
                    instance.setYoutubeQuality(value);
                    return this;
                }

                public Builder setYoutubeQuality(EncodeCfg.Builder builderForValue) {
                    copyOnWrite();
                    instance.setYoutubeQuality(builderForValue.build());
                    return this;
                }

                public Builder clearYoutubeQuality() {
                    copyOnWrite();
                    instance.clearYoutubeQuality();
                    return this;
                }

            }

            public static final class EncodeCfg extends GeneratedMessageLite<EncodeCfg, EncodeCfg.Builder> implements MessageLiteOrBuilder {
                public static final int FPS_FIELD_NUMBER = 1;
                private int fps_;
                public static final int VKBPS_FIELD_NUMBER = 2;
                private int vkbps_;
                public static final int HEIGHT_FIELD_NUMBER = 3;
                private int height_;
                public static final int WIDTH_FIELD_NUMBER = 4;
                private int width_;
                public static final int V_CAP_HEIGHT_FIELD_NUMBER = 5;
                private int vCapHeight_;
                public static final int V_CAP_WIDTH_FIELD_NUMBER = 6;
                private int vCapWidth_;
                private static final EncodeCfg DEFAULT_INSTANCE = new EncodeCfg();
                private static volatile Parser<EncodeCfg> PARSER = null;

                static {
                    GeneratedMessageLite.registerDefaultInstance(EncodeCfg.class, DEFAULT_INSTANCE);
                }

                private EncodeCfg() {
                }

                public static EncodeCfg getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(EncodeCfg prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static EncodeCfg parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static EncodeCfg parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static EncodeCfg parseFrom(java.io.InputStream input) throws java.io.IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Parser<EncodeCfg> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public int getFps() {
                    return fps_;
                }

                private void setFps(int value) {
                    fps_ = value;
                }

                private void clearFps() {
                    fps_ = 0;
                }

                public int getVkbps() {
                    return vkbps_;
                }

                private void setVkbps(int value) {
                    vkbps_ = value;
                }

                private void clearVkbps() {
                    vkbps_ = 0;
                }

                public int getHeight() {
                    return height_;
                }

                private void setHeight(int value) {
                    height_ = value;
                }

                private void clearHeight() {
                    height_ = 0;
                }

                public int getWidth() {
                    return width_;
                }

                private void setWidth(int value) {
                    width_ = value;
                }

                private void clearWidth() {
                    width_ = 0;
                }

                public int getVCapHeight() {
                    return vCapHeight_;
                }

                private void setVCapHeight(int value) {
                    vCapHeight_ = value;
                }

                private void clearVCapHeight() {
                    vCapHeight_ = 0;
                }

                public int getVCapWidth() {
                    return vCapWidth_;
                }

                private void setVCapWidth(int value) {
                    vCapWidth_ = value;
                }

                private void clearVCapWidth() {
                    vCapWidth_ = 0;
                }

                @Override
                protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new EncodeCfg();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            Object[] objects = {"fps_", "vkbps_", "height_", "width_", "vCapHeight_", "vCapWidth_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004", objects);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<EncodeCfg> parser = PARSER;
                            if (parser == null) {
                                synchronized (EncodeCfg.class) {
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

                public static final class Builder extends GeneratedMessageLite.Builder<EncodeCfg, Builder> implements MessageLiteOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    public int getFps() {
                        return instance.getFps();
                    }

                    public Builder setFps(int value) {
                        copyOnWrite();
                        instance.setFps(value);
                        return this;
                    }

                    public Builder clearFps() {
                        copyOnWrite();
                        instance.clearFps();
                        return this;
                    }

                    public int getVkbps() {
                        return instance.getVkbps();
                    }

                    public Builder setVkbps(int value) {
                        copyOnWrite();
                        instance.setVkbps(value);
                        return this;
                    }

                    public Builder clearVkbps() {
                        copyOnWrite();
                        instance.clearVkbps();
                        return this;
                    }

                    public int getHeight() {
                        return instance.getHeight();
                    }

                    public Builder setHeight(int value) {
                        copyOnWrite();
                        instance.setHeight(value);
                        return this;
                    }

                    public Builder clearHeight() {
                        copyOnWrite();
                        instance.clearHeight();
                        return this;
                    }

                    public int getWidth() {
                        return instance.getWidth();
                    }

                    public Builder setWidth(int value) {
                        copyOnWrite();
                        instance.setWidth(value);
                        return this;
                    }

                    public Builder clearWidth() {
                        copyOnWrite();
                        instance.clearWidth();
                        return this;
                    }

                    public int getVCapHeight() {
                        return instance.getVCapHeight();
                    }

                    public Builder setVCapHeight(int value) {
                        copyOnWrite();
                        instance.setVCapHeight(value);
                        return this;
                    }

                    public Builder clearVCapHeight() {
                        copyOnWrite();
                        instance.clearVCapHeight();
                        return this;
                    }

                    public int getVCapWidth() {
                        return instance.getVCapWidth();
                    }

                    public Builder setVCapWidth(int value) {
                        copyOnWrite();
                        instance.setVCapWidth(value);
                        return this;
                    }

                    public Builder clearVCapWidth() {
                        copyOnWrite();
                        instance.clearVCapWidth();
                        return this;
                    }

                }
            }

            public static final class TrafficControl extends GeneratedMessageLite<TrafficControl, TrafficControl.Builder> implements MessageLiteOrBuilder {
                public static final int ENABLE_TRAFFIC_CONTROL_FIELD_NUMBER = 1;
                private boolean enableTrafficControl_;
                public static final int MIN_FPS_FIELD_NUMBER = 2;
                private int minFps_;
                public static final int MIN_CAP_WIDTH_FIELD_NUMBER = 3;
                private int minCapWidth_;
                public static final int MIN_CAP_HEIGHT_FIELD_NUMBER = 4;
                private int minCapHeight_;
                private static final TrafficControl DEFAULT_INSTANCE = new TrafficControl();
                private static volatile Parser<TrafficControl> PARSER = null;

                static {
                    GeneratedMessageLite.registerDefaultInstance(TrafficControl.class, DEFAULT_INSTANCE);
                }

                private TrafficControl() {
                }

                public static TrafficControl getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(TrafficControl prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static TrafficControl parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static TrafficControl parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static TrafficControl parseFrom(java.io.InputStream input) throws java.io.IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Parser<TrafficControl> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public boolean getEnableTrafficControl() {
                    return enableTrafficControl_;
                }

                private void setEnableTrafficControl(boolean value) {
                    enableTrafficControl_ = value;
                }

                private void clearEnableTrafficControl() {
                    enableTrafficControl_ = false;
                }

                public int getMinFps() {
                    return minFps_;
                }

                private void setMinFps(int value) {
                    minFps_ = value;
                }

                private void clearMinFps() {
                    minFps_ = 0;
                }

                public int getMinCapWidth() {
                    return minCapWidth_;
                }

                private void setMinCapWidth(int value) {
                    minCapWidth_ = value;
                }

                private void clearMinCapWidth() {
                    minCapWidth_ = 0;
                }

                public int getMinCapHeight() {
                    return minCapHeight_;
                }

                private void setMinCapHeight(int value) {
                    minCapHeight_ = value;
                }

                private void clearMinCapHeight() {
                    minCapHeight_ = 0;
                }

                @Override
                protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new TrafficControl();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            Object[] objects = {"enableTrafficControl_", "minFps_", "minCapWidth_", "minCapHeight_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0004\u0003\u0004\u0004\u0004", objects);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<TrafficControl> parser = PARSER;
                            if (parser == null) {
                                synchronized (TrafficControl.class) {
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

                public static final class Builder extends GeneratedMessageLite.Builder<TrafficControl, Builder> implements MessageLiteOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    public boolean getEnableTrafficControl() {
                        return instance.getEnableTrafficControl();
                    }

                    public Builder setEnableTrafficControl(boolean value) {
                        copyOnWrite();
                        instance.setEnableTrafficControl(value);
                        return this;
                    }

                    public Builder clearEnableTrafficControl() {
                        copyOnWrite();
                        instance.clearEnableTrafficControl();
                        return this;
                    }

                    public int getMinFps() {
                        return instance.getMinFps();
                    }

                    public Builder setMinFps(int value) {
                        copyOnWrite();
                        instance.setMinFps(value);
                        return this;
                    }

                    public Builder clearMinFps() {
                        copyOnWrite();
                        instance.clearMinFps();
                        return this;
                    }

                    public int getMinCapWidth() {
                        return instance.getMinCapWidth();
                    }

                    public Builder setMinCapWidth(int value) {
                        copyOnWrite();
                        instance.setMinCapWidth(value);
                        return this;
                    }

                    public Builder clearMinCapWidth() {
                        copyOnWrite();
                        instance.clearMinCapWidth();
                        return this;
                    }

                    public int getMinCapHeight() {
                        return instance.getMinCapHeight();
                    }

                    public Builder setMinCapHeight(int value) {
                        copyOnWrite();
                        instance.setMinCapHeight(value);
                        return this;
                    }

                    public Builder clearMinCapHeight() {
                        copyOnWrite();
                        instance.clearMinCapHeight();
                        return this;
                    }

                }
            }
        }

        public static final class H5Load extends GeneratedMessageLite<H5Load, H5Load.Builder> implements MessageLiteOrBuilder {
            public static final int URL_FIELD_NUMBER = 1;
            private String url_ = "";
            private static final H5Load DEFAULT_INSTANCE = new H5Load();
            private static volatile Parser<H5Load> PARSER = null;

            static {
                GeneratedMessageLite.registerDefaultInstance(H5Load.class, DEFAULT_INSTANCE);
            }

            private H5Load() {
            }

            public static H5Load getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(H5Load prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static H5Load parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static H5Load parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static H5Load parseFrom(java.io.InputStream input) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Parser<H5Load> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public String getUrl() {
                return url_;
            }

            private void setUrl(String value) {
                value.getClass();
                url_ = value;
            }

            private void clearUrl() {
                url_ = getDefaultInstance().getUrl();
            }

            public ByteString getUrlBytes() {
                return ByteString.copyFromUtf8(url_);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new H5Load();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"url_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<H5Load> parser = PARSER;
                        if (parser == null) {
                            synchronized (H5Load.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<H5Load, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public String getUrl() {
                    return instance.getUrl();
                }

                public Builder setUrl(String value) {
                    copyOnWrite();
                    instance.setUrl(value);
                    return this;
                }

                public Builder clearUrl() {
                    copyOnWrite();
                    instance.clearUrl();
                    return this;
                }

            }
        }

        public static final class LiveSenSearCfg extends GeneratedMessageLite<LiveSenSearCfg, LiveSenSearCfg.Builder> implements MessageLiteOrBuilder {
            public static final int SENSEAR_LIC_FID_FIELD_NUMBER = 1;
            private String sensearLicFid_ = "";
            public static final int SENSEAR_LIC_MD5_FIELD_NUMBER = 2;
            private String sensearLicMd5_ = "";
            private static final LiveSenSearCfg DEFAULT_INSTANCE = new LiveSenSearCfg();
            private static volatile Parser<LiveSenSearCfg> PARSER = null;

            static {
                GeneratedMessageLite.registerDefaultInstance(LiveSenSearCfg.class, DEFAULT_INSTANCE);
            }

            private LiveSenSearCfg() {
            }

            public static LiveSenSearCfg getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(LiveSenSearCfg prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static LiveSenSearCfg parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LiveSenSearCfg parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LiveSenSearCfg parseFrom(java.io.InputStream input) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Parser<LiveSenSearCfg> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public String getSensearLicFid() {
                return sensearLicFid_;
            }

            private void setSensearLicFid(String value) {
                value.getClass();
                sensearLicFid_ = value;
            }

            private void clearSensearLicFid() {
                sensearLicFid_ = getDefaultInstance().getSensearLicFid();
            }

            public ByteString getSensearLicFidBytes() {
                return ByteString.copyFromUtf8(sensearLicFid_);
            }

            public String getSensearLicMd5() {
                return sensearLicMd5_;
            }

            private void setSensearLicMd5(String value) {
                value.getClass();
                sensearLicMd5_ = value;
            }

            private void clearSensearLicMd5() {
                sensearLicMd5_ = getDefaultInstance().getSensearLicMd5();
            }

            public ByteString getSensearLicMd5Bytes() {
                return ByteString.copyFromUtf8(sensearLicMd5_);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new LiveSenSearCfg();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"sensearLicFid_", "sensearLicMd5_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<LiveSenSearCfg> parser = PARSER;
                        if (parser == null) {
                            synchronized (LiveSenSearCfg.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<LiveSenSearCfg, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public String getSensearLicFid() {
                    return instance.getSensearLicFid();
                }

                public Builder setSensearLicFid(String value) {
                    copyOnWrite();
                    instance.setSensearLicFid(value);
                    return this;
                }

                public Builder clearSensearLicFid() {
                    copyOnWrite();
                    instance.clearSensearLicFid();
                    return this;
                }

                public String getSensearLicMd5() {
                    return instance.getSensearLicMd5();
                }

                public Builder setSensearLicMd5(String value) {
                    copyOnWrite();
                    instance.setSensearLicMd5(value);
                    return this;
                }

                public Builder clearSensearLicMd5() {
                    copyOnWrite();
                    instance.clearSensearLicMd5();
                    return this;
                }

            }
        }

        public static final class CustomSignals extends GeneratedMessageLite<CustomSignals, CustomSignals.Builder> implements MessageLiteOrBuilder {
            public static final int IP_FIELD_NUMBER = 1;
            private String ip_ = "";
            public static final int IP_COUNTRY_FIELD_NUMBER = 2;
            private String ipCountry_ = "";
            public static final int IP_CITY_FIELD_NUMBER = 3;
            private String ipCity_ = "";
            public static final int IP_ISP_FIELD_NUMBER = 4;
            private String ipIsp_ = "";
            private static final CustomSignals DEFAULT_INSTANCE = new CustomSignals();
            private static volatile Parser<CustomSignals> PARSER = null;

            static {
                GeneratedMessageLite.registerDefaultInstance(CustomSignals.class, DEFAULT_INSTANCE);
            }

            private CustomSignals() {
            }

            public static CustomSignals getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(CustomSignals prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static CustomSignals parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CustomSignals parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CustomSignals parseFrom(java.io.InputStream input) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Parser<CustomSignals> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public String getIp() {
                return ip_;
            }

            private void setIp(String value) {
                value.getClass();
                ip_ = value;
            }

            private void clearIp() {
                ip_ = getDefaultInstance().getIp();
            }

            public ByteString getIpBytes() {
                return ByteString.copyFromUtf8(ip_);
            }

            public String getIpCountry() {
                return ipCountry_;
            }

            private void setIpCountry(String value) {
                value.getClass();
                ipCountry_ = value;
            }

            private void clearIpCountry() {
                ipCountry_ = getDefaultInstance().getIpCountry();
            }

            public ByteString getIpCountryBytes() {
                return ByteString.copyFromUtf8(ipCountry_);
            }

            public String getIpCity() {
                return ipCity_;
            }

            private void setIpCity(String value) {
                value.getClass();
                ipCity_ = value;
            }

            private void clearIpCity() {
                ipCity_ = getDefaultInstance().getIpCity();
            }

            public ByteString getIpCityBytes() {
                return ByteString.copyFromUtf8(ipCity_);
            }

            public String getIpIsp() {
                return ipIsp_;
            }

            private void setIpIsp(String value) {
                value.getClass();
                ipIsp_ = value;
            }

            private void clearIpIsp() {
                ipIsp_ = getDefaultInstance().getIpIsp();
            }

            public ByteString getIpIspBytes() {
                return ByteString.copyFromUtf8(ipIsp_);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new CustomSignals();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"ip_", "ipCountry_", "ipCity_", "ipIsp_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<CustomSignals> parser = PARSER;
                        if (parser == null) {
                            synchronized (CustomSignals.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<CustomSignals, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public String getIp() {
                    return instance.getIp();
                }

                public Builder setIp(String value) {
                    copyOnWrite();
                    instance.setIp(value);
                    return this;
                }

                public Builder clearIp() {
                    copyOnWrite();
                    instance.clearIp();
                    return this;
                }

                public String getIpCountry() {
                    return instance.getIpCountry();
                }

                public Builder setIpCountry(String value) {
                    copyOnWrite();
                    instance.setIpCountry(value);
                    return this;
                }

                public Builder clearIpCountry() {
                    copyOnWrite();
                    instance.clearIpCountry();
                    return this;
                }

                public String getIpCity() {
                    return instance.getIpCity();
                }

                public Builder setIpCity(String value) {
                    copyOnWrite();
                    instance.setIpCity(value);
                    return this;
                }

                public Builder clearIpCity() {
                    copyOnWrite();
                    instance.clearIpCity();
                    return this;
                }

                public String getIpIsp() {
                    return instance.getIpIsp();
                }

                public Builder setIpIsp(String value) {
                    copyOnWrite();
                    instance.setIpIsp(value);
                    return this;
                }

                public Builder clearIpIsp() {
                    copyOnWrite();
                    instance.clearIpIsp();
                    return this;
                }

            }
        }
    }

    public static final class HostInfo extends GeneratedMessageLite<HostInfo, HostInfo.Builder> implements MessageLiteOrBuilder {
        public static final int RPC_FIELD_NUMBER = 1;
        private String rpc_ = "";
        public static final int IM_FIELD_NUMBER = 2;
        private String im_ = "";
        public static final int FILE_FIELD_NUMBER = 3;
        private String file_ = "";
        public static final int OFFICIAL_FIELD_NUMBER = 4;
        private String official_ = "";
        public static final int H5_FIELD_NUMBER = 5;
        private String h5_ = "";
        public static final int HTTP_HOST_FIELD_NUMBER = 6;
        private String httpHost_ = "";
        public static final int EVENT_FIELD_NUMBER = 7;
        private String event_ = "";
        public static final int APM_FIELD_NUMBER = 8;
        private String apm_ = "";
        public static final int BLUED_HOST_FIELD_NUMBER = 9;
        private String bluedHost_ = "";
        public static final int PAY_CENTER_FIELD_NUMBER = 10;
        private String payCenter_ = "";
        public static final int H5_TRUST_HOST_FIELD_NUMBER = 11;
        private Internal.ProtobufList<String> h5TrustHost_ = emptyProtobufList();
        public static final int URL_DISPLAY_WHITE_HOST_FIELD_NUMBER = 12;
        private Internal.ProtobufList<String> urlDisplayWhiteHost_ = emptyProtobufList();
        public static final int TO_REPLACE_BASE_DOMAIN_FIELD_NUMBER = 13;
        private Internal.ProtobufList<String> toReplaceBaseDomain_ = emptyProtobufList();
        public static final int TO_VERIFY_DOMAIN_FIELD_NUMBER = 14;
        private Internal.ProtobufList<String> toVerifyDomain_ = emptyProtobufList();
        private static final HostInfo DEFAULT_INSTANCE = new HostInfo();
        private static volatile Parser<HostInfo> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(HostInfo.class, DEFAULT_INSTANCE);
        }

        private HostInfo() {
        }

        public static HostInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HostInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static HostInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HostInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HostInfo parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<HostInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getRpc() {
            return rpc_;
        }

        private void setRpc(String value) {
            value.getClass();
            rpc_ = value;
        }

        private void clearRpc() {
            rpc_ = getDefaultInstance().getRpc();
        }

        public ByteString getRpcBytes() {
            return ByteString.copyFromUtf8(rpc_);
        }

        public String getIm() {
            return im_;
        }

        private void setIm(String value) {
            value.getClass();
            im_ = value;
        }

        private void clearIm() {
            im_ = getDefaultInstance().getIm();
        }

        public ByteString getImBytes() {
            return ByteString.copyFromUtf8(im_);
        }

        public String getFile() {
            return file_;
        }

        private void setFile(String value) {
            value.getClass();
            file_ = value;
        }

        private void clearFile() {
            file_ = getDefaultInstance().getFile();
        }

        public ByteString getFileBytes() {
            return ByteString.copyFromUtf8(file_);
        }

        public String getOfficial() {
            return official_;
        }

        private void setOfficial(String value) {
            value.getClass();
            official_ = value;
        }

        private void clearOfficial() {
            official_ = getDefaultInstance().getOfficial();
        }

        public ByteString getOfficialBytes() {
            return ByteString.copyFromUtf8(official_);
        }

        public String getH5() {
            return h5_;
        }

        private void setH5(String value) {
            value.getClass();
            h5_ = value;
        }

        private void clearH5() {
            h5_ = getDefaultInstance().getH5();
        }

        public ByteString getH5Bytes() {
            return ByteString.copyFromUtf8(h5_);
        }

        public String getHttpHost() {
            return httpHost_;
        }

        private void setHttpHost(String value) {
            value.getClass();
            httpHost_ = value;
        }

        private void clearHttpHost() {
            httpHost_ = getDefaultInstance().getHttpHost();
        }

        public ByteString getHttpHostBytes() {
            return ByteString.copyFromUtf8(httpHost_);
        }

        public String getEvent() {
            return event_;
        }

        private void setEvent(String value) {
            value.getClass();
            event_ = value;
        }

        private void clearEvent() {
            event_ = getDefaultInstance().getEvent();
        }

        public ByteString getEventBytes() {
            return ByteString.copyFromUtf8(event_);
        }

        public String getApm() {
            return apm_;
        }

        private void setApm(String value) {
            value.getClass();
            apm_ = value;
        }

        private void clearApm() {
            apm_ = getDefaultInstance().getApm();
        }

        public ByteString getApmBytes() {
            return ByteString.copyFromUtf8(apm_);
        }

        public String getBluedHost() {
            return bluedHost_;
        }

        private void setBluedHost(String value) {
            value.getClass();
            bluedHost_ = value;
        }

        private void clearBluedHost() {
            bluedHost_ = getDefaultInstance().getBluedHost();
        }

        public ByteString getBluedHostBytes() {
            return ByteString.copyFromUtf8(bluedHost_);
        }

        public String getPayCenter() {
            return payCenter_;
        }

        private void setPayCenter(String value) {
            value.getClass();
            payCenter_ = value;
        }

        private void clearPayCenter() {
            payCenter_ = getDefaultInstance().getPayCenter();
        }

        public ByteString getPayCenterBytes() {
            return ByteString.copyFromUtf8(payCenter_);
        }

        public java.util.List<String> getH5TrustHostList() {
            return h5TrustHost_;
        }

        public int getH5TrustHostCount() {
            return h5TrustHost_.size();
        }

        public String getH5TrustHost(int index) {
            return h5TrustHost_.get(index);
        }

        private void ensureH5TrustHostIsMutable() {
            if (!h5TrustHost_.isModifiable()) {
                h5TrustHost_ = GeneratedMessageLite.mutableCopy(h5TrustHost_);
            }
        }

        private void addH5TrustHost(String value) {
            value.getClass();
            ensureH5TrustHostIsMutable();
            h5TrustHost_.add(value);
        }

        private void addAllH5TrustHost(Iterable<? extends String> values) {
            ensureH5TrustHostIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, h5TrustHost_);
        }

        private void clearH5TrustHost() {
            h5TrustHost_ = emptyProtobufList();
        }

        public java.util.List<String> getUrlDisplayWhiteHostList() {
            return urlDisplayWhiteHost_;
        }

        public int getUrlDisplayWhiteHostCount() {
            return urlDisplayWhiteHost_.size();
        }

        public String getUrlDisplayWhiteHost(int index) {
            return urlDisplayWhiteHost_.get(index);
        }

        private void ensureUrlDisplayWhiteHostIsMutable() {
            if (!urlDisplayWhiteHost_.isModifiable()) {
                urlDisplayWhiteHost_ = GeneratedMessageLite.mutableCopy(urlDisplayWhiteHost_);
            }
        }

        private void addUrlDisplayWhiteHost(String value) {
            value.getClass();
            ensureUrlDisplayWhiteHostIsMutable();
            urlDisplayWhiteHost_.add(value);
        }

        private void addAllUrlDisplayWhiteHost(Iterable<? extends String> values) {
            ensureUrlDisplayWhiteHostIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, urlDisplayWhiteHost_);
        }

        private void clearUrlDisplayWhiteHost() {
            urlDisplayWhiteHost_ = emptyProtobufList();
        }

        public java.util.List<String> getToReplaceBaseDomainList() {
            return toReplaceBaseDomain_;
        }

        public int getToReplaceBaseDomainCount() {
            return toReplaceBaseDomain_.size();
        }

        public String getToReplaceBaseDomain(int index) {
            return toReplaceBaseDomain_.get(index);
        }

        private void ensureToReplaceBaseDomainIsMutable() {
            if (!toReplaceBaseDomain_.isModifiable()) {
                toReplaceBaseDomain_ = GeneratedMessageLite.mutableCopy(toReplaceBaseDomain_);
            }
        }

        private void addToReplaceBaseDomain(String value) {
            value.getClass();
            ensureToReplaceBaseDomainIsMutable();
            toReplaceBaseDomain_.add(value);
        }

        private void addAllToReplaceBaseDomain(Iterable<? extends String> values) {
            ensureToReplaceBaseDomainIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, toReplaceBaseDomain_);
        }

        private void clearToReplaceBaseDomain() {
            toReplaceBaseDomain_ = emptyProtobufList();
        }

        public java.util.List<String> getToVerifyDomainList() {
            return toVerifyDomain_;
        }

        public int getToVerifyDomainCount() {
            return toVerifyDomain_.size();
        }

        public String getToVerifyDomain(int index) {
            return toVerifyDomain_.get(index);
        }

        private void ensureToVerifyDomainIsMutable() {
            if (!toVerifyDomain_.isModifiable()) {
                toVerifyDomain_ = GeneratedMessageLite.mutableCopy(toVerifyDomain_);
            }
        }

        private void addToVerifyDomain(String value) {
            value.getClass();
            ensureToVerifyDomainIsMutable();
            toVerifyDomain_.add(value);
        }

        private void addAllToVerifyDomain(Iterable<? extends String> values) {
            ensureToVerifyDomainIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, toVerifyDomain_);
        }

        private void clearToVerifyDomain() {
            toVerifyDomain_ = emptyProtobufList();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HostInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"rpc_", "im_", "file_", "official_", "h5_", "httpHost_", "event_", "apm_", "bluedHost_", "payCenter_", "h5TrustHost_", "urlDisplayWhiteHost_", "toReplaceBaseDomain_", "toVerifyDomain_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0004\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208\n\u0208\u000b\u021a\u000c\u021a\r\u021a\u000e\u021a", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HostInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (HostInfo.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<HostInfo, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getRpc() {
                return instance.getRpc();
            }

            public Builder setRpc(String value) {
                copyOnWrite();
                instance.setRpc(value);
                return this;
            }

            public Builder clearRpc() {
                copyOnWrite();
                instance.clearRpc();
                return this;
            }

            public String getIm() {
                return instance.getIm();
            }

            public Builder setIm(String value) {
                copyOnWrite();
                instance.setIm(value);
                return this;
            }

            public Builder clearIm() {
                copyOnWrite();
                instance.clearIm();
                return this;
            }

            public String getFile() {
                return instance.getFile();
            }

            public Builder setFile(String value) {
                copyOnWrite();
                instance.setFile(value);
                return this;
            }

            public Builder clearFile() {
                copyOnWrite();
                instance.clearFile();
                return this;
            }

            public String getOfficial() {
                return instance.getOfficial();
            }

            public Builder setOfficial(String value) {
                copyOnWrite();
                instance.setOfficial(value);
                return this;
            }

            public Builder clearOfficial() {
                copyOnWrite();
                instance.clearOfficial();
                return this;
            }

            public String getH5() {
                return instance.getH5();
            }

            public Builder setH5(String value) {
                copyOnWrite();
                instance.setH5(value);
                return this;
            }

            public Builder clearH5() {
                copyOnWrite();
                instance.clearH5();
                return this;
            }

            public String getHttpHost() {
                return instance.getHttpHost();
            }

            public Builder setHttpHost(String value) {
                copyOnWrite();
                instance.setHttpHost(value);
                return this;
            }

            public Builder clearHttpHost() {
                copyOnWrite();
                instance.clearHttpHost();
                return this;
            }

            public String getEvent() {
                return instance.getEvent();
            }

            public Builder setEvent(String value) {
                copyOnWrite();
                instance.setEvent(value);
                return this;
            }

            public Builder clearEvent() {
                copyOnWrite();
                instance.clearEvent();
                return this;
            }

            public String getApm() {
                return instance.getApm();
            }

            public Builder setApm(String value) {
                copyOnWrite();
                instance.setApm(value);
                return this;
            }

            public Builder clearApm() {
                copyOnWrite();
                instance.clearApm();
                return this;
            }

            public String getBluedHost() {
                return instance.getBluedHost();
            }

            public Builder setBluedHost(String value) {
                copyOnWrite();
                instance.setBluedHost(value);
                return this;
            }

            public Builder clearBluedHost() {
                copyOnWrite();
                instance.clearBluedHost();
                return this;
            }

            public String getPayCenter() {
                return instance.getPayCenter();
            }

            public Builder setPayCenter(String value) {
                copyOnWrite();
                instance.setPayCenter(value);
                return this;
            }

            public Builder clearPayCenter() {
                copyOnWrite();
                instance.clearPayCenter();
                return this;
            }

            public java.util.List<String> getH5TrustHostList() {
                return java.util.Collections.unmodifiableList(instance.getH5TrustHostList());
            }

            public int getH5TrustHostCount() {
                return instance.getH5TrustHostCount();
            }

            public String getH5TrustHost(int index) {
                return instance.getH5TrustHost(index);
            }

            public Builder addAllH5TrustHost(Iterable<? extends String> values) {
                copyOnWrite();
                instance.addAllH5TrustHost(values);
                return this;
            }

            public Builder clearH5TrustHost() {
                copyOnWrite();
                instance.clearH5TrustHost();
                return this;
            }

            public Builder addH5TrustHost(String value) {
                copyOnWrite();
                instance.addH5TrustHost(value);
                return this;
            }

            public java.util.List<String> getUrlDisplayWhiteHostList() {
                return java.util.Collections.unmodifiableList(instance.getUrlDisplayWhiteHostList());
            }

            public int getUrlDisplayWhiteHostCount() {
                return instance.getUrlDisplayWhiteHostCount();
            }

            public String getUrlDisplayWhiteHost(int index) {
                return instance.getUrlDisplayWhiteHost(index);
            }

            public Builder addAllUrlDisplayWhiteHost(Iterable<? extends String> values) {
                copyOnWrite();
                instance.addAllUrlDisplayWhiteHost(values);
                return this;
            }

            public Builder clearUrlDisplayWhiteHost() {
                copyOnWrite();
                instance.clearUrlDisplayWhiteHost();
                return this;
            }

            public Builder addUrlDisplayWhiteHost(String value) {
                copyOnWrite();
                instance.addUrlDisplayWhiteHost(value);
                return this;
            }

            public java.util.List<String> getToReplaceBaseDomainList() {
                return java.util.Collections.unmodifiableList(instance.getToReplaceBaseDomainList());
            }

            public int getToReplaceBaseDomainCount() {
                return instance.getToReplaceBaseDomainCount();
            }

            public String getToReplaceBaseDomain(int index) {
                return instance.getToReplaceBaseDomain(index);
            }

            public Builder addAllToReplaceBaseDomain(Iterable<? extends String> values) {
                copyOnWrite();
                instance.addAllToReplaceBaseDomain(values);
                return this;
            }

            public Builder clearToReplaceBaseDomain() {
                copyOnWrite();
                instance.clearToReplaceBaseDomain();
                return this;
            }

            public Builder addToReplaceBaseDomain(String value) {
                copyOnWrite();
                instance.addToReplaceBaseDomain(value);
                return this;
            }

            public java.util.List<String> getToVerifyDomainList() {
                return java.util.Collections.unmodifiableList(instance.getToVerifyDomainList());
            }

            public int getToVerifyDomainCount() {
                return instance.getToVerifyDomainCount();
            }

            public String getToVerifyDomain(int index) {
                return instance.getToVerifyDomain(index);
            }

            public Builder addAllToVerifyDomain(Iterable<? extends String> values) {
                copyOnWrite();
                instance.addAllToVerifyDomain(values);
                return this;
            }

            public Builder clearToVerifyDomain() {
                copyOnWrite();
                instance.clearToVerifyDomain();
                return this;
            }

            public Builder addToVerifyDomain(String value) {
                copyOnWrite();
                instance.addToVerifyDomain(value);
                return this;
            }

        }
    }

    public static final class Linker extends GeneratedMessageLite<Linker, Linker.Builder> implements MessageLiteOrBuilder {
        public static final int TERMS_FIELD_NUMBER = 1;
        private String terms_ = "";
        public static final int PRIVACY_FIELD_NUMBER = 2;
        private String privacy_ = "";
        private static final Linker DEFAULT_INSTANCE = new Linker();
        private static volatile Parser<Linker> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(Linker.class, DEFAULT_INSTANCE);
        }

        private Linker() {
        }

        public static Linker getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Linker prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Linker parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Linker parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Linker parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Linker> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getTerms() {
            return terms_;
        }

        private void setTerms(String value) {
            value.getClass();
            terms_ = value;
        }

        private void clearTerms() {
            terms_ = getDefaultInstance().getTerms();
        }

        public ByteString getTermsBytes() {
            return ByteString.copyFromUtf8(terms_);
        }

        public String getPrivacy() {
            return privacy_;
        }

        private void setPrivacy(String value) {
            value.getClass();
            privacy_ = value;
        }

        private void clearPrivacy() {
            privacy_ = getDefaultInstance().getPrivacy();
        }

        public ByteString getPrivacyBytes() {
            return ByteString.copyFromUtf8(privacy_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Linker();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"terms_", "privacy_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Linker> parser = PARSER;
                    if (parser == null) {
                        synchronized (Linker.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<Linker, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getTerms() {
                return instance.getTerms();
            }

            public Builder setTerms(String value) {
                copyOnWrite();
                instance.setTerms(value);
                return this;
            }

            public Builder clearTerms() {
                copyOnWrite();
                instance.clearTerms();
                return this;
            }

            public String getPrivacy() {
                return instance.getPrivacy();
            }

            public Builder setPrivacy(String value) {
                copyOnWrite();
                instance.setPrivacy(value);
                return this;
            }

            public Builder clearPrivacy() {
                copyOnWrite();
                instance.clearPrivacy();
                return this;
            }

        }
    }

    public static final class FlowCfg extends GeneratedMessageLite<FlowCfg, FlowCfg.Builder> implements MessageLiteOrBuilder {
        public static final int HARDWARE_DECODE_FIELD_NUMBER = 1;
        private boolean hardwareDecode_;
        public static final int HARDWARE_ENCODE_FIELD_NUMBER = 2;
        private boolean hardwareEncode_;
        public static final int ENCODE_H265_FIELD_NUMBER = 3;
        private boolean encodeH265_;
        public static final int ENABLE_L3_FIELD_NUMBER = 4;
        private boolean enableL3_;
        public static final int ACC_HE_CODEC_FIELD_NUMBER = 5;
        private boolean accHeCodec_;
        public static final int DTX_FIELD_NUMBER = 6;
        private boolean dtx_;
        public static final int ANS_MODE_FIELD_NUMBER = 7;
        private int ansMode_;
        public static final int BIT_RATE_FIELD_NUMBER = 8;
        private int bitRate_;
        private static final FlowCfg DEFAULT_INSTANCE = new FlowCfg();
        private static volatile Parser<FlowCfg> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(FlowCfg.class, DEFAULT_INSTANCE);
        }

        private FlowCfg() {
        }

        public static FlowCfg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FlowCfg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FlowCfg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlowCfg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlowCfg parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<FlowCfg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean getHardwareDecode() {
            return hardwareDecode_;
        }

        private void setHardwareDecode(boolean value) {
            hardwareDecode_ = value;
        }

        private void clearHardwareDecode() {
            hardwareDecode_ = false;
        }

        public boolean getHardwareEncode() {
            return hardwareEncode_;
        }

        private void setHardwareEncode(boolean value) {
            hardwareEncode_ = value;
        }

        private void clearHardwareEncode() {
            hardwareEncode_ = false;
        }

        public boolean getEncodeH265() {
            return encodeH265_;
        }

        private void setEncodeH265(boolean value) {
            encodeH265_ = value;
        }

        private void clearEncodeH265() {
            encodeH265_ = false;
        }

        public boolean getEnableL3() {
            return enableL3_;
        }

        private void setEnableL3(boolean value) {
            enableL3_ = value;
        }

        private void clearEnableL3() {
            enableL3_ = false;
        }

        public boolean getAccHeCodec() {
            return accHeCodec_;
        }

        private void setAccHeCodec(boolean value) {
            accHeCodec_ = value;
        }

        private void clearAccHeCodec() {
            accHeCodec_ = false;
        }

        public boolean getDtx() {
            return dtx_;
        }

        private void setDtx(boolean value) {
            dtx_ = value;
        }

        private void clearDtx() {
            dtx_ = false;
        }

        public int getAnsModeValue() {
            return ansMode_;
        }

        public AnsMode getAnsMode() {
            AnsMode result = AnsMode.forNumber(ansMode_);
            return result == null ? AnsMode.UNRECOGNIZED : result;
        }

        private void setAnsModeValue(int value) {
            ansMode_ = value;
        }

        private void setAnsMode(AnsMode value) {
            ansMode_ = value.getNumber();
        }

        public int getBitRate() {
            return bitRate_;
        }

        private void setBitRate(int value) {
            bitRate_ = value;
        }

        private void clearBitRate() {
            bitRate_ = 0;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FlowCfg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"hardwareDecode_", "hardwareEncode_", "encodeH265_", "enableL3_", "accHeCodec_", "dtx_", "ansMode_", "bitRate_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u000c\u0008\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FlowCfg> parser = PARSER;
                    if (parser == null) {
                        synchronized (FlowCfg.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<FlowCfg, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean getHardwareDecode() {
                return instance.getHardwareDecode();
            }

            public Builder setHardwareDecode(boolean value) {
                copyOnWrite();
                instance.setHardwareDecode(value);
                return this;
            }

            public Builder clearHardwareDecode() {
                copyOnWrite();
                instance.clearHardwareDecode();
                return this;
            }

            public boolean getHardwareEncode() {
                return instance.getHardwareEncode();
            }

            public Builder setHardwareEncode(boolean value) {
                copyOnWrite();
                instance.setHardwareEncode(value);
                return this;
            }

            public Builder clearHardwareEncode() {
                copyOnWrite();
                instance.clearHardwareEncode();
                return this;
            }

            public boolean getEncodeH265() {
                return instance.getEncodeH265();
            }

            public Builder setEncodeH265(boolean value) {
                copyOnWrite();
                instance.setEncodeH265(value);
                return this;
            }

            public Builder clearEncodeH265() {
                copyOnWrite();
                instance.clearEncodeH265();
                return this;
            }

            public boolean getEnableL3() {
                return instance.getEnableL3();
            }

            public Builder setEnableL3(boolean value) {
                copyOnWrite();
                instance.setEnableL3(value);
                return this;
            }

            public Builder clearEnableL3() {
                copyOnWrite();
                instance.clearEnableL3();
                return this;
            }

            public boolean getAccHeCodec() {
                return instance.getAccHeCodec();
            }

            public Builder setAccHeCodec(boolean value) {
                copyOnWrite();
                instance.setAccHeCodec(value);
                return this;
            }

            public Builder clearAccHeCodec() {
                copyOnWrite();
                instance.clearAccHeCodec();
                return this;
            }

            public boolean getDtx() {
                return instance.getDtx();
            }

            public Builder setDtx(boolean value) {
                copyOnWrite();
                instance.setDtx(value);
                return this;
            }

            public Builder clearDtx() {
                copyOnWrite();
                instance.clearDtx();
                return this;
            }

            public int getAnsModeValue() {
                return instance.getAnsModeValue();
            }

            public AnsMode getAnsMode() {
                return instance.getAnsMode();
            }

            public Builder setAnsModeValue(int value) {
                copyOnWrite();
                instance.setAnsModeValue(value);
                return this;
            }

            public Builder setAnsMode(AnsMode value) {
                copyOnWrite();
                instance.setAnsMode(value);
                return this;
            }

            public int getBitRate() {
                return instance.getBitRate();
            }

            public Builder setBitRate(int value) {
                copyOnWrite();
                instance.setBitRate(value);
                return this;
            }

            public Builder clearBitRate() {
                copyOnWrite();
                instance.clearBitRate();
                return this;
            }

        }

        public static enum AnsMode implements Internal.EnumLite {
            ANS_MODE_DEFAULT(0),
            UNRECOGNIZED(-1);

            public static final int ANS_MODE_DEFAULT_VALUE = 0;

            private static final Internal.EnumLiteMap<AnsMode> internalValueMap = new Internal.EnumLiteMap<AnsMode>() {
                @Override
                public AnsMode findValueByNumber(int number) {
                    return AnsMode.forNumber(number);
                }
            };

            private final int value;

            AnsMode(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            public static AnsMode forNumber(int value) {
                switch (value) {
                    case 0:
                        return ANS_MODE_DEFAULT;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<AnsMode> internalGetValueMap() {
                return internalValueMap;
            }
        }
    }

    public static final class Upgrade extends GeneratedMessageLite<Upgrade, Upgrade.Builder> implements MessageLiteOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";
        private static final Upgrade DEFAULT_INSTANCE = new Upgrade();
        private static volatile Parser<Upgrade> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(Upgrade.class, DEFAULT_INSTANCE);
        }

        private Upgrade() {
        }

        public static Upgrade getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Upgrade prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Upgrade parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Upgrade parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Upgrade parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Upgrade> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getTypeValue() {
            return type_;
        }

        public UpgradeType getType() {
            UpgradeType result = UpgradeType.forNumber(type_);
            return result == null ? UpgradeType.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            type_ = value;
        }

        private void setType(UpgradeType value) {
            type_ = value.getNumber();
        }

        public String getMsg() {
            return msg_;
        }

        private void setMsg(String value) {
            value.getClass();
            msg_ = value;
        }

        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Upgrade();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"type_", "msg_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Upgrade> parser = PARSER;
                    if (parser == null) {
                        synchronized (Upgrade.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<Upgrade, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getTypeValue() {
                return instance.getTypeValue();
            }

            public UpgradeType getType() {
                return instance.getType();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            public Builder setType(UpgradeType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public String getMsg() {
                return instance.getMsg();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

        }
    }

    public static enum UpgradeType implements Internal.EnumLite {
        UPGRADE_TYPE_NONE(0),
        UPGRADE_TYPE_FORCED_UPGRADE(1),
        UNRECOGNIZED(-1);

        public static final int UPGRADE_TYPE_NONE_VALUE = 0;
        public static final int UPGRADE_TYPE_FORCED_UPGRADE_VALUE = 1;

        private static final Internal.EnumLiteMap<UpgradeType> internalValueMap = new Internal.EnumLiteMap<UpgradeType>() {
            @Override
            public UpgradeType findValueByNumber(int number) {
                return UpgradeType.forNumber(number);
            }
        };

        private final int value;

        UpgradeType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static UpgradeType forNumber(int value) {
            switch (value) {
                case 0:
                    return UPGRADE_TYPE_NONE;
                case 1:
                    return UPGRADE_TYPE_FORCED_UPGRADE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UpgradeType> internalGetValueMap() {
            return internalValueMap;
        }
    }

    public static final class CountryListReq extends GeneratedMessageLite<CountryListReq, CountryListReq.Builder> implements MessageLiteOrBuilder {
        private static final CountryListReq DEFAULT_INSTANCE = new CountryListReq();
        private static volatile Parser<CountryListReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(CountryListReq.class, DEFAULT_INSTANCE);
        }

        private CountryListReq() {
        }

        public static CountryListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CountryListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CountryListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountryListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountryListReq parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<CountryListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CountryListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CountryListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (CountryListReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CountryListReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public static final class CountryListResp extends GeneratedMessageLite<CountryListResp, CountryListResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private Common$RespHeader header_;
        public static final int CUR_COUNTRY_FIELD_NUMBER = 2;
        private CountryInfo curCountry_;
        public static final int LIST_FIELD_NUMBER = 3;
        private Internal.ProtobufList<CountryInfo> list_ = emptyProtobufList();
        private static final CountryListResp DEFAULT_INSTANCE = new CountryListResp();
        private static volatile Parser<CountryListResp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(CountryListResp.class, DEFAULT_INSTANCE);
        }

        private CountryListResp() {
        }

        public static CountryListResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CountryListResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CountryListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountryListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountryListResp parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<CountryListResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasHeader() {
            return header_ != null;
        }

        public Common$RespHeader getHeader() {
            return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
        }

        private void setHeader(Common$RespHeader value) {
            value.getClass();
            header_ = value;
        }

        private void clearHeader() {
            header_ = null;
        }

        public boolean hasCurCountry() {
            return curCountry_ != null;
        }

        public CountryInfo getCurCountry() {
            return curCountry_ == null ? CountryInfo.getDefaultInstance() : curCountry_;
        }

        private void setCurCountry(CountryInfo value) {
            value.getClass();
            curCountry_ = value;
        }

        private void clearCurCountry() {
            curCountry_ = null;
        }

        public java.util.List<CountryInfo> getListList() {
            return list_;
        }

        public int getListCount() {
            return list_.size();
        }

        public CountryInfo getList(int index) {
            return list_.get(index);
        }

        private void ensureListIsMutable() {
            if (!list_.isModifiable()) {
                list_ = GeneratedMessageLite.mutableCopy(list_);
            }
        }

        private void addList(CountryInfo value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(value);
        }

        private void addAllList(Iterable<? extends CountryInfo> values) {
            ensureListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, list_);
        }

        private void clearList() {
            list_ = emptyProtobufList();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CountryListResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "curCountry_", "list_", CountryInfo.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0009\u0002\u0009\u0003\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CountryListResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (CountryListResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CountryListResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public Common$RespHeader getHeader() {
                return instance.getHeader();
            }

            public Builder setHeader(Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder clearHeader() {
                copyOnWrite();
                instance.clearHeader();
                return this;
            }

            public boolean hasCurCountry() {
                return instance.hasCurCountry();
            }

            public CountryInfo getCurCountry() {
                return instance.getCurCountry();
            }

            public Builder setCurCountry(CountryInfo value) {
                copyOnWrite();
                instance.setCurCountry(value);
                return this;
            }

            public Builder setCurCountry(CountryInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setCurCountry(builderForValue.build());
                return this;
            }

            public Builder clearCurCountry() {
                copyOnWrite();
                instance.clearCurCountry();
                return this;
            }

            public java.util.List<CountryInfo> getListList() {
                return java.util.Collections.unmodifiableList(instance.getListList());
            }

            public int getListCount() {
                return instance.getListCount();
            }

            public CountryInfo getList(int index) {
                return instance.getList(index);
            }

            public Builder addAllList(Iterable<? extends CountryInfo> values) {
                copyOnWrite();
                instance.addAllList(values);
                return this;
            }

            public Builder clearList() {
                copyOnWrite();
                instance.clearList();
                return this;
            }

            public Builder addList(CountryInfo value) {
                copyOnWrite();
                instance.addList(value);
                return this;
            }

            public Builder addList(CountryInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addList(builderForValue.build());
                return this;
            }

        }
    }

    public static final class CountryInfo extends GeneratedMessageLite<CountryInfo, CountryInfo.Builder> implements MessageLiteOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private String code_ = "";
        public static final int PREFIX_FIELD_NUMBER = 2;
        private int prefix_;
        public static final int NAME_FIELD_NUMBER = 3;
        private String name_ = "";
        public static final int INDEX_FIELD_NUMBER = 4;
        private String index_ = "";
        private static final CountryInfo DEFAULT_INSTANCE = new CountryInfo();
        private static volatile Parser<CountryInfo> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(CountryInfo.class, DEFAULT_INSTANCE);
        }

        private CountryInfo() {
        }

        public static CountryInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CountryInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CountryInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountryInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountryInfo parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<CountryInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getCode() {
            return code_;
        }

        private void setCode(String value) {
            value.getClass();
            code_ = value;
        }

        private void clearCode() {
            code_ = getDefaultInstance().getCode();
        }

        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(code_);
        }

        public int getPrefix() {
            return prefix_;
        }

        private void setPrefix(int value) {
            prefix_ = value;
        }

        private void clearPrefix() {
            prefix_ = 0;
        }

        public String getName() {
            return name_;
        }

        private void setName(String value) {
            value.getClass();
            name_ = value;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        public String getIndex() {
            return index_;
        }

        private void setIndex(String value) {
            value.getClass();
            index_ = value;
        }

        private void clearIndex() {
            index_ = getDefaultInstance().getIndex();
        }

        public ByteString getIndexBytes() {
            return ByteString.copyFromUtf8(index_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CountryInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"code_", "prefix_", "name_", "index_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CountryInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (CountryInfo.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CountryInfo, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getCode() {
                return instance.getCode();
            }

            public Builder setCode(String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public int getPrefix() {
                return instance.getPrefix();
            }

            public Builder setPrefix(int value) {
                copyOnWrite();
                instance.setPrefix(value);
                return this;
            }

            public Builder clearPrefix() {
                copyOnWrite();
                instance.clearPrefix();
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

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public String getIndex() {
                return instance.getIndex();
            }

            public Builder setIndex(String value) {
                copyOnWrite();
                instance.setIndex(value);
                return this;
            }

            public Builder clearIndex() {
                copyOnWrite();
                instance.clearIndex();
                return this;
            }

        }
    }
}
