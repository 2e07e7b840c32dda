package com.braravan.biz_live.beauty

import android.os.Bundle
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment

/**
 * The face-lift detection sheet the beauty panel opens from its bottom, for the detect mode it was
 * built with.
 */
class LiveBeautyFaceSheet : BottomDialogFragment() {

    companion object {
        private const val KEY_DETECT_MODE = "detect_mode"

        fun buildInstance(detectMode: Int): LiveBeautyFaceSheet = LiveBeautyFaceSheet().apply {
            arguments = Bundle().apply { putInt(KEY_DETECT_MODE, detectMode) }
        }
    }

    /** The mode the sheet was opened for; 0 when it was built without one. */
    val detectMode: Int
        get() = arguments?.getInt(KEY_DETECT_MODE) ?: 0
}
