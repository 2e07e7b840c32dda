/*
 * Shows a full-screen preview of a mall or backpack item's effect, chosen by its goods type, and
 * closes itself when the effect ends, fails or cannot be shown. The caller sets the goods with
 * setGoodsInfo before the dialog builds its views, and initViews then routes through
 * showEffectByType to one show method per type. Gift and vehicle effects may not be on disk yet,
 * so those methods show a loading view and return; the download events later call back into the
 * show path. The effectShown flag is shared by every path, so an effect that is already playing is
 * not started a second time.
 */
package com.ixsato.features.mall

import android.graphics.drawable.Animatable
import android.media.MediaPlayer
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.lifecycleScope
import app.log.VideoRoomLog
import app.log3.AppLog
import app.user.MeUserStore
import com.dalravik.net.GiftInfo
import com.dalravik.net.GoodsInfo
import com.dalravik.net.GoodsType
import com.dalravik.ui.cylara.roi.RewardType
import com.dalravik.ui.dialog.BaseAudioAlertDialog
import com.dalravik.utils.GiftEffectUtils
import com.dalravik.utils.GiftEffectUtils2 as GiftEffectStatusUtils
import com.ixsato.api.handler.download.DownloadAudioMallEffectFileHandler
import com.ixsato.api.handler.download.DownloadCylaRaGiftHandler
import com.ixsato.effect.AudioEffectFileAnimView
import com.ixsato.effect.EffectAnimUtils
import com.ixsato.features.cylara.effect.AudioEffectUtil
import com.ixsato.features.dynamiceffect.svga.SvgaDynamicHelper
import com.ixsato.features.mall.res.AudioPackageEntranceResource
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.imagepipeline.image.ImageInfo
import com.lanvalix.R
import com.lanvalix.databinding.DialogAudioMallEffectPreBinding
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.fresco.loadFidNoOptions
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.image.utils.ImageUrlBuilder
import com.braravan.common.utils.FileNameUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.utils.viewScopeLaunch
import device.AppDirectory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.alphamp4.MxVideoView
import libx.android.design.statusbar.SystemBarCompat

/**
 * Also acts as the animation callback of the effect view, so the end of a file animation closes
 * the dialog through onEffectEnd.
 */
