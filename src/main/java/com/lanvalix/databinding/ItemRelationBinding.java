/*
 * Binds the item_relation layout: an accept container, a Group, accept, reject, description and
 * expiry text views, and an IntimacyTopView header. inflate and bind form one path, from inflating
 * the layout to resolving all eight children in a fixed order. If any child is absent, no binding
 * is built and an exception names it. The root is never looked up; it is only cast when the holder
 * is constructed.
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

import com.ixsato.features.cp.ui.widget.IntimacyTopView;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemRelationBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxConstraintLayout idClAccept;

  /**
   * A ConstraintLayout Group sets the visibility of the views it references together, so changing
   * idGDeal's visibility affects several views at once.
   */
  @NonNull
  public final Group idGDeal;

  @NonNull
  public final LibxTextView idTvAccept;

  @NonNull
  public final LibxTextView idTvDesc;

  @NonNull
  public final LibxTextView idTvExpireTime;

  @NonNull
  public final LibxTextView idTvExpired;

  @NonNull
  public final LibxTextView idTvReject;

  @NonNull
  public final IntimacyTopView idVTop;

  /**
   * All fields are final, so after bind returns the binding never changes which views it points
   * to.
   */
  private ItemRelationBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxConstraintLayout idClAccept, @NonNull Group idGDeal,
      @NonNull LibxTextView idTvAccept, @NonNull LibxTextView idTvDesc,
      @NonNull LibxTextView idTvExpireTime, @NonNull LibxTextView idTvExpired,
      @NonNull LibxTextView idTvReject, @NonNull IntimacyTopView idVTop) {
    this.rootView = rootView;
    this.idClAccept = idClAccept;
    this.idGDeal = idGDeal;
    this.idTvAccept = idTvAccept;
    this.idTvDesc = idTvDesc;
    this.idTvExpireTime = idTvExpireTime;
    this.idTvExpired = idTvExpired;
    this.idTvReject = idTvReject;
    this.idVTop = idVTop;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRelationBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent: the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The explicit addView below does the attaching and
    // needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.item_relation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRelationBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one throws with its resource name.
    int id;
    missingId: {
      id = R.id.id_cl_accept;
      LibxConstraintLayout idClAccept = ViewBindings.findChildViewById(rootView, id);
      if (idClAccept == null) {
        break missingId;
      }

      // Group is a helper view inside ConstraintLayout, so it is found by id like the visible
      // children and is just as required.
      id = R.id.id_g_deal;
      Group idGDeal = ViewBindings.findChildViewById(rootView, id);
      if (idGDeal == null) {
        break missingId;
      }

      id = R.id.id_tv_accept;
      LibxTextView idTvAccept = ViewBindings.findChildViewById(rootView, id);
      if (idTvAccept == null) {
        break missingId;
      }

      id = R.id.id_tv_desc;
      LibxTextView idTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (idTvDesc == null) {
        break missingId;
      }

      id = R.id.id_tv_expire_time;
      LibxTextView idTvExpireTime = ViewBindings.findChildViewById(rootView, id);
      if (idTvExpireTime == null) {
        break missingId;
      }

      id = R.id.id_tv_expired;
      LibxTextView idTvExpired = ViewBindings.findChildViewById(rootView, id);
      if (idTvExpired == null) {
        break missingId;
      }

      id = R.id.id_tv_reject;
      LibxTextView idTvReject = ViewBindings.findChildViewById(rootView, id);
      if (idTvReject == null) {
        break missingId;
      }

      id = R.id.id_v_top;
      IntimacyTopView idVTop = ViewBindings.findChildViewById(rootView, id);
      if (idVTop == null) {
        break missingId;
      }

      // The root cast happens only here, after all eight lookups succeed. A root of the wrong type
      // therefore surfaces as ClassCastException rather than as the missing-view message.
      return new ItemRelationBinding((LibxConstraintLayout) rootView, idClAccept, idGDeal,
          idTvAccept, idTvDesc, idTvExpireTime, idTvExpired, idTvReject, idVTop);
    }
    // Names the first absent child. If id_tv_expired is missing, the checks through
    // id_tv_expire_time have passed and id_tv_expired is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
