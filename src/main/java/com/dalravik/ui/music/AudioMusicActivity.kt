/*
 * Shows the device's local music list and lets the user search it by title, play, pause, seek,
 * skip and remove tracks through the CylaRaAvService singleton. loadMusicList reads the library on
 * an IO thread into musicList, then updateMusicUi on the main thread fills the main adapter and
 * hands the same tracks to the service as its playlist. Search mode runs through showSearchView,
 * setupSearchAdapter and performSearch; filterMusic refills searchResults, and the search adapter
 * gets a copy of it. Both adapters share playingMusicId and the isPlaying flags on the MusicInfo
 * objects themselves. Play requests pass checkPlayable, which depends on companion fields that
 * onCreate sets from intent extras. While resumed, a Timer redraws the player panel.
 */
package com.dalravik.ui.music

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.text.Editable
import android.text.Selection
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.service.CylaRaAvService
import com.dalravik.service.CylaRaService
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.ui.music.adapter.MusicListAdapter
import com.dalravik.ui.music.pref.MusicHistoryStore
import com.dalravik.ui.music.widget.MusicControllerPanel
import com.dalravik.ui.user.contact.AudioContactSearchHistoryAdapter
import com.dalravik.ui.user.contact.SearchData
import com.dalravik.utils.AudioActivityNavigator
import com.dalravik.utils.SearchActionHelper
import com.ixsato.eventbus.model.AudioMusicPlayEvent
import com.ixsato.vo.room.MusicInfo
import com.lanvalix.R
import com.lanvalix.databinding.ActivityAudioMusicBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.common.image.utils.LargeBitmapBackgroundLoader
import com.braravan.common.keyboard.KeyboardUtils
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.utils.setVisibilityGone
import app.dialog.DialogOption
import app.info.DisplayUtils
import edgeToEdge.enableEdgeToEdge
import com.dalravik.ui.music.adapter.MusicListener as MusicItemListener
import app.log3.LiveRoomLog
import app.stat.report.ApmStatReporter
import app.info.DisplayUtils as ResourceUtils
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import schedulers.RxSchedulers
import app.stat3.SearchMusicStat
import app.storage.MusicLibrary
import app.log.VideoRoomLog
import java.util.Timer
import java.util.TimerTask

class AudioMusicActivity : MDBaseActivity(), View.OnClickListener {

    /**
     * Replaced as a whole by loadLocalMusic on an IO thread and read on the main thread; null
     * entries are kept here but filtered out before reaching the adapter or the service.
     */
    private var musicList: List<MusicInfo?> = mutableListOf()
    /**
     * Id of the track last started from either list; cleared when the panel is closed, and used to
     * mark the playing row again after filtering or after leaving search.
     */
    private var playingMusicId: Long? = null
    /**
     * Reused buffer: filterMusic clears and refills it and returns this same instance, and
     * clearSearchPlayingState walks it to find the playing row.
     */
    private val searchResults = mutableListOf<MusicInfo?>()

    /**
     * Both diff checks use plain equality, so a changed SearchData is treated as a removed item
     * plus a new one. The two trailing lambdas have receivers: the first passes its View to the
     * clear confirmation, the second passes the tapped history string on to start a search.
     */
    private val searchHistoryAdapter = AudioContactSearchHistoryAdapter(
        object : DiffUtil.ItemCallback<SearchData>() {
            override fun areItemsTheSame(oldItem: SearchData, newItem: SearchData) = oldItem == newItem

            override fun areContentsTheSame(oldItem: SearchData, newItem: SearchData) = oldItem == newItem
        },
        { showClearHistoryDialog(this) },
        { onSearchHistoryClick(this) },
    )

    private var binding: ActivityAudioMusicBinding? = null
    private var musicAdapter: MusicListAdapter? = null
    private var searchAdapter: MusicListAdapter? = null
    private var refreshTimer: Timer? = null

