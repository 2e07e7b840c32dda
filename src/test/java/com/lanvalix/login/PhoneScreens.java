package com.lanvalix.login;

import java.util.ArrayList;
import androidx.test.runner.lifecycle.Stage;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.platform.app.InstrumentationRegistry;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.hosts.HostConfig;
import com.braravan.common.utils.Md5Utils;
import com.dalravik.net.ImHostChangeListener;
import app.net.server.ServerAddress;
import com.ixsato.features.main.ui.MainActivity;
import com.ixsato.features.moment.detail.MomentDetailActivity;
import com.landevan.features.interest.InterestActivity;
import com.landevan.features.login.ui.LoginActivity;
import com.landevan.features.login.ui.MicoSignUpProfileCompleteActivity;
import com.landevan.features.login.ui.phone.MicoPhoneCodeVerifyActivity;
import com.landevan.features.login.ui.phone.MicoPhoneNumCheckActivity;
import com.landevan.features.login.ui.phone.MicoPhonePasswordActivity;
import com.lanvalix.R;
import localserver.Accounts;
import localserver.LocalServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

/** The phone log-in screens as a user walks them, with the app pointed at the server stand-in (gRPC and IM hosts). */
public final class PhoneScreens {
    /** The number the user types, under the area the phone screen starts with (no country known yet). */
    static final String NUMBER = "5550100";
    static final String COUNTRY = "SA";
    static final String TARGET = "966-" + NUMBER;
    final Application app;
    /** The code screen, once reached, and the code the server sent to the phone. */
    Activity codeScreen;
    String sentCode;

    private PhoneScreens(LocalServer server) {
        HostConfig.saveGrpcHostsAndRefresh(
                Collections.singletonList(new ServerAddress("127.0.0.1", server.getPort())), () -> { });
        HostConfig.updateHosts(Collections.emptyList(), server.imLink().serviceAddress(), null, null, null, null,
                null, null, null, null, "test", new ImHostChangeListener());
        app = RuntimeEnvironment.getApplication();
    }

    /** The app pointed at the server stand-in, before its first screen. */
    static PhoneScreens at(LocalServer server) {
        return new PhoneScreens(server);
    }

    /** From the login screen (terms accepted) to the phone number entry. */
    static Activity phoneScreen() throws InterruptedException {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((CheckBox) login.findViewById(R.id.cb_login_terms)).setChecked(true);
        login.findViewById(R.id.cl_top_container).performClick();
        return open(MicoPhoneNumCheckActivity.class);
    }

    /** From the login screen to the phone number entry: the number typed in and Next tapped. */
    public static PhoneScreens enterPhone(LocalServer server) throws InterruptedException {
        PhoneScreens screens = new PhoneScreens(server);
        Activity phone = phoneScreen();
        ((TextView) phone.findViewById(R.id.id_phonePhoneNumEt)).setText(NUMBER);
        phone.findViewById(R.id.id_phoneNext).performClick();
        return screens;
    }

    /** From the login screen through the phone number to the code screen, once the server has sent the code. */
    static PhoneScreens toCodeScreen(LocalServer server) throws InterruptedException {
        PhoneScreens screens = enterPhone(server);
        Intent code = next(MicoPhoneCodeVerifyActivity.class);
        String target = code.getStringExtra("code") + "-" + code.getStringExtra("num");
        screens.codeScreen = Robolectric.buildActivity(MicoPhoneCodeVerifyActivity.class, code).setup().get();
        // The code screen asks the server to send the code; the user reads it as an SMS.
        for (int i = 0; i < 200 && screens.sentCode == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            screens.sentCode = server.accounts().lastCode(code.getStringExtra("countryCode"), target);
            if (screens.sentCode == null) {
                Thread.sleep(50);
            }
        }
        return screens;
    }

    /**
     * A new user's way to the main page: phone sign-up (number, sent code, password), then the
     * profile (gender with its default avatar, name, birthday), then the interests on offer, which
     * the user skips for the plain main page, which is returned.
     */
    public static FragmentActivity signUpToMainPage(LocalServer server) throws InterruptedException {
        completeProfile(server);
        tap(open(InterestActivity.class).findViewById(R.id.id_tv_skip));
        return (FragmentActivity) open(MainActivity.class);
    }

