package com.lanvalix.moment;

import static com.lanvalix.login.PhoneScreens.await;
import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.Accounts;
import localserver.LocalServer;
import localserver.Moments;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A comment on another user's moment: the moment opened from the feed shows its detail, where the
 * comment typed and sent is stored by the server with its author and shown under the moment.
 */
@RunWith(RobolectricTestRunner.class)
public class MomentCommentTest {
    /** The text view under the view that shows the text, or null. */
    private static TextView shown(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = shown(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aCommentIsSentAndShown() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Accounts.User peer = PhoneScreens.salma(server);
            server.moments().publish(peer.uid, "Sunset at the corniche", 1);

            Activity detail = PhoneScreens.openFirstMoment(PhoneScreens.signUpToMainPage(server));
            TextView input = await(() -> detail.findViewById(R.id.editText));
            input.setText("Beautiful colours");
            // A disabled button would drop a real finger's tap (performClick does not ask).
            assertTrue(detail.findViewById(R.id.id_send_iv).isEnabled());
            tap(detail.findViewById(R.id.id_send_iv));

            Moments.Stored moment = server.moments().all().get(0);
            assertNotNull(await(() -> moment.comments.isEmpty() ? null : moment.comments.get(0)));
            assertEquals("Beautiful colours", moment.comments.get(0).getContent());
            assertEquals("Noura", moment.comments.get(0).getSender().getName());
            assertNotNull(await(() -> shown(detail.getWindow().getDecorView(), "Beautiful colours")));
        } finally {
            server.stop();
        }
    }
}
