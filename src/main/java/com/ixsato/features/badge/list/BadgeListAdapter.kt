/*
 * Maps a mixed list of Serializable items onto four row kinds in a RecyclerView. getItemViewType
 * picks a number from the item's class, onCreateViewHolder inflates the matching layout and holder
 * for that number, and onBindViewHolder checks the item's class again before passing it to the
 * holder. The uid, source, isWear flag and listener given at construction go into the header,
 * exception and content holders; title rows get none of them.
 */
package com.ixsato.features.badge.list

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixsato.features.badge.model.AchieveBadgeInfo
import com.ixsato.features.badge.model.BadgeException
import com.ixsato.features.badge.model.BadgeHeader
import com.ixsato.features.badge.model.BadgeInfo
import com.ixsato.features.badge.model.BadgeSource
import com.ixsato.features.badge.model.BadgeTitle
import com.lanvalix.R
import com.braravan.libx_ui.widget.recyclerview.MDBaseRecyclerAdapter
import java.io.Serializable

class BadgeListAdapter(
    context: Context?,
    private val uid: Long,
    private val source: BadgeSource,
    private val isWear: Boolean,
    private val listener: BadgeListener
) : MDBaseRecyclerAdapter<RecyclerView.ViewHolder, Serializable>(context) {

    /**
     * Any item that is not a header, title or exception falls to type 3, the content row; this
     * includes BadgeInfo and AchieveBadgeInfo. These numbers must match the cases in
     * onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        val badge = getItem(position)
        return when (badge) {
            is BadgeHeader -> 1
            is BadgeTitle -> 2
            is BadgeException -> 4
            else -> 3
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val badge = getItem(position)
        // Storing the item as the row view's tag lets code that holds only the view reach the item
        // bound to it.
        holder.itemView.tag = badge
        when (holder) {
            is BadgeHeaderViewHolder -> {
                // Each holder binds only when the item has the class that holder expects; on a
                // mismatch, nothing is bound and the row keeps its previous content.
                if (badge is BadgeHeader) {
                    holder.bindHeader(badge)
                }
            }

            is BadgeTitleViewHolder -> {
                if (badge is BadgeTitle) {
                    holder.bindTitle(badge)
                }
            }

            is BadgeExceptionViewHolder -> {
                if (badge is BadgeException) {
                    holder.bindException(badge)
                }
            }

            is BadgeContentViewHolder -> {
                // A content row whose item is neither BadgeInfo nor AchieveBadgeInfo is left
                // unbound.
                when (badge) {
                    is BadgeInfo -> holder.bindBadge(badge)
                    is AchieveBadgeInfo -> holder.bindAchieveBadge(badge)
                }
            }
        }
    }

    /**
     * Type 3 and any unknown number build a content holder. Only this holder receives uid, source
     * and isWear together.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> BadgeHeaderViewHolder(inflateLayout(R.layout.item_badge_header, parent), uid, source, listener)
            2 -> BadgeTitleViewHolder(inflateLayout(R.layout.item_badge_title, parent))
            4 -> BadgeExceptionViewHolder(
                inflateLayout(R.layout.item_badge_exception, parent),
                isWear,
                listener
            )

            else -> BadgeContentViewHolder(
                inflateLayout(R.layout.item_badge_content, parent),
                uid,
                source,
                isWear,
                listener
            )
        }
    }
}
