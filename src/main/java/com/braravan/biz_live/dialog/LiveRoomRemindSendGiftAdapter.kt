/*
 * Binds a fixed list of users to RecyclerView rows that each show one avatar. Each row loads the
 * avatar as a static image, fit to center. The load uses a failure option whose value is one color
 * for the last row and another for all earlier rows. The item count and positions come directly
 * from the list that was passed in.
 */
package com.braravan.biz_live.dialog

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.drawable.ScalingUtils
import com.lanvalix.databinding.ItemLiveRoomRemindSendGiftUserListBinding
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.common.deprecated.image.ImageOptions
import app.info.DisplayUtils as DimenUtils
import app.userview.UserViewHelper

class LiveRoomRemindSendGiftAdapter(
    private val list: List<SimpleUser>
) : RecyclerView.Adapter<LiveRoomRemindSendGiftAdapter.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The binding is built once per holder from the inflated root, so rebinding reuses the
         * same views.
         */
        val binding: ItemLiveRoomRemindSendGiftUserListBinding =
            ItemLiveRoomRemindSendGiftUserListBinding.bind(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Only the last position takes the first color. With 3 users, position 2 equals size - 1
        // and gets it, while positions 0 and 1 get the second.
        val bgDraw = if (position == list.size - 1) {
            Color.parseColor("#7708FD")
        } else {
            Color.parseColor("#282033")
        }
        // getOrNull skips binding for a position outside the list, so no exception is thrown.
        list.getOrNull(position)?.let {
            UserViewHelper.loadAvatar(
                avatar = it.avatar,
                userAvatarIv = holder.binding.avatar,
                displayOptions = ImageOptions.Builder()
                    .setForceStaticImage(true)
                    .setFailureResId(bgDraw)
                    .setSampleSize(DimenUtils.dpToPx(3))
                    .setScaleType(ScalingUtils.ScaleType.FIT_CENTER)
            )
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // Inflated against the parent for layout params but not attached, because RecyclerView
        // attaches the row itself.
        return ViewHolder(
            ItemLiveRoomRemindSendGiftUserListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).root
        )
    }

}
