package com.lanvalix.moment;

import static com.lanvalix.login.PhoneScreens.await;
import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.braravan.libx_ui.widget.swipe.nice.PullRefreshLayout;
import com.ixsato.common.imagebrowser.select.ui.ImageSelectMomentPublishActivity;
import com.ixsato.features.moment.detail.MomentDetailActivity;
import com.ixsato.features.moment.like.LikeListActivity;
import com.ixsato.features.moment.publish.PublishMomentActivity;
import com.lanvalix.R;
import com.lanvalix.media.Gallery;
import com.lanvalix.login.PhoneScreens;
import localserver.Accounts;
import localserver.LocalServer;
import localserver.Moments;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import session.LoginSession;

/**
 * Publishing a moment with a photo: the user picks a photo of the phone's gallery in the publish
 * screen's picker, a copy of it is uploaded to the server's storage, the moment is published with
 * the photo's file id, and the moments feed shows it with its photo. When another user likes it,
 * the moment's detail shows the like, and the like list names her; a tap on her row's follow
 * follows her.
 */
@RunWith(RobolectricTestRunner.class)
public class PublishMomentTest {
    @Test
    public void aMomentWithAPhotoIsPublishedAndShownInTheFeed() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Gallery.photo("sunrise.png");

            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            tap(main.findViewById(R.id.id_main_tab_moment));
            View publishEntry = await(() -> main.findViewById(R.id.id_iv_publish));
            tap(publishEntry);
            Activity publish = PhoneScreens.open(PublishMomentActivity.class);
            ((TextView) publish.findViewById(R.id.edit_text)).setText("Morning coffee");

            // The photo grid's add cell opens the picker, which lists the gallery; the photo is checked and sent back.
            RecyclerView grid = publish.findViewById(R.id.id_photo);
            tap(await(() -> grid.findViewById(R.id.iv_add_button)));
            Activity picker = PhoneScreens.open(ImageSelectMomentPublishActivity.class);
            RecyclerView gallery = picker.findViewById(R.id.id_recycler_view);
            tap(await(() -> gallery.findViewById(R.id.select_area)));
            tap(picker.findViewById(R.id.id_tv_send));

            // The photo's upload reaches the server's storage before the post goes.
            await(() -> publish.findViewById(R.id.id_post).isSelected() ? true : null);
            tap(publish.findViewById(R.id.id_post));
            Moments.Stored stored = await(() -> server.moments().all().isEmpty() ? null : server.moments().all().get(0));
            assertNotNull(stored);
            assertEquals("Morning coffee", stored.content);
            assertEquals(1, stored.images.size());
            byte[] uploaded = server.uploads().file(stored.images.get(0).getFid());
            assertTrue(uploaded != null && uploaded.length > 0);

            // The feed shows the new moment with its photo.
            TextView content = await(() -> main.findViewById(R.id.id_tv_content));
            assertEquals("Morning coffee", content.getText().toString());
            RecyclerView images = ((View) content.getParent()).findViewById(R.id.id_rv);
            assertEquals(1, images.getAdapter().getItemCount());

            // Another user likes it; the moment's detail shows its likes, whose list names her.
            Accounts.User peer = PhoneScreens.salma(server);
            server.moments().like(peer.uid, stored.id);
            tap(content);
            Activity detail = PhoneScreens.open(MomentDetailActivity.class);
            RecyclerView rows = ((PullRefreshLayout) detail.findViewById(R.id.id_refresh_layout)).getRecyclerView();
            await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 1 ? true : null);
            rows.scrollToPosition(1);
            tap(await(() -> detail.findViewById(R.id.id_f_bg)));
            Activity likeList = PhoneScreens.open(LikeListActivity.class);
            TextView liker = await(() -> likeList.findViewById(R.id.tv_name));
            assertEquals("Salma", liker.getText().toString());

            // Her row offers a follow, as the user does not follow her yet; a tap on it follows her.
            tap(((View) liker.getParent()).findViewById(R.id.tv_active));
            assertTrue(PhoneScreens.eventually(() -> server.accounts().follows(LoginSession.getUid(), peer.uid)));
        } finally {
            server.stop();
        }
    }
}
