package grpc.notify;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Notify$FootballSupportWinNty extends GeneratedMessageLite<Notify$FootballSupportWinNty, Notify$FootballSupportWinNty.FootballSupportWinNtyBuilder> implements MessageLiteOrBuilder {
  private int bitField0_;
  public static final int FIXTURE_ID_FIELD_NUMBER = 1;
  private long fixtureId_;
  public static final int WIN_AMOUNT_FIELD_NUMBER = 2;
  private long winAmount_;
  public static final int HOME_TEAM_FIELD_NUMBER = 3;
  private TeamInfo homeTeam_;
  public static final int AWAY_TEAM_FIELD_NUMBER = 4;
  private TeamInfo awayTeam_;
  public static final int SHOW_WIN_POPUP_FIELD_NUMBER = 5;
  private boolean showWinPopup_;

  private Notify$FootballSupportWinNty() {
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

  public long getWinAmount() {
    return winAmount_;
  }
  private void setWinAmount(long value) {

    winAmount_ = value;
  }
  private void clearWinAmount() {

    winAmount_ = 0L;
  }

  public boolean hasHomeTeam() {
    return (bitField0_ & 1) != 0;
  }
  public TeamInfo getHomeTeam() {
    return homeTeam_ == null ? TeamInfo.getDefaultInstance() : homeTeam_;
  }
  private void setHomeTeam(TeamInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    homeTeam_ = value;
    bitField0_ |= 1;
  }
  private void mergeHomeTeam(TeamInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (homeTeam_ != null &&
        homeTeam_ != TeamInfo.getDefaultInstance()) {
      homeTeam_ =
        TeamInfo.newBuilder(homeTeam_).mergeFrom(value).buildPartial();
    } else {
      homeTeam_ = value;
    }
    bitField0_ |= 1;
  }
  private void clearHomeTeam() {
    homeTeam_ = null;
    bitField0_ &= ~1;
  }

  public boolean hasAwayTeam() {
    return (bitField0_ & 2) != 0;
  }
  public TeamInfo getAwayTeam() {
    return awayTeam_ == null ? TeamInfo.getDefaultInstance() : awayTeam_;
  }
  private void setAwayTeam(TeamInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    awayTeam_ = value;
    bitField0_ |= 2;
  }
  private void mergeAwayTeam(TeamInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (awayTeam_ != null &&
        awayTeam_ != TeamInfo.getDefaultInstance()) {
      awayTeam_ =
        TeamInfo.newBuilder(awayTeam_).mergeFrom(value).buildPartial();
    } else {
      awayTeam_ = value;
    }
    bitField0_ |= 2;
  }
  private void clearAwayTeam() {
    awayTeam_ = null;
    bitField0_ &= ~2;
  }

  public boolean getShowWinPopup() {
    return showWinPopup_;
  }
  private void setShowWinPopup(boolean value) {

    showWinPopup_ = value;
  }
  private void clearShowWinPopup() {

    showWinPopup_ = false;
  }

  public  static final class TeamInfo extends
      GeneratedMessageLite<
          TeamInfo, TeamInfo.TeamInfoBuilder> implements
      MessageLiteOrBuilder {
    private TeamInfo() {
      abbrName_ = "";
      logo_ = "";
    }
    public static final int ABBR_NAME_FIELD_NUMBER = 1;
    private String abbrName_;
    public String getAbbrName() {
      return abbrName_;
    }
    public ByteString
        getAbbrNameBytes() {
      return ByteString.copyFromUtf8(abbrName_);
    }
    private void setAbbrName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      abbrName_ = value;
    }
    private void clearAbbrName() {

      abbrName_ = getDefaultInstance().getAbbrName();
    }
    private void setAbbrNameBytes(
        ByteString value) {
  checkByteStringIsUtf8(value);

      abbrName_ = value.toStringUtf8();
    }

    public static final int LOGO_FIELD_NUMBER = 2;
    private String logo_;
    public String getLogo() {
      return logo_;
    }
    public ByteString
        getLogoBytes() {
      return ByteString.copyFromUtf8(logo_);
    }
    private void setLogo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      logo_ = value;
    }
    private void clearLogo() {

      logo_ = getDefaultInstance().getLogo();
    }
    private void setLogoBytes(
        ByteString value) {
  checkByteStringIsUtf8(value);

      logo_ = value.toStringUtf8();
    }

    public static final int SCORE_FIELD_NUMBER = 3;
    private int score_;
    public int getScore() {
      return score_;
    }
    private void setScore(int value) {

      score_ = value;
    }
    private void clearScore() {

      score_ = 0;
    }

    public static final int PENALTY_SCORE_FIELD_NUMBER = 4;
    private int penaltyScore_;
    public int getPenaltyScore() {
      return penaltyScore_;
    }
    private void setPenaltyScore(int value) {

      penaltyScore_ = value;
    }
    private void clearPenaltyScore() {

      penaltyScore_ = 0;
    }

    public static TeamInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TeamInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TeamInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TeamInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TeamInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TeamInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamInfo.TeamInfoBuilder newBuilder() {
      return (TeamInfo.TeamInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TeamInfo.TeamInfoBuilder newBuilder(TeamInfo prototype) {
      return (TeamInfo.TeamInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class TeamInfoBuilder extends
        GeneratedMessageLite.Builder<TeamInfo, TeamInfoBuilder> implements
        MessageLiteOrBuilder {
      private TeamInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TeamInfo();
        }
        case NEW_BUILDER: {
          return new TeamInfo.TeamInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "abbrName_",
            "logo_",
            "score_",
            "penaltyScore_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u000b\u0004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TeamInfo> parser = PARSER;
          if (parser == null) {
            synchronized (TeamInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TeamInfo>(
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


    private static final TeamInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TeamInfo();
      GeneratedMessageLite.registerDefaultInstance(
        TeamInfo.class, DEFAULT_INSTANCE);
    }

    public static TeamInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TeamInfo> PARSER;

    public static com.google.protobuf.Parser<TeamInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static Notify$FootballSupportWinNty parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Notify$FootballSupportWinNty parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Notify$FootballSupportWinNty parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Notify$FootballSupportWinNty parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Notify$FootballSupportWinNty parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Notify$FootballSupportWinNty parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Notify$FootballSupportWinNty parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Notify$FootballSupportWinNty parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Notify$FootballSupportWinNty parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Notify$FootballSupportWinNty parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Notify$FootballSupportWinNty parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Notify$FootballSupportWinNty parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Notify$FootballSupportWinNty.FootballSupportWinNtyBuilder newBuilder() {
    return (Notify$FootballSupportWinNty.FootballSupportWinNtyBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Notify$FootballSupportWinNty.FootballSupportWinNtyBuilder newBuilder(Notify$FootballSupportWinNty prototype) {
    return (Notify$FootballSupportWinNty.FootballSupportWinNtyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class FootballSupportWinNtyBuilder extends
      GeneratedMessageLite.Builder<
        Notify$FootballSupportWinNty, FootballSupportWinNtyBuilder> implements
      MessageLiteOrBuilder {
    private FootballSupportWinNtyBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Notify$FootballSupportWinNty();
      }
      case NEW_BUILDER: {
        return new Notify$FootballSupportWinNty.FootballSupportWinNtyBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "fixtureId_",
            "winAmount_",
            "homeTeam_",
            "awayTeam_",
            "showWinPopup_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
              "\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Notify$FootballSupportWinNty> parser = PARSER;
        if (parser == null) {
          synchronized (Notify$FootballSupportWinNty.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Notify$FootballSupportWinNty>(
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


  private static final Notify$FootballSupportWinNty DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Notify$FootballSupportWinNty();
    GeneratedMessageLite.registerDefaultInstance(
      Notify$FootballSupportWinNty.class, DEFAULT_INSTANCE);
  }

  public static Notify$FootballSupportWinNty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Notify$FootballSupportWinNty> PARSER;

  public static com.google.protobuf.Parser<Notify$FootballSupportWinNty> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
