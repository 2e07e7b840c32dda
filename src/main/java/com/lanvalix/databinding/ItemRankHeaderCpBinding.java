/*
 * Binds the Cp rank header layout under a LibxConstraintLayout root: three top-rank slots, each
 * wrapped in a nested binding, and an image view. Both inflate overloads inflate the layout and
 * pass the root to bind. Slot one is bound as LayoutCpRankTop1Binding and slots two and three both
 * as LayoutCpRankTopBinding; the order of lookups fixes which missing view is reported.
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

public final class ItemRankHeaderCpBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LayoutCpRankTop1Binding idRankTop1;

  @NonNull
  public final LayoutCpRankTopBinding idRankTop2;

  @NonNull
  public final LayoutCpRankTopBinding idRankTop3;

  @NonNull
  public final LibxImageView steps;

  private ItemRankHeaderCpBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LayoutCpRankTop1Binding idRankTop1, @NonNull LayoutCpRankTopBinding idRankTop2,
      @NonNull LayoutCpRankTopBinding idRankTop3, @NonNull LibxImageView steps) {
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
  public static ItemRankHeaderCpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankHeaderCpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rank_header_cp, parent, false);
    // parent is dereferenced only here, so it may be null unless attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankHeaderCpBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom and the block is left at the first null; with id_rank_top_2
    // absent, for example, id still holds R.id.id_rank_top_2 at the break and steps is never
    // searched.
    missingId: {
      id = R.id.id_rank_top_1;
      View idRankTop1 = ViewBindings.findChildViewById(rootView, id);
      if (idRankTop1 == null) {
        break missingId;
      }
      LayoutCpRankTop1Binding idRankTop1Binding = LayoutCpRankTop1Binding.bind(idRankTop1);

      id = R.id.id_rank_top_2;
      View idRankTop2 = ViewBindings.findChildViewById(rootView, id);
      if (idRankTop2 == null) {
        break missingId;
      }
      LayoutCpRankTopBinding idRankTop2Binding = LayoutCpRankTopBinding.bind(idRankTop2);

      id = R.id.id_rank_top_3;
      View idRankTop3 = ViewBindings.findChildViewById(rootView, id);
      if (idRankTop3 == null) {
        break missingId;
      }
      LayoutCpRankTopBinding idRankTop3Binding = LayoutCpRankTopBinding.bind(idRankTop3);

      id = R.id.steps;
      LibxImageView steps = ViewBindings.findChildViewById(rootView, id);
      if (steps == null) {
        break missingId;
      }

      // Casting here, not at the top, means a missing child is reported before a wrong root type
      // would raise ClassCastException.
      return new ItemRankHeaderCpBinding((LibxConstraintLayout) rootView, idRankTop1Binding,
          idRankTop2Binding, idRankTop3Binding, steps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
