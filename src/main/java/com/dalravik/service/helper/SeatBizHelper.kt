/*
 * Keeps the room's seat state and turns server seat lists into that state, suggested seats and
 * stream changes. updateSeatList is the main entry. It works out whether the current user is
 * seated and records a suggested empty seat in two-slot histories. It replaces the fixed and free
 * seat maps only when their content differs, rebuilds the merged allSeats map, and bumps an
 * externally supplied counter. diffSeatStreams runs separately over a uid-keyed stream map and
 * returns on/off/move/ban deltas. Lookups, seat searches and gift receiver collection all read the
 * maps as left by the last update.
 */
package com.dalravik.service.helper

import android.util.SparseArray
import androidx.core.util.putAll
import app.user.MeUserStore
import app.log3.LiveRoomLog
import com.dalravik.net.rspEntity.MicModeConfig
import com.dalravik.service.CylaRaService
import com.ixsato.net.cake.converter.pbteampk.TeamPKInfoBinding
import com.ixsato.vo.audio.AudioGiftChooseReceiveUser
import com.ixsato.vo.audio.AudioGiftReceiveBatchOption
import com.ixsato.vo.audio.CylaRaSeatInfoEntity
import com.ixsato.vo.audio.CylaRaSeatStreamDelta
import com.ixsato.vo.audio.CylaRaSeatStreamInfo
import com.ixsato.vo.audio.TeamID
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.common.utils.StringUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * 麦位数据管理类：负责维护麦位列表、固定麦/自由麦状态、麦位变更等。
 *
 * 本类只维护状态、查询与基础能力。
 */
class SeatBizHelper {

    /**
     * Stays null until setChangeCounter is called; updateSeatList only increments it when set, so
     * changes before that call are not signalled.
     */
    private var changeCounter: MutableStateFlow<Int>? = null
    /**
     * Sticky flag: set true by updateSeatList whenever the user is found seated, and reset only by
     * clearSeats.
     */
    private var meEverOnSeat = false

    // 自己是否在任意位置麦上（包含自由麦上麦）
    private var meOnSeat = false

    // 自己是否在自由麦上麦
    private var meInFreeSeat = false
    /**
     * Keys are seat numbers (always > 0, see updateFixedSeats); the constructor sizes are initial
     * capacities only, SparseArray grows as needed.
     */
    private val fixedSeats = SparseArray<CylaRaSeatInfoEntity>(20)
    private val freeSeats = SparseArray<CylaRaSeatInfoEntity>(30)
    /**
     * Rebuilt from fixedSeats then freeSeats, so if a seat number exists in both, the free seat
     * entry overwrites the fixed one.
     */
    private val allSeats = SparseArray<CylaRaSeatInfoEntity>(50)
    /**
     * Keyed by user uid, not seat number; diffSeatStreams replaces the whole map with the newly
     * built one after each diff.
     */
    private var seatStreams: MutableMap<Long, CylaRaSeatStreamInfo> = mutableMapOf()
    /**
     * Two-slot suggestion history: [0] is the previous suggested seat, [1] the latest, 0 meaning
     * no suggestion. Pushing 3 then 5 gives [3,5].
     */
    private val fixedSeatHistory = intArrayOf(0, 0)
    private val freeSeatHistory = intArrayOf(0, 0)

    /**
     * Created on first access with the default config, so the flow exists before any mode update
     * arrives.
     */
    private val modeFlowLazy: Lazy<MutableStateFlow<MicModeConfig>> = lazy(){
        MutableStateFlow(MicModeConfig.createDefault())
    }
    /**
     * Read-only view over the same mutable flow, so collectors see every value written by
     * updateSeatMode.
     */
    private val modeStateFlowLazy: Lazy<StateFlow<MicModeConfig>> = lazy(){
        modeFlow.asStateFlow()
    }

    private val modeFlow: MutableStateFlow<MicModeConfig>
        get() = modeFlowLazy.value

    companion object

    /**
     * 记录固定麦的上麦引导麦位
     */
    private fun pushFixedSeatHistory(seatNum: Int) {
        // Shifts the latest entry into the previous slot before storing the new one; both slots
        // equal means the suggestion did not change between two updates.
        LiveRoomLog.logVerbose("[Seat]数据-SeatBizHelper 更新上麦引导(固定麦) last:(${fixedSeatHistory[0]},${fixedSeatHistory[1]}), new:$seatNum")
        fixedSeatHistory[0] = fixedSeatHistory[1]
        fixedSeatHistory[1] = seatNum
    }

