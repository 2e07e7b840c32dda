/*
 * Drives the audience bottom bar of a live room. It routes taps on the input, game, message,
 * toolbox and gift views, and turns slices of the activity-scoped bar view model's UI state into
 * view updates. onBindingAttached must run first, because it registers the click listener and
 * starts the observers for the ban flag, the game config and the bar config. Observed values pass
 * through requireObserve, which calls the update methods only when a slice differs from the last
 * one handled. Taps either send actions and intents back to the view model or open dialogs on the
 * hosting activity.
 */
package com.braravan.biz_live.bottom

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.cache.RoomGameStore
import com.dalravik.ui.cylara.dialog.CylaRaSimpleChatDialog
import com.dalravik.ui.cylara.lottery.event.GameListEvent
import com.ixsato.vo.audio.GameInfo
import com.lanvalix.R
import com.lanvalix.databinding.FragmentLiveroomBottombarAudienceBinding
import com.braravan.biz_live.base.ui.comp.AvBaseComp
import com.braravan.biz_live.bottom.model.LiveBottomAction
import com.braravan.biz_live.bottom.model.LiveBottomBarConfigItem
import com.braravan.biz_live.bottom.model.LiveBottomBarType
import com.braravan.biz_live.bottom.model.LiveBottomBarUiState
import com.braravan.biz_live.bottom.model.LiveBottomBarViewModel
import com.braravan.biz_live.bottom.model.LiveBottomEvent
import com.braravan.biz_live.dialog.game.LiveGameListDialog
import com.braravan.biz_live.dialog.toolbox.LiveToolboxDialog
import com.braravan.biz_live.gift.LiveQuadeLioDialog
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.image.fresco.loadFid
import com.braravan.libx_ui.utils.setVisibleOrGone
import grpc.im.ClickUtils
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.log3.AppLog
import lifecycle.LifecycleOwnerProvider

/**
 * The audience's bottom bar: the chat input (shown as banned while the viewer is muted), the game
 * entry with its red point, private messages and the toolbox.
 */
class LiveBottomBarAudienceComp : AvBaseComp<FragmentLiveroomBottombarAudienceBinding>() {

    /**
     * Resolved lazily from the hosting activity, so fragments of that activity asking for this
     * view model type share one instance and one uiState.
     */
    private val viewModelDelegate = activityViewModels<LiveBottomBarViewModel>()

    internal fun getViewModel(): LiveBottomBarViewModel = viewModelDelegate.value

