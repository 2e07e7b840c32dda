/*
 * Wraps the item_gift_wall_event layout, whose root is a LibxConstraintLayout holding a
 * RecyclerView, two text views and a plain View. inflate creates the tree and bind resolves the
 * four children. Lookups run in order, and bind throws naming the first absent id. Only a fully
 * resolved set reaches the private constructor.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemGiftWallEventBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final RecyclerView idRv;

  @NonNull
  public final LibxTextView idTvName;

  @NonNull
  public final LibxTextView idTvTime;

  /**
   * Typed as plain View, so the lookup below accepts a child of any class under this id.
   */
  @NonNull
  public final View idVLine;

  private ItemGiftWallEventBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull RecyclerView idRv, @NonNull LibxTextView idTvName, @NonNull LibxTextView idTvTime,
      @NonNull View idVLine) {
    this.rootView = rootView;
    this.idRv = idRv;
    this.idTvName = idTvName;
    this.idTvTime = idTvTime;
    this.idVLine = idVLine;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftWallEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftWallEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only consulted for layout params during inflation. The attach happens in the
    // next step, and only when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_gift_wall_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftWallEventBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, so control reaches the exception only when a
    // lookup came back null. id then holds that lookup's id.
    missingId: {
      id = R.id.id_rv;
      RecyclerView idRv = ViewBindings.findChildViewById(rootView, id);
      if (idRv == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      id = R.id.id_tv_time;
      LibxTextView idTvTime = ViewBindings.findChildViewById(rootView, id);
      if (idTvTime == null) {
        break missingId;
      }

      id = R.id.id_v_line;
      View idVLine = ViewBindings.findChildViewById(rootView, id);
      if (idVLine == null) {
        break missingId;
      }

      // Requires the root to be a LibxConstraintLayout; any other root class fails this cast.
      return new ItemGiftWallEventBinding((LibxConstraintLayout) rootView, idRv, idTvName, idTvTime,
          idVLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
