/*
 * Runs the chat input bar of a voice room. It combines a text field with inline @mentions, a
 * quoted-message preview, a barrage mode toggle, configured shortcut phrases and an image picker
 * panel. Mentions live in the text itself between U+0000 and U+0001 markers, and a TextWatcher
 * reparses them before every edit. The cursor listener uses those ranges to keep the caret out of
 * a mention, and one backspace on an end marker removes the whole mention. Sending strips the
 * markers and hands the text, mentioned users and a copy of the quote to SendCallback, or hands
 * over the selected media in image mode. Barrage state comes back over the event bus, which is
 * registered only while attached and filtered by this view's pageTag; dismissInput is the common
 * exit that resets image mode and hides the bar.
 */
package com.dalravik.ui.cylara.bottombar

import com.lanvalix.R
import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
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
import app.cache.MeExtendPrefs
import app.cache.VipStore as PicVipStore
import app.di.DataSourceHolder
import app.fragment.UniqueNameGenerator
import app.info.DisplayUtils
import app.log3.AppLog
import app.log3.MessageLog
import app.notice.RoomPanelEvent
import app.notice.UpdateTipEvent
import app.permission3.ActivityPermissionCallback
import app.permission3.PermissionUtils
import app.ralrolix.ErrorToast
import com.dalravik.net.GetBarrageResult
import com.dalravik.net.QuadeLioReporter
import com.dalravik.service.CylaRaService
import com.dalravik.ui.AudioAtRange as AtRange
import com.dalravik.ui.cylara.bottombar.adapter.ShortCutTextAdapter
import com.dalravik.ui.widget.AudioDiamondVipLevelView
import com.dalravik.ui.widget.LiveRoomInputEditText
import com.dalravik.utils.TextFormatUtils
import com.ixsato.common.imagebrowser.chatsend.SelectedMediaManager
import com.ixsato.common.utils.TextLimitUtils
import com.ixsato.features.chat.pannel.ImageSelectPanel
import com.ixsato.stat.mtd.StatMtdCylaRaUtils
import com.ixsato.vo.audio.CylaRaMsgTextRefInfo
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.UserInfo
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.store.entry.MDUpdateTipType
import com.braravan.common.utils.ContextUtils
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.SamsungBugFixUtils
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.focusAndShowKeyboard2
import com.braravan.common.utils.hideKeyboard
import com.braravan.common.utils.setVisible
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.braravan.libx_ui.widget.RLImageView
import libx.android.design.core.text.SimpleTextWatcher
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils
import com.braravan.libx_ui.widget.text.MicoTextView
import com.braravan.permission.PermissionManifest
import com.braravan.permission.PermissionSource
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView
import libx.android.media.album.MediaData
import live.share.LiveShowFidCache
import room.picvip.PicVipHelper
import java.text.MessageFormat
import java.util.Random

/**
 * Acts as its own click listener for the image toggle, permission, send and barrage buttons. It
 * also acts as a SelectedMediaManager listener, so the send button follows the media selection
 * while in image mode.
 */
class SendMsgView : LinearLayout, View.OnClickListener, SelectedMediaManager.SelectionChangeListener {
    // start 对外接口部分
    interface SendCallback : ImageSelectPanel.ImageSelectListener {
        /**
         * Called for a normal send with the cleaned text, the mentioned users or an empty list,
         * and a copy of the quote or null. Shortcut taps call it with no mentions and no quote.
         * Because SendCallback extends ImageSelectListener, the same object also receives the
         * image panel's camera, album, item and send events through setupImagePanel.
         */
        fun sendText(
            msgContent: String,
            atUserList: List<UserInfo?>?,
            refInfo: CylaRaMsgTextRefInfo?
        )

        /**
         * Called instead of sendText when barrageMode is on, with the same arguments.
         */
        fun sendBarrage(
            msgContent: String,
            atUserList: List<UserInfo?>?,
            refInfo: CylaRaMsgTextRefInfo?
        )
    }

    /**
     * Notified from onVisibilityChanged only when this view's own visibility changes, not an
     * ancestor's.
     */
    interface OnVisibilityChangedListener {
        fun onVisibilityChanged2(visibility: Int)
    }

    interface OnPanelShowListener {
        fun onPanelShown(show: Boolean)
    }

