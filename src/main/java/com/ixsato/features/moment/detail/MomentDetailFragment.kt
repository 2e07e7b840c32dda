/*
 * Shows one moment and its comment thread, with a keyboard bar at the bottom for writing comments
 * and replies. The two factory functions fill the arguments, and these decide whether the page
 * starts from a full MomentItemData or only an id. In both cases initViews builds the list and the
 * keyboard views. loadData then starts the view model and collects its actions through
 * ViewStateCollector, which reads and changes dataList, the adapter and the paging flags through
 * the internal accessors. dataList mirrors the adapter rows: the moment header sits at index 0
 * once present, the like row at index 1 when it exists, and comments follow. Like, unlike, delete,
 * follow and block results arrive as Otto events and are handled only when their sender matches
 * pageTag.
 */
package com.ixsato.features.moment.detail

import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import app.dialog2.CustomProgressDialog
import app.info.DisplayUtils
import app.link.LinkOpener
import app.log3.AppLog
import app.match.model.RoomJumper
import app.stat2.ShareStat
import app.stat2.SocialStat
import com.dalravik.net.ApiGrpcFollowService
import com.dalravik.net.ApiGrpcUserService
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.sys.ReportNavigator2
import com.dalravik.sys.ReportScene
import com.dalravik.sys.SourceFrom
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.utils.AudioActivityNavigator
import com.ixsato.common.imagebrowser.browser.ImageBrowserDialog2
import com.ixsato.common.imagebrowser.browser.ImageBrowserInfo
import com.ixsato.common.imagebrowser.browser.MDImageBrowserData
import com.ixsato.common.imagebrowser.chatsend.VideoSelectedPreviewActivity
import com.ixsato.features.chat.pannel.AppPanelItem
import com.ixsato.features.chat.ui.EmojiPannel
import com.ixsato.features.chat.ui.EmojiPannelIndicator
import com.ixsato.features.chat.ui.ParentViewPager
import com.ixsato.features.chat.ui.smily.EmojiSelectEvent
import com.ixsato.features.moment.MomentRepository
import com.ixsato.features.moment.data.AttachmentType
import com.ixsato.features.moment.data.CommentData
import com.ixsato.features.moment.data.DeleteMomentResult
import com.ixsato.features.moment.data.DisLikeResult
import com.ixsato.features.moment.data.H5ReportResult
import com.ixsato.features.moment.data.LikeItemData
import android.view.ViewTreeObserver
import com.braravan.common.keyboard.KeyboardResizeListener
import com.ixsato.features.moment.data.LikeResult
import com.ixsato.features.moment.data.LoadMoreData
import com.ixsato.features.moment.data.MomentDetailData
import com.ixsato.features.moment.data.MomentItemData
import com.ixsato.features.moment.data.VideoData
import com.ixsato.features.moment.data.VideoFromType
import com.ixsato.features.moment.like.LikeListActivity
import com.ixsato.features.moment.utils.MomentCountChangeEvent
import com.ixsato.features.moment.utils.MomentUpdateEvent
import com.ixsato.features.moment.widgets.moment.MomentView
import com.ixsato.vo.audio.AudioUserBlacklistCmd
import com.ixsato.vo.audio.AudioUserBlockType
import com.ixsato.vo.audio.AudioUserRelationCmd
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.facebook.drawee.backends.pipeline.Fresco
import com.lanvalix.R
import com.lanvalix.databinding.FragmentMomentDetailBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.biz_userinfo.mode.UserInRoom
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.ui.fragment.LazyFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.SamsungBugFixUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.braravan.libx_ui.widget.swipe.nice.NiceSwipeRefreshLayout
import com.braravan.share.ShareOperationCallback
import com.braravan.share.expose.router.ShareExposeService
import emoji.EmojiUtils
import app.ralrolix.ErrorToast
import kotlinx.coroutines.launch
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent

/**
 * The fragment is its own NiceRefreshListener, so the list's load-more requests reach onLoadMore;
 * onRefresh is empty because pull-to-refresh is switched off in initView.
 */
class MomentDetailFragment : LazyFragment(), NiceSwipeRefreshLayout.NiceRefreshListener {

    companion object {
        /**
         * Passes only ids, so the page has no moment content until the view model loads it.
         * mainCommentId and replyId may be null, and a null Long is stored as a null entry that
         * getLong later reads back as its -1 default.
         */
        fun newDeepLinkInstance(
            momentId: Long,
            mainCommentId: Long?,
            replyId: Long?,
            sourceFromCode: Int?
        ): MomentDetailFragment {
            return MomentDetailFragment().apply {
                arguments = bundleOf(
                    "momentId" to momentId,
                    "mainCommentId" to mainCommentId,
                    "replyId" to replyId,
                    "sourceFromValue" to sourceFromCode,
                    "is_deep_link" to true
                )
            }
        }

        /**
         * Passes the whole moment as a Serializable, so the header row can be shown before any
         * network reply. isShowKeyBoard makes initViews focus the comment input once the views
         * exist.
         */
        fun newInstance(
            momentItemData: MomentItemData,
            isShowKeyBoard: Boolean,
            sourceFromCode: Int?
        ): MomentDetailFragment {
            return MomentDetailFragment().apply {
                arguments = bundleOf(
                    "moment" to momentItemData,
                    "isShowKeyBoard" to isShowKeyBoard,
                    "sourceFromValue" to sourceFromCode,
                    "is_deep_link" to false
                )
            }
        }
    }

