/*
 * Gives typed access to the arrow image and tips text view in include_screen_tips, whose root is a
 * LinearLayout. Both inflate overloads lead to bind. bind finds the two children by id and either
 * returns the binding or throws naming the first missing one.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

public final class IncludeScreenTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView tips;

  private IncludeScreenTipsBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
      @NonNull TextView tips) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.tips = tips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeScreenTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no layout params for the root and nothing is attached;
    // the caller adds the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeScreenTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_screen_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeScreenTipsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // Checked before tips, so a tree missing both reports arrow.
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, after both lookups, so a wrong root type surfaces
      // only when both children exist.
      return new IncludeScreenTipsBinding((LinearLayout) rootView, arrow, tips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
