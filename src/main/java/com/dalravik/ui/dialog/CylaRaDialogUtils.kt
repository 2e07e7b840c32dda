package com.dalravik.ui.dialog

import androidx.appcompat.app.AppCompatActivity
import app.info.DisplayUtils
import com.lanvalix.R

/** Confirm dialogs of the voice room service. */
object CylaRaDialogUtils {

    /** Asks before leaving the room while a team PK is going on with us on a PK seat. */
    @JvmStatic
    fun showExitTeamPkDialog(activity: AppCompatActivity, listener: DialogResultListener) {
        CylaRaDoubleBtnNewDialog.newInstance()
            .setContent(DisplayUtils.getString(R.string.string_cylara_team_pk_double_confirm_close_tip))
            .setResultListener(listener)
            .show(activity.supportFragmentManager, "ExitTeamPkOngoing")
    }
}
