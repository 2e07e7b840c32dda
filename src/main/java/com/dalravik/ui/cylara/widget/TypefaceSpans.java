/*
 * Wraps a Typeface in a TypefaceSpan, a constructor that needs Android API level 28 or later.
 */
package com.dalravik.ui.cylara.widget;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

public final class TypefaceSpans {

    /**
     * 创建TypefaceSpan
     *
     * @param typeface
     */
    public static TypefaceSpan create(Typeface typeface) {
        return new TypefaceSpan(typeface);
    }
}
