package com.biz.ludo.game.dialog

import androidx.fragment.app.FragmentActivity
import app.api.ApiUrlHelper

/**
 * The rules of a game mode ("sutra", "quick", "props" or "team"), a page of the host's web app;
 * from tells where it was opened (2 the match screen, 3 the game).
 */
class LudoGameRulesDialog(url: String) : LudoPropDiceRuleDialog(url) {

    companion object factory {
        fun show(activity: FragmentActivity?, mode: String, from: Int) {
            activity ?: return
            val url = "${ApiUrlHelper.getWebAppHost()}/ludo/rule?mode=$mode&from=$from"
            LudoGameRulesDialog(url).showFromActivity(activity, "LudoGameRulesDialog")
        }
    }
}
