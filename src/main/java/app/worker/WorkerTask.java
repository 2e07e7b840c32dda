/*
 * Runs a Job and returns its result, and is annotated for worker threads.
 */
package app.worker;

import androidx.annotation.WorkerThread;

@WorkerThread
public interface WorkerTask {
    <T> T run(Job<T> job);

    interface Job<T> {
        T execute();
    }
}
