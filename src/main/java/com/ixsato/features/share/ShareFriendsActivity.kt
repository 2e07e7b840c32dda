/*
 * Lets the user pick friends and send them a share as an instant message. The friend list is paged
 * through the view model: onRefresh and onLoadMore send a relation-list request tagged with
 * pageTag, and the collector set up in onCreate feeds matching results into the adapter and
 * refresh layout while tracking the paging cursor in nextIndex. Chosen uids are kept in the public
 * selectedUids, and updateSelectionUi mirrors their count on the Next button and the toolbar
 * title. Tapping Next builds a card or link message from the ShareModel read from the intent,
 * sends it to every selected uid, reports the outcome and closes the screen on success.
 */
package com.ixsato.features.share

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.ixsato.vo.audio.AudioUserRelationListEntity
import com.ixsato.vo.audio.AudioUserRelationType
import com.lanvalix.R
import com.lanvalix.databinding.ShareFriendsActivityLayoutBinding
import com.lanvalix.gim.sdk.im.GimMessageManager
import com.lanvalix.gim.sdk.im.ResultCallback
import com.lanvalix.gim.sdk.model.message.CustomMessageData
import com.lanvalix.gim.sdk.model.message.GimMessage
import com.braravan.common.ui.activity.base.BaseCommonToolbarActivity
import grpc.im.ClickUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.utils.textFromResource
import com.braravan.libx_ui.widget.swipe.libx.LoadMoreRefreshListener
import com.braravan.libx_ui.widget.swipe.libx.SwipeRefreshHelper
import com.braravan.share.H5ShareResponse
import com.braravan.share.ShareStatTracker
import com.braravan.share.model.ShareModel
import com.braravan.share.model.ShareSource
import app.dialog2.CustomProgressDialog
import grpc.im.Im
import grpc.im.`Im$LinkShareMsg` as LinkShareMsg
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import libx.android.common.JsonWrapper
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.utils.ItemDecorations as ItemDecorationHelper
import libx.android.design.statusbar.SystemBarCompat
import libx.android.router.bean.buildLibxPostcard
import libx.android.router.launcher.LibxRouter
import app.log3.AppLog
import app.log3.MessageLog
import sharesource.ShareSourceUtils
import app.ralrolix.ErrorToast
import java.lang.ref.WeakReference

class ShareFriendsActivity : BaseCommonToolbarActivity(), LoadMoreRefreshListener {

    private fun inflateBinding() = ShareFriendsActivityLayoutBinding.inflate(layoutInflater)

    /**
     * Creates the progress dialog on first use, non-cancelable so it stays up during the send, and
     * reuses that instance afterwards; hiding passes loadingDialog even if it was never created.
     */
    private fun showLoading(show: Boolean) {
        if (show) {
            var dialog = loadingDialog
            if (dialog == null) {
                dialog = CustomProgressDialog.createDialog(this).apply {
                    setCancelable(false)
                }
                this.loadingDialog = dialog
            }
            CustomProgressDialog.showDialog(dialog)
        } else {
            CustomProgressDialog.dismissDialog(loadingDialog)
        }
    }

    companion object

    /**
     * Inflated lazily on first access, which is setContentView in onCreate; every later access
     * returns the same binding.
     */
    val binding: ShareFriendsActivityLayoutBinding by lazy { inflateBinding() }
    private var shareModel: ShareModel? = null
    private var avatarUrl: String? = null

    private var adapter: ShareFriendsAdapter? = null
    /**
     * Paging cursor for the friend list: 0 means the first page, a result's nonzero nextIndex
     * replaces it, and onRefresh resets it.
     */
    private var nextIndex: Long = 0

    private val viewModel: ShareFriendsViewModel by viewModels()

    private var loadingDialog: CustomProgressDialog? = null

    /**
     * Read from the SourceFrom extra; shareFriend reports the share stat only when it is nonzero.
     */
    private var sourceFrom: Int = 0

    private fun onNextClick(view: View) {
        // Rapid repeat taps and an empty selection are ignored; updateSelectionUi also disables
        // the button when nothing is selected.
        if (ClickUtils.isRapidClick()) return

        if (selectedUids.isEmpty()) return

        shareFriend()
    }

