package com.ixsato.features.cylara.scene

import android.content.Context
import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.ixsato.features.cylara.viewmodel.UserGuideViewModel
import com.ixsato.features.framwork.scene.Scene
import com.ixsato.features.framwork.scene.ViewModelFactoryProvider
import com.ixsato.features.framwork.scene.ViewModelStoreProvider
import com.ixsato.vo.audio.AudioUserRelationEntity

/**
 * The room's user guides (follow hint in the chat, send-gift hint, follow dialog): starts their
 * timers when the scene is created and answers whether a follow guide applies to a relation.
 */
class CylaRaUserGuideScene(context: Context, containerView: View?) : Scene(context, containerView) {

    private val viewModelDelegate: Lazy<UserGuideViewModel> = ViewModelLazy(
        UserGuideViewModel::class,
        ViewModelStoreProvider(this),
        ViewModelFactoryProvider(this)
    )

    override fun onCreate() {
        super.onCreate()
        viewModelDelegate.value.delayStartGuide()
    }

    fun shouldShowFollowGuide(entity: AudioUserRelationEntity): Boolean =
        viewModelDelegate.value.shouldShowFollowGuide(entity)
}
