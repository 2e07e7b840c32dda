/*
 * Turns raw protobuf notification payloads from the server into the app's own entity objects, with
 * one parser per message type. Each parser reads a ByteString with the generated parseFrom, then
 * copies or converts the fields into the matching entity. The caller must pick the parser that
 * matches the payload's message type. The object holds no state. Its only outside lookups are
 * SaluteHelper.itemsById and the enum mappers for seat modes and match states.
 */
package com.dalravik.net.covert

import com.dalravik.ui.cylara.match.mode.BetAmount
import com.dalravik.ui.cylara.match.mode.TeamInfo
import app.match.model.FootballEventNty
import app.match.model.RoomViewerCountEntity
import com.dalravik.net.rspEntity.AudioApplySitDownApplyListChangeNty
import com.dalravik.net.rspEntity.AudioApplySitDownModeChangeNty
import com.dalravik.net.rspEntity.AudioSaluteFireNty
import com.dalravik.net.rspEntity.CannonFireChangeEntity
import com.dalravik.net.rspEntity.MatchSelfSupportScoreNty
import com.dalravik.net.rspEntity.MatchSupportScoreNty
import com.dalravik.net.rspEntity.RoomHideMiniCardChangeNty
import com.dalravik.ui.cylara.match.mode.MatchDetailState
import com.dalravik.ui.cylara.match.mode.MatchStatus
import com.dalravik.ui.cylara.match.mode.MatchSubStatus
import com.ixsato.common.jsbridge.subscribe.H5TransMsg
import com.ixsato.features.cylara.data.model.AudioSitDownMode
import com.ixsato.features.salute.SaluteHelper
import com.google.protobuf.ByteString

import grpc.msg.Msg
import grpc.msg.`Msg$FootballFixtureEventsNty` as FootballFixtureEventsNty
import grpc.msg.`Msg$FootballFixtureStateNty` as FootballFixtureStateNty
import grpc.msg.`Msg$RoomViewerCountChangeNty` as RoomViewerCountChangeNty

object CovertNtyDecoder {
    @JvmStatic
    fun parseApplyListChange(data: ByteString): AudioApplySitDownApplyListChangeNty? {
        // statusValue is the raw numeric status and is passed on unconverted.
        val nty = Msg.ApplyListStatusSyncNty.parseFrom(data)
        return nty?.let { AudioApplySitDownApplyListChangeNty(it.statusValue) }
    }

    @JvmStatic
    fun parseSeatOnModeChange(data: ByteString): AudioApplySitDownModeChangeNty? {
        val nty = Msg.SeatOnModeChangeNty.parseFrom(data)
        // The raw seat mode number is mapped through AudioSitDownMode.fromValue, while
        // seatOnModeAccess is copied as is.
        return nty?.let {
            AudioApplySitDownModeChangeNty(
                it.seatOnModeAccess,
                AudioSitDownMode.fromValue(it.seatOnModeValue)
            )
        }
    }

    @JvmStatic
    fun parseRoomViewerCountChange(data: ByteString): RoomViewerCountEntity? {
        val nty = RoomViewerCountChangeNty.parseFrom(data)
        return nty?.let { RoomViewerCountEntity(it.viewerCount.toInt()) }
    }

    @JvmStatic
    fun parseCannonLaunch(data: ByteString): AudioSaluteFireNty? {
        val nty = Msg.CannonLaunchNty.parseFrom(data)
        return nty?.let {
            val fireNty = AudioSaluteFireNty(it.launchedDate, it.launchedLevel)
            // The animation id comes from the salute item whose id equals the launched level. A
            // level with no matching item falls back to an empty string, so animFid is never left
            // null.
            fireNty.animFid = SaluteHelper.itemsById[it.launchedLevel]?.animFid ?: ""
            fireNty
        }
    }

    @JvmStatic
    fun parseCannonFireChange(data: ByteString): CannonFireChangeEntity? {
        val nty = Msg.CannonFireChangeNty.parseFrom(data)
        // The field mapping for this message lives in CannonFireChangeEntity.fromPb.
        return nty?.let { CannonFireChangeEntity.fromPb(it) }
    }

    @JvmStatic
    fun parseFootballFixtureEvents(data: ByteString): FootballEventNty? {
        val nty = FootballFixtureEventsNty.parseFrom(data)
        // Unlike the other parsers, this one hands the parsed message straight to
        // FootballEventNty.fromPb, which does all the field mapping.
        return FootballEventNty.fromPb(nty!!)
    }