    /**
     * Bound in initViews, which every constructor reaches, so they are set before any other method
     * can run.
     */
    private lateinit var etContent: LiveRoomInputEditText
    private lateinit var ivBtnSend: LibxImageView
    private lateinit var ivBarrage: RLImageView
    private lateinit var redPoint: View
    private lateinit var refRoot: View
    private lateinit var refUser: MicoTextView
    private lateinit var refContent: MicoTextView
    private lateinit var refClose: View

    // 相册选择
    private var imageToggle: ImageView? = null
    private var imageLayout: LinearLayout? = null
    private var imageSelectPanel: ImageSelectPanel? = null
    private var panelLayout: LinearLayout? = null
    private var vipLevelView: AudioDiamondVipLevelView? = null
    private var balanceText: TextView? = null
    private var toolLayout: LinearLayout? = null

    /**
     * Holds result.num from the last accepted barrage result.
     */
    private var barrageCount = 0
    /**
     * True while the image panel replaces the keyboard; sendMessage then sends the selected media
     * instead of text.
     */
    private var imageMode = false
    /**
     * Set only by an accepted barrage result and cleared by the barrage button; it decides between
     * sendBarrage and sendText.
     */
    private var barrageMode = false
    /**
     * Set by the shortcut config event; showInput rebuilds the shortcut list and clears it.
     */
    private var needsRefresh = false
    /**
     * Set by showAtUser and consumed once by restorePendingText.
     */
    private var needsTextRestore = false
    /**
     * Set in beforeTextChanged when a single U+0001 is deleted, and cleared again in
     * afterTextChanged.
     */
    private var deletePending = false
    /**
     * Text to put back on setup; showAtUser clears it.
     */
    private var savedText: String? = null
    /**
     * Mention text built by showAtUser that restorePendingText writes into the field.
     */
    private var pendingText: CharSequence? = null
    /**
     * Last caret position recorded outside any mention; the cursor listener snaps back to it.
     */
    private var cursorPos = 0
    /**
     * Number of upcoming selection callbacks that must not record cursorPos. afterTextChanged sets
     * it to 1, so the caret move caused by the edit itself is skipped.
     */
    private var selectionGuard = 0
    /**
     * Index of the U+0001 being deleted; currentAtRange matches it against range ends.
     */
    private var deleteStart = 0
    /**
     * Users attached to a sent message; only showAtUser changes it, clearing it and adding one
     * user.
     */
    private val atUsers: MutableList<UserInfo> = ArrayList()
    /**
     * Marker ranges of the field's text, parsed from the text as it was before each edit; they
     * drive caret snapping and whole-mention deletion.
     */
    private val atRanges: MutableList<AtRange> = ArrayList()
    /**
     * Used only by applyAtSpans for colouring; parsed in showAtUser and when savedText is
     * restored.
     */
    private val renderRanges: MutableList<AtRange> = ArrayList()

    /**
     * Generated on first read and then kept for the view's lifetime. It is sent with barrage
     * requests and compared against the result's sender, so this view acts only on replies to its
     * own requests.
     */
    private var pageTag: String? = null
        private get() {
            if (StringUtils.isEmpty(field)) {
                field = UniqueNameGenerator.generate(SendMsgView::class.java.name)
            }
            return field
        }


