package com.lanvalix.pay;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Waits of the wallet tests: for the next screen, and for a text that the server's answer shows. */
final class PayScreens {
    private PayScreens() {
    }

    /** Waits until the app starts its next screen, which must be the given one, and opens it. */
    static <T extends Activity> T openNext(Class<T> type) throws InterruptedException {
        Intent started = null;
        for (int i = 0; i < 200 && started == null; i++) {
            idle();
            started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(type.getName(), started == null ? null : started.getComponent().getClassName());
        return Robolectric.buildActivity(type, started).setup().get();
    }

    /** Waits until the view shows the text (as the server's answers arrive); fails when it never does. */
    static void waitForText(Activity screen, int id, String text) throws InterruptedException {
        String shown = null;
        for (int i = 0; i < 200 && !text.equals(shown); i++) {
            idle();
            View view = screen.findViewById(id);
            shown = view instanceof TextView && view.isShown() ? ((TextView) view).getText().toString() : null;
        }
        assertEquals(text, shown);
    }

    private static void idle() throws InterruptedException {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        Thread.sleep(50);
    }
}
