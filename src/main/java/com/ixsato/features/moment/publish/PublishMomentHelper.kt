/*
 * Holds one shared moment-publishing session: draft text, chosen media or a pending video, and the
 * upload status shown in a progress bar. postMoment turns the current selection into the image
 * list, saves it to the draft cache and calls realPostMoment. realPostMoment starts uploads for
 * images without a fid and calls MomentPublisher.createMoment only once every image has one.
 * Upload progress and create results arrive as bus events, which update barStateFlow and call
 * realPostMoment again after each finished upload. The realPublishing and creatingMoment flags
 * make stale or repeated calls do nothing, while firstInit restores the draft and
 * postMomentSuccess clears it.
 */
package com.ixsato.features.moment.publish

import app.ralrolix.ErrorToast
import com.lanvalix.R
import com.dalravik.net.CreateMomentResult
import com.dalravik.net.MomentPublisher
import com.ixsato.common.imagebrowser.chatsend.SelectedMediaManager
import com.ixsato.common.media.MediaFileSaver
import com.ixsato.features.moment.data.PublishMomentImage
import com.ixsato.features.moment.publish.video.MediaVideoInfo
import com.ixsato.features.moment.utils.MomentCountChangeEvent
import com.ixsato.features.moment.widgets.PublishMomentBar.BarState
import com.ixsato.features.moment.widgets.moment.MomentView
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.UserInfo
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.utils.toast.ToastUtil
import app.moment.MomentDraftCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.log3.AppLog

class PublishMomentHelper private constructor() {
    companion object {
        /**
         * The cached instance is created lazily by obtain. clear releases it and drops the
         * reference, so the next obtain builds a new instance that registers on the bus again.
         */
        private var instance : PublishMomentHelper? = null
        // 单例模式获取或创建 PublishMomentHelper 的实例
        fun obtain(): PublishMomentHelper {
            instance?.let {
                return it
            }
            return PublishMomentHelper().also { instance = it }
        }
        fun clear() {
            // Releasing before dropping the reference unregisters the old instance, so it stops
            // receiving upload and create events.
            instance?.release()
            instance = null
        }
    }

    private var registered = false                  // 标记是否已注册事件总线，防止重复注册
    private var needsInit = true                    // 标记是否需要初始化，确保初始化逻辑只执行一次

    // 创建时即注册事件总线
    init {
        // Every instance subscribes as soon as it is built, so upload and create events can reach
        // it before any publish starts.
        registerBus()
    }

    var currentUser : UserInfo? = null              // 当前用户信息
    var postText : String? = null                   // 发布的动态文本内容
    /**
     * The list order is the upload order. An image whose fid is blank has not finished uploading.
     */
    val images: MutableList<PublishMomentImage> = mutableListOf()           // 动态待发布的图片列表
    var pendingVideo : MediaVideoInfo? = null       // 待发布的视频信息
    var uploadPending = false                       // 标记是否有待上传处理中的数据
    var momentType: Int = MomentView.Type.LIVE.value // 动态类型，默认为“live”，用于区分动态的不同类型
    var agencyBroadcast: Boolean = false            // 标记是否选择了经纪人广播
    var source: SourceFromClient? = null            // 表示动态创建的来源
    /**
     * Codes seen in this class: 0 for an empty restored draft, 1 when a post starts, 2 while
     * uploading, 3 then 4 on success, 5 on failure, 6 from resetBar.
     */
    private val barState = MutableStateFlow<BarState?>(null) // 动态上传进度的状态
    val barStateFlow = barState.asStateFlow()       // 暴露动态上传状态的状态流
    private var realPublishing = false              // 标记动态是否在真实发布中，控制发布流程
    private var creatingMoment: Boolean = false     // 标记动态是否正在创建中，防止重复创建

