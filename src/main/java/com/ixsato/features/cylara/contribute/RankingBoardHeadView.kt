/*
 * Lays out the header slots for the first four ranks: three RankingBoardTopView slots and one
 * RankingBoardNormalView slot, plus the steps and border images. The fragment's split step calls
 * setTopRankUser once per successful refresh and passes null for any slot the list cannot fill.
 */
package com.ixsato.features.cylara.contribute

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.ixsato.vo.audio.RankItem
import com.lanvalix.R
import com.braravan.common.utils.ui.ViewUtils

/**
 * 房间内排行榜头部
 *
 */
class RankingBoardHeadView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : ConstraintLayout(context, attrs, defStyle) {
    /**
     * These fields are set only in onFinishInflate, so they stay null when the view is built in
     * code, and the null checks below then skip them.
     */
    var top1RbView: RankingBoardTopView? = null
    var top2RbView: RankingBoardTopView? = null
    var top3RbView: RankingBoardTopView? = null
    var top4RbView: RankingBoardNormalView? = null
    var steps: ImageView? = null
    var border: ImageView? = null
    override fun onFinishInflate() {
        super.onFinishInflate()
        top1RbView = findViewById(R.id.first_head_rb)
        top2RbView = findViewById(R.id.second_head_rb)
        top3RbView = findViewById(R.id.third_head_rb)
        top4RbView = findViewById(R.id.forth_head_rb)
        steps = findViewById(R.id.steps_iv)
        border = findViewById(R.id.border_false_iv)
    }

    /**
     * Slots get zero-based positions 0 to 3, and each child view decides what to show for a null
     * item.
     */
    fun setTopRankUser(rankingUser1: RankItem?, rankingUser2: RankItem?, rankingUser3: RankItem?, rankingUser4: RankItem?) {
        if (null != top1RbView) {
            top1RbView!!.setRankUser(rankingUser1, 0)
        }
        if (null != top2RbView) {
            top2RbView!!.setRankUser(rankingUser2, 1)
        }
        if (null != top3RbView) {
            top3RbView!!.setRankUser(rankingUser3, 2)
        }
        top4RbView?.setRankingUser(rankingUser4, 3)
        // All four slots are made visible even when their items are null, so empty places still
        // show their placeholder.
        ViewUtils.setVisible(true, top1RbView, top2RbView, top3RbView, top4RbView)
        top4RbView?.setBackgroundResource(R.drawable.bg_trans_2)
        steps?.setImageResource(R.drawable.steps)
        border?.setImageResource(R.drawable.border_false)
    }
}
