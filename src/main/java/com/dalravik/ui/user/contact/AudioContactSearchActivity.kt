/*
 * Lets the user search other users by keyword, showing saved keywords and a hot-room grid while
 * the field is empty and a swipe-refresh result list after a search. showHistory swaps between the
 * two views: the history grid is fed by a ConcatAdapter of keyword rows followed by rooms, and the
 * result list by AudioContactSearchAdapter. A search flows doSearch → startRefresh → onRefresh →
 * viewModel.searchUser, and the collected searchResults flow lands in handleSearchResult, which
 * keeps the result in searchResult for later edits. Follow requests and their Otto events are
 * matched by pageTag, so events from other senders are ignored. In select mode, read from the
 * launching intent, tapping a user returns its uid as the activity result instead of opening a
 * profile.
 */
package com.dalravik.ui.user.contact

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.Selection
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dalravik.net.ApiGrpcFollowService
import com.dalravik.net.RoomInfo
import com.dalravik.net.RoomListItem
import com.dalravik.net.RoomListType
import com.dalravik.pref.AudioPrefStore
import com.dalravik.ui.cylara.CylaRaEnterManager
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.utils.AudioActivityNavigator
import com.dalravik.utils.SearchActionHelper
import com.ixsato.features.main.home.NewsItemListener
import com.ixsato.features.main.home.RoomListAdapter
import com.ixsato.features.main.home.RoomListAnalytics
import com.ixsato.features.main.home.live.model.LiveFeedItem
import com.ixsato.features.main.home.xenaliteroom.SpaceItemDecoration
import com.ixsato.features.main.xenanews.NewsBannerData
import com.ixsato.features.main.xenanews.NewsItemGame
import com.ixsato.features.main.xenanews.NewsItemGift
import com.ixsato.features.main.xenanews.NewsItemLuckyGift
import com.ixsato.features.main.xenanews.NewsItemLuckyWheel
import com.ixsato.features.main.xenanews.NewsItemRanking
import com.ixsato.features.main.xenanews.NewsItemRechargeWheel
import com.ixsato.features.main.xenanews.NewsItemScratchCard
import com.ixsato.features.main.xenanews.NewsItemUser
import com.ixsato.features.main.xenanews.NewsItemVip
import com.ixsato.features.main.xenanews.WelcomeItem
import com.ixsato.stat.mtd.HomePageTabPosition
import com.ixsato.vo.audio.AudioContactSearchHistoryEntity
import com.ixsato.vo.audio.AudioContactSearchResultEntity
import com.ixsato.vo.audio.AudioUserRelationCmd
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.ixsato.vo.audio.AudioUserRelationType
import com.ixsato.vo.audio.SearchUserInfo
import com.lanvalix.R
import com.lanvalix.databinding.ActivityAudioUserContactSearchBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_live.base.ui.widget.RoomSlideDataManager
import com.braravan.biz_userinfo.mode.UserInRoom
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.keyboard.KeyboardUtils
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.SamsungBugFixUtils
import com.braravan.common.utils.onClick
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.utils.setVisibilityGone
import libx.android.design.core.text.SimpleTextWatcher
import com.braravan.libx_ui.widget.recyclerview.EasyNiceGridItemDecoration
import com.braravan.libx_ui.widget.swipe.nice.MultiSwipeRefreshLayout
import com.braravan.libx_ui.widget.swipe.nice.NiceSwipeRefreshLayout
import app.dialog2.CustomProgressDialog
import app.info.DisplayUtils
import app.ralrolix.ErrorToast
import kotlinx.coroutines.launch
import libx.android.design.statusbar.SystemBarCompat
import app.link.LinkOpener
import app.log3.AppLog
import report.SearchSourceReporter
import app.info.DisplayUtils.getString as viewIdToString
import app.match.model.RoomJumper
import app.stat2.LiveHomeStatTracker
import app.stat2.SocialStat

