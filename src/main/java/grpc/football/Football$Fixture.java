package grpc.football;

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

public final class Football$Fixture extends
    GeneratedMessageLite<Football$Fixture, Football$Fixture.Builder> implements
    MessageLiteOrBuilder {
  private Football$Fixture() {

  }


  public static Football$Fixture parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Football$Fixture parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Football$Fixture parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Football$Fixture parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Football$Fixture parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Football$Fixture parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Football$Fixture parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Football$Fixture parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Football$Fixture parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Football$Fixture parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Football$Fixture parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Football$Fixture parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Football$Fixture prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Football$Fixture, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Football$Fixture();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          };
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Football$Fixture> parser = PARSER;
        if (parser == null) {
          synchronized (Football$Fixture.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Football$Fixture>(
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

  private static final Football$Fixture DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Football$Fixture();
    GeneratedMessageLite.registerDefaultInstance(
      Football$Fixture.class, DEFAULT_INSTANCE);
  }

  public static Football$Fixture getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Football$Fixture> PARSER;

  public static Parser<Football$Fixture> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum State
      implements com.google.protobuf.Internal.EnumLite {
    Scheduled(0),
    InPlay(1),
    Finished(2),
    UNRECOGNIZED(-1),
    ;

    public static final int Scheduled_VALUE = 0;
    public static final int InPlay_VALUE = 1;
    public static final int Finished_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static State valueOf(int value) {
      return forNumber(value);
    }

    public static State forNumber(int value) {
      switch (value) {
        case 0: return Scheduled;
        case 1: return InPlay;
        case 2: return Finished;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<State>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        State> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<State>() {
            @Override
            public State findValueByNumber(int number) {
              return State.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return StateVerifier.INSTANCE;
    }

    private static final class StateVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new StateVerifier();
      @Override
      public boolean isInRange(int number) {
        return State.forNumber(number) != null;
      }
    };

    private final int value;

    private State(int value) {
      this.value = value;
    }
  }

  public enum SubState
      implements com.google.protobuf.Internal.EnumLite {
    UNRECOGNIZED(-1),
    ;



    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static SubState valueOf(int value) {
      return forNumber(value);
    }

    public static SubState forNumber(int value) {
      switch (value) {

        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SubState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SubState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SubState>() {
            @Override
            public SubState findValueByNumber(int number) {
              return SubState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SubStateVerifier.INSTANCE;
    }

    private static final class SubStateVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SubStateVerifier();
      @Override
      public boolean isInRange(int number) {
        return SubState.forNumber(number) != null;
      }
    };

    private final int value;

    private SubState(int value) {
      this.value = value;
    }
  }

  public enum Result
      implements com.google.protobuf.Internal.EnumLite {
    ResultUnknown(0),
    UNRECOGNIZED(-1),
    ;

    public static final int ResultUnknown_VALUE = 0;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static Result valueOf(int value) {
      return forNumber(value);
    }

    public static Result forNumber(int value) {
      switch (value) {
        case 0: return ResultUnknown;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Result>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Result> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Result>() {
            @Override
            public Result findValueByNumber(int number) {
              return Result.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ResultVerifier.INSTANCE;
    }

    private static final class ResultVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ResultVerifier();
      @Override
      public boolean isInRange(int number) {
        return Result.forNumber(number) != null;
      }
    };

    private final int value;

    private Result(int value) {
      this.value = value;
    }
  }

  public enum GoalType
      implements com.google.protobuf.Internal.EnumLite {
    UNRECOGNIZED(-1),
    ;



    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static GoalType valueOf(int value) {
      return forNumber(value);
    }

    public static GoalType forNumber(int value) {
      switch (value) {

        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GoalType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GoalType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GoalType>() {
            @Override
            public GoalType findValueByNumber(int number) {
              return GoalType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return GoalTypeVerifier.INSTANCE;
    }

    private static final class GoalTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new GoalTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return GoalType.forNumber(number) != null;
      }
    };

    private final int value;

    private GoalType(int value) {
      this.value = value;
    }
  }

  public enum CardType
      implements com.google.protobuf.Internal.EnumLite {
    UNRECOGNIZED(-1),
    ;



    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static CardType valueOf(int value) {
      return forNumber(value);
    }

    public static CardType forNumber(int value) {
      switch (value) {

        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CardType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CardType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CardType>() {
            @Override
            public CardType findValueByNumber(int number) {
              return CardType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CardTypeVerifier.INSTANCE;
    }

    private static final class CardTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CardTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return CardType.forNumber(number) != null;
      }
    };

    private final int value;

    private CardType(int value) {
      this.value = value;
    }
  }

  public enum VARType
      implements com.google.protobuf.Internal.EnumLite {
    UNRECOGNIZED(-1),
    ;



    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static VARType valueOf(int value) {
      return forNumber(value);
    }

    public static VARType forNumber(int value) {
      switch (value) {

        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VARType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VARType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VARType>() {
            @Override
            public VARType findValueByNumber(int number) {
              return VARType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return VARTypeVerifier.INSTANCE;
    }

    private static final class VARTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new VARTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return VARType.forNumber(number) != null;
      }
    };

    private final int value;

    private VARType(int value) {
      this.value = value;
    }
  }
}
