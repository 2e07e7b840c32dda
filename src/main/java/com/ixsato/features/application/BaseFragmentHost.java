package com.ixsato.features.application;

import components.ViewComponentMarker;
import hiltsupport.ComponentMarker;

/**
 * Abstract marker for the view component. It declares no members.
 */
public abstract class BaseFragmentHost implements ViewComponentMarker, dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.h_2, ComponentMarker {
}
