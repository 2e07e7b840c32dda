package com.ixsato.features.cylara.contribute

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.braravan.libx_ui.widget.recyclerview.MDBaseRecyclerAdapter
import com.ixsato.vo.audio.RankItem
import com.lanvalix.R

/**
 * The contribution ranking's rows after the four places of the head view: each row is a
 * [RankingBoardNormalView], numbered from the fifth place on. A row's tap is the view's own (the
 * user's profile), so the page's listener is not needed.
 */
class ContributionRankListAdapter(
    context: Context?,
    @Suppress("UNUSED_PARAMETER") clickListener: View.OnClickListener?
) : MDBaseRecyclerAdapter<ContributionRankListAdapter.RankVH, RankItem>(context) {

    class RankVH(val boardView: RankingBoardNormalView) : RecyclerView.ViewHolder(boardView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RankVH =
        RankVH(inflateLayout(R.layout.item_audio_ranking_normal, parent) as RankingBoardNormalView)

    override fun onBindViewHolder(holder: RankVH, position: Int) {
        // The head view holds places 0 to 3, so the first row is place 4 (shown as "5").
        holder.boardView.setRankingUser(getItem(position), position + HEAD_PLACES)
    }

    private companion object {
        const val HEAD_PLACES = 4
    }
}
