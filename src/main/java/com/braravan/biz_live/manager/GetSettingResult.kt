package com.braravan.biz_live.manager

import com.braravan.biz_live.link.fragment.LinkSettingFragment
import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.utils.toast.ToastUtil

import app.log.VideoRoomLog

/*
* 连麦资料返回
* */
suspend fun getSettingResult(roomId: Long) {
    val data=LiveRoomLinkManager.apiServices.getSetting(roomId)
    when(data){
        is ApiResult.Error -> {
            ToastUtil.showToast(data.message ?: "")
        }
        is ApiResult.Success -> {
            VideoRoomLog.logInfo("LiveRoomLinkManager getSettingResult = ${data.data}")
            // The setting is published in one copy, under the manager lock.
            synchronized(LiveRoomLinkManager) {
                LiveRoomLinkManager.linkState.value = LiveRoomLinkManager.linkStateFlow.value.copy(
                    linkConfig = data.data
                )
            }
            // The suggested price bounds also go to static fields on LinkSettingFragment, outside
            // the lock; on error the state and both bounds stay unchanged.
            LinkSettingFragment.setMinCoins(data.data.suggestMinUnitPrice)
            LinkSettingFragment.setMaxCoins(data.data.suggestMaxUnitPrice)
        }
    }
}
