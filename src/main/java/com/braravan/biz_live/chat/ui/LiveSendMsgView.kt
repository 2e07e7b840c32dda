/*
 * A live-room chat input bar that sends either typed text, with @-mentions and an optional quoted
 * message, or images chosen in an image panel, all through SendCallback. A mention is kept inline
 * in the EditText between a NUL and a SOH character. parseAtRanges turns the text into
 * AudioAtRange lists: atRanges drives the editing rules and atRangeSpans drives the coloring. The
 * text watcher and cursor listener treat a mention as one unit, so deleting its closing marker
 * removes it whole and the cursor is moved out of its interior. imageMode switches between
 * keyboard input and the permission-gated image panel, and hidePanel resets that state and hides
 * the view.
 */
package com.braravan.biz_live.chat.ui

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.cache.VipStore
import app.di.DataSourceHolder
import app.fragment.UniqueNameGenerator
import app.log3.AppLog
import app.log3.MessageLog
import app.notice.RoomPanelEvent
import app.permission3.ActivityPermissionCallback
import app.permission3.PermissionUtils
import app.info.DisplayUtils.getColor as getColor2
import app.info.DisplayUtils
import room.picvip.PicVipHelper
import com.dalravik.service.CylaRaService
import com.dalravik.ui.AudioAtRange
import com.dalravik.ui.cylara.bottombar.adapter.ShortCutTextAdapter
import com.dalravik.ui.widget.AudioDiamondVipLevelView
import com.dalravik.ui.widget.LiveRoomInputEditText
import com.dalravik.utils.TextFormatUtils
import com.ixsato.common.imagebrowser.chatsend.SelectedMediaManager
import com.ixsato.common.utils.TextLimitUtils
import com.ixsato.features.chat.pannel.ImageSelectPanel
import com.ixsato.stat.mtd.StatMtdCylaRaUtils
import com.ixsato.vo.audio.CylaRaMsgTextRefInfo
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.ReduceUser
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.utils.ContextUtils
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.SamsungBugFixUtils
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.focusAndShowKeyboard2
import com.braravan.common.utils.hideKeyboard
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.utils.setVisibleOrGone
import libx.android.design.core.text.SimpleTextWatcher
import com.braravan.libx_ui.widget.text.MicoTextView
import com.braravan.permission.PermissionManifest
import com.braravan.permission.PermissionSource
import java.text.MessageFormat
import java.util.ArrayList
import java.util.Random
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView
import libx.android.media.album.MediaData
import live.share.LiveShowFidCache

class LiveSendMsgView : LinearLayout, View.OnClickListener, SelectedMediaManager.SelectionChangeListener {
    /**
     * Extends the image panel listener, so a single callback receives both text sends and every
     * image-panel event forwarded by setupImagePanel.
     */
    interface SendCallback : ImageSelectPanel.ImageSelectListener {
        fun onSend(msgContent: String, atUserList: List<*>?, refInfo: CylaRaMsgTextRefInfo?)
    }

    interface VisibilityListener {
        fun onVisibilityChanged(v: Int)
    }

    interface SendPanelListener {
        fun onShowChanged(show: Boolean)
    }

    private lateinit var etContent: LiveRoomInputEditText
    private lateinit var ivBtnSend: LibxImageView
    private lateinit var refRoot: View
    private lateinit var refUser: MicoTextView
    private lateinit var refContent: MicoTextView
    private lateinit var refClose: View
    /**
     * Quoted message sent with the next text message. It is cleared after a send or when its close
     * button is tapped.
     */
    var refInfo: CylaRaMsgTextRefInfo? = null
    private var toggleButton: ImageView? = null
    private var imageArea: LinearLayout? = null
    var imageSelectPanel: ImageSelectPanel? = null
    private var vipLayout: LinearLayout? = null
    private var vipLevelView: AudioDiamondVipLevelView? = null
    private var vipText: TextView? = null
    private var normalBarLayout: LinearLayout? = null

