/*
 * Wires the beauty pipeline for a LibxLiveManager: it registers the bridge and a new SenseMe
 * renderer in BeautyEngineHolder, initialises the holder's filter, then enables video filtering on
 * the AV service.
 */
package live.beauty

import app.log3.AppLog
import beauty.BeautyBridge
import beauty.BeautyEngineHolder
import android.content.Context
import libx.live.senseme.SenseMeRendererImpl
import libx.live.service.LiveService as AvService
import live.LibxLiveManager

fun LibxLiveManager.initBeauty(context: Context, beautyBridge: BeautyBridge, avService: AvService) {
    AppLog.logDebug("init LibxLiveService initBeauty")
    BeautyEngineHolder.setBridge(beautyBridge)
    BeautyEngineHolder.setRenderer(SenseMeRendererImpl())
    // When the holder exposes no filter, init is skipped, but initVideoFilter below still runs.
    BeautyEngineHolder.beautyFilter?.init(context, beautyBridge.getFilterName())
    avService.initVideoFilter()
}
