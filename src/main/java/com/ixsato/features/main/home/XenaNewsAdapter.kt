/*
 * Feeds a RecyclerView from a mixed list of news and welcome items. Each item's runtime type, and
 * for WelcomeItem and CommonPayload some of its fields, is mapped to a numeric view type, which
 * picks the binding and view holder to inflate and the bind call to make. Outside details mode, a
 * list of two or more entries reports a huge count and positions wrap by modulo, so the list
 * scrolls endlessly. At most one welcome-list holder at a time owns the ViewPager2 banner: the
 * adapter registers a page callback on it that restyles the indicator dots, and a main-thread
 * handler that advances it every 2.5 s. Attach, detach, recycle and the BannerListener drag and
 * idle events start and stop that timer, and resetBanner undoes all of the wiring.
 */
package com.ixsato.features.main.home

import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.dalravik.net.RoomListType
import com.ixsato.api.handler.svrconfig.BannerEntity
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
import com.ixsato.features.main.xenanews.WelcomeItemList
import com.lanvalix.R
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
import com.braravan.common.utils.RtlUtils
import com.braravan.libx_ui.utils.isRtl
import helper.RecyclerViewScrollHelper
import app.info.DisplayUtils as DimenUtils
import java.io.Serializable

/**
 * isDetails switches between an exact item count and the looping count. roomListType is passed on
 * to the welcome and rank holders. listener is handed to most holders and also supplies the
 * banner's refresh layout.
 */
