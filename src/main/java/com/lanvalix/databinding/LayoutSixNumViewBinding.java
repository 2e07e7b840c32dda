/*
 * Binds the six-slot layout, a ConstraintLayout holding six FrameLayout children with IDs
 * six_num_1 to six_num_6, so callers can reach each slot by number. Both inflate overloads end in
 * bind, which checks the slots in ascending order and throws on the first one missing, naming its
 * ID.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

public final class LayoutSixNumViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, since bind assigns the cast root to both.
   */
  @NonNull
  public final ConstraintLayout idSixNumRootView;

  @NonNull
  public final FrameLayout sixNum1;

  @NonNull
  public final FrameLayout sixNum2;

  @NonNull
  public final FrameLayout sixNum3;

  @NonNull
  public final FrameLayout sixNum4;

  @NonNull
  public final FrameLayout sixNum5;

  @NonNull
  public final FrameLayout sixNum6;

  private LayoutSixNumViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout idSixNumRootView, @NonNull FrameLayout sixNum1,
      @NonNull FrameLayout sixNum2, @NonNull FrameLayout sixNum3, @NonNull FrameLayout sixNum4,
      @NonNull FrameLayout sixNum5, @NonNull FrameLayout sixNum6) {
    this.rootView = rootView;
    this.idSixNumRootView = idSixNumRootView;
    this.sixNum1 = sixNum1;
    this.sixNum2 = sixNum2;
    this.sixNum3 = sixNum3;
    this.sixNum4 = sixNum4;
    this.sixNum5 = sixNum5;
    this.sixNum6 = sixNum6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSixNumViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSixNumViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while attaching waits for addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_six_num_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSixNumViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root itself carries this name, so no lookup is needed; the cast throws
      // ClassCastException if the layout's top element is not a ConstraintLayout.
      ConstraintLayout idSixNumRootView = (ConstraintLayout) rootView;

      // id is set before each lookup so a break leaves it at the failing slot: with six_num_1 to
      // six_num_3 present and six_num_4 absent, the block exits after the fourth lookup and the
      // message names six_num_4.
      id = R.id.six_num_1;
      FrameLayout sixNum1 = ViewBindings.findChildViewById(rootView, id);
      if (sixNum1 == null) {
        break missingId;
      }

      id = R.id.six_num_2;
      FrameLayout sixNum2 = ViewBindings.findChildViewById(rootView, id);
      if (sixNum2 == null) {
        break missingId;
      }

      id = R.id.six_num_3;
      FrameLayout sixNum3 = ViewBindings.findChildViewById(rootView, id);
      if (sixNum3 == null) {
        break missingId;
      }

      id = R.id.six_num_4;
      FrameLayout sixNum4 = ViewBindings.findChildViewById(rootView, id);
      if (sixNum4 == null) {
        break missingId;
      }

      id = R.id.six_num_5;
      FrameLayout sixNum5 = ViewBindings.findChildViewById(rootView, id);
      if (sixNum5 == null) {
        break missingId;
      }

      id = R.id.six_num_6;
      FrameLayout sixNum6 = ViewBindings.findChildViewById(rootView, id);
      if (sixNum6 == null) {
        break missingId;
      }

      // Reached only when all six slots were found, so every field of the binding is non-null.
      return new LayoutSixNumViewBinding((ConstraintLayout) rootView, idSixNumRootView, sixNum1,
          sixNum2, sixNum3, sixNum4, sixNum5, sixNum6);
    }
    // Resolves the numeric ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
