/*
 * Base dialog fragment that hosts a gift panel (quadeLio) and serves as the panel's request
 * listener. The panel's calls for gift lists, backpack items, welcome packages, banners and sends
 * pass through this dialog to the room and gift services. Replies arrive on event-bus subscribers,
 * which match them against requestTag() and feed them back into the panel. onViewCreated registers
 * on the bus and fits the navigation bar, and initViews binds the views and wires the listeners.
 * onDestroyView undoes the wiring, releases the panel and unregisters from the bus.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import com.dalravik.net.BackpackItem
import com.dalravik.net.GetBackpackGiftListResult
import com.dalravik.net.GetGiftListResult
import com.dalravik.net.GiftInfo
import com.dalravik.net.QuadeLioReporter
import com.dalravik.net.ReqFrom
import com.dalravik.net.WelcomePackageRpc
import com.dalravik.net.XenaGiftService
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.bottombar.BaseCylaRaBottomPanel
import com.dalravik.ui.cylara.bottombar.gift.quadelio.GiftBannerAction
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLio
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLioAction
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLioCallback
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLioSendListener
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLioType
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLioViewModel
import com.dalravik.ui.dialog.feature.BaseFeaturedRetainsDialogFragment
import com.ixsato.features.welcome.model.WelcomeSendPackageRsp
import com.lanvalix.R
import com.squareup.otto.Subscribe
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.utils.toast.ToastUtil
import app.ralrolix.ErrorToast
import grpc.goods.`Goods$GiftSendGroup` as GiftSendGroup
import kotlinx.coroutines.launch
import libx.android.design.dialog.FeaturedDialog
import libx.android.design.statusbar.SystemBarCompat
import app.panel.lifecycle.GiftChannelListener
import app.log3.LiveRoomLog
import roomlog.PanelLog
import app.log.VideoRoomLog

/**
 *
 * 礼物面板弹窗基类
 *
 */