    private fun shareFriend() {
        // Without a share model there is nothing to send, so the tap is dropped.
        val shareModel = this.shareModel ?: return
        if (sourceFrom != 0) {
            ShareStatTracker.reportShareSuccess(sourceFrom, 2)
        }
        showLoading(true)
        var content = shareModel.shareContent
        // For H5 shares with a non-empty title the text becomes title and content on two lines;
        // trimIndent strips the shared indent, so title "Hi" and content "x" give "Hi\nx". Only
        // the card branch below uses this text.
        if (shareModel.shareSource != null && shareModel.shareSource == ShareSource.H5){
            val shareTitle = shareModel.shareTitle
            if (!TextUtils.isEmpty(shareTitle)){
                content = """
                                $shareTitle
                                $content
                                """.trimIndent()
            }
        }

        val cardMsg = object :CustomMessageData {
            override fun getBodyData(): ByteArray? {
                // Link shares send a LinkShareMsg with the image, the raw content and the URL;
                // every other source sends an Im.CardMsg whose text may carry the H5 title and
                // whose link is the in-app deeplink.
                return if (ShareSourceUtils.isLinkShare(shareModel.shareSource)) {
                    LinkShareMsg.newBuilder().apply {
                        setImg2(shareModel.cardImageUrl)
                        setMessage2(shareModel.shareContent)
                        setLink2(shareModel.shareUrl)
                    }.build().toByteArray()
                } else {
                    Im.CardMsg.newBuilder().apply {
                        type = -1
                        text = content
                        link = shareModel.deeplinkInApp
                        // fid is set only when an avatar URL was passed and is not blank;
                        // otherwise the builder leaves it unset.
                        if (!this@ShareFriendsActivity.avatarUrl.isNullOrBlank()) {
                            fid = this@ShareFriendsActivity.avatarUrl
                        }
                    }.build().toByteArray()
                }
            }

            // Must agree with getBodyData: the same isLinkShare check picks the type code for the
            // link payload or the card payload.
            override fun getMsgType(): Int {
                return if (ShareSourceUtils.isLinkShare(shareModel.shareSource)) {
                    3020
                } else {
                    3003
                }
            }

            override fun getMsgAbstract(): String? {
                return ""
            }

            override fun getBizData(): ByteArray? {
                return null
            }
        }
        // The uids are copied as strings before the selection is cleared, so the send works on
        // this snapshot, and after a failure the error path shows an empty selection.
        val toUids = selectedUids.map { it.toString() }
        selectedUids.clear()


        // The send runs on the IO dispatcher inside lifecycleScope, so both callbacks go through
        // runOnUiThread before touching views or the dialog.
        lifecycleScope.launch(Dispatchers.IO) {
            GimMessageManager.getInstance().sendGroupMessage(
                //用户自定义的消息数据
                cardMsg,
                //消息要发送到的用户列表
                toUids,
                null,
                System.currentTimeMillis(),
                "".toByteArray(),
                object : ResultCallback<List<GimMessage>> {
                    override fun onError(errCode: Int, errDesc: String) {
                        reportShareResult(false)
                        MessageLog.logError("发送消息失败 [${"好友分享"}] errCode=$errCode errDesc=$errDesc")
                        // errDesc is read as JSON: its code field overrides errCode when present,
                        // and desc becomes the toast message, defaulting to empty, with the
                        // unknown-error string resource passed alongside.
                        val json = JsonWrapper(errDesc)
                        val code = json.getInt("code", errCode)
                        val message = json.getString("desc", "")

                        runOnUiThread {
                            ErrorToast.show(
                                code,
                                message,
                                R.string.page_common_error_code_unknown,
                            )

                            showLoading(false)
                            updateSelectionUi()
                            // Redraws all rows after the selection change.
                            adapter?.notifyDataSetChanged()
                        }

                    }
                    override fun onSuccess(data: List<GimMessage>?) {
                        reportShareResult(true)
                        runOnUiThread {
                            ToastUtil.showToast(
                                getString(R.string.string_share_success)
                            )
                            showLoading(false)
                            finish()
                        }
                    }
                }
            )
        }
    }

