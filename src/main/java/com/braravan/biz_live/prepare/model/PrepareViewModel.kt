/*
 * View model for the pre-live setup screen. It keeps the room draft in PrepareData and changes it
 * only through updateState in handleAction, which also takes title, notice, cover, background and
 * beauty actions from other modules. loadData fills the draft from the server for the current
 * mode. createRoom reads that state, reports it, creates the room and sets up LiveRoomManager,
 * then emits StartLive so the view can start streaming. Permission requests are guarded by a flag,
 * and the Otto image event triggers a cover upload.
 */
package com.braravan.biz_live.prepare.model

import android.app.Activity
import android.text.TextUtils
import kotlin.coroutines.cancellation.CancellationException
import androidx.fragment.app.Fragment
import com.dalravik.net.alioss.UploadFileHelper
import com.ixsato.eventbus.model.MDImageFilterEvent
import com.squareup.otto.Subscribe
import com.braravan.biz_live.base.AvBaseViewModel
import com.braravan.biz_live.base.model.LiveRoomInfo
import com.braravan.biz_live.base.model.LiveRoomContext
import com.braravan.biz_live.base.stream.LiveStreamHelper
import com.braravan.biz_live.manager.ApiLiveRoomServices
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.image.fresco.init.FrescoImageHelper
import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.permission.PermissionSource
import app.log3.AppLog
import app.mkv.PrepareMkvSettings
import mvi.MviAction
import app.live.notice.CommonIntent
import app.permission3.ActivityPermissionCallback
import app.permission3.PermissionUtils
import com.braravan.biz_live.setting.model.BgEditAction
import com.braravan.biz_live.setting.model.CoverAction
import com.braravan.biz_live.setting.model.NoticeAction
import com.braravan.biz_live.setting.model.TitleRequest
import app.stat2.LiveRoomStat

/**
 * mainPrepare, 直播资料准备 viewModel
 */
