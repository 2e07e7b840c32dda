/*
 * Loads one user's badges through GrpcBadgeService and shows them in a three-column grid, either
 * as a full page or, when isWear is set, as a picker that equips a badge into a slot. Each load
 * (lazy first show, swipe, or onExtraAction) builds a flat list of header, title, empty-state and
 * badge items and hands it to BadgeListAdapter. User info arrives separately over the Otto bus and
 * is patched into the header. Equipping a badge refreshes the user info, closes a hosting
 * BadgeWearableDialogFragment and reloads the activity's "badge_list" fragment with refreshPending
 * set, so that fragment posts ProfileMedalRsp.
 */
package com.ixsato.features.badge.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.apiresult.ApiResource
import com.dalravik.net.ApiGrpcUserService
import com.dalravik.utils.AudioActivityNavigator
import com.ixsato.api.rspentity.UserInfoRsp
import com.ixsato.features.badge.model.AchieveBadgeInfo
import com.ixsato.features.badge.model.BadgeException
import com.ixsato.features.badge.model.BadgeHeader
import com.ixsato.features.badge.model.BadgeInfo
import com.ixsato.features.badge.model.BadgeSource
import com.ixsato.features.badge.model.BadgeTitle
import com.ixsato.features.badge.service.GrpcBadgeService
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.UserInfo
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.ui.fragment.LazyFragment
import com.braravan.common.utils.toast.ToastUtil
import app.info.DisplayUtils as DimenUtils
import app.match.model.ProfileMedalRsp
import kotlinx.coroutines.launch
import app.log3.AppLog
import app.log3.RpcNetworkLog
import java.io.Serializable
import app.info.DisplayUtils

class BadgeListFragment : LazyFragment(), SwipeRefreshLayout.OnRefreshListener, BadgeListener {
    private var swipeRefreshLayout: SwipeRefreshLayout? = null
    private var recyclerView: RecyclerView? = null
    private var gridLayoutManager: GridLayoutManager? = null
    private var adapter: BadgeListAdapter? = null

    /**
     * Running sum of vertical scroll deltas passed to BadgeListActivity.updateAlpha; it is never
     * reset, even when the list is reloaded.
     */
    private var scrollOffset = 0

    /**
     * Arguments are read lazily, with defaults applied when a key or the whole bundle is missing:
     * no badge, index 0, uid 0, source parsed from 0, and wear mode off.
     */
    private val badgeInfo by lazy { arguments?.getSerializable("badge") as? BadgeInfo }
    private val index by lazy { arguments?.getInt("index", 0) ?: 0 }
    private val uid by lazy { arguments?.getLong("uid", 0L) ?: 0L }
    private val badgeSource by lazy { BadgeSource.parse(arguments?.getInt("source", 0) ?: 0) }
    private val isWear by lazy { arguments?.getBoolean("isWear", false) ?: false }

    private var userInfo: UserInfo? = null
    private var loaded = false

    // Set after a badge was worn, so the next load of the own list posts the new equipped badges.
    private var refreshPending = false

    companion object {
        /**
         * The source is stored as its int value and turned back into a BadgeSource by
         * BadgeSource.parse in badgeSource.
         */
        fun newInstance(badgeInfo: BadgeInfo?, index: Int, uid: Long, source: BadgeSource, isWear: Boolean): BadgeListFragment {
            return BadgeListFragment().apply {
                arguments = bundleOf(
                    "badge" to badgeInfo,
                    "index" to index,
                    "uid" to uid,
                    "source" to source.value,
                    "isWear" to isWear,
                )
            }
        }
    }

    override fun getLayoutId(): Int =
        R.layout.fragment_badge_list

