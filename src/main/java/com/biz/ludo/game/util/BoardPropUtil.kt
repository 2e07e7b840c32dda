/*
 * Places prop icons, lock covers and left and right marker images on the Ludo board container as
 * child views. Each view is positioned by translation, using coordinates from BoardLayout and
 * sizes from UiSpec. initBoard computes cellSize before it draws the markers, and the marker
 * methods use cellSize for their width and height. refreshUnlockLocations adds or removes the lock
 * cover for each of the four unlock positions, finding existing covers by the fixed view IDs from
 * getUnlockIconId, so repeated refreshes do not stack covers. The state in the companion object is
 * shared by every caller.
 */
package com.biz.ludo.game.util

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.biz.ludo.base.LudoGameLog
import com.biz.ludo.image.loadFidWithPlaceholder
import com.biz.ludo.model.LudoGameProp
import com.biz.ludo.model.LudoGamePropType
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.resid.DrawableIds
import app.resid.IdRes

class BoardPropUtil {
    companion object {
        private val LOG_TAG = BoardPropUtil::class.java.simpleName

        /**
         * Marker width and height in pixels; initBoard sets it before it adds any marker.
         */
        private var cellSize = 0

        /**
         * Added to both translation coordinates of every left and right marker.
         */
        private var offsetRatio = 0.5f

        fun refreshUnlockLocations(
            unlockPosition: List<Int>,
            viewGroup: ViewGroup,
        ) {
            // Only these four positions are checked. One of them that is missing from
            // unlockPosition gets a cover, and one that is listed loses its cover. Entries in
            // unlockPosition outside these four are ignored.
            val unlocks = intArrayOf(101, 201, 301, 401)
            for (position in unlocks) {
                val viewId = getUnlockIconId(position)
                if (unlockPosition.contains(position)) {
                    LudoGameLog.logDebugTagged(LOG_TAG, "initOrRefreshUnlockLocation() $position:unlock, id:$viewId")
                    // Looking the cover up by ID makes removal repeatable: if no cover is there,
                    // nothing happens.
                    val cover: View? = viewGroup.findViewById(viewId)
                    if (cover != null) {
                        viewGroup.removeView(cover)
                        LudoGameLog.logDebugTagged(LOG_TAG, "initOrRefreshUnlockLocation() removeView @$position")
                    }
                } else {
                    LudoGameLog.logDebugTagged(LOG_TAG, "initOrRefreshUnlockLocation() $position:Lock, id:$viewId")
                    val addCover: View? = viewGroup.findViewById(viewId)
                    // A cover is added only when no view with that ID exists, so calling this
                    // again with the same list leaves one cover per locked position.
                    if (addCover == null) {
                        addUnlockIcon(viewGroup, position)
                        LudoGameLog.logDebugTagged(LOG_TAG, "initOrRefreshUnlockLocation() addView @$position")
                    }
                }
            }
        }

        /**
         * 添加道具到棋盘
         */
        fun addProps(gamePropList: List<LudoGameProp>, boardContainer: ConstraintLayout) {
            // Each prop gets one view per entry in its positionList, so a prop with three
            // positions adds three views and an empty list adds none.
            for (prop in gamePropList) {
                prop.positionList
                    .forEach {
                        addPropView(prop, boardContainer, it)
                    }
            }
        }

        private fun addPropView(prop: LudoGameProp, boardContainer: ConstraintLayout, position: Int) {
            // Fallback image passed to loadFidWithPlaceholder; it stays 0 for any prop type not
            // matched below.
            var errorRes = 0
            when (prop.type) {
                LudoGamePropType.LUDO_PROP_GAME_TYPE_MISSILE -> errorRes = DrawableIds.propMissile
                LudoGamePropType.LUDO_PROP_GAME_TYPE_DICE -> errorRes = DrawableIds.propDice
                LudoGamePropType.LUDO_PROP_GAME_TYPE_DOOR -> errorRes = DrawableIds.propDoor
                LudoGamePropType.LUDO_PROP_GAME_TYPE_BOMB -> errorRes = DrawableIds.propBomb
                LudoGamePropType.LUDO_PROP_GAME_TYPE_FROZEN -> errorRes = DrawableIds.propFrozen
                else -> {}
            }

            // 1、创建
            val iv = LibxFrescoImageView(boardContainer.context)
            iv.loadFidWithPlaceholder(prop.fid, errorRes)

            // 2、定位
            val size = UiSpec.shadowSize
            boardContainer.addView(iv, ViewGroup.LayoutParams(size, size))

            // 在当前格子里面居中
            val boardCellSIze = (UiSpec.boardCellUnit * UiSpec.baseScale).toInt()
            val g = BoardLayout.cellCoordinates(position)
            iv.translationX = g[0] + ((boardCellSIze - size) / 2)
            iv.translationY = g[1] + ((boardCellSIze - size) / 2)
        }

        fun initBoard(viewGroup: ViewGroup) {
            cellSize = (UiSpec.boardCellUnit * UiSpec.baseScale).toInt()
            // Markers are added only while the container has at most one child, so a second call
            // after the markers exist skips them instead of duplicating them. cellSize is still
            // recomputed on every call.
            if (viewGroup.childCount <= 1) {
                addLeftMarkers(viewGroup)
                addRightMarkers(viewGroup)
            }
        }

        /**
         * Uses the same centering as addPropView, but with the avatar size and coordinates from
         * unlockCoordinates.
         */
        private fun addUnlockIcon(constraintLayout: ViewGroup, position: Int) {
            val cover = ImageView(constraintLayout.context)
            cover.setImageResource(DrawableIds.lockedCover)
            cover.scaleType = ImageView.ScaleType.FIT_XY

            val size = UiSpec.avatarSize
            constraintLayout.addView(cover, ViewGroup.LayoutParams(size, size))

            // 在当前格子里面居中
            val boardCellSIze = (UiSpec.boardCellUnit * UiSpec.baseScale).toInt()
            val g = BoardLayout.unlockCoordinates(position)
            cover.translationX = g[0] + ((boardCellSIze - size) / 2)
            cover.translationY = g[1] + ((boardCellSIze - size) / 2)

            // refreshUnlockLocations later finds the cover by this ID; the -1 returned for other
            // positions leaves the view without an ID.
            getUnlockIconId(position).takeIf { it != -1 }?.let { cover.id = it }
        }

        /**
         * Returns -1 for any position other than the four unlock positions.
         */
        private fun getUnlockIconId(position: Int): Int {
            return when (position) {
                101 -> IdRes.unlockCover101
                201 -> IdRes.unlockCover201
                301 -> IdRes.unlockCover301
                401 -> IdRes.unlockCover401
                else -> -1
            }
        }

        private fun addLeftMarkers(constraintLayout: ViewGroup) {
            val positions = BoardLayout.leftMarkerPositions()
            for (position in positions) {
                val cover = ImageView(constraintLayout.context)
                cover.setImageResource(DrawableIds.leftMarker)
                cover.scaleType = ImageView.ScaleType.FIT_XY

                constraintLayout.addView(cover, ConstraintLayout.LayoutParams(cellSize, cellSize))

                val g = BoardLayout.cellCoordinates(position)
                // Markers fill a whole cell, so they get no centering offset, only offsetRatio.
                cover.translationX = g[0] + offsetRatio
                cover.translationY = g[1] + offsetRatio
            }
        }

        private fun addRightMarkers(constraintLayout: ViewGroup) {
            val positions = BoardLayout.rightMarkerPositions()
            for (position in positions) {
                val marker = ImageView(constraintLayout.context)
                marker.setImageResource(DrawableIds.rightMarker)
                marker.scaleType = ImageView.ScaleType.FIT_XY

                constraintLayout.addView(marker, ViewGroup.LayoutParams(cellSize, cellSize))

                val g = BoardLayout.cellCoordinates(position)
                marker.translationX = g[0] + offsetRatio
                marker.translationY = g[1] + offsetRatio
            }
        }
    }
}
