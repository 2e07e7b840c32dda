/*
 * Handles taps in a media picker, keeping the shared SelectedMediaManager selection to either one
 * video or a count-limited set of images, and launching the camera. onClickView dispatches on the
 * tapped view's id and reads a MediaData or a marker from the view's tag. Camera capture goes
 * through CaptureOptDialog, whose choice decides between photo and video in
 * requestCameraPermission.
 */
package app.media.capture

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import app.talrolia.TalroLiaClickHandler
import com.ixsato.R
import com.ixsato.common.imagebrowser.chatsend.SelectedMediaManager
import com.ixsato.common.imagebrowser.select.ui.ImageSelectBaseActivity
import com.ixsato.common.imagebrowser.select.ui.dialog.CaptureOptDialog
import com.ixsato.common.media.CaptureLauncher
import com.ixsato.common.utils.TextLimitUtils
import com.ixsato.eventbus.model.ImageFilterSourceType
import com.ixsato.features.moment.publish.video.VideoUtil
import com.braravan.common.ui.activity.base.BaseActivity
import grpc.im.ClickUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.permission.PermissionSource
import libx.android.media.album.MediaData
import libx.android.media.album.MediaType

abstract class CaptureMediaHandler(
    mdBaseActivity: BaseActivity?,
    private val sender: String,
    private val typeUseless: MediaType,
    private val sourceType: ImageFilterSourceType,
    private val captureActivityResultLauncher: ActivityResultLauncher<Uri>?,
    private val videoActivityResultLauncher: ActivityResultLauncher<Intent>?,
) : TalroLiaClickHandler(
    mdBaseActivity,
    sender,
    typeUseless,
    sourceType,
    captureActivityResultLauncher,
    videoActivityResultLauncher
) {

    /**
     * Tapping an unselected item adds it and tapping a selected one removes it, subject to the
     * mixing and count rules below.
     */
    override fun toggleSelection(mediaData: MediaData) {
        // Videos over the duration limit are ignored silently, with no toast.
        if (VideoUtil.isDurationOverLimit(mediaData.mediaDuration)) {
            return
        }

        if (SelectedMediaManager.selectedMediaDatas.indexOf(mediaData) < 0){
            // While a video is selected, another video replaces it via setSingleMedia, and an
            // image is refused with a toast.
            if (SelectedMediaManager.hasVideo()){
                if (mediaData.mediaType == MediaType.VIDEO){
                    SelectedMediaManager.setSingleMedia(mediaData)
                }else{
                    ToastUtil.showToastRes(R.string.moment_media_selected_limit_media)
                }
            } else if(SelectedMediaManager.hasImage() && mediaData.mediaType == MediaType.VIDEO){
                ToastUtil.showToastRes(R.string.moment_media_selected_limit_media)
            }else{
                // The count limit is checked before adding, so a full selection stays unchanged
                // and shows a toast.
                if (TextLimitUtils.isLimit(TextLimitUtils.PUBLISH_MOMENT, SelectedMediaManager.selectedMediaDatas)) {
                    ToastUtil.showToastRes(R.string.moment_selected_media_count_limit)
                    return
                }
                SelectedMediaManager.addMedia(mediaData)
            }
        }else{
            SelectedMediaManager.removeMedia(mediaData)
        }
    }

    /**
     * A photo is refused while a video is selected, and a video is refused while images are
     * selected. A null launcher makes the choice do nothing.
     */
    private fun requestCameraPermission(activity: BaseActivity, isCaptureImage: Boolean) {
        if (isCaptureImage) {
            if (SelectedMediaManager.hasVideo()) {
                ToastUtil.showToastRes(R.string.moment_media_selected_limit_media)
                return
            } else if (captureActivityResultLauncher != null)
                CaptureLauncher.capturePhotoWithPermission(activity, PermissionSource.CAPTURE_CAMERA, captureActivityResultLauncher)
        }else {
            if (SelectedMediaManager.hasImage()) {
                ToastUtil.showToastRes(R.string.moment_media_selected_limit_media)
                return
            } else if (videoActivityResultLauncher != null) {
                CaptureLauncher.captureVideoWithPermission(activity, PermissionSource.CAPTURE_CAMERA, videoActivityResultLauncher)
            }
        }
    }

    override fun onClickView(view: View, mdBaseActivity: BaseActivity) {
        // Rapid repeat taps are dropped before any tag is read.
        if (ClickUtils.isFastClick()){
            return
        }

        val data = view.tag
        when (view.id){
            R.id.iv_media_item -> {
                data.let {
                    if (data is MediaData)
                        toggleSelection(data)
                }
            }

            R.id.mediaOptIcon -> {
                data.let {
                    if (data is MediaData)
                        onMediaAction(mdBaseActivity, data, sender)
                }
            }

            R.id.iv_media_camera -> {
                //相机拍摄
                data.let {
                    // Only a tag of exactly the Int 1 opens the capture dialog, and only inside an
                    // ImageSelectBaseActivity.
                    if (data is Int && data == 1){
                        if (mdBaseActivity is ImageSelectBaseActivity){
                            val dlg = CaptureOptDialog {
                                // The dialog's boolean becomes isCaptureImage: true captures a
                                // photo and false captures a video.
                                this.requestCameraPermission(mdBaseActivity, it)
                            }
                            dlg.show(mdBaseActivity.supportFragmentManager, "CaptureOptDialog")
                        }
                    }

                }
            }
        }
    }
}
