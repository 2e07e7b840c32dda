package com.braravan.biz_live.base.dialog

import android.view.Gravity

/** A live room dialog shown at the top of the room. */
open class LiveTopDialogFragment : LiveDialogFragment(Gravity.TOP)
