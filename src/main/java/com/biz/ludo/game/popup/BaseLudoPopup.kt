package com.biz.ludo.game.popup

import android.content.Context
import android.widget.PopupWindow

/**
 * The game's popups: a plain popup window that each subclass gives its content and size.
 */
open class BaseLudoPopup(context: Context) : PopupWindow(context)