    /** Phone sign-up (number, sent code, password), then the profile filled in and Done tapped. */
    static void completeProfile(LocalServer server) throws InterruptedException {
        PhoneScreens screens = toCodeScreen(server);
        ((TextView) screens.codeScreen.findViewById(R.id.id_phoneVerification_et)).setText(screens.sentCode);
        Activity password = open(MicoPhonePasswordActivity.class);
        ((TextView) password.findViewById(R.id.id_phoneVerification_password_et)).setText("abc12345");
        password.findViewById(R.id.id_phoneNext).performClick();

        FragmentActivity profile = (FragmentActivity) open(MicoSignUpProfileCompleteActivity.class);
        profile.findViewById(R.id.female_rbtn).performClick();
        ((TextView) profile.findViewById(R.id.id_nickname_et)).setText("Noura");
        tap(profile.findViewById(R.id.id_birthdayset_fl));
        DialogFragment birthday = (DialogFragment) profile.getSupportFragmentManager().findFragmentByTag("timePickerDialog");
        tap(birthday.requireView().findViewById(R.id.tvSure));
        tap(profile.findViewById(R.id.id_sign_up_done));
    }

    /** The list's row whose text view (by id) shows the text, scrolled to as a user would, or null. */
    public static View row(RecyclerView list, int textId, String text) {
        for (int position = 0; list.getAdapter() != null && position < list.getAdapter().getItemCount(); position++) {
            list.scrollToPosition(position);
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            TextView shown = holder == null ? null : holder.itemView.findViewById(textId);
            if (shown != null && text.equals(shown.getText().toString())) {
                return holder.itemView;
            }
        }
        return null;
    }

    /** Salma, another user, whom the server knows by her phone (966-5550111), with her profile. */
    public static Accounts.User salma(LocalServer server) {
        Accounts.User salma = server.accounts().createPhoneUser(COUNTRY, "966-5550111", null);
        server.accounts().setProfile(salma, "", "Salma", 0L, 2);
        return salma;
    }

    /** From the main page's moments tab, its first moment, once listed, tapped: the moment's page. */
    public static FragmentActivity openFirstMoment(FragmentActivity main) throws InterruptedException {
        tap(main.findViewById(R.id.id_main_tab_moment));
        tap(await(() -> main.findViewById(R.id.id_tv_content)));
        return (FragmentActivity) open(MomentDetailActivity.class);
    }

    /**
     * An existing user's way to the main page: an account with a profile that the server knows by
     * the number, so the password screen follows the number, and the right password opens main.
     */
    public static FragmentActivity logInToMainPage(LocalServer server) throws InterruptedException {
        Accounts.User user = server.accounts().createPhoneUser(COUNTRY, TARGET, Md5Utils.md5("abc12345"));
        server.accounts().setProfile(user, "default_avatar_female", "Noura", 788918400L, 1);
        enterPhone(server);
        Activity password = open(MicoPhonePasswordActivity.class);
        ((TextView) password.findViewById(R.id.id_phoneVerification_password_et)).setText("abc12345");
        password.findViewById(R.id.id_phoneNext).performClick();
        return (FragmentActivity) open(MainActivity.class);
    }

    /**
     * Whether the condition holds within 20 s of the main looper running, or as long as 30 s of real
     * time allow (the screens are paced in real time, and the stand-in answers later on a busy machine).
     */
    public static boolean eventually(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(30);
        for (int i = 0; i < 200 || System.nanoTime() < end; i++) {
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        return condition.getAsBoolean();
    }

    /** The user presses Home: every screen of the app that is started is paused and stopped, as the system does. */
    public static void pressHome() {
        for (Stage stage : new Stage[] {Stage.RESUMED, Stage.PAUSED, Stage.STARTED}) {
            for (Activity started : new ArrayList<>(ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(stage))) {
                if (stage == Stage.RESUMED) {
                    InstrumentationRegistry.getInstrumentation().callActivityOnPause(started);
                }
                InstrumentationRegistry.getInstrumentation().callActivityOnStop(started);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** A tap at a user's pace: screens drop a second tap within half a second. */
    public static void tap(View view) throws InterruptedException {
        Thread.sleep(600);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Waits for the app to start its next screen, which must be the given one, and opens it. */
    public static Activity open(Class<? extends Activity> type) throws InterruptedException {
        return Robolectric.buildActivity(type, next(type)).setup().get();
    }

    /** Waits for the server's answers until the app starts the given screen, passing over the others it starts. */
    Intent until(Class<? extends Activity> type) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            for (Intent started; (started = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
                if (type.getName().equals(started.getComponent().getClassName())) {
                    return started;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError(type.getName() + " not started");
    }

    /** Waits for the server's answers until the app starts its next screen, which must be the given one. */
    public static Intent next(Class<? extends Activity> type) throws InterruptedException {
        Intent started = null;
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(30);
        for (int i = 0; (i < 200 || System.nanoTime() < end) && started == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started == null) {
                Thread.sleep(50);
            }
        }
        assertEquals(type.getName(), started == null ? null : started.getComponent().getClassName());
        return started;
    }

    /** The value once there (not null) within eventually's time, or null. */
    public static <T> T await(java.util.function.Supplier<T> value) throws InterruptedException {
        eventually(() -> value.get() != null);
        return value.get();
    }
}