    override fun initViews(view: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        swipeRefreshLayout = view.findViewById(R.id.id_refresh_layout)
        swipeRefreshLayout?.setColorSchemeResources(R.color.base_main_color)
        if (!isWear) {
            swipeRefreshLayout?.setDistanceToTriggerSync(DimenUtils.dpToPx(32))
            swipeRefreshLayout?.setProgressViewOffset(false, DimenUtils.dpToPx(64f), DimenUtils.dpToPx(100f))
        }
        swipeRefreshLayout?.setOnRefreshListener(this)

        recyclerView = view.findViewById(R.id.id_recyclerView)
        // View types 1, 2 and 4 take all three spans, so they fill a row. Every other type takes
        // one span, so three such items share a row.
        gridLayoutManager = GridLayoutManager(context, 3).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    val viewType = adapter?.getItemViewType(position)
                    return when (viewType) {
                        1, 2, 4 -> 3
                        else -> 1
                    }
                }
            }
        }
        recyclerView?.layoutManager = gridLayoutManager

        adapter = BadgeListAdapter(context, uid, badgeSource, isWear, this)
        recyclerView?.adapter = adapter
        // The scroll listener is added only outside wear mode, because only then is the hosting
        // activity expected to fade its bar by scroll offset.
        if (!isWear) {
            recyclerView?.addOnScrollListener(object :RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    scrollOffset += dy
                    (activity as? BadgeListActivity)?.updateAlpha(scrollOffset)
                }
            })
        }

        // The request is tagged with pageTag; onUserResult ignores replies with any other sender.
        ApiGrpcUserService.getUserInfo(pageTag, uid)
    }

    override fun onLazyLoad() {
        onExtraAction()
    }

    /**
     * Turns the spinner on before loading, because a programmatic onRefresh does not show it by
     * itself.
     */
    override fun onExtraAction() {
        swipeRefreshLayout?.isRefreshing = true
        onRefresh()
    }

    override fun onRefresh() {
        // The user's own list comes from getMyBadgeList only outside wear mode. Wear mode and any
        // other user's page use getAcquiredBadgeList.
        if (UserInfoService.isMe(uid) && !isWear) {
            lifecycleScope.launch {
                val resp = GrpcBadgeService.getMyBadgeList(pageTag)
                // A response counts as failed if either the flag is false or the header is not
                // successful; loaded and the list stay unchanged.
                if (!resp.flag || !resp.respHeader.isSuccess()) {
                    onLoadError(ApiResource.Failure(resp.errorCode, resp.errorMsg))
                    return@launch
                }
                AppLog.logInfo("获取我的勋章列表 getMyBadgeList = $resp")

                // Once set, later failures only show a toast and keep the list, see onLoadError.
                loaded = true
                swipeRefreshLayout?.isRefreshing = false

                var activity: String? = null
                var achieve: String? = null
                val list = mutableListOf<Serializable>()
                if (resp.activity.isNotEmpty()) activity = DisplayUtils.resourceString(R.string.publish_activity_text)
                if (resp.achieve.isNotEmpty()) achieve = DisplayUtils.resourceString(R.string.achievement_title)
                // The header carries the first section's title. For example, with activity badges
                // present it is the activity text; with only achievements it is the achievement
                // text; with neither it is null.
                var title = if (!activity.isNullOrBlank()) activity else achieve

                // Set only by notifyBadgeChanged, so the updated equipped badges are posted once
                // per wear change. Entries with id 0 or an empty name are left out.
                if (refreshPending) {
                    refreshPending = false
                    EventBusUtils.post(ProfileMedalRsp(
                        resp.count,
                        resp.equipped.filterTo(ArrayList()) { badge -> badge.id != 0L && badge.name.isNotEmpty() },
                        uid
                    ))
                }

                list.add(
                    BadgeHeader(
                        resp.count,
                        resp.equipped,
                        title,
                        userInfo
                    )
                )

                // When both lists are empty, one non-retry empty-state item follows the header.
                if (resp.activity.isNullOrEmpty() && resp.achieve.isNullOrEmpty()) list.add(
                    BadgeException(
                        false,
                        DisplayUtils.resourceString(R.string.profile_badge_empty_text)
                    )
                )
                if (resp.activity.isNotEmpty()) list.addAll(resp.activity)
                if (resp.achieve.isNotEmpty()) {
                    // This is an identity check. It is true only when title holds the activity
                    // string, so the achievement section gets its own title only when an activity
                    // section comes before it.
                    if (title === activity) list.add(BadgeTitle(achieve))
                    list.addAll(resp.achieve)
                }

                adapter?.setItems(list)
            }
        } else {
            lifecycleScope.launch {
                val resp = GrpcBadgeService.getAcquiredBadgeList(pageTag, uid)
                if (!resp.flag || !resp.respHeader.isSuccess()) {
                    onLoadError(ApiResource.Failure(resp.errorCode, resp.errorMsg))
                    return@launch
                }
                AppLog.logInfo("获取可装扮勋章列表 getAcquiredBadgeList = $resp")

                loaded = true
                swipeRefreshLayout?.isRefreshing = false

                var activity: String? = null
                var achieve: String? = null
                val list = mutableListOf<Serializable>()
                if (resp.activity.isNotEmpty()) activity = DisplayUtils.resourceString(R.string.publish_activity_text)
                if (resp.achieve.isNotEmpty()) achieve = DisplayUtils.resourceString(R.string.achievement_title)
                // This branch is reached with isWear false only when viewing another user, and
                // that view gets a header too.
                if (!isWear) {
                    var title = if (!activity.isNullOrBlank()) activity else achieve
                    list.add(
                        BadgeHeader(
                            resp.count,
                            resp.equipped,
                            title,
                            userInfo
                        )
                    )
                }

                // In wear mode the empty text is the "my empty" string, because the picker lists
                // only the viewer's own badges.
                if (resp.activity.isNullOrEmpty() && resp.achieve.isNullOrEmpty()) list.add(
                    BadgeException(
                        false,
                        DisplayUtils.resourceString(if (isWear) R.string.profile_badge_my_empty_text else R.string.profile_badge_empty_text)
                    )
                )
                if (resp.activity.isNotEmpty()) {
                    // Wear mode has no header, so each non-empty section gets its own title item.
                    if (isWear) list.add(BadgeTitle(activity))
                    list.addAll(resp.activity)
                }
                if (resp.achieve.isNotEmpty()) {
                    // Outside wear mode, the first section's title is already in the header. So
                    // the achievement title is added only when activity badges come before it.
                    if (isWear || !activity.isNullOrBlank()) list.add(BadgeTitle(achieve))
                    list.addAll(resp.achieve)
                }

                adapter?.setItems(list)
            }
        }
    }

    /**
     * Before the first success, the whole list is replaced with a single retry item
     * (BadgeException with true). After that, a toast is shown and the list is kept.
     */
    private fun onLoadError(resp: ApiResource<*>) {
        swipeRefreshLayout?.isRefreshing = false
        if (loaded) {
            ToastUtil.showToastRes(R.string.network_request_failed)
        } else {
            val error = DisplayUtils.resourceString(R.string.network_unavailable_click_retry)
            adapter?.setItems(listOf(BadgeException(true, error)))
        }
        RpcNetworkLog.logError("网络接口错误：$resp")
    }

    @Subscribe
    fun onUserResult(result: UserInfoRsp) {
        // Other fragments receive the same bus events, so results requested under another tag are
        // dropped. A missing userInfo leaves everything unchanged.
        if (!result.isSenderEqualTo(pageTag)) return
        val info = result.userInfo ?: return
        // Kept so later loads build their header with it. Only the first BadgeHeader currently in
        // the adapter is updated in place.
        userInfo = info
        val itemCount = adapter?.itemCount ?: 0
        for (i in 0 until itemCount) {
            val item = adapter?.getItem(i)
            if (item is BadgeHeader) {
                item.userInfo = info
                adapter?.notifyItemChanged(i)
                break
            }
        }
    }

    override fun onBadgeClicked(badgeInfo: BadgeInfo) {
        if (isWear) {
            val current = this.badgeInfo
            // Picking the badge already in this slot skips the request and only closes the dialog,
            // with changed false, so no reload follows.
            if (current != null && badgeInfo.id == current.id) {
                notifyBadgeChanged(false)
            } else {
                lifecycleScope.launch {
                    // index is the slot from the arguments. On failure only a toast is shown and
                    // the dialog stays open.
                    val resp = GrpcBadgeService.dressBadge(pageTag, badgeInfo.id, index)
                    if (!resp.flag || !resp.respHeader.isSuccess()) {
                        ToastUtil.showToastRes(R.string.badge_delete_failed)
                        return@launch
                    }
                    notifyBadgeChanged(true)
                }
            }
        } else {
            // Outside wear mode a tap opens the detail page instead of equipping.
            AudioActivityNavigator.openSingleBadgeDetails(activity, badgeInfo, uid, BadgeSource.BADGE_SELF)
        }
    }

    override fun onAchieveBadgeClicked(achieveBadgeInfo: AchieveBadgeInfo) {
        AudioActivityNavigator.openBadgeDetails(activity, achieveBadgeInfo, uid, BadgeSource.BADGE_SELF)
    }

    override fun onBadgeEquipped(badgeInfo: BadgeInfo?, index: Int) {
        // The dialog is given the tag "badge_wearable" so that onWearChanged can find it in
        // childFragmentManager.
        BadgeWearableDialogFragment.newInstance(badgeInfo, index, uid, BadgeSource.BADGE_SELF).show(childFragmentManager, "badge_wearable")
    }

    /**
     * The parameter shadows the isWear property. This list always reloads, and an open wear dialog
     * also reloads when the new state is false.
     */
    fun onWearChanged(isWear: Boolean) {
        onExtraAction()

        if (!isWear) {
            (childFragmentManager.findFragmentByTag("badge_wearable") as? BadgeWearableDialogFragment)?.refreshBadgeList()
        }
    }

    private fun notifyBadgeChanged(changed: Boolean) {
        ToastUtil.showToastRes(R.string.wear_successful)
        // The signed-in user's info is refreshed with a null sender, so onUserResult in fragments
        // that filter by their own pageTag is not expected to handle it.
        ApiGrpcUserService.getUserInfo(null, UserInfoService.getMeUid())

        (parentFragment as? BadgeWearableDialogFragment)?.dismissAllowingStateLoss()

        // The reload runs on the fragment the activity registered as "badge_list", not on this
        // one, which may be the picker inside the dialog. Its refreshPending makes its next load
        // post ProfileMedalRsp.
        if (changed) (activity?.supportFragmentManager?.findFragmentByTag("badge_list") as? BadgeListFragment)?.let {
            it.refreshPending = true
            it.onExtraAction()
        }
    }
}
