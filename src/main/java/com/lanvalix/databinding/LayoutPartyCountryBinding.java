package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

/** Typed handles to the views of layout_party_country; bind throws when a view is missing. */
public final class LayoutPartyCountryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCountryContainer;

  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final Flow flowContainer;

  private LayoutPartyCountryBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clCountryContainer, @NonNull FrameLayout flRoot, @NonNull Flow flowContainer) {
    this.rootView = rootView;
    this.clCountryContainer = clCountryContainer;
    this.flRoot = flRoot;
    this.flowContainer = flowContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPartyCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPartyCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_party_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPartyCountryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl_country_container;
      ConstraintLayout clCountryContainer = ViewBindings.findChildViewById(rootView, id);
      if (clCountryContainer == null) {
        break missingId;
      }

      id = R.id.fl_root;
      FrameLayout flRoot = ViewBindings.findChildViewById(rootView, id);
      if (flRoot == null) {
        break missingId;
      }

      id = R.id.flow_container;
      Flow flowContainer = ViewBindings.findChildViewById(rootView, id);
      if (flowContainer == null) {
        break missingId;
      }

      return new LayoutPartyCountryBinding((ConstraintLayout) rootView, clCountryContainer, flRoot, flowContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
