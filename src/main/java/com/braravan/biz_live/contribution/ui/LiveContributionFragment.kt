/*
 * Shows a live room's contribution ranking, either for a day, week or month cycle or for one side
 * of a PK, in a lazily loaded page that reads its results from the view model. Loading begins when
 * onLazyLoad starts a refresh, which calls onRefresh; onRefresh sends a fetch intent chosen by
 * type. bindResult then applies the result, but only if this page's tag sent it and a refresh is
 * still running. The list is padded to at least three rows. When showMineOverLay is set and the
 * result carries the viewer's own entry, a bottom bar shows that entry, the list is anchored above
 * it, and isPageAtEdge reports true.
 */
package com.braravan.biz_live.contribution.ui

import contribution.LiveContributionAction
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import com.dalravik.utils.NumberFormatUtils
import com.lanvalix.R
import com.lanvalix.databinding.LiveContributionBinding
import com.braravan.biz_live.contribution.data.LiveContributionListData
import com.braravan.biz_live.contribution.data.LiveContributionResult
import com.braravan.biz_live.contribution.model.LiveContributionState
import com.braravan.biz_live.contribution.ui.adapter.LiveContributionListAdapter
import com.braravan.biz_live.contribution.viewmodel.LiveContributionViewModel
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.minicard.LiveUserMiniCardDialog
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.mvi.util.observeUIState
import com.braravan.common.ui.fragment.LazyFragment
import com.braravan.common.utils.RtlUtils
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.braravan.libx_ui.widget.recyclerview.LinearSpaceItemDecoration
import com.braravan.libx_ui.widget.swipe.nice.MultiSwipeRefreshLayout
import com.braravan.libx_ui.widget.swipe.nice.NiceSwipeRefreshLayout
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils
import grpc.rank.list.`RankList$RankListCycle` as RankListCycle
import app.log.VideoRoomLog
import app.ralrolix.ErrorToast

/**
 * 送礼/打赏/值榜单列表
 */
