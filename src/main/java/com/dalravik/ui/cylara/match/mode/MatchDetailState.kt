/*
 * Holds the match detail screen's data for one fixture, plus display strings derived from it. Body
 * properties are computed once at construction, so reassigning a var field later leaves them stale
 * until a new instance is made.
 */
package com.dalravik.ui.cylara.match.mode

import com.braravan.common.mvi.util.UIState
import com.braravan.common.utils.time.TimeUtils
import football.MatchEvent
import grpc.football.`Football$Fixture` as Fixture
import java.io.Serializable

/**
 * equals, hashCode and copy cover only the constructor parameters; copy rebuilds the formatted
 * strings from the copied values.
 */
data class MatchDetailState(
    val matchId: Long = 0,
    //"西甲"
    val leagueName: String = "",
    //"http://"
    val leagueLogo: String = "",
    //播报秒数
    val playingTime: Int = 0,
    val isBettingOpen: Boolean = false,
    //开赛时间（秒）
    val startTimestamp: Long = 0,
    //延长赛时间
    val overtime:Int = 0,
    var matchStatus: MatchStatus = MatchStatus.DEFAULT,
    val matchSubStatus: MatchSubStatus = MatchSubStatus.STATE_TYPE_UNKNOWN,
    val homeTeam: TeamInfo = TeamInfo(),
    val awayTeam: TeamInfo = TeamInfo(),
    var homeScore: Int = 0,
    var awayScore: Int = 0,
    var homePointScore: Int = -1,
    var awayPointScore: Int = -1,
    //总额奖金池
    var totalPrizePool: Long = 0,
    //总额投注额
    var totalBet: BetAmount = BetAmount(0,0),
    //自身投注
    var selfBet: BetAmount = BetAmount(0,0),
    var winCoin: Long= -1,
    var statusString: String= "",
    var matchBg: String= "",
    var matchDetailsPath: String= "",
    //是否有取胜队伍
    var winResult: Fixture.Result = Fixture.Result.ResultUnknown,
    //本场已收到的事件（进球等），按到达顺序
    val events: List<MatchEvent> = emptyList(),
) : UIState, Serializable {
    //格式化开赛日期
    val dateString:String = TimeUtils.formatDateDot(startTimestamp * 1000)
    //格式化开赛时间
    val timeString:String = TimeUtils.formatEnglishHourMinute(startTimestamp * 1000L)
    //比分
    var homeScoreString:String = if (homePointScore <=0 && awayPointScore <= 0) "" else homePointScore.toString()
    /**
     * Both score strings are blank while neither point score is above zero, which covers the -1
     * defaults; otherwise each shows its raw number, so home 2 and away 0 give "2" and "0".
     */
    var awayScoreString:String = if (awayPointScore <=0 && homePointScore <= 0) "" else awayPointScore.toString()
    //队伍图标
    val homeLogo: String get() = homeTeam.logo
    val awayLogo: String get() = awayTeam.logo
}
