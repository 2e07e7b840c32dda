package com.biz.ludo.router

import android.app.Application
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.biz.ludo.base.LudoNtyDispatcher
import com.biz.ludo.lobby.LudoLobbyActivity
import ludo.baseapp.base.app.AppContextHolder

/**
 * The ludo module's entry points for its host app: start-up, the long link's pushes and state,
 * and the way into the lobby.
 */
object LudoExposeService {
    const val EXTRA_FROM_INVITE = "ludo_from_invite"
    const val EXTRA_INVITER_UID = "ludo_inviter_uid"
    const val EXTRA_INVITER_TEAM_ID = "ludo_inviter_team_id"
    const val EXTRA_INVITE_SOURCE = "ludo_invite_source"

    /** The host's audio/video engine and its audio processor, handed in by initLiveSDK. */
    var liveService: Any? = null
        private set
    var audioProcessor: Any? = null
        private set
    var isUseToken: Boolean = false
        private set

    @JvmStatic
    fun initAppInfo(
        application: Application,
        isDebug: Boolean,
        versionCode: Int,
        versionName: String,
        packageName: String,
        isTestEnv: Boolean,
        channel: Int,
    ) {
        AppContextHolder.init(application, isDebug || isTestEnv, versionCode, versionName, packageName)
    }

    @JvmStatic
    fun init(application: Application, callback: LudoInfoCallback) {
        if (AppContextHolder.getApplication() == null) {
            AppContextHolder.init(application, false, 0, "", application.packageName)
        }
        LudoConfigInfo.callback = callback
    }

    @JvmStatic
    fun initLiveSDK(liveService: Any, audioProcessor: Any, useToken: Boolean) {
        this.liveService = liveService
        this.audioProcessor = audioProcessor
        this.isUseToken = useToken
    }

    @JvmStatic
    fun startAppPreLoad() {
        // Nothing is fetched ahead of the first screen: the module loads its data when opened.
    }

    @JvmStatic
    fun onConnectionStateChanged(state: Int) {
        LudoSyncboxDelegate.onConnectStateChanged(state)
    }

    /** A push of the long link for the ludo module. */
    @JvmStatic
    fun onRecvResponse(cmd: Int, data: ByteArray?) {
        if (data != null) {
            LudoNtyDispatcher.dispatch(cmd, data)
        }
    }

    @JvmStatic
    @JvmOverloads
    fun navigationLudoHome(
        activity: FragmentActivity,
        fromInvite: Boolean = false,
        inviterUid: Long = 0L,
        inviterTeamId: Long = 0L,
        inviteSource: Int = 0,
    ) {
        if (LudoConfigInfo.isInitialized()) {
            LudoConfigInfo.callback.onEnterLudoEvent()
        }
        val intent = Intent(activity, LudoLobbyActivity::class.java)
            .putExtra(EXTRA_FROM_INVITE, fromInvite)
            .putExtra(EXTRA_INVITER_UID, inviterUid)
            .putExtra(EXTRA_INVITER_TEAM_ID, inviterTeamId)
            .putExtra(EXTRA_INVITE_SOURCE, inviteSource)
        activity.startActivity(intent)
    }
}
