package grpc.goods;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A goods item (dress, vehicle, frame ...): id, name, pictures, validity, price, deadline, use status, new flag, sort number, level, type, and the vehicle's extra info. */
public final class Goods$GoodsInfo extends GeneratedMessageLite<Goods$GoodsInfo, Goods$GoodsInfo.Builder> implements GoodsInfoOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PREVIEW_PICTURE_FIELD_NUMBER = 3;
    public static final int DYNAMIC_PICTURE_FIELD_NUMBER = 4;
    public static final int VALIDITY_PERIOD_FIELD_NUMBER = 5;
    public static final int PRICE_FIELD_NUMBER = 6;
    public static final int DEADLINE_FIELD_NUMBER = 7;
    public static final int USE_STATUS_FIELD_NUMBER = 8;
    public static final int NEW_GOODS_FIELD_NUMBER = 9;
    public static final int SN_FIELD_NUMBER = 10;
    public static final int LEVEL_FIELD_NUMBER = 11;
    public static final int GOODS_TYPE_FIELD_NUMBER = 12;
    public static final int EXTRA_INFO_FIELD_NUMBER = 13;
    private static final Goods$GoodsInfo DEFAULT_INSTANCE = new Goods$GoodsInfo();
    private static volatile Parser<Goods$GoodsInfo> PARSER = null;
    private long id_;
    private String name_ = "";
    private String previewPicture_ = "";
    private String dynamicPicture_ = "";
    private int validityPeriod_;
    private int price_;
    private long deadline_;
    private int useStatus_;
    private boolean newGoods_;
    private int sn_;
    private int level_;
    private int goodsType_;
    private ExtraInfo extraInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Goods$GoodsInfo.class, DEFAULT_INSTANCE);
    }

    private Goods$GoodsInfo() {
    }

    public static Goods$GoodsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Goods$GoodsInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Goods$GoodsInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GoodsInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Goods$GoodsInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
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

    public String getPreviewPicture() {
        return this.previewPicture_;
    }

    public ByteString getPreviewPictureBytes() {
        return ByteString.copyFromUtf8(this.previewPicture_);
    }

    private void setPreviewPicture(String value) {
        value.getClass();
        this.previewPicture_ = value;
    }

    public String getDynamicPicture() {
        return this.dynamicPicture_;
    }

    public ByteString getDynamicPictureBytes() {
        return ByteString.copyFromUtf8(this.dynamicPicture_);
    }

    private void setDynamicPicture(String value) {
        value.getClass();
        this.dynamicPicture_ = value;
    }

    public int getValidityPeriod() {
        return this.validityPeriod_;
    }

    private void setValidityPeriod(int value) {
        this.validityPeriod_ = value;
    }

    public int getPrice() {
        return this.price_;
    }

    private void setPrice(int value) {
        this.price_ = value;
    }

    public long getDeadline() {
        return this.deadline_;
    }

    private void setDeadline(long value) {
        this.deadline_ = value;
    }

    public int getUseStatus() {
        return this.useStatus_;
    }

    private void setUseStatus(int value) {
        this.useStatus_ = value;
    }

    public boolean getNewGoods() {
        return this.newGoods_;
    }

    private void setNewGoods(boolean value) {
        this.newGoods_ = value;
    }

    public int getSn() {
        return this.sn_;
    }

    private void setSn(int value) {
        this.sn_ = value;
    }

    public int getLevel() {
        return this.level_;
    }

    private void setLevel(int value) {
        this.level_ = value;
    }

    public int getGoodsTypeValue() {
        return this.goodsType_;
    }

    public Goods$GoodsType getGoodsType() {
        Goods$GoodsType result = Goods$GoodsType.forNumber(this.goodsType_);
        return result == null ? Goods$GoodsType.UNRECOGNIZED : result;
    }

    private void setGoodsTypeValue(int value) {
        this.goodsType_ = value;
    }

    private void setGoodsType(Goods$GoodsType value) {
        this.goodsType_ = value.getNumber();
    }

    public ExtraInfo getExtraInfo() {
        ExtraInfo value = this.extraInfo_;
        return value == null ? ExtraInfo.getDefaultInstance() : value;
    }

    public boolean hasExtraInfo() {
        return this.extraInfo_ != null;
    }

    private void setExtraInfo(ExtraInfo value) {
        value.getClass();
        this.extraInfo_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Goods$GoodsInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "name_", "previewPicture_", "dynamicPicture_", "validityPeriod_", "price_", "deadline_", "useStatus_", "newGoods_", "sn_", "level_", "goodsType_", "extraInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\015\000\000\001\015\015\000\000\000\001\002\002\u0208\003\u0208\004\u0208\005\004\006\004\007\002\010\004\011\007\012\004\013\004\014\014\015\011", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Goods$GoodsInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Goods$GoodsInfo.class) {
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

    public static final class ExtraInfo extends GeneratedMessageLite<ExtraInfo, ExtraInfo.Builder> implements MessageLiteOrBuilder {
        public static final int VEHICLE_EXTRA_INFO_FIELD_NUMBER = 1;
        private static final ExtraInfo DEFAULT_INSTANCE = new ExtraInfo();
        private static volatile Parser<ExtraInfo> PARSER = null;
        private VehicleExtraInfo vehicleExtraInfo_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ExtraInfo.class, DEFAULT_INSTANCE);
        }

        private ExtraInfo() {
        }

        public static ExtraInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExtraInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ExtraInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExtraInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ExtraInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public VehicleExtraInfo getVehicleExtraInfo() {
            VehicleExtraInfo value = this.vehicleExtraInfo_;
            return value == null ? VehicleExtraInfo.getDefaultInstance() : value;
        }

        public boolean hasVehicleExtraInfo() {
            return this.vehicleExtraInfo_ != null;
        }

        private void setVehicleExtraInfo(VehicleExtraInfo value) {
            value.getClass();
            this.vehicleExtraInfo_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExtraInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"vehicleExtraInfo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ExtraInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExtraInfo.class) {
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

        public static final class VehicleExtraInfo extends GeneratedMessageLite<VehicleExtraInfo, VehicleExtraInfo.Builder> implements MessageLiteOrBuilder {
            public static final int CAR_TYPE_FIELD_NUMBER = 1;
            public static final int FRAME_IMAGE_FIELD_NUMBER = 2;
            private static final VehicleExtraInfo DEFAULT_INSTANCE = new VehicleExtraInfo();
            private static volatile Parser<VehicleExtraInfo> PARSER = null;
            private int carType_;
            private String frameImage_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(VehicleExtraInfo.class, DEFAULT_INSTANCE);
            }

            private VehicleExtraInfo() {
            }

            public static VehicleExtraInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(VehicleExtraInfo prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static VehicleExtraInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static VehicleExtraInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<VehicleExtraInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public int getCarType() {
                return this.carType_;
            }

            private void setCarType(int value) {
                this.carType_ = value;
            }

            public String getFrameImage() {
                return this.frameImage_;
            }

            public ByteString getFrameImageBytes() {
                return ByteString.copyFromUtf8(this.frameImage_);
            }

            private void setFrameImage(String value) {
                value.getClass();
                this.frameImage_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new VehicleExtraInfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"carType_", "frameImage_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\004\002\u0208", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<VehicleExtraInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (VehicleExtraInfo.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<VehicleExtraInfo, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public int getCarType() {
                    return instance.getCarType();
                }

                public Builder setCarType(int value) {
                    copyOnWrite();
                    instance.setCarType(value);
                    return this;
                }

                public String getFrameImage() {
                    return instance.getFrameImage();
                }

                public Builder setFrameImage(String value) {
                    copyOnWrite();
                    instance.setFrameImage(value);
                    return this;
                }

            }
        }


        public static final class Builder extends GeneratedMessageLite.Builder<ExtraInfo, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public VehicleExtraInfo getVehicleExtraInfo() {
                return instance.getVehicleExtraInfo();
            }

            public boolean hasVehicleExtraInfo() {
                return instance.hasVehicleExtraInfo();
            }

            public Builder setVehicleExtraInfo(VehicleExtraInfo value) {
                copyOnWrite();
                instance.setVehicleExtraInfo(value);
                return this;
            }

            public Builder setVehicleExtraInfo(VehicleExtraInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setVehicleExtraInfo((VehicleExtraInfo) builderForValue.build());
                return this;
            }

        }
    }


    public static final class Builder extends GeneratedMessageLite.Builder<Goods$GoodsInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getId() {
            return instance.getId();
        }

        public Builder setId(long value) {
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

        public String getPreviewPicture() {
            return instance.getPreviewPicture();
        }

        public Builder setPreviewPicture(String value) {
            copyOnWrite();
            instance.setPreviewPicture(value);
            return this;
        }

        public String getDynamicPicture() {
            return instance.getDynamicPicture();
        }

        public Builder setDynamicPicture(String value) {
            copyOnWrite();
            instance.setDynamicPicture(value);
            return this;
        }

        public int getValidityPeriod() {
            return instance.getValidityPeriod();
        }

        public Builder setValidityPeriod(int value) {
            copyOnWrite();
            instance.setValidityPeriod(value);
            return this;
        }

        public int getPrice() {
            return instance.getPrice();
        }

        public Builder setPrice(int value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }

        public long getDeadline() {
            return instance.getDeadline();
        }

        public Builder setDeadline(long value) {
            copyOnWrite();
            instance.setDeadline(value);
            return this;
        }

        public int getUseStatus() {
            return instance.getUseStatus();
        }

        public Builder setUseStatus(int value) {
            copyOnWrite();
            instance.setUseStatus(value);
            return this;
        }

        public boolean getNewGoods() {
            return instance.getNewGoods();
        }

        public Builder setNewGoods(boolean value) {
            copyOnWrite();
            instance.setNewGoods(value);
            return this;
        }

        public int getSn() {
            return instance.getSn();
        }

        public Builder setSn(int value) {
            copyOnWrite();
            instance.setSn(value);
            return this;
        }

        public int getLevel() {
            return instance.getLevel();
        }

        public Builder setLevel(int value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }

        public int getGoodsTypeValue() {
            return instance.getGoodsTypeValue();
        }

        public Goods$GoodsType getGoodsType() {
            return instance.getGoodsType();
        }

        public Builder setGoodsTypeValue(int value) {
            copyOnWrite();
            instance.setGoodsTypeValue(value);
            return this;
        }

        public Builder setGoodsType(Goods$GoodsType value) {
            copyOnWrite();
            instance.setGoodsType(value);
            return this;
        }

        public ExtraInfo getExtraInfo() {
            return instance.getExtraInfo();
        }

        public boolean hasExtraInfo() {
            return instance.hasExtraInfo();
        }

        public Builder setExtraInfo(ExtraInfo value) {
            copyOnWrite();
            instance.setExtraInfo(value);
            return this;
        }

        public Builder setExtraInfo(ExtraInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setExtraInfo((ExtraInfo) builderForValue.build());
            return this;
        }

    }
}
