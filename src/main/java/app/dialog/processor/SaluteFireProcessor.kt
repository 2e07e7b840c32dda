/*
 * Handles a voice-room salute fire notification at PRIORITY_ROOM_SALUTE_FIRE. resolveDelayType
 * shows on any CylaRaActivity and returns DELAY_DIALOG_CACHE elsewhere. show2 picks one of two
 * paths by nty.playAnim: true hands the notification to CylaRaGiftModel, false opens
 * AudioSaluteFireDialog.
 */
package app.dialog.processor

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.dalravik.net.rspEntity.AudioSaluteFireNty
import com.dalravik.ui.cylara.CylaRaActivity
import com.dalravik.ui.cylara.bottombar.gift.CylaRaGiftModel
import com.ixsato.features.salute.AudioSaluteFireDialog
import com.braravan.common.ui.dialog.base.DialogProcessor
import com.braravan.common.ui.dialog.base.ProcessDelayType
import com.braravan.common.ui.dialog.base.ProcessorPriority

class SaluteFireProcessor(private val nty: AudioSaluteFireNty) : DialogProcessor() {
    override val tag get() = "语音房礼炮发射事件"
    override val priority get() = ProcessorPriority.PRIORITY_ROOM_SALUTE_FIRE
    override fun resolveDelayType(fromTag: String, activity: Activity?): ProcessDelayType {
        return when {
            activity is CylaRaActivity -> {
                ProcessDelayType.SHOW_DIALOG
            }

            else -> ProcessDelayType.DELAY_DIALOG_CACHE
        }
    }

    override fun show2(activity: FragmentActivity) {
        if(nty.playAnim) {
            // Passing lifecycleScope ties any coroutine launched in it to the activity, so such
            // work is cancelled when the activity is destroyed.
            CylaRaGiftModel.handleSaluteFireNty(nty, activity.lifecycleScope)
        } else {
            AudioSaluteFireDialog.show(activity.supportFragmentManager, nty)
        }
    }

}
