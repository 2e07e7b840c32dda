/*
 * Keeps one LibxAvService and audio player provider per signed-in uid, taken from a Hilt entry
 * point. They are reinitialised when the uid changes or a forced init is requested. The lateinit
 * fields throw until initLibxService has run once.
 */
package live

import entrypoint.LibxServiceEntryPoint
import libx.live.service.LibxAvService
import beauty.BeautyEngineHolder
import streamconfig.StreamConfig as LiveConfig
import app.log3.AppLog
import avplayer.AudioPlayerProvider
import dagger.hilt.EntryPoints

object LibxLiveManager {

    private var currentUid: Long = 0

    lateinit var livePlayerService: AudioPlayerProvider

    lateinit var avService: LibxAvService

    /**
     * A non-positive newUid never counts as a switch.
     */
    fun isUserSwitched(newUid: Long): Boolean {
        return newUid > 0 && currentUid != newUid
    }

    // needForceInit：是否需要强制重新初始化
    fun initLibxService(liveConfig: LiveConfig, needForceInit: Boolean): LibxAvService {
        val newUid = liveConfig.meUid
        // Beauty config is applied on every call, even when the services are reused.
        BeautyEngineHolder.applyConfig(liveConfig)
        // For example, a first call with currentUid 0 always initialises, while a second call with
        // the same uid 42 returns the existing avService.
        if (needForceInit || currentUid <= 0L || currentUid != newUid) {
            currentUid = newUid
            AppLog.logDebug("init LibxLiveService curUserUid:$currentUid;needForceInit:$needForceInit")
            val dependency = (EntryPoints.get(liveConfig.application, LibxServiceEntryPoint::class.java) as LibxServiceEntryPoint)
            livePlayerService = dependency.getLibxMediaPlayerService()
            avService = dependency.getLibxAvService()
            avService.initAvService()
            return avService
        }
        return avService
    }

}
