/*
 * Routes taps in a media picker by view id. A media tile goes to the subclass's onMediaAction, its
 * select area toggles the item in the shared SelectedMediaManager list, and a container tagged 1
 * starts photo or video capture. Every tap first passes a throttle keyed on this class's name.
 * Selection state lives in SelectedMediaManager rather than in the handler, so all instances read
 * and change the same list.
 */
package app.talrolia

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import app.span.BaseClickSpan
import com.ixsato.common.imagebrowser.chatsend.SelectedMediaManager
import com.ixsato.common.imagebrowser.select.ui.ImageSelectBaseActivity
import com.ixsato.common.media.CaptureLauncher
import com.ixsato.common.utils.TextLimitUtils
import com.ixsato.eventbus.model.ImageFilterSourceType
import com.braravan.common.ui.activity.base.BaseActivity
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.permission.PermissionSource
import libx.android.media.album.MediaData
import libx.android.media.album.MediaType

abstract class TalroLiaClickHandler(
    mdBaseActivity: BaseActivity?,
    private val sender: String,
    private val mediaType: MediaType,
    private val sourceType: ImageFilterSourceType,
    private val captureLauncher: ActivityResultLauncher<Uri>?,
    private val videoLauncher: ActivityResultLauncher<Intent>?,
) : BaseClickSpan(mdBaseActivity) {
    override fun onClickView(
        view: View,
        mdBaseActivity: BaseActivity
    ) {
        // Rapid repeat clicks are dropped, so a double tap can't toggle a selection twice or start
        // capture twice. The key is this handler's own: onMediaAction's throttle (the shared key)
        // would otherwise take every media tap for a repeat of this one.
        if (ClickThrottle.isRapidClick(TalroLiaClickHandler::class.java.simpleName)) {
            return
        }

        val viewTag = view.tag
        // Views are told apart by id, and the data comes from their tag. A tile or select area
        // whose tag is not MediaData is ignored.
        when (view.id) {
            R.id.media_view -> {
                if (viewTag is MediaData) {
                    onMediaAction(mdBaseActivity, viewTag, sender)
                }
            }
            R.id.select_area -> {
                if (viewTag is MediaData) {
                    toggleSelection(viewTag)
                }
            }
            R.id.container -> {
                // Only a tag equal to the Int 1 marks the capture entry, and any other tag on the
                // container does nothing.
                if (viewTag == 1) {
                    // Capture needs an ImageSelectBaseActivity, and from any other activity the
                    // tap is dropped.
                    if (mdBaseActivity is ImageSelectBaseActivity) {
                        // IMAGE takes a photo through captureLauncher, and every other media type
                        // records video through videoLauncher. If the matching launcher is null,
                        // capture is skipped without notice.
                        if (mediaType == MediaType.IMAGE) {
                            captureLauncher?.let {
                                CaptureLauncher.capturePhotoWithPermission(
                                    mdBaseActivity,
                                    PermissionSource.CAPTURE_CAMERA,
                                    it
                                )
                            }
                        } else {
                            videoLauncher?.let {
                                CaptureLauncher.captureVideoWithPermission(
                                    mdBaseActivity,
                                    PermissionSource.CAPTURE_CAMERA,
                                    it
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    abstract fun onMediaAction(
        mdBaseActivity: BaseActivity,
        mediaData: MediaData,
        sender: String
    )

    /**
     * Protected and open so subclasses can replace how a tap on the select area changes the shared
     * selection.
     */
    protected open fun toggleSelection(mediaData: MediaData) {
        // The lookup relies on MediaData equality. A match means the item is already selected, so
        // this tap removes it.
        val index = SelectedMediaManager.selectedMediaDatas.indexOf(mediaData)
        if (index < 0) {
            // For AUDIO_ROOM_SEND_PIC, setSingleMedia is called and no limit check applies.
            if (sourceType == ImageFilterSourceType.AUDIO_ROOM_SEND_PIC) {
                SelectedMediaManager.setSingleMedia(mediaData)
            } else {
                // The limit is CHAT_IMAGE by default and PUBLISH_MOMENT only for moment
                // publishing. isLimit judges the list before the new item is added, and when it
                // reports the limit, a toast is shown and nothing is added.
                var limitType: TextLimitUtils = TextLimitUtils.CHAT_IMAGE
                if (ImageFilterSourceType.PUBLISH_MOMENT == sourceType) {
                    limitType = TextLimitUtils.PUBLISH_MOMENT
                }
                if (TextLimitUtils.isLimit(
                        limitType, SelectedMediaManager.selectedMediaDatas
                    )
                ) {
                    ToastUtil.showToastRes(R.string.chat_send_media_limit)
                    return
                }
                SelectedMediaManager.addMedia(mediaData)
            }
        } else {
            SelectedMediaManager.removeMedia(mediaData)
        }
    }
}
