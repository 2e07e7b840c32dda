/*
 * Builds and wires the gift pipeline of a room screen. The constructor creates four sub-managers
 * (receive animations, effects, send channel, brush channel) and starts them. The gift panel
 * dialog is taken lazily from the bottom bar when it is first shown. The send channel manager
 * reaches the rest through a callback object, which pushes combo updates into the effect manager's
 * model and adds or removes listeners on one LifecycleDispatcher. That same dispatcher is attached
 * to each panel as its external listener. Panel-facing calls such as seat and balance updates do
 * nothing while no panel is held.
 */
package com.dalravik.ui.cylara.bottombar.gift

import com.lanvalix.R
import android.util.SparseArray
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.lifecycle.LifecycleCoroutineScope
import app.live.effect2.LiveGiftCombSendUpdateEffectInfo as GiftCombSendUpdateInfo
import app.log3.AppLog
import app.panel.lifecycle.GiftChannelListener
import app.panel.lifecycle.LifecycleDispatcher
import app.stat2.LiveRoomStat
import com.dalravik.net.XenaGiftService
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.CylaRaInteractor
import com.dalravik.ui.cylara.bottombar.CylaRaBottomBar
import com.dalravik.ui.cylara.bottombar.gift.anim.AudioGiftReceiveAnimManager
import com.dalravik.ui.cylara.bottombar.gift.burshgift.mix.CylaRaBrushGiftGroupMix
import com.dalravik.ui.cylara.bottombar.gift.channel.AudioGiftBrushChannelController
import com.dalravik.ui.cylara.bottombar.gift.channel.AudioGiftSendChannelManager
import com.dalravik.ui.cylara.bottombar.gift.effect.AudioGiftEffectManager
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLioType
import com.dalravik.ui.cylara.bottombar.gift.quadelio.dialog.AudioQuadeLioDialog
import com.dalravik.ui.cylara.widget.CylaRaNormalGiftAnimView
import com.ixsato.features.cylara.effect.CylaRaEffectService
import com.ixsato.stat.mtd.ClickType
import com.ixsato.vo.audio.AudioGiftChooseReceiveUser
import com.ixsato.vo.audio.CylaRaSeatInfoEntity as AudioSeatInfoEntity
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.ui.activity.base.BaseActivity

