/*
 * Mixes footer, error, news banner, live feed sections, live feed entries and room rows in one
 * RecyclerView. getItemViewType maps each item's class, and for LiveFeedListResult its list type
 * and the lite app flag, to a code from 1 to 8. onCreateViewHolder builds the matching holder, and
 * onBindViewHolder binds only when the item's class fits that holder. The adapter remembers the
 * last bound news holder, and the attach, detach and recycle callbacks, openNewsActivity,
 * setNewsRunning and stopNews all act on it by identity.
 */
package com.ixsato.features.main.home

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.cache.MeExtendPrefs
import com.dalravik.net.RoomListItem
import com.dalravik.net.RoomListType
import com.ixsato.api.handler.svrconfig.BannerEntity
import com.ixsato.features.main.home.live.model.LiveFeedItem
import com.ixsato.features.main.home.live.model.LiveFeedListResult
import grpc.live.feed.`LiveFeed$RoomListReq`.ListType as LiveFeedListType
import com.ixsato.features.main.home.xenaliteroom.XenaLiteRoomListViewHolder
import com.ixsato.features.main.xenanews.NewsBannerData
import com.ixsato.features.main.xenanews.XenaNewsActivity
import com.lanvalix.databinding.ItemLiveFollowingBinding
import com.lanvalix.databinding.ItemLiveInAudioListBinding
import com.lanvalix.databinding.ItemLiveRecentlyBinding
import com.lanvalix.databinding.ItemLiveRecommendBinding
import com.lanvalix.databinding.ItemNewsListBinding
import com.lanvalix.databinding.ItemRoomExceptionBinding
import com.lanvalix.databinding.ItemRoomFooterBinding
import com.lanvalix.databinding.ItemRoomListBinding
import com.lanvalix.databinding.XenaLiteItemLiveInAudioListBinding
import com.lanvalix.databinding.XenaLiteItemRoomListBinding
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.utils.RtlUtils

/**
 * Also acts as a BannerListener; attach and detach of the news row call its onBannerIdle and
 * onBannerDrag.
 */