class XenaNewsAdapter(
    private val fragmentActivity: FragmentActivity,
    private val roomListType: RoomListType,
    private val isDetails: Boolean,
    private val listener: NewsItemListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),BannerListener {

    companion object {
        /**
         * Delay in milliseconds before each pending message 100 fires and the banner advances one
         * page.
         */
        private const val BANNER_CHANGE_SHOW_TIME = 2500L // 轮播时间间隔2.5s
    }

    /**
     * Loaded from assets on first use and then reused by every holder that takes a font: lucky
     * gift, common, common rank, game, scratch card and recharge wheel.
     */
    val font: Typeface by lazy {
        Typeface.createFromAsset(fragmentActivity.assets, "BebasNeue.otf")
    }

    /**
     * Read once on first use and cached for the adapter's lifetime.
     */
    private val isRtl by lazy {
        RtlUtils.isRtl(fragmentActivity)
    }

    /**
     * Entries of any type. Every entry must also be Serializable, because the binding path casts
     * to Serializable? and that cast throws on other types.
     */
    val items = mutableListOf<Any>()

    /**
     * The one holder currently wired to the banner callbacks. The handler, onBannerIdle and the
     * attach, detach and recycle hooks act only on this holder.
     */
    private var welcomeListHolder: XenaWelcomeListViewHolder? = null
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    /**
     * Starts true and changes only when the welcome-list holder attaches or detaches; other
     * holders never touch it.
     */
    var isAttached: Boolean = true
        private set

    /**
     * The items property already produces a JVM getter named getItems, so this function needs a
     * different JVM name to avoid a signature clash.
     */
    @JvmName("getItemsList")
    fun getItems(): MutableList<Any> {
        return items
    }

    fun isRtlConst(): Boolean {
        return isRtl
    }

    /**
     * getItemCount returns 0 for an empty list, so this method is never called then. The modulo
     * below would otherwise divide by zero.
     */
    override fun getItemViewType(position: Int): Int {
        // Wraps the looping position back into the list. With 3 items, position 7 gives 7 % 3 = 1,
        // so items[1] is used.
        val item = items.getOrNull(position % items.size) as Serializable?
        return when (item) {
            is WelcomeItem -> {
                // A WelcomeItem gets the XenaRank layout (17) only if it is a RankingType banner
                // and also carries a rankingPayload. Otherwise it gets the plain welcome layout
                // (1).
                if (BannerType.RankingType == item.bannerType && item.rankingPayload != null) {
                    17
                } else {
                    1
                }
            }
            is Pair<*, *> -> {
                2
            }
            is WelcomeItemList -> {
                3
            }
            is NewsItemVip -> {
                4
            }
            is NewsItemLuckyGift -> {
                14
            }
            is NewsItemLuckyWheel -> {
                5
            }
            is NewsItemGift -> {
                6
            }
            is NewsItemGame -> {
                7
            }
            is CommonPayload -> {
                // The checks run in a fixed order: doublePersonRanking comes first, then a
                // non-empty rankList, then the plain layout. A payload that has both a
                // doublePersonRanking and ranks still gets 16.
                if (item.doublePersonRanking != null) {
                    return 16
                } else if (item.rankList.isNotEmpty()) {
                    return 18
                } else return 15
            }
            is NewsItemRanking -> {
                8
            }
            is NewsItemScratchCard -> {
                9
            }
            is NewsItemRechargeWheel -> {
                10
            }
            is BadgeTitle -> {
                11
            }
            is RoomFooter -> {
                12
            }
            is RoomException -> {
                13
            }
            else -> {
                // An unknown type falls to the else branch of onCreateViewHolder, which creates a
                // welcome holder. onBindViewHolder then binds nothing, because the item is not a
                // WelcomeItem.
                0
            }
        }
    }

    override fun getItemCount(): Int {
        // In details mode the count is exact and the list does not loop.
        return if (isDetails) {
            items.size
        } else {
            // a large count lets the list loop endlessly
            if (items.size > 1) {
                // With 5 items, the 2,000,000 positions cycle through those 5 items 400,000 times.
                // With 0 or 1 item, the real size is returned instead and nothing loops.
                2000000
            } else {
                items.size
            }
        }
    }

    /**
     * Each branch's number must match the value getItemViewType returns for the same item type, or
     * items get the wrong layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> {
                val binding = ItemNewsListWelcomeBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                XenaWelcomeViewHolder(binding, roomListType, isDetails, listener)
            }
            2 -> {
                val binding = ItemNewsListWelcomePairBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                XenaWelcomePairViewHolder(binding, listener)
            }
            3 -> {
                val binding = ItemNewsListWelcomeListBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                XenaWelcomeListViewHolder(binding, fragmentActivity, roomListType, listener)
            }
            4 -> {
                val binding = ItemNewsListVipBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                XenaNewsVipViewHolder(binding, isDetails, listener)
            }
            5 -> {
                val binding = ItemNewsListLuckyWheelBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                XenaNewsLuckyWheelViewHolder(binding, isDetails, listener)
            }
            6 -> {
                val binding = ItemNewsListGiftBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                XenaNewsGiftViewHolder(binding, isDetails, listener)
            }
            7 -> {
                val binding = ItemNewsListGameBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                XenaNewsGameViewHolder(binding, isDetails, listener)
            }
            8 -> {
                val binding = ItemNewsListRankingBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                XenaNewsRankingViewHolder(binding, isDetails, listener)
            }
            9 -> {
                val binding = ItemNewsListScratchCardBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                XenaNewsScratchCardViewHolder(binding, isDetails, listener)
            }
            10 -> {
                val binding = ItemNewsListRechargeWheelBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                XenaNewsRechargeWheelViewHolder(binding, isDetails, listener)
            }
            11 -> {
                val binding = ItemNewsListTitleBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                XenaNewsTitleViewHolder(binding)
            }
            12 -> {
                val binding = ItemRoomFooterBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                RoomFooterViewHolder(binding, listener)
            }
            13 -> {
                val binding = ItemRoomExceptionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                // This holder is always given HOT_LIST, whatever roomListType the adapter was
                // built with.
                RoomExceptionViewHolder(
                    binding,
                    RoomListType.HOT_LIST,
                    listener
                )
            }
            14 -> {
                val binding = ItemNewsListLuckyGiftBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                XenaNewsLuckyGiftHolder(binding, isDetails, listener)
            }
            //COMMON_PAYLOAD
            15 -> {
                val binding = ItemNewsListCommonBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                XenaNewsCommonHolder(binding, isDetails, listener)
            }
            16 -> {
                val binding = ItemNewsListCommonDoubleBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                XenaNewsCommonDoubleHolder(binding, isDetails, listener)
            }
            17 -> {
                val binding = ItemNewsListXenaRankBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                XenaNewsXenaRankHolder(binding, roomListType, isDetails, listener)
            }
            18 -> {
                val binding = ItemNewsListCommonRankBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                XenaNewsCommonRankHolder(binding, roomListType, isDetails, listener)
            }
            else -> {
                // Reached for view type 0 and for any number with no branch of its own.
                val binding = ItemNewsListWelcomeBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                XenaWelcomeViewHolder(binding, roomListType, isDetails, listener)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Resolves the item with the same modulo as getItemViewType. The tag lets code that holds
        // only the item view read back the bound item.
        val item = items.getOrNull(position % items.size) as Serializable?
        holder.itemView.tag = item
        // Every branch checks the item type again and silently skips binding when the holder and
        // item do not match.
        when (holder) {
            is XenaWelcomeViewHolder -> {
                if (item is WelcomeItem) {
                    holder.bind(item)
                }
            }
            is XenaWelcomePairViewHolder -> {
                if (item is Pair<*, *>) {
                    holder.bind(item)
                }
            }
            is XenaWelcomeListViewHolder -> {
                if (item is WelcomeItemList) {
                    // When a different holder is being bound, resetBanner unwires the previous
                    // one: it clears that holder's container fields, unregisters the old callback,
                    // drops the holder reference and cancels pending ticks. When the same holder
                    // rebinds, only the old callback is removed, so it never ends up registered
                    // twice.
                    if (holder != welcomeListHolder) {
                        resetBanner()
                    } else {
                        pageChangeCallback?.let { holder.binding.vp2Banner.unregisterOnPageChangeCallback(it) }
                    }
                    // The new callback captures this holder, so it always restyles the dots of the
                    // holder it was registered on.
                    pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
                        override fun onPageSelected(position: Int) {
                            val indicatorCount = holder.binding.llIndicatorContainer.childCount
                            // A single dot or none is left as it is.
                            if (indicatorCount > 1) {
                                for (i in 0 until indicatorCount) {
                                    val indicator =
                                        holder.binding.llIndicatorContainer.getChildAt(i)
                                            ?: continue
                                    // With 3 dots and page 7, 7 % 3 = 1, so dot 1 becomes 12dp
                                    // wide and white while the others become 6dp and gray.
                                    val isSelect = i == (position % indicatorCount)
                                    val params = indicator.layoutParams
                                    params.width = DimenUtils.dpToPx(if (isSelect) 12f else 6f)
                                    indicator.layoutParams = params
                                    indicator.setBackgroundResource(if (isSelect) R.drawable.xml_indicator_white else R.drawable.xml_indicator_gray_6)
                                }
                            }

                        }
                    }
                    // The container gets the listener's refresh layout, and this adapter as its
                    // BannerListener, so its drag and idle events reach onBannerDrag and
                    // onBannerIdle.
                    holder.binding.bannerContainer.swipeRefreshLayout2 = listener.getRefreshLayout()
                    holder.binding.bannerContainer.listener = this
                    holder.binding.vp2Banner.registerOnPageChangeCallback(pageChangeCallback!!)
                    // Recorded before bindItems runs, so any banner event raised during binding
                    // already finds this holder.
                    welcomeListHolder = holder
                    holder.bindItems(item)
                }
            }
            is XenaNewsVipViewHolder -> {
                if (item is NewsItemVip) {
                    holder.bind(item, isRtlConst())
                }
            }
            is XenaNewsLuckyWheelViewHolder -> {
                if (item is NewsItemLuckyWheel) {
                    holder.bindItem(item, isRtlConst())
                }
            }
            is XenaNewsGiftViewHolder -> {
                if (item is NewsItemGift) {
                    holder.bindData(item, isRtlConst())
                }
            }
            is XenaNewsLuckyGiftHolder -> {
                if (item is NewsItemLuckyGift) {
                    holder.bindItem(item, font, isRtlConst())
                }
            }
            is XenaNewsCommonHolder -> {
                if (item is CommonPayload) {
                    holder.bind(item, font, isRtlConst())
                }
            }
            is XenaNewsCommonRankHolder -> {
                if (item is CommonPayload) {
                    holder.bindData(item, font, isRtlConst())
                }
            }
            is XenaNewsCommonDoubleHolder -> {
                if (item is CommonPayload) {
                    holder.bind(item, isRtlConst())
                }
            }
            is XenaNewsXenaRankHolder -> {
                if (item is WelcomeItem) {
                    holder.bind(item, isRtlConst())
                }
            }
            is XenaNewsGameViewHolder -> {
                if (item is NewsItemGame) {
                    holder.bindData(item, font, isRtlConst())
                }
            }
            is XenaNewsRankingViewHolder -> {
                if (item is NewsItemRanking) {
                    holder.bindItem(item, isRtlConst())
                }
            }
            is XenaNewsScratchCardViewHolder -> {
                if (item is NewsItemScratchCard) {
                    holder.bind(item, font, isRtlConst())
                }
            }
            is XenaNewsRechargeWheelViewHolder -> {
                if (item is NewsItemRechargeWheel) {
                    holder.bind(item, font, isRtlConst())
                }
            }
            is XenaNewsTitleViewHolder -> {
                if (item is BadgeTitle) {
                    holder.bind(item)
                }
            }
            is RoomFooterViewHolder -> {
                if (item is RoomFooter) {
                    holder.bind(item)
                }
            }
            is RoomExceptionViewHolder -> {
                if (item is RoomException) {
                    holder.bind(item)
                }
            }
        }
    }

    /**
     * Only the welcome-list holder matters here. Its reattachment restarts the auto-advance timer
     * if the banner is visible.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        if (holder == welcomeListHolder) {
            isAttached = true
            onBannerIdle(false)
        }
    }

    /**
     * Stops the timer while the banner is off screen.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if (holder == welcomeListHolder) {
            isAttached = false
            onBannerDrag(false)
        }
    }

    /**
     * A recycled banner holder is fully unwired, so a later bind starts from a clean state.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        if (holder == welcomeListHolder) {
            resetBanner()
        }
    }

    /**
     * When no holder is wired, the views are left untouched, but pending handler messages are
     * still cleared.
     */
    fun resetBanner() {
        welcomeListHolder?.let {
            it.binding.bannerContainer.swipeRefreshLayout2 = null
            it.binding.bannerContainer.listener = null
            pageChangeCallback?.apply {
                it.binding.vp2Banner.unregisterOnPageChangeCallback(this)
                pageChangeCallback = null
            }
            welcomeListHolder = null
        }
        // A null token removes every pending message and posted callback on this handler, not only
        // message 100.
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Runs on the main looper. The auto-advance loop goes like this: onBannerIdle sends a delayed
     * message 100, this method advances the banner by one page, then calls onBannerIdle again to
     * schedule the next tick.
     */
    private val handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                //轮播图自动轮播
                100 -> {
                    welcomeListHolder?.run {
                        val recyclerView =
                            binding.vp2Banner.getChildAt(0) as? RecyclerView
                        recyclerView?.let {
                            RecyclerViewScrollHelper.prepareScroll(
                                it,
                                binding.vp2Banner.isRtl(),
                                tag = "xenaNews Banner2"
                            )
                        }
                        // The page change is posted rather than made directly, so it runs after
                        // the scroll helper call. An exception from setting currentItem is
                        // swallowed, and the next tick is still scheduled.
                        binding.vp2Banner.post(Runnable {
                            try {
                                // On a looping banner, currentItem + 1 moves to the next slide
                                // even past the last real image.
                                binding.vp2Banner.currentItem =
                                    binding.vp2Banner.currentItem + 1 //切换到下一张
                            } catch (e: Exception) {
                            }
                            onBannerIdle(false)
                        })
                    }
                }
                else -> {
                }
            }

        }
    }
    //开始滑动
    override fun onBannerDrag(isTouch: Boolean) {
        // Removing the pending tick pauses auto-advance while the user drags. isTouch is ignored
        // here.
        handler.removeMessages(100)
    }

    //结束滑动
    override fun onBannerIdle(isTouch: Boolean) {
        welcomeListHolder?.run {
            // Ticks are scheduled only while the banner container and its indicators are both
            // visible.
            if(binding.bannerContainer.visibility == View.VISIBLE && binding.llIndicatorContainer.visibility == View.VISIBLE){
                // The hasMessages check stops duplicate ticks from stacking up. For example, if
                // attach and a drag end both call this within 2.5 s, only one message 100 is
                // pending.
                if (!handler.hasMessages(100)) {
                    handler.sendEmptyMessageDelayed(100, BANNER_CHANGE_SHOW_TIME)
                }
            }
        }
    }
    //点击
    override fun onBannerClick(banner: BannerEntity, position: Int) {

    }
}
