/*
 * Inflates a layout on an executor supplied by the caller and hands the result to a listener on
 * that same worker thread. inflate queues a priority-10 task. doInflate wraps the arguments in an
 * InflateRequest and runs InflateTask directly, calling MainLooperQueueHook with false before the
 * task and true after it.
 */
package com.ixsato.common.utils;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.braravan.common.net.base.threadpool.ThreadPoolTasks;

import java.util.concurrent.ExecutorService;

import app.log3.AppLog;

public class AsyncLayoutInflater {

    @NonNull
    private final ExecutorService executor;

    public AsyncLayoutInflater(@NonNull ExecutorService executor) {
        AppLog.INSTANCE.logVerbose("AsyncLayoutInflaterPlus");
        this.executor = executor;
    }

    private void doInflate(Context context, int resId, ViewGroup parent, OnInflateFinishedListener callback) {
        MainLooperQueueHook.replaceLooperWithMainThreadQueue(false);
        InflateRequest request = new InflateRequest();
        request.context = context;
        request.owner = this;
        request.resId = resId;
        request.parent = parent;
        request.callback = callback;
        InflateTask task = new InflateTask(request);
        // Runs synchronously on the worker thread instead of being submitted again, so the true
        // call below comes after the callback.
        task.run();
        MainLooperQueueHook.replaceLooperWithMainThreadQueue(true);
    }

    public void inflate(final Context context, final int resid,
            final ViewGroup parent, final OnInflateFinishedListener callback) {
        // Checked on the calling thread, so a null listener fails before anything is queued.
        if (callback == null) {
            throw new NullPointerException("callback argument may not be null!");
        }
        executor.execute(new ThreadPoolTasks.PriorityTask(() -> {
            doInflate(context, resid, parent, callback);
        }, 10));
    }

    public interface OnInflateFinishedListener {
        void onInflateFinished(View view, int resid, ViewGroup parent);
    }

    private static class InflateRequest {

        Context context;
        int resId;
        ViewGroup parent;
        OnInflateFinishedListener callback;
        AsyncLayoutInflater owner;
        View view;
    }

    private class InflateTask implements Runnable {

        private boolean started;

        private InflateRequest request;

        public InflateTask(InflateRequest request) {
            this.request = request;
        }

        @Override
        public void run() {
            started = true;
            try {
                System.currentTimeMillis();
                // Uses a clone of the context's inflater. attachToRoot is false, so parent only
                // supplies layout params and the view is not added to it.
                LayoutInflater inflater = LayoutInflater.from(request.context).cloneInContext(request.context);
                request.view = inflater.inflate(request.resId, request.parent, false);
            } catch (Exception e) {
                // On failure the exception is only logged and view stays null.
                Log.w("AsyncLayoutInflaterPlus", "Failed to inflate resource in the background! Retrying on the UI thread", e);
            }

            // Called on the worker thread in both cases, so the listener must accept a null view
            // and move to the main thread before touching the UI.
            request.callback.onInflateFinished(request.view, request.resId, request.parent);
        }
    }

}
