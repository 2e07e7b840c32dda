/*
 * Binds the dialog_audio_login_phone_check layout, a FrameLayout root with five MicoTextView
 * children, to typed fields. inflate builds the tree and passes its root to bind. bind finds the
 * five children by ID in order and throws a NullPointerException naming the first one missing, so
 * a returned binding has no null field.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class DialogAudioLoginPhoneCheckBinding implements ViewBinding {
  /**
   * Private root, reachable only through getRoot as the ViewBinding interface requires.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MicoTextView idCancelBtn;

  @NonNull
  public final MicoTextView idOkBtn;

  @NonNull
  public final MicoTextView idTitleTv;

  @NonNull
  public final MicoTextView idTvContent;

  @NonNull
  public final MicoTextView mtvPhone;

  private DialogAudioLoginPhoneCheckBinding(@NonNull FrameLayout rootView,
      @NonNull MicoTextView idCancelBtn, @NonNull MicoTextView idOkBtn,
      @NonNull MicoTextView idTitleTv, @NonNull MicoTextView idTvContent,
      @NonNull MicoTextView mtvPhone) {
    this.rootView = rootView;
    this.idCancelBtn = idCancelBtn;
    this.idOkBtn = idOkBtn;
    this.idTitleTv = idTitleTv;
    this.idTvContent = idTvContent;
    this.mtvPhone = mtvPhone;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioLoginPhoneCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioLoginPhoneCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens through addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_audio_login_phone_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioLoginPhoneCheckBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each search, so a break leaves it naming the failed lookup. With only
      // id_ok_btn missing, id_cancel_btn passes, the next check breaks, and the message names
      // id_ok_btn.
      id = R.id.id_cancel_btn;
      MicoTextView idCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (idCancelBtn == null) {
        break missingId;
      }

      id = R.id.id_ok_btn;
      MicoTextView idOkBtn = ViewBindings.findChildViewById(rootView, id);
      if (idOkBtn == null) {
        break missingId;
      }

      id = R.id.id_title_tv;
      MicoTextView idTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (idTitleTv == null) {
        break missingId;
      }

      id = R.id.id_tv_content;
      MicoTextView idTvContent = ViewBindings.findChildViewById(rootView, id);
      if (idTvContent == null) {
        break missingId;
      }

      id = R.id.mtv_phone;
      MicoTextView mtvPhone = ViewBindings.findChildViewById(rootView, id);
      if (mtvPhone == null) {
        break missingId;
      }

      // The FrameLayout cast happens only after all five children are found, so a missing child is
      // reported ahead of a wrongly typed root.
      return new DialogAudioLoginPhoneCheckBinding((FrameLayout) rootView, idCancelBtn, idOkBtn,
          idTitleTv, idTvContent, mtvPhone);
    }
    // Resolves the failing int ID to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
