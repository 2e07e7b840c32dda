/*
 * Shows an official image message. The image container is sized from the image's own width and
 * height, with a cap of 180 by 60 dp, and the picture is loaded by its file id. Tapping the image
 * opens the image browser from the container's size and screen position, with an 8 dp corner
 * value. Long-press handling goes through the base class's setLongClickListener.
 */
package com.landevan.features.chat.adapter.item

import android.view.View
import android.widget.FrameLayout
import app.chat.MessageItem
import com.ixsato.common.imagebrowser.browser.ImageBrowserInfo
import com.ixsato.features.chat.utils.ChatLayoutUtils
import com.landevan.features.chat.view.ChatOfficialImageContentView
import com.landevan.features.chat.viewmodel.ChatViewModel
import com.landevan.im.element.ChatOfficeImgElement
import com.lanvalix.R
import com.lanvalix.databinding.ItemChatBaseBinding
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.libx_ui.utils.getScreenLocation
import app.info.DisplayUtils as DimenUtils
import app.log3.MessageLog

class MainChatOfficialPicViewHolder(
    itemView: View,
    baseBinding: ItemChatBaseBinding,
    chatViewModel: ChatViewModel,
) :
    MainChatBaseViewHolder(itemView, baseBinding, chatViewModel) {

    /**
     * These caps are passed as the maximum size to ChatLayoutUtils.resizeLayout. They are
     * converted to pixels once for each holder.
     */
    private val imageMaxWidth = DeviceUtils2.dpToPx(180)
    private val imageMaxHeight = DeviceUtils2.dpToPx(60)

    override fun bindContent(msg: MessageItem) {
        val chatImageContainer =
            findChildView(R.id.chatImageContainer) as FrameLayout?
                ?: return

        val officePicView =
            findChildView(R.id.chatImageContentView) as ChatOfficialImageContentView?
                ?: return
        setLongClickListener(officePicView)
        (msg.gimMessage.customElement as? ChatOfficeImgElement)?.officeImgMsg?.let {
            MessageLog.logVerbose( "收到官方推送图片 收到 officeImgMsg=$it")

            ChatLayoutUtils.resizeLayout(
                chatImageContainer,
                it.imageWidth,
                it.imageHeight,
                imageMaxWidth,
                imageMaxHeight
            )
            officePicView.loadImage(it.imageFid)

        }
        // Width, height and screen location are read when the tap happens, so they reflect the
        // layout at that time, after any resize done in this bind.
        officePicView.setOnClickListener {
            //去预览
            chatViewModel.showImageBrowser(
                msg,
                ImageBrowserInfo(
                    chatImageContainer.layoutParams.width,
                    chatImageContainer.layoutParams.height,
                    chatImageContainer.getScreenLocation().first,
                    chatImageContainer.getScreenLocation().second,
                    DimenUtils.dpToPxFloat(8f),
                    ImageSourceType.PICTURE_ORIGIN,
                )
            )
        }
    }

}
