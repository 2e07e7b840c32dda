/*
 * Shows a paged list of rooms for one list type and can merge two extra blocks into it: a
 * live-feed list from the activity-scoped LiveFeedViewModel and a news overview block. A refresh
 * starts in onJumpTop. On the hot list with no country or region it first asks for the overview,
 * and onOverviewResult then calls refreshRoomList; in every other case refreshRoomList runs at
 * once. refreshRoomList resets the cursor, asks the view model for its feed list and sends the
 * room request. Replies come in through onRoomListResult, onMixRoomListResult and
 * onOverviewResult, are filtered by page tag and cursor, and are then passed to
 * handleRoomListResult, which rebuilds or extends adapter.items. Scrolling near the end requests
 * the next page, and an idle list reports exposure for the rooms it shows. The fields nextId,
 * _requesting, recommendIndex and overviewIndex are state that all of these paths read and change.
 */
package com.ixsato.features.main.home

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import kotlin.reflect.KProperty1
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.apm.ApmStatReporter
import com.dalravik.net.EnterRoomApiResult
import com.dalravik.net.MixRoomListRsp
import com.dalravik.net.RoomListItem
import com.dalravik.net.RoomListResult
import com.dalravik.net.RoomListType
import com.dalravik.net.RoomRpcApi
import com.dalravik.ui.cylara.CylaRaEnterManager as CylaRaEnterHelper
import com.dalravik.ui.dialog.AudioDialogUtils
import com.ixsato.features.main.home.live.ActionSheetDialog
import com.ixsato.features.main.home.live.LiveFeedAction
import com.ixsato.features.main.home.live.LiveFeedFragment
import com.ixsato.features.main.home.live.LiveFeedUiState
import com.ixsato.features.main.home.live.LiveFeedViewModel
import com.ixsato.features.main.home.live.model.LiveFeedItem
import com.ixsato.features.main.home.live.model.LiveFeedListResult
import grpc.live.feed.`LiveFeed$RoomListReq`.ListType as LiveFeedListType
import com.ixsato.features.main.xenanews.NewsItemGame
import com.ixsato.features.main.xenanews.NewsItemGift
import com.ixsato.features.main.xenanews.NewsItemLuckyGift
import com.ixsato.features.main.xenanews.NewsItemLuckyWheel
import com.ixsato.features.main.xenanews.NewsItemRanking
import com.ixsato.features.main.xenanews.NewsItemRechargeWheel
import com.ixsato.features.main.xenanews.NewsItemScratchCard
import com.ixsato.features.main.xenanews.NewsItemUser
import com.ixsato.features.main.xenanews.NewsItemVip
import com.ixsato.features.main.xenanews.NewsRequests
import com.ixsato.features.main.xenanews.OverviewResult
import com.ixsato.features.main.xenanews.WelcomeItem
import com.ixsato.features.test.NetCheckType
import com.ixsato.features.test.NetDiagnosisHelper
import com.ixsato.stat.StatScreenUtils
import com.ixsato.stat.mtd.HomePageTabPosition
import com.facebook.drawee.backends.pipeline.Fresco
import com.lanvalix.R
import com.lanvalix.corelib.utils.MNetUtils
import com.braravan.biz_live.base.ui.widget.RoomSlideDataManager
import com.braravan.biz_live.base.ui.widget.SlideRoom
import com.braravan.biz_live.manager.LiveRoomSwitchManager
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.net.base.req.RetCode
import com.braravan.common.net.rpc.base.GrpcBaseResult
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.ui.fragment.LazyFragment
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.NavBarUtils
import app.ralrolix.ErrorToast
import app.stat2.LiveHomeStatTracker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.link.LinkOpener
import app.log3.AppLog
import netcheck.NetCheckReporter
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils
import url.UrlBuilder

/**
 * Subclasses supply getLogTag, initLayout and isRecommendListEnabledAbstract. The fragment itself
 * is the listener for room, live-feed and news item events, because it is passed as the last
 * RoomListAdapter argument.
 */
