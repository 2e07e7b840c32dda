package com.dalravik.ui

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.braravan.common.ui.activity.MDBaseActivity

/**
 * A user's profile page. AudioActivityNavigator.openUserProfileWithCheck starts it with the extras
 * "uid" (whose profile), "Tab" (the tab to open on) and "SourceFrom" (where it was opened from).
 * The page shows the profile's base-info fragment.
 */
class AudioUserProfileActivity : MDBaseActivity() {

    var uid: Long = 0L
        private set
    var tab: Int = 0
        private set
    var sourceFrom: String? = null
        private set

    override fun edgeToEdge() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        uid = intent.getLongExtra("uid", 0L)
        tab = intent.getIntExtra("Tab", 0)
        sourceFrom = intent.getStringExtra("SourceFrom")
        val container = FrameLayout(this).apply { id = View.generateViewId() }
        setContentView(container)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(container.id, UserProfileBaseInfoFragment.newInstance())
                .commit()
        }
    }
}
