/*
 * A row of three badge image slots, inflated from its own layout in every constructor.
 * setBadgesData hands the three slots and a list of strings to ImageGridBinder, which decides how
 * the items map onto the slots.
 */
package com.dalravik.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.dalravik.utils.ImageGridBinder;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;

import java.util.List;

public class AudioUserBadgesView extends LinearLayout {

    MicoImageView badgeView1;
    MicoImageView badgeView2;
    MicoImageView badgeView3;

    public AudioUserBadgesView(Context context) {
        super(context);
        initView(context);
    }

    public AudioUserBadgesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public AudioUserBadgesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Inflates into this view with a cloned inflater, so the three slot lookups below find the
        // children straight away.
        LayoutInflater.from(context).cloneInContext(context).inflate(R.layout.layout_audio_user_badges_lay, this);
        badgeView1 = findViewById(R.id.badge_1);
        badgeView2 = findViewById(R.id.badge_2);
        badgeView3 = findViewById(R.id.badge_3);
    }

    public void setBadgesData(List<String> userBadgesList) {
        ImageGridBinder.bindImageList(badgeView1, badgeView2, badgeView3, userBadgesList);
    }
}
