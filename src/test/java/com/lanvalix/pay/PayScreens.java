package com.lanvalix.pay;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ixsato.features.recharge.PayInGoodsData;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Waits of the wallet tests: for the next screen, a text or dialog that an answer brings, goods, coins. */
final class PayScreens {
    private PayScreens() {
    }

    /** Waits until the app starts its next screen, which must be the given one, and opens it. */
    static <T extends Activity> T openNext(Class<T> type) throws InterruptedException {
        return type.cast(PhoneScreens.open(type));
    }

    /** Waits until the view shows the text (as the server's answers arrive); fails when it never does. */
    static void waitForText(Activity screen, int id, String text) throws InterruptedException {
        waitForText(screen.getWindow().getDecorView(), id, text);
    }

    /** Waits until the view under the root (a page of a screen) shows the text; fails when it never does. */
    static void waitForText(View root, int id, String text) throws InterruptedException {
        String shown = null;
        for (int i = 0; i < 200 && !text.equals(shown); i++) {
            idle();
            View view = root.findViewById(id);
            shown = view instanceof TextView && view.isShown() ? ((TextView) view).getText().toString() : null;
        }
        assertEquals(text, shown);
    }

    /** Waits until the app shows the goods cell of the store product (once the pay centre's goods arrive). */
    static View waitForGoods(Activity screen, String productId) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            idle();
            ViewGroup goods = screen.findViewById(R.id.channel_goods_list);
            for (int j = 0; goods != null && j < goods.getChildCount(); j++) {
                View cell = goods.getChildAt(j);
                if (cell.isShown() && cell.getTag() instanceof PayInGoodsData
                        && ((PayInGoodsData) cell.getTag()).getGoods().getChannelProductId().equals(productId)) {
                    return cell;
                }
            }
        }
        throw new AssertionError("No goods " + productId + " shown");
    }

    /** Waits until the list shows the cell at the position (once the server's answer fills it). */
    static View waitForChild(ViewGroup list, int position) throws InterruptedException {
        for (int i = 0; i < 200 && (list.getChildCount() <= position || !list.isShown()); i++) {
            idle();
        }
        return list.getChildAt(position);
    }

    /** Waits until the screen shows the fragment (a dialog) with the tag. */
    static Fragment waitForFragment(FragmentActivity screen, String tag) throws InterruptedException {
        Fragment shown = null;
        for (int i = 0; i < 200 && shown == null; i++) {
            idle();
            shown = screen.getSupportFragmentManager().findFragmentByTag(tag);
        }
        return shown;
    }

    /** Waits until the server holds the user's coins (as a delivery reaches it). */
    static void waitForCoins(LocalServer server, long uid, long coins) throws InterruptedException {
        for (int i = 0; i < 200 && server.wallets().coins(uid) != coins; i++) {
            idle();
        }
        assertEquals(coins, server.wallets().coins(uid));
    }

    /** Waits until the server holds the goods as the user's goods of the type in use. */
    static void waitForWorn(LocalServer server, long uid, int goodsType, long goodsId) throws InterruptedException {
        for (int i = 0; i < 200 && server.wallets().worn(uid, goodsType) != goodsId; i++) {
            idle();
        }
        assertEquals(goodsId, server.wallets().worn(uid, goodsType));
    }

    private static void idle() throws InterruptedException {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        Thread.sleep(50);
    }
}
