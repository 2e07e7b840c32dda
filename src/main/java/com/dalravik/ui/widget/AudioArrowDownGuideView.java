package com.dalravik.ui.widget;

import android.app.Activity;

/** A guide bubble above its anchor, its arrow pointing down at it. */
public class AudioArrowDownGuideView extends AudioArrowGuideView<AudioArrowDownGuideView> {

    /** 0: the bubble is centred on the anchor; otherwise the arrow sits arrowOffset dp in from its start. */
    private int type;

    private AudioArrowDownGuideView(Activity activity) {
        super(activity);
    }

    public static AudioArrowDownGuideView create(Activity activity) {
        return new AudioArrowDownGuideView(activity);
    }

    public AudioArrowDownGuideView setType(int type) {
        this.type = type;
        return this;
    }

    public AudioArrowDownGuideView setArrowOffset(int arrowOffset) {
        this.arrowOffset = arrowOffset;
        return this;
    }

    @Override
    protected int arrowOffsetDp() {
        return type != 0 ? arrowOffset : 0;
    }

    @Override
    protected boolean arrowUp() {
        return false;
    }
}
