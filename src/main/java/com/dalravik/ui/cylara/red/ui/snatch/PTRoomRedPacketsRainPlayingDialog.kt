/*
 * Shows the red packet rain as a dialog in which nothing can be grabbed or opened, and shows the
 * prize once the rain animation ends. show() stores the rain info before the dialog is displayed,
 * and the getters below hand it to the base dialog. When the view is created, the dialog sets the
 * background dim to zero and emits the rain's fid to CylaRaGiftModel.giftFlow. When the packet is
 * opened, either by a direct call or by an Otto RedpacketSnatchConstants event, it dims the
 * background and calls showSnatchedResult with the rain's goods. Dismissal posts NextDialogEvent.
 */
package com.dalravik.ui.cylara.red.ui.snatch

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.bottombar.gift.CylaRaGiftModel
import com.dalravik.ui.cylara.red.model.RedPacketRainInfo
import com.dalravik.ui.cylara.red.model.RedpacketInfo
import com.ixsato.vo.audio.AudioUserRelationType
import com.squareup.otto.Subscribe
import com.braravan.common.ui.dialog.base.NextDialogEvent
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import app.log3.LiveRoomLog

@AndroidEntryPoint
class PTRoomRedPacketsRainPlayingDialog : Hilt_PTRoomRedPacketsRainPlayingDialog() {

    private var redPacketRainInfo: RedPacketRainInfo? = null

    companion object {
        fun show(activity: FragmentActivity, data: RedPacketRainInfo?): PTRoomRedPacketsRainPlayingDialog? {
            // If data is null, no dialog is created and null is returned.
            data ?: return null
            // The info is assigned before showFromActivity runs, and takeIf returns null when the
            // show is refused.
            return PTRoomRedPacketsRainPlayingDialog()
                .also { it.redPacketRainInfo = data }
                .takeIf { it.showFromActivity(activity, "RedPacketRainPlaying") }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        NextDialogEvent().post()
    }

    override fun getRedPacketRainInfo(): RedPacketRainInfo? {
        return redPacketRainInfo
    }

    override fun getUid(): Long {
        return CylaRaService.CylaRaServiceProxy.getRoomOwnerUid()
    }

    override fun getRedpacketInfo(): RedpacketInfo? = null


    /**
     * Rain mode always reports loading, and it never grabs or opens, so this dialog sends no
     * server request.
     */
    override fun isLoading(): Boolean = true

    override fun canGrab(data: RedpacketInfo): Boolean {
        return false
    }

    override fun canOpen(data: RedpacketInfo): Boolean {
        return false
    }

    override fun updateFollowType(followType: AudioUserRelationType?) {}

    override fun followUser(uid: Long) {

    }

    override fun onRedpacketOpened() {
        // The dim rises from the 0 set in onViewCreated to 0.3 only once the result is shown; with
        // null rain info the result is skipped but the dim still changes.
        dialog?.window?.setDimAmount(0.3f)
        redPacketRainInfo?.let { rainInfo ->
            showSnatchedResult(rainInfo.goodsNum, rainInfo.goodsFid, true)
        }
    }

    @Subscribe
    fun redPacketAnimEndEvent(event: RedpacketSnatchConstants) {
        onRedpacketOpened()
    }

    override fun onResume() {
        super.onResume()
        LiveRoomLog.logInfo("抢红包雨弹窗 onResume ")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setDimAmount(0f)
        lifecycleScope.launch {
            // Emits an empty string when the rain info is null.
            CylaRaGiftModel.giftFlow.emit(redPacketRainInfo?.fid ?: "")
        }
    }

}
