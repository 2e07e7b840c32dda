/*
 * Plays a MotionLayout scene once on creation. A ValueAnimator drives progress from 0 to 1, with
 * its duration taken from the scene.
 */
package com.ixsato.features.test

import android.animation.ValueAnimator
import android.os.Bundle
import androidx.constraintlayout.motion.widget.MotionLayout
import com.lanvalix.R
import com.braravan.common.ui.activity.base.BaseActivity

class TestComboActivity : BaseActivity() {

    override fun edgeToEdge() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_test_combo)

        val motionLayout = findViewById<MotionLayout>(R.id.motion_layout)

        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = motionLayout.scene.duration.toLong()
            addUpdateListener {
                // The cast holds because the animator was built with ofFloat.
                motionLayout.progress = it.animatedValue as Float
            }
            start()
        }
    }
}
