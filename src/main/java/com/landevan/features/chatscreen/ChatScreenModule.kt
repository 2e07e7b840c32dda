/*
 * Feature module that builds the chat screen fragment and passes overlay visibility on to it. The
 * factory hands the current scene to each new ChatScreenFragment and remembers that fragment, so
 * visibility changes reach the most recently created one and do nothing before any exists.
 */
package com.landevan.features.chatscreen

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ixsato.features.cylara.scene.CylaRaSceneHost
import app.module.BaseFeatureModule
import app.module.FragmentFactory
import app.overlay.OverlayVisibilityListener

class ChatScreenModule : BaseFeatureModule(), OverlayVisibilityListener {

    override fun moduleName(): String = "module_chat_screen"

    /**
     * Read when the factory creates a fragment, so it must be set before then to reach it.
     */
    var scene: CylaRaSceneHost? = null

    private var fragment: ChatScreenFragment? = null

    override fun onOverlayVisibilityChanged(isVisible: Boolean) {
        fragment?.setOverlayVisible(isVisible)
    }

    override fun onRegister() {
    }

    override fun destroy() {
    }

    override fun getFragmentFactory(): FragmentFactory {
        return object : FragmentFactory {
            override fun createFragment(parent: ViewGroup): Fragment {
                return ChatScreenFragment(scene).also { attachFragment(it) }
            }
        }
    }

    private fun attachFragment(fragment: ChatScreenFragment) {
        this.fragment = fragment
    }
}
