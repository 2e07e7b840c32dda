package com.braravan.biz_live.setting.model

import com.braravan.common.mvi.util.UIState

/**
 * Every field defaults to null except adminChange, which starts at 0.
 */
data class LiveSettingState(
    var cover:String? = null,
    var title:String? = null,
    var bg:String? = null,
    var announcement:String? = null,
    var picEnable:Boolean? = null,
    var gameMode: Int? = null,
    var adminChange : Int = 0
): UIState