class AudioContactSearchActivity : MDBaseActivity(), NiceSwipeRefreshLayout.NiceRefreshListener, ContactItemListener,
    NewsItemListener {
    /**
     * Obtained through viewModels(), so it is scoped to this activity and outlives configuration
     * changes.
     */
    private val viewModel: AudioContactSearchViewModel by viewModels()
    /**
     * Read once in onCreate from the "key_bundle_mode" extra, defaulting to false; it decides
     * onUserClick's outcome, whether refreshHistoryList adds the heading entry and whether hot
     * rooms are submitted.
     */
    private var selectMode = false
    /**
     * Created in onCreate; every use goes through ?. so calls made before that do nothing.
     */
    private var searchResultAdapter: AudioContactSearchAdapter? = null
    /**
     * Assigned in onCreate before the span lookup or the hot-room collector can read it; touching
     * it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var roomListAdapter: RoomListAdapter

    // 用于记住原始的搜索结果，在关注后刷新
    private var searchResult: SearchResultWrapper? = null
    /**
     * Created non-cancelable in onCreate, so once onUserAction shows it, it stays up until
     * onRelationResult dismisses it for this pageTag.
     */
    private var loadingDialog: CustomProgressDialog? = null

    private var selectedUid: Long = 0

    companion object {
        /**
         * Prefix for log lines and the tag handed to SearchActionHelper.
         */
        private const val TAG = "AudioContactSearchActivity"
    }

    /**
     * Built at construction time, so it exists before onCreate; its two callbacks handle the
     * clear-all button and a tap on one saved keyword.
     */
    private val searchHistoryAdapter = AudioContactSearchHistoryAdapter(
        SearchHistoryAdapterCallback(),
        ::onClearHistoryClick,
        ::onHistoryKeywordClick
    )

    /**
     * Publicly readable but set only here; it stays null until onCreate, and while null the span
     * lookup gives every position full width.
     */
    var concatAdapter: ConcatAdapter? = null
        private set

    private fun onClearHistoryClick(view: View) {
        // Clearing runs inside the dialog callback, so nothing is deleted unless the positive
        // button is chosen.
        AudioDialogHelper.alertConfirmDialog(
            this,
            viewIdToString(R.string.string_contact_history_clear_msg)
        ) { _, which, _ ->
            if (which != DialogWhich.DIALOG_POSITIVE) {
                // 点击的是cancel，直接return
                return@alertConfirmDialog
            }
            clearHistory()
        }
    }

    private fun onHistoryKeywordClick(keyword: String) {
        // Setting non-empty text fires afterTextChanged without reloading history, since that only
        // happens for empty text.
        binding.etvUserSearch.setText(keyword)
        // Puts the cursor after the inserted keyword; a null text falls back to position 0.
        Selection.setSelection(binding.etvUserSearch.text, binding.etvUserSearch.text?.length ?: 0)
        doSearch()
    }

    private fun clearHistory() {
        // The submitted list always holds just the heading entry with an empty batch, even in
        // select mode, so the saved-keyword section vanishes at once.
        AudioPrefStore.clearContactHistory()
        val list = listOf(
            SearchData(
                name = viewIdToString(R.string.string_contact_history_list_title),
                shouldShowClearHistory = false,
                marginTop = DisplayUtils.dpIntToPx(16),
                marginBottom = 0,
                batch = listOf()
            )
        )
        searchHistoryAdapter.submitList(list)
    }

    private fun onCancelClick(view: View) {
        onPageBack()
    }

    private fun onClearTextClick(view: View) {
        // Emptying the field triggers afterTextChanged, which reloads the history list and
        // switches back to the history view.
        binding.etvUserSearch.setText("")
    }

    /**
     * Returns true only when the action is a search and doSearch accepted the input; returning
     * false leaves the key event to the editor's default handling.
     */
    private fun onEditorAction(view: TextView, i: Int, event: KeyEvent?): Boolean {
        AppLog.logInfo("$TAG:onEditorAction:i = $i")
        if (SearchActionHelper.isSearchAction(i, event, TAG)) {
            // 隐藏键盘，并开始搜索
            val imm = view.context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
            return doSearch()
        }
        return false
    }

    private fun onSearchIconClick(view: View) {
        // Drops rapid repeat taps so one burst cannot start several searches; the keyboard search
        // action is not throttled.
        if (ClickThrottle.isRapidClick()) {
            return
        }
        doSearch()
    }

    private fun onRetryClick(view: View) {
        // Retry reuses the refresh path, so onRefresh re-reads whatever text is in the field now.
        binding.idSearchResultRefreshLayout.startRefresh()
    }

    /**
     * Four outcomes: failure with code 2 shows Empty, any other failure toasts and shows Failed,
     * success with users or invite info shows Normal and the results, and success with neither
     * shows Empty plus a toast; the refresh spinner is finished on every path.
     */
    private fun handleSearchResult(result: AudioContactSearchResultEntity) {
        if (!result.flag) {
            when (result.errorCode) {
                2 -> {
                    // 没有搜到此用户
                    searchResultAdapter?.setSearchResult(SearchResultWrapper())
                    binding.idSearchResultRefreshLayout.setStatus(MultiSwipeRefreshLayout.ViewStatus.Empty)
                }

                else -> {
                    // 服务器异常，直接提示
                    ErrorToast.show(result.errorCode, result.msg)
                    searchResultAdapter?.setSearchResult(SearchResultWrapper())
                    binding.idSearchResultRefreshLayout.setStatus(MultiSwipeRefreshLayout.ViewStatus.Failed)
                }
            }
        } else {
            // 搜索成功，展示结果
            if (result.searchUserList.isNotEmpty() || result.inviteInfo != null) {
                binding.idSearchResultRefreshLayout.setStatus(MultiSwipeRefreshLayout.ViewStatus.Normal)
                val userList = result.searchUserList
                // Reset first, so a previous result never leaks into this one; the copy sets the
                // first field to an empty list and carries the users and invite info, e.g. 3 users
                // with no invite info yields a wrapper holding those 3 users.
                searchResult = SearchResultWrapper()
                if (StringUtils.isNotEmptyList(userList) || result.inviteInfo != null) {
                    searchResult = searchResult?.copy(emptyList(), userList, result.inviteInfo)
                    showHistory(isShow = false)
                }
                refreshSearchResults()
                // Returns before the final finishRefresh because refreshSearchResults has already
                // finished it.
                return
            } else {
                searchResultAdapter?.setSearchResult(SearchResultWrapper())
                binding.idSearchResultRefreshLayout.setStatus(MultiSwipeRefreshLayout.ViewStatus.Empty)
                ToastUtil.showToastRes(R.string.audio_contact_recommend_list_empty_tips)
            }
        }
        binding.idSearchResultRefreshLayout.finishRefresh()
    }

    private fun isSearchInputValid(): Boolean {
        // All three checks must pass; onRefresh and doSearch both refuse to search otherwise.
        return StringUtils.isNotNull(binding.etvUserSearch)
                && StringUtils.isNotNull(binding.etvUserSearch.text)
                && StringUtils.isNotEmptyString(binding.etvUserSearch.text.toString())
    }

    private fun saveHistory(keyword: String) {
        // Stores the raw field text; any de-duplication or size limit is left to AudioPrefStore.
        AudioPrefStore.addContactHistory(AudioContactSearchHistoryEntity(keyword))
    }

    private fun refreshHistoryList() {
        // Entries that are not history entities become empty strings, and only the last 6 are
        // kept, e.g. 9 stored keywords leave the final 6 in stored order.
        val history = AudioPrefStore.getContactHistory().map { (it as? AudioContactSearchHistoryEntity)?.keyword ?: "" }.takeLast(6)
        val list = mutableListOf<SearchData>()

        // Outside select mode a heading entry with an empty batch closes the list.
        if (!selectMode) {
            list += SearchData(
                name = viewIdToString(R.string.string_contact_history_list_title),
                shouldShowClearHistory = false,
                marginTop = DisplayUtils.dpIntToPx(16),
                marginBottom = 0,
                batch = listOf()
            )
        }

        // Inserted at index 0 so saved keywords sit above the heading; in select mode with no
        // history the submitted list is empty.
        if (history.isNotEmpty()) {
            list.add(
                0, SearchData(
                    shouldShowClearHistory = true,
                    name = viewIdToString(R.string.string_contact_history_search_title),
                    batch = history,
                    marginBottom = DisplayUtils.dpIntToPx(16),
                    marginTop = DisplayUtils.dpIntToPx(8)

                )
            )
        }
        // Submits a snapshot copy rather than the mutable list itself.
        searchHistoryAdapter.submitList(list.toList())
        // Always switches to the history view, including when the list is empty.
        showHistory(isShow = true)
    }

    /**
     * Does not query directly: startRefresh makes the layout call onRefresh, which reads the field
     * and asks the view model; the keyword is saved before any result arrives, so failed searches
     * are kept in history too.
     */
    private fun doSearch(): Boolean {
        if (isSearchInputValid()) {
            showHistory(isShow = false)
            // Clears old results so they are not shown while the new search runs.
            searchResultAdapter?.setSearchResult(null)
            binding.idSearchResultRefreshLayout.startRefresh()
            saveHistory(binding.etvUserSearch.text.toString())
            // The "source" extra may be absent, in which case null is passed on.
            SearchSourceReporter.reportSearch(intent?.getStringExtra("source"))
            return true
        } else {
            AppLog.logInfo("$TAG:search:queryIsEmpty")
        }
        return false
    }


    /**
     * Inflated on first access, which in onCreate is setContentView; later uses get the same
     * instance.
     */
    private val binding by lazy {
        ActivityAudioUserContactSearchBinding.inflate(layoutInflater)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppLog.logVerbose("进入房间外搜索页")
        setContentView(binding.getRoot())
        // Read before the history list and collectors are set up, so the first history list
        // already honours select mode.
        selectMode = intent.getBooleanExtra("key_bundle_mode", false)
        binding.btnCancel.setOnClickListener {
            onCancelClick(it)
        }
        binding.ivClear.setOnClickListener {
            onClearTextClick(it)
        }
        binding.etvUserSearch.setSingleLine()
        // Single-line input with the search IME action makes the keyboard's action key reach
        // onEditorAction.
        binding.etvUserSearch.imeOptions = EditorInfo.IME_ACTION_SEARCH
        binding.etvUserSearch.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                if (TextUtils.isEmpty(s)) {
                    refreshHistoryList()//如果搜索框没内容，展示历史
                }
                // The argument is (length ?: 0) > 0, since the elvis operator binds tighter than
                // the comparison; a null text counts as length 0.
                binding.ivClear.setVisibilityGone(binding.etvUserSearch.text?.length ?: 0 > 0)
            }
        })
        binding.etvUserSearch.setOnEditorActionListener { view, i, event ->
            onEditorAction(view, i, event)
        }
        binding.ivSearchUser.setOnClickListener {
            onSearchIconClick(it)
        }

        loadingDialog = CustomProgressDialog.createDialog(this)
        loadingDialog?.setCancelable(false)

        // This activity is the refresh listener, which is how startRefresh ends up in onRefresh.
        binding.idSearchResultRefreshLayout.setNiceRefreshListener(this)
        val recyclerView = binding.idSearchResultRefreshLayout.recyclerView
        recyclerView.setHasFixedSize(true)
        val decor = EasyNiceGridItemDecoration(
            this,
            1,
            0
        )
        recyclerView.addItemDecoration(decor)
        // The activity is the item listener, so result taps reach onUserClick and follow taps
        // onUserAction.
        searchResultAdapter = AudioContactSearchAdapter(this, this)
        recyclerView.setAdapter(searchResultAdapter)
        binding.idSearchResultRefreshLayout.getStatusView(MultiSwipeRefreshLayout.ViewStatus.Failed)
            .findViewById<View>(R.id.id_retry_btn).onClick {
                onRetryClick(it)
            }
        val emptyView = binding.idSearchResultRefreshLayout.getStatusView(MultiSwipeRefreshLayout.ViewStatus.Empty)
            .findViewById<View>(R.id.emptyTipsTv) as TextView
        TextViewUtils.setTextFromResource(
            emptyView,
            R.string.string_search_empty_view_tips
        )
        // This activity is passed as the NewsItemListener, so room taps arrive in the callbacks
        // below.
        roomListAdapter = RoomListAdapter(this, RoomListType.HOT_LIST, "", false, this)
        val gridLayoutManager = GridLayoutManager(this, 2)
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // The grid has 2 columns. Items with a non-positive view type, or any item before
                // concatAdapter exists, take the full width. For other types, a NewsBannerData
                // found in roomListAdapter's items (position less the history rows) spans both
                // columns, and everything else takes one.
                val type = concatAdapter?.getItemViewType(position) ?: 0
                val spanSize = if (type > 0) {
                    // Subtracts the history rows to index into the room list, e.g. 2 history rows
                    // and position 5 give room item 3; past the end getOrNull yields null, which
                    // takes one column.
                    val item = roomListAdapter.getItems().getOrNull(position - searchHistoryAdapter.itemCount)
                    if (item is RoomListItem) {
                        1
                    } else {
                        if (item is NewsBannerData) {
                            AppLog.logVerbose("搜索页热门 OverviewItemList ${NewsBannerData::class.java}")
                            2
                        } else {
                            AppLog.logVerbose("搜索页热门 position=$position ${item}")
                            1
                        }
                    }
                } else {
                    2
                }
                return spanSize
            }
        }
        // The grid serves the history view, which holds both the keyword rows and the rooms.
        binding.idHistoryRefreshLayout.layoutManager = gridLayoutManager

       binding.idHistoryRefreshLayout.addItemDecoration(
            SpaceItemDecoration(
               this,
                DisplayUtils.dpIntToPx(8),
                DisplayUtils.dpIntToPx(8),
                DisplayUtils.dpIntToPx(8),
                gridLayoutManager,
                true
            )
        )
        // Order matters: history rows come first, so room items start at
        // searchHistoryAdapter.itemCount, the offset the span lookup subtracts.
        concatAdapter = ConcatAdapter(
            searchHistoryAdapter, roomListAdapter
        )
        binding.idHistoryRefreshLayout.adapter = concatAdapter
        // Fills the history list and shows the history view before any search is made.
        refreshHistoryList()
        lifecycleScope.launch {
            // 在 STARTED 状态下收集搜索结果
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Collection stops below STARTED and restarts on STARTED; null emissions are
                // skipped.
                viewModel.searchResults.collect { result -> result?.let { handleSearchResult(it) } }
            }
        }
        lifecycleScope.launch {
            // 在 STARTED 状态下收集热门房间列表
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.hotRoomListFlow.collect { rooms ->
                    if (!selectMode) {
                        roomListAdapter.submitList(rooms)
                    }
                }
            }
        }
    }

    /**
     * The feed callbacks, like most news callbacks below, do nothing on this page.
     */
    override fun onItemFollow(liveFeedItem: LiveFeedItem, isItem: Boolean, position: Int) {
    }

    override fun onItemAction(liveFeedItem: LiveFeedItem, isItem: Boolean, position: Int) {
    }

    override fun onLiveFeedItemClick(liveFeedItem: LiveFeedItem, position: Int) {
    }

    override fun showFeedMenu(liveFeedItem: LiveFeedItem, anchorView: View, position: Int) {
    }

    override fun onRoomItemClick(roomListItem: RoomListItem, position: Int) {
        // A tapped item without roomInfo does nothing at all.
        val roomInfo = roomListItem.roomInfo ?: return
        val cylaRaList = ArrayList<RoomListItem>()
        // Gathers the room info of every room item in the list, skipping other item types and
        // rooms without info, e.g. [banner, A, B without info, C] yields [A, C], which is handed
        // over together with the tapped room.
        roomListAdapter.getItems().forEach { item ->
            if (item is RoomListItem) {
                cylaRaList.add(item)
            }
        }
        val infoList = ArrayList<RoomInfo>()
        for (model in cylaRaList) {
            model.roomInfo?.let { infoList.add(it) }
        }
        infoList.let { RoomSlideDataManager.addCylaRaList2(it, roomInfo, false) }
        CylaRaEnterManager.enterRoom(
            this,
            roomInfo,
            SourceFromClient.SEARCH_RESULT
        )
        RoomListAnalytics.reportRoomItemClick(roomListItem, position, RoomListType.HOT_LIST, "", false)
        LiveHomeStatTracker.reportHomePageTabClick(
            HomePageTabPosition.PARTY,
            roomInfo.roomId
        )
    }

    override fun onScratchCardClick(scratchCard: NewsItemScratchCard, isDetails: Boolean) {
    }

    override fun onRefresh() {
        // Called by swipe or startRefresh; with an unusable field it only stops the spinner,
        // without a request.
        if (isSearchInputValid()) {
            viewModel.searchUser(pageTag, binding.etvUserSearch.text.toString())
        } else {
            binding.idSearchResultRefreshLayout.finishRefresh()
        }
    }

    override fun onRefresh2(isRefresh: Boolean) {
    }

    override fun getRefreshLayout(): SwipeRefreshLayout? {
        return null
    }

    override fun onLoadMore() {
    }

    override fun onRoomEnter(roomInfo: RoomInfo) {
        // Enters with the same SEARCH_RESULT source as a tap on a room item.
        CylaRaEnterManager.enterRoom(
            this,
            roomInfo,
            SourceFromClient.SEARCH_RESULT
        )
    }

    override fun onGiftClick(gift: NewsItemGift, isDetails: Boolean) {
    }

    override fun onUserClick(user: NewsItemUser) {
    }

    override fun onUserInRoomClick(userInRoom: UserInRoom) {
        if (userInRoom != null) {
            RoomJumper.jumpToRoom(this, SourceFromClient.SEARCH_RESULT, userInRoom)
        }
    }

    override fun onVipClick(vip: NewsItemVip, isDetails: Boolean) {
    }

    override fun onLuckyWheelClick(luckyWheel: NewsItemLuckyWheel, isDetails: Boolean) {
    }

    override fun onRechargeWheelClick(rechargeWheel: NewsItemRechargeWheel, isDetails: Boolean) {
    }

    override fun onGameClick(game: NewsItemGame, isDetails: Boolean) {
    }

    override fun onLuckyGiftClick(luckyGift: NewsItemLuckyGift, isDetails: Boolean) {
    }

    override fun onRankingClick(ranking: NewsItemRanking, isDetails: Boolean) {
    }

    override fun onUrlClick(url: String, isDetails: Boolean) {
    }

    override fun onMoreClick() {
    }

    override fun onWelcomeItemClick(welcomeItem: WelcomeItem, isDetails: Boolean) {
    }

    override fun onNewsClose() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy, once the base class has finished its own teardown.
        SamsungBugFixUtils.releaseEditText(binding.etvUserSearch)
    }


    override fun onLinkJump(jumpLink: String) {
        // Opens the jump link through LinkOpener.
        LinkOpener.startLinkWithParams(this, jumpLink)
    }



    override fun edgeToEdge() {
        // Both fitted views use this same MARGIN mode.
        val mode = SystemBarCompat.FitsMode.MARGIN
        SystemBarCompat.edgeToEdge(
            this,
            SystemBarCompat.Config(
                false,
                false,
                SystemBarCompat.FitsView(2131297470, mode),
                SystemBarCompat.FitsView(2131298593, mode)
            )
        )
    }

    override fun onUserClick(itemData: SearchUserInfo) {
        // In select mode the uid goes back under the "uid" extra with RESULT_OK and the activity
        // closes; otherwise the user's profile opens with the SEARCH_RESULT source.
        if (selectMode) {
            val data = Intent()
            data.putExtra("uid", itemData.simpleUser.uid)
            setResult(Activity.RESULT_OK, data)
            finish()
        } else {
            AudioActivityNavigator.openUserProfile(
                this, itemData.simpleUser.uid,
                SourceFromClient.SEARCH_RESULT.codeString(), 0
            )
        }
    }

    override fun onUserAction(itemData: SearchUserInfo) {
        // The dialog stays up until onRelationResult receives the reply tagged with this pageTag;
        // the follow statistic is reported right away, before the outcome is known.
        CustomProgressDialog.showDialog(loadingDialog)
        ApiGrpcFollowService.followByCmd(
            pageTag,
            itemData.simpleUser.uid,
            AudioUserRelationCmd.kRelationAdd
        )
        SocialStat.reportFollow(
            SourceFromClient.SEARCH_RESULT, itemData.simpleUser.uid
        )
    }

    @Subscribe //关注的回调
    fun onRelationResult(result: AudioUserRelationEntity) {
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        CustomProgressDialog.dismissDialog(loadingDialog)
        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.errorMsg)
            return
        }
        // Only friend and follow types show a toast; any other type goes straight to the refresh.
        if (result.followType == AudioUserRelationType.kFriend) {
            ToastUtil.showToastRes(R.string.follow_friend_success)
        } else if (result.followType == AudioUserRelationType.kFollow) {
            ToastUtil.showToastRes(R.string.follow_success)
        }
        // Repeats the search so the list shows the new relation state.
        binding.idSearchResultRefreshLayout.startRefresh()
    }

    //更新已关注获取关注状态的回调
    @Subscribe
    fun onResultGetRelation(result: AudioUserRelationEntity) {
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }

        // Returns when there is no stored result or no user list; a uid not in the list gives -1
        // and also returns.
        val index = searchResult?.userList?.indexOfFirst { it.simpleUser.uid == result.uid } ?: return
        if (index < 0) {
            return
        }
        val searchList = searchResult?.userList ?: return
        // Copies just the matching user with the new relation type, e.g. a match at index 1 yields
        // a new list where only item 1 differs, then redraws from the stored wrapper.
        val updatedItem = searchList[index].copy(relationType = result.followType)
        val newList = searchList.toMutableList()
        newList[index] = updatedItem
        searchResult = searchResult?.copy(userList = newList.toList())
        refreshSearchResults()
    }

    override fun onResume() {
        super.onResume()
        // Focuses the field and opens the keyboard on every resume, not only the first.
        focusSearchInput()
    }

    private fun refreshSearchResults() {
        // Ends both the load-more and refresh states before pushing the stored wrapper, which may
        // be null.
        binding.idSearchResultRefreshLayout.finishLoadMore()
        binding.idSearchResultRefreshLayout.finishRefresh()
        searchResultAdapter?.setSearchResult(searchResult)
    }

    protected fun focusSearchInput() {
        binding.etvUserSearch.isFocusable = true
        binding.etvUserSearch.requestFocus()
        KeyboardUtils.showKeyboard(binding.etvUserSearch)
    }

    private fun showHistory(isShow: Boolean) {
        // The two layouts are mutually exclusive: exactly one is visible after each call.
        binding.idHistoryRefreshLayout.setVisibility(if (isShow)  View.VISIBLE else  View.GONE)
        binding.idSearchResultRefreshLayout.setVisibility(if (!isShow)  View.VISIBLE else View.GONE)
    }

}
