package grpc.vip;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Vip$GetVipConfigResp extends
        com.google.protobuf.GeneratedMessageLite<
                Vip$GetVipConfigResp, Vip$GetVipConfigResp.Builder> implements
        MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    private static final Vip$GetVipConfigResp DEFAULT_INSTANCE;
    public static final int BACKGROUND_VIP_FIELD_NUMBER = 6;
    public static final int CYCLE_FIELD_NUMBER = 2;
    public static final int ENTRANCE_FIELD_NUMBER = 3;
    public static final int GRADIENT_TEXT_FIELD_NUMBER = 8;
    public static final int MINI_V_ICON_FIELD_NUMBER = 4;
    public static final int SPECTATOR_V_ICON_FIELD_NUMBER = 5;
    public static final int TOP_LINE_VIP_FIELD_NUMBER = 7;
    public static final int UPGRADE_BANNERS_FIELD_NUMBER = 9;
    private static volatile Parser<Vip$GetVipConfigResp> PARSER;

    static {
        DEFAULT_INSTANCE = new Vip$GetVipConfigResp();
        GeneratedMessageLite.registerDefaultInstance(
                Vip$GetVipConfigResp.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private Common$RespHeader header_;
    private com.google.protobuf.MapFieldLite<Integer, Resource> cycle_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Integer, Resource> entrance_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Integer, Resource> miniVIcon_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Integer, Resource> spectatorVIcon_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Integer, Resource> backgroundVip_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Integer, Resource> topLineVip_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Integer, ColorArray> gradientText_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Integer, LangIcon> upgradeBanners_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private Vip$GetVipConfigResp() {
    }

    private void clearHeader() {
        header_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static Vip$GetVipConfigResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, Resource> getMutableBackgroundVipMap() {
        return internalGetMutableBackgroundVip();
    }

    private Map<Integer, Resource> getMutableCycleMap() {
        return internalGetMutableCycle();
    }

    private Map<Integer, Resource> getMutableEntranceMap() {
        return internalGetMutableEntrance();
    }

    private Map<Integer, ColorArray> getMutableGradientTextMap() {
        return internalGetMutableGradientText();
    }

    private Map<Integer, Resource> getMutableMiniVIconMap() {
        return internalGetMutableMiniVIcon();
    }

    private Map<Integer, Resource> getMutableSpectatorVIconMap() {
        return internalGetMutableSpectatorVIcon();
    }

    private Map<Integer, Resource> getMutableTopLineVipMap() {
        return internalGetMutableTopLineVip();
    }

    private Map<Integer, LangIcon> getMutableUpgradeBannersMap() {
        return internalGetMutableUpgradeBanners();
    }

    private com.google.protobuf.MapFieldLite<Integer, Resource>
    internalGetBackgroundVip() {
        return backgroundVip_;
    }

    private com.google.protobuf.MapFieldLite<Integer, Resource>
    internalGetCycle() {
        return cycle_;
    }

    private com.google.protobuf.MapFieldLite<Integer, Resource>
    internalGetEntrance() {
        return entrance_;
    }

    private com.google.protobuf.MapFieldLite<Integer, ColorArray>
    internalGetGradientText() {
        return gradientText_;
    }

    private com.google.protobuf.MapFieldLite<Integer, Resource>
    internalGetMiniVIcon() {
        return miniVIcon_;
    }

    private com.google.protobuf.MapFieldLite<Integer, Resource>
    internalGetMutableBackgroundVip() {
        if (!backgroundVip_.isMutable()) {
            backgroundVip_ = backgroundVip_.mutableCopy();
        }
        return backgroundVip_;
    }

    private com.google.protobuf.MapFieldLite<Integer, Resource>
    internalGetMutableCycle() {
        if (!cycle_.isMutable()) {
            cycle_ = cycle_.mutableCopy();
        }
        return cycle_;
    }

    private com.google.protobuf.MapFieldLite<Integer, Resource>
    internalGetMutableEntrance() {
        if (!entrance_.isMutable()) {
            entrance_ = entrance_.mutableCopy();
        }
        return entrance_;
    }

    private com.google.protobuf.MapFieldLite<Integer, ColorArray>
    internalGetMutableGradientText() {
        if (!gradientText_.isMutable()) {
            gradientText_ = gradientText_.mutableCopy();
        }
        return gradientText_;
    }

    private com.google.protobuf.MapFieldLite<Integer, Resource>
    internalGetMutableMiniVIcon() {
        if (!miniVIcon_.isMutable()) {
            miniVIcon_ = miniVIcon_.mutableCopy();
        }
        return miniVIcon_;
    }

    private com.google.protobuf.MapFieldLite<Integer, Resource>
    internalGetMutableSpectatorVIcon() {
        if (!spectatorVIcon_.isMutable()) {
            spectatorVIcon_ = spectatorVIcon_.mutableCopy();
        }
        return spectatorVIcon_;
    }

    private com.google.protobuf.MapFieldLite<Integer, Resource>
    internalGetMutableTopLineVip() {
        if (!topLineVip_.isMutable()) {
            topLineVip_ = topLineVip_.mutableCopy();
        }
        return topLineVip_;
    }

    private com.google.protobuf.MapFieldLite<Integer, LangIcon>
    internalGetMutableUpgradeBanners() {
        if (!upgradeBanners_.isMutable()) {
            upgradeBanners_ = upgradeBanners_.mutableCopy();
        }
        return upgradeBanners_;
    }

    private com.google.protobuf.MapFieldLite<Integer, Resource>
    internalGetSpectatorVIcon() {
        return spectatorVIcon_;
    }

    private com.google.protobuf.MapFieldLite<Integer, Resource>
    internalGetTopLineVip() {
        return topLineVip_;
    }

    private com.google.protobuf.MapFieldLite<Integer, LangIcon>
    internalGetUpgradeBanners() {
        return upgradeBanners_;
    }

    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        Common$RespHeader currentHeader = header_;
        if (currentHeader != null
                && currentHeader != Common$RespHeader.getDefaultInstance()) {
            header_ = Common$RespHeader.newBuilder(header_)
                    .mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Vip$GetVipConfigResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Vip$GetVipConfigResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Vip$GetVipConfigResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 0x00000001;
    }

    public boolean containsBackgroundVip(
            int key) {

        return internalGetBackgroundVip().containsKey(key);
    }

    public boolean containsCycle(
            int key) {

        return internalGetCycle().containsKey(key);
    }

    public boolean containsEntrance(
            int key) {

        return internalGetEntrance().containsKey(key);
    }

    public boolean containsGradientText(
            int key) {

        return internalGetGradientText().containsKey(key);
    }

    public boolean containsMiniVIcon(
            int key) {

        return internalGetMiniVIcon().containsKey(key);
    }

    public boolean containsSpectatorVIcon(
            int key) {

        return internalGetSpectatorVIcon().containsKey(key);
    }

    public boolean containsTopLineVip(
            int key) {

        return internalGetTopLineVip().containsKey(key);
    }

    public boolean containsUpgradeBanners(
            int key) {

        return internalGetUpgradeBanners().containsKey(key);
    }

    @Override

    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Vip$GetVipConfigResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "header_",
                        "cycle_",
                        CycleEntryHolder.cycleDescriptor,
                        "entrance_",
                        EntranceEntryHolder.entranceDescriptor,
                        "miniVIcon_",
                        MiniVIconEntryHolder.miniVIconDescriptor,
                        "spectatorVIcon_",
                        SpectatorVIconEntryHolder.spectatorVIconDescriptor,
                        "backgroundVip_",
                        BackgroundVipEntryHolder.backgroundVipDescriptor,
                        "topLineVip_",
                        TopLineVipEntryHolder.topLineVipDescriptor,
                        "gradientText_",
                        GradientTextEntryHolder.gradientTextDescriptor,
                        "upgradeBanners_",
                        UpgradeBannersEntryHolder.upgradeBannersDescriptor,
                };
                String info =
                        "\u0000\t\u0000\u0001\u0001\t\t\b\u0000\u0000\u0001\u1009\u0000\u0002\u0032\u0003" +
                                "\u0032\u0004\u0032\u0005\u0032\u0006\u0032\u0007\u0032\b\u0032\t\u0032";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Vip$GetVipConfigResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Vip$GetVipConfigResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Vip$GetVipConfigResp>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }

    }

    @Deprecated

    public Map<Integer, Resource> getBackgroundVip() {
        return getBackgroundVipMap();
    }

    public int getBackgroundVipCount() {
        return internalGetBackgroundVip().size();
    }

    public Map<Integer, Resource> getBackgroundVipMap() {
        return Collections.unmodifiableMap(
                internalGetBackgroundVip());
    }

    public Resource getBackgroundVipOrDefault(
            int key,
            Resource defaultValue) {

        Map<Integer, Resource> map =
                internalGetBackgroundVip();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public Resource getBackgroundVipOrThrow(
            int key) {

        Map<Integer, Resource> map =
                internalGetBackgroundVip();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Deprecated

    public Map<Integer, Resource> getCycle() {
        return getCycleMap();
    }

    public int getCycleCount() {
        return internalGetCycle().size();
    }

    public Map<Integer, Resource> getCycleMap() {
        return Collections.unmodifiableMap(
                internalGetCycle());
    }

    public Resource getCycleOrDefault(
            int key,
            Resource defaultValue) {

        Map<Integer, Resource> map =
                internalGetCycle();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public Resource getCycleOrThrow(
            int key) {

        Map<Integer, Resource> map =
                internalGetCycle();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Deprecated

    public Map<Integer, Resource> getEntrance() {
        return getEntranceMap();
    }

    public int getEntranceCount() {
        return internalGetEntrance().size();
    }

    public Map<Integer, Resource> getEntranceMap() {
        return Collections.unmodifiableMap(
                internalGetEntrance());
    }

    public Resource getEntranceOrDefault(
            int key,
            Resource defaultValue) {

        Map<Integer, Resource> map =
                internalGetEntrance();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public Resource getEntranceOrThrow(
            int key) {

        Map<Integer, Resource> map =
                internalGetEntrance();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Deprecated

    public Map<Integer, ColorArray> getGradientText() {
        return getGradientTextMap();
    }

    public int getGradientTextCount() {
        return internalGetGradientText().size();
    }

    public Map<Integer, ColorArray> getGradientTextMap() {
        return Collections.unmodifiableMap(
                internalGetGradientText());
    }

    public ColorArray getGradientTextOrDefault(
            int key,
            ColorArray defaultValue) {

        Map<Integer, ColorArray> map =
                internalGetGradientText();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public ColorArray getGradientTextOrThrow(
            int key) {

        Map<Integer, ColorArray> map =
                internalGetGradientText();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public Common$RespHeader getHeader() {
        return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
    }

    @Deprecated

    public Map<Integer, Resource> getMiniVIcon() {
        return getMiniVIconMap();
    }

    public int getMiniVIconCount() {
        return internalGetMiniVIcon().size();
    }

    public Map<Integer, Resource> getMiniVIconMap() {
        return Collections.unmodifiableMap(
                internalGetMiniVIcon());
    }

    public Resource getMiniVIconOrDefault(
            int key,
            Resource defaultValue) {

        Map<Integer, Resource> map =
                internalGetMiniVIcon();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public Resource getMiniVIconOrThrow(
            int key) {

        Map<Integer, Resource> map =
                internalGetMiniVIcon();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Deprecated

    public Map<Integer, Resource> getSpectatorVIcon() {
        return getSpectatorVIconMap();
    }

    public int getSpectatorVIconCount() {
        return internalGetSpectatorVIcon().size();
    }

    public Map<Integer, Resource> getSpectatorVIconMap() {
        return Collections.unmodifiableMap(
                internalGetSpectatorVIcon());
    }

    public Resource getSpectatorVIconOrDefault(
            int key,
            Resource defaultValue) {

        Map<Integer, Resource> map =
                internalGetSpectatorVIcon();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public Resource getSpectatorVIconOrThrow(
            int key) {

        Map<Integer, Resource> map =
                internalGetSpectatorVIcon();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Deprecated

    public Map<Integer, Resource> getTopLineVip() {
        return getTopLineVipMap();
    }

    public int getTopLineVipCount() {
        return internalGetTopLineVip().size();
    }

    public Map<Integer, Resource> getTopLineVipMap() {
        return Collections.unmodifiableMap(
                internalGetTopLineVip());
    }

    public Resource getTopLineVipOrDefault(
            int key,
            Resource defaultValue) {

        Map<Integer, Resource> map =
                internalGetTopLineVip();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public Resource getTopLineVipOrThrow(
            int key) {

        Map<Integer, Resource> map =
                internalGetTopLineVip();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Deprecated

    public Map<Integer, LangIcon> getUpgradeBanners() {
        return getUpgradeBannersMap();
    }

    public int getUpgradeBannersCount() {
        return internalGetUpgradeBanners().size();
    }

    public Map<Integer, LangIcon> getUpgradeBannersMap() {
        return Collections.unmodifiableMap(
                internalGetUpgradeBanners());
    }

    public LangIcon getUpgradeBannersOrDefault(
            int key,
            LangIcon defaultValue) {

        Map<Integer, LangIcon> map =
                internalGetUpgradeBanners();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public LangIcon getUpgradeBannersOrThrow(
            int key) {

        Map<Integer, LangIcon> map =
                internalGetUpgradeBanners();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static Builder newBuilder(Vip$GetVipConfigResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Vip$GetVipConfigResp parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vip$GetVipConfigResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vip$GetVipConfigResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vip$GetVipConfigResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vip$GetVipConfigResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vip$GetVipConfigResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vip$GetVipConfigResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vip$GetVipConfigResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vip$GetVipConfigResp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vip$GetVipConfigResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ColorArray extends
            GeneratedMessageLite<ColorArray, ColorArray.Builder> implements
            MessageLiteOrBuilder {
        public static final int COLORS_FIELD_NUMBER = 1;
        private static final ColorArray DEFAULT_INSTANCE;
        private static volatile Parser<ColorArray> PARSER;

        static {
            DEFAULT_INSTANCE = new ColorArray();
            GeneratedMessageLite.registerDefaultInstance(
                    ColorArray.class, DEFAULT_INSTANCE);
        }

        private Internal.ProtobufList<String> colors_ =
                emptyProtobufList();

        private ColorArray() {
        }

        private void addAllColors(
                Iterable<String> values) {
            ensureColorsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, colors_);
        }

        private void addColors(
                String value) {
            value.getClass();
            ensureColorsIsMutable();
            colors_.add(value);
        }

        private void addColorsBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureColorsIsMutable();
            colors_.add(value.toStringUtf8());
        }

        private void clearColors() {
            colors_ = emptyProtobufList();
        }

        private void ensureColorsIsMutable() {
            Internal.ProtobufList<String> tmp = colors_;
            if (!tmp.isModifiable()) {
                colors_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static ColorArray getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ColorArray.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ColorArray parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ColorArray parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ColorArray> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setColors(
                int index, String value) {
            value.getClass();
            ensureColorsIsMutable();
            colors_.set(index, value);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ColorArray();
                }
                case NEW_BUILDER: {
                    return new ColorArray.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "colors_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ColorArray> parser = PARSER;
                    if (parser == null) {
                        synchronized (ColorArray.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ColorArray>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default:
                    throw new UnsupportedOperationException();
            }

        }

        public String getColors(
                int index) {
            return colors_.get(index);
        }

        public ByteString getColorsBytes(
                int index) {
            return ByteString.copyFromUtf8(
                    colors_.get(index));
        }

        public int getColorsCount() {
            return colors_.size();
        }

        public List<String> getColorsList() {
            return colors_;
        }

        public static Builder newBuilder(ColorArray prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ColorArray parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ColorArray parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ColorArray parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ColorArray parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ColorArray parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ColorArray parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ColorArray parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ColorArray parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ColorArray parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ColorArray parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ColorArray, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public static final class Resource extends
            GeneratedMessageLite<Resource, Resource.Builder> implements
            MessageLiteOrBuilder {
        public static final int FID_FIELD_NUMBER = 1;
        public static final int MD5_FIELD_NUMBER = 2;
        private static final Resource DEFAULT_INSTANCE;
        private static volatile Parser<Resource> PARSER;

        static {
            DEFAULT_INSTANCE = new Resource();
            GeneratedMessageLite.registerDefaultInstance(
                    Resource.class, DEFAULT_INSTANCE);
        }

        private String fid_ = "";
        private String md5_ = "";

        private Resource() {
        }

        private void clearFid() {

            fid_ = getDefaultInstance().getFid();
        }

        private void clearMd5() {

            md5_ = getDefaultInstance().getMd5();
        }

        public static Resource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Resource.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Resource parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Resource parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Resource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFid(
                String value) {
            value.getClass();

            fid_ = value;
        }

        private void setFidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            fid_ = value.toStringUtf8();
        }

        private void setMd5(
                String value) {
            value.getClass();

            md5_ = value;
        }

        private void setMd5Bytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            md5_ = value.toStringUtf8();
        }

        @Override

        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Resource();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "fid_",
                            "md5_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Resource> parser = PARSER;
                    if (parser == null) {
                        synchronized (Resource.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Resource>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default:
                    throw new UnsupportedOperationException();
            }

        }

        public String getFid() {
            return fid_;
        }

        public ByteString getFidBytes() {
            return ByteString.copyFromUtf8(fid_);
        }

        public String getMd5() {
            return md5_;
        }

        public ByteString getMd5Bytes() {
            return ByteString.copyFromUtf8(md5_);
        }

        public static Builder newBuilder(Resource prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Resource parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Resource parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Resource parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Resource parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Resource parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Resource parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Resource parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Resource parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Resource parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Resource parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Resource, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public static final class LangIcon extends
            GeneratedMessageLite<LangIcon, LangIcon.Builder> implements
            MessageLiteOrBuilder {
        public static final int LANG_ICONS_FIELD_NUMBER = 1;
        private static final LangIcon DEFAULT_INSTANCE;
        private static volatile Parser<LangIcon> PARSER;

        static {
            DEFAULT_INSTANCE = new LangIcon();
            GeneratedMessageLite.registerDefaultInstance(
                    LangIcon.class, DEFAULT_INSTANCE);
        }

        private com.google.protobuf.MapFieldLite<String, String> langIcons_ =
                com.google.protobuf.MapFieldLite.emptyMapField();

        private LangIcon() {
        }

        public static LangIcon getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Map<String, String> getMutableLangIconsMap() {
            return internalGetMutableLangIcons();
        }

        private com.google.protobuf.MapFieldLite<String, String>
        internalGetLangIcons() {
            return langIcons_;
        }

        private com.google.protobuf.MapFieldLite<String, String>
        internalGetMutableLangIcons() {
            if (!langIcons_.isMutable()) {
                langIcons_ = langIcons_.mutableCopy();
            }
            return langIcons_;
        }

        public static LangIcon.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static LangIcon parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LangIcon parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<LangIcon> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean containsLangIcons(
                String key) {
            key.getClass();
            return internalGetLangIcons().containsKey(key);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LangIcon();
                }
                case NEW_BUILDER: {
                    return new LangIcon.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "langIcons_",
                            LangIconsEntryHolder.langIconsDescriptor,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LangIcon> parser = PARSER;
                    if (parser == null) {
                        synchronized (LangIcon.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LangIcon>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default:
                    throw new UnsupportedOperationException();
            }

        }

        @Deprecated

        public Map<String, String> getLangIcons() {
            return getLangIconsMap();
        }

        public int getLangIconsCount() {
            return internalGetLangIcons().size();
        }

        public Map<String, String> getLangIconsMap() {
            return Collections.unmodifiableMap(
                    internalGetLangIcons());
        }

        public String getLangIconsOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            Map<String, String> map =
                    internalGetLangIcons();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getLangIconsOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map =
                    internalGetLangIcons();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static Builder newBuilder(LangIcon prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LangIcon parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LangIcon parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LangIcon parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LangIcon parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LangIcon parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LangIcon parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LangIcon parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LangIcon parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LangIcon parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LangIcon parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LangIcon, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        private static final class LangIconsEntryHolder {
            static final MapEntryLite<String, String> langIconsDescriptor = MapEntryLite.newDefaultInstance(
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.STRING,
                    "");
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Vip$GetVipConfigResp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static final class CycleEntryHolder {
        static final MapEntryLite<Integer, Resource> cycleDescriptor = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.UINT32,
                0,
                WireFormat.FieldType.MESSAGE,
                Resource.getDefaultInstance());
    }

    private static final class EntranceEntryHolder {
        static final MapEntryLite<Integer, Resource> entranceDescriptor = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.UINT32,
                0,
                WireFormat.FieldType.MESSAGE,
                Resource.getDefaultInstance());
    }

    private static final class MiniVIconEntryHolder {
        static final MapEntryLite<Integer, Resource> miniVIconDescriptor = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.UINT32,
                0,
                WireFormat.FieldType.MESSAGE,
                Resource.getDefaultInstance());
    }

    private static final class SpectatorVIconEntryHolder {
        static final MapEntryLite<Integer, Resource> spectatorVIconDescriptor = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.UINT32,
                0,
                WireFormat.FieldType.MESSAGE,
                Resource.getDefaultInstance());
    }

    private static final class BackgroundVipEntryHolder {
        static final MapEntryLite<Integer, Resource> backgroundVipDescriptor = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.UINT32,
                0,
                WireFormat.FieldType.MESSAGE,
                Resource.getDefaultInstance());
    }

    private static final class TopLineVipEntryHolder {
        static final MapEntryLite<Integer, Resource> topLineVipDescriptor = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.UINT32,
                0,
                WireFormat.FieldType.MESSAGE,
                Resource.getDefaultInstance());
    }

    private static final class GradientTextEntryHolder {
        static final MapEntryLite<Integer, ColorArray> gradientTextDescriptor = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.UINT32,
                0,
                WireFormat.FieldType.MESSAGE,
                ColorArray.getDefaultInstance());
    }

    private static final class UpgradeBannersEntryHolder {
        static final MapEntryLite<Integer, LangIcon> upgradeBannersDescriptor = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.UINT32,
                0,
                WireFormat.FieldType.MESSAGE,
                LangIcon.getDefaultInstance());
    }
}
