/*
 * Abstract Hilt view model component type that also exposes the view model factories entry point;
 * it declares no members.
 */
package com.ixsato.features.application;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewModelFactoryBase implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
}
