/*
 * Abstract base for bubble views whose subclasses implement show and hide. Its public fields carry
 * an id, a dismissible flag, a display duration (6000 by default) and two listener slots that
 * subclasses and callers read and fire.
 */
package com.dalravik.ui.cylara.widget.bubble;

import android.content.Context;
import android.view.View;

public abstract class BaseBubbleView extends View {

    public String bubbleId;
    public boolean dismissible;
    //显示时长
    public int displayDuration = 6000;
    public OnDismissListener onDismissListener;
    public BubbleListener bubbleListener;

    public BaseBubbleView(Context context) {
        super(context);
    }

    public abstract void show();

    public abstract void hide();

    /**
     * Only the dismiss listener has a setter; bubbleListener is assigned directly through its
     * public field.
     */
    public void setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    public interface OnDismissListener {
        void onDismiss();
    }

    public interface BubbleListener {

        void onBubbleEvent(BaseBubbleView view);
    }

}