    /**
     * Case-sensitive substring match on the title. Example: key "ab" with titles "ab", "cab", "x"
     * gives ["ab", "cab"]; because exact matches are inserted at index 0, two exact matches come
     * out in reverse order. It only sets isPlaying and never resets it.
     */
    private fun filterMusic(key: String): List<MusicInfo?> {
        searchResults.clear()
        musicList.forEach { music ->
            if (music == null) return@forEach
            val title = music.title
            if (title != null && title.contains(key)) {
                val id = music.id
                val currentPlayingId = playingMusicId
                if (currentPlayingId != null && id == currentPlayingId) {
                    music.isPlaying = true
                }

                // An exact title match is listed first
                if (TextUtils.equals(music.title, key)) {
                    searchResults.add(0, music)
                } else {
                    searchResults.add(music)
                }
            }
        }
        return searchResults
    }

    /**
     * Reserves 180 dp under the list while something is playing, so the player panel does not
     * cover the last rows; the cast assumes the list sits in a FrameLayout.
     */
    private fun updateListBottomMargin(isPlaying: Boolean) {
        binding?.let { b ->
            val rv = b.idRecyclerView ?: return
            val lp = rv.layoutParams as FrameLayout.LayoutParams
            lp.setMargins(0, 0, 0, if (isPlaying) DeviceUtils2.dpIntToPx(180) else 0)
            rv.layoutParams = lp
        }
    }

    private fun refreshSearchHistory() {
        val history = MusicHistoryStore.getHistory()
        // At most the first 10 stored entries are shown, and a null entry becomes an empty string.
        val searchData = history.map { it.orEmpty() }.take(10)
        // Builds a single section with the history title, the flag true, 8 dp and 16 dp, and the
        // entries. With no history the list is empty, but the history view is still made visible.
        val data = mutableListOf<SearchData>().apply {
            if (searchData.isNotEmpty()) {
                add(
                    0, SearchData(
                        ResourceUtils.getString(R.string.common_search_history_title),
                        true,
                        DisplayUtils.dpIntToPx(8),
                        DisplayUtils.dpIntToPx(16),
                        searchData
                    )
                )
            }
        }.toList()
        // The layout manager and adapter are attached only once; later calls just submit new data.
        if (binding?.idRvHistory?.adapter == null) {
            binding?.idRvHistory?.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            binding?.idRvHistory?.adapter = searchHistoryAdapter
        }
        searchHistoryAdapter.submitList(data)
        binding?.idRvHistory?.visibility = View.VISIBLE
    }

    // Refreshes the player panel every 200 ms while the activity is resumed
    private fun startRefreshTimer() {
        // Cancels any earlier timer so that repeated onResume calls do not stack several timers.
        if (StringUtils.isNotNull(refreshTimer)) {
            refreshTimer?.cancel()
        }

        refreshTimer = Timer()
        refreshTimer!!.scheduleAtFixedRate(
            object : TimerTask() {
                override fun run() {
                    // TimerTask runs on the Timer's own thread, so in practice each tick takes the
                    // else branch and hops to the main thread, where view updates must run.
                    if (Thread.currentThread() === Looper.getMainLooper().thread) {
                        try {
                            updatePlayerPanel()
                        } catch (t: Throwable) {
                            reportThrowable(t)
                        }
                    } else {
                        // Each tick catches and reports its own errors, so a failing redraw does
                        // not end the subscription.
                        Observable.just(0)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe {
                                try {
                                    updatePlayerPanel()
                                } catch (t: Throwable) {
                                    reportThrowable(t)
                                }
                            }
                    }
                }
            }, 0, 200
        )
    }

    /**
     * Only cancels the timer; the cancelled object stays in the field until startRefreshTimer
     * replaces it.
     */
    private fun stopRefreshTimer() {
        if (StringUtils.isNotNull(refreshTimer)) {
            refreshTimer?.cancel()
        }
    }

