/*
 * An empty interface that SceneGroup implements so it can serve as a scene's parent.
 */
package com.ixsato.features.framwork.scene

interface SceneParent{
}
