/*
 * Shows the candidate list for a live link, in either cohost or PK mode, inside a parent
 * LiveLinkPkDialog, plus a user search that swaps in a second list. Setup reads the room context,
 * binds both adapters to their RecyclerViews, observes five slices of the view model's UI state,
 * and then requests the candidate list. A missing room id or NONE mode dismisses the dialog at
 * once instead. User actions arrive through the CohostCallback methods or the click handlers, pass
 * the in-flight flags and the parent's dismissing lock, and become CohostEvent intents. Results
 * come back through the state observers, which clear those flags, update the adapters or dismiss
 * the parent dialog.
 */
package com.braravan.biz_live.cohost.dialog

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalravik.ui.cylara.red.ui.snatch.BaseViewBindingFragment
import com.dalravik.utils.SearchActionHelper
import com.lanvalix.R
import com.lanvalix.databinding.LiveLinkPkFragmentBinding
import com.braravan.biz_live.cohost.mode.ModeType
import com.braravan.biz_live.cohost.net.Candidate
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.minicard.LiveUserMiniCardDialog
import com.braravan.common.ui.dialog.dialogfragment.SimpleDialogFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.focusAndShowKeyboard2
import com.braravan.common.utils.hideKeyboard
import com.braravan.common.ext.observeUIStateWithLifecycle
import app.info.DisplayUtils
import app.log.VideoRoomLog
import app.info.DisplayUtils as ResourceUtils

/**
 * Candidate list for live link (cohost / PK), with user search.
 */
class LiveLinkPkFragment : BaseViewBindingFragment<LiveLinkPkFragmentBinding>(), CohostCallback {

    // region Properties
    // region Argument Properties

    private val modeTypeLazy: ModeType by lazy { readModeType(this) }
    /**
     * The mode is read from the arguments once, on first call, and then cached. An absent key
     * yields ModeType.NONE's type, which setupBinding treats as invalid and dismisses.
     */
    internal fun getModeType(): ModeType = modeTypeLazy

    /**
     * Cached on first use. It is false when there are no arguments or the key is missing. When
     * true, setupBinding hides the whole search UI.
     */
    private val isMatchingLazy: Boolean by lazy { readIsMatching(this) }
    /** Indicates if this screen is for random matching mode ("配对中") */
    private fun isMatching(): Boolean = isMatchingLazy

    /**
     * The value is RtlUtils.isRtl for the fragment's context, evaluated once on first use, so it
     * must not be read before the fragment has a context. It is passed to both adapters.
     */
    private val isCompactLazy: Boolean by lazy { computeCompactLayout(this) }
    /** Whether the current layout direction is RTL */
    private fun isCompactLayout(): Boolean = isCompactLazy

    // endregion

    //  region UI Components

    // UI: Search view adapter - displays user-search results
    private val searchAdapterLazy: LiveLinkPkAdapter by lazy { createSearchAdapter(this) }
    /**
     * Built on first access with fromSearchUser = true. Its candidates list is replaced wholesale
     * on each search result and emptied when search is cancelled.
     */
    internal fun getSearchAdapter(): LiveLinkPkAdapter = searchAdapterLazy
    // UI: Main list adapter - displays invitation candidates
    private val listAdapterLazy: LiveLinkPkAdapter by lazy { createListAdapter(this) }
    /**
     * Built lazily, so it captures linkRandomMatchOffline as it is at first access. setupBinding
     * sets that flag before calling this; an earlier call would freeze the default false into the
     * adapter.
     */
    internal fun getListAdapter(): LiveLinkPkAdapter = listAdapterLazy

    // endregion

    //  region State & Control

