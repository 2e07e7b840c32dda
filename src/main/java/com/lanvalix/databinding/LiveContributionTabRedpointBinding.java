/*
 * Holds typed references to the live_contribution_tab_redpoint layout: a LibxImageView, a
 * MicoTextView and the LibxConstraintLayout root. bind resolves both children in order, taking the
 * text view's ID from the platform's android.R rather than the app's R, and throws a
 * NullPointerException naming whichever is missing first.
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
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;

public final class LiveContributionTabRedpointBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxImageView idIvRedPoint;

  /**
   * Found by the framework ID android.R.id.tabcontent, not by an app-defined ID.
   */
  @NonNull
  public final MicoTextView tabcontent;

  private LiveContributionTabRedpointBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxImageView idIvRedPoint, @NonNull MicoTextView tabcontent) {
    this.rootView = rootView;
    this.idIvRedPoint = idIvRedPoint;
    this.tabcontent = tabcontent;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveContributionTabRedpointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveContributionTabRedpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the tab's own root is returned; when attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.live_contribution_tab_redpoint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveContributionTabRedpointBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_iv_red_point;
      LibxImageView idIvRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (idIvRedPoint == null) {
        break missingId;
      }

      // Because this ID comes from android.R, a failed lookup reports a name under the android
      // package in the error message.
      id = android.R.id.tabcontent;
      MicoTextView tabcontent = ViewBindings.findChildViewById(rootView, id);
      if (tabcontent == null) {
        break missingId;
      }

      // The root must be a LibxConstraintLayout or the cast throws ClassCastException.
      return new LiveContributionTabRedpointBinding((LibxConstraintLayout) rootView, idIvRedPoint,
          tabcontent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
