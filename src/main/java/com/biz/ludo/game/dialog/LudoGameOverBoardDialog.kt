package com.biz.ludo.game.dialog

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.R
import com.biz.ludo.game.LudoGameActivity
import com.biz.ludo.game.adapter.LudoGameOverAdapter
import com.biz.ludo.game.logic.GameRoomInfo
import com.biz.ludo.model.LudoGameOverBrd
import com.dalravik.ui.cylara.dialog.BaseFeaturedDialogFragment

/**
 * The result of a game, one row per player in rank order. Back leaves the room, watch only closes
 * the board; with cancelSecond above 0 the board closes itself after that many seconds.
 */
open class LudoGameOverBoardDialog(protected val info: LudoGameOverBrd) : BaseFeaturedDialogFragment() {

    override fun getLayoutResId(): Int = R.layout.ludo_dialog_game_over

    override fun bindContentView(view: View, inflater: LayoutInflater) {
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(view.context)
        recyclerView.adapter = createAdapter(recyclerView, GameRoomInfo.gameContext?.currencyType ?: 0)
        view.findViewById<View>(R.id.gameOverBack).setOnClickListener {
            dismissSafely()
            LudoGameActivity.exitRoom()
        }
        view.findViewById<View>(R.id.gameOverWatch).setOnClickListener { dismissSafely() }
        if (info.cancelSecond > 0) {
            view.postDelayed({ dismissSafely() }, info.cancelSecond * 1000L)
        }
    }

    protected open fun createAdapter(recyclerView: RecyclerView, currencyType: Int): RecyclerView.Adapter<*> =
        LudoGameOverAdapter(recyclerView.context, currencyType).apply { replaceData(info.items) }

    companion object {
        fun show(fragment: Fragment, info: LudoGameOverBrd) {
            LudoGameOverBoardDialog(info).showFromFragment(fragment, "LudoGameOverBoardDialog")
        }
    }
}
