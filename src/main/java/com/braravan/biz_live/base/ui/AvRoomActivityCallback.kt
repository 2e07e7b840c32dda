package com.braravan.biz_live.base.ui

import android.content.Intent
import android.view.KeyEvent

/**
 * What the live room activity hands on to its room component: keys, back, new intents, activity
 * results, and the slide pager's page changes. A component overrides what it handles; the rest
 * is not consumed.
 */
interface AvRoomActivityCallback {

    fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean = false

    fun onBackPressed(): Boolean = false

    fun onNewIntent(intent: Intent) {}

    fun dispatchActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}

    /** The pager is sliding, toward the previous page when toPrevious. */
    fun onWindowFocusChanged(toPrevious: Boolean) {}

    /** The slide changed the page on screen (null when it went nowhere). */
    fun onPageVisibilityChanged(toPrevious: Boolean?) {}

    /** The slide has finished. */
    fun onResumeState() {}

    /** The slide lands on the room of slideType, which the component switches to. */
    fun onCreateState(slideType: Int) {}
}
