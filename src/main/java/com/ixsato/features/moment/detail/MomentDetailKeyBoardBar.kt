/*
 * Implements a bottom input bar for a moment detail screen, holding a text field, a send button,
 * an emoji button and a footer area of switchable panels. It tracks whether the bar is collapsed,
 * showing a footer panel, or showing the soft keyboard, and reports each change to an
 * OnKeyBoardBarViewListener. Callers register panels with addPanel, which appends each view to the
 * footer and records its child index by type. switchPanel and restorePanel then show or hide
 * panels through that index map. Keyboard show and close events reach onSoftPop and onSoftClose
 * from outside, and onSizeChanged also infers them from height changes for a
 * KeyboardResizeListener.
 */
package com.ixsato.features.moment.detail

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.SpannableString
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.annotation.LayoutRes
import com.dalravik.ui.widget.MaxLengthFilter
import com.ixsato.common.utils.TextLimitUtils
import com.ixsato.features.chat.pannel.AppPanelItem.AppPanelItemType
import com.ixsato.features.chat.pannel.PanelMarker
import com.lanvalix.R
import com.lanvalix.databinding.LayoutMomentDetailInputPanelBinding
import com.braravan.common.image.fresco.SafeImageViews
import com.braravan.common.keyboard.KeyboardResizeListener
import com.braravan.common.keyboard.KeyboardUtils
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.ui.EditTextUtils
import com.braravan.libx_ui.utils.setVisibleOrGone
import libx.android.design.core.text.SimpleTextWatcher
import app.info.DisplayUtils
import app.log3.AppLog
import app.log3.LiveRoomLog
import textwatch.TextChangeListener
import java.util.EnumMap
import kotlin.math.abs

