/*
 * Lays out up to twenty fixed seat views plus an optional free-seat strip or game-room overlay,
 * and forwards seat, voice, message, gift and score updates to them. refreshRoomMode2 and
 * updateTeamPK pick a layout from the room mode, mic mode and team PK status. changeSeatLayout2
 * then rebuilds the constraints through SeatLayoutHelper, adds or removes the extra free-seat
 * views and re-indexes seatViews. Most update methods walk seatViews by seat number 1..size, so
 * they reach only seats indexed by the last layout change. Clicks from fixed and free seats both
 * reach the single SeatClickListener as a seat number plus its entity.
 */
package com.dalravik.ui.cylara.widget

import com.lanvalix.R
import android.content.Context
import android.util.AttributeSet
import android.util.SparseArray
import android.view.View
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalravik.net.rspEntity.AudioMicMode
import com.dalravik.service.CylaRaService
import com.ixsato.net.cake.converter.pbteampk.TeamPKInfoBinding
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgSendGiftNty
import com.ixsato.vo.audio.CylaRaSeatInfoEntity
import com.ixsato.vo.audio.TeamPKStatus
import com.ixsato.vo.audio.scoreboard.AudioScoreBoardNty
import com.braravan.common.utils.ui.ViewUtils
import grpc.im.ClickUtils
import app.info.DisplayUtils
import app.log3.LiveRoomLog
import app.info.DisplayUtils as DimenUtils

class CylaRaSeatLayout : ConstraintLayout {

    /**
     * Prefix for every log line; inside this class the name refers to this string, not to the
     * view's tag.
     */
    private val tag = "[Seat]SeatLayout"
    /**
     * Both flows are looked up again lazily if they were null, because layout changes need both
     * and quietly do nothing without them.
     */
    private var flowTop: Flow? = null
    private var flowBottom: Flow? = null
    /**
     * Non-null only while room mode 2 is laid out; the show/hide helpers create and release it.
     */
    private var gameRoomFreeSeatView: GameRoomFreeSeatView? = null
    /**
     * Non-null while room mode 3 or TWENTY_EXTEND_MIC is laid out.
     */
    private var freeSeatView: CylaRaFreeSeatView? = null
    private var listener: SeatClickListener? = null
    /**
     * Keyed by seat number starting at 1; the loops over 1..size() assume the keys run without
     * gaps.
     */
    private val seatViews = SparseArray<CylaRaSeatView>()
    /**
     * Last mic mode applied; refreshRoomMode2 keeps it when called with a null mic.
     */
    private var micMode = AudioMicMode.MODE_DEFAULT
    /**
     * Starts at -1 so the first refreshRoomMode2 call always counts as a room change and builds a
     * layout.
     */
    private var roomMode = -1
    /**
     * Only the show/hide result of needShowPkUI matters for layout; updateTeamPK compares the old
     * and new results.
     */
    private var teamPKStatus = TeamPKStatus.kInit

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Maps seat numbers 1..20 to their view ids; any other number gives -1, which findViewById
     * treats as no id, so initSeatViews skips that seat.
     */
    private fun getSeatViewId(seatNo: Int): Int = when (seatNo) {
        1 -> R.id.seat1
        2 -> R.id.seat2
        3 -> R.id.seat3
        4 -> R.id.seat4
        5 -> R.id.seat5
        6 -> R.id.seat6
        7 -> R.id.seat7
        8 -> R.id.seat8
        9 -> R.id.seat9
        10 -> R.id.seat10
        11 -> R.id.seat11
        12 -> R.id.seat12
        13 -> R.id.seat13
        14 -> R.id.seat14
        15 -> R.id.seat15
        16 -> R.id.seat16
        17 -> R.id.seat17
        18 -> R.id.seat18
        19 -> R.id.seat19
        20 -> R.id.seat20
        else -> -1
    }

