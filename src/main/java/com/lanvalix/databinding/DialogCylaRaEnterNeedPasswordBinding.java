/*
 * Gives typed access to the views of the dialog_audio_room_enter_need_password layout. inflate
 * creates the tree and calls bind, which looks up ten children by id in a fixed order and also
 * stores the root as idRootLayout. The private constructor runs only after every lookup passes.
 * The first id that cannot be found aborts with a NullPointerException naming it, so a partly
 * filled binding is never returned.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.text.MicoEditText;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class DialogCylaRaEnterNeedPasswordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayoutCompat enterPwdBtnVg;

  @NonNull
  public final MicoTextView idCancelBtn;

  @NonNull
  public final LinearLayout idEnterLl;

  @NonNull
  public final MicoTextView idErrorHint;

  @NonNull
  public final MicoTextView idLastTryTimesTv;

  @NonNull
  public final MicoTextView idLockedDescTv;

  @NonNull
  public final LinearLayout idLockedLl;

  /**
   * The only MicoEditText field; every other text view here is a MicoTextView.
   */
  @NonNull
  public final MicoEditText idNumEt;

  @NonNull
  public final MicoTextView idOkBtn;

  /**
   * Same object as rootView and getRoot(). bind fills it by casting the root, not by a child
   * search.
   */
  @NonNull
  public final FrameLayout idRootLayout;

  @NonNull
  public final MicoImageView idUserAvatarIv;

  private DialogCylaRaEnterNeedPasswordBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayoutCompat enterPwdBtnVg, @NonNull MicoTextView idCancelBtn,
      @NonNull LinearLayout idEnterLl, @NonNull MicoTextView idErrorHint,
      @NonNull MicoTextView idLastTryTimesTv, @NonNull MicoTextView idLockedDescTv,
      @NonNull LinearLayout idLockedLl, @NonNull MicoEditText idNumEt,
      @NonNull MicoTextView idOkBtn, @NonNull FrameLayout idRootLayout,
      @NonNull MicoImageView idUserAvatarIv) {
    this.rootView = rootView;
    this.enterPwdBtnVg = enterPwdBtnVg;
    this.idCancelBtn = idCancelBtn;
    this.idEnterLl = idEnterLl;
    this.idErrorHint = idErrorHint;
    this.idLastTryTimesTv = idLastTryTimesTv;
    this.idLockedDescTv = idLockedDescTv;
    this.idLockedLl = idLockedLl;
    this.idNumEt = idNumEt;
    this.idOkBtn = idOkBtn;
    this.idRootLayout = idRootLayout;
    this.idUserAvatarIv = idUserAvatarIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCylaRaEnterNeedPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against a container, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCylaRaEnterNeedPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false always returns the inflated root itself, so bind receives the view that is
    // cast to FrameLayout. Attaching is done separately.
    View root = inflater.inflate(R.layout.dialog_audio_room_enter_need_password, parent, false);
    // A true flag requires a non-null parent; otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCylaRaEnterNeedPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error message can name the missing view.
    int id;
    missingId: {
      id = R.id.enter_pwd_btn_vg;
      // findChildViewById yields null when no descendant has the id. A view of a different class
      // throws a ClassCastException at this assignment rather than reaching the missing-id path.
      LinearLayoutCompat enterPwdBtnVg = ViewBindings.findChildViewById(rootView, id);
      if (enterPwdBtnVg == null) {
        break missingId;
      }

      id = R.id.id_cancel_btn;
      MicoTextView idCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (idCancelBtn == null) {
        break missingId;
      }

      id = R.id.id_enter_ll;
      LinearLayout idEnterLl = ViewBindings.findChildViewById(rootView, id);
      if (idEnterLl == null) {
        break missingId;
      }

      id = R.id.id_error_hint;
      MicoTextView idErrorHint = ViewBindings.findChildViewById(rootView, id);
      if (idErrorHint == null) {
        break missingId;
      }

      id = R.id.id_last_try_times_tv;
      MicoTextView idLastTryTimesTv = ViewBindings.findChildViewById(rootView, id);
      if (idLastTryTimesTv == null) {
        break missingId;
      }

      id = R.id.id_locked_desc_tv;
      MicoTextView idLockedDescTv = ViewBindings.findChildViewById(rootView, id);
      if (idLockedDescTv == null) {
        break missingId;
      }

      id = R.id.id_locked_ll;
      LinearLayout idLockedLl = ViewBindings.findChildViewById(rootView, id);
      if (idLockedLl == null) {
        break missingId;
      }

      id = R.id.id_num_et;
      MicoEditText idNumEt = ViewBindings.findChildViewById(rootView, id);
      if (idNumEt == null) {
        break missingId;
      }

      id = R.id.id_ok_btn;
      MicoTextView idOkBtn = ViewBindings.findChildViewById(rootView, id);
      if (idOkBtn == null) {
        break missingId;
      }

      // This cast sits between the id_ok_btn and id_user_avatar_iv lookups. A root that is not a
      // FrameLayout throws a ClassCastException here, after nine successful lookups and before the
      // avatar is checked.
      FrameLayout idRootLayout = (FrameLayout) rootView;

      id = R.id.id_user_avatar_iv;
      MicoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      // This second cast of the root cannot fail, since the identical cast above has already
      // succeeded.
      return new DialogCylaRaEnterNeedPasswordBinding((FrameLayout) rootView, enterPwdBtnVg,
          idCancelBtn, idEnterLl, idErrorHint, idLastTryTimesTv, idLockedDescTv, idLockedLl,
          idNumEt, idOkBtn, idRootLayout, idUserAvatarIv);
    }
    // id is left at the first failed lookup. For example, if id_error_hint is missing, the message
    // names it, and the six lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
