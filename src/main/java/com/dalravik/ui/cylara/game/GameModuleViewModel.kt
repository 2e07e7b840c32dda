/*
 * Tracks one room game's id, round and stage, and keeps two five-slot top-player lists for the
 * view: the bet list in LiveData and the win list in StateFlow. One-off UI events go out on a
 * SharedFlow. Server notifications enter through the public handlers, and each is first filtered
 * by isValidRound against the current gameId and round. Stage changes move gameStatus between 1
 * (bet) and 2 (win), emit a transition event and clear the other phase's list. Because gameId
 * starts at -1, switchGame must run before any notification is accepted; consumePendingMessages
 * then replays notifications cached before that.
 */
package com.dalravik.ui.cylara.game

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.log2.AppLog
import com.dalravik.service.CylaRaService
import com.dalravik.utils.NumberFormatUtils
import com.ixsato.vo.audio.CylaRaMsgType
import com.braravan.common.mvi.old.BaseViewModel
import grpc.msg.Msg.YxtRoomGmStageChangeNty
import grpc.msg.Msg.YxtRoomTopBetWinNty
import grpc.msg.Msg.YxtRoomUserBetNty
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class GameModuleViewModel : BaseViewModel() {

    /**
     * 0 means no stage is known yet, 1 is betting and 2 is winning; only changeGameStatus and
     * reset write it.
     */
    private var gameStatus: Int = 0
    var gameId = -1L
        private set
    var gameLink = ""
        private set
    var round = -1L
        private set

    private var totalBet = 0L
    /**
     * Once an item's text or the total text equals this mask, later bets keep it masked instead of
     * showing a number.
     */
    private var maskText: String = "****"
    private var totalScoreText: String = ""
    /**
     * Time of the last full refresh; bet notifications at or before it are already counted in that
     * snapshot.
     */
    private var lastWinTimestampMs: Long = 0

    private val liveData by lazy { createListLiveData() }
    private val stateFlow by lazy { createStateFlow() }
    private val eventChannel by lazy { createEventChannel() }

    /**
     * Reading stateFlow here forces its lazy creation when the view model is built.
     */
    val listFlow: StateFlow<List<PlayItemBean>> = stateFlow.asStateFlow()
    val sharedEvents by lazy { createSharedEventFlow() }

    fun getBetLiveData(): MutableLiveData<List<PlayItemBean>> {
        return liveData
    }

    /**
     * A repeated stage is ignored. Entering bet clears the win list and entering win clears the
     * bet list; for example, 1→2 emits GameBetToWin and refills the bet LiveData with five empty
     * slots.
     */
    private fun changeGameStatus(currentGameStats: Int, source: String) {
        AppLog.logWarn("yxt room", "切换游戏状态 = $gameStatus,currentGameStats = $currentGameStats ,source = $source")
        if (gameStatus == currentGameStats) {
            return
        }

        viewModelScope.launch {
            gameStatus = currentGameStats
            // 1: 下注阶段, 2: 赢钱阶段
            if (gameStatus == 1) {
                eventChannel.emit(GameAction.GameWinToBet)
                postInitWinData("切换游戏状态")
            } else if (gameStatus == 2) {
                eventChannel.emit(GameAction.GameBetToWin)
                postInitBetData("切换游戏状态")
            }
        }
    }


    /**
     * 创建默认的下注列表
     * 列表包含5个空的PlayItemBean项，用于初始化或空状态显示
     *
     * @return 包含5个初始化PlayItemBean的列表
     */
    private fun createDefaultBetList() = listOf(
        PlayItemBean(uid = 0L, coin = 0L, itemScore = "0"),
        PlayItemBean(uid = 0L, coin = 0L, itemScore = "0"),
        PlayItemBean(uid = 0L, coin = 0L, itemScore = "0"),
        PlayItemBean(uid = 0L, coin = 0L, itemScore = "0"),
        PlayItemBean(uid = 0L, coin = 0L, itemScore = "0"),
    )

    /**
     * 创建LiveData实例，并初始化为默认的下注列表
     *
     * @return MutableLiveData<List<PlayItemBean>> 初始化后的LiveData实例
     */
    private fun createListLiveData(): MutableLiveData<List<PlayItemBean>> =
        MutableLiveData<List<PlayItemBean>>(createDefaultBetList())

    /**
     * With no replay, an event emitted while nothing collects is not kept for later collectors.
     */
    private fun createEventChannel(): MutableSharedFlow<GameAction> =
        MutableSharedFlow<GameAction>()

    private fun createSharedEventFlow() = eventChannel.asSharedFlow()

    /**
     * 创建StateFlow实例，并初始化为默认的下注列表
     *
     * @return MutableStateFlow<List<PlayItemBean>> 初始化后的StateFlow实例
     */
    private fun createStateFlow(): MutableStateFlow<List<PlayItemBean>> =
        MutableStateFlow<List<PlayItemBean>>(createDefaultBetList())

    private fun postInitBetData(source: String) {
        AppLog.logWarn("yxt room", "初始化下注信息 source = $source")
        // Assigns value directly rather than posting it, so this runs on the thread calling it,
        // here from viewModelScope coroutines.
        liveData.value = createDefaultBetList()
    }

    private fun postInitWinData(source: String) {
        AppLog.logWarn("yxt room", "初始化赢钱信息 source = $source")
        viewModelScope.launch {
            stateFlow.emit(createDefaultBetList())
        }
    }

    /**
     * 处理用户投注通知（YxtRoomUserBetNty）
     *
     * 此方法响应用户进行投注的通知，根据游戏ID和轮次验证有效性，
     * 并更新用户的下注信息和分数显示。如果条件满足，将更新LiveData中的数据，
     * 并对前五个用户的下注信息进行排序求前5个显示
     *
     * @param nty 用户投注通知对象，包含用户ID和下注信息
     */
    fun onUserBetNty(nty: YxtRoomUserBetNty) {
        // Rejects bets for another game or an older round.
        if (!isValidRound(nty.yxId, nty.round)) {
            return
        }

        // Drops bets already included in the last full snapshot, so they are not counted twice.
        if (nty.timestampMs <= lastWinTimestampMs) {
            return
        }

        viewModelScope.launch {
            // Items are changed in place, and the list is replaced below with a new one.
            liveData.value?.run {
                forEach { itm ->
                    if (itm.uid == nty.uid && nty.bet > 0) {
                        // Only a listed user with a positive bet is updated: coin 100 plus bet 50
                        // gives text formatted from 150, then coin becomes 150.
                        itm.itemScore =
                            if (itm.itemScore == maskText) maskText else NumberFormatUtils.formatCompactCountFull(
                                nty.bet.plus(itm.coin)
                            )
                        AppLog.logWarn("yxt room", "有满足条件的用户，修改数据 uid = ${nty.uid}")
                        itm.coin += nty.bet
                    }
                }
                //对前五个用户的数据做排序
                val topItems = sortedByDescending { it.coin }.take(5)
                //需要修改list的地址,否则界面不更新
                liveData.value = topItems.toMutableList()
            }

            // The total grows even when the bettor is not among the listed users.
            totalBet += nty.bet
            totalScoreText =
                if (totalScoreText == maskText) maskText else NumberFormatUtils.formatCompactCountFull(totalBet)
            eventChannel.emit(GameAction.GameBetTotal(totalScoreText))
        }
    }

    fun onGameStageChangeNty(nty: YxtRoomGmStageChangeNty, source: String) {
        AppLog.logWarn(
            "yxt room",
            "游戏状态发生变化 xyId = ${nty.yxId},round = ${nty.round} status = ${nty.stageValue},source = $source"
        )
        if (!isValidRound(nty.yxId, nty.round)) {
            return
        }

        // The stage is switched before round is stored, so this message's round is checked against
        // the previous round.
        changeGameStatus(nty.stageValue, "游戏状态发生变化")

        AppLog.logWarn("yxt room", "设置最新的轮次1 = ${nty.round}")
        round = nty.round
    }

    fun onTopBetWinNty(nty: YxtRoomTopBetWinNty, source: String) {
        AppLog.logWarn(
            "yxt room",
            "全量刷新数据  yxId = ${nty.yxId},currentRound = ${nty.round}  totalScore = ${nty.totalScore}，mask = ${nty.totalScoreMasked}，source = $source"
        )
        val currentRound = nty.round
        if (!isValidRound(nty.yxId, nty.round)) {
            return
        }

        changeGameStatus(nty.yxStageValue, "全量刷新数据")
        AppLog.logWarn("yxt room", "设置最新的轮次1 = ${currentRound}")
        round = currentRound
        // Later bet notifications are compared against this timestamp.
        lastWinTimestampMs = nty.timestampMs

        viewModelScope.launch {
            val totalText =
                if (nty.totalScoreMasked && !CylaRaService.CylaRaServiceProxy.canViewMaskedScore()) maskText
                else NumberFormatUtils.formatCompactCountFull(nty.totalScore)
            val totalArray = nty.usersList.map { data ->
                PlayItemBean(
                    uid = data.uid,
                    headPic = data.avatar,
                    coin = data.score,
                    itemScore = if (data.masked && !CylaRaService.CylaRaServiceProxy.canViewMaskedScore()) maskText
                    else NumberFormatUtils.formatCompactCountFull(data.score)
                )
            }.toMutableList()
            // Pads to five slots: three users gives two empty slots appended, and more than five
            // users are all kept.
            for (i in totalArray.size until 5) {
                totalArray.add(PlayItemBean(uid = 0L, coin = 0L, itemScore = "0"))
            }

            // Stage 1 replaces the bet list and resets the running total to the snapshot; stage 2
            // feeds the win flow; stage 0 shows nothing.
            if (gameStatus == 1) {
                liveData.value = totalArray
                totalBet = nty.totalScore
                totalScoreText = totalText
                eventChannel.emit(GameAction.GameBetTotal(totalScoreText))
            } else if (gameStatus == 2) {
                //需要修改list的地址,否则界面不更新
                eventChannel.emit(GameAction.GameWinTotal(totalText))
                stateFlow.emit(totalArray)
            }
        }
    }

    /**
     * 消费待处理的消息缓存
     *
     * 该方法从音频房间服务的消息缓存中获取并处理特定类型的消息，包括游戏状态变更通知和游戏下注赢钱变更通知。
     * 当缓存中存在对应类型的消息时，调用相应的处理方法并清除缓存。
     */
    fun consumePendingMessages() {
        val msgCache = CylaRaService.CylaRaServiceProxy.getRoomStateHelper().getMessages()
        AppLog.logWarn("yxt room", "size = ${msgCache.size}")

        // remove takes the message out of the cache, so it is replayed only once. The stage change
        // is handled first so the refresh below sees the new stage.
        val pendingData1 =
            msgCache.remove(CylaRaMsgType.MsgTypeRoomGameStatusChangesNet) as? YxtRoomGmStageChangeNty
        if (pendingData1 != null) {
            onGameStageChangeNty(pendingData1, "help")
        } else {
            AppLog.logWarn("yxt room ", "MsgTypeRoomGameStatusChangesNet 不满足")
        }

        val pendingData2 =
            msgCache.remove(CylaRaMsgType.MsgTypeRoomGameBetWinChangeNty) as? YxtRoomTopBetWinNty
        if (pendingData2 != null) {
            onTopBetWinNty(pendingData2, "help")
        } else {
            AppLog.logWarn("yxt room ", "MsgTypeRoomGameBetWinChangeNty 不满足")
        }
    }

    fun isValidRound(msgGameId: Long, msgRound: Long): Boolean {
        // With gameId 7 and round 12, (7,12) and (7,0) pass, while (7,11) and (8,12) fail.
        return msgGameId == gameId && (msgRound >= round || msgRound == 0L)
    }

    /**
     * Lists and flows are left as they are; with gameId -1, every notification is rejected until
     * switchGame runs.
     */
    fun reset() {
        gameStatus = 0
        gameId = -1L
        round = -1L
        totalBet = 0L
        lastWinTimestampMs = 0L
        totalScoreText = ""
        gameLink = ""
    }

    fun switchGame(gameLink: String?, id: Long, status: Int = 1) {
        AppLog.logWarn("yxt room", "切换游戏 gameLink = $gameLink,id = $id,currentId = $gameId ,status = $status")
        // The same id only updates the link; a new id sets round to -1 so the first round of the
        // new game is accepted.
        if (gameId != id) {
            round = -1L

            // Clears both lists before setting the status, so the new stage starts from empty
            // slots.
            viewModelScope.launch {
                postInitWinData("切换游戏")
                postInitBetData("切换游戏")
                changeGameStatus(status, "切换游戏")
                gameLink?.let { eventChannel.emit(GameAction.GameChange(gameLink)) }
            }
        }
        this.gameLink = gameLink ?: ""
        // Set right away, while the launched work above may run later, so notifications checked
        // after this call already match the new id.
        gameId = id
    }
}
