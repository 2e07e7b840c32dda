/*
 * Binds the item_live_banner layout, whose root is a LibxConstraintLayout, to typed references for
 * its page image, agency icon and agency name. inflate builds the view tree without attaching it,
 * optionally adds it to the parent, then hands it to bind. bind resolves each child by ID in a
 * fixed order and returns the binding only when all three are found.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLiveBannerBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idIvPage;

  @NonNull
  public final LibxFrescoImageView ivAgencyIcon;

  @NonNull
  public final TextView tvAgencyName;

  private ItemLiveBannerBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView idIvPage, @NonNull LibxFrescoImageView ivAgencyIcon,
      @NonNull TextView tvAgencyName) {
    this.rootView = rootView;
    this.idIvPage = idIvPage;
    this.ivAgencyIcon = ivAgencyIcon;
    this.tvAgencyName = tvAgencyName;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; with attachToParent true, a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_live_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveBannerBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error message.
    int id;
    // Each lookup sets id before searching, so breaking out of this block leaves id naming the
    // first missing view; e.g. if both iv_agency_icon and tv_agency_name are absent, the message
    // reports iv_agency_icon.
    missingId: {
      id = R.id.id_iv_page;
      LibxFrescoImageView idIvPage = ViewBindings.findChildViewById(rootView, id);
      if (idIvPage == null) {
        break missingId;
      }

      id = R.id.iv_agency_icon;
      LibxFrescoImageView ivAgencyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAgencyIcon == null) {
        break missingId;
      }

      id = R.id.tv_agency_name;
      TextView tvAgencyName = ViewBindings.findChildViewById(rootView, id);
      if (tvAgencyName == null) {
        break missingId;
      }

      return new ItemLiveBannerBinding((LibxConstraintLayout) rootView, idIvPage, ivAgencyIcon,
          tvAgencyName);
    }
    // Reached only after a break; the resource name for id becomes the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
