/*
 * Inflates dialog_login_retention_alert and binds ten required children: four login image views,
 * four text views and two plain views, idVStart and idVEnd. bind checks them one at a time in
 * declaration order and throws naming the first missing ID. On success the found views fill public
 * final fields, and getRoot returns the LibxConstraintLayout root.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.lanvalix.R;
import androidx.viewbinding.ViewBindings;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogLoginRetentionAlertBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * First of the four login image views; bind only locates them and sets no image or listener on
   * any of them.
   */
  @NonNull
  public final LibxImageView idLoginViaFacebook;

  @NonNull
  public final LibxImageView idLoginViaGoogle;

  @NonNull
  public final LibxImageView idLoginViaSnapchat;

  @NonNull
  public final LibxImageView idLoginViaTt;

  @NonNull
  public final LibxTextView idTvContinue;

  @NonNull
  public final LibxTextView idTvLeave;

  @NonNull
  public final LibxTextView idTvOther;

  @NonNull
  public final LibxTextView idTvTitle;

  /**
   * Typed as plain View, so any view class under this ID satisfies bind; the typed fields instead
   * throw ClassCastException when the view found is of another class.
   */
  @NonNull
  public final View idVEnd;

  @NonNull
  public final View idVStart;

  private DialogLoginRetentionAlertBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxImageView idLoginViaFacebook, @NonNull LibxImageView idLoginViaGoogle,
      @NonNull LibxImageView idLoginViaSnapchat, @NonNull LibxImageView idLoginViaTt,
      @NonNull LibxTextView idTvContinue, @NonNull LibxTextView idTvLeave,
      @NonNull LibxTextView idTvOther, @NonNull LibxTextView idTvTitle, @NonNull View idVEnd,
      @NonNull View idVStart) {
    // The constructor only stores references, and it is private, so every instance comes through
    // bind after all ten views have been found.
    this.rootView = rootView;
    this.idLoginViaFacebook = idLoginViaFacebook;
    this.idLoginViaGoogle = idLoginViaGoogle;
    this.idLoginViaSnapchat = idLoginViaSnapchat;
    this.idLoginViaTt = idLoginViaTt;
    this.idTvContinue = idTvContinue;
    this.idTvLeave = idTvLeave;
    this.idTvOther = idTvOther;
    this.idTvTitle = idTvTitle;
    this.idVEnd = idVEnd;
    this.idVStart = idVStart;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoginRetentionAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without a container to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginRetentionAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; a given parent only supplies layout params, and when
    // attachToParent is true parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.dialog_login_retention_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoginRetentionAlertBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    // Ten lookups run in a fixed order and stop at the first null. For example, if only
    // id_tv_leave is missing, the first five succeed, id holds R.id.id_tv_leave at the break, and
    // the last four are never looked up.
    missingId: {
      id = R.id.id_login_via_facebook;
      LibxImageView idLoginViaFacebook = ViewBindings.findChildViewById(rootView, id);
      if (idLoginViaFacebook == null) {
        break missingId;
      }

      id = R.id.id_login_via_google;
      LibxImageView idLoginViaGoogle = ViewBindings.findChildViewById(rootView, id);
      if (idLoginViaGoogle == null) {
        break missingId;
      }

      id = R.id.id_login_via_snapchat;
      LibxImageView idLoginViaSnapchat = ViewBindings.findChildViewById(rootView, id);
      if (idLoginViaSnapchat == null) {
        break missingId;
      }

      id = R.id.id_login_via_tt;
      LibxImageView idLoginViaTt = ViewBindings.findChildViewById(rootView, id);
      if (idLoginViaTt == null) {
        break missingId;
      }

      id = R.id.id_tv_continue;
      LibxTextView idTvContinue = ViewBindings.findChildViewById(rootView, id);
      if (idTvContinue == null) {
        break missingId;
      }

      id = R.id.id_tv_leave;
      LibxTextView idTvLeave = ViewBindings.findChildViewById(rootView, id);
      if (idTvLeave == null) {
        break missingId;
      }

      id = R.id.id_tv_other;
      LibxTextView idTvOther = ViewBindings.findChildViewById(rootView, id);
      if (idTvOther == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      LibxTextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      id = R.id.id_v_end;
      View idVEnd = ViewBindings.findChildViewById(rootView, id);
      if (idVEnd == null) {
        break missingId;
      }

      id = R.id.id_v_start;
      View idVStart = ViewBindings.findChildViewById(rootView, id);
      if (idVStart == null) {
        break missingId;
      }

      // The root cast comes after all ten lookups, so a wrong root type throws ClassCastException
      // only when every child exists.
      return new DialogLoginRetentionAlertBinding((LibxConstraintLayout) rootView,
          idLoginViaFacebook, idLoginViaGoogle, idLoginViaSnapchat, idLoginViaTt, idTvContinue,
          idTvLeave, idTvOther, idTvTitle, idVEnd, idVStart);
    }
    // The message uses the full resource name, for example "Missing required view with ID:
    // <package>:id/id_tv_leave".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
