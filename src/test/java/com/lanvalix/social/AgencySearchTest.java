package com.lanvalix.social;

import static com.lanvalix.login.PhoneScreens.await;
import static com.lanvalix.login.PhoneScreens.tap;
import static com.lanvalix.social.CpTest.first;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.ixsato.features.agency.AgencySearchActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.Accounts;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * An agency owner's me tab shows the agency centre; it opens the search for users to invite as
 * the agency's hosts. The server finds the user by name, and the invite tapped on her row is
 * stored with the agency.
 */
@RunWith(RobolectricTestRunner.class)
public class AgencySearchTest {
    @Test
    public void ownerFindsAndInvitesAUser() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Accounts.User peer = PhoneScreens.salma(server);
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            long agency = server.agencies().create(UserInfoService.INSTANCE.getMeUid(), "Star agency");

            tap(main.findViewById(R.id.id_main_tab_me));
            View centre = await(() -> {
                View root = main.findViewById(R.id.id_center_root);
                return root != null && root.isShown() ? root : null;
            });
            tap(centre);
            Activity search = PhoneScreens.open(AgencySearchActivity.class);
            TextView text = search.findViewById(R.id.id_EditText);
            text.setText("salma");
            text.onEditorAction(EditorInfo.IME_ACTION_SEARCH);

            RecyclerView list = first(search.findViewById(R.id.refresh_layout), RecyclerView.class);
            View row = await(() -> list.getChildCount() > 0 ? list.getChildAt(0) : null);
            assertEquals("Salma", ((TextView) row.findViewById(R.id.nickname)).getText().toString());
            assertEquals("ID: " + peer.uid, ((TextView) row.findViewById(R.id.uid)).getText().toString());
            tap(row.findViewById(R.id.button));
            await(() -> ShadowToast.getTextOfLatestToast());
            assertEquals(search.getString(R.string.string_agency_already_invited), ShadowToast.getTextOfLatestToast());
            assertTrue(server.agencies().agency(agency).invited.contains(peer.uid));
        } finally {
            server.stop();
        }
    }
}
