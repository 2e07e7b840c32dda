package grpc.moment.feed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * Protobuf type {@code grpc.moment.feed.ReportMomentsViewedReq}: the moments a page has shown
 * ({@code repeated int64 moment_ids = 1}) and where they were shown ({@code int32 source_from = 2}).
 */
public final class MomentFeed$ReportMomentsViewedReq extends
    GeneratedMessageLite<MomentFeed$ReportMomentsViewedReq, MomentFeed$ReportMomentsViewedReq.Builder> implements
    MessageLiteOrBuilder {
  private MomentFeed$ReportMomentsViewedReq() {
  }

  public static final int MOMENT_IDS_FIELD_NUMBER = 1;
  private int momentIdsMemoizedSerializedSize = -1;
  private Internal.LongList momentIds_ = emptyLongList();

  public List<Long> getMomentIdsList() {
    return momentIds_;
  }

  public int getMomentIdsCount() {
    return momentIds_.size();
  }

  public long getMomentIds(int index) {
    return momentIds_.getLong(index);
  }

  private void ensureMomentIdsIsMutable() {
    Internal.LongList tmp = momentIds_;
    if (!tmp.isModifiable()) {
      momentIds_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void addMomentIds(long value) {
    ensureMomentIdsIsMutable();
    momentIds_.addLong(value);
  }

  private void addAllMomentIds(Iterable<? extends Long> values) {
    ensureMomentIdsIsMutable();
    AbstractMessageLite.addAll(values, momentIds_);
  }

  private void clearMomentIds() {
    momentIds_ = emptyLongList();
  }

  public static final int SOURCE_FROM_FIELD_NUMBER = 2;
  private int sourceFrom_;

  public int getSourceFrom() {
    return sourceFrom_;
  }

  private void setSourceFrom(int value) {
    sourceFrom_ = value;
  }

  public static MomentFeed$ReportMomentsViewedReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<MomentFeed$ReportMomentsViewedReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder addMomentIds(long value) {
      copyOnWrite();
      instance.addMomentIds(value);
      return this;
    }

    public Builder addAllMomentIds(Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllMomentIds(values);
      return this;
    }

    public Builder clearMomentIds() {
      copyOnWrite();
      instance.clearMomentIds();
      return this;
    }

    public Builder setSourceFrom(int value) {
      copyOnWrite();
      instance.setSourceFrom(value);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MomentFeed$ReportMomentsViewedReq();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001&\u0002\u0004",
            new Object[] {"momentIds_", "sourceFrom_",});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<MomentFeed$ReportMomentsViewedReq> parser = PARSER;
        if (parser == null) {
          synchronized (MomentFeed$ReportMomentsViewedReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<MomentFeed$ReportMomentsViewedReq>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  private static final MomentFeed$ReportMomentsViewedReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MomentFeed$ReportMomentsViewedReq();
    GeneratedMessageLite.registerDefaultInstance(MomentFeed$ReportMomentsViewedReq.class, DEFAULT_INSTANCE);
  }

  public static MomentFeed$ReportMomentsViewedReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MomentFeed$ReportMomentsViewedReq> PARSER;

  public static Parser<MomentFeed$ReportMomentsViewedReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
