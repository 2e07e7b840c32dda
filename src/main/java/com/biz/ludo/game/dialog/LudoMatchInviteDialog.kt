package com.biz.ludo.game.dialog

import androidx.fragment.app.FragmentActivity
import app.api.ApiUrlHelper
import com.biz.ludo.model.LudoMatchCreateTeamRsp

/**
 * Invites friends into the team the match screen waits with: a page of the host's web app that
 * is told the team, its game type and mode.
 */
class LudoMatchInviteDialog(url: String) : LudoPropDiceRuleDialog(url) {

    companion object factory {
        fun show(activity: FragmentActivity?, team: LudoMatchCreateTeamRsp) {
            activity ?: return
            val url = "${ApiUrlHelper.getWebAppHost()}/ludo/invite?teamId=${team.teamId}" +
                "&gameType=${team.gameType}&mode=${team.mode}"
            LudoMatchInviteDialog(url).showFromActivity(activity, "LudoMatchInviteDialog")
        }
    }
}