    @Synchronized
    private fun realPostMoment(isRetry: Boolean?) {
        val size = images.size
        val text = postText
        val isBroadcast = agencyBroadcast
        val currentThread = Thread.currentThread()
        AppLog.logVerbose("动态发布页面 realPostMoment() size = $size, text = $text, agencyBroadcast = $isBroadcast, isRetry = $isRetry, currentThread = $currentThread")
        var flag = true
        for (image in images) {
            // Any image without a fid blocks creation. The success event for its upload calls this
            // method again.
            if (image.fid.isBlank()) {
                flag = false
                if (!image.isUploading) {
                    //执行真正上传逻辑
                    val isUploadSuccess = MomentImageUploader.uploadImage(image)
                    if (!isUploadSuccess) {
                        //上传失败后处理流程(移除掉上传失败图片)
                        AppLog.logError("发布动态页面 realPostMoment(): 该图片上传出错，删除，momentImage = $image")
                        // The loop is left right after the removal, so the iterator is not used on
                        // the changed list. The call then restarts with the shorter list. If every
                        // upload fails to start, the list ends up empty and createMoment is
                        // reached with no images.
                        images.remove(image)
                        //逻辑重新执行
                        realPostMoment(isRetry)
                        return
                    }
                }
            }
        }
        // Uploads are still outstanding, so creation waits for the next success event.
        if (!flag) return
        // 避免重复过滤，流程只执行一次
        if (creatingMoment) {
            AppLog.logError("发布动态页面 realPostMoment(): 过滤多次重复调用")
            return
        }
        creatingMoment = true

        AppLog.logError("发布动态页面 realPostMoment(): 调用创建动态接口")
        MomentPublisher.createMoment(UserInfoService.getThisUser(), momentType, postText, images, agencyBroadcast, source)
    }

    fun resetBar() {
        // Progress 0 and no preview image. Called when a retry finds no images and after a failed
        // finish.
        barState.value = BarState(6, 0, null, momentType)
    }

    protected fun finalize() {
        release()
    }
    
    fun firstInit() {
        // Runs once per instance lifetime until release sets needsInit back to true.
        if (needsInit) {
            needsInit = false
            CoroutineScope(Dispatchers.IO).launch {
                // These flags are cleared inside the coroutine, so they reset only when it runs,
                // not when firstInit returns.
                realPublishing = false
                creatingMoment = false
                runCatching {
                    currentUser = UserInfoService.getThisUser()
                    val draftCache = MomentDraftCache
                    postText = draftCache.getMomentText()
                    agencyBroadcast = draftCache.isAgencyBroadcastSelected()
                    // Draft images are appended to whatever the list already holds.
                    images.addAll(draftCache.getMomentImages())
                }.onFailure {
                    AppLog.logError("发布动态页面 firstInit(): throwable = $it")
                }
                // Runs even if loading failed. Example: a draft with two images gives state 5 with
                // the first image as preview, and no images gives state 0.
                withContext(Dispatchers.Main) {
                    val state = if (images.isEmpty()) 0 else 5
                    barState.value = BarState(state, 0, images.getOrNull(0), momentType)
                }
            }
        }
    }

    fun hasUploadingImages(): Boolean {
        // uploadPending is cleared by every postMoment call. After that, only per-image upload
        // flags count.
        if (uploadPending) {
            return true
        }
        return images.any { it.isUploading }
    }

