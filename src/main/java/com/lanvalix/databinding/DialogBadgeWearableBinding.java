/*
 * Builds or wraps the dialog_badge_wearable view tree and keeps its root LinearLayout and one
 * required FrameLayout in final fields; both inflate overloads end in bind, which returns a
 * binding only when fl_badge_container is found under the root and otherwise throws naming it.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

public final class DialogBadgeWearableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flBadgeContainer;

  private DialogBadgeWearableBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flBadgeContainer) {
    this.rootView = rootView;
    this.flBadgeContainer = flBadgeContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBadgeWearableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBadgeWearableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and the addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_badge_wearable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBadgeWearableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.fl_badge_container;
      // With a single lookup, a missing container leaves id at R.id.fl_badge_container, the only
      // id the exception can name here.
      FrameLayout flBadgeContainer = ViewBindings.findChildViewById(rootView, id);
      if (flBadgeContainer == null) {
        break missingId;
      }

      // The LinearLayout cast follows the lookup, so a root of another type fails with
      // ClassCastException.
      return new DialogBadgeWearableBinding((LinearLayout) rootView, flBadgeContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
