/*
 * Shows the signed-in user's visitors as a paged, pull-to-refresh list and blocks most interaction
 * when the user's VIP level is below the level the server reports. Requests go out through
 * ApiGrpcUserService and ApiGrpcFollowService tagged with pageTag, and replies come back as Otto
 * events to the @Subscribe methods. onRefresh resets the paging state (nextId, lastDate,
 * visitors), and each list response moves it forward. buildVisitorItems keeps lastDate across
 * pages to place date header rows. Each list response sets requiredVipLevel, and updateVipTip
 * compares it with the user's own level to set the shared isVipLocked flag and the tip banner.
 */
package com.dalravik.ui.user.visitor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import com.dalravik.net.ApiGrpcFollowService
import com.dalravik.net.ApiGrpcUserService
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.utils.AudioActivityNavigator
import com.ixsato.api.rspentity.UserInfoRsp
import com.ixsato.net.rpc.base.BaseRpcBizType
import com.ixsato.vo.audio.AudioUserBlockType
import com.ixsato.vo.audio.AudioUserRelationCmd
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.ixsato.vo.audio.AudioUserRelationType
import com.ixsato.vo.audio.AudioVisitorListEntity
import com.lanvalix.R
import com.lanvalix.databinding.ActivityAudioUserContactVisitorBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.image.utils.LargeBitmapBackgroundLoader
import grpc.im.ClickUtils
import com.braravan.common.utils.time.TimeUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils
import com.braravan.libx_ui.widget.swipe.libx.LoadMoreRefreshListener
import com.braravan.libx_ui.widget.swipe.libx.SwipeRefreshHelper
import app.dialog2.CustomProgressDialog
import app.info.DisplayUtils
import edgeToEdge.enableEdgeToEdge
import app.ralrolix.ErrorToast
import app.dialog.processor.VipLevelChangeProcessor
import format.CountFormatUtils
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.recyclerview.utils.ItemDecorations
import app.log3.AppLog
import app.match.model.RoomJumper
import app.match.model.VisitorItemEntity
import app.match.model.VisitorListEntity as VisitorListRsp
import app.info.DisplayUtils as ResourceUtils
import app.stat2.SocialStat

