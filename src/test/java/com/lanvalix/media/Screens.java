package com.lanvalix.media;

import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

/** Waiting on the app's screens as a user does. */
final class Screens {
    private Screens() {
    }

    /** Lets the app's work and the server's answers go on until the value is there (or about ten seconds pass). */
    static <T> T await(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 100 && value.get() == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        return value.get();
    }
}