class LiveContributionFragment :
    LazyFragment(),
    NiceSwipeRefreshLayout.NiceRefreshListener,
    PageEdgeProvider {

    /**
     * Read once from the arguments on first access; when there are no arguments the flag is false.
     */
    private val showMineOverLayDelegate = lazy { arguments?.getBoolean("showMineOverLay", false) ?: false }

    // 是否显示被覆盖的个人数据
    private val showMineOverLay: Boolean by showMineOverLayDelegate

    /**
     * With no arguments, or no such key, the room id is 0.
     */
    private val roomIdDelegate = lazy { arguments?.getLong("room_id") ?: 0L }

    // 房间id
    private val roomId: Long by roomIdDelegate

    /**
     * Holds the PK id that newInstance captured when the fragment was created.
     */
    private val pkIdDelegate = lazy { arguments?.getLong("pk_id") ?: 0L }

    // PK id
    private val pkId2: Long by pkIdDelegate

    /**
     * With no arguments the type falls back to OUR_SIDE; if arguments exist without the key,
     * getInt gives 0.
     */
    private val typeDelegate = lazy { arguments?.getInt("type") ?: Type.OUR_SIDE.value }

    // 类型
    private val type: Int by typeDelegate

    private val viewModelDelegate = viewModels<LiveContributionViewModel>()
    private val viewModel by viewModelDelegate

    /**
     * Set in initViews; every later use goes through a null check.
     */
    private var binding: LiveContributionBinding? = null
    private var adapter: LiveContributionListAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.live_contribution
    }

    /**
     * Worked cases: index 0 gives "-"; index 45 with listCount 30 gives "30+", or "+30" in
     * right-to-left layouts; index 7 gives "7".
     */
    private fun formatMineRank(listCount: Int, mineData: LiveContributionListData): String {
        VideoRoomLog.logDebug("LiveContributionFragment:---mineData.index = ${mineData.index}---listCount = ${listCount}")
        if (mineData.index <= 0) {
            return "-"
        }
        if (mineData.index > listCount) {
            return if (RtlUtils.isRtl()) {
                "+$listCount"
            } else {
                "$listCount+"
            }
        } else {
            return "${mineData.index}"
        }
    }

    override fun initViews(
        view: View,
        inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ) {
        VideoRoomLog.logDebug("LiveContributionFragment: roomId = $roomId: showMineOverLay = $showMineOverLay: type = ${type},pkId = ${pkId2}")
        binding = LiveContributionBinding.bind(view)

        // This fragment is the refresh listener, so each startRefresh ends in onRefresh.
        binding?.idRefreshLayout?.setNiceRefreshListener(this)
        // Tapping the failed-status view retries by starting another refresh.
        binding?.idRefreshLayout?.getStatusView(MultiSwipeRefreshLayout.ViewStatus.Failed)?.setOnClickListener { v ->
            binding?.idRefreshLayout?.startRefresh()
        }
        // Tapping a row opens that user's mini card.
        adapter = LiveContributionListAdapter(requireContext()) { data ->
            showUserMiniCard(data)
        }
        binding?.idRefreshLayout?.recyclerView?.apply {
            initLayout()
            val itemSpacing = DimenUtils.dpToPx(8)
            addItemDecoration(LinearSpaceItemDecoration(itemSpacing))
            // Turns off the refresh layout and load-more. In this code, refreshes start only from
            // the startRefresh calls in onLazyLoad and in the failed-status click.
            this@LiveContributionFragment.binding?.idRefreshLayout?.isEnabled = false
            setLoadEnable(false)
            setAdapter(this@LiveContributionFragment.adapter)
        }
        // Watches only the result part of the state and skips null results.
        observeUIState(viewModel.state, LiveContributionState::liveContributionResult) { result ->
            result?.let { bindResult(it) }
        }
    }

    private fun bindResult(result: LiveContributionResult) {
        // A result whose sender does not match this page's tag is ignored.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        val binding = binding ?: return
        // 加载中
        if (!binding.idRefreshLayout.isRefreshing()) {
            return
        }
        binding.idRefreshLayout.finishRefresh()
        // On failure the layout shows the Failed status, which carries the retry click, and the
        // error is shown as a toast.
        if (!result.flag) {
            binding.idRefreshLayout.setStatus(MultiSwipeRefreshLayout.ViewStatus.Failed)
            ErrorToast.show(result.errorCode, result.errorMsg)
            return
        }
        binding.idTvTimeStart.text = result.startTime
        binding.idTvTimeEnd.text = result.endTime
        // The time row is shown only when both the start and end times are non-blank.
        binding.idGTime.setVisibleOrGone(result.startTime.isNotBlank() && result.endTime.isNotBlank())
        binding.idRefreshLayout.setStatus(MultiSwipeRefreshLayout.ViewStatus.Normal)
        val listData = mutableListOf<LiveContributionListData>()
        result.listData?.let {
            listData.addAll(it)
        }
        // 列表至少显示3项
        while (listData.size < 3) {
            listData.add(LiveContributionListData.empty())
        }
        adapter?.updateData(listData.toList(), false)
        if (showMineOverLay && result.mineData != null) {
            // Tells the view model whether the own-entry bar is shown; the else branch sends
            // false.
            viewModel.sendIntent(LiveContributionAction.UpdateContribution(true))
            binding.idMine.setVisibleOrGone(true)
            binding.idMine.setOnClickListener { v ->
                var uid = 0L
                // The user id is read from the result when the bar is clicked and stays 0 if no
                // user is present.
                result.mineData?.user?.let { user ->
                    uid = user.uid
                }
                LiveUserMiniCardDialog.createForUid(uid)?.showWithSimpleName(childFragmentManager)
            }
            (binding.idRefreshLayout.layoutParams as ConstraintLayout.LayoutParams).run {
                bottomToBottom = ConstraintLayout.LayoutParams.UNSET
                bottomToTop = R.id.id_m_mine
                binding.idRefreshLayout.layoutParams = this
            }
            // Passes the real list size, not the padded one, or 30 when the list is null. Example:
            // with 12 entries and an index of 15, the rank shows "12+".
            bindMineData(result.listData?.size ?: 30, result.mineData)
        } else {
            viewModel.sendIntent(LiveContributionAction.UpdateContribution(false))
            binding.idMine.setVisibleOrGone(false)
            (binding.idRefreshLayout.layoutParams as ConstraintLayout.LayoutParams).run {
                // 0 is ConstraintLayout's parent id, so the list reaches the parent's bottom
                // again.
                bottomToBottom = 0
                bottomToTop = ConstraintLayout.LayoutParams.UNSET
                binding.idRefreshLayout.layoutParams = this
            }
        }
    }

    private fun bindMineData(listCount: Int, mineData: LiveContributionListData?) {
        if (mineData == null) {
            return
        }
        binding?.idTvNum?.text = formatMineRank(listCount, mineData)
        // Ranks 1, 2 and 3 each get their own color; every other rank is white.
        val color = when (mineData.index) {
            1 -> DisplayUtils.getColor(R.color.color_FFE554)
            2 -> DisplayUtils.getColor(R.color.color_e8ecf5)
            3 -> DisplayUtils.getColor(R.color.color_e5854b)
            else -> DisplayUtils.getColor(R.color.white)
        }
        binding?.idTvNum?.setTextColor(color)
        val user = mineData.user
        binding?.idIvAvatar?.setBorder(Color.parseColor("#1AFFFFFF"), DimenUtils.dpToPxFloat(1.0f))
        val avatarView = binding?.idIvAvatar?.avatarView
        LoadGifUtils.setImageTag(avatarView, user.avatar)
        binding?.idIvAvatar?.setAvatarAndDeco(
            avatarFid = user.avatar,
            decoFid = user.avatarEffect,
            displayOptions = FrescoDisplayOptions.centerCropOptionsNullable(R.drawable.ic_default_avatar),
            source = LoadGifUtils.AvatarSource.LIVE_TOP_N
        )
        binding?.idTvName?.text = user.nickName
        binding?.idVipAgeGenderWealth?.setGenderAgeAndWealth(user)
        // For either PK side, the coin text's compound drawables are removed.
        if (type == Type.OUR_SIDE.value || type == Type.OTHER_SIDE.value) {
            binding?.idTvCoin?.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }
        binding?.idTvCoin?.text =
            NumberFormatUtils.formatCompactCountDecimal(mineData.coin)
    }

    private fun showUserMiniCard(liveInviteListData: LiveContributionListData) {
        val uid = liveInviteListData.user.uid
        LiveUserMiniCardDialog.createForUid(uid)?.showWithSimpleName(childFragmentManager)
    }

    override fun onLoadMore() {}

    /**
     * Returns true only when the overlay is enabled and the current result has an own entry. Any
     * error while reading the state is logged and treated as false.
     */
    override fun isPageAtEdge(): Boolean {
        if (!showMineOverLay) return false
        return runCatching {
            viewModel.state.value.liveContributionResult?.mineData != null
        }.getOrElse {
            VideoRoomLog.logDebug("LiveContributionFragment:" + it.message)
            false
        }
    }

    override fun onLazyLoad() {
        binding?.idRefreshLayout?.startRefresh()
    }

    override fun onRefresh() {
        // Cycle types fetch by the current user's uid (0 without a room context) and the type. PK
        // sides fetch by room id and PK id after switching the adapter to PK mode.
        if (type != Type.OUR_SIDE.value && type != Type.OTHER_SIDE.value) {
            val uid = LiveRoomManager.getRoomContext()?.user?.uid ?: 0L
            viewModel.sendIntent(
                LiveContributionAction.FetchContribution(
                    pageTag,
                    uid,
                    type
                )
            )
        } else {
            adapter?.setPk(type == Type.OUR_SIDE.value || type == Type.OTHER_SIDE.value)
            viewModel.sendIntent(LiveContributionAction.FetchPkContribution(pageTag, roomId, pkId2))
        }
    }

    companion object {
        /**
         * The PK id is read from the co-host state once, here, and stored in the arguments. A
         * later PK change does not reach this fragment instance.
         */
        fun newInstance(
            roomId: Long,
            type: Type,
            showMineOverLay: Boolean
        ): LiveContributionFragment {
            // The current PK's id, as the co-host state keeps it.
            val pkId = LiveRoomManager.coHostHelp.getCoHostState().value.pkId
            return LiveContributionFragment().apply {
                val args = Bundle()
                args.putLong("room_id", roomId)
                args.putLong("pk_id", pkId)
                args.putInt("type", type.value)
                args.putBoolean("showMineOverLay", showMineOverLay)
                arguments = args
            }
        }

        /**
         * The cycle types reuse the rank cycle's protobuf numbers, and the PK sides use 10 and 11.
         * This value is what goes into the arguments and into FetchContribution.
         */
        enum class Type(val value: Int) {
            DAILY(RankListCycle.Day.number),
            WEEKLY(RankListCycle.Week.number),
            MONTHLY(RankListCycle.Month.number),

            // 自己队伍
            OUR_SIDE(10),

            // 对方队伍
            OTHER_SIDE(11),
        }
    }
}
