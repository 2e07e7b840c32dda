package com.braravan.biz_live.base.dialog

import android.view.Gravity

/** A live room dialog shown at the bottom of the room. */
open class LiveBottomDialogFragment : LiveDialogFragment(Gravity.BOTTOM)
