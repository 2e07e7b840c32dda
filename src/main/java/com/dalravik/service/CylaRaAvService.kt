/*
 * Wraps a global audio/video streaming service for a voice room. It logs the user into a room as
 * host or listener, pushes the local voice stream, pulls other seats' streams, and hands music and
 * voice effects to a BackgroundMusicPlayer created on demand. Login goes startStream/switchStream
 * → startLoginRoom → LoginCallback → handleLoginComplete, which starts pulls from the server seat
 * list when one is set and otherwise from the SDK's stream list. SDK events, observed on the main
 * dispatcher, drive stop-play, pending-stream checks, reconnect flags and token refresh. The
 * zegoUids set records which uids already have a live pull or push, so startPlay can skip
 * duplicates.
 */
package com.dalravik.service

import android.content.Context
import android.media.AudioManager
import app.log3.AppLog
import app.live.listener.RoomStreamListener
import com.dalravik.net.RoomInfo
import com.ixsato.stream.StreamEvent
import com.ixsato.stream.getGlobalAvService
import com.ixsato.stream.observeAvSdkEvent
import com.ixsato.vo.audio.CylaRaSeatInfoEntity
import com.ixsato.vo.audio.CylaRaVoiceEffectEntity
import com.ixsato.vo.room.MusicInfo
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.msgbroadcast.MsgBroadcastManager
import app.cache.MeExtendPrefs
import java.util.concurrent.ConcurrentHashMap
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import libx.live.service.global.LiveStreamInfo
import app.log3.LiveRoomLog
import app.log3.LiveRoomPullLog
import quality.PlayStreamQuality
import quality.PublishStreamQuality
import app.stat.report.ApmStatReporter

/**
 * Its fields are plain vars, read and written both by SDK events observed on Dispatchers.Main and
 * by the public methods. Only pendingStreamIds is a concurrent map, because its delayed checks run
 * on Dispatchers.IO.
 */
public object CylaRaAvService : ICylaRaAvService {
    private const val TAG = "CylaRaAvService"

    /** The service itself, for callers that reach it as CylaRaAvService.instance. */
    val instance: CylaRaAvService
        get() = this
    /**
     * Set to true once in initZegoLiveRoom and never reset here, so the event observer is
     * registered at most once, even across releaseResources.
     */
    private var zegoInitialized = false
    /**
     * Set by startStream/switchStream. startLoginRoom and refreshStreamToken read its roomId; when
     * it is null, login is skipped and only logged.
     */
    private var currentRoomSession: RoomInfo? = null
    /** 是否以主播身份进房 */
    private var anchor: Boolean = false
    /** 是否已成功登录了zego房间 */
    private var loggedIn = false
    /**
     * True from startPushInner until stopStream. It decides the pull line in startPlayInner and
     * whether releaseResources must stop publishing.
     */
    private var isPushing = false
    /**
     * Created lazily by ensureMusicPlayer. release() does not null this reference, so later calls
     * keep using the same instance.
     */
    private var musicPlayer: BackgroundMusicPlayer? = null
    /**
     * A non-null list makes handleLoginComplete pull from these seats and ignore the SDK's stream
     * list. It has to be set before the login callback arrives to take effect.
     */
    private var serverSeatInfos: List<CylaRaSeatInfoEntity>? = null
    /** 是否使用token进行鉴权 */
    private var useToken = false
    /** 记录当前token的过期时间 */
    private var tokenExpireTime = 0L
    /** 是否已成功登录房间，断线后重置 */
    private var loginSucceeded = false
    /** 断线后重新登录成功时是否需要重新推流 */
    private var needRepush = false
    private var anchorStreamId = ""
    /** 当前上麦纯语音的streamId */
    private var currentStreamId = ""
    private var micOn = true
    /**
     * One-shot guard, so setHalfVolume changes the device voice-call volume only on the first
     * initialization.
     */
    private var needAdjustVolume = true

    /** 已准备好但暂未拉流的streamId，5秒后仍未处理则上报 */
    private val pendingStreamIds = ConcurrentHashMap<Long, String>()