class AudioContactVisitorActivity :
    Hilt_AudioContactVisitorActivity(),
    LoadMoreRefreshListener,
    View.OnClickListener {
    companion object {
        /**
         * Kept in the companion, so every instance shares it and code outside this class can read
         * it but not write it; updateVipTip is the only place that recomputes it and onCreate
         * resets it.
         */
        var isVipLocked = false
            private set

        /**
         * Stays 0 until the first list response arrives, so until then the VIP check in onClick
         * never blocks a click.
         */
        private var requiredVipLevel = 0
    }

    /**
     * The visitors list below holds every row appended so far, date headers included, so its
     * indexes line up with the adapter positions used in onResultGetRelation.
     */
    private var adapter: AudioContactVisitorAdapter? = null
    private var binding: ActivityAudioUserContactVisitorBinding? = null

    private val loadingDialog by lazy { CustomProgressDialog.createDialog(this) }

    /**
     * Paging cursor sent with each list request: 0 asks for the first page, and a response
     * carrying 0 means there are no more pages.
     */
    private var nextId = 0L

    private var recyclerView: LibxFixturesRecyclerView? = null
    private var visitors: MutableList<VisitorItemEntity> = arrayListOf()
    /**
     * Formatted date of the last row appended; buildVisitorItems uses it to decide whether a new
     * date header row is needed.
     */
    private var lastDate: String? = null

    override fun edgeToEdge() {
        enableEdgeToEdge()
        binding?.let { binding ->
            val commonToolbarBarMarginTop = (binding.idCommonToolbar.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0
            val refreshLayoutMarginBottom = (binding.refreshLayout.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
            val idVipVisitorTipLayoutMarginBottom = (binding.idVipVisitorTipLayout.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
            ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, windowInsets ->
                val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())

                binding.idCommonToolbar.updateLayoutParams<LinearLayout.LayoutParams> {
                    topMargin = commonToolbarBarMarginTop + insets.top
                }
                binding.refreshLayout.updateLayoutParams<LinearLayout.LayoutParams> {
                    bottomMargin = refreshLayoutMarginBottom + insets.bottom
                }
                binding.idVipVisitorTipLayout.updateLayoutParams<LinearLayout.LayoutParams> {
                    bottomMargin = idVipVisitorTipLayoutMarginBottom + insets.bottom
                }
                windowInsets
            }
        }
    }

    /**
     * Shows the loading dialog and sends an add-relation command; onResultGetRelation dismisses
     * the dialog and updates the row when the result arrives.
     */
    private fun followVisitor(info: VisitorItemEntity) {
        val uid = info.user.uid
        showLoadingDialog()
        requestFollow(uid, AudioUserRelationCmd.kRelationAdd)

        SocialStat.reportFollow(
            SourceFromClient.PROFILE_VISITOR_LIST,
            uid,
            action = "follow"
        )
    }

    override fun onClick(view: View) {
        // The fast-click guard runs before everything else, so even the VIP unlock buttons ignore
        // rapid repeat taps.
        if (ClickUtils.isFastClick()) return

        // VIP 解锁按钮逻辑
        if (R.id.id_vip_visitor_unlock_tv == view.id || R.id.id_vip_visitor_tip_layout == view.id) {
            AudioActivityNavigator.openVipCenter(this, SourceFromClient.VIP_VISITOR_PAGE.code)
            return
        }

        // 如果 VIP 等级不够，拦截其他点击
        val currentVipLevel = UserInfoService.getMeVipLevel()
        // Example: with requiredVipLevel 3 and the user at level 2, a tap on a row, follow button
        // or room badge shows the level-limit dialog instead of acting.
        if (currentVipLevel < requiredVipLevel) {
            AudioDialogHelper.alertVipLevelLimit(this, requiredVipLevel, BaseRpcBizType.RPC_BIZ_VISIT)
            return
        }

        when (view.id) {
            R.id.itemRoot -> {
                // Each view's tag is set elsewhere, so a tag of the wrong type makes the click do
                // nothing.
                val user = (view.tag as? SimpleUser) ?: return
                logDebug("onClick-Root = ${user.uid}")
                AudioActivityNavigator.openUserProfile(this, user.uid, SourceFromClient.PROFILE_VISITOR_LIST.code.toString(), 0)
            }
            R.id.tv_active -> {
                val visitor = (view.tag as? VisitorItemEntity) ?: return
                logDebug("onClick-follow")
                followVisitor(visitor)
            }
            R.id.ripple_view -> {
                logDebug("onClick-room = ${view.tag}")
                val visitor = (view.tag as? VisitorItemEntity) ?: return
                val room = visitor.room ?: return
                RoomJumper.jumpToRoom(this, SourceFromClient.PROFILE_GUEST, room)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These are companion fields, so they are reset here; otherwise a value left by an earlier
        // instance would lock or unlock this page before its first response.
        requiredVipLevel = 0
        isVipLocked = false

        binding = ActivityAudioUserContactVisitorBinding.inflate(LayoutInflater.from(this))
        val rootView = binding!!.root
        setContentView(rootView)

        LargeBitmapBackgroundLoader.load(rootView, 2131230886)

        binding!!.idCommonToolbar.setOnToolbarClickListener({ onToolbarBack(this) }, null, null)
        binding!!.idVipVisitorTipLayout.setOnClickListener(this)

        initViews()
        // The first page is loaded through the refresh layout's auto-refresh, which leads to
        // onRefresh.
        startRefresh()
    }

    override fun onDestroy() {
        // The adapter is detached from the RecyclerView before the activity is destroyed.
        recyclerView?.setAdapter(null)
        dismissLoadingDialog()
        super.onDestroy()
    }

    @Subscribe
    fun onGetVisitorListRsp(result: AudioVisitorListEntity) {
        // Replies to other pages' requests come through the same bus and are ignored here.
        if (!result.isSenderEqualTo(pageTag)) return

        if (!result.flag || result.rsp == null) {
            // On failure an empty list goes to the load helper together with the flag and error,
            // so the refresh layout and adapter still learn the load has finished.
            SwipeRefreshHelper.createLoadCallback(emptyList<VisitorItemEntity>())
                .setLoadParams(result.flag, result.errorCode, result.msg)
                .bind(binding?.refreshLayout, adapter)
                .execute()
            return
        }

        val rsp = result.rsp!!

        val formatVisits = CountFormatUtils.getFormatCountWith999(rsp.visitCount, "0")
        updateVisitCount(formatVisits)

        logDebug("lastNextId = $nextId")
        // nextId is updated before appendVisitors, whose auto-scroll argument and the load-more
        // switch below both read the new value.
        nextId = rsp.nextId
        logDebug("curNextId = $nextId")

        // The required level is stored before updateVipTip so the banner and isVipLocked reflect
        // this response.
        requiredVipLevel = rsp.vipLevel
        updateVipTip()

        val visitorItems = buildVisitorItems(result.rsp!!)
        appendVisitors(visitorItems, result)

        // Load-more stays on only while the server returns a non-zero cursor.
        binding?.refreshLayout?.setLoadMoreActive(nextId != 0L)
    }

    override fun onLoadMore() {
        ApiGrpcUserService.getVisitorList(pageTag, nextId)
    }

    override fun onRefresh() {
        // Clearing lastDate means the first row of the new first page always gets a date header.
        nextId = 0
        lastDate = null
        visitors.clear()
        ApiGrpcUserService.getVisitorList(pageTag, nextId)
    }

    @Subscribe
    fun onResultGetRelation(result: AudioUserRelationEntity) {
        // The dialog is dismissed for every relation result, before the sender or success flag is
        // checked.
        dismissLoadingDialog()
        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.errorMsg)
            return
        }

        // Date headers are clones that carry the same user, so they are skipped and only the real
        // visitor rows are updated. The row data is updated for results from any sender, while the
        // toast is shown only for this page's own request.
        visitors.forEachIndexed { index, item ->
            if (item.isDateHeader || item.user?.uid != result.uid) return@forEachIndexed
            logDebug("onResultGetRelation = ${result.followType}")
            item.followType = result.followType
            item.isBlocked = result.blockType == AudioUserBlockType.kBlock
            val adp = adapter ?: return@forEachIndexed
            // The row data is still updated when its index is not yet in the adapter; only the
            // redraw and toast are skipped.
            if (adp.itemCount <= index) return@forEachIndexed
            if (result.isSenderEqualTo(pageTag)) {
                val messageResId = if (result.followType == AudioUserRelationType.kFriend) {
                    R.string.audio_data_become_friends
                } else {
                    R.string.audio_str_follow_success
                }
                ToastUtil.showToastRes(messageResId)
            }
            adapter?.notifyItemChanged(index)
        }
        logDebug("refreshUIUserFollow() uid:${result.uid}, adapter:${adapter?.itemCount}")
    }

    override fun onResume() {
        super.onResume()
        // The VIP level can change while the page is in the background, so the tip and rows are
        // re-evaluated on return, and any exception is swallowed.
        runCatching {
            updateVipTip()
            adapter?.notifyDataSetChanged()
        }
        SocialStat.sendEvent("home_me_visitor_page_show")
    }

    @Subscribe
    fun onUserResult(result: UserInfoRsp) {
        if (!result.isSenderEqualTo(pageTag)) return
        if (!result.flag || result.userInfo == null) return
        runCatching {
            updateVipTip()
            adapter?.notifyDataSetChanged()
        }
    }

    @Subscribe
    fun onVipLevelChange(event: VipLevelChangeProcessor) {
        // Asks for fresh user info with this page's tag; onUserResult then refreshes the tip and
        // rows from it.
        ApiGrpcUserService.getUserInfo(pageTag, UserInfoService.getMeUid())
    }

    private fun appendVisitors(realList: List<VisitorItemEntity>, result: AudioVisitorListEntity) {
        // The new rows go into the local list first, so later relation updates can find them by
        // index.
        visitors.addAll(realList)

        SwipeRefreshHelper.createLoadCallback(realList)
            .setLoadParamsWithAutoScroll(result.flag, result.errorCode, result.msg, nextId == 0L)
            .bind(binding?.refreshLayout, adapter)
            .execute()
    }

    private fun requestFollow(uid: Long, followCmd: AudioUserRelationCmd) {
        ApiGrpcFollowService.followByCmd(pageTag, uid, followCmd)
    }

    private fun initViews() {
        val refreshLayout = binding?.refreshLayout ?: return
        refreshLayout.setOnRefreshListener(this)
        SwipeRefreshHelper.asLoadMoreFooter(refreshLayout).emptyText.apply {
            setText(R.string.audio_no_more_content)
            setTextColor(DisplayUtils.getColor(R.color.color_99A1A7))
        }
        recyclerView = refreshLayout.getRefreshView<LibxFixturesRecyclerView>().also { rv ->
            ItemDecorations.create(this, 1).attachTo(rv)
            adapter = AudioContactVisitorAdapter(this, this)
            rv.adapter = adapter
        }

        SwipeRefreshHelper.bindRetryClick(refreshLayout, R.id.id_retry_btn)

        val emptyView = refreshLayout.getStatusView(MultipleStatusView.Status.EMPTY)
        (emptyView.findViewById<View>(R.id.iv_icon) as ImageView).also {
            ImageLoaderUtils.setImageRes(it, R.drawable.pic_poorjy)
        }
        (emptyView.findViewById<View>(R.id.tv_message) as TextView).also {
            TextViewUtils.setTextFromResource(it, R.string.audio_visitor_im_eild)
        }
    }

    private fun onToolbarBack(activity: AudioContactVisitorActivity) {
        activity.onPageBack()
    }

    private fun startRefresh() {
        binding?.refreshLayout?.autoRefresh()
    }

    // Puts a copy of a visitor, marked as a date header, before the first visitor of each new day.
    private fun buildVisitorItems(visitorListRsp: VisitorListRsp): MutableList<VisitorItemEntity> {
        // Example: visits dated A, A, B give header(A), v1, v2, header(B), v3. If the next page
        // starts with a B visit, no header is added, because lastDate is still B.
        return visitorListRsp.visitorItems.fold(mutableListOf()) { dd, item ->
            TimeUtils.formatIsoDate(item.visitTime).also { date ->
                if (lastDate == null || date != lastDate) {
                    lastDate = date
                    try {
                        // The header is a clone, so setting isDateHeader does not change the
                        // visitor row that follows it.
                        item.clone().also {
                            it.isDateHeader = true
                        }.also {
                            dd.add(it)
                        }
                    } catch (e: CloneNotSupportedException) {
                        // If cloning fails, that day gets no header, but the visitor itself is
                        // still added below.
                        e.printStackTrace()
                    }
                    dd.add(item)
                } else {
                    dd.add(item)
                }
            }
            dd
        }
    }

    private fun updateVipTip() {
        // Example: requiredVipLevel 0 never locks. With required 2 and the user at level 1, the
        // banner shows; once the user reaches 2 it hides.
        isVipLocked = UserInfoService.getMeVipLevel() < requiredVipLevel

        binding?.idVipVisitorTipLayout?.visibility = if (isVipLocked) View.VISIBLE else View.GONE

        // The title and description are filled in even while the banner is hidden, so they are
        // already up to date when it appears.
        val name = ResourceUtils.getFormattedString(R.string.audio_profile_vip, requiredVipLevel.toString())
        binding?.idVipVisitorTipTitle?.text = ResourceUtils.getFormattedString(R.string.audio_vip_carma_title, name)
        binding?.idVipVisitorTipDesc?.text = ResourceUtils.getFormattedString(R.string.audio_visitor_count_vip_only, name)
    }

    private fun updateVisitCount(visitCount: String) {
        val title = DisplayUtils.getFormattedString(R.string.audio_common_visits, visitCount)
        binding?.idCommonToolbar?.setTitle(title)
    }

    private fun logDebug(content: String) {
        AppLog.userLog.debug("VisitorList - $content")
    }

    fun dismissLoadingDialog() {
        // The dialog is created lazily, so the first call here creates it even if it was never
        // shown.
        if (loadingDialog.isShowing) {
            loadingDialog.dismiss()
        }
    }

    fun showLoadingDialog() {
        // Guards against showing the same dialog twice when follows are tapped in quick
        // succession.
        if (loadingDialog.isShowing) return
        loadingDialog.show()
    }
}
