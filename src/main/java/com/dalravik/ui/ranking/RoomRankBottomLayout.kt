package com.dalravik.ui.ranking

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.dalravik.net.RankListItem
import com.lanvalix.databinding.LayoutRoomRankBottomBinding

/**
 * Shows one room rank row outside the list (the current room's place), using the same binder as
 * the room list rows.
 */
class RoomRankBottomLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding =
        LayoutRoomRankBottomBinding.inflate(LayoutInflater.from(context), this, true)

    fun bindItem(activity: FragmentActivity?, item: RankListItem?, listLen: Int) {
        item.bindRoomItem(
            activity = activity,
            listLen = listLen,
            isTop = null,
            idLlAmount = binding.idLlAmount,
            idAmountTv = binding.idAmountTv,
            idTvNum = binding.idTvNum,
            tvName = binding.idTvNameFrom,
            tvUserName = binding.idTvNameTo,
            tvWaiting = binding.idTvWait,
            ivUser = binding.ivUser,
            ivRoom = binding.ivRoom,
            ivRoomCover = binding.ivRoomCover,
            flLock = binding.flLock,
            isXteam = false
        )
    }

    /** Drops the room click listener and the cover image, so nothing is held after removal. */
    fun release() {
        binding.ivRoom.setOnClickListener(null)
        binding.ivRoomCover.setActualImageResource(0)
    }
}
