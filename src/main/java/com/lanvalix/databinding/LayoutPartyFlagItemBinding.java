package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import android.widget.FrameLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/** Typed handles to the views of layout_party_flag_item; bind throws when a view is missing. */
public final class LayoutPartyFlagItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivCountryFlag;

  private LayoutPartyFlagItemBinding(@NonNull FrameLayout rootView, @NonNull LibxFrescoImageView ivCountryFlag) {
    this.rootView = rootView;
    this.ivCountryFlag = ivCountryFlag;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPartyFlagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPartyFlagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_party_flag_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPartyFlagItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_country_flag;
      LibxFrescoImageView ivCountryFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivCountryFlag == null) {
        break missingId;
      }

      return new LayoutPartyFlagItemBinding((FrameLayout) rootView, ivCountryFlag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
