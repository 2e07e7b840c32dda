package com.dalravik.ui.widget;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dalravik.ui.cylara.widget.bubble.BaseBubbleView;

import app.cache.TipPointStore;

/**
 * A guide bubble with a tip text, shown over the activity's content next to an anchor view: below
 * it when the arrow points up, above it when the arrow points down. A tap closes it; with
 * auto-dismiss it also closes after displayDuration. Closing marks its tip key as shown and tells
 * the dismiss listener.
 */
public abstract class AudioArrowGuideView<T extends AudioArrowGuideView<T>> extends BaseBubbleView {

    protected final Activity activity;
    private CharSequence tipText;
    private View anchorView;
    private int bubbleWidth;
    /** Distance in dp from the bubble's start edge to the anchor's centre; 0 centres the bubble. */
    protected int arrowOffset;
    private TextView bubble;
    private boolean showing;
    private final Runnable autoHide = this::hide;

    protected AudioArrowGuideView(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    /** The arrow's distance in dp from the bubble's start edge; 0 centres the bubble on the anchor. */
    protected int arrowOffsetDp() {
        return arrowOffset;
    }

    /** True when the arrow points up at the anchor, so the bubble sits below it. */
    protected abstract boolean arrowUp();

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    public T setTipText(CharSequence tipText) {
        this.tipText = tipText;
        return self();
    }

    public T setAnchorView(View anchorView) {
        this.anchorView = anchorView;
        return self();
    }

    public T setBubbleWidth(int bubbleWidth) {
        this.bubbleWidth = bubbleWidth;
        return self();
    }

    public T setTipKey(String tipKey) {
        this.bubbleId = tipKey;
        return self();
    }

    public T setAutoDismiss(boolean autoDismiss) {
        this.dismissible = autoDismiss;
        return self();
    }

    @Override
    public void show() {
        if (showing || activity.isFinishing() || anchorView == null) return;
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) return;
        float density = getResources().getDisplayMetrics().density;
        int padding = (int) (10 * density);
        bubble = new TextView(activity);
        bubble.setText(tipText);
        bubble.setTextColor(Color.WHITE);
        bubble.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f);
        bubble.setPadding(padding, padding / 2, padding, padding / 2);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#E6501E8C"));
        background.setCornerRadius(8 * density);
        bubble.setBackground(background);
        bubble.setOnClickListener(v -> hide());
        int width = bubbleWidth > 0 ? bubbleWidth : ViewGroup.LayoutParams.WRAP_CONTENT;
        content.addView(bubble, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        bubble.setVisibility(View.INVISIBLE);
        showing = true;
        bubble.post(() -> place(content, density));
        if (dismissible) {
            bubble.postDelayed(autoHide, displayDuration);
        }
    }

    private void place(ViewGroup content, float density) {
        if (!showing || bubble == null) return;
        int[] own = new int[2];
        int[] at = new int[2];
        content.getLocationInWindow(own);
        anchorView.getLocationInWindow(at);
        int anchorCenter = at[0] - own[0] + anchorView.getWidth() / 2;
        int left = arrowOffsetDp() > 0 ? anchorCenter - (int) (arrowOffsetDp() * density) : anchorCenter - bubble.getWidth() / 2;
        int top = arrowUp() ? at[1] - own[1] + anchorView.getHeight() : at[1] - own[1] - bubble.getHeight();
        left = Math.max(0, Math.min(left, content.getWidth() - bubble.getWidth()));
        bubble.setTranslationX(left);
        bubble.setTranslationY(Math.max(0, top));
        bubble.setVisibility(View.VISIBLE);
    }

    @Override
    public void hide() {
        if (!showing) return;
        showing = false;
        if (bubble != null) {
            bubble.removeCallbacks(autoHide);
            ViewGroup parent = (ViewGroup) bubble.getParent();
            if (parent != null) parent.removeView(bubble);
            bubble = null;
        }
        if (bubbleId != null && !bubbleId.isEmpty()) {
            TipPointStore.markTipHidden(bubbleId);
        }
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }
}