    /**
     * Returns true only when the map was rebuilt. Returns false for "still empty", and for a list
     * whose size matches and whose every seat number exists with isSame content. Example: old
     * {1,2}, new [1, changed 2]: the match fails, the map is rebuilt, and the result is true.
     */
    private fun updateFixedSeats(seatList: List<CylaRaSeatInfoEntity>): Boolean {
        if (fixedSeats.size() == 0 && seatList.isEmpty()) return false

        // 检查麦位列表数据是否完全一致
        if (seatList.size == fixedSeats.size()) {
            // all stops at the first mismatch, so only the first differing seat is logged.
            val isAllFullyMatch = seatList.all { newSeat ->
                val oldSeat = fixedSeats[newSeat.seatNo]
                if (oldSeat == null) false
                else {
                    val isSeatInfoMatch = oldSeat.isSame(newSeat)
                    if (!isSeatInfoMatch) {
                        LiveRoomLog.logVerbose("[Seat]数据-SeatBizHelper - updateFixedSeatList() findDiff: \n old:$oldSeat \n new:$newSeat")
                    }
                    isSeatInfoMatch
                }
            }
            if (isAllFullyMatch) {
                LiveRoomLog.logVerbose("[Seat]数据-SeatBizHelper - updateFixedSeatList() 麦位数据完全相同!")
                return false
            }
        }
        LiveRoomLog.logVerbose("[Seat]数据-SeatBizHelper - updateFixedSeatList() 执行麦位数据更新")
        fixedSeats.clear()
        seatList.forEach {
            val seatNum = it.seatNo
            // Non-positive seat numbers are dropped, so the map can hold fewer entries than the
            // list.
            if (seatNum <= 0) return@forEach
            // SparseArray.append is cheapest for ascending keys and otherwise behaves like put.
            fixedSeats.append(seatNum, it)
        }
        return true
    }

    /**
     * 记录自由麦的上麦引导麦位
     */
    private fun pushFreeSeatHistory(seatNum: Int) {
        // Same shift as the fixed history: slot 1 moves to slot 0 and the new seat number goes
        // into slot 1.
        LiveRoomLog.logVerbose("[Seat]数据-SeatBizHelper 更新上麦引导(自由麦) last:(${freeSeatHistory[0]},${freeSeatHistory[1]}), new:$seatNum")
        freeSeatHistory[0] = freeSeatHistory[1]
        freeSeatHistory[1] = seatNum
    }

    /**
     * Same replace-if-different logic as updateFixedSeats, applied to the free seat map.
     */
    private fun updateFreeSeats(seatList: List<CylaRaSeatInfoEntity>): Boolean {
        if (freeSeats.size() == 0 && seatList.isEmpty()) {
            return false
        }

        // 检查麦位列表数据是否完全一致
        if (seatList.size == freeSeats.size()) {
            val isAllFullyMatch = seatList.all { newSeat ->
                val oldSeat = freeSeats[newSeat.seatNo]
                if (oldSeat == null) false
                else {
                    val isSeatInfoMatch = oldSeat.isSame(newSeat)
                    if (!isSeatInfoMatch) {
                        LiveRoomLog.logVerbose("[Seat]数据-SeatBizHelper - updateFreeSeatList() findDiff: \n old:$oldSeat \n new:$newSeat")
                    }
                    isSeatInfoMatch
                }
            }
            if (isAllFullyMatch) {
                LiveRoomLog.logVerbose("[Seat]数据-SeatBizHelper - updateFreeSeatList() 麦位数据完全相同!")
                return false
            }
        }
        LiveRoomLog.logVerbose("[Seat]数据-SeatBizHelper - updateFreeSeatList() 执行麦位数据更新")
        freeSeats.clear()
        seatList.forEach {
            val seatNum = it.seatNo
            if (seatNum <= 0) return@forEach
            freeSeats.append(seatNum, it)
        }
        return true
    }

    /**
     * 麦位模式的只读 StateFlow
     */
    fun getModeStateFlow(): StateFlow<MicModeConfig> = modeStateFlowLazy.value

    /**
     * 根据座位号获取麦位信息
     *
     * @param seatNum 座位号
     * @return 座位实体，不存在则 null
     */
    fun getSeatByNum(seatNum: Int): CylaRaSeatInfoEntity? {
        // Reads the merged map, so it finds fixed and free seats as of the last content change.
        return allSeats[seatNum]
    }

    /**
     * 根据用户 UID 查询其所在麦位（含自由麦）
     *
     * @param targetUid 目标用户 UID
     * @return 该用户所在的麦位实体，不在麦上则 null
     */
    fun getSeatByUid(targetUid: Long): CylaRaSeatInfoEntity? {
        // Linear scan in ascending seat-number order; the first seat whose isTargetUser matches is
        // returned.
        for (i in 0 until allSeats.size()) {
            val seatInfo: CylaRaSeatInfoEntity? = allSeats.valueAt(i)
            if (seatInfo != null && seatInfo.isTargetUser(targetUid)) {
                return seatInfo
            }
        }
        LiveRoomLog.logDebug("[Seat]数据-SeatBizHelper 获取麦位数据 byUID:$targetUid 不存在")
        return null
    }

