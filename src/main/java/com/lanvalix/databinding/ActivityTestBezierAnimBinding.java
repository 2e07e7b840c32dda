/*
 * Binds the activity_test_bezier_anim layout, rooted in a ConstraintLayout, to one typed button
 * reference. inflate creates the layout and forwards the root to bind. bind looks up the single
 * button and either builds the binding or throws, naming the absent id.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

public final class ActivityTestBezierAnimBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton testBezierBtn;

  private ActivityTestBezierAnimBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton testBezierBtn) {
    this.rootView = rootView;
    this.testBezierBtn = testBezierBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBezierAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBezierAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachment stays off, so the inflater returns the
    // root itself. Calling with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_test_bezier_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBezierAnimBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.test_bezier_btn;
      AppCompatButton testBezierBtn = ViewBindings.findChildViewById(rootView, id);
      if (testBezierBtn == null) {
        break missingId;
      }

      // With only one lookup, the only id the error below can name is test_bezier_btn. The cast
      // requires the root to be a ConstraintLayout.
      return new ActivityTestBezierAnimBinding((ConstraintLayout) rootView, testBezierBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