abstract class BaseRoomListFragment : LazyFragment(), RoomListJumpListener,
    NewsItemListener {
    /**
     * Read from the arguments in initViews before the adapter is first used, because the lazy
     * adapter takes in the value it has when it is built.
     */
    var countryCode: String? = null
    /**
     * Stays null until something outside this class sets it. findScreenVisibleViewsAndNotify and
     * onScrolled return early while it is null.
     */
    protected var layoutManager: LinearLayoutManager? = null
    /**
     * Cursor for the next page request. It is 0 for a first-page request, and after a successful
     * reply it holds the server's next cursor, where 0 means there are no further pages. Replies
     * whose reqNextId differs from this value are dropped as out of date.
     */
    private var nextId: Long = 0L
    var recyclerView: RecyclerView? = null
        private set
    /**
     * Set to true in requestRoomList and cleared at the top of handleRoomListResult. Through
     * requesting, onScrolled, onRefresh2 and onBecomeVisible read it to avoid starting a second
     * request.
     */
    private var _requesting: Boolean = false
    val requesting: Boolean
        get() = _requesting
    /**
     * True from the overview request in onJumpTop until an overview reply with this page tag
     * arrives. While it is true, repeated onJumpTop calls send no second request.
     */
    private var hotListRefreshing: Boolean = false
    /**
     * The last overview that came back with flag set. It is kept across refreshes, so every later
     * rebuild places the same block again. A failed overview leaves the previous one in place.
     */
    private var overviewResult: OverviewResult? = null
    /**
     * Scoped to the activity, so every fragment of the same activity shares this instance and its
     * uiState.
     */
    @get:JvmName("viewModelLazy") private val viewModel: LiveFeedViewModel by activityViewModels()
    /**
     * Comes from the "type" argument and falls back to the HOT_LIST number when that key is
     * missing.
     */
    protected val roomListType: RoomListType by lazy { RoomListType.forNumber(arguments?.getInt("type", RoomListType.HOT_LIST.number)) }
    private val sameCountry: Boolean by lazy { arguments?.getBoolean("country_same", false) == true }
    protected var regionCode: String = ""
        private set
    /**
     * Lazy, so it is created on first access; requireActivity makes that access throw if the
     * fragment is not attached.
     */
    val adapter: RoomListAdapter by lazy {
        RoomListAdapter(requireActivity(), roomListType, countryCode, sameCountry, this)
    }
    /**
     * Time in ms of the last hide or show. The -1 start forces a refresh on the first show.
     */
    private var lastResumeTime: Long = -1
    /**
     * Set once in initViews from roomListType. reportRoomExposure passes it along when later pages
     * are appended.
     */
    private var sourceFromClient: SourceFromClient = SourceFromClient.UNKNOWN
    /**
     * Adapter position of the overview block, or -1 when there is none. Only a successful refresh
     * that clears the list resets it.
     */
    private var overviewIndex = -1
    /**
     * A value of -1 means no live-feed block is in the list. removeLiveFeedList and the recommend
     * collector only act when it is 0 or more; the recently and follow ones put their block at 0.
     */
    internal var recommendIndex = -1
    /**
     * True for right-to-left layouts. onOverviewResult then reverses the overview items in place.
     */
    val isFeatureEnabled: Boolean by lazy { RtlUtils.isRtl(context) }
    /**
     * Keys of the rooms already reported as exposed. refreshRoomList clears the set, so each room
     * is reported at most once per refresh.
     */
    private val visibleRoomKeys = HashSet<String>()
    /**
     * Adapter position of a clicked recently-list room that is waiting for its enter-room result,
     * or -1 when nothing is waiting.
     */
    private var pendingMovePosition: Int = -1

    /**
     * 处理房间列表结果
     * @param currentRoomList 房间列表
     * @param isRefresh 是否是刷新请求（false为加载更多）
     */
    private fun handleRoomListResult(
        currentRoomList: List<RoomListItem2>,
        isRefresh: Boolean,
        cursor: Long,
        selfRoom: RoomListItem?,
        result: GrpcBaseResult
    ) {
        // The flag is cleared before any branch runs, so every outcome, success or failure, lets
        // the next request through.
        _requesting = false
        if (isRefresh) {
            // Runs on every refresh reply, failed ones too, so the parent's refresh spinner stops
            // either way.
            notifyParentSelfRoom(selfRoom)
        }
        if (result.flag) {
            // The cursor only moves on success. A failed load-more keeps the old cursor, so a
            // retry asks for the same page again.
            nextId = cursor
            if (isRefresh) {
                // The old rows go first and both block indexes are reset, so the single range
                // insert at the end matches the rebuilt list exactly.
                if (adapter.items.isNotEmpty()) {
                    recommendIndex = -1
                    overviewIndex = -1
                    val size = adapter.items.size
                    adapter.items.clear()
                    adapter.notifyItemRangeRemoved(0, size)
                }
                if (currentRoomList.isNotEmpty()) {
                    // The feed block is used only when its list has entries. Its
                    // recommendInsertIndex is the room index it should appear in front of.
                    val listResult = getCurrentFeedResult()
                    val recommendResult = if (listResult != null && listResult.list.isNotEmpty()) listResult else null
                    val recommendInsertIndex = recommendResult?.recommendInsertIndex ?: -1
                    val overviewResultI = overviewResult
                    var overviewInsertIndex: Int = -1
                    // The overview uses insertBackupIndex when a feed block is placed too, and
                    // insertAfter otherwise. An empty overview keeps the index at -1.
                    val items = overviewResultI?.items?.items ?: emptyList()
                    if (items.isNotEmpty()) {
                        if (recommendInsertIndex >= 0) {
                            if (overviewResultI!!.insertBackupIndex >= 0) {
                                overviewInsertIndex = overviewResultI.insertBackupIndex
                            }
                        } else if (overviewResultI!!.insertAfter >= 0) {
                            overviewInsertIndex = overviewResultI.insertAfter
                        }
                    }
                    // Both blocks are placed, and each stored index is the block's final adapter
                    // position. Those positions have to count the other block whenever it lands
                    // earlier in the list.
                    if(recommendInsertIndex >= 0 && overviewInsertIndex >= 0) {
                        if(recommendInsertIndex > overviewInsertIndex) {
                            // Example: overview 1, recommend 3, five rooms gives room0, overview
                            // at 1, room1, room2, recommend at 4, room3, room4. The +1 on
                            // recommendIndex counts the overview already added in front of it.
                            if(currentRoomList.size > recommendInsertIndex) {
                                currentRoomList.forEachIndexed { index, it ->
                                    if(index == overviewInsertIndex) {
                                        overviewIndex = index
                                        adapter.items.add(overviewResultI?.items!!)
                                    } else if(index == recommendInsertIndex) {
                                        recommendIndex = index + 1
                                        adapter.items.add(recommendResult!!)
                                    }
                                    adapter.items.add(it)
                                }
                            } else if(currentRoomList.size > overviewInsertIndex) {
                                currentRoomList.forEachIndexed { index, it ->
                                    if(index == overviewInsertIndex) {
                                        overviewIndex = index
                                        adapter.items.add(overviewResultI?.items!!)
                                    }
                                    adapter.items.add(it)
                                }
                                recommendIndex = currentRoomList.size + 1
                                adapter.items.add(recommendResult!!)
                            } else {
                                adapter.items.addAll(currentRoomList)
                                overviewIndex = currentRoomList.size
                                adapter.items.add(overviewResultI?.items!!)
                                recommendIndex = overviewIndex + 1
                                adapter.items.add(recommendResult!!)
                            }
                        } else {
                            // Here the feed block comes first. Example: recommend 1, overview 3,
                            // five rooms gives room0, recommend at 1, room1, room2, overview at 4,
                            // room3, room4. When the two indexes are equal, the first branch
                            // matches, so only the feed block is added at that index.
                            if(currentRoomList.size > overviewInsertIndex) {
                                currentRoomList.forEachIndexed { index, it ->
                                    if(index == recommendInsertIndex) {
                                        recommendIndex = index
                                        adapter.items.add(recommendResult!!)
                                    } else if(index == overviewInsertIndex) {
                                        overviewIndex = index + 1
                                        adapter.items.add(overviewResultI?.items!!)
                                    }
                                    adapter.items.add(it)
                                }
                            } else if(currentRoomList.size > recommendInsertIndex) {
                                // The overview index is past the list, so the overview follows
                                // every room and the feed block placed earlier, at size + 1.
                                currentRoomList.forEachIndexed { index, it ->
                                    if(index == recommendInsertIndex) {
                                        recommendIndex = index
                                        adapter.items.add(recommendResult!!)
                                    }
                                    adapter.items.add(it)
                                }
                                overviewIndex = currentRoomList.size + 1
                                adapter.items.add(overviewResultI?.items!!)
                            } else {
                                adapter.items.addAll(currentRoomList)
                                recommendIndex = currentRoomList.size
                                adapter.items.add(recommendResult!!)
                                overviewIndex = recommendIndex + 1
                                adapter.items.add(overviewResultI?.items!!)
                            }
                        }
                    } else if(recommendInsertIndex >= 0) {
                        // Feed block only. It goes in front of the room at its index, or after the
                        // last room when the index is not below the list size.
                        if(currentRoomList.size > recommendInsertIndex) {
                            currentRoomList.forEachIndexed { index, it ->
                                if(index == recommendInsertIndex) {
                                    recommendIndex = index
                                    adapter.items.add(recommendResult!!)
                                }
                                adapter.items.add(it)
                            }
                        } else {
                            adapter.items.addAll(currentRoomList)
                            recommendIndex = currentRoomList.size
                            adapter.items.add(recommendResult!!)
                        }
                    } else if(overviewInsertIndex >= 0) {
                        // Overview only, placed by the same rule as the feed block above.
                        if(currentRoomList.size > overviewInsertIndex) {
                            currentRoomList.forEachIndexed { index, it ->
                                if(index == overviewInsertIndex) {
                                    overviewIndex = index
                                    adapter.items.add(overviewResultI?.items!!)
                                }
                                adapter.items.add(it)
                            }
                        } else {
                            adapter.items.addAll(currentRoomList)
                            overviewIndex = currentRoomList.size
                            adapter.items.add(overviewResultI?.items!!)
                        }
                    } else {
                        adapter.items.addAll(currentRoomList)
                    }
                    // 刷新后有更多数据则允许加载更多，没有则提示暂无更多
                    adapter.items.add(RoomFooter(nextId == 0L))
                    // The list was emptied above, so one insert from 0 covers every row, blocks
                    // and footer included.
                    adapter.notifyItemRangeInserted(0, adapter.items.size)
                } else {
                    // No rooms and no further page. Any blocks are shown ahead of a footer set to
                    // true. With no blocks, the empty hint for this list type stands alone. With
                    // no rooms to interleave, the block order depends only on which index is
                    // larger; for example, recommend 2 and overview 0 puts the overview at 0 and
                    // the feed block at 1.
                    if (nextId == 0L) {
                        //房间列表为空
                        val listResult = getCurrentFeedResult()
                        val recommendResult = if (listResult != null && listResult.list.isNotEmpty()) listResult else null
                        val recommendInsertIndex = recommendResult?.recommendInsertIndex ?: -1
                        val overviewResultI = overviewResult
                        var overviewInsertIndex: Int = -1
                        val items = overviewResultI?.items?.items ?: emptyList()
                        if (items.isNotEmpty()) {
                            if (recommendInsertIndex >= 0) {
                                if (overviewResultI!!.insertBackupIndex >= 0) {
                                    overviewInsertIndex = overviewResultI.insertBackupIndex
                                }
                            } else if (overviewResultI!!.insertAfter >= 0) {
                                overviewInsertIndex = overviewResultI.insertAfter
                            }
                        }
                        // Counts the rows added: blocks plus footer, or 1 for the hint alone.
                        var insertItemCount: Int = 1
                        if(recommendInsertIndex >= 0 && overviewInsertIndex >= 0) {
                            if(recommendInsertIndex > overviewInsertIndex) {
                                adapter.items.add(overviewResultI?.items!!)
                                overviewIndex = 0
                                adapter.items.add(recommendResult!!)
                                recommendIndex = 1
                            } else {
                                adapter.items.add(recommendResult!!)
                                recommendIndex = 0
                                adapter.items.add(overviewResultI?.items!!)
                                overviewIndex = 1
                            }
                            adapter.items.add(RoomFooter(true))
                            insertItemCount = 3
                        } else if(recommendInsertIndex >= 0) {
                            adapter.items.add(recommendResult!!)
                            recommendIndex = 0
                            adapter.items.add(RoomFooter(true))
                            insertItemCount = 2
                        } else if(overviewInsertIndex < 0) {
                            adapter.items.add(RoomException(error = false, text = getEmptyHint()))
                        } else {
                            adapter.items.add(overviewResultI?.items!!)
                            overviewIndex = 0
                            adapter.items.add(RoomFooter(true))
                            insertItemCount = 2
                        }
                        adapter.notifyItemRangeInserted(
                            0,
                            insertItemCount
                        )
                    } else {
                        // No rooms on this page but the cursor is not 0. A footer set to false
                        // lets scrolling ask for the next page. With no blocks, the count stays at
                        // 1 for the footer alone.
                        val listResult = getCurrentFeedResult()
                        val recommendResult = if (listResult != null && listResult.list.isNotEmpty()) listResult else null
                        val recommendInsertIndex = recommendResult?.recommendInsertIndex ?: -1
                        val overviewResultI = overviewResult
                        var overviewInsertIndex: Int = -1
                        val items = overviewResultI?.items?.items ?: emptyList()
                        if (items.isNotEmpty()) {
                            if (recommendInsertIndex >= 0) {
                                if (overviewResultI!!.insertBackupIndex >= 0) {
                                    overviewInsertIndex = overviewResultI.insertBackupIndex
                                }
                            } else if (overviewResultI!!.insertAfter >= 0) {
                                overviewInsertIndex = overviewResultI.insertAfter
                            }
                        }
                        var insertItemCount: Int = 1
                        if(recommendInsertIndex >= 0 && overviewInsertIndex >= 0) {
                            insertItemCount = 3
                            if(recommendInsertIndex > overviewInsertIndex) {
                                adapter.items.add(overviewResultI?.items!!)
                                overviewIndex = 0
                                adapter.items.add(recommendResult!!)
                                recommendIndex = 1
                            } else {
                                adapter.items.add(recommendResult!!)
                                recommendIndex = 0
                                adapter.items.add(overviewResultI?.items!!)
                                overviewIndex = 1
                            }
                        } else if(recommendInsertIndex >= 0) {
                            insertItemCount = 2
                            adapter.items.add(recommendResult!!)
                            recommendIndex = 0
                        } else if(overviewInsertIndex >= 0) {
                            insertItemCount = 2
                            adapter.items.add(overviewResultI?.items!!)
                            overviewIndex = 0
                        }
                        adapter.items.add(RoomFooter(false))
                        adapter.notifyItemRangeInserted(
                            0,
                            insertItemCount
                        )
                    }
                }
            } else {
                // 加载更多
                var item = adapter.items.lastOrNull() as? RoomFooter
                // Without a footer at the end, for example while the list shows the empty hint,
                // the new page is dropped. Rooms go in front of the footer. Example: 22 rows with
                // the footer at 21 plus 20 rooms puts them at 21 to 40 and moves the footer to 41.
                if (item != null) {
                    if (currentRoomList.isNotEmpty()) {
                        val index = adapter.items.lastIndex
                        adapter.items.addAll(index, currentRoomList)
                        adapter.notifyItemRangeInserted(index, currentRoomList.size)
                        reportRoomExposure(currentRoomList)
                    }
                    // The footer takes its state from the new cursor, so a last page turns it to
                    // true and onScrolled stops loading.
                    item.hasMoreData = nextId == 0L
                    adapter.notifyItemChanged(adapter.items.lastIndex)
                }
            }
        } else {
            if (isRefresh) {
                // True when the network-diagnosis dialog was shown. The error toast below is then
                // skipped so the two do not appear together.
                val isBackground = handleNetworkError(result)
                // The first refresh has failed. Cached blocks are still shown above a footer set
                // to false, so scrolling can retry. With no blocks, a network-error row is shown
                // instead of a toast. When the list already has rows, they stay, because the list
                // is only cleared on success.
                if (adapter.items.isEmpty()) {
                    val listResult = getCurrentFeedResult()
                    val recommendResult = if (listResult != null && listResult.list.isNotEmpty()) listResult else null
                    val recommendInsertIndex = recommendResult?.recommendInsertIndex ?: -1
                    val overviewResultI = overviewResult
                    var overviewInsertIndex: Int = -1
                    val items = overviewResultI?.items?.items ?: emptyList()
                    if (items.isNotEmpty()) {
                        if (recommendInsertIndex >= 0) {
                            if (overviewResultI!!.insertBackupIndex >= 0) {
                                overviewInsertIndex = overviewResultI.insertBackupIndex
                            }
                        } else if (overviewResultI!!.insertAfter >= 0) {
                            overviewInsertIndex = overviewResultI.insertAfter
                        }
                    }
                    var insertItemCount: Int = 1
                    if(recommendInsertIndex >= 0 && overviewInsertIndex >= 0) {
                        if(recommendInsertIndex > overviewInsertIndex) {
                            adapter.items.add(overviewResultI?.items!!)
                            overviewIndex = 0
                            adapter.items.add(recommendResult!!)
                            recommendIndex = 1
                        } else {
                            adapter.items.add(recommendResult!!)
                            recommendIndex = 0
                            adapter.items.add(overviewResultI?.items!!)
                            overviewIndex = 1
                        }
                        adapter.items.add(RoomFooter(false))
                        showErrorHint(result.errorCode, result.errorMsg, !isBackground)
                        insertItemCount = 3
                    } else if(recommendInsertIndex >= 0) {
                        adapter.items.add(recommendResult!!)
                        recommendIndex = 0
                        adapter.items.add(RoomFooter(false))
                        showErrorHint(result.errorCode, result.errorMsg, !isBackground)
                        insertItemCount = 2
                    } else if(overviewInsertIndex < 0) {
                        adapter.items.add(RoomException(error = true, text = ResourceUtils.getString(R.string.string_home_network_error)))
                    } else {
                        adapter.items.add(overviewResultI?.items!!)
                        overviewIndex = 0
                        adapter.items.add(RoomFooter(false))
                        showErrorHint(result.errorCode, result.errorMsg, !isBackground)
                        insertItemCount = 2
                    }
                    adapter.notifyItemRangeInserted(
                        0,
                        insertItemCount
                    )
                } else {
                    // 如果是第一页错误，改为错误状态，设置文字
                    val item = adapter.items.firstOrNull()
                    // Only a non-error empty hint at position 0 becomes the network-error text.
                    // Any other first row leaves the list as it is.
                    if (item is RoomException && !item.error) {
                        item.error = true
                        item.text = ResourceUtils.getString(R.string.string_home_network_error)
                        adapter.notifyItemChanged(0)
                    } else {
                        // A footer stuck in loading (null) is set back to false so the next scroll
                        // can retry.
                        var item = adapter.items.lastOrNull() as? RoomFooter
                        if (item != null) {
                            if (item.hasMoreData == null) {
                                // 上拉页面后请求出错
                                item.hasMoreData = false
                                adapter.notifyItemChanged(adapter.items.lastIndex)
                            }
                        }
                        showErrorHint(result.errorCode, result.errorMsg, !isBackground)
                    }
                }
            } else {
                // A failed load-more always shows the toast, since needShow keeps its default.
                var item = adapter.items.lastOrNull() as? RoomFooter
                if (item != null) {
                    if (item.hasMoreData == null) {
                        // 上拉页面后请求出错
                        item.hasMoreData = false
                        adapter.notifyItemChanged(adapter.items.lastIndex)
                    }
                }
                showErrorHint(result.errorCode, result.errorMsg)
            }
        }
    }

    private fun updateSourceFromClient() {
        // onItemAction repeats the same mapping for its own use.
        sourceFromClient = when (roomListType) {
            RoomListType.RECENTLY_LIST -> SourceFromClient.MINE_RECENTLY_PAGE
            RoomListType.FOLLOW_LIST -> SourceFromClient.FOLLOW_FOLLOWED_PAGE
            RoomListType.FRIEND_LIST -> SourceFromClient.FOLLOW_FRIEND_PAGE
            else -> SourceFromClient.HOME_SUB_TAB_PARTY
        }
    }

    abstract fun getLogTag(): String

    abstract fun initLayout()

    private fun getCurrentFeedResult(): LiveFeedListResult? {
        // Recommend wins over recently, and recently over follow. When none of them applies there
        // is no feed block.
        return when {
            isRecommendListEnabledAbstract() -> {
                getViewModel().uiState.value.recommend
            }
            isRecentlyListEnabled() -> {
                getViewModel().uiState.value.recently
            }
            isFollowListEnabled() -> {
                getViewModel().uiState.value.follow
            }
            else -> null
        }
    }

    /**
     * 发起房间列表请求
     * @param source 触发原因
     */
    private fun requestRoomList(source: String) {
        // Allows only one request at a time. The flag is cleared in handleRoomListResult, or by
        // refreshRoomList when a pending load-more reply will be dropped.
        if (_requesting) {
            AppLog.logInfo("${getLogTag()}上一次获取首页房间列表请求还未返回结果，取消此次获取首页房间列表时机，source = ${source}, roomListType = ${roomListType}，countryCode = ${countryCode}，regionCode = ${regionCode}，nextId = $nextId")
            return
        }
        AppLog.logInfo("${getLogTag()}获取首页房间列表请求-开始，source = ${source}, roomListType = ${roomListType}，countryCode = ${countryCode}，regionCode = ${regionCode}，nextId = $nextId")
        _requesting = true
        // The hot list sends no page size. The other types ask for 20, and the flag argument is
        // true only on a first page of the recently, follow or friend list.
        if (roomListType == RoomListType.HOT_LIST) {
            //HOT
            RoomRpcApi.getHotRoomList(
                pageTag,
                nextId,
                countryCode,
                regionCode
            )
        } else {
            // MINE、FOLLOW、FRIEND
            RoomRpcApi.getRoomList(
                pageTag,
                roomListType,
                nextId,
                20,
                nextId == 0L && (roomListType == RoomListType.RECENTLY_LIST || roomListType == RoomListType.FOLLOW_LIST || roomListType == RoomListType.FRIEND_LIST),
                countryCode,
                regionCode
            )
        }
    }

    /**
     * 是否为推荐列表
     */
    abstract fun isRecommendListEnabledAbstract(): Boolean

    /**
     * 是否为最近列表（开启直播Tab时）
     */
    internal fun isRecentlyListEnabled(): Boolean {
        // Depends on the static LiveFeedFragment.prefFlag as well as on the list type.
        return LiveFeedFragment.prefFlag && RoomListType.RECENTLY_LIST == roomListType
    }

    /**
     * 刷新房间列表
     */
    private fun refreshRoomList(source: String) {
        // Clearing the keys lets the rooms on the new first page be reported again.
        visibleRoomKeys.clear()
        // Example: a load-more with nextId 40 is pending. The flag is cleared and the cursor set
        // to 0, and when its reply arrives, reqNextId 40 no longer matches and the reply is
        // dropped.
        if (nextId != 0L) _requesting = false
        nextId = 0L
        logCurrentPageInfo()
        // nextId is already 0 here, so the feed load asks for its first page, with a size of 10,
        // 20 or 50 depending on the list. At most one branch runs; other list types dispatch
        // nothing.
        when {
            isRecommendListEnabledAbstract() -> {
                getViewModel().dispatch(LiveFeedAction.LoadList(pageTag, LiveFeedListType.ListType_Recommend, 10, nextId, SourceFromClient.HOME_SUB_TAB_PARTY.code))
            }
            isRecentlyListEnabled() -> {
                getViewModel().dispatch(LiveFeedAction.LoadList(pageTag, LiveFeedListType.ListType_Recently, 20, nextId, SourceFromClient.MINE_RECENTLY_PAGE.code))
            }
            isFollowListEnabled() -> {
                getViewModel().dispatch(LiveFeedAction.LoadList(pageTag, LiveFeedListType.ListType_Follow, 50, nextId, SourceFromClient.FOLLOW_FOLLOWED_PAGE.code))
            }
        }
        requestRoomList("refreshData-${source}")
    }

    //自己的房间更新到我的首页
    private fun notifyParentSelfRoom(selfRoom: RoomListItem?) {
        // Acts only when this fragment is the parent's current one. The mine tab also receives the
        // user's own room when the reply carries one.
        if (parentFragment is MineRoomTabFragment) {
            (parentFragment as? MineRoomTabFragment)?.let {
                if (this == it.getCurrentRoomListFragment()) {
                    it.setRefreshing(false)
                    selfRoom?.let { room -> it.setSelfRoom(room) }
                }
            }
        } else if (parentFragment is PartyRoomTabFragment) {
            (parentFragment as? PartyRoomTabFragment)?.let {
                if (this == it.getCurrentRoomListFragment()) {
                    it.setRefreshing(false)
                }
            }
        }
    }

    // 移除指定类型的直播推荐列表，列表为空时显示空提示
    internal fun removeLiveFeedList(type: LiveFeedListType) {
        // Acts only when the row at recommendIndex is a feed block of the given type. Example:
        // [block, footer] loses the block, the footer is left at 0, and it is swapped for the
        // empty hint. An empty list gets the hint directly.
        if (recommendIndex >= 0) {
            val item = adapter.items.getOrNull(recommendIndex)
            if (item is LiveFeedListResult && type == item.type) {
                adapter.items.removeAt(recommendIndex)
                adapter.notifyItemRemoved(recommendIndex)
                recommendIndex = -1
                val first = adapter.items.getOrNull(0)
                if (first == null) {
                    adapter.items.add(RoomException(error = false, text = getEmptyHint()))
                    adapter.notifyItemInserted(0)
                } else if (first is RoomFooter) {
                    adapter.items.removeAt(0)
                    adapter.notifyItemRemoved(0)
                    adapter.items.add(RoomException(error = false, text = getEmptyHint()))
                    adapter.notifyItemInserted(0)
                }
            }
        }
    }

    /**
     * Logs by default; passing false skips it.
     */
    private fun logCurrentPageInfo(verbose : Boolean = true) {
        if (!verbose) return;
        AppLog.logVerbose("${getLogTag()}logCurrentPageInfo(): roomListType = ${roomListType}, regionCode = ${regionCode}, countryCode = ${countryCode}, sameCountry = ${sameCountry}, showLiveTab = ${LiveFeedFragment.prefFlag}, page = ${Thread.currentThread()}, page = ${pageTag}")
    }

    /**
     * 是否为关注列表（开启直播Tab时）
     */
    internal fun isFollowListEnabled(): Boolean {
        return LiveFeedFragment.prefFlag && RoomListType.FOLLOW_LIST == roomListType
    }

    /**
     * Picks the empty-list text for each list type. The hot list and any other type share the
     * generic text.
     */
    private fun getEmptyHint(): String {
        return when (roomListType) {
            RoomListType.RECENTLY_LIST -> ResourceUtils.getString(R.string.string_home_recently_room_empty)
            RoomListType.FOLLOW_LIST -> ResourceUtils.getString(R.string.string_home_follow_room_empty)
            RoomListType.FRIEND_LIST -> ResourceUtils.getString(R.string.string_home_friend_room_empty)
            else -> ResourceUtils.getString(R.string.string_home_room_empty)
        }
    }

    private fun getViewModel(): LiveFeedViewModel {
        return viewModel
    }

    /**
     * needShow is nullable, and only an explicit true shows the toast.
     */
    private fun showErrorHint(errorCode: Int, msg: String?, needShow: Boolean? = true) {
        if (needShow == true) {
            ErrorToast.show(errorCode, msg)
        }
    }

    // 网络不可用时弹窗提示网络诊断，返回是否已弹窗
    private fun handleNetworkError(result: GrpcBaseResult): Boolean {
        // Only the network-unavailable error code can bring up the dialog. Every check below that
        // fails returns false, so the caller still shows its toast.
        if (result.errorCode == RetCode.ERRCODE_NETUNABLE.code) {
            // NetDiagnosisHelper holds the counter, which it shares with whatever else uses it, so
            // at most three dialogs are shown while it stays below 3.
            if (NetDiagnosisHelper.hintShowCount < 3) {
                if (!MNetUtils.isNetworkAvailable(AppInfoUtils.getAppContext())) {
                    AppLog.logVerbose("网络不可用 不弹窗提示")
                    return false
                }
                // 1800000 ms is 30 minutes, checked under the "showNetHint" key.
                if (ClickThrottle.isWithinDelay("showNetHint", 1800000L)) {
                    AppLog.logVerbose("上次点击在30分钟内 不弹窗提示")
                    return false
                }
                NetCheckReporter.report(checkType = NetCheckType.NET_SHOW_CHECK_HINT)
                NetDiagnosisHelper.hintShowCount = NetDiagnosisHelper.hintShowCount + 1
                // The positive button reports the click and runs a forced diagnosis with the
                // current activity.
                AudioDialogUtils.showConfirmDialog(activity, "", getString(2131890537), getString(2131889143), true) { _, which, _ ->
                    if (which == DialogWhich.DIALOG_POSITIVE) {
                        NetCheckReporter.report(checkType = NetCheckType.NET_CLICK_CHECK_HINT)
                        activity?.let { NetDiagnosisHelper.forceUpdateDiagnosisItems(it, "首页") }
                    }
                }
                return true
            }
        }
        return false
    }

    /**
     * The source list may mix in blocks and a footer; only the RoomListItem2 entries reach the
     * slide data. The last argument is true while more pages exist.
     */
    private fun openClickedRoom(
        source: List<Any>, room: SlideRoom, type: SourceFromClient
    ) {
        RoomSlideDataManager.setFragment(this)
        RoomSlideDataManager.addMixRoomList2(source.filterIsInstance<RoomListItem2>(), room, type, nextId != 0L)
    }

    /**
     * Appends newly loaded rooms to the slide data, using this page's source and whether more
     * pages exist.
     */
    private fun reportRoomExposure(items: List<RoomListItem2>) {
        RoomSlideDataManager.appendRoomList2(items, sourceFromClient, nextId != 0L)
    }

    private fun findScreenVisibleViewsAndNotify() {
        // Numbers room and feed items from 1 in list order, and items of other types get no
        // number. The numbering runs even when the method returns early below.
        var index = 1
        adapter.items.forEach {
            if (it is RoomListItem) {
                it.traceIndex = index++
            } else if (it is LiveFeedItem) {
                it.traceIndex = index++
            }
        }

        AppLog.logDebug("首页房间列表  findScreenVisibleViewsAndNotify()")

        // 检查RecyclerView状态
        val rv = recyclerView
        // Exposure is only collected while the list is at rest.
        if (rv == null || rv.scrollState != RecyclerView.SCROLL_STATE_IDLE) return
        val lm = layoutManager ?: return

        // 收集可见房间（去重）
        val visibleItems = mutableListOf<RoomListItem2>()
        // getOrNull returns null for a -1 position, so an empty layout adds nothing.
        var firstIndex = lm.findFirstVisibleItemPosition()
        val lastIndex = lm.findLastVisibleItemPosition()
        while (firstIndex <= lastIndex) {
            val visibleItem = adapter.items.getOrNull(firstIndex)
            if (visibleItem is RoomListItem) {
                // Rooms without an id are skipped. A key is added before its item, so one refresh
                // reports a room only once.
                if (visibleItem.roomInfo?.roomId != null && !visibleRoomKeys.contains(getRoomKey(visibleItem))) {
                    visibleRoomKeys.add(getRoomKey(visibleItem))
                    visibleItems.add(visibleItem)
                }
            } else if (visibleItem is LiveFeedItem && !visibleRoomKeys.contains(getLiveFeedKey(visibleItem))) {
                visibleRoomKeys.add(getLiveFeedKey(visibleItem))
                visibleItems.add(visibleItem)
            }
            // Stops after handling the last visible position.
            if (firstIndex++ == lastIndex) break
        }

        // 上报曝光
        RoomListAnalytics.reportRoomListExposure(roomListType, visibleItems, countryCode, sameCountry)
    }

    /**
     * An empty string when the id is missing. The caller skips those rooms before it asks for a
     * key.
     */
    private fun getRoomKey(item: RoomListItem): String {
        return item.roomInfo?.roomId?.toString() ?: ""
    }

    private fun getLiveFeedKey(item: LiveFeedItem): String {
        // The leading "0" makes the key a different string from getRoomKey's for the same id.
        return "0${item.roomId}"
    }

    /**
     * For this and the other news callbacks below, a click outside the details area opens the news
     * activity through onMoreClick, and a details click does nothing.
     */
    override fun onScratchCardClick(scratchCard: NewsItemScratchCard, isDetails: Boolean) {
        if (!isDetails) {
            onMoreClick()
        }
    }

    /**
     * A details click opens the link with a SourceFrom parameter holding the party sub-tab code.
     * Without an activity, nothing happens.
     */
    override fun onUrlClick(url: String, isDetails: Boolean) {
        if (isDetails) {
            activity?.let {
                LinkOpener.startLink(
                    it, UrlBuilder.appendParams(url, "SourceFrom" to SourceFromClient.HOME_SUB_TAB_PARTY.code.toString())
                )
            }
        } else {
            onMoreClick()
        }
    }

    override fun onGameClick(game: NewsItemGame, isDetails: Boolean) {
        if (!isDetails) {
            onMoreClick()
        }
    }

    override fun onLuckyGiftClick(luckyGift: NewsItemLuckyGift, isDetails: Boolean) {
        if (!isDetails) {
            onMoreClick()
        }
    }

    /**
     * 上拉加载更多
     */
    fun loadMoreBySlide() {
        // Goes through requestRoomList, so it is ignored while another request is pending.
        requestRoomList("loadMoreBySlide")
    }

    // The two bodies came under each other's names (onPageResume/onPagePause): leaving the page
    // exits its stat screen and notes the time; showing it again refreshes after 5 minutes away.
    // The news banner's turning stays with the page's state: it stops when hidden, turns when shown.
    override fun onBecomeHidden() {
        super.onBecomeHidden()

        // Each list type closes its own stat screen; the hot list and any other type close HOT.
        when (roomListType) {
            RoomListType.RECENTLY_LIST ->
                StatScreenUtils.exitScreen(StatScreenUtils.AppScreenSwitchScreen.RELATED_RECENTLY)

            RoomListType.FOLLOW_LIST ->
                StatScreenUtils.exitScreen(StatScreenUtils.AppScreenSwitchScreen.RELATED_FOLLOWING)

            RoomListType.FRIEND_LIST ->
                StatScreenUtils.exitScreen(StatScreenUtils.AppScreenSwitchScreen.RELATED_FRIENDS)

            else ->
                StatScreenUtils.exitScreen(StatScreenUtils.AppScreenSwitchScreen.HOT)

        }

        // onBecomeVisible compares against this time to tell how long the page was away.
        lastResumeTime = System.currentTimeMillis()

        // Only a banner that is running is stopped.
        if (adapter.isNewsRunning()) {
            adapter.setNewsRunning(false)
        }

    }

    /**
     * Enters the stat screen that onBecomeHidden closes for the same list type.
     */
    override fun onBecomeVisible() {
        super.onBecomeVisible()

        when (roomListType) {
            RoomListType.RECENTLY_LIST ->
                StatScreenUtils.enterScreen(StatScreenUtils.AppScreenSwitchScreen.RELATED_RECENTLY)

            RoomListType.FOLLOW_LIST ->
                StatScreenUtils.enterScreen(StatScreenUtils.AppScreenSwitchScreen.RELATED_FOLLOWING)

            RoomListType.FRIEND_LIST ->
                StatScreenUtils.enterScreen(StatScreenUtils.AppScreenSwitchScreen.RELATED_FRIENDS)

            else ->
                StatScreenUtils.enterScreen(StatScreenUtils.AppScreenSwitchScreen.HOT)
        }

        var parentFragment = parentFragment
        // lastResumeTime starts at -1, so the first show always takes this branch. Otherwise the
        // branch is taken when more than 5 minutes passed since the page was left.
        if (System.currentTimeMillis() - lastResumeTime > TimeUnit.MINUTES.toMillis(5)) {
            // 离开大于5分钟，刷新数据
            (if (parentFragment is RoomListJumpListener) parentFragment else null)?.onJumpTop(false)
        } else if (!requesting || nextId > 0) {
            if (parentFragment is MineRoomTabFragment) {
                parentFragment.setRefreshing(false)
            } else if (parentFragment is PartyRoomTabFragment) {
                parentFragment.setRefreshing(false)
            }
        }

        // Set again on show, so it holds the latest hide or show time.
        lastResumeTime = System.currentTimeMillis()
        adapter.setNewsPaused(false)

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_roomlist
    }

    /**
     * Every non-details news click ends up here.
     */
    override fun onMoreClick() {
        adapter.openNewsActivity()
    }

    override fun initViews(view: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        // Arguments are read before the adapter is touched at 812, so the lazy adapter takes in
        // this countryCode.
        countryCode = arguments?.getString("countryCode")
        regionCode = arguments?.getString("regionCode", regionCode) ?: regionCode
        updateSourceFromClient()

        // The root view is expected to be the RecyclerView itself; if it is not, the list calls
        // below are skipped.
        recyclerView = view as? RecyclerView
        recyclerView?.itemAnimator = null
        // Runs before the adapter is attached.
        initLayout()
        recyclerView?.adapter = adapter
        recyclerView?.addOnScrollListener(object: RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // 0 完全停止滚动、1 用户手指触摸并移动、2 惯性滚动
                when (newState) {
                    // Image loading pauses during a fling and resumes when the user drags or the
                    // list stops.
                    RecyclerView.SCROLL_STATE_DRAGGING -> Fresco.getImagePipeline().resume()
                    RecyclerView.SCROLL_STATE_SETTLING -> Fresco.getImagePipeline().pause()
                    else -> {
                        AppLog.logDebug("首页房间列表  SCROLL_STATE_IDLE")

                        Fresco.getImagePipeline().resume()

                        // Idle is the only scroll state that reports exposure.
                        findScreenVisibleViewsAndNotify()
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                try {
                    // dy of 0 comes with no vertical movement, so exposure is checked then as
                    // well.
                    when (dy) {
                        0 -> {
                            AppLog.logDebug("首页房间列表  onScrolled() dy==0")

                            findScreenVisibleViewsAndNotify()
                        }
                        else -> {
                            // No load-more while any request is pending.
                            if (requesting) {
                                return
                            }
                            val lm = layoutManager ?: return
                            val lastVisiblePosition = lm.findLastVisibleItemPosition()
                            // Example: with 30 rows and the last visible at 26, 30 - 26 = 4 is
                            // below 5, so the next page is requested.
                            if (lastVisiblePosition > 5) {
                                if (adapter.items.size - lastVisiblePosition < 5) {
                                    val footer = adapter.items.lastOrNull() as? RoomFooter ?: return
                                    // Only a footer set to false may load. It turns to null
                                    // (loading), which blocks repeats until the reply sets it
                                    // again.
                                    if (footer.hasMoreData == false) {
                                        // 置为加载中状态并加载更多
                                        footer.hasMoreData = null
                                        // The change notice is posted, because RecyclerView does
                                        // not allow adapter notifications inside its scroll
                                        // callback.
                                        recyclerView.post { adapter.notifyItemChanged(adapter.items.lastIndex) }
                                        loadMoreData("onScrolled")
                                    }
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Any error in the scroll handling is logged and does not propagate.
                    AppLog.logErrorWithCause(e, "${getLogTag()}onScrolled异常")
                }
            }
        })

        recyclerView?.let {
            // The bottom padding is the navigation bar height plus 64 dp.
            val bottom = NavBarUtils.getNavBarHeight(context) + DimenUtils.dpToPx(64f)
            it.setPadding(it.paddingLeft, it.paddingTop, it.paddingRight, bottom)
        }
    }

    override fun onLazyLoad() {
        // Starts three collectors on the shared uiState, for the recommend, recently and follow
        // fields. Each is guarded on its own, so a failure in one does not stop the others.
        val recommendFlow = getViewModel().uiState
        val recommendProp = LiveFeedUiState::recommend
        try {
            val view: View? = rootView()
            if (view == null) {
                // In test builds, a missing root view also shows a toast and logs a stack trace.
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    val message = "监听ui异常 rootView=null flow=$recommendFlow prop=${recommendProp.name}"
                    AppLog.logError(Log.getStackTraceString(Throwable(message)))
                    ToastUtil.showToast("监听ui异常 rootView=null prop=${recommendProp.name}")
                } else {
                    AppLog.logError("监听ui异常 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                // The collector is started from a post, inside the lifecycleScope of the owner
                // that lifecycleOwner() returns at that point.
                view.post {
                    lifecycleOwner()?.lifecycleScope?.launch {
                        // distinctUntilChanged reacts only when the recommend field itself
                        // changes, not on every uiState change.
                        recommendFlow.map { recommendProp.get(it) }.distinctUntilChanged().collect { result ->
                            if (isRecommendListEnabledAbstract()) {
                                // An empty or missing result removes the block. A new result
                                // replaces the block in place only when one is already at
                                // recommendIndex; otherwise it is shown by the next rebuild, which
                                // reads getCurrentFeedResult.
                                if (result == null || result.list.isEmpty()) {
                                    removeLiveFeedList(LiveFeedListType.ListType_Recommend)
                                } else if (recommendIndex >= 0 && adapter.items.getOrNull(recommendIndex) is LiveFeedListResult) {
                                    adapter.items[recommendIndex] = result
                                    adapter.notifyItemChanged(recommendIndex)
                                }
                            }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // Errors while setting up a collector are reported, not thrown.
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }
        val recentlyFlow = getViewModel().uiState
        val recentlyProp = LiveFeedUiState::recently
        try {
            val view: View? = rootView()
            if (view == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    val message = "监听ui异常 rootView=null flow=$recentlyFlow prop=${recentlyProp.name}"
                    AppLog.logError(Log.getStackTraceString(Throwable(message)))
                    ToastUtil.showToast("监听ui异常 rootView=null prop=${recentlyProp.name}")
                } else {
                    AppLog.logError("监听ui异常 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                // The recently collector is posted the same way, as an ObserveUIStateRunnable
                // given this fragment, the flow and the property.
                view.post(ObserveUIStateRunnable(this, recentlyFlow, recentlyProp as KProperty1<Any?, Any?>, this))
            }
        } catch (e: Throwable) {
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }
        val followFlow = getViewModel().uiState
        val followProp = LiveFeedUiState::follow
        try {
            val view: View? = rootView()
            if (view == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    val message = "监听ui异常 rootView=null flow=$followFlow prop=${followProp.name}"
                    AppLog.logError(Log.getStackTraceString(Throwable(message)))
                    ToastUtil.showToast("监听ui异常 rootView=null prop=${followProp.name}")
                } else {
                    AppLog.logError("监听ui异常 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                // The follow collector is posted as an ObserveFollowListRunnable.
                view.post(ObserveFollowListRunnable(this, followFlow, followProp, this))
            }
        } catch (e: Throwable) {
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }
    }

    override fun showFeedMenu(liveFeedItem: LiveFeedItem, anchorView: View, position: Int) {
        // When newInstance returns null, no sheet is shown.
        ActionSheetDialog.newInstance(liveFeedItem)?.show(childFragmentManager, "ActionSheet-RoomList")
    }

    // NewsItem
    override fun onNewsClose() {
        // Goes two levels up, to the parent's parent; when that is not a HomeFragment, nothing
        // happens.
        val parent = parentFragment?.parentFragment as? HomeFragment
        parent?.closeNews()
    }

    override fun onJumpTop(jumpTop: Boolean) {
        // Returns early until initViews has set the list.
        if (recyclerView == null) return
        // onBecomeVisible passes false, which refreshes without scrolling.
        if (jumpTop) {
            AppLog.logVerbose("startRefresh page = ${pageTag}")
            recyclerView?.smoothScrollToPosition(0)
        }
        if (RoomListType.HOT_LIST == roomListType && (countryCode.isNullOrBlank() && regionCode.isBlank())) {
            // HOT 列表无国家/区域时先请求 overview，结果返回后再刷新房间列表
            if (!hotListRefreshing) {
                // The refresh itself happens later, in onOverviewResult.
                hotListRefreshing = true
                NewsRequests.requestOverview(pageTag)
            }
        } else {
            refreshRoomList("startRefresh")
        }
    }

    override fun onUserClick(user: NewsItemUser) {
    }

    override fun onVipClick(vip: NewsItemVip, isDetails: Boolean) {
        if (!isDetails) {
            onMoreClick()
        }
    }

    override fun onWelcomeItemClick(welcomeItem: WelcomeItem, isDetails: Boolean) {
        if (!isDetails) {
            onMoreClick()
        }
    }

    override fun onItemAction(liveFeedItem: LiveFeedItem, isItem: Boolean, position: Int) {
        // Opens the room first and then hands the slide data over, using the current feed list (or
        // an empty list) as the source.
        activity?.let { activity ->
            val type = when (roomListType) {
                RoomListType.RECENTLY_LIST -> SourceFromClient.MINE_RECENTLY_PAGE
                RoomListType.FOLLOW_LIST -> SourceFromClient.FOLLOW_FOLLOWED_PAGE
                RoomListType.FRIEND_LIST -> SourceFromClient.FOLLOW_FRIEND_PAGE
                else -> SourceFromClient.HOME_SUB_TAB_PARTY
            }

            val source: List<LiveFeedItem> = getCurrentFeedResult()?.list ?: ArrayList()

            val room = liveFeedItem.toLiveRoomInfo(type, null)

            LiveRoomSwitchManager.openLiveRoom(activity, room, false, type.codeString())

            openClickedRoom(source, room, type)
        }
    }

    override fun onLiveFeedItemClick(liveFeedItem: LiveFeedItem, roomPosition: Int) {
        // Unlike onItemAction, this always uses the party sub-tab source and hands the slide data
        // over before opening the room.
        val activity = getActivity() ?: return
        val type = SourceFromClient.HOME_SUB_TAB_PARTY
        val room = liveFeedItem.toLiveRoomInfo(type)
        openClickedRoom(adapter.items, room, type)
        AppLog.logVerbose("点击混排房间列表中的LiveItem")
        LiveRoomSwitchManager.openLiveRoom(
            activity,
            room,
            false,
            type.codeString()
        )
        // 混排点击上报
        RoomListAnalytics.reportFeedItemListClick(liveFeedItem, roomListType, countryCode, sameCountry)
    }

    override fun onRankingClick(ranking: NewsItemRanking, isDetails: Boolean) {
        if (!isDetails) {
            onMoreClick()
        }
    }

    override fun onDestroyView() {
        // Stops the news banner together with the view.
        super.onDestroyView()
        adapter.stopNews()
    }

    open fun onEnterRoomApiResult(result: EnterRoomApiResult) {
        // Only a recently-list click below the top sets this. Example: a room clicked at position
        // 4, with a recently feed block at 0, moves to 1; with no such block it moves to 0.
        if (pendingMovePosition > 0) {
            if (result.flag && result.data != null) {
                try {
                    val firstItem = adapter.items.getOrNull(0)
                    var index = 0
                    if (firstItem is LiveFeedListResult && LiveFeedListType.ListType_Recently == firstItem.type) {
                        index = 1
                    }
                    if (pendingMovePosition != index) {
                        adapter.items.add(index, adapter.items.removeAt(pendingMovePosition))
                        adapter.notifyItemMoved(pendingMovePosition, index)
                    }
                    // Cleared only after a successful result. A failed enter keeps the position
                    // for the next result.
                    pendingMovePosition = -1
                } catch (e: Exception) {
                    AppLog.logErrorWithCause(e, "${getLogTag()}notifyItemMoved异常")
                }
            }
        }
    }

    open fun onMixRoomListResult(rsp: MixRoomListRsp) {
        // Same out-of-date check as onRoomListResult. This reply carries no user room, so null is
        // passed for it.
        if (!rsp.isSenderEqualTo(pageTag) || rsp.reqNextId != nextId) {
            // 过期回包不处理
            return
        }
        handleRoomListResult(rsp.list, rsp.reqNextId == 0L, rsp.nextId, null, rsp)
    }

    open fun onOverviewResult(result: OverviewResult) {
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        // Cleared even when the overview failed, so the next onJumpTop can ask again.
        hotListRefreshing = false
        if (result.flag) {
            overviewResult = result;
            if (result.items?.items.isNullOrEmpty()) {
                adapter.stopNews()
            } else {
                if(isFeatureEnabled) {
                    result.items?.items?.reverse()
                }
            }
        }
        // Runs on failure too, so the room list still refreshes, using whatever overview was
        // stored before.
        refreshRoomList("onOverviewResult")
    }

    open fun onRoomListResult(result: RoomListResult) {
        // Drops replies sent for another page tag or for a cursor that is no longer current.
        // reqNextId 0 marks a refresh.
        if (!result.isSenderEqualTo(pageTag) || result.reqNextId != nextId) {
            // 过期回包不处理
            return
        }
        handleRoomListResult(result.list, result.reqNextId == 0L, result.nextId, result.selfRoom, result)
    }

    override fun onRefresh2(isRefresh: Boolean) {
        // Only a retry with isRefresh false loads more; a true value does nothing here.
        if (requesting) return
        if (!isRefresh) {
            loadMoreData("onRetry")
        }
    }

    /**
     * 加载更多
     * @param source 触发原因
     */
    private fun loadMoreData(source: String) {
        requestRoomList("loadMoreData-${source}")
    }

    override fun onLuckyWheelClick(luckyWheel: NewsItemLuckyWheel, isDetails: Boolean) {
        if (!isDetails) {
            onMoreClick()
        }
    }

    override fun onRechargeWheelClick(rechargeWheel: NewsItemRechargeWheel, isDetails: Boolean) {
        if (!isDetails) {
            onMoreClick()
        }
    }

    override fun onGiftClick(gift: NewsItemGift, isDetails: Boolean) {
        if (!isDetails) {
            onMoreClick()
        }
    }

    override fun getRefreshLayout(): SwipeRefreshLayout? {
        val parentFragment = parentFragment
        // Returns the parent's swipe layout only when this fragment is the parent's current one,
        // and null otherwise.
        if (parentFragment is MineRoomTabFragment) {
            if (this == parentFragment.getCurrentRoomListFragment()) {
                return parentFragment.getBinding()?.swipeRefreshLayout
            }
        }
        if (parentFragment is PartyRoomTabFragment) {
            if (this == parentFragment.getCurrentRoomListFragment()) {
                return parentFragment.binding?.swipeRefreshLayout
            }
        }
        return null
    }

    override fun onItemFollow(liveFeedItem: LiveFeedItem, isItem: Boolean, position: Int) {
    }

    override fun onRoomItemClick(roomListItem: RoomListItem, position: Int) {
        val roomInfo = roomListItem.roomInfo ?: return
        var type: SourceFromClient
        // The recently, follow and friend lists reset the slide data. Only the hot list and other
        // types pass their rows to it.
        when (roomListType) {
            RoomListType.RECENTLY_LIST -> {
                RoomSlideDataManager.reset()
                type = SourceFromClient.MINE_RECENTLY_PAGE
            }

            RoomListType.FOLLOW_LIST -> {
                RoomSlideDataManager.reset()
                type = SourceFromClient.FOLLOW_FOLLOWED_PAGE
            }

            RoomListType.FRIEND_LIST -> {
                RoomSlideDataManager.reset()
                type = SourceFromClient.FOLLOW_FRIEND_PAGE
            }

            else -> {
                type = SourceFromClient.HOME_SUB_TAB_PARTY
                openClickedRoom(adapter.items, roomInfo, type)
            }
        }

        AppLog.logVerbose("点击房间列表条目")
        // The room is entered after the slide data is set, and before the click is reported.
        CylaRaEnterHelper.enterRoom(getActivity(), roomInfo, type)
        RoomListAnalytics.reportRoomItemClick(roomListItem, roomListItem.traceIndex, roomListType, countryCode, sameCountry)
        LiveHomeStatTracker.reportHomePageTabClick(
            if (RoomListType.HOT_LIST == roomListType) HomePageTabPosition.PARTY else HomePageTabPosition.MINE,
            roomInfo.roomId
        )
        // Only a recently-list click below the top waits to move its room up once
        // onEnterRoomApiResult succeeds.
        if (position > 0 && RoomListType.RECENTLY_LIST == roomListType) {
            pendingMovePosition = position
        } else {
            pendingMovePosition = -1
        }
    }

    companion object
}
