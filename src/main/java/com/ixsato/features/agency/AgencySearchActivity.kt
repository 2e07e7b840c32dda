/*
 * Screen where an agency searches users by text and sends them anchor invites. A keyboard search
 * action calls submitSearch, which empties the list and starts a refresh. onRefresh then sends
 * searchUser tagged with pageTag, and onSearchResult receives the reply from the Otto bus and
 * fills the adapter and status view. A row's invite button reaches onClick, which sends
 * createAnchorInvite tagged with TAG; onInviteResult then removes the invited user from the list.
 * The screen needs a non-zero "unionId" extra, or it closes at once.
 */
package com.ixsato.features.agency

import app.stat2.AgencySearchStat
import app.stat2.BecomeAnchorStat
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import app.log3.AppLog
import com.dalravik.net.ApiGrpcUserService
import com.dalravik.net.UnionRpc
import com.dalravik.utils.SearchActionHelper
import com.ixsato.api.rspentity.AgencyInviteAnchorRsp
import com.ixsato.features.agency.ui.AgencySearchAdapter
import com.ixsato.vo.audio.AudioContactSearchResultEntity
import com.ixsato.vo.audio.SearchUserInfo
import com.lanvalix.R
import com.lanvalix.databinding.ActivityAgencySearchBinding
import com.squareup.otto.Subscribe
import com.braravan.common.keyboard.KeyboardUtils
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.utils.SamsungBugFixUtils
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.widget.recyclerview.EasyNiceGridItemDecoration
import com.braravan.libx_ui.widget.swipe.nice.MultiSwipeRefreshLayout
import com.braravan.libx_ui.widget.swipe.nice.NiceSwipeRefreshLayout
import com.braravan.libx_ui.widget.swipe.nice.VzonePullRefreshLayout
import app.ralrolix.ErrorToast

/**
 * @Description 公会搜索主播
 */
class AgencySearchActivity : MDBaseActivity(), NiceSwipeRefreshLayout.NiceRefreshListener, View.OnClickListener {

    /**
     * Null until onCreate inflates it, and stays null when the screen finishes early, which is why
     * every access uses safe calls.
     */
    private var binding: ActivityAgencySearchBinding? = null

    private var adapter: AgencySearchAdapter? = null

    private var unionId: Long = 0L

    /**
     * Returns "" when binding or text is missing, so blank checks treat that as no query.
     */
    private fun getSearchText(): String {
        return binding?.idEditText?.text?.toString() ?: ""
    }

    override fun edgeToEdge() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        unionId = intent.getLongExtra("unionId", 0L)
        logDebug("onCreate() unionId:$unionId")
        // Finishing before setContentView means no layout, listeners or adapter are created for an
        // invalid agency id.
        if (unionId == 0L) {
            AppLog.logError("AgencySearch - onCreate() unionId invalid（无效的公会ID:0）")
            finish()
            return
        }

        binding = ActivityAgencySearchBinding.inflate(layoutInflater)
        setContentView(binding?.root)

        initListeners()
        binding?.refreshLayout?.let { refreshLayout ->
            setupRefreshLayout(refreshLayout)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        SamsungBugFixUtils.releaseEditText(binding?.idEditText)
    }

    override fun onLoadMore() {}

