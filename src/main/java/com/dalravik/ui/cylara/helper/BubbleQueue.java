/*
 * Shows bubble views one at a time on the main thread. enqueue adds a view and starts it only when
 * nothing is showing. showBubble may post dismissTask to hide the view after its displayDuration,
 * and the view's dismiss listener calls dismissCurrent to move on to the next queued view. The
 * showing flag and currentView are the state these steps share.
 */
package com.dalravik.ui.cylara.helper;

import app.cache.TipPointStore;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.dalravik.ui.cylara.widget.bubble.BaseBubbleView;
import com.braravan.common.utils.StringUtils;

import java.util.LinkedList;

public class BubbleQueue {

    private Handler handler = new Handler(Looper.getMainLooper());
    private LinkedList<BaseBubbleView> queue = new LinkedList<>();
    private boolean showing = false;
    private BaseBubbleView currentView;

    private Runnable dismissTask = new Runnable() {
        @Override
        public void run() {
            if (StringUtils.isNotEmpty(currentView)) {
                currentView.hide();
            }
        }
    };

    public void clear() {
        if (StringUtils.isNotEmpty(handler)) {
            handler.removeCallbacks(dismissTask);
            handler.removeCallbacksAndMessages(null);
        }
        showing = false;
        // Handler and queue are dropped only after every pending callback is removed, so no
        // dismiss timer can fire after clear.
        handler = null;
        queue = null;
    }

    public void enqueue(BaseBubbleView view) {
        if (StringUtils.isEmpty(view) || StringUtils.isEmpty(queue)) return;
        queue.offer(view);
        if (!showing) {
            showNext();
        }
    }

    private void showNext() {
        if (StringUtils.isEmpty(queue)) return;
        currentView = queue.poll();
        if (currentView != null) {
            showing = true;
            showBubble(currentView);
        }
    }

    private void dismissCurrent() {
        showing = false;
        if (StringUtils.isNotEmpty(handler)) {
            // The timer must be cancelled before showNext, because dismissTask reads currentView
            // when it runs; a leftover post would hide the next bubble early.
            handler.removeCallbacks(dismissTask);
        }
        showNext();
    }

    private void showBubble(BaseBubbleView view) {
        if (StringUtils.isEmpty(view) || StringUtils.isEmpty(handler)) return;
        view.show();
        //允许自动消失才启动定时关闭
        if (view.dismissible) {
            handler.postDelayed(dismissTask, view.displayDuration);
        }
        view.setOnDismissListener(() -> dismissCurrent());
        if (!TextUtils.isEmpty(view.bubbleId)) {
            TipPointStore.markTipHidden(view.bubbleId);
        }
    }
}
