/*
 * Binds the views of the dialog_welcome_pack_send layout, whose root is a LibxLinearLayout, into
 * typed fields. inflate creates the layout and passes the root to bind. bind finds eight child ids
 * in a fixed order and returns a binding only when all eight exist, so every public field is
 * non-null. A missing id stops the lookup and raises a NullPointerException naming that id's
 * resource.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.swipe.libx.LibxSwipeRefreshLayout;
import com.braravan.libx_ui.widget.text.MicoEditText;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogWelcomePackSendBinding implements ViewBinding {
  /**
   * Set from the view given to bind, which is cast to LibxLinearLayout. A root of a different
   * class fails with a ClassCastException.
   */
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxImageView idClose;

  @NonNull
  public final ConstraintLayout idSearchBar;

  @NonNull
  public final MicoTextView idSearchCancel;

  /**
   * Declared as a plain ImageView, so any ImageView subclass carrying this id satisfies the
   * binding.
   */
  @NonNull
  public final ImageView idSearchClear;

  @NonNull
  public final MicoEditText idSearchEdit;

  @NonNull
  public final LibxImageView idSearchIcon;

  @NonNull
  public final LibxTextView idTitle;

  @NonNull
  public final LibxSwipeRefreshLayout pullRefreshLayout;

  /**
   * Called only by bind, after each view has passed its null check.
   */
  private DialogWelcomePackSendBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxImageView idClose, @NonNull ConstraintLayout idSearchBar,
      @NonNull MicoTextView idSearchCancel, @NonNull ImageView idSearchClear,
      @NonNull MicoEditText idSearchEdit, @NonNull LibxImageView idSearchIcon,
      @NonNull LibxTextView idTitle, @NonNull LibxSwipeRefreshLayout pullRefreshLayout) {
    this.rootView = rootView;
    this.idClose = idClose;
    this.idSearchBar = idSearchBar;
    this.idSearchCancel = idSearchCancel;
    this.idSearchClear = idSearchClear;
    this.idSearchEdit = idSearchEdit;
    this.idSearchIcon = idSearchIcon;
    this.idTitle = idTitle;
    this.pullRefreshLayout = pullRefreshLayout;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWelcomePackSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWelcomePackSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever attachToParent is. parent is used only to build the
    // root's layout parameters, and attaching happens below through addView.
    View root = inflater.inflate(R.layout.dialog_welcome_pack_send, parent, false);
    if (attachToParent) {
      // parent must not be null here, because addView is called on it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWelcomePackSendBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of these lookups decides the reported id. With id_close present and
      // id_search_bar absent, id still holds R.id.id_search_bar when the block is left, and
      // id_search_cancel onward is never looked up.
      id = R.id.id_close;
      LibxImageView idClose = ViewBindings.findChildViewById(rootView, id);
      if (idClose == null) {
        break missingId;
      }

      id = R.id.id_search_bar;
      ConstraintLayout idSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (idSearchBar == null) {
        break missingId;
      }

      id = R.id.id_search_cancel;
      MicoTextView idSearchCancel = ViewBindings.findChildViewById(rootView, id);
      if (idSearchCancel == null) {
        break missingId;
      }

      id = R.id.id_search_clear;
      ImageView idSearchClear = ViewBindings.findChildViewById(rootView, id);
      if (idSearchClear == null) {
        break missingId;
      }

      id = R.id.id_search_edit;
      MicoEditText idSearchEdit = ViewBindings.findChildViewById(rootView, id);
      if (idSearchEdit == null) {
        break missingId;
      }

      id = R.id.id_search_icon;
      LibxImageView idSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (idSearchIcon == null) {
        break missingId;
      }

      id = R.id.id_title;
      LibxTextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      id = R.id.pull_refresh_layout;
      LibxSwipeRefreshLayout pullRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (pullRefreshLayout == null) {
        break missingId;
      }

      return new DialogWelcomePackSendBinding((LibxLinearLayout) rootView, idClose, idSearchBar,
          idSearchCancel, idSearchClear, idSearchEdit, idSearchIcon, idTitle, pullRefreshLayout);
    }
    // The id left by the break is resolved to a name such as package:id/id_search_bar and appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
