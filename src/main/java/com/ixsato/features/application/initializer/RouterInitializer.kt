/*
 * Startup hook that, when onAppStart is called (for example from ComponentInitializer's list),
 * registers two LibxRouter paths, /search_activity and /share_friends_activity, mapped to their
 * activity classes.
 */
package com.ixsato.features.application.initializer

import android.app.Application
import com.dalravik.ui.user.contact.AudioContactSearchActivity
import com.ixsato.features.share.ShareFriendsActivity
import libx.android.router.launcher.LibxRouter
import startup.AppStartupHook

object RouterInitializer: AppStartupHook {
    override fun onAppStart(application: Application) {
        onInitStub()
        registerRoutes()
    }

    private fun onInitStub() {}

    private fun registerRoutes() {
        LibxRouter.registerActivity("/search_activity", AudioContactSearchActivity::class.java)
        LibxRouter.registerActivity("/share_friends_activity", ShareFriendsActivity::class.java)
    }
}