    // State: Room ID required for all cohost operations
    private var roomId = 0L
    // Control: Prevent duplicate event sends
    internal var isInviting = false
    /**
     * isRequestingMatch guards the Invite sends from onCandidateChosen, and within this class it
     * is cleared only when the candidate list state turns Loaded or Error. isInviting guards the
     * start and stop random-match sends.
     */
    internal var isRequestingMatch = false
    // Control: Main-thread handler for delayed dismissal
    private val mainHandler = Handler(Looper.getMainLooper())
    // Control: Flag for search mode state
    private var isSearching = false
    // Data: Linked random-match-offline capability flag from room context
    private var linkRandomMatchOffline = false

    // endregion
    // endregion
    private val viewModelLazy: LiveLinkPkViewModel by viewModels<LiveLinkPkViewModel>()
    /**
     * Scoped to this fragment through viewModels, so its uiState outlives configuration changes
     * for as long as the fragment does.
     */
    private fun getViewModel(): LiveLinkPkViewModel = viewModelLazy

    // region Companion Object
    companion object {
        /**
         * Create a LiveLinkPkFragment
         *
         * @param modeType Link type
         * @param isMatching Indicates if this dialog is for "Matching"
         * @return Fragment instance
         */
        fun newInstance(modeType: ModeType, isMatching: Boolean): LiveLinkPkFragment {
            // Only the mode's integer type and the matching flag are stored. readModeType turns
            // the integer back into a ModeType.
            return LiveLinkPkFragment().apply {
                arguments = bundleOf(
                    "key_mode_type" to modeType.type,
                    "key_is_matching" to isMatching
                )
            }
        }

        // region Helpers
        /**
         * Extract ModeType from arguments
         */
        private fun readModeType(fragment: LiveLinkPkFragment): ModeType {
            val typeValue = 
fragment.arguments?.getInt("key_mode_type", ModeType.NONE.type)
            // fromType maps the stored integer back to a ModeType. The round trip relies on
            // newInstance having written modeType.type under the same key.
            return ModeType.fromType(typeValue)
        }

        /**
         * Extract random-match state from arguments
         */
        private fun readIsMatching(fragment: LiveLinkPkFragment): Boolean {
            // The elvis fallback covers a fragment created without arguments, for example one not
            // built through newInstance.
            return fragment.arguments?.getBoolean("key_is_matching", false) ?: false
        }

        private fun computeCompactLayout(fragment: LiveLinkPkFragment): Boolean {
            return RtlUtils.isRtl(fragment.context)
        }

        /**
         * Create list view adapter
         */
        private fun createListAdapter(fragment: LiveLinkPkFragment): LiveLinkPkAdapter {
            // The two factories differ only in fromSearchUser. The fragment itself is passed last,
            // as the CohostCallback.
            return LiveLinkPkAdapter(
                fragment.isMatching(),
                fragment.isCompactLayout(),
                fragment.getModeType(),
                fromSearchUser = false,
                fragment.linkRandomMatchOffline,
                fragment
            )
        }

        /**
         * Create search adapter
         */
        private fun createSearchAdapter(fragment: LiveLinkPkFragment): LiveLinkPkAdapter {
            return LiveLinkPkAdapter(
                fragment.isMatching(),
                fragment.isCompactLayout(),
                fragment.getModeType(),
                fromSearchUser = true,
                fragment.linkRandomMatchOffline,
                fragment
            )
        }

        // endregion

        // region Click Handlers

        /**
         * Handle search button click
         *
         * Enters search mode and activates the search input field
         */
        private fun onSearchClick(fragment: LiveLinkPkFragment, binding: LiveLinkPkFragmentBinding, view: View) {
            // Ignored when the click comes too fast, while the parent dialog is dismissing, or
            // when search mode is already on. This way the enter animation and keyboard focus run
            // once per entry.
            if (ClickThrottle.isRapidClickForSelf() || fragment.isParentDialogLocked() || fragment.isSearching) {
                return
            }
            // Set before the view changes so that onCancelSearchClick, which requires it, can undo
            // them.
            fragment.isSearching = true
            
            fragment.showSearchMode()

            // Full alpha marks the search icon active, and onCancelSearchClick dims it back to
            // 0.3. The search list replaces the candidate list, and the tap target idVSearchClick
            // stays hidden until search is cancelled.
            binding.ivSearchUser.alpha = 1f
            binding.idIvUser.visibility = View.GONE
            binding.idTvText.visibility = View.GONE
            binding.idRvSearch.visibility = View.VISIBLE
            binding.idRv.visibility = View.GONE
            binding.idVSearchClick.visibility = View.GONE
            binding.etvUserSearch.focusAndShowKeyboard2()
        }

        /**
         * Handle cancel button click
         *
         * Exits search mode, hides keyboard, and clears search results
         */
        private fun onCancelSearchClick(fragment: LiveLinkPkFragment, binding: LiveLinkPkFragmentBinding, view: View) {
            // Mirror of onSearchClick: it runs only while search mode is on and the dialog is not
            // dismissing.
            if (ClickThrottle.isRapidClickForSelf() || fragment.isParentDialogLocked() || !fragment.isSearching) {
                return
            }
            fragment.isSearching = false
            
            fragment.showNormalMode()

            binding.ivSearchUser.alpha = 0.3f
            binding.idIvUser.visibility = View.GONE
            binding.idTvText.visibility = View.GONE
            binding.idRvSearch.visibility = View.GONE
            binding.idRv.visibility = View.VISIBLE
            binding.idVSearchClick.visibility = View.VISIBLE
            // Clearing the text also fires ClearButtonWatcher, which hides the clear button.
            binding.etvUserSearch.setText("")
            binding.etvUserSearch.hideKeyboard()
            // The size is captured before clear() so the removal range covers the old rows. With 3
            // results, the adapter is told that positions 0 to 2 were removed. An already empty
            // list sends no notification.
            if (fragment.getSearchAdapter().candidates.isNotEmpty()) {
                val size = fragment.getSearchAdapter().candidates.size
                fragment.getSearchAdapter().candidates.clear()
                fragment.getSearchAdapter().notifyItemRangeRemoved(0, size)
            }
        }

        /**
         * Handle clear button click
         *
         * Clears the search input field text
         */
        private fun onClearClick(fragment: LiveLinkPkFragment, binding: LiveLinkPkFragmentBinding, view: View) {
            if (ClickThrottle.isRapidClickForSelf() || fragment.isParentDialogLocked()) {
                return
            }
            // The watcher reacts to the empty text and hides the clear button. Results already
            // shown stay until the next search or a cancel.
            binding.etvUserSearch.setText("")
        }

        // endregion

        // region Editor Action Handler

        /**
         * Handle search editor action
         *
         * Triggers user search when search key is pressed
         *
         * @return true if action consumed, false otherwise
         */
        private fun onSearchEditorAction(
            binding: LiveLinkPkFragmentBinding,
            fragment: LiveLinkPkFragment,
            id: Long?,
            view: TextView,
            actionId: Int,
            keyEvent: KeyEvent?
        ): Boolean {
            // SearchActionHelper decides whether the action id or key event counts as a search,
            // and is given a source label.
            if (SearchActionHelper.isSearchAction(actionId, keyEvent, source = "LiveLinkPkFragment")) {
                // The keyboard is hidden on any search action, even when the input is empty.
                binding.etvUserSearch.hideKeyboard()
                val searchText = binding.etvUserSearch.text?.toString()
                // Empty or null text sends nothing and falls through to return false, so the
                // editor keeps its default handling. id is the room id captured in setupBinding;
                // null would be sent as 0.
                if (!searchText.isNullOrEmpty()) {
                    // Send search user event
                    fragment.getViewModel().sendIntent(
                        CohostEvent.SearchUser(
                            sender = fragment.logTag,
                            roomId = id ?: 0L,
                            modeType = fragment.getModeType(),
                            keyword = searchText
                        )
                    )
                    // Consuming the action stops further handling. The result arrives later
                    // through the searchUser observer in setupBinding.
                    return true
                }
            }
            return false
        }


        // endregion
    }