    /**
     * 判断座位号是否在上麦引导历史记录中
     *
     * @param seatNum 座位号
     * @param isFreeSeat true 查自由麦历史，false 查普通麦历史
     * @return true 表示命中引导记录
     */
    fun isSeatInHistory(seatNum: Int, isFreeSeat: Boolean): Boolean {
        // Picks the free or the fixed history; the fixed history is also consulted below for free
        // seat queries.
        val seatHistory = if (isFreeSeat) freeSeatHistory else fixedSeatHistory
        when {
            // 两次记录不同
            seatHistory[0] != seatHistory[1] -> {
                when {
                    // 命中上一次记录
                    seatNum == seatHistory[0] -> return true
                    // 命中最新一次记录
                    seatNum == seatHistory[1] -> return true
                }
            }

            // 两次记录相同
            else -> {
                when {
                    // 是自由麦，且固定麦两次记录不同
                    isFreeSeat && fixedSeatHistory[0] != fixedSeatHistory[1] -> return true
                    // 其他情况不在历史麦位
                    else -> return false
                }
            }
        }
        // Reached only when the entries differ and the seat matches neither.
        return false
    }

    /**
     * 判断麦位号是否在自由麦列表中。
     *
     * @param seatNum 座位号
     */
    fun isSeatFree(seatNum: Int): Boolean = freeSeats[seatNum] != null

    /**
     * 当前自己是否在某个座位上。
     *
     */
    fun isMeOnSeat(): Boolean {
        // Looks up the user's own seat in the merged map, then the result is whatever isGroupSeat
        // says for that seat number; false when the user is not on any seat.
        val seat = getSeatByUid(UserInfoService.getMeUid())
        if (seat != null) {
            return isGroupSeat(seat.seatNo)
        }
        return false
    }

    /**
     * 获取当前自己是否曾经在某个座位上。
     */
    fun getMeEverOnSeat() = meEverOnSeat

    /**
     * 根据UID，获取当前麦位
     *
     * @param uid 唯一ID
     */
    fun getSeatNoByUid(uid: Long): Int {
        // Unlike getSeatByUid, this compares the seat user's uid directly and returns 0 rather
        // than null when no seat matches.
        for (i in 0 until allSeats.size()) {
            val seatEntity: CylaRaSeatInfoEntity? = allSeats.valueAt(i)
            if (seatEntity != null && seatEntity.seatUserInfo != null && seatEntity.seatUserInfo!!.uid == uid) {
                return seatEntity.seatNo
            }
        }
        return 0
    }

    /**
     * 设置麦位变化计数器
     *
     * @param flow 外部传入的 StateFlow，用于通知麦位列表发生变化
     */
    fun setChangeCounter(flow: MutableStateFlow<Int>) {
        // Must be called before updates whose changes should be signalled; a later call replaces
        // the previous flow.
        changeCounter = flow
    }

    /**
     * 判断麦位序号是否与最近一次写入的历史序号一致。
     *
     * @param seatNum 座位号
     * @param isFreeSeat true：自由麦历史；false：普通麦历史
     */
    fun isLatestSeat(seatNum: Int, isFreeSeat: Boolean): Boolean {
        // Compares only against the latest slot, ignoring the previous suggestion.
        val seatNum2History = if (isFreeSeat) freeSeatHistory[1] else fixedSeatHistory[1]
        return seatNum == seatNum2History
    }

