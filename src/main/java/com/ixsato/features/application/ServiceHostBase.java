package com.ixsato.features.application;

import appentry.AppEntryPoint;
import app.di.AppInjector;
import app.hilt.fragmentflag.FragmentContextFlags;
import hiltsupport.ComponentMarker;

/**
 * Application-level entry points, including the ApplicationInjector used by HiltAppBase.
 * Subclasses supply all methods.
 */
public abstract class ServiceHostBase implements ApplicationInjector, AppInjector.UserDataEntryPoint, AppInjector.UseCaseEntryPoint, FragmentContextFlags.FlagProvider,
        dagger.hilt.android.internal.managers.g_2, dagger.hilt.android.internal.managers.j_2, ComponentMarker, AppEntryPoint {
}
