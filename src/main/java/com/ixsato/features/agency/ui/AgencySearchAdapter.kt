/*
 * Binds searched users into list rows showing avatar, display name, ID, a face-verification badge
 * and a button. Every row's button carries the user's uid as its tag and shares one click
 * listener.
 */
package com.ixsato.features.agency.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.ixsato.vo.audio.SearchUserInfo
import com.lanvalix.databinding.ItemAgencySearchBinding
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.utils.ImageSourceType
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class AgencySearchAdapter(context: Context, private val listener: View.OnClickListener) :
    BaseRecyclerAdapter<SearchAdapterVH, SearchUserInfo>(context) {

    override fun onBindViewHolder(holder: SearchAdapterVH, position: Int) {
        // getItem can return null; in that case nothing below runs and the recycled row keeps
        // whatever it showed before.
        val item = getItem(position)

        item?.let {
            it.simpleUser.avatar.loadFid(ImageSourceType.PICTURE_SMALL, holder.binding.avatar)
            holder.binding.nickname.text = it.simpleUser.displayName
            holder.binding.uid.text = "ID: ${it.simpleUser.uid}"
            holder.binding.idIvCert.isVisible = it.simpleUser.faceIdVerified
            // The listener receives the clicked button, not the item, so it has to read the uid
            // from this tag.
            holder.binding.button.tag = it.simpleUser.uid
            holder.binding.button.setOnClickListener(listener)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchAdapterVH {
        // Inflates without attaching to the parent, because RecyclerView attaches the row itself.
        return SearchAdapterVH(
            ItemAgencySearchBinding.inflate(
                (LayoutInflater.from((parent).context)),
                parent,
                false
            )
        )
    }

}
