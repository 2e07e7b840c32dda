/*
 * Runs a room's operation area, made of a banner strip and a looping pager of entry cards held in
 * awardItems. The card types are 1 for the red-packet count, 2 for the game-room box, 3 for the
 * salute entry and 4 for the lottery toolbar. Event-bus callbacks supply banners, salute details
 * and toolbar config, and every add or remove rebuilds the pager over the same list. Fire
 * notifications wait in saluteFireQueue, sorted by level. A box click grabs the head of the queue,
 * and showSnatchedResult consumes it. The visible banner and box heights, compared with the
 * parent's available height, choose large or small banners and, in game rooms, how containerRoot
 * is constrained.
 */
package com.ixsato.features.cylara.scene

import app.info.DisplayUtils as DimenUtils
import android.content.Context
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.dalravik.net.ApiGrpcConfigService
import com.dalravik.net.CannonRpc
import com.dalravik.net.rspEntity.AudioSaluteDetailRsp
import com.dalravik.net.rspEntity.AudioSaluteFireNty
import com.dalravik.net.rspEntity.AudioSaluteStatus
import com.dalravik.net.rspEntity.SaluteDetail
import com.dalravik.service.CylaRaService
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.ui.cylara.CylaRaActivity
import com.dalravik.ui.cylara.award.AwardBean
import com.dalravik.ui.cylara.award.AwardPageAdapter
import com.dalravik.ui.cylara.award.RedPacketBean
import com.dalravik.ui.cylara.lottery.LotteryGuideHelper
import com.dalravik.ui.cylara.lottery.api.ToolBarConfigApi
import com.dalravik.ui.cylara.lottery.event.ToolBarConfigEvent
import com.dalravik.ui.cylara.operationalposition.OperationalPositionView
import com.dalravik.ui.cylara.operationalposition.SingleTapClickListener
import com.dalravik.ui.cylara.red.model.RedPacketRainInfo
import com.dalravik.ui.cylara.red.ui.snatch.PTRoomRedPacketsRainPlayingDialog
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.ui.dialog.CylaRaGameBoxNoticeDialog
import grpc.config.`Config$BannerMode` as BannerMode
import com.ixsato.api.handler.svrconfig.GetRoomBannersResult
import com.ixsato.api.handler.svrconfig.RoomBanner
import com.ixsato.api.handler.svrconfig.RoomBannerType
import com.ixsato.features.framwork.scene.Scene
import com.ixsato.features.salute.SaluteHelper
import com.ixsato.stat.mtd.StatMtdCylaRaUtils
import com.lanvalix.R
import com.lanvalix.databinding.LayoutCylaRaOperationBannerBinding
import com.lanvalix.databinding.LayoutCylaRaOperationGameBoxBinding
import com.squareup.otto.Subscribe
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.ui.activity.base.BaseActivity
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.orDefault
import com.braravan.common.utils.stringOrEmpty
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.NavBarUtils
import app.link.LinkOpener
import app.log3.AppLog
import app.log3.LiveRoomLog
import app.user.MeUserStore
import grpc.cannon.`Cannon$GrabStatus` as GrabStatus
import grpc.room.Room
import kotlinx.coroutines.launch
import url.UrlBuilder
import rpcresult.GiftResult

/**
 * 房间运营位场景
 * 功能：
 *     1. banner列表
 *     2. 轮播入口，类型：1 红包入口，2 游戏房礼炮宝箱，3 礼炮入口，4 抽奖工具
 */