    /**
     * Starts true. Outside callers only see it through the read-only speakerOnStateFlow.
     */
    private val speakerOnMutableFlow = MutableStateFlow(true)
    public val speakerOnStateFlow: StateFlow<Boolean> = speakerOnMutableFlow.asStateFlow()
    /** 记录即构中哪些用户的拉流是正常状态的 */
    @get:JvmName("zegoUidsLazy") private val zegoUids by lazy(LazyThreadSafetyMode.NONE) { createZegoUidSet() }

    /**
     * With a throwable it logs through the cause-aware variant. Either way, the message is
     * prefixed with the tag.
     */
    private fun logError(info: String, throwable: Throwable? = null) {
        if (throwable != null) {
            LiveRoomPullLog.logErrorWithCause(throwable, "[${TAG}]$info")
        } else {
            LiveRoomPullLog.logError("[${TAG}]$info")
        }
    }

    private fun logInfo(info: String) {
        LiveRoomPullLog.logInfo("[${TAG}]$info")
    }

    /**
     * Pulls at once only if the server seat for this uid already lists the same stream id.
     * Otherwise it parks the pair and reports after 5 s if nothing claimed it. Example: uid 7
     * prepares "s1" while the seat says "s0". pending[7]="s1" is stored, and unless startPlay(7,
     * …) or a newer prepare replaces it, reportStreamMismatch(7, "s1", "s0") fires. A blank stream
     * id is ignored entirely.
     */
    private fun actionForStreamPrepared(uid: Long, streamID: String) {
        if (streamID.isNotBlank()) {
            val seat = CylaRaService.getSeatInfoByUid(uid)
            if (seat == null) {
                pendingStreamIds[uid] = streamID
                GlobalScope.launch(Dispatchers.IO) {
                    delay(5000L)
                    // Two-argument remove succeeds only while the entry still equals this
                    // streamID. A later prepare for the same uid, or startPlay clearing the uid,
                    // suppresses this report.
                    if (pendingStreamIds.remove(uid, streamID)) {
                        ApmStatReporter.reportStreamNotFound(uid, streamID)
                    }
                }
            } else {
                val serverStreamId = seat.streamId
                if (serverStreamId == streamID) {
                    startPlayInner(uid, streamID)
                } else {
                    pendingStreamIds[uid] = streamID
                    GlobalScope.launch(Dispatchers.IO) {
                        delay(5000L)
                        if (pendingStreamIds.remove(uid, streamID)) {
                            ApmStatReporter.reportStreamMismatch(uid, streamID, serverStreamId)
                        }
                    }
                }
            }
        }
    }

    /** 打印推流质量 */
    private fun printPublishQuality(streamID:String, quality: PublishStreamQuality){
        // Quality lines are built and logged only in test builds; other builds skip this work.
        if (AppInfoUtils.INSTANCE.isTestVersion()){
            StringBuilder().let {
                it.append("akbps(音频码率kb/s): "+quality.akbps.toInt()).append(", ")
                    .append("audioBytes(已发送的音频字节数): "+quality.audioBytes).append(", ")
                    .append("anetFps(音频帧率): "+quality.anetFps)
                LiveRoomPullLog.logVerbose("${"[printPublishStreamQuality]"}推流的质量信息, streamID=$streamID, quality=$it")
            }
        }
    }

    /** 打印拉流质量 */
    private fun printPlayQuality(streamID:String, streamQuality: PlayStreamQuality){
        // Same test-build guard as the publish variant, with receive-side fields such as stall
        // count and delay.
        if (AppInfoUtils.INSTANCE.isTestVersion()){
            StringBuilder().let {
                it.append("akbps(音频码率kb/s): "+streamQuality.akbps.toInt()).append(", ")
                    .append("audioBytes(已接收的音频字节数): "+streamQuality.audioBytes).append(", ")
                    .append("audioBreakRate(音频卡顿次数): "+streamQuality.audioBreakRate).append(", ")
                    .append("delay(语音延时ms): "+streamQuality.delay)
                LiveRoomPullLog.logVerbose("${"[printStreamQuality]"}拉流的质量信息, streamID=$streamID, quality=$it")
            }
        }
    }

