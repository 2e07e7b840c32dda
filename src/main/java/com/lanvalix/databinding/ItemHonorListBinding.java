/*
 * Wraps the item_honor_list layout, a LibxConstraintLayout root holding a constraint Group, an
 * image, two text views and a HonorView. inflate builds the tree and passes it to bind. bind
 * resolves the children in a fixed order and throws a NullPointerException naming the first absent
 * id. One field, idRoot, is not looked up at all: it is the root itself, so idRoot and getRoot()
 * return the same object.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.honor.widget.HonorView;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemHonorListBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final Group idGMe;

  @NonNull
  public final LibxImageView idIvState;

  /**
   * Holds the same object that getRoot() returns, not a separate child view.
   */
  @NonNull
  public final LibxConstraintLayout idRoot;

  @NonNull
  public final LibxTextView idTvDesc;

  @NonNull
  public final LibxTextView idTvTime;

  @NonNull
  public final HonorView idVHonor;

  private ItemHonorListBinding(@NonNull LibxConstraintLayout rootView, @NonNull Group idGMe,
      @NonNull LibxImageView idIvState, @NonNull LibxConstraintLayout idRoot,
      @NonNull LibxTextView idTvDesc, @NonNull LibxTextView idTvTime,
      @NonNull HonorView idVHonor) {
    this.rootView = rootView;
    this.idGMe = idGMe;
    this.idIvState = idIvState;
    this.idRoot = idRoot;
    this.idTvDesc = idTvDesc;
    this.idTvTime = idTvTime;
    this.idVHonor = idVHonor;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHonorListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the root's layout_* attributes are not applied
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHonorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation; attaching happens only below, and only
    // with a non-null parent.
    View root = inflater.inflate(R.layout.item_honor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHonorListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves id naming the missing child. For example, if
    // id_tv_time is absent, the message names id_tv_time and id_v_honor is never searched.
    missingId: {
      id = R.id.id_g_me;
      Group idGMe = ViewBindings.findChildViewById(rootView, id);
      if (idGMe == null) {
        break missingId;
      }

      id = R.id.id_iv_state;
      LibxImageView idIvState = ViewBindings.findChildViewById(rootView, id);
      if (idIvState == null) {
        break missingId;
      }

      // The root is taken by cast rather than by lookup, because findChildViewById searches only
      // descendants and would not return the root. No null check is needed, and a root of another
      // class throws ClassCastException here, before the remaining lookups run.
      LibxConstraintLayout idRoot = (LibxConstraintLayout) rootView;

      id = R.id.id_tv_desc;
      LibxTextView idTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (idTvDesc == null) {
        break missingId;
      }

      id = R.id.id_tv_time;
      LibxTextView idTvTime = ViewBindings.findChildViewById(rootView, id);
      if (idTvTime == null) {
        break missingId;
      }

      id = R.id.id_v_honor;
      HonorView idVHonor = ViewBindings.findChildViewById(rootView, id);
      if (idVHonor == null) {
        break missingId;
      }

      // The same cast root is passed twice, once as rootView and once as idRoot.
      return new ItemHonorListBinding((LibxConstraintLayout) rootView, idGMe, idIvState,
          idRoot, idTvDesc, idTvTime, idVHonor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
