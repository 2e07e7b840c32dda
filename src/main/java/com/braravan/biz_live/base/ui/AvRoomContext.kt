/*
 * Declares what a room's root component needs from its host: the video container, the slide
 * layout, background and visibility control, and the launching intent.
 */
package com.braravan.biz_live.base.ui

import android.content.Intent
import com.braravan.biz_live.base.ui.widget.CylaRaLiveRoomSlideLayout
import libx.live.service.widget.LiveVideoContainer

/*
 * @Description: 直播间根组件对话上下文接口
 */
interface AvRoomContext {

    fun getVideoContainer(): LiveVideoContainer?

    fun getSlideLayout(): CylaRaLiveRoomSlideLayout?

    fun setBackgroundRes(bgRes: Int)

    fun setVisible(visible: Boolean)

    fun getIntent2(): Intent
}