    /**
     * Message being quoted. showRefPreview shows it when its content is not empty, and it is
     * cleared after a send or by the close button.
     */
    var refInfo: CylaRaMsgTextRefInfo? = null
    var callback: SendCallback? = null
    var onVisibilityChangedListener: OnVisibilityChangedListener? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Both shorter constructors chain here, so every way of creating the view inflates the layout
     * and runs initViews.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initViews()
    }

    private fun initViews() {
        // The layout is attached to this view as root, so the findViewById calls below resolve its
        // children.
        LayoutInflater.from(context).cloneInContext(context).inflate(R.layout.view_audio_room_bottom_send_msg_layout, this, true)

        etContent = this.findViewById(R.id.ms_et_content)
        ivBtnSend = this.findViewById(R.id.ms_iv_send)
        ivBarrage = this.findViewById(R.id.ms_iv_barrage)
        redPoint = this.findViewById(R.id.ms_iv_red_point)
        refRoot = this.findViewById(R.id.ms_ref_root)
        refUser = this.findViewById(R.id.ms_ref_user)
        refContent = this.findViewById(R.id.ms_ref_content)
        refClose = this.findViewById(R.id.ms_ref_close)

        // 相册选择
        // 相册选择初始化
        toolLayout = this.findViewById(R.id.ms_tool_layout)
        imageLayout = this.findViewById(R.id.ms_image_layout)
        // Fills the permission prompt with the read-image permission text.
        this.findViewById<TextView>(R.id.tvPermissionTip).setText(
            PermissionManifest.getContent(PermissionManifest.READ_IMAGE)
        )
        imageToggle = this.findViewById(R.id.ms_iv_image_toggle)
        imageToggle?.setOnClickListener(this)

        // 面板布局相关
        panelLayout = this.findViewById(R.id.ms_panel_layout)
        vipLevelView = this.findViewById(R.id.ms_vip_level_view)
        balanceText = this.findViewById(R.id.ms_tv_balance)
        this.findViewById<LibxTextView>(R.id.ms_tv_enable_permission).setOnClickListener(this)

        imageSelectPanel = this.findViewById(R.id.ms_image_select_panel)
        // 图片选择面板
        setupImagePanel()

        // 发送按钮和弹幕按钮
        ivBtnSend.setVisible(false)
        // The barrage red point follows the danmakuTip preference; tapping the barrage button
        // turns both off.
        ViewUtils.setViewVisible(redPoint, MeExtendPrefs.danmakuTip)

        // Keeps the caret out of mentions by pushing a position strictly inside an atRanges entry
        // back to cursorPos. Any other position is recorded, except while selectionGuard is
        // positive, when the callback only counts it down and never below 0. An out-of-bounds
        // cursorPos also takes the recording path, so setSelection is never called with it.
        etContent.setOnCursorSelectionChangedListener { start ->
            if (!isInAtRange(start) || cursorPos < 0 || etContent.text == null || cursorPos > etContent.text!!.length) {
                if (selectionGuard == 0) {
                    cursorPos = start
                }
                selectionGuard--
                if (selectionGuard < 0) {
                    selectionGuard = 0
                }
            } else {
                etContent.setSelection(cursorPos)
            }
        }

        // Tracks mention ranges around every edit and turns a backspace on an end marker into
        // removal of the whole mention.
        etContent.addTextChangedListener(object : SimpleTextWatcher() {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                super.beforeTextChanged(s, start, count, after)
                // Matches one character removed with nothing inserted, where that character is
                // U+0001. For "hi " + U+0000 + "@Bob" + U+0001, a backspace at the end arrives as
                // start 8, count 1, after 0.
                if (s.length > start && s[start] == '\u0001' && count == 1 && after == 0) {
                    deletePending = true
                    deleteStart = start
                }

                // Parses the text from before this edit, so atRanges still holds the mention whose
                // end marker is being removed when afterTextChanged looks it up.
                parseAtRanges(s, atRanges)
            }

            override fun afterTextChanged(s: Editable) {
                super.afterTextChanged(s)
                // Makes the selection callback caused by this edit skip recording cursorPos.
                selectionGuard = 1
                if (deletePending) {
                    // The end marker is already gone, so deleting start until end removes the
                    // start marker and the name. In the example the range is 3..8, the text is now
                    // 8 long, and delete(3, 8) leaves "hi ".
                    val range = currentAtRange
                    if (range != null) {
                        val start = range.start
                        val end = range.end
                        if (start in 0..end && end <= s.length) {
                            // The watcher is detached around the delete so its own edit does not
                            // fire it again while deletePending is still true.
                            etContent.removeTextChangedListener(this)
                            s.delete(start, end)
                            etContent.addTextChangedListener(this)
                            atRanges.remove(range)
                        }
                    }
                    deletePending = false
                }

                // The send button shows only for non-empty text.
                ivBtnSend.setVisible(s.isNotEmpty())
            }
        })

        // The keyboard's send action runs the same path as the send button.
        etContent.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                MessageLog.logInfo("SendMsgView 发送图片 点击键盘中的发送按钮")
                sendMessage()
                true
            } else {
                false
            }
        }

        // Back closes the input bar instead of being passed on; only the first down event counts,
        // so holding the key does not repeat it.
        etContent.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN && event.repeatCount == 0 && KeyEvent.KEYCODE_BACK == keyCode) {
                dismissInput()
                true
            } else {
                false
            }
        }

        ivBtnSend.setOnClickListener(this)

        ivBarrage.setOnClickListener(this)
        updateBarrageState()

        // May prefill a random greeting after construction.
        showNewUserHello()

        restorePendingText()

        // Setting savedText fires the watcher, which overwrites atRanges with the old text's
        // ranges, so the current list is copied and put back afterwards. renderRanges is parsed
        // from savedText for the colour spans.
        if (!TextUtils.isEmpty(savedText)) {
            val tmp = ArrayList(atRanges)
            etContent.setText(savedText)
            atRanges.clear()
            atRanges.addAll(tmp)
            parseAtRanges(savedText, renderRanges)
            applyAtSpans()
        }

        showRefPreview()

        // Made focusable and focused up front so showInput can raise the keyboard for it.
        etContent.isFocusable = true
        etContent.isFocusableInTouchMode = true
        etContent.requestFocus()

        // Mirrors the send icon in right-to-left layouts.
        if (RtlUtils.isRtl(context)) {
            ivBtnSend.scaleX = -1f
        }

        // The picture red point stays until the image toggle is first tapped, which stores the
        // flag.
        if (!PicVipStore.isShowRoomPicRedPointInside()) {
            val vRedPoint = this.findViewById<View>(R.id.ms_red_point)
            vRedPoint.setVisibleOrGone(true)
        }

        // Builds the shortcut phrase list from the current config.
        refreshShortcuts()
    }

    /**
     * In barrage mode it asks for fresh barrage data, whose reply arrives in onGetBarrageResult.
     * Otherwise it restores the plain icon, the send button and the default hint.
     */
    private fun updateBarrageState() {
        if (barrageMode) {
            getBarrageNum()
        } else {
            ImageLoaderUtils.loadImageRes(ivBarrage, R.drawable.ic_room_barrage_input_btn)
            ViewUtils.setViewVisible(ivBtnSend, true)
            etContent.setHint(DisplayUtils.getString(R.string.string_input_content_hint))
        }
    }

    /**
     * Counts only positions strictly between the markers. For a range 3..8, positions 4 to 7 are
     * inside, while 3 (before U+0000) and 8 (before U+0001) are not.
     */
    private fun isInAtRange(pos: Int): Boolean {
        for (range in atRanges) {
            if (pos > range.start && pos < range.end) {
                return true
            }
        }
        return false
    }

    // 新用户发送hello消息
    private fun showNewUserHello() {
        // Runs only when the data source flag is enabled and StringUtils.isEmpty reports the field
        // as not empty.
        if (DataSourceHolder.getDataSource().enabled) {
            if (!StringUtils.isEmpty(etContent)) {
                // Posted to the main looper so the greeting is written after the current work
                // finishes; the caret then moves to its end.
                Handler(Looper.getMainLooper()).post {
                    etContent.setText(DisplayUtils.getString(newUserHelloStrId))
                    etContent.setSelection(etContent.text!!.length)
                }
            }
        }
    }

    /**
     * In image mode the panel's selected media go to onImagesSend. Otherwise the cleaned text goes
     * to sendBarrage or sendText. The input is dismissed at the end in every case, including empty
     * text or no callback.
     */
    private fun sendMessage() {
        if (imageMode) {
            if (callback != null) {
                callback!!.onImagesSend(imageSelectPanel?.getSelectImgs())
            }
        } else {
            val msgContent = msgContent
            // The field is cleared before the empty check, so a blank send still empties it.
            etContent.text?.clear()
            if (msgContent.isEmpty()) return
            // When LiveShowFidCache.containsConfigText accepts the text, the send is reported with
            // type OTHER; shortcut taps report BUTTON instead.
            if (LiveShowFidCache.containsConfigText(msgContent)) {
                StatMtdCylaRaUtils.reportSendMsg(
                    CylaRaService.getRoomId().toString(),
                    StatMtdCylaRaUtils.ContentType.TEXT,
                    StatMtdCylaRaUtils.SendType.OTHER
                )
            }

            if (callback != null) {
                var atList: List<UserInfo?> = emptyList()
                // Clearing the field ran beforeTextChanged on the full old text, so atRanges still
                // describes the message just read. atUsers is attached only if that message held a
                // mention; otherwise an empty list is sent.
                if (atRanges.size > 0) {
                    atList = atUsers
                }

                if (barrageMode) {
                    // A clone is passed because refInfo is set to null right after. The quote and
                    // its preview are cleared only when a callback exists.
                    callback?.sendBarrage(msgContent, atList, refInfo?.clone())
                } else {
                    callback?.sendText(msgContent, atList, refInfo?.clone())
                }
                refInfo = null
                ViewUtils.setViewVisible(refRoot, false)
            }
        }

        // Also resets image mode, which clears the media selection after an image send.
        dismissInput()
    }


    /**
     * After a permission change the panel is hidden first, so show runs on a hidden panel.
     */
    private fun showImagePanel(permissionChange: Boolean) {
        if (permissionChange){
            imageSelectPanel?.hide()
        }
        imageSelectPanel?.show()
        imageSelectPanel?.setVisibleOrGone(true)
    }

    /**
     * Shows the panel with the minimum VIP level and the default tip text from PicVipHelper, then
     * the image panel itself.
     */
    private fun refreshPanel(permissionChange: Boolean) {
        panelLayout?.setVisibleOrGone(true)
        vipLevelView?.setVipLevel(PicVipHelper.getUserMinVip())
        balanceText?.text = PicVipHelper.getDefaultTip(context)
        showImagePanel(permissionChange)
    }

    /**
     * Forwards every image panel event unchanged to whatever callback is set at the time of the
     * event.
     */
    private fun setupImagePanel() {
        // 设置来源标识，用于区分调用来源
        imageSelectPanel?.setSource("SendMsgView")
        imageSelectPanel?.setTextLimit(TextLimitUtils.ROOM_PIC_SEND)
        imageSelectPanel?.setImageSelectPanelListener(object : ImageSelectPanel.ImageSelectListener {
            override fun onCameraClick() {
                callback?.onCameraClick()
            }

            override fun onAlbumClick() {
                callback?.onAlbumClick()
            }

            override fun onItemClick(
                mediaList: List<Any?>?,
                selectInfo: MediaData?
            ) {
                callback?.onItemClick(mediaList, selectInfo)
            }

            override fun onImagesSend(selectedMediaList: List<Any?>?) {
                callback?.onImagesSend(selectedMediaList)
            }
        })
    }

    /**
     * Shows nothing when there is no quote or its content is empty.
     */
    private fun showRefPreview() {
        val ref = refInfo
        if (ref == null || !StringUtils.isNotEmpty(ref.content)) return
        ViewUtils.setViewVisible(refRoot, true)
        TextViewUtils.setTextOrEmpty(refUser, ref.fromNick)
        TextViewUtils.setTextOrEmpty(refContent, ref.content)
        // Closing drops the quote, so the next send carries null.
        refClose.setOnClickListener {
            ViewUtils.setViewVisible(refRoot, false)
            refInfo = null
        }
    }

    /**
     * Sets the adapter only for a non-empty config list and hides the list otherwise.
     */
    private fun refreshShortcuts() {
        val rvShortcuts = this.findViewById<RecyclerView>(R.id.rv_shortcuts)
        val shortcuts = LiveShowFidCache.configTexts?.takeIf { it.isNotEmpty() }
        shortcuts?.let {
            rvShortcuts.layoutManager = LinearLayoutManager(rvShortcuts.context, RecyclerView.HORIZONTAL, false)

            // A tap sends the phrase at once, with no mentions and no quote, bypassing the text
            // field, then closes the bar.
            rvShortcuts.adapter = ShortCutTextAdapter(it) {
                StatMtdCylaRaUtils.reportSendMsg(
                    CylaRaService.getRoomId().toString(),
                    StatMtdCylaRaUtils.ContentType.TEXT,
                    StatMtdCylaRaUtils.SendType.BUTTON
                )
                callback?.sendText(it, emptyList(), null)
                dismissInput()
            }
        }
        val showTabLayout = LiveShowFidCache.configTexts?.isNotEmpty() ?: false
        rvShortcuts.setVisibleOrGone(showTabLayout)
    }

    fun getImageSelectPanel(): ImageSelectPanel? {
        return imageSelectPanel
    }

    fun setImageSelectPanel(imageSelectPanel: ImageSelectPanel?) {
        this.imageSelectPanel = imageSelectPanel
    }

    /**
     * Rebuilds the shortcuts if the config changed while hidden. In image mode the keyboard stays
     * hidden and the helper is told the panel is shown; otherwise the field takes focus and raises
     * the keyboard.
     */
    fun showInput(helper: SendMsgLayoutHelper?) {
        if (needsRefresh) {
            refreshShortcuts()
            needsRefresh = false
        }
        visibility = VISIBLE
        if (imageMode) {
            etContent.hideKeyboard()
            if (helper != null) {
                helper.setPanelShown(true)
            }
        } else {
            etContent.focusAndShowKeyboard2()
        }
        updateBarrageState()
    }

    /**
     * Replaces atUsers with a single user for the given name and id. It also stages the mention
     * text and its ranges, then opens the input with the mention written in after a post.
     */
    fun showAtUser(helper: SendMsgLayoutHelper?, someOneName: String?, someOneId: Long) {
        needsTextRestore = true
        val user = UserInfo()
        user.displayName = someOneName ?: ""
        user.uid = someOneId
        RoomPanelEvent.refresh()
        // This builds U+0000, then the mention mark "@" and the name, then U+0001, which is the
        // mention format parseAtRanges expects. MessageFormat prints a null name as "null".
        var text = MessageFormat.format(
            "{0}{1}{2}{3}",
            '\u0000',
            DisplayUtils.getString(R.string.salute_money_text),
            someOneName,
            '\u0001'
        )
        // Strips line breaks, which can only come from the name or the mention string.
        if (text.contains("\n")) {
            text = text.replace("\n".toRegex(), "")
        }
        atUsers.clear()
        atUsers.add(user)
        pendingText = text
        savedText = null
        // atRanges drives caret and delete handling; renderRanges drives the colour. Both start
        // from the same text here.
        parseAtRanges(text, atRanges)
        parseAtRanges(pendingText, renderRanges)
        // The text is written in a posted task, after showInput below has made the view visible.
        restorePendingText()
        showRefPreview()
        showInput(helper)
    }

    /**
     * Also releases the EditText through SamsungBugFixUtils, beyond what dismissInput does.
     */
    fun hideKeyboard() {
        dismissInput()
        SamsungBugFixUtils.releaseEditText(etContent)
    }

    /**
     * In image mode the send button shows only while some media is selected.
     */
    override fun onSelectionChanged() {
        ivBtnSend.setVisible(SelectedMediaManager.selectedMediaDatas.isNotEmpty())
    }

    /**
     * Handles back before the keyboard consumes it, so one press closes both the keyboard and the
     * bar.
     */
    override fun dispatchKeyEventPreIme(event: KeyEvent): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN && event.repeatCount == 0 && event.keyCode == KeyEvent.KEYCODE_BACK) {
            dismissInput()
            return true
        }
        return super.dispatchKeyEventPreIme(event)
    }

    /**
     * Registration here is paired with the unregister calls in onDetachedFromWindow.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        EventBusUtils.register(this)

        // 注册选择变化监听器
        SelectedMediaManager.addChangeListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ms_iv_image_toggle -> {
                // A second tap returns to text input with the keyboard.
                if (imageMode) {
                    resetInputMode()
                    etContent.focusAndShowKeyboard2()
                } else {
                    StatMtdCylaRaUtils.reportImageIconClick(
                        UserInfoService.getMeVipLevel().toString(),
                        CylaRaService.getRoomContext()?.anchorUser?.uid.toString(),
                        CylaRaService.getRoomContext()?.anchorUser?.vipLevel.toString()
                    )
                    val vRedPoint = this.findViewById<View>(R.id.ms_red_point)
                    vRedPoint.setVisibleOrGone(false)
                    // Stores the picture red point as seen, so initViews no longer shows it.
                    PicVipStore.setShowRoomPicRedPointInside(true)
                    ivBtnSend.setVisible(SelectedMediaManager.selectedMediaDatas.isNotEmpty())
                    imageMode = true
                    etContent.hideKeyboard()
                    imageToggle?.setImageResource(R.drawable.ic_live_image_keyboard)
                    toolLayout?.setVisibleOrGone(false)
                    // Without read-image permission, the prompt layout replaces the panel until
                    // the permission is granted.
                    if (PermissionUtils.hasPermissions(PermissionSource.READ_IMAGE)) {
                        refreshPanel(false)
                    } else {
                        imageLayout?.setVisibleOrGone(true)
                        panelLayout?.setVisibleOrGone(false)
                    }
                }
            }

            R.id.ms_tv_enable_permission -> {
                AppLog.logInfo("申请照片权限")
                // When no FragmentActivity can be found from the context, the tap does nothing.
                val host = ContextUtils.getActivity(
                    context,
                    FragmentActivity::class.java
                ) as? FragmentActivity
                if (host != null) {
                    PermissionUtils.requestPermissions(
                        host,
                        PermissionSource.READ_IMAGE,
                        object : ActivityPermissionCallback(host) {
                            override fun handleResult(
                                weakActivity: Activity,
                                isGainSuccess: Boolean,
                                isShowGain: Boolean,
                                permSource: PermissionSource?
                            ) {
                                // Only a grant hides the permission prompt and refreshes the
                                // panel; a refusal keeps the prompt.
                                if (isGainSuccess) {
                                    AppLog.logDebug("照片权限申请成功")
                                    imageLayout?.setVisibleOrGone(false)
                                    refreshPanel(true)
                                }
                            }
                        }
                    )
                }
            }

            R.id.ms_iv_send -> {
                MessageLog.logInfo("SendMsgView 发送图片 点击id:ms_iv_send发送按钮")
                sendMessage()
            }

            // Any tap turns off the barrage tip and its red point. Turning barrage on waits for
            // the server reply, while turning it off is immediate.
            R.id.ms_iv_barrage -> {
                MeExtendPrefs.danmakuTip = false
                ViewUtils.setViewVisible(redPoint, false)
                UpdateTipEvent.postTip(MDUpdateTipType.TIP_PACKAGE_DANMAKU)
                // 切换弹幕模式
                if (barrageMode) {
                    ImageLoaderUtils.loadImageRes(ivBarrage, R.drawable.ic_room_barrage_input_btn)
                    ViewUtils.setViewVisible(ivBtnSend, true)
                    etContent.hint = DisplayUtils.getString(R.string.string_input_content_hint)
                    barrageMode = false
                    etContent.requestLayout()
                } else {
                    getBarrageNum()
                }
            }
        }
    }

    @Subscribe
    fun onGetBarrageResult(result: GetBarrageResult) {
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        if (result.flag && !StringUtils.isEmpty(result.num)) {
            barrageMode = true
            ImageLoaderUtils.loadImageRes(ivBarrage, R.drawable.ic_room_barrage_input_right_price)
            ViewUtils.setViewVisible(ivBtnSend, true)
            // A positive num shows the remaining-count hint, and zero or less shows the price
            // hint. For example, num 3 yields hint1 with 3, and num 0 yields the hint with
            // result.price.
            if (result.num > 0) {
                etContent.hint = DisplayUtils.getFormattedString(
                    R.string.string_barrage_left_hint1, result.num
                )
            } else {
                etContent.hint = DisplayUtils.getFormattedString(
                    R.string.string_barrage_left_hint, result.price
                )
            }
            etContent.requestLayout()
            barrageCount = result.num
            val roomSession = CylaRaService.getRoomContext()
            // The price is also stored on the room context as barrageCost.
            roomSession?.barrageCost = result.price.toLong()
        } else {
            ErrorToast.show(result.errorCode, result.msg)
        }
    }

    /**
     * Unregisters from the bus and the media manager and drops the keyboard when the view leaves
     * the window.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBusUtils.unregister(this)
        etContent.hideKeyboard()
        hideKeyboard()
        // 移除选择变化监听器
        SelectedMediaManager.removeChangeListener(this)
    }

    @Subscribe
    fun onGetBarrageResult(event: LiveShowFidCache.ConfigChangedEvent) {
        needsRefresh = true
    }

    /**
     * Returning true for ACTION_DOWN also makes this view the target of the rest of that gesture,
     * which goes to the default handling.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        return if (event != null && event.actionMasked == MotionEvent.ACTION_DOWN) {
            // 消费掉点击事件, 避免底层view被点击穿透
            true
        } else {
            super.onTouchEvent(event)
        }
    }

    /**
     * This callback also fires when an ancestor changes visibility, so only changes to this view
     * itself are forwarded.
     */
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        if (changedView == this) {
            onVisibilityChangedListener?.onVisibilityChanged2(visibility)
        }
    }

    /**
     * Common exit for send, back, shortcut taps and hideKeyboard: it leaves image mode, hides the
     * keyboard and sets the view to GONE, which notifies the visibility listener.
     */
    fun dismissInput() {
        resetInputMode()
        etContent.hideKeyboard()
        setVisibility(GONE)
    }

    /**
     * clearAndNotify runs first, so onSelectionChanged hides the send button. The last line then
     * sets it again from the text length, so text mode ends with the text-based rule.
     */
    private fun resetInputMode() {
        SelectedMediaManager.clearAndNotify()
        imageMode = false
        imageLayout?.setVisibleOrGone(false)
        imageSelectPanel?.setVisibleOrGone(false)
        imageToggle?.setImageResource(R.drawable.ic_live_image_pic)
        panelLayout?.setVisibleOrGone(false)
        toolLayout?.setVisibleOrGone(true)
        ivBtnSend.setVisible((etContent.text?.length ?: 0) > 0)
    }

    /**
     * Rebuilds the field as a SpannableString with a colour span over each renderRanges entry,
     * then restores the caret. Spans cover start to end exclusive, so U+0000 and the name are
     * coloured but U+0001 is not. Ranges outside the text are skipped.
     */
    private fun applyAtSpans() {
        val selection = etContent.selectionStart
        val text = etContent.getText().toString()
        if (text.isEmpty()) {
            return
        }
        val spans = SpannableString(text)
        for (range in renderRanges) {
            if (range.start >= 0 && range.end <= spans.length) {
                spans.setSpan(
                    ForegroundColorSpan(DisplayUtils.getColor(R.color.mico_C48AFF)),
                    range.start,
                    range.end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        // setText fires the watcher, so atRanges is reparsed from the text being replaced.
        etContent.setText(spans)
        etContent.setSelection(selection)
    }

    /**
     * The reply comes back as a GetBarrageResult on the event bus, tagged with pageTag.
     */
    private fun getBarrageNum() {
        QuadeLioReporter.getBarrage(pageTag)
    }

    /**
     * Kotlin's trim runs first and does not treat U+0000 or U+0001 as whitespace. So "hi " +
     * U+0001 keeps its space and becomes "hi " once the marker is removed.
     */
    private val msgContent: String
        private get() {
            // 去掉@标记符（U+0000、U+0001）并限制长度
            return TextFormatUtils.trimTrailingBracket(
                etContent
                    .getText()
                    .toString()
                    .trim()
                    .replace(Character.MIN_VALUE.toString(), "")
                    .replace(
                        '\u0001'.toString(), ""
                    ),
                100
            )
        }

    /**
     * nextInt(8) returns 0 to 7, matching the eight indices of the array, so each call picks one
     * greeting at random.
     */
    private val newUserHelloStrId: Int
        private get() {
            val random = Random()
            val number = random.nextInt(8)
            val strId = intArrayOf(
                R.string.live_user_hello1_strid,
                R.string.live_user_hello2_strid,
                R.string.live_user_hello3_strid,
                R.string.live_user_hello4_strid,
                R.string.live_user_hello5_strid,
                R.string.live_user_hello6_strid,
                R.string.live_user_hello7_strid,
                R.string.live_user_hello8_strid
            )

            return strId[number]
        }

    /**
     * The flag is cleared at once, so repeated calls before the post runs queue only one write.
     * The posted task sets pendingText, colours it and puts the caret at the end.
     */
    private fun restorePendingText() {
        if (needsTextRestore) {
            etContent.post {
                etContent.setText(pendingText)
                applyAtSpans()
                etContent.setSelection(etContent.getText()!!.length)
            }
            needsTextRestore = false
        }
    }

    // @ 段以 U+0000 开始、以 U+0001 结束
    private fun parseAtRanges(etAtMsg: CharSequence?, audioAtRanges: MutableList<AtRange>) {
        // Each U+0000 starts a new range at its index, and a U+0001 sets end to its own index and
        // adds the range. For "hi " + U+0000 + "@Bob" + U+0001 this gives start 3, end 8. A U+0001
        // with no U+0000 before it is ignored, and a null input leaves the list untouched.
        if (etAtMsg == null) {
            return
        }
        // The target list is replaced, not merged, on each parse.
        audioAtRanges.clear()
        val len = etAtMsg.length
        var tmp: AtRange? = null
        for (i in 0 until len) {
            if (etAtMsg[i] == Character.MIN_VALUE) {
                tmp = AtRange()
                tmp.start = i
            } else if (etAtMsg[i] == '\u0001') {
                if (tmp != null) {
                    tmp.end = i
                    audioAtRanges.add(tmp)
                }
            }
        }
    }

    /**
     * Returns the first range whose end equals deleteStart, the index of the deleted U+0001, or
     * null when the deleted marker closed no parsed range.
     */
    private val currentAtRange: AtRange?
        private get() {
            for (range in atRanges) {
                if (range.end == deleteStart) {
                    return range
                }
            }
            return null
        }
}
