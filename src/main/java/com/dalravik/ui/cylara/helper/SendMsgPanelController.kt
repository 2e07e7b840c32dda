/*
 * Manages a message input panel that is inflated from a ViewStub on first show and then toggled
 * between visible and gone. showInput and showReplyTo inflate it if needed, start input on the
 * SendMsgView through a SendMsgLayoutHelper, then raise the registered hideable views. Each hide
 * path (hidePanel, a touch down on the panel outside the input view, or the input view leaving
 * VISIBLE) dismisses the helper and puts those views back. The callback, hideable views and insets
 * should be set before the first show, since they are read or applied when the views are built.
 * The display listener hears true after each show and false after each restore.
 */
package com.dalravik.ui.cylara.helper

import android.util.SparseArray
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.RelativeLayout
import androidx.core.view.ViewCompat
import com.dalravik.ui.cylara.bottombar.SendMsgLayoutHelper
import com.dalravik.ui.cylara.bottombar.SendMsgView
import com.ixsato.features.main.ui.ChildOrderController
import com.ixsato.vo.audio.CylaRaMsgTextRefInfo
import ksjd.mico.room.R

/**
 * 处理send_msg_stub 相关逻辑
 */
class SendMsgPanelController(private val sendMsgViewStub: ViewStub?) {

    /**
     * Views handed to the layout helper and lifted above their siblings while the panel is open;
     * they are held for the controller's lifetime.
     */
    private val hideableViews: MutableList<View> = mutableListOf()

    private var sendMsgView: SendMsgView? = null
    private var secondaryView: View? = null
    private var bottomSpacer: View? = null
    /**
     * Last inset received, kept so it can be applied once the spacer exists.
     */
    private var bottomInsets: Int = 0

    private var panelView: View? = null


    private var bottomBarHelper: SendMsgLayoutHelper? = null
    private var sendMsgCallback: SendMsgView.SendCallback? = null

    private var onDisplayListener: SendMsgView.OnPanelShowListener? = null
    /**
     * Guards initViews; a ViewStub can be inflated only once, so a second inflate would fail.
     */
    private var inflated = false

    /**
     * Z values of the hideable views from before the panel raised them, keyed by view id; views
     * sharing an id share one entry.
     */
    private val savedZOrder: SparseArray<Float> = SparseArray()

    private fun setBottomSpacerHeight(height: Int) {
        // Zero or negative heights are ignored, leaving the spacer's current layout height; the
        // cast requires the spacer to sit in a RelativeLayout.
        if (height > 0) {
            bottomSpacer?.let {
                val params = it.layoutParams as RelativeLayout.LayoutParams
                params.height = height
                it.layoutParams = params
            }
        }
    }

    /**
     * Walks up the ancestors and returns the nearest one that is a ChildOrderController, or null
     * when none is found.
     */
    private fun findFeatureParent(view: View): ChildOrderController? {
        var parent = view.parent as View?
        while (parent != null) {
            if (parent is ChildOrderController) {
                return parent
            }
            parent = parent.parent as View?
        }
        return null
    }

    private fun initViews() {
        panelView = sendMsgViewStub?.inflate()

        sendMsgView = panelView?.findViewById<SendMsgView>(R.id.aud_room_send_msg_view)
        secondaryView = panelView?.findViewById(R.id.send_msg_secondary_view)
        bottomSpacer = panelView?.findViewById(R.id.send_msg_bottom_spacer_view)

        // The callback is copied onto the view only here, so a setSendMsgCallback call after the
        // first show does not reach the view.
        sendMsgView?.let { smv ->
            smv.callback = sendMsgCallback
            // Consuming ACTION_DOWN on the input view keeps that touch from reaching the panel's
            // listener, which would hide the panel.
            smv.setOnTouchListener { _, event ->
                event != null && event.actionMasked == MotionEvent.ACTION_DOWN
            }
            smv.onVisibilityChangedListener = (object : SendMsgView.OnVisibilityChangedListener {
                override fun onVisibilityChanged2(visibility: Int) {

                    if (visibility != View.VISIBLE) {
                        panelView?.visibility = View.GONE
                        bottomBarHelper?.dismiss()
                        restoreViewState()
                    }


                }

            })
        }

        // A touch down anywhere on the panel that the input view did not consume closes it.
        panelView?.setOnTouchListener { _, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                panelView?.visibility = View.GONE //面板隐藏
                sendMsgView?.dismissInput()
                bottomBarHelper?.dismiss()
                restoreViewState()
                return@setOnTouchListener true
            }
            return@setOnTouchListener false
        }

