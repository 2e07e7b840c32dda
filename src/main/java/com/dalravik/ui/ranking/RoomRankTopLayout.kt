/*
 * A ConstraintLayout for one top-ranked room slot. onFinishInflate looks up its child views once,
 * and bindItem fills them from a RankListItem, then picks the rank icon and positions the type
 * label. The label's top margin depends on screen density; it is computed the first time it is
 * needed and reused afterwards. release clears the flag image, the room click listener and the
 * cover image.
 */
package com.dalravik.ui.ranking

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.FragmentActivity
import com.dalravik.net.RankListItem
import com.lanvalix.R
import dimens.DpConverter
import app.info.DisplayUtils
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.widget.LibxFrescoImageView

class RoomRankTopLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), Releasable {

    /**
     * Child views stay null until onFinishInflate runs, and stay null if the layout lacks the id,
     * so every use goes through safe calls.
     */
    var ivFlag: ImageView? = null
    var tvWaiting: LibxTextView? = null
    var tvType: LibxTextView? = null
    var idLlAmount: LinearLayout? = null
    var tvAmount: LibxTextView? = null
    var ivRoom: LibxFrescoImageView? = null
    var ivRoomCover: LibxFrescoImageView? = null
    var flLock: View? = null
    var tvName: LibxTextView? = null
    var ivUser: LibxFrescoImageView? = null
    var tvUserName: LibxTextView? = null

    /**
     * Density below 2.1 gives 2dp; otherwise densityDpi above 440 gives 0 and anything else gives
     * 12dp. For example, density 3.0 at 480 dpi gives 0, while density 2.75 at exactly 440 dpi
     * gives 12dp.
     */
    private val marginTopLazy = lazy {
        val density = this.resources.displayMetrics.density
        if (density < 2.1f) {
            DpConverter.dpToPx(2f)
        } else {
            val densityDpi = this.resources.displayMetrics.densityDpi
            if (densityDpi > 440) {
                0
            } else {
                DpConverter.dpToPx(12f)
            }
        }
    }

    private val marginTop: Int
        get() = marginTopLazy.value

    override fun onFinishInflate() {
        super.onFinishInflate()
        ivFlag = findViewById(R.id.idRankFlagIv)
        tvWaiting = findViewById(R.id.idTvWait)
        tvType = findViewById(R.id.idTvType)
        idLlAmount = findViewById(R.id.idLlAmount)
        tvAmount = findViewById(R.id.idAmountTv)
        ivRoom = findViewById(R.id.ivRoom)
        ivRoomCover = findViewById(R.id.ivRoomCover)
        flLock = findViewById(R.id.fl_lock)
        tvName = findViewById(R.id.idTvNameFrom)
        ivUser = findViewById(R.id.ivUser)
        tvUserName = findViewById(R.id.idTvNameTo)

        // Applies the density margin at inflation; bindItem sets the margin again together with
        // the constraints.
        tvType?.run {
            layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
                topMargin = marginTop
            }
        }
    }

    override fun release() {
        //清除fresco的内存加载
        ivFlag?.setImageResource(0)
        ivRoom?.setOnClickListener(null)
        ivRoomCover?.setActualImageResource(0)
    }

    fun bindItem(activity: FragmentActivity?, item: RankListItem?, rank: Int, listLen: Int) {
        // A null item skips data binding but still sets the rank icon and the label constraints.
        if (item != null) {
            // isXteam is true only for rank 4.
            item.bindRoomItem(
                activity = activity,
                listLen = listLen,
                isTop = true,
                idLlAmount = idLlAmount,
                idAmountTv = tvAmount,
                idTvNum = null,
                tvName = tvName,
                tvUserName = tvUserName,
                tvWaiting = tvWaiting,
                ivUser = ivUser,
                ivRoom = ivRoom,
                ivRoomCover = ivRoomCover,
                flLock = flLock,
                isXteam = rank == 4
            )
        }

        // Without a crown icon for this rank, fall back to the type's icon and show the type label
        val ranks = crownIcons
            .getOrNull(rank - 1)
            ?:
        (item?.type?.rankTopResId
            ?: 0)
            .also {

            // This block runs only when crownIcons has no entry at index rank - 1, for example
            // rank 4 if it holds three icons. It then hides the amount row and shows the type's
            // tab string, falling back to resource id 0 when the item or type is null.
            idLlAmount?.visibility = View.GONE
            tvType?.visibility = View.VISIBLE
            tvType?.text = DisplayUtils.getString(item?.type?.typeTabResId ?: 0)
        }
        // ranks holds the crown for this rank, otherwise the type's icon, otherwise 0.
        ivFlag?.setImageResource(ranks)

        // When the name is visible, the label sits below ivUser with the density margin.
        // Otherwise, including when tvName is null, it is pinned 32dp above the parent bottom.
        if (tvName?.visibility == View.VISIBLE) {
            tvType?.updateLayoutParams<ConstraintLayout.LayoutParams> {
                topToBottom = R.id.ivUser
                bottomToBottom = ConstraintSet.UNSET

                topMargin = marginTop
                bottomMargin = 0
            }
        } else {
            tvType?.updateLayoutParams<ConstraintLayout.LayoutParams> {
                topToBottom = ConstraintSet.UNSET
                bottomToBottom = ConstraintSet.PARENT_ID

                topMargin = 0
                bottomMargin = DpConverter.dpToPx(32f)
            }
        }
    }
}
