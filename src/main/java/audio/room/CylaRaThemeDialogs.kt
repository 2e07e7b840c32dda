/*
 * Opens theme and purchase dialogs for a voice room on top of an activity. Each dialog is built
 * through its own chained setters and shown with showWithSimpleName on the activity's
 * supportFragmentManager. The option dialog builds its message from the goods type and returns
 * results through the given listener; the other methods pass their arguments through unchanged.
 */
package audio.room

import app.info.DisplayUtils
import com.dalravik.net.GoodsInfo
import com.dalravik.net.GoodsType
import com.dalravik.ui.cylara.theme.CylaRaThemeMgrDialog
import com.dalravik.ui.cylara.theme.CylaRaThemePreviewDialog
import com.dalravik.ui.dialog.CylaRaCustomOptionDialog
import com.dalravik.ui.dialog.DiamondsBuyAlertDialog
import com.dalravik.ui.dialog.DialogResultListener
import com.braravan.common.ui.activity.MDBaseActivity

object CylaRaThemeDialogs {
    fun showThemeOptionDialog(
        activity: MDBaseActivity,
        dialogCallBack: DialogResultListener?,
        targetTheme: GoodsInfo?
    ) {
        // Without a target theme nothing is built or shown.
        targetTheme ?: return
        val dialog = CylaRaCustomOptionDialog.newInstance().setTitle(DisplayUtils.getString(R.string.string_audio_room_theme_options))

        // Background uses fixed text, while Vehicle, Avatar and Bubble insert validityPeriod as
        // text, and Bubble also adds the room label. Any other type returns here, so the dialog
        // built above is never shown.
        val desc = when (targetTheme.goodsType) {
            GoodsType.Background -> DisplayUtils.getString(R.string.theme_setbck_msg)
            GoodsType.Vehicle -> DisplayUtils.getFormattedString(R.string.string_wear_vehicle_desc, targetTheme.validityPeriod.toString())
            GoodsType.Avatar -> DisplayUtils.getFormattedString(R.string.string_wear_avatar_desc, targetTheme.validityPeriod.toString())
            GoodsType.Bubble -> DisplayUtils.getFormattedString(R.string.string_wear_bubble_desc, targetTheme.validityPeriod.toString(), DisplayUtils.getString(R.string.string_room))
            else -> return
        }

        // The goods is attached as extra data and a fixed dialog id is set before the nullable
        // callback, so results reach dialogCallBack if one is given.
        dialog.setMessage(desc).setOkText(DisplayUtils.getString(R.string.close_button)).setCancelText(DisplayUtils.getString(R.string.cancel_button)).setExtraData(targetTheme).setDialogId(848).setCallback(dialogCallBack).showWithSimpleName(activity.supportFragmentManager)
    }

    fun showDiamondsBuyAlert(
        activity: MDBaseActivity,
        goodsInfo: GoodsInfo?,
        coinType: DiamondsBuyAlertDialog.CoinType,
        desc: String,
        onClickListener: DiamondsBuyAlertDialog.ConfirmListener
    ) {
        // goodsInfo may be null and is handed to the dialog unchanged.
        DiamondsBuyAlertDialog.createDialog().setGoodsInfo(goodsInfo).setCoinType(coinType).setDescription(desc).setConfirmListener(onClickListener).showWithSimpleName(activity.supportFragmentManager)
    }

    fun showThemeManager(activity: MDBaseActivity) {
        CylaRaThemeMgrDialog.FACTORY.create().showWithSimpleName(activity.supportFragmentManager)
    }

    fun showThemePreview(activity: MDBaseActivity, targetTheme: GoodsInfo?) {
        // Unlike the option dialog, a null theme is not checked here and is passed through to the
        // preview.
        CylaRaThemePreviewDialog.newInstance().withGoodsInfo(targetTheme).showWithSimpleName(activity.supportFragmentManager)
    }
}
