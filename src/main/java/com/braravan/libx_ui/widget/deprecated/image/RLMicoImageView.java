/*
 * Mirrors the image view horizontally in right-to-left locales by rotating it 180 degrees around
 * the Y axis at construction; layout-editor previews stay unmirrored.
 */
package com.braravan.libx_ui.widget.deprecated.image;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.view.ViewCompat;

import com.braravan.common.utils.RtlUtils;

public class RLMicoImageView extends MicoImageView {

    public RLMicoImageView(Context context) {
        super(context);
        mirrorIfRtl(context);
    }

    public RLMicoImageView(Context context, AttributeSet attr) {
        super(context, attr);
        mirrorIfRtl(context);
    }

    private void mirrorIfRtl(Context context) {
        if (isInEditMode()) {
            return;
        }
        if (RtlUtils.isRtl(context)) {
            ViewCompat.setRotationY(this, 180);
        }
    }
}
