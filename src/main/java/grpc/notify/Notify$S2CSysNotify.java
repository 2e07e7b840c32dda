package grpc.notify;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Notify$S2CSysNotify extends GeneratedMessageLite<Notify$S2CSysNotify, Notify$S2CSysNotify.Builder> implements MessageLiteOrBuilder {
    public static final int ADDITION_FIELD_NUMBER = 100;
    public static final int FLAGS_FIELD_NUMBER = 2;
    public static final int NOTIFY_LIST_FIELD_NUMBER = 1;
    public static final int UNLOGIN_SHOW_FIELD_NUMBER = 3;
    private static final Notify$S2CSysNotify DEFAULT_INSTANCE = new Notify$S2CSysNotify();
    private static volatile Parser<Notify$S2CSysNotify> PARSER;
    private Notify$PushMsgAddition addition_;
    private int bitField0_;
    private Notify$ServiceInnerFlag flags_;
    private boolean unloginShow_;
    private Internal.ProtobufList<Notify$SingleSysNotify> notifyList_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Notify$S2CSysNotify.class, DEFAULT_INSTANCE);
    }

    private Notify$S2CSysNotify() {
        notifyList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllNotifyList(Iterable<? extends Notify$SingleSysNotify> iterable) {
        ensureNotifyListIsMutable();
        AbstractMessageLite.addAll(iterable, notifyList_);
    }

    private void addNotifyList(Notify$SingleSysNotify notify) {
        notify.getClass();
        this.ensureNotifyListIsMutable();
        notifyList_.add(notify);
    }

    private void addNotifyList(int index, Notify$SingleSysNotify notify) {
        notify.getClass();
        this.ensureNotifyListIsMutable();
        notifyList_.add(index, notify);
    }

    private void clearAddition() {
        this.addition_ = null;
        this.bitField0_ &= -5;
    }

    private void clearFlags() {
        this.flags_ = null;
        this.bitField0_ &= -2;
    }

    private void clearNotifyList() {
        this.notifyList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUnloginShow() {
        this.bitField0_ &= -3;
        this.unloginShow_ = false;
    }

    private void ensureNotifyListIsMutable() {
        Internal.ProtobufList<Notify$SingleSysNotify> protobufList = this.notifyList_;
        if (!protobufList.isModifiable()) {
            this.notifyList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Notify$S2CSysNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Notify$S2CSysNotify getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAddition(Notify$PushMsgAddition addition) {
        addition.getClass();
        Notify$PushMsgAddition current = this.addition_;
        if (current != null && current != Notify$PushMsgAddition.getDefaultInstance()) {
            this.addition_ = Notify$PushMsgAddition.newBuilder(this.addition_).mergeFrom(addition).buildPartial();
        } else {
            this.addition_ = addition;
        }
        this.bitField0_ |= 4;
    }

    private void mergeFlags(Notify$ServiceInnerFlag flags) {
        flags.getClass();
        Notify$ServiceInnerFlag current = this.flags_;
        if (current != null && current != Notify$ServiceInnerFlag.getDefaultInstance()) {
            this.flags_ = Notify$ServiceInnerFlag.newBuilder(this.flags_).mergeFrom(flags).buildPartial();
        } else {
            this.flags_ = flags;
        }
        this.bitField0_ |= 1;
    }

    public static Notify$S2CSysNotify.Builder newBuilder() {
        return (Notify$S2CSysNotify.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Notify$S2CSysNotify parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Notify$S2CSysNotify parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Notify$S2CSysNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeNotifyList(int index) {
        this.ensureNotifyListIsMutable();
        this.notifyList_.remove(index);
    }

    private void setAddition(Notify$PushMsgAddition addition) {
        addition.getClass();
        this.addition_ = addition;
        this.bitField0_ |= 4;
    }

    private void setFlags(Notify$ServiceInnerFlag flags) {
        flags.getClass();
        this.flags_ = flags;
        this.bitField0_ |= 1;
    }

    private void setNotifyList(int index, Notify$SingleSysNotify notify) {
        notify.getClass();
        this.ensureNotifyListIsMutable();
        this.notifyList_.set(index, notify);
    }

    private void setUnloginShow(boolean value) {
        this.bitField0_ |= 2;
        this.unloginShow_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Notify$S2CSysNotify();
            case NEW_BUILDER:
                return new Notify$S2CSysNotify.Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "notifyList_", Notify$SingleSysNotify.class, "flags_", "unloginShow_", "addition_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\u0001\u0001d\u0004\0\u0001\0\u0001\u001b\u0002\u1009\0\u0003\u1007\u0001d\u1009\u0002",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily creates the shared parser with double-checked locking
                Parser<Notify$S2CSysNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (Notify$S2CSysNotify.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Notify$PushMsgAddition getAddition() {
        Notify$PushMsgAddition addition = this.addition_;
        return addition == null ? Notify$PushMsgAddition.getDefaultInstance() : addition;
    }

    public Notify$ServiceInnerFlag getFlags() {
        Notify$ServiceInnerFlag flags = this.flags_;
        return flags == null ? Notify$ServiceInnerFlag.getDefaultInstance() : flags;
    }

    public Notify$SingleSysNotify getNotifyList(int index) {
        return this.notifyList_.get(index);
    }

    public int getNotifyListCount() {
        return this.notifyList_.size();
    }

    public List<Notify$SingleSysNotify> getNotifyListList() {
        return this.notifyList_;
    }

    public SingleSysNotifyOrBuilder getNotifyListOrBuilder(int index) {
        return this.notifyList_.get(index);
    }

    public List<? extends SingleSysNotifyOrBuilder> getNotifyListOrBuilderList() {
        return this.notifyList_;
    }

    public boolean getUnloginShow() {
        return this.unloginShow_;
    }

    public boolean hasAddition() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasFlags() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUnloginShow() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Notify$S2CSysNotify.Builder newBuilder(Notify$S2CSysNotify prototype) {
        return (Notify$S2CSysNotify.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Notify$S2CSysNotify parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Notify$S2CSysNotify parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Notify$S2CSysNotify parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Notify$S2CSysNotify parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Notify$S2CSysNotify parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static Notify$S2CSysNotify parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Notify$S2CSysNotify parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Notify$S2CSysNotify parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Notify$S2CSysNotify parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Notify$S2CSysNotify parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<Notify$S2CSysNotify, Notify$S2CSysNotify.Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(Notify$S2CSysNotify.getSharedDefaultInstance());
        }
    }
}