    /**
     * Flows are cached here, and changeSeatLayout2 and refreshTeamBattleConstraint look them up
     * again if they are still null.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        flowTop = findViewById(R.id.flowTop)
        flowBottom = findViewById(R.id.flowBottom)

    }

    fun setListener(listener: SeatClickListener?) {
        this.listener = listener
    }

    /**
     * Adding twice is skipped by the null check, and hiding an absent view does nothing, so
     * callers can pass the same flag repeatedly.
     */
    private fun showGameRoomFreeSeat(show: Boolean) {
        LiveRoomLog.logInfo("$tag - 展示游戏房自由麦：$show")
        if (show) {
            if (gameRoomFreeSeatView == null) {
                GameRoomFreeSeatView(context).apply {
                    gameRoomFreeSeatView = this
                    id = R.id.gameRoomFreeSeatView

                    // 设置ClickListener
                    setClickListener(freeSeatClickListener)

                    // 设置LayoutParams
                    val params = LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        LayoutParams.MATCH_PARENT
                    ).apply {
                        // 0 is the parent id, so the overlay is pinned to the parent's top and end
                        // and covers the whole layout.
                        topToTop = 0
                        endToEnd = 0
                        layoutDirection = resources.configuration.layoutDirection
                    }
                    this@CylaRaSeatLayout.addView(this, params)
                }
            }
        } else {
            // The field is cleared before release and removal so no later update reaches a
            // released view.
            gameRoomFreeSeatView?.let {
                gameRoomFreeSeatView = null
                it.release()
                this@CylaRaSeatLayout.removeView(it)
            }
        }
    }

    /**
     * 展示自由麦
     */
    private fun showFreeSeatView(show: Boolean) {
        // Builds a 56dp strip constrained below flowBottom with 8dp/4dp relative padding; a second
        // show is logged as an error and ignored.
        LiveRoomLog.logInfo("$tag - 展示自由麦：$show")
        if (show) {
            if (freeSeatView == null) {
                CylaRaFreeSeatView(context).apply {
                    freeSeatView = this
                    id = R.id.cylaRaFreeSeatView

                    // 设置ClickListener
                    setClickListener(freeSeatClickListener)

                    // 设置LayoutParams
                    val height = DisplayUtils.dpToPx(56)
                    val params = LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        height
                    ).apply {
                        topToBottom = R.id.flowBottom
                        layoutDirection = resources.configuration.layoutDirection
                    }
                    this@CylaRaSeatLayout.addView(this, params)

                    // 设置PaddingRelative
                    setPaddingRelative(
                        DisplayUtils.dpToPx(8),
                        DisplayUtils.dpToPx(4),
                        DisplayUtils.dpToPx(8),
                        DisplayUtils.dpToPx(4)
                    )
                }
            } else {
                LiveRoomLog.logError("$tag - 展示自由麦，忽略重复添加View")
            }
        } else {
            freeSeatView?.let {
                freeSeatView = null
                it.release()
                this@CylaRaSeatLayout.removeView(it)
            }
        }
    }

    /**
     * Applies per-seat entities to the indexed fixed seats, then refreshes the game-room overlay
     * from CylaRaService's seat helper rather than from these arguments.
     */
    fun refreshAllSeats(
        fixedSeats: SparseArray<CylaRaSeatInfoEntity>,
        freeSeatList: SparseArray<CylaRaSeatInfoEntity>?,
        source: String
    ) {
        LiveRoomLog.logVerbose("$tag - refreshAllSeatView() source:$source, mLayout.mode:($roomMode,$micMode)  CylaRaService.mode:(${CylaRaService.getRoomStatus()},${CylaRaService.getMicMode()})")
        // Each fixed entity is looked up by the loop number but applied to the view for its own
        // seatNo field; seats with no entry are skipped.
        for (seatNo in 1..seatViews.size()) {
            val seatInfoEntity = fixedSeats[seatNo] ?: continue
            seatViews[seatInfoEntity.seatNo]?.let {
                it.setSeatEntity(seatInfoEntity, source)
                // 补充设置PK状态
                if (CylaRaService.isAvConnected()) {
                    CylaRaService.getTeamPKInfo()?.let { teamPKInfoBinding ->
                        it.updateTeamPKInfo(teamPKInfoBinding)
                    }
                }
            }
        }

        // 更新信息
        gameRoomFreeSeatView?.refreshSeats(
            CylaRaService.getSeatHelper().getFixedSeats(),
            CylaRaService.getSeatHelper().getFreeSeats()
        )

        // A null or empty free list leaves the free-seat strip showing its previous seats.
        val extraVipSeatList = freeSeatList?.takeIf { it.size() != 0 }
        extraVipSeatList?.let {
            freeSeatView?.setFreeSeats(it)
        }
    }

    /**
     * The mode is stored and the top padding updated on every call, but the layout is rebuilt only
     * if the room mode or a non-null mic mode actually changed. For example, calling (3, null)
     * twice rebuilds only on the first call.
     */
    fun refreshRoomMode2(roomMode: Int, mic: AudioMicMode?, source: String) {
        LiveRoomLog.logVerbose("$tag - refreshRoomMode() mode.new:($roomMode, $mic)  mode.current:(${this.roomMode}, $micMode)  source:$source")
        val needUpdateMic = mic != null && micMode != mic
        if (mic != null) {
            micMode = mic
        }
        val needUpdateRoom = this.roomMode != roomMode
        this.roomMode = roomMode

        // Runs before the early return so card visibility changes still adjust padding when the
        // modes are unchanged.
        updateTopPadding(CylaRaService.hasCardInfo())

        if (!needUpdateRoom && !needUpdateMic) {
            return
        }

        // The rebuild has to come first because it re-indexes seatViews to the new mic count, and
        // the loop below depends on that index.
        changeSeatLayout2(roomMode, micMode)

        // Each seat gets its mode entry from the service's seat info, then the scoreboard, so the
        // score is set on top of the refreshed state.
        for (seatNo in 1..seatViews.size()) {
            seatViews[seatNo]?.refreshRoomModeEntry(roomMode, CylaRaService.getSeatInfo(seatNo))
            // 再设置分数信息
            CylaRaService.scoreBoard?.let {
                seatViews[seatNo]?.setScoreBoardNty(it)
            }
        }
        gameRoomFreeSeatView?.refreshSeats(
            CylaRaService.getSeatHelper().getFixedSeats(),
            CylaRaService.getSeatHelper().getFreeSeats()
        )
        // 再设置分数信息
        CylaRaService.scoreBoard?.let {
            gameRoomFreeSeatView?.setScoreBoardNty(it)
        }
        freeSeatView?.setFreeSeats(CylaRaService.getSeatHelper().getFreeSeats())

    }

    /**
     * 刷新组队Constraint
     */
    private fun refreshTeamBattleConstraint() {
        // Used when PK UI visibility flips: a hidden PK UI restores the normal mode layout, and a
        // shown one forces the nine-seat constraints whatever the mic mode is.
        if (flowTop == null) {
            flowTop = findViewById(R.id.flowTop)
        }
        if (flowBottom == null) {
            flowBottom = findViewById(R.id.flowBottom)
        }
        val inflate = flowTop ?: return
        val wo = flowBottom ?: return
        LiveRoomLog.logInfo("$tag - refreshTBSeatConstraint() roomMode:$roomMode, micMode:$micMode")
        if (!teamPKStatus.needShowPkUI()) {
            changeSeatLayout2(roomMode, micMode)
            return
        }
        ViewUtils.resetLayout(this, true)
        // This path does not call initSeatViews, so seatViews keeps the index from the last
        // changeSeatLayout2.
        SeatLayoutHelper.NineSeatLayout().applyConstraints(this, inflate, wo)
    }

    /**
     * Picks constraints first by room mode, where 3 gives ten seats plus the free-seat strip and 2
     * gives no fixed seats plus the game overlay. Any other room mode is decided by mic mode. It
     * then re-indexes seats using micMode.micCount in every branch.
     */
    private fun changeSeatLayout2(roomMode: Int, micMode: AudioMicMode) {
        LiveRoomLog.logInfo("$tag - changeSeatLayout() roomMode:$roomMode, micMode:$micMode")
        if (flowTop == null) {
            flowTop = findViewById(R.id.flowTop)
        }
        if (flowBottom == null) {
            flowBottom = findViewById(R.id.flowBottom)
        }
        val inflate = flowTop ?: return
        val wo = flowBottom ?: return
        // The layout is reset before any helper applies new constraints, so constraints from the
        // previous mode are not stacked.
        ViewUtils.resetLayout(this, true)

        when (roomMode) {
            3 -> {
                SeatLayoutHelper.TenSeatLayout().applyLayout(this, inflate, wo)
                showGameRoomFreeSeat(false)
                showFreeSeatView(true)
            }

            2 -> {
                SeatLayoutHelper.EmptyLayout().applyLayout(this, inflate, wo)
                showGameRoomFreeSeat(true)
                showFreeSeatView(false)
            }

            else -> {
                // The game-room overlay belongs only to room mode 2, so every mic-mode layout
                // removes it.
                showGameRoomFreeSeat(false)
                when (micMode) {
                    AudioMicMode.TWO_MIC -> {
                        SeatLayoutHelper.TwoSeatHeaderLayout()
                            .applyConstraints(this, inflate, wo)
                        showFreeSeatView(false)
                    }

                    AudioMicMode.FIVE_MIC -> {
                        SeatLayoutHelper.FiveSeatLayout().applyConstraints(this, inflate, wo)
                        showFreeSeatView(false)
                    }

                    AudioMicMode.EIGHT_MIC -> {
                        SeatLayoutHelper.EightSeatLayout().applyLayout(this, inflate, wo)
                        showFreeSeatView(false)
                    }

                    AudioMicMode.MODE_DEFAULT -> {
                        SeatLayoutHelper.NineSeatLayout().applyConstraints(this, inflate, wo)
                        showFreeSeatView(false)
                    }

                    AudioMicMode.TWELVE_MIC -> {
                        SeatLayoutHelper.TwelveSeatLayout().applyConstraints(this, inflate, wo)
                        showFreeSeatView(false)
                    }

                    AudioMicMode.FIFTEEN_MIC -> {
                        SeatLayoutHelper.FifteenSeatLayout().applyLayout(this, inflate, wo)
                        showFreeSeatView(false)
                    }

                    AudioMicMode.TWENTY_MIC -> {
                        SeatLayoutHelper.TwentySeatLayout().applyLayout(this, inflate, wo)
                        showFreeSeatView(false)
                    }

                    // Uses the same twenty-seat arrangement as TWENTY_MIC and differs only by
                    // adding the free-seat strip below it.
                    AudioMicMode.TWENTY_EXTEND_MIC -> {
                        SeatLayoutHelper.TwentySeatLayout().applyLayout(this, inflate, wo)
                        showFreeSeatView(true)
                    }
                }
            }
        }
        // The seat count comes from the mic mode, so room modes 2 and 3 index as many fixed seats
        // as the current mic mode's micCount.
        initSeatViews(this, micMode.micCount)
    }

    /**
     * 查找所有麦位View
     */
    private fun initSeatViews(container: View, micCount: Int) {
        LiveRoomLog.logInfo("$tag - initSeatView()")
        // Shrinking drops only the map entries above micCount and leaves those views in the
        // hierarchy. For example, going from 9 to 5 removes keys 6..9. Growing looks up only the
        // missing numbers, e.g. 6..9 when going from 5 to 9.
        if (seatViews.size() > micCount) {
            for (i in micCount + 1..seatViews.size()) {
                seatViews.remove(i)
            }
        } else if (seatViews.size() < micCount) {
            for (i in seatViews.size() + 1..micCount) {
                val seatView = container.findViewById<CylaRaSeatView>(getSeatViewId(i))
                if (seatView != null) {
                    seatViews.put(i, seatView)
                }
            }
        }

        // 设置麦位号
        LiveRoomLog.logVerbose("$tag - initSeatView() setSeatIndex")
        // Every indexed view is re-tagged with its seat number because seatClickListener reads the
        // number back from the tag.
        for (index in 0 until seatViews.size()) {
            val key = seatViews.keyAt(index)
            val value = seatViews.valueAt(index)
            value.seatIndex = key
            value.tag = key
            value.setOnClickListener(seatClickListener)
        }
    }

    /**
     * Adds 32dp of top padding only when a card is shown in room mode 2; every other case clears
     * all padding.
     */
    fun updateTopPadding(showCard: Boolean) {
        if (showCard) {
            setPadding(
                0, if (this.roomMode == 2) DimenUtils.dpToPx(32) else 0, 0, 0
            )
        } else {
            setPadding(0, 0, 0, 0)
        }
    }

    /**
     * 更新游戏房收益
     */
    fun updateGameRoomBet(seatNum: Int, betInc: Long) {
        // Only the game-room overlay tracks bets, so outside room mode 2 this call does nothing.
        gameRoomFreeSeatView?.onBet2(seatNum, betInc)
    }

    /**
     * 重置座位信息
     */
    fun resetGameRoomSeat(seatNum: Int) {
        gameRoomFreeSeatView?.cancelBetAnim(seatNum)
    }

    fun handleSendGift(obj: CylaRaMsgSendGiftNty) {
        gameRoomFreeSeatView?.onReceiveGift2(obj)
    }

    /**
     * Only fixed seats show the punish sticker; free seats are not updated.
     */
    fun updatePunishLeftTime(punishLeftTime: Int) {
        val count = seatViews.size()
        (1..count).forEach { i ->
            seatViews[i]?.showPunishSticker(punishLeftTime)
        }
    }

    /**
     * A null flag counts as not speaking. Fixed seats, the free-seat strip and the game overlay
     * each get the same map, and seats missing from seatViews are ignored by the first loop.
     */
    fun updateSeatVoice(seatVoiceMap: Map<Int, Boolean?>) {
        seatVoiceMap.forEach { entry ->
            seatViews[entry.key]?.setWavePlaying(entry.value == true)
        }
        freeSeatView?.setVoiceStates(seatVoiceMap)
        gameRoomFreeSeatView?.updateVoiceState(seatVoiceMap.mapValues { it.value == true })
    }

    fun refreshSeatTimers(refresh: Boolean) {
        val count = seatViews.size()
        (1..count).forEach { i ->
            seatViews[i]?.updateWeaponState(refresh)
        }
    }

    /**
     * A null info is treated as kInit, which hides the PK UI.
     */
    fun updateTeamPK(teamPKInfo: TeamPKInfoBinding?) {
        val currentTBStatus = teamPKInfo?.status ?: TeamPKStatus.kInit
        val currentTBShow = teamPKStatus.needShowPkUI()
        val newTBShow = currentTBStatus.needShowPkUI()
        // Relayout happens only when the show/hide result flips. Going kPrepare to kOngoing keeps
        // the same layout; kInit to kPrepare switches to the nine-seat PK layout.
        val statusChanged = currentTBShow != newTBShow
        teamPKStatus = currentTBStatus

        if (statusChanged) {
            LiveRoomLog.logInfo("$tag - updateTeamBattleDecoAndWeapon() currentTBStatus:$teamPKStatus -> ${teamPKInfo?.status}")
            refreshTeamBattleConstraint()
        }

        // Every indexed seat receives the info on each call, even when the layout did not change.
        val count = seatViews.size()
        (1..count).forEach { i ->
            seatViews[i]?.updateTeamPKInfo(teamPKInfo)
        }
    }

    fun setScoreBoardNty(scoreBoardNty: AudioScoreBoardNty) {
        // 设置房间内麦位信息
        val count = seatViews.size()
        (1..count).forEach { i ->
            seatViews[i]?.setScoreBoardNty(scoreBoardNty)
        }
        // 设置游戏房自由麦信息
        gameRoomFreeSeatView?.setScoreBoardNty(scoreBoardNty)
    }

    fun setSeatInfo(newInfo: CylaRaSeatInfoEntity?) {
        LiveRoomLog.logVerbose("$tag setSeatInfo() $newInfo")
        if (newInfo == null) {
            return
        }
        // The same entity is offered to the fixed seat, the game overlay and the free-seat strip,
        // and each one handles the seat numbers it shows.
        seatViews[newInfo.seatNo]?.setSeatEntity(newInfo, "更新单个座位信息")
        // 游戏房
        gameRoomFreeSeatView?.updateSeat(newInfo)
        // 房间内
        freeSeatView?.setFreeSeatInfo(newInfo)
    }

    fun handleRoomMsg(seatNum: Int, msg: CylaRaMsgEntity?) {
        if (msg == null) {
            return
        }
        // 房间内
        val seatView = seatViews[seatNum]
        // A seat number with no fixed seat view falls through to the free-seat strip; the game
        // overlay always receives the message as well.
        if (seatView != null) {
            seatView.showSticker(msg)
        } else {
            // over 麦
            freeSeatView?.showSeatMsg(seatNum, msg)
        }
        // 游戏房
        gameRoomFreeSeatView?.onSeatMessage(seatNum, msg)
    }

    /**
     * Returns the fixed seat's location if it has one, otherwise asks the free-seat strip, and
     * returns null when neither can find it.
     */
    fun getSeatTrickShowLoc(seatNum: Int): IntArray? {
        // 房间内
        seatViews[seatNum]?.getTrickShowLoc()?.let {
            return it
        } ?: run {
            // 找自由麦
            return freeSeatView?.findTrickShowLoc(seatNum)
        }
    }

    /**
     * 点击回调
     */
    private val seatClickListener = OnClickListener { v: View ->
        if (ClickUtils.isFastClick()) return@OnClickListener
        // The seat number comes from the tag set in initSeatViews; views without an Int tag are
        // ignored, and the entity may be null.
        val seatNo = (v.tag as? Int) ?: return@OnClickListener
        val info = seatViews[seatNo]?.seatEntity
        listener?.onSeatClick(seatNo, info)
    }

    /**
     * 点击回调
     */
    private val freeSeatClickListener = OnClickListener { v: View ->
        if (ClickUtils.isFastClick()) return@OnClickListener
        // Free-seat views are identified by a seat entity stored in their tag; clicks on views
        // without one are dropped.
        val info = v.tag as? CylaRaSeatInfoEntity ?: return@OnClickListener
        listener?.onSeatClick(info.seatNo, info)
    }

    /**
     * Receives clicks from both fixed and free seats, with the seat number taken from the entity
     * for free seats.
     */
    interface SeatClickListener {
        fun onSeatClick(seatNum: Int, info: CylaRaSeatInfoEntity?)
    }

}

/** The PK seat layout shows while a team PK is being prepared or is on. */
private fun TeamPKStatus.needShowPkUI() = this == TeamPKStatus.kPrepare || this == TeamPKStatus.kOngoing
