/*
 * Extends Scene into a container of child scenes. addScene and removeScene keep the child list and
 * each child's parent link in step, and removal also destroys the child. Type lookup checks the
 * group first and then searches the children depth-first. Mode changes reach the group and its
 * direct children only.
 */
package com.ixsato.features.framwork.scene

import android.content.Context
import android.view.View

open class SceneGroup(context: Context, rootView: View?) : Scene(context, rootView), SceneParent {

    private val children: MutableList<Scene> = mutableListOf()

    fun addScene(scene: Scene) = apply {
        children += scene
        scene.setSceneGroup(this)
    }

    fun removeScene(scene: Scene) = apply {
        children.remove(scene)
        scene.setSceneGroup(null)
        scene.onDestroy()
    }

    override fun matchSceneByType(c: Class<*>): Scene? {
        if (this::class.java.simpleName == c.simpleName) {
            return this
        }
        for (child in children) {
            val find = child.findSceneByType(c)
            if (find != null) {
                return find
            }
        }
        return null
    }

    fun dispatchModeChanged(mode: Int) {
        onModeChanged(mode)
        children.forEach { it.onModeChanged(mode) }
    }

}