    /**
     * 麦位列表更新
     *
     * @param seatList 常规麦位列表数据
     * @param freeSeatList 自由麦位列表数据
     */
    fun updateSeatList(seatList: List<CylaRaSeatInfoEntity>, freeSeatList: List<CylaRaSeatInfoEntity>) {
        // Two empty lists leave every flag, history and map untouched.
        if (seatList.isEmpty() && freeSeatList.isEmpty()) return

        // Labeled returns leave the run block early. A free seat hit sets both flags and skips the
        // fixed list. Otherwise both flags are reset, and a fixed seat hit sets only meOnSeat.
        run {
            freeSeatList.forEach { seatInfo ->
                val uid = seatInfo.seatUserInfo?.uid ?: return@forEach
                if (UserInfoService.isMe(uid)) {
                    meInFreeSeat = true
                    meOnSeat = true
                    return@run
                }
            }
            meInFreeSeat = false
            meOnSeat = false
            seatList.forEach { seatInfo ->
                val uid = seatInfo.seatUserInfo?.uid ?: return@forEach
                if (UserInfoService.isMe(uid)) {
                    meOnSeat = true
                    return@run
                }
            }
        }
        // meEverOnSeat is never cleared here, only set.
        if (meOnSeat) {
            meEverOnSeat = true
        }

        // 计算当前可用麦位信息
        if (meOnSeat) {
            // 已在麦上：固定麦不再引导
            if (meInFreeSeat) {
                // Pushing 0 into both histories records "no suggestion" while the user holds a
                // free seat.
                pushFixedSeatHistory(0)
                pushFreeSeatHistory(0)
            } else {
                pushFixedSeatHistory(0)
                // On a fixed seat the user gets no fixed suggestion, but a free seat is still
                // suggested from the incoming list.
                val firstFreeEmptySeat = findBestEmptySeat(freeSeatList)
                pushFreeSeatHistory(firstFreeEmptySeat?.seatNo ?: 0)
            }
        } else {
            // 未上麦：分别计算固定麦与自由麦的可用麦位
            val firstSeatNo = findAvailableSeatInList(seatList)
            pushFixedSeatHistory(firstSeatNo?.seatNo ?: 0)
            val firstFreeEmptySeat = findBestEmptySeat(freeSeatList)
            pushFreeSeatHistory(firstFreeEmptySeat?.seatNo ?: 0)
        }

        // 更新处理
        var seatHasUpdated = false
        // Separate statements so both maps are always updated, even when the first one already
        // reported a change.
        if (updateFixedSeats(seatList)) seatHasUpdated = true
        if (updateFreeSeats(freeSeatList)) seatHasUpdated = true

        // 合并全部麦位
        if (seatHasUpdated) {
            // allSeats is rebuilt only after a content change, with fixed seats first so free
            // seats overwrite shared numbers.
            allSeats.clear()
            allSeats.putAll(fixedSeats)
            allSeats.putAll(freeSeats)
        }

        // freeSeatUpdated includes fixedSeatUpdated, so the counter rises when either suggestion
        // changed or either map changed. Example: fixed history [2,2], free [6,6], no map change:
        // no increment.
        val fixedSeatUpdated = fixedSeatHistory[0] != fixedSeatHistory[1] || seatHasUpdated
        val freeSeatUpdated = freeSeatHistory[0] != freeSeatHistory[1] || fixedSeatUpdated

        if (freeSeatUpdated) {
            // The counter value carries no meaning beyond change; observers react to each
            // increment.
            changeCounter?.let { change ->
                change.value += 1
            }
        }
    }

    /**
     * 更新麦位的模式信息
     *
     * @param mode 麦位模式
     * @param source 来源日志，便于定位从哪里调用来的
     */
    fun updateSeatMode(mode: MicModeConfig, source: String) {
        LiveRoomLog.logVerbose("[Seat]数据-SeatBizHelper updateSeatMode(麦位模式更新) ${mode.modeType.name}. 发起方: $source")
        // StateFlow conflates: assigning a config equal to the current one emits nothing to
        // collectors.
        modeFlow.value = mode
    }

    /**
     * 比较当前麦位用户流与目标实体集合的差异
     *
     * @param seatList 常规麦位列表
     * @param freeSeatList 自由麦位列表
     * @return 流变动列表：空列表表示无需推送
     */
    fun diffSeatStreams(
        seatList: List<CylaRaSeatInfoEntity>,
        freeSeatList: List<CylaRaSeatInfoEntity>?
    ): List<CylaRaSeatStreamDelta> {
        // Empty input returns no deltas and keeps seatStreams as it is, so previous streams are
        // not turned off.
        if (seatList.isEmpty() && (freeSeatList == null || freeSeatList.isEmpty())) return emptyList()

        val deltaList = mutableListOf<CylaRaSeatStreamDelta>()
        // Only seats with a non-empty streamId and a user are included, keyed by uid.
        val seatStreamMap = buildSeatStreamMap(seatList, freeSeatList)

        // 1. 新数据中没有任何流
        if (seatStreamMap.isEmpty()) {
            // 原有的流全部下麦
            val offList = seatStreams.map {
                CylaRaSeatStreamDelta.newSeatOnOff(it.value, false)
            }
            seatStreams.clear()
            return offList
        }

        // 2. 遍历原有的麦位信息
        seatStreams.forEach {
            val seatNewInfo = seatStreamMap[it.key]
            if (seatNewInfo == null) {
                // 已不在麦上
                deltaList.add(CylaRaSeatStreamDelta.newSeatOnOff(it.value, false))
                return@forEach
            }

            // 麦位变化
            if (seatNewInfo.seatNo != it.value.seatNo) {
                // A seat move hides any simultaneous ban change in this round, since the loop
                // moves on after adding it.
                deltaList.add(CylaRaSeatStreamDelta.newSeatMove(seatNewInfo, it.value))
                return@forEach
            }

            when {
                // 禁麦状态变化
                seatNewInfo.isMicBan != it.value.isMicBan -> { deltaList.add(CylaRaSeatStreamDelta.newBan(seatNewInfo, seatNewInfo.isMicBan)) }
                // 本地禁麦状态变化
                seatNewInfo.isLocalMicBan != it.value.isLocalMicBan -> { deltaList.add(CylaRaSeatStreamDelta.newLocalMicBan(seatNewInfo, seatNewInfo.isLocalMicBan)) }
            }
        }

        // 找出现在在麦位、原来不在麦位的
        seatStreamMap.forEach { newSeat ->
            if (seatStreams[newSeat.key] == null) {
                deltaList.add(CylaRaSeatStreamDelta.newSeatOnOff(newSeat.value, true))
            }
        }

        // The new map becomes the baseline for the next diff.
        seatStreams = seatStreamMap
        return deltaList
    }

