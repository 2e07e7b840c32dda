/*
 * Shows a normal picture message. It sizes a rounded container within a 180 by 60 dp cap and loads
 * the image from its remote id and, when one exists, its local file path. Tapping the image opens
 * the image browser with the container's current size, its screen position and a 12 dp corner
 * value. Long press is attached to the content view through the base class.
 */
package com.landevan.features.chat.adapter.item

import android.view.View
import app.chat.MessageItem
import com.ixsato.common.imagebrowser.browser.ImageBrowserInfo
import com.ixsato.features.chat.utils.ChatLayoutUtils
import com.landevan.features.chat.view.ChatImageContentView
import com.landevan.features.chat.viewmodel.ChatViewModel
import com.lanvalix.R
import com.lanvalix.databinding.ItemChatBaseBinding
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.libx_ui.utils.getScreenLocation
import com.braravan.libx_ui.widget.layout.RCFrameLayout
import app.info.DisplayUtils as DimenUtils

class MainChatPicViewHolder(
    itemView: View,
    baseBinding: ItemChatBaseBinding,
    chatViewModel: ChatViewModel,
) :
    MainChatBaseViewHolder(itemView, baseBinding, chatViewModel) {

    /**
     * These are the maximum width and height passed to both the ratio calculation and the resize,
     * converted to pixels once for each holder.
     */
    private val imageMaxWidth = DeviceUtils2.dpToPx(180)
    private val imageMaxHeight = DeviceUtils2.dpToPx(60)

    override fun bindContent(msg: MessageItem) {

        val chatImageContainer =
            findChildView(R.id.chatImageContainer) as RCFrameLayout?
                ?: return

        val chatImageContentView =
            findChildView(R.id.chatImageContentView) as ChatImageContentView?
                ?: return
        setLongClickListener(chatImageContentView)
        msg.gimMessage.pictureElement?.let {
            // The container is resized only when calcScaleRatio returns exactly 1.0f. For any
            // other ratio, the container keeps its current size.
            if (ChatLayoutUtils.calcScaleRatio(
                    chatImageContainer,
                    it.width,
                    it.height,
                    imageMaxWidth,
                    imageMaxHeight
                ) == 1.0f
            ) {
                // resize Container
                ChatLayoutUtils.resizeLayoutTo(
                    chatImageContainer,
                    it.width,
                    it.height,
                    imageMaxWidth,
                    imageMaxHeight
                )
            }
            // When localFileInfo is null, the path given is null, and only fId is available to the
            // loader.
            chatImageContentView.loadImage(it.fId, it.localFileInfo?.filePath)
        }
        // The listener is set even when the message has no picture element. Its size and position
        // are read from the container at tap time.
        chatImageContentView.setOnClickListener {
            //去预览
            chatViewModel.showImageBrowser(
                msg,
                ImageBrowserInfo(
                    chatImageContainer.layoutParams.width,
                    chatImageContainer.layoutParams.height,
                    chatImageContainer.getScreenLocation().first,
                    chatImageContainer.getScreenLocation().second,
                    DimenUtils.dpToPxFloat(12f),
                    ImageSourceType.PICTURE_ORIGIN,
                )
            )
        }
    }

}
