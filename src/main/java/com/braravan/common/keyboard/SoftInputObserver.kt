/*
 * Detects when the soft keyboard shows, hides or resizes by listening to layout passes on a view's
 * root and comparing the root's height with the window's visible frame. attach stores the anchor
 * view and listener and registers this observer. Each layout pass then runs notifyKeyboardState,
 * which works out whether the navigation bar takes the bottom of the screen, computes the keyboard
 * height and calls the listener only when visibility flips or the height changes while the
 * keyboard is shown. Static helpers show or hide the input method and read the navigation bar
 * height.
 */
package com.braravan.common.keyboard

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager

class SoftInputObserver : ViewTreeObserver.OnGlobalLayoutListener {
    private var listener: OnSoftInputChangedListener? = null
    private var anchorView: View? = null
    private var keyboardVisible = false
    /**
     * Persists across layouts and changes only when the gap below the visible frame equals exactly
     * the navigation bar height or zero; any other gap keeps the previous value.
     */
    private var navBarVisible = false
    private var isListening = false
    private var lastKeyboardHeight = 0
    private var heightChanged = false

    fun interface OnSoftInputChangedListener {
        fun onSoftInputChanged(isSoftInputShow: Boolean, softInputHeight: Int, contentVisibleRect: Rect)
    }

    private fun notifyKeyboardState(anyView: View?, listener: OnSoftInputChangedListener?) {
        if (anyView == null) return
        val rootView = anyView.rootView
        val rootViewHeight = rootView.height
        val visibleFrameRect = Rect()
        rootView.getWindowVisibleDisplayFrame(visibleFrameRect)
        val context: Context = anyView.context
        val navigationBarHeight = getNavigationBarHeight(context)
        if (rootViewHeight - visibleFrameRect.bottom == navigationBarHeight) {
            this.navBarVisible = true
        } else if (rootViewHeight - visibleFrameRect.bottom == 0) {
            this.navBarVisible = false
        }
        // Example: a root of 2400, a nav bar of 126 and a visible bottom of 1500 with the bar
        // shown give 2274 usable, so the keyboard height is 774.
        var realHeight = if (this.navBarVisible) rootViewHeight - navigationBarHeight else rootViewHeight
        var isKeyboardVisible = false
        // realHeight is reused to hold the keyboard height, which is the part of the usable height
        // below the visible frame, or 0.
        if ((if (realHeight > visibleFrameRect.bottom) realHeight - visibleFrameRect.bottom else 0).also {
                realHeight = it
            } > 0) {
            isKeyboardVisible = true
            if (lastKeyboardHeight != realHeight) {
                this.heightChanged = true
                lastKeyboardHeight = realHeight
            } else {
                this.heightChanged = false
            }
        }
        val location = IntArray(2)
        anyView.getLocationOnScreen(location)
        // This fires on a show/hide flip or on a new height while shown; it stays quiet on
        // repeated layouts that have the same height.
        if (this.keyboardVisible != isKeyboardVisible || isKeyboardVisible && this.heightChanged) {
            listener?.onSoftInputChanged(isKeyboardVisible, realHeight, visibleFrameRect)
            this.keyboardVisible = isKeyboardVisible
        }
    }

    fun attach(anyView: View?, listener: OnSoftInputChangedListener?) {
        // Calls made while already listening are ignored, so call detach before moving to another
        // view.
        if (isListening || anyView == null || listener == null || anyView.rootView == null) return
        this.anchorView = anyView
        this.listener = listener
        // Since anchorView is already the new view, this removes any earlier registration on its
        // tree before adding it again.
        detach()
        anyView.rootView.viewTreeObserver.addOnGlobalLayoutListener(this)
        isListening = true
    }

    fun detach() {
        isListening = false
        anchorView?.rootView?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
    }

    companion object {
        fun hideSoftInput(view: View?) {
            if (view == null) return
            val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }

        fun showSoftInput2(view: View?) {
            if (view == null) return
            val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(view, 0)
        }

        fun getNavigationBarHeight(context: Context?): Int {
            if (context == null) return 0
            val resources = context.resources
            val id = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            // Reads the platform dimen by name, in pixels for this context's display.
            return resources.getDimensionPixelSize(id)
        }
    }

    val isKeyboardVisible: Boolean
        get() = keyboardVisible

    override fun onGlobalLayout() {
        notifyKeyboardState(anchorView, listener)
    }
}
