/*
 * A bottom dialog where the user picks a contact to receive a welcome package, whose id arrives
 * through the "id" argument. The friend list is loaded page by page with listRelations, and
 * results come back through the @Subscribe handlers, which keep only events whose sender matches
 * pageTag. A search switches friendMode off. While it is off, refresh and load-more do nothing and
 * relation results are dropped. Cancelling the search restores the cached first page. A row button
 * sends the package, and onSendResult reports the outcome with a toast.
 */
package com.ixsato.features.welcome.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.dalravik.net.ApiGrpcFollowService
import com.dalravik.net.ApiGrpcUserService
import com.dalravik.net.WelcomePackageRpc
import com.dalravik.service.CylaRaService
import com.dalravik.utils.AudioActivityNavigator
import com.dalravik.utils.SearchActionHelper
import com.ixsato.features.welcome.model.WelcomeSendPackageRsp
import com.ixsato.features.welcome.view.WelcomeContactAdapter
import com.ixsato.vo.audio.AudioContactSearchResultEntity
import com.ixsato.vo.audio.AudioUserRelationListEntity
import com.ixsato.vo.audio.AudioUserRelationListItem
import com.ixsato.vo.audio.AudioUserRelationType
import com.lanvalix.R
import com.lanvalix.databinding.DialogWelcomePackSendBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.biz_userinfo.mode.UserInRoom
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.keyboard.KeyboardUtils
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import grpc.im.ClickUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.utils.TextViewUtils
import libx.android.design.core.text.SimpleTextWatcher
import com.braravan.libx_ui.widget.swipe.libx.LoadMoreRefreshListener
import com.braravan.libx_ui.widget.swipe.libx.SwipeRefreshHelper
import app.ralrolix.ErrorToast
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import libx.android.design.recyclerview.utils.ItemDecorations as RecyclerDecorations
import libx.android.design.statusbar.SystemBarCompat
import app.log3.AppLog
import app.match.model.RoomJumper
import app.info.DisplayUtils as DimenUtils

