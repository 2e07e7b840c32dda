package com.braravan.biz_live.base.commonbiz.inputpanel.widget

import android.view.Window
import androidx.appcompat.view.WindowCallbackWrapper

/**
 * The input panel's window callback: BaseInputPanel puts it in front of the dialog window's own
 * callback, to which every window event is handed on unchanged.
 */
class ImeWindowCallbackWrapper(wrapped: Window.Callback) : WindowCallbackWrapper(wrapped)