class OperationScene(
    context: Context,
    containerView: View?,
    private val containerRoot: ViewGroup,
    private val container: ViewGroup,
    private val containerTop: ViewGroup
) : Scene(context, containerView) {
    /**
     * Also used as the sender id for the banner request, so onBannerResult can ignore results sent
     * for anyone else.
     */
    private val logTag = "OperationScene"

    /**
     * The same list instance is handed to AwardPageAdapter, so changes are made in place and
     * followed by notifyDataSetChanged or a pager rebuild.
     */
    private val awardItems = mutableListOf<AwardBean>()
    private var awardPagerAdapter: AwardPageAdapter? = null
    /**
     * Kept sorted by ascending level by addRedPacketToQueue. While it is non-empty,
     * updateSaluteDetail only stores progress and does not render it.
     */
    private val saluteFireQueue = mutableListOf<AudioSaluteFireNty>()
    /**
     * Set once the grab RPC returns, and cleared by showSnatchedResult as soon as it reads it.
     */
    private var grabbedFire: AudioSaluteFireNty? = null
    private var gameBoxBinding: LayoutCylaRaOperationGameBoxBinding? = null
    private var bannerView: OperationalPositionView? = null
    /**
     * The last list received, stored even on failure. updateBannerVisibility reads it, not the
     * view's content.
     */
    private var bannerList: List<RoomBanner>? = null
    private var toolBarBtn: Room.GetToolBarCfgsRsp.ToolBarBtn? = null
    /**
     * At most one pending reset runnable, posted on container. releaseSaluteCountdown removes it
     * before a new one is posted.
     */
    private var saluteCountdownTask: Runnable? = null
    private var saluteDetail: SaluteDetail? = null
    private var lastParentOffset = 0      //父容器上一次的偏移高度
    private var parentHeight = 0          //父容器高度
    private var statusBarHeight = 0       //状态栏高度
    /**
     * Starts as true, so only a later switch to small mode triggers a first resize.
     */
    private var isLargeBanner = true

    //运营位总高度
    private var operationHeight = 0

    //礼炮占位图高度
    private val gameBoxHeight = DimenUtils.dpToPx(72)
    private val bannerHeight = DimenUtils.dpToPx(80)
    private val bannerWidth = DimenUtils.dpToPx(72)
    private val smallBannerHeight = DimenUtils.dpToPx(56)
    private val itemMargin = DimenUtils.dpToPx(8)
    private val operationOffset = DimenUtils.dpToPx(24)

    init {
        // Assumes both parts are visible: 72 + 8 + 80 = 160 dp. updateOperationOffset later
        // replaces this with the real visible total.
        operationHeight = gameBoxHeight + itemMargin + bannerHeight
    }

    /**
     * 根据父容器可用高度切换banner大小模式，游戏房下同时调整父容器的布局约束
     */
    private fun refreshOperationHeight() {
        // Both values are in pixels. Large mode needs the full operationHeight, for example 160
        // dp.
        setLargeBanner(parentHeight >= operationHeight)
        //房间高度足够显示全量内容，就取消顶部约束，让高度wrap_content
        if (CylaRaService.isGameRoomMode()) {
            if (parentHeight >= operationHeight) {
                LiveRoomLog.logVerbose("$logTag - refreshOperationHeight() true")
                setParentLayoutWrap(true)
            } else {
                // With both parts visible, small mode needs 160 − 80 + 56 = 136 dp. A parent of
                // 140 dp therefore still wraps, while 130 dp falls back to the constrained layout.
                val isFullView =
                    parentHeight >= operationHeight - bannerHeight + smallBannerHeight
                LiveRoomLog.logVerbose("$logTag - refreshOperationHeight() else $isFullView")
                setParentLayoutWrap(isFullView)
            }
        }
    }

    private fun setParentLayoutWrap(isWrap: Boolean) {
        // The cast requires containerRoot to sit in a ConstraintLayout.
        val flayoutParam = containerRoot.layoutParams as ConstraintLayout.LayoutParams
        if (isWrap) {
            // In wrap mode the top constraint is dropped, so the height follows the content
            // instead of being bounded.
            flayoutParam.topToBottom = ConstraintLayout.LayoutParams.UNSET
            flayoutParam.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
            flayoutParam.constrainedHeight = false
        } else {
            // In constrained mode the height is 0 (match constraint) between the mic seat view and
            // the bottom, and constrainedHeight keeps the content inside that space.
            flayoutParam.topToBottom = R.id.id_mic_seat_view_v3
            flayoutParam.height = 0
            flayoutParam.constrainedHeight = true
        }
        // The params are assigned back so the view picks up the changed fields and lays out again.
        containerRoot.layoutParams = flayoutParam
    }

    private fun syncSaluteCount() {
        // 同步红包入口数量
        updateSaluteCount(CylaRaService.getMicSeatCount())
    }

    private fun releaseSaluteCountdown() {
        LiveRoomLog.logInfo("releaseSaluteCountdown()")
        // Cancels the posted runnable so a stale reset cannot fire after a new countdown or after
        // destroy.
        saluteCountdownTask?.run { container.removeCallbacks(this) }
        saluteCountdownTask = null
    }

    /**
     * Drops every item whose type matches any argument. The pager is rebuilt only if something was
     * removed, so removing an absent type does nothing.
     */
    private fun removeItemFromSaluteVP(vararg type: Int) {
        type.forEach { LiveRoomLog.logVerbose("$logTag - removeItemFromSaluteVP() $it") }
        var needRefresh = false
        // Uses the explicit iterator so that items can be removed while the list is being walked.
        with(awardItems.iterator()) {
            while (hasNext()) {
                val bean = next()
                for (t in type) {
                    if (bean.type == t) {
                        remove()
                        needRefresh = true
                    }
                }
            }
        }
        if (needRefresh) {
            LiveRoomLog.logVerbose("${logTag} - removeItemFromSaluteVP() finish:${awardItems.size}")
            gameBoxBinding?.let { initSaluteViewPager(it) }
        }
    }

    private fun scrollParentToBottom() {
        // The local name shadows the field. Scrolling happens only when the direct parent is a
        // ScrollView.
        val container = this.container.parent
        (container as? ScrollView)?.also {
            // Posted so the scroll runs after the newly added view has been laid out.
            it.post {
                scrollToBottom(it)
            }
        }
    }

    private fun scrollToBottom(scroll: ScrollView) {
        scroll.fullScroll(ScrollView.FOCUS_DOWN)
    }

    private fun setLargeBanner(showLargeBanner: Boolean) {
        // Acts only on a real change, resizing the banner view and switching its layout mode
        // together.
        if (isLargeBanner != showLargeBanner) {
            isLargeBanner = showLargeBanner
            LiveRoomLog.logInfo("${logTag} showLargeBanner:$showLargeBanner")
            updateBannerLayoutParams()
            bannerView?.updateLayoutMode(showLargeBanner)
        }
    }

    private fun setToolBarBtn(toolBarBtn: Room.GetToolBarCfgsRsp.ToolBarBtn?) {
        this.toolBarBtn = toolBarBtn
        // A present toolbar config appends a type 4 card, and a missing one removes any type 4
        // card.
        if (toolBarBtn != null) {
            addItemToSaluteVP(AwardBean(4, lotteryBean = toolBarBtn))
        } else {
            removeItemFromSaluteVP(4)
        }
    }

    /**
     * 展示打包红包的结果
     */
    private fun showSnatchedResult(baseActivity: BaseActivity, goldNum: Long, pic: String) {
        // The grabbed packet is consumed whatever the grab result was; a failed or unsuccessful grab arrives
        // here with 0 coins and an empty picture.
        val grabbed = grabbedFire
        grabbedFire = null
        // remove returns false if the queue was cleared in between, for example by a reset with
        // refreshAll. In that case only the latest progress is shown.
        if (grabbed != null && saluteFireQueue.remove(grabbed)) {
            val redPacketRainInfo = RedPacketRainInfo(
                grabbed.roomId,
                grabbed.date,
                grabbed.level,
                grabbed.animFid,
                pic,
                goldNum
            )
            app.log2.AppLog.logWarn(logTag, "需要开包 level = ${grabbed.level} ")
            // Once the last queued packet is consumed, the saved progress is rendered. Otherwise
            // the next packet is shown with flag false, so it is displayed without being queued
            // twice.
            if (saluteFireQueue.isEmpty()) {
                saluteDetail?.also { updateSaluteDetail(it, false) }
            } else {
                addRedPacketToQueue(saluteFireQueue.first(), false)
            }
            //打包动画结果展示
            PTRoomRedPacketsRainPlayingDialog.show(
                baseActivity,
                redPacketRainInfo
            )?.dialog?.setOnDismissListener { _ ->
                app.log2.AppLog.logWarn(logTag, "红包雨弹窗消失了 size = ${saluteFireQueue.size} ")
            }
        } else {
            saluteDetail?.also { updateSaluteDetail(it, false) }
            app.log2.AppLog.logWarn(
                logTag,
                "showSnatchedResult gameBoxDataList.size 没有更多数据了  发生异常 直接展示最新的进度"
            )
        }
    }

    /**
     * 开启礼炮重置倒计时
     */
    private fun startSaluteResetCountdown(delay: Long) {
        // A non-positive delay returns early and keeps any countdown already running.
        if (delay <= 0) {
            return
        }
        // Cancels the previous reset so only one runnable is ever pending.
        releaseSaluteCountdown()
        val task = Runnable {
            val e = SaluteHelper.resetDetail()
            LiveRoomLog.logInfo("startSaluteResetCountdown() refreshUI() ${e}，roomMode =${CylaRaService.getRoomStatus()}")
            //游戏房刷新，传true
            if (CylaRaService.isGameRoomMode()) {
                // In a game room, refreshAll is true, so the reset also empties the pending queue.
                // No new countdown is scheduled in this branch.
                updateSaluteDetail(e, true)
            } else {
                //非游戏房刷新进度，并重新开启倒计时
                updateSaluteProgress(e)
                // Outside game rooms the reset chains itself, each time using
                // SaluteHelper.validMillis as the next delay.
                startSaluteResetCountdown(SaluteHelper.validMillis)
            }
        }
        saluteCountdownTask = task
        // The delay is in milliseconds and runs on container's handler.
        container.postDelayed(task, delay)
        LiveRoomLog.logInfo("startSaluteResetCountdown() ${delay} ，roomMode =${CylaRaService.getRoomStatus()}")
    }

    /**
     * Tears down the pager and removes the box view. The banner is left in place, and the
     * operation height is then recomputed from whatever is still visible.
     */
    private fun clearSaluteState() {
        saluteFireQueue.clear()
        saluteDetail = null

        awardPagerAdapter?.release()
        awardPagerAdapter = null
        awardItems.clear()
        gameBoxBinding?.also {
            gameBoxBinding = null
            container.removeView(it.root)
        }
        updateOperationOffset()
    }

    /**
     * 刷新游戏房礼炮宝箱进度
     */
    private fun updateSaluteDetail(audioSaluteDetail: SaluteDetail, refreshAll: Boolean) {
        // A reset throws away pending packets before the new detail is stored.
        if (refreshAll) {
            //重置时清空待开队列和进度
            saluteFireQueue.clear()
            saluteDetail = null
        }
        // The detail is saved even when the queue is non-empty, so showSnatchedResult can render
        // it later.
        this.saluteDetail = audioSaluteDetail

        //还有待开的红包时只保存最新进度
        if (saluteFireQueue.isNotEmpty()) {
            app.log2.AppLog.logWarn(logTag, "需要保存最新一条的进度消息  不会处理进度消息 level = ${audioSaluteDetail.level} ")
            return
        }

        var hasLiGun = false
        var removeAwardIndex = -1
        // Replaces each type 2 card with a fresh one. removeAwardIndex ends up holding the last
        // matching index.
        awardItems.forEachIndexed { index, awardBean ->
            if (awardBean.type == 2) {
                awardItems[index] = AwardBean(2, saluteBean = audioSaluteDetail)
                awardPagerAdapter?.notifyDataSetChanged()
                hasLiGun = true
                removeAwardIndex = index
            }
        }
        //房间状态为0或3时移除宝箱入口，并刷新指示器
        val roomStatus = CylaRaService.getRoomStatus()
        // Only an existing box card is removed. The indicator is hidden once one card or none
        // remains.
        if ((roomStatus == 0 || CylaRaService.getRoomStatus() == 3) && removeAwardIndex >= 0){
            awardItems.removeAt(removeAwardIndex)
            awardPagerAdapter?.notifyDataSetChanged()
            gameBoxBinding?.idIndicator?.visibility = if (awardItems.size <= 1)  View.GONE else View.VISIBLE
        }

        // When no box card existed, one is appended whatever the room status, and this rebuilds
        // the pager.
        if (!hasLiGun) {
            addItemToSaluteVP(AwardBean(2, saluteBean = audioSaluteDetail))
        }
    }

    /**
     * Updates type 3 cards in place and never adds one. A missing salute entry is therefore left
     * missing.
     */
    private fun updateSaluteProgress(audioSaluteDetail: SaluteDetail) {
        awardItems.forEachIndexed { index, awardBean ->
            if (awardBean.type == 3) {
                awardItems[index].saluteBean = audioSaluteDetail
                awardPagerAdapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * 礼炮进度变化：游戏房刷新宝箱进度，其他房间刷新礼炮入口进度
     */
    fun onSaluteDetailChanged(audioSaluteDetail: SaluteDetail) {
        if (CylaRaService.isGameRoomMode()) {
            updateSaluteDetail(audioSaluteDetail, false)
        } else {
            updateSaluteProgress(audioSaluteDetail)
        }
    }

    /**
     * If the box view already exists, the pager is rebuilt. Otherwise the elvis branch runs on the
     * scene itself and inflates the view, which builds the pager.
     */
    private fun addItemToSaluteVP(bean: AwardBean) {
        LiveRoomLog.logVerbose("${logTag} - addItemToSaluteVP() $bean")
        awardItems.add(bean)
        gameBoxBinding?.also {
            initSaluteViewPager(it)
        } ?: also {
            ensureGameBoxView()
        }
    }

    private fun getCylaRaActivity(): CylaRaActivity? = context as? CylaRaActivity

    /**
     * 礼炮dialog
     */
    private fun openSaluteDialog() {
        // Rapid repeat clicks are dropped before the link opens and before the click is reported.
        if (ClickThrottle.isRapidClick()) {
            return
        }
        getCylaRaActivity()?.let {
            LinkOpener.startLink(it, SaluteHelper.headline)
        }
        StatMtdCylaRaUtils.reportSaluteClick(CylaRaService.getRoomOwnerUid())
    }

    /**
     * 游戏房礼炮
     */
    private fun onGameBoxClicked() {
        // With packets waiting, a click grabs one. Without any, the click explains the box
        // instead.
        if (saluteFireQueue.isNotEmpty()) {
            openGameBox()
        } else {
            showGameBoxNotice()
        }
    }

    /**
     * 有待开的红包时请求打包红包，否则展示最新的进度
     */
    private fun openGameBox() {
        if (saluteFireQueue.isEmpty()) {
            saluteDetail?.also { updateSaluteDetail(it, false) }
        } else {
            val first = saluteFireQueue.first()
            // The grab runs only with a BaseActivity context, inside its lifecycleScope, so it
            // stops with the activity.
            if (context is BaseActivity) {
                (context as LifecycleOwner).lifecycleScope.launch {
                    val result = CannonRpc.grabRedPacketSuspend(
                        first.roomId,
                        CylaRaService.getRoomOwnerUid(),
                        first.date,
                        first.level,
                        MeUserStore.userIdentityTags
                    )
                    // Set after the call returns on every path, so showSnatchedResult always
                    // consumes the packet that was grabbed.
                    grabbedFire = first
                    when (result) {
                        is GiftResult.Failure -> {
                            // A failed call still consumes the packet, with 0 coins and an empty
                            // picture.
                            ToastUtil.showToast(result.msg)
                            AppLog.logInfo("${logTag}, 打包红包雨失败 ${result.code},msg = ${result.msg}")
                            showSnatchedResult(context as BaseActivity, 0L, "")
                        }

                        is GiftResult.Success -> {
                            val grabStatus = result.data.grabStatus
                            AppLog.logInfo("${logTag}, 打包红包雨成功 grabStatus =${grabStatus},coin = ${result.data.packageData.value}")
                            // Only GRAB_STATUS_SUCCESS passes the packet's goodsCount and icon.
                            // Any other status is handled like a failure.
                            if (grabStatus == GrabStatus.GRAB_STATUS_SUCCESS) {
                                showSnatchedResult(
                                    context as BaseActivity,
                                    result.data.packageData.goodsCount,
                                    result.data.packageData.icon
                                )
                            } else {
                                showSnatchedResult(context as BaseActivity, 0L, "")
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 展示游戏宝箱的说明弹窗
     */
    fun showGameBoxNotice(){
        // Does nothing when the context is not a BaseActivity.
        if (context is BaseActivity) {
            CylaRaGameBoxNoticeDialog.create()
                .setPlayExplain(SaluteHelper.footnote)
                .setPlayExplainUrl(SaluteHelper.subline)
                .show((context as BaseActivity).supportFragmentManager)
        }
    }

    /**
     * 打开抽奖工具箱
     */
    private fun openLotteryToolBar() {
        val currRoomInfo = CylaRaService.getRoomInfo()
        val toolBarCfg = toolBarBtn
        val fragmentActivity = context as? FragmentActivity
        // All three must be present. The handler then receives getFragmentActivity(), not the
        // local cast.
        if (currRoomInfo != null && toolBarCfg != null && fragmentActivity != null) {
            LotteryGuideHelper.handleToolBarClick(getFragmentActivity(), toolBarCfg)
        }
    }

    /**
     * 红包入口
     */
    private fun openRedPacketRain() {
        // Acts only when getFragmentActivity() is a CylaRaActivity.
        if (getFragmentActivity() is CylaRaActivity) {
            (getFragmentActivity() as CylaRaActivity).handleClickRedPacketShow("点击运营位红包入口(游戏房)")
        }
    }

    /**
     * banner点击
     */
    private fun onBannerClicked(roomBanner: RoomBanner) {
        // Only DEFAULT banners react to a click; every other type is ignored.
        when (roomBanner.bannerType) {
            RoomBannerType.DEFAULT -> {
                val banner = roomBanner.defaultBanner ?: return
                // The room id goes through a string template, so a missing room info adds the
                // literal text "null" as roomid.
                val bannerUrl =
                    UrlBuilder.paramsBuilder.build(
                        AudioWebLinkConstant.getParameterWithUrl(banner.url.stringOrEmpty()),
                        "SourceFrom" to "${SourceFromClient.ACTIVITY_ROOM_ROOM_BANNER_VALUE.code}",
                        "roomid" to "${CylaRaService.getRoomInfo()?.roomId}"
                    )
                LiveRoomLog.logVerbose("点击直播间运营位 url=${bannerUrl}")
                when (banner.bannerMode) {
                    // Normal-mode banners have no click action.
                    BannerMode.MODE_NORMAL -> {

                    }

                    // These web-like modes open inside a bottom web dialog instead of going
                    // through the link opener.
                    BannerMode.MODE_H5,
                    BannerMode.MODE_ACTIVITY,
                    BannerMode.MODE_LANDING_PAGE -> {
                        getCylaRaActivity()?.also { activity ->
                            AudioDialogHelper.alertBottomWebWithHeight(activity, bannerUrl, 0)
                        }
                    }

                    else -> {       //其他
                        // Any other mode hands the built URL to LinkOpener.
                        getCylaRaActivity()?.also { activity ->
                            LinkOpener.startLink( activity, bannerUrl)
                        }
                    }
                }
            }

            else -> {

            }
        }
    }

    /**
     * An unlocked salute refreshes the box card, and a locked one removes it.
     */
    private fun updateSaluteAward(isUnlock: Boolean, data: SaluteDetail) {
        if (isUnlock) {
            updateSaluteDetail(data, false)
        } else {
            removeItemFromSaluteVP(2)
        }
    }

    /**
     * 非游戏房刷新礼炮入口
     */
    private fun updateSaluteNotice(isUnlock: Boolean, data: SaluteDetail, url: String) {
        // Removing before adding keeps a single type 3 card, which is always appended at the end.
        if (isUnlock) {
            removeItemFromSaluteVP(3)
            addItemToSaluteVP(AwardBean(3, saluteBean = data))
        } else {
            removeItemFromSaluteVP(3)
        }
    }

    /**
     * 更新红包入口数量展示（仅游戏房）
     */
    fun updateSaluteCount(count: Int) {
        // The red-packet card exists only in game rooms, so other modes return here.
        if (!CylaRaService.isGameRoomMode()) {
            return
        }
        // A count of zero or less removes the card.
        if (count <= 0) {
            removeItemFromSaluteVP(1)
        } else {
            var hasLibao = false
            // Rebuilds the card with the new count instead of mutating it.
            awardItems.forEachIndexed { index, awardBean ->
                if (awardBean.type == 1) {
                    awardItems[index] = AwardBean(1, redPacketBean = RedPacketBean(count))
                    awardPagerAdapter?.notifyDataSetChanged()
                    hasLibao = true
                }
            }

            if (!hasLibao) {
                addItemToSaluteVP(AwardBean(1, redPacketBean = RedPacketBean(count)))
            }
        }
    }


    /**
     * 初始化运营位轮播，处理点击和自动滚动
     */
    private fun initSaluteViewPager(binding: LayoutCylaRaOperationGameBoxBinding) {
        // The click handling below is bound to the binding passed in. The pager rebuild that
        // follows uses the gameBoxBinding field, which ensureGameBoxView sets before calling here.
        LiveRoomLog.logVerbose("${logTag} - initSaluteVP() $awardItems")
        with(binding) {
            val listener = View.OnClickListener { _ ->
                val item =
                    awardItems.getOrNull(awardPagerAdapter?.toRealPosition(idViewPager.currentItem).orDefault())
                when (item?.type) {
                    1 -> openRedPacketRain()
                    2 -> onGameBoxClicked()
                    3 -> openSaluteDialog()
                    4 -> openLotteryToolBar()
                }
            }
            val detector = GestureDetector(
                context,
                SingleTapClickListener(idViewPager, listener)
            )
            // Returning false lets the pager still receive the touch for swiping, while the
            // detector only picks out single taps.
            idViewPager.setOnTouchListener { _, event ->
                detector.onTouchEvent(event)
                false
            }
        }
        // Auto-scroll stops and the old adapter is detached before a new one is built over the
        // same list.
        gameBoxBinding?.idViewPager?.stopAutoScroll()
        gameBoxBinding?.idViewPager?.adapter = null
        awardPagerAdapter = null
        gameBoxBinding?.idViewPager?.let {
            awardPagerAdapter = AwardPageAdapter(it.context, awardItems).also { adapter -> adapter.setupViewPagerAt(it, 0) }
            // The limit equals the card count, so every page stays alive.
            gameBoxBinding?.idViewPager?.offscreenPageLimit = awardItems.size
            gameBoxBinding?.idIndicator?.setupWithViewPager(gameBoxBinding?.idViewPager)
            gameBoxBinding?.idIndicator?.visibility = if (awardItems.size <= 1)  View.GONE else View.VISIBLE
            it.startAutoScroll()
        }
        // This can re-enter. If the count is positive and no type 1 card exists, a card is added
        // and the pager rebuilt. On the second pass the card exists and is only replaced, so the
        // recursion ends.
        syncSaluteCount()
    }

    /**
     * 确保礼炮VP相关内容只初始化一次
     */
    private fun ensureGameBoxView() {
        // The view is inflated without attaching, then added as container's first child so it sits
        // ahead of the banner.
        if (gameBoxBinding == null) {
            val binding = LayoutCylaRaOperationGameBoxBinding.inflate(
                LayoutInflater.from(context),
                container,
                false
            )
            container.addView(binding.root, 0)
            gameBoxBinding = binding
            // Looping is enabled before the adapter is created.
            binding.idViewPager.setLooping(true)
            initSaluteViewPager(binding)
            // The height is recomputed with the box now visible, before the parent scrolls to the
            // bottom.
            updateOperationOffset()
            scrollParentToBottom()
        }
    }

    /**
     * 确保banner相关内容只被初始化一次
     */
    private fun ensureBannerView(): OperationalPositionView? {
        if (bannerView == null) {
            LiveRoomLog.logInfo("${logTag} - addView() bannerView")
            // Unlike the box, the banner is attached directly, so it is appended after the
            // existing children.
            val idBanner = LayoutCylaRaOperationBannerBinding.inflate(
                LayoutInflater.from(container.context),
                container,
                true
            ).idBanner
            idBanner.operationalViewPager.setLooping(true)
            bannerView = idBanner.root
            updateBannerLayoutParams()
            scrollParentToBottom()
        }
        return bannerView
    }

    /**
     * 按大图/小图模式更新banner的尺寸
     */
    private fun updateBannerLayoutParams() {
        // Large mode is 72×80 dp and small mode is 56×56 dp. Call this after isLargeBanner
        // changes.
        bannerView?.run {
            this.layoutParams = (this.layoutParams).apply {
                if (isLargeBanner) {
                    this.width = bannerWidth
                    this.height = bannerHeight
                } else {
                    this.height = smallBannerHeight
                    this.width = smallBannerHeight
                }
            }
        }
    }

    /**
     * 根据banner列表控制banner显示
     */
    private fun updateBannerVisibility() {
        bannerView?.run {
            // The banner is shown only while bannerList is non-empty.
            this.visibility = if (bannerList.isNullOrEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }

    private fun setBannerList(list: List<RoomBanner>) {
        val operator = ensureBannerView()
        // Each banner view carries its RoomBanner as its tag, and views without one are ignored.
        operator?.setBannerItemOnClickListener(View.OnClickListener {
            (it?.tag as? RoomBanner)?.also { item -> onBannerClicked(item) }

        })
        operator?.setBannerList(list.toMutableList(), isLargeBanner)
    }

    /**
     * 检查运营位总高度是否等于0，以及运营位总高度变化之后，是否影响父容器高度变化
     */
    private fun updateOperationOffset() {
        // Only visible parts count. Both visible give 80 + 72 + 8 = 160 dp, the box alone 72 dp
        // and the banner alone 80 dp.
        var bannerPartHeight = if (bannerView?.visibility == View.VISIBLE) bannerHeight else 0
        val giftHeight =
            if (gameBoxBinding?.root?.visibility == View.VISIBLE) gameBoxHeight else 0
        bannerPartHeight += if (bannerPartHeight > 0 && giftHeight > 0) {
            giftHeight + itemMargin
        } else {
            giftHeight
        }
        operationHeight = bannerPartHeight
        // When nothing is visible, the last layout mode is kept instead of being recomputed.
        if (operationHeight == 0) {
            return
        }

        LiveRoomLog.logVerbose("${logTag} - onOperationChange() parent:$parentHeight, operation:${operationHeight}")

        refreshOperationHeight()
    }


    /**
     * 父容器高度发生变化
     * @param bottomPosition 顶部容器布局的bottom
     */
    private fun onParentHeightChange(bottomPosition: Int) {
        (containerTop.parent as? View)?.apply {
            //父容器可用高度
            val newParentOffset =
                this.measuredHeight - bottomPosition - statusBarHeight - operationOffset - NavBarUtils.getNavBarCachedHeight()
            // The layout is re-evaluated only when the available height actually changes.
            if (parentHeight != newParentOffset) {
                parentHeight = newParentOffset
                LiveRoomLog.logVerbose("${logTag} - onParentChange() parent:$parentHeight, operation:${operationHeight}")
                if (operationHeight == 0) {
                    return
                }
                refreshOperationHeight()
            }
            lastParentOffset = newParentOffset
        }
    }

    /**
     * 检查父容器高度是否变化
     */
    private fun onParentLayoutChange(
        v: View?,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        // Only the new bottom of containerTop matters here.
        onParentHeightChange(bottom)
    }

    private fun fetchRoomBanners() {
        // logTag is passed as the sender and is matched again in onBannerResult.
        ApiGrpcConfigService.requestRoomBanners(logTag, CylaRaService.getRoomOwnerUid())
    }

    override fun onCreate() {
        super.onCreate()
        // Registration comes before the requests, so their bus responses are received.
        EventBusUtils.register(this)
        fetchRoomBanners()
        containerTop.addOnLayoutChangeListener(this@OperationScene::onParentLayoutChange)
        // Stays at 0 if there is no context.
        statusBarHeight = context?.resources?.getDimensionPixelSize(R.dimen.status_bar_default_height)
            ?: statusBarHeight
        // The result comes back as a ToolBarConfigEvent.
        ToolBarConfigApi.fetchToolBarConfigs(null, CylaRaService.getRoomOwnerUid())
    }

    override fun onPause() {
        super.onPause()
        // Auto-scroll pauses with the scene and resumes in onResume.
        gameBoxBinding?.idViewPager?.stopAutoScroll()
    }

    override fun onResume() {
        super.onResume()
        gameBoxBinding?.idViewPager?.startAutoScroll()
    }

    override fun onModeChanged(oldMode: Int) {
        super.onModeChanged(oldMode)
        // Leaving mode 2 drops the type 3 card, while leaving any other mode drops types 1 and 2.
        // Banner visibility and height are then recomputed.
        if (oldMode == 2) {
            removeItemFromSaluteVP(3)
        } else {
            removeItemFromSaluteVP(1, 2)
        }
        updateBannerVisibility()
        updateOperationOffset()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
        // The countdown is cancelled before the state is cleared, so a pending reset cannot touch
        // a torn-down pager.
        releaseSaluteCountdown()
        clearSaluteState()
    }

    /**
     * 重新同步红包入口数量
     */
    fun refreshSaluteCount() {
        syncSaluteCount()
    }

    /**
     * 拉取主播的礼炮信息
     */
    fun onAnchorSelected(roomId: Long, anchorId: Long) {
        // Uses logTag as the request's tag, with the given room and anchor.
        CannonRpc.getCannonDetail(logTag, roomId,anchorId)
    }

    /**
     * banner列表拉取回包
     */
    @Subscribe
    fun onBannerResult(result: GetRoomBannersResult) {
        // Results sent for other requesters are ignored.
        if (!result.isSenderEqualTo(logTag)) {
            return
        }
        bannerList = result.banners
        // Banners are bound only on a successful, non-empty result. Visibility below depends only
        // on emptiness, so the view is inflated even when the list is empty, and then hidden.
        if (result.flag && result.banners.isNotEmpty()) {
            logBannerList(result.banners)
            setBannerList(result.banners)
        }
        ensureBannerView()?.run {
            this.visibility = if (result.banners.isNotEmpty())  View.VISIBLE else View.GONE
        }
        updateOperationOffset()
    }

    private fun logBannerList(banners: List<RoomBanner>) {
        banners.forEachIndexed { index, item ->
            when (item.bannerType) {
                RoomBannerType.DEFAULT -> {
                    if (item.defaultBanner?.bannerMode == BannerMode.MODE_H5) {
                        LiveRoomLog.logVerbose("${logTag} - bannerList-${index + 1}: H5")
                    } else {
                        LiveRoomLog.logVerbose("${logTag} - bannerList-${index + 1}: Other")
                    }
                }

                RoomBannerType.UNRECOGNIZED -> {
                    LiveRoomLog.logVerbose("${logTag} - bannerList-${index + 1}: UNRECOGNIZED")
                }
            }
        }
    }


    /**
     * 礼炮配置拉取回包
     */
    @Subscribe
    fun onSaluteDetailResult(rsp: AudioSaluteDetailRsp) {
        if (rsp.flag) {
            val info = rsp.info
            if (info != null) {
                // Applied first, so SaluteHelper values read later, such as validMillis and the
                // link texts, are current.
                SaluteHelper.applyInfo(info)

                // Each entry in drawingList plays a fire effect through the activity.
                info.drawingList.forEach {
                    LiveRoomLog.logInfo("礼炮发射 by接口 nty:${info}")
                    getCylaRaActivity()?.handleSaluteFireEffect(it)
                }


                //游戏房刷新宝箱入口，其他房间刷新礼炮入口
                if (CylaRaService.isGameRoomMode()) {
                    // Game rooms go through the box card; other rooms go through the salute entry
                    // card.
                    updateSaluteAward(info.isOpen, info.detail)
                } else {
                    updateSaluteNotice(info.isOpen, info.detail, info.url)
                }

                // A non-positive validTime leaves the current countdown as it is.
                startSaluteResetCountdown(info.validTime)
            }
        } else {
            LiveRoomLog.logError("onSaluteDetailResult() error: ${rsp.errorCode} - ${rsp.errorMsg}")
        }
    }

    //加载抽奖图标事件
    @Subscribe
    fun onToolBarConfigEvent(event: ToolBarConfigEvent) {
        // A null response changes nothing. A response without a toolbar clears the type 4 card.
        event.rsp?.also {
            setToolBarBtn(if (it.hasToolBar()) it.toolBar else null)
        }
    }

    /**
     * flag true queues a new notification. flag false only displays the given packet, which is how
     * showSnatchedResult presents the next one.
     */
    fun addRedPacketToQueue(info: AudioSaluteFireNty, flag: Boolean = true) {
        //队列为空或不入队时，直接刷新宝箱进度
        if (saluteFireQueue.isEmpty() || !flag) {
            app.log2.AppLog.logWarn(logTag,"需要刷新宝箱打开的进度状态 level = ${info.level}，isAddList = ${flag}")
            // The card shows the packet's date and level with a fixed 100 and DRAWING status.
            val bean = AwardBean(
                2,
                saluteBean = SaluteDetail(
                    info.date.toLong(),
                    info.level,
                    100,
                    AudioSaluteStatus.DRAWING
                )
            )
            var hasRed = false
            var removeAwardIndex = -1
            awardItems.forEachIndexed { index, awardBean ->
                if (awardBean.type == 2) {
                    awardItems[index] = bean
                    awardPagerAdapter?.notifyDataSetChanged()
                    hasRed = true
                    removeAwardIndex = index
                }
            }
            val roomStatus = CylaRaService.getRoomStatus()
            // As in updateSaluteDetail, status 0 or 3 removes an existing box card.
            if ((roomStatus == 0 || CylaRaService.getRoomStatus() == 3) && removeAwardIndex >= 0){
                awardItems.removeAt(removeAwardIndex)
                awardPagerAdapter?.notifyDataSetChanged()
                gameBoxBinding?.idIndicator?.visibility = if (awardItems.size > 1) View.VISIBLE else View.GONE
            }

            if (!hasRed) {
                addItemToSaluteVP(bean)
            }
        }
        if (flag) {
            saluteFireQueue.add(info)
            if (saluteFireQueue.size > 1) {
                // Sorting ascending means first() is always the lowest level. Queuing levels 3
                // then 1 gives [1, 3], so the next grab takes level 1.
                saluteFireQueue.sortWith(compareBy { it.level })
            }
            app.log2.AppLog.logWarn(logTag,"需要将开红包消息放队列里面 level = ${info.level}")
        }
    }

}
