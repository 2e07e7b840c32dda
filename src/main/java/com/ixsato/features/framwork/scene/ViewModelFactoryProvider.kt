/*
 * On each call, supplies the ViewModelFactory for the scene's FragmentActivity, and throws if the
 * context is not one.
 */
package com.ixsato.features.framwork.scene

import com.ixsato.features.cylara.ViewModelFactory

class ViewModelFactoryProvider(
    private val scene: Scene
) : () -> ViewModelFactory {

    override fun invoke(): ViewModelFactory {
        return ViewModelFactory.getInstance(scene.getFragmentActivity())
    }
}
