package com.lanvalix.moment;

import static com.lanvalix.login.PhoneScreens.await;
import static com.lanvalix.login.PhoneScreens.tap;
import static com.lanvalix.social.CpTest.first;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.Accounts;
import localserver.LocalServer;
import localserver.Moments;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A reply to another user's comment: tapped, the comment becomes the reply target; the reply sent
 * is stored by the server under that comment, to its author, and shown as a reply to her. The
 * user then deletes the own reply from its options (confirmed): the server drops it, and so does
 * the page.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentReplyTest {
    /** The text view under the view that shows the text, or null. */
    private static TextView shown(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = shown(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static DialogFragment dialog(FragmentActivity activity, String tag) throws InterruptedException {
        return await(() -> (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag));
    }

    @Test
    public void aReplyIsSentThenDeleted() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Accounts.User peer = PhoneScreens.salma(server);
            long momentId = server.moments().publish(peer.uid, "Sunset at the corniche", 1);
            long commentId = server.moments().comment(peer.uid, momentId, "What a view");

            FragmentActivity detail = PhoneScreens.openFirstMoment(PhoneScreens.signUpToMainPage(server));
            View page = detail.getWindow().getDecorView();
            tap(await(() -> shown(page, "What a view")));
            ((TextView) detail.findViewById(R.id.editText)).setText("Thank you");
            tap(detail.findViewById(R.id.id_send_iv));

            Moments.Stored moment = server.moments().all().get(0);
            assertNotNull(await(() -> moment.replies.get(commentId)));
            assertEquals("Thank you", moment.replies.get(commentId).get(0).getContent());
            assertEquals(peer.uid, moment.replies.get(commentId).get(0).getReplyToUser().getUid());
            RecyclerView list = first(page, RecyclerView.class);
            TextView reply = await(() -> {
                list.scrollToPosition(list.getAdapter().getItemCount() - 1);
                return shown(page, "Reply @Salma: Thank you");
            });
            assertNotNull(reply);

            reply.performLongClick();
            tap(dialog(detail, "CommentMoreOptDialog").requireView().findViewById(R.id.id_tv_delete));
            tap(dialog(detail, "CylaRaDoubleBtnNewDialog").requireView().findViewById(R.id.id_ok_btn));
            await(() -> moment.replies.get(commentId).isEmpty() ? moment : null);
            assertTrue(moment.replies.get(commentId).isEmpty());
            assertNotNull(await(() -> shown(page, "Reply @Salma: Thank you") == null ? page : null));
            assertNotNull(shown(page, "What a view"));
        } finally {
            server.stop();
        }
    }
}
