package com.dalravik.ui.cylara.widget.danmakuview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.ixsato.vo.audio.CylaRaMsgEntity;

/**
 * One danmaku (barrage) item of the voice room: the subclass names its layout
 * ({@link #getResourceId()}), takes its views from it ({@link #bindView(View)}) and shows a room
 * message ({@link #bindData(CylaRaMsgEntity)}). The layout is inflated while the base constructor
 * runs, so subclass field initializers run after bindView.
 */
public abstract class DanmakuBaseView extends FrameLayout {

    /** Whether the message's sender is the room's anchor; set before bindData. */
    protected boolean anchorTag;

    public DanmakuBaseView(Context context) {
        super(context);
        initViews(context);
    }

    public DanmakuBaseView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public DanmakuBaseView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    protected void initViews(Context context) {
        View itemView = LayoutInflater.from(context).inflate(getResourceId(), this, true);
        bindView(itemView);
    }

    public void setAnchor(boolean anchor) {
        this.anchorTag = anchor;
    }

    /** A tap on the item opens the sender's mini profile. */
    public boolean canShowProfile() {
        return true;
    }

    public abstract int getResourceId();

    public abstract void bindView(View itemView);

    public abstract void bindData(CylaRaMsgEntity msg);
}
