/*
 * Wraps the good ID layout, a ConstraintLayout root with two AudioGradientTextView children.
 * Callers inflate through either overload or call bind on an existing view. bind finds both
 * children in order or throws a NullPointerException naming the first absent ID.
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
import com.braravan.libx_ui.widget.text.AudioGradientTextView;

public final class LayoutGoodIdViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AudioGradientTextView idGoodIdHint;

  @NonNull
  public final AudioGradientTextView idGoodIdTv;

  private LayoutGoodIdViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AudioGradientTextView idGoodIdHint, @NonNull AudioGradientTextView idGoodIdTv) {
    this.rootView = rootView;
    this.idGoodIdHint = idGoodIdHint;
    this.idGoodIdTv = idGoodIdTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGoodIdViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoodIdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only used for LayoutParams here. The root is added to parent afterwards only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_good_id_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoodIdViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.id_good_id_hint;
      AudioGradientTextView idGoodIdHint = ViewBindings.findChildViewById(rootView, id);
      if (idGoodIdHint == null) {
        break missingId;
      }

      // Reached only when the hint view was found. If this lookup fails, id names id_good_id_tv in
      // the exception message.
      id = R.id.id_good_id_tv;
      AudioGradientTextView idGoodIdTv = ViewBindings.findChildViewById(rootView, id);
      if (idGoodIdTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new LayoutGoodIdViewBinding((ConstraintLayout) rootView, idGoodIdHint, idGoodIdTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