    /**
     * 清空所有麦位数据，并将自己已曾上过麦状态标记为 false。
     */
    fun clearSeats() {
        // Histories, meOnSeat, meInFreeSeat, seatStreams and the mode flow are not reset here.
        allSeats.clear()
        fixedSeats.clear()
        freeSeats.clear()
        meEverOnSeat = false
    }

    /**
     * 从当前麦位表中获取一个可用麦位号。
     */
    fun getAvailableSeatNo(): Int {
        // Uses the two-tier search over the merged map; returns -1, not 0, when nothing fits.
        val seat = findAvailableSeat(allSeats)
        return seat?.seatNo ?: -1
    }

    /**
     * 按给定麦位表获取一个可用麦位（优先新用户麦位）。
     *
     * @param seatList 待检索的麦位列表（固定麦位或自由麦位）
     */
    fun findSeatByMode(seatList: SparseArray<CylaRaSeatInfoEntity>): CylaRaSeatInfoEntity? {
        // Same five-tier order as findBestEmptySeat, but over a SparseArray in ascending
        // seat-number order.
        val isNewUser = MeUserStore.isNewUser
        val cylaRaService = CylaRaService
        // Locked seats are allowed only in tier one and tiers four and five, and only when the
        // room is locked or open.
        val allowLockedSeats = cylaRaService.isRoomLocked() || cylaRaService.isRoomOpen()

        // 一、新用户找新用户麦
        if (isNewUser) {
            for (i in 0 until seatList.size()) {
                val seat: CylaRaSeatInfoEntity = seatList.valueAt(i)
                if (seat.isSeatForNew &&
                    !seat.isHasUser() &&
                    (allowLockedSeats || !seat.isSeatLocked)
                ) {
                    return seat
                }
            }
        }
        // 二、非新用户空麦，未上锁且未禁麦
        for (i in 0 until seatList.size()) {
            val seat: CylaRaSeatInfoEntity = seatList.valueAt(i)
            if (!seat.isSeatForNew &&
                !seat.isHasUser() &&
                (!seat.isSeatLocked && !seat.isMicBan)
            ) {
                return seat
            }
        }
        // 三、非新用户空麦，未上锁
        for (i in 0 until seatList.size()) {
            val seat: CylaRaSeatInfoEntity = seatList.valueAt(i)
            if (!seat.isSeatForNew &&
                !seat.isHasUser() &&
                (!seat.isSeatLocked)
            ) {
                return seat
            }
        }
        // 四、允许锁麦时：非新用户空麦，未禁麦
        if (allowLockedSeats) {
            for (i in 0 until seatList.size()) {
                val seat: CylaRaSeatInfoEntity = seatList.valueAt(i)
                if (!seat.isSeatForNew &&
                    !seat.isHasUser() &&
                    (!seat.isMicBan)
                ) {
                    return seat
                }
            }
            // 五、允许锁麦时：非新用户空麦
            for (i in 0 until seatList.size()) {
                val seat: CylaRaSeatInfoEntity = seatList.valueAt(i)
                if (!seat.isSeatForNew &&
                    !seat.isHasUser()
                ) {
                    return seat
                }
            }
        }
        return null
    }

    /** 获取按座位号索引的全部麦位视图（实时变化，勿缓存）。 */
    fun getAllSeats(): SparseArray<CylaRaSeatInfoEntity> = allSeats

    /**
     * 获取所有在麦用户列表
     */
    fun getSeatUsers(): List<SimpleUser> {
        // Users come out in ascending seat-number order; empty seats are skipped.
        val result = mutableListOf<SimpleUser>()
        for (i in 0 until allSeats.size()) {
            val seatInfo: CylaRaSeatInfoEntity? = allSeats.valueAt(i)
            if (seatInfo != null) {
                seatInfo.seatUserInfo?.let { result += it }
            }
        }
        return result
    }

