/*
 * Runs the screen for composing a moment post: a text field with a code-point counter and an emoji
 * panel, plus either a three-column grid of up to nine images with a trailing add slot, or a
 * single video preview in its place. Draft state lives in the shared PublishMomentHelper.obtain()
 * object. onCreate restores the text, type, source and agency flag from it, initPhotoList restores
 * the images or video, and clearDraftMedia writes the current media back before opening a picker
 * or posting. Picked media return through the Otto-subscribed onImageListSelectedEvent, which
 * fills the grid or sends a video through dealVideo and showVideo and starts uploads via
 * MomentImageUploader. Posting has two steps: onPostClick sends the trimmed text to
 * MomentPublisher.checkText, and onCheckTextResult, matched by pageTag, closes the page on
 * success.
 */
package com.ixsato.features.moment.publish

import android.content.DialogInterface
import android.content.Intent
import android.graphics.PointF
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.moment.MomentDraftCache
import com.dalravik.net.CheckTextResult
import com.dalravik.net.MomentPublisher
import com.dalravik.ui.dialog.CylaRaDoubleBtnNewDialog
import com.dalravik.ui.widget.MaxLengthFilter
import com.ixsato.common.activitystart.ImageActivityStarter
import com.ixsato.common.imagebrowser.chatsend.ImageListSelectedPreviewActivity
import com.ixsato.common.imagebrowser.chatsend.SelectedMediaManager
import com.ixsato.common.imagebrowser.chatsend.VideoSelectedPreviewActivity
import com.ixsato.common.media.AppTakePictureCallback
import com.ixsato.common.media.CaptureLauncher
import com.ixsato.common.media.MediaFileSaver
import com.ixsato.eventbus.model.ImageFilterSourceType
import com.ixsato.features.application.MimiApplication
import com.ixsato.features.chat.ui.EmojiPannel
import com.ixsato.features.chat.ui.EmojiPannelIndicator
import com.ixsato.features.chat.ui.ParentViewPager
import com.ixsato.features.chat.ui.smily.EmojiSelectEvent
import com.ixsato.features.moment.data.PublishMomentImage
import com.ixsato.features.moment.data.VideoData
import com.ixsato.features.moment.data.VideoFromType
import com.ixsato.features.moment.publish.video.MediaVideoInfo
import com.ixsato.features.moment.publish.video.VideoProcessingStats
import com.ixsato.features.moment.publish.video.VideoUtil
import com.ixsato.features.moment.widgets.moment.MomentView
import com.lanvalix.R
import com.lanvalix.corelib.utils.MNetUtils
import com.lanvalix.databinding.ActivityMomentPublishBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.UserIdentityTag
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.image.fresco.loadUriWithOptions
import com.braravan.common.image.fresco.FrescoDisplayOptions.placeholderOptions
import com.braravan.common.image.fresco.FrescoDisplayOptions.topFocusOptions as topCropOptions
import com.braravan.common.image.utils.LargeBitmapBackgroundLoader
import com.braravan.common.keyboard.SoftInputObserver
import com.braravan.common.keyboard.hideKeyboard
import com.braravan.common.keyboard.showKeyboard
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.SamsungBugFixUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.common.utils.ui.NavBarUtils
import com.braravan.libx_ui.utils.setVisibleOrGone
import edgeToEdge.enableEdgeToEdge
import emoji.EmojiUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.image.fresco.controller.FrescoUriParse
import libx.android.image.fresco.options.DisplayImageOptions
import libx.android.image.fresco.widget.LibxFrescoImageView
import libx.android.media.album.MediaData
import libx.android.media.album.MediaType
import app.log3.AppLog
import app.dialog2.CustomProgressDialog
import app.info.DisplayUtils as ResourceUtils
import app.ralrolix.ErrorToast

