/*
 * Builder contract for a Hilt ViewModelComponent: supply the SavedStateHandle and the
 * ViewModelLifecycle owner through the chained setters, then call build.
 */
package app.hilt.builder;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;

import dagger.hilt.android.components.ViewModelComponent;

public interface ViewModelComponentBuilder {
  ViewModelComponentBuilder setSavedStateHandle(SavedStateHandle handle);

  ViewModelComponentBuilder setOwner(ViewModelLifecycle owner);

  ViewModelComponent build();
}
