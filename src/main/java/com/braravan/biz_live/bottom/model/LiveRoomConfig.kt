/*
 * Holds the room's bottom-bar and toolbox entries, page URLs and screenshot settings as one
 * Serializable value.
 */
package com.braravan.biz_live.bottom.model

import java.io.Serializable

data class LiveRoomConfig(
    val bottomBarList:List<LiveBottomBarConfigItem>,
    val toolboxList:List<LiveToolConfigItem>,
    val shopUrl: String,
    val shareUrl: String,
    val ownerCenterUrl: String,
    val linkAndPkRecordUrl:String,
    val linkAndPkRuleUrl:String,
    val screenShotConfig:ScreenShotConfig
):Serializable
