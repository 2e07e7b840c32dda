package invite

import grpc.notify.`Notify$FootballSupportWinNty` as FootballSupportWinNty

/**
 * The result of a football match the user backed and won: the fixture, what was won, the two
 * teams with their scores, and whether the win pop-up is shown.
 */
data class FootballSupportWinBean(
    val matchId: Long,
    val winMessage: Long,
    val mainTeam: Team,
    val awayTeam: Team,
    val isShowDialog: Boolean,
) {
    data class Team(
        val name: String,
        val logo: String,
        val score: Int,
        val penaltyScore: Int,
    )

    companion object {
        @JvmStatic
        fun from(nty: FootballSupportWinNty): FootballSupportWinBean = FootballSupportWinBean(
            matchId = nty.fixtureId,
            winMessage = nty.winAmount,
            mainTeam = nty.homeTeam.let { Team(it.abbrName, it.logo, it.score, it.penaltyScore) },
            awayTeam = nty.awayTeam.let { Team(it.abbrName, it.logo, it.score, it.penaltyScore) },
            isShowDialog = nty.showWinPopup,
        )
    }
}