    // endregion

    // region LCE lifecycle & UI Setup

    // region Private Methods - UI Setup

    private fun showMiniCard(uid: Long) {
        // Nothing is shown when the activity is gone, finishing or destroyed, or when createForUid
        // returns null.
        val activity = getHostActivity() ?: return
        LiveUserMiniCardDialog.createForUid(uid)?.showWithSimpleName(activity.supportFragmentManager)
    }

    /**
     * Check if parent dialog is dismissing
     */
    private fun isParentDialogLocked(): Boolean {
        // True only when the parent is a LiveLinkPkDialog that reports dismissing. Every user
        // action checks this, so nothing new is sent after dismissSelf has marked the parent.
        return (parentFragment as? LiveLinkPkDialog)?.isDismissing() == true
    }

    /**
     * Dismiss self and parent dialog
     *
     * @param isDelay Whether to delay dismissal
     */
    internal fun dismissSelf(isDelay: Boolean) {
        (parentFragment as? LiveLinkPkDialog)?.markDismissing()
        // The parent is marked dismissing before the delay, so clicks during the 500 ms wait are
        // rejected by isParentDialogLocked. onDestroyView drops the pending dismissal if the view
        // goes first.
        if (isDelay) {
            mainHandler.postDelayed({
                dismissParentFragment()
            }, 500L)
        } else {
            dismissParentFragment()
        }
    }