    private var pageTag: String? = null
    var callback: SendCallback? = null

    /**
     * Text, with mention markers, that applyPendingText writes into the field on a later
     * main-thread turn. It is only written while needsInitText is set.
     */
    private var pendingSpannedText: CharSequence? = null
    private var needsInitText = false
    /**
     * Set by beforeTextChanged when exactly one SOH character is deleted with nothing inserted.
     * afterTextChanged reads it and then clears it.
     */
    private var permissionFlag = false
    /**
     * Offset of the SOH that was just deleted. Because atRanges was parsed from the text before
     * the edit, this offset equals the end of the mention that owned it.
     */
    private var atCursor = 0
    /**
     * Users sent with a text message, but only while atRanges holds at least one mention.
     */
    private val selectedUsers: MutableList<ReduceUser> = ArrayList()
    /**
     * Mention ranges reparsed from the pre-change text on every edit. The editing rules use them.
     * atRangeSpans is only used for coloring.
     */
    private var atRanges: MutableList<AudioAtRange> = ArrayList()
    private val atRangeSpans: MutableList<AudioAtRange> = ArrayList()
    private var pendingText: String? = null
    var onVisibilityChangedListener: VisibilityListener? = null
    private var imageMode = false
    /**
     * Set to 1 after each text change. The next cursor event then decrements it instead of
     * recording atRangeStart, so that event's offset is not stored as the return position.
     */
    private var cursorSkipCount = 0
    /**
     * Last cursor offset recorded outside a mention. The cursor is moved back here when it lands
     * inside one.
     */
    private var atRangeStart = 0
    private var shortCutsDirty = false

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        initView()
    }

    private fun setupImagePanel() {
        // The panel is configured once during construction. callback is read when each event
        // fires, so the callback can be assigned after this runs.
        imageSelectPanel?.setSource("LiveSendMsgView")
        imageSelectPanel?.setTextLimit(TextLimitUtils.LIVE_PIC_SEND)
        imageSelectPanel?.setImageSelectPanelListener(object : ImageSelectPanel.ImageSelectListener {
            override fun onImagesSend(names: List<Any?>?) {
                callback?.onImagesSend(names)
            }

            override fun onCameraClick() {
                callback?.onCameraClick()
            }

            override fun onAlbumClick() {
                callback?.onAlbumClick()
            }

            override fun onItemClick(mediaDataList: List<Any?>?, galleryImageInfo: MediaData?) {
                callback?.onItemClick(mediaDataList, galleryImageInfo)
            }
        })
    }

    private fun bindRefInfo() {
        // Shows the quote only when it has content. It never hides refRoot, so a quote shown
        // earlier stays visible until it is closed or sent.
        if (refInfo != null && StringUtils.isNotEmpty(refInfo!!.content)) {
            ViewUtils.setVisible(refRoot, true)
            TextViewUtils.setTextOrEmpty(refUser, refInfo!!.fromNick)
            TextViewUtils.setTextOrEmpty(refContent, refInfo!!.content)
            refClose.setOnClickListener {
                ViewUtils.setVisible(refRoot, false)
                refInfo = null
            }
        }
    }

    private fun refreshShortCuts() {
        val rv = findViewById<RecyclerView>(R.id.id_rv_short_cut)
        val stringList = LiveShowFidCache.liveConfig?.textList
        if (stringList != null && stringList.isNotEmpty()) {
            rv.layoutManager = LinearLayoutManager(rv.context, LinearLayoutManager.HORIZONTAL, false)
            // A shortcut tap sends its text directly, with an empty mention list and no quote, and
            // never touches etContent. Any typed text stays in the field.
            rv.adapter = ShortCutTextAdapter(stringList) { text ->
                StatMtdCylaRaUtils.statSendMsg(
                    CylaRaService.getRoomId().toString(),
                    StatMtdCylaRaUtils.ContentType.TEXT,
                    StatMtdCylaRaUtils.SendType.BUTTON
                )
                callback?.onSend(text, emptyList<Any>(), null)
                hidePanel()
            }
        }
        val cfg = LiveShowFidCache.liveConfig
        // Hidden when the config or its list is null or empty. In that case the earlier adapter,
        // if any, is left in place.
        setVisibleOrGone(
            rv,
            cfg != null && cfg.textList != null && cfg.textList!!.isNotEmpty()
        )
    }

    private fun initView() {
        LayoutInflater.from(context).cloneInContext(context)
            .inflate(R.layout.inflate_live_send_msg, this, true)
        etContent = findViewById(R.id.et_live_room_send_content)
        ivBtnSend = findViewById(R.id.ms_iv_send)
        refRoot = findViewById(R.id.id_ref_root)
        refUser = findViewById(R.id.id_ref_user)
        refContent = findViewById(R.id.id_ref_content)
        refClose = findViewById(R.id.id_ref_close)
        normalBarLayout = findViewById(R.id.vg_normal_bar_layout)
        imageArea = findViewById(R.id.ly_img_send_area)
        val permTip = findViewById<TextView>(R.id.tv_permission_tips)
        permTip.text = PermissionManifest.getContent(PermissionManifest.READ_IMAGE)
        toggleButton = findViewById(R.id.iv_send_img_btn)
        toggleButton?.setOnClickListener(this)
        vipLayout = findViewById(R.id.vg_vip_layout)
        vipLevelView = findViewById(R.id.vip_level_view)
        vipText = findViewById(R.id.vip_text)
        val settingBtn = findViewById<LibxTextView>(R.id.tv_setting)
        settingBtn.setOnClickListener(this)
        imageSelectPanel = findViewById<ImageSelectPanel>(R.id.ls_image_select_panel)
        setupImagePanel()
        // Send starts disabled. afterTextChanged enables it once the field holds at least one
        // character.
        ViewUtils.setEnabled(ivBtnSend, false)
        // Keeps the cursor from landing inside an @-mention
        etContent.setOnCursorSelectionChangedListener { cursorOffset ->
            if (isInAtRange(cursorOffset) && atRangeStart >= 0 && etContent.text != null &&
                atRangeStart <= etContent.text!!.length
            ) {
                // Example: with a mention at 0..5, a tap at offset 3 is strictly inside it, so the
                // cursor goes back to the last offset recorded outside. Offsets 0 and 5 count as
                // outside.
                etContent.setSelection(atRangeStart)
            } else {
                if (cursorSkipCount == 0) {
                    atRangeStart = cursorOffset
                }
                cursorSkipCount--
                if (cursorSkipCount < 0) cursorSkipCount = 0
            }
        }
        etContent.addTextChangedListener(object : SimpleTextWatcher() {
            override fun beforeTextChanged(
                s: CharSequence, start: Int, count: Int,
                after: Int
            ) {
                super.beforeTextChanged(s, start, count, after)
                // A backspace on the SOH closing marker arrives as count 1 and after 0 at that
                // marker's index.
                if (s.length > start && s[start].code == 1 && count == 1 && after == 0) {
                    permissionFlag = true
                    atCursor = start
                }
                // Parsed from the text before the change, so the ranges still match the positions
                // that atCursor refers to.
                parseAtRanges(s, atRanges)
            }

            public override fun afterTextChanged(s: Editable) {
                super.afterTextChanged(s)
                cursorSkipCount = 1
                if (permissionFlag) {
                    // Example: in NUL,"@Bob",SOH the SOH is at 5, so the range is 0..5. Deleting
                    // the SOH sets atCursor to 5. delete(0, 5) then removes the NUL and "@Bob",
                    // and the whole mention is gone.
                    val ar = findAtRangeAtCursor()
                    if (ar != null) {
                        val start = ar.start
                        val end = ar.end
                        if (start in 0..end && end <= s.length) {
                            // The watcher is detached during its own delete so that it does not
                            // run again for that edit.
                            etContent.removeTextChangedListener(this)
                            s.delete(start, end)
                            etContent.addTextChangedListener(this)
                            atRanges.remove(ar)
                        }
                    }
                    permissionFlag = false
                }
                ViewUtils.setEnabled(ivBtnSend, s.length > 0)
            }
        })
        etContent.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                MessageLog.logDebug("SendMsgView 发送图片 点击键盘中的发送按钮")
                sendMessage()
                true
            } else {
                false
            }
        }
        // Back with no repeat closes the whole panel instead of only dismissing the keyboard.
        etContent.setOnKeyListener { v, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN && event.repeatCount == 0 && KeyEvent.KEYCODE_BACK == keyCode) {
                hidePanel()
                true
            } else {
                false
            }
        }
        ivBtnSend.setOnClickListener(this)
        postNewUserHello()
        // needsInitText is false until showWithSender sets it, so this does nothing during
        // construction.
        applyPendingText()
        if (!TextUtils.isEmpty(pendingText)) {
            // setText runs beforeTextChanged, which reparses atRanges from the old text. The
            // ranges are copied first and restored afterward for that reason.
            val spans = ArrayList(atRanges)
            etContent.setText(pendingText)
            atRanges.clear()
            atRanges.addAll(spans)
            parseAtRanges(pendingText, atRangeSpans)
            applyAtSpans()
        }
        bindRefInfo()
        etContent.isFocusable = true
        etContent.isFocusableInTouchMode = true
        etContent.requestFocus()
        if (RtlUtils.isRtl(context)) {
            ivBtnSend.scaleX = -1f
        }
        if (!VipStore.isShowRoomPicRedPointInside()) {
            setVisibleOrGone(findViewById<View>(R.id.id_iv_pic_red_point), true)
        }
        refreshShortCuts()
    }

    private fun isInAtRange(offset: Int): Boolean {
        // Both ends are exclusive, so only offsets strictly inside a mention count.
        for (ar in atRanges) {
            if (offset > ar.start && offset < ar.end) return true
        }
        return false
    }

    private fun postNewUserHello() {
        // Fills in a random greeting only when the data-source flag is on and the field is empty.
        // The post defers it past construction.
        if (DataSourceHolder.getDataSource().enabled) {
            if (!StringUtils.hasText(etContent)) {
                Handler(Looper.getMainLooper()).post {
                    etContent.setText(DisplayUtils.getString(newUserHelloStrId))
                    etContent.setSelection(etContent.text!!.length)
                }
            }
        }
    }

    private fun sendMessage() {
        // In image mode the selected images are sent. hidePanel then runs resetInput, which clears
        // the shared selection.
        if (imageMode) {
            if (callback != null) {
                callback!!.onImagesSend(imageSelectPanel?.getSelectImgs())
            }
        } else {
            val msg = msgContent
            // Clearing runs beforeTextChanged with the old text, so atRanges still describes the
            // message being sent. Whitespace-only input is cleared and sent nowhere, and the early
            // return leaves the panel open.
            etContent.text?.clear()
            if (msg.isEmpty()) return
            if (LiveShowFidCache.containsLiveContent(msg)) {
                StatMtdCylaRaUtils.statSendMsg(
                    CylaRaService.getRoomId().toString(),
                    StatMtdCylaRaUtils.ContentType.TEXT,
                    StatMtdCylaRaUtils.SendType.OTHER
                )
            }
            if (callback != null) {
                var atUsers: List<ReduceUser> = emptyList<ReduceUser>()
                if (atRanges.size > 0) {
                    atUsers = selectedUsers
                }
                // The quote is cloned before refInfo is set to null. The cleared quote view cannot
                // then change what was passed on.
                callback?.onSend(msg, atUsers, refInfo?.clone())
                refInfo = null
                ViewUtils.setVisible(refRoot, false)
            }
        }
        hidePanel()
    }

    /**
     * needReset hides the panel before showing it again, which the permission-grant path requests.
     */
    private fun showImagePanel(needReset: Boolean) {
        if (needReset) {
            imageSelectPanel?.hide()
        }
        imageSelectPanel?.show()
        imageSelectPanel?.let { setVisibleOrGone(it, true) }
    }

    private fun refreshVipPanel(needReset: Boolean) {
        vipLayout?.let { setVisibleOrGone(it, true) }
        vipLevelView?.setVipLevel(PicVipHelper.getUserMinVip())
        vipText?.text = PicVipHelper.getDefaultTip(getContext())
        showImagePanel(needReset)
    }

    private fun applyAtSpans() {
        // The cursor is saved first because setText moves it. It is restored once the colored text
        // is in place.
        val cursor = etContent.selectionStart
        val editStr = etContent.text.toString()
        if (editStr.isEmpty()) return
        val ss = SpannableString(editStr)
        for (ar in atRangeSpans) {
            // Only ranges that fit the current text are colored. The end is exclusive, so the NUL
            // is colored and the SOH is not.
            if (ar.start >= 0 && ar.end <= ss.length) {
                ss.setSpan(
                    ForegroundColorSpan(getColor2(R.color.s_color_FF7274)),
                    ar.start,
                    ar.end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        etContent.setText(ss)
        etContent.setSelection(cursor)
    }

    private val msgContent: String
        get() {
            // The text is trimmed before the markers are removed. The NUL and SOH markers are then
            // stripped so they are never sent. A full 100-character text then
            // loses a trailing "[..." cut short by the limit (TextFormatUtils.trimTrailingBracket).
            var msgContent = etContent.text.toString().trim()
            msgContent = msgContent.replace('\u0000'.toString(), "")
            msgContent = msgContent.replace('\u0001'.toString(), "")
            msgContent = TextFormatUtils.trimTrailingBracket(msgContent, 100)
            return msgContent
        }

    private val newUserHelloStrId: Int
        get() {
            // nextInt(8) returns 0 to 7, which matches the eight ids in sNewUserHelloStrIds.
            val index = Random().nextInt(8)
            return sNewUserHelloStrIds[index]
        }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ms_iv_send -> {
                MessageLog.logDebug("SendMsgView 发送图片 点击id:ms_iv_send发送按钮")
                sendMessage()
            }

            // The image button toggles modes. When imageMode is already on, it returns to text
            // mode and reopens the keyboard.
            R.id.iv_send_img_btn -> if (imageMode) {
                resetInput()
                etContent.focusAndShowKeyboard2()
            } else {
                StatMtdCylaRaUtils.statSendPicClick(
                    UserInfoService.getMeVipLevel().toString(),
                    CylaRaService.getRoomContext()?.anchorUser?.uid.toString(),
                    CylaRaService.getRoomContext()?.anchorUser?.vipLevel.toString()
                )
                setVisibleOrGone(findViewById<View>(R.id.id_iv_pic_red_point), false)
                VipStore.setShowRoomPicRedPointInside(true)
                // In image mode, Send depends on whether media is selected rather than on text
                // length. onSelectionChanged keeps it updated after that.
                ViewUtils.setEnabled(ivBtnSend, !SelectedMediaManager.selectedMediaDatas.isEmpty())
                imageMode = true
                etContent.hideKeyboard()
                toggleButton?.setImageResource(R.drawable.ic_keyboard_btn)
                normalBarLayout?.let { setVisibleOrGone(it, false) }
                // Without read-image permission, imageArea is shown and the VIP layout stays
                // hidden until GalleryPermissionCallback reports a grant.
                if (PermissionUtils.hasPermissions(PermissionSource.READ_IMAGE)) {
                    refreshVipPanel(false)
                } else {
                    imageArea?.let { setVisibleOrGone(it, true) }
                    vipLayout?.let { setVisibleOrGone(it, false) }
                }
            }

            R.id.tv_setting -> {
                AppLog.logInfo("申请照片权限")
                val fragmentActivity = ContextUtils.getActivity(
                    context,
                    FragmentActivity::class.java
                )
                // If no FragmentActivity can be resolved from the context, no permission request
                // is made.
                if (fragmentActivity != null) {
                    PermissionUtils.requestPermissions(
                        fragmentActivity,
                        PermissionSource.READ_IMAGE,
                        GalleryPermissionCallback(fragmentActivity, this)
                    )
                }
            }
        }
    }

    /**
     * A nested class, not an inner class, so it reaches the view only through the owner passed to
     * it.
     */
    class GalleryPermissionCallback(activity: FragmentActivity, private val owner: LiveSendMsgView) :
        ActivityPermissionCallback(activity) {
        override fun handleResult(
            weakActivity: Activity,
            isGainSuccess: Boolean,
            isShowGain: Boolean,
            permSource: PermissionSource?
        ) {
            // Only a grant hides the permission tip and shows the panel. refreshVipPanel(true)
            // hides the image panel and shows it again; a refusal keeps the tip.
            if (isGainSuccess) {
                AppLog.logDebug("照片权限申请成功")
                owner.imageArea?.let { setVisibleOrGone(it, false) }
                owner.refreshVipPanel(true)
            }
        }
    }

    private fun resetInput() {
        // Clearing notifies listeners, including onSelectionChanged on this view. The setEnabled
        // at the end therefore has the last word and bases Send on text length.
        SelectedMediaManager.clearAndNotify()
        imageMode = false
        imageArea?.let { setVisibleOrGone(it, false) }
        imageSelectPanel?.let { setVisibleOrGone(it, false) }
        toggleButton?.setImageResource(R.drawable.ic_send_image_btn)
        vipLayout?.let { setVisibleOrGone(it, false) }
        normalBarLayout?.let { setVisibleOrGone(it, true) }
        var length = 0
        length = if (etContent.text != null) {
            etContent.text!!.length
        } else 0
        ViewUtils.setEnabled(ivBtnSend, length > 0)
    }

    private fun getPageTag(): String? {
        // Generated on first use and cached. Later calls return the same tag.
        if (StringUtils.isEmpty(pageTag)) {
            val className = LiveSendMsgView::class.java.name
            pageTag = UniqueNameGenerator.generate(className)
        }
        return pageTag
    }

    private fun applyPendingText() {
        if (needsInitText) {
            // The text is written after a post and then colored with atRangeSpans. The flag is
            // cleared immediately, so a second call before the post runs does not queue another
            // write.
            etContent.post {
                etContent.setText(pendingSpannedText)
                applyAtSpans()
                etContent.setSelection(etContent.text!!.length)
            }
            needsInitText = false
        }
    }

    fun hidePanel() {
        resetInput()
        etContent.hideKeyboard()
        // Setting GONE triggers onVisibilityChanged, which reports the change to
        // onVisibilityChangedListener.
        visibility = GONE
    }

    fun hideKeyboardAndPanel() {
        hidePanel()
        SamsungBugFixUtils.releaseEditText(etContent)
    }

    fun show(inputHelper: ChatInputKeyboardAdjuster?) {
        // The shortcut list is rebuilt only when shortCutsDirty is set, and the flag is cleared
        // afterward.
        if (shortCutsDirty) {
            refreshShortCuts()
            shortCutsDirty = false
        }
        setVisibility(VISIBLE)
        if (imageMode) {
            etContent.hideKeyboard()
            // In image mode the keyboard stays hidden and the adjuster is told to lay out for the
            // panel.
            inputHelper?.adjustForKeyboard(true)
        } else {
            etContent.focusAndShowKeyboard2()
        }
    }

    fun showWithSender(inputHelper: ChatInputKeyboardAdjuster?, sender: ReduceUser) {
        needsInitText = true
        RoomPanelEvent.refresh()
        // Wraps the prefix string and the sender's name in the NUL and SOH markers, so the result
        // is parsed as a single mention. Newlines are removed so the mention stays on one line.
        var defaultText: String =
            MessageFormat.format("{0}{1}{2}{3}", '\u0000', DisplayUtils.getString(R.string.live_send_msg_view_str_1),
                sender.displayName,
                '\u0001'
            )
        if (defaultText.contains("\n")) {
            defaultText = defaultText.replace("\n", "")
        }
        // Replies to one sender, so any earlier mentioned users are dropped.
        selectedUsers.clear()
        selectedUsers.add(sender)
        pendingSpannedText = defaultText
        pendingText = null
        // Both lists are parsed from the same text. The editing rules and the coloring therefore
        // start from identical ranges.
        parseAtRanges(defaultText, atRanges)
        parseAtRanges(pendingSpannedText, atRangeSpans)
        applyPendingText()
        bindRefInfo()
        show(inputHelper)
    }

    override fun onSelectionChanged() {
        val selectedMediaDatas = SelectedMediaManager.selectedMediaDatas
        ViewUtils.setEnabled(ivBtnSend, !selectedMediaDatas.isEmpty())
    }

    // An @-mention is wrapped between a NUL char (start) and a SOH char (end)
    private fun parseAtRanges(
        etAtMsg: CharSequence?,
        audioAtRanges: MutableList<AudioAtRange>
    ) {
        // A null input leaves the list untouched. Otherwise the list is cleared and rebuilt.
        if (etAtMsg == null) return
        audioAtRanges.clear()
        val length = etAtMsg.length
        var audioAtRange: AudioAtRange? = null
        for (i in 0..length - 1) {
            // A NUL starts a new range and replaces any unclosed one. A SOH closes the current
            // range. A NUL with no SOH after it adds nothing.
            if (etAtMsg[i].code == 0) {
                audioAtRange = AudioAtRange()
                audioAtRange.start = i
            } else if (etAtMsg[i].code == 1 && audioAtRange != null) {
                audioAtRange.end = i
                audioAtRanges.add(audioAtRange)
            }
        }
    }

    override fun dispatchKeyEventPreIme(event: KeyEvent): Boolean {
        // Back is handled before the input method sees it, so one press closes the panel even
        // while the keyboard is showing.
        if (event.action == KeyEvent.ACTION_DOWN && event.repeatCount == 0 && event.keyCode == KeyEvent.KEYCODE_BACK) {
            hidePanel()
            return true
        }
        return super.dispatchKeyEventPreIme(event)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registered on attach and unregistered on detach, so the bus and the media manager only
        // reach this view while it is attached.
        EventBusUtils.register(this)
        SelectedMediaManager.addChangeListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBusUtils.unregister(this)
        etContent.hideKeyboard()
        // Detaching also resets image mode, which clears the shared media selection.
        hideKeyboardAndPanel()
        SelectedMediaManager.removeChangeListener(this)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Consuming ACTION_DOWN keeps touches on the bar's background from reaching views
        // underneath it.
        if (event != null && event.actionMasked == MotionEvent.ACTION_DOWN) {
            return true
        }
        return super.onTouchEvent(event)
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // Only this view's own visibility changes are forwarded. Changes to ancestors are not.
        if (changedView == this) {
            if (onVisibilityChangedListener != null) {
                onVisibilityChangedListener!!.onVisibilityChanged(visibility)
            }
        }
    }

    private fun findAtRangeAtCursor(): AudioAtRange? {
        for (ar in atRanges) {
            // Matches on the end offset, because atCursor holds the index of the SOH that was just
            // deleted.
            if (ar.end == atCursor) {
                return ar
            }
        }
        return null
    }

    companion object {
        private val sNewUserHelloStrIds = intArrayOf(
            2131888697,
            2131888698,
            2131888699,
            2131888700,
            2131888701,
            2131888702,
            2131888703,
            2131888704
        )
    }
}
