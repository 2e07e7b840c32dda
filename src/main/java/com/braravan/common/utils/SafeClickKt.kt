/*
 * Installs click listeners that forward a click only when ClickUtils.isRapidClickForSelf returns
 * false. One takes a View.OnClickListener, the other a lambda, and either replaces the view's
 * existing click listener.
 */
@file:JvmName("SafeClickKt")

package com.braravan.common.utils

import android.view.View
import grpc.im.ClickUtils

/**
 *  防快速点击按钮
 */
fun View.setSafeOnClickListener(listener: View.OnClickListener) {
    setOnClickListener {
        if (!ClickUtils.isRapidClickForSelf()) {
            listener.onClick(it)
        }
    }
}

fun View.setSafeOnClick(listener: (v: View)->Unit) {
    setOnClickListener {
        if (!ClickUtils.isRapidClickForSelf()) {
            listener.invoke(it)
        }
    }
}
