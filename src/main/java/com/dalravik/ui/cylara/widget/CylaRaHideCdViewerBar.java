/*
 * Shows the remaining hide-viewer time. setText formats cd with TimeUtils.formatClock, prefixes a
 * tips string and writes the result to the text view looked up in onFinishInflate, so setText must
 * run after inflation.
 */
package com.dalravik.ui.cylara.widget;

import app.user.MeUserStore;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.lanvalix.R;
import com.braravan.common.utils.time.TimeUtils;
import com.braravan.libx_ui.widget.text.MicoTextView;

import app.info.DisplayUtils;

public class CylaRaHideCdViewerBar extends LinearLayout {
    private MicoTextView textView;

    public CylaRaHideCdViewerBar(Context context) {
        super(context);
    }

    public CylaRaHideCdViewerBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CylaRaHideCdViewerBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        textView = findViewById(R.id.id_cd_tv);
    }

    public void setText(long cd) {
        String s;
        s = TimeUtils.formatClock(cd);
        // For the current user at VIP level 6 or above, a fixed resource string replaces the clock
        // text, so the countdown is formatted but not shown.
        if (MeUserStore.getVipLevel() >= 6) {
            s = DisplayUtils.getString(R.string.vip_6_des);
        }
        s = DisplayUtils.getString(R.string.hide_viewer_hide_tips) + s;
        textView.setText(s);
    }
}
