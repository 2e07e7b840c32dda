package com.dalravik.ui.widget

import android.app.Activity

/** The guide above its anchor, its arrow pointing down at it (the team battle MVP guide). */
class AudioArrowDownGuideView private constructor(activity: Activity) :
    AudioArrowGuideView<AudioArrowDownGuideView>(activity, AudioGuideView.MODE_ABOVE) {

    companion object {
        @JvmStatic
        fun create(activity: Activity) = AudioArrowDownGuideView(activity)
    }
}
