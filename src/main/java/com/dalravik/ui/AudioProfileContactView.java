/*
 * Row view that shows three relationship counts of an audio profile: fans, following and buddies.
 * Each count goes through TextFormatUtils.formatCount and is written into its own TextView.
 */
package com.dalravik.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dalravik.utils.TextFormatUtils;
import com.ixsato.vo.audio.AudioRelationCounterEntity;
import com.braravan.common.utils.StringUtils;
import com.braravan.libx_ui.utils.TextViewUtils;

public class AudioProfileContactView extends LinearLayout {

    /**
     * The three count views are written by setContactInfo and must be set before it is called.
     */
    TextView fansView;

    TextView followingView;

    TextView buddyView;

    public AudioProfileContactView(Context context) {
        super(context);
    }

    public AudioProfileContactView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AudioProfileContactView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    public void setContactInfo(AudioRelationCounterEntity info) {
        // A null entity leaves the current texts unchanged rather than clearing them.
        if (StringUtils.isNotNull(info)) {
            // Each counter is formatted separately and maps one-to-one onto its view.
            TextViewUtils.setTextOrEmpty(fansView, TextFormatUtils.formatCount(info.fansCount));
            TextViewUtils.setTextOrEmpty(followingView, TextFormatUtils.formatCount(info.followingCount));
            TextViewUtils.setTextOrEmpty(buddyView, TextFormatUtils.formatCount(info.buddyCount));
        }
    }
}
