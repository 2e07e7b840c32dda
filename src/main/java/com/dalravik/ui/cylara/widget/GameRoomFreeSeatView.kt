/*
 * Shows a game room's seats as a bottom seat plus a scrolling list. The bottom seat holds the
 * current user in team mode, or a guide seat otherwise. The list holds fixed seats first, then
 * free seats sorted by weight. refreshSeats rebuilds seatList and the bottom seat and creates or
 * refreshes the adapter. updateSeat, onSeatMessage, onReceiveGift2, updateVoiceState and
 * setScoreBoardNty then send per-seat changes as adapter payloads or direct calls on the bottom
 * seat view. voiceTimeMap and betTimeMap record each seat's latest activity and feed sortSeats, so
 * recently active free seats rise. setClickListener must run before the first refreshSeats for
 * list items to receive the listener.
 */
package com.dalravik.ui.cylara.widget

import android.content.Context
import android.util.AttributeSet
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.util.size
import androidx.core.util.valueIterator
import androidx.core.view.forEachIndexed
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.log3.LiveRoomLog
import com.dalravik.service.CylaRaService
import com.ixsato.features.cylara.helper.BetAnimHelper
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgSendGiftNty
import com.ixsato.vo.audio.CylaRaSeatInfoEntity
import com.ixsato.vo.audio.scoreboard.AudioScoreBoardNty
import com.lanvalix.R
import com.lanvalix.databinding.LayoutGameRoomFreeSeatViewBinding
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.image.fresco.SafeImageViews
import app.info.DisplayUtils as DimenUtils
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.max

class GameRoomFreeSeatView: ConstraintLayout {

    /**
     * Inflated into this view by whichever constructor runs.
     */
    private val binding: LayoutGameRoomFreeSeatViewBinding
    /**
     * Created on the first refreshAdapter call with seatList and the click listener current at
     * that moment; later edits to seatList are signalled only through notify calls.
     */
    private var adapter: GameRoomFreeSeatListAdapter? = null
    private var clickListener: OnClickListener? = null
    /**
     * Fixed seats fill indices 0 until fixedSeatCount and free seats follow; the seat shown at the
     * bottom is left out of this list.
     */
    private val seatList = CopyOnWriteArrayList<CylaRaSeatInfoEntity>()
    /**
     * Set by refreshSeats only in team mode, when the current user sits in a free seat; otherwise
     * null even while the bottom view shows a guide seat, so isBottomSeat is then false.
     */
    private var mySeat: CylaRaSeatInfoEntity? = null
    /**
     * Starts true and turns false while the list is dragged or settling; dispatchBet shows no
     * animation while it is false.
     */
    private var isIdle = false
    /**
     * Both counts come from the sizes of the arrays passed to the last refreshSeats;
     * fixedSeatCount marks where the sortable free part of seatList begins.
     */
    private var fixedSeatCount: Int = 0
    private var totalSeatCount: Int = 0
    /**
     * Seat number to the time in millis when that seat was last seen speaking; an entry is removed
     * when refreshSeats finds the seat empty.
     */
    private val voiceTimeMap = ConcurrentHashMap<Int, Long>()
    private val betTimeMap = ConcurrentHashMap<Int, Long>()
    /**
     * Measured height of this view, cached on the first fallback bet; 0 means it has not been read
     * yet.
     */
    private var bottomSeatHeight: Int = 0
    private var betAnimHelper: BetAnimHelper? = null
    /**
     * Horizontal start offset in px for the fallback bet animation, fixed at 26dp.
     */
    private val betOffsetX: Int
    /**
     * Starts at 30dp in px and grows once by bottomSeatHeight, so the fallback animation starts
     * below this view's height.
     */
    private var betOffsetY: Int

    // 麦位波纹
    private var hideTopWaveTask: Runnable? = Runnable { binding.idMicWaveOuterTop.visibility = GONE }
    /**
     * The top and bottom waves each stay visible for 1000 ms after updateVoiceAnim shows them;
     * release sets both tasks to null.
     */
    private var hideBottomWaveTask: Runnable? = Runnable { binding.idMicWaveOuterBottom.visibility = GONE }

    /**
     * All three constructors run the same setup: inflate, attach-state listener, wave images,
     * bottom seat size and mode, scroll listener, background and bet helper.
     */
    constructor(context: Context) : super(context)
    {
        binding = LayoutGameRoomFreeSeatViewBinding.inflate(LayoutInflater.from(context), this)
        isIdle = true
        // The listener calls release on the first detach and then removes itself, so this cleanup
        // runs only once per constructed view.
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
            }

