package com.lanvalix.web;

import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.braravan.share.model.ShareOption;
import com.braravan.share.model.SharePlatform;
import com.dalravik.ui.setting.AudioAboutActivity;
import com.dalravik.ui.setting.AudioSettingActivity;
import com.ixsato.features.web.WebViewActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import grpc.config.Config;
import localserver.LocalServer;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The app's web page as a user reaches it, and the bridge calls its page's script makes. */
public final class WebScreens {
    private WebScreens() {
    }

    /** The page's Share button: the share sheet the app shows over the page, at the platform's channel. */
    static View shareChannel(FragmentActivity web, SharePlatform platform) throws Exception {
        call(web, page(web), "h5_share");
        DialogFragment sheet = PhoneScreens.await(() -> (DialogFragment) web.getSupportFragmentManager().findFragmentByTag("[H5分享]"));
        return channel(sheet.requireView().findViewById(R.id.recycler_view), platform);
    }

    /** A share sheet's channel of the platform, scrolled to in its row of channels. */
    public static View channel(RecyclerView channels, SharePlatform platform) {
        for (int i = 0; i < channels.getAdapter().getItemCount(); i++) {
            channels.scrollToPosition(i);
            channels.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST));
            channels.layout(0, 0, 1080, channels.getMeasuredHeight());
            View channel = channels.findViewHolderForAdapterPosition(i).itemView;
            if (channel.getTag() instanceof ShareOption && ((ShareOption) channel.getTag()).getPlatform() == platform) {
                return channel;
            }
        }
        throw new AssertionError(platform + " not offered");
    }

    /** From the main page's me tab through settings and about to the community guidelines page. */
    static Activity guidelines(FragmentActivity main) throws InterruptedException {
        tap(main.findViewById(R.id.id_main_tab_me));
        tap(main.findViewById(R.id.id_me_row_setting));
        tap(PhoneScreens.open(AudioSettingActivity.class).findViewById(R.id.id_setting_row_about));
        tap(PhoneScreens.open(AudioAboutActivity.class).findViewById(R.id.id_about_guide));
        return PhoneScreens.open(WebViewActivity.class);
    }

    /** The operator's home banner linking to the link, then sign-up: the main page, which shows the banner. */
    static FragmentActivity signUpUnderHomeBanner(LocalServer server, String link) throws InterruptedException {
        server.operator().addBanner(Config.BannerType.BANNER_HOME, "home_banner", link);
        return PhoneScreens.signUpToMainPage(server);
    }

    /** The main page's home banner, once it shows, tapped as a user taps it (a touch down and up on it). */
    public static void tapHomeBanner(FragmentActivity main) throws InterruptedException {
        View banner = main.findViewById(R.id.bannerContainer);
        ViewPager pager = main.findViewById(R.id.vp2_banner);
        assertTrue(PhoneScreens.eventually(() -> banner.isShown() && pager.getAdapter() != null && pager.getAdapter().getCount() > 0));
        Thread.sleep(600);
        long down = SystemClock.uptimeMillis();
        pager.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 20, 20, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, 20, 20, 0));
    }

    /** The page that the web page's view loaded, as the view fetches it. */
    static String page(Activity web) throws Exception {
        String url = Shadows.shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl();
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Makes the page's script call of the bridge method on the bridge object the page registered
     * (Robolectric's WebView runs no script): the call's parameters and callback as the page wrote them.
     */
    static void call(Activity web, String html, String method) throws Exception {
        Matcher call = Pattern.compile("MicoJSBridge\\.invoke\\('" + method + "', '([^']*)', '([^']*)'\\)").matcher(html);
        if (!call.find()) {
            throw new AssertionError("no " + method + " call in " + html);
        }
        Object bridge = Shadows.shadowOf((WebView) web.findViewById(R.id.web_view)).getJavascriptInterface("MicoJSBridge");
        bridge.getClass().getMethod("invoke", String.class, String.class, String.class)
                .invoke(bridge, method, call.group(1), call.group(2));
        ShadowLooper.idleMainLooper();
    }
}
