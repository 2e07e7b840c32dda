package com.lanvalix.moment;

import static com.lanvalix.login.PhoneScreens.await;
import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.ixsato.features.moment.publish.PublishMomentActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.Accounts;
import localserver.LocalServer;
import localserver.Moments;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * The moments tab, shown by the server's switch: its live feed shows another user's moment from
 * the server, and the like tapped on it is stored by the server and counted on the moment. The
 * feed's publish entry opens the publish screen, which asks for a photo before it publishes.
 */
@RunWith(RobolectricTestRunner.class)
public class MomentTest {
    @Test
    public void anotherUsersMomentIsShownAndLiked() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Accounts.User peer = PhoneScreens.salma(server);
            long momentId = server.moments().publish(peer.uid, "Sunset at the corniche", 1);

            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            View tab = main.findViewById(R.id.id_main_tab_moment);
            assertEquals(View.VISIBLE, tab.getVisibility());
            tap(tab);
            TextView content = await(() -> main.findViewById(R.id.id_tv_content));
            assertEquals("Sunset at the corniche", content.getText().toString());

            View moment = (View) content.getParent();
            tap(moment.findViewById(R.id.id_iv_like));
            TextView likes = moment.findViewById(R.id.id_tv_like_count);
            await(() -> likes.getVisibility() == View.VISIBLE ? likes : null);
            Moments.Stored stored = server.moments().all().get(0);
            assertEquals(momentId, stored.id);
            assertTrue(stored.likes.containsKey(UserInfoService.INSTANCE.getMeUid()));
            assertEquals("1", likes.getText().toString());

            // The feed's publish entry opens the publish screen; a moment without a photo is refused there.
            tap(main.findViewById(R.id.id_iv_publish));
            Intent toPublish = Shadows.shadowOf(main.getApplication()).getNextStartedActivity();
            assertEquals(PublishMomentActivity.class.getName(), toPublish.getComponent().getClassName());
            Activity publish = Robolectric.buildActivity(PublishMomentActivity.class, toPublish).setup().get();
            ((TextView) publish.findViewById(R.id.edit_text)).setText("Morning coffee");
            tap(publish.findViewById(R.id.id_post));
            assertEquals(publish.getString(R.string.audio_lk_live_room_not_allow_send), ShadowToast.getTextOfLatestToast());
            assertEquals(1, server.moments().all().size());
        } finally {
            server.stop();
        }
    }
}
