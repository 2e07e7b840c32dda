package jump

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ixsato.features.main.ui.MainActivity

/**
 * Hands a link's extras (action, mainLinkUid, mainLinkRoomId, ...) to the main page, which is
 * already running: it is brought to the front and reads them in onNewIntent.
 */
object MainLinkJumper {

    @JvmStatic
    fun jumpWithIntent(intent: Intent, options: Bundle?, activity: Activity) {
        intent.setClass(activity, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        activity.startActivity(intent, options)
    }
}
