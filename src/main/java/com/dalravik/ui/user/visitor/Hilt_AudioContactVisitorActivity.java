/*
 * Hilt base for AudioContactVisitorActivity. Injection is registered in the constructor and runs
 * the first time the activity's context becomes available. The component manager is created lazily
 * under double-checked locking. The saved-state handle holder is prepared in onCreate and cleared
 * in onDestroy, and the ViewModel factory is wrapped by Hilt's default activity factories.
 */
package com.dalravik.ui.user.visitor;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.braravan.common.ui.activity.MDBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class Hilt_AudioContactVisitorActivity extends MDBaseActivity
        implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that a thread reading it outside the lock sees a fully created manager.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object lock = new Object();
    private SavedStateHandleHolder componentStateHolder;
    private boolean injected = false;

    /**
     * The constructor is package-private, so only classes in this package can extend it.
     */
    Hilt_AudioContactVisitorActivity() {
        super();
        // Registering during construction means injection happens as soon as the context becomes
        // available while the activity is being created.
        addContextListener();
    }

    private void addContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    private void prepareComponentState() {

        // The holder is set up only when the application is a Hilt component manager; otherwise it
        // stays null, and onDestroy skips clearing it.
        if (getApplication() instanceof GeneratedComponentManager) {
            componentStateHolder = componentManager().getSavedStateHandleHolder();
            if (componentStateHolder.isInvalid()) {
                // An invalid holder is given the default ViewModel creation extras.
                componentStateHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    /**
     * Returns the component manager of this activity, creating it lazily.
     */
    public final ActivityComponentManager componentManager() {
        // The first check avoids taking the lock once the manager exists; the second check, made
        // inside the lock, stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates the ActivityComponentManager.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the base factory so that Hilt can create ViewModels for this activity.
        return DefaultViewModelFactories.getActivityFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        // The flag makes repeated context-available callbacks inject only once.
        if (!injected) {
            injected = true;
            ((AudioContactVisitorInjector) generatedComponent()).inject((AudioContactVisitorActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareComponentState();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This is null when prepareComponentState skipped setup.
        if (componentStateHolder != null) {
            componentStateHolder.clear();
        }
    }
}
