/*
 * Abstract type that joins Hilt's activity-retained component with the entry points Hilt uses to
 * build activity components and reach the retained lifecycle; it declares no members.
 */
package com.ixsato.features.application;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.internal.GeneratedComponent;

public abstract class BaseFragmentHost implements ActivityRetainedComponent, dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
}
