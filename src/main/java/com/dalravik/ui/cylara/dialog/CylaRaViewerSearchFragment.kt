/*
 * Runs a keyword search for users in the current room and shows the matches in a list inside the
 * viewer list dialog. searchUser checks the typed text and calls requestSearch, which sends the
 * query through ApiCylaRaService labelled with this fragment's tagName. Results arrive later
 * through the @Subscribe handler onSearchResult, which fills the adapter and switches the refresh
 * layout between its empty, normal and failed states. inviteSeatNum is read from the arguments in
 * onViewCreated and drives two choices: the search type, and whether tapping a user invites them
 * to a seat or opens their profile through the delegate set with setDelegate.
 */
package com.dalravik.ui.cylara.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.dalravik.net.ApiCylaRaService
import com.dalravik.net.handler.CylaRaSearchListHandler
import com.dalravik.service.CylaRaService
import com.dalravik.ui.adapter.CylaRaAdminListAdapterNew
import com.dalravik.ui.cylara.CylaRaInteractor
import com.dalravik.utils.SearchActionHelper
import com.ixsato.vo.audio.CylaRaSearchUserType
import com.ixsato.vo.room.RoomUser
import com.lanvalix.R
import com.lanvalix.databinding.FragmentCylaRaViewerSearchBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.keyboard.KeyboardUtils
import com.braravan.common.ui.fragment.BaseFragmentNew
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.hideKeyboard
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.widget.recyclerview.EasyNiceGridItemDecoration
import com.braravan.libx_ui.widget.swipe.nice.MultiSwipeRefreshLayout
import com.braravan.libx_ui.widget.swipe.nice.NiceSwipeRefreshLayout
import app.dialog2.CustomProgressDialog
import app.ralrolix.ErrorToast
import kotlinx.coroutines.launch

