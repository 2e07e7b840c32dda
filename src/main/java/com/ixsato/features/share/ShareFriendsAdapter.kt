/*
 * Adapter for the list of relation items on the share-friends page. Each row gets a
 * ShareFriendsViewHolder tied to the same activity, and a row's check state is read from the
 * activity's selectedUids, not stored on the item.
 */
package com.ixsato.features.share

import android.view.ViewGroup
import com.ixsato.vo.audio.AudioUserRelationListItem
import com.lanvalix.databinding.ShareFriendsItemLayoutBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class ShareFriendsAdapter(private val activity: ShareFriendsActivity
) : BaseRecyclerAdapter<ShareFriendsViewHolder, AudioUserRelationListItem>(activity) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShareFriendsViewHolder {
        val shareFriendsItemLayoutBinding =
            ShareFriendsItemLayoutBinding.inflate(mInflater, parent, false)
        return ShareFriendsViewHolder(shareFriendsItemLayoutBinding, activity)
    }

    override fun onBindViewHolder(holder: ShareFriendsViewHolder, position: Int) {
        val item = getItem(position)
        // The check state is worked out again on every bind, so a recycled row never keeps the
        // previous user's selection.
        holder.bind(item.simpleUser, activity.selectedUids.contains(item.simpleUser.uid))
    }

}