    /**
     * Leaves search mode. Clearing the text also hides the clear icon through the TextWatcher, the
     * empty hint follows whether musicList has items, and the playing row is marked again.
     */
    private fun resetSearch() {
        binding?.etvUserSearch?.setText("")
        KeyboardUtils.hideSoftKeyboard(this@AudioMusicActivity, binding?.etvUserSearch)
        binding?.gMusic?.visibility = View.VISIBLE
        binding?.gSearch?.visibility = View.GONE

        binding?.llEmpty?.visibility = if (musicList.isNotEmpty()) View.GONE else View.VISIBLE
        playingMusicId?.let { markPlayingMusic(it) }
    }

    /**
     * The result list stays hidden until performSearch finds matches. setupSearchInput runs on
     * each entry, so the field gets focus and the keyboard each time.
     */
    private fun showSearchView() {
        binding?.gMusic?.visibility = View.GONE
        binding?.gSearch?.visibility = View.VISIBLE

        binding?.rvSearch?.visibility = View.GONE
        setupSearchAdapter()
        refreshSearchHistory()
        SearchMusicStat.instance.reportSearchMusicShow()
    }

    /**
     * Sets isPlaying on each row with a matching id and redraws only those rows; it does not clear
     * any other row.
     */
    private fun markPlayingMusic(playingId: Long) {
        musicList.forEachIndexed { index, music ->
            if (music != null && music.id == playingId) {
                music.isPlaying = true
                musicAdapter?.notifyItemChanged(index)
            }
        }
    }

    /**
     * Reads all state from the service on each call. The duration falls back to 0 when nothing is
     * playing, and the list margin is reserved only when the position is above 0, so a track
     * sitting at 0 ms leaves no margin.
     */
    private fun updatePlayerPanel() {
        val roomService = CylaRaAvService
        val currentMusic: MusicInfo? = roomService.getPlayingMusic()
        binding?.idPlayerPanel?.setMusicInfo(currentMusic)
        binding?.idPlayerPanel?.setVolumeProgress(roomService.getMusicVolume())
        val currentPositionMs = roomService.getMusicPosition()
        binding?.idPlayerPanel?.updateProgress(
            currentPositionMs,
            currentMusic?.durationInMs ?: 0,
        )
        updateListBottomMargin(currentPositionMs > 0)
    }

    private fun clearSearchHistory() {
        MusicHistoryStore.clearHistory()
        binding?.idRvHistory?.visibility = View.GONE
    }

