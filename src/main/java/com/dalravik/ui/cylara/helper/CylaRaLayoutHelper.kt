/*
 * Swaps ConstraintSets on the room's root constraint container to move the anchor view and the
 * breath button between layouts. This singleton caches two sets that are shared across calls. The
 * first is the container's own captured state, taken on first use by adjustBottomConstraint,
 * adjustBottomMargin or cacheConstraints. The second is an alternate set built once from a
 * separately inflated layout. Both stay cached until reset() clears them, so reset() must run
 * before working with a different container, or the old captured layout is reapplied.
 */
package com.dalravik.ui.cylara.helper

import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.get
import app.stat.report.ApmStatReporter
import com.ixsato.features.main.ui.MainFitsWindowsRootConstraint
import com.lanvalix.databinding.CylaRaContentConstraintBinding
import ksjd.mico.room.R

/**
 * Room 布局约束调整
 */
object CylaRaLayoutHelper {
    /**
     * Snapshot of the container's own constraints; the anchor view's top link is edited on it in
     * place, so later applies carry the latest connect.
     */
    private var originalConstraints: ConstraintSet? = null
    /**
     * Constraints taken from a freshly inflated content layout rather than the live container,
     * with adjustments made when first built.
     */
    private var animatedConstraints: ConstraintSet? = null

    fun reset() {
        originalConstraints = null
        animatedConstraints = null
    }

    /**
     * 调整顶部约束
     */
    fun adjustBottomConstraint(
        cylaRaContainer: MainFitsWindowsRootConstraint?,
        isMatch: Boolean
    ) {
        if (cylaRaContainer == null) {
            return
        }
        // ConstraintSet.clone needs every child to have an id and throws otherwise, so children
        // without an id get one before cloning and each such case is reported.
        if (originalConstraints == null) {
            originalConstraints = ConstraintSet()
            for (i in 0 until cylaRaContainer.childCount) {
                val child = cylaRaContainer[i]
                if (child.id <= 0) {
                    val viewIdRandom = R.id.view_id_random
                    child.id = viewIdRandom
                    ApmStatReporter.reportRoomModeSwitchError(child::class.java.name)
                }
            }
            originalConstraints?.clone(cylaRaContainer)
        }

        // isMatch picks the view whose bottom the anchor view's top follows; the change is written
        // into the cached set itself, so it persists until the next call or reset().
        if (isMatch) {
            // 连接到 aud_room_chat_bottom_bar_layout 的底部
            originalConstraints?.connect(
                ksjd.mico.room.R.id.aud_room_anchor_view,
                ConstraintSet.TOP,
                ksjd.mico.room.R.id.aud_room_chat_bottom_bar_layout,
                ConstraintSet.BOTTOM
            )
        } else {
            // 连接到 bottom_holder 的底部
            originalConstraints?.connect(
                ksjd.mico.room.R.id.aud_room_anchor_view,
                ConstraintSet.TOP,
                ksjd.mico.room.R.id.bottom_holder,
                ConstraintSet.BOTTOM
            )
        }
        originalConstraints?.applyTo(cylaRaContainer)
    }

    /**
     * 调整呼吸按钮的底部外边距
     */
    fun adjustBottomMargin(
        layoutInflater: LayoutInflater,
        cylaRaContainer: MainFitsWindowsRootConstraint?,
        isAnim: Boolean
    ) {
        if (cylaRaContainer == null) {
            return
        }
        if (originalConstraints == null) {
            originalConstraints = ConstraintSet()
            for (i in 0 until cylaRaContainer.childCount) {
                val child = cylaRaContainer[i]
                if (child.id <= 0) {
                    val viewIdRandom = R.id.view_id_random
                    child.id = viewIdRandom
                    ApmStatReporter.reportRoomModeSwitchError(child::class.java.name)
                }
            }
            originalConstraints?.clone(cylaRaContainer)
        }

        if (animatedConstraints == null) {
            // Inflated without a parent only to read its constraints; the inflated view is not
            // attached anywhere.
            val tmpBinding = CylaRaContentConstraintBinding.inflate(layoutInflater, null, false)
            animatedConstraints = ConstraintSet().apply {
                clone(tmpBinding.cylaRaContainer)
            }
            // Offsets bottom_holder from the top by the container's current topInset; since this
            // runs only once, a later inset change is not picked up until reset().
            animatedConstraints?.setMargin(
                ksjd.mico.room.R.id.bottom_holder,
                ConstraintSet.TOP,
                cylaRaContainer.topInset
            )
        }
        val originBottomMargin = originalConstraints?.getConstraint(ksjd.mico.room.R.id.aud_room_breath_btn)?.layout?.bottomMargin
        val endBottomMargin = animatedConstraints?.getConstraint(ksjd.mico.room.R.id.aud_room_breath_btn)?.layout?.bottomMargin
        // Keeps the larger of the two bottom margins for the breath button: with original 48 and
        // animated 24 the animated set takes 48, while with original 16 and animated 24 it keeps
        // 24. Because the set is cached, a raised margin stays raised on later calls.
        if (originBottomMargin != null && endBottomMargin != null) {
            if (originBottomMargin >= endBottomMargin) {
                animatedConstraints?.setMargin(
                    ksjd.mico.room.R.id.aud_room_breath_btn,
                    ConstraintSet.BOTTOM,
                    originBottomMargin
                )
            }
        }

        animatedConstraints?.applyTo(cylaRaContainer)
    }

    /**
     * 缓存约束
     */
    fun cacheConstraints(cylaRaContainer: MainFitsWindowsRootConstraint?) {
        // Captures the container only when nothing is cached yet, so a snapshot already taken by
        // the adjust methods is kept.
        if (originalConstraints == null) {
            originalConstraints = ConstraintSet().apply {
                clone(cylaRaContainer)
            }
        }
    }
}
