package com.lanvalix.databinding;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.braravan.common.app.AppInfoUtils;
import com.facebook.drawee.backends.pipeline.Fresco;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

/**
 * Every view-binding class in the build inflates its layout through its own inflate() and finds
 * each view that it binds.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {
    private static final String[] PACKAGES = {
        "com/lanvalix/databinding", "com/braravan/biz_cp/databinding", "com/braravan/libx_ui/databinding",
        "com/braravan/common/databinding", "com/braravan/share/databinding", "com/braravan/biz_test/databinding",
        "com/braravan/cert/databinding", "com/biz/ludo/databinding",
    };

    @Test
    public void everyBindingInTheBuildInflatesWithAllItsViews() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // What the application's start sets up before any screen inflates: images and the app context.
        Fresco.initialize(app);
        AppInfoUtils.INSTANCE.setContext(app);
        // Screens inflate in an activity, and views that share an activity's view model look it up.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).create().get();
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(host, com.lanvalix.R.style.AppTheme));
        List<String> failures = new ArrayList<>();
        int inflated = 0;
        for (Class<?> type : bindingClasses()) {
            try {
                ViewBinding binding;
                try {
                    Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                    binding = (ViewBinding) inflate.invoke(null, inflater, new FrameLayout(app), false);
                } catch (NoSuchMethodException mergeRoot) {
                    Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
                    binding = (ViewBinding) inflate.invoke(null, inflater, new FrameLayout(app));
                }
                assertTrue(binding.getRoot() != null);
                for (Field field : type.getFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) && field.get(binding) == null) {
                        failures.add(type.getSimpleName() + "." + field.getName() + " is null");
                    }
                }
                inflated++;
            } catch (ReflectiveOperationException | RuntimeException e) {
                Throwable cause = e;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                failures.add(type.getSimpleName() + ": " + cause + " at " + cause.getStackTrace()[0]);
            }
        }
        assertTrue("no binding class in the build", inflated + failures.size() > 0);
        assertTrue(failures.size() + " failures, e.g. " + failures.subList(0, Math.min(20, failures.size())),
                failures.isEmpty());
    }

    private static List<Class<?>> bindingClasses() throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        ClassLoader loader = BindingsInflateTest.class.getClassLoader();
        for (String pkg : PACKAGES) {
            Enumeration<URL> dirs = loader.getResources(pkg);
            while (dirs.hasMoreElements()) {
                URL dir = dirs.nextElement();
                File[] files = "file".equals(dir.getProtocol()) ? new File(dir.toURI()).listFiles() : null;
                if (files == null) {
                    continue;
                }
                for (File file : files) {
                    String name = file.getName();
                    if (name.endsWith("Binding.class")) {
                        Class<?> type = Class.forName(pkg.replace('/', '.') + "." + name.replace(".class", ""), false, loader);
                        if (ViewBinding.class.isAssignableFrom(type)) {
                            classes.add(type);
                        }
                    }
                }
            }
        }
        return classes;
    }
}