    /**
     * SearchActionHelper decides whether the IME action counts as a search. The listener returns
     * performSearch's result, so the action is consumed only when the field has text.
     */
    private fun setupSearchInput() {
        binding?.etvUserSearch?.setSingleLine()
        binding?.etvUserSearch?.imeOptions = EditorInfo.IME_ACTION_SEARCH
        binding?.etvUserSearch?.setOnEditorActionListener { view, actionId, event ->
            if (SearchActionHelper.isSearchAction(actionId, event, "AudioMusicActivity")) {
                (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                    view.windowToken,
                    0
                )
                return@setOnEditorActionListener performSearch()
            }
            return@setOnEditorActionListener false
        }

        binding?.etvUserSearch?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Ties the clear icon to whether the field's text length is above zero.
            override fun afterTextChanged(s: Editable?) {
                val b = binding ?: return
                b.ivClear?.let { view ->
                    val count = binding?.etvUserSearch?.text?.length ?: 0
                    view.setVisibilityGone(count > 0)
                }
            }
        })

        binding?.etvUserSearch?.isFocusable = true
        binding?.etvUserSearch?.requestFocus()
        KeyboardUtils.showSoftKeyboard(binding?.etvUserSearch)
    }

    /**
     * All header buttons route to onClick. The main list's adapter plays, pauses and resumes
     * through the service and opens manage options by the track key.
     */
    private fun initView() {
        binding?.root?.let { root ->
            LargeBitmapBackgroundLoader.load(root, R.drawable.bg)
        }

        binding?.ivBack?.setOnClickListener(this)
        binding?.ivScan?.setOnClickListener(this)
        binding?.tvScan?.setOnClickListener(this)
        binding?.tvScan?.isEnabled = true
        binding?.tvScan?.isActivated = true
        binding?.ivSearch?.setOnClickListener(this)
        binding?.btnCancel?.setOnClickListener(this)
        binding?.ivClear?.setOnClickListener(this)

        musicAdapter = MusicListAdapter(
            this,
            false,
            object : MusicItemListener {
                override fun onResume() {
                    val roomService = CylaRaAvService
                    roomService.resumeMusic()
                }

                override fun onPlay(musicInfo: MusicInfo) {
                    // When checkPlayable refuses, nothing is played and playingMusicId keeps its
                    // old value.
                    if (!checkPlayable()) return
                    playingMusicId = musicInfo.id
                    val roomService = CylaRaAvService
                    roomService.startPlayMusic(musicInfo)
                }

                override fun onPause(musicInfo: MusicInfo) {
                    val roomService = CylaRaAvService
                    roomService.pauseMusic()
                    updatePlayerPanel()
                }

                override fun onMore(musicInfo: MusicInfo) {
                    AudioDialogHelper.alertManageOptions(
                        this@AudioMusicActivity,
                        musicInfo.key
                    )
                }
            }
        )

        val linearLayoutManager = LinearLayoutManager(this)
        binding?.idRecyclerView?.layoutManager = linearLayoutManager
        binding?.idRecyclerView?.adapter = musicAdapter

        // Mirrors the back arrow in right-to-left layouts.
        if (RtlUtils.isRtl(this)) {
            binding?.ivBack?.rotationY = 180f
        }
    }

    private fun setupPlayerPanel() {
        // The playlist button is hidden, and its callback below does nothing.
        binding?.idPlayerPanel?.hidePlaylist()
        binding?.idPlayerPanel?.listener = (object : MusicControllerPanel.Listener {
            override fun onPlaylistClicked() {
            }

            override fun onPlayStateToggled(newState: Int) {
                // State 0 resumes and any other value pauses; the panel is redrawn at once rather
                // than waiting for the next timer tick.
                if (newState == 0) {
                    CylaRaAvService.resumeMusic()
                } else {
                    CylaRaAvService.pauseMusic()
                }
                updatePlayerPanel()
            }

            // Closing forgets the playing id, shuts down playback in the service and clears the
            // playing marks in both lists.
            override fun onCloseClicked() {
                playingMusicId = null
                CylaRaAvService.shutdownPlayMusic()
                clearPlayingState()
                clearSearchPlayingState()
            }

            override fun onNextClicked() {
                CylaRaAvService.startPlayNextMusic()
            }

            override fun onVolumeChanged(newProgress: Int) {
                CylaRaAvService.setMusicVolume(newProgress)
            }

            override fun onSeekTo(newPositionMs: Long) {
                CylaRaAvService.seekTo(newPositionMs)
            }
        })
    }

    /**
     * The search adapter is built only once. Playing from a search row starts the track and then
     * returns to the main list through resetSearch; its onMore is empty, so search rows offer no
     * manage action.
     */
    private fun setupSearchAdapter() {
        setupSearchInput()
        if (null == searchAdapter) {
            searchAdapter = MusicListAdapter(
                this,
                false,
                object : MusicItemListener {
                    override fun onResume() {
                        val roomService = CylaRaAvService
                        roomService.resumeMusic()
                    }

                    override fun onPlay(musicInfo: MusicInfo) {
                        if (!checkPlayable()) return
                        playingMusicId = musicInfo.id
                        val roomService = CylaRaAvService
                        roomService.startPlayMusic(musicInfo)
                        resetSearch()
                    }

                    override fun onPause(musicInfo: MusicInfo) {
                        val roomService = CylaRaAvService
                        roomService.pauseMusic()
                        updatePlayerPanel()
                    }

                    override fun onMore(musicInfo: MusicInfo) {
                    }
                }
            )
            binding?.rvSearch?.layoutManager = LinearLayoutManager(this)
            binding?.rvSearch?.adapter = searchAdapter
        }
    }

    /**
     * True only when the field and its text exist and the text is not empty.
     */
    private fun hasSearchText(): Boolean {
        if (StringUtils.isNotNull(binding?.etvUserSearch) &&
            StringUtils.isNotNull(binding?.etvUserSearch?.text)
        ) {
            val text = binding?.etvUserSearch?.text?.toString()
            if (StringUtils.isNotEmpty(text)) {
                return true
            }
        }
        return false
    }

    /**
     * just(0) only triggers the chain: the library read runs on the IO scheduler, and the UI
     * update runs on the main thread after musicList has been replaced.
     */
    private fun loadMusicList() {
        Observable.just(0)
            .observeOn(RxSchedulers.io())
            .map { loadLocalMusic(it) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { updateMusicUi(it) }
    }

    /**
     * The argument is ignored; the method's effect is replacing the musicList field.
     */
    private fun loadLocalMusic(integer: Int?) {
        musicList = MusicLibrary.getMusicList()
    }

    private fun clearPlayingState() {
        // Clears every item marked playing and notifies those rows; the full redraw runs only
        // when no item is marked.
        var cleared = false
        musicList.forEachIndexed { index, musicInfo ->
            if (musicInfo != null && musicInfo.isPlaying) {
                musicInfo.isPlaying = false
                musicAdapter?.notifyItemChanged(index)
                cleared = true
            }
        }
        if (!cleared) {
            musicAdapter?.notifyDataSetChanged()
        }
    }

    private fun clearSearchPlayingState() {
        // Only the first playing search result is cleared, and a full redraw happens only if none
        // was playing.
        searchResults.forEachIndexed { index, musicInfo ->
            if (musicInfo != null && musicInfo.isPlaying) {
                musicInfo.isPlaying = false
                searchAdapter?.notifyItemChanged(index)
                return
            }
        }
        searchAdapter?.notifyDataSetChanged()
    }

    /**
     * Returns false for an empty field, so the IME action is left unconsumed. Otherwise the query
     * is saved to history before filtering, and the empty view or the result list is shown
     * depending on whether any title matched.
     */
    private fun performSearch(): Boolean {
        if (hasSearchText()) {
            binding?.idRvHistory?.visibility = View.GONE
            MusicHistoryStore.addHistory(binding?.etvUserSearch?.text?.toString())
            KeyboardUtils.hideSoftKeyboard(
                this@AudioMusicActivity,
                binding?.etvUserSearch
            )

            val search: String = binding?.etvUserSearch?.text?.toString() ?: ""
            val resultList = filterMusic(search)
            if (resultList.isEmpty()) {
                binding?.llEmpty?.visibility = View.VISIBLE
                binding?.rvSearch?.visibility = View.GONE
                SearchMusicStat.instance.reportSearchMusicEnd(false)
            } else {
                binding?.llEmpty?.visibility = View.GONE
                binding?.rvSearch?.visibility = View.VISIBLE
                SearchMusicStat.instance.reportSearchMusicEnd(true)
                // filterNotNull hands the adapter a new list, so later refills of searchResults do
                // not change what it holds.
                searchAdapter?.setData(resultList.filterNotNull(), false)
            }
            return true
        }
        return false
    }

    /**
     * The view argument is not used; only the positive button clears the history.
     */
    private fun showClearHistoryDialog(view: View) {
        AudioDialogHelper.alertConfirmDialog(
            this,
            ResourceUtils.getString(R.string.string_audio_dialog_search_history_clear_confirm),
            { _, which, _ ->
                if (which == DialogWhich.DIALOG_POSITIVE)
                    clearSearchHistory()
            }
        )
    }

    /**
     * Puts the tapped entry in the field, moves the cursor to the end and searches right away.
     */
    private fun onSearchHistoryClick(item: String) {
        binding?.etvUserSearch?.setText(item)
        val length = binding?.etvUserSearch?.text?.length ?: 0
        Selection.setSelection(binding?.etvUserSearch?.text, length)
        performSearch()
    }

    /**
     * The argument is unused. Header icons, content and empty views follow whether musicList has
     * items. The count is capped for display: 1200 tracks show "999+", while 42 is passed as the
     * Int 42. The same non-null list becomes the service's playlist.
     */
    private fun updateMusicUi(o: Any?) {
        val hasData = StringUtils.isNotEmpty(musicList)
        binding?.ivScan?.visibility = if (hasData) View.VISIBLE else View.GONE
        binding?.ivSearch?.visibility = if (hasData) View.VISIBLE else View.GONE
        binding?.gContent?.visibility = if (hasData) View.VISIBLE else View.GONE
        binding?.llEmpty?.visibility = if (hasData) View.GONE else View.VISIBLE
        binding?.tvScan?.visibility = if (hasData) View.GONE else View.VISIBLE
        musicAdapter?.setData(musicList.filterNotNull(), false)
        val size = musicList.size
        binding?.tvTotal?.text = DisplayUtils.getFormattedString(
            R.string.string_audio_playlist_count_format,
            if (size > 999) "999+" else size
        )
        val roomService = CylaRaAvService
        roomService.setMusicInfoList(musicList.filterNotNull())
    }

    /**
     * The base bottom margins are read once, before the listener is installed, so each insets pass
     * adds the bar height to the layout's original margin instead of stacking on the previous
     * result.
     */
    override fun edgeToEdge() {
        val b = binding ?: return
        val tvScanBaseBottomMargin = (b.tvScan.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
        val flRvBaseBottomMargin = (b.flRv.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
        enableEdgeToEdge()
        ViewCompat.setOnApplyWindowInsetsListener(b.root) { v: View, insets: WindowInsetsCompat ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // The top spacer takes the status bar height only when that inset is positive;
            // otherwise it keeps its layout height.
            if (systemBars.top > 0) {
                val vTopParams = b.idVTop.layoutParams as ConstraintLayout.LayoutParams
                vTopParams.height = systemBars.top
                b.idVTop.layoutParams = vTopParams
            }
            if (systemBars.bottom > 0) {
                b.idPlayerPanel.applyBottomInset(systemBars.bottom)
            }
            val tvScanParams = b.tvScan.layoutParams as ViewGroup.MarginLayoutParams
            tvScanParams.bottomMargin = tvScanBaseBottomMargin + systemBars.bottom
            b.tvScan.layoutParams = tvScanParams

            val rvParams = b.flRv.layoutParams as ViewGroup.MarginLayoutParams
            rvParams.bottomMargin = flRvBaseBottomMargin + systemBars.bottom
            b.flRv.layoutParams = rvParams

            insets
        }
    }

    /**
     * The companion fields are shared by all instances and change only when the extras are
     * present; liveRoom is recomputed on every create from sourceFrom, before any play tap can
     * reach checkPlayable.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAudioMusicBinding.inflate(LayoutInflater.from(this))
        setContentView(binding?.root ?: return)
        initView()
        setupPlayerPanel()
        loadMusicList()
        intent.getStringExtra("activity")?.let { fromActivity = it }
        intent.getStringExtra("source")?.let { sourceFrom = it }
        liveRoom = sourceFrom == "live"
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reloads the list whenever request code 460 comes back, whatever the result code.
        if (requestCode == 460) {
            loadMusicList()
        }
    }

    /**
     * Redraws both lists on any play event, because the adapters read play state from the shared
     * MusicInfo objects; an error event also shows a toast.
     */
    @Subscribe
    fun onAudioMusicPlayEvent(event: AudioMusicPlayEvent) {
        searchAdapter?.notifyDataSetChanged()
        musicAdapter?.notifyDataSetChanged()
        if (event == AudioMusicPlayEvent.MUSIC_PLAY_ERROR) {
            ToastUtil.showToastRes(R.string.string_music_play_error)
        }
    }

    override fun onMultiDialogListener(dialogCode: Int, dialogOption: DialogOption?) {
        super.onMultiDialogListener(dialogCode, dialogOption)
        // Acts only on dialog code 830 with option code 831 and a String value. That value is used
        // as a track key: the track is removed from the library, playback stops if it is the track
        // now playing, then the list reloads and the panel redraws.
        if (dialogCode != 830) {
            return
        }
        if (dialogOption?.code == 831) {
            val value = dialogOption.value
            if (StringUtils.isNotNull(value) && value is String) {
                MusicLibrary.removeMusic(value)
                val roomService = CylaRaAvService
                val playingMusic = roomService.getPlayingMusic()
                if (StringUtils.isNotNull(playingMusic) && playingMusic?.key == value) {
                    roomService.stopPlayMusic()
                }
                loadMusicList()
                updatePlayerPanel()
            }
        }
    }

    /**
     * Scan opens the music scan screen. Cancel leaves search mode, and clear empties the field,
     * which hides the clear icon through the watcher.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> finish()
            R.id.iv_scan, R.id.tv_scan -> AudioActivityNavigator.openMusicScan(this)
            R.id.iv_search -> showSearchView()
            R.id.btn_cancel -> resetSearch()
            R.id.iv_clear -> binding?.etvUserSearch?.setText("")
        }
    }

    /**
     * Pairs with onResume: the timer runs only while the activity is in the foreground.
     */
    override fun onPause() {
        super.onPause()
        stopRefreshTimer()
    }

    /**
     * Redraws once right away so the panel is current before the first timer tick.
     */
    override fun onResume() {
        super.onResume()
        updatePlayerPanel()
        startRefreshTimer()
    }

    companion object {
        /**
         * Static companion state filled from the intent's "activity" and "source" extras;
         * "unknown" stays when an extra is missing.
         */
        private var fromActivity = "unknown"
        private var sourceFrom = "unknown"
        private var liveRoom = false

        // Only the live room anchor, or the voice room anchor or an admin, may play music
        private fun checkPlayable(): Boolean {
            val isAnchor = if (liveRoom) {
                if (LiveRoomManager.isCurrentUserAnchor()) {
                    logInfo("直播间-播放音乐，可以播放")
                    true
                } else {
                    false
                }
            } else {
                val roomService = CylaRaService
                val isAnchor = roomService.isMeAnchor() || roomService.getAdminHelper().isMeAdmin()
                if (isAnchor) {
                    logInfo("语音房(${if (roomService.isMeAnchor()) "主播" else "管理员"})-播放音乐，可以播放")
                }
                isAnchor
            }

            // A refusal is logged and reported. If the current room id for the active mode is 0,
            // it counts as unexpected; otherwise it counts as illegal.
            if (!isAnchor) {
                logMessage("播放音乐，不可以播放！ source:$sourceFrom, activity:$fromActivity")
                if (liveRoom && LiveRoomManager.getCurrentRoomId() == 0L) {
                    ApmStatReporter.reportUnexpectedMusicPlay(
                        sourceFrom, fromActivity
                    )
                } else if (!liveRoom && CylaRaService.roomId == 0L) {
                    ApmStatReporter.reportUnexpectedMusicPlay(
                        sourceFrom, fromActivity
                    )
                } else {
                    ApmStatReporter.reportIllegalMusicPlay(
                        sourceFrom, fromActivity
                    )
                }
            }
            return isAnchor
        }

        /**
         * The log target is picked by liveRoom; the three helpers below all follow the same
         * switch.
         */
        private fun logMessage(msg: String) {
            if (liveRoom)
                VideoRoomLog.logDebug(msg)
            else
                LiveRoomLog.logDebug(msg)
        }

        private fun reportThrowable(t: Throwable) {
            if (liveRoom)
                VideoRoomLog.logException(t)
            else
                LiveRoomLog.logException(t)
        }

        private fun logInfo(msg: String) {
            if (liveRoom)
                VideoRoomLog.logInfo(msg)
            else
                LiveRoomLog.logInfo(msg)
        }
    }
}
