/*
 * Turns a list of Serializable news models into pager pages, choosing a layout binding and a view
 * holder for each model from its runtime type and, for some types, from which fields are filled.
 * getRealCount reports the list size to SimpleEndlessPagerAdapter. getView either returns the
 * cached view it is handed or builds a new one in createItemView, which reduces the page position
 * modulo the list size before looking up the model. Each built page is inflated, wrapped in a
 * holder, tagged with its model and bound. The font and the compact flag are computed lazily once
 * and then shared by every holder that takes them.
 */
package com.ixsato.features.main.home

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.dalravik.net.RoomListType
import com.ixsato.features.badge.model.BadgeTitle
import com.ixsato.features.main.xenanews.BannerType
import com.ixsato.features.main.xenanews.CommonPayload
import com.ixsato.features.main.xenanews.NewsItemGame
import com.ixsato.features.main.xenanews.NewsItemGift
import com.ixsato.features.main.xenanews.NewsItemLuckyGift
import com.ixsato.features.main.xenanews.NewsItemLuckyWheel
import com.ixsato.features.main.xenanews.NewsItemRanking
import com.ixsato.features.main.xenanews.NewsItemRechargeWheel
import com.ixsato.features.main.xenanews.NewsItemScratchCard
import com.ixsato.features.main.xenanews.NewsItemVip
import com.ixsato.features.main.xenanews.WelcomeItem
import com.ixsato.features.main.xenanews.WelcomeItem as XenaNewsInfo
import com.ixsato.features.main.xenanews.WelcomeItemList
import com.lanvalix.databinding.ItemNewsListCommonBinding
import com.lanvalix.databinding.ItemNewsListCommonDoubleBinding
import com.lanvalix.databinding.ItemNewsListCommonRankBinding
import com.lanvalix.databinding.ItemNewsListGameBinding
import com.lanvalix.databinding.ItemNewsListGiftBinding
import com.lanvalix.databinding.ItemNewsListLuckyGiftBinding
import com.lanvalix.databinding.ItemNewsListLuckyWheelBinding
import com.lanvalix.databinding.ItemNewsListRankingBinding
import com.lanvalix.databinding.ItemNewsListRechargeWheelBinding
import com.lanvalix.databinding.ItemNewsListScratchCardBinding
import com.lanvalix.databinding.ItemNewsListTitleBinding
import com.lanvalix.databinding.ItemNewsListVipBinding
import com.lanvalix.databinding.ItemNewsListWelcomeBinding
import com.lanvalix.databinding.ItemNewsListWelcomeListBinding
import com.lanvalix.databinding.ItemNewsListWelcomePairBinding
import com.lanvalix.databinding.ItemNewsListXenaRankBinding
import com.lanvalix.databinding.ItemRoomExceptionBinding
import com.lanvalix.databinding.ItemRoomFooterBinding
import com.braravan.common.utils.CollectionUtils
import com.braravan.common.utils.RtlUtils
import com.braravan.libx_ui.widget.viewpager.adapter.SimpleEndlessPagerAdapter
import java.io.Serializable

/**
 * The listener is passed to every holder except the title holder; roomListType and isDetails go
 * only to the holders whose constructors take them.
 */
