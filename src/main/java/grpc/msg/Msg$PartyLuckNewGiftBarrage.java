/*
 * Holds one lucky-gift barrage message with a sender, a gift record and a repeated list of win
 * entries, built on the protobuf-lite runtime. Every static parse method passes the shared
 * DEFAULT_INSTANCE to GeneratedMessageLite as the template, and the runtime then reaches back
 * through dynamicMethod for field layout, new instances, builders and the parser. Presence of the
 * two singular message fields is kept in bitField0_. The list has no presence bit and is swapped
 * for a private mutable copy before any in-place edit. Setters are private, so outside code reads
 * through the getters.
 */
package grpc.msg;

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

@Deprecated
public final class Msg$PartyLuckNewGiftBarrage extends GeneratedMessageLite<Msg$PartyLuckNewGiftBarrage, Msg$PartyLuckNewGiftBarrage.BarrageBuilder> implements MessageLiteOrBuilder
{
    /**
     * Wire tag numbers: sender is 1, gift info is 2 and the win list is 3, which is not the
     * declaration order here; these numbers are what must match the peer's schema.
     */
    public static final int GIFT_INFO_FIELD_NUMBER = 2;
    public static final int SENDER_FIELD_NUMBER = 1;
    public static final int WIN_LIST_FIELD_NUMBER = 3;
    /**
     * Shared empty prototype that acts as the template for parsing and builders; it must never be
     * mutated, since every caller sees the same object.
     */
    private static final Msg$PartyLuckNewGiftBarrage DEFAULT_INSTANCE = new Msg$PartyLuckNewGiftBarrage();
    /**
     * Volatile so that the unlocked first read in GET_PARSER sees a fully built parser once
     * another thread has published it.
     */
    private static volatile Parser<Msg$PartyLuckNewGiftBarrage> PARSER;
    /**
     * Bit 0x1 marks sender as set and bit 0x2 marks gift info as set; with both present the value
     * is 3.
     */
    private int bitField0_;
    private Msg$AudioGiftInfo giftInfo_;
    private Msg$RoomUser sender_;
    /**
     * Starts as the shared immutable empty list, so every mutator must go through
     * ensureWinListIsMutable first.
     */
    private Internal.ProtobufList<Msg$PartyLuckGiftMultiInfo> winList_ = GeneratedMessageLite.emptyProtobufList();

    static
    {
        // Registers the prototype by class so the runtime can find it without calling
        // getDefaultInstance.
        GeneratedMessageLite.registerDefaultInstance(Msg$PartyLuckNewGiftBarrage.class, DEFAULT_INSTANCE);
    }

    private Msg$PartyLuckNewGiftBarrage()
    {
    }

    /**
     * Makes the list mutable first, then appends the values in iteration order after any existing
     * entries.
     */
    private void addAllWinList(Iterable<? extends Msg$PartyLuckGiftMultiInfo> values)
    {
        ensureWinListIsMutable();
        AbstractMessageLite.addAll(values, winList_);
    }

    /**
     * A null value throws before the list is copied, so a rejected call leaves the message
     * unchanged; an out-of-range index fails in the list's own add.
     */
    private void addWinList(int index, Msg$PartyLuckGiftMultiInfo value)
    {
        if(value != null)
        {
            ensureWinListIsMutable();
            winList_.add(index, value);
        }
        else
            throw new NullPointerException();
    }

    private void addWinList(Msg$PartyLuckGiftMultiInfo value)
    {
        if(value != null)
        {
            ensureWinListIsMutable();
            winList_.add(value);
        }
        else
            throw new NullPointerException();
    }

    private void clearGiftInfo()
    {
        giftInfo_ = null;
        // -3 is all ones except bit 0x2, so only the gift-info flag is cleared and the sender flag
        // is kept.
        bitField0_ = (bitField0_ & -3);
    }

    private void clearSender()
    {
        sender_ = null;
        // -2 clears only bit 0x1 (sender) and keeps the gift-info flag.
        bitField0_ = (bitField0_ & -2);
    }

