package com.braravan.biz_live.base.dialog

import android.view.Gravity

/** A live room dialog shown at the middle of the room. */
open class LiveCenterDialogFragment : LiveDialogFragment(Gravity.CENTER)
