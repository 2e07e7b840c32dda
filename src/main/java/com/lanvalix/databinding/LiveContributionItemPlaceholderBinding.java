/*
 * Holds typed references to the live_contribution_item_placeholder layout: one LibxImageView, one
 * LibxTextView and the LibxConstraintLayout root, which also fills idRoot. bind finds the two
 * children in order and throws a NullPointerException naming the first missing ID.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class LiveContributionItemPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxImageView idIv;

  /**
   * Taken from the root itself in bind, so it is the same view getRoot returns.
   */
  @NonNull
  public final LibxConstraintLayout idRoot;

  @NonNull
  public final LibxTextView idTvNum;

  private LiveContributionItemPlaceholderBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxImageView idIv, @NonNull LibxConstraintLayout idRoot,
      @NonNull LibxTextView idTvNum) {
    this.rootView = rootView;
    this.idIv = idIv;
    this.idRoot = idRoot;
    this.idTvNum = idTvNum;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveContributionItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveContributionItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater so the placeholder root is returned; attachToParent true then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.live_contribution_item_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveContributionItemPlaceholderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_iv;
      LibxImageView idIv = ViewBindings.findChildViewById(rootView, id);
      if (idIv == null) {
        break missingId;
      }

      // No lookup or null check applies here; the cast fails with ClassCastException if the root
      // has another type.
      LibxConstraintLayout idRoot = (LibxConstraintLayout) rootView;

      id = R.id.id_tv_num;
      LibxTextView idTvNum = ViewBindings.findChildViewById(rootView, id);
      if (idTvNum == null) {
        break missingId;
      }

      return new LiveContributionItemPlaceholderBinding((LibxConstraintLayout) rootView, idIv,
          idRoot, idTvNum);
    }
    // Reached only after a break, with id holding the ID whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
