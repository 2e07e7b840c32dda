/*
 * Binds a LinearLayout that holds three badge image views and exposes each one as a typed field.
 * inflate loads the layout and delegates to bind. bind requires all three badges, checks them in
 * order 1, 2, 3, and throws a NullPointerException naming the first one missing.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;

public final class LayoutUserBadgesBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the given view to LinearLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicoImageView idIvUserBadge1;

  @NonNull
  public final MicoImageView idIvUserBadge2;

  @NonNull
  public final MicoImageView idIvUserBadge3;

  private LayoutUserBadgesBinding(@NonNull LinearLayout rootView,
      @NonNull MicoImageView idIvUserBadge1, @NonNull MicoImageView idIvUserBadge2,
      @NonNull MicoImageView idIvUserBadge3) {
    this.rootView = rootView;
    this.idIvUserBadge1 = idIvUserBadge1;
    this.idIvUserBadge2 = idIvUserBadge2;
    this.idIvUserBadge3 = idIvUserBadge3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserBadgesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserBadgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this method controls the add. A true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_user_badges, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserBadgesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // For example, if badges 1 and 2 are found but badge 3 is not, the break exits with id set to
    // R.id.id_iv_user_badge_3, and that name appears in the exception.
    missingId: {
      id = R.id.id_iv_user_badge_1;
      MicoImageView idIvUserBadge1 = ViewBindings.findChildViewById(rootView, id);
      if (idIvUserBadge1 == null) {
        break missingId;
      }

      id = R.id.id_iv_user_badge_2;
      MicoImageView idIvUserBadge2 = ViewBindings.findChildViewById(rootView, id);
      if (idIvUserBadge2 == null) {
        break missingId;
      }

      id = R.id.id_iv_user_badge_3;
      MicoImageView idIvUserBadge3 = ViewBindings.findChildViewById(rootView, id);
      if (idIvUserBadge3 == null) {
        break missingId;
      }

      // Reached only with all three badges non-null. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new LayoutUserBadgesBinding((LinearLayout) rootView, idIvUserBadge1, idIvUserBadge2,
          idIvUserBadge3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
