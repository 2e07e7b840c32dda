/*
 * Lays out search results from one SearchResultWrapper in three bands: an optional invite row at
 * position 0, then user header rows, then user rows. setSearchResult replaces the whole result and
 * refreshes everything with notifyDataSetChanged. The row count is the wrapper's totalCount, and
 * getItemViewType compares each position against the header and invite counts to pick a band.
 * onCreateViewHolder builds the holder for that band, and onBindViewHolder subtracts the same
 * counts to index into userList.
 */
package com.dalravik.ui.user.contact

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.ui.viewholder.AudioSearchInviteHolder
import com.dalravik.ui.viewholder.AudioSearchListViewHolder
import com.lanvalix.R
import com.lanvalix.databinding.AudioItemSearchInviteBinding
import com.lanvalix.databinding.AudioItemSearchUserListBinding

class AudioContactSearchAdapter(
    private val context: Context,
    private val listener: ContactItemListener?
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Null means no search has been shown, and the list is then empty.
     */
    private var searchResult: SearchResultWrapper? = null
    fun setSearchResult(
        data: SearchResultWrapper?
    ) {
        searchResult = data
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // The count is taken from the wrapper as given and is not recomputed from its parts here.
        return searchResult?.totalCount ?: 0
    }

    enum class SearchResultViewType(var value: Int) {
        user_header(0), user_content(1), invite_info(2);
    }

    override fun getItemViewType(position: Int): Int {
        // With no result the default type 0 is returned, which is the same value as user_header.
        val data = searchResult ?: return  super.getItemViewType(position)
        if (position == 0 && data.inviteInfo != null) {
            return SearchResultViewType.invite_info.value
        }
        // Example: with invite info, inviteCount 1 and one header, position 0 is the invite row, 1
        // is a header, and 2 up to totalCount - 1 are user rows.
        return if (position < (data.userHeader.size?:0) + data.inviteCount) {
            SearchResultViewType.user_header.value
        } else if (position < data.totalCount) {
            SearchResultViewType.user_content.value
        } else {
            // Positions at or past totalCount get the default type 0, which is the header type.
            super.getItemViewType(position)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = searchResult ?: return
        if (holder is AudioSearchInviteHolder) {
            data.inviteInfo?.let { holder.bind(it) }
        }
        if (holder is AudioSearchListViewHolder) {
            // Example: position 5 with one header and inviteCount 1 gives pos 3, the fourth user.
            val pos = position - (data.userHeader.size?:0) - data.inviteCount
            // Positions that run past the end of userList are skipped and keep their old content.
            if ((data.userList?.size?:0) > pos) {
                // The second argument is true only for the last user in userList.
                holder.bindUser(data.userList?.getOrNull(pos), data.userList?.size == (pos + 1))
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // user_content and any unknown type both fall to the user list holder in the else branch.
        return if (viewType == SearchResultViewType.user_header.value) {
            AudioContactUserHeaderVH(
                LayoutInflater.from(context).inflate(R.layout.layout_contact_user_header,
                    parent, false))
        } else if (viewType == SearchResultViewType.invite_info.value) {
            AudioSearchInviteHolder(
                AudioItemSearchInviteBinding.inflate(
                    LayoutInflater.from(
                        context
                    ), parent, false
                ), listener
            )
        } else {
            AudioSearchListViewHolder(
                AudioItemSearchUserListBinding.inflate(
                    LayoutInflater.from(
                        context
                    ), parent, false
                ), listener
            )
        }
    }

    /**
     * Header rows have no data to bind; they only show the inflated layout.
     */
    inner class AudioContactUserHeaderVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
    }
}
