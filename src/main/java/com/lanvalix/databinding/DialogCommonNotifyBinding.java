/*
 * Binds the dialog_common_notify layout, whose root is a LibxConstraintLayout, to typed fields.
 * inflate turns the layout into views and hands the root to bind. bind resolves six required
 * children in a fixed order: an avatar image, a confirm text, a nested content layout, a
 * CircularProgressBar and two text views. It either returns a holder whose final fields are all
 * non-null or throws naming the first absent id. Later code shares this holder and reaches the
 * views only through its fields and getRoot.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.CircularProgressBar;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogCommonNotifyBinding implements ViewBinding {
  /**
   * The root is stored apart from the public fields, and getRoot is the only way out. It is the
   * view passed to bind, cast to LibxConstraintLayout.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idAvatar;

  @NonNull
  public final LibxTextView idConfirmBtn;

  /**
   * This is a child found below the root, not the root itself. ViewBindings.findChildViewById
   * searches only the root's descendants, so the root cannot satisfy this lookup even if it shared
   * the id.
   */
  @NonNull
  public final LibxConstraintLayout idContent;

  @NonNull
  public final CircularProgressBar idCountDownProgressBar;

  @NonNull
  public final LibxTextView idDescTv;

  @NonNull
  public final LibxTextView idTitleTv;

  private DialogCommonNotifyBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView idAvatar, @NonNull LibxTextView idConfirmBtn,
      @NonNull LibxConstraintLayout idContent,
      @NonNull CircularProgressBar idCountDownProgressBar, @NonNull LibxTextView idDescTv,
      @NonNull LibxTextView idTitleTv) {
    this.rootView = rootView;
    this.idAvatar = idAvatar;
    this.idConfirmBtn = idConfirmBtn;
    this.idContent = idContent;
    this.idCountDownProgressBar = idCountDownProgressBar;
    this.idDescTv = idDescTv;
    this.idTitleTv = idTitleTv;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has no container to generate layout params from, so the
   * root's layout_ attributes stay unapplied until a caller sets params.
   */
  @NonNull
  public static DialogCommonNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by parent.addView after inflation rather than by the inflater. Passing
   * attachToParent true with a null parent throws a NullPointerException there.
   */
  @NonNull
  public static DialogCommonNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_common_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonNotifyBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id on the failing lookup. For example,
    // a layout without id_count_down_progress_bar passes three lookups, stops on the fourth and
    // never checks id_desc_tv or id_title_tv.
    missingId: {
      id = R.id.id_avatar;
      LibxFrescoImageView idAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idAvatar == null) {
        break missingId;
      }

      id = R.id.id_confirm_btn;
      LibxTextView idConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (idConfirmBtn == null) {
        break missingId;
      }

      id = R.id.id_content;
      LibxConstraintLayout idContent = ViewBindings.findChildViewById(rootView, id);
      if (idContent == null) {
        break missingId;
      }

      id = R.id.id_count_down_progress_bar;
      CircularProgressBar idCountDownProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (idCountDownProgressBar == null) {
        break missingId;
      }

      id = R.id.id_desc_tv;
      LibxTextView idDescTv = ViewBindings.findChildViewById(rootView, id);
      if (idDescTv == null) {
        break missingId;
      }

      id = R.id.id_title_tv;
      LibxTextView idTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (idTitleTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LibxConstraintLayout,
      // even when all six children were found.
      return new DialogCommonNotifyBinding((LibxConstraintLayout) rootView, idAvatar, idConfirmBtn,
          idContent, idCountDownProgressBar, idDescTv, idTitleTv);
    }
    // The id is turned into its resource name, such as package:id/id_title_tv, so the message
    // points at the layout entry to restore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
