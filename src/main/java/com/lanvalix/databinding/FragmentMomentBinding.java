/*
 * Binds the fragment_moment layout to typed fields: it either inflates the layout or takes a view
 * inflated elsewhere, finds four required child views by ID, and keeps them with the
 * constraint-layout root. The constructor is private, so every instance comes from bind. bind
 * either returns a complete binding or throws on the first child view it cannot find.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.moment.widgets.PublishMomentBar;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.viewpager.BaseViewPager;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class FragmentMomentBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final View idBaseline;

  @NonNull
  public final PublishMomentBar idPublishMomentBar;

  @NonNull
  public final LibxTabLayout idTab;

  @NonNull
  public final BaseViewPager idVp;

  private FragmentMomentBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull View idBaseline, @NonNull PublishMomentBar idPublishMomentBar,
      @NonNull LibxTabLayout idTab, @NonNull BaseViewPager idVp) {
    this.rootView = rootView;
    this.idBaseline = idBaseline;
    this.idPublishMomentBar = idPublishMomentBar;
    this.idTab = idTab;
    this.idVp = idVp;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters during inflation, and the view is
    // then added by hand only if asked. Passing attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.fragment_moment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMomentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in a fixed order, and the first null breaks out of the block with id still
    // holding that view's ID. For example, if id_baseline and id_publish_moment_bar are found but
    // id_tab is absent, id ends as R.id.id_tab and the message names it.
    missingId: {
      id = R.id.id_baseline;
      View idBaseline = ViewBindings.findChildViewById(rootView, id);
      if (idBaseline == null) {
        break missingId;
      }

      id = R.id.id_publish_moment_bar;
      PublishMomentBar idPublishMomentBar = ViewBindings.findChildViewById(rootView, id);
      if (idPublishMomentBar == null) {
        break missingId;
      }

      id = R.id.id_tab;
      LibxTabLayout idTab = ViewBindings.findChildViewById(rootView, id);
      if (idTab == null) {
        break missingId;
      }

      id = R.id.id_vp;
      BaseViewPager idVp = ViewBindings.findChildViewById(rootView, id);
      if (idVp == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LibxConstraintLayout; a root of any other type
      // throws ClassCastException here.
      return new FragmentMomentBinding((LibxConstraintLayout) rootView, idBaseline,
          idPublishMomentBar, idTab, idVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