    /**
     * Posts an H5ShareResponse with the result, the channel code derived from sharePlatform and
     * the share source for both outcomes; only a successful audio-room share also reports the
     * live_chatroom_share_suc channel stat.
     */
    private fun reportShareResult(result: Boolean) {
        val shareSource = shareModel?.shareSource
        val shareChannel = H5ShareResponse.toChannelCode(shareModel?.sharePlatform)
        H5ShareResponse(result, shareChannel, shareSource).post()
        if (result) {
            if (shareModel?.shareSource == ShareSource.AUDIO_SHARE_ROOM) {
                ShareStatTracker.reportShareChannel(
                    "live_chatroom_share_suc",
                    H5ShareResponse.toChannelCode(shareModel?.sharePlatform)
                )
            }
        }
    }

    override fun onToolbarCenterClick() {
        if (ClickUtils.isRapidClick()) return
        // Opens the search screen with key_bundle_mode set, using request code 1000, which
        // onActivityResult matches to pick up the chosen uid.
        LibxRouter.navigation(
            buildLibxPostcard(this, "/search_activity").apply {
                mBundle = Bundle().apply {
                    putBoolean("key_bundle_mode", true)
                }
            },
            1000
        )
    }

    val selectedUids = mutableListOf<Long>()

    /**
     * Enables and activates Next only when something is selected, and appends the count to the
     * button text and the toolbar title; for example, 3 selected uids give the Next text followed
     * by "(3)".
     */
    fun updateSelectionUi() {
        if (selectedUids.isEmpty()) {
            binding.tvShareNext.isEnabled = false
            binding.tvShareNext.isActivated = false
            binding.tvShareNext.setText(R.string.share_text_next)
            binding.idCommonToolbar.setTitle(R.string.string_friendpager_share_title)
        } else {
            binding.tvShareNext.isEnabled = true
            binding.tvShareNext.isActivated = true
            binding.tvShareNext.text = buildString {
                append(getString(R.string.share_text_next))
                append("(")
                append(selectedUids.size)
                append(")")
            }
            binding.idCommonToolbar.setTitle(buildString {
                append(getString(R.string.string_friendpager_share_title))
                append("(")
                append(selectedUids.size)
                append(")")
            })
        }
    }