        bottomBarHelper = SendMsgLayoutHelper()

        bottomBarHelper?.bindSendMsgView(sendMsgView)
        bottomBarHelper?.bindSecondaryView(secondaryView)
        bottomBarHelper?.bindHideableViews(hideableViews)

        // Insets set before the first show apply here. Later setBottomInsets calls apply
        // directly.
        setBottomSpacerHeight(bottomInsets)
    }

    private fun restoreViewState() {
        hideableViews.forEach { view ->
            when {
                // isFeatureEnabled returns false, so this Z branch is the one taken; the other
                // branch hands ordering to a ChildOrderController ancestor.
                !isFeatureEnabled() -> {
                    val savedZ = savedZOrder[view.id]
                    if (savedZ != null) {
                        // Entries are cleared after the loop so the next saveViewState records a
                        // fresh original Z.
                        ViewCompat.setZ(view, savedZ)
                    }
                }
                else -> {
                    val parent = findFeatureParent(view)
                    parent?.reset()
                }
            }
        }
        savedZOrder.clear()
        onDisplayListener?.onPanelShown(false)
    }

    private fun saveViewState() {
        hideableViews.forEach { view ->
            when {
                !isFeatureEnabled() -> {
                    // Only the first save records the original Z, so showing twice without a hide
                    // does not overwrite it with the raised value.
                    if (savedZOrder[view.id] == null) {
                        savedZOrder.put(view.id, ViewCompat.getZ(view))
                    }
                    // Raises the view to its parent's child count, for example 5f in a parent with
                    // five children; the parent must be a ViewGroup.
                    ViewCompat.setZ(view, (view.parent as ViewGroup).childCount.toFloat())
                }
                else -> {
                    val parent = findFeatureParent(view)
                    parent?.bringViewToFront(view.id)
                }
            }
        }
        onDisplayListener?.onPanelShown(true)

    }

    private fun isFeatureEnabled(): Boolean {

        return false
    }

    fun setBottomInsets(bottomInsets: Int) {
        this.bottomInsets = bottomInsets
        setBottomSpacerHeight(bottomInsets)
    }

    fun addHideableView(view: View?) {
        view?.let { hideableViews.add(it) }
    }

    //关闭panel
    fun hidePanel(release: Boolean) {
        panelView?.visibility = View.GONE
        sendMsgView?.let { smv ->
            smv.dismissInput()
            // release also hides the soft keyboard; otherwise only the input is dismissed.
            if (release) {
                smv.hideKeyboard()
            }
        }
        bottomBarHelper?.dismiss()
        restoreViewState()

    }

    //panel展示监听
    fun setOnDisplayListener(onDisplayListener: SendMsgView.OnPanelShowListener) {
        this.onDisplayListener = onDisplayListener
    }

    fun setSendMsgCallback(sendMsgCallback: SendMsgView.SendCallback?) {
        this.sendMsgCallback = sendMsgCallback
    }

    // 展示输入法
    fun showInput() {
        showPanel()
        // Runs after showPanel so the view exists on the first call; raising the hideable views
        // comes last, after the helper refresh.
        sendMsgView?.run {
            showInput(bottomBarHelper)
        }
        bottomBarHelper?.refresh()
        saveViewState()
    }

    // 展示回复/@ 某人
    fun showReplyTo(someOneName: String?, userId: Long) {
        showPanel()

        sendMsgView?.run {
            showAtUser(bottomBarHelper, someOneName, userId)
        }
        bottomBarHelper?.refresh()
        saveViewState()
    }

    //引用消息，回复某条消息
    /**
     * @param someOneName 展示的的人的名称
     * @param userId 用户ID
     * @param refInfo 引用的信息
     */
    fun showReplyWithRef(someOneName: String?, userId: Long, refInfo: CylaRaMsgTextRefInfo?) {
        // showPanel runs first so sendMsgView exists before refInfo is set; the second showPanel
        // inside showReplyTo then only sets visibility.
        showPanel()
        sendMsgView?.refInfo = refInfo
        showReplyTo(someOneName, userId)
    }

    private fun showPanel() {
        if (!inflated) {
            inflated = true
            initViews()
        }
        panelView?.visibility = View.VISIBLE
    }
}
