/*
 * Shows the VIP level change dialog for one VipLevelChangeNty and decides how a newer change meets
 * an older one. shouldReplaceOld returns true for any old processor. shouldYieldTo passes a newer
 * VipLevelChangeProcessor's nty into the dialog that is still referenced by
 * VipLevelChangeDialog.currentDialogRef. resolveDelayType picks the delay type from the game room
 * mode, the login state and the activity type. show2 then opens the dialog with this processor's
 * nty.
 */
package app.dialog.processor

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.dalravik.service.CylaRaService
import com.ixsato.features.application.MimiApplication
import com.ixsato.features.vipcenter.dialog.VipLevelChangeDialog
import com.ixsato.features.vipcenter.model.VipLevelChangeNty
import com.landevan.features.splash.LoadActivity
import com.braravan.common.ui.dialog.base.DialogProcessor
import com.braravan.common.ui.dialog.base.ProcessDelayType

class VipLevelChangeProcessor(private val nty: VipLevelChangeNty) : DialogProcessor() {
    override val tag: String get() {
        return "VIP等级变更事件"
    }

    override fun shouldReplaceOld(oldProcessor: DialogProcessor): Boolean {
        return true
    }

    override fun shouldYieldTo(newProcessor: DialogProcessor): Boolean {
        // A newer VIP level change updates the dialog that is already showing
        val newVipProcessor = newProcessor as? VipLevelChangeProcessor
        // Yields only when the new processor is the same type and a dialog is still referenced.
        // With no dialog open, it returns false and the dialog is not rebound.
        if (newVipProcessor != null) {
            val dialog = VipLevelChangeDialog.currentDialogRef?.get()
            if (dialog != null) {
                dialog.rebind(newVipProcessor.nty)
                return true
            }
        }
        return false
    }

    override fun resolveDelayType(fromTag: String, activity: Activity?): ProcessDelayType {
        // This check runs first, so in game room mode the result is DELAY_DIALOG_NO_CACHE even for
        // an activity that would otherwise get SHOW_DIALOG.
        if (CylaRaService.isGameRoomMode()) {
            return ProcessDelayType.DELAY_DIALOG_NO_CACHE
        }
        return when {
            activity is FragmentActivity && MimiApplication.getInstance().isLoggedIn() && activity !is LoadActivity -> ProcessDelayType.SHOW_DIALOG
            else -> ProcessDelayType.DELAY_DIALOG_CACHE
        }
    }

    override fun show2(activity: FragmentActivity) {
        VipLevelChangeDialog.show(activity.supportFragmentManager, nty)
    }

}