abstract class BaseQuadeLioDialog<T : QuadeLio> : BaseFeaturedRetainsDialogFragment(),
   QuadeLioSendListener {
   /**
    * requestGiftBanner pushes Show intents into this view model. The collector started in
    * initViews passes its Banner events back to the panel.
    */
   private val viewModel = QuadeLioViewModel()

   /**
    * Subclasses supply this type. It picks the request origin, the room and owner used in
    * refreshTabs, and the text in log lines.
    */
   abstract val quadeLioType: QuadeLioType
   abstract val toUid: Long

   /**
    * Panel types not listed here fall back to CylaRa.
    */
   private fun getReqFrom(): ReqFrom {
      return when (quadeLioType) {
         QuadeLioType.AUDIO_ROOM -> ReqFrom.CylaRa //语音房
         QuadeLioType.LIVE_ROOM -> ReqFrom.LiveRoom // 直播房
         QuadeLioType.OUTSIDE -> ReqFrom.FromPrivateChat //聊天
         else -> ReqFrom.CylaRa
      }
   }


   override fun onCreateDialog(savedInstanceState: Bundle?): FeaturedDialog {
      return FeaturedDialog(
         requireContext(),
         false,
         R.style.FeaturedDialogFragment
      )
   }

   /**
    * Must set whatever quadeLio reads. Until then quadeLio is null, and every call on it here uses
    * ?., so those calls do nothing.
    */
   abstract fun bindViews(view: View)
   abstract val quadeLio: QuadeLio?

   override fun sendGift(
      receiverUidList: List<Long>,
      giftInfo: GiftInfo,
      count: Int,
      comboCount: Int,
      batchCount: Int,
      source: SourceFromClient,
      type: GiftSendGroup,
      isRebate: Boolean
   ) {
      // Room id and sender both come from CylaRaService whatever quadeLioType is. Argument
      // order differs from this method's: batchCount comes before isRebate and comboCount.
      CylaRaService.run {
         sendGift(
            roomId,
            receiverUidList,
            giftInfo,
            count,
            batchCount,
            isRebate,
            comboCount,
            source,
            type
         )
      }
   }


   /**
    * For LIVE_ROOM the room and owner come from LiveRoomManager, with 0 as the owner when there is
    * no host user. Every other type uses CylaRaService. The reply is matched in
    * onGetGiftListResult.
    */
   override fun refreshTabs(tabIdList: List<Int>, tag: String) {
      logDebug("礼物面板(${quadeLioType}) 请求礼物面板数据")
      XenaGiftService.fetchGiftList(
         requestTag(), tabIdList,
         quadeLioType, tag,
         if (quadeLioType == QuadeLioType.LIVE_ROOM) LiveRoomManager.currentRoomId else CylaRaService.roomId,
         if (quadeLioType == QuadeLioType.LIVE_ROOM) LiveRoomManager.hostUser?.uid
            ?: 0L else CylaRaService.getRoomOwnerUid()
      )
   }

   override fun refreshBackpackList() {
      // The reply comes back as a GetBackpackGiftListResult for this dialog's tag.
      QuadeLioReporter.getBackpackGiftList(requestTag(), getReqFrom())
   }

   /**
    * The outcome comes back through onWelcomeSendPackageRsp, which tells this request apart by the
    * tag captured here.
    */
   override fun useBackpackItem(uid: Long, packageId: Long, userPackageId: Long) {
      val requestTag = requestTag()
      //发送送礼包礼物
      WelcomePackageRpc.sendWelcomePackage(uid, packageId, userPackageId, requestTag)
   }


   abstract fun logDebug(content: String)
   override fun initViews(view: View, inflater: LayoutInflater) {
      // Must run first, because quadeLio reads the binding that bindViews sets.
      bindViews(view)
      // Points the panel's requests (refreshTabs, sendGift, requestGiftBanner and so on) at this
      // dialog's overrides.
      quadeLio?.reqListener = this
      // A tap on the panel view itself dismisses the dialog.
      quadeLio?.setOnClickListener(View.OnClickListener {
         dismiss()
      })
      // 礼物面板初始化
      val panelType = quadeLioType

      VideoRoomLog.logVerbose("初始化礼物面板弹窗(${panelType}) toUid=$toUid")
      quadeLio?.run {
         initData(
            scope = lifecycleScope,
            type = this@BaseQuadeLioDialog.quadeLioType,
            toUid = this@BaseQuadeLioDialog.toUid
         )
         // Callback and listeners are attached only if their setters ran before initViews. A later
         // setter call only stores the value.
         this@BaseQuadeLioDialog.quadeLioCallback?.also {
            setCallback(it)
         }
         this@BaseQuadeLioDialog.bottomPanelListener?.also {
            this.setBottomPanelListener(it)
         }
         this@BaseQuadeLioDialog.externalListener?.also {
            this.addGiftChannelListener(it)
         }
      }

      // When the panel closes, the dialog is dismissed. The listener is kept in panelListener so
      // onDestroyView can detach the same instance.
      val listener = object : GiftChannelListener {
         override fun onClose() {
            VideoRoomLog.logVerbose("礼物面板弹窗(${quadeLioType}) 关闭")
            dismiss()
         }

         override fun onHeightChanged(quadeLioHeightPx: Int) {
         }
      }
      this.panelListener = listener
      quadeLio?.addGiftChannelListener(listener)



      //监听事件(监听显示底部底部提示文本)
      viewLifecycleOwner.lifecycleScope.launch {
         // Collects for the view's lifecycleScope. Only Banner actions are handled and all
         // others are dropped.
         viewModel.eventFlow.collect {
            when (it) {
               is GiftBannerAction.Banner -> {
                  quadeLio?.onGiftBannerResult(it.giftInfo,it.rsp)
               }
               else -> {}
            }
         }
      }

   }

   /**
    * Clears the panel's selection. The audio subclass calls this on a football banner click.
    */
   fun resetPanel() {
      quadeLio?.resetSelection()
   }

   /**
    * Only reports the dismissal for this tag and origin. It does not close the dialog.
    */
   override fun dismissPanel() {
      QuadeLioReporter.reportDismiss(requestTag(), getReqFrom())
   }


   //礼物面板 只在语音房调用
   override fun sendBackpackGift(
      receiverUidList: List<Long>,
      giftInfo: GiftInfo,
      count: Int,
      comboCount: Int,
      batchCount: Int,
      source: SourceFromClient,
      type: GiftSendGroup
   ) {
      // The room id comes from roomInfo and is null when no room info is loaded. batchCount is not
      // forwarded.
      CylaRaService.run {
         sendGiftBatch(
            receiverUidList,
            this.roomInfo?.roomId,
            giftInfo,
            count,
            comboCount,
            source,
            type
         )
      }
   }

   override fun requestGiftBanner(
      giftInfo: GiftInfo,
      quadeLioType: QuadeLioType,
      ownerUid: Long,
      roomId: Long
   ) {
      // The banner result returns through viewModel.eventFlow to the Banner branch in initViews.
      viewModel.sendIntent(QuadeLioAction.Show(giftInfo, quadeLioType, ownerUid, roomId))
      PanelLog.logger.logVerbose("礼物面板(${quadeLioType}) 请求礼物面板礼物banner数据   ownerUid=$ownerUid  ,roomId=$roomId")
   }


   private var quadeLioCallback: QuadeLioCallback? = null
   /**
    * Same effect as setExternalListenerInternal. Both store the listener for initViews to attach.
    */
   fun setExternalListener(listener: GiftChannelListener) {
      this.externalListener = listener
   }

   fun setBottomPanelListener(listener: BaseCylaRaBottomPanel.BottomPanelListener?) {
      this.bottomPanelListener = listener
   }

   fun setQuadeLioCallback(callback: QuadeLioCallback?) {
      this.quadeLioCallback = callback
   }

   private var panelListener: GiftChannelListener? = null
   private var externalListener: GiftChannelListener? = null

   protected fun setExternalListenerInternal(listener: GiftChannelListener?) {
      this.externalListener = listener
   }

   private var bottomPanelListener: BaseCylaRaBottomPanel.BottomPanelListener? = null


   override fun onDestroyView() {
      logDebug("礼物面板弹窗(${quadeLioType}) onDestroyView =${quadeLio}")
      // Listeners are detached before release. The stored references are then cleared so the
      // dialog keeps no caller objects after its view is gone.
      panelListener?.let { listener ->
         quadeLio?.removeGiftChannelListener(listener)
      }
      externalListener?.let { quadeLio?.removeGiftChannelListener(it) }
      quadeLio?.release()
      // Paired with the register call in onViewCreated.
      com.braravan.common.bus.EventBusUtils.unregister(this)
      quadeLioCallback = null
      bottomPanelListener = null
      externalListener = null
      super.onDestroyView()
   }

   override fun onDismiss(dialog: DialogInterface) {
      super.onDismiss(dialog)
      logDebug("礼物面板弹窗(${quadeLioType}) onDismiss")
   }


   /**
    * Applies every backpack result, whoever requested it. It replaces the shared
    * BackpackItem.items and flags a size change. For example, 5 stored items and 6 in the result
    * pass true, while 5 and 5 pass false.
    */
   @Subscribe
   open fun onGetBackpackGiftListResult(result: GetBackpackGiftListResult) {
      //  只更新
      val sizeChanged = (BackpackItem.items.size != result.itemList.size)
      BackpackItem.items.clear()
      BackpackItem.items.addAll(result.itemList)
      quadeLio?.updateBackpackItems(result.itemList, sizeChanged)
   }

   @Subscribe
   open fun onGetGiftListResult(result: GetGiftListResult) {
      // Ignores gift-list replies requested by other senders.
      if (!result.isSenderEqualTo(requestTag())) {
         return
      }
      LiveRoomLog.logInfo("[Nova-礼物面板-GiftList](${quadeLioType})获取礼物面板礼物列表请求-结束，结果：$result")
      quadeLio?.onGetGiftListResult(result)

   }

   override fun onHiddenChanged(hidden: Boolean) {
      super.onHiddenChanged(hidden)
      logDebug("礼物面板弹窗(${quadeLioType}) hidden=$hidden")
      // Only the hide transition is forwarded to the panel. Becoming visible again does nothing
      // here.
      if (hidden) {
         quadeLio?.hide()
      }
   }


   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)
      // The panel's results (gift list, backpack, welcome package) reach the dialog's subscribers.
      com.braravan.common.bus.EventBusUtils.register(this)
      SystemBarCompat.setupDialog(
         dialog,
         true,
         true,
         false,
         false,
         navigationBarFitsView = SystemBarCompat.FitsView(R.id.v_navigation_bar_background),
         listener = object : SystemBarCompat.InsetsListener {
            override fun onApplyInsets(
               insets: WindowInsetsCompat,
               statusBarInset: Int,
               navigationBarInset: Int
            ): Int {
               // Only a positive inset resizes the bar background. A 48 px inset makes that view
               // 48 px tall, and a zero inset leaves its layout height unchanged.
               if (navigationBarInset > 0) {
                  val vNavigationBarBackground =
                     quadeLio?.findViewById<View?>(R.id.v_navigation_bar_background)
                  vNavigationBarBackground?.apply {
                     // 修改 layout 的高度
                     val layoutParams =
                        layoutParams as ConstraintLayout.LayoutParams
                     layoutParams.height =
                        navigationBarInset
                     setLayoutParams(layoutParams) // 设置修改后的 layoutParams
                  }
               }
               return super.onApplyInsets(insets, statusBarInset, navigationBarInset)
            }
         }
      )
   }

   @Subscribe
   open fun onWelcomeSendPackageRsp(result: WelcomeSendPackageRsp) {
      // For its own request, the dialog shows a success or error toast. For another sender's
      // request, it only refreshes the panel on success and shows no toast.
      if (result.isSenderEqualTo(requestTag())) {
         if (result.flag) {
            ToastUtil.showToastRes(R.string.key_sent_success)
            quadeLio?.onReceivedWelcomePackageEvent(null)
         } else {
            ErrorToast.show(result.errorCode, result.errorMsg)
         }
      } else {
         if (result.flag) {
            quadeLio?.onReceivedWelcomePackageEvent(null)
         }
      }
   }

}