class PrepareViewModel : AvBaseViewModel<PrepareData>(
    PrepareData()
) {

    /**
     * Set before the permission request and cleared only in handleResult, so a call made while a
     * request is pending returns at once and its callback is never invoked.
     */
    private var isRequestingPermission = false

    /**
     * The same value is used to match MDImageFilterEvent and to tag the cover upload, so those two
     * must agree.
     */
    private val tag = ""

    /**
     * 请求直播相关权限
     *
     * @param isVideoMode 是否是视频模式
     * @param callback 权限是否通过
     */
    fun requestLivePermission(
        from: String,
        fragment: Fragment,
        isVideoMode: Boolean,
        callback: (Boolean, PermissionSource) -> Unit
    ) {
        logInfo("requestLivePermission($from) isRequestingPermission:$isRequestingPermission")
        // 正在请求权限时不重复请求
        if (isRequestingPermission) return
        isRequestingPermission = true
        // The permission group depends on the mode: VIDEO_LIVE for video, AUDIO_ROOM_PUSH for
        // audio. requireActivity throws if the fragment is not attached.
        PermissionUtils.requestPermissions(
            fragment.requireActivity(),
            if (isVideoMode) PermissionSource.VIDEO_LIVE else PermissionSource.AUDIO_ROOM_PUSH,
            object : ActivityPermissionCallback(fragment.requireActivity()) {

                override fun handleResult(
                    weakActivity: Activity,
                    isGainSuccess: Boolean,
                    isShowGain: Boolean,
                    permSource: PermissionSource
                ) {
                    // The flag is cleared before the callback runs, so the callback can call
                    // requestLivePermission again without being ignored.
                    isRequestingPermission = false
                    callback(isGainSuccess, permSource)
                }
            })
    }

    /**
     * Reads stateFlow().value fresh at each step. On failure it hides loading and shows a toast.
     * On success loading is not hidden here, and StartLive carries the flow forward.
     */
    private suspend fun createRoom() {
        //开始直播页点击按钮（live_start_page_button_click）
        if (stateFlow().value.isVideoModel) {
            // The two branches differ only in live_type, "1" for video and "2" for audio. Only
            // video adds the beauty_map JSON.
            LiveRoomStat.report(
                "live_start_page_button_click",
                "room_cover" to stateFlow().value.cover,
                "room_title" to stateFlow().value.title,
                "room_notice" to stateFlow().value.announcement,
                "room_background_id" to stateFlow().value.bgID.toString(),
                "live_connect_status" to if (stateFlow().value.linkSwitch) "1" else "0",
                "live_type" to "1",
                "beauty_map" to com.braravan.biz_live.beauty.LiveBeautyConfigManager.buildReportJson()
            )
        } else {
            LiveRoomStat.report(
                "live_start_page_button_click",
                "room_cover" to stateFlow().value.cover,
                "room_title" to stateFlow().value.title,
                "room_notice" to stateFlow().value.announcement,
                "room_background_id" to stateFlow().value.bgID.toString(),
                "live_connect_status" to if (stateFlow().value.linkSwitch) "1" else "0",
                "live_type" to "2"
            )
        }

        acceptsMessage(PrepareEvent.ShowLoading(true))
        // The service throws "code-message" on failure; it is turned into an ApiResult.Error here.
        val result = try { ApiResult.Success(ApiLiveRoomServices.createRoom(stateFlow().value)) } catch (e: CancellationException) { throw e } catch (e: Exception) { ApiResult.Error(-1, e.message) }
        when (result) {
            is ApiResult.Error -> {
                acceptsMessage(PrepareEvent.ShowLoading(false))
                ToastUtil.showToast(result.message)
                logWarn("createRoom error code = ${result.code}")
            }

            is ApiResult.Success -> {
                // The global room context is set before joinRoom, so LiveRoomManager already holds
                // this room's info while joining.
                val liveRoomInfo = LiveRoomContext().apply {
                    roomInfo = LiveRoomInfo(result.data.roomId)
                }
                LiveRoomManager.roomContext = liveRoomInfo
                LiveRoomManager.joinRoom(
                    result.data.roomId,
                    true,
                    "29"
                )
                // Hands the view the zego room id, stream id and token it needs to start pushing
                // the stream.
                acceptsMessage(
                    PrepareEvent.StartLive(
                        result.data.zegoRoomId,
                        result.data.streamId,
                        result.data.token
                    )
                )
                // Saves the current camera facing after a successful create.
                PrepareMkvSettings.isCameraFront = LiveStreamHelper.isFrontCamera
            }
        }
    }

    /**
     * 加载历史数据（包括默认图片，默认id, title, notice）
     */
    private suspend fun loadData() {
        // The mode is read at call time, so ChangeVideoModel must be handled before
        // LoadHistoryData for the right data to load. A null response and a thrown exception both
        // become Error(-1, ...), which only logs and leaves state unchanged.
        val result = try {
            ApiLiveRoomServices.loadRoomInfo(isVideo = stateFlow().value.isVideoModel)?.let { ApiResult.Success(it) } ?: ApiResult.Error(-1, null)
        } catch (e: Exception) { ApiResult.Error(-1, e.message) }
        when (result) {
            is ApiResult.Error -> {
                logInfo("loadData error = ${result.code}")
            }

            is ApiResult.Success -> {
                // fallback: 默认图片
                val coverImage = if (TextUtils.isEmpty(result.data.cover)) {
                    // TextUtils.isEmpty covers both null and empty, so a missing cover falls back
                    // to the user's avatar. For example, a cover of null yields getMeAvatar().
                    UserInfoService.getMeAvatar()
                } else {
                    result.data.cover
                }
                // All five fields are replaced in one copy, so observers never see a half-filled
                // draft.
                updateState {
                    it.copy(
                        cover = coverImage,
                        bgPath = result.data.backgroundImage,
                        bgID = result.data.backgroundId,
                        title = result.data.title,
                        announcement = result.data.notice
                    )
                }
                // Video mode does not pass the loaded background image on to CommonIntent. Only
                // audio mode publishes result.data.backgroundImage.
                if (stateFlow().value.isVideoModel) {
                    publishAction(CommonIntent.BackgroundChanged(""))
                } else {
                    publishAction(CommonIntent.BackgroundChanged(result.data.backgroundImage))
                }
            }
        }
    }

    private fun uploadSelectedImage(event: MDImageFilterEvent) {
        // Only events matching this view model's tag are handled. Any other event returns early.
        if (!MDImageFilterEvent.isMatch(event, tag)) {
            return
        }

        val imagePath = event.newImagePath
        if (StringUtils.isEmpty(imagePath)) {
            return
        }
        // Evicting the path from Fresco's memory cache stops a re-edited image saved at the same
        // path from being shown stale.
        FrescoImageHelper.evictFromMemoryCache(imagePath)
        // 上传封面
        UploadFileHelper.uploadRoomCover(tag, imagePath)
    }

    /**
     * Otto calls this method for each posted MDImageFilterEvent once this object is registered on
     * the bus.
     */
    @Subscribe
    fun onImageFilterEvent(imageFilterEvent: MDImageFilterEvent) {
        AppLog.logInfo(
            "$tag - 图片已选择SelectPhoto() tag: "
                    + imageFilterEvent.tag
        )
        uploadSelectedImage(imageFilterEvent)
    }

    /**
     * The base handler runs first, then this one branches. Actions from the setting and beauty
     * modules are handled here too, and any other action falls into the empty else and is ignored.
     */
    override suspend fun handleAction(action: MviAction) {
        super.handleAction(action)
        when (action) {
            is PrepareAction.LoadHistoryData -> {
                loadData()
            }

            is PrepareAction.LinkButtonSwitchAction -> {
                // Reads the current value and writes its inverse, so false becomes true and the
                // next toggle makes it false again.
                val linkSwitch = stateFlow().value.linkSwitch
                updateState {
                    it.copy(linkSwitch = !linkSwitch)
                }
            }

            is PrepareAction.ChangeVideoModel -> {
                updateState {
                    it.copy(isVideoModel = action.isVideoModel)
                }
            }

            is PrepareAction.CreateRoom -> {
                createRoom()
            }

            is TitleRequest.Changed -> {
                updateState {
                    it.copy(title = action.title)
                }
            }

            is NoticeAction.Changed -> {
                updateState {
                    it.copy(announcement = action.notice)
                }
            }

            is CoverAction.Changed -> {
                updateState {
                    it.copy(cover = action.cover)
                }
            }

            is BgEditAction.Apply -> {
                // Stores both the image path and the id, then publishes BackgroundChanged so the
                // shown background follows the new choice.
                val backgroundId = action.backgroundId
                updateState {
                    it.copy(
                        bgPath = action.backgroundImage,
                        bgID = action.backgroundId,
                        backgroundImage = backgroundId.toString()
                    )
                }
                publishAction(CommonIntent.BackgroundChanged(action.backgroundImage))
            }

            is com.braravan.biz_live.beauty.model.LiveBeautyAction.BasicBeautyToggle -> {
                // The beauty toggle is not kept in state. It is only forwarded as a one-off
                // BeautyVisibility event.
                acceptsMessage(PrepareEvent.BeautyVisibility(action.enabled))
            }

            else -> {

            }
        }
    }
}