class PublishMomentActivity : MDBaseActivity(), SoftInputObserver.OnSoftInputChangedListener,
    DialogInterface.OnDismissListener {
    /**
     * Parsed in onCreate from the "SourceFrom" intent extra and copied into the shared helper's
     * source.
     */
    private var sourceFrom: SourceFromClient? = null
    private var binding: ActivityMomentPublishBinding? = null
    private var adapter: MomentImageListAdapter? = null
    /**
     * Holds RtlUtils.isRtl for this activity, computed once on first use; it picks the popup's
     * horizontal gravity and is passed to AgencyBroadcastTipsPopup.
     */
    private val lazyFlag: Boolean by lazy { RtlUtils.isRtl(this) }
    /**
     * Non-null means video mode: the grid is hidden and the preview is shown. It counts toward
     * enabling Post, and clearDraftMedia saves it as the helper's pendingVideo.
     */
    private var videoInfo :MediaVideoInfo? = null
    /**
     * Set in onCreate when no agency tip popup is scheduled. onResume consumes it once to focus
     * the editor, so the editor is not auto-focused when the popup is shown.
     */
    private var focusPending = false

    private var loadingDialog: CustomProgressDialog? = null
    private var keyboardHelper: SoftInputObserver? = null
    /**
     * Set to true by onDismiss and back to false by showLoadingDialog. dealVideo reads it after
     * processing so it can drop a result whose loading dialog was dismissed in the meantime.
     */
    private var dismissed: Boolean? = false

    /**
     * Main-looper handler for the delayed focus, popup and emoji-panel posts; onDestroy removes
     * all of its pending callbacks.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    private fun updatePostState() {
        // The elvis binds tighter than >, so this reads (itemCount ?: 0) > 1. One photo plus the
        // add slot gives 2 and selects Post; the add slot alone gives 1 and does not. Post's
        // selected state is what onPostClick checks.
        binding?.idPost?.isSelected = adapter?.itemCount?:0>1 || videoInfo!=null
    }
    private fun showVideo(info: MediaVideoInfo?) {
        // A null info returns here, leaving the current mode and upload state unchanged.
        if(info==null){
            return
        }
        videoInfo = info
        binding?.idPhoto?.setVisibleOrGone(false)
        binding?.idGVideo?.setVisibleOrGone(true)
        // The thumbnail is loaded into the preview, and buildPreviewOptions also resizes that view
        // before loading.
        val uri = FrescoUriParse.filePathToUri(info.thumbnailPath)
        binding?.idIvPhoto?.apply {
            loadUriWithOptions(
                uri,
                this,
                buildPreviewOptions(this, info)
            )
        }
        updatePostState()
        // The upload starts as soon as the video is shown, including when the video is restored
        // from the draft in initPhotoList.
        VideoProcessingStats.onUploadStart(info.videoId);
        MomentImageUploader.uploadVideoImages(info)
    }

    private fun requestEditFocus() {
        // After 300 ms, makes the editor focusable, focuses it and opens the keyboard; pending
        // runs are cleared in onDestroy.
        mainHandler.postDelayed({
            binding?.editText?.let { editText ->
                editText.isFocusable = true
                editText.requestFocus()
                editText.showKeyboard()
            }
        }, 300)
    }

    /**
     * Sizes the preview in design units of a 375-wide screen. For 1920x1080: disH = 1080*200/1920
     * = 112, which lies within 75..150, and disW = 200. On a 1080 px screen the width is
     * 1080*200/375 = 576 and the height is 576*112/200 = 322. With a null view or info, the view
     * is not resized and the default placeholder options are returned.
     */
    private fun buildPreviewOptions(
        view: LibxFrescoImageView?,
        it: MediaVideoInfo?
    ): DisplayImageOptions.Builder {
        var options = placeholderOptions(2131233473)
        if (view != null && it != null) {
            var disW = it.width
            var disH = it.height
            // Within 5 percent counts as square; for example 1000x1040 gives a ratio of about 0.96
            // and a 164x164 box.
            if (isSquareSize(it.width, it.height)) {
                disW = 164
                disH = 164
            } else if (it.width > it.height) {
                options = placeholderOptions(2131233473)
                // Landscape keeps a width of 200 and clamps the scaled height to 75..150, so a
                // 3000x500 video gets 33, raised to 75.
                disH = it.height * 200 / it.width
                if (disH < 75) {
                    disH = 75
                } else if (disH > 150) {
                    disH = 150
                }
                disW = 200
            } else if (it.height > it.width) {
                options = placeholderOptions(2131233473)
                // Portrait keeps a height of 200 and clamps the width. A 500x2000 video gives disW
                // = 50, below 75, so it switches to top-crop options before clamping the width to
                // 75.
                disW = it.width * 200 / it.height
                if (disW < 75) {
                    options = topCropOptions(2131233473)
                    // The focus point (0.5, 0) keeps the top-centre of the cropped image in view.
                    view.hierarchy.setActualImageFocusPoint(PointF(0.5f, 0.0f))
                    disW = 75
                } else if (disW > 150) {
                    disW = 150
                }
                disH = 200
            }
            val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
            // The design width is scaled by the real screen width over 375, using integer
            // arithmetic.
            layoutParams.width = DeviceUtils2.screenWidth(MimiApplication.getAppContext()) * disW / 375
            // The height is derived from the scaled width so the box keeps the disW:disH ratio.
            layoutParams.height = layoutParams.width * disH / disW
            view.layoutParams = layoutParams
        }
        return options
    }

    /**
     * The equality shortcut also makes 0x0 square; otherwise 0f/0f gives NaN, and both comparisons
     * with NaN are false.
     */
    private fun isSquareSize(width: Int, height: Int): Boolean {
        if (width == height) {
            return true
        }
        val ratio = width.toFloat() / height.toFloat()
        return ratio > 0.95f && ratio < 1.05f
    }

    override fun edgeToEdge() {
        enableEdgeToEdge()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra falls back to the UNKNOWN code before the value is mapped back to a
        // SourceFromClient.
        val sourceFromCode = intent?.getIntExtra("SourceFrom", SourceFromClient.UNKNOWN.code)
        this.sourceFrom = SourceFromClient.fromCode(sourceFromCode)
        val momentHelper = PublishMomentHelper.obtain()
        momentHelper.source = sourceFrom
        // A missing "type" extra defaults to the LIVE moment type.
        momentHelper.momentType = intent?.getIntExtra("type", MomentView.Type.LIVE.value) ?: MomentView.Type.LIVE.value
        val myUserInfo = UserInfoService.getThisUser()
        // True only when the current user exists and has a non-empty tag list that contains
        // AGENCY_LEADER; a null user or null tags give false.
        val isAgency =
            myUserInfo?.identityTagsList?.takeIf { !it.isEmpty() }?.contains(UserIdentityTag.AGENCY_LEADER) == true
        AppLog.logVerbose("动态发布页面 onCreate(): sourceFromCode = $sourceFrom, isAgency = $isAgency")
        // Starts with the keyboard hidden; focus and the keyboard come later through
        // requestEditFocus from onResume.
        this.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        binding = ActivityMomentPublishBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        binding?.root?.apply {
            LargeBitmapBackgroundLoader.load(this, R.mipmap.ic_moment_publish_bg)
            // Because the activity draws edge to edge, the root's bottom padding is set to the
            // cached navigation-bar height so the content stays above it.
            setPadding(paddingLeft, paddingTop, paddingRight, NavBarUtils.getNavBarCachedHeight())
        }
        binding?.idClose?.apply {
            val layoutParams = this.layoutParams as ConstraintLayout.LayoutParams
            // Pushes the close button below the status bar by setting its top margin to the
            // status-bar height.
            layoutParams.topMargin = NavBarUtils.getStatusBarHeight(this@PublishMomentActivity)
            this.layoutParams = layoutParams
            setOnClickListener { onCloseClick(it) }
        }
        binding?.idPost?.setOnClickListener { onPostClick(it) }
        binding?.idEmojiKeyboardIv?.setOnClickListener { onEmojiClick(it) }
        binding?.idIvPhoto?.setOnClickListener { onVideoClick(it) }
        binding?.idIvDelete?.setOnClickListener { onDeleteClick(it) }

        binding?.editText?.apply {
            // Input is capped by MaxLengthFilter with a limit of 1000, matching the "/1000" shown
            // by the counter.
            filters = arrayOf<InputFilter>(
                MaxLengthFilter(true, 1000, null)
            )
        }
        // The watcher is added before setText, so restored draft text updates the counter straight
        // away.
        binding?.editText?.addTextChangedListener(textWatcher)
        binding?.editText?.setText(momentHelper.postText)
        initPhotoList()
        initEmojiPanel()

        if (isAgency) {
            binding?.idTvAgencyBroadcast?.isVisible = true
            binding?.idIvAgencyBroadcast?.isVisible = true
            binding?.idIvAgencyBroadcast?.setOnClickListener { onAgencyClick(it) }
            binding?.idIvAgencyBroadcast?.isSelected = momentHelper.agencyBroadcast
            // When the tip is consumed, the popup appears after 200 ms and focusPending stays
            // false so the keyboard does not open. Otherwise onResume focuses the editor.
            if (MomentDraftCache.consumeAgencyBroadcastTips()) {
                focusPending = false
                mainHandler.postDelayed({ showAgencyPopup() }, 200)
            } else {
                focusPending = true
            }
        } else {
            // Non-agency users have any stale agency flag in the shared helper reset to false, and
            // the toggle is hidden and unwired.
            momentHelper.agencyBroadcast = false
            binding?.idTvAgencyBroadcast?.isVisible = false
            binding?.idIvAgencyBroadcast?.isVisible = false
            binding?.idIvAgencyBroadcast?.setOnClickListener(null)
            focusPending = true
        }
        // Sets up the camera capture launcher. A saved picture is forwarded to the image filter
        // page, tagged with this page's pageTag.
        createActivityResultLauncher()
    }

    /**
     * Counts code points, so an emoji made of a surrogate pair counts as one: "a😀" shows 2/1000,
     * not 3.
     */
    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            if (s == null) return
            try {
                // Editable.codePoints() needs API 24; older versions count through
                // String.codePointCount over the whole text.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    binding?.idCount?.text = "${s.codePoints().count()}/1000"
                } else {
                    val text = s.toString()
                    binding?.idCount?.text = "${text.codePointCount(0, text.length)}/1000"
                }
            } catch (e: Throwable) {
                AppLog.logError("发布动态页面 afterTextChanged(): throwable = $e")
            }
        }
    }

    private fun onEmojiClick(view: View) {
        if (ClickThrottle.isRapidClickForSelf()) {
            return
        }
        // The selected icon means the emoji panel is up. Passing true therefore switches to the
        // keyboard, and false hides the keyboard and shows the panel.
        val selected = binding?.idEmojiKeyboardIv?.isSelected ?: false
        // The editor is made focusable and focused first, so the keyboard and inserted emoji both
        // target it.
        binding?.editText?.isFocusable = true
        binding?.editText?.isFocusableInTouchMode = true
        binding?.editText?.requestFocus()
        toggleSoftPanel(selected)
    }

    /**
     * Does nothing when no video is set. The duration is divided by 1000 and truncated, so 15500
     * becomes 15.
     */
    private fun onVideoClick(view: View) {
        videoInfo?.let {
            VideoSelectedPreviewActivity.start(
                this,
                VideoFromType.PUBLISH_MOMENT,
                true,
                VideoData("", it.width, it.height, (it.duration / 1000).toInt(), it.videoUri.toString()),
                pageTag
            )
        }
    }

    private fun onDeleteClick(view: View) {
        videoInfo = null
        // If the grid is empty, it is seeded with one null entry, the add slot, so images can be
        // picked again after leaving video mode.
        if (adapter?.dataList.isNullOrEmpty()) {
            val list = arrayListOf<MediaData?>()
            list.add(null)
            adapter?.setDataList(list, false)
        }
        binding?.idPhoto?.setVisibleOrGone(true)
        binding?.idGVideo?.setVisibleOrGone(false)
        updatePostState()
    }

    private fun onAgencyClick(view: View) {
        if (ClickThrottle.isRapidClickForSelf()) {
            return
        }
        // Flips the agency flag in the shared helper and mirrors it onto the toggle icon.
        val momentHelper = PublishMomentHelper.obtain()
        val newState = !momentHelper.agencyBroadcast
        momentHelper.agencyBroadcast = newState
        binding?.idIvAgencyBroadcast?.isSelected = momentHelper.agencyBroadcast
    }

    private fun showAgencyPopup() {
        // The popup is posted with a delay, so the activity may already be finishing by the time
        // it runs.
        if (isFinishing || isDestroyed) {
            return
        }
        // The popup aligns to the left when lazyFlag is true and to the right otherwise, always
        // dropping below the agency label.
        val gravity = if (lazyFlag) Gravity.TOP or Gravity.LEFT else Gravity.TOP or Gravity.RIGHT
        val popup: PopupWindow = AgencyBroadcastTipsPopup(this, lazyFlag)
        popup.showAsDropDown(binding?.idTvAgencyBroadcast, 0, 0, gravity)
    }

    /**
     * Handles three states. Null closes both the keyboard and the panel and clears focus, as used
     * for outside taps in dispatchTouchEvent. True switches to the keyboard. False hides the
     * keyboard and shows the panel after 200 ms.
     */
    private fun toggleSoftPanel(isSoftInput: Boolean?) {
        if (isSoftInput == null) {
            binding?.bottomPanel?.isVisible = false
            hideKeyboard()
            binding?.editText?.clearFocus()
            binding?.idEmojiKeyboardIv?.isSelected = false
        } else if (isSoftInput) {
            binding?.idEmojiKeyboardIv?.isSelected = false
            binding?.bottomPanel?.isVisible = false
            binding?.editText.showKeyboard()
        } else {
            hideKeyboard()
            // The delay gives the keyboard time to hide; if it were still reported as shown,
            // onSoftInputChanged would hide the panel again.
            mainHandler.postDelayed({
                showEmojiPanel()
            }, 200)
        }
    }

    private fun showEmojiPanel() {
        binding?.idEmojiKeyboardIv?.isSelected = true
        binding?.bottomPanel?.isVisible = true
    }

    private fun onCloseClick(view: View) {
        if (ClickThrottle.isRapidClickForSelf()) {
            return
        }
        // onPageBack may ask for confirmation instead of closing right away.
        onPageBack()
    }

    private fun onPostClick(view: View) {
        if (ClickThrottle.isRapidClickForSelf()) {
            return
        }
        // Post is selected only when updatePostState found media, so text alone cannot be posted.
        if (view.isSelected.not()) {
            ToastUtil.showToastRes(R.string.audio_lk_live_room_not_allow_send)
            AppLog.logVerbose("动态发布页面 点击发布按钮 未选中图片")
            return
        }

        if (MNetUtils.isNetworkAvailable(this).not()) {
            ToastUtil.showToastRes(R.string.network_unavailable_toast)
            AppLog.logVerbose("动态发布页面 点击发布按钮 无网络")
            return
        }
        // Post stays disabled until onCheckTextResult re-enables it. When the text is blank, the
        // page closes instead.
        binding?.idPost?.isEnabled = false
        // Writes the current grid and video into shared state before the helper posts.
        clearDraftMedia()
        lifecycleScope.launch(Dispatchers.Default) {
            // Trims the text and collapses runs of three or more newlines into two, so
            // "a\n\n\n\nb" becomes "a\n\nb".
            val text = binding?.editText?.text?.toString()?.trim()
                ?.replace("\n{3,}".toRegex(), "\n\n")
            // Blank text posts the media with a null text and closes through super.onPageBack,
            // which skips the discard dialog.
            if (text.isNullOrBlank()) {
                PublishMomentHelper.obtain()
                    .postMoment(null, false, "点击发布按钮时文本为空")
                withContext(Dispatchers.Main) {
                    super.onPageBack()
                }
            } else {
                // Non-blank text goes to the server check; the answer arrives later as a
                // CheckTextResult event.
                MomentPublisher.checkText(pageTag, text)
            }
        }
    }

    @Subscribe
    fun onCheckTextResult(result: CheckTextResult) {
        // Results are tagged with the sender's pageTag, and results for other pages are ignored.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        binding?.idPost?.isEnabled = true
        // When the flag is true, the page closes without confirmation. Otherwise the error is
        // shown and Post is re-enabled for a retry.
        if (result.flag == true) {
            super.onPageBack()
        } else {
            ErrorToast.show(result.errorCode, result.errorMsg, 1)
            AppLog.logError("动态发布页面 onCheckTextResult() result = ${result.errorLogContent()}, text = ${result.text}")
        }
    }

    private fun clearDraftMedia() {
        // Rebuilds SelectedMediaManager from the grid in display order and saves the current
        // video, or null, as pendingVideo.
        SelectedMediaManager.clearMedia()
        adapter?.dataList?.forEach { SelectedMediaManager.addMedia(it) }
        PublishMomentHelper.obtain().pendingVideo = videoInfo
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases what onCreate attached: the keyboard observer, the text watcher and every
        // pending handler post.
        keyboardHelper?.detach()
        binding?.editText?.removeTextChangedListener(textWatcher)

        SamsungBugFixUtils.releaseEditText(binding?.editText)
        mainHandler.removeCallbacksAndMessages(null)
        AppLog.logVerbose("动态发布页面 onDestroy()")
    }

    /**
     * Hides the emoji panel whenever the keyboard appears, and sets the switch bar's bottom margin
     * to the keyboard height so the bar rides above it. A height of 0 puts it back.
     */
    override fun onSoftInputChanged(isSoftInputShow: Boolean, softInputHeight: Int, contentVisibleRect: Rect) {
        if (isSoftInputShow) {
            binding?.idEmojiKeyboardIv?.isSelected = false
            binding?.bottomPanel?.isVisible = false
        }
        binding?.idSwitchBar?.apply {
            val layoutParams = this.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.bottomMargin = softInputHeight
            this.layoutParams = layoutParams
        }
    }

    private fun initPhotoList() {
        val idPhoto = binding?.idPhoto
        if (idPhoto != null) {
            // The grid has three columns; the data list holds up to nine media plus a null add
            // slot.
            idPhoto.layoutManager = GridLayoutManager(this, 3)
            adapter = MomentImageListAdapter(this, object : MomentImageListener {
                override fun onMediaRemove(mediaData: MediaData) {
                    adapter?.let {
                        // The add slot is re-appended after removal so it comes back once the grid
                        // drops below nine.
                        it.removeMediaData(mediaData)
                        it.appendAddPlaceholder()
                        updatePostState()
                    }
                }

                override fun onAddClick() {
                    // The current selection is saved first so the picker starts from it.
                    clearDraftMedia()
                    ImageActivityStarter.startImageSelect(
                        this@PublishMomentActivity,
                        11,
                        "PublishMomentActivity",
                        ImageFilterSourceType.PUBLISH_MOMENT,
                        null,
                        false
                    )
                }

                override fun onMediaClick(mediaData: MediaData) {
                    clearDraftMedia()
                    ImageListSelectedPreviewActivity.launch(
                        this@PublishMomentActivity,
                        "PublishMomentActivity",
                        "PublishMomentActivity",
                        SelectedMediaManager.selectedMediaDatas.indexOf(mediaData),
                    )
                }
            })
            ItemTouchHelper(object : ItemTouchHelper.Callback() {
                override fun getMovementFlags(
                    recyclerView: RecyclerView,
                    viewHolder: RecyclerView.ViewHolder
                ): Int {
                    // 加号不可拖动
                    if (viewHolder.itemViewType == 1) {
                        return makeMovementFlags(0, 0)
                    }
                    // Items can be dragged in all four directions; swipe is disabled with a swipe
                    // flag of 0.
                    return makeMovementFlags(
                        ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.START or ItemTouchHelper.END,
                        0
                    )
                }

                override fun onMove(
                    recyclerView: RecyclerView,
                    viewHolder: RecyclerView.ViewHolder,
                    target: RecyclerView.ViewHolder
                ): Boolean {
                    // Swaps only when neither the dragged item nor the target is the add slot, so
                    // the slot stays last.
                    if (viewHolder.itemViewType != 1 && target.itemViewType != 1) {
                        adapter?.swapData2(
                            viewHolder.layoutPosition,
                            target.layoutPosition
                        )
                        return true
                    } else {
                        return false
                    }
                }

                override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}

                override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
                    super.clearView(recyclerView, viewHolder)
                    // After a drag ends, a full rebind is posted so every cell reflects the order
                    // left by swapData2.
                    recyclerView.post {
                        adapter?.notifyDataSetChanged()
                    }
                }
            }).attachToRecyclerView(idPhoto)//与RecyclerView联系起来

            idPhoto.adapter = adapter
        }

        // Restores draft media off the main thread. If any draft entry carries a mediaVideoInfo,
        // the screen goes to video mode; otherwise the grid is filled.
        lifecycleScope.launch(Dispatchers.IO) {
            val images = PublishMomentHelper.obtain().images
            if (!images.any { it.mediaVideoInfo != null }) {
                val list = arrayListOf<MediaData?>()
                images.forEach { image ->
                    list.add(image.mediaData)
                }
                // The add slot is added only below nine: four images give five cells, and nine
                // images give no slot.
                if (list.size < 9) {
                    list.add(null)
                }
                withContext(Dispatchers.Main) {
                    adapter?.setDataList(list, false)
                    updatePostState()
                }
            } else {
                // showVideo runs for every entry that has a video, so the last one stays shown.
                images.forEach {
                    if(it.mediaVideoInfo!=null){
                        withContext(Dispatchers.Main){
                            showVideo(it.mediaVideoInfo)
                        }
                    }
                }
            }
        }
    }

    private fun sendDeleteKeys() {
        // Simulates a DEL key press and release, so the editor deletes the way a hardware delete
        // would.
        binding?.editText?.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
        binding?.editText?.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))
    }

    private fun initEmojiPanel() {
        // The panel is inflated into bottomPanel with attach set to true, so the returned view is
        // bottomPanel itself and the lookups below search inside it.
        val view = LayoutInflater.from(this).inflate(
            R.layout.view_chat_emoji_pannel,
            binding?.bottomPanel,
            true
        )
        val parentViewPager: ParentViewPager = view.findViewById(R.id.pager)
        val pannelIndicator: EmojiPannelIndicator = view.findViewById(R.id.gap_pannel)
        val deleteButton = view.findViewById<View>(R.id.btn_delete)
        EmojiPannel.createChatEmojiPannel(this, parentViewPager, pannelIndicator)

        deleteButton?.setOnClickListener {
            sendDeleteKeys()
        }
        // The observer on the root reports keyboard show and hide events and heights to
        // onSoftInputChanged.
        keyboardHelper = SoftInputObserver()
        keyboardHelper?.attach(binding?.root, this)
    }

    private fun createActivityResultLauncher() {
        chatLauncher = CaptureLauncher.createTakePictureLauncher(
            this,
            object : AppTakePictureCallback() {
                override fun onPictureSaved(filePath: String) {
                    CaptureLauncher.openImageFilterPage(
                        filePath,
                        this@PublishMomentActivity,
                        this@PublishMomentActivity.pageTag,
                        ImageFilterSourceType.CAPTURE_EDIT_CHAT
                    )
                }
            })
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before focusing, so focus is requested only on the first resume
        // after onCreate set it.
        if (focusPending) {
            focusPending = false
            requestEditFocus()
        }
    }

    @Subscribe
    fun onEmojiSelectEvent(emojiSelectEvent: EmojiSelectEvent) {
        // Inserts the selected emoji code into the editor through EmojiUtils.
        EmojiUtils.insertEmoji(this.binding?.editText, emojiSelectEvent.emojiCode, this)
    }

    @Subscribe
    fun onImageListSelectedEvent(event: ImageListSelectedEvent) {
        // When needRefresh is false, nothing is applied and only the shared selection is cleared.
        // With a mediaData, a single item is added. Without one, the whole grid is rebuilt from
        // SelectedMediaManager.
        AppLog.logVerbose("动态发布页面${event.needRefresh}---${event.mediaData}")
        if (event.needRefresh) {
            //刷新某个具体的image
            if (event.mediaData != null) {
                if(event.mediaData?.mediaType== MediaType.VIDEO){
                    // A picked video goes through dealVideo, which processes it and then switches
                    // to video mode.
                    dealVideo(event.mediaData!!)
                }else{
                    videoInfo = null
                    binding?.idPhoto?.setVisibleOrGone(true)
                    binding?.idGVideo?.setVisibleOrGone(false)
                    // The image is appended and uploaded at the index returned by addMediaData, or
                    // 0 when there is no adapter.
                    val index = adapter?.addMediaData(event.mediaData!!) ?: 0
                    // The content uri is copied to the origin cache; a null copy result becomes an
                    // empty upload path.
                    val uploadPath = MediaFileSaver.copyUriToOriginCache(event.mediaData!!.uri) ?: ""
                    MomentImageUploader.uploadImage(
                        PublishMomentImage(
                            event.mediaData!!,
                            uploadPath,
                            "",
                            index,
                            false,
                            0
                        )
                    )
                }
            } else {
                //刷新全部
                val selectedMediaDatas = SelectedMediaManager.selectedMediaDatas
                if(SelectedMediaManager.hasVideo()){
                    // When the selection holds a video, its first item is taken as the video.
                    dealVideo(selectedMediaDatas[0])
                }else{
                    videoInfo = null
                    val list = arrayListOf<MediaData?>()
                    selectedMediaDatas.forEach { list.add(it) }
                    //不足九张时添加加号
                    if (list.size < 9) {
                        list.add(null)
                    }
                    binding?.idPhoto?.setVisibleOrGone(true)
                    binding?.idGVideo?.setVisibleOrGone(false)
                    adapter?.setDataList(list, false)
                    val newUploadCount =
                        MomentImageUploader.uploadNewMedia(SelectedMediaManager.selectedMediaDatas)
                    AppLog.logVerbose("动态发布页面 onImageListSelectedEvent() size = ${selectedMediaDatas.size}, newUploadCount = $newUploadCount")
                }

            }
            updatePostState()
        }
        //清空选中图片数据
        SelectedMediaManager.clearMedia()
    }

    private fun dealVideo(mediaData: MediaData) {
        // Shows a loading dialog, builds the video info on the IO dispatcher, then validates it on
        // the main thread.
        showLoadingDialog()
        lifecycleScope.launch {
            val info = withContext(Dispatchers.IO) {
                VideoUtil.createVideoInfo(this@PublishMomentActivity, mediaData)
            }.apply {
                AppLog.logVerbose("动态发布页面:dealVideo = ${this}")
            }
            // If the loading dialog was dismissed during processing, the result is dropped and
            // nothing is shown.
            if (dismissed == true) {
                AppLog.logVerbose("动态发布页面:dealVideo = 用户取消了")
                return@launch
            }
            dismissLoadingDialog()
            if (info == null) {
                ToastUtil.showToastRes(R.string.video_trans_err)
                AppLog.logVerbose("动态发布页面:dealVideo = 视频处理失败")
                VideoProcessingStats.onTransResult(false, "视频处理失败", 0, false);
                return@launch
            }
            // Over-limit videos stop here without a toast or a stats call from this method.
            if (VideoUtil.isVideoOverLimit(info)) {
                AppLog.logVerbose("动态发布页面:dealVideo = 超过限制")
                return@launch
            }
            VideoProcessingStats.onTransResult(true, "", info.size, info.tranIsCache);
            showVideo(info)
        }
    }

    /**
     * Creates the dialog once and registers this activity as its dismiss listener. dismissed
     * resets to false only when the dialog is actually shown.
     */
    fun showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = CustomProgressDialog.createDialog(this)
            loadingDialog?.setOnDismissListener(this)
        }
        // An already showing dialog returns here, leaving dismissed unchanged.
        if (loadingDialog?.isShowing == true) return
        loadingDialog?.show()
        dismissed = false
    }

    fun dismissLoadingDialog() {
        if (loadingDialog?.isShowing == true) {
            loadingDialog?.dismiss()
        }
    }


    override fun onPageBack() {
        // Elvis binds tighter than ||, so this reads (text not blank) || (Post selected); either
        // one, text or media present, triggers the discard confirmation.
        val isShowDialog = binding?.editText?.text?.isNotBlank() ?: false || binding?.idPost?.isSelected?:false
        if (!isShowDialog) {
            super.onPageBack()
        } else {
            CylaRaDoubleBtnNewDialog.newInstance().setCancelableOutside(true)
                .setContent(ResourceUtils.getString(R.string.string_moment_close))
                .setPositiveText(ResourceUtils.getString(2131888875))
                .setResultListener { i, which, o1 ->
                    if (which == DialogWhich.DIALOG_POSITIVE) {
                        // 在子线程中删除草稿
                        CoroutineScope(Dispatchers.IO).launch {
                            // Discarding clears the draft on the IO dispatcher and then closes
                            // through super.onPageBack, skipping this override's check.
                            PublishMomentHelper.obtain().postMomentSuccess(false, "关闭提示弹窗点击丢弃草稿")
                            // 切换回主线程处理UI事件
                            withContext(Dispatchers.Main) {
                                super.onPageBack()
                            }
                        }
                    }
                }
                .show(supportFragmentManager, "动态发布页面关闭提示弹窗")
        }
    }

    companion object {
        /**
         * Throttled per class name and blocked while images are still uploading. When isCheck is
         * false and draft images exist, it asks whether to continue or discard. Both choices
         * restart with isCheck set to true, and discard clears the draft first.
         */
        fun start(activity: FragmentActivity?, sourceFrom: SourceFromClient, type:Int,isCheck: Boolean) {
            if (activity == null) return
            if (ClickThrottle.isRapidClick("PublishMomentActivity")) {
                return
            }
            //检查是否正在上传
            val momentHelper = PublishMomentHelper.obtain()
            if (momentHelper.hasUploadingImages()) {
                ToastUtil.showToastRes(R.string.string_moment_photo_uploading_hint)
                return
            }
            if (!isCheck) {
                if(momentHelper.images.isNotEmpty()){
                    CylaRaDoubleBtnNewDialog.newInstance().setCancelableOutside(true)
                        .setContent(ResourceUtils.getString(R.string.string_moment_sending_hint))
                        .setNegativeText(ResourceUtils.getString(R.string.string_moment_continue_sending))
                        .setPositiveText(ResourceUtils.getString(R.string.string_moment_discard))
                        .setResultListener { i, which, o1 ->
                            if (which == DialogWhich.DIALOG_NEGATIVE) {
                                start(activity, sourceFrom, type,true)
                            } else if (which == DialogWhich.DIALOG_POSITIVE) {
                                // 在子线程中删除草稿
                                CoroutineScope(Dispatchers.IO).launch {
                                    PublishMomentHelper.obtain().postMomentSuccess(false, "点击继续发送按钮，原失败动态删除")
                                    // 切换回主线程处理UI事件
                                    withContext(Dispatchers.Main) {
                                        start(activity, sourceFrom, type,true)
                                    }
                                }
                            }
                        }
                        .show(activity.supportFragmentManager, "发送动态失败草稿后续选择提示弹窗")
                    return
                }
            }
            val intent = Intent(activity, PublishMomentActivity::class.java)
            // These are the extras that onCreate reads back.
            intent.putExtra("SourceFrom", sourceFrom.code)
            intent.putExtra("type", type)
            activity.startActivity(intent)
        }
    }

    override fun onDismiss(dialog: DialogInterface?) {
        // Also fires when dealVideo calls dismissLoadingDialog, but that happens after its
        // dismissed check.
        dismissed = true
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        try {
            // On a touch down while the editor has focus, a tap outside the editor, the emoji
            // button and the bottom panel closes both the keyboard and the panel.
            if (ev.action == MotionEvent.ACTION_DOWN) {
                var outside = false
                val view = currentFocus
                if (view != null && view == binding?.editText) {
                    val location = IntArray(2)
                    view.getLocationInWindow(location)
                    var x = location[0]
                    var y = location[1]
                    val bottom = y + view.getHeight()
                    val right = x + view.getWidth()
                    outside =
                        !(ev.x > x && ev.x < right && ev.y > y && ev.y < bottom)
                    if (outside) {
                        val emojiView = binding?.idEmojiKeyboardIv
                        if (emojiView != null) {
                            emojiView.getLocationInWindow(location)
                            x = location[0]
                            y = location[1]
                            val emojiBottom = y + emojiView.height
                            val emojiRight = x + emojiView.width
                            outside =
                                !(ev.x > x && ev.x < emojiRight && ev.y > y && ev.y < emojiBottom)
                            if (!outside){
                                // A tap on the emoji button is clicked directly here, and the
                                // event is still dispatched normally below.
                                emojiView.performClick()
                            }else{
                                // If there is no bottomPanel, outside stays true and the tap
                                // closes the input.
                                binding?.bottomPanel?.let { panel ->
                                    panel.getLocationInWindow(location)
                                    x = location[0]
                                    y = location[1]
                                    val panelBottom = y + panel.height
                                    val panelRight = x + panel.width
                                    outside =
                                        !(ev.x > x && ev.x < panelRight && ev.y > y && ev.y < panelBottom)
                                }
                            }
                        }
                    }
                }
                if (outside) {
                    toggleSoftPanel(null)
                }
                return super.dispatchTouchEvent(ev)
            }
            // Non-down events go straight to the window and then to onTouchEvent, the same path
            // the framework's Activity.dispatchTouchEvent takes for them.
            if (window.superDispatchTouchEvent(ev)) {
                return true
            }
            return onTouchEvent(ev)
        } catch (e: Throwable) {
            AppLog.logErrorWithCause(e, "动态发布页面 关闭软键盘异常")
            return super.dispatchTouchEvent(ev)
        }
    }

}
