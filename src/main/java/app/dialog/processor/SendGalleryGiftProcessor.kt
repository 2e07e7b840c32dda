/*
 * Shows the gift-wall sending dialog in the voice room, with throttling. resolveDelayType returns
 * DELAY_DIALOG_CACHE unless three conditions hold: the activity is an MDBaseActivity that is also
 * a CylaRaActivity, no gift combo is running, and at least 100 ms have passed since the last show
 * time held by GalleryGiftThrottle. The time is recorded only when SHOW_DIALOG is returned. That
 * state lives outside the instance, so all SendGalleryGiftProcessor objects share one window.
 */
package app.dialog.processor

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.dalravik.ui.cylara.CylaRaActivity
import com.ixsato.features.giftgallery.room.RoomSendGalleryGiftDialog
import com.ixsato.features.giftgallery.room.SendGalleryGiftNty
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.ui.dialog.base.DialogProcessor
import com.braravan.common.ui.dialog.base.ProcessDelayType
import com.braravan.common.ui.dialog.base.ProcessorPriority
import app.log3.AppLog

class SendGalleryGiftProcessor(private val sendGalleryGiftNty: SendGalleryGiftNty) : DialogProcessor() {
    override val tag get() = "礼物墙送礼事件"
    override val priority get() = ProcessorPriority.PRIORITY_NORMAL
    override fun resolveDelayType(
        fromTag: String,
        activity: Activity?,
    ): ProcessDelayType {
        AppLog.logDebug("toSendGalleryGiftNty = process")
        val uiActivity = (activity as? MDBaseActivity) ?: return ProcessDelayType.DELAY_DIALOG_CACHE
        val currentTimeMillis = System.currentTimeMillis()
        val isInCylaRa = uiActivity is CylaRaActivity
        if (!isInCylaRa) {
            return ProcessDelayType.DELAY_DIALOG_CACHE
        }
        // 礼物连击时，延迟显示弹窗
        if (uiActivity.isComboStart()) {
            return ProcessDelayType.DELAY_DIALOG_CACHE
        }
        // Example: last show at 5000 ms and now 5060 ms gives a gap of 60 < 100, so the dialog is
        // deferred; at 5100 ms the gap is exactly 100 and it shows.
        val lastThrottleShowTimeMillis = GalleryGiftThrottle.getLastShowTime()
        // 太频繁时，延迟显示弹窗
        if ((currentTimeMillis - lastThrottleShowTimeMillis) < 100) {
            return ProcessDelayType.DELAY_DIALOG_CACHE
        }
        // Deferred attempts never reach this line, so they do not push the throttle window
        // forward.
        GalleryGiftThrottle.setLastShowTime(currentTimeMillis)
        return ProcessDelayType.SHOW_DIALOG
    }

    override fun show2(activity: FragmentActivity) {
        AppLog.logDebug("toSendGalleryGiftNty = showDialog")
        RoomSendGalleryGiftDialog.newInstance(sendGalleryGiftNty).showWithSimpleName(activity.supportFragmentManager)
    }

}
