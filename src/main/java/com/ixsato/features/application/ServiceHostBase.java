/*
 * Abstract Hilt component type that combines ApplicationInjector, the interface HiltAppBase calls
 * to inject MimiApplication, with entry points for user data, use cases, fragment flags and
 * services, and with Hilt's builder entry points; it declares no members.
 */
package com.ixsato.features.application;

import entrypoint.LibxServiceEntryPoint;
import app.di.AppInjector;
import app.hilt.fragmentflag.FragmentContextFlags;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ServiceHostBase implements ApplicationInjector, AppInjector.UserDataEntryPoint, AppInjector.UseCaseEntryPoint, FragmentContextFlags.FlagProvider,
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent, LibxServiceEntryPoint {
}