    /**
     * 获取固定麦位列表
     */
    fun getFixedSeats(): SparseArray<CylaRaSeatInfoEntity> = fixedSeats

    /**
     * 获取固定麦上麦引导历史记录
     */
    fun getFixedSeatHistory(): IntArray = fixedSeatHistory

    /**
     * 获取自由麦位列表
     */
    fun getFreeSeats(): SparseArray<CylaRaSeatInfoEntity> = freeSeats

    /**
     * 获取自由麦上麦引导历史记录
     */
    fun getFreeSeatHistory(): IntArray = freeSeatHistory

    /**
     * Flag from the last non-empty updateSeatList, unlike isMeOnSeat which searches the seat maps.
     */
    fun getMeOnSeat() = meOnSeat

    fun getMeInFreeSeat() = meInFreeSeat

    /**
     * Probes seat numbers 1 through the seat count rather than the stored keys; with seats 1, 2
     * and 5 it checks 1, 2 and 3. Returns -1 when nothing is empty.
     */
    fun findEmptySeatNo(isNewUser: Boolean): Int {
        //是新用户先找一次新用户麦位
        if (isNewUser) {
            for (i in 1..allSeats.size()) {
                getSeatByNum(i)?.let {
                    if (it.isSeatForNew && !it.isHasUser()) {
                        return it.seatNo
                    }
                }
            }
        }
        // The second pass does not exclude new-user seats, so any empty seat can be returned.
        for (i in 1..allSeats.size()) {
            getSeatByNum(i)?.let {
                if (!it.isHasUser()) {
                    return it.seatNo
                }
            }
        }
        return -1
    }

    /**
     * Same probing as findEmptySeatNo, but the new-user flag comes from MeUserStore and
     * isCanSitDown decides whether a seat qualifies.
     */
    fun findSitDownSeatNo(): Int {
        //是新用户先找一次新用户麦位
        val isNewUser = MeUserStore.isNewUser
        if (isNewUser) {
            for (i in 1..allSeats.size()) {
                getSeatByNum(i)?.let {
                    if (it.isSeatForNew && it.isCanSitDown()) {
                        return it.seatNo
                    }
                }
            }
        }
        for (i in 1..allSeats.size()) {
            getSeatByNum(i)?.let {
                if (it.isCanSitDown()) {
                    return it.seatNo
                }
            }
        }
        return -1
    }

    /**
     * 收集礼物接收人的uid列表
     *
     * @param pkInfo 红蓝方信息，如果vj开麦但是还没收到红蓝方信息，则vj不收到礼物；
     * @param anchorUid 房主uid
     * @param batchOption 选择的礼物接收选项
     * @param receiveUserList 选中的接收用户列表
     * @return 返回接收礼物的用户uid列表，可以为空列表，不可能为null
     */
    fun collectGiftReceiverUids(
        pkInfo: TeamPKInfoBinding?,
        anchorUid: Long,
        batchOption: AudioGiftReceiveBatchOption?,
        receiveUserList: List<AudioGiftChooseReceiveUser?>,
    ): MutableList<Long> {
        // A fresh list is returned on every path.
        val uidList = mutableListOf<Long>()
        // No option or a normal option: the explicitly chosen users are the receivers.
        if (batchOption == null || batchOption.isNormal) {
            addReceiverUids(receiveUserList, uidList)
            return uidList
        }
        when {
            // Returns an empty list; no seat user uids are added.
            batchOption.isAllInRoom -> {
                // 全部在房间: 不加任何麦上用户uid数据
                return uidList
            }

            // Collects every seated user from the merged map.
            batchOption.isAllOnSeat -> {
                // 全部上麦: 发送房间全部麦位上的用户list
                collectSeatUids(uidList)
                return uidList
            }

            // The anchor is added first, then the users of the red or blue seat group, chosen by
            // isTeamRed.
            batchOption.isTeamOption -> {
                // 队伍选择
                addTeamAnchorUid(pkInfo, anchorUid, batchOption, uidList)
                val seatNums = if (batchOption.isTeamRed)
                    SeatGroupConfig.getFirstGroupSeats()
                else
                    SeatGroupConfig.getSecondGroupSeats()
                addSeatUidsBySeatNums(seatNums, uidList)
                return uidList
            }

            else -> {
                // 其他选项：不收集任何uid
                return uidList
            }
        }
    }


