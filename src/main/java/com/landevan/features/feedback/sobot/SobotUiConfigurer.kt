/*
 * Sets global Sobot UI flags so that only the first right title menu button shows, and web view
 * link titles are displayed.
 */
package com.landevan.features.feedback.sobot

import com.sobot.chat.SobotUIConfig

object SobotUiConfigurer {
    fun configure(){
        //右侧第一个按钮
        SobotUIConfig.sobot_title_right_menu1_display = true
        //右侧第二个按钮
        SobotUIConfig.sobot_title_right_menu2_display = false
        //右侧第三个按钮
        SobotUIConfig.sobot_title_right_menu3_display = false
        // 是否显示链接标题
        SobotUIConfig.sobot_webview_title_display = true
    }
}
