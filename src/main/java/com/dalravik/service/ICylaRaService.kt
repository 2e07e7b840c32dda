/*
 * Declares the room service contract that callers use to read room, seat, anchor and stream state,
 * manage seats and users, send text, pictures and gifts, and leave or close the room. It extends
 * LifecycleObserver, so an implementation can be attached to an Android lifecycle. Several
 * operations are declared twice under different names with matching parameters, such as
 * sendTextMessage and sendTextMsg, or setSeatLock and lockSeat. A few of these pairs differ only
 * in nullability. The seat-changing calls that suspend return Any, which leaves the meaning of the
 * result to the implementation.
 */
package com.dalravik.service

import android.util.SparseArray
import androidx.lifecycle.LifecycleObserver
import com.dalravik.net.GiftInfo
import com.dalravik.net.RoomInfo
import com.dalravik.net.RoomPrivacy
import com.dalravik.net.rspEntity.AudioMicMode
import com.dalravik.service.helper.RoomMessageStore
import com.dalravik.service.helper.SeatBizHelper
import com.dalravik.ui.cylara.red.model.RedpacketInfo
import com.ixsato.net.cake.converter.pbteampk.TeamPKInfoBinding
import com.ixsato.vo.audio.CylaRaMsgKickOutNty
import com.ixsato.vo.audio.CylaRaMsgTextRefInfo
import com.ixsato.vo.audio.CylaRaSeatInfoEntity
import com.ixsato.vo.room.CylaRaPopup
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.common.apm.stat.SourceFromClient
import grpc.goods.`Goods$GiftSendGroup` as GiftSendGroup
import scoreboard.count.ScoreBoardCountState
import teampk.WeaponAttackModel

interface ICylaRaService : LifecycleObserver {

    fun getRoomInfo(): RoomInfo?

    fun getRoomStatus(): Int

    fun isInRoom(): Boolean

    fun isAvConnected(): Boolean
    /**
     * Like kickSeatUser, banSeatMic and inviteToSeat, this returns Any, so callers must know the
     * implementation's result type before casting it.
     */
    suspend fun setSeatBan(seatNum: Int, isBan: Boolean): Any

    suspend fun kickSeatUser(seatNum: Int, uid: Long): Any
    fun getMicSeatCount(): Int
    fun getMicMode(): AudioMicMode?
    fun getSeatPlayMode(): Int
    fun getTeamPKInfo(): TeamPKInfoBinding?
    fun isRoomLocked(): Boolean
    fun isRoomOpen(): Boolean
    fun getRoomDuration(): Long
    fun getSeatHelper(): SeatBizHelper
    fun getRoomStateHelper(): RoomMessageStore
    /**
     * The nullable return means callers must handle the case where no seat entity is returned for
     * the uid.
     */
    fun getSeatInfoByUid(targetUid: Long): CylaRaSeatInfoEntity?
    fun getSeatInfo(seatNum: Int): CylaRaSeatInfoEntity?
    fun closeSeat(seatNum: Int)
    fun setSeatLock(seatNum: Int, isLock: Boolean)
    fun isUserInSeat(targetUid: Long): Boolean
    /**
     * choseNoMsg is a nullable Boolean, so implementations receive three states: true, false or
     * null.
     */
    fun setUserNoMsg(targetUid: Long, choseNoMsg: Boolean?)
    fun setMicMode(mode: Int)
    fun isUserBanned(targetUid: Long): Boolean
    fun getRoomKey(): String
    fun setRoomPrivacy(privacy: RoomPrivacy)
    fun sendTextMessage(msgText: String, atUserList: List<Long>, refInfo: CylaRaMsgTextRefInfo?)
    fun sendPicMessage(sender: Any?, picFid: String, width: Int, height: Int)
    fun getRedpacketInfo(): RedpacketInfo?
    fun getCurrentUser(): SimpleUser?
    fun getRoomPopup(): CylaRaPopup?
    fun getZegoToken(): String
    fun getStreamId2(): String
    /**
     * Entries in this map are nullable, while getSeatArray returns non-null entries, so values
     * read here need a null check.
     */
    fun getSeatMap(): SparseArray<CylaRaSeatInfoEntity?>
    fun getRoomName(): String
    fun getRoomOwnerUid(): Long
    fun getRoomConfig(): ScoreBoardCountState
    fun isRoomLinking(): Boolean
    fun handleKickOut(roomId: Long, targetUid: Long, kickOutRecord: CylaRaMsgKickOutNty?)

