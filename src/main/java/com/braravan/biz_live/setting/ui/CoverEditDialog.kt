/*
 * Lets the user pick an album image as a room cover, checks its size, uploads it, and reports the
 * new cover. Tapping upload opens the image picker tagged with pageTag2. The picked image comes
 * back as an Otto MDImageFilterEvent, and validateAndUpload shows a loading dialog and starts the
 * upload. The upload result arrives as a second event: in the start-live case the file id is
 * published at once, and in the edit case the view model updates the room and its observed
 * updateCoverResult closes the flow. Every incoming event is filtered by pageTag2, and the shared
 * loading dialog is hidden on failure, on result or on dismissal.
 */
package com.braravan.biz_live.setting.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.ralrolix.ErrorToast
import app.log3.AppLog
import com.dalravik.net.alioss.ApiFileHwUploadSimpleHandler
import com.dalravik.net.alioss.UploadFileHelper
import com.ixsato.common.activitystart.ImageActivityStarter
import com.ixsato.eventbus.model.ImageFilterSourceType
import com.ixsato.eventbus.model.MDImageFilterEvent
import com.lanvalix.R
import com.lanvalix.databinding.LiveDialogCoverEditBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_live.setting.data.UpdateCoverResult
import com.braravan.biz_live.setting.model.CoverEditState as CoverEditUiState
import com.braravan.biz_live.setting.viewmodel.CoverEditViewModel
import com.braravan.common.image.fresco.SafeImageViews
import com.braravan.common.image.fresco.init.FrescoImageHelper
import com.braravan.common.mvi.util.observeUIState
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.MemoryUnit
import com.braravan.common.utils.ViewBindingProperty
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.clipToRoundRadius
import com.braravan.biz_live.setting.model.CoverAction
import app.info.DisplayUtils.dpIntToPx
import libx.android.design.statusbar.SystemBarCompat
import app.dialog2.CustomProgressDialog
import app.log.VideoRoomLog
import com.braravan.common.utils.ui.ViewUtils.setOnClickListeners
import java.io.File

class CoverEditDialog : BottomDialogFragment(), View.OnClickListener {

    companion object {
        /**
         * A null roomId leaves "room_id" out of the arguments, so the roomId property later reads
         * 0.
         */
        fun create(case: Case, roomId: Long?): CoverEditDialog {
            val fragment = CoverEditDialog()
            val bundle = Bundle()
            bundle.putInt("case", case.value)
            roomId?.let {
                bundle.putLong("room_id", roomId)
            }
            fragment.arguments = bundle
            return fragment
        }

        /**
         * caseType is compared against these values after an upload; any other value, such as 0
         * when arguments are missing, makes a successful upload do nothing.
         */
        enum class Case(var value: Int) {
            START_LIVE_ROOM(1),
            EDIT_LIVE_ROOM(2)
        }
    }

    private val binding: LiveDialogCoverEditBinding by ViewBindingProperty(LiveDialogCoverEditBinding::class.java, this)

    private var loadingDialog: CustomProgressDialog? = null
    private val viewModel by viewModels<CoverEditViewModel>()

    private val caseType: Int by lazy {
        arguments?.getInt("case") ?: 0
    }
    private val roomId: Long by lazy {
        arguments?.getLong("room_id", 0L) ?: 0L
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppLog.logVerbose("房间封面编辑: roomId = $roomId")
        // 上传按钮点击事件
        setOnClickListeners(this, binding.idTvUpload)
        // 计算左右图片宽度，确保间距为16
        val v = (DeviceUtils2.getScreenWidth(context) - dpIntToPx(16) * 3) / 2
        // Each image is a square with side (screenWidth − 3×16dp)/2. For example, a 1080px screen
        // at 3x density gives (1080 − 144)/2 = 468px.
        val idIvLeft = binding.idIvLeft
        (idIvLeft.layoutParams as ViewGroup.LayoutParams).apply {
            width = v
            height = v
            // Assigning layoutParams back makes the view lay out again with the new size.
            idIvLeft.layoutParams = this
        }
        SafeImageViews.loadImageResourceSafe(idIvLeft, R.drawable.live_img_create_cover_left)
        idIvLeft.clipToRoundRadius(dpIntToPx(24).toFloat())

        val idIvRight = binding.idIvRight
        (idIvRight.layoutParams as ViewGroup.LayoutParams).apply {
            width = v
            height = v
            idIvRight.layoutParams = this
        }
        SafeImageViews.loadImageResourceSafe(idIvRight, R.drawable.live_img_create_cover_right)
        idIvRight.clipToRoundRadius(dpIntToPx(24).toFloat())

        // 监听封面更新结果
        observeUIState(viewModel.uiState, CoverEditUiState::updateCoverResult) { result ->
            result?.let { handleUpdateCoverResult(it) }
        }
    }

    /**
     * 处理封面更新结果
     */
    private fun handleUpdateCoverResult(result: UpdateCoverResult) {
        // Results sent for another page tag are ignored, so another screen's cover update cannot
        // close this dialog.
        val isSenderEqualTo = result.isSenderEqualTo(pageTag2)
        if (!isSenderEqualTo) {
            return
        }
        dismissLoading()
        if (result.flag) {
            // A null cover is published as an empty string before the dialog closes.
            viewModel.publishAction(CoverAction.Changed(result.cover.orEmpty()))
            dismiss()
        } else {
            ErrorToast.show(result.errorCode, result.errorMsg)
        }
    }

