/*
 * SpannableStringBuilder whose append methods return the builder, so text, colored runs and inline
 * images can be chained. Each styled piece records the current length as its start, appends text,
 * then sets a span over exactly the appended range. Images are the placeholder text "img" covered
 * by a vertically centered image span. Remote images start as a default drawable sized to the
 * requested dp and are handed to AppImageLoader.
 */
package com.dalravik.ui.cylara.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;

import com.braravan.common.image.utils.ImageSourceType;
import com.braravan.common.utils.StringUtils;
import com.braravan.common.utils.device.DeviceUtils2;
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader;
import com.braravan.libx_ui.widget.text.VerticalCenterImageSpan;

import com.lanvalix.R;

import app.info.DisplayUtils;

import netdrawable.SizedDrawable;

public class RichTextBuilder extends SpannableStringBuilder {
    @Override
    public RichTextBuilder append(CharSequence text) {
        super.append(text);
        return this;
    }

    public RichTextBuilder appendColor(String text, @ColorRes int colorResourceId) {
        // Resolves the color resource to a color value at call time.
        return appendStyled(text, new ForegroundColorSpan(DisplayUtils.getColor(colorResourceId)));
    }

    public RichTextBuilder appendStyled(String text, CharacterStyle characterStyle) {
        // Null or empty text is skipped, so no zero-length span is created.
        if (StringUtils.isEmpty(text)) {
            return this;
        }

        int start = this.length();
        int end = start + text.length();
        append(text);

        // EXCLUSIVE_EXCLUSIVE keeps text appended later from inheriting the style. For example,
        // with the builder at length 5, appending "abc" styles indices 5 to 8.
        setSpan(characterStyle, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public RichTextBuilder appendDrawableRes(@DrawableRes int drawableResId, int width_dp, int height_dp) {
        Drawable drawable = DisplayUtils.getDrawable(drawableResId);
        return appendDrawableSized(drawable, width_dp, height_dp);
    }

    public RichTextBuilder appendDrawableSized(Drawable drawable, int width_dp, int height_dp) {
        // A null drawable, for example from an unresolved resource, appends nothing.
        if (null == drawable) {
            return this;
        }

        int start = this.length();
        String imgHolder = "img";
        int end = start + imgHolder.length();
        append(imgHolder);

        // Bounds are set when either size is non-zero; with both 0 the drawable keeps its existing
        // bounds. A 16 by 0 dp request gives a zero-height bound.
        if (width_dp != 0 || height_dp != 0) {
            int width = DeviceUtils2.dpToPx(width_dp);
            int height = DeviceUtils2.dpToPx(height_dp);
            drawable.setBounds(0, 0, width, height);
        }

        VerticalCenterImageSpan verticalCenterImageSpan = new VerticalCenterImageSpan(drawable);
        // Adds 2 dp of spacing around local images.
        verticalCenterImageSpan.setSpacing(DeviceUtils2.dpToPx(2));
        setSpan(verticalCenterImageSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return this;
    }

    public RichTextBuilder appendRemoteImage(Context context, TextView textview, String url, int width_dp, int height_dp) {
        return appendRemoteImageWithFlag(context, textview, url, width_dp, height_dp, false);
    }

    public RichTextBuilder appendRemoteImageWithFlag(Context context, TextView textview, String url, int width_dp, int height_dp, boolean fromLocalAvatar) {
        // The default drawable is a placeholder at the requested size. AppImageLoader receives it
        // together with the TextView and the URL.
        Drawable originDrawable = DisplayUtils.getDrawable(R.drawable.bg_wallpaper_default_icon);

        int width = DeviceUtils2.dpToPx(width_dp);
        int height = DeviceUtils2.dpToPx(height_dp);
        SizedDrawable resizeDrawable = new SizedDrawable(context.getResources(), originDrawable, width, height);
        resizeDrawable.setBounds(0, 0, width, height);

        AppImageLoader.loadNetDrawable(url, ImageSourceType.PICTURE_ORIGIN, resizeDrawable, textview, fromLocalAvatar);

        int start = this.length();
        String imgHolder = "img";
        int end = start + imgHolder.length();
        append(imgHolder);

        VerticalCenterImageSpan verticalCenterImageSpan = new VerticalCenterImageSpan(resizeDrawable);
        // Remote images get 1 dp of spacing, not the 2 dp used for local drawables.
        verticalCenterImageSpan.setSpacing(DeviceUtils2.dpToPx(1));
        setSpan(verticalCenterImageSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return this;
    }
}
