/*
 * Binds the fragment_backpack_gift_tab layout, a LinearLayout root with one required
 * LibxRecyclerView child, to typed fields. Both inflate overloads hand the inflated root to bind,
 * which checks that child and builds the binding.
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

public final class FragmentBackpackGiftTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxRecyclerView idQuadeLioInnerVp;

  private FragmentBackpackGiftTabBinding(@NonNull LinearLayout rootView,
      @NonNull LibxRecyclerView idQuadeLioInnerVp) {
    this.rootView = rootView;
    this.idQuadeLioInnerVp = idQuadeLioInnerVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBackpackGiftTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBackpackGiftTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here. Attaching is done by the
    // addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_backpack_gift_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBackpackGiftTabBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.id_gift_panel_inner_vp;
      // idQuadeLioInnerVp is filled from the view with id id_gift_panel_inner_vp. A null result
      // leads to the exception below.
      LibxRecyclerView idQuadeLioInnerVp = ViewBindings.findChildViewById(rootView, id);
      if (idQuadeLioInnerVp == null) {
        break missingId;
      }

      // This is reached only when the lookup succeeded, so the field is never null in a returned
      // binding. A root that is not a LinearLayout throws ClassCastException.
      return new FragmentBackpackGiftTabBinding((LinearLayout) rootView, idQuadeLioInnerVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