    private fun initListeners() {
        binding?.btnCancel?.setOnClickListener {
            onPageBack()
        }
        binding?.idEditText?.setSingleLine()
        binding?.idEditText?.imeOptions = EditorInfo.IME_ACTION_SEARCH
        // The listener returns submitSearch's result, so a search action is consumed only when a
        // non-blank query was submitted; other actions return false and get default handling.
        binding?.idEditText?.setOnEditorActionListener { v, actionId, event ->
            if (SearchActionHelper.isSearchAction(actionId, event, "AgencySearchActivity")) {
                (v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                    v.windowToken,
                    0
                )
                submitSearch()
            } else {
                false
            }
        }
        binding?.idEditText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // The clear button shows for any non-empty text; a lone space shows it even though
                // submitSearch rejects that query as blank.
                binding?.clear?.visibility = if (s != null && s.toString().isNotEmpty()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        })
        // Clearing the text leaves the current result list in place.
        binding?.clear?.setOnClickListener { binding?.idEditText?.setText("") }
     }

    private fun setupRefreshLayout(refreshLayout: VzonePullRefreshLayout) {
        refreshLayout.setNiceRefreshListener(this)

        val recyclerView = refreshLayout.recyclerView
        recyclerView.setLoadEnable(true)

        val itemDecoration = EasyNiceGridItemDecoration(this, 1, 0)
        recyclerView.apply { layoutManager = createLinearLayoutManager(); addItemDecoration(itemDecoration) }

        // Passing the activity as the click listener routes row button taps to onClick.
        adapter = AgencySearchAdapter(this, this)
        recyclerView.adapter = adapter

        // Retry on the Failed view restarts the refresh, which re-runs onRefresh with the current
        // text.
        ViewUtils.setOnClickListener(
            refreshLayout.getStatusView(MultiSwipeRefreshLayout.ViewStatus.Failed).findViewById<View>(R.id.retryTv)
        ) {
            refreshLayout.startRefresh()
        }
        val emptyTipTv = refreshLayout.getStatusView(MultiSwipeRefreshLayout.ViewStatus.Empty)
            .findViewById<View>(R.id.emptyTipTv) as TextView
        TextViewUtils.setTextFromResource(emptyTipTv, R.string.string_agency_search_empty_hint)
    }

    override fun onClick(v: View) {
        when (v.id) {
            // The button tag must be the target uid as a Long; any other tag is ignored. The reply
            // arrives in onInviteResult, matched by TAG.
            R.id.button -> {
                (v.tag as? Long)?.also {
                    UnionRpc.createAnchorInvite(TAG, unionId, it)
                    BecomeAnchorStat.reportBecomeAnchorInviteClick()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        focusSearchInput()
    }

    override fun onRefresh() {
        // A blank query only stops the spinner: no request is sent, and the list and status stay
        // as they were.
        if (getSearchText().isBlank()) {
            binding?.refreshLayout?.stopRefresh()
        } else {
            ApiGrpcUserService.searchUser(pageTag, getSearchText(), false)
        }
    }

    @Subscribe
    fun onSearchResult(rsp: AudioContactSearchResultEntity) {
        // Replies to other senders are dropped, because searchUser was tagged with pageTag.
        if (!rsp.isSenderEqualTo(pageTag)) return

        val searchUserList = rsp.searchUserList
        if (rsp.flag) {
            logDebug("onSearchResult() list:$searchUserList")
            adapter?.updateData(searchUserList, false)
        } else {
            AppLog.logInfo("onSearchResult() error:(" + rsp.errorCode + ")" + rsp.msg)
            ErrorToast.show(rsp.errorCode, rsp.msg)
            // Error code 2 is handled as an empty result: the list is cleared, and the status
            // below becomes Empty instead of Failed.
            if (rsp.errorCode == 2) {
                adapter?.replaceData(null)
            }
        }
        binding?.refreshLayout?.finishRefresh()
        // The argument reduces to flag || errorCode == 2; with no rows, code 2 or a successful
        // empty list shows Empty, while code 5 shows Failed.
        updateViewStatus(rsp.flag || (!rsp.flag && rsp.errorCode == 2))
    }

    @Subscribe
    fun onInviteResult(rsp: AgencyInviteAnchorRsp) {
        // Filtered by TAG rather than pageTag, because onClick creates invites under TAG.
        if (!rsp.isSenderEqualTo(TAG)) return

        if (rsp.flag) {
            AppLog.logInfo("onInviteResult() success: ${rsp.anchorUid}")
            ToastUtil.showToastRes(R.string.string_agency_already_invited)
            binding?.idEditText?.setText("")

            adapter?.let { baseAdapter ->
                val count = baseAdapter.itemCount
                // With one or zero rows, the list is cleared without checking the uid.
                if (count <= 1) {
                    adapter?.replaceData(null)
                } else {
                    // The scan keeps the last matching index, so only one row is removed; for
                    // example, [A, B, C] with B invited gives pendingDel 1 and the list becomes
                    // [A, C]. When nothing matches, the list is left untouched.
                    var pendingDel = -1
                    for (i in 0 until count) {
                        (baseAdapter.getItem(i) as SearchUserInfo?)?.let { info ->
                            if (rsp.anchorUid == info.simpleUser.uid) {
                                pendingDel = i
                            }
                        }
                    }

                    if (pendingDel >= 0) {
                        val remaining = arrayListOf<SearchUserInfo>()
                        for (i in 0 until count) {
                            if (i != pendingDel) {
                                (baseAdapter.getItem(i) as SearchUserInfo?)?.let { remaining.add(it) }
                            }
                        }
                        adapter?.replaceData(remaining)
                    }
                }
            }
        } else {
            AppLog.logInfo("onInviteResult() error:(" + rsp.errorCode + ")" + rsp.msg)
            ErrorToast.show(rsp.errorCode, rsp.msg)
        }
    }

    private fun logDebug(content: String) {
        AppLog.logInfo("$TAG - $content")
    }

    /**
     * A null adapter makes the comparison false, so the status becomes Normal; Empty or Failed is
     * chosen only when the adapter exists and holds zero rows.
     */
    private fun updateViewStatus(empty: Boolean) {
        if (adapter?.itemCount == 0) {
            binding?.refreshLayout?.setStatus(
                if (empty) MultiSwipeRefreshLayout.ViewStatus.Empty else MultiSwipeRefreshLayout.ViewStatus.Failed
            )
        } else {
            binding?.refreshLayout?.setStatus(MultiSwipeRefreshLayout.ViewStatus.Normal)
        }
    }

    /**
     * Called from onResume, so focus and the keyboard come back each time the screen returns to
     * the foreground.
     */
    private fun focusSearchInput() {
        binding?.idEditText?.apply {
            isFocusable = true
            requestFocus()
            KeyboardUtils.showKeyboard(this)
        }
    }

    /**
     * Returns true only when a refresh was actually started; the "source" extra may be null and is
     * reported as is.
     */
    private fun submitSearch(): Boolean {
        if (getSearchText().isNotBlank()) {
            adapter?.replaceData(null)
            binding?.refreshLayout?.startRefresh()

            AgencySearchStat.reportSearch(intent?.getStringExtra("source"))
            return true
        }
        return false
    }

    companion object {
        private const val TAG = "AgencySearch"
    }
}
