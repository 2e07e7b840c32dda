package com.lanvalix.profile;

import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dalravik.ui.AudioUserProfileActivity;
import com.dalravik.ui.user.contact.AudioContactActivity;
import com.dalravik.ui.user.contact.AudioContactSearchActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Contact search: from the me tab's contacts, the search page; the user types another user's id,
 * the server finds that user, the result shows the name, and a tap opens that user's profile.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactSearchTest {
    @Test
    public void aUserFoundByIdOpensTheProfile() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            server.accounts().createUser(200001, "Layla");
            server.accounts().createUser(200002, "Omar");

            tap(main.findViewById(R.id.id_main_tab_me));
            tap(main.findViewById(R.id.id_me_following_ll));
            AudioContactActivity contacts = MeScreens.open(AudioContactActivity.class,
                    PhoneScreens.next(AudioContactActivity.class)).get();
            tap(contacts.getBinding().idSearch);
            AudioContactSearchActivity search = MeScreens.open(AudioContactSearchActivity.class,
                    PhoneScreens.next(AudioContactSearchActivity.class)).get();
            ((TextView) search.findViewById(R.id.etv_user_search)).setText("200001");
            tap(search.findViewById(R.id.iv_search_user));
            View results = search.findViewById(R.id.id_search_result_refresh_layout);
            MeScreens.await(() -> MeScreens.row(results, "Layla") != null);
            assertNotNull(MeScreens.row(results, "Layla"));
            assertEquals(null, MeScreens.row(results, "Omar"));

            tap(MeScreens.row(results, "Layla"));
            Intent opened = PhoneScreens.next(AudioUserProfileActivity.class);
            assertEquals(200001L, opened.getLongExtra("uid", 0L));
            AudioUserProfileActivity profile = MeScreens.open(AudioUserProfileActivity.class, opened).get();
            MeScreens.await(() -> MeScreens.shows(profile.findViewById(R.id.id_name), "Layla"));
            assertEquals("Layla", ((TextView) profile.findViewById(R.id.id_name)).getText().toString());
        } finally {
            server.stop();
        }
    }
}
