package grpc.msg;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import grpc.football.Football$Fixture;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * 赛事事件推送
 */
public final class Msg$FootballFixtureEventsNty extends
        GeneratedMessageLite<Msg$FootballFixtureEventsNty, Msg$FootballFixtureEventsNty.FixtureEventsNtyBuilder> implements
        MessageLiteOrBuilder {
    private Msg$FootballFixtureEventsNty() {
        events_ = emptyProtobufList();
    }

    public interface EventOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class Event extends
            GeneratedMessageLite<Event, Event.EventBuilder> implements
            EventOrBuilder {
        private Event() {
            teamName_ = "";
        }

        public enum Type
                implements com.google.protobuf.Internal.EnumLite {
            TypeUnknown(0),
            GoalType(1),
            CardType(2),
            SubstitutionType(3),
            VARType(4),
            UNRECOGNIZED(-1),
            ;

            public static final int TypeUnknown_VALUE = 0;
            public static final int GoalType_VALUE = 1;
            public static final int CardType_VALUE = 2;
            public static final int SubstitutionType_VALUE = 3;
            public static final int VARType_VALUE = 4;


            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            public static Type forNumber(int value) {
                switch (value) {
                    case 0:
                        return TypeUnknown;
                    case 1:
                        return GoalType;
                    case 2:
                        return CardType;
                    case 3:
                        return SubstitutionType;
                    case 4:
                        return VARType;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Type>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Type> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                        public Type findValueByNumber(int number) {
                            return Type.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            private static final class TypeVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                        new TypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }

            private final int value;

            private Type(int value) {
                this.value = value;
            }
        }

        public static final class Goal extends
                GeneratedMessageLite<Goal, Goal.GoalBuilder> implements
                MessageLiteOrBuilder {
            private Goal() {
                playerName_ = "";
            }

            public String getPlayerName() {
                return playerName_;
            }

            public ByteString
            getPlayerNameBytes() {
                return ByteString.copyFromUtf8(playerName_);
            }

            private void setPlayerName(
                    String value) {
                value.getClass();

                playerName_ = value;
            }

            private void setPlayerNameBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                playerName_ = value.toStringUtf8();
            }

            private void clearPlayerName() {

                playerName_ = getDefaultInstance().getPlayerName();
            }

            public int getPlayerNumber() {
                return playerNumber_;
            }

            private void setPlayerNumber(int value) {

                playerNumber_ = value;
            }

            private void clearPlayerNumber() {

                playerNumber_ = 0;
            }

            public int getGoalTypeValue() {
                return goalType_;
            }

            public Football$Fixture.GoalType getGoalType() {
                Football$Fixture.GoalType result = Football$Fixture.GoalType.forNumber(goalType_);
                return result == null ? Football$Fixture.GoalType.UNRECOGNIZED : result;
            }

            private void setGoalTypeValue(int value) {
                goalType_ = value;
            }

            private void setGoalType(Football$Fixture.GoalType value) {
                goalType_ = value.getNumber();

            }

            private void clearGoalType() {

                goalType_ = 0;
            }

            public static Goal parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Goal parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Goal parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Goal parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Goal parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Goal parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Goal parseFrom(InputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Goal parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Goal parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Goal parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Goal parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Goal parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GoalBuilder newBuilder() {
                return (GoalBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static GoalBuilder newBuilder(Goal prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Goal();
                    }
                    case NEW_BUILDER: {
                        return new GoalBuilder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "playerName_",
                                "playerNumber_",
                                "goalType_",
                        };
                        String info =
                                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u000b"
                                        +
                                        "\u0003\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Goal> parser = PARSER;
                        if (parser == null) {
                            synchronized (Goal.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Goal>(DEFAULT_INSTANCE);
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

            private static volatile com.google.protobuf.Parser<Goal> PARSER;
            private static final Goal DEFAULT_INSTANCE;

            static {
                Goal defaultInstance = new Goal();

                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Goal.class, defaultInstance);
            }

            public static Goal getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final int PLAYER_NAME_FIELD_NUMBER = 1;
            public static final int PLAYER_NUMBER_FIELD_NUMBER = 2;
            public static final int GOAL_TYPE_FIELD_NUMBER = 3;

            private String playerName_;
            private int playerNumber_;
            private int goalType_;

            public static final class GoalBuilder extends
                    GeneratedMessageLite.Builder<
                            Goal, GoalBuilder> implements
                    MessageLiteOrBuilder {
                private GoalBuilder() {
                    super(DEFAULT_INSTANCE);
                }

            }

            public static com.google.protobuf.Parser<Goal> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }


        public static final class Card extends
                GeneratedMessageLite<Card, Card.CardBuilder> implements
                MessageLiteOrBuilder {
            private Card() {
                playerName_ = "";
            }

            public String getPlayerName() {
                return playerName_;
            }

            public ByteString
            getPlayerNameBytes() {
                return ByteString.copyFromUtf8(playerName_);
            }

            private void setPlayerName(
                    String value) {
                value.getClass();

                playerName_ = value;
            }

            private void setPlayerNameBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                playerName_ = value.toStringUtf8();
            }

            private void clearPlayerName() {

                playerName_ = getDefaultInstance().getPlayerName();
            }

            public int getCardTypeValue() {
                return cardType_;
            }

            public Football$Fixture.CardType getCardType() {
                Football$Fixture.CardType result = Football$Fixture.CardType.forNumber(cardType_);
                return result == null ? Football$Fixture.CardType.UNRECOGNIZED : result;
            }

            private void setCardTypeValue(int value) {
                cardType_ = value;
            }

            private void setCardType(Football$Fixture.CardType value) {
                cardType_ = value.getNumber();

            }

            private void clearCardType() {

                cardType_ = 0;
            }

            public static Card parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Card parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Card parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Card parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Card parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Card parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Card parseFrom(InputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Card parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Card parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Card parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Card parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Card parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CardBuilder newBuilder() {
                return (CardBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static CardBuilder newBuilder(Card prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Card();
                    }
                    case NEW_BUILDER: {
                        return new CardBuilder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "playerName_",
                                "cardType_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Card> parser = PARSER;
                        if (parser == null) {
                            synchronized (Card.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Card>(DEFAULT_INSTANCE);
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

            private static volatile com.google.protobuf.Parser<Card> PARSER;
            private static final Card DEFAULT_INSTANCE;

            static {
                Card defaultInstance = new Card();

                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Card.class, defaultInstance);
            }

            public static Card getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final int PLAYER_NAME_FIELD_NUMBER = 1;
            public static final int CARD_TYPE_FIELD_NUMBER = 2;

            private String playerName_;
            private int cardType_;

            public static final class CardBuilder extends
                    GeneratedMessageLite.Builder<
                            Card, CardBuilder> implements
                    MessageLiteOrBuilder {
                private CardBuilder() {
                    super(DEFAULT_INSTANCE);
                }

            }

            public static com.google.protobuf.Parser<Card> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }


        public static final class Substitution extends
                GeneratedMessageLite<Substitution, Substitution.SubstitutionBuilder> implements
                MessageLiteOrBuilder {
            private Substitution() {
                playerOutName_ = "";
                playerInName_ = "";
            }

            public String getPlayerOutName() {
                return playerOutName_;
            }

            public ByteString
            getPlayerOutNameBytes() {
                return ByteString.copyFromUtf8(playerOutName_);
            }

            private void setPlayerOutName(
                    String value) {
                value.getClass();

                playerOutName_ = value;
            }

            private void setPlayerOutNameBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                playerOutName_ = value.toStringUtf8();
            }

            private void clearPlayerOutName() {

                playerOutName_ = getDefaultInstance().getPlayerOutName();
            }

            public String getPlayerInName() {
                return playerInName_;
            }

            public ByteString
            getPlayerInNameBytes() {
                return ByteString.copyFromUtf8(playerInName_);
            }

            private void setPlayerInName(
                    String value) {
                value.getClass();

                playerInName_ = value;
            }

            private void setPlayerInNameBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                playerInName_ = value.toStringUtf8();
            }

            private void clearPlayerInName() {

                playerInName_ = getDefaultInstance().getPlayerInName();
            }

            public static Substitution parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Substitution parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Substitution parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Substitution parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Substitution parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Substitution parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Substitution parseFrom(InputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Substitution parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Substitution parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Substitution parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Substitution parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Substitution parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SubstitutionBuilder newBuilder() {
                return (SubstitutionBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static SubstitutionBuilder newBuilder(Substitution prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Substitution();
                    }
                    case NEW_BUILDER: {
                        return new SubstitutionBuilder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "playerOutName_",
                                "playerInName_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Substitution> parser = PARSER;
                        if (parser == null) {
                            synchronized (Substitution.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Substitution>(DEFAULT_INSTANCE);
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

            private static volatile com.google.protobuf.Parser<Substitution> PARSER;
            private static final Substitution DEFAULT_INSTANCE;

            static {
                Substitution defaultInstance = new Substitution();

                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Substitution.class, defaultInstance);
            }

            public static Substitution getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final int PLAYER_OUT_NAME_FIELD_NUMBER = 1;
            public static final int PLAYER_IN_NAME_FIELD_NUMBER = 2;

            private String playerOutName_;
            private String playerInName_;

            public static final class SubstitutionBuilder extends
                    GeneratedMessageLite.Builder<
                            Substitution, SubstitutionBuilder> implements
                    MessageLiteOrBuilder {
                private SubstitutionBuilder() {
                    super(DEFAULT_INSTANCE);
                }

            }

            public static com.google.protobuf.Parser<Substitution> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }


        public static final class VAR extends
                GeneratedMessageLite<VAR, VAR.VARBuilder> implements
                MessageLiteOrBuilder {
            private VAR() {
                playerName_ = "";
            }

            public int getVarTypeValue() {
                return varType_;
            }

            public Football$Fixture.VARType getVarType() {
                Football$Fixture.VARType result = Football$Fixture.VARType.forNumber(varType_);
                return result == null ? Football$Fixture.VARType.UNRECOGNIZED : result;
            }

            private void setVarTypeValue(int value) {
                varType_ = value;
            }

            private void setVarType(Football$Fixture.VARType value) {
                varType_ = value.getNumber();

            }

            private void clearVarType() {

                varType_ = 0;
            }

            public String getPlayerName() {
                return playerName_;
            }

            public ByteString
            getPlayerNameBytes() {
                return ByteString.copyFromUtf8(playerName_);
            }

            private void setPlayerName(
                    String value) {
                value.getClass();

                playerName_ = value;
            }

            private void setPlayerNameBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                playerName_ = value.toStringUtf8();
            }

            private void clearPlayerName() {

                playerName_ = getDefaultInstance().getPlayerName();
            }

            public static VAR parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static VAR parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static VAR parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static VAR parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static VAR parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static VAR parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static VAR parseFrom(InputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static VAR parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static VAR parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static VAR parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static VAR parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static VAR parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static VARBuilder newBuilder() {
                return (VARBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static VARBuilder newBuilder(VAR prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new VAR();
                    }
                    case NEW_BUILDER: {
                        return new VARBuilder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "varType_",
                                "playerName_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<VAR> parser = PARSER;
                        if (parser == null) {
                            synchronized (VAR.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<VAR>(DEFAULT_INSTANCE);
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

            private static volatile com.google.protobuf.Parser<VAR> PARSER;
            private static final VAR DEFAULT_INSTANCE;

            static {
                VAR defaultInstance = new VAR();

                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        VAR.class, defaultInstance);
            }

            public static VAR getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final int VAR_TYPE_FIELD_NUMBER = 1;
            public static final int PLAYER_NAME_FIELD_NUMBER = 2;

            private int varType_;
            private String playerName_;

            public static final class VARBuilder extends
                    GeneratedMessageLite.Builder<
                            VAR, VARBuilder> implements
                    MessageLiteOrBuilder {
                private VARBuilder() {
                    super(DEFAULT_INSTANCE);
                }

            }

            public static com.google.protobuf.Parser<VAR> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }


        public long getFixtureId() {
            return fixtureId_;
        }

        private void setFixtureId(long value) {

            fixtureId_ = value;
        }

        private void clearFixtureId() {

            fixtureId_ = 0L;
        }

        public long getTeamId() {
            return teamId_;
        }

        private void setTeamId(long value) {

            teamId_ = value;
        }

        private void clearTeamId() {

            teamId_ = 0L;
        }

        public String getTeamName() {
            return teamName_;
        }

        public ByteString
        getTeamNameBytes() {
            return ByteString.copyFromUtf8(teamName_);
        }

        private void setTeamName(
                String value) {
            value.getClass();

            teamName_ = value;
        }

        private void setTeamNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            teamName_ = value.toStringUtf8();
        }

        private void clearTeamName() {

            teamName_ = getDefaultInstance().getTeamName();
        }

        public int getElapsedMin() {
            return elapsedMin_;
        }

        private void setElapsedMin(int value) {

            elapsedMin_ = value;
        }

        private void clearElapsedMin() {

            elapsedMin_ = 0;
        }

        public int getExtraMin() {
            return extraMin_;
        }

        private void setExtraMin(int value) {

            extraMin_ = value;
        }

        private void clearExtraMin() {

            extraMin_ = 0;
        }

        public int getEventTypeValue() {
            return eventType_;
        }

        public Type getEventType() {
            Type result = Type.forNumber(eventType_);
            return result == null ? Type.UNRECOGNIZED : result;
        }

        private void setEventTypeValue(int value) {
            eventType_ = value;
        }

        private void setEventType(Type value) {
            eventType_ = value.getNumber();

        }

        private void clearEventType() {

            eventType_ = 0;
        }

        public boolean hasGoalEvent() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public Goal getGoalEvent() {
            return goalEvent_ == null ? Goal.getDefaultInstance() : goalEvent_;
        }

        private void setGoalEvent(Goal value) {
            value.getClass();
            goalEvent_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeGoalEvent(Goal value) {
            value.getClass();
            if (goalEvent_ != null &&
                    goalEvent_ != Goal.getDefaultInstance()) {
                goalEvent_ =
                        Goal.newBuilder(goalEvent_).mergeFrom(value).buildPartial();
            } else {
                goalEvent_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearGoalEvent() {
            goalEvent_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public boolean hasCardEvent() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public Card getCardEvent() {
            return cardEvent_ == null ? Card.getDefaultInstance() : cardEvent_;
        }

        private void setCardEvent(Card value) {
            value.getClass();
            cardEvent_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeCardEvent(Card value) {
            value.getClass();
            if (cardEvent_ != null &&
                    cardEvent_ != Card.getDefaultInstance()) {
                cardEvent_ =
                        Card.newBuilder(cardEvent_).mergeFrom(value).buildPartial();
            } else {
                cardEvent_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearCardEvent() {
            cardEvent_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public boolean hasSubstitutionEvent() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public Substitution getSubstitutionEvent() {
            return substitutionEvent_ == null ? Substitution.getDefaultInstance() : substitutionEvent_;
        }

        private void setSubstitutionEvent(Substitution value) {
            value.getClass();
            substitutionEvent_ = value;
            bitField0_ |= 0x00000004;
        }

        private void mergeSubstitutionEvent(Substitution value) {
            value.getClass();
            if (substitutionEvent_ != null &&
                    substitutionEvent_ != Substitution.getDefaultInstance()) {
                substitutionEvent_ =
                        Substitution.newBuilder(substitutionEvent_).mergeFrom(value).buildPartial();
            } else {
                substitutionEvent_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        private void clearSubstitutionEvent() {
            substitutionEvent_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public boolean hasVarEvent() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        public VAR getVarEvent() {
            return varEvent_ == null ? VAR.getDefaultInstance() : varEvent_;
        }

        private void setVarEvent(VAR value) {
            value.getClass();
            varEvent_ = value;
            bitField0_ |= 0x00000008;
        }

        private void mergeVarEvent(VAR value) {
            value.getClass();
            if (varEvent_ != null &&
                    varEvent_ != VAR.getDefaultInstance()) {
                varEvent_ =
                        VAR.newBuilder(varEvent_).mergeFrom(value).buildPartial();
            } else {
                varEvent_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        private void clearVarEvent() {
            varEvent_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public long getEventId() {
            return eventId_;
        }

        private void setEventId(long value) {

            eventId_ = value;
        }

        private void clearEventId() {

            eventId_ = 0L;
        }

        public static Event parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventBuilder newBuilder() {
            return (EventBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static EventBuilder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Event();
                }
                case NEW_BUILDER: {
                    return new EventBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "fixtureId_",
                            "teamId_",
                            "teamName_",
                            "elapsedMin_",
                            "extraMin_",
                            "eventType_",
                            "goalEvent_",
                            "cardEvent_",
                            "substitutionEvent_",
                            "varEvent_",
                            "eventId_",
                    };
                    String info =
                            "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0003"
                                    +
                                    "\u0002\u0003\u0003\u0208\u0004\u000b\u0005\u000b\u0006\f\u0007\u1009"
                                    +
                                    "\u0000\b\u1009\u0001\t\u1009\u0002\n\u1009\u0003\u000b\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Event> parser = PARSER;
                    if (parser == null) {
                        synchronized (Event.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Event>(DEFAULT_INSTANCE);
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

        private static volatile com.google.protobuf.Parser<Event> PARSER;
        private static final Event DEFAULT_INSTANCE;

        static {
            Event defaultInstance = new Event();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Event.class, defaultInstance);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int FIXTURE_ID_FIELD_NUMBER = 1;
        public static final int TEAM_ID_FIELD_NUMBER = 2;
        public static final int TEAM_NAME_FIELD_NUMBER = 3;
        public static final int ELAPSED_MIN_FIELD_NUMBER = 4;
        public static final int EXTRA_MIN_FIELD_NUMBER = 5;
        public static final int EVENT_TYPE_FIELD_NUMBER = 6;
        public static final int GOAL_EVENT_FIELD_NUMBER = 7;
        public static final int CARD_EVENT_FIELD_NUMBER = 8;
        public static final int SUBSTITUTION_EVENT_FIELD_NUMBER = 9;
        public static final int VAR_EVENT_FIELD_NUMBER = 10;
        public static final int EVENT_ID_FIELD_NUMBER = 11;

        private int bitField0_;
        private long fixtureId_;
        private long teamId_;
        private String teamName_;
        private int elapsedMin_;
        private int extraMin_;
        private int eventType_;
        private Goal goalEvent_;
        private Card cardEvent_;
        private Substitution substitutionEvent_;
        private VAR varEvent_;
        private long eventId_;

        public static final class EventBuilder extends
                GeneratedMessageLite.Builder<
                        Event, EventBuilder> implements
                EventOrBuilder {
            private EventBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }

        public static com.google.protobuf.Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public List<Event> getEventsList() {
        return events_;
    }

    public List<? extends EventOrBuilder>
    getEventsOrBuilderList() {
        return events_;
    }

    public int getEventsCount() {
        return events_.size();
    }

    public Event getEvents(int index) {
        return events_.get(index);
    }

    public EventOrBuilder getEventsOrBuilder(
            int index) {
        return events_.get(index);
    }

    private void ensureEventsIsMutable() {
        Internal.ProtobufList<Event> tmp = events_;
        if (!tmp.isModifiable()) {
            events_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEvents(
            int index, Event value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.set(index, value);
    }

    private void addEvents(Event value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.add(value);
    }

    private void addEvents(
            int index, Event value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.add(index, value);
    }

    private void addAllEvents(
            Iterable<? extends Event> values) {
        ensureEventsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, events_);
    }

    private void clearEvents() {
        events_ = emptyProtobufList();
    }

    private void removeEvents(int index) {
        ensureEventsIsMutable();
        events_.remove(index);
    }

    public static Msg$FootballFixtureEventsNty parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$FootballFixtureEventsNty parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$FootballFixtureEventsNty parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$FootballFixtureEventsNty parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$FootballFixtureEventsNty parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$FootballFixtureEventsNty parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$FootballFixtureEventsNty parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$FootballFixtureEventsNty parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$FootballFixtureEventsNty parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$FootballFixtureEventsNty parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$FootballFixtureEventsNty parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$FootballFixtureEventsNty parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FixtureEventsNtyBuilder newBuilder() {
        return (FixtureEventsNtyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FixtureEventsNtyBuilder newBuilder(Msg$FootballFixtureEventsNty prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Msg$FootballFixtureEventsNty();
            }
            case NEW_BUILDER: {
                return new FixtureEventsNtyBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "events_",
                        Msg$FootballFixtureEventsNty.Event.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Msg$FootballFixtureEventsNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$FootballFixtureEventsNty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Msg$FootballFixtureEventsNty>(DEFAULT_INSTANCE);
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

    private static volatile com.google.protobuf.Parser<Msg$FootballFixtureEventsNty> PARSER;
    private static final Msg$FootballFixtureEventsNty DEFAULT_INSTANCE;

    static {
        Msg$FootballFixtureEventsNty defaultInstance = new Msg$FootballFixtureEventsNty();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Msg$FootballFixtureEventsNty.class, defaultInstance);
    }

    public static Msg$FootballFixtureEventsNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int EVENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Event> events_;

    public static final class FixtureEventsNtyBuilder extends
            GeneratedMessageLite.Builder<
                    Msg$FootballFixtureEventsNty, FixtureEventsNtyBuilder> implements
            MessageLiteOrBuilder {
        private FixtureEventsNtyBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    public static com.google.protobuf.Parser<Msg$FootballFixtureEventsNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
