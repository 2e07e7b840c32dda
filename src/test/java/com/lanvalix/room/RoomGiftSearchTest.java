package com.lanvalix.room;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The gift panel's search item opens the customized gifts' search: a name that no customized gift
 * has finds nothing, and a part of the customized gift's name finds it.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomGiftSearchTest {
    @Test
    public void theGiftPanelSearchFindsTheCustomizedGift() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            RoomScreens.salmasParty(server);
            FragmentActivity room = (FragmentActivity) RoomScreens.enterFirstRoom(server);
            View panel = RoomScreens.pickGift(room, "Rose");
            RecyclerView gifts = panel.findViewById(R.id.id_gift_panel_inner_vp);
            assertTrue(PhoneScreens.eventually(() -> lastShown(gifts) != null)); // the user scrolls to the tab's end
            View item = lastShown(gifts).findViewById(R.id.tv_search_button);
            assertTrue(item.isShown());
            while (!(item.getParent() instanceof RecyclerView)) {
                item = (View) item.getParent();
            }
            PhoneScreens.tap(item);

            View search = panel.findViewById(R.id.fl_search_custom_gifts);
            EditText input = search.findViewById(R.id.idEditText);
            RecyclerView found = search.findViewById(R.id.rclGift);
            assertTrue(PhoneScreens.eventually(search::isShown));
            input.setText("Rose");
            input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            assertTrue(PhoneScreens.eventually(() -> found.getVisibility() == View.GONE
                    && search.findViewById(R.id.tvEmpty).getVisibility() == View.VISIBLE));

            input.setText("star");
            input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            assertTrue(PhoneScreens.eventually(() -> found.getVisibility() == View.VISIBLE));
            assertNotNull(RoomScreens.row(found, R.id.tv_gift_name, "Custom star"));
        } finally {
            server.stop();
        }
    }

    /** The list's last item, scrolled to and laid out as the screen's next frame does, or null. */
    private static View lastShown(RecyclerView list) {
        int last = list.getAdapter() == null ? -1 : list.getAdapter().getItemCount() - 1;
        list.scrollToPosition(Math.max(last, 0));
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = last < 0 ? null : list.findViewHolderForAdapterPosition(last);
        return holder == null ? null : holder.itemView;
    }
}
