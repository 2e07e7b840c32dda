/*
 * Extension helpers for CylaRaActivity view stubs and for routing a jump URL from any Context.
 * handleJumpUrl opens an HTTP link with LinkOpener right away when the parsed path is /audio_live
 * or PermissionUtils.isGranted reports true. Otherwise, on an MDBaseActivity, it first shows a
 * confirm dialog and opens the link only on the negative button. Strings that are not HTTP URLs
 * are converted by AudioWebLinkConstant and shown in a bottom web dialog.
 */
package com.dalravik.utils

import dialog.DialogClickListener as ConfirmDialogListener
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.net.Uri
import android.view.View
import android.view.ViewStub
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.ui.cylara.CylaRaActivity
import com.dalravik.ui.dialog.AudioDialogHelper
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.ui.activity.base.BaseActivity
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.ContextUtils
import app.link.LinkOpener
import url.UrlBuilder
import app.permission3.PermissionUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity

/**
 * Requires the stub with this id to still be in the hierarchy, because ViewStub.inflate removes
 * the stub and puts the inflated layout in its place.
 */
fun CylaRaActivity.inflateStub(id: Int): View = findViewById<ViewStub>(id).inflate()


/**
 * True when no view with this id is found or the found view has no parent, which is the case once
 * the stub has been inflated and replaced.
 */
fun CylaRaActivity.isStubDetached(id: Int): Boolean = findViewById<ViewStub?>(id)?.parent == null

fun Context.handleJumpUrl(jumpUrl: String) {
    if (UrlBuilder.isHttpUrl(jumpUrl)) {
        // The URL is trimmed only for this path check; the untrimmed string is what gets opened.
        if (Uri.parse(jumpUrl.trim()).path == "/audio_live" || PermissionUtils.isGranted(this)) {
            LinkOpener.startLinkWithParams(
                ContextUtils.getActivity(this, Activity::class.java),
                jumpUrl
            )
        } else {
            (this as? MDBaseActivity)?.also { activity ->
                val listener = object : ConfirmDialogListener(activity, 422, "") {
                    override fun onClick(dialog: DialogInterface?, which: Int) {
                        super.onClick(dialog, which)
                        // Only the negative button goes on to open the link; any other choice
                        // leaves it unopened.
                        if (which == DialogWhich.DIALOG_NEGATIVE.value()) {
                            LinkOpener.startLinkWithParams(
                                ContextUtils.getActivity(this@handleJumpUrl, Activity::class.java),
                                jumpUrl
                            )
                        }
                    }
                }
                // The cast requires the MDBaseActivity receiver to also be a BaseActivity.
                AudioDialogHelper.alertFormattedConfirm(this as BaseActivity, listener)
            }
        }
    } else {
        // Non-HTTP input is not opened as a link but turned into page content and shown in a web
        // dialog hosted by the current FragmentActivity.
        val html = AudioWebLinkConstant.getParameterWithUrl(jumpUrl)
        AudioDialogHelper.alertBottomWebWithHeight(
            ContextUtils.getActivity(this, AppCompatActivity::class.java) as FragmentActivity,
            html, 0
        )
    }
}
