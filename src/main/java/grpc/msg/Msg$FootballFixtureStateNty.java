package grpc.msg;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.football.Football$Fixture;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Msg$FootballFixtureStateNty extends GeneratedMessageLite<Msg$FootballFixtureStateNty, Msg$FootballFixtureStateNty.FootballFixtureStateNtyBuilder>
  implements MessageLiteOrBuilder {
  public static final int EXIST_FIXTURE_FIELD_NUMBER = 1;
  public static final int FIXTURE_FIELD_NUMBER = 2;

  public static final class Fixture extends GeneratedMessageLite<Msg$FootballFixtureStateNty.Fixture, Msg$FootballFixtureStateNty.Fixture.FixtureBuilder> implements MessageLiteOrBuilder {
    public static final class FixtureBuilder extends GeneratedMessageLite.Builder<Msg$FootballFixtureStateNty.Fixture, Msg$FootballFixtureStateNty.Fixture.FixtureBuilder> implements MessageLiteOrBuilder {
      private FixtureBuilder() {
        super(Msg$FootballFixtureStateNty.Fixture.defaultInstance());
      }
    }
    public static final class SupportScore extends GeneratedMessageLite<Msg$FootballFixtureStateNty.Fixture.SupportScore, Msg$FootballFixtureStateNty.Fixture.SupportScore.SupportScoreBuilder> implements MessageLiteOrBuilder {
      public static final int HOME_TOTAL_SCORE_FIELD_NUMBER = 1;
      public static final int AWAY_TOTAL_SCORE_FIELD_NUMBER = 2;
      public static final int POT_FIELD_NUMBER = 3;

      private static volatile Parser<Msg$FootballFixtureStateNty.Fixture.SupportScore> PARSER;
      private static final Msg$FootballFixtureStateNty.Fixture.SupportScore DEFAULT_INSTANCE = new Msg$FootballFixtureStateNty.Fixture.SupportScore();
      private long homeTotalScore_;
      private long awayTotalScore_;
      private long pot_;
    
      public static final class SupportScoreBuilder extends GeneratedMessageLite.Builder<Msg$FootballFixtureStateNty.Fixture.SupportScore, Msg$FootballFixtureStateNty.Fixture.SupportScore.SupportScoreBuilder> implements MessageLiteOrBuilder {
        private SupportScoreBuilder() {
          super(Msg$FootballFixtureStateNty.Fixture.SupportScore.defaultInstance());
        }
      }


      static Msg$FootballFixtureStateNty.Fixture.SupportScore defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static SupportScoreBuilder newBuilder() {
        return (SupportScoreBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Msg$FootballFixtureStateNty.Fixture.SupportScore parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static Msg$FootballFixtureStateNty.Fixture.SupportScore parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static Msg$FootballFixtureStateNty.Fixture.SupportScore parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
      }

      public static Msg$FootballFixtureStateNty.Fixture.SupportScore parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static Msg$FootballFixtureStateNty.Fixture.SupportScore parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Msg$FootballFixtureStateNty.Fixture.SupportScore parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Msg$FootballFixtureStateNty.Fixture.SupportScore parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Msg$FootballFixtureStateNty.Fixture.SupportScore parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
      }

      public static Msg$FootballFixtureStateNty.Fixture.SupportScore parseFrom(CodedInputStream codedInput) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
      }

      public static SupportScoreBuilder newBuilder(Msg$FootballFixtureStateNty.Fixture.SupportScore supportScore) {
        return (SupportScoreBuilder) DEFAULT_INSTANCE.createBuilder(supportScore);
      }

      public static Msg$FootballFixtureStateNty.Fixture.SupportScore parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Msg$FootballFixtureStateNty.Fixture.SupportScore parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public long getHomeTotalScore() {
        return this.homeTotalScore_;
      }


      public long getAwayTotalScore() {
        return this.awayTotalScore_;
      }


      public long getPot() {
        return this.pot_;
      }


      static  {
          GeneratedMessageLite.registerDefaultInstance(Msg$FootballFixtureStateNty.Fixture.SupportScore.class, DEFAULT_INSTANCE);
      }


      public static Msg$FootballFixtureStateNty.Fixture.SupportScore parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      private SupportScore() {
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
          case NEW_MUTABLE_INSTANCE: {
            return new Msg$FootballFixtureStateNty.Fixture.SupportScore();
          }
          case NEW_BUILDER: {
            return new SupportScoreBuilder();
          }
          case BUILD_MESSAGE_INFO: {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003", new Object[]{"homeTotalScore_", "awayTotalScore_", "pot_"});
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Msg$FootballFixtureStateNty.Fixture.SupportScore> parser = PARSER;
            if (parser == null) {
              synchronized (Msg$FootballFixtureStateNty.Fixture.SupportScore.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
          default: {
            throw new UnsupportedOperationException();
          }
        }
      }


      private void clearHomeTotalScore() {
        this.homeTotalScore_ = 0;
      }


      private void clearAwayTotalScore() {
        this.awayTotalScore_ = 0;
      }


      private void clearPot() {
        this.pot_ = 0;
      }


      public static Msg$FootballFixtureStateNty.Fixture.SupportScore getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }


      private void setHomeTotalScore(long val) {
        this.homeTotalScore_ = val;
      }


      private void setAwayTotalScore(long val) {
        this.awayTotalScore_ = val;
      }


      private void setPot(long val) {
        this.pot_ = val;
      }


      public static Parser<Msg$FootballFixtureStateNty.Fixture.SupportScore> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    private static volatile Parser<Msg$FootballFixtureStateNty.Fixture> PARSER;
    private static final Msg$FootballFixtureStateNty.Fixture DEFAULT_INSTANCE = new Msg$FootballFixtureStateNty.Fixture();
    private int bitField0_;
    private long fixtureId_;
    private String leagueName_;
    private String leagueLogo_;
    private Msg$FootballFixtureStateNty.Fixture.TeamInfo homeTeam_;
    private Msg$FootballFixtureStateNty.Fixture.TeamInfo awayTeam_;
    private int state_;
    private int stateType_;
    private String statusDesc_;
    private int elapsedSec_;
    private int elapsedPlusSec_;
    private long startTimestamp_;
    private boolean hideSupportButton_;
    private int result_;
    private Msg$FootballFixtureStateNty.Fixture.SupportScore supportScore_;
    public static final int FIXTURE_ID_FIELD_NUMBER = 1;
    public static final int LEAGUE_NAME_FIELD_NUMBER = 2;
    public static final int LEAGUE_LOGO_FIELD_NUMBER = 3;
    public static final int HOME_TEAM_FIELD_NUMBER = 4;
    public static final int AWAY_TEAM_FIELD_NUMBER = 5;
    public static final int STATE_FIELD_NUMBER = 6;
    public static final int STATE_TYPE_FIELD_NUMBER = 7;
    public static final int STATUS_DESC_FIELD_NUMBER = 8;
    public static final int ELAPSED_SEC_FIELD_NUMBER = 9;
    public static final int ELAPSED_PLUS_SEC_FIELD_NUMBER = 10;
    public static final int START_TIMESTAMP_FIELD_NUMBER = 11;
    public static final int HIDE_SUPPORT_BUTTON_FIELD_NUMBER = 12;
    public static final int RESULT_FIELD_NUMBER = 13;
    public static final int SUPPORT_SCORE_FIELD_NUMBER = 14;
    public static final class TeamInfo extends GeneratedMessageLite<Msg$FootballFixtureStateNty.Fixture.TeamInfo, Msg$FootballFixtureStateNty.Fixture.TeamInfo.TeamInfoBuilder> implements MessageLiteOrBuilder {
      public static final int TEAM_ID_FIELD_NUMBER = 1;
      public static final int ABBR_NAME_FIELD_NUMBER = 2;
      public static final int LOGO_FIELD_NUMBER = 3;
      public static final int REGULAR_SCORE_FIELD_NUMBER = 4;
      public static final int PENALTY_SCORE_FIELD_NUMBER = 5;

      private static volatile Parser<Msg$FootballFixtureStateNty.Fixture.TeamInfo> PARSER;
      private static final Msg$FootballFixtureStateNty.Fixture.TeamInfo DEFAULT_INSTANCE = new Msg$FootballFixtureStateNty.Fixture.TeamInfo();
      private long teamId_;
      private String abbrName_;
      private String logo_;
      private int regularScore_;
      private int penaltyScore_;

      public static final class TeamInfoBuilder extends GeneratedMessageLite.Builder<Msg$FootballFixtureStateNty.Fixture.TeamInfo, Msg$FootballFixtureStateNty.Fixture.TeamInfo.TeamInfoBuilder> implements MessageLiteOrBuilder {
        private TeamInfoBuilder() {
          super(Msg$FootballFixtureStateNty.Fixture.TeamInfo.defaultInstance());
        }
      }


      static Msg$FootballFixtureStateNty.Fixture.TeamInfo defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static TeamInfoBuilder newBuilder() {
        return (TeamInfoBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Msg$FootballFixtureStateNty.Fixture.TeamInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static Msg$FootballFixtureStateNty.Fixture.TeamInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static Msg$FootballFixtureStateNty.Fixture.TeamInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
      }

      public static Msg$FootballFixtureStateNty.Fixture.TeamInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static Msg$FootballFixtureStateNty.Fixture.TeamInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Msg$FootballFixtureStateNty.Fixture.TeamInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Msg$FootballFixtureStateNty.Fixture.TeamInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Msg$FootballFixtureStateNty.Fixture.TeamInfo parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
      }

      public static Msg$FootballFixtureStateNty.Fixture.TeamInfo parseFrom(CodedInputStream codedInput) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
      }

      public static TeamInfoBuilder newBuilder(Msg$FootballFixtureStateNty.Fixture.TeamInfo teamInfo) {
        return (TeamInfoBuilder) DEFAULT_INSTANCE.createBuilder(teamInfo);
      }

      public static Msg$FootballFixtureStateNty.Fixture.TeamInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Msg$FootballFixtureStateNty.Fixture.TeamInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public long getTeamId() {
        return this.teamId_;
      }


      public String getAbbrName() {
        return this.abbrName_;
      }


      public ByteString getAbbrNameBytes() {
        return ByteString.copyFromUtf8(this.abbrName_);
      }


      public String getLogo() {
        return this.logo_;
      }


      public ByteString getLogoBytes() {
        return ByteString.copyFromUtf8(this.logo_);
      }


      public int getRegularScore() {
        return this.regularScore_;
      }


      public int getPenaltyScore() {
        return this.penaltyScore_;
      }


      static  {
          GeneratedMessageLite.registerDefaultInstance(Msg$FootballFixtureStateNty.Fixture.TeamInfo.class, DEFAULT_INSTANCE);
      }


      public static Msg$FootballFixtureStateNty.Fixture.TeamInfo parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      private TeamInfo() {
        this.abbrName_ = "";
        this.logo_ = "";
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
          case NEW_MUTABLE_INSTANCE: {
            return new Msg$FootballFixtureStateNty.Fixture.TeamInfo();
          }
          case NEW_BUILDER: {
            return new TeamInfoBuilder();
          }
          case BUILD_MESSAGE_INFO: {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u000b", new Object[]{"teamId_", "abbrName_", "logo_", "regularScore_", "penaltyScore_"});
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Msg$FootballFixtureStateNty.Fixture.TeamInfo> parser = PARSER;
            if (parser == null) {
              synchronized (Msg$FootballFixtureStateNty.Fixture.TeamInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
          default: {
            throw new UnsupportedOperationException();
          }
        }
      }


      private void clearTeamId() {
        this.teamId_ = 0;
      }


      private void clearAbbrName() {
        this.abbrName_ = getDefaultInstance().getAbbrName();
      }


      private void clearLogo() {
        this.logo_ = getDefaultInstance().getLogo();
      }


      private void clearRegularScore() {
        this.regularScore_ = 0;
      }


      private void clearPenaltyScore() {
        this.penaltyScore_ = 0;
      }


      public static Msg$FootballFixtureStateNty.Fixture.TeamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }


      private void setTeamId(long val) {
        this.teamId_ = val;
      }


      private void setAbbrName(String val) {
        val.getClass();
        this.abbrName_ = val;
      }


      private void setAbbrNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.abbrName_ = byteString.toStringUtf8();
      }


      private void setLogo(String val) {
        val.getClass();
        this.logo_ = val;
      }


      private void setLogoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.logo_ = byteString.toStringUtf8();
      }


      private void setRegularScore(int val) {
        this.regularScore_ = val;
      }


      private void setPenaltyScore(int val) {
        this.penaltyScore_ = val;
      }


      public static Parser<Msg$FootballFixtureStateNty.Fixture.TeamInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public long getFixtureId() {
      return this.fixtureId_;
    }


    public String getLeagueName() {
      return this.leagueName_;
    }


    public ByteString getLeagueNameBytes() {
      return ByteString.copyFromUtf8(this.leagueName_);
    }


    public String getLeagueLogo() {
      return this.leagueLogo_;
    }


    public ByteString getLeagueLogoBytes() {
      return ByteString.copyFromUtf8(this.leagueLogo_);
    }


    public boolean hasHomeTeam() {
      return (this.bitField0_ & 1) != 0;
    }


    public TeamInfo getHomeTeam() {
      TeamInfo current = this.homeTeam_;
      return current == null ? TeamInfo.getDefaultInstance() : current;
    }


    public boolean hasAwayTeam() {
      return (this.bitField0_ & 2) != 0;
    }


    public TeamInfo getAwayTeam() {
      TeamInfo current = this.awayTeam_;
      return current == null ? TeamInfo.getDefaultInstance() : current;
    }


    public Football$Fixture.State getState() {
      Football$Fixture.State forNumber = Football$Fixture.State.forNumber(this.state_);
      return forNumber == null ? Football$Fixture.State.UNRECOGNIZED : forNumber;
    }


    public int getStateValue() {
      return this.state_;
    }


    public Football$Fixture.SubState getStateType() {
      Football$Fixture.SubState forNumber = Football$Fixture.SubState.forNumber(this.stateType_);
      return forNumber == null ? Football$Fixture.SubState.UNRECOGNIZED : forNumber;
    }


    public int getStateTypeValue() {
      return this.stateType_;
    }


    public String getStatusDesc() {
      return this.statusDesc_;
    }


    public ByteString getStatusDescBytes() {
      return ByteString.copyFromUtf8(this.statusDesc_);
    }


    public int getElapsedSec() {
      return this.elapsedSec_;
    }


    public int getElapsedPlusSec() {
      return this.elapsedPlusSec_;
    }


    public long getStartTimestamp() {
      return this.startTimestamp_;
    }


    public boolean getHideSupportButton() {
      return this.hideSupportButton_;
    }


    public Football$Fixture.Result getResult() {
      Football$Fixture.Result forNumber = Football$Fixture.Result.forNumber(this.result_);
      return forNumber == null ? Football$Fixture.Result.UNRECOGNIZED : forNumber;
    }


    public int getResultValue() {
      return this.result_;
    }


    public boolean hasSupportScore() {
      return (this.bitField0_ & 4) != 0;
    }


    public SupportScore getSupportScore() {
      SupportScore current = this.supportScore_;
      return current == null ? SupportScore.getDefaultInstance() : current;
    }


    static  {
        GeneratedMessageLite.registerDefaultInstance(Msg$FootballFixtureStateNty.Fixture.class, DEFAULT_INSTANCE);
    }


    static Msg$FootballFixtureStateNty.Fixture defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static FixtureBuilder newBuilder() {
      return (FixtureBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FixtureBuilder newBuilder(Msg$FootballFixtureStateNty.Fixture fixture) {
      return (FixtureBuilder) DEFAULT_INSTANCE.createBuilder(fixture);
    }

    public static Msg$FootballFixtureStateNty.Fixture parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Msg$FootballFixtureStateNty.Fixture parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Msg$FootballFixtureStateNty.Fixture parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Msg$FootballFixtureStateNty.Fixture parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Msg$FootballFixtureStateNty.Fixture parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$FootballFixtureStateNty.Fixture parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$FootballFixtureStateNty.Fixture parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$FootballFixtureStateNty.Fixture parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static Msg$FootballFixtureStateNty.Fixture parseFrom(CodedInputStream codedInput) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Msg$FootballFixtureStateNty.Fixture parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$FootballFixtureStateNty.Fixture parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$FootballFixtureStateNty.Fixture parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private Fixture() {
      this.leagueName_ = "";
      this.leagueLogo_ = "";
      this.statusDesc_ = "";
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE: {
          return new Msg$FootballFixtureStateNty.Fixture();
        }
        case NEW_BUILDER: {
          return new FixtureBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u1009\u0000\u0005\u1009\u0001\u0006\f\u0007\f\b\u0208\t\u000b\n\u000b\u000b\u0002\f\u0007\r\f\u000e\u1009\u0002", new Object[]{"bitField0_", "fixtureId_", "leagueName_", "leagueLogo_", "homeTeam_", "awayTeam_", "state_", "stateType_", "statusDesc_", "elapsedSec_", "elapsedPlusSec_", "startTimestamp_", "hideSupportButton_", "result_", "supportScore_"});
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Msg$FootballFixtureStateNty.Fixture> parser = PARSER;
          if (parser == null) {
            synchronized (Msg$FootballFixtureStateNty.Fixture.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private void clearFixtureId() {
      this.fixtureId_ = 0;
    }


    private void clearLeagueName() {
      this.leagueName_ = getDefaultInstance().getLeagueName();
    }


    private void clearLeagueLogo() {
      this.leagueLogo_ = getDefaultInstance().getLeagueLogo();
    }


    private void clearHomeTeam() {
      this.homeTeam_ = null;
        this.bitField0_ &= -2;
    }


    private void clearAwayTeam() {
      this.awayTeam_ = null;
        this.bitField0_ &= -3;
    }


    private void clearState() {
      this.state_ = 0;
    }


    private void clearStateType() {
      this.stateType_ = 0;
    }


    private void clearStatusDesc() {
      this.statusDesc_ = getDefaultInstance().getStatusDesc();
    }


    private void clearElapsedSec() {
      this.elapsedSec_ = 0;
    }


    private void clearElapsedPlusSec() {
      this.elapsedPlusSec_ = 0;
    }


    private void clearStartTimestamp() {
      this.startTimestamp_ = 0;
    }


    private void clearHideSupportButton() {
      this.hideSupportButton_ = false;
    }


    private void clearResult() {
      this.result_ = 0;
    }


    private void clearSupportScore() {
      this.supportScore_ = null;
        this.bitField0_ &= -5;
    }


    public static Msg$FootballFixtureStateNty.Fixture getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


    private void setFixtureId(long val) {
      this.fixtureId_ = val;
    }


    private void setLeagueName(String val) {
      val.getClass();
      this.leagueName_ = val;
    }


    private void setLeagueNameBytes(ByteString byteString) {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.leagueName_ = byteString.toStringUtf8();
    }


    private void setLeagueLogo(String val) {
      val.getClass();
      this.leagueLogo_ = val;
    }


    private void setLeagueLogoBytes(ByteString byteString) {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.leagueLogo_ = byteString.toStringUtf8();
    }


    private void setHomeTeam(TeamInfo teamInfo) {
      teamInfo.getClass();
      this.homeTeam_ = teamInfo;
      this.bitField0_ |= 1;
    }


    private void mergeHomeTeam(TeamInfo teamInfo) {
      teamInfo.getClass();
      TeamInfo current = this.homeTeam_;
      if (current == null || current == TeamInfo.getDefaultInstance()) {
        this.homeTeam_ = teamInfo;
      } else {
        this.homeTeam_ = TeamInfo.newBuilder(this.homeTeam_).mergeFrom(teamInfo).buildPartial();
      }
      this.bitField0_ |= 1;
    }


    private void setAwayTeam(TeamInfo teamInfo) {
      teamInfo.getClass();
      this.awayTeam_ = teamInfo;
      this.bitField0_ |= 2;
    }


    private void mergeAwayTeam(TeamInfo teamInfo) {
      teamInfo.getClass();
      TeamInfo current = this.awayTeam_;
      if (current == null || current == TeamInfo.getDefaultInstance()) {
        this.awayTeam_ = teamInfo;
      } else {
        this.awayTeam_ = TeamInfo.newBuilder(this.awayTeam_).mergeFrom(teamInfo).buildPartial();
      }
      this.bitField0_ |= 2;
    }


    private void setState(Football$Fixture.State state) {
      this.state_ = state.getNumber();
    }


    private void setStateValue(int value) {
      this.state_ = value;
    }


    private void setStateType(Football$Fixture.SubState subState) {
      this.stateType_ = subState.getNumber();
    }


    private void setStateTypeValue(int value) {
      this.stateType_ = value;
    }


    private void setStatusDesc(String val) {
      val.getClass();
      this.statusDesc_ = val;
    }


    private void setStatusDescBytes(ByteString byteString) {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.statusDesc_ = byteString.toStringUtf8();
    }


    private void setElapsedSec(int val) {
      this.elapsedSec_ = val;
    }


    private void setElapsedPlusSec(int val) {
      this.elapsedPlusSec_ = val;
    }


    private void setStartTimestamp(long val) {
      this.startTimestamp_ = val;
    }


    private void setHideSupportButton(boolean value) {
      this.hideSupportButton_ = value;
    }


    private void setResult(Football$Fixture.Result result) {
      this.result_ = result.getNumber();
    }


    private void setResultValue(int value) {
      this.result_ = value;
    }


    private void setSupportScore(SupportScore supportScore) {
      supportScore.getClass();
      this.supportScore_ = supportScore;
      this.bitField0_ |= 4;
    }


    private void mergeSupportScore(SupportScore supportScore) {
      supportScore.getClass();
      SupportScore current = this.supportScore_;
      if (current == null || current == SupportScore.getDefaultInstance()) {
        this.supportScore_ = supportScore;
      } else {
        this.supportScore_ = SupportScore.newBuilder(this.supportScore_).mergeFrom(supportScore).buildPartial();
      }
      this.bitField0_ |= 4;
    }


    public static Parser<Msg$FootballFixtureStateNty.Fixture> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class FootballFixtureStateNtyBuilder extends GeneratedMessageLite.Builder<Msg$FootballFixtureStateNty, Msg$FootballFixtureStateNty.FootballFixtureStateNtyBuilder> implements MessageLiteOrBuilder {
    private FootballFixtureStateNtyBuilder() {
      super(Msg$FootballFixtureStateNty.defaultInstance());
    }
  }

  private static volatile Parser<Msg$FootballFixtureStateNty> PARSER;
  private static final Msg$FootballFixtureStateNty DEFAULT_INSTANCE = new Msg$FootballFixtureStateNty();
  private int bitField0_;
  private boolean existFixture_;
  private Fixture fixture_;

  private Msg$FootballFixtureStateNty() {
  }

  private void clearFixture() {
    this.fixture_ = null;
      this.bitField0_ &= -2;
  }

  private void clearExistFixture() {
    this.existFixture_ = false;
  }


  public boolean hasFixture() {
    return (this.bitField0_ & 1) != 0;
  }


  public Fixture getFixture() {
    Fixture current = this.fixture_;
    return current == null ? Fixture.getDefaultInstance() : current;
  }


  private void setFixture(Fixture fixture) {
    fixture.getClass();
    this.fixture_ = fixture;
    this.bitField0_ |= 1;
  }


  public boolean getExistFixture() {
    return this.existFixture_;
  }


  private void mergeFixture(Fixture fixture) {
    fixture.getClass();
    Fixture current = this.fixture_;
    if (current == null || current == Fixture.getDefaultInstance()) {
      this.fixture_ = fixture;
    } else {
      this.fixture_ = Fixture.newBuilder(this.fixture_).mergeFrom(fixture).buildPartial();
    }
    this.bitField0_ |= 1;
  }


  private void setExistFixture(boolean value) {
    this.existFixture_ = value;
  }


  static  {
      GeneratedMessageLite.registerDefaultInstance(Msg$FootballFixtureStateNty.class, DEFAULT_INSTANCE);
  }


  static Msg$FootballFixtureStateNty defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static FootballFixtureStateNtyBuilder newBuilder() {
    return (FootballFixtureStateNtyBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Msg$FootballFixtureStateNty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static Msg$FootballFixtureStateNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Msg$FootballFixtureStateNty parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static Msg$FootballFixtureStateNty parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static Msg$FootballFixtureStateNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Msg$FootballFixtureStateNty parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Msg$FootballFixtureStateNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Msg$FootballFixtureStateNty parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
  }

  public static Msg$FootballFixtureStateNty parseFrom(CodedInputStream codedInput) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
  }

  public static FootballFixtureStateNtyBuilder newBuilder(Msg$FootballFixtureStateNty footballFixtureStateNty) {
    return (FootballFixtureStateNtyBuilder) DEFAULT_INSTANCE.createBuilder(footballFixtureStateNty);
  }

  public static Msg$FootballFixtureStateNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Msg$FootballFixtureStateNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }


  public static Msg$FootballFixtureStateNty parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE: {
        return new Msg$FootballFixtureStateNty();
      }
      case NEW_BUILDER: {
        return new FootballFixtureStateNtyBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u1009\u0000", new Object[]{"bitField0_", "existFixture_", "fixture_"});
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Msg$FootballFixtureStateNty> parser = PARSER;
        if (parser == null) {
          synchronized (Msg$FootballFixtureStateNty.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  public static Msg$FootballFixtureStateNty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  public static Parser<Msg$FootballFixtureStateNty> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
