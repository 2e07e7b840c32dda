/*
 * Binds the dialog_comment_more_opt layout to typed fields. inflate builds the view tree and
 * passes it to bind. bind looks up four required LibxTextView children by id and throws a
 * NullPointerException naming the first one that is absent. Otherwise it stores them, with the
 * LinearLayout root, in final fields that never change afterwards.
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

public final class DialogCommentMoreOptBinding implements ViewBinding {
  /**
   * This is the same object bind received, cast to LinearLayout, so a root of another type makes
   * bind throw ClassCastException instead of the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxTextView idBtnCancel;

  @NonNull
  public final LibxTextView idTvDelete;

  @NonNull
  public final LibxTextView idTvReply;

  @NonNull
  public final LibxTextView idTvReport;

  private DialogCommentMoreOptBinding(@NonNull LinearLayout rootView,
      @NonNull LibxTextView idBtnCancel, @NonNull LibxTextView idTvDelete,
      @NonNull LibxTextView idTvReply, @NonNull LibxTextView idTvReport) {
    this.rootView = rootView;
    this.idBtnCancel = idBtnCancel;
    this.idTvDelete = idTvDelete;
    this.idTvReply = idTvReply;
    this.idTvReport = idTvReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommentMoreOptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent only supplies layout params, and the root
   * is added by hand when asked. attachToParent true with a null parent throws at parent.addView.
   */
  @NonNull
  public static DialogCommentMoreOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_comment_more_opt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Callers can use this on a view tree they inflated themselves. Every listed child must exist
   * below rootView, because no field here may be null.
   */
  @NonNull
  public static DialogCommentMoreOptBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup in progress, so breaking out leaves it on the first missing
    // child. If id_tv_reply is absent, cancel and delete were found and then dropped, and the
    // exception names id_tv_reply without reaching id_tv_report.
    missingId: {
      id = R.id.id_btn_cancel;
      LibxTextView idBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (idBtnCancel == null) {
        break missingId;
      }

      id = R.id.id_tv_delete;
      LibxTextView idTvDelete = ViewBindings.findChildViewById(rootView, id);
      if (idTvDelete == null) {
        break missingId;
      }

      id = R.id.id_tv_reply;
      LibxTextView idTvReply = ViewBindings.findChildViewById(rootView, id);
      if (idTvReply == null) {
        break missingId;
      }

      id = R.id.id_tv_report;
      LibxTextView idTvReport = ViewBindings.findChildViewById(rootView, id);
      if (idTvReport == null) {
        break missingId;
      }

      return new DialogCommentMoreOptBinding((LinearLayout) rootView, idBtnCancel, idTvDelete,
          idTvReply, idTvReport);
    }
    // getResourceName yields the package:type/entry form, so the message ends in something like
    // ":id/id_tv_reply" rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
