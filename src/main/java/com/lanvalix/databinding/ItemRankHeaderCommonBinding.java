/*
 * Binds the common rank header layout: three top-rank slots that are themselves bound layouts,
 * plus one image view, under a LibxConstraintLayout root. Either inflate overload inflates the
 * layout and hands the root to bind, which finds each slot and wraps it in its own binding before
 * moving on. Slot one uses LayoutCommonRankTop1Binding while slots two and three share
 * LayoutCommonRankTopBinding, so the two lower slots expose the same fields.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;

public final class ItemRankHeaderCommonBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LayoutCommonRankTop1Binding idRankTop1;

  @NonNull
  public final LayoutCommonRankTopBinding idRankTop2;

  @NonNull
  public final LayoutCommonRankTopBinding idRankTop3;

  @NonNull
  public final LibxImageView steps;

  private ItemRankHeaderCommonBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LayoutCommonRankTop1Binding idRankTop1,
      @NonNull LayoutCommonRankTopBinding idRankTop2,
      @NonNull LayoutCommonRankTopBinding idRankTop3, @NonNull LibxImageView steps) {
    this.rootView = rootView;
    this.idRankTop1 = idRankTop1;
    this.idRankTop2 = idRankTop2;
    this.idRankTop3 = idRankTop3;
    this.steps = steps;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankHeaderCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so no parent supplies layout parameters for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankHeaderCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attaching is done below, after inflation, and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_rank_header_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankHeaderCommonBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so that, on a break, it holds the view that was not found; the
    // resource name for the message is then read from it.
    missingId: {
      id = R.id.id_rank_top_1;
      View idRankTop1 = ViewBindings.findChildViewById(rootView, id);
      if (idRankTop1 == null) {
        break missingId;
      }
      // The nested bind runs before slot two is searched, so a child missing inside slot one
      // throws from that bind with its own ID, ahead of any check further down.
      LayoutCommonRankTop1Binding idRankTop1Binding = LayoutCommonRankTop1Binding.bind(idRankTop1);

      id = R.id.id_rank_top_2;
      View idRankTop2 = ViewBindings.findChildViewById(rootView, id);
      if (idRankTop2 == null) {
        break missingId;
      }
      LayoutCommonRankTopBinding idRankTop2Binding = LayoutCommonRankTopBinding.bind(idRankTop2);

      id = R.id.id_rank_top_3;
      View idRankTop3 = ViewBindings.findChildViewById(rootView, id);
      if (idRankTop3 == null) {
        break missingId;
      }
      LayoutCommonRankTopBinding idRankTop3Binding = LayoutCommonRankTopBinding.bind(idRankTop3);

      id = R.id.steps;
      LibxImageView steps = ViewBindings.findChildViewById(rootView, id);
      if (steps == null) {
        break missingId;
      }

      return new ItemRankHeaderCommonBinding((LibxConstraintLayout) rootView, idRankTop1Binding,
          idRankTop2Binding, idRankTop3Binding, steps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
