package com.braravan.biz_live.base.dialog

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

/**
 * What the live room's dialogs share: a style from [getThemeRes], the window placed at [gravity]
 * across the screen's width, and [setupSystemBars] once the window is shown.
 */
abstract class LiveDialogFragment(private val gravity: Int) : DialogFragment() {

    /** The dialog's style (its theme and window animations); 0 for the default. */
    open fun getThemeRes(): Int = 0

    /** Lays the window out against the status and navigation bars. */
    open fun setupSystemBars() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, getThemeRes())
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let {
            it.setGravity(gravity)
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        setupSystemBars()
    }
}
