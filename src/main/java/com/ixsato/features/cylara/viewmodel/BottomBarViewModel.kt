/*
 * A view model for a room's bottom bar. It turns clicks and room callbacks into RoomAction values
 * on actionLD, and it publishes snapshots of room state as BottomBarUiModel on stateLD. Image
 * sends read the bitmap size on the IO dispatcher and then upload; if a step fails, the image is
 * dropped with no message. Text, sticker and voice-effect calls go straight to CylaRaService or
 * CylaRaAvService, and music pausing goes to musicViewModelDelegate.
 */
package com.ixsato.features.cylara.viewmodel

import com.lanvalix.R
import action.RoomAction
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.room.callback.MusicViewModelDelegate
import app.room.callback.UserActionCallback
import com.dalravik.net.StickerInfo
import com.dalravik.net.alioss.UploadFileHelper
import com.dalravik.service.CylaRaAvService
import com.dalravik.service.CylaRaService
import com.ixsato.common.media.MediaFileSaver
import com.ixsato.features.cylara.net.RoomMicService
import com.ixsato.vo.audio.CylaRaMsgTextRefInfo
import com.ixsato.vo.audio.CylaRaVoiceEffectEntity
import com.braravan.biz_userinfo.expose.router.UserInfoService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import libx.android.media.bitmap.getBitmapInfo

//底部栏表情礼物面板ViewModel
open class BottomBarViewModel(private val musicViewModelDelegate: MusicViewModelDelegate) : CylaRaBaseViewModel(), UserActionCallback,
    MusicViewModelDelegate{

    /**
     * Only refreshState writes this, so observers see new room state only after something calls
     * refreshState.
     */
    private val stateLiveData = MutableLiveData<BottomBarUiModel>()
    val stateLD: LiveData<BottomBarUiModel> get() = stateLiveData

    /**
     * Every action passes through postAction into this LiveData. An observer that is not active
     * when several actions are posted sees only the latest one when it resumes.
     */
    private val actionLiveData = MutableLiveData<RoomAction>()
    val actionLD: LiveData<RoomAction> get() = actionLiveData

    fun onSitDownClick() {
        // Sit-down is refused only when both flags are false. A room that is locked but not active
        // still passes.
        if (!CylaRaService.isRoomLocked() && !CylaRaService.isCylaRaActive()) {
            showMessageRes(R.string.audio_common_pl_turn_on_room)
            return
        }
        postAction(RoomAction.SitDownClicked)
    }

    fun sendImageMessageByUri(sender: String, uri: Uri) {
        viewModelScope.launch(Dispatchers.IO) {
            // If the copy yields no path, nothing is uploaded and nothing is reported.
            MediaFileSaver.copyUriToLargeCache(uri)?.let { path ->
                val bitmapInfo = path.getBitmapInfo()
                // An unreadable image is dropped silently, because the upload needs its width and
                // height.
                bitmapInfo?.let {
                    UploadFileHelper.uploadRoomChatImage(
                        sender,
                        path,
                        bitmapInfo.width,
                        bitmapInfo.height
                    )
                }
            }
        }
    }

    fun sendImageMessageByPath(sender: String, imagePath: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // The path is read in place, unlike the Uri variant, which copies to a cache file
            // first.
            val bitmapInfo = imagePath.getBitmapInfo()
            bitmapInfo?.let {
                UploadFileHelper.uploadRoomChatImage(
                    sender,
                    imagePath,
                    bitmapInfo.width,
                    bitmapInfo.height
                )
            }
        }
    }

    fun applySitDown(isFromBottomBar: Boolean) {
        // viewModelScope runs on the main dispatcher, so postAction's setValue runs on the main
        // thread after the suspending request returns.
        viewModelScope.launch {
            val result = RoomMicService.requestSitDown(CylaRaService.roomId, isFromBottomBar)
            postAction(RoomAction.ApplySitDownResult(result, isFromBottomBar))
        }
    }

    /**
     * This uses setValue, so it must run on the main thread. Subclasses may override it to route
     * actions elsewhere.
     */
    open fun postAction(action: RoomAction) { actionLiveData.value = action }

    /** Hands an action of the room (the voice ban, a top bar menu) on to the bottom bar's scene. */
    fun dispatchAction(action: RoomAction) = postAction(action)
    private fun showMessageRes(resId: Int) { postAction(RoomAction.ShowMessage(resId)) }

    /**
     * The owner uid and seat array are read when the callback fires and go into the gift panel
     * model.
     */
    override fun onFinish() {
        // 打开礼物面板
        postAction(
            RoomAction.OpenQuadeLio(
                BottomBarQuadeLioUiModel(
                    CylaRaService.getRoomOwnerUid(),
                    CylaRaService.getSeatArray()
                )
            )
        )
    }

    override fun pauseMusic() {
        musicViewModelDelegate.pauseMusic()
    }

    /**
     * The invite callback becomes a ShowFromUser action carrying the name and id unchanged.
     */
    override fun onInvite(someOneName: String, userId: Long) {
        postAction(RoomAction.ShowFromUser(someOneName, userId))
    }

    override fun onCleared() {
        super.onCleared()
    }

    /**
     * The six values are read synchronously from the services in the constructor's order. Because
     * setValue is used, this must be called on the main thread.
     */
    open fun refreshState() {
        stateLiveData.value = BottomBarUiModel(
            CylaRaService.isRoomLocked(),
            CylaRaService.isCylaRaActive(),
            CylaRaAvService.isStreamReady(),
            CylaRaService.getSeatInfoByUid(UserInfoService.getMeUid()),
            CylaRaService.getAdminHelper().isMeAdmin(),
            CylaRaService.isApplySitDownMode(),
        )
    }

    /**
     * This behaves the same as sendText: both forward to CylaRaService.sendTextMsg with the same
     * arguments.
     */
    fun sendTextWithAt(msgContent: String, atUserList: List<Long>, refInfo: CylaRaMsgTextRefInfo?) {
        CylaRaService.sendTextMsg(msgContent, atUserList, refInfo)
    }

    fun sendText(msgContent: String, atUserList: List<Long>, refInfo: CylaRaMsgTextRefInfo?) {
        CylaRaService.sendTextMsg(msgContent, atUserList, refInfo)
    }

    /**
     * The effect is applied through the AV service, and no action or state update is posted.
     */
    fun applyVoiceEffect(voiceEffectEntity: CylaRaVoiceEffectEntity) {
        CylaRaAvService.setVoiceEffect(voiceEffectEntity)
    }

    /**
     * This is open so that subclasses can change how stickers are sent.
     */
    open fun sendSticker(chooseSticker: StickerInfo) {
        CylaRaService.sendSticker(chooseSticker)
    }

}
