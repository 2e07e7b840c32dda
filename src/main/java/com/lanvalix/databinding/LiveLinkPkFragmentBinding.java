/*
 * Binds the link-PK list fragment layout, whose root is a LibxConstraintLayout also exposed as
 * idClContent. bind finds nine children by id in a fixed order, including two RecyclerViews and a
 * search edit field, and builds the instance only when all are present; the first absent id is
 * reported by resource name in a NullPointerException. Both inflate overloads inflate detached and
 * end in bind.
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
import com.braravan.libx_ui.widget.text.MicoEditText;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;

public final class LiveLinkPkFragmentBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView btnCancel;

  @NonNull
  public final MicoEditText etvUserSearch;

  /**
   * Refers to the root view, the same object getRoot returns, not a separate child.
   */
  @NonNull
  public final LibxConstraintLayout idClContent;

  @NonNull
  public final LibxImageView idIvUser;

  /**
   * idRv and idRvSearch share a type, so bind cannot tell them apart if their ids are swapped in
   * the layout.
   */
  @NonNull
  public final RecyclerView idRv;

  @NonNull
  public final RecyclerView idRvSearch;

  @NonNull
  public final LibxTextView idTvText;

  @NonNull
  public final LibxView idVSearchClick;

  @NonNull
  public final LibxImageView ivClear;

  @NonNull
  public final LibxImageView ivSearchUser;

  /**
   * Private: instances come only from bind once every child view has been found.
   */
  private LiveLinkPkFragmentBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView btnCancel, @NonNull MicoEditText etvUserSearch,
      @NonNull LibxConstraintLayout idClContent, @NonNull LibxImageView idIvUser,
      @NonNull RecyclerView idRv, @NonNull RecyclerView idRvSearch, @NonNull LibxTextView idTvText,
      @NonNull LibxView idVSearchClick, @NonNull LibxImageView ivClear,
      @NonNull LibxImageView ivSearchUser) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.etvUserSearch = etvUserSearch;
    this.idClContent = idClContent;
    this.idIvUser = idIvUser;
    this.idRv = idRv;
    this.idRvSearch = idRvSearch;
    this.idTvText = idTvText;
    this.idVSearchClick = idVSearchClick;
    this.ivClear = ivClear;
    this.ivSearchUser = ivSearchUser;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveLinkPkFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveLinkPkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root; a null parent with attachToParent
    // true throws at addView.
    View root = inflater.inflate(R.layout.live_link_pk_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveLinkPkFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break leaves id set to the lookup that failed and skips the return.
    missingId: {
      id = R.id.btn_cancel;
      LibxTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.etv_user_search;
      // The result is cast to the declared type on assignment, so a view of another class throws
      // ClassCastException rather than the missing-view error.
      MicoEditText etvUserSearch = ViewBindings.findChildViewById(rootView, id);
      if (etvUserSearch == null) {
        break missingId;
      }

      // Cast, not looked up, because findChildViewById searches only below rootView; id is left
      // unchanged, and each later lookup sets it again before its check.
      LibxConstraintLayout idClContent = (LibxConstraintLayout) rootView;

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

      id = R.id.id_rv_search;
      RecyclerView idRvSearch = ViewBindings.findChildViewById(rootView, id);
      if (idRvSearch == null) {
        break missingId;
      }

      id = R.id.id_tv_text;
      LibxTextView idTvText = ViewBindings.findChildViewById(rootView, id);
      if (idTvText == null) {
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

      // rootView is cast a second time for the root field; it and idClContent are one object.
      return new LiveLinkPkFragmentBinding((LibxConstraintLayout) rootView, btnCancel, etvUserSearch,
          idClContent, idIvUser, idRv, idRvSearch, idTvText, idVSearchClick, ivClear, ivSearchUser);
    }
    // For example, a layout without iv_clear passes seven checks, leaves id at R.id.iv_clear, and
    // the message carries that id's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
