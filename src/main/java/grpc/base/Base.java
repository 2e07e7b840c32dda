package grpc.base;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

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
}