class WelcomeSendPackDialog : BottomDialogFragment(), LoadMoreRefreshListener,
    WelcomeContactAdapter.Listener, View.OnClickListener {

    private val tag = "WelcomePackSendDialog"

    private var binding: DialogWelcomePackSendBinding? = null

    private var adapter: WelcomeContactAdapter? = null

    /**
     * Set from the "id" argument in onViewCreated and kept at 0 when no such argument exists;
     * every send request uses this value.
     */
    private var packageId: Long = 0

    /**
     * Built lazily by buildSelfItem and reused for every later first page.
     */
    private var selfUser: SimpleUser? = null

    /**
     * Paging cursor sent to listRelations, where 0 means the first page. After each successful
     * relation result it takes the server's nextIndex.
     */
    private var pageIndex: Long = 0

    /**
     * True while the friend list is shown. onSearchResult sets it to false, and cancelling the
     * search sets it back to true.
     */
    private var friendMode = true

    /**
     * Holds only the first page, including the self row, so cancelling a search can redisplay it
     * without a request; later pages are never added here.
     */
    private val cachedContacts = ArrayList<AudioUserRelationListItem>()

    /**
     * Computed once when the fragment is constructed, so a 2000px screen gives a 1400px dialog.
     */
    private val dialogHeight = (DimenUtils.getScreenHeight() * 0.7f).toInt()

    override fun initView2() {
        SystemBarCompat.setupDialog(dialog, false, true, false, false)
    }

    override fun applyLayoutParams(attributes: WindowManager.LayoutParams?) {
        super.applyLayoutParams(attributes)
        attributes?.height = dialogHeight
    }

    override fun onProfileClick(uid: Long, source: SourceFromClient) {
        activity?.let { activity -> AudioActivityNavigator.openUserProfile(activity, uid, source.code.toString(), 0) }
    }

    override fun onButtonClick(info: AudioUserRelationListItem) {
        AppLog.common.info("$tag - sendPack() id:$packageId, uid:${info.simpleUser.uid}")
        WelcomePackageRpc.sendWelcomePackage(info.simpleUser.uid, packageId, 0, pageTag)
    }

    override fun onEnterRoom(sessionEntity: UserInRoom, source: SourceFromClient) {
        AppLog.common.info("$tag - enterCylaRaWithSession() $sessionEntity")
        if (null != sessionEntity) RoomJumper.jumpToRoom(activity, source, sessionEntity)
    }

    override fun onClick(v: View?) {
        // Rapid repeated taps are dropped before any branch runs.
        if (ClickUtils.isFastClick()) return
        when (v?.id) {
            R.id.id_search_clear -> {
                // Clearing the text also fires the watcher in setupSearchBar, which makes the same
                // button update.
                binding?.idSearchEdit?.setText("")
                updateSearchButtons(isEmpty = true)
            }

            R.id.id_search_icon -> searchUser()

            R.id.id_search_cancel -> {
                // Friend mode must be restored first, because showCachedContacts may call
                // onRefresh, which returns early while friendMode is false.
                setFriendMode(isFriendList = true)
                showCachedContacts()
                context?.let { KeyboardUtils.hideKeyboard(it, binding?.idSearchEdit) }
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = super.onCreateDialog(savedInstanceState).apply {
        window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return DialogWelcomePackSendBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onDestroyView() {
        // Detaches the adapter from the list before the view is torn down; the adapter field
        // itself is kept.
        binding?.pullRefreshLayout?.getRefreshView<LibxFixturesRecyclerView>()?.adapter = null
        super.onDestroyView()
    }

    override fun onRefresh() {
        if (!friendMode) return
        // Resetting to 0 makes onRelationListResult treat the reply as a refresh, so the self row
        // is prepended and the cache is replaced.
        pageIndex = 0
        onLoadMore()
    }

    override fun onLoadMore() {
        if (!friendMode) return
        ApiGrpcFollowService.listRelations(pageTag, pageIndex, AudioUserRelationType.kFriend)
    }

    @Subscribe
    fun onRelationListResult(result: AudioUserRelationListEntity) {
        // Replies to other senders are ignored, and so are replies that land after a search has
        // switched the dialog out of friend mode.
        if (!result.isSenderEqualTo(pageTag)) return
        if (!friendMode) return
        val nextIndex = result.nextIndex
        // Read before pageIndex is overwritten below, so it reflects the index the request was
        // sent with.
        val refresh = isFirstPage()
        // The first page starts with the current user
        val list = if (refresh) {
            ArrayList<AudioUserRelationListItem>().apply {
                buildSelfItem()?.let { add(it) }
                addAll(result.list)
            }
        } else result.list
        when {
            refresh -> binding?.pullRefreshLayout?.onRefreshFinished()
            // A nextIndex of 0 from the server means there is no further page.
            nextIndex == 0L -> binding?.pullRefreshLayout?.onLoadMoreFinishedNoMore()
            else -> binding?.pullRefreshLayout?.onLoadMoreFinished()
        }
        if (result.flag && null != list) {
            if (list.isEmpty() && pageIndex == 0L) binding?.pullRefreshLayout?.setStatus(MultipleStatusView.Status.EMPTY)
            else binding?.pullRefreshLayout?.setStatus(MultipleStatusView.Status.NORMAL)
        } else if (refresh) {
            binding?.pullRefreshLayout?.setStatus(MultipleStatusView.Status.FAILED)
        }
        if (result.flag) {
            pageIndex = result.nextIndex
            adapter?.updateData(list, !refresh)
            // The cache is replaced only on a successful first page, so it always mirrors the list
            // shown before any load-more.
            if (refresh) {
                cachedContacts.clear()
                if (null != list) cachedContacts.addAll(list)
            }
        } else {
            // Failures on any page, first or later, are also reported with a toast.
            ErrorToast.show(result.errorCode, result.errorMsg)
        }
    }

    @Subscribe
    fun onSearchResult(result: AudioContactSearchResultEntity) {
        if (!result.isSenderEqualTo(pageTag)) return
        // Runs before the success check, so even a failed search disables pull-to-refresh and
        // resets pageIndex.
        setFriendMode(isFriendList = false)
        if (result.flag) {
            result.searchUserList.let { list ->
                if (list.isEmpty()) {
                    binding?.pullRefreshLayout?.setStatus(MultipleStatusView.Status.EMPTY)
                } else {
                    binding?.pullRefreshLayout?.setStatus(MultipleStatusView.Status.NORMAL)
                    binding?.pullRefreshLayout?.onRefreshFinished()
                    binding?.pullRefreshLayout?.setLoadMoreStatus(2)
                    val items = list.map {
                        // The session is copied onto simpleUser because the list item is built
                        // only from the user and relation type.
                        it.simpleUser.sessionEntity = it.sessionEntity
                        AudioUserRelationListItem(it.simpleUser, it.relationType)
                    }
                    // cachedContacts is left untouched here, so cancelling the search can bring
                    // the friend list back.
                    adapter?.updateData(items, false)
                }
            }
        } else {
            ErrorToast.show(result.errorCode, result.msg)
        }
    }

    @Subscribe
    fun onSendResult(result: WelcomeSendPackageRsp) {
        if (!result.isSenderEqualTo(pageTag)) return
        if (result.flag) ToastUtil.showToastRes(R.string.string_gift_send_successfully)
        else ErrorToast.show(result.errorCode, result.errorMsg)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Falls back to the current value, 0, when the argument is absent.
        packageId = arguments?.getLong("id") ?: packageId
        binding?.let {
            setupRecyclerView(it)
            setupSearchBar(it)
            // friendMode starts true, so this first refresh requests page 0 of the friend list.
            onRefresh()
            it.idClose.setOnClickListener { v ->
                if (!ClickUtils.isFastClick()) dismissAllowingStateLoss()
            }
        }
    }

    private fun buildSelfItem(): AudioUserRelationListItem? {
        // The user is fetched only once, but the room session is reassigned on every call so each
        // refresh shows the current room.
        if (null == selfUser) selfUser = SimpleUser.convert(UserInfoService.getThisUser())
        return selfUser?.let { simpleUser ->
            simpleUser.sessionEntity = CylaRaService.CylaRaServiceProxy.getUserInRoom()
            AudioUserRelationListItem(simpleUser)
        }
    }

    private fun setupRecyclerView(vb: DialogWelcomePackSendBinding) {
        vb.pullRefreshLayout.setOnRefreshListener(this)
        val recyclerView = vb.pullRefreshLayout.getRefreshView<LibxFixturesRecyclerView>()
        SwipeRefreshHelper.bindRetryClick(vb.pullRefreshLayout, R.id.id_retry_tv)
        RecyclerDecorations.create(requireContext(), 1).attachTo(recyclerView)
        val emptyView = vb.pullRefreshLayout.findStatusView(MultipleStatusView.Status.EMPTY)
        val emptyTitle = emptyView.findViewById<View>(R.id.id_empty_title_tv) as TextView
        TextViewUtils.setTextFromResource(emptyTitle, R.string.string_friend_non_relation_hint)
        adapter = WelcomeContactAdapter(vb.root.context, this)
        recyclerView.adapter = adapter
    }

    private fun setupSearchBar(vb: DialogWelcomePackSendBinding) {
        vb.idSearchEdit.setSingleLine()
        vb.idSearchEdit.imeOptions = EditorInfo.IME_ACTION_SEARCH
        vb.idSearchEdit.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) = updateSearchButtons(s.isNullOrBlank())
        })
        // Returns the result of searchUser, so a search action counts as handled only when a
        // non-blank keyword was actually sent; other actions return false.
        vb.idSearchEdit.setOnEditorActionListener { v, actionId, event ->
            if (SearchActionHelper.isSearchAction(actionId, event, "WelcomeSendPackDialog")) {
                (v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                    .hideSoftInputFromWindow(v.windowToken, 0)
                searchUser()
            } else false
        }
        vb.idSearchIcon.setOnClickListener(this)
        vb.idSearchClear.setOnClickListener(this)
        vb.idSearchCancel.setOnClickListener(this)
    }

    private fun isFirstPage() = pageIndex == 0L

    private fun showCachedContacts() {
        // The list gets a copy of the cache, so changes made by the adapter do not reach the
        // cache.
        if (cachedContacts.isNotEmpty()) {
            adapter?.updateData(cachedContacts.toList(), false)
            binding?.pullRefreshLayout?.setStatus(MultipleStatusView.Status.NORMAL)
        } else {
            // With nothing cached, the friend list is reloaded from page 0 instead.
            onRefresh()
        }
    }

    private fun updateSearchButtons(isEmpty: Boolean) {
        binding?.apply {
            // The cancel button is not hidden here; it stays visible until setFriendMode(true)
            // hides it.
            if (isEmpty) {
                idSearchIcon.alpha = 0.5f
                idSearchClear.visibility = View.GONE
            } else {
                idSearchIcon.alpha = 1.0f
                idSearchClear.visibility = View.VISIBLE
                idSearchCancel.visibility = View.VISIBLE
            }
        }
    }

    private fun searchUser(): Boolean {
        val keyword = binding?.idSearchEdit?.text?.toString()
        // A blank or missing keyword sends no request and returns false.
        return if (keyword.isNullOrBlank()) false
        else {
            // The reply is delivered to onSearchResult, which matches it by pageTag.
            ApiGrpcUserService.searchUser(pageTag, keyword, false, true, true)
            true
        }
    }

    private fun setFriendMode(isFriendList: Boolean) {
        friendMode = isFriendList
        if (isFriendList) {
            binding?.pullRefreshLayout?.setEnabled(true)
            binding?.idSearchIcon?.alpha = 0.5f
            binding?.idSearchClear?.visibility = View.GONE
            binding?.idSearchCancel?.visibility = View.GONE
            // This also fires the text watcher. Focus then moves to the title, away from the
            // search field.
            binding?.idSearchEdit?.setText("")
            binding?.idTitle?.requestFocus()
        } else {
            binding?.pullRefreshLayout?.setEnabled(false)
            // The cursor is reset so the next refresh after cancelling starts from the first page.
            pageIndex = 0
        }
    }

    companion object {
        /**
         * The package id travels in the fragment arguments, so it survives re-creation and is read
         * back in onViewCreated.
         */
        fun show(manager: FragmentManager, packageId: Long) {
            WelcomeSendPackDialog().apply {
                arguments = bundleOf("id" to packageId)
            }.showWithSimpleName(manager)
        }
    }
}