    override fun edgeToEdge() {
        SystemBarCompat.edgeToEdge(
            this,
            SystemBarCompat.Config(
                false,
                false,
                statusBarFitsView = SystemBarCompat.FitsView(2131298538),
            ),)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1000) {
            // A null intent gives null and a missing extra gives 0, and the check below skips
            // both.
            val sendUid = data?.getLongExtra("uid", 0)
            if (sendUid != null && sendUid != 0L) {
               // Duplicates are skipped and the selection is capped at 9 uids; with 9 already
               // chosen a new uid is dropped, though the UI below still refreshes.
               if (!selectedUids.contains(sendUid) && selectedUids.size < 9) {
                   selectedUids.add(sendUid)
               }
                updateSelectionUi()
                adapter?.notifyDataSetChanged()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.idCommonToolbar.setTitle(R.string.string_friendpager_share_title)
        binding.tvShareNext.setOnClickListener { onNextClick(it) }
        // Reads the share model, the optional avatar URL and the source code from the intent;
        // absent extras leave the fields null or 0.
        intent?.let {
            if (it.hasExtra("share")) {
                shareModel = it.getSerializableExtra("share") as? ShareModel
            }
            if (it.hasExtra("share_avatar_url")) {
                avatarUrl = it.getStringExtra("share_avatar_url")
            }
            sourceFrom = it.getIntExtra("SourceFrom", 0)
        }
        // Leaves the page before the list is wired or any load starts when no share model arrived.
        if (shareModel == null) {
            onPageBack()
            return
        }

        binding.idRefreshLayout.also {
            it.setOnRefreshListener(this)
            val recyclerView = it.getRefreshView<androidx.recyclerview.widget.RecyclerView>()
            SwipeRefreshHelper.bindRetryClick(it, R.id.network_retry_tv)
            ItemDecorationHelper.create(this, 1)
                .attachTo(recyclerView)
            adapter = ShareFriendsAdapter(this)
            recyclerView.adapter = adapter

            // Sets the text of the empty state, which the collector shows when the first page has
            // no friends.
            it.getStatusView(MultipleStatusView.Status.EMPTY).findViewById<TextView>(
                R.id.status_tv
            ).textFromResource(R.string.string_share_no_friends)
        }


        lifecycleScope.launch {
            // These are declared outside repeatOnLifecycle so they survive each stop and restart
            // and remember the last handled value.
            var hasLastEmitted = false
            var lastEmittedValueRef: WeakReference<AudioUserRelationListEntity?>? = null
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Only the result part of the UI state is watched, and distinctUntilChanged drops
                // repeats within one collection; a flow error is logged and ends that collection.
                viewModel.uiState.map { state -> state.result }.distinctUntilChanged().catch {
                    AppLog.logErrorWithCause(it, "监听ui数据异常")
                }.collect {

                    // 页面重新可见时跳过与上次相同的值
                    val oldValue = lastEmittedValueRef?.get()
                    // A restarted collection delivers the current result again, and it is skipped
                    // when it equals the weakly held previous one; once that reference is cleared,
                    // oldValue is null and a non-null result is applied again.
                    if (hasLastEmitted && oldValue == it) {
                        AppLog.logDebug("action 相同值 过滤 刷新UI_$it")
                        return@collect
                    }
                    lastEmittedValueRef = WeakReference(it)
                    AppLog.logDebug("action 刷新UI_$it oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                    hasLastEmitted = true

                    // Only results sent for this page's pageTag are applied, the same tag that
                    // onLoadMore puts in each request.
                    if ((it != null) && (it.isSenderEqualTo(pageTag))) {

                        // On a failed load the FAILED status is shown if the list is still empty;
                        // otherwise the rows are kept and the error is toasted.
                        if (!it.flag) {
                            binding.idRefreshLayout.finishLoading()
                            if (adapter?.isEmpty() == true) {
                                binding.idRefreshLayout.setStatus(MultipleStatusView.Status.FAILED)
                            } else {
                                ErrorToast.show(it.errorCode, it.errorMsg)
                            }
                            return@collect
                        }

                        val items = it.list
                        // nextIndex still holds the cursor of the request just answered, so an
                        // empty first page clears the adapter and shows EMPTY.
                        if (items.isEmpty() && nextIndex == 0L) {
                            binding.idRefreshLayout.finishLoading()
                            binding.idRefreshLayout.setStatus(MultipleStatusView.Status.EMPTY)
                            adapter?.replaceData(null)
                        } else {
                            binding.idRefreshLayout.finishLoading()
                            if (items.isNotEmpty()) {
                                // The second argument is true for any page after the first.
                                adapter?.updateData(items, nextIndex != 0L)
                            }
                            // A returned nextIndex of 0 means there are no more pages: the end
                            // marker is shown and the cursor is left as it was. Otherwise the new
                            // cursor is stored for the next onLoadMore.
                            if (it.nextIndex == 0L) {
                                binding.idRefreshLayout.setStatus(MultipleStatusView.Status.NORMAL)
                                binding.idRefreshLayout.showNoMore()
                            } else {
                                nextIndex = it.nextIndex
                                binding.idRefreshLayout.finishLoadMore()
                            }
                        }

                    }
                }
            }
        }

        // 第一页请求
        binding.idRefreshLayout.startRefresh()
    }

    /**
     * Resets the cursor so onLoadMore asks for the first page again.
     */
    override fun onRefresh() {
        nextIndex = 0
        onLoadMore()
    }

    /**
     * Requests the friend relation list starting at nextIndex, tagged with pageTag so that the
     * collector in onCreate accepts the reply.
     */
    override fun onLoadMore() {
        val request = RelationListRequest.GetRelationList(
            pageTag, AudioUserRelationType.kFriend,
            nextIndex
        )
        viewModel.sendIntent(request)
    }

    /**
     * Starts a refresh each time the screen resumes, in addition to the one started in onCreate.
     */
    override fun onResume() {
        super.onResume()
        binding.idRefreshLayout.startRefresh()
    }
}