class MomentDetailKeyBoardBar(
    private var mContext: Context, attrs: AttributeSet?
) : RelativeLayout(mContext, attrs), View.OnClickListener {

    companion object {
        private val TAG = MomentDetailKeyBoardBar::class.java.simpleName
    }

    @LayoutRes
    private fun getRootLayout(): Int = R.layout.layout_moment_detail_input_panel

    /**
     * Returns the same bottomPanel view that init stores in autoHeightLayoutView, so both names
     * refer to one footer container.
     */
    private fun getFooterPanelLayout(): LinearLayout? = binding?.bottomPanel

    interface OnKeyBoardBarViewListener {

        /**
         * 发送文本消息
         *
         * @param message 消息文本，输入框内的文本内容
         * @return 是否处理消息
         */
        fun onSendMessage(message: String): Boolean

        /**
         * 键盘状态改变
         *
         * @param state 面板状态
         * @param height 键盘高度
         */
        fun onKeyBoardStateChange(state: Int, height: Int)
    }

    private var binding: LayoutMomentDetailInputPanelBinding? = null
    private var keyBoardBarListener: OnKeyBoardBarViewListener? = null

    /**
     * 面板状态：100 未展开，102 仅底部面板展开，103 软键盘弹出
     */
    private var panelState = 100
    /**
     * Only cleared in release; nothing shown here reads it.
     */
    private var panelListener: PanelMarker? = null

    /**
     * 底部 footer panel
     */
    private var autoHeightLayoutView: LinearLayout? = null
    /**
     * Id of the first child added to this layout; the second child is placed above it in addView.
     */
    private var anchorId = 0

    /**
     * 面板类型到面板索引的映射
     */
    private var panelIndexMap = EnumMap<AppPanelItemType, Int>(AppPanelItemType::class.java)

    /**
     * 记录当前显示的面板位置
     */
    private var selectedPosition = -1

    interface ExpandablePanel {
        fun show()
        fun hide(afterAction: Runnable?)
    }

    /**
     * getChatEditText and getFooterEditText return the same editText view.
     */
    fun getChatEditText(): EditText? = binding?.editText

    fun getFooterEditText(): EditText? = binding?.editText

    /** for inner class  */
    fun getVb(): LayoutMomentDetailInputPanelBinding? = binding

    fun setVb(viewBinding: LayoutMomentDetailInputPanelBinding?) {
        binding = viewBinding
    }

    /**
     * Base height is 56 dp + 8 dp = 64 dp, and it becomes 92 dp when the reply hint row is
     * visible.
     */
    fun getEditHeight(): Int {
        var height = DisplayUtils.dpIntToPx(56) + DisplayUtils.dpIntToPx(8)
        if (binding != null && binding?.idTvReply != null && binding?.idTvReply?.visibility == View.VISIBLE) height =
            height + DisplayUtils.dpIntToPx(28)
        return height
    }

    init {
        val inflater: LayoutInflater =
            mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflating with this as the root attaches the layout, which passes its top view through
        // the addView override below.
        val view = inflater.inflate(getRootLayout(), this)
        bindViews(view)

        val bottomPanel = getFooterPanelLayout()
        if (!StringUtils.isEmpty(bottomPanel)) {
            autoHeightLayoutView = bottomPanel
            autoHeightLayoutView?.visibility = View.GONE
        }
        initViews(mContext)
    }

    // 初始化 Panel
    private fun initViews(context: Context) {
        // Input passes through both filters; the first caps length at the limit TextLimitUtils
        // reports for chat text.
        binding?.let { viewBinding ->
            viewBinding.editText?.filters = arrayOf<InputFilter>(
                InputFilter.LengthFilter(TextLimitUtils.getMaxLength(TextLimitUtils.CHAT_TEXT)),
                MaxLengthFilter(true, 1000, null),
            )
        }

        binding?.let { viewBinding ->
            viewBinding.editText?.setOnFocusChangeListener { v, hasFocus ->
                setEditableState(hasFocus)
            }
        }
        binding?.let { viewBinding ->
            viewBinding.editText?.setOnClickListener { v ->
            }
        }
        // Starts enabled; typing changes only its activated state and icon.
        binding?.let { viewBinding ->
            viewBinding.idSendIv?.setEnabled(true)
        }
        binding?.let { viewBinding ->
            viewBinding.idEmojiKeyboardIv?.let {
                RtlUtils.mirrorViewIfRtl(context, it)
            }
        }

        // onTextChanged stores start and count so that afterTextChanged can forward them to
        // textWatcherListener with the final Editable.
        binding?.let { viewBinding ->
            viewBinding.editText?.addTextChangedListener(object : SimpleTextWatcher() {
                private var lastStart = 0
                private var lastCount = 0

                override fun afterTextChanged(s: Editable) {
                    if (StringUtils.isNotEmpty(textWatcherListener)) {
                        textWatcherListener?.onTextChange(s, lastStart, lastCount)
                    }
                }

                override fun onTextChanged(
                    charSequence: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    lastStart = start
                    lastCount = count
                    // The send icon switches to its selected drawable as soon as the field holds
                    // at least one character, and back when it is emptied.
                    val hasText: Boolean = charSequence.length > 0
                    ViewUtils.setActivated(getVb()?.idSendIv, hasText)
                    getVb()?.idSendIv?.let {
                        SafeImageViews.setImageResourceSafe(
                            it,
                            if (hasText) R.drawable.ic_send_selected else R.drawable.ic_send_normal_svg
                        )
                    }
                }
            })
        }
        // On gaining focus, any open footer panel is hidden so the keyboard takes its place; on
        // losing focus, the soft keyboard is dismissed.
        binding?.editText?.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                val selectedType = selectedPanel
                if (selectedType != null && selectedType != AppPanelItemType.UNKNOWN) restorePanel(
                    selectedType
                )
            } else {
                KeyboardUtils.hideSoftInput(getContext())
            }
        }
    }

    /**
     * Set and cleared only by onSizeChanged so each inferred pop or close reaches resizeListener
     * once until the opposite event.
     */
    private var keyboardShown = false
    /**
     * Called when the soft keyboard appears. It moves to state 103, posts the state callback so
     * listeners run after the current layout pass, deselects the emoji button and hides any open
     * panel.
     */
    fun onSoftPop(height: Int) {
        panelState = 103
        post {
            setOnKeyBoardStateChange(
                height
            )
        }
        binding?.idEmojiKeyboardIv?.let { ViewUtils.setSelectedState(it, false) }
        val selected = selectedPanel
        if (selected != AppPanelItemType.UNKNOWN) {
            LiveRoomLog.logInfo("----->OnSoftPop--- $selected")
            restorePanel(selected)
        }
        resizeListener?.onKeyboardPop(height)
    }

    /**
     * Called when the soft keyboard closes. State 103 drops to 102 and any other state to 100. The
     * bar fully collapses only when no footer child is visible. The emoji button stays selected
     * only while the emoji panel is the selected one.
     */
    fun onSoftClose(height: Int) {
        var isClearState = true
        panelState = when (panelState) {
            103 -> {
                102
            }

            else -> {
                100
            }
        }
        autoHeightLayoutView?.takeIf { !StringUtils.isEmpty(it) && it.isShown }?.let {
            var i = 0
            val tpPanelCount = it.childCount
            while (i < tpPanelCount) {
                val panelView = it.getChildAt(i)
                if (!StringUtils.isEmpty(panelView) && panelView?.isShown == true) isClearState = false
                i++
            }
        }
        if (isClearState) hideKeyboardPanel()
        setOnKeyBoardStateChange(height)
        binding?.idEmojiKeyboardIv?.let {
            if (selectedPanel != AppPanelItemType.UNKNOWN) {
                if (AppPanelItemType.EMOJI != selectedPanel) {
                    ViewUtils.setSelectedState(it, false)
                } else {
                    ViewUtils.setSelectedState(it, true)
                }
            } else {
                ViewUtils.setSelectedState(it, false)
            }
        }
        resizeListener?.onKeyboardClose(height)
    }

    /**
     * Starts as null and becomes UNKNOWN once any panel is hidden, so callers test for both.
     */
    private var selectedPanel: AppPanelItemType? = null
    private var resizeListener: KeyboardResizeListener? = null
    private var textWatcherListener: TextChangeListener? = null

    /**
     * Hides every footer child and marks no panel as selected, then tells resizeListener.
     */
    private fun hideAllPanels() {
        val tpPanelCount = getFooterPanelLayout()?.childCount ?: 0
        for (i in 0 until tpPanelCount) {
            getFooterPanelLayout()?.getChildAt(i)?.visibility = View.GONE
        }
        selectedPanel = AppPanelItemType.UNKNOWN
        resizeListener?.onPanelsHidden()
    }

    /**
     * type is a footer child index, not an AppPanelItemType. In state 102, picking a different
     * panel swaps panels, while picking the open one returns focus to the text field. In states
     * 100 and 103 it shows the panel, opens the footer and toggles the soft input. The returned
     * flag is ignored by switchPanel.
     */
    private fun showPanel(type: Int): Boolean {
        var openKeyboard = false
        when (panelState) {
            102 -> {
                if (selectedPosition != type) {
                    showFooterPanel(type)
                    openKeyboard = true
                } else {
                    setEditableState(true)
                    KeyboardUtils.restoreSoftInput(getFooterEditText())
                }
            }

            100, 103 -> {
                showFooterPanel(type)
                openFooter()
                KeyboardUtils.toggleSoftInput(mContext, getFooterEditText())
                openKeyboard = true
            }

            else -> {}
        }
        return openKeyboard
    }

    /**
     * Called from showPanel only in states 100 and 103, so 100 becomes 102 and 103 stays 103.
     */
    private fun openFooter() {
        try {
            autoHeightLayoutView?.visibility = VISIBLE
            panelState =
                if (panelState == 100) 102 else 103
        } catch (e: Throwable) {
            AppLog.logException(e)
        }
    }

    /**
     * Shows exactly one child and hides the others, recording its index in selectedPosition. An
     * index at or beyond childCount changes no child, but the -1 height callback is still posted.
     */
    private fun showFooterPanel(position: Int) {
        try {
            if (!StringUtils.isEmpty(getFooterPanelLayout())) {
                getFooterPanelLayout()?.visibility = VISIBLE
                val childCount = getFooterPanelLayout()?.childCount ?: 0
                if (position < childCount) {
                    for (i in 0 until childCount) {
                        if (i == position) {
                            getFooterPanelLayout()?.getChildAt(i)?.visibility = View.VISIBLE
                            selectedPosition = i
                        } else {
                            getFooterPanelLayout()?.getChildAt(i)?.visibility = View.GONE
                        }
                    }
                }
                post { setOnKeyBoardStateChange(-1) }
            }
        } catch (e: Throwable) {
            AppLog.logException(e)
        }
    }

    /**
     * Children are appended, so each panel's index equals the order in which addPanel was called.
     */
    private fun addPanelView(panelView: View) {
        val layoutParams =
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        if (!StringUtils.isEmpty(getFooterPanelLayout())) {
            getFooterPanelLayout()?.addView(panelView, layoutParams)
        }
    }

    /**
     * Resolves a type through the index stored at addPanel time; a type that was never added gives
     * null.
     */
    private fun getPanelView(type: AppPanelItemType): View? {
        return panelIndexMap[type]?.let { index ->
            getFooterPanelLayout()?.getChildAt(index)
        }
    }

    /**
     * Clears selectedPanel before hiding, so it ends as UNKNOWN even when the type has no
     * registered index or is null.
     */
    private fun restorePanel(type: AppPanelItemType?) {
        selectedPanel = AppPanelItemType.UNKNOWN
        type?.let { panelType ->
            panelIndexMap[panelType]?.let { index ->
                hidePanelAt(index)
                val panelView = getPanelView(panelType)
                if (panelView is ExpandablePanel) panelView.hide(null)
            }
        }
    }

    /**
     * Touches only the child at position and leaves the footer container and the other children as
     * they are.
     */
    private fun hidePanelAt(position: Int) {
        try {
            if (!StringUtils.isEmpty(getFooterPanelLayout())) {
                val childCount = getFooterPanelLayout()?.childCount ?: 0
                if (position < childCount) {
                    for (i in 0 until childCount) {
                        if (i == position) getFooterPanelLayout()?.getChildAt(i)?.visibility =
                            View.GONE
                    }
                }
            }
        } catch (e: Throwable) {
            AppLog.logException(e)
        }
    }

    /**
     * Focusability is toggled together with focus-in-touch-mode, so a false value also stops taps
     * from focusing the field.
     */
    private fun setEditableState(focusable: Boolean) {
        val editText = getFooterEditText()
        if (!StringUtils.isEmpty(editText)) {
            editText?.isFocusable = focusable
            editText?.isFocusableInTouchMode = focusable
            if (focusable) editText?.requestFocus()
        }
    }

    private fun setOnKeyBoardStateChange(height: Int) {
        keyBoardBarListener?.onKeyBoardStateChange(panelState, height)
    }

    private fun bindViews(view: View) {
        // The binding covers only the input_panel subtree of the inflated layout, and this view
        // handles clicks on the send and emoji buttons.
        binding = LayoutMomentDetailInputPanelBinding.bind(view.findViewById(R.id.input_panel))
        ViewUtils.bindClick(this, binding?.idSendIv, binding?.idEmojiKeyboardIv)
    }

    /**
     * Relies on panelState alone, so it is only as current as the last onSoftPop, onSoftClose or
     * hideKeyboardPanel call.
     */
    fun isSoftInputShown(): Boolean {
        return panelState == 103
    }

    // 释放资源
    fun release() {
        panelIndexMap.clear()
        getFooterPanelLayout()?.removeAllViews()
        hideKeyboardPanel()
        panelListener = null
        keyBoardBarListener = null
    }

    /**
     * The 200 ms delay lets the current layout or transition settle before focus and the soft
     * keyboard are requested.
     */
    fun focusInputDelayed() {
        postDelayed({
            setEditableState(true)
            KeyboardUtils.showSoftInput(getChatEditText())
        }, 200L)
    }

    /**
     * A null or blank hint hides the reply row, and getEditHeight then drops the extra 28 dp.
     */
    fun setReplyHint(hint: SpannableString?) {
        if (hint != null && !hint.isBlank()) {
            binding?.idTvReply?.setText(hint)
            binding?.idTvReply?.setVisibleOrGone(true)
        } else binding?.idTvReply?.setVisibleOrGone(false)
    }

    /**
     * Registering the same type twice maps it to the newer view, and the older view stays in the
     * footer.
     */
    fun addPanel(type: AppPanelItemType, panelView: View) {
        addPanelView(panelView)
        val index = getFooterPanelLayout()?.indexOfChild(panelView)
        index?.let { idx ->
            hidePanelAt(idx)
            panelIndexMap[type] = idx
        }
    }

    /**
     * panelState becomes 100 at once, while the footer is hidden and the panels are cleared in a
     * posted task that runs later.
     */
    fun hideKeyboardPanel() {
        binding?.idEmojiKeyboardIv?.let { ViewUtils.setSelectedState(it, false) }
        post {
            try{
                KeyboardUtils.toggleSoftInput(mContext, autoHeightLayoutView)
                autoHeightLayoutView?.visibility = View.GONE
                hideAllPanels()
            }catch (e: Throwable){
                AppLog.logException(e)
            }
        }
        panelState = 100
    }

    override fun onClick(view: View) {
        when (view.id) {
            // While the emoji button is selected, a tap closes the emoji panel and brings back the
            // keyboard. Otherwise the keyboard is hidden first and the emoji panel is shown 200 ms
            // later, after the keyboard has gone.
            R.id.id_emoji_keyboard_iv -> {
                val isEmojiSelected = binding?.idEmojiKeyboardIv?.isSelected
                EditTextUtils.isEditable(binding?.editText, true)
                setEditableState(true)
                if (isEmojiSelected == true) {
                    restorePanel(AppPanelItemType.EMOJI)
                    val editText = binding?.editText
                    KeyboardUtils.showSoftInput(editText)
                } else {
                    KeyboardUtils.hideSoftInput(getContext())
                    binding?.editText?.clearFocus()
                    postDelayed({
                        binding?.idEmojiKeyboardIv?.let {
                            ViewUtils.setSelectedState(it, true)
                        }
                        switchPanel(AppPanelItemType.EMOJI)
                    }, 200L)
                }
            }

            // When onSendMessage returns false, the text is kept. With no listener set, the text
            // is still cleared as if it had been sent.
            R.id.id_send_iv -> {
                val message = binding?.editText?.text.toString()
                if (!StringUtils.isEmptyString(message)) {
                    keyBoardBarListener?.let {
                        if (!it.onSendMessage(message)) return
                    }
                    binding?.editText?.setText("")
                    clearReply()
                }
            }
        }
    }

    /**
     * oldh of 0 is the first layout and is skipped. Growth of at least 300 px counts as a keyboard
     * close. Any other change reports a pop once with oldh - h; for example, 1800 to 1000 px
     * reports 800.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (oldh == 0) return
        if (h > oldh) {
            val delta = h - oldh
            val absDelta = abs(delta)
            if (absDelta >= 300) {
                //软键盘发生变化了
                if (resizeListener != null && keyboardShown) {
                    keyboardShown = false
                    resizeListener?.onKeyboardClose(delta)
                }
                return
            }
        }
        if (resizeListener != null && !keyboardShown) {
            keyboardShown = true
            resizeListener?.onKeyboardPop(oldh - h)
        }
    }

    /**
     * Only the first two children get positioning rules. The first is pinned to the bottom, and
     * the second sits above it, using id 1 when the first has a negative id.
     */
    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        val vcc = childCount
        super.addView(child, index, params)
        when (vcc) {
            0 -> {
                anchorId = child.id
                if (anchorId < 0) {
                    anchorId = 1
                    child.id = anchorId
                }
                val param = child.layoutParams as LayoutParams
                param.addRule(ALIGN_PARENT_BOTTOM)
                child.layoutParams = param
            }

            1 -> {
                val param = child.layoutParams as LayoutParams
                param.addRule(ABOVE, anchorId)
                child.layoutParams = param
            }
        }
    }

    /**
     * Only the key code is checked, not the action, so both the down and up events of one back
     * press go through this branch. Back is consumed while a panel is selected or the footer is
     * shown.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (event.keyCode == KeyEvent.KEYCODE_BACK) {
            if (selectedPanel != null && selectedPanel != AppPanelItemType.UNKNOWN) {
                selectedPanel = AppPanelItemType.UNKNOWN
                hideKeyboardPanel()
                return true
            }
            if (!StringUtils.isEmpty(getFooterPanelLayout())) {
                if (getFooterPanelLayout()?.isShown() == true) {
                    hideKeyboardPanel()
                    return true
                }
            }
        }
        return super.dispatchKeyEvent(event)
    }

    /**
     * Also collapses the footer, so sending a message closes any open panel.
     */
    fun clearReply() {
        binding?.idTvReply?.setVisibleOrGone(false)
        hideKeyboardPanel()
    }

    /**
     * Hides the views directly without changing panelState or selectedPanel.
     */
    fun hideInputViews() {
        binding?.idTvReply?.setVisibleOrGone(false)
        binding?.inputPanel?.setVisibleOrGone(false)
        binding?.bottomPanel?.setVisibleOrGone(false)
        binding?.space?.setVisibleOrGone(false)
    }

    // 设置键盘事件监听器
    fun setOnKeyBoardBarViewListener(l: OnKeyBoardBarViewListener?) {
        keyBoardBarListener = l
    }

    fun setOnResizeListener(l: KeyboardResizeListener?) {
        resizeListener = l
    }

    /**
     * selectedPanel is set before the panel is shown, so a focus change during showPanel sees the
     * new type.
     */
    private fun switchPanel(type: AppPanelItemType) {
        selectedPanel = type
        panelIndexMap[type]?.let { index ->
            showPanel(index)
        }
        getPanelView(type)?.let { panelView ->
            if (panelView is ExpandablePanel) panelView.show()
        }
    }

}
