package com.ixsato.features.cylara.scene

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.dalravik.ui.cylara.CylaRaActivity
import com.dalravik.ui.cylara.helper.CylaRaPanelHelper
import com.ixsato.features.framwork.scene.Scene
import com.ixsato.features.framwork.scene.SceneGroup

/**
 * A scene of the audio room page that is built on demand rather than from the root scene's
 * layout: it has no root view of its own and reaches the page through its context (the
 * CylaRaActivity) and the page's panel helper.
 */
open class CylaRaBaseScene(
    context: Context,
    protected val panelHelper: CylaRaPanelHelper?
) : Scene(context) {

    /** The room page, or null when the scene was built on another context. */
    protected val cylaRaActivity: CylaRaActivity?
        get() = context as? CylaRaActivity

    /** The hosting activity; throws when the context is not a FragmentActivity. */
    protected val hostActivity: FragmentActivity
        get() = getFragmentActivity()

    /** The scene group this scene was added to; throws before it is added. */
    @get:JvmName("sceneGroupOfParent") protected val sceneGroup: SceneGroup
        get() = getSceneGroup()
}