    /**
     * 收集所有麦位上的用户uid
     * @param uidList 收集uid列表的列表
     */
    private fun collectSeatUids(uidList: MutableList<Long>) {
        // Adds uids in ascending seat-number order; empty seats contribute nothing.
        if (allSeats.size() == 0) return
        val fixSeats = allSeats
        val sizeNew = fixSeats.size()
        for (i in 0 until sizeNew) {
            val seatInfo: CylaRaSeatInfoEntity = fixSeats.valueAt(i)
            val curSeatUser: SimpleUser? = seatInfo.seatUserInfo
            if (curSeatUser != null) {
                uidList.add(curSeatUser.uid)
            }
        }
    }

    /**
     * 添加队伍主播uid
     */
    private fun addTeamAnchorUid(
        pkInfo: TeamPKInfoBinding?,
        anchorUid: Long,
        batchOption: AudioGiftReceiveBatchOption,
        uidList: MutableList<Long>,
    ) {
        // An anchor uid of 0 adds nothing.
        if (anchorUid == 0L || StringUtils.isNull(uidList)) {
            return
        }
        // 必须是红蓝PK模式
        if (pkInfo == null) return
        val team: TeamID = TeamID.forNumber(pkInfo.vjTeam)
        // vj没在队伍中不处理
        if (!team.hasTeamOwner()) {
            return
        }
        // The anchor is added only when the vj's team matches the chosen team side.
        if (team == TeamID.kRed && batchOption.isTeamRed) {
            uidList.add(anchorUid)
        }
        if (team == TeamID.kBlue && batchOption.isTeamBlue) {
            uidList.add(anchorUid)
        }
    }

    /**
     * 添加麦位上用户uid
     */
    private fun addSeatUidsBySeatNums(
        targetSeatNums: List<Int>,
        uidList: MutableList<Long>,
    ) {
        if (StringUtils.isNull(targetSeatNums)) {
            return
        }
        if (targetSeatNums.isEmpty()) {
            return
        }
        // Follows the order of targetSeatNums; unknown or empty seats are skipped, and repeated
        // seat numbers add the same uid again.
        for (seatNum in targetSeatNums) {
            val seatInfo = getSeatByNum(seatNum)
            if (seatInfo == null) {
                continue
            }
            val seatUser = seatInfo.seatUserInfo
            if (seatUser == null) {
                continue
            }
            uidList.add(seatUser.uid)
        }
    }

    /**
     * 接收指定用户的礼物
     */
    private fun addReceiverUids(
        receiveUserList: List<AudioGiftChooseReceiveUser?>?,
        uidList: MutableList<Long>?,
    ) {
        if (StringUtils.isEmpty(receiveUserList) || uidList == null) {
            return
        }
        // Null entries and uid 0 are skipped; duplicates in the input are kept.
        for (curUser in receiveUserList!!) {
            if (curUser == null) {
                continue
            }
            val uid = curUser.uid
            if (uid == 0L) {
                continue
            }
            uidList.add(uid)
        }
    }

    /**
     * 在座位集合中查找一个可用的空麦位
     *
     * 优先级：
     * 1. 新用户时：空闲的新用户麦位
     * 2. 空闲的非新用户麦位
     * 房间未锁定且未开放时，麦位还须未上锁
     *
     * @param seatList 可选用的座位列表
     * @return 可用麦位实体；若无可用麦位则返回 null
     */
    private fun findAvailableSeat(seatList: SparseArray<CylaRaSeatInfoEntity>): CylaRaSeatInfoEntity? {
        // Two tiers only: new-user seats for new users, then regular seats. Mic bans are never
        // considered, and locked seats are allowed only when the room is locked or open.
        if (seatList.size() == 0) {
            return null
        }
        val isNewUser = MeUserStore.isNewUser
        val roomService = CylaRaService
        val isLooked = roomService.isRoomLocked()
        val allowLockedSeats = isLooked || roomService.isRoomOpen()

        // 新用户找新用户麦：空麦位 && 新用户麦 && (允许锁麦 || 未上锁)
        if (isNewUser) {
            for (i in 0 until seatList.size()) {
                val seat: CylaRaSeatInfoEntity = seatList.valueAt(i)
                if (seat.isSeatForNew &&
                    !seat.isHasUser() &&
                    (allowLockedSeats || !seat.isSeatLocked)
                ) {
                    return seat
                }
            }
        }

        // 找常规麦：空麦位 && 非新用户麦 && (允许锁麦 || 未上锁)
        for (i in 0 until seatList.size()) {
            val seat: CylaRaSeatInfoEntity = seatList.valueAt(i)
            if (!seat.isSeatForNew &&
                !seat.isHasUser() &&
                (allowLockedSeats || !seat.isSeatLocked)
            ) {
                return seat
            }
        }
        return null
    }

