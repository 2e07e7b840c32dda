package com.landevan.features.chatscreen

import android.content.Context
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.module.FragmentFactory
import app.overlay.OverlayVisibilityListener
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * The room's chat screen as a module of the room page: a fragment of [layoutId] that is its own
 * module fragment, and that hears when the page's overlay (the input panel) shows or hides. Hilt's
 * base of the fragment: injected through ChatScreenInjector on attach, and its view models (the
 * @HiltViewModel ChatScreenViewModel) built by the Hilt view-model factory.
 */
abstract class ChatScreenBaseFragment(@LayoutRes layoutId: Int) : Fragment(layoutId), OverlayVisibilityListener,
    GeneratedComponentManagerHolder {

    private val manager by lazy { FragmentComponentManager(this) }
    private var injected = false

    override fun componentManager(): FragmentComponentManager = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (!injected) {
            injected = true
            (generatedComponent() as ChatScreenInjector).inject(this as ChatScreenFragment)
        }
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)

    override fun moduleName(): String = "module_chat_screen"

    override fun getFragmentFactory(): FragmentFactory = object : FragmentFactory {
        override fun createFragment(parent: ViewGroup): Fragment = this@ChatScreenBaseFragment
    }

    override fun onOverlayVisibilityChanged(isVisible: Boolean) {
        setOverlayVisible(isVisible)
    }
}
