/*
 * Hosts a bottom-anchored panel inside a full-size FrameLayout, sliding it up on show and down on
 * hide by animating the panel's translationY. Construction inflates the subclass layout, pins it
 * to the bottom and measures it, so it starts invisible and offset below by its own height. setup
 * must then run before show or any touch, since it creates the gesture detector and the show
 * animator. While the panel is visible, a tap above it or a back key press (once the container
 * holds focus) hides it. Animator listeners keep the shown flag and visibility in step and report
 * each transition to the onShowEnd and onHideEnd hooks and an optional BottomPanelListener.
 */
package com.dalravik.ui.cylara.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import app.fragment.UniqueNameGenerator;
import app.log3.LiveRoomLog;
import com.braravan.common.apm.stat.SourceFromClient;
import com.braravan.common.utils.StringUtils;

/**
 * Bottom panel that slides in from the bottom; tapping above it or pressing back hides it.
 */
public abstract class BaseCylaRaBottomPanel extends FrameLayout {
    /**
     * The show animator is built once in setup; the hide animator is created on the first hide and
     * reused, and each takes animDuration as it was when the animator was created.
     */
    protected Animator showAnimator;
    protected Animator hideAnimator;

    protected View panelView;
    GestureDetector gestureDetector;

    protected BottomPanelListener bottomPanelListener;
    /**
     * True from the end of a show until a hide starts, whereas isPanelVisible turns true as soon
     * as a show starts and false only when a hide ends.
     */
    private boolean panelShown = false;
    /**
     * Read only when an animator is built, so set it before setup to affect the show and before
     * the first hide to affect the hide.
     */
    private long animDuration = 300L;
    private String pageTag;

    /**
     * Creates the show or the hide animator of the panel.
     */
    private Animator createAnimator(boolean show) {

        // With a single target value the animator starts from the current translationY, which
        // measurePanel set to the panel height, so the panel rises from just below the bottom edge
        // to its resting place.
        if (show) {// show the panel
            ObjectAnimator animator = ObjectAnimator.ofFloat(panelView, "translationY",
                    0f);
            animator.setDuration(animDuration);
            animator.setInterpolator(new LinearInterpolator());

            animator.addListener(new AnimatorListenerAdapter() {

                @Override
                public void onAnimationStart(Animator animation) {
                    // Made visible at the start, so isPanelVisible, touch interception and the
                    // back key apply while the panel is still sliding in.
                    panelView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    panelShown = true;
                    onShowEnd(panelView.getHeight());
                    if (bottomPanelListener != null) {
                        bottomPanelListener.onPanelShown(BaseCylaRaBottomPanel.this, panelView.getHeight());
                    }
                }
            });

            return animator;
        } else { // hide the panel

            // The animator is reused for every later hide; hide() refreshes the values from the
            // current panel height before each start.
            ObjectAnimator animator = ObjectAnimator.ofFloat(panelView, "translationY",
                    0f, panelView.getHeight());
            animator.setDuration(animDuration);
            animator.addListener(new AnimatorListenerAdapter() {

                @Override
                public void onAnimationStart(Animator animation) {
                    panelShown = false;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // Pins the panel fully below the bottom edge so the next show again slides in
                    // over its full height.
                    panelView.setTranslationY(panelView.getHeight());
                    panelView.setVisibility(View.GONE);
                    // Gives up the focus that show requested.
                    clearFocus();

                    ViewPropertyAnimator viewPropertyAnimator = panelView.animate();
                    // Clears any listener left on the panel's ViewPropertyAnimator.
                    viewPropertyAnimator.setListener(null);

                    onHideEnd();
                    if (bottomPanelListener != null) {
                        bottomPanelListener.onPanelHidden(BaseCylaRaBottomPanel.this);
                    }
                }
            });
            animator.setInterpolator(new LinearInterpolator());

            return animator;
        }
    }

    protected void onHideEnd() {
        // do nothing
    }

    protected void onShowEnd(int screenHeight) {
        // do nothing
    }


    private void measurePanel() {
        // This interpolator is set on the panel's ViewPropertyAnimator; the show and hide
        // ObjectAnimators use their own linear interpolators.
        panelView.animate().setInterpolator(new AccelerateDecelerateInterpolator());
        // set panel invisable not show in the screen
        panelView.setVisibility(View.INVISIBLE);
        // measure the panel view
        int widthMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        // UNSPECIFIED specs let the panel report the size it wants before the container is laid
        // out, so getMeasuredHeight is usable right after construction.
        int heightMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        panelView.measure(widthMeasureSpec, heightMeasureSpec);
        // set panel translation y a measured value, not show in the screen
        panelView.setTranslationY(panelView.getMeasuredHeight());
        LiveRoomLog.INSTANCE.logDebug("Panel measured height: " + panelView.getMeasuredHeight());

    }

    private GestureDetector.OnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onDown(MotionEvent e) {
            // Returning false while the panel is not visible makes onTouchEvent return false, so
            // touches fall through to views below; returning true lets the detector see the rest
            // of the gesture.
            return isPanelVisible();
        }

