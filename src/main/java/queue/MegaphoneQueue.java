package queue;

import java.util.LinkedList;

import app.log3.AppLog;

/**
 * Shows queued messages one at a time: the callback gets the next message only after the
 * previous one is done (showNext). Callers run it on the main thread.
 */
public class MegaphoneQueue<T> {

    public interface QueueCallback<T> {
        void onMessageReady(T message);
    }

    /** Messages waiting to be shown, oldest first; the one on show is no longer in here. */
    public final LinkedList<T> queue = new LinkedList<>();

    private final QueueCallback<T> callback;
    private final boolean logEnabled;
    private boolean showing;

    public MegaphoneQueue(QueueCallback<T> callback, boolean logEnabled) {
        this.callback = callback;
        this.logEnabled = logEnabled;
    }

    public void enqueue(T message) {
        if (message == null) {
            return;
        }
        queue.add(message);
        if (logEnabled) {
            AppLog.INSTANCE.logDebug("MegaphoneQueue enqueue, pending=" + queue.size() + ", showing=" + showing);
        }
        if (!showing) {
            dispatchNext();
        }
    }

    /** The message on show is done: the next one, if any, goes to the callback. */
    public void showNext() {
        showing = false;
        dispatchNext();
    }

    /** Drops every pending message; the next enqueue is shown at once. */
    public void clear() {
        queue.clear();
        showing = false;
    }

    private void dispatchNext() {
        T next = queue.poll();
        if (next == null) {
            return;
        }
        showing = true;
        callback.onMessageReady(next);
    }
}
