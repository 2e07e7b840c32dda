package router

import android.app.Activity
import app.link.LinkOpener
import com.braravan.cert.expose.router.CertExposeService

/**
 * The face-verification web page (the verify URL of the cert config), where the camera page's back
 * leads when the page keeps its retention offer.
 */
object CertUri {
    /**
     * Opens the page; [finishCallerOnExit] also closes [activity], as its caller asked on entry.
     */
    fun to(activity: Activity, finishCallerOnExit: Boolean) {
        LinkOpener.startLink(activity, CertExposeService.getFaceIdVerifyUrl().orEmpty())
        if (finishCallerOnExit) {
            activity.finish()
        }
    }
}