    /**
     * A listener added here stays registered until it is passed to removeExitListener.
     */
    fun addExitListener(listener: ExitListener)
    fun removeExitListener(listener: ExitListener)

    fun isCylaRaActive(): Boolean

    /**
     * roomId may be null, but the receiver list, counts, source and send group are always
     * required.
     */
    fun sendGift(
        roomId: Long?,
        receiverUidList: List<Long>,
        giftInfo: GiftInfo,
        perUserCount: Int,
        batchCount: Int,
        isRebate: Boolean,
        comboCount: Int,
        source: SourceFromClient,
        type: GiftSendGroup
    )

    fun closeRoom()
    fun exitRoom(source: String)
    fun cleanup()

    fun resetRoomState()

    /**
     * Has a single argument-free callback, so a listener gets no details about why or how the exit
     * happened.
     */
    interface ExitListener {
        fun onExit()
    }

    /**
     * 武器战斗
     *
     * @param duration 时长
     * @param weaponAttackModel 数据
     */
    fun playWeaponAttack(duration: Long, weaponAttackModel: WeaponAttackModel)

    suspend fun banSeatMic(seatNum: Int, isBan: Boolean): Any
    suspend fun inviteToSeat(seatNum: Int, uid: Long): Any
    fun clearRoomPopup()
    fun getAnchorStreamId(): String
    fun getAnchorUid(): Long
    fun getAnchorUser(): SimpleUser?
    fun getCurrentRedPacket(): RedpacketInfo?
    fun getGameRoomHelper(): RoomMessageStore
    fun getNotice(): String
    fun getNoticeFid(): String?
    fun getRedPacketCount(): Int
    fun getRoomMode(): Int
    fun getRoomSession(): RoomInfo?
    fun getRoomSessionKey(): String
    fun getRoomTotalDiamond(): Long
    fun getScoreBoardCountState(): ScoreBoardCountState
    fun getSeatArray(): SparseArray<CylaRaSeatInfoEntity>
    fun getSeatInfoBySeatNum(seatNum: Int): CylaRaSeatInfoEntity?
    fun handleExitRoom(source: String)
    fun hasRoomPopup(): Boolean
    fun isAnchor(targetUid: Long): Boolean
    fun isMeAnchor(): Boolean
    fun isMeInSeat(): Boolean
    fun isMeRoomAdmin(): Boolean
    fun isTeamPkMode(): Boolean
    fun kickOffSeat(targetUid: Long, choseNoMsg: Boolean?)
    /**
     * Requires a non-null kickOutRecord, whereas handleKickOut accepts null.
     */
    fun kickOutRoom(roomId: Long, targetUid: Long, kickOutRecord: CylaRaMsgKickOutNty)
    fun lockSeat(seatNum: Int, isLock: Boolean)
    fun reportRoomInfo()
    fun requestTeamPkInfo()
    /**
     * Requires a non-null sender, whereas sendPicMessage accepts null.
     */
    fun sendPicMsg(sender: Any, picFid: String, width: Int, height: Int)
    fun sendTextMsg(msgText: String, atUserList: List<Long>, refInfo: CylaRaMsgTextRefInfo?)
    fun startWeaponAttack(duration: Long, weaponAttackModel: WeaponAttackModel)
    fun takeSeat(seatNum: Int)
    fun updateRoomPrivacy(privacy: RoomPrivacy)
    fun updateSeatPlayMode(mode: Int)
}
