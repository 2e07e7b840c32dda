package com.lanvalix.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsato.common.imagebrowser.select.ui.ImageFilterLiveBgActivity;
import com.ixsato.common.imagebrowser.select.ui.ImageSelectLiveBgActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import com.lanvalix.media.Gallery;
import localserver.LocalServer;
import localserver.Lives;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The user is live and, in the room's settings, opens the backgrounds and uploads a photo of the
 * phone as one of their own: the server keeps it and the room uses it. The user then picks one the
 * server offers and deletes their own (after a confirm): the server has it no more, and the list
 * shows the offered ones alone.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveBackgroundUploadTest {
    @Test
    public void hostUploadsAndDeletesABackground() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            LiveScreens.Hosting hosting = LiveScreens.goLiveFromPrepare(server);
            FragmentActivity live = hosting.live();
            long me = LoginSession.getUid();
            Lives.Room room = hosting.room();

            View settings = LiveScreens.settingsPanel(live).findViewById(R.id.id_setting);
            PhoneScreens.tap(settings.findViewById(R.id.rl_bg));
            DialogFragment dialog = PhoneScreens.await(() -> LiveScreens.dialog(live, "BgEditDialog"));
            RecyclerView backgrounds = dialog.requireView().findViewById(R.id.id_rv);
            assertTrue(PhoneScreens.eventually(() -> backgrounds.getAdapter() != null && backgrounds.getAdapter().getItemCount() == 2));

            Gallery.photo("stage.png");
            View upload = dialog.requireView().findViewById(R.id.id_bg_upload);
            PhoneScreens.tap(ownUploadButton(dialog.requireView(), upload));
            PhoneScreens.tap(upload.findViewById(R.id.id_tv_upload));
            RecyclerView gallery = PhoneScreens.open(ImageSelectLiveBgActivity.class).findViewById(R.id.id_recycler_view);
            PhoneScreens.tap(PhoneScreens.await(() -> gallery.findViewById(R.id.media_view)));
            PhoneScreens.tap(PhoneScreens.open(ImageFilterLiveBgActivity.class).findViewById(R.id.layout_confirm));
            assertTrue(PhoneScreens.eventually(() -> server.lives().uploadedBackgrounds(me).size() == 1));
            String mine = server.lives().uploadedBackgrounds(me).get(0);
            assertTrue(PhoneScreens.eventually(() -> mine.equals(room.background) && backgrounds.getAdapter().getItemCount() == 3));

            PhoneScreens.tap(PhoneScreens.await(() -> holder(backgrounds, 2)).itemView);
            assertTrue(PhoneScreens.eventually(() -> "live_bg/night_city".equals(room.background)));
            View delete = PhoneScreens.await(() -> {
                for (int i = 0; i < backgrounds.getAdapter().getItemCount(); i++) {
                    RecyclerView.ViewHolder row = holder(backgrounds, i);
                    // The own background once the list no longer marks it in use (the app's list
                    // follows the server's change later; a tap on the one in use only toasts).
                    if (row != null && row.itemView.findViewById(R.id.id_iv_delete).getVisibility() == View.VISIBLE
                            && row.itemView.findViewById(R.id.id_v_selected).getVisibility() != View.VISIBLE) {
                        return row.itemView.findViewById(R.id.id_iv_delete);
                    }
                }
                return null;
            });
            PhoneScreens.tap(delete);
            DialogFragment confirm = PhoneScreens.await(() -> LiveScreens.dialog(live, "CylaRaDoubleBtnNewDialog"));
            assertNotNull(confirm);
            PhoneScreens.tap(confirm.requireView().findViewById(R.id.id_ok_btn));
            assertTrue(PhoneScreens.eventually(() -> server.lives().uploadedBackgrounds(me).isEmpty() && backgrounds.getAdapter().getItemCount() == 2));
            assertEquals("live_bg/night_city", room.background);
        } finally {
            server.stop();
        }
    }

    /** The list's row at the position, laid out as on the screen, or null. */
    private static RecyclerView.ViewHolder holder(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position);
    }

    /** The backgrounds page's own upload entry (the upload page has one by the same id). */
    private static View ownUploadButton(View view, View uploadPage) {
        if (view == uploadPage) {
            return null;
        }
        if (view.getId() == R.id.id_tv_upload) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = ownUploadButton(((ViewGroup) view).getChildAt(i), uploadPage);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
