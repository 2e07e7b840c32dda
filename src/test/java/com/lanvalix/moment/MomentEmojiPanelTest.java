package com.lanvalix.moment;

import static com.lanvalix.login.PhoneScreens.await;
import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.GridView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.Accounts;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The emoji panel of a moment's comment input: the emoji key opens it with its pages of emoji, a
 * tapped emoji goes into the comment, and the panel's delete key takes the last character back.
 */
@RunWith(RobolectricTestRunner.class)
public class MomentEmojiPanelTest {
    @Test
    public void theEmojiPanelWritesIntoTheComment() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Accounts.User peer = PhoneScreens.salma(server);
            server.moments().publish(peer.uid, "Sunset at the corniche", 1);

            FragmentActivity detail = PhoneScreens.openFirstMoment(PhoneScreens.signUpToMainPage(server));
            EditText comment = detail.findViewById(R.id.editText);
            comment.setText("Hi");

            tap(detail.findViewById(R.id.id_emoji_keyboard_iv));
            ViewPager pages = await(() -> {
                ViewPager pager = detail.findViewById(R.id.emoji_pannel_viewpager);
                return pager != null && pager.isShown() && pager.getAdapter() != null ? pager : null;
            });
            assertNotNull(pages);
            assertTrue(pages.getAdapter().getCount() > 0);
            GridView grid = await(() -> pages.getChildCount() > 0 && ((GridView) pages.getChildAt(0)).getChildCount() > 0
                    ? (GridView) pages.getChildAt(0) : null);
            assertNotNull(grid);
            grid.performItemClick(grid.getChildAt(0), 0, 0);
            assertTrue(PhoneScreens.eventually(() -> comment.length() > 2));

            int before = comment.length();
            comment.setSelection(before);
            tap(detail.findViewById(R.id.emoji_del_btn));
            assertTrue(PhoneScreens.eventually(() -> comment.length() < before));
            assertTrue(comment.getText().toString().startsWith("Hi"));
        } finally {
            server.stop();
        }
    }
}
