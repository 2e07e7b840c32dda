/*
 * Binds PK contribution top items into rank rows, one row per item. Each row shows an avatar and,
 * for ranks 0 to 2, a badge and a border colour, while a uid of 0 is drawn as an empty slot. Every
 * row root forwards clicks to the listener given at construction.
 */
package com.braravan.biz_live.cohost.widget

import android.content.Context
import android.graphics.Color
import android.view.View
import com.lanvalix.R
import com.lanvalix.databinding.LiveItemPkRankLayoutBinding
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.ResourceImageLoader
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.utils.RtlUtils
import app.info.DisplayUtils
import ludo.baseapp.base.widget.recyclerview.adapter.SimpleAdapter
import app.live.sync.PkContributionTopItem

class LivePKRankAdapter(private val context: Context, click: View.OnClickListener) :
    SimpleAdapter<LiveItemPkRankLayoutBinding, PkContributionTopItem>(context, click) {
    private var clickListener2: View.OnClickListener? = null
    override fun bindItem(
        viewBinding: LiveItemPkRankLayoutBinding,
        item: PkContributionTopItem,
        position: Int
    ) {
        viewBinding.run {
            root.setOnClickListener(clickListener2)
            // A uid of 0 marks an empty slot: it gets the default avatar, no border and no rank
            // badges.
            if (item.uid == 0L) {
                // Rows are recycled, so the border and badges a ranked user may have left behind
                // must be reset here.
                ivAvatar.setBorder(0, 0f)
                ResourceImageLoader.loadResource(R.drawable.img_default_user, ivAvatar)
                ivRankPosition.visibility = View.GONE
                ivRank1.visibility = View.GONE
            } else {
                RtlUtils.applyRtlScale(ivRank1)
                ivRankPosition.visibility = View.VISIBLE
                // A rank (list index) of 0, 1 or 2 picks a top-three badge and border colour. Any
                // other value gets no badge image and the first colour, and hides ivRank1.
                val (rankPosition, color) = when (item.rank) {
                    // Only first place shows ivRank1; ranks 1 and 2 use INVISIBLE, which hides it
                    // but keeps its layout space.
                    0 -> {
                        ivRank1.visibility = View.VISIBLE
                        Pair(R.drawable.ic_pk_rank_1, Color.parseColor("#FCCF89"))
                    }
                    1 -> {
                        ivRank1.visibility = View.INVISIBLE
                        Pair(R.drawable.ic_pk_rank_2, Color.parseColor("#9DA3BF"))
                    }
                    2 -> {
                        ivRank1.visibility = View.INVISIBLE
                        Pair(R.drawable.ic_pk_rank_3, Color.parseColor("#BA937D"))
                    }
                    else -> {
                        ivRank1.visibility = View.INVISIBLE
                        // A recycled row may still hold a top-three badge, and nothing sets the
                        // badge below when rankPosition is null, so it is cleared here.
                        ivRankPosition.setImageDrawable(null)
                        Pair(null, Color.parseColor("#FCCF89"))

                    }
                }
                // Only the top three positions get a rank badge image
                rankPosition?.let { ivRankPosition.setImageResource(it) }
                // Border width is 1dp in the chosen colour, e.g. rank 1 gives a 1dp #9DA3BF
                // border.
                ivAvatar.setBorder(color, DisplayUtils.dpIntToPx(1))
                FrescoImageLoader.loadAvatarImage(
                    item.avatar,
                    ivAvatar,
                    null,
                    null,
                    true,
                    false,
                    0f,
                    LoadGifUtils.AvatarSource.AUDIO_SEAT,
                    DisplayUtils.dpIntToPx(1),
                    color
                )
            }

        }
    }

    /**
     * Runs after the property initializer above sets clickListener2 to null, so every bound row
     * gets click.
     */
    init {
        clickListener2 = click
    }
}
