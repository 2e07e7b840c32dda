package com.ixsato.features.application;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import components.ViewModelComponentMarker;
import hiltsupport.ComponentMarker;

/**
 * Abstract marker for the view-model component. It declares no members.
 */
public abstract class ViewModelFactoryBase implements ViewModelComponentMarker, HiltViewModelFactory.d, ComponentMarker {
}
