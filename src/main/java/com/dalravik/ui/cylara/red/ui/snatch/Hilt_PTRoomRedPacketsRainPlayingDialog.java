/*
 * Wires the rain dialog into Hilt. It wraps the fragment's context in a component context, creates
 * the component manager lazily, and injects the dialog through PTRoomRedPacketsRainInjector. Both
 * onAttach overloads run super, then ensureComponentContext, then injectDialog, so the wrapper
 * exists before injection.
 */
package com.dalravik.ui.cylara.red.ui.snatch;

import app.hilt.fragmentflag.FragmentContextFlags;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_PTRoomRedPacketsRainPlayingDialog extends BaseRedpacketsPlayingDialog implements GeneratedComponentManager<Object> {

    /**
     * volatile lets the double-checked lazy creation in getComponentManager see a fully built
     * manager across threads.
     */
    private volatile FragmentComponentManager componentManager;

    // Used to lazily create the componentManager to allow granular overriding of createComponentManager().
    private final Object componentLock = new Object();

    private ContextWrapper componentContext;

    /**
     * Read once from FragmentContextFlags when the wrapper is built. When false, getContext
     * returns null whenever the fragment itself has no context.
     */
    private boolean contextReady;

    /**
     * Both onAttach overloads call injectDialog, so this flag limits injection to once per
     * instance; it is set before the inject call.
     */
    private boolean injected = false;

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextReady = FragmentContextFlags.isGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // When the fragment has a context, or contextReady is true, the cached wrapper is
        // returned. After a detach with contextReady true, that is the wrapper from the earlier
        // attach.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void injectDialog() {
        if (!injected) {
            injected = true;
            ((PTRoomRedPacketsRainInjector) generatedComponent()).inject((PTRoomRedPacketsRainPlayingDialog) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectDialog();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get the Hilt wrapper context in place of the plain
        // one.
        return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // componentContext is never reset, so attaching again to a different activity than the one
        // the wrapper was built for fails this check.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        injectDialog();
    }
}