            override fun onViewDetachedFromWindow(v: View) {
                release()
                removeOnAttachStateChangeListener(this)
            }
        })

        SafeImageViews.setImageResourceSafe(binding.idMicWaveOuterTop, R.drawable.audio_room_seat_voice_wave_outer)
        SafeImageViews.setImageResourceSafe(binding.idMicWaveOuterBottom, R.drawable.audio_room_seat_voice_wave_outer)

        //设置底麦尺寸
        SeatLayoutHelper.applySeatSize(binding.idBottomSeat.root, bottomSeatSizePx)
        // The bottom seat is sized to bottomSeatSizePx and marked as a free seat before it is
        // switched to game mode.
        binding.idBottomSeat.root.freeSeat = true
        //设置游戏房模式
        binding.idBottomSeat.root.showGameModeSeat()

        binding.idSeatList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Only SCROLL_STATE_IDLE counts as idle; the dragging and settling states both
                // clear the flag.
                isIdle = newState == RecyclerView.SCROLL_STATE_IDLE
            }
        })

        setBackgroundResource(R.drawable.audio_room_seat_bottom_bg)

        // The helper is given this view; onDetachedFromWindow releases it on every detach.
        betAnimHelper = BetAnimHelper(this)
        betOffsetX = DimenUtils.dpToPx(26)
        betOffsetY = DimenUtils.dpToPx(30)
    }

    /**
     * Same setup as the context-only constructor, with attributes passed to the superclass.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = LayoutGameRoomFreeSeatViewBinding.inflate(LayoutInflater.from(context), this)
        isIdle = true
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
            }

            override fun onViewDetachedFromWindow(v: View) {
                release()
                removeOnAttachStateChangeListener(this)
            }
        })

        SafeImageViews.setImageResourceSafe(binding.idMicWaveOuterTop, R.drawable.audio_room_seat_voice_wave_outer)
        SafeImageViews.setImageResourceSafe(binding.idMicWaveOuterBottom, R.drawable.audio_room_seat_voice_wave_outer)

        //设置底麦尺寸
        SeatLayoutHelper.applySeatSize(binding.idBottomSeat.root, bottomSeatSizePx)
        binding.idBottomSeat.root.freeSeat = true
        //设置游戏房模式
        binding.idBottomSeat.root.showGameModeSeat()

        binding.idSeatList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                isIdle = newState == RecyclerView.SCROLL_STATE_IDLE
            }
        })

        setBackgroundResource(R.drawable.audio_room_seat_bottom_bg)

        betAnimHelper = BetAnimHelper(this)
        betOffsetX = DimenUtils.dpToPx(26)
        betOffsetY = DimenUtils.dpToPx(30)
    }

    /**
     * Same setup again, with a default style attribute passed to the superclass.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        binding = LayoutGameRoomFreeSeatViewBinding.inflate(LayoutInflater.from(context), this)
        isIdle = true
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
            }

            override fun onViewDetachedFromWindow(v: View) {
                release()
                removeOnAttachStateChangeListener(this)
            }
        })

        SafeImageViews.setImageResourceSafe(binding.idMicWaveOuterTop, R.drawable.audio_room_seat_voice_wave_outer)
        SafeImageViews.setImageResourceSafe(binding.idMicWaveOuterBottom, R.drawable.audio_room_seat_voice_wave_outer)

        //设置底麦尺寸
        SeatLayoutHelper.applySeatSize(binding.idBottomSeat.root, bottomSeatSizePx)
        binding.idBottomSeat.root.freeSeat = true
        //设置游戏房模式
        binding.idBottomSeat.root.showGameModeSeat()

        binding.idSeatList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                isIdle = newState == RecyclerView.SCROLL_STATE_IDLE
            }
        })

        setBackgroundResource(R.drawable.audio_room_seat_bottom_bg)

        betAnimHelper = BetAnimHelper(this)
        betOffsetX = DimenUtils.dpToPx(26)
        betOffsetY = DimenUtils.dpToPx(30)
    }

    /**
     * Linear search by seat number that returns the first matching index, or -1 when no seat in
     * seatList has that number.
     */
    private fun indexOfSeat(seatNum: Int): Int {
        for ((index, value) in seatList.withIndex()) {
            if (value.seatNo == seatNum) {
                return index
            }
        }
        return -1
    }

    /**
     * When mySeat is null the comparison is null against an Int and yields false.
     */
    private fun isBottomSeat(seatNum: Int) = mySeat?.seatNo == seatNum

    /**
     * The time is stored before the animation is tried, so a bet raises the seat in the next sort
     * even when no animation is shown.
     */
    fun onBet2(seatNum: Int, gold: Long) {
        betTimeMap[seatNum] = System.currentTimeMillis()
        dispatchBet(seatNum, gold)
    }

    fun cancelBetAnim(seatNum: Int) {
        betAnimHelper?.cancelBet(seatNum)
    }

    /**
     * Tries four things in order: skip while scrolling, animate from the bottom seat, animate from
     * a list child, then fall back to a fixed offset for free seats.
     */
    private fun dispatchBet(seatNum: Int, gold: Long) {
        if (!isIdle) {
            return
        }

        if (mySeat?.seatNo == seatNum) {
            // The bottom seat view's left and top give the start point for the animation.
            betAnimHelper?.showBetAnim(seatNum, gold, binding.idBottomSeat.root.left, binding.idBottomSeat.root.top)
            return
        }

        // Find the seat among the items currently laid out in the list.
        binding.idSeatList.forEachIndexed { index, view ->
            val seatInfo = view?.tag
            // Only child views whose tag is a CylaRaSeatInfoEntity with this seat number match;
            // the first match animates from that child's left and top.
            if (seatInfo is CylaRaSeatInfoEntity && seatInfo.seatNo == seatNum) {
                LiveRoomLog.logInfo("[Seat]" + "GameRoomFreeSeatView onBet() index:$index, xy:(${view.x}, ${view.y}),   left:${view.left}, top:${view.top}")

                betAnimHelper?.showBetAnim(seatNum, gold, view.left, view.top)

                return
            }
        }

        // The seat is not laid out in the list. Show bet animation from the fixed offset.
        if (bottomSeatHeight == 0) {
            bottomSeatHeight = binding.root.measuredHeight
            betOffsetY += bottomSeatHeight
        }

        // Fixed seats that are not laid out get no animation; only free seats reach the fallback.
        val roomSeatInfo = CylaRaService.getSeatHelper().getFixedSeats().get(seatNum)
        if (roomSeatInfo != null) {
            return
        }

        betAnimHelper?.showBetAnimFromFree(seatNum, gold, betOffsetX, betOffsetY)
    }

    /**
     * For each receiver, the bottom seat plays the gift directly; otherwise only list positions
     * currently visible are checked, and each match is notified with the gift as payload. With an
     * empty list both positions are -1, getOrNull(-1) is null, and nothing happens.
     */
    fun onReceiveGift2(nty: CylaRaMsgSendGiftNty) {
        for (uinfo in nty.receiveUserList) {
            if (mySeat != null && mySeat!!.seatUserInfo?.uid == uinfo.uid) {
                LiveRoomLog.logDebug("[Seat]" + "GameRoomFreeSeatView(GameGiftAnim) - onReceiveGift() 播放 Bottom")
                binding.idBottomSeat.root.playGiftAnim(nty)
                continue
            }
            (binding.idSeatList.layoutManager as? LinearLayoutManager)?.let { layoutManager ->
                val first = layoutManager.findFirstVisibleItemPosition()
                val last = layoutManager.findLastVisibleItemPosition()
                for (i in first..last) {
                    val seatInfo = seatList.getOrNull(i)
                    if (seatInfo?.seatUserInfo?.uid == uinfo.uid) {
                        LiveRoomLog.logDebug("[Seat]" + "GameRoomFreeSeatView(GameGiftAnim) - onReceiveGift() uid:${uinfo.uid} 播放 List-$i")
                        adapter?.notifyItemChanged(i, nty)
                    }
                }
            }
        }
    }

    /**
     * A sticker goes straight to the bottom seat; for a list seat it is sent as an adapter
     * payload, and unknown seat numbers are ignored.
     */
    fun onSeatMessage(seatNum: Int, msgEntity: CylaRaMsgEntity) {
        if (isBottomSeat(seatNum)) {
            binding.idBottomSeat.root.showSticker(msgEntity)
        } else {
            indexOfSeat(seatNum).takeIf { it >= 0 }?.let {
                adapter?.notifyItemChanged(it, msgEntity)
            }
        }
    }

    /**
     * Records the time for each seat reported as speaking, then re-sorts only the free part of
     * seatList. Example: with fixedSeatCount 2 and 5 seats, indices 2 to 4 are sorted.
     */
    fun updateVoiceState(map: Map<Int, Boolean>) {
        map.forEach { entry ->
            if (entry.value) {
                voiceTimeMap[entry.key] = System.currentTimeMillis()
            }
        }
        var sortedFreeList: List<CylaRaSeatInfoEntity> = emptyList()
        val handleSortList = if (fixedSeatCount < seatList.size) {
            // subList is only a view of seatList, but sortSeats returns a new list, so writing the
            // results back into seatList does not change the sorted list.
            val sortFreeSeats = seatList.subList(fixedSeatCount, seatList.size)
            sortedFreeList = sortSeats(sortFreeSeats)
            // The order counts as changed if any position now holds a different seat number.
            sortedFreeList.withIndex().any { sortedFreeList[it.index].seatNo != seatList.getOrNull(fixedSeatCount + it.index)?.seatNo }
        } else {
            false
        }

        // After a reorder the whole list is refreshed, and the wave update is posted so it runs
        // after the list has been laid out again.
        if (handleSortList) {
            LiveRoomLog.logDebug("[Seat]" + "GameRoomFreeSeatView - playVoiceAnim() sortList");
            sortedFreeList.forEachIndexed { index, info ->
                seatList[fixedSeatCount + index] = info
            }
            adapter?.notifyDataSetChanged()
            binding.idSeatList.post {
                updateVoiceAnim(map)
            }
        } else {
            updateVoiceAnim(map)
        }
    }

    /**
     * For each entry, starts or stops the wave on the bottom seat or on the list item by payload.
     * A speaking seat above the first visible position turns on the top hint, and one below the
     * last visible position turns on the bottom hint.
     */
    private fun updateVoiceAnim(map: Map<Int, Boolean>) {
        var showHintTop = false
        var showHintBottom = false
        map.forEach {
            if (isBottomSeat(it.key)) {
                binding.idBottomSeat.root.setWavePlaying(it.value)
                return@forEach
            }
            val index = indexOfSeat(it.key)
            if (index < 0) {
                return@forEach
            }
            if (it.value) {
                LiveRoomLog.logDebug("[Seat]" + "GameRoomFreeSeatView - playVoiceAnim() " + index + ":play (" + it.key + ")")
                adapter?.notifyItemChanged(index, "playVoiceAnim")
                if (!showHintTop || !showHintBottom) {
                    val layout = binding.idSeatList.layoutManager as? LinearLayoutManager
                    layout?.let {
                        val firstPos = it.findFirstVisibleItemPosition()
                        val lastPos = it.findLastVisibleItemPosition()
                        if (!showHintTop && index < firstPos) {
                            showHintTop = true
                        }
                        if (!showHintBottom && index > lastPos) {
                            showHintBottom = true
                        }
                    }
                }
            } else {
                adapter?.notifyItemChanged(index, "stopVoiceAnim")
            }
        }

        if (showHintTop) {
            binding.idMicWaveOuterTop.visibility = VISIBLE
            // Removing the pending hide first means repeated speech keeps the hint visible 1000 ms
            // past the latest update.
            removeCallbacks(hideTopWaveTask)
            postDelayed(hideTopWaveTask, 1000)
        }
        if (showHintBottom) {
            binding.idMicWaveOuterBottom.visibility = VISIBLE
            removeCallbacks(hideBottomWaveTask)
            postDelayed(hideBottomWaveTask, 1000)
        }
    }

    // Higher weight comes first: me, then the second seat number, then seats with users by latest voice/bet time
    private fun sortSeats(list: List<CylaRaSeatInfoEntity>) = list.sortedWith {
        // Sorted in descending weight. The current user gets Int.MAX_VALUE, and the seat number at
        // index 1 of getFreeSeatHistory() gets MAX_VALUE − 1. An occupied seat gets 1,000,000,000
        // plus its voice time modulo 100,000,000, or 1,000,000,001 plus its bet time modulo
        // 100,000,000, whichever is larger. Example: a voice time ending in 12,345,678 gives
        // 1,012,345,678, which stays below Int.MAX_VALUE. Empty seats rank 8 when open, 6 when
        // mic-banned, 4 when locked and 2 when both.
        o1, o2 ->
        val weight1 = when {
            UserInfoService.isMe(o1.seatUserInfo?.uid ?: 0L) -> {
                Int.MAX_VALUE
            }
            o1.seatNo == CylaRaService.getSeatHelper().getFreeSeatHistory()[1] -> {
                Int.MAX_VALUE - 1
            }
            o1.isHasUser() -> {
                max((voiceTimeMap[o1.seatNo]?.rem(100000000)?.toInt()?:0) + 1000000000, (betTimeMap[o1.seatNo]?.rem(100000000)?.toInt()?:0)+1000000001)
            }
            o1.isSeatLocked && o1.isMicBan -> {
                2
            }
            o1.isSeatLocked -> {
                4
            }
            o1.isMicBan -> {
                6
            }
            else -> {
                8
            }
        }

        // Same rules as weight1, applied to the second seat.
        val weight2 = when {
            UserInfoService.isMe(o2.seatUserInfo?.uid ?: 0L) -> {
                Int.MAX_VALUE
            }
            o2.seatNo == CylaRaService.getSeatHelper().getFreeSeatHistory()[1] -> {
                Int.MAX_VALUE - 1
            }
            o2.isHasUser() -> {
                max((voiceTimeMap[o2.seatNo]?.rem(100000000)?.toInt()?:0) + 1000000000, (betTimeMap[o2.seatNo]?.rem(100000000)?.toInt()?:0)+1000000001)
            }
            o2.isSeatLocked && o2.isMicBan -> {
                2
            }
            o2.isSeatLocked -> {
                4
            }
            o2.isMicBan -> {
                6
            }
            else -> {
                8
            }
        }
        // Reversing the comparison puts higher weights first; sortedWith is stable, so seats with
        // equal weight keep their input order.
        weight2.compareTo(weight1)
    }

    /**
     * A bottom-seat entity is always replaced and re-bound. A list seat is replaced and notified
     * only when isSame reports a change. A seat number not in seatList gives index -1 and a null
     * old entity, so nothing happens.
     */
    fun updateSeat(entity: CylaRaSeatInfoEntity) {
        if (entity.seatNo == mySeat?.seatNo) {
            mySeat = entity
            binding.idBottomSeat.root.setSeatEntity(entity, "游戏房置底麦位-刷新单个麦位")
            binding.idBottomSeat.root.tag = entity
            return
        }

        val index = indexOfSeat(entity.seatNo)
        val oldEntity = seatList.getOrNull(index)

        if (index >= 0 && oldEntity?.isSame(entity) == false) {
            seatList[index] = entity
            adapter?.notifyItemChanged(index)
        }
    }

    /**
     * Rebuilds all seat state from two SparseArrays. Team mode applies when getSeatPlayMode()
     * returns 3; in it, the current user's free seat goes to the bottom. Otherwise the seat
     * returned by findSeatByMode is kept out of the list and shown as the bottom guide.
     */
    fun refreshSeats(fixedArray: SparseArray<CylaRaSeatInfoEntity>, freeArray: SparseArray<CylaRaSeatInfoEntity>) {
        LiveRoomLog.logVerbose("[Seat]" + "GameRoomFreeSeatView - refreshUI(${fixedArray.size}, ${freeArray.size})")

        fixedSeatCount = fixedArray.size
        totalSeatCount = fixedArray.size + freeArray.size
        val seatHelper = CylaRaService.getSeatHelper()
        val isTeam = CylaRaService.getSeatPlayMode() == 3
        val teamLeader = if (isTeam) {
            seatHelper.getMeInFreeSeat()
        } else {
            false
        }
        val mySeat = if (isTeam) {
            null
        } else {
            seatHelper.findSeatByMode(freeArray)
        }
        var myFreeSeat: CylaRaSeatInfoEntity? = null

        val freeSeatList = ArrayList<CylaRaSeatInfoEntity>()
        for (index in 0 until freeArray.size) {
            val myIndex = freeArray.keyAt(index)
            val seat = freeArray.valueAt(index)
            // The time maps are cleared by the SparseArray key, which must equal seatNo because
            // the rest of this view keys the maps by seatNo.
            if (!seat.isHasUser()) {
                //更新语音时间与下注时间，当没有用户时，需要清除记录的时间
                voiceTimeMap.remove(myIndex)
                betTimeMap.remove(myIndex)
            }

            // The same seat that is moved to the bottom is skipped here, so no seat is shown
            // twice.
            if (teamLeader) {
                if (UserInfoService.getMeUid() == seat.seatUserInfo?.uid) {
                    myFreeSeat = seat
                    continue
                }
            } else {
                if (mySeat?.seatNo == myIndex) {
                    continue
                }
            }
            freeSeatList.add(seat)
        }
        // Outside team mode myFreeSeat is never assigned, so mySeat becomes null there.
        this.mySeat = myFreeSeat
        // 将麦位列表进行排序
        val sortFreeList = sortSeats(freeSeatList)
        // Fixed seats are added in the SparseArray's ascending key order and are never sorted;
        // free seats follow in weight order.
        seatList.clear()
        if (fixedArray.size != 0) {
            fixedArray.valueIterator()?.forEach {
                seatList.add(it)
            }
        }
        seatList.addAll(sortFreeList)
        // 设置自己底麦
        refreshBottomSeat(myFreeSeat, mySeat)
        // 设置麦位列表
        refreshAdapter()
    }

    /**
     * Three states: the user's own seat with the seat count hidden, a guide seat with the count
     * shown and gift animation cleared, or no bottom seat at all.
     */
    private fun refreshBottomSeat(mine: CylaRaSeatInfoEntity?, guide: CylaRaSeatInfoEntity?) {
        if (mine != null) {
            binding.idSeatCountRoot.visibility = GONE
            binding.idBottomSeat.root.visibility = VISIBLE
            binding.idBottomSeat.root.seatIndex = mine.seatNo
            binding.idBottomSeat.root.setSeatEntity(mine, "游戏房置底麦位-刷新")
            binding.idBottomSeat.root.refreshGuide(false)
            binding.idBottomSeat.root.tag = mine
        } else if (guide != null) {
            binding.idSeatCountRoot.visibility = VISIBLE
            refreshSeatCount()
            binding.idBottomSeat.root.visibility = VISIBLE
            binding.idBottomSeat.root.setSeatEntity(guide, "游戏房置底麦位-刷新麦位引导")
            binding.idBottomSeat.root.refreshGuide(true)
            binding.idBottomSeat.root.tag = guide
            binding.idBottomSeat.root.clearGiftAnim()
        } else {
            binding.idSeatCountRoot.visibility = GONE
            binding.idBottomSeat.root.visibility = GONE
        }
    }

    /**
     * The active count includes every seat in seatList with a non-zero uid, plus one if mySeat is
     * set. Example: 3 occupied list seats and mySeat null shows 3 out of totalSeatCount.
     */
    private fun refreshSeatCount() {
        binding.idSeatTotal.setText((totalSeatCount).toString())
        var activeCount = 0
        for (seat in seatList) {
            if (seat.seatUserInfo != null && seat.seatUserInfo?.uid != 0L) {
                activeCount ++
            }
        }
        binding.idSeatActive.text = ((activeCount + if (mySeat != null) 1 else 0).toString())
    }

    /**
     * A click listener set after the adapter exists does not reach it; the bottom seat still
     * receives that listener.
     */
    private fun refreshAdapter() {
        if (adapter == null) {
            adapter = GameRoomFreeSeatListAdapter(seatList, clickListener)
            binding.idSeatList.adapter = adapter
        } else {
            adapter?.notifyDataSetChanged()
        }
    }

    /**
     * The bet helper is released on every detach, while release runs only on the first one through
     * the listener.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        betAnimHelper?.release()
    }

    /**
     * Each hide task is set to null first and then removed from the message queue by the instance
     * captured in apply.
     */
    fun release() {
        hideTopWaveTask?.apply {
            hideTopWaveTask = null
            removeCallbacks(this)
        }
        hideBottomWaveTask?.apply {
            hideBottomWaveTask = null
            removeCallbacks(this)
        }
        clickListener = null
    }

    fun setClickListener(clickListener: OnClickListener) {
        // Passed to the list adapter when it is created.
        this.clickListener = clickListener

        // Set to the bottom seat view.
        binding.idBottomSeat.root.setOnClickListener(clickListener)
    }

    /**
     * Every item is notified with the "refreshScoreboard" payload, not only the visible ones.
     */
    fun setScoreBoardNty(nty: AudioScoreBoardNty) {
        binding.idBottomSeat.root.setScoreBoardNty(nty)

        // Set the score board to adapter.
        adapter?.setScoreBoard(nty)
        (0 until (adapter?.itemCount?:0)).forEach {
            adapter?.notifyItemChanged(it, "refreshScoreboard")
        }
    }

    companion object {
        /**
         * Bottom seat size, 32dp in px, applied by each constructor.
         */
        private val bottomSeatSizePx = DimenUtils.dpToPx(32)
    }
}