    fun postMoment(text: String?, isFinish: Boolean, source: String) {
        val selectedMediaDatas = SelectedMediaManager.selectedMediaDatas
        AppLog.logVerbose("动态发布页面 postMoment() size = ${selectedMediaDatas.size}, text = $text, isFinish = $isFinish, source = $source, currentThread = ${Thread.currentThread()}")
        MomentDraftCache.setMomentText(text)
        postText = text
        uploadPending = false
        // With isFinish set, only the text is saved. The image list, the bar and the upload state
        // stay as they were.
        if (isFinish) {
            return
        }
        MomentDraftCache.setAgencyBroadcastSelected(agencyBroadcast)
        val tempList = mutableListOf<PublishMomentImage>()
        var totalProgress: Int
        val videoInfo = pendingVideo
        // The video path builds the list as the thumbnail first, then the video. An entry already
        // tracked in MomentImageUploader.uploadingImages is reused as is. Otherwise a new entry
        // copies fid, upload flag and progress from the matching old image, so finished uploads
        // are not repeated.
        if (videoInfo != null) {
            // 保证上传图片顺序
            val originThumbnailImage = images.firstOrNull { videoInfo.thumbnailId == it.mediaData.mediaId }
            val thumbnailImage = MomentImageUploader.uploadingImages[videoInfo.thumbnailId] ?: run {
                videoInfo.toThumbnailImage().also {
                    it.fid = originThumbnailImage?.fid ?: ""
                    it.isUploading = originThumbnailImage?.isUploading ?: false
                    it.progress = originThumbnailImage?.progress ?: 0
                }
            }
            totalProgress = thumbnailImage.progress
            tempList.add(thumbnailImage)

            val originVideoImage = images.firstOrNull { videoInfo.videoId == it.mediaData.mediaId }
            val videoImage = MomentImageUploader.uploadingImages[videoInfo.videoId] ?: run {
                videoInfo.toVideoImage().also {
                    it.fid = originVideoImage?.fid ?: ""
                    it.isUploading = originVideoImage?.isUploading ?: false
                    it.progress = originVideoImage?.progress ?: 0
                }
            }
            totalProgress += videoImage.progress
            tempList.add(videoImage)

            // Cleared so the next post uses the selected media unless another video is set.
            pendingVideo = null
        } else {
            var totalProgress2 = 0
            // Each selected media item keeps its selection index as its position. If copying to
            // the cache fails, the local path is an empty string.
            selectedMediaDatas.forEachIndexed { index, mediaData ->
                val originImage1 = images.firstOrNull { mediaData.mediaId == it.mediaData.mediaId }
                val image = MomentImageUploader.uploadingImages[mediaData.mediaId] ?: let {
                    PublishMomentImage(
                        mediaData,
                        MediaFileSaver.copyUriToOriginCache(mediaData.uri) ?: "",
                        originImage1?.fid ?: "",
                        index,
                        originImage1?.isUploading ?: false,
                        originImage1?.progress ?: 0,
                    )
                }
                totalProgress2 += image.progress
                tempList.add(image)
            }
            totalProgress = totalProgress2
            // The selection is cleared only after the list is built, so each selection is consumed
            // once.
            SelectedMediaManager.clearMedia()
        }
        // The list is replaced, not merged. Earlier images that are no longer selected are
        // dropped.
        images.clear()
        images.addAll(tempList)
        MomentDraftCache.setMomentImages(images)
        // Shows the average progress, for example 40 and 60 give 50. With an empty list the
        // integer division throws, runCatching swallows it and the bar keeps its old value.
        runCatching {
            barState.value = BarState(
                1,
                totalProgress / tempList.size,
                images.getOrNull(0),
                momentType
            )
        }

        // Set before realPostMoment so upload events arriving during the call are handled and not
        // ignored.
        realPublishing = true
        realPostMoment(null)
    }

    fun postMomentRetry(type: Int) {
        // Nothing is left to send, so the bar is reset instead of retrying.
        if (images.isEmpty()) {
            resetBar()
            AppLog.logError("发布动态页面 postMomentRetry(): 图片列表为空")
            return
        }
        momentType = type
        realPublishing = true
        // Runs off the main thread. creatingMoment is not reset here, so create is only reached
        // again if a previous result cleared it.
        CoroutineScope(Dispatchers.IO).launch {
            realPostMoment(true)
        }
    }

    @Subscribe
    fun onCreateMomentResult(result: CreateMomentResult) {
        // Results sent on behalf of another user are only logged.
        if (!result.isSenderEqualTo(currentUser)) {
            val prevUserInfo = result.getSender() as? UserInfo
            val currUserInfo = currentUser
            AppLog.logError("动态发布页面 onCreateMomentResult() 非当前登录用户 忽略 currUserInfo = ${currUserInfo?.displayName}(uid:${currUserInfo?.uid}) prevUserInfo = ${prevUserInfo?.displayName}(uid:${prevUserInfo?.uid})")
            return
        }
        // 发送动态数量变化事件
        MomentCountChangeEvent(1).post()
        realPublishing = false
        creatingMoment = false
        if (result.flag) {
            // On success the bar shows 95, then 100 after 1.5 seconds. Images are not cleared
            // here; postMomentSuccess does that.
            MainScope().launch {
                barState.value = BarState(3, 95, null, momentType)
                delay(1500)
                barState.value = BarState(4, 100, null, momentType)
            }
        } else {
            // On failure the images stay, so postMomentRetry can resend them, and the first one is
            // shown as the preview.
            barState.value = BarState(5, 0, images.getOrNull(0), momentType)
            ErrorToast.show(result.errorCode, result.errorMsg, 1)
        }
        AppLog.logError("动态发布页面 onCreateMomentResult(): result = ${result.errorLogContent()}")
    }

