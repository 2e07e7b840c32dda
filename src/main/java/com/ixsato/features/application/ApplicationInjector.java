/*
 * Declares the inject call that HiltAppBase makes on the generated component for MimiApplication.
 */
package com.ixsato.features.application;

public interface ApplicationInjector {
    void inject(MimiApplication application);
}
