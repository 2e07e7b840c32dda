/*
 * Base share-option handler that holds its activity only through a WeakReference. Each option
 * click resolves the activity and forwards to the subclass's doShare, or is silently dropped once
 * the activity has been garbage-collected.
 */
package com.braravan.share

import androidx.fragment.app.FragmentActivity
import com.braravan.share.model.ShareModel
import com.braravan.share.model.ShareOption
import java.lang.ref.WeakReference

abstract class WeakActivityShareHandler(activity: FragmentActivity) : ShareOptionCallback {
    private val activityRef = WeakReference(activity)

    override fun onOptionClick(shareOption: ShareOption, shareModel: ShareModel?) {
        val activity = activityRef.get() ?: return
        doShare(activity, shareOption, shareModel)
    }

    abstract fun doShare(activity: FragmentActivity, shareOption: ShareOption, shareModel: ShareModel?)
}
