/*
 * Builder contract: set a ViewComponentManager, then call build to get a Hilt ViewComponent.
 */
package app.hilt.builder;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.components.ViewComponent;

public interface ComponentManagerBuilder {
    ComponentManagerBuilder setManager(ViewComponentManager manager);

    ViewComponent build();
}