        @Override
        public boolean onSingleTapUp(MotionEvent event) {
            if (isTouchAbovePanel(event)) {
                hide();
            }
            return true;
        }

    };

    protected boolean isTouchAbovePanel(MotionEvent event) {
        // Both values are in this container's coordinates, and getY includes translation: with a
        // 1000px container and a 400px panel at rest the panel top is 600, so a touch at y 500
        // counts as above it.
        return event.getY() < panelView.getY();
    }

    public BaseCylaRaBottomPanel(Context context) {
        super(context);
        // initPanel runs inside the base constructor, before any subclass field initializers, so a
        // getLayoutResId or inflatePanel override must not depend on subclass fields.
        initPanel();
    }

    public BaseCylaRaBottomPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPanel();
    }

    public void show(SourceFromClient sourceFrom) {
        ViewParent mParent = this.getParent();
        if (StringUtils.isNotNull(mParent)) {
            // Moving to the front of the parent makes this container draw over its siblings and
            // receive touches before them.
            mParent.bringChildToFront(this);
        }
        // Focus is what lets back key events reach onKeyDown and onKeyUp.
        requestFocus();
        // try to check hide anim
        if (hideAnimator != null && hideAnimator.isStarted()) {
            // end() jumps the hide to its final state and runs its end listener, so the panel goes
            // GONE and onPanelHidden fires before the show starts.
            hideAnimator.end();
        }
        // start show anim
        showAnimator.start();
    }

    public void hide() {
        // a hide already in progress keeps running
        if (hideAnimator != null && hideAnimator.isStarted()) {
            return;
        }
        // try to check show anim,if anim not finished ,stop it
        if (showAnimator != null && showAnimator.isStarted()) {
            // Ending the show runs its end listener, so the shown flag is set and onPanelShown is
            // sent just before the hide begins.
            showAnimator.end();
        }
        // start hide anim
        if (hideAnimator == null) {
            // Created lazily; its values are refreshed from the current height before every start,
            // so a panel whose height changed still slides fully out.
            hideAnimator = createAnimator(false);
        }
        ((ObjectAnimator) hideAnimator).setFloatValues(0f, panelView.getHeight());

        hideAnimator.start();

        if (StringUtils.isNotNull(bottomPanelListener)) {
            // Sent right after the hide starts, while onPanelHidden follows only when it ends.
            bottomPanelListener.onPanelHideRequested(this);
        }
    }

    public void setup(Context context) {
        /* 设置自身是否可以获取焦点, 注意, 这里设置的是自身, 最终是否能获取焦点还要看子view的焦点分发；
         * p.s: 设置focusable并未让子view获取焦点, 其作用在于其获取焦点后,按下back键触发回调函数的分发 */
        setFocusable(true);
        setFocusableInTouchMode(true);

        // Both objects must exist before show is called and before any touch reaches onTouchEvent.
        gestureDetector = new GestureDetector(context, gestureListener);
        showAnimator = createAnimator(true);
        // Creates the page tag up front.
        getPageTag();
    }

    public void setAnimDuration(long animDuration) {
        this.animDuration = animDuration;
    }

    protected String getPageTag() {
        if (StringUtils.isEmpty(pageTag)) {
            // Generated once and cached, so later calls return the same tag.
            pageTag = UniqueNameGenerator.INSTANCE.generate(this.getClass().getName());
        }
        return pageTag;
    }

    public int getPanelRawY() {
        int[] location = new int[2];
        panelView.getLocationInWindow(location);
        // Top edge of the panel in window coordinates, as filled in by getLocationInWindow.
        return location[1];
    }

    /**
     * Intercepts touches above the panel while the panel is visible.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Touches on the panel itself are not intercepted and reach its children; intercepted ones
        // go to onTouchEvent and the gesture detector.
        return this.isPanelVisible() && isTouchAbovePanel(ev);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0
                && isPanelVisible()) {
            // Tracking the first down press is what makes isTracking true in onKeyUp, so only a
            // back press that began while the panel was visible hides it, and key repeats are
            // ignored.
            event.startTracking();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.isTracking()
                && !event.isCanceled()
                && isPanelVisible()) {
            hide();
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }

    /**
     * Subclasses return the layout resource of the panel.
     *
     * @return the panel layout resource id
     */
    protected int getLayoutResId() {
        // Subclasses override this to supply the layout that initPanel inflates.
        return 0;
    }

    protected View inflatePanel() {
        // Passing this container as root without attaching gives the panel
        // FrameLayout.LayoutParams, which initPanel casts and then changes.
        return LayoutInflater.from(getContext()).cloneInContext(getContext()).inflate(getLayoutResId(), this, false);
    }

    private void initPanel() {
        panelView = inflatePanel();
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) panelView.getLayoutParams();
        layoutParams.gravity = Gravity.BOTTOM;

        this.addView(panelView, layoutParams);
        measurePanel();
    }


    public void release() {
        this.bottomPanelListener = null;
        this.gestureListener = null;
    }

    public void setBottomPanelListener(@Nullable BottomPanelListener bottomPanelListener) {
        this.bottomPanelListener = bottomPanelListener;
    }

    public boolean isPanelVisible() {
        return panelView.getVisibility() == View.VISIBLE;
    }

    public boolean isPanelShown() {
        return panelShown;
    }

    // the panel Listener,listening the panel whether is hide or show
    public interface BottomPanelListener {
        void onPanelShown(BaseCylaRaBottomPanel panel, int panelHeight);

        void onPanelHideRequested(BaseCylaRaBottomPanel panel);

        void onPanelHidden(BaseCylaRaBottomPanel panel);

        void onPanelHeightChanged(BaseCylaRaBottomPanel panel, int panelHeight);
    }
}
