/*
 * Builder contract: set the Fragment, then call build to get a Hilt FragmentComponent.
 */
package app.hilt.builder;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;

public interface FragmentComponentBuilder {
    FragmentComponentBuilder setFragment(Fragment fragment);

    FragmentComponent build();
}