class CylaRaViewerSearchFragment : BaseFragmentNew(),
    View.OnClickListener,
    NiceSwipeRefreshLayout.NiceRefreshListener {

    private var binding: FragmentCylaRaViewerSearchBinding? = null
    private var loadingDialog: CustomProgressDialog? = null
    private var adapter: CylaRaAdminListAdapterNew? = null
    private var delegate: CylaRaInteractor? = null

    /**
     * Does nothing when there is no room info. Passing tagName as the sender lets onSearchResult
     * match the reply to this fragment. A seat number of 3 picks SEARCH, while the default -1
     * picks SEARCH_ALL.
     */
    private fun requestSearch(keyword: String) {
        val roomInfo = CylaRaService.getRoomInfo() ?: return

        ApiCylaRaService.sendSearchUser(
            tagName,
            roomInfo,
            if (inviteSeatNum > 0) CylaRaSearchUserType.SEARCH else CylaRaSearchUserType.SEARCH_ALL,
            keyword
        )
    }

    /**
     * The adapter reports item clicks to this fragment's onClick. There, the idOnlineListRoot
     * branch reads the RoomUser stored in the clicked view's tag.
     */
    private fun setupRecyclerView() {
        val context = context ?: return
        adapter = CylaRaAdminListAdapterNew(context).apply {
            setItemClickListener(this@CylaRaViewerSearchFragment)
        }
        binding?.idRefreshLayout?.recyclerView?.run {
            setVerticalScrollBarEnabled(false)
            setRefreshEnable(false)
            setLoadEnable(false)
            setItemSpacing(0)
            addDecoration(EasyNiceGridItemDecoration(context, 1, 0))
            setLinearLayoutManager()
            // Inside run, a plain adapter would mean the RecyclerView's own property, so the
            // qualified this is needed to assign the fragment's field.
            adapter = this@CylaRaViewerSearchFragment.adapter
        }
        binding?.idRefreshLayout?.setNiceRefreshListener(this)
    }

    /**
     * Along with switching to the empty state, this ends any running refresh and sets the empty
     * view's operation text to the no-more-data string.
     */
    private fun showEmptyView() {
        binding?.idRefreshLayout?.setViewStatus(MultiSwipeRefreshLayout.ViewStatus.Empty)
        binding?.idRefreshLayout?.finishRefresh()
        binding?.idRefreshLayout?.getOpView(MultiSwipeRefreshLayout.ViewStatus.Empty)
            ?.findViewById<TextView>(R.id.v_tv_op)?.setText(R.string.str_no_more_data)
    }

    private fun showFailedView() {
        binding?.idRefreshLayout?.setViewStatus(MultiSwipeRefreshLayout.ViewStatus.Failed)
    }

    private fun showNormalView() {
        binding?.idRefreshLayout?.setViewStatus(MultiSwipeRefreshLayout.ViewStatus.Normal)
    }

    /**
     * The finally block runs on every path, including the early return for empty text, so the
     * loading dialog is dismissed and the refresh is finished each time.
     */
    private fun searchUser() {
        try {
            val words = binding?.idSearchEdit?.text?.toString()
            if (words.isNullOrEmpty()) {
                ToastUtil.showToastRes(R.string.audio_search_empty_words)
                return
            }
            // Only checked for null here; requestSearch reads the room info again itself.
            val roomId = CylaRaService.getRoomInfo()
            if (activity != null && roomId != null) {
                binding?.idSearchEdit?.hideKeyboard()
                viewLifecycleOwner.lifecycleScope.launch {
                    showLoading(true)
                    requestSearch(words)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            showLoading(false)
            binding?.idRefreshLayout?.finishRefresh()
        }
    }

    /**
     * The dialog is created lazily on the first call where a context is available, and the same
     * instance is reused afterwards.
     */
    private fun showLoading(loading: Boolean) {
        if (loadingDialog == null) {
            context?.let { loadingDialog = CustomProgressDialog(it) }
        }
        if (loading) {
            CustomProgressDialog.showDialog(loadingDialog)
        } else {
            CustomProgressDialog.dismissDialog(loadingDialog)
        }
    }

    /**
     * Load-more is switched off in setupRecyclerView, so nothing is fetched here.
     */
    override fun onLoadMore() {
    }

    companion object {
        /**
         * The constructor takes no parameters, so this is the only way to supply inviteSeatNum.
         */
        fun newInstance(inviteSeatNum: Int): CylaRaViewerSearchFragment {
            val fragment = CylaRaViewerSearchFragment()
            // This key must match the one onViewCreated reads back into inviteSeatNum.
            fragment.arguments = bundleOf(
                "inviteSeatNum" to inviteSeatNum
            )
            return fragment
        }
    }

    /**
     * Empties the search box and the result list, for example when the dialog leaves search mode.
     */
    fun clearSearch() {
        binding?.idSearchEdit?.setText("")
        adapter?.replaceData(null)
    }

    fun setDelegate(delegate: CylaRaInteractor) {
        this.delegate = delegate
    }

    // Positive when a picked user is invited to this seat; otherwise the profile is shown
    private var inviteSeatNum = -1


    /*
     * 界面回调
     * */

    override fun onClick(v: View?) {
        // Taps that come too quickly after the previous one are dropped, so a double tap cannot
        // send two invites or open two profiles.
        v ?: return
        if (ClickThrottle.isRapidClick()) {
            return
        }
        when (v.id) {
            R.id.id_search_cancel -> {
                context?.let {
                    KeyboardUtils.hideSoftInput(it, binding?.idSearchEdit)
                }
                (parentFragment as? CylaRaViewerListDialogNew)?.showSearch(false)
            }
            R.id.idOnlineListRoot -> {
                val user = v.tag as? RoomUser
                if (user != null) {
                    if (inviteSeatNum > 0) {
                        // In invite mode, tapping your own account does nothing.
                        if (UserInfoService.isMe(user.uid)) return
                        delegate?.handleInviteUser(
                            inviteSeatNum,
                            user.uid,
                            1,
                        )
                    } else {
                        delegate?.showUserMiniProfile(user.uid)
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCylaRaViewerSearchBinding.inflate(inflater, container, false)
        // The non-null assertion holds because binding was assigned on the line above.
        return binding!!.root
    }

    override fun onRefresh() {
        searchUser()
    }

    @Subscribe
    fun onSearchResult(result: CylaRaSearchListHandler.Result) {
        // Results for searches sent by other senders are ignored.
        if (!result.isSenderEqualTo(tagName)) {
            return
        }
        // A successful result with a null viewerList leaves the list and view state unchanged.
        if (result.flag) {
            result.viewerList?.let { list->
                adapter?.run {
                    updateData(list, false)
                    // itemCount is read after updateData, so an empty result list shows the empty
                    // view.
                    if (itemCount == 0) {
                        showEmptyView()
                    } else {
                        showNormalView()
                    }
                }
            }
        } else {
            ErrorToast.show(result.errorCode, result.msg)
            showFailedView()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.run {
            // If the key is missing, the current value -1 is kept, which selects profile mode and
            // SEARCH_ALL.
            inviteSeatNum = getInt("inviteSeatNum", inviteSeatNum)
        }
        setupRecyclerView()
        binding?.let {
            it.idSearchCancel.setOnClickListener(this)
            // The listener returns the result of isSearchAction, which tells the editor whether
            // the action was consumed; the search runs only when that result is true.
            it.idSearchEdit.setOnEditorActionListener { v, actionId, event ->
                return@setOnEditorActionListener SearchActionHelper.isSearchAction(
                    actionId,
                    event,
                    "CylaRaViewerSearchFragment"
                ).apply {
                    if (this) {
                        searchUser()
                    }
                }
            }
        }
        // Focuses the search box as soon as the view is ready, so the user can type right away.
        binding?.idSearchEdit?.requestFocus()
        binding?.idSearchEdit?.requestFocusFromTouch()
    }
}