class BaseNewsAdapter(
    private val activity: FragmentActivity,
    private val roomListType: RoomListType,
    private val isDetails: Boolean,
    private val listener: NewsItemListener,
    val dataList: List<Serializable>,
) : SimpleEndlessPagerAdapter() {
    /**
     * The font is loaded from the assets on first access and then reused for the life of the
     * adapter. It is read only by the lucky gift, common rank, common, game, scratch card and
     * recharge wheel branches.
     */
    val font: Typeface by lazy { createBebasTypeface() }
    /**
     * The flag is true when RtlUtils reports the activity as right-to-left. It is computed once,
     * so a direction change after first access is not picked up by this adapter.
     */
    val isCompactMode: Boolean by lazy { checkCompactMode() }

    fun refresh() {
        // No-op
    }

    /**
     * This is the number of distinct models; createItemView maps any larger pager position back
     * into this range.
     */
    override fun getRealCount(): Int = CollectionUtils.size(dataList)

    override fun getView(container: ViewGroup?, position: Int, cacheView: View?): View {
        // A cached view is returned as it is, without rebinding, so it keeps showing the model it
        // was first built for. When both cacheView and container are null, v is null and the !!
        // below throws NullPointerException.
        val v = cacheView ?: container?.let { createItemView(it, position) }
        return v!!
    }

    override fun getItemKey(position: Int): Int {
        // The position is used here without the modulo, so a position past the end of the list
        // falls back to the position itself as the key. For example, a model whose hashCode is -42
        // gets key 42, and models that are equal under equals share a key.
        return dataList.getOrNull(position)?.let { Math.abs(it.hashCode()) } ?: position
    }

    override fun getItemPosition(obj: Any): Int {
        // Matching uses equals against dataList. An object with no equal element yields the
        // inherited POSITION_NONE instead of -1.
        return dataList.indexOfFirst { it == obj }.takeIf { it != -1 } ?: POSITION_NONE
    }

    /**
     * Branch order matters because several conditions overlap: the first branch that matches wins.
     * Each branch except the final fallback stores its model in itemView.tag before binding.
     */
    private fun createItemView(parent: ViewGroup, position: Int): View {
        // For example, with 3 models, position 7 gives index 1. An empty dataList makes the modulo
        // throw ArithmeticException. A negative position gives a negative index, so getOrNull
        // returns null and the fallback branch runs.
        val index = position % dataList.size
        val model = dataList.getOrNull(index)
        if (model is Pair<*, *>) {
            val itemBinding = ItemNewsListWelcomePairBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            val holder = XenaWelcomePairViewHolder(itemBinding, listener).apply {
                itemView.tag = model
            }
            // The cast is unchecked. A Pair holding other types passes this branch and fails only
            // where its elements are used as WelcomeItem.
            holder.bind((model as Pair<XenaNewsInfo, XenaNewsInfo>))
            return holder.itemView
        } else if (model is WelcomeItem && model.bannerType == BannerType.RankingType && model.rankingPayload != null) {
            val itemBinding = ItemNewsListXenaRankBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            val holder = XenaNewsXenaRankHolder(
                itemBinding,
                roomListType,
                isDetails,
                listener
            ).apply {
                itemView.tag = model
            }
            holder.bind(model, isCompactMode)
            return holder.itemView
        } else if (model is WelcomeItem) {
            val itemBinding = ItemNewsListWelcomeBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            val holder = XenaWelcomeViewHolder(itemBinding, roomListType, isDetails, listener).apply {
                itemView.tag = model
            }
            holder.bind(model)
            return holder.itemView
        } else if (model is WelcomeItemList) {
            val itemBinding = ItemNewsListWelcomeListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            val holder = XenaWelcomeListViewHolder(
                itemBinding,
                activity,
                roomListType,
                listener
            ).apply {
                itemView.tag = model
            }
            holder.bindItems(model)
            return holder.itemView
        } else if (model is NewsItemVip) {
            val itemBinding = ItemNewsListVipBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            val holder = XenaNewsVipViewHolder(
                itemBinding,
                isDetails,
                listener
            ).apply {
                itemView.tag = model
            }
            holder.bind(model, isCompactMode)
            return holder.itemView
        } else if (model is NewsItemLuckyWheel) {
            val itemBinding = ItemNewsListLuckyWheelBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            val holder = XenaNewsLuckyWheelViewHolder(
                itemBinding,
                isDetails,
                listener
            ).apply {
                itemView.tag = model
            }
            holder.bindItem(model, isCompactMode)
            return holder.itemView
        } else if (model is NewsItemGift) {
            val itemBinding = ItemNewsListGiftBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            val holder = XenaNewsGiftViewHolder(itemBinding, isDetails, listener).apply {
                itemView.tag = model
            }
            holder.bindData(model, isCompactMode)
            return holder.itemView
        } else if (model is NewsItemLuckyGift) {
            val itemBinding = ItemNewsListLuckyGiftBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            val holder = XenaNewsLuckyGiftHolder(itemBinding, isDetails, listener).apply {
                itemView.tag = model
            }
            holder.bindItem(model, font, isCompactMode)
            return holder.itemView
        } else if (model is CommonPayload && model.doublePersonRanking != null) {
            val itemBinding = ItemNewsListCommonDoubleBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            val holder = XenaNewsCommonDoubleHolder(
                itemBinding,
                isDetails,
                listener
            ).apply {
                itemView.tag = model
            }
            holder.bind(model, isCompactMode)
            return holder.itemView
        } else if (model is CommonPayload && model.rankList.isNotEmpty()) {
            val itemBinding = ItemNewsListCommonRankBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            val holder = XenaNewsCommonRankHolder(itemBinding, roomListType, isDetails, listener).apply {
                itemView.tag = model
            }
            holder.bindData(model, font, isCompactMode)
            return holder.itemView
        } else if (model is CommonPayload) {
            val itemBinding = ItemNewsListCommonBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            val holder = XenaNewsCommonHolder(itemBinding, isDetails, listener).apply {
                itemView.tag = model
            }
            holder.bind(model, font, isCompactMode)
            return holder.itemView
        } else if (model is NewsItemGame) {
            val itemBinding = ItemNewsListGameBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            val holder = XenaNewsGameViewHolder(itemBinding, isDetails, listener).apply {
                itemView.tag = model
            }
            holder.bindData(model, font, isCompactMode)
            return holder.itemView
        } else if (model is NewsItemRanking) {
            val itemBinding = ItemNewsListRankingBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            val holder = XenaNewsRankingViewHolder(itemBinding, isDetails, listener).apply {
                itemView.tag = model
            }
            holder.bindItem(model, isCompactMode)
            return holder.itemView
        } else if (model is NewsItemScratchCard) {
            val itemBinding = ItemNewsListScratchCardBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            val holder = XenaNewsScratchCardViewHolder(
                itemBinding,
                isDetails,
                listener
            ).apply {
                itemView.tag = model
            }
            holder.bind(model, font, isCompactMode)
            return holder.itemView
        } else if (model is NewsItemRechargeWheel) {
            val itemBinding = ItemNewsListRechargeWheelBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            val holder = XenaNewsRechargeWheelViewHolder(
                itemBinding,
                isDetails,
                listener
            ).apply {
                itemView.tag = model
            }
            holder.bind(model, font, isCompactMode)
            return holder.itemView
        } else if (model is BadgeTitle) {
            val itemBinding = ItemNewsListTitleBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            val holder = XenaNewsTitleViewHolder(
                itemBinding
            ).apply {
                itemView.tag = model
            }
            holder.bind(model)
            return holder.itemView
        } else if (model is RoomFooter) {
            val itemBinding = ItemRoomFooterBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            val holder = RoomFooterViewHolder(itemBinding, listener).apply {
                itemView.tag = model
            }
            holder.bind(model)
            return holder.itemView
        } else if (model is RoomException) {
            val itemBinding = ItemRoomExceptionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            // This holder always receives RoomListType.HOT_LIST, whatever roomListType the adapter
            // was constructed with.
            val holder = RoomExceptionViewHolder(itemBinding, RoomListType.HOT_LIST, listener).apply {
                itemView.tag = model
            }
            holder.bind(model)
            return holder.itemView
        } else {
            // Fallback for unknown item types
            return ItemNewsListWelcomeBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).let {
                // Unrecognised types and null models land here. The welcome layout is returned
                // with its holder created but never bound, and its view is not tagged.
                XenaWelcomeViewHolder(it, roomListType, isDetails, listener).itemView
            }
        }
    }

    private fun createBebasTypeface(): Typeface {
        // The asset is read on the first access to font. If the file cannot be loaded, that first
        // access fails instead of the adapter's construction.
        return Typeface.createFromAsset(activity.assets, "BebasNeue.otf")
    }

    private fun checkCompactMode(): Boolean {
        // Compact mode is defined solely as right-to-left layout direction of the activity.
        return RtlUtils.isRtl(activity)
    }
}
