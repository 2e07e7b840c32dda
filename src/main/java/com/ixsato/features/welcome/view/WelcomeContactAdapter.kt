/*
 * Feeds AudioUserRelationListItem rows into WelcomeContactListViewHolder and turns the holder's
 * button, avatar and row clicks into Listener calls that carry the bound item. Click handlers read
 * the item from the holder when the click happens, so a recycled holder reports whatever it
 * currently shows. Window attach and detach start and stop the holder's on-air animation.
 */
package com.ixsato.features.welcome.view

import android.content.Context
import android.view.ViewGroup
import com.ixsato.vo.audio.AudioUserRelationListItem
import com.lanvalix.databinding.WelcomeItemContactListBinding
import com.braravan.biz_userinfo.mode.UserInRoom
import com.braravan.common.apm.stat.SourceFromClient
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class WelcomeContactAdapter(context: Context, private val listener: Listener?) :
    BaseRecyclerAdapter<WelcomeContactListViewHolder, AudioUserRelationListItem>(context) {

    interface Listener {
        fun onEnterRoom(sessionEntity: UserInRoom, source: SourceFromClient)
        fun onProfileClick(uid: Long, source: SourceFromClient)
        fun onButtonClick(info: AudioUserRelationListItem)
    }

    override fun onBindViewHolder(viewHolder: WelcomeContactListViewHolder, position: Int) {
        // Items of any other type are skipped, and the holder keeps whatever it showed before.
        val item = getItem(position) as? AudioUserRelationListItem ?: return
        viewHolder.bind(item)
    }

    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): WelcomeContactListViewHolder {
        val binding =
            WelcomeItemContactListBinding.inflate(inflater, viewGroup, false)
        val clickListener = object: WelcomeContactListViewHolder.ClickListener {
            override fun onButtonClick(viewHolder: WelcomeContactListViewHolder) {
                val item = viewHolder.getItem() as? AudioUserRelationListItem ?: return
                listener?.onButtonClick(item)
            }

            // Only users whose session reports them really in a room lead to onEnterRoom; other
            // avatar taps do nothing.
            override fun onAvatarClick(viewHolder: WelcomeContactListViewHolder) {
                val item = viewHolder.getItem() as? AudioUserRelationListItem ?: return
                val sessionEntity = item.simpleUser.sessionEntity
                if (sessionEntity?.realInRoom() == true) {
                    // Room entry and profile opening both report SEARCH_RESULT as their source.
                    listener?.onEnterRoom(sessionEntity, SourceFromClient.SEARCH_RESULT)
                }
            }

            override fun onItemClick(viewHolder: WelcomeContactListViewHolder) {
                val item = viewHolder.getItem() as? AudioUserRelationListItem ?: return
                listener?.onProfileClick(item.simpleUser.uid, SourceFromClient.SEARCH_RESULT)
            }
        }
        return WelcomeContactListViewHolder(binding, clickListener)
    }

    override fun onViewAttachedToWindow(holder: WelcomeContactListViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Replays the on-air animation only if the last bind flagged the item as in a room.
        holder.startAnimator()
    }

    override fun onViewDetachedFromWindow(holder: WelcomeContactListViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // Stops the animation and hides the ripple so rows that are out of view do not keep
        // animating.
        holder.release()
    }
}
