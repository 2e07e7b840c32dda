/*
 * Plays the match-end win animation for a team. It loads a PAG asset off the main thread and puts
 * the team logo into image layer 0 and the team name into text layer 0. An empty logo means
 * nothing happens. Inside the image callback, the binding is fetched again before each step, so a
 * missing view simply skips that step.
 */
package com.dalravik.ui.cylara.match.ui

import android.text.TextUtils
import android.view.View
import app.log2.AppLog
import com.dalravik.ui.cylara.lottery.pag.PagFileHelper
import com.dalravik.ui.cylara.match.mode.TeamInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.libpag.PAGFile

/*
* 比赛结束动画
* */
suspend fun MatchFragment.playFTEndAnim(fragment: MatchFragment, teamInfo: TeamInfo) {
    val icon = teamInfo.logo
    if (TextUtils.isEmpty(icon)) {
        return
    }
    // File loading runs on Dispatchers.IO. A null result skips the whole apply block.
    val pagFile = withContext(Dispatchers.IO){ PAGFile.Load(fragment.resources.assets, "match_end_win_anim.pag") }
    pagFile?.apply {
        PagFileHelper.replaceImageOriginal(this@apply, 0, icon){show ->
            AppLog.logWarn("足球", "开始比赛结束动画2")
            val binding = MatchFragment.getBindingOf(fragment)
            // The composition is set even when show is false, but the view is only made visible
            // and played when show is true.
            binding?.pagView?.setComposition(this@apply)
            if (show) {
                val binding = MatchFragment.getBindingOf(fragment)
                if (binding != null) {
                    // A repeat count of 1 plays the animation once before visibility is set and
                    // play starts.
                    binding.pagView.repeatCount = 1
                }
                val binding1 = MatchFragment.getBindingOf(fragment)
                if (binding1 != null) {
                    binding1.pagView.visibility = View.VISIBLE
                }
                val binding2 = MatchFragment.getBindingOf(fragment)
                if (binding2 != null) {
                    binding2.pagView.play()
                }
            }
        }
        val teamName = teamInfo.name

        PagFileHelper.setText(this, 0, teamName)
    }
}
