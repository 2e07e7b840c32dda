package com.biz.ludo.lobby.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.ralrolix.showApiError
import com.biz.ludo.game.EnterMatchActivityParams
import com.biz.ludo.game.startEnterMatch
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.model.LudoGameType
import com.biz.ludo.model.LudoMatchConfigDialogParams
import com.biz.ludo.model.LudoMatchCreateTeamReq
import com.biz.ludo.router.LudoConfigInfo
import com.dalravik.ui.cylara.dialog.BaseFeaturedDialogFragment
import kotlinx.coroutines.launch

/**
 * Picks the stake of a new match: the stakes on offer (in coins) are listed, and a tap creates a
 * team of the dialog's game type and mode at that stake and opens the match screen. A failure
 * shows the coins prompt (10130, not enough coins) or the server's error.
 */
class LudoMatchConfigDialog(private val params: LudoMatchConfigDialogParams) : BaseFeaturedDialogFragment() {

    private var gearRow: LinearLayout? = null
    private var creating = false

    override fun getLayoutResId(): Int = 0

    override fun bindContentView(contentView: View, inflater: LayoutInflater) {}

    override fun createContentView(root: ViewGroup, inflater: LayoutInflater, savedInstanceState: Bundle?): View {
        val context = root.context
        val density = context.resources.displayMetrics.density
        val pad = (16 * density).toInt()
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
        }
        content.addView(TextView(context).apply {
            gravity = Gravity.CENTER
            text = when (params.gameType) {
                LudoGameType.Type1v1 -> "1V1"
                LudoGameType.Type1v3 -> "1V3"
                LudoGameType.Type2v2 -> "2V2"
            }
        })
        val row = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        gearRow = row
        content.addView(row)
        loadGears()
        return content
    }

    private fun loadGears() {
        lifecycleScope.launch {
            LudoCenterApiService.loadCoinsGear().collect { result ->
                val row = gearRow ?: return@collect
                row.removeAllViews()
                if (result == null || !result.flag) {
                    result?.let { showApiError(it) }
                    return@collect
                }
                result.goldConfig?.coinsList.orEmpty().forEach { coins -> row.addView(gearView(coins)) }
            }
        }
    }

    private fun gearView(coins: Int): View {
        val context = requireContext()
        val pad = (12 * context.resources.displayMetrics.density).toInt()
        return TextView(context).apply {
            gravity = Gravity.CENTER
            setPadding(pad, pad, pad, pad)
            text = coins.toString()
            setOnClickListener { createTeam(coins) }
        }
    }

    private fun createTeam(coins: Int) {
        if (creating) return
        creating = true
        val req = LudoMatchCreateTeamReq(params.gameType, params.mode, coins, COIN_TYPE_COINS)
        LudoCenterApiService.createTeam(req) { rsp ->
            val activity = activity
            creating = false
            if (activity == null || activity.isFinishing) return@createTeam
            activity.runOnUiThread {
                if (rsp.flag) {
                    activity.startEnterMatch(EnterMatchActivityParams(rsp, true))
                    dismissSafely()
                } else if (rsp.errorCode == 10130) {
                    LudoConfigInfo.callback.showCoinsNotEnough(activity)
                } else {
                    showApiError(rsp)
                }
            }
        }
    }

    companion object {
        /** The stake is paid in coins (1 would be diamonds). */
        private const val COIN_TYPE_COINS = 2

        fun show(activity: FragmentActivity, params: LudoMatchConfigDialogParams): LudoMatchConfigDialog {
            val dialog = LudoMatchConfigDialog(params)
            dialog.showFromActivity(activity, "LudoMatchConfigDialog")
            return dialog
        }
    }
}