    /**
     * Marks the uid as pulled so that a later startPlay for it returns early.
     */
    private fun recordUidByPlay(uid: Long, streamId: String) {
        logInfo("【recordUidByPlay] uid=$uid, streamId=$streamId")
        getZegoUids().add(uid)
    }

    /**
     * Pushing records the local user's own uid, so own-uid entries share the set with pulled uids.
     */
    private fun recordUidByPush(streamId: String) {
        logInfo("[recordUidByPush] streamId=$streamId")
        getZegoUids().add(UserInfoService.getMeUid())
    }

    /**
     * Other users' uids are always removed. The local uid is removed only when streamId is the
     * current push stream. Example: a publish error on old stream "a" while "b" is current keeps
     * the own uid, but stopStream passes currentStreamId and so removes it.
     */
    private fun releaseSubscriber(uid: Long, streamId: String) {
        logInfo("[releaseSubscriber]uid=$uid, streamId=$streamId (自己的流?:${currentStreamId == streamId})")
        if (!(UserInfoService.isMe(uid) && streamId != currentStreamId)) {
            getZegoUids().remove(uid)
        }
    }

    /**
     * Sets the voice-call stream to half its maximum with integer division, e.g. max 7 gives 3.
     * The flag is cleared even when setStreamVolume throws, so there is no retry.
     */
    private fun setHalfVolume() {
        if (!needAdjustVolume) {
            return
        }
        val audioManager = AppInfoUtils.getAppContext()
            .getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL)
        val halfVolume = maxVolume / 2
        try {
            audioManager.setStreamVolume(AudioManager.STREAM_VOICE_CALL, halfVolume,
                AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE)
        } catch (e: Exception) {
            LiveRoomLog.logError("设置音量异常 e=${e.message}")
        }
        LiveRoomLog.logVerbose("设置设备音量 halfVolume=$halfVolume ")
        needAdjustVolume = false
    }

    /**
     * Called only from initZegoLiveRoom, so only one observer is registered; every event branch
     * runs on the main dispatcher.
     */
    private fun registerRoomCallback() {
        observeAvSdkEvent(Dispatchers.Main) {
            when (it) {
                is StreamEvent.KickOut -> {
                    logInfo("[setRoomCallback][onKickOut]用户被踢下线：code=${it.code},roomID=${it.roomId},reason=${it.code}")
                    // Only this single kick-out code is broadcast, with the code as the payload.
                    // Every other code is only logged.
                    it.code
                        .takeIf {
                            it == 63000002
                        }
                        ?.let {
                            MsgBroadcastManager.getInstance().sendMessage(MsgBroadcastManager.kickOutType, it)
                        }
                }

                is StreamEvent.StreamStopPlay -> {
                    logInfo("[setRoomCallback][OnStreamStopPlay] stream:${it.streamId}")
                }

                is StreamEvent.StreamDeleted -> {
                    logInfo("[setRoomCallback][OnStreamDeleted] data=${it.data}")
                    // Stopping here also drops the uid from zegoUids, so a later startPlay for
                    // that user can pull again.
                    stopPlayWithStreamId(it.data.uid, it.data.streamId)
                }

                is StreamEvent.StreamPrepared -> {
                    logInfo("[setRoomCallback][OnStreamPrepared] data=${it.data}")
                    actionForStreamPrepared(it.data.uid, it.data.streamId)
                }

                is StreamEvent.Disconnect -> {
                    logInfo("[setRoomCallback][onDisconnect]断线了：errorCode=${it.errorCode}, roomID=${it.roomId}")
                    // Without token mode a disconnect changes nothing. With it, login is marked
                    // lost and a repush is armed if a stream was being pushed, so the next
                    // successful LoginCallback republishes it.
                    if (useToken) {
                        loginSucceeded = false
                        if (currentStreamId.isNotBlank()) {
                            needRepush = true
                        }
                        MsgBroadcastManager.getInstance().sendMessage(MsgBroadcastManager.disconnectType, it.roomId)
                    } else {
                        logInfo("不使用token - [setRoomCallback][onDisconnect]断线了：errorCode=${it.errorCode}, roomID=${it.roomId}")
                    }
                }

                is StreamEvent.SdkReconnect -> {
                    logInfo("[setRoomCallback][OnSdkReconnect]断线重连：errorCode=${it.errorCode}, roomID=${it.roomId}")
                    // Same state change as Disconnect, but no disconnect broadcast is sent.
                    if (useToken) {
                        loginSucceeded = false
                        if (currentStreamId.isNotBlank()) {
                            needRepush = true
                        }
                    } else {
                        logInfo("不使用token - [setRoomCallback][OnSdkReconnect]断线重连：errorCode=${it.errorCode}, roomID=${it.roomId}")
                    }
                }

                is StreamEvent.DeviceMicrophoneError -> {
                    logInfo("[setRoomCallback][OnDeviceMicrophoneError]麦克风异常：errorCode=${it.errorCode}")
                    AppLog.logError("麦克风异常：errorCode=${it.errorCode}")
                }

                is StreamEvent.PublishError -> {
                    logInfo("[setRoomCallback][OnPublishError] 推流失败：errorCode=${it.errorCode}")
                    // This runs before the error-code branch. Per releaseSubscriber, the own uid
                    // leaves zegoUids only if the failed stream is the current one.
                    releaseSubscriber(UserInfoService.getMeUid(), it.streamId)
                    // For this code, publishing stops only when the failed stream is still the
                    // current one. All other codes go to handlePublishError.
                    if (it.errorCode == 12301011) {
                        val isSame = it.streamId == currentStreamId
                        logInfo("[setRoomCallback][OnPublishError] 12301011 isSame:${isSame}. errorStream:${it.streamId}, currentStream:$currentStreamId")
                        if (isSame) {
                            stopStream("推流被ban(12301011)")
                        }
                    } else {
                        handlePublishError(it.errorCode)
                    }
                }

                is StreamEvent.AnchorStreamPlayError -> {
                    logInfo("[setRoomCallback][OnAnchorStreamPlayError] 拉流失败：errorCode=${it.errorCode}")
                }

                is StreamEvent.PublishQuality -> {
                    printPublishQuality(it.streamId, it.quality)
                }

                is StreamEvent.PlayQuality -> {
                    printPlayQuality(it.streamId, it.quality)
                }

                is StreamEvent.StreamEventStall, is StreamEvent.SoundLevelUpdate, is StreamEvent.StreamExtraInfoUpdate -> {
                    // 这些事件不做处理
                }

                is StreamEvent.TokenWillExpired -> {
                    logInfo("[setRoomCallback][OnTokenWillExpired]流token即将过期 roomId:${it.roomId}, countdown:${it.countdown}.  useToken:${useToken}")
                    // countdown is in seconds. Example: countdown 30 at time T stores T+30000 ms.
                    // refreshStreamToken and setProfileToken later reset it to 0.
                    tokenExpireTime = System.currentTimeMillis() + it.countdown * 1000L
                    CylaRaService.apiRefreshStreamToken("zego回调:OnTokenWillExpired")
                }

                else -> {
                    logInfo("[setRoomCallback][未知 $it]")
                }
            }
        }
    }

    /**
     * The order matters. handleLoginComplete runs first; then, on success after a lost login
     * (loginSucceeded false), a pending repush is attempted; only then is loginSucceeded updated.
     * On a first login needRepush is false, so nothing is pushed. A failed login leaves
     * loginSucceeded false, so the next refreshStreamToken logs in again.
     */
    private class LoginCallback(private val roomId: String) : RoomStreamListener {
        public override fun onRoomStreamInfo(
            flag: Boolean,
            originRoomId: String,
            originRoomRole: Int,
            streamInfos: List<LiveStreamInfo>?
        ) {
            handleLoginComplete(flag, streamInfos)
            if (!flag) {
                logError("登录失败，roomId:$roomId")
            } else if (!loginSucceeded) {
                rePushAfterReconnect()
            }
            loginSucceeded = flag
        }
    }

    /** role：1为主播，0为观众 */
    private fun startLoginRoom(role: Int) {
        // ensureInitialized runs before loginRoom, so the event observer exists before any room
        // events arrive. role is passed straight to loginRoom.
        logInfo("[startLoginRoom] 进房身份=${if (role == 1) "主播" else "观众"}")
        ensureInitialized()
        val session = currentRoomSession
        if (session != null) {
            val rId = session.roomId.toString()
            getGlobalAvService().loginRoom(rId,role,
                LoginCallback(rId)
            )
        } else {
            logInfo("[startLoginRoom]currentRoomSession is null")
        }
    }

    /**
     * Republishes under the same stream id with empty extra info, so startPushInner logs a
     * duplicate warning and calls plain startPublishing without stopping first. needRepush is
     * cleared whether or not a push happened.
     */
    private fun rePushAfterReconnect() {
        if (needRepush && currentStreamId.isNotBlank()) {
            logInfo("重进房后重新推流：${currentStreamId}")
            startPushInner(currentStreamId, "", "断网重连")
        }
        needRepush = false
    }

    private fun startPlayInner(uid: Long, streamId: String) {
        // 2：L3线路，0：自动选择线路
        val lineIdx = if (MeExtendPrefs.isL3Audio && !isPushing) {
            2
        } else {
            0
        }
        logInfo("[startPlayInner]开始拉流 uid=$uid, streamId=$streamId 线路=${
            when (lineIdx) {
                2 -> "L3"
                else -> "自动选择线路"
            }
        }")
        // The uid is recorded after this call whatever its outcome, since the call's result is not
        // checked.
        getGlobalAvService().liveService?.startPlaying(
            streamId, null, lineIndex = lineIdx
        )
        recordUidByPlay(uid, streamId)
    }

    private fun ensureMusicPlayer() {
        val player = musicPlayer
        if (player != null) {
            return
        }
        val newPlayer = BackgroundMusicPlayer()
        musicPlayer = newPlayer
    }

    /**
     * Lazy init used by both login entry points and startPlayMusic. The rest of the object assumes
     * the observer is registered after the first such call.
     */
    private fun ensureInitialized() {
        if (!zegoInitialized) {
            initZegoLiveRoom()
        }
    }

    private fun stopPlayWithStreamId(uid: Long, streamId: String) {
        // Blank stream ids are ignored, so neither the SDK nor zegoUids is touched for them.
        if (streamId.isBlank()) {
            return
        }
        logInfo("[stopPlayWithStreamId] 停止拉流 uid=$uid, streamId=$streamId")
        getGlobalAvService().stopPlayStream(streamId)
        releaseSubscriber(uid, streamId)
    }

    private fun handlePublishError(errorCode: Int) {
        // 流token失效导致的推流失败
        if (errorCode == 10007008 || errorCode == 52002002) {
            logInfo("[setRoomCallback][OnPublishError] 推流失败：errorCode=${errorCode} 流token过期导致")
            if (tokenExpireTime == 0L) {
                tokenExpireTime = System.currentTimeMillis() - 1
            }
            CylaRaService.apiRefreshStreamToken("zego回调:OnPublishError")
        }
    }

    private fun startPushInner(streamId: String, extraInfo: String, source: String) {
        logInfo("[startPushInner] 开始推流 streamId=$streamId, extraInfo=$extraInfo, source=$source")
        // Switching to a different stream stops the old push first, which also clears
        // currentStreamId and the own uid. The same id is only logged and still published again.
        if (streamId != currentStreamId) {
            stopStream("开始推流前先停止推流 currentStream:$currentStreamId")
        } else {
            logError("[startPushInner]和当前的推流一致，重复推流！")
        }
        // Non-blank extra info, such as the seat string from startPushForStreamId, selects the
        // publish variant that carries it. DTX follows the user preference in both cases.
        val publishResult = if (extraInfo.isBlank()) {
            getGlobalAvService().startPublishing(streamId, enableDTX = MeExtendPrefs.isSupportDTX)
        } else {
            getGlobalAvService().startPublishingWithExtra(streamId, extraInfo, enableDTX = MeExtendPrefs.isSupportDTX)
        }
        // State is updated without checking publishResult, so isPushing and currentStreamId
        // reflect the attempt rather than its success.
        currentStreamId = streamId
        isPushing = true
        logInfo("[startPushInner]推流结果:${publishResult}, streamId=$streamId extraInfo=$extraInfo")
        recordUidByPush(streamId)
    }

    private fun createZegoUidSet() = mutableSetOf<Long>()
    private fun getZegoUids() = zegoUids

    /**
     * Only runs real work on success. The server path skips seats with no uid, mic-banned seats
     * and blank streams, and for the own seat it only applies localMicBan to the mic. The SDK path
     * skips the own uid and blank streams. Neither path checks zegoUids before pulling.
     */
    private fun handleLoginComplete(flag: Boolean, streamInfos: List<LiveStreamInfo>?) {
        logInfo("[handleLoginComplete]即构登录结果：$flag")
        if (flag) {
            loggedIn = true
            logInfo("登录成功，[Zego]的用户信息(${streamInfos?.size}): $streamInfos")
            logInfo("登录成功，Server的用户信息(${serverSeatInfos?.size}): $serverSeatInfos")
            if (null == serverSeatInfos) {
                logInfo("登录成功，使用Zego的用户信息拉流")
                streamInfos?.forEach { item ->
                    if (!(UserInfoService.isMe(item.uid) || item.streamId.isBlank())) {
                        startPlayInner(item.uid, item.streamId)
                    }
                }

            } else {
                logInfo("登录成功，使用Server的用户信息拉流")
                serverSeatInfos?.forEach { item ->
                    item.seatUserInfo?.uid?.let { uid ->
                        if (UserInfoService.getMeUid() != uid) {
                            if (!item.isMicBan && item.streamId.isNotBlank()) {
                                startPlayInner(uid, item.streamId)
                            }
                        } else {
                            item.seatUserInfo?.let {
                                setMicOnOff(!it.localMicBan, "zego登录房间成功")
                            }
                        }
                    }
                }
            }
            // Sent only after all pulls for this login have been started.
            MsgBroadcastManager.getInstance().sendMessage(MsgBroadcastManager.loginSuccessType)
        }
    }

    private fun initZegoLiveRoom() {
        logInfo("[initZegoLiveRoom]")
        // The flag is set before the observer is registered, so re-entry through ensureInitialized
        // cannot register twice. Mic and speaker start on.
        zegoInitialized = true
        setHalfVolume()
        micOn = true
        speakerOnMutableFlow.value = true
        registerRoomCallback()
    }

    /**
     * Resets per-room state, mic and speaker to on, and music. It stops any push before releasing
     * the live service. currentRoomSession, useToken, loginSucceeded and zegoInitialized keep
     * their values.
     */
    public override fun releaseResources() {
        logInfo("[releaseResources]")
        tokenExpireTime = 0L
        loggedIn = false
        anchor = false
        setMicOnOff(true, "[releaseResources]")
        setSpeakerOnOff(true, "[releaseResources]")
        anchorStreamId = ""
        getZegoUids().clear()
        musicPlayer?.release()
        if (isPushing) {
            logInfo("[releaseResources]stopPush")
            stopStream("[退出房间]")
        }
        getGlobalAvService().liveService?.release()
    }

    /** 刷新流的token */
    public fun refreshStreamToken(token: String, roomId: String) {
        // The expiry is cleared even when the room id does not match and the token is not applied.
        logInfo("设置刷新流token，roomId:$roomId")
        tokenExpireTime = 0L
        if (currentRoomSession?.roomId?.toString() == roomId) {
            getGlobalAvService().liveService?.setToken(token, roomId)
        } else {
            logError("设置刷新流token，roomId不同  新token所属roomId:$roomId 当前zego房间:${currentRoomSession?.roomId?.toString() ?: "null"}")
        }
        // A login that never succeeded, or was lost on disconnect, is retried here with the last
        // role. For example, after switchStream anchor is true and role 1 is used.
        if (!loginSucceeded) {
            logInfo("重进房 isAnchor:${anchor}")
            startLoginRoom(if (anchor) 1 else 0)
        }
    }

    /* 以观众身份登录房间 */
    override fun startStream(roomSession: RoomInfo?, anchorStreamId: String?) {
        // A null anchorStreamId is stored as an empty string, and login runs as a listener (role
        // 0).
        logInfo("[startForPlayer]roomSession=${roomSession}, streamId=$anchorStreamId")
        ensureInitialized()
        currentRoomSession = roomSession
        CylaRaAvService.anchorStreamId = anchorStreamId ?: ""
        anchor = false
        startLoginRoom(0)
    }

    /* 以主播身份登录房间 */
    override fun switchStream(roomSession: RoomInfo?, streamId: String) {
        // Same flow as startStream, but anchor is set so that a later re-login in
        // refreshStreamToken also uses role 1.
        logInfo("[startForAnchor]roomSession=${roomSession}, streamId=$streamId")
        ensureInitialized()
        currentRoomSession = roomSession
        anchorStreamId = streamId
        anchor = true
        startLoginRoom(1)
    }

    /** 停止推流 */
    override fun stopStream(source: String) {
        logInfo("[stopPush]停止推流source=$source")
        // releaseSubscriber must see currentStreamId before it is cleared; that equality is what
        // removes the own uid from zegoUids.
        getGlobalAvService().stopPublishing()
        this.isPushing = false
        releaseSubscriber(UserInfoService.getMeUid(), currentStreamId)
        currentStreamId = ""
    }

    /**
     * Reports the push flag, not whether the room login succeeded.
     */
    override fun isStreamReady() = isPushing
    /* 开始推纯语音的流 */
    public override fun startPushForStreamId(streamId: String, seatNum: Int, source: String) {
        logInfo("[startPushForStreamId] 开始推流 streamId=$streamId, seatNum=$seatNum, source=$source")
        // Extra info carries the seat and app version, e.g. seat 3 gives "seatNum:3(vn: " followed
        // by the version name and ")". Being non-blank, it always selects
        // startPublishingWithExtra.
        startPushInner(streamId, String.format("seatNum:%s(vn: %s)", seatNum, AppInfoUtils.INSTANCE.versionName), source)
    }

    /**
     * loggedIn is set on a successful login and cleared only by releaseResources, so it stays true
     * across a disconnect.
     */
    override fun isStreaming() = loggedIn

    public override fun stopPlay(uid: Long, streamId: String) {
        // A zero uid or blank stream id returns before any SDK call.
        if (uid == 0L || streamId.isBlank()) {
            logInfo("[stopPlay]停止推流失败 return，uid=0, streamId.isBlank()=${streamId.isBlank()}")
            return
        }
        stopPlayWithStreamId(uid, streamId)
    }

    public override fun startPlay(uid: Long, streamId: String, source: String) {
        if (uid == 0L || streamId.isBlank()) {
            logInfo("[startPlay]return，uid=${uid}, streamId=${streamId}, source=$source")
            return
        }
        // Clearing the pending entry first cancels any delayed not-found or mismatch report for
        // this uid, even when the pull is then skipped as a duplicate.
        pendingStreamIds.remove(uid)
        if (getZegoUids().contains(uid)) {
            logInfo("[startPlay]return by zegoUids.contains(uid)")
            return
        }
        startPlayInner(uid, streamId)
    }

    public fun setServerSeatInfos(seatInfos: List<CylaRaSeatInfoEntity>?) {
        serverSeatInfos = seatInfos
    }

    /** 开关麦克风。true：开麦；false：闭麦 */
    public override fun setMicOnOff(isOn: Boolean, source: String) {
        // Also called by handleLoginComplete with the inverse of the server's localMicBan flag for
        // the own seat.
        logInfo("[setMicOnOff]isOn=${isOn}  source:$source")
        micOn = isOn
        getGlobalAvService().liveService?.enableMic(isOn)
    }

    public override fun pauseMusic() {
        logInfo("[pauseMusicPlay]")
        musicPlayer?.pause()
    }

    public override fun resumeMusic() {
        logInfo("[resumeMusicPlay]")
        musicPlayer?.resume()
    }

    public override fun seekTo(millisecond: Long) {
        musicPlayer?.seekTo(millisecond)
    }

    public override fun setMusicVolume(volume: Int) {
        musicPlayer?.setVolume(volume)
    }

    /** 设置进房的token */
    public fun setProfileToken(token: String, roomId: String) {
        // Outside token mode the token is ignored. Otherwise it is applied and any recorded expiry
        // is cleared.
        if (!useToken) {
            logInfo("不使用token - 进房配置流token，roomId:$roomId")
            return
        }
        logInfo("进房配置流token，roomId:$roomId")
        getGlobalAvService().liveService?.setToken(token, roomId)
        tokenExpireTime = 0L
    }

    public override fun startPlayMusic(playMusicInfo: MusicInfo?) {
        logInfo("[startPlayMusic]playMusicId=${playMusicInfo?.id?.toString() ?: "null"}")
        // Initializing here means music can start before any room login; the player is then
        // created if absent.
        ensureInitialized()
        ensureMusicPlayer()
        musicPlayer?.play(playMusicInfo)
    }

    public fun setUseToken(useToken: Boolean) {
        this.useToken = useToken
        logInfo("useToken(流token): $useToken")
    }

    public override fun stopPlayMusic() {
        logInfo("[stopPlayMusic]")
        // Only stops playback; the player and its playlist remain for a later play.
        musicPlayer?.stopPlayback()
    }

    public override fun setMusicInfoList(musicInfoList: List<MusicInfo>) {
        this.ensureMusicPlayer()
        musicPlayer?.setPlaylist(musicInfoList)
    }

    /**
     * Without a player the position reads 0 and the volume reads 100.
     */
    public override fun getMusicPosition() = musicPlayer?.getCurrentPosition() ?: 0L

    public override fun getPlayingMusic() = musicPlayer?.getCurrentMusic()

    public override fun getMusicVolume() = musicPlayer?.getVolume()?:100

    public override fun shutdownPlayMusic() {
        logInfo("[shutdownPlayMusic]")
        // Releases the player but keeps the reference, so later music calls go to the released
        // instance.
        musicPlayer?.release()
    }

    public override fun setVoiceEffect(voiceEffectEntity: CylaRaVoiceEffectEntity) {
        this.ensureMusicPlayer()
        musicPlayer?.playVoiceEffect(voiceEffectEntity)
    }

    public override fun getVoiceEffect() = musicPlayer?.getCurrentVoiceEffect()

    public override fun setSpeakerOnOff(isOn: Boolean, source: String) {
        // The flow value is updated before the SDK call, so collectors see the new state even when
        // liveService is null.
        speakerOnMutableFlow.value = isOn
        logInfo("[setVoiceOnOff] isOn:$isOn  source:$source")
        getGlobalAvService().liveService?.enableSpeaker(speakerOnMutableFlow.value)
    }

    public override fun isSpeakerOn() = speakerOnMutableFlow.value

    public override fun startPlayNextMusic() {
        logInfo("[startPlayNextMusic]")
        // Skipping does nothing until ensureMusicPlayer has created a player through play,
        // playlist or voice-effect calls.
        musicPlayer?.skipToNext()
    }

    /** 获取token过期的时间 */
    public fun getTokenExpireTime() = tokenExpireTime
    /** 是否使用token */
    public fun isUseToken() = useToken
}