    override fun getComponentName(): String = "AudienceBottomBarComp"

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): FragmentLiveroomBottombarAudienceBinding {
        // Passing false keeps the inflated root detached from parent; parent only supplies layout
        // params.
        return FragmentLiveroomBottombarAudienceBinding.inflate(inflater, parent, false)
    }

    override fun onBindingAttached(vb: FragmentLiveroomBottombarAudienceBinding) {
        super.onBindingAttached(vb)
        vb.idInput.setOnClickListener(this)
        vb.idGame.setOnClickListener(this)
        vb.idMsg.setOnClickListener(this)
        vb.idTool.setOnClickListener(this)
        vb.idGift.setOnClickListener(this)
        // All three observers read this one StateFlow, but each maps out its own property, so a
        // change in one slice does not re-run the other slices' updates.
        val uiState = getViewModel().uiState
        observeBanState(this, uiState, LiveBottomBarUiState::isBanned)
        observeGameList(this, uiState, LiveBottomBarUiState::gameConfig)
        // The config observer is queued on the root view and starts only when that post runs, not
        // during this call.
        vb.root.post(ObserveUiStateRunnable(this, uiState, LiveBottomBarUiState::config, this))
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.launchAndRepeatWithViewLifecycle(Lifecycle.State.STARTED, this@LiveBottomBarAudienceComp)
        }
    }

    override fun onClick(view: View) {
        super.onClick(view)
        // Checked before any binding lookup, so taps that ClickUtils reports as rapid do nothing.
        if (ClickUtils.isRapidClick()) return
        // A missing or differently typed binding ends the click silently.
        val vb = getBinding() as? FragmentLiveroomBottombarAudienceBinding ?: return
        when (view) {
            vb.idInput -> getViewModel().publishAction(LiveBottomAction.ShowChatInput)
            vb.idGame -> {
                openGameDialog()
                // The view model recomputes the red point from the list size and sends it back.
                getViewModel().sendIntent(LiveBottomEvent.GameEntryClickEvent)
            }
            vb.idMsg -> activity?.let {
                CylaRaSimpleChatDialog.create().show(it.supportFragmentManager, "LiveRoomSimpleChat")
            }
            vb.idTool -> activity?.let {
                // The toolbox receives the bar config as it stands at the moment of the tap.
                LiveToolboxDialog.newInstance(getViewModel().uiState.value.config)
                    .showWithSimpleName(it.supportFragmentManager)
            }
            // The gift entry opens the room's gift panel, with the host to receive.
            vb.idGift -> activity?.let { activity ->
                LiveRoomManager.hostUser?.uid?.let { LiveQuadeLioDialog.newInstance(it, SourceFromClient.LIVE_ROOM, false).showPanel(activity) }
            }
        }
    }

    /** A muted viewer sees the banned mark and cannot open the input. */
    fun updateBanStateFrom(isBanned: Boolean) {
        val vb = getBinding() as? FragmentLiveroomBottombarAudienceBinding ?: return
        // Both views flip together: isBanned = true shows idInputBanned and disables idInput, so a
        // disabled idInput no longer delivers clicks to onClick.
        vb.idInputBanned.setVisibleOrGone(isBanned)
        vb.idInput.isEnabled = !isBanned
    }

    /** The red point shows while the list holds games the viewer has not seen. */
    fun refreshGameRedPointFrom(gameList: List<GameInfo>) {
        // Only the list size reaches RoomGameStore, not the games themselves.
        setGameRedPoint(RoomGameStore.hasNewGame(gameList.size))
    }

    /** The game entry shows only when the room's bar config has one, with its icon when given. */
    fun updateGameEntry(bottomBarList: List<LiveBottomBarConfigItem>) {
        val vb = getBinding() as? FragmentLiveroomBottombarAudienceBinding ?: return
        // With several Game items, only the first one's icon is used.
        val gameItem = bottomBarList.firstOrNull { it.type == LiveBottomBarType.Game }
        vb.idGame.setVisibleOrGone(gameItem != null)
        // The red point is cleared along with the entry, so it cannot stay visible next to a
        // hidden game entry.
        if (gameItem == null) {
            setGameRedPoint(false)
            return
        }
        // Whitespace-only icons count as blank and fall back to the bundled drawable; otherwise
        // the fid is loaded into the entry.
        if (gameItem.icon.isBlank()) {
            vb.idGame.setImageResource(R.drawable.ic_game_icon_bottombar)
        } else {
            loadFid(gameItem.icon, vb.idGame)
        }
    }

    /** Shows the loaded games; with none loaded yet, asks for them (the list opens once loaded). */
    fun openGameDialog() {
        val gameList = getViewModel().uiState.value.gameConfig.gameList
        // With an empty list, no dialog opens in this call; the EnterRoomEvent is sent only when a
        // room context exists.
        if (gameList.isEmpty()) {
            logError("openGameDialog() gameList is empty")
            LiveRoomManager.getRoomContext()?.let {
                getViewModel().sendIntent(LiveBottomEvent.EnterRoomEvent(it.roomId, it.anchorUid))
            }
            return
        }
        // A finishing or destroyed activity gets no dialog, so no fragment transaction is
        // committed to an activity that is going away.
        activity?.takeIf { !it.isFinishing && !it.isDestroyed }?.let {
            LiveGameListDialog.newInstance(gameList).showWithSimpleName(it.supportFragmentManager)
        }
    }

    /**
     * Shared by the game list observer and updateGameEntry; with no binding it does nothing.
     */
    fun setGameRedPoint(show: Boolean) {
        val vb = getBinding() as? FragmentLiveroomBottombarAudienceBinding ?: return
        vb.idGameRedPoint.setVisibleOrGone(show)
    }

    // 在 STARTED 期间监听 flow 中的 prop；与上次已分发的值相同则跳过（生命周期重启后同样过滤）
    internal fun <S, T> requireObserve(
        host: LifecycleOwnerProvider,
        flow: StateFlow<S>,
        prop: KProperty1<S, T>,
        block: T.() -> Unit,
    ) {
        // With no lifecycle owner from host, nothing is observed and block never runs.
        host.lifecycleOwner()?.let { owner ->
            owner.lifecycleScope.launch {
                // These sit outside repeatOnLifecycle, so they survive stop/start cycles, unlike
                // the distinctUntilChanged state, which restarts with each new collection.
                var lastEmittedValueRef: WeakReference<T>? = null
                var hasLastEmitted = false
                owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // After a restart the StateFlow replays its current value: if isBanned was
                    // true before stop and is still true after start, that value is filtered below
                    // and block does not run again. An upstream exception is logged and ends
                    // collection until the next STARTED cycle.
                    flow.map { state -> prop.get(state) }
                        .distinctUntilChanged()
                        .catch { e ->
                            AppLog.logErrorWithCause(e, "监听ui数据异常")
                        }
                        .collect { value ->
                            val oldValue = lastEmittedValueRef?.get()
                            // hasLastEmitted tells a first value apart from a match against null.
                            // The reference is weak, so an old value that has been collected reads
                            // null and no longer matches a non-null new value, which then passes
                            // through.
                            if (hasLastEmitted && oldValue == value) {
                                AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
                            } else {
                                lastEmittedValueRef = WeakReference(value)
                                AppLog.logDebug("action 刷新UI_$value oldValue=${oldValue} hasLastEmitted=${hasLastEmitted}")
                                hasLastEmitted = true
                                // block runs with the value as its receiver, only after the
                                // bookkeeping above is updated.
                                block.invoke(value)
                            }
                        }
                }
            }
        }
    }

    /**
     * The Boolean slice becomes the receiver that is handed to updateBanStateFrom.
     */
    private fun <S> observeBanState(
        host: LifecycleOwnerProvider,
        stateFlow: StateFlow<S>,
        accessor: KProperty1<S, Boolean>,
    ) {
        requireObserve(host, stateFlow, accessor) {
            updateBanStateFrom(this)
        }
    }

    /**
     * Only the gameList of each distinct GameListEvent is used, for the red point; openGameDialog
     * reads uiState directly instead.
     */
    private fun <S> observeGameList(
        host: LifecycleOwnerProvider,
        stateFlow: StateFlow<S>,
        accessor: KProperty1<S, GameListEvent>,
    ) {
        requireObserve(host, stateFlow, accessor) {
            refreshGameRedPointFrom(gameList)
        }
    }
}
