package app.hilt.builder;

import dagger.hilt.android.internal.managers.i_2;

import components.ViewComponent;

/**
 * Builds a ViewComponent from the manager passed to setManager.
 */
public interface ComponentManagerBuilder {
    ComponentManagerBuilder setManager(i_2 manager);

    ViewComponent build();
}
