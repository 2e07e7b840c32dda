/*
 * Report entry points. The numeric value is what ReportNavigator sends to the report page as
 * sourceFrom.
 */
package com.dalravik.sys

enum class SourceFrom(var value: Int, var present: String) {
    LIVE_FEED(1, "长按直播间封面"),
    LIVE_TOOL(2, "多功能区"),
    LIVE_MINI_AUTHOR(3, "直播间内主播mini卡"),
    LIVE_SCREEN_AUTHOR(4, "公屏长按消息举报主播"),
    LIVE_SCREEN_AUDIENCE(5, "公屏长按消息举报观众"),
    LIVE_MINI_AUDIENCE(6, "观众mini卡"),
    AUDIO_REPORT(7, "语音房内举报"),
    AUDIO_SCREEN_AUTHOR(8, "公屏长按举报房主"),
    AUDIO_SCREEN_AUDIENCE(9, "公屏长按举报用户"),
    AUDIO_MINI_AUTHOR(10, "mini卡举报房主"),
    AUDIO_MINI_AUDIENCE(11, "mini卡举报用户"),
    /**
     * This entry is declared among the audio sources but has value 18, so declaration order does
     * not follow value order.
     */
    AUDIO_TOOL(18, "多功能区"),
    PROFILE(12, "个人主页举报"),
    MOMENT(13, "动态详情页举报"),
    MOMENT_COMMENT(14, "动态评论举报"),
    CHAT_MESSAGE(16, "私信消息举报"),
    CHAT(17, "私信右上角举报"),
}