    private void clearWinList()
    {
        // Swaps in the shared empty list instead of clearing in place, because the current list
        // may be immutable or shared.
        winList_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * isModifiable is false for the shared empty list and for a frozen list; copying then gives
     * this message its own list, so other holders of the old one never see the edit.
     */
    private void ensureWinListIsMutable()
    {
        Internal.ProtobufList<Msg$PartyLuckGiftMultiInfo> tmp = winList_;
        if(!tmp.isModifiable())
            winList_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    public static Msg$PartyLuckNewGiftBarrage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static BarrageBuilder newBuilder()
    {
        // createBuilder goes through NEW_BUILDER in dynamicMethod, so the cast to BarrageBuilder
        // holds.
        return (BarrageBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static BarrageBuilder newBuilder(Msg$PartyLuckNewGiftBarrage prototype)
    {
        // Starts the builder from a copy of prototype's fields.
        return (BarrageBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream; it returns null when the stream is already at its end.
     */
    public static Msg$PartyLuckNewGiftBarrage parseDelimitedFrom(InputStream input) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$PartyLuckNewGiftBarrage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * All the plain parseFrom overloads decode one whole message, and a malformed or truncated
     * input raises InvalidProtocolBufferException.
     */
    public static Msg$PartyLuckNewGiftBarrage parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$PartyLuckNewGiftBarrage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$PartyLuckNewGiftBarrage parseFrom(CodedInputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$PartyLuckNewGiftBarrage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$PartyLuckNewGiftBarrage parseFrom(InputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$PartyLuckNewGiftBarrage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$PartyLuckNewGiftBarrage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$PartyLuckNewGiftBarrage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$PartyLuckNewGiftBarrage parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$PartyLuckNewGiftBarrage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Msg$PartyLuckNewGiftBarrage> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Shifts the later entries down by one; a bad index fails in the list itself.
     */
    private void removeWinList(int index)
    {
        ensureWinListIsMutable();
        winList_.remove(index);
    }

    /**
     * Sets bit 0x2 only after the null check, so a rejected call changes neither the field nor the
     * flag.
     */
    private void setGiftInfo(Msg$AudioGiftInfo value)
    {
        if(value != null)
        {
            giftInfo_ = value;
            bitField0_ = (bitField0_ | 2);
        }
        else
            throw new NullPointerException();
    }

    private void setSender(Msg$RoomUser value)
    {
        if(value != null)
        {
            sender_ = value;
            bitField0_ = (bitField0_ | 1);
        }
        else
            throw new NullPointerException();
    }

    private void setWinList(int index, Msg$PartyLuckGiftMultiInfo value)
    {
        if(value != null)
        {
            ensureWinListIsMutable();
            winList_.set(index, value);
        }
        else
            throw new NullPointerException();
    }

    /**
     * The runtime's dispatch point. It always reports the message as initialized, so build never
     * fails on unset fields, and it ignores the request to store that result.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
    {
        switch(method)
        {
            default:
                throw new UnsupportedOperationException();

            case NEW_MUTABLE_INSTANCE:
                return new Msg$PartyLuckNewGiftBarrage();

            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte)1);

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

            case NEW_BUILDER:
                return new BarrageBuilder();

            case BUILD_MESSAGE_INFO:
            {
                // Order matters: the bit field, then the fields by tag, then the element class of
                // the repeated field; it must line up with the descriptor string on the next line,
                // or fields will be bound to the wrong slots.
                Object objs[] = {"bitField0_", "sender_", "giftInfo_", "winList_", grpc.msg.Msg$PartyLuckGiftMultiInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\003\0\001\001\003\003\0\001\0\001\u1009\0\002\u1009\001\003\033", objs);
            }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
            {
                // Lazily created parser, double-checked under the class lock
                Parser<Msg$PartyLuckNewGiftBarrage> parser = PARSER;
                // The unlocked check avoids taking the lock once the parser exists; the second
                // check under the lock makes sure only one parser is ever published.
                if(parser == null)
                {
                    synchronized(Msg$PartyLuckNewGiftBarrage.class)
                    {
                        parser = PARSER;
                        if(parser == null)
                        {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    /**
     * Never returns null: an unset field yields the empty AudioGiftInfo, so use hasGiftInfo to
     * tell unset apart from empty.
     */
    public Msg$AudioGiftInfo getGiftInfo()
    {
        return giftInfo_ != null ? giftInfo_ : Msg$AudioGiftInfo.getDefaultInstance();
    }

    public Msg$RoomUser getSender()
    {
        return sender_ != null ? sender_ : Msg$RoomUser.getDefaultInstance();
    }

    public Msg$PartyLuckGiftMultiInfo getWinList(int index)
    {
        return winList_.get(index);
    }

    public int getWinListCount()
    {
        return winList_.size();
    }

    /**
     * Returns the internal list itself rather than a copy.
     */
    public List<Msg$PartyLuckGiftMultiInfo> getWinListList()
    {
        return winList_;
    }

    public Msg$PartyLuckGiftMultiInfoOrBuilder getWinListOrBuilder(int index)
    {
        return winList_.get(index);
    }

    public List<? extends Msg$PartyLuckGiftMultiInfoOrBuilder> getWinListOrBuilderList()
    {
        return winList_;
    }

    /**
     * Tests bit 0x2; it stays true after setGiftInfo or mergeGiftInfo until clearGiftInfo.
     */
    public boolean hasGiftInfo()
    {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasSender()
    {
        return (bitField0_ & 1) != 0;
    }


    static Msg$PartyLuckNewGiftBarrage defaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * When a non-default value is already present, the incoming fields are merged into a copy of
     * it (set scalars overwrite, repeated fields append); otherwise value is simply stored.
     * buildPartial skips the initialization check. Either way the presence bit is set.
     */
    private void mergeGiftInfo(Msg$AudioGiftInfo value)
    {
        if(value != null)
        {
            if(giftInfo_ != null && giftInfo_ != Msg$AudioGiftInfo.getDefaultInstance())
                giftInfo_ = Msg$AudioGiftInfo.newBuilder(giftInfo_).mergeFrom(value).buildPartial();
            else
                giftInfo_ = value;
            bitField0_ = (bitField0_ | 2);
        }
        else
            throw new NullPointerException();
    }

    private void mergeSender(Msg$RoomUser value)
    {
        if(value != null)
        {
            if(sender_ != null && sender_ != Msg$RoomUser.getDefaultInstance())
                sender_ = Msg$RoomUser.newBuilder(sender_).mergeFrom(value).buildPartial();
            else
                sender_ = value;
            bitField0_ = (bitField0_ | 1);
        }
        else
            throw new NullPointerException();
    }

    /**
     * Starts from the empty prototype and declares no field setters of its own, so only the
     * inherited Builder operations, such as mergeFrom and build, are offered.
     */
    public static final class BarrageBuilder extends GeneratedMessageLite.Builder<Msg$PartyLuckNewGiftBarrage, BarrageBuilder> implements MessageLiteOrBuilder
    {

        private BarrageBuilder()
        {
            super(Msg$PartyLuckNewGiftBarrage.defaultInstance());
        }

    }

}
