/*
 * Plays the goal animation. It picks one of three PAG assets, loads it on Dispatchers.IO, puts the
 * player picture into image layer 0 and fills two text layers. The view is only made visible and
 * played when the image callback reports show as true. An empty pic stops the call before any
 * loading.
 */
package com.dalravik.ui.cylara.match.ui

import android.text.TextUtils
import android.view.View
import app.log2.AppLog
import com.dalravik.ui.cylara.lottery.pag.PagFileHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.libpag.PAGFile

suspend fun MatchFragment.playGoalAnim(fragment: MatchFragment, isOwnGoal: Boolean, isHome: Boolean, pic: String, num: String, name: String) {
    // Own goal is checked first, so isOwnGoal=true with isHome=false still picks the home own-goal
    // file.
    val animFile = when {
        isOwnGoal -> "match_home_own_goal_anim.pag"
        isHome -> "match_home_goal_anim.pag"
        else -> "match_away_goal_anim.pag"
    }
    if (TextUtils.isEmpty(pic)) {
        return
    }
    val pagFile = withContext(Dispatchers.IO){ PAGFile.Load(fragment.resources.assets, animFile) }
    pagFile?.apply {
        PagFileHelper.replaceImageOriginal(this@apply, 0, pic){show ->
            val binding = MatchFragment.getBindingOf(fragment)
            // The binding is looked up again here and below, so a detached view skips each step
            // instead of failing.
            binding?.pagView?.setComposition(this@apply)
            if (show) {
                AppLog.logWarn("足球", "开始播放进球动画,isHome = $isHome,isOwnGoal = $isOwnGoal")
                val binding = MatchFragment.getBindingOf(fragment)
                if (binding != null) {
                    binding.pagView.visibility = View.VISIBLE
                }
                val binding2 = MatchFragment.getBindingOf(fragment)
                if (binding2 != null) {
                    binding2.pagView.repeatCount = 1
                }
                val binding1 = MatchFragment.getBindingOf(fragment)
                if (binding1 != null) {
                    binding1.pagView.play()
                }
            }
        }
        // Text layer 0 gets "#7" for num "7". For "0" it gets a single space, which leaves that
        // layer blank.
        PagFileHelper.setText(this, 0, if (num == "0") " " else "#$num")
        // Text layer 1 holds the name.
        PagFileHelper.setText(this, 1, name)
    }
}