    @Subscribe
    fun onPublishMomentUploadHandlerResult(result: PublishMomentUploadHandler.Result) {
        // These fields are copied before the sender check, so even an ignored event updates the
        // shared image object.
        result.publishMomentImage.fid = result.fid
        result.publishMomentImage.isUploading = result.isUploading
        result.publishMomentImage.progress = result.progress

        if (!result.isSenderEqualTo(currentUser)) {
            val prevUserInfo = result.getSender() as? UserInfo
            val currUserInfo = currentUser
            AppLog.logError("动态发布页面 图片上传云 非当前登录用户 忽略 currUserInfo = ${currUserInfo?.displayName}(uid:${currUserInfo?.uid}) prevUserInfo = ${prevUserInfo?.displayName}(uid:${prevUserInfo?.uid})")
            return
        }
        // Events are handled only while a publish is active and the image is still in the current
        // list.
        if (realPublishing && result.publishMomentImage in images) {
            if (result.flag && result.publishMomentImage.fid.isNotBlank()) {
                AppLog.logInfo("动态发布页面 图片上传云 成功 fid:${result.publishMomentImage.fid}, localFilePath:${result.publishMomentImage.localFilePath}, uri:${result.publishMomentImage.mediaData.uri}")
                // Re-entering creates the moment once the last image has its fid.
                realPostMoment(false)
            } else if (result.publishMomentImage.isUploading) {
                // Only progress near the start and the end is logged.
                if (result.publishMomentImage.progress < 10 || result.publishMomentImage.progress > 90) {
                    AppLog.logInfo("动态发布页面 图片上传云 上传中(${result.publishMomentImage.progress}) fid:${result.publishMomentImage.fid}, localFilePath:${result.publishMomentImage.localFilePath}, uri:${result.publishMomentImage.mediaData.uri}")
                }
                runCatching {
                    // The average progress is clamped to 25..95. For example, 10 and 30 give 20,
                    // shown as 25, and 100 and 98 give 99, shown as 95. An empty list divides by
                    // zero, and runCatching absorbs it.
                    var progress = images.sumOf { it.progress } / images.size
                    if (progress < 25) {
                        progress = 25
                    } else if (progress > 95) {
                        progress = 95
                    }
                    barState.value = BarState(2, progress, null, momentType)
                }
            } else {
                // Stops the attempt, so later events for it are ignored until a retry sets
                // realPublishing again.
                realPublishing = false
                barState.value = BarState(5, 0, images.getOrNull(0), momentType)
                val mediaWidth = result.publishMomentImage.mediaData.width
                val mediaHeight = result.publishMomentImage.mediaData.height
                val errorMsg = result.errorMsg
                val errorCode = result.errorCode
                val mediaId = result.publishMomentImage.mediaData.mediaId
                val uri = result.publishMomentImage.mediaData.uri
                val localFilePath = result.publishMomentImage.localFilePath
                AppLog.logError("动态发布页面 图片上传云 失败: 宽高信息(${mediaWidth}x${mediaHeight}) $errorMsg(${errorCode})mediaId=${mediaId}uri=${uri}localFilePath=${localFilePath}")
                // The server message is shown if it has one. Otherwise a generic upload-error
                // string is shown.
                if (result.errorMsg.isNullOrEmpty()) {
                    ToastUtil.showToastRes(R.string.moment_image_upload_error)
                } else {
                    ToastUtil.showToast(result.errorMsg)
                }
            }
        } else {
            AppLog.logError("动态发布页面 图片上传云 忽略 realPublishing = $realPublishing, size = ${images.size}")
        }
    }

    fun postMomentSuccess(isSuccess: Boolean, source: String) {
        AppLog.logVerbose("动态发布页面 postMomentSuccess() isSuccess = $isSuccess, source = $source, currentThread = ${Thread.currentThread()}")
        // Clears the draft both in memory and in the cache. The bar is reset only when isSuccess
        // is false.
        postText = null
        images.clear()
        agencyBroadcast = false
        MomentDraftCache.clearMomentDraft()
        if (!isSuccess) {
            resetBar()
        }
    }

    fun registerBus() {
        // The guard keeps the instance from registering twice, which would deliver each event
        // twice.
        if (registered) {
            return
        }
        registered = true
        EventBusUtils.register(this)
    }

    fun release() {
        if (registered) {
            registered = false
            EventBusUtils.unregister(this)
            // Dropping the user makes sender checks fail until firstInit runs again. needsInit is
            // set so that it does.
            currentUser = null
        }
        needsInit = true
    }
}