    /**
     * These lazy reads are nullable only because arguments may be null; when arguments exist, each
     * one returns the stored value or its default.
     */
    private val isDeepLink: Boolean? by lazy {
        arguments?.getBoolean("is_deep_link", false)
    }
    /**
     * Holds -1 rather than null when the id was left out or stored as null; it is null only when
     * the fragment has no arguments.
     */
    private val mainCommentId: Long? by lazy {
        arguments?.getLong("mainCommentId", -1L)
    }
    private val replyId: Long? by lazy {
        arguments?.getLong("replyId", -1L)
    }
    /**
     * Defaults to 0, and most call sites below fall back to 0 with ?: 0 as well; onRoomClick
     * passes it to fromCode as it is.
     */
    private val sourceFrom: Int? by lazy {
        arguments?.getInt("sourceFromValue", 0)
    }
    private val showKeyboardOnOpen: Boolean? by lazy {
        arguments?.getBoolean("isShowKeyBoard", false)
    }
    /**
     * Scoped to the activity, so the same view model instance and its actions outlive this
     * fragment's view and are shared with other fragments of that activity.
     */
    private val viewModel: MomentDetailVM by activityViewModels()
    /**
     * Rows in display order: the header at 0, an optional like row at 1, then comments. Code that
     * touches indices 0 and 1 relies on this order.
     */
    private val dataList: MutableList<MomentDetailData> by lazy { createDataList() }

    private var moment: MomentItemData? = null
    private var binding: FragmentMomentDetailBinding? = null
    private var loadingDialog: CustomProgressDialog? = null
    private var adapter: MomentDetailAdapter? = null
    /**
     * The cursor sent to fetchComments by onLoadMore; only ViewStateCollector moves it, through
     * setPageCursor.
     */
    private var pageCursor: Long = 0L
    /**
     * Set to true by insertItems when the list has no header yet; ViewStateCollector reads and
     * resets it through the accessors.
     */
    private var isLoading: Boolean = false
    /**
     * Blocks a second loadMoreComments request while one is running; it is set here and cleared
     * only through setLoadingMore.
     */
    private var isLoadingMore: Boolean = false
    /**
     * The comment being replied to; null means the next message is a top-level comment on the
     * moment.
     */
    private var selectedData: MomentDetailData? = null
    private var isReplying: Boolean = false
    private var isCommentKeyboardOpen: Boolean = false

    override fun getLayoutId(): Int = R.layout.fragment_moment_detail

    /**
     * initView must run first, because it creates the adapter that adapter?.updateData below
     * needs. loadData runs after moment is set, because it starts the view model only for a
     * non-null moment.
     */
    override fun initViews(view: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        initView(view)
        if (isDeepLink == true) {
            val id: Long? = arguments?.getLong("momentId", -1L)
            AppLog.logVerbose("MomentDetailFragment:deeplink跳转${id}--dlMainCommentId = ${mainCommentId}---dlReplyId = ${replyId}")
            // A deep link without a usable id (-1) leaves moment null, so viewModel.start is never
            // called, though the action collector still runs.
            if (id != null && id != -1L) {
                moment = MomentItemData.createEmpty(id)
            }
        } else {
            moment = arguments?.getSerializable("moment") as? MomentItemData
            AppLog.logVerbose("MomentDetailFragment:正常跳转${moment?.id}")
            val data = moment
            if (data != null) {
                // The header row goes in locally at index 0, so the moment is visible at once;
                // later comment inserts are placed after it.
                val detailData = MomentDetailData(data)
                dataList.add(detailData)
                adapter?.updateData(dataList, false)
                // The view is reported 200 ms after the header is added, and only on this path;
                // deep-link moments are not marked here.
                binding?.root?.postDelayed({
                    markMomentViewed(data)
                }, 200)
            }
        }
        loadData()
        // Focuses the input after loading has started, so the keyboard opens with the list already
        // wired.
        if (showKeyboardOnOpen == true) {
            binding?.chattingKbLv?.focusInputDelayed()
        }
    }

    override fun onLazyLoad() {}

    /**
     * Called by the list near its end and by decrementCommentCount. It reuses whatever pageCursor
     * the collector last stored and has no guard of its own against overlapping calls.
     */
    override fun onLoadMore() {
        val data = moment ?: return
        viewModel.fetchComments(data, pageCursor)
    }

    override fun onRefresh() {}

