/*
 * Binds the room rank header layout, whose LibxConstraintLayout root holds three top-rank slots
 * and an image view. The inflate overloads build the view tree and bind wires it up; bind can also
 * be called on a root inflated elsewhere. Each slot is found by ID and then bound by its own
 * layout binding, LayoutRoomRankTop1Binding for the first and LayoutRoomRankTopBinding for the
 * other two, so a slot's inner views are reached through the returned nested binding.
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

public final class ItemRankHeaderRoomBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LayoutRoomRankTop1Binding idRankTop1;

  @NonNull
  public final LayoutRoomRankTopBinding idRankTop2;

  @NonNull
  public final LayoutRoomRankTopBinding idRankTop3;

  /**
   * Found directly by ID rather than through a nested binding.
   */
  @NonNull
  public final LibxImageView steps;

  private ItemRankHeaderRoomBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LayoutRoomRankTop1Binding idRankTop1,
      @NonNull LayoutRoomRankTopBinding idRankTop2,
      @NonNull LayoutRoomRankTopBinding idRankTop3, @NonNull LibxImageView steps) {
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
  public static ItemRankHeaderRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankHeaderRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards lets a non-null parent
    // supply layout parameters without the inflater attaching the root.
    View root = inflater.inflate(R.layout.item_rank_header_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankHeaderRoomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_rank_top_1;
      View idRankTop1 = ViewBindings.findChildViewById(rootView, id);
      if (idRankTop1 == null) {
        break missingId;
      }
      // If this nested bind throws, its message names a view inside slot one, not one of the IDs
      // checked in this method.
      LayoutRoomRankTop1Binding idRankTop1Binding = LayoutRoomRankTop1Binding.bind(idRankTop1);

      id = R.id.id_rank_top_2;
      View idRankTop2 = ViewBindings.findChildViewById(rootView, id);
      if (idRankTop2 == null) {
        break missingId;
      }
      LayoutRoomRankTopBinding idRankTop2Binding = LayoutRoomRankTopBinding.bind(idRankTop2);

      id = R.id.id_rank_top_3;
      View idRankTop3 = ViewBindings.findChildViewById(rootView, id);
      if (idRankTop3 == null) {
        break missingId;
      }
      LayoutRoomRankTopBinding idRankTop3Binding = LayoutRoomRankTopBinding.bind(idRankTop3);

      id = R.id.steps;
      LibxImageView steps = ViewBindings.findChildViewById(rootView, id);
      if (steps == null) {
        break missingId;
      }

      return new ItemRankHeaderRoomBinding((LibxConstraintLayout) rootView, idRankTop1Binding,
          idRankTop2Binding, idRankTop3Binding, steps);
    }
    // Reached only through a break; getResourceName turns the last assigned id into a readable
    // resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
