/*
 * Lazily inflates a send-message panel from a ViewStub on first show and wires its send view, an
 * outside-touch close handler and a ChatInputKeyboardAdjuster. Callers set the callback, elevated
 * view, keyboard listener and bottom inset first, since inflation reads them only once. Each show
 * attaches the adjuster and lifts the elevated view's z above its siblings. Every close path
 * (hide, an outside touch, or the send view turning invisible) collapses the root, detaches the
 * adjuster and restores the saved z.
 */
package com.braravan.biz_live.chat.ui

import android.util.SparseArray
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.RelativeLayout
import androidx.core.view.ViewCompat
import com.lanvalix.R
import com.braravan.biz_userinfo.mode.ReduceUser

class LiveSendMsgController(private val viewStub: ViewStub?) {
    private var keyboardListener: AtUserCallback? = null
    private var sendMsgCallback: LiveSendMsgView.SendCallback? = null
    private var elevationListener: LiveSendMsgView.SendPanelListener? = null
    private var elevatedView: View? = null
    private var inputHelper: ChatInputKeyboardAdjuster? = null
    private var sendMsgView: LiveSendMsgView? = null
    private var panelView: View? = null
    private var rootView: View? = null
    private var insetsView: View? = null
    private var bottomInsets: Int = 0
    /**
     * Original z values keyed by view id; an entry means that view is currently raised and must be
     * restored later.
     */
    private val savedElevations: SparseArray<Float> = SparseArray()
    /**
     * Guards the one-time inflation, because a ViewStub can only be inflated once.
     */
    private var inflated = false

    fun setSendMsgCallback(callback: LiveSendMsgView.SendCallback?) {
        sendMsgCallback = callback
    }

    fun setElevatedView(target: View?) {
        elevatedView = target
    }

    fun setKeyboardListener(listener: AtUserCallback) {
        keyboardListener = listener
    }

    /**
     * Like the other setters, this only takes effect if called before the first show, when
     * inflateView copies the values into the views.
     */
    fun setBottomInsets(bottomInsets: Int) {
        this.bottomInsets = bottomInsets
    }

    private fun inflateView() {
        val inflatedView = viewStub?.inflate()
        rootView = inflatedView
        sendMsgView = inflatedView?.findViewById(R.id.send_msg_view)
        panelView = inflatedView?.findViewById(R.id.send_msg_panel_container)
        insetsView = inflatedView?.findViewById(R.id.live_send_insets_view)
        
        sendMsgView?.callback = sendMsgCallback
        // Consuming ACTION_DOWN here keeps taps on the send view from reaching the root's
        // outside-touch listener, which would close the panel.
        sendMsgView?.setOnTouchListener { _, event -> event?.actionMasked == MotionEvent.ACTION_DOWN }
        sendMsgView?.onVisibilityChangedListener = object : LiveSendMsgView.VisibilityListener {
            override fun onVisibilityChanged(visibility: Int) {
                // When the send view hides itself, the same teardown as hide() runs, so the
                // adjuster is detached and the z restored.
                if (visibility != View.VISIBLE) {
                    rootView?.visibility = View.GONE
                    inputHelper?.detach()
                    dismissFromView()
                }
            }
        }
        
        // A touch outside the send panel closes it.
        rootView?.setOnTouchListener { _, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                rootView?.visibility = View.GONE
                sendMsgView?.hidePanel()
                inputHelper?.detach()
                dismissFromView()
                true
            } else {
                false
            }
        }

        inputHelper = ChatInputKeyboardAdjuster().apply {
            anchorView = this@LiveSendMsgController.sendMsgView
        }
        inputHelper?.frontView = panelView
        inputHelper?.sendMsgView = elevatedView
        inputHelper?.keyboardCallback = keyboardListener
        // Only a positive inset resizes the spacer view; zero keeps its layout height.
        applyInsetsHeight(bottomInsets)
    }

    fun show() {
        ensureShown()
        sendMsgView?.show(inputHelper)
        inputHelper?.attach()
        saveElevation()
    }

    fun showForSender(senderInfo: ReduceUser) {
        ensureShown()
        sendMsgView?.showWithSender(inputHelper, senderInfo)
        inputHelper?.attach()
        saveElevation()
    }

    /**
     * clearContent additionally calls hideKeyboardAndPanel on the send view; either way the root
     * is hidden, the adjuster detached and the z restored.
     */
    fun hide(clearContent: Boolean) {
        rootView?.visibility = View.GONE
        sendMsgView?.apply {
            hidePanel()
            if (clearContent) {
                hideKeyboardAndPanel()
            }
        }
        inputHelper?.detach()
        dismissFromView()
    }

    private fun ensureShown() {
        if (!inflated) {
            inflated = true
            inflateView()
        }
        rootView?.visibility = View.VISIBLE
    }

    // Raises the elevated view above its siblings, remembering its previous z.
    private fun saveElevation() {
        elevatedView?.also { view ->
            val id = view.id
            // Saving only when no entry exists keeps repeated shows from overwriting the original
            // z: a view at z 0 in a parent with 3 children is raised to 3, a second show leaves it
            // at 3, and dismissal restores 0.
            if (savedElevations[id] == null) {
                savedElevations.put(id, ViewCompat.getZ(view))
                val parent = view.parent as ViewGroup
                ViewCompat.setZ(view, parent.childCount.toFloat())
            }
        }
        elevationListener?.onShowChanged(true)
    }

    // Restores the z saved by saveElevation.
    private fun dismissFromView() {
        elevatedView?.also { view ->
            val previous = savedElevations[view.id]
            // With no saved entry nothing is restored, but the listener is still told the panel
            // closed.
            if (previous != null) {
                savedElevations.remove(view.id)
                ViewCompat.setZ(view, previous)
            }
        }
        elevationListener?.onShowChanged(false)
    }

    private fun applyInsetsHeight(height: Int) {
        if (height > 0) {
            insetsView?.also { view ->
                val layoutParams = view.layoutParams as RelativeLayout.LayoutParams
                layoutParams.height = height
                view.layoutParams = layoutParams
            }
        }
    }
}
