/*
 * Base Application that owns the Hilt application component and injects MimiApplication through it
 * once. The component manager gets its component from a supplier that builds DaggerAppComponent
 * with an ApplicationContextModule over this application. onCreate runs injectIfNeeded before
 * super.onCreate, so injection is done before the base class's own setup.
 */
package com.ixsato.features.application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class HiltAppBase extends BaseApplication implements GeneratedComponentManagerHolder {
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return DaggerAppComponent.builder().setModule(new ApplicationContextModule(HiltAppBase.this)).build();
        }
    });
    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final ApplicationComponentManager componentManager() {
        return this.componentManager;
    }

    protected void injectIfNeeded() {
        if (!this.injected) {
            // The flag is set before injection starts, so a second call does nothing even if it
            // comes while injection is still running.
            this.injected = true;
            ((ApplicationInjector) generatedComponent()).inject((MimiApplication) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onCreate() {
        injectIfNeeded();
        super.onCreate();
    }
}
