package com.landevan.features.chatscreen

import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import app.module.FragmentFactory
import app.overlay.OverlayVisibilityListener

/**
 * The room's chat screen as a module of the room page: a fragment of [layoutId] that is its own
 * module fragment, and that hears when the page's overlay (the input panel) shows or hides.
 */
abstract class ChatScreenBaseFragment(@LayoutRes layoutId: Int) : Fragment(layoutId), OverlayVisibilityListener {

    override fun moduleName(): String = "module_chat_screen"

    override fun getFragmentFactory(): FragmentFactory = object : FragmentFactory {
        override fun createFragment(parent: ViewGroup): Fragment = this@ChatScreenBaseFragment
    }

    override fun onOverlayVisibilityChanged(isVisible: Boolean) {
        setOverlayVisible(isVisible)
    }
}