    /**
     * Execute parent fragment dismissal
     */
    private fun dismissParentFragment() {
        (parentFragment as? SimpleDialogFragment)?.dismiss()
    }

    /**
     * Get host activity safely
     *
     * @return Activity instance, null if not available or in invalid state
     */
    private fun getHostActivity(): FragmentActivity? {
        // Returns null when detached, finishing or destroyed, so callers skip fragment
        // transactions on an activity that is going away.
        val activity = this.activity ?: return null
        return if (activity.isFinishing || activity.isDestroyed) {
            null
        } else {
            activity
        }
    }

    // endregion


    override fun setupBinding(
        viewBinding: LiveLinkPkFragmentBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // Both values come from the current room context. A missing context gives a null roomId
        // and false for linkRandomMatchOffline.
        val roomId: Long? = LiveRoomManager.getRoomContext()?.roomId
        linkRandomMatchOffline = LiveRoomManager.getRoomContext()?.linkRandomMatchOffline ?: false
        // NONE mode, no room context or a zero room id dismisses the parent at once and returns
        // before any adapter or observer is set up.
        if (ModeType.NONE == getModeType() || roomId == null || roomId == 0L) {
            dismissSelf(isDelay = false)
            VideoRoomLog.logInfo("LiveLinkPkFragment 模式类型异常 roomId = $roomId, savedInstanceState = $savedInstanceState, " +
                "arguments = $arguments, parentFragment = $parentFragment"
            )
            return
        }
        // From here the local roomId is smart-cast to a non-null Long and copied into the field
        // that the CohostCallback methods send.
        this.roomId = roomId
        // With no item animator, full redraws such as the notifyDataSetChanged in the Error branch
        // update rows without change animations.
        viewBinding.idRv.itemAnimator = null
        viewBinding.idRv.layoutManager = LinearLayoutManager(context)
        // First access here builds the list adapter, after linkRandomMatchOffline was set above.
        viewBinding.idRv.adapter = getListAdapter()

        // Invitation candidate list
        observeUIStateWithLifecycle(getViewModel().uiState, { it.listInviteCandidates }) { state ->
            when (state) {
                is Idle -> {

                }
                is Loading -> {
                    // Only COHOST mode asks the adapter to refresh its link host candidate when a
                    // load starts. Other modes wait for the result.
                    if (ModeType.COHOST == getModeType()) {
                        // Cohost: Refresh one
                        getListAdapter().refreshLinkHostCandidate()
                    }
                }
                is Loaded -> {
                    // Any finished load clears both in-flight flags, so invites and match requests
                    // are allowed again. The new candidates are handed to addItems.
                    isInviting = false
                    isRequestingMatch = false
                    val cohostCandidates: List<Candidate> = 
state.linkCandidates
                    getListAdapter().addItems(cohostCandidates)
                }
                is Error -> {
                    isInviting = false
                    isRequestingMatch = false
                    // On failure the existing rows are kept, passed to
                    // CohostUiUtils.disableCandidatesItem, and then every row is redrawn. If the
                    // adapter's list is not a MutableList, nothing changes.
                    val candidates = getListAdapter().candidates
                    if (candidates is MutableList<Candidate>) {
                        CohostUiUtils.disableCandidatesItem(candidates)
                        getListAdapter().notifyDataSetChanged()
                    }
                }
            }
        }

        // User search results
        observeUIStateWithLifecycle(getViewModel().uiState, { it.searchUser }) { state ->
            when (state) {
                is Idle -> {

                }
                is Loading -> {

                }
                is Loaded -> {
                    // The search list is replaced wholesale on each result. The image and text
                    // views show only when the result is empty: zero matches shows both, and three
                    // matches hides both.
                    val searchCandidates: List<Candidate> = state.linkCandidates
                    val isEmpty = searchCandidates.isEmpty()
                    viewBinding.idIvUser.visibility = if (isEmpty) View.VISIBLE else View.GONE
                    viewBinding.idTvText.visibility = if (isEmpty) View.VISIBLE else View.GONE
                    getSearchAdapter().candidates.clear()
                    getSearchAdapter().candidates.addAll(searchCandidates)
                    getSearchAdapter().notifyDataSetChanged()
                }
                is Error -> {

                }
            }
        }

        // Random match
        observeUIStateWithLifecycle(getViewModel().uiState, { it.startRandomMatch }) { state ->
            when (state) {
                is Idle -> {

                }
                is Loading -> {

                }
                is Loaded -> {
                    // Match start closes the dialog after 500 ms rather than at once; the room is
                    // matching in this mode until the match links it or is stopped.
                    isInviting = false
                    // coHostHelp is reached through LiveRoomManager, so the recorded matching mode
                    // stays set after this fragment is gone.
                    LiveRoomManager.coHostHelp.setMatchingModeType(getModeType())
                    dismissSelf(isDelay = true)
                }
                is Error -> {
                    // Failure only re-enables start and stop requests; the dialog stays open.
                    isInviting = false
                }
            }
        }

        // A successful invite closes the parent dialog at once. Loading and Error change nothing
        // here, including isRequestingMatch.
        observeUIStateWithLifecycle(getViewModel().uiState, { it.invite }) { state ->
            when (state) {
                is Idle -> {

                }
                is Loading -> {

                }
                is Loaded -> {
                    dismissSelf(isDelay = false)
                }
                is Error -> {

                }
            }
        }

        // Cancel random match
        observeUIStateWithLifecycle(getViewModel().uiState, { it.stopRandomMatch }) { state ->
            when (state) {
                is Idle -> {

                }
                is Loading -> {
                    // Loading sets isInviting as well, which blocks further start and stop sends
                    // until the stop finishes.
                    isInviting = true
                }
                is Loaded -> {
                    isInviting = false
                    // The recorded matching mode is reset to NONE before the dialog closes.
                    LiveRoomManager.coHostHelp.setMatchingModeType(ModeType.NONE)
                    dismissSelf(isDelay = false)
                }
                is Error -> {
                    isInviting = false
                    // The error handler is given the activity and this fragment, so a result that
                    // arrives after the fragment is detached is dropped.
                    if (!isAdded) return@observeUIStateWithLifecycle
                    LiveCohostUiHelper.handleCohostError(activity, state.throwable, fragment = this@LiveLinkPkFragment)
                }
            }
        }

        viewBinding.idRvSearch.itemAnimator = null
        viewBinding.idRvSearch.layoutManager = LinearLayoutManager(context)
        viewBinding.idRvSearch.adapter = getSearchAdapter()
        VideoRoomLog.logInfo("LiveLinkPkFragment loadData roomId = $roomId, isMatching = ${isMatching()}, modeType = ${getModeType()}, linkRandomMatchOffline = $linkRandomMatchOffline")
        // Matching mode hides every search control and clears the click listeners. The top padding
        // is 0 here and 8 dp otherwise. Either way, the candidate list request at the end is sent.
        if (isMatching()) {
            // 配对中: 隐藏搜索框，右边没有搜索按钮的背景，取消按钮，列表数据
            viewBinding.idClContent.setPadding(viewBinding.idClContent.paddingLeft, 0, viewBinding.idClContent.paddingRight, viewBinding.idClContent.paddingBottom)
            viewBinding.btnCancel.visibility = View.GONE
            viewBinding.ivClear.visibility = View.GONE
            viewBinding.etvUserSearch.visibility = View.GONE

            viewBinding.ivSearchUser.visibility = View.GONE
            viewBinding.idVSearchClick.visibility = View.GONE

            viewBinding.idIvUser.visibility = View.GONE
            viewBinding.idTvText.visibility = View.GONE
            viewBinding.idRvSearch.visibility = View.GONE
            // Listeners are removed so the hidden views cannot start or cancel search mode.
            viewBinding.idVSearchClick?.setOnClickListener(null)
            viewBinding.btnCancel?.setOnClickListener(null)

        } else {
            // 邀请连麦
            viewBinding.idClContent.setPadding(viewBinding.idClContent.paddingLeft, DisplayUtils.dpToPx(8f), viewBinding.idClContent.paddingRight, viewBinding.idClContent.paddingBottom)
            viewBinding.btnCancel.visibility = View.VISIBLE

            viewBinding.ivClear.visibility = View.GONE
            viewBinding.etvUserSearch.visibility = View.VISIBLE
            // IME_ACTION_SEARCH makes the keyboard offer a search key, which onSearchEditorAction
            // handles.
            viewBinding.etvUserSearch.imeOptions = EditorInfo.IME_ACTION_SEARCH
            viewBinding.ivSearchUser.visibility = View.VISIBLE
            viewBinding.idVSearchClick.visibility = View.VISIBLE
            viewBinding.idIvUser.visibility = View.GONE
            viewBinding.idTvText.visibility = View.GONE
            viewBinding.idRvSearch.visibility = View.GONE
            // Binds click listeners using fragment reference to access outer state
            viewBinding.idVSearchClick?.setOnClickListener { view ->
                onSearchClick(this@LiveLinkPkFragment, viewBinding, view)
            }
            viewBinding.btnCancel?.setOnClickListener { view ->
                onCancelSearchClick(this@LiveLinkPkFragment, viewBinding, view)
            }
            viewBinding.ivClear?.setOnClickListener { view ->
                onClearClick(this@LiveLinkPkFragment, viewBinding, view)
            }
            // The watcher keeps the clear button visible only while the input has text; it starts
            // hidden above.
            viewBinding.etvUserSearch.addTextChangedListener(
                ClearButtonWatcher(viewBinding)
            )

            // The lambda captures the non-null local roomId for the search event.
            viewBinding.etvUserSearch.setOnEditorActionListener { view, actionId, keyEvent ->
                onSearchEditorAction(viewBinding, fragment = this@LiveLinkPkFragment, roomId, view, actionId, keyEvent)
            }
        }
        // Send initial events
        getViewModel().sendIntent(CohostEvent.ListInviteCandidates(logTag, roomId, getModeType()))
    }

