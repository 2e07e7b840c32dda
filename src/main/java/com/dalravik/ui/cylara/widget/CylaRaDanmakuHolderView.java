/*
 * Queues room messages and plays them one at a time as sliding danmaku views over this layout.
 * enqueue adds to pendingQueue and calls dequeueNext, which shows the head only once
 * displayDuration has passed since the last show. Each shown message posts dequeueRunnable to run
 * the next check. A view is taken from its type's object pool or created, slid from one screen
 * width away to its rest position and onward by the same distance, then removed and returned to
 * its pool. clearAll, also run on detach, drops queued messages, animations and pooled views.
 */
package com.dalravik.ui.cylara.widget;

import app.user.MeUserStore;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalravik.ui.cylara.CylaRaInteractor;
import com.dalravik.ui.cylara.widget.danmakuview.DanmakuBaseView;
import com.dalravik.ui.cylara.widget.danmakuview.GrabRedPacketDanmakuView;
import com.dalravik.ui.cylara.widget.danmakuview.TextMsgDanmakuView;
import com.ixsato.vo.audio.CylaRaMsgEntity;
import com.ixsato.vo.audio.CylaRaMsgType;
import com.braravan.common.utils.ui.ViewUtils;
import com.braravan.common.utils.RtlUtils;
import com.braravan.common.utils.device.DeviceUtils2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import objectpool.AutoReleasePool;
import objectpool.ObjectPool;

/**
 * 弹幕控制view
 *
 */
public class CylaRaDanmakuHolderView extends FrameLayout {

    /**
     * Pools keyed by CylaRaMsgType.value(), created lazily by getPool.
     */
    private SparseArray<ObjectPool> typePools;

    /**
     * Messages wait here until displayDuration has passed since the last one was shown. The head
     * is removed when it is displayed, or dropped when no view exists for its type.
     */
    private ConcurrentLinkedQueue<CylaRaMsgEntity> pendingQueue = new ConcurrentLinkedQueue<>();
    /**
     * Starts at 0, so the first message is never held back by the interval check.
     */
    private long lastShowTime;
    /**
     * Minimum gap before the next message may be shown, reset from getDisplayDuration on every
     * show.
     */
    private long displayDuration = 4000L;
    /**
     * Animator sets that are running, kept so clearAll can cancel them; each set removes itself
     * when it ends.
     */
    private List<Animator> activeAnimators;

    /**
     * Screen width in pixels, read on the first show and then reused as the slide distance.
     */
    private int offsetX;

    private LinearInterpolator interpolator;
    /**
     * Kept in a field so clearAll can remove exactly the callback that showDanmaku posted.
     */
    private Runnable dequeueRunnable = () -> dequeueNext();

    private CylaRaInteractor roomActDelegate;
    private AnimStatusListener animStatusListener;

    public CylaRaDanmakuHolderView(@NonNull Context context) {
        super(context);
        activeAnimators = new ArrayList<>();
    }

    public CylaRaDanmakuHolderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        activeAnimators = new ArrayList<>();
    }

    public CylaRaDanmakuHolderView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activeAnimators = new ArrayList<>();
    }

    public void clearAll() {
        removeAllViews();
        if (pendingQueue == null) {
            return;
        }
        pendingQueue.clear();
        // Removes the pending delayed check so nothing new is shown after clearing.
        removeCallbacks(dequeueRunnable);
        // Walks backwards so the indexes still to visit stay valid if cancelling runs a set's end
        // listener, which removes that set from this list.
        for (int i = activeAnimators.size() - 1; i >= 0; i--) {
            ViewUtils.cancelAnimator(activeAnimators.get(i), true);
        }
        activeAnimators.clear();
        if (typePools != null) {
            for (int i = 0; i < typePools.size(); i++) {
                ObjectPool pool = typePools.valueAt(i);
                pool.clear();
            }
        }
    }

    /**
     * Always tries to show the message at once. If the interval has not passed yet, the runnable
     * posted by the current message picks it up later.
     */
    public void enqueue(CylaRaMsgEntity msgEntity) {
        pendingQueue.add(msgEntity);
        dequeueNext();
    }

    private boolean showDanmaku(CylaRaMsgEntity entity) {
        DanmakuBaseView danmakuView = createDanmakuView(entity);
        if (danmakuView == null) {
            return false;
        }

        // Set only once a view exists, so a dropped message does not delay the next one.
        lastShowTime = System.currentTimeMillis();
        danmakuView.setClipChildren(false);
        danmakuView.setClipToPadding(false);
        setLayout(danmakuView);
        addView(danmakuView);
        danmakuView.bindData(entity);
        // Only views whose type allows it open the sender's mini profile on tap, and nothing
        // happens without a delegate.
        if (danmakuView.canShowProfile()) {
            danmakuView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (roomActDelegate == null) return;
                    roomActDelegate.showUserMiniProfile(entity.fromUid);
                }
            });
        }

        if (offsetX == 0) {
            offsetX = DeviceUtils2.getScreenWidth(getContext());
        }

        // 文字弹幕的额外位移只作用于本条，不累加到 offsetX
        int startOffset = offsetX;
        if (danmakuView instanceof TextMsgDanmakuView) {
            // When the current user's VIP level is 6 or more, every text danmaku starts 40 dp
            // beyond offsetX.
            if (MeUserStore.getVipLevel() >= 6)
                startOffset = startOffset + DeviceUtils2.dpToPx(40);
        }

        List<Animator> animators2 = new ArrayList<>();
        ObjectAnimator outAnimator;
        ObjectAnimator inAnimator;
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator animator1 = null;
        // The first animator moves the view from startOffset away to its rest position, and the
        // second moves it the same distance onward. In right-to-left layouts it enters from the
        // left and leaves to the right; otherwise it enters from the right and leaves to the left.
        if (RtlUtils.isRtl(getContext())) {
            outAnimator = ObjectAnimator.ofFloat(danmakuView, "translationX", -startOffset, 0);
            inAnimator = ObjectAnimator.ofFloat(danmakuView, "translationX", 0, startOffset);
        } else {
            outAnimator = ObjectAnimator.ofFloat(danmakuView, "translationX", startOffset, 0);
            inAnimator = ObjectAnimator.ofFloat(danmakuView, "translationX", 0, -startOffset);
        }
        // Each half lasts 4000 ms, so one danmaku stays on screen for 8000 ms. The next one may
        // start after 4000 ms, so two can be visible at once.
        long duration = 4000;
        outAnimator.setDuration(duration);
        inAnimator.setDuration(duration);
        if (interpolator == null) {
            interpolator = new LinearInterpolator();
        }
        outAnimator.setInterpolator(interpolator);
        inAnimator.setInterpolator(interpolator);
        animators2.add(outAnimator);
        animators2.add(inAnimator);

        // The end of the first animator marks the moment the view reaches its rest position, which
        // is reported through onDanmakuFirstEnd.
        animator1 = outAnimator;
        animator1.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (animStatusListener != null) {
                    animStatusListener.onDanmakuFirstEnd(entity);
                }
            }
        });

        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // After both halves, the view leaves the layout, the listener is told, and the
                // view goes back to its type's pool for createDanmakuView to reuse.
                removeView(danmakuView);
                invalidate();
                if (animStatusListener != null) {
                    animStatusListener.onDanmakuEnd(entity);
                }
                getPool(entity.msgType).put(danmakuView);
                activeAnimators.remove(animatorSet);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                if (animStatusListener != null) {
                    animStatusListener.onDanmakuStart(entity);
                }
            }
        });

        displayDuration = getDisplayDuration(entity);
        // Schedules the next queue check for the moment this message's interval ends.
        postDelayed(dequeueRunnable, displayDuration);
        animatorSet.playSequentially(animators2);
        animatorSet.start();
        activeAnimators.add(animatorSet);
        return true;
    }

    /**
     * Returns the same 4000 ms for every message, whatever its type.
     */
    private long getDisplayDuration(CylaRaMsgEntity entity) {
        return 4000L;
    }

    /**
     * 对象池复用弹幕view
     */
    private DanmakuBaseView createDanmakuView(CylaRaMsgEntity entity) {
        DanmakuBaseView danmakuView = null;
        if (entity == null) {
            return null;
        }

        // Only TextMsg and GrabRedPacketNty get a view. Any other type returns null, and
        // dequeueNext drops that message.
        switch (entity.msgType) {
            case TextMsg:
                danmakuView = (DanmakuBaseView) getPool(entity.msgType).get();
                if (danmakuView == null) {
                    danmakuView = new TextMsgDanmakuView(getContext());
                }
                break;
            case GrabRedPacketNty:
                danmakuView = (DanmakuBaseView) getPool(entity.msgType).get();
                if (danmakuView == null) {
                    danmakuView = new GrabRedPacketDanmakuView(getContext());
                }
                break;
        }

        // Anchor state is set on every use because a pooled view may have shown another sender
        // before.
        if (danmakuView != null && roomActDelegate != null) {
            danmakuView.setAnchor(roomActDelegate.isAnchorForUid(entity.fromUid));
        }


        return danmakuView;
    }

    private ObjectPool getPool(CylaRaMsgType type) {
        if (typePools == null) {
            typePools = new SparseArray<>();
        }

        ObjectPool pool = typePools.get(type.value());
        if (pool == null) {
            pool = new AutoReleasePool(5, 2, 1 * 60 * 1000, 10 * 1000, null);
            typePools.put(type.value(), pool);
        }

        return pool;
    }

    private void dequeueNext() {
        if (pendingQueue.isEmpty()) {
            return;
        }

        // Example: a message shown at t=1000 with a 4000 ms duration blocks an enqueue at t=3000,
        // where the interval is 2000. The runnable posted for t=5000 then shows the head.
        long interval = System.currentTimeMillis() - lastShowTime;
        if (interval < displayDuration) {
            return;
        }


        CylaRaMsgEntity msgEntity;
        // A message that produces no view is dropped so it cannot block the ones behind it.
        while ((msgEntity = pendingQueue.poll()) != null) {
            if (showDanmaku(msgEntity)) {
                return;
            }
        }
    }

    private void setLayout(View view) {
        // Pooled views keep the params from their earlier use, and new views get wrap-content
        // params. Margins are zeroed in both cases, so every danmaku sits at the top-left corner
        // before translation.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) view.getLayoutParams();
        if (lp == null) {
            lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(lp);
        }
        lp.topMargin = 0;
        lp.leftMargin = 0;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching stops the animations, empties the queue and clears the pools, so no posted
        // work or pooled views outlive the attachment.
        clearAll();
    }

    public void setOnAnimStatusListener(AnimStatusListener animStatusListener) {
        this.animStatusListener = animStatusListener;
    }

    public void setRoomActDelegate(CylaRaInteractor roomActDelegate) {
        this.roomActDelegate = roomActDelegate;
    }

    public interface AnimStatusListener {
        void onDanmakuStart(CylaRaMsgEntity entity);

        void onDanmakuFirstEnd(CylaRaMsgEntity entity);

        void onDanmakuEnd(CylaRaMsgEntity entity);
    }
}
