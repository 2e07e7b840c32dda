/*
 * Audio-room gift panel dialog. It binds the layout to get its AudioQuadeLio, fixes the panel type
 * to AUDIO_ROOM and sends its logs to the live-room logger. Callers open the panel through
 * showQuadeLio with a chosen receiver and a seat map. They can also ask for a top-tip refresh,
 * which runs once the views are set up.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio.dialog

import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import com.dalravik.net.GetBackpackGiftListResult
import com.dalravik.net.GetGiftListResult
import com.dalravik.ui.cylara.bottombar.gift.quadelio.AudioQuadeLio
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLioType
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.FootballGiftTopTipView
import com.ixsato.features.welcome.model.WelcomeSendPackageRsp
import com.ixsato.vo.audio.AudioGiftChooseReceiveUser
import com.ixsato.vo.audio.CylaRaSeatInfoEntity as CylaRaSeatInfoPBEntity
import com.lanvalix.R
import com.lanvalix.databinding.DialogAudioGiftPanlBinding
import com.squareup.otto.Subscribe
import com.braravan.common.apm.stat.SourceFromClient
import app.log3.LiveRoomLog

/**
 * Gift panel dialog for the audio room. Receivers come from showQuadeLio rather than a fixed
 * target.
 */
class AudioQuadeLioDialog : BaseQuadeLioDialog<AudioQuadeLio>() {

   companion object {
      fun create() = AudioQuadeLioDialog()
   }

   /**
    * Null until bindViews runs from the base initViews. quadeLio and showQuadeLio both read it, so
    * both do nothing before then.
    */
   private var binding: DialogAudioGiftPanlBinding? = null
   override fun bindViews(view: View) {
      binding = DialogAudioGiftPanlBinding.bind(view)
   }

   override fun logDebug(content: String) {
      LiveRoomLog.logVerbose(content)
   }

   override val quadeLio: AudioQuadeLio?
      get() = binding?.audioQuadeLioRoot

   /**
    * The base initViews passes this to the panel's initData. No single receiver uid is fixed here.
    */
   override val toUid: Long = 0L

   override fun getLayoutResId(): Int {
      return R.layout.dialog_audio_gift_panl
   }

   override val quadeLioType: QuadeLioType = QuadeLioType.AUDIO_ROOM

   fun showQuadeLio(
      source : SourceFromClient,
      isAll: Boolean,
      receiveUser : AudioGiftChooseReceiveUser?,
      allSeatInfo: SparseArray<CylaRaSeatInfoPBEntity?>?,
      isBackpack : Boolean,
      giftTabId: Int? = null,
      giftId: Int = 0) {
      binding?.audioQuadeLioRoot?.showQuadeLio(
         source,
         isAll,
         receiveUser,
         allSeatInfo,
         isBackpack,
         giftTabId,
         giftId,
      )

   }

   /**
    * Only initViews reads this flag, so markPendingRefresh must be called before the views are set
    * up to have any effect.
    */
   private var pendingRefresh = false
   override fun initViews(view: View, inflater: LayoutInflater) {
      super.initViews(view, inflater)
      if (pendingRefresh) {
         quadeLio?.refreshTopTip()
      }
   }

   fun markPendingRefresh(){
      pendingRefresh = true
   }

   @Subscribe
   override fun onGetGiftListResult(result: GetGiftListResult) {
      super.onGetGiftListResult(result)
   }


   @Subscribe
   override fun onGetBackpackGiftListResult(result: GetBackpackGiftListResult) {
      super.onGetBackpackGiftListResult(result)
   }

   @Subscribe
   override fun onWelcomeSendPackageRsp(result: WelcomeSendPackageRsp) {
      super.onWelcomeSendPackageRsp(result)
   }

   /**
    * A football banner click clears the panel's current selection through resetPanel.
    */
   @Subscribe
   fun onFootballBannerClick(event: FootballGiftTopTipView.FootballBannerClickEvent){
      resetPanel()
   }

}
