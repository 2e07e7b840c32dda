/*
 * Binds the dialog_relation_choose_friend layout, exposing fifteen views: fourteen found among the
 * root's descendants by ID, and idClContent, which is the root itself. bind runs the lookups in a
 * fixed order, with the root cast placed between the second and third, and builds the object only
 * when every lookup succeeds. When one fails, it throws a NullPointerException naming that ID.
 * Both inflate methods pass their root to bind, so the same checks apply however the binding is
 * made.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoEditText;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;

public final class DialogRelationChooseFriendBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView btnCancel;

  @NonNull
  public final MicoEditText etvUserSearch;

  /**
   * Holds the same instance as rootView and getRoot(); bind fills it from a cast, not a lookup, so
   * this field can never be the missing view.
   */
  @NonNull
  public final LibxConstraintLayout idClContent;

  @NonNull
  public final LibxConstraintLayout idClNull;

  /**
   * Typed as a plain ConstraintLayout, unlike its Libx neighbours, so a view of another class
   * under id_cl_search throws ClassCastException when bind assigns it.
   */
  @NonNull
  public final ConstraintLayout idClSearch;

  @NonNull
  public final LibxImageView idIvBg;

  @NonNull
  public final LibxImageView idIvClose;

  @NonNull
  public final LibxImageView idIvUser;

  @NonNull
  public final RecyclerView idRv;

  @NonNull
  public final LibxTextView idTvText;

  @NonNull
  public final LibxTextView idTvTitle;

  @NonNull
  public final LibxView idVSearchClick;

  @NonNull
  public final LibxImageView ivClear;

  @NonNull
  public final LibxImageView ivSearchUser;

  /**
   * Found by ID like the other views; the root is a LibxConstraintLayout, so this MotionLayout is
   * a descendant, not the root.
   */
  @NonNull
  public final MotionLayout motionLayout;

  /**
   * Private; bind calls it once every lookup and both root casts have succeeded.
   */
  private DialogRelationChooseFriendBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView btnCancel, @NonNull MicoEditText etvUserSearch,
      @NonNull LibxConstraintLayout idClContent, @NonNull LibxConstraintLayout idClNull,
      @NonNull ConstraintLayout idClSearch, @NonNull LibxImageView idIvBg,
      @NonNull LibxImageView idIvClose, @NonNull LibxImageView idIvUser,
      @NonNull RecyclerView idRv, @NonNull LibxTextView idTvText, @NonNull LibxTextView idTvTitle,
      @NonNull LibxView idVSearchClick, @NonNull LibxImageView ivClear,
      @NonNull LibxImageView ivSearchUser, @NonNull MotionLayout motionLayout) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.etvUserSearch = etvUserSearch;
    this.idClContent = idClContent;
    this.idClNull = idClNull;
    this.idClSearch = idClSearch;
    this.idIvBg = idIvBg;
    this.idIvClose = idIvClose;
    this.idIvUser = idIvUser;
    this.idRv = idRv;
    this.idTvText = idTvText;
    this.idTvTitle = idTvTitle;
    this.idVSearchClick = idVSearchClick;
    this.ivClear = ivClear;
    this.ivSearchUser = ivSearchUser;
    this.motionLayout = motionLayout;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRelationChooseFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; attaching it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRelationChooseFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; when attachToParent is true, parent must be non-null or addView
    // fails.
    View root = inflater.inflate(R.layout.dialog_relation_choose_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRelationChooseFriendBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id holding that view's ID, which is reported after the
    // block. Only the first missing view, in this order, is named.
    missingId: {
      id = R.id.btn_cancel;
      // The generic lookup takes its type from this declaration; a view of the wrong class under
      // btn_cancel throws ClassCastException here.
      LibxTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.etv_user_search;
      MicoEditText etvUserSearch = ViewBindings.findChildViewById(rootView, id);
      if (etvUserSearch == null) {
        break missingId;
      }

      // The root layout itself is the content container.
      LibxConstraintLayout idClContent = (LibxConstraintLayout) rootView;

      // Because the root cast sits between the lookups, a root of the wrong type throws
      // ClassCastException only after btn_cancel and etv_user_search have been found; an earlier
      // miss reports the missing ID instead.
      id = R.id.id_cl_null;
      LibxConstraintLayout idClNull = ViewBindings.findChildViewById(rootView, id);
      if (idClNull == null) {
        break missingId;
      }

      id = R.id.id_cl_search;
      ConstraintLayout idClSearch = ViewBindings.findChildViewById(rootView, id);
      if (idClSearch == null) {
        break missingId;
      }

      id = R.id.id_iv_bg;
      LibxImageView idIvBg = ViewBindings.findChildViewById(rootView, id);
      if (idIvBg == null) {
        break missingId;
      }

      id = R.id.id_iv_close;
      LibxImageView idIvClose = ViewBindings.findChildViewById(rootView, id);
      if (idIvClose == null) {
        break missingId;
      }

      id = R.id.id_iv_user;
      LibxImageView idIvUser = ViewBindings.findChildViewById(rootView, id);
      if (idIvUser == null) {
        break missingId;
      }

      id = R.id.id_rv;
      RecyclerView idRv = ViewBindings.findChildViewById(rootView, id);
      if (idRv == null) {
        break missingId;
      }

      id = R.id.id_tv_text;
      LibxTextView idTvText = ViewBindings.findChildViewById(rootView, id);
      if (idTvText == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      LibxTextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      id = R.id.id_v_search_click;
      LibxView idVSearchClick = ViewBindings.findChildViewById(rootView, id);
      if (idVSearchClick == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      LibxImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_search_user;
      LibxImageView ivSearchUser = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchUser == null) {
        break missingId;
      }

      id = R.id.motion_layout;
      MotionLayout motionLayout = ViewBindings.findChildViewById(rootView, id);
      if (motionLayout == null) {
        break missingId;
      }

      // The root is cast again here; it is the same object already stored in idClContent.
      return new DialogRelationChooseFriendBinding((LibxConstraintLayout) rootView, btnCancel,
          etvUserSearch, idClContent, idClNull, idClSearch, idIvBg, idIvClose, idIvUser, idRv,
          idTvText, idTvTitle, idVSearchClick, ivClear, ivSearchUser, motionLayout);
    }
    // Example: with id_v_search_click the first view missing, id equals R.id.id_v_search_click,
    // and its package:type/entry name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
