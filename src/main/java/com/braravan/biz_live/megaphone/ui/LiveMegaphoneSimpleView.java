/*
 * Supplies the shared view lookup, exit timing and click routing for megaphone banners built on
 * LiveMegaphoneBaseView, and leaves the payload type T to subclasses. initViews fills the
 * protected fields by id: the root click target, the PAG animation view, the avatar, the title,
 * the content text and the audio level view. scheduleExit then works out how long the banner stays
 * before startExitAnimation runs, and setOnClickListener sends clicks to the looked-up root. Both
 * of those read fields that initViews fills.
 */
package com.braravan.biz_live.megaphone.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalravik.ui.cylara.red.widget.MegaphoneTxtContainer;
import com.dalravik.ui.widget.AudioLevelImageView;
import com.braravan.biz_live.R;
import com.braravan.common.utils.StringUtils;
import com.braravan.common.utils.ui.ViewUtils;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;

import org.libpag.PAGImageView;

/**
 * <pre>
 *
 *      扩展 {@link LiveMegaphoneBaseView} 的广播布局
 *
 *
 * </pre>
 */
public abstract class LiveMegaphoneSimpleView<T> extends LiveMegaphoneBaseView<T> {

    public LiveMegaphoneSimpleView(@NonNull Context context) {
        super(context);
    }

    public LiveMegaphoneSimpleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveMegaphoneSimpleView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    protected PAGImageView pagImageView;
    protected MicoImageView avatarView;
    protected TextView contentText, titleText;
    protected AudioLevelImageView audioLevelView;
    /**
     * Default show time passed to startExitAnimation. Subclasses may override it, and scheduleExit
     * may raise this value but never lowers it.
     */
    protected int getShowDuration(){
        return 3_000;
    }
    protected View clickTarget;

    @Override
    protected void initViews() {
        clickTarget = findViewById(R.id.clMegaphoneRoot);
        pagImageView = findViewById(R.id.pagMegaphone);
        avatarView = (MicoImageView) findViewById(R.id.avt);
        titleText = findViewById(R.id.titleTv);
        audioLevelView = (AudioLevelImageView) findViewById(R.id.audioView);
        contentText = findViewById(R.id.contentTv);
    }

    @Override
    protected void scheduleExit(int exitDuration) {
        int megaphoneShowDuration=getShowDuration();
        // The container check applies only when the content text sits directly inside a
        // MegaphoneTxtContainer. Otherwise the default duration is used unchanged.
        if(StringUtils.isNotNull(contentText)){
            ViewGroup tempParent=(ViewGroup) contentText.getParent();
            if(StringUtils.isNotNull(tempParent)&&tempParent instanceof MegaphoneTxtContainer){
                MegaphoneTxtContainer cs=(MegaphoneTxtContainer) tempParent;
                // Takes the longer of the two times. For example, a default of 3000 and a
                // container time of 5000 gives 5000, while a container time of 1000 leaves 3000.
                megaphoneShowDuration=Math.max(megaphoneShowDuration,cs.getDisplayDuration());
                // The container starts its display in the same call that fixes the exit delay, so
                // both use the duration chosen here.
                cs.startDisplay();
            }
        }
        startExitAnimation(exitDuration, megaphoneShowDuration);
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener l) {
        // If the root id resolves to this view itself, the listener goes through the superclass,
        // which avoids re-entering this override. Otherwise it is set on the root child via
        // ViewUtils.
        if(clickTarget==this){
            super.setOnClickListener(l);
        }else{
            ViewUtils.setOnClickListener(l, clickTarget);
        }
    }
}
