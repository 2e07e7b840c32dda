/*
 * Reminds the user to send gifts by showing CylaRaRemindSendGiftDialog with a list of users. It
 * shows only on a CylaRaActivity outside game-room mode whose current room uid equals anchorUid.
 * Inside the room, a uid mismatch or game mode gives DELAY_DIALOG_NO_CACHE, while any other
 * activity gives DELAY_DIALOG_CACHE. anchorUid serves only this check; show2 uses userInfoList
 * alone.
 */
package app.dialog.processor

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.CylaRaActivity
import com.ixsato.features.cylara.dialog.CylaRaRemindSendGiftDialog
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.common.ui.dialog.base.DialogProcessor
import com.braravan.common.ui.dialog.base.ProcessDelayType

class RemindSendGiftProcessor(private val anchorUid: Long, private val userInfoList: List<SimpleUser>) : DialogProcessor() {
    override val tag get() = "提醒送礼事件"
    override fun resolveDelayType(fromTag: String, activity: Activity?): ProcessDelayType {
        return when {
            activity is CylaRaActivity -> {
               if (CylaRaService.isGameRoomMode()) {
                   ProcessDelayType.DELAY_DIALOG_NO_CACHE
               } else {
                   val roomInfo = CylaRaService.getRoomInfo()
                   // Null room info is handled explicitly, so a missing room never matches
                   // anchorUid.
                   if (roomInfo != null && anchorUid == roomInfo.uid) {
                       ProcessDelayType.SHOW_DIALOG
                   } else {
                       ProcessDelayType.DELAY_DIALOG_NO_CACHE
                   }
               }
            }
            else -> ProcessDelayType.DELAY_DIALOG_CACHE
        }
    }

    override fun show2(activity: FragmentActivity) {
        CylaRaRemindSendGiftDialog.show(activity, userInfoList)
    }

}
