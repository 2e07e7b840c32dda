package grpc.moment.feed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code grpc.moment.feed.ReportMomentsViewedResp}: the answer's header
 * ({@code RespHeader header = 1}).
 */
public final class MomentFeed$ReportMomentsViewedResp extends
    GeneratedMessageLite<MomentFeed$ReportMomentsViewedResp, MomentFeed$ReportMomentsViewedResp.Builder> implements
    MessageLiteOrBuilder {
  private MomentFeed$ReportMomentsViewedResp() {
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  private grpc.common.Common$RespHeader header_;

  public boolean hasHeader() {
    return header_ != null;
  }

  public grpc.common.Common$RespHeader getHeader() {
    return header_ == null ? grpc.common.Common$RespHeader.getDefaultInstance() : header_;
  }

  private void setHeader(grpc.common.Common$RespHeader value) {
    value.getClass();
    header_ = value;
  }

  public static MomentFeed$ReportMomentsViewedResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<MomentFeed$ReportMomentsViewedResp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setHeader(grpc.common.Common$RespHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MomentFeed$ReportMomentsViewedResp();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t",
            new Object[] {"header_",});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<MomentFeed$ReportMomentsViewedResp> parser = PARSER;
        if (parser == null) {
          synchronized (MomentFeed$ReportMomentsViewedResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<MomentFeed$ReportMomentsViewedResp>(DEFAULT_INSTANCE);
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

  private static final MomentFeed$ReportMomentsViewedResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MomentFeed$ReportMomentsViewedResp();
    GeneratedMessageLite.registerDefaultInstance(MomentFeed$ReportMomentsViewedResp.class, DEFAULT_INSTANCE);
  }

  public static MomentFeed$ReportMomentsViewedResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MomentFeed$ReportMomentsViewedResp> PARSER;

  public static Parser<MomentFeed$ReportMomentsViewedResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
