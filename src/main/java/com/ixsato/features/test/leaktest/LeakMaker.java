/*
 * Base class for the memory leak test makers. Each subclass keeps the objects it creates in its
 * own retained list. leakAll registers one maker of each kind in a static list, calls leak on each
 * in registration order, and then starts 700 threads that each sleep for 200 seconds.
 */
package com.ixsato.features.test.leaktest;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public abstract class LeakMaker<T> {
    /**
     * Static and never cleared, so every leakAll call appends five more makers, and their retained
     * objects stay reachable.
     */
    private static List leakers = new ArrayList();

    private static void sleepForever() {
        try {
            // 200 × 1000 = 200,000 ms per thread.
            Thread.sleep(200 * 1000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    public static void leakAll(Context context) {
        leakers.add(new ActivityLeakMaker());
        leakers.add(new BitmapLeakMaker());
        leakers.add(new ByteArrayLeakMaker());
        leakers.add(new FragmentLeakMaker());
        leakers.add(new StringLeakMaker());

        for (Object obj : leakers) {
            LeakMaker maker = (LeakMaker) obj;
            maker.leak(context);
        }

        // Adds 700 live threads on top of the retained objects; each thread ends once its sleep
        // finishes or is interrupted.
        for (int i = 0; i < 700; i++) {
            new Thread(()->
                sleepForever()
            ).start();
        }
    }

    /**
     * Per-maker list that holds strong references to everything its leak call creates.
     */
    List retained = new ArrayList();

    abstract void leak(Context context);
}
