package com.biz.ludo.game.dialog

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.model.LudoGameOverBrd

/**
 * The result of a 2v2 game: one row per team, the team of the first-ranked player first. Opposite
 * colours (code 1 and 3, 2 and 4) make a team.
 */
class LudoGameOverBoard2v2Dialog(info: LudoGameOverBrd) : LudoGameOverBoardDialog(info) {

    override fun createAdapter(recyclerView: RecyclerView, currencyType: Int): RecyclerView.Adapter<*> {
        val teams = info.items.groupBy { ((it.color?.code ?: 1) - 1) % 2 }.values
            .filter { it.size >= 2 }
            .map { GameOverTeam(it) }
        return ListAdapter(teams, currencyType)
    }

    companion object {
        fun show(fragment: Fragment, info: LudoGameOverBrd) {
            LudoGameOverBoard2v2Dialog(info).showFromFragment(fragment, "LudoGameOverBoard2v2Dialog")
        }
    }
}