class RoomListAdapter(
    private val activity: FragmentActivity,
    private val roomListType: RoomListType,
    private val countryCode: String?,
    private val sameCountry: Boolean, //是否是同国id
    private val listener: NewsItemListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), BannerListener {

    /**
     * Last news holder bound; it is replaced when another news holder binds and cleared through
     * releaseNewsHolder when recycled.
     */
    private var xenaNewsHolder: XenaNewsViewHolder? = null
    private var liveRecommendHolder: LiveRecommendViewHolder? = null
    private var liveRecentlyHolder: LiveRecentlyViewHolder? = null
    private var liveFollowingHolder: LiveFollowingViewHolder? = null

    /**
     * Holds the activity's right-to-left state, read once on first use and passed to the live feed
     * holders as newsEnabled2.
     */
    private val newsEnabled by lazy {
        RtlUtils.isRtl(activity)
    }

    /**
     * Device level from prefs, read once and handed to the recommend and recently holders as span.
     */
    private val itemSpan by lazy {
        MeExtendPrefs.deviceLevel
    }

    /**
     * Public and mutable; code that changes it directly must notify the adapter itself, as
     * submitList does.
     */
    val items = ArrayList<RoomListItem2>()
    fun items(): ArrayList<RoomListItem2> = items
    /**
     * Goes false when the news row detaches and back to true when it reattaches.
     */
    var attached = true
        private set

    /** 是否使用lite样式 */
    @set:JvmName("setUseLiteField") var useLite = true

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Positions outside the list give null, which falls to code 1, the room row.
     */
    override fun getItemViewType(position: Int): Int {
        return when (val item = items.getOrNull(position)) {
            is RoomFooter -> { 2 }
            is RoomException -> { 3 }
            is NewsBannerData -> { 4 }
            is LiveFeedListResult -> {
                // A LiveFeedListResult of type Recently gets 6 in both modes; Follow gets 7 in
                // both; any other type gets 7 in lite and 5 otherwise.
                if (isLite2()) {
                    // Lite
                    if (item.type == LiveFeedListType.ListType_Recently) {
                        6
                    } else {
                        7
                    }
                } else {
                    when (item.type) {
                        LiveFeedListType.ListType_Follow -> {
                            7
                        }

                        LiveFeedListType.ListType_Recently -> {
                            6
                        }

                        else -> {
                            5
                        }
                    }
                }

            }

            is LiveFeedItem -> {
                8
            }

            else -> { 1 }
        }
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The tag is set even when the item is null or does not fit the holder; openNewsActivity
        // later reads it back from the news row.
        val item = items.getOrNull(position)
        holder.itemView.tag = item
        when (holder) {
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

            is RoomListViewHolder -> {
                if (item is RoomListItem) {
                    holder.bind(item)
                }
            }

            is XenaLiteRoomListViewHolder -> {
                if (item is RoomListItem) {
                    holder.bind(item)
                }
            }

            is LiveInAudioListViewHolder -> {
                if (item is LiveFeedItem) {
                    holder.bindData(item)
                }
            }

            is LiteLiveInAudioListViewHolder -> {
                if (item is LiveFeedItem) {
                    holder.bind(item)
                }
            }

            is XenaNewsViewHolder -> {
                if (item is NewsBannerData) {
                    // A different news holder takes over, so the previous one first loses its
                    // refresh layout and listener.
                    if (holder !== xenaNewsHolder) {
                        releaseNewsHolder()
                    }
                    // The banner is given the page's refresh layout and listener on every bind.
                    holder.binding.bannerContainer.swipeRefreshLayout = listener.getRefreshLayout()
                    holder.binding.bannerContainer.listener = listener
                    xenaNewsHolder = holder
                    holder.bind(item)
                }
            }

            is LiveRecommendViewHolder -> {
                if (item is LiveFeedListResult) {
                    liveRecommendHolder = holder
                    holder.bindData(item, position)
                }
            }
            is LiveRecentlyViewHolder -> {
                if (item is LiveFeedListResult) {
                    if (holder !== liveRecentlyHolder) {
                        liveRecentlyHolder = null
                    }
                    liveRecentlyHolder = holder
                    holder.bindData(item, position)
                }
            }
            is LiveFollowingViewHolder -> {
                if (item is LiveFeedListResult) {
                    if (holder !== liveFollowingHolder) {
                        liveFollowingHolder = null
                    }
                    liveFollowingHolder = holder
                    holder.bind(item, position)
                }
            }
        }
    }

    /**
     * Reads the app type on each call instead of caching it.
     */
    private fun isLite2() = AppInfoUtils.INSTANCE.getAppType().isLite

    val span: Int
        get() = itemSpan


    val newsEnabled2: Boolean
        get() = newsEnabled


    /**
     * Codes 8 and the default case each pick a lite or a regular layout; the default uses the lite
     * room row only when useLite and the lite app flag both hold.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            2 -> {
                val binding = ItemRoomFooterBinding.inflate(activity.layoutInflater, parent, false)
                RoomFooterViewHolder(binding, listener)
            }
            3 -> {
                val binding = ItemRoomExceptionBinding.inflate(activity.layoutInflater, parent, false)
                RoomExceptionViewHolder(binding, roomListType, listener)
            }
            4 -> {
                val binding = ItemNewsListBinding.inflate(activity.layoutInflater, parent, false)
                XenaNewsViewHolder(binding, activity, roomListType, listener)
            }
            5 -> {
                val binding = ItemLiveRecommendBinding.inflate(activity.layoutInflater, parent, false)
                // Recommend and recently holders get the span value; the following holder at code
                // 7 does not.
                LiveRecommendViewHolder(binding, activity, roomListType, listener, newsEnabled2, span)
            }
            6 -> {
                val binding = ItemLiveRecentlyBinding.inflate(activity.layoutInflater, parent, false)
                LiveRecentlyViewHolder(binding, activity, roomListType, listener, newsEnabled2, span)
            }
            7 -> {
                val binding = ItemLiveFollowingBinding.inflate(activity.layoutInflater, parent, false)
                LiveFollowingViewHolder(binding, activity, roomListType, listener, newsEnabled2)
            }
            8 -> {
                if (isLite2()) {
                    val binding = XenaLiteItemLiveInAudioListBinding.inflate(activity.layoutInflater, parent, false)
                    LiteLiveInAudioListViewHolder(binding, roomListType, listener)
                } else {
                    val binding = ItemLiveInAudioListBinding.inflate(activity.layoutInflater, parent, false)
                    LiveInAudioListViewHolder(binding, roomListType, listener)
                }
            }
            else -> {
                // useLite is read only here, so changing it affects rows created later and not
                // holders already built.
                if (useLite && isLite2()) {
                    val binding = XenaLiteItemRoomListBinding.inflate(activity.layoutInflater, parent, false)
                    XenaLiteRoomListViewHolder(binding, roomListType, countryCode, sameCountry, listener)
                } else {
                    val binding = ItemRoomListBinding.inflate(activity.layoutInflater, parent, false)
                    RoomListViewHolder(binding, roomListType, countryCode, sameCountry, listener)
                }
            }

        }
    }

    override fun onBannerIdle(isTouch: Boolean) {
    }

    override fun onBannerDrag(isTouch: Boolean) {
    }

    override fun onBannerClick(banner: BannerEntity, position: Int) {
    }

    /**
     * The holder is compared by identity, so the news show report fires on every reattach of that
     * row, for example each time it scrolls back into view.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        if (holder === xenaNewsHolder) {
            RoomListAnalytics.reportHomeNewsShow()
            attached = true
            onBannerIdle(false)
        }
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if (holder === xenaNewsHolder) {
            attached = false
            onBannerDrag(false)
        }
    }

    /**
     * A recycled news holder gives up its refresh layout and listener before the view is reused.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        if (holder === xenaNewsHolder) {
            releaseNewsHolder()
        }
    }

    /**
     * Does nothing unless a news holder is bound and its tag holds NewsBannerData.
     */
    fun openNewsActivity() {
        val holder = xenaNewsHolder
        if (holder != null) {
            val viewItems = holder.itemView.tag
            if (viewItems is NewsBannerData) {
                val currentItem = holder.binding.bannerContainer.currentItem
                // The banner position wraps around the item count; for example, position 7 with 3
                // items picks index 1.
                val item = viewItems.items.getOrNull(currentItem % viewItems.items.size)
                // A welcome item with a ranking payload opens the recently list, a welcome item
                // without one opens the friend list, and no welcome item or no item at that index
                // opens the recently list.
                if (item?.welcomeItem != null) {
                    val rankingPayload = item.welcomeItem.rankingPayload
                    if (rankingPayload != null) {
                        XenaNewsActivity.start(activity, RoomListType.RECENTLY_LIST)
                    } else {
                        XenaNewsActivity.start(activity, RoomListType.FRIEND_LIST)
                    }
                } else {
                    XenaNewsActivity.start(activity, RoomListType.RECENTLY_LIST)
                }
            }
        }
    }

    /** Whether the news banner auto-scrolls: off while the page is paused. */
    private var newsRunning = true

    fun isNewsRunning(): Boolean = newsRunning

    /**
     * The flag is stored even when no news holder is bound, but the banner is touched only when
     * one is.
     */
    fun setNewsRunning(running: Boolean) {
        newsRunning = running
        val banner = xenaNewsHolder?.binding?.bannerContainer ?: return
        // Auto-scroll starts only with more than one real page; a null banner adapter counts as 0
        // pages, so one page or none stops it.
        if (running && (banner.adapter?.getRealCount() ?: 0) > 1) {
            banner.viewBinding.vp2Banner.startAutoScroll()
        } else {
            banner.viewBinding.vp2Banner.stopAutoScroll()
        }
    }

    /**
     * Inverse wrapper: paused true means running false.
     */
    fun setNewsPaused(paused: Boolean) = setNewsRunning(!paused)

    /** The overview came back empty: the banner stops and drops its pages. */
    fun stopNews() {
        // Only the banner's release runs here; the holder stays referenced until
        // releaseNewsHolder.
        xenaNewsHolder?.binding?.bannerContainer?.release()
    }

    /**
     * Unhooks the banner so a holder that is no longer bound does not keep the refresh layout or
     * listener; nothing happens when no holder is held.
     */
    fun releaseNewsHolder() {
        xenaNewsHolder?.let {
            it.binding.bannerContainer.swipeRefreshLayout = null
            it.binding.bannerContainer.listener = null
            xenaNewsHolder = null
        }
    }

    /**
     * Returns the same backing list as items, not a copy.
     */
    fun getItems(): List<RoomListItem2> {
        return items
    }

    /** Shows [list] in place of the rows held so far. */
    fun submitList(list: List<RoomListItem2>) {
        // The given list's elements are copied into items, so later changes to that list do not
        // show until the next submit.
        items.clear()
        items.addAll(list)
        // Redraws every row, which also rebinds the news holder and sets its references again.
        notifyDataSetChanged()
    }

    /**
     * The property setter carries a JVM name other than setUseLite so that it does not clash with
     * this method.
     */
    fun setUseLite(useLite: Boolean) {
        this.useLite = useLite
    }

    companion object
}
