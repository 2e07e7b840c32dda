package com.lanvalix.media;

import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixsato.common.imagebrowser.chatsend.ImageListSelectedPreviewActivity;
import com.ixsato.common.imagebrowser.select.ui.ImageSelectMomentPublishActivity;
import com.ixsato.features.moment.publish.PublishMomentActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The picked photos' preview: in a moment's photo picker the user checks two photos of the phone
 * and taps the first; the preview pages over the checked photos, shows this one as the first
 * checked, with the thumbnails below, the one of the photo paged to marked; Done there closes the
 * picker and the moment's grid holds the photos.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoPreviewTest {
    @Test
    public void aCheckedPhotoIsPreviewedAndTaken() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Gallery.photo("beach.png");
            Gallery.photo("dunes.png");
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            tap(main.findViewById(R.id.id_main_tab_moment));
            tap(PhoneScreens.await(() -> main.findViewById(R.id.id_iv_publish)));
            Activity publish = PhoneScreens.open(PublishMomentActivity.class);
            RecyclerView grid = publish.findViewById(R.id.id_photo);
            tap(PhoneScreens.await(() -> grid.findViewById(R.id.iv_add_button)));
            Activity picker = PhoneScreens.open(ImageSelectMomentPublishActivity.class);
            RecyclerView gallery = picker.findViewById(R.id.id_recycler_view);
            List<View> photos = PhoneScreens.await(() -> {
                List<View> rows = new ArrayList<>();
                for (int i = 0; i < gallery.getChildCount(); i++) {
                    if (gallery.getChildAt(i).findViewById(R.id.select_area) != null) {
                        rows.add(gallery.getChildAt(i));
                    }
                }
                return rows.size() > 1 ? rows : null;
            });
            tap(photos.get(0).findViewById(R.id.select_area));
            tap(photos.get(1).findViewById(R.id.select_area));
            tap(photos.get(0).findViewById(R.id.media_view));

            Activity preview = PhoneScreens.open(ImageListSelectedPreviewActivity.class);
            ViewPager pages = preview.findViewById(R.id.id_vp);
            assertEquals(2, pages.getAdapter().getCount());
            TextView index = preview.findViewById(R.id.index);
            assertEquals("1", index.getText().toString());
            assertTrue(index.isSelected());
            ViewGroup strip = preview.findViewById(R.id.ll_selected_container);
            assertEquals(2, strip.getChildCount());
            // Paged on to the second photo: its thumbnail is marked as the one shown.
            pages.setCurrentItem(1);
            assertEquals("2", index.getText().toString());
            assertEquals(View.VISIBLE, strip.getChildAt(1).findViewById(R.id.id_iv_photo_selected).getVisibility());

            tap(preview.findViewById(R.id.id_fl_send));
            assertTrue(preview.isFinishing());
            PhoneScreens.await(() -> picker.isFinishing() ? true : null);
            assertTrue(picker.isFinishing());
            // The grid: the photos, then the add cell.
            PhoneScreens.await(() -> grid.getAdapter().getItemCount() > 2 ? true : null);
            assertEquals(3, grid.getAdapter().getItemCount());
        } finally {
            server.stop();
        }
    }
}