    /**
     * Same two-tier rule as findAvailableSeat, applied to a plain list in list order;
     * updateSeatList uses it for the fixed seat suggestion.
     */
    private fun findAvailableSeatInList(seatList: List<CylaRaSeatInfoEntity>): CylaRaSeatInfoEntity? {
        if (seatList.isEmpty()) {
            return null
        }
        val isNewUser = MeUserStore.isNewUser
        val cylaRaService = CylaRaService
        val isLocked = cylaRaService.isRoomLocked()
        val allowLockedSeats = isLocked || cylaRaService.isRoomOpen()

        // 新用户找新用户麦：空麦位 && 新用户麦 && (允许锁麦 || 未上锁)
        if (isNewUser) {
            for (seat in seatList) {
                if (seat.isSeatForNew &&
                    !seat.isHasUser() &&
                    (allowLockedSeats || !seat.isSeatLocked)
                ) {
                    return seat
                }
            }
        }

        // 找常规麦：空麦位 && 非新用户麦 && (允许锁麦 || 未上锁)
        for (seat in seatList) {
            if (!seat.isSeatForNew &&
                !seat.isHasUser() &&
                (allowLockedSeats || !seat.isSeatLocked)
            ) {
                return seat
            }
        }
        return null
    }

    /**
     * 给定一组座位，找出一个较优的空麦位（按多级优先）。
     *
     * 优先级：
     * 新用户麦（新用户时）→ 非新用户麦（未锁、未禁麦）→ 非新用户麦（未锁）→ 允许锁麦时：非新用户麦（未禁麦）→ 允许锁麦时：非新用户麦（任意空位）
     *
     * @param seatList 候选座位列表
     * @return 选出的麦位实体；若无则 null
     */
    private fun findBestEmptySeat(seatList: Collection<CylaRaSeatInfoEntity>): CylaRaSeatInfoEntity? {
        // No empty-list guard is needed: an empty collection falls through every loop to null.
        val isNewUser = MeUserStore.isNewUser
        val cylaRaService = CylaRaService
        val isRoomLocked = cylaRaService.isRoomLocked()
        val allowLockedSeats = isRoomLocked || cylaRaService.isRoomOpen()
        // 第一优先级：新用户找空的新用户麦位
        if (isNewUser) {
            for (seat in seatList) {
                if (seat.isSeatForNew &&
                    !seat.isHasUser() &&
                    (allowLockedSeats || !seat.isSeatLocked)
                ) {
                    return seat
                }
            }
        }

        // 第二优先级：非新用户麦 & 无人 & 未上锁 & 未禁麦
        for (seat in seatList) {
            if (!seat.isSeatForNew &&
                !seat.isHasUser() &&
                (!seat.isSeatLocked && !seat.isMicBan)
            ) {
                return seat
            }
        }

        // 第三优先级：非新用户麦 & 无人 & 未上锁
        for (seat in seatList) {
            if (!seat.isSeatForNew &&
                !seat.isHasUser() &&
                (!seat.isSeatLocked)
            ) {
                return seat
            }
        }

        // 允许锁麦时：不管是否上锁
        if (allowLockedSeats) {
            // 第四优先级：非新用户麦 & 无人 & 未禁麦
            for (seat in seatList) {
                if (!seat.isSeatForNew &&
                    !seat.isHasUser() &&
                    (!seat.isMicBan)
                ) {
                    return seat
                }
            }

            // 第五优先级：非新用户麦 & 无人
            for (seat in seatList) {
                if (!seat.isSeatForNew &&
                    !seat.isHasUser()
                ) {
                    return seat
                }
            }
        }
        return null
    }

    /**
     * 根据麦位列表与自由麦列表构建“用户 -> 麦位流信息”的映射。
     *
     * @param seatList 常规麦位列表
     * @param freeSeatList 自由麦列表
     * @return MutableMap，key 为 uid，value 为 [CylaRaSeatStreamInfo]
     */
    private fun buildSeatStreamMap(seatList: List<CylaRaSeatInfoEntity>, freeSeatList: List<CylaRaSeatInfoEntity>?) =
        mutableMapOf<Long, CylaRaSeatStreamInfo>().apply {
            // Fixed seats are added first and free seats second, so a uid present in both ends up
            // mapped to its free seat.
            seatList.forEach {
                val streamId = it.streamId
                val uid = it.seatUserInfo?.uid ?: 0L
                if (streamId.isNotEmpty() && uid != 0L) {
                    put(uid, CylaRaSeatStreamInfo(it.seatNo, it.isMicBan, streamId, uid, it.isLocalMicBan()))
                }
            }
            freeSeatList?.forEach {
                val streamId = it.streamId
                val uid = it.seatUserInfo?.uid ?: 0L
                if (streamId.isNotEmpty() && uid != 0L) {
                    put(uid, CylaRaSeatStreamInfo(it.seatNo, it.isMicBan, streamId, uid, it.isLocalMicBan()))
                }
            }
        }
}
