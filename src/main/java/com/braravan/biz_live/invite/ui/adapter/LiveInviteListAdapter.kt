/*
 * Renders a list of invite candidates, each row showing a user's avatar, name and profile badges,
 * plus either an invite button or a status label chosen by the row's InviteStatus.
 * onBindViewHolder takes each LiveInviteListData from the base adapter and passes it to
 * ViewHolder.bind along with the single optional click callback. Avatar and invite taps go through
 * a rapid-click check before reaching that callback, which gets the row data and the tapped child
 * view. After an invite, callers use markInvited to switch matching rows to INVITED and redraw
 * them in place.
 */
package com.braravan.biz_live.invite.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvalix.databinding.LiveInviteItemBinding
import com.braravan.biz_live.invite.data.InviteStatus
import com.braravan.biz_live.invite.data.LiveInviteListData
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.common.image.fresco.FrescoImageLoader
import grpc.im.ClickUtils
import com.braravan.libx_ui.utils.setVisibleOrGone
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import app.info.DisplayUtils.getString

class LiveInviteListAdapter(
    context: Context,
    private val onItemClick: ((LiveInviteListData, View) -> Unit)? = null
) :
    BaseRecyclerAdapter<LiveInviteListAdapter.ViewHolder, LiveInviteListData>(context) {
    /**
     * Holds one row's view binding, which the companion click handlers read to choose which child
     * view to report.
     */
    class ViewHolder(private val binding: LiveInviteItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        companion object {

            private fun onAvatarClick(
                onItemClick: ((LiveInviteListData, View) -> Unit)?,
                data: LiveInviteListData,
                holder: ViewHolder,
                view: View
            ) {
                // Returns without calling the callback when ClickUtils.isRapidClick() is true.
                if (ClickUtils.isRapidClick()) {
                    return
                }
                // Reports idIvAvatar as the view, so the callback can tell an avatar tap apart
                // from an invite tap.
                onItemClick?.invoke(data, holder.binding.idIvAvatar)
            }

            private fun onInviteClick(
                onItemClick: ((LiveInviteListData, View) -> Unit)?,
                data: LiveInviteListData,
                holder: ViewHolder,
                view: View
            ) {
                if (ClickUtils.isRapidClick()) {
                    return
                }
                // Reports idTvInvite as the view, so the callback can tell this tap apart from an
                // avatar tap.
                onItemClick?.invoke(data, holder.binding.idTvInvite)
            }
        }

        fun bind(
            item: LiveInviteListData,
            onItemClick: ((LiveInviteListData, View) -> Unit)?
        ) {
            // Skips the user fields if the item has no user, as markInvited skips such rows.
            item.user?.let { user ->
                FrescoImageLoader.loadAvatarImage(user.avatar, binding.idIvAvatar)
                binding.idTvName.text = user.displayName
                binding.idVipAgeGenderWealth.setGenderAgeAndLevels(user)
            }

            // Set on every bind, so a recycled holder's listener captures the current item rather
            // than the one it showed before.
            binding.idIvAvatar.setOnClickListener {
                onAvatarClick(onItemClick, item, this, it)
            }

            // Each branch sets the visibility of both idTvInvite and idTvState, so a recycled row
            // does not keep the previous item's button or label.
            when (item.inviteStatus) {
                InviteStatus.INVITED -> {
                    //已经邀请了
                    binding.idTvInvite.setVisibleOrGone(false)
                    binding.idTvState.setVisibleOrGone(true)
                    binding.idTvState.text =
                        getString(xena.biz_live.R.string.str_live_invite_item_state_invited)
                }

                InviteStatus.WAIT_INVITE -> {
                    //待邀请
                    binding.idTvInvite.setVisibleOrGone(true)
                    binding.idTvState.setVisibleOrGone(false)
                    // The listener is attached only in this branch, because this is the only state
                    // in which the button is visible.
                    binding.idTvInvite.setOnClickListener {
                        onInviteClick(onItemClick, item, this, it)
                    }
                }

                InviteStatus.REJECTED -> {
                    //被拒绝了
                    binding.idTvInvite.setVisibleOrGone(false)
                    binding.idTvState.setVisibleOrGone(true)
                    binding.idTvState.text =
                        getString(xena.biz_live.R.string.str_live_invite_item_state_rejected)
                }

                // Hides both the button and the label, which leaves the row showing only the user
                // info.
                InviteStatus.UNKNOWN -> {
                    binding.idTvInvite.setVisibleOrGone(false)
                    binding.idTvState.setVisibleOrGone(false)
                }
            }
        }
    }


    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LiveInviteItemBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        )
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        // A null entry returns without binding the holder.
        val data = getItem(position) ?: return
        viewHolder.bind(data, onItemClick)
    }

    /**
     * Marks every row whose user uid equals user.uid as INVITED and redraws it, skipping null
     * items and items with a null user. For a list [uid 5, null, uid 7], calling markInvited with
     * uid 7 updates the third entry and notifies position 2.
     */
    fun markInvited(user: SimpleUser) {
        var index = 0
        for (data in dataList) {
            // The index is taken before any continue, so null entries still advance it and
            // position stays equal to the adapter position.
            val position = index++
            val liveInviteListData = data ?: continue
            val simpleUser = liveInviteListData.user ?: continue
            if (user.uid != simpleUser.uid) {
                continue
            }
            // The status is changed in place on the shared data object, and the next bind of that
            // position reads it.
            liveInviteListData.inviteStatus = InviteStatus.INVITED
            // There is no break after a match, so duplicate entries for the same uid are all
            // updated.
            notifyItemChanged(position)
        }
    }
}