class AudioMallEffectPreDialog : BaseAudioAlertDialog(),
    AudioEffectFileAnimView.AnimCallBack {

    companion object {
        /**
         * Returns a bare dialog; setGoodsInfo must still be called before it is shown.
         */
        @JvmStatic
        fun newInstance(): AudioMallEffectPreDialog {
            return AudioMallEffectPreDialog()
        }
    }

    /**
     * Must be set through setGoodsInfo before initViews runs, since initViews reads it at once and
     * an unset lateinit throws.
     */
    private lateinit var goodsInfo: GoodsInfo
    /**
     * Bound in initViews; every later access is null-safe, so calls that arrive before binding or
     * after release do nothing.
     */
    private var binding: DialogAudioMallEffectPreBinding? = null
    /**
     * True while an effect or preview is on screen; show methods check it to skip duplicate starts
     * from the initial call and from download events.
     */
    private var effectShown = false

    private fun bindVideoErrorListener(videoView: MxVideoView) {
        videoView.setOnErrorListener { mediaPlayer, what, extra ->
            onVideoError(mediaPlayer, what, extra)
        }
    }

    /**
     * Only logs the error code pair and returns false, so this listener does not mark the error as
     * handled.
     */
    private fun onVideoError(
        mediaPlayer: MediaPlayer?,
        what: Int,
        extra: Int
    ): Boolean {
        VideoRoomLog.logInfo("MallPreviewCarEffect mediaPlayer OnError() what:$what, extra:$extra")
        return false
    }

    /**
     * 覆写系统状态栏
     * */
    override fun setupSystemBar() {
        // Passes the same view reference for both fits-view slots.
        SystemBarCompat.setupDialog(
            dialog,
            true,
            true,
            false,
            false,
            SystemBarCompat.FitsView(2131297364),
            SystemBarCompat.FitsView(2131297364)
        )
    }

    override fun applyLayoutParams(windowParams: WindowManager.LayoutParams?) {
        // The base params are applied first, then the height is forced to fill the screen.
        super.applyLayoutParams(windowParams)
        windowParams?.height = WindowManager.LayoutParams.MATCH_PARENT
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_audio_mall_effect_pre
    }

    override fun initViews() {
        // Back presses and outside taps cannot close the dialog; the close button, the end of the
        // effect or a failed load does.
        isCancelable = false
        AppLog.logVerbose("背包礼物预览页 goodsInfo=$goodsInfo")
        val currentBinding = DialogAudioMallEffectPreBinding.bind(rootView)
        binding = currentBinding
        // The tag is put in the log label, and each video view created for the effect gets the
        // error logger.
        AudioEffectUtil.initEffectAnimView(currentBinding.audioMallCarEffectView, "[$tag]") {
            bindVideoErrorListener(it)
        }
        currentBinding
            .audioMallCarEffectView
            .setAnimCallBack(this)
        // Starts from a clean state, with every effect view hidden, before a type is chosen.
        effectShown = false
        hideEffectViews()
        currentBinding.audioPowerUserComingView.audioUserComingViewRoot.setup(null)
        currentBinding.audioMallEffectClose.setOnClickListener {
            // Effects are stopped before dismiss; dismiss then releases them a second time.
            releaseEffects()
            dismiss()
        }
        showEffectByType(true)
    }

    override fun dismiss() {
        super.dismiss()
        // Releases after the base dismiss, so every close path, including the ones that call
        // dismiss directly, stops animations and clears pending callbacks.
        releaseEffects()
    }

    private fun releaseEffects() {
        hideEffectViews()
        effectShown = false
        binding?.audioMallCarEffectView?.stopAnim()
        binding?.audioPowerUserComingView?.audioUserComingViewRoot?.cancelAnim()
        // Clears the delayed auto-dismiss posted by showEntranceEffect, so it cannot fire after
        // the dialog is closed.
        binding?.audioPowerUserComingView?.root?.handler?.removeCallbacksAndMessages(null)
    }

    private fun hideEffectViews() {
        effectShown = false
        binding?.let {
            ViewUtils.setVisible(it.audioMallCarEffectView, false)
            ViewUtils.setVisible(it.audioMallAvatarPreviewViewLayout, false)
            ViewUtils.setVisible(it.audioPowerUserComingView.audioUserComingViewRoot, false)
        }
    }


    /**
     * isDownloadAgain is only used for entrance goods; initViews passes true and a finished
     * download passes false.
     */
    private fun showEffectByType(isDownloadAgain: Boolean) {
        when (goodsInfo.goodsType) {
            GoodsType.ItemTypeNone -> {
                dismiss()
            }
            GoodsType.Gift -> {
                // Gift goods keep their effect id in dynamicPicture; copying it into effectFid
                // lets showGiftEffect and the gift download event match on effectFid.
                goodsInfo.effectFid = goodsInfo.dynamicPicture
                if (goodsInfo.effectFid.isBlank()) {
                    AppLog.logVerbose("展示礼物动效预览弹窗effectFid为空，直接关闭弹窗")
                    dismiss()
                } else {
                    showGiftEffect()
                }
            }
            GoodsType.Vehicle -> {
                showCarEffect()
            }
            GoodsType.Avatar -> {
                showAvatarPreview()
            }
            GoodsType.Bubble -> {
                showBubblePreview()
            }
            GoodsType.Entrance -> {
                // The goods are captured now so that showEntranceEffect can drop a result that
                // arrives after setGoodsInfo has replaced them.
                val requestedGoods = goodsInfo
                PackageResourceCache.preloadEffect(requestedGoods, isDownloadAgain) {
                    showEntranceEffect(it, requestedGoods)
                }
            }
            GoodsType.MiniCard -> {
                showMinicard()
            }
            else -> {
                showCommonEffect()
            }
        }
    }

    /**
     * Used for any goods type with no handler of its own; shows the dynamic picture at its real
     * aspect ratio.
     */
    private fun showCommonEffect() {
        ViewUtils.setVisible(binding?.ivCommonPre, true)
        binding?.ivCommonPre?.let {
            val controller = Fresco.newDraweeControllerBuilder()
                .setControllerListener(object : BaseControllerListener<ImageInfo>() {
                    override fun onFinalImageSet(
                        uri: String,
                        imageInfo: ImageInfo?,
                        animatable: Animatable?
                    ) {
                        imageInfo?.let {
                            // Width divided by height, for example a 750x1000 image gives 0.75.
                            val data = it.width.toFloat() / it.height
                            binding?.ivCommonPre?.setAspectRatio(data)
                            AppLog.logVerbose("showCommonEffect h=${it.height} w=${it.width} data=$data")
                        }
                    }

                    override fun onFailure(id: String?, throwable: Throwable?) {
                        super.onFailure(id, throwable)
                        AppLog.logVerbose("showCommonEffect onImageLoadFail e=${throwable?.message}")
                        // An image that fails to load closes the preview instead of leaving it
                        // empty.
                        dismiss()
                    }
                })
                .setUri(
                    ImageUrlBuilder.getPictureUrlWithDefaults(
                        goodsInfo.dynamicPicture,
                        ImageSourceType.PICTURE_ORIGIN
                    )
                ).setAutoPlayAnimations(true)
                .build()
            it.controller = controller
        }
    }

    /**
     * 展示进场特效资源，在资源准备完毕后展示
     * @param resource 预加载结果
     */
    private fun showEntranceEffect(
        resource: AudioPackageEntranceResource?,
        entity: GoodsInfo
    ) {
        // Returns quietly unless the resource is ready, nothing is shown yet and the goods still
        // equal the captured ones.
        if (resource == null || !resource.isReady()) return
        if (effectShown) return
        // 确保当前展示的 entity 与入参一致
        if (entity != goodsInfo) return

        val user = UserInfoService.getThisUser()
        // Serves both as the animation length and as the delay before the dialog hides and
        // dismisses itself.
        val duration = 4000f
        binding?.audioPowerUserComingView?.audioUserComingViewRoot?.viewScopeLaunch {
            binding?.audioPowerUserComingView?.audioUserComingViewRoot
                ?.showUserInfo(user, entranceFid = entity.dynamicPicture)
                ?.performAnim(duration)
            switchRewardViewStatic(RewardType.REWARD_VEHICLE.number)
            effectShown = true
            // After 4000 ms the preview closes; releaseEffects removes this callback if the dialog
            // closes first.
            binding?.audioPowerUserComingView?.audioUserComingViewRoot?.postDelayed({
                hideEffectViews()
                effectShown = false
                dismiss()
            }, duration.toLong())
        }

    }

    /**
     * Shows a mini card built from the goods decoration and the current user's avatar and name.
     */
    private fun showMinicard() {
        binding?.idMinicard?.root?.visibility = View.VISIBLE
        binding?.idMinicard?.apply {
            loadFid(
                goodsInfo.dynamicPicture,
                imageView = idDecoration,
                options = FrescoDisplayOptions.centerCropDefault()
            )
            loadFidNoOptions(
                UserInfoService.getMeAvatar(),
                ImageSourceType.PICTURE_SMALL,
                idAvatar
            )
            idName.text = UserInfoService.getMeUserName()
        }
    }

    /**
     * Returns this so it can be chained after newInstance.
     */
    fun setGoodsInfo(goodsInfo: GoodsInfo): AudioMallEffectPreDialog {
        this.goodsInfo = goodsInfo
        return this
    }

    // 礼物动态资源下载监听事件
    @Subscribe
    fun onCylaRaGiftDownloadEvent(result: DownloadCylaRaGiftHandler.Result) {
        // A failed result, or one without gift data, is only logged; a successful one for a
        // different effectFid is ignored without a log.
        if (result.flag && result.giftInfoEntity != null) {
            if (goodsInfo.effectFid == result.giftInfoEntity.effectFid
                && !result.isProgressUpdate
                && result.isUnpackSuccess
                && result.progress == 100
            ) {
                // Runs only once the file is fully downloaded and unpacked; showGiftEffect checks
                // readiness again and skips if an effect is already shown.
                showGiftEffect()
            }
        } else {
            AppLog.logVerbose("礼物预览特效资源下载失败 name=${result.giftInfoEntity?.name} errorCode=${result.errorCode}  msg=${result.msg}")
        }
    }

    /**
     * While the effect is not ready the loading view stays visible and nothing plays; the gift
     * download event calls this again later.
     */
    private fun showGiftEffect() {
        this.lifecycleScope.launch {
            val status = withContext(Dispatchers.Main) {
                GiftEffectStatusUtils.prepareGiftEffect(
                    GiftInfo(
                        name = "礼物预览${goodsInfo.effectFid}",
                        effectFid = goodsInfo.effectFid
                    )
                )
            }
            // 显示加载dialog
            ViewUtils.setVisible(binding?.idLoadingView, !status.isReady())
            if (status.isReady()) {
                if (effectShown) return@launch
                val effect = status.animEffect ?: return@launch
                // The effect files are read from the gift effect directory under the file name
                // taken from effectFid.
                effect.basePath = AppDirectory.giftEffectDir() + FileNameUtils.getFileName(
                    goodsInfo.effectFid
                )
                binding?.audioMallCarEffectView?.showEffectFileAnim(effect)
                switchRewardViewStatic(RewardType.REWARD_VEHICLE.number)
                effectShown = true
            }
        }
    }

    /**
     * Same flow as showGiftEffect, but readiness comes from checkGoodsEffect and the files are
     * read from effectFilePath.
     */
    private fun showCarEffect() {
        this.lifecycleScope.launch {
            val status = withContext(Dispatchers.Main) {
                GiftEffectUtils.checkGoodsEffect(goodsInfo)
            }
            // 显示加载dialog
            ViewUtils.setVisible(binding?.idLoadingView, !status.isReady())
            if (status.isReady()) {
                if (effectShown) return@launch
                val effect = status.animEffect ?: return@launch
                effect.basePath = goodsInfo.effectFilePath
                val newUser = UserInfoService.getThisUser()
                // The user banner runs alongside the effect; its duration is scaled by 1000 (an
                // effect duration of 3 gives 3000), the same unit as the 4000 used for entrances.
                binding?.audioPowerUserComingView?.audioUserComingViewRoot?.let { comingRoot ->
                    comingRoot.showUserInfo(
                        newUser,
                        entranceFid = ""
                    )?.performAnim(effect.duration * 1000)
                }

                binding?.audioMallCarEffectView?.showEffectFileAnimWithCallBack(
                    effect,
                    object : EffectAnimUtils.SvgaCallBack() {
                        override fun onReady(
                            svgaImageView: SVGAImageView,
                            dynamicEntity: SVGADynamicEntity
                        ) {
                            // Sender placeholders are filled only for avatar-type goods; other
                            // SVGA effects play as they are.
                            if (!goodsInfo.isAvatarType()) return
                            val avatarUrl = UserInfoService.getMeAvatar()
                                .let {
                                    // A blank avatar becomes null rather than a URL.
                                    if (it.isBlank()) null else ImageUrlBuilder.getPictureUrlWithDefaults(
                                        it,
                                        ImageSourceType.PICTURE_SMALL
                                    )
                                }
                            // The goods frame image is used first, then the user's stored avatar
                            // effect; blank values count as missing, and with no privilege to show
                            // the value is null.
                            val avatarEffect = if (goodsInfo.needShowPrivilege())
                                (goodsInfo.frameImage.ifBlank { null }
                                    ?: MeUserStore.instance.getAvatarEffect()?.ifBlank { null })
                                    ?.let {
                                        ImageUrlBuilder.getPictureUrlWithDefaults(
                                            it,
                                            ImageSourceType.PICTURE_SMALL
                                        )
                                    }
                            else null
                            // Falls back to the numeric uid as a string when the show id is null
                            // or blank.
                            val senderId = MeUserStore.instance.userShowId?.ifBlank { null }
                                ?: UserInfoService.getMeUid().toString()

                            SvgaDynamicHelper.applySenderPlaceholders(
                                svgaImageView = svgaImageView,
                                dynamicEntity = dynamicEntity,
                                userName = UserInfoService.getMeUserName(),
                                uid = senderId,
                                avatarUrl = avatarUrl,
                                privilegeUrl = avatarEffect
                            )
                        }
                    }
                )
                switchRewardViewStatic(RewardType.REWARD_VEHICLE.number)
                effectShown = true
            }
        }
    }

    private fun showAvatarPreview() {
        // Unlike the bubble and mini card previews, this one is guarded by effectShown and sets
        // it.
        if (effectShown) return
        binding?.audioMallAvatarPreviewIv?.setAvatarAndDeco(
            UserInfoService.getMeAvatar(),
            goodsInfo.dynamicPicture,
            ImageSourceType.PICTURE_ORIGIN
        )
        TextViewUtils.setTextOrEmpty(binding?.audioMallAvatarPreviewTv, UserInfoService.getMeUserName())
        switchRewardViewStatic(RewardType.REWARD_AVATAR.number)
        effectShown = true
    }

    private fun showBubblePreview() {
        // No effectShown guard or auto-dismiss; the preview stays until the close button is used.
        ViewUtils.setVisible(binding?.flBubblePreRoot, true)
        loadFid(
            goodsInfo.previewPicture,
            ImageSourceType.PICTURE_ORIGIN,
            binding?.ivBubbleBg,
            null,
            FrescoDisplayOptions.fitCenterOptions(R.drawable.bg_bubble_default, R.drawable.bg_bubble_default)
        )
    }

    /**
     * 切换特效预览视图
     */
    private fun switchRewardViewStatic(type: Int) {
        // Only toggles the car effect view and the avatar layout; any other type value leaves both
        // unchanged.
        when (type) {
            RewardType.REWARD_VEHICLE.number -> {
                ViewUtils.setVisible(binding?.audioMallCarEffectView, true)
                ViewUtils.setVisible(binding?.audioMallAvatarPreviewViewLayout, false)
            }
            RewardType.REWARD_AVATAR.number -> {
                ViewUtils.setVisible(binding?.audioMallCarEffectView, false)
                ViewUtils.setVisible(binding?.audioMallAvatarPreviewViewLayout, true)
            }
        }
    }

    // 背包载具动效下载监听事件
    @Subscribe
    fun onDownloadAudioCarInfoHandler(result: DownloadAudioMallEffectFileHandler.Result) {
        // Acts only while this dialog is attached and showing and the result's dynamicPicture
        // matches the current goods; every other case falls to the error log below, including a
        // matching-dialog result for other goods.
        if (!isDetached && isDialogShowing() && goodsInfo.dynamicPicture == result.entity.dynamicPicture) {
            // 请求完成隐藏dialog
            ViewUtils.setVisible(binding?.idLoadingView, false)
            // Success means flag set, progress 100 and a final event, not a progress update.
            if (result.flag && result.progress == 100 && !result.isProgressUpdate) {
                AppLog.logVerbose("背包礼物特效下载成功 data=${result.entity.dynamicPicture}")
                // Reference identity, not equals, is needed before the show path runs again, so a
                // result for an equal but separate goods object only hides the loading view.
                if (goodsInfo === result.entity)
                    showEffectByType(false)
            } else if (!result.flag && result.errorCode == 1) {
                // Error code 1 is the only failure that shows a toast; other failures just hide
                // the loading view.
                ToastUtil.showToastRes(R.string.string_audio_car_unpack_error_tips)
            }
            return
        }
        AppLog.logError("AudioMallEffectPreDialog 页面已关闭 当前需展示特效=${goodsInfo.dynamicPicture} 已完成下载特效Id=${result.entity.dynamicPicture}")
    }

    override fun onEffectStart(startSource: Any?) {
        super.onEffectStart(startSource)
    }

    /**
     * The end of a file animation closes the preview, in the same way as the timer in
     * showEntranceEffect.
     */
    override fun onEffectEnd() {
        hideEffectViews()
        effectShown = false
        dismiss()
    }

}
