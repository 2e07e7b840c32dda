/*
 * Binds fragment_gift_tab, a LinearLayout root holding one LibxRecyclerView found by ID. inflate
 * creates the tree and hands it to bind, which throws if that child is absent and otherwise builds
 * the binding.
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

import libx.android.design.recyclerview.LibxRecyclerView;

public final class FragmentGiftTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the ID id_gift_panel_inner_vp, not from an ID matching the field name, so search
   * the layout by that ID.
   */
  @NonNull
  public final LibxRecyclerView idQuadeLioInnerVp;

  private FragmentGiftTabBinding(@NonNull LinearLayout rootView,
      @NonNull LibxRecyclerView idQuadeLioInnerVp) {
    this.rootView = rootView;
    this.idQuadeLioInnerVp = idQuadeLioInnerVp;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and attaching is done by addView. That call needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_gift_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiftTabBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its ID below.
    int id;
    // With a single lookup, a break here always means idQuadeLioInnerVp is absent, and its
    // resource name goes into the exception.
    missingId: {
      id = R.id.id_gift_panel_inner_vp;
      LibxRecyclerView idQuadeLioInnerVp = ViewBindings.findChildViewById(rootView, id);
      if (idQuadeLioInnerVp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the lookup succeeds. A wrong root type
      // therefore shows up as ClassCastException, not as the missing-view exception.
      return new FragmentGiftTabBinding((LinearLayout) rootView, idQuadeLioInnerVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
