package app.hilt.builder;

import androidx.lifecycle.SavedStateHandle;

import hilt.ViewModelOwner;

import components.ViewModelComponent;

/**
 * Both setters return the builder, so they chain before build.
 */
public interface ViewModelComponentBuilder {
  ViewModelComponentBuilder setSavedStateHandle(SavedStateHandle handle);

  ViewModelComponentBuilder setOwner(ViewModelOwner owner);

  ViewModelComponent build();
}