    // region Search Helper Methods

    /**
     * Shows the clear button only while the search input has text
     */
    private class ClearButtonWatcher(private val binding: LiveLinkPkFragmentBinding) : TextWatcher {
        /**
         * Only the final text matters, so the other two callbacks are empty.
         */
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun afterTextChanged(s: Editable?) {
            // Null or empty text hides the button, and any character shows it.
            val hasText = !s.isNullOrEmpty()
            binding.ivClear.visibility = if (hasText) View.VISIBLE else View.GONE
        }
    }

    /**
     * Show search mode
     *
     * Lets the parent dialog switch the search input and cancel button to search mode
     */
    fun showSearchMode() {
        // Does nothing when the view is gone or the parent is not a LiveLinkPkDialog. Otherwise
        // the parent animates the input and the cancel button.
        val binding = getBinding() ?: return
        val parentDialog = parentFragment as? LiveLinkPkDialog
        parentDialog?.animateSearchStart(binding.etvUserSearch, binding.btnCancel)
    }

    /**
     * Show normal mode
     *
     * Lets the parent dialog switch the search input and cancel button back to normal mode
     */
    fun showNormalMode() {
        // Same guards as showSearchMode; the parent runs the reverse animation.
        val binding = getBinding() ?: return
        val parentDialog = parentFragment as? LiveLinkPkDialog
        parentDialog?.animateSearchEnd(binding.etvUserSearch, binding.btnCancel)
    }

