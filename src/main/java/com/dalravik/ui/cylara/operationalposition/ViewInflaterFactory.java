/*
 * Creates inflated views by loading the tag name as a class through the wrapper's class loader and
 * calling its (Context, AttributeSet) constructor. It passes the shared MutableContextWrapper as
 * the context instead of the one given. Any failure returns null, which tells LayoutInflater to
 * create the view itself. For example, a bare tag like TextView has no package, so it fails
 * loadClass and falls back.
 */
package com.dalravik.ui.cylara.operationalposition;

import android.content.Context;
import android.content.MutableContextWrapper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Constructor;

public class ViewInflaterFactory implements LayoutInflater.Factory2 {

    private static final Class<?>[] CONSTRUCTOR_SIGNATURE = new Class[]{Context.class, AttributeSet.class};

    final MutableContextWrapper contextWrapper;

    public ViewInflaterFactory(Context context) {
        contextWrapper = new MutableContextWrapper(context);
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        try {
            Constructor<? extends View> constructor = contextWrapper.getClassLoader().loadClass(name)
                    .asSubclass(View.class).getConstructor(CONSTRUCTOR_SIGNATURE);
            constructor.setAccessible(true);
            return constructor.newInstance(contextWrapper, attrs);
        } catch (Throwable t) {
        }
        return null;
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        // Parent is ignored; both overloads take the same path.
        return onCreateView(name, context, attrs);
    }
}
