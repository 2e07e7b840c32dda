/*
 * Binds a layout holding a single required image view under a ConstraintLayout root. Both inflate
 * overloads delegate to bind. bind finds that one child by id and throws a NullPointerException
 * naming it if it is absent, so a returned binding always has both fields set.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemNewsListWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child view this binding resolves; bind requires it to be present.
   */
  @NonNull
  public final LibxFrescoImageView idIvBanner;

  private ItemNewsListWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView idIvBanner) {
    this.rootView = rootView;
    this.idIvBanner = idIvBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsListWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root carries no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ItemNewsListWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself; attachment, if wanted,
    // is done by hand below.
    View root = inflater.inflate(R.layout.item_news_list_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsListWelcomeBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a break can only mean id_iv_banner is missing, and id still holds that
    // id for the error message.
    missingId: {
      id = R.id.id_iv_banner;
      LibxFrescoImageView idIvBanner = ViewBindings.findChildViewById(rootView, id);
      if (idIvBanner == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemNewsListWelcomeBinding((ConstraintLayout) rootView, idIvBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
