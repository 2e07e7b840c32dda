package com.dalravik.ui.widget;

import android.app.Activity;

/** A guide bubble below its anchor, its arrow pointing up at it. */
public class AudioArrowUpGuideView extends AudioArrowGuideView<AudioArrowUpGuideView> {

    private AudioArrowUpGuideView(Activity activity) {
        super(activity);
    }

    public static AudioArrowUpGuideView create(Activity activity) {
        return new AudioArrowUpGuideView(activity);
    }

    @Override
    protected boolean arrowUp() {
        return true;
    }
}
