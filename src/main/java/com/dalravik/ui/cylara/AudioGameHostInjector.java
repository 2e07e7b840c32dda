package com.dalravik.ui.cylara;

/**
 * Hilt_CylaRaActivity casts its activity component to this type and calls inject once.
 */
public interface AudioGameHostInjector {
    void inject(CylaRaActivity activity);
}