    /**
     * Every later access goes through binding?., so a null root view turns the whole setup into
     * no-ops instead of throwing.
     */
    private fun initView(rootView: View?) {
        if (rootView != null) {
            binding = FragmentMomentDetailBinding.bind(rootView)
        }
        // Back closes the whole activity and the right button opens the share sheet; no third
        // listener is given.
        binding?.idTopBaseLine?.setOnToolbarClickListener(
            { finishActivity() },
            { onShareClick() },
            null
        )
        binding?.idRefreshLayout?.setNiceRefreshListener(this)
        // Pull-to-refresh stays off; only paging through load-more is used on this page.
        binding?.idRefreshLayout?.setEnabled(false)

        binding?.idRefreshLayout?.recyclerView?.let { recyclerView ->
            recyclerView.setVerticalScrollBarEnabled(false)
            recyclerView.initLayout()
            recyclerView.setLoadEnable(true)
            recyclerView.setPreloadOffset(2)
            // Row inserts and removals (new comments, the like row appearing or disappearing)
            // animate for 200 ms each.
            val itemAnimator = DefaultItemAnimator()
            itemAnimator.addDuration = 200L
            itemAnimator.removeDuration = 200L
            recyclerView.setItemAnimator(itemAnimator)
            recyclerView.setLayoutManager(recyclerView.createLinearLayoutManager())
            // createAdapter also stores the adapter in the field, so adapter is non-null from here
            // on.
            recyclerView.setAdapter(createAdapter())
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {}

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // Image decoding is paused during a fling and resumed on drag or idle.
                    updateImagePipeline(newState)
                }
            })
            // Any touch on the list drops the reply target and hint. Returning false leaves the
            // touch to the list, so scrolling and clicks still work.
            recyclerView.setOnTouchListener { _, event -> hideKeyboardOnTouch(event) }
        }

        setupKeyboardBar()
        setupEmojiPanel()
    }

    private fun setupEmojiPanel() {
        // The panel is inflated without attaching and then handed to the keyboard bar as its EMOJI
        // panel. EmojiPannel fills the pager and indicator, and picks come back as
        // EmojiSelectEvent to onEmojiSelectEvent.
        var emojiView: View =
            LayoutInflater.from(activity).inflate(R.layout.chat_emoji_panel, binding?.chattingKbLv, false)
        val parentViewPager = emojiView.findViewById<ParentViewPager>(R.id.emoji_pannel_viewpager)
        val indicator = emojiView.findViewById<EmojiPannelIndicator>(R.id.emoji_panel_indicator)
        val del = emojiView.findViewById<View>(R.id.emoji_del_btn)
        binding?.chattingKbLv?.addPanel(AppPanelItem.AppPanelItemType.EMOJI, emojiView)
        EmojiPannel.createChatEmojiPannel(this, parentViewPager, indicator)
        del?.setOnClickListener { onDeleteKeyClick(it) }
    }

    /**
     * Sends a down/up pair of KEYCODE_DEL to the footer input, so deleting from the panel behaves
     * like the soft keyboard's delete key, including for emoji spans.
     */
    private fun onDeleteKeyClick(view: View?) {
        binding?.chattingKbLv?.getFooterEditText()?.dispatchKeyEvent(
            KeyEvent(
                KeyEvent.ACTION_DOWN,
                KeyEvent.KEYCODE_DEL
            )
        )
        binding?.chattingKbLv?.getFooterEditText()?.dispatchKeyEvent(
            KeyEvent(
                KeyEvent.ACTION_UP,
                KeyEvent.KEYCODE_DEL
            )
        )
    }

    /**
     * Inserts the chosen emoji code into the footer input at its cursor.
     */
    @Subscribe
    fun onEmojiSelectEvent(emojiSelectEvent: EmojiSelectEvent) {
        val text = binding?.chattingKbLv?.getFooterEditText()
        EmojiUtils.insertEmoji(text, emojiSelectEvent.code, activity)
    }

    /**
     * The bar is released before the new listeners go on. onKeyBoardStateChange is left empty, so
     * keyboard state is tracked through the resize and visibility listeners instead.
     */
    private fun setupKeyboardBar() {
        binding?.chattingKbLv?.let {
            it.release()
            it.setOnKeyBoardBarViewListener(object :
                MomentDetailKeyBoardBar.OnKeyBoardBarViewListener {
                override fun onSendMessage(msg: String): Boolean {
                    // Nothing is sent while moment is null, yet true is still returned. Otherwise
                    // the loading dialog stays up until onDismissLoading.
                    moment?.let { moment ->
                        val momentId = moment.id
                        showLoadingDialog()
                        viewModel.sendComment(
                            momentId,
                            selectedData,
                            msg,
                            sourceFrom ?: 0
                        )
                        // Cleared right after sending, so the following message is top-level
                        // unless a new target is picked.
                        selectedData = null
                    }

                    return true
                }

                override fun onKeyBoardStateChange(state: Int, height: Int) {
                }
            })

            // The resize listener drops the reply target when the keyboard closes over an empty
            // input; KeyboardVisibilityListener is bound to this bar for the whole activity.
            it.setOnResizeListener(MomentDetailResizeListener())
            KeyboardVisibilityEvent.setEventListener(requireActivity(), KeyboardVisibilityListener(it))
        }
    }

    /**
     * Reports a single id with pageTag as the sender and the entry source, defaulting to 0.
     */
    private fun markMomentViewed(moment: MomentItemData) {
        MomentRepository.markViewed(
            pageTag,
            arrayListOf(moment.id),
            sourceFrom ?: 0
        )
    }

    private fun createDataList(): MutableList<MomentDetailData> {
        return mutableListOf()
    }

    /**
     * Builds the adapter with two callback sets: MomentView actions for the header row, and
     * DetailCallBack for comment, like and load-more rows.
     */
    private fun createAdapter(): MomentDetailAdapter {
        return MomentDetailAdapter(
            requireActivity(),
            object : MomentView.MomentActionListener {
                override fun onMoreClick(momentItemData: MomentItemData) {
                    // The header's more button opens the same share sheet as the toolbar, but
                    // without the rapid-click throttle.
                    shareMoment(momentItemData)
                }

                override fun onItemClick(momentItemData: MomentItemData) {
                    binding?.chattingKbLv?.clearReply()
                }

                override fun onExpandContent(momentItemData: MomentItemData) {
                }

                // Commenting from the header always targets the moment itself, never a previous
                // reply target.
                override fun onCommentClick(momentItemData: MomentItemData) {
                    selectedData = null
                    binding?.chattingKbLv?.focusInputDelayed()
                }

                override fun onImageClick(
                    imageList: List<String>,
                    currentImage: String,
                    originLoc: ImageBrowserInfo?
                ) {
                    // Shows the full-size pictures, opening on the tapped one and animating from
                    // its on-screen position when originLoc is given.
                    val mdBrowserData =
                        MDImageBrowserData(imageList, currentImage, ImageSourceType.PICTURE_ORIGIN)
                    ImageBrowserDialog2.createWithData(
                        parentFragmentManager,
                        originLoc,
                        currentImage,
                        mdBrowserData
                    )
                }

                override fun onLinkClick(deepLink: String) {
                    LinkOpener.startLink(activity, deepLink)
                }

                // like is the current state, so false sends a like and true an unlike. The outcome
                // returns as a LikeResult or DisLikeResult event tagged with pageTag.
                override fun onLikeClick(momentId: Long, like: Boolean) {
                    if (!like) {
                        MomentRepository.likeMoment(
                            pageTag,
                            momentId,
                            sourceFrom ?: 0
                        )
                    } else {
                        MomentRepository.unlikeMoment(pageTag, momentId)
                    }
                }

                override fun onRoomClick(roomInfo: UserInRoom) {
                    RoomJumper.jumpToRoom(
                        activity,
                        SourceFromClient.fromCode(sourceFrom),
                        roomInfo
                    )
                }

                override fun onUserClick(uid: Long) {
                    // A null sourceFrom becomes 0 before lookup here, while onRoomClick passes it
                    // to fromCode as it is.
                    val source = SourceFromClient.fromCode(sourceFrom ?: 0).toString()

                    AudioActivityNavigator.openUserProfile(
                        requireActivity(),
                        uid,
                        source,
                        0
                    )
                }

                override fun onFollowClick(uid: Long) {
                    // The result comes back as an AudioUserRelationEntity tagged with pageTag and
                    // is applied in onBlackOrFollow.
                    ApiGrpcFollowService.followByCmd(
                        pageTag,
                        uid,
                        AudioUserRelationCmd.kRelationAdd
                    )
                }

                override fun onVideoClick(video: VideoData?) {
                    // The elvis return in the arguments leaves the method before the activity
                    // starts when video is null.
                    VideoSelectedPreviewActivity.start(
                        activity, VideoFromType.VIEW_MOMENT, false, video ?: return,
                        pageTag
                    )
                }
            },
            object : MomentDetailAdapter.DetailCallBack {
                override fun onItemLongClick(
                    locationY: Int,
                    position: Int,
                    momentDetailData: MomentDetailData
                ) {
                    showCommentMoreOptions(locationY, position, momentDetailData)
                }

                override fun onLoadMore(loadMore: LoadMoreData) {
                    // Repeated load-more taps are ignored until the collector clears the flag
                    // through setLoadingMore.
                    if (isLoadingMore) return
                    isLoadingMore = true
                    moment?.let { viewModel.loadMoreComments(it, loadMore) }
                }

                override fun onLikeAreaClick(momentId: Long) {
                    LikeListActivity.start(momentId, requireActivity())
                }

                override fun onItemGlobalClick(locationY: Int, position: Int, momentDetailData: MomentDetailData) {
                    // With the keyboard up, a row tap cancels reply mode. Otherwise the row
                    // becomes the target, the hint shows "@name", and the list scrolls so the row
                    // ends above the bar; the focus done in scrollToCommentAnchor then raises the
                    // keyboard.
                    if (binding?.chattingKbLv?.isSoftInputShown() == true) {
                        isCommentKeyboardOpen = true
                        selectedData = null
                        binding?.chattingKbLv?.clearReply()
                    } else {
                        selectedData = momentDetailData
                        binding?.chattingKbLv?.setReplyHint(momentDetailData.comment?.let { buildReplySpan(it) })
                        isCommentKeyboardOpen = false
                        scrollToCommentPosition(locationY, position)
                    }
                }
            }
        ).also { adapter = it }
    }

    /**
     * Changes the moment in place, then replaces row 0 with a new wrapper of the same object and
     * refreshes it. For example, a commentCount of 5 with count 1 becomes 6, and a null count
     * stays null while the row is still rebuilt.
     */
    private fun incrementCommentCount(count: Int) {
        if (moment != null) {
            moment!!.let {
                if (it.commentCount != null) {
                    it.commentCount = it.commentCount!! + count
                }
                if (dataList.isNotEmpty()) {
                    dataList.removeAt(0)
                }
                dataList.add(0, MomentDetailData(moment))
                adapter?.updateCommentCount(MomentDetailData(moment), 0)
            }
        }
    }

    /**
     * Same in-place update as incrementCommentCount, but subtracting, so a count of 3 with count 1
     * becomes 2.
     */
    private fun decrementCommentCount(count: Int) {
        if (moment != null) {
            moment!!.let {
                if (it.commentCount != null) {
                    it.commentCount = it.commentCount!! - count
                }
                if (dataList.isNotEmpty()) {
                    dataList.removeAt(0)
                }
                dataList.add(0, MomentDetailData(moment))
                adapter?.updateCommentCount(MomentDetailData(moment), 0)
            }
        }

        // Fetches the next page when no comment rows may be left. [header] has size 1, so it
        // fetches. [header, like] has size 2 with a like row, so it also fetches. [header,
        // comment] has size 2 with no like row, so it does not.
        if (dataList.size < 2) {
            onLoadMore()
        } else if (dataList.size < 3) {
            val firstLikeData = dataList.firstOrNull { it.isLikeType() }
            if (firstLikeData != null) {
                onLoadMore()
            }
        }
    }

    private fun dismissLoadingDialog() {
        if (loadingDialog?.isShowing == true) {
            loadingDialog?.dismiss()
        }
    }

    // Drops entries of addList whose comment is already present in dataList
    private fun removeDuplicateComments(
        addList: MutableList<MomentDetailData>,
        dataList: List<MomentDetailData>
    ): MutableList<MomentDetailData> {
        // Compares every comment row already shown with every new one by commentId, in O(n·m).
        // Matches are collected first and removed afterwards, so addList is not changed during the
        // loop; it is changed in place and returned.
        val duplicates = mutableListOf<MomentDetailData>()
        for (data in dataList) {
            if (!data.isCommentType()) {
                continue
            }
            for (added in addList) {
                if (added.isCommentType() && added.comment?.commentId == data.comment?.commentId) {
                    duplicates.add(added)
                }
            }
        }
        addList.removeAll(duplicates)
        return addList
    }

    private fun buildReplySpan(comment: CommentData): SpannableString {
        // The name is wrapped as "@name", put into the localized reply template, and only its
        // first occurrence gets both the click span and the color span.
        val replyColor = Color.parseColor("#1894FF")
        val filterText = "@${comment.user.displayName}"
        val text = String.format(
            DisplayUtils.resourceString(R.string.string_action_replay_comment),
            filterText
        )
        val spannableString: SpannableString = SpannableString(text)
        spannableString.setSpan(
            MentionClickSpan(replyColor),
            text.indexOf(filterText),
            text.indexOf(filterText) + filterText.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            ForegroundColorSpan(replyColor),
            text.indexOf(filterText),
            text.indexOf(filterText) + filterText.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return spannableString
    }

    private fun showLoadingDialog() {
        // Created once and reused; show is skipped while it is already visible, so nested requests
        // don't stack dialogs.
        if (loadingDialog == null) {
            loadingDialog = CustomProgressDialog.createDialog(activity)
        }
        if (loadingDialog?.isShowing == false) {
            loadingDialog?.show()
        }
    }

    private fun shareMoment(moment: MomentItemData) {
        // Fixed scene and source_from query values go onto the app deep link only when the moment
        // has one.
        var shareDeepLink = moment.shareDeepLink
        if (!shareDeepLink.isNullOrBlank()) {
            val uriBuilder = Uri.parse(shareDeepLink).buildUpon()
            uriBuilder.appendQueryParameter("scene", "4")
            uriBuilder.appendQueryParameter("source_from", "28")
            shareDeepLink = uriBuilder.build().toString()
        }
        var shareUrl: String? = null
        // The thumbnail comes from the video cover or the first image; any other attachment type
        // uses a fixed image path.
        when (moment.attachmentType) {
            AttachmentType.AttachmentTypeVideo -> {
                shareUrl = moment.attachmentVideo?.video?.coverFid
            }

            AttachmentType.AttachmentTypeImage -> {
                shareUrl = moment.attachmentImage?.images?.getOrNull(0)?.fid
            }

            else -> {
                shareUrl = "pic/0fa1e57691fc50d953070a51d1a1dc8f"
            }

        }
        // Returns without sharing when the fragment is no longer attached to an activity.
        val context: FragmentActivity = activity ?: return
        // Tracking parameters are appended to the web URL as plain text starting with '&', not
        // through a Uri builder.
        val webUrl =
            "${AudioWebLinkConstant.getMomentDetailUrl(moment.id)}&source_from=28&from_share=1"
        val momentId = moment.id
        val content = moment.text
        ShareExposeService.shareMoment(
            context, shareDeepLink, webUrl, momentId, shareUrl, content, object :
                ShareOperationCallback {
                // Starting the share callback opens the report page for this moment, using its uid
                // (0 when null) as the reported user.
                override fun onShareStart() {
                    ReportNavigator2.openReportPage(
                        requireActivity(),
                        moment.id.toString(),
                        ReportScene.MOMENT,
                        moment.uid ?: 0,
                        SourceFrom.MOMENT
                    )
                }

                override fun onShareEnd() {
                    // On confirmation, the moment's author is added to the blacklist. The reply
                    // comes back as an AudioUserRelationEntity, and a block result closes the page
                    // in onBlackOrFollow.
                    AudioDialogHelper.alertUserConfirmWithListener(
                        activity,
                        moment.uid ?: 0
                    ) { _, which, _ ->
                        if (which == DialogWhich.DIALOG_POSITIVE) {
                            showLoadingDialog()
                            ApiGrpcUserService.applyBlacklistCmd(
                                pageTag, moment.uid ?: 0,
                                AudioUserBlacklistCmd.kBlacklistAdd,
                                moment
                            )
                        }
                    }
                }

                override fun delete() {
                    AudioDialogHelper.alertConfirmDialog(
                        activity,
                        DisplayUtils.resourceString(R.string.string_share_delete_momemt)
                    ) { _, which, _ ->
                        if (DialogWhich.DIALOG_POSITIVE == which) {
                            showLoadingDialog()
                            // The result arrives as a DeleteMomentResult, which onDelete handles.
                            MomentRepository.deleteMoment(
                                pageTag,
                                moment.id
                            )
                        }
                    }
                }

            }, moment.user?.uid ?: 0
        )
        // The click stat is reported as soon as the sheet is requested, whatever the user then
        // picks.
        ShareStat.reportShareClick(SourceFromClient.MOMENT.code)
    }

    private fun hideKeyboardOnTouch(event: MotionEvent): Boolean {
        // Despite the name, the keyboard is not hidden; only the reply target and hint are
        // cleared, and false leaves the touch to the list.
        selectedData = null
        binding?.chattingKbLv?.clearReply()
        return false
    }

    /**
     * Swaps the list for the deleted notice, hides the input views, and removes the toolbar share
     * button so a deleted moment can't be shared.
     */
    private fun applyDeletedUi() {
        binding?.idRefreshLayout?.setVisibleOrGone(false)
        binding?.chattingKbLv?.hideInputViews()
        binding?.idTvDeleted?.setVisibleOrGone(true)
        binding?.idTopBaseLine?.getRightBtn()?.setVisibleOrGone(false)
    }

    private fun updateImagePipeline(newState: Int) {
        when (newState) {
            RecyclerView.SCROLL_STATE_DRAGGING -> Fresco.getImagePipeline().resume()
            RecyclerView.SCROLL_STATE_IDLE -> Fresco.getImagePipeline().resume()
            RecyclerView.SCROLL_STATE_SETTLING -> Fresco.getImagePipeline().pause()
        }
    }

    private fun finishActivity() {
        activity?.finish()
    }

    private fun onShareClick() {
        shareIfAllowed()
    }

    /**
     * The throttle applies only to the toolbar path; the header's more button calls shareMoment
     * directly.
     */
    private fun shareIfAllowed() {
        // 屏蔽快速点击
        if (ClickThrottle.isRapidClickForSelf()) return
        moment?.let { shareMoment(it) }
    }

    /**
     * Places new comments after the header and like row. [header, like, c1] inserts at 2, [header,
     * c1] at 1, and in both cases the adapter is updated too.
     */
    private fun insertItems(
        data: List<MomentDetailData>,
    ): Int {
        var startIndex = 1
        if (hasMomentHeader()) {
            if (dataList.size > 1 && dataList[1].isLikeType()) {
                startIndex = 2
                dataList.addAll(startIndex, data)
                adapter?.insertItems(data, startIndex)
            } else {
                dataList.addAll(1, data)
                adapter?.insertItems(data, 1)
            }
        } else {
            // With no header yet, rows go only into dataList (at 1 after a leading like row, else
            // at 0), the adapter is left alone, and isLoading is set. The method still returns 1.
            if (dataList.isNotEmpty() && dataList[0].isLikeType()) {
                dataList.addAll(1, data)
                isLoading = true
            } else {
                dataList.addAll(0, data)
                isLoading = true
            }
        }
        return startIndex
    }

    private fun hasMomentHeader(): Boolean {
        return dataList.isNotEmpty() && dataList[0].isMomentType()
    }

    private fun loadData() {
        // Collection is tied to the view lifecycle: it starts on each RESUMED, is cancelled when
        // the view drops below it, and ends when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                loadDataWhileResumed()
            }
        }
        // The view model is started once per view creation, and only when a moment or an empty
        // deep-link moment exists.
        moment?.let {
            viewModel.start(
                isDeepLink == true,
                it,
                mainCommentId,
                replyId
            )
        }
    }

    private suspend fun loadDataWhileResumed() {
        // The collector gets the fragment itself and works on the page through the internal
        // accessors below.
        viewModel.actions.collect(ViewStateCollector<Unit>(this))
    }

    // What ViewStateCollector reads and changes of this page.
    internal fun getDataListOf(): MutableList<MomentDetailData> = dataList
    internal fun getAdapterOf(): MomentDetailAdapter? = adapter
    internal fun getBindingOf(): FragmentMomentDetailBinding? = binding
    internal fun getViewModelOf(): MomentDetailVM = viewModel
    internal fun getMomentOf(): MomentItemData? = moment
    internal fun setMoment(moment: MomentItemData?) { this.moment = moment }
    internal fun getDeepLinkFlagOf(): Boolean? = isDeepLink
    internal fun getMainCommentIdOf(): Long? = mainCommentId
    internal fun getReplyIdOf(): Long? = replyId
    internal fun getPageCursor(): Long = pageCursor
    internal fun setPageCursor(cursor: Long) { pageCursor = cursor }
    internal fun isLoadingOf(): Boolean = isLoading
    internal fun setLoading(loading: Boolean) { isLoading = loading }
    internal fun setLoadingMore(loadingMore: Boolean) { isLoadingMore = loadingMore }
    internal fun isReplyingOf(): Boolean = isReplying
    internal fun setReplying(replying: Boolean) { isReplying = replying }
    internal fun hasMomentTypeOf(): Boolean = hasMomentHeader()
    internal fun insertItemsOf(data: List<MomentDetailData>): Int = insertItems(data)
    internal fun removeDuplicatesOf(addList: List<MomentDetailData>, dataList: List<MomentDetailData>) =
        removeDuplicateComments(addList.toMutableList(), dataList)
    internal fun onCommentAdded(count: Int) = incrementCommentCount(count)
    internal fun onCommentRemoved(count: Int) = decrementCommentCount(count)
    internal fun showDeletedStateOf() = applyDeletedUi()
    internal fun onDismissLoading() = dismissLoadingDialog()

    /**
     * Posts the current moment object, which the like and follow handlers change in place, so
     * listeners see the latest counts and flags.
     */
    fun postMomentUpdate() {
        moment?.let { MomentUpdateEvent(it).post() }
    }

    override fun onPause() {
        super.onPause()
        // Closes the soft keyboard or emoji panel when the page is left, so it is not still open
        // on return.
        if (binding?.chattingKbLv?.isSoftInputShown() == true) {
            binding?.chattingKbLv?.hideKeyboardPanel()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy; binding is never cleared here, so the edit text can still be
        // reached.
        SamsungBugFixUtils.releaseEditText(binding?.chattingKbLv?.getChatEditText())
    }

    @Subscribe
    fun onDelete(result: DeleteMomentResult) {
        AppLog.logVerbose("MomentDetailFragment:onDelete = $result")
        // Only deletes sent from this page count; the dialog is dismissed even when the delete
        // failed.
        if (!result.isSenderEqualTo(pageTag)) return
        dismissLoadingDialog()
        if (!result.flag) return
        moment?.isDelete = true
        activity?.finish()
        // Only a successful delete marks the moment deleted, closes the page and tells listeners
        // the moment count dropped by one.
        MomentCountChangeEvent(-1).post()
    }

    @Subscribe
    fun onReport(result: H5ReportResult) {
        AppLog.logVerbose("MomentDetailFragment:onReport = $result")
        // Has no sender filter: any non-comment report result with a non-empty momentId marks this
        // moment deleted and closes the page.
        if (!result.isReportComment()) {
            if (!result.momentId.isNullOrEmpty()) {
                moment?.isDelete = true
                activity?.finish()
            }
        }
    }

    @Subscribe
    fun onBlackOrFollow(result: AudioUserRelationEntity) {
        AppLog.logVerbose("MomentDetailFragment:onBlackOrFollow = $result")
        if (!result.isSenderEqualTo(pageTag)) return
        dismissLoadingDialog()
        if (!result.flag) return
        // Blocking the author shows a toast and closes the page; any other successful relation
        // result is logged as a follow.
        if (result.blockType == AudioUserBlockType.kBlock) {
            ToastUtil.showToastRes(R.string.moment_moimt_block)
            moment?.isDelete = true
            activity?.finish()
            return
        } else {
            SocialStat.reportFollow(
                SourceFromClient.fromCode(sourceFrom),
                result.uid,
                null,
                "follow"
            )
        }
        // Copies the new follow state into every header row, points moment at that row's item, and
        // refreshes the row.
        for ((index, data) in dataList.withIndex()) {
            if (data.isMomentType()) {
                val momentItem = data.momentItem
                if (momentItem != null) {
                    momentItem.relationType = result.followType
                    this.moment = momentItem
                }
                adapter?.updateFollow(data, index)
            }
        }
    }

    @Subscribe
    fun onLikeResult(result: LikeResult) {
        AppLog.logVerbose("MomentDetailFragment:onLikeResult = $result")
        if (!result.isSenderEqualTo(pageTag)) return
        dismissLoadingDialog()
        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.errorMsg)
            return
        }
        // Flips isLike and adds one to likeCount on the header's item, treating null as 0 (null
        // becomes 1, 4 becomes 5), then redraws the header.
        for ((index, data) in dataList.withIndex()) {
            if (data.isMomentType()) {
                val momentItem = data.momentItem
                if (momentItem != null) {
                    momentItem.isLike = !(momentItem.isLike ?: false)
                    momentItem.likeCount = (momentItem.likeCount ?: 0L) + 1L
                    this.moment = momentItem
                }
                adapter?.updateLike(data, index)
            }
        }
        val momentUserId = moment?.uid ?: 0L
        // The like row is updated only when the viewer wrote the moment. An existing row gets the
        // viewer added at its front and is redrawn at index 1; otherwise a new row is made.
        if (UserInfoService.isMe(momentUserId)) {
            val firstLikeData = dataList.firstOrNull { it.isLikeType() }
            // If likeItems is not a MutableList, the add is skipped, but the row at index 1 is
            // still replaced and redrawn.
            if (firstLikeData != null) {
                (firstLikeData.likeItems as? MutableList<LikeItemData>)?.add(
                    0, LikeItemData(
                        SimpleUser.convert(UserInfoService.getThisUser()),
                        System.currentTimeMillis()
                    )

                )
                dataList.removeAt(1)
                dataList.add(1, firstLikeData)
                adapter?.updateItem(firstLikeData, 1)
            } else {
                val likeItemList = mutableListOf<LikeItemData>()
                likeItemList.add(
                    0,
                    LikeItemData(
                        SimpleUser.convert(UserInfoService.getThisUser()),
                        System.currentTimeMillis()
                    )
                )

                // The new like row holds only the viewer and goes right after the header at index
                // 1.
                val momentDetailData = MomentDetailData(moment, likeItemList)

                dataList.add(1, momentDetailData)
                adapter?.addItem(momentDetailData, 1)
            }
        }
    }

    @Subscribe
    fun onDisLikeResult(result: DisLikeResult) {
        AppLog.logVerbose("MomentDetailFragment:onDisLikeResult = $result")
        if (!result.isSenderEqualTo(pageTag)) return
        dismissLoadingDialog()
        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.errorMsg)
            return
        }

        // Flips isLike and subtracts one from likeCount (5 becomes 4, null becomes -1), then
        // redraws the header.
        for ((index, data) in dataList.withIndex()) {
            if (data.isMomentType()) {
                val momentItem = data.momentItem
                momentItem?.let {
                    it.isLike = !(it.isLike ?: false)
                    val likeCount = (it.likeCount ?: 0L) - 1L
                    it.likeCount = likeCount
                    this.moment = it
                }

                adapter?.updateLike(data, index)
            }
        }
        val momentUserId = moment?.uid ?: 0L
        if (UserInfoService.isMe(momentUserId)) {
            val firstLikeData = dataList.firstOrNull { it.isLikeType() }
            if (firstLikeData != null) {
                val likeItemList = firstLikeData.likeItems as? MutableList<LikeItemData>
                if (likeItemList != null) {
                    // Walks a copy, so entries can be removed from the real list without breaking
                    // the loop; index follows positions in the copy.
                    var index = 0
                    val temp = mutableListOf<LikeItemData>()
                    temp.addAll(likeItemList)
                    for (likeItemData in temp) {
                        if (UserInfoService.isMe(likeItemData.user?.uid ?: 0L)) {
                            likeItemList.removeAt(index)
                        }
                        index++
                    }
                }
                // A like row left empty is removed at index 1; otherwise it is put back there and
                // redrawn.
                if (firstLikeData.likeItems.isNullOrEmpty()) {
                    dataList.removeAt(1)
                    adapter?.removeItem(1)
                } else {
                    dataList.removeAt(1)
                    dataList.add(1, firstLikeData)
                    adapter?.updateItem(firstLikeData, 1)
                }
            }
        }
    }

    private fun showCommentMoreOptions(locationY: Int, position: Int, data: MomentDetailData) {

        // The dialog's options depend on two flags: whether the viewer wrote the comment and
        // whether the viewer owns the moment.
        val isCommentMySelf = UserInfoService.isMe(data.comment?.user?.uid ?: 0L)
        CommentMoreOptDialog.create(
            isCommentMySelf,
            UserInfoService.isMe(moment?.uid ?: 0L),
            object : CommentMoreOptDialog.Factory.ActionCallback {
                override fun delete() {
                    AudioDialogHelper.alertConfirmDialog(
                        activity, DisplayUtils.resourceString(R.string.string_delete_comment)
                    ) { _, which, _ ->
                        if (DialogWhich.DIALOG_POSITIVE == which) {
                            // After confirmation, the comment is removed through
                            // viewModel.reportComment with the moment id. The loading dialog stays
                            // up until onDismissLoading.
                            moment?.let { current ->
                                showLoadingDialog()
                                data.comment?.let {
                                    viewModel.reportComment(current.id, it)
                                }
                            }
                        }
                    }
                }

                // Same effect as tapping a row while the keyboard is down: set the hint and
                // target, then scroll the row above the bar.
                override fun onReply() {
                    isCommentKeyboardOpen = false
                    binding?.chattingKbLv?.setReplyHint(data.comment?.let { buildReplySpan(it) })
                    selectedData = data
                    scrollToCommentPosition(locationY, position)
                }

                override fun onReport() {
                    ReportNavigator2.openReportPageForTarget(
                        requireActivity(),
                        moment?.id.toString(),
                        data.comment?.commentId.toString(),
                        ReportScene.COMMENT,
                        data.comment?.user?.uid ?: 0L,
                        SourceFrom.MOMENT_COMMENT
                    )
                }
            }).showWithSimpleName(parentFragmentManager)
    }

    /**
     * scrollToPosition first brings the row into the layout. The posted step then runs after
     * layout, when its view holder exists; if the row is still not bound, no fine scroll follows.
     */
    private fun scrollToCommentPosition(locationY: Int, position: Int) {
        binding?.idRefreshLayout?.recyclerView?.scrollToPosition(position)
        binding?.idRefreshLayout?.recyclerView?.post {
            scrollAfterLayout(position, locationY)
        }

    }

    private fun scrollAfterLayout(position: Int, locationY: Int) {
        val recyclerView = binding?.idRefreshLayout?.recyclerView
        recyclerView?.let {
            val viewHolder = it.findViewHolderForAdapterPosition(position)
            if (viewHolder != null) {
                val itemView = viewHolder.itemView
                scrollToCommentAnchor(locationY, itemView)
            }
        }
    }

    private fun scrollToCommentAnchor(
        locationY: Int,
        itemView: View
    ) {
        // The listener reads the bar position before the keyboard rises. If the keyboard is
        // already up, no new layout may follow, so it is run at once; the focus after it raises
        // the keyboard when it is down.
        val listener = ScrollToAnchorListener(itemView, this, locationY)
        itemView.viewTreeObserver.addOnGlobalLayoutListener(listener)
        if (binding?.chattingKbLv?.isSoftInputShown() == true) listener.onGlobalLayout()
        binding?.chattingKbLv?.focusInputDelayed()

    }

    /** When the keyboard closes over an empty input, the reply target is dropped. */
    private inner class MomentDetailResizeListener : KeyboardResizeListener {
        /**
         * Typed text keeps the target, so a draft reply survives closing the keyboard.
         */
        override fun onKeyboardClose(height: Int) {
            if (binding?.chattingKbLv?.getFooterEditText()?.text.isNullOrEmpty()) {
                selectedData = null
                binding?.chattingKbLv?.setReplyHint(null)
            }
        }
    }

    /**
     * Once the keyboard has pushed the input bar up, scrolls the list so that the row tapped at
     * [locationY] (its top on screen) ends above the bar; then removes itself.
     */
    private class ScrollToAnchorListener(
        private val itemView: View,
        private val fragment: MomentDetailFragment,
        private val locationY: Int
    ) : ViewTreeObserver.OnGlobalLayoutListener {
        /**
         * The bar's top and the keyboard state are captured when the listener is made, before
         * focusing raises the keyboard.
         */
        private val startBarTop = barTop()
        private val keyboardUp = fragment.binding?.chattingKbLv?.isSoftInputShown() == true

        private fun barTop(): Int {
            val location = IntArray(2)
            // A missing binding gives 0, which onGlobalLayout takes as a reason to stop listening.
            fragment.binding?.chattingKbLv?.getLocationOnScreen(location) ?: return 0
            return location[1]
        }

        override fun onGlobalLayout() {
            val barTop = barTop()
            if (fragment.binding == null || barTop == 0) {
                itemView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                return
            }
            // Keeps waiting while the bar has not moved up and the keyboard started closed; once
            // the keyboard was already up, it acts on the first call.
            if (barTop >= startBarTop && !keyboardUp) return
            itemView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            // The row's bottom is compared with the bar's top. For example, a top at 1500, height
            // 200 and bar at 1400 scroll by 300; a row ending above the bar gives a value of zero
            // or less, so nothing scrolls.
            val overlap = locationY + itemView.height - barTop
            if (overlap > 0) {
                fragment.binding?.idRefreshLayout?.recyclerView?.scrollBy(0, overlap)
            }
        }
    }
}
