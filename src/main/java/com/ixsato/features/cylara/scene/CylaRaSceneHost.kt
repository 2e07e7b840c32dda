/*
 * Gives a scene one way to reach what the surrounding room offers: the context, the room
 * interactor, sibling scenes looked up by class, modules looked up by scene class name, and a
 * channel for dispatching room actions.
 */
package com.ixsato.features.cylara.scene

import action.RoomAction as AudioRoomAction
import android.content.Context
import app.module.FeatureModule
import com.dalravik.ui.cylara.CylaRaInteractor
import com.ixsato.features.framwork.scene.Scene

/**
 * 通过getScene来获取已有的场景
 */
interface CylaRaSceneHost {

    fun requireContext(): Context

    fun getCylaRaActDelegate(): CylaRaInteractor

    fun <T : Scene> getScene(tClass: Class<T>): T?

    fun queryModule(sceneClsName: String): FeatureModule?

    fun dispatch(action: AudioRoomAction)
}