    // endregion

    override fun onDestroyView() {
        super.onDestroyView()

        // Drops the pending delayed dismissal from dismissSelf so it cannot run after the view is
        // destroyed.
        mainHandler.removeCallbacksAndMessages(null)
    }

    // endregion

    // region CohostCallback Implementation
    override fun onModeSelected(modeType: ModeType) {
        // Sends StartRandomMatch for the given mode, not the fragment's own. It is ignored while
        // another start or stop is in flight or the dialog is dismissing. The startRandomMatch
        // observer clears isInviting.
        if (isInviting || isParentDialogLocked()) return
        isInviting = true
        getViewModel().sendIntent(
            CohostEvent.StartRandomMatch(
                logTag,
                roomId,
                modeType
            )
        )
    }

    /**
     * Sends StopRandomMatch under the same isInviting guard as onModeSelected. The stopRandomMatch
     * observer clears the flag on Loaded or Error.
     */
    override fun onModeConfirmed(modeType: ModeType) {
        if (isInviting || isParentDialogLocked()) return
        isInviting = true
        getViewModel().sendIntent(
            CohostEvent.StopRandomMatch(
                logTag,
                roomId,
                modeType
            )
        )
    }

    /**
     * One invite at a time: isRequestingMatch stays set until the candidate list state reaches
     * Loaded or Error. isSearch and position are forwarded with the candidate and the fragment's
     * own mode.
     */
    override fun onCandidateChosen(isSearch: Boolean, candidate: Candidate, position: Int) {
        if (!isRequestingMatch && !isParentDialogLocked()) {
            isRequestingMatch = true
            getViewModel().sendIntent(
                CohostEvent.Invite(
                    logTag,
                    isSearch,
                    candidate,
                    position,
                    getModeType()
                )
            )
        }
    }

    /**
     * Opens the user's mini card rather than sending an event. It is blocked while the dialog is
     * dismissing.
     */
    override fun onCandidateInvited(isSearch: Boolean, candidate: Candidate, position: Int) {
        if(isParentDialogLocked()) return
        showMiniCard(candidate.uid)
    }

    /**
     * COHOST mode gets its own title string, and every other mode uses the co-host invitation
     * string.
     */
    fun getTitleText(): String {
        return if (ModeType.COHOST == getModeType()) {
            ResourceUtils.getString(R.string.live_invitation_cohost)
        } else {
            ResourceUtils.getString(R.string.live_invitation_to_co_host)
        }
    }

    // endregion


}
