package com.lanvalix.start;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import static org.junit.Assert.assertTrue;


import app.hosts.HostConfig;
import app.net.server.ServerAddress;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The app's start under Robolectric (the README's start command, not part of the test suite):
 * starts the server stand-in (stubs/localserver) on loopback and points the app's saved gRPC host
 * list at it, creates the application that the manifest names, launches the launcher intent, follows the
 * activities that it starts, and saves the first screen (the splash) as target/start/splash.png and
 * the screen that it reaches as target/start/screen.png, with its view tree in target/start/views.txt. While a class of the start is still excluded from the
 * build, it says which, and starts nothing.
 */
public class AppStart {
    static final String APPLICATION = "com.ixsato.features.application.MimiApplication";
    static final String LAUNCHER = "com.landevan.features.splash.LoadActivity";

    static boolean missing(String className) {
        try {
            Class.forName(className, false, AppStart.class.getClassLoader());
            return false;
        } catch (ClassNotFoundException | LinkageError e) {
            return true;
        }
    }

    @Test
    public void start() {
        List<String> excluded = new ArrayList<>();
        for (String name : new String[] {APPLICATION, LAUNCHER}) {
            if (missing(name)) {
                excluded.add(name);
            }
        }
        if (!excluded.isEmpty()) {
            System.out.println("start: still excluded from the build: " + String.join(", ", excluded));
            return;
        }
        Result result = JUnitCore.runClasses(Screen.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("start: " + failure.getTrace());
        }
        assertTrue(result.wasSuccessful());
    }

    /** The start itself, in Robolectric with the application that the manifest names. */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Screen {
        @Test
        public void reachScreen() throws IOException, InterruptedException {
            // The server stand-in on loopback, and the app's saved gRPC host list pointed at it.
            LocalServer server = LocalServer.start();
            try {
                HostConfig.saveGrpcHostsAndRefresh(
                        Collections.singletonList(new ServerAddress("127.0.0.1", server.getPort())), () -> { });
                Application app = RuntimeEnvironment.getApplication();
                Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
                Activity activity = launch(launch);
                save(activity, "splash.png");
                ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
                Intent next;
                while ((next = Shadows.shadowOf(app).getNextStartedActivity()) != null) {
                    System.out.println("start: " + activity.getClass().getName() + " started " + next.getComponent());
                    activity = launch(next);
                    ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
                }
                save(activity, "screen.png");
                dumpViews(activity);
            } finally {
                server.stop();
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity launch(Intent intent) {
        try {
            Class<? extends Activity> type =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("not in the build: " + intent.getComponent(), e);
        }
    }

    private static void save(Activity activity, String name) throws IOException {
        File dir = new File("target/start");
        dir.mkdirs();
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("start: " + activity.getClass().getName() + " shown, saved target/start/" + name);
    }

    private static void dumpViews(Activity activity) throws IOException {
        try (PrintWriter out = new PrintWriter(new File("target/start", "views.txt"), "UTF-8")) {
            out.println(activity.getClass().getName());
            dump(activity.getWindow().getDecorView(), "", out);
        }
    }

    private static void dump(View view, String indent, PrintWriter out) {
        out.println(indent + view.getClass().getName() + (view.getId() != View.NO_ID ? " #" + idName(view) : ""));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), indent + "  ", out);
            }
        }
    }

    private static String idName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return Integer.toString(view.getId());
        }
    }
}
