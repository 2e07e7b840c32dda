package com.lanvalix.profile;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalravik.ui.setting.AudioPrivacyActivity;
import com.dalravik.ui.setting.AudioSettingActivity;
import com.dalravik.ui.user.contact.AudioContactActivity;
import com.dalravik.ui.user.contact.ContactPagerAdapter;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.function.BooleanSupplier;

/** The screens reached from the main page's "me" tab, as a signed-up user walks them. */
public final class MeScreens {
    private MeScreens() {
    }

    /** The device's network has internet, as screens that check it before saving require. */
    public static void online() {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), internet);
    }

    /** Opens the next screen that the app starts. */
    static <T extends Activity> ActivityController<T> open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** The settings page, from the main page's me tab. */
    static Activity settings(FragmentActivity main) throws InterruptedException {
        PhoneScreens.tap(main.findViewById(R.id.id_main_tab_me));
        PhoneScreens.tap(main.findViewById(R.id.id_me_row_setting));
        return open(AudioSettingActivity.class, PhoneScreens.next(AudioSettingActivity.class)).get();
    }

    /** The privacy page, from the me tab's settings. */
    static Activity privacy(FragmentActivity main) throws InterruptedException {
        PhoneScreens.tap(settings(main).findViewById(R.id.id_setting_row_privacy));
        return open(AudioPrivacyActivity.class, PhoneScreens.next(AudioPrivacyActivity.class)).get();
    }

    /** The contacts, opened from the me tab's entry of the id (following or fans). */
    static AudioContactActivity contacts(FragmentActivity main, int entry) throws InterruptedException {
        PhoneScreens.tap(main.findViewById(R.id.id_main_tab_me));
        PhoneScreens.tap(main.findViewById(entry));
        return open(AudioContactActivity.class, PhoneScreens.next(AudioContactActivity.class)).get();
    }

    /** The contacts' list page of the index (0 friends, 1 following, 2 fans). */
    static View contactsPage(AudioContactActivity contacts, int index) {
        ViewPager pager = (ViewPager) contacts.getBinding().iclViewPager.idViewPager;
        return ((ContactPagerAdapter) pager.getAdapter()).getItem(index).requireView();
    }

    /** Opens the me tab's entry row of the title (one of the entries that the server lists there). */
    static void meEntry(FragmentActivity main, String title) throws InterruptedException {
        PhoneScreens.tap(main.findViewById(R.id.id_main_tab_me));
        ViewGroup entries = main.findViewById(R.id.id_assist_layout);
        await(() -> shows(entries, title));
        for (int i = 0; i < entries.getChildCount(); i++) {
            if (shows(entries.getChildAt(i), title)) {
                PhoneScreens.tap(entries.getChildAt(i));
                return;
            }
        }
        throw new AssertionError("no me tab entry " + title);
    }

    /** The list row under the view (a child of a RecyclerView) whose name shows the text, or null. */
    static View row(View view, String name) {
        if (view instanceof RecyclerView) {
            for (int i = 0; i < ((RecyclerView) view).getChildCount(); i++) {
                View child = ((RecyclerView) view).getChildAt(i);
                if (shows(child, name)) {
                    return child;
                }
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = row(((ViewGroup) view).getChildAt(i), name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The nearest tappable view around the shown text under the view, or null. */
    static View tappable(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            View up = view;
            while (up != null && !up.isClickable()) {
                up = up.getParent() instanceof View ? (View) up.getParent() : null;
            }
            return up;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = tappable(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Whether a text view under the view shows the text. */
    static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.isShown();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Lets the server's answers arrive until the condition holds (or about ten seconds pass). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        PhoneScreens.eventually(condition);
    }
}
