/*
 * One-entry attribute array AppEditText uses to read android:textAlignment.
 */
package com.braravan.biz_live.base.commonbiz.inputpanel.widget

object TextAlignmentAttributes {
    val textAlignmentAttrs: IntArray = intArrayOf(android.R.attr.textAlignment)
}