    override fun onClick(v: View?) {
        // A click that ClickThrottle counts as rapid is dropped, which keeps the picker from
        // opening twice.
        if (ClickThrottle.isRapidClick())
            return
        when (v?.id) {
            R.id.id_tv_upload -> {
                // Passing pageTag2 lets onImageFilterEvent recognise the picker's answer as
                // belonging to this dialog.
                ImageActivityStarter.startImageSelectWithOptions(
                    activity,
                    2,
                    pageTag2,
                    ImageFilterSourceType.ALBUM_EDIT_AVATAR,
                    null,
                    false,
                    false
                )
            }
        }
    }

    override fun initView2() {
        SystemBarCompat.setupDialog(dialog, false, true, false, false)
    }


    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Hides the progress dialog together with this one, including after the start-live success
        // path, which only calls dismiss().
        dismissLoading()
    }

    // 图片上传结果事件
    @Subscribe
    fun onUploadAvatarEvent(result: ApiFileHwUploadSimpleHandler.Result) {
        if (!result.isSenderEqualTo(pageTag2)) return

        // 返回图片上传结果
        if (!result.flag) {
            // 上传失败
            dismissLoading()
            // On upload failure the dialog stays open, so the user can pick another image.
            ErrorToast.show(result.errorCode, result.msg)
            return
        }

        // 上传成功
        if (caseType == Case.START_LIVE_ROOM.value) {
            // 开播场景：回传封面
            viewModel.publishAction(CoverAction.Changed(result.fid))
            // In the edit case that follows, the loading dialog stays visible until
            // handleUpdateCoverResult receives the view model's answer.
            dismiss()
        } else if (caseType == Case.EDIT_LIVE_ROOM.value) {
            // 编辑房间
            viewModel.sendIntent(CoverAction.Edit(pageTag2, roomId, result.fid))
        }
    }


    @Subscribe
    fun onImageFilterEvent(imageFilterEvent: MDImageFilterEvent) {
        // Image events for other page tags are ignored.
        if (!MDImageFilterEvent.isMatch(imageFilterEvent, pageTag2)) return
        handleImageSelected(imageFilterEvent)
    }

    private fun handleImageSelected(imageFilterEvent: MDImageFilterEvent) {
        VideoRoomLog.logInfo("房间封面图片:已选择: ${imageFilterEvent.newImagePath}")
        val coverImgPath = imageFilterEvent.newImagePath
        coverImgPath?.let { realUrl ->
            if (realUrl.isBlank()) return

            // Anything thrown while checking or starting the upload is logged and swallowed, so
            // the cache eviction below still runs.
            try {
                validateAndUpload(
                    realUrl, 10
                )
            } catch (e: Throwable) {
                AppLog.logError("房间封面图片:上传图片时 checkFileSizeUpload() error: ${e.message}")
            }

            // Drops any cached bitmap for the picked path from Fresco's memory cache, whether or
            // not the upload started.
            FrescoImageHelper.evictFromMemoryCache(realUrl)
        }
    }

    /**
     * 检查未超过文件大小限制 上传文件
     * @param filePath 文件路径
     * @param limitMb 文件大小限制单位：MB,允许上传的文件大小
     */
    private fun validateAndUpload(filePath: String, limitMb: Int): Boolean {
        // 如果检查未超过大小限制result=true,否则result=false
        val file = File(filePath)
        // The limit in bytes comes from MemoryUnit's megabyte conversion of limitMb; the only
        // caller passes 10.
        val limitBytes = MemoryUnit.MegabyteUnit.mbToBytes(limitMb)
        // The size check runs only for a regular file; a path that is not a file skips it and goes
        // straight to upload.
        if (file.isFile) {
            // Only a file strictly larger than the limit is rejected; one exactly at the limit
            // uploads. A rejected file returns false without showing loading.
            if (file.length() > limitBytes) {
                AppLog.logInfo("房间封面图片:file size limit is $limitBytes, current size is ${file.length()}, not allow to upload")
                ToastUtil.showToast(getString(R.string.live_cover_error_file_size_exceed, limitMb.toString()))
                if (!file.isFile) {
                    AppLog.logInfo("房间封面图片:selectPhoto is not file: $filePath")
                }
                // 文件大于限制大小
                return false
            }
        }

        // 文件未超过大小限制，可以上传
        showLoading()
        // The upload's outcome arrives later through onUploadAvatarEvent, matched by pageTag2. The
        // caller ignores the returned Boolean.
        UploadFileHelper.uploadLiveCover(pageTag2, filePath)
        return true
    }

    private fun dismissLoading() {
        // Does nothing if no dialog was ever created or it is already hidden, so any failure or
        // dismissal path can call it.
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
    }

    private fun showLoading() {
        // The progress dialog is created once and reused, and show is skipped while it is already
        // visible, so repeated calls never stack dialogs.
        if (loadingDialog == null) {
            loadingDialog = CustomProgressDialog.createDialog(context)
        }
        loadingDialog?.takeIf { !it.isShowing }?.show()
    }
}