    @JvmStatic
    fun parseFootballFixtureState(data: ByteString): MatchDetailState? {
        val nty = FootballFixtureStateNty.parseFrom(data)
        return nty?.let {
            // existFixture decides between a full match snapshot and a bare DEFAULT state.
            if (it.existFixture) {
                // A real penalty score is used only during the IN_PLAY_P sub-status or once the
                // state equals END; otherwise it is -1. Example: a stateValue equal to
                // MatchStatus.END.value gives the home team's penaltyScore, and an in-play state
                // with a sub-status other than IN_PLAY_P gives -1.
                val homePenaltyScore =
                    if (it.fixture.stateTypeValue == MatchSubStatus.IN_PLAY_P.value || it.fixture.stateValue == MatchStatus.END.value) {
                        it.fixture.homeTeam.penaltyScore
                    } else {
                        -1
                    }
                // This uses the same condition as the home side, so both scores are real or both
                // are -1.
                val awayPenaltyScore =
                    if (it.fixture.stateTypeValue == MatchSubStatus.IN_PLAY_P.value || it.fixture.stateValue == MatchStatus.END.value) {
                        it.fixture.awayTeam.penaltyScore
                    } else {
                        -1
                    }
                // The support flag is hideSupportButton negated. Any state value of 4 or above is
                // folded to 0 before MatchStatus.findByValue, so 5 maps exactly like 0.
                MatchDetailState(
                    it.fixture.fixtureId,
                    it.fixture.leagueName,
                    it.fixture.leagueLogo,
                    it.fixture.elapsedSec,
                    it.fixture.hideSupportButton.not(),
                    it.fixture.startTimestamp,
                    it.fixture.elapsedPlusSec,
                    MatchStatus.findByValue(if (it.fixture.stateValue >= 4) 0 else it.fixture.stateValue),
                    MatchSubStatus.fromValue(it.fixture.stateTypeValue),
                    TeamInfo(
                        it.fixture.homeTeam.teamId,
                        it.fixture.homeTeam.abbrName,
                        it.fixture.homeTeam.logo
                    ),
                    TeamInfo(
                        it.fixture.awayTeam.teamId,
                        it.fixture.awayTeam.abbrName,
                        it.fixture.awayTeam.logo
                    ),
                    it.fixture.homeTeam.regularScore,
                    it.fixture.awayTeam.regularScore,
                    homePenaltyScore,
                    awayPenaltyScore,
                    it.fixture.supportScore.pot,
                    BetAmount(
                        it.fixture.supportScore.homeTotalScore,
                        it.fixture.supportScore.awayTotalScore
                    ),
                    winResult = it.fixture.result
                )
            } else {
                // Only matchStatus is set here, and every other field keeps its MatchDetailState
                // default.
                MatchDetailState(matchStatus = MatchStatus.DEFAULT)
            }
        }
    }

    @JvmStatic
    fun parseFootballSelfSupportScore(data: ByteString): MatchSelfSupportScoreNty? {
        val nty = Msg.FootballSelfSupportScoreNty.parseFrom(data)
        return nty?.let {
            // Copies this user's own home support, away support and win amount for the fixture,
            // field by field.
            MatchSelfSupportScoreNty(
                it.fixtureId,
                it.homeSupport,
                it.awaySupport,
                it.winAmount
            )
        }
    }

    @JvmStatic
    fun parseFootballSupportScore(data: ByteString): MatchSupportScoreNty? {
        val nty = Msg.FootballSupportScoreNty.parseFrom(data)
        return nty?.let {
            // These are the totals and pot for the whole fixture, unlike the per-user values
            // above.
            MatchSupportScoreNty(
                it.fixtureId,
                it.homeTotalScore,
                it.awayTotalScore,
                it.pot
            )
        }
    }

    @JvmStatic
    fun parseRoomHideMiniCardChange(data: ByteString): RoomHideMiniCardChangeNty? {
        val nty = Msg.RoomHideMiniCardChangeNty.parseFrom(data)
        return nty?.let { RoomHideMiniCardChangeNty(it.hideMiniCard) }
    }

    @JvmStatic
    fun parseH5TransMsg(data: ByteString): H5TransMsg? {
        val nty = Msg.H5TransMsgNty.parseFrom(data)
        // uniqBizId and data pass through unchanged into the H5 bridge message.
        return nty?.let { H5TransMsg(it.uniqBizId, it.data) }
    }
}
