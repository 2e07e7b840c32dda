/*
 * Hilt wiring for PTRoomRedpacketsPlayingDialog. getContext hands out a component context wrapped
 * around the fragment's own, the component manager is built on first request, and
 * PTRoomRedpacketsInjector injects the dialog. Each onAttach overload calls super first, then
 * builds the wrapper, then injects, so injection sees a ready wrapper and runs once per instance.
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

public abstract class Hilt_PTRoomRedpacketsPlayingDialog extends BaseRedpacketsPlayingDialog implements GeneratedComponentManager<Object> {

    /**
     * Declared volatile so the unlocked first null check in getComponentManager cannot observe a
     * partly constructed manager.
     */
    private volatile FragmentComponentManager componentManager;

    // Used to lazily create the componentManager to allow granular overriding of createComponentManager().
    private final Object componentLock = new Object();

    private ContextWrapper componentContext;

    /**
     * Taken from FragmentContextFlags the first time the wrapper is made. It decides whether
     * getContext may still return the wrapper once the fragment's own context is null.
     */
    private boolean contextReady;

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
            // Marked before the inject call, so when onAttach(Context) also leads into
            // onAttach(Activity) on the same attach, the dialog is not injected twice.
            injected = true;
            ((PTRoomRedpacketsInjector) generatedComponent()).inject((PTRoomRedpacketsPlayingDialog) UnsafeCasts.unsafeCast(this));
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
        // The returned inflater is a clone bound to a component context, so views it inflates see
        // the Hilt wrapper.
        return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Because componentContext survives detach, a later attach to another activity fails here,
        // while reattaching to the same activity passes.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        injectDialog();
    }
}
