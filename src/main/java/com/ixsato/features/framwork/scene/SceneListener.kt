/*
 * Declares one callback that receives a Scene when it changes.
 */
package com.ixsato.features.framwork.scene

interface SceneListener{
    fun onSceneChanged(scene: Scene)
}
