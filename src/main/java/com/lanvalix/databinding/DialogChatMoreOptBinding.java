/*
 * Binds the dialog_chat_more_opt layout to four text-view options under a LinearLayout root.
 * inflate produces the view tree and passes it to bind. bind looks up the blacklist, cancel,
 * profile and report views in that order and only constructs the binding once all four are found.
 * Otherwise it throws with the name of the first absent id.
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

import libx.android.design.core.featuring.LibxTextView;

public final class DialogChatMoreOptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxTextView btnBlacklist;

  @NonNull
  public final LibxTextView btnCancel;

  @NonNull
  public final LibxTextView btnProfile;

  @NonNull
  public final LibxTextView idMenuProfileReport;

  /**
   * Private so that every binding is created by bind, which guarantees the four fields are
   * non-null.
   */
  private DialogChatMoreOptBinding(@NonNull LinearLayout rootView,
      @NonNull LibxTextView btnBlacklist, @NonNull LibxTextView btnCancel,
      @NonNull LibxTextView btnProfile, @NonNull LibxTextView idMenuProfileReport) {
    this.rootView = rootView;
    this.btnBlacklist = btnBlacklist;
    this.btnCancel = btnCancel;
    this.btnProfile = btnProfile;
    this.idMenuProfileReport = idMenuProfileReport;
  }

  /**
   * Callers use this root as the content view, and the child fields stay valid only for this
   * particular view tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatMoreOptBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatMoreOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that bind receives the layout root, and it is added to
    // parent afterward only when requested. A null parent with attachToParent true makes addView
    // throw.
    View root = inflater.inflate(R.layout.dialog_chat_more_opt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatMoreOptBinding bind(@NonNull View rootView) {
    // Breaks out to the error below on the first missing view.
    int id;
    missingId: {
      id = R.id.btn_blacklist;
      // The generic lookup casts to LibxTextView here, so a view of another class under this id
      // throws ClassCastException.
      LibxTextView btnBlacklist = ViewBindings.findChildViewById(rootView, id);
      if (btnBlacklist == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      LibxTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_profile;
      LibxTextView btnProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnProfile == null) {
        break missingId;
      }

      id = R.id.id_menu_profile_report;
      LibxTextView idMenuProfileReport = ViewBindings.findChildViewById(rootView, id);
      if (idMenuProfileReport == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new DialogChatMoreOptBinding((LinearLayout) rootView, btnBlacklist, btnCancel,
          btnProfile, idMenuProfileReport);
    }
    // id holds the id of whichever lookup broke out, so the message names that specific view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