class CylaRaGiftManager(
    private val activity: BaseActivity,
    private val activityLifecycleScope: LifecycleCoroutineScope,
    private val giftContainer: ViewGroup?,
    private val cylaRaBottomBar : CylaRaBottomBar?,
    private val effectService: CylaRaEffectService,
    private val roomActDelegate: CylaRaInteractor?,
    private val giftSendChannelContainer: LinearLayout?,
    private val giftFloatAnimView: CylaRaNormalGiftAnimView?,
    private val giftReceiverXCoinTipAnimView: ViewGroup?,
    private val giftComboSendUpdateEffectContainer: FrameLayout?,
) {
    private val tag = "CylaRaGiftManager"


    /**
     * The same dispatcher instance is given to the send channel through channelCallback and to
     * every panel obtained in showQuadeLio. Listeners added by either side land in one registry.
     */
    private val listenerRegistry: LifecycleDispatcher = LifecycleDispatcher()

    /**
     * Must stay declared above effectManager, which takes this instance as a constructor argument;
     * property initializers run top to bottom.
     */
    private val receiveAnimManager = AudioGiftReceiveAnimManager(
        activityLifecycleScope,
        effectService,
        roomActDelegate,
        giftFloatAnimView,
        giftReceiverXCoinTipAnimView
    )

    private val effectManager = AudioGiftEffectManager(
        activity,
        activityLifecycleScope,
        effectService,
        giftComboSendUpdateEffectContainer,
        receiveAnimManager
    )

    private val channelCallback = object : GiftChannelCallback {
        override fun pushGiftInfo(info: GiftCombSendUpdateInfo) {
            // Combo-send updates from the channel go straight into the effect manager's model.
            // effectManager is built above, so it exists before sendChannelManager can call this.
            effectManager.model.push(info)
        }

        override fun addListener(listener: GiftChannelListener) {
            listenerRegistry.addListener(listener)
        }

        override fun removeListener(listener: GiftChannelListener) {
            listenerRegistry.removeListener(listener)
        }
    }

    private val sendChannelManager = AudioGiftSendChannelManager(
        activity,
        activityLifecycleScope,
        giftSendChannelContainer,
        channelCallback
    )

    /**
     * If giftContainer is null or has no view with that id, the controller receives null instead
     * of a view.
     */
    private val brushChannelController = AudioGiftBrushChannelController(
        activity,
        activityLifecycleScope,
        giftContainer?.findViewById<CylaRaBrushGiftGroupMix>(R.id.leftGiftSendView)
    )

    /**
     * Runs after all the property initializers above, so every sub-manager exists before it is
     * shown or initialized here.
     */
    init {
        sendChannelManager.show()
        brushChannelController.init()
        effectManager.init()
        receiveAnimManager.init()
    }


    /**
     * Null until showQuadeLio gets a panel from the bottom bar, and null again after
     * dismissQuadeLio.
     */
    private var quadeLioDialog: AudioQuadeLioDialog?=null

    interface GiftChannelCallback {
        fun pushGiftInfo(info: GiftCombSendUpdateInfo)
        fun addListener(listener: GiftChannelListener)
        fun removeListener(listener: GiftChannelListener)
    }

    /**
     * Requests the gift list with an empty list argument and the audio-room type. The room id and
     * owner uid are read from CylaRaService when this is called.
     */
    fun fetchInitialGifts() {
        XenaGiftService.fetchGiftList(
            activity.getPageTag(),
            emptyList(),
            QuadeLioType.AUDIO_ROOM,
            "进房初始化",
            roomId = CylaRaService.getRoomId(),
            presenterId = CylaRaService.getRoomOwnerUid()
        )
    }




    /**
     * Returns null whenever no dialog is held, so callers below silently skip their update.
     */
    fun getQuadeLio() = quadeLioDialog?.quadeLio

    fun updateReceiverSeats(receiveUid: Long, allSeatInfo: SparseArray<AudioSeatInfoEntity?>?) {
        // Nothing happens if the seat map is null or no panel is open.
        allSeatInfo?.let {
            getQuadeLio()?.selectReceiveUser(receiveUid, it)
        }
    }

    fun updateComboCount(count: Int) {
        getQuadeLio()?.updateCoinBalance(count)
    }

    /**
     * Releases all four sub-managers as well as the dialog. Clearing the reference makes the next
     * showQuadeLio fetch a panel from the bottom bar and attach listenerRegistry again.
     */
    fun dismissQuadeLio() {
        sendChannelManager.release()
        brushChannelController.release()
        effectManager.release()
        receiveAnimManager.release()
        quadeLioDialog?.dismiss()
        quadeLioDialog = null
    }


    /**
     * First bails out if the activity is finishing or destroyed. It then gets a panel if none is
     * held, shows it, forwards the arguments and may reload tabs. The click stat at the end is
     * reported even when no panel could be obtained.
     */
    fun showQuadeLio(
        source: SourceFromClient,
        isAll: Boolean,
        receiveUser: AudioGiftChooseReceiveUser?,
        allSeatInfo: SparseArray<AudioSeatInfoEntity?>?,
        isBackpack: Boolean,
        giftTabId: Int?,
        giftId: Int,
    ) {
        // Keeps the dialog from being committed to the fragment manager of an activity that is
        // going away.
        if (activity.isFinishing || activity.isDestroyed) {
            AppLog.logError("showQuadeLio activity状态异常")
            return
        }
        if (quadeLioDialog == null) {
            // Only a newly obtained panel gets the dispatcher attached and a pending refresh
            // marked; a panel already held is reused as is.
            quadeLioDialog = cylaRaBottomBar?.getQuadeLio()?.apply {
                setExternalListener(listenerRegistry)
                markPendingRefresh()
            }
        }
        // 仍未获取到礼物面板时再尝试一次
        if(quadeLioDialog == null){
            quadeLioDialog = cylaRaBottomBar?.getQuadeLio()?.apply {
                setExternalListener(listenerRegistry)
                markPendingRefresh()
            }
        }
        quadeLioDialog?.run {
            show(this@CylaRaGiftManager.activity.supportFragmentManager, "cylaRaPanel")
            // In room mode three the caller's source is replaced by FOOTBALL_ROOM. All other
            // arguments pass through unchanged.
            showQuadeLio(
                if(CylaRaService.isRoomModeThree()) SourceFromClient.FOOTBALL_ROOM else source,
                isAll,
                receiveUser,
                allSeatInfo,
                isBackpack,
                giftTabId,
                giftId
            )
            // When the match helper asks for it, the tabs are refreshed with an empty list right
            // after showing.
            if(CylaRaService.getMatchHelper().needLoadGiftSwitch()){
                refreshTabs(emptyList(), "刷新hot tab 中背包礼物 football needLoadGiftSwitch")
                AppLog.logInfo("CylaRaGiftManager getGiftList needLoadGiftSwitch")
            }
        }

        // Reported on every call that passes the activity check, whether or not a panel was shown.
        LiveRoomStat.reportLiveClick(ClickType.CLICK_GIFT_PANEL)
    }

}
