package com.ixsato.features.main.ui;

/**
 * Hilt_MainActivity casts its activity component to this type and calls inject once.
 */
public interface MainPageInjector {
    void inject(MainActivity activity);
}
